/*
 * Installer action that adds one entry to the registry file managed by ssReadRGSw32, and on
 * deinstall deletes it by product name. installAction gathers inputs through retItem and fills in
 * a size of zero and an empty reference list. When no date is given it uses the current date and
 * time. It then normalizes quoting: file name, version, label, date and description get
 * surrounding quotes if they lack them, while home, name, parent and references lose one
 * surrounding pair. The result goes to ssReadRGSw32.doAddRgsEntryAction, with IOException mapped
 * to OiilActionException. Clone repeats install, and the other lifecycle steps do nothing.
 */
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssaddRgsEntryw32 implements OiilAction,OiilActionCloneCapable {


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
        
        String s_PN = (String) retItem(inVector,
            "name") ;

        Integer i_ID = (Integer)retItem(inVector,
            "ID") ;

        String s_parentReg = (String)retItem(inVector, "parentRegistry") ;
        String s_fname = (String)retItem(inVector, "fileName") ;
        String s_version = (String)retItem(inVector, "version") ;
        String s_interfaceLabel = (String)retItem(inVector, "interfaceLabel") ;

        Long l_size = new Long(0L) ; 

        String s_RegDate = (String)retItem(inVector, "regDate") ;

        // The default date is built already quoted, so the later checkQuotes leaves it unchanged.
        if (s_RegDate == null ) {
            String s_date ;
            String s_time ;
            s_date = getSystemDate() ;
            s_time = getSystemTime() ; 
            s_RegDate = "\"" + s_date + " " + s_time + "\"" ;
        }
    
        String s_references = "[]";

        String s_compDesc = (String)retItem(inVector, "componentDesc") ;
        
        // Becomes the eleventh field of the entry, after the component description.
        String s_Option1 = "true";
        
        // Quoted values keep their spaces together when the file line is split again. The version
        // keeps its quotes, so duplicate checks compare it against the quoted version stored in
        // the file.
        s_fname         = checkQuotes(s_fname) ;
        s_version       = checkQuotes(s_version) ;
        s_interfaceLabel= checkQuotes(s_interfaceLabel) ;
        s_RegDate       = checkQuotes(s_RegDate) ;
        s_compDesc      = checkQuotes(s_compDesc) ;

        // Fields written unquoted must not contain spaces, or the line splits into extra fields
        // when read back.
        s_oracleHome    = stripQuotes(s_oracleHome) ; 
        s_PN            = stripQuotes(s_PN) ; 
        s_parentReg     = stripQuotes(s_parentReg) ; 
        s_references    = stripQuotes(s_references) ; 
        ssReadRGSw32 reader = new ssReadRGSw32();
	try {
		reader.doAddRgsEntryAction(s_oracleHome, s_PN, i_ID,
	    		s_parentReg, s_fname, s_version, s_interfaceLabel, 
             		l_size,s_RegDate,s_references,s_compDesc,s_Option1);
	} catch (IOException fe) { 
		fe.printStackTrace();
    	        int retCode = 2 ;
    	        String res = "RGSEntryException" ;
    	        String s_desc = OiActionRgsRes.getString("RGSEntryException_desc");
    	        throw new OiilActionException (res, s_desc, retCode);
	}
    }
    
    
    /**
     * Removes the first entry with this name regardless of version. An IOException is printed and
     * replaced by OiilDeinstallException.
     */
    public void deinstallAction(Vector item, Vector insValues)
    throws OiilDeinstallException
    {
	
        String s_PN = (String) retItem(item,
            "name") ;

        String s_oracleHome = (String) retItem(item,
            "oracleHome") ;

	    ssReadRGSw32 reader = new ssReadRGSw32();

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
    
    Object retItem(Vector v, String id) {
        int idx =  OiixVectorOps.vectIndexOf(v, id);
        if (idx == -1)
            return null;
        else 
            return ((OiilActionInputElement)v.elementAt(idx)).getObject();
    }

    /**
     * Wraps the value in double quotes unless it already starts and ends with one; a null value
     * makes startsWith throw NullPointerException.
     */
    private String checkQuotes(String val) {
       if (!(val.startsWith("\"") && val.endsWith("\""))) 
	  	val = "\"" + val + "\"";
       return val ;
    }

    /**
     * Builds month/day/year with no zero padding. Calendar.MONTH counts from zero, hence the +1,
     * so the third month and fifth day print as 3/5/ followed by the year.
     */
    private static String getSystemDate() {
   	Calendar cal=Calendar.getInstance();
   	String ans="";
   	ans=ans+(cal.get(Calendar.MONTH)+1)+"/";
   	ans=ans+(cal.get(Calendar.DAY_OF_MONTH))+"/";
   	ans=ans+(cal.get(Calendar.YEAR));
   	return ans;
    }
    
    /**
     * Uses the default style and locale of DateFormat.getTimeInstance, so the text varies with the
     * machine's locale.
     */
    private static String getSystemTime() {
	    Date date = new Date();
	    return DateFormat.getTimeInstance().format(date);
    }
    
    /**
     * Trims, then removes one pair of outer quotes only when both ends have one; "a" in quotes
     * becomes a, while a value with only a leading quote is returned unchanged.
     */
    private String stripQuotes(String str) {
	String s = str.trim() ; 
	if (!((s.startsWith("\"")) && (s.endsWith("\""))) ) 
	    return s ; 
	return s.substring(1,s.length() - 1) ;
    }
    
    /**
     * Prints the current date and time strings that installAction uses for the default
     * registration date.
     */
    public static void main (String argv[]) {
		System.out.println("System date is " + getSystemDate());
		System.out.println("System time is " + getSystemTime());
    }
}
