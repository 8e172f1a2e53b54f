/*
 * Runs the three actions against two home folders, unix and w32, made under the one command-line
 * argument, then prints the RGS file of each home. Each action call gets a Vector of named input
 * elements plus one output Vector, vOut, which is shared by every call. entryInputs builds the
 * entry inputs, so calls differ only in their arguments. On the Unix home, both installs run
 * before the plsql deinstall; on the Windows home, sqlplus is installed just before the
 * reference-list action names it.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiip.oiipg.OiipgReadRGS;

// Plays the installer's part: hands the three actions their inputs, as Oracle Universal Installer does,
// then prints the RGS files they wrote.
// Run after the build: java -cp target/classes RgsActionsExample <folder>
public class RgsActionsExample {

    /**
     * Builds the inputs for an entry action and derives some of them: fileName is the name plus
     * .rgs, so rdbms gives rdbms.rgs; componentDesc is the label plus " component", so PL/SQL
     * gives "PL/SQL component"; parentRegistry is always oracle.
     */
    static Vector entryInputs(String sOracleHome, String sName, int iID, String sVersion,
    String sInterfaceLabel, String sRegDate) {
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("oracleHome", sOracleHome));
        v.addElement(new OiilActionInputElement("name", sName));
        v.addElement(new OiilActionInputElement("ID", new Integer(iID)));
        v.addElement(new OiilActionInputElement("parentRegistry", "oracle"));
        v.addElement(new OiilActionInputElement("fileName", sName + ".rgs"));
        v.addElement(new OiilActionInputElement("version", sVersion));
        v.addElement(new OiilActionInputElement("interfaceLabel", sInterfaceLabel));
        // A null date leaves regDate out of the Vector instead of passing null, as in the plsql
        // deinstall and the Windows sqlplus install.
        if (sRegDate != null)
            v.addElement(new OiilActionInputElement("regDate", sRegDate));
        v.addElement(new OiilActionInputElement("componentDesc", sInterfaceLabel + " component"));
        return v;
    }

    static void printRgsFile(String sOracleHome) throws Exception {
        // The path comes from OiipgReadRGS for this home, so the printout shows whatever file the
        // actions wrote there; Files.readAllBytes throws if that file does not exist.
        String sFile = new OiipgReadRGS().getRgsFileName(sOracleHome);
        System.out.println("== " + sFile);
        // The bytes are decoded with the platform default charset.
        System.out.print(new String(Files.readAllBytes(new File(sFile).toPath())));
    }

    public static void main(String argv[]) throws Exception {
        // argv[0] is required; running with no argument throws ArrayIndexOutOfBoundsException
        // here.
        String sUnixHome = new File(argv[0], "unix").getPath();
        String sW32Home = new File(argv[0], "w32").getPath();
        // The same vOut is handed to getDescription, installAction and deinstallAction alike.
        Vector vOut = new Vector();

        OiilAction entryux = new ssaddRgsEntryux();
        System.out.println("addRGSEntry (Unix): " + entryux.getDescription(vOut));
        entryux.installAction(entryInputs(sUnixHome, "rdbms", 1, "8.0.5.0.0", "Oracle Server", "02/13/98 11:13:20 AM"), vOut);
        entryux.installAction(entryInputs(sUnixHome, "plsql", 2, "8.0.5.0.0", "PL/SQL", "02/13/98 11:14:02 AM"), vOut);
        // These are the same inputs as the plsql install, except regDate, which is omitted.
        entryux.deinstallAction(entryInputs(sUnixHome, "plsql", 2, "8.0.5.0.0", "PL/SQL", null), vOut);

        OiilAction entryw32 = new ssaddRgsEntryw32();
        System.out.println("addRGSEntry (Windows): " + entryw32.getDescription(vOut));
        entryw32.installAction(entryInputs(sW32Home, "rdbms", 1, "8.0.5.0.0", "Oracle Server", "02/13/98 11:13:20 AM"), vOut);
        entryw32.installAction(entryInputs(sW32Home, "sqlplus", 2, "8.0.5.0.0", "SQL*Plus", null), vOut);

        OiilAction refList = new ssaddRgsRefListw32();
        System.out.println("addRGSRefList: " + refList.getDescription(vOut));
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("oracleHome", sW32Home));
        v.addElement(new OiilActionInputElement("prodName", "sqlplus"));
        v.addElement(new OiilActionInputElement("version", "8.0.5.0.0"));
        // The references travel as one bracketed, comma-separated string rather than as a Vector.
        v.addElement(new OiilActionInputElement("referenceList", "[rdbms,plsql]"));
        refList.installAction(v, vOut);

        printRgsFile(sUnixHome);
        printRgsFile(sW32Home);
    }
}
