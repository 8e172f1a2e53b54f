// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps {
    // The path with '/' turned into the platform's separator.
    public static String getNativeForm(String path) {
        return path.replace('/', File.separatorChar);
    }
}
