/*
 * Installer action that merges extra references into the reference list of an existing registry
 * entry found by product name and version. installAction reads the home, product name, version and
 * reference list with retItem. It quotes the version to match how versions are stored in the file
 * and removes one surrounding pair of quotes from the other values. It then calls
 * ssReadRGSw32.doAddRgsRefListAction. Only IOException is converted to an OiilActionException
 * here; format and not-found errors from the reader pass through unchanged. Deinstall and the
 * other lifecycle steps do nothing.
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

public class ssaddRgsRefListw32 implements OiilAction,OiilActionCloneCapable {


    public ssaddRgsRefListw32() {
    }

    public String getDescription(Vector outVector)
    {
        return(
(OiActionRgsRes.getString("addRgsRefList_desc") )
);
    }
    
    public void cloneAction(Vector v, Vector v_New)
    throws OiilActionException {
	installAction(v, v_New) ;
    }

    public void installAction(Vector inVector, Vector outVector)
    throws OiilActionException
    {

        String s_oracleHome = (String) retItem(inVector,
            "oracleHome") ;
        
	String s_prodName 	= (String) retItem(inVector,
	    "prodName") ;
	String s_version 	= (String) retItem(inVector,
	    "version") ;
	String s_refList 	= (String) retItem(inVector,
	    "referenceList") ;
	                
	// Stored versions keep their quotes after splitRgsLine, so the equals lookup matches only a
	// quoted version.
	String qver = checkQuotes(s_version) ;
        String sProdName = stripQuotes(s_prodName) ; 
        // After stripping, the list must still begin with [ and end with ], or the reader rejects
        // it with InputBadFormatException.
        String sRefList = stripQuotes(s_refList) ; 
        String s_oracleHomeStr = stripQuotes(s_oracleHome) ; 
        ssReadRGSw32 reader = new ssReadRGSw32();
	try {
		reader.doAddRgsRefListAction(s_oracleHomeStr,sProdName,qver,sRefList) ;
	} catch (IOException fe) { 
		fe.printStackTrace();
	    	int retCode = 2 ;
    	    	String sExc = "RGSEntryException" ; 
    	    	String sExcD = OiActionRgsRes.getString("RGSEntryException_desc");
	    	throw new OiilActionException (sExc, sExcD, retCode);
	}
    }

    
    /**
     * Deinstall leaves the merged references in place in the file.
     */
    public void deinstallAction(Vector item, Vector insarray)
    throws OiilDeinstallException
    {
    }
    
    public void saveAndInstallAction(Vector v1, Vector v2, Vector v3)
    throws OiilActionException{
    }
    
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
     * Adds quotes unless the value already starts and ends with a double quote; a null value
     * throws NullPointerException.
     */
    private String checkQuotes(String val) {
       if (!(val.startsWith("\"") && val.endsWith("\""))) 
	  val = "\"" + val + "\"";
       return val ;
    }

    /**
     * Trims and drops a single pair of surrounding quotes, only when both ends have one.
     */
    private String stripQuotes(String str) {
	String s = str.trim() ; 
	if (!((s.startsWith("\"")) && (s.endsWith("\""))) ) 
	    return s ; 
	return s.substring(1,s.length() - 1) ;
    }

    /**
     * Joins month, day and year with slashes, shifting the month by one because Calendar.MONTH
     * starts at zero. In this class it is called only from main.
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
     * Formats the current time with the default style and locale of DateFormat.getTimeInstance.
     */
    private static String getSystemTime() {
	    Date date = new Date();
	    return DateFormat.getTimeInstance().format(date);
    }

    /**
     * Prints the current date and time strings from the two helpers.
     */
    public static void main (String argv[]) {
		System.out.println("System date is " + getSystemDate());
		System.out.println("System time is " + getSystemTime());
    }
}
