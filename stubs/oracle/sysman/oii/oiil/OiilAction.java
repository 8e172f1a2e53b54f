// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {
    String getDescription(Vector outVector);
    void installAction(Vector inVector, Vector outVector) throws OiilActionException;
    void deinstallAction(Vector item, Vector insValues) throws OiilDeinstallException;
    void saveAndInstallAction(Vector v1, Vector v2, Vector v3) throws OiilActionException;
    void saveAndDeinstallAction(Vector v1, Vector v2, Vector v3, Vector v4) throws OiilDeinstallException;
    void undoInstallAction(Vector v1, Vector v2, Vector v3) throws OiilUndoException;
    void undoDeinstallAction(Vector v1, Vector v2, Vector v3, Vector v4) throws OiilUndoException;
    void commitInstallAction(Vector v1, Vector v2, Vector v3, Vector v4) throws OiilCommitException;
    void commitDeinstallAction(Vector v1, Vector v2, Vector v3) throws OiilCommitException;
}
