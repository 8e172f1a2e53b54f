/*
 * Installer action that turns named input values into one registry entry through ssReadRGSux, and
 * on deinstall removes it again by product name. installAction pulls each value with retItem,
 * fixes the size at zero and the references at [], and wraps five text fields in double quotes. It
 * passes them, with eleven option strings, to ssReadRGSux.doAddRgsEntryAction, and an IOException
 * there becomes an OiilActionException. cloneAction repeats installAction, and the save, undo and
 * commit steps do nothing.
 */
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssaddRgsEntryux implements OiilAction,OiilActionCloneCapable {


    public String getDescription(Vector outVector)
    {
        return(
(OiActionRgsRes.getString("addRgsEntry_desc") )
);
    }
    


    public void cloneAction(Vector inVector, Vector outVector)
    throws OiilActionException {

        installAction(inVector, outVector) ;
    }

    
    public void installAction(Vector inVector, Vector outVector)
    throws OiilActionException
    {

        String s_oracleHome = (String) retItem(inVector,
            "oracleHome") ;
        
	String s_prodName 	= (String) retItem(inVector,
	    "name") ;
	// The ID input must hold an Integer object; otherwise this cast throws ClassCastException.
	Integer i_ID 		= (Integer)retItem(inVector,
	    "ID") ;
	String s_parentReg 	= (String)retItem(inVector, 
	    "parentRegistry") ;
        String s_fname = (String)retItem(inVector,
            "fileName") ;
        String s_version = (String)retItem(inVector,
            "version") ;
        String s_interfaceLabel = (String)retItem(inVector,
            "interfaceLabel") ;

        Long l_size = new Long(0L) ; 

	
        String s_RegDate = (String)retItem(inVector,
            "regDate") ;
        String s_references = "[]" ; 

        String s_compDesc = (String)retItem(inVector,
            "componentDesc") ;
        
        // Fixed values for the option fields passed after the component description.
        String s_Option1 = "true";
        String s_Option2 = "false";
        String s_Option3 = "\"\"";
        String s_Option4 = "[]"; 
	String s_Option5 = "[]" ; 
	String s_Option6 = "\"\"" ;
	String s_Option7 = "[]" ; 
	String s_Option8 = "\"\"" ;
	String s_Option9 = "[]" ; 
	String s_Option10 = "\"\"" ;
	String s_Option11 = "[]" ; 
        
        // Quotes are added unconditionally, so a value already quoted gains a second pair. Through
        // string concatenation, a missing input becomes the text null in quotes.
        s_fname = "\"" + s_fname + "\"";
        s_version = "\"" + s_version + "\"";
        s_interfaceLabel = "\"" + s_interfaceLabel + "\"";
        s_RegDate = "\"" + s_RegDate + "\"";
        s_compDesc = "\"" + s_compDesc + "\"";
        
        ssReadRGSux reader = new ssReadRGSux();
	try {
		reader.doAddRgsEntryAction(s_oracleHome,s_prodName,i_ID,
			s_parentReg,s_fname,s_version,s_interfaceLabel,
			l_size,s_RegDate,
			s_references,s_compDesc,s_Option1,s_Option2,
			s_Option3,s_Option4,s_Option5,s_Option6,s_Option7,
			s_Option8,s_Option9,s_Option10,s_Option11) ;
	} catch (IOException fe) { 
		fe.printStackTrace();
	    	int retCode = 2 ;
	    	String sName = "RGSEntryException" ; 
	    	String sDesc = OiActionRgsRes.getString("RGSEntryException_desc");
    	    	throw new OiilActionException (sName, sDesc, retCode);
	}
    }
    
 
    
    /**
     * Deletes by name only, so the entry removed may be any version of the product. The
     * IOException detail is printed and replaced by a bare OiilDeinstallException.
     */
    public void deinstallAction(Vector item, Vector insValues)
    throws OiilDeinstallException
    {
	
        String s_PN = (String) retItem(item,
            "name") ;
        String s_oracleHome = (String) retItem(item,
            "oracleHome") ;

	ssReadRGSux reader = new ssReadRGSux();
	try {
		reader.doDeleteRgsEntryAction(s_oracleHome,s_PN);
	} catch (IOException fe) { fe.printStackTrace(); throw new OiilDeinstallException(); }
    }
    
    public void saveAndInstallAction(Vector v1, Vector v2, Vector v3)
    throws OiilActionException{}
    public void saveAndDeinstallAction(Vector v1, Vector v2, Vector v3, Vector v4)
    throws OiilDeinstallException{}
    public void undoInstallAction(Vector v1, Vector v2, Vector v3)
    throws OiilUndoException{}
    public void undoDeinstallAction(Vector v1, Vector v2, Vector v3, Vector v4)
    throws OiilUndoException {}
    public void commitInstallAction(Vector v1, Vector v2, Vector v3, Vector v4)
    throws OiilCommitException {}
    public void commitDeinstallAction(Vector v1, Vector v2, Vector v3)
    throws OiilCommitException {}
    
    /**
     * Returns the object of the input element at the index OiixVectorOps.vectIndexOf reports for
     * id, or null when it reports -1. The caller casts the result to the type it expects.
     */
    Object retItem(Vector v, String id) {
        int idx =  OiixVectorOps.vectIndexOf(v, id);
        if (idx == -1)
            return null;
        else 
            return ((OiilActionInputElement)v.elementAt(idx)).getObject();
    }

}
