// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
    // The index of the input element named name, -1 when there is none.
    public static int vectIndexOf(Vector v, String name) {
        for (int i = 0; i < v.size(); i++) {
            if (((OiilActionInputElement) v.elementAt(i)).getName().equals(name))
                return i;
        }
        return -1;
    }

    // The elements of v1, then those of v2 that v1 lacks, in order.
    public static Vector union(Vector v1, Vector v2) {
        Vector v = new Vector(v1);
        for (int i = 0; i < v2.size(); i++) {
            if (!v.contains(v2.elementAt(i)))
                v.addElement(v2.elementAt(i));
        }
        return v;
    }
}
