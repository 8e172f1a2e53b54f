// Stand-in for Oracle Universal Installer's type of this name, which loads these actions.
// Written from how this library calls it; not Oracle's code.
package oracle.sysman.oii.oiil;

// One named input of an action, as the installer hands it over.
public class OiilActionInputElement {
    private String m_sName;
    private Object m_oValue;

    public OiilActionInputElement(String name, Object value) {
        m_sName = name;
        m_oValue = value;
    }

    public String getName() {
        return m_sName;
    }

    public Object getObject() {
        return m_oValue;
    }
}
