/*
 * Tests the registry actions by calling them the way the installer does and then reading back the
 * registry file they write. Each test builds its inputs as vectors of named elements with the
 * helpers below. It points the actions at an Oracle Home path under a fresh temporary folder. It
 * then compares the lines of orainst/unix.rgs, or the thrown exception's text, with what is
 * expected. Expected error and description texts are looked up in the libRes bundle rather than
 * written out, so the tests follow that bundle.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Calls the actions as the installer does, with an Oracle Home in a temporary folder.
public class RgsActionsTest {

    /**
     * JUnit makes a new empty root for each test and deletes it afterwards, so no test starts with
     * a registry file left by another.
     */
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * The thirteen fields the unix action is expected to put after the date; with the eight
     * leading fields that gives the twenty-one in the test name.
     */
    private static final String UX_OPTIONS = " [] \"c\" true false \"\" [] [] \"\" [] \"\" [] \"\" [] ";

    /**
     * Reads kv as name, value pairs in order; an odd count throws ArrayIndexOutOfBoundsException
     * and a non-String name throws ClassCastException.
     */
    static Vector in(Object... kv) {
        Vector v = new Vector();
        for (int i = 0; i < kv.length; i += 2)
            v.addElement(new OiilActionInputElement((String) kv[i], kv[i + 1]));
        return v;
    }

    /**
     * The fixed values par, f, d and c let the tests write the expected registry lines out
     * literally.
     */
    static Vector entry(String sHome, String sName, int iID, String sVersion, String sLabel) {
        return in("oracleHome", sHome, "name", sName, "ID", new Integer(iID), "parentRegistry", "par",
            "fileName", "f", "version", sVersion, "interfaceLabel", sLabel, "regDate", "d", "componentDesc", "c");
    }

    static Vector refList(String sHome, String sVersion, String sList) {
        return in("oracleHome", sHome, "prodName", "p", "version", sVersion, "referenceList", sList);
    }

    /**
     * Throws NoSuchFileException if no action has created the file yet.
     */
    static List<String> lines(String sHome) throws Exception {
        return Files.readAllLines(new File(sHome, "orainst/unix.rgs").toPath());
    }

    static String res(String sKey) {
        return ResourceBundle.getBundle("libRes").getString(sKey);
    }

    /**
     * fail throws AssertionError, which this catch does not take, so the helper passes only when
     * installAction throws OiilActionException and its message holds both the name and the
     * bundle's description.
     */
    static void assertThrows(OiilAction action, Vector v, String sName, String sDescKey) {
        try {
            action.installAction(v, new Vector());
            fail("no " + sName);
        } catch (OiilActionException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(sName));
            assertTrue(e.getMessage(), e.getMessage().contains(res(sDescKey)));
        }
    }

    /**
     * Neither a nor oh exists yet, so any action that writes must create the missing parent
     * folders.
     */
    String home() {
        return new File(m_tmp.getRoot(), "a/oh").getPath();
    }

    @Test
    public void unixInstallAddsEntriesOfTwentyOneFields() throws Exception {
        String sHome = home();
        ssaddRgsEntryux action = new ssaddRgsEntryux();
        action.installAction(entry(sHome, "p", 1, "1.0", "Oracle Server"), new Vector());
        action.installAction(entry(sHome, "q", 2, "2.0", "Q"), new Vector());
        // The ID and the 0 stay unquoted, and entries appear in the order they were installed.
        assertEquals(Arrays.asList(
            "1 p par \"f\" \"1.0\" \"Oracle Server\" 0 \"d\"" + UX_OPTIONS,
            "2 q par \"f\" \"2.0\" \"Q\" 0 \"d\"" + UX_OPTIONS), lines(sHome));
    }

    @Test
    public void unixDeinstallRemovesNamedEntry() throws Exception {
        String sHome = home();
        ssaddRgsEntryux action = new ssaddRgsEntryux();
        action.installAction(entry(sHome, "p", 1, "1.0", "P"), new Vector());
        action.installAction(entry(sHome, "q", 2, "1.0", "Q"), new Vector());
        action.deinstallAction(in("oracleHome", sHome, "name", "p"), new Vector());
        List<String> vQ = lines(sHome);
        assertEquals(1, vQ.size());
        assertTrue(vQ.get(0).startsWith("2 q "));

        // one reader that adds an entry and then deletes it, as ssReadRGSux.main does
        ssReadRGSux reader = new ssReadRGSux();
        // Adding and then deleting A must leave the file exactly as it was before, which the
        // assertion below checks against vQ.
        reader.doAddRgsEntryAction(sHome, "A", new Integer(3), "B", "C", "D", "E", new Long(2L), "F", "G",
            "H", "true", "false", "\"\"", "[]", "[]", "\"\"", "[]", "\"\"", "[]", "\"\"", "[]");
        reader.doDeleteRgsEntryAction(sHome, "A");
        assertEquals(vQ, lines(sHome));
    }

    @Test
    public void windowsInstallQuotesFieldsAndDatesEntry() throws Exception {
        String sHome = home();
        ssaddRgsEntryw32 action = new ssaddRgsEntryw32();
        // Values that already carry quotes must not be quoted again, and with no regDate input the
        // action is expected to write today's date.
        Vector v = in("oracleHome", "\"" + sHome + "\"", "name", "\"p\"", "ID", new Integer(1),
            "parentRegistry", "par", "fileName", "f", "version", "\"1.0\"", "interfaceLabel", "Oracle Server",
            "componentDesc", "c");
        action.installAction(v, new Vector());
        // A second install under the same name is expected to leave only the first entry, so the
        // file keeps one line.
        action.installAction(entry(sHome, "p", 2, "1.0", "again"), new Vector());

        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the +1; month and day are not zero-padded.
        String sToday = (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.DAY_OF_MONTH) + "/"
            + cal.get(Calendar.YEAR);
        List<String> vLines = lines(sHome);
        assertEquals(1, vLines.size());
        String sLine = vLines.get(0);
        assertTrue(sLine, sLine.startsWith("1 p par \"f\" \"1.0\" \"Oracle Server\" 0 \"" + sToday + " "));
        // The Windows form ends after three fields following the date instead of the unix form's
        // thirteen.
        assertTrue(sLine, sLine.endsWith("\" [] \"c\" true "));
    }

    @Test
    public void windowsDeinstallRemovesNamedEntry() throws Exception {
        String sHome = home();
        ssaddRgsEntryw32 action = new ssaddRgsEntryw32();
        action.installAction(entry(sHome, "p", 1, "1.0", "P"), new Vector());
        action.installAction(entry(sHome, "q", 2, "1.0", "Q"), new Vector());
        // a blank line between entries does not end the file
        List<String> vLines = lines(sHome);
        // Puts an empty line between the two entries, so the deinstall below has to read past it
        // to find and keep q.
        Files.write(new File(sHome, "orainst/unix.rgs").toPath(), Arrays.asList(vLines.get(0), "", vLines.get(1)));
        action.deinstallAction(in("oracleHome", sHome, "name", "p"), new Vector());
        assertEquals(Arrays.asList("2 q par \"f\" \"1.0\" \"Q\" 0 \"d\" [] \"c\" true "), lines(sHome));
    }

    @Test
    public void refListMergesIntoEntryReferences() throws Exception {
        String sHome = home();
        new ssaddRgsEntryw32().installAction(entry(sHome, "p", 1, "1.0", "P"), new Vector());
        ssaddRgsRefListw32 action = new ssaddRgsRefListw32();
        action.installAction(refList(sHome, "1.0", "[a,b]"), new Vector());
        action.installAction(refList(sHome, "1.0", "[b,c]"), new Vector());
        action.installAction(refList(sHome, "1.0", "[c, d]"), new Vector());
        // Duplicates are dropped and the space in "c, d" is removed: [a,b], then [b,c], then [c,
        // d] merge to [a,b,c,d] in order of first appearance.
        assertEquals(Arrays.asList("1 p par \"f\" \"1.0\" \"P\" 0 \"d\" [a,b,c,d] \"c\" true "), lines(sHome));
    }

    @Test
    public void refListErrors() throws Exception {
        String sHome = home();
        ssaddRgsRefListw32 action = new ssaddRgsRefListw32();
        // No entry has been installed yet, so there is no registry file at this point.
        assertThrows(action, refList(sHome, "1.0", "[a]"), "RGSFileFoundException", "RGSFileFoundException_desc_runtime");

        new ssaddRgsEntryw32().installAction(entry(sHome, "p", 1, "1.0", "P"), new Vector());
        List<String> vBefore = lines(sHome);
        assertThrows(action, refList(sHome, "2.0", "[a]"), "ProductVersionNotFoundException",
            "ProductVersionNotFoundException_desc_runtime");
        assertThrows(action, refList(sHome, "1.0", "a,b]"), "InputBadFormatException", "InputBadFormatException_desc_runtime");
        assertThrows(action, refList(sHome, "1.0", "[a,b"), "InputBadFormatException", "InputBadFormatException_desc_runtime");
        // None of the three rejected calls may change the file.
        assertEquals(vBefore, lines(sHome));
    }

    @Test
    public void entryThatCannotBeWrittenThrowsRgsEntryException() throws Exception {
        // The path goes through a regular file, so its folders can never be created and both
        // actions must report the write failure.
        String sHome = new File(m_tmp.newFile("plain"), "oh").getPath();
        assertThrows(new ssaddRgsEntryux(), entry(sHome, "p", 1, "1.0", "P"), "RGSEntryException",
            "RGSEntryException_desc_runtime");
        assertThrows(new ssaddRgsEntryw32(), entry(sHome, "p", 1, "1.0", "P"), "RGSEntryException",
            "RGSEntryException_desc_runtime");
    }

    @Test
    public void descriptionsComeFromBundle() {
        assertEquals(res("addRgsEntry_desc_runtime"), new ssaddRgsEntryux().getDescription(new Vector()));
        assertEquals(res("addRgsRefList_desc_runtime"), new ssaddRgsRefListw32().getDescription(new Vector()));
        assertEquals(res("oracleHome_desc"), OiActionRgsRes.getString("oracleHome_desc"));
        // For a key the bundle lacks, the key itself is expected back instead of an exception.
        assertEquals("noSuchKey_desc", OiActionRgsRes.getString("noSuchKey_desc"));
    }
}
