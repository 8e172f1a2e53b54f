// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
