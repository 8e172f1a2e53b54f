// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFileOps {
    // Makes the folder and its missing parents.
    public static boolean mkdirs(File dir) {
        return dir.mkdirs();
    }
}
