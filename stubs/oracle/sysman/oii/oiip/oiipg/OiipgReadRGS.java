// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgReadRGS {
    // The old installer kept its registry file under <oracleHome>/orainst.
    public String getRgsFileName(String oracleHome) {
        return oracleHome + File.separator + "orainst" + File.separator + "unix.rgs";
    }
}
