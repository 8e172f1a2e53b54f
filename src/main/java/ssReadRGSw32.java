/*
 * Keeps an in-memory table of registry entries read from a text file, edits it, and writes the
 * whole table back; the file's path comes from OiipgReadRGS.getRgsFileName for a home directory.
 * Each public action follows the same order. First init opens the file. Then doReadRgs parses
 * every non-blank line through readNextLine and splitRgsLine into an RgsEntry and appends it to
 * m_vRgsTable. One edit then runs on that table, and doWriteRgs overwrites the file from it. The
 * table is instance state, so a second doReadRgs on the same instance appends the file's entries
 * again.
 */
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiip.oiipg.OiipgReadRGS;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;





class ssReadRGSw32 {
    
    /**
     * Debug output goes to standard error through debug, and with this initializer every message
     * is printed.
     */
    private boolean m_bDebug = true;
    String m_sFileName;
    /**
     * Opened by init and closed by doReadRgs in its finally block, so each read needs a fresh
     * init.
     */
    BufferedInputStream m_bis;
    /**
     * Holds RgsEntry objects in file order, and doWriteRgs writes them back in this order.
     */
    Vector m_vRgsTable = new Vector();
    /**
     * Eleven is the count of fields that addRgsEntry takes from a split line and that doWriteRgs
     * prints per entry.
     */
    private static final int m_numOfFields = 11;
    
    
    ssReadRGSw32() { 

    }
    
    /**
     * Must run before doReadRgs. A missing file makes FileInputStream throw FileNotFoundException,
     * an IOException; the add action avoids this by creating the file first.
     */
    void init(String s_orcl_Home) throws IOException {
        m_sFileName = new OiipgReadRGS().getRgsFileName(s_orcl_Home);
        
        debug("****Rgs file " + m_sFileName);
        FileInputStream fin = new FileInputStream(m_sFileName);
        m_bis = new BufferedInputStream(fin, 1024); 
        
    }
    
    /**
     * Returns the live table, not a copy, so a caller's changes appear in the next doWriteRgs.
     */
    public Vector getRgsTable()
    {
       return m_vRgsTable;
    }
    
    /**
     * A duplicate needs both name and version to match with equals. Versions are compared as
     * stored, quotes included, so 1.0 and "1.0" differ.
     */
    private boolean searchForDuplicate (String s_prodName, String s_version) {
        for (int i = 0 ; i < m_vRgsTable.size() ; i++) {
            RgsEntry ren = (RgsEntry) m_vRgsTable.elementAt(i);
            if (ren.getName().equals(s_prodName) &&
            ren.getVersion().equals(s_version)) {
                return true ;
            }
        }
        return false ;
    }
    
    /**
     * Takes fields strictly by position: ID, name, parent registry, file name, version, interface
     * label, size, registration date, references, component description and option. A vector
     * shorter than eleven makes elementAt throw ArrayIndexOutOfBoundsException, and extra elements
     * are ignored. A non-numeric ID or size makes the Integer or Long constructor throw
     * NumberFormatException.
     */
    private void addRgsEntry (Vector v)	{
        int idx = 0;
        RgsEntry ren = new RgsEntry();
        ren.setID(new Integer ((String) v.elementAt(idx++)));
        ren.setName((String) v.elementAt(idx++));
        ren.setParentRegistry((String) v.elementAt(idx++));
        ren.setFileName((String) v.elementAt(idx++));
        ren.setVersion((String) v.elementAt(idx++));
        ren.setInterfaceLabel((String) v.elementAt(idx++));
        ren.setSize(new Long ((String) v.elementAt(idx++)));
        ren.setRegDate((String)v.elementAt(idx++));
        ren.setReferences((String) v.elementAt(idx++));
        ren.setComponentDesc((String) v.elementAt(idx++));
        ren.setOption1((String) v.elementAt(idx++));
        m_vRgsTable.addElement(ren);
    }
    
    /**
     * Removes only the first entry whose name matches, whatever its version. With no match the
     * table is unchanged, and the later write reproduces the file.
     */
    private void deleteRgsEntry(String key) {
        int i = 0;
        for ( ; i < m_vRgsTable.size(); i++) {
            RgsEntry ren = (RgsEntry) m_vRgsTable.elementAt(i);
            if (ren.getName().equals(key)) {
                debug("i : " + i);
                m_vRgsTable.removeElementAt(i);
                return;
            }
        }
        debug("reached here i is " + i);
        debug("Not found");
    }
    
    /**
     * Truncates the file and rewrites it from the table, one entry per line, with each field
     * followed by a space so the output splits back into the same fields. Fields stored with
     * quotes keep them. The catch closes whatever was opened before rethrowing the failure.
     */
    public void doWriteRgs(String s_oracleHome) throws IOException {
        FileOutputStream fout = null;
        int i=0;
        PrintWriter pout = null;
        try {
            OiipgReadRGS rgsReader = new OiipgReadRGS();
            String s_RgsFileName = rgsReader.getRgsFileName(s_oracleHome);
            fout = new FileOutputStream(s_RgsFileName);
            pout = new PrintWriter(fout);
            for (i=0; i < m_vRgsTable.size(); i++) {
                RgsEntry ent = (RgsEntry) m_vRgsTable.elementAt(i);
                int n_ID = ent.getID();
                // The printing order must match the positions addRgsEntry reads, or a later read
                // shifts every field.
                pout.print(n_ID+ " ");
                String s_name = ent.getName() ;
                pout.print(s_name + " ");
                String s_parentReg = ent.getParentRegistry();
                pout.print(s_parentReg + " ");
                String s_fileName = ent.getFileName();
                pout.print(s_fileName + " ");
                String s_version = ent.getVersion();
                pout.print(s_version + " ");
                String s_interfaceLabel = ent.getInterfaceLabel();
                pout.print(s_interfaceLabel + " ");
                long n_size = ent.getSize().longValue();
                pout.print(n_size + " ");
                String s_regDate = ent.getRegDate();
                pout.print(s_regDate + " ");
                String s_references = ent.getReferences();
                pout.print(s_references + " ");
                String s_compDesc = ent.getComponentDesc();
                pout.print(s_compDesc + " ");
                String s_option1 = ent.getOption1();
                pout.println(s_option1 + " ");
                
            }
            pout.close();
            fout.close() ;
        } catch (IOException ioexc) {
            if (pout != null)
                pout.close() ;
            if (fout != null)
                fout.close() ;
            throw ioexc ;
        }
    }
    
    
    /**
     * Loops until readNextLine returns null at the end of input. An exception while parsing a line
     * leaves the table holding the lines before it, and the finally block still closes the stream.
     */
    public void doReadRgs() throws IOException {
        String s;
      
        try {
            while (true) {
                
                s = readNextLine();
                if (s == null) {
                    break;
                }
                debug(s);
                Vector v = splitRgsLine(s);
                addRgsEntry(v);
                
                int size = v.size();
                for (int i = 0 ; i < size ; i++) {
                    debug("\nEntry #" + i + " : " + v.elementAt(i) );
                }
                
                debug("\nNextLine================");
            }
        } finally {
            m_bis.close();
        }
        
    }
    
    /**
     * Collects bytes up to a newline, but a newline only ends the line when the bytes gathered so
     * far are not blank, so empty or whitespace-only lines are skipped. A carriage return before
     * the newline is kept and then removed by trim. At the end of input, whatever was gathered is
     * returned trimmed, or null if it is blank. Example: the bytes of "\n \n1 a\r\n" return "1 a".
     * Bytes become text through toString with the platform default charset.
     */
    String readNextLine() throws IOException {
        int ch ;
        ByteArrayOutputStream bytesHolder = new ByteArrayOutputStream();
        boolean gotLine = false;
        
        while (!gotLine) {
            ch = m_bis.read();
            if (ch == -1) {
                break;
            } else if (ch == '\n' ) {  
                gotLine = bytesHolder.toString().trim().length() != 0;
            } else {
                bytesHolder.write(ch);
            }
        }
        
        String sHolder = bytesHolder.toString().trim();
        if (sHolder.length() == 0) {
            return null;
        }
 
        return sHolder;
    }
    
    // Splits a line on spaces; a quoted field is kept whole, quotes included.
    Vector splitRgsLine(String sLine) {
        
        Vector v = new Vector();
        StringBuffer sbHolder = null;
        boolean inquotes = false;
        char ch;
        boolean inword = false;
        
        // Example: 7 prod parent "my file" "1.0" splits into 7, prod, parent, "my file" and "1.0",
        // the last two keeping their quotes. Repeated spaces outside quotes produce no empty
        // fields.
        String s = sLine.trim();
        int length = s.length();
        
        for (int i = 0; i < length; i++) {
            ch = s.charAt(i);
            
            switch (ch) {
            // A quote opens a field only when no word is in progress; any other quote closes the
            // current word. So a quote inside an unquoted word such as ab"c ends the word as ab"
            // and starts c as a new word.
            case '\"':
                if (!inword) {
                    inquotes = true;
                    inword = true;
                    sbHolder = new StringBuffer();
                    sbHolder.append(ch);
                } else {
                    sbHolder.append(ch);
                    inquotes = false;
                    inword = false;
                    v.addElement(sbHolder.toString());
                    sbHolder = null;
                }
                break;
            // Inside quotes a space is part of the field. Outside quotes it ends the word, and
            // spaces between words are skipped.
            case ' ':
                if (!inword) {
                    break;
                }
                if (inquotes) {
                    sbHolder.append(ch);
                } else {
                    inword = false;
                    v.addElement(sbHolder.toString());
                    sbHolder = null;
                }
                break;
            default:
                if (!inword) {
                    inword = true;
                    sbHolder = new StringBuffer();
                    sbHolder.append(ch);
                } else {
                    sbHolder.append(ch);
                }
                break;
            }
        }
        // Adds the last word when the line ends without a space or a closing quote, which includes
        // an unterminated quoted field.
        if (sbHolder != null) {
            v.addElement(sbHolder.toString());
        }
        
        return v;
    }
    
    
    /**
     * Parameters arrive with the name before the ID, but the vector places the ID first so the
     * order matches what addRgsEntry reads.
     */
    public Vector formVectorForRgsEntry(String s_PN, String s_ID,
    String s_PR, String s_FN, String s_VRsn, String s_IL, String s_Size,
    String s_RegDt, String s_Ref, String s_CD, String s_Opt1 ) {
        Vector v = new Vector();
        v.addElement(s_ID);			
        v.addElement(s_PN);		
        v.addElement(s_PR);			
        v.addElement(s_FN);			
        v.addElement(s_VRsn);		
        v.addElement(s_IL);			
        v.addElement(s_Size);	
        v.addElement(s_RegDt);		
        v.addElement(s_Ref);			
        v.addElement(s_CD);		
        v.addElement(s_Opt1);		
        return v ;
    }
    
    /**
     * Creates the file, and its parent directories, empty when it is missing so init can open it.
     * Then it reads the table, appends the new entry only if no entry has the same name and
     * version, and always rewrites the file.
     */
    public void doAddRgsEntryAction(String s_oracleHome, String s_PN, 
    Integer i_ID, String s_PR, String s_FN, String s_VRsn, String s_IL, 
    Long l_Size, String s_RegDt, String s_Ref, String s_CD, String s_Opt1)
    throws IOException {
        OiipgReadRGS rgsReader = new OiipgReadRGS();
        String s_RgsFileName = rgsReader.getRgsFileName(s_oracleHome);
        File RgsFile = new File(OiixPathOps.getNativeForm(s_RgsFileName)) ;
        
        
        if (!RgsFile.exists()) {
            debug("RGS FILE/DIR DOES NOT EXIST") ;
            OiixFileOps.mkdirs(new File(RgsFile.getParent()));
            FileOutputStream fout = new FileOutputStream(RgsFile) ;
            fout.close() ;
            if (RgsFile.exists()) {
                    debug("CREATED NEW w32 RGS FILE") ;
            }
        } else {
           debug("RGS FILE/DIR EXISTS");
        }
        
        init(s_oracleHome);
        debug("FFFFF") ;
        doReadRgs() ;
        debug("done 1");
        // ID and size are turned into text here because addRgsEntry parses them back from strings,
        // just as it does for lines read from the file.
        Vector v = formVectorForRgsEntry(s_PN,i_ID.toString(),s_PR,s_FN,
        s_VRsn,s_IL,l_Size.toString(),s_RegDt,s_Ref,s_CD,s_Opt1);
        debug("done 2") ;
        if (!searchForDuplicate (s_PN, s_VRsn) ) {
            addRgsEntry(v);
        } else {
            debug("Duplicate exists so not adding the new Rgs entry") ;
        }
        debug("done 3") ;
        doWriteRgs(s_oracleHome) ;
    }
    
    /**
     * Unlike the add action, this does not create a missing file, so init fails with
     * FileNotFoundException in that case.
     */
    public void doDeleteRgsEntryAction(String s_oracleHome, String s_PN) 
    throws IOException { 
        init(s_oracleHome);
        debug("FFFFF") ;
        doReadRgs() ;
         deleteRgsEntry(s_PN);
         doWriteRgs(s_oracleHome) ;
    }

    /**
     * Finds the first entry matching both name and version and merges its stored reference list
     * with the new references through OiixVectorOps.union. The result is stored back in bracketed
     * text form. Returns false when no entry matches, leaving the table unchanged. A malformed
     * stored list throws from getRefListAsVector.
     */
    private boolean searchAndAddToTable(String s_prodName, 
	    String s_version, Vector vNewRefs) 
	throws OiilActionException {
	boolean bExists = false ; 
	for (int i = 0 ; i < m_vRgsTable.size() ; i++) {
 	    RgsEntry ren = (RgsEntry) m_vRgsTable.elementAt(i);
            if (ren.getName().equals(s_prodName) &&
		ren.getVersion().equals(s_version)) {
		    bExists = true ;
		    Vector vRefs = getRefListAsVector(ren.getReferences()) ;
            	    Vector vNewOld = OiixVectorOps.union(vRefs,vNewRefs);
		    ren.setReferences(getRefListAsString(vNewOld)) ;
		    break ;
            	}
	}
	return bExists ; 
    }

    /**
     * Joins items with commas and no spaces inside brackets; for example a and b give [a,b], and
     * an empty vector gives [].
     */
    private String getRefListAsString(Vector vRefList) {
	StringBuffer sbRefList = new StringBuffer("[") ; 
	for (int i = 0 ; i < vRefList.size() ; i++) { 
	    if (i != 0) 
		sbRefList = sbRefList.append(",") ;
	    sbRefList = sbRefList.append((String)vRefList.elementAt(i)) ;
	}
	sbRefList = sbRefList.append("]") ;
	return sbRefList.toString() ; 
    }

    /**
     * Accepts only text that, after trimming, starts with [ and ends with ]; anything else throws
     * OiilActionException named InputBadFormatException. Items are split on commas and trimmed,
     * and StringTokenizer drops empty pieces. So [a,,b] gives a and b, [ a , b ] also gives a and
     * b, and [] returns an empty vector early.
     */
    private Vector getRefListAsVector(String sRefList) 
    throws OiilActionException {
	sRefList = sRefList.trim() ;
	int retCode = 2 ;
	if (sRefList.startsWith("[")) {
	    if (sRefList.endsWith("]")) {
		int nLength = sRefList.length() ; 
	        if (nLength == 2)
		    return new Vector() ;
	        int nBegin = 1;
	        int nEnd = nLength - 1; 
	        sRefList = sRefList.substring(nBegin,nEnd);
	    } else {
		String sExc = "InputBadFormatException" ;
		String sExcD = OiActionRgsRes.
		    getString("InputBadFormatException_desc");
    		throw new OiilActionException (sExc, sExcD, retCode);
	    }
	} else {
	    String sExc = "InputBadFormatException" ;
	    String sExcD = OiActionRgsRes.
		getString("InputBadFormatException_desc");
    	    throw new OiilActionException (sExc, sExcD, retCode);
	}
	StringTokenizer st = new StringTokenizer(sRefList,",") ;
	Vector vRefList = new Vector() ;
	while (st.hasMoreTokens()) {
	    String sTemp = st.nextToken() ;
	    vRefList.addElement(sTemp.trim()) ; 
	}
	return vRefList ; 
    }

    /**
     * Unlike the add action, a missing file is an error here. When the product and version are not
     * found nothing is written, so the file stays as it was; on success the whole table is written
     * back.
     */
    public void doAddRgsRefListAction(String s_oracleHome, 
    String s_prodName, String s_version, String s_refList )
    throws IOException, OiilActionException {
        OiipgReadRGS rgsReader = new OiipgReadRGS();
        String s_RgsFileName = rgsReader.getRgsFileName(s_oracleHome);
        File RgsFile = new File(OiixPathOps.getNativeForm(s_RgsFileName)) ;
	int retCode = 2 ; 

        
        if (!RgsFile.exists()) {
            String sExc = "RGSFileFoundException" ;
	    String sExcD = OiActionRgsRes.getString("RGSFileFoundException_desc");
    	    throw new OiilActionException (sExc, sExcD, retCode);
        }

	debug("RGS FILE/DIR EXISTS") ;
        init(s_oracleHome);
        debug("After initializing Oracle home etc");
        doReadRgs() ;
        debug("done reading Rgs RGS table size is " + m_vRgsTable.size());

	// Parsed after the table is read, so a bad reference list fails with the file already opened
	// and closed but not rewritten.
	Vector vRefs = getRefListAsVector(s_refList) ;
	if (!searchAndAddToTable(s_prodName,s_version, vRefs)) {
            String sExc = "ProductVersionNotFoundException" ;
	    String sExcD = OiActionRgsRes.
		getString("ProductVersionNotFoundException_desc");
    	    throw new OiilActionException (sExc, sExcD, retCode);
	} else {
            debug("done adding to the ref list Rgs table size is " + 
    		m_vRgsTable.size());
	}
	
        doWriteRgs(s_oracleHome) ;
    }
    
    private void debug(String s) {
        if (m_bDebug)
        System.err.println("ReadRgs : " + s);
    }
    
    
    
    public static void main(String argv[])
    {
        String oracleHome = "c:\\orant";
        String prodName = "check";
        Integer ID = new Integer (1);
        String parentReg = "checkparent";
        String fileName = "\"checkfile\"";
        String version = "\"1.0.0.0\"";
        String label = "\"checklabel\"";
        Long size = new Long (2L);
        String regDate = "\"checkDate\"";
        String references = "[check]";
        String compDesc = "\"G\"";
        String option1 = "G";

        try {
            new ssReadRGSw32().doAddRgsRefListAction(oracleHome,prodName,version,"[check, checkToAdd, checkToAdd2]");
        } catch (Exception io) { io.printStackTrace(); }
    }
    
}
