/*
 * Loads a registry file, one entry per non-blank line, into a Vector of ssRgsEntryux objects,
 * edits that table and writes it back. The file path comes from OiipgReadRGS.getRgsFileName for a
 * home directory. The add and delete actions follow the same sequence: init opens the stream,
 * doReadRgs parses each line with readNextLine and splitRgsLine, and addRgsEntry maps the tokens
 * by position onto entry fields. After the table is edited, doWriteRgs overwrites the file.
 * Because doReadRgs closes m_bis, init must run again before every read.
 */
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgReadRGS;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * Holds state between calls, so one instance should not be shared across threads or across
 * overlapping actions.
 */
class ssReadRGSux
{
	String m_sFileName = null;
	/**
	 * Opened by init, read byte by byte by readNextLine and closed at the end of doReadRgs.
	 */
	BufferedInputStream m_bis = null;
	/**
	 * Holds the entries in file order. doReadRgs clears it first, so reading twice does not
	 * duplicate entries.
	 */
	Vector m_vRgsTable = new Vector();
	/**
	 * Private and assigned only here, so debug prints nothing unless this value is changed.
	 */
	private boolean m_bDebug = false;

	/**
	 * Throws FileNotFoundException when the file is absent, which is why doAddRgsEntryAction
	 * creates an empty file before calling this.
	 */
	void init(String sOracleHome) throws IOException
	{
		OiipgReadRGS rgsReader = new OiipgReadRGS();
		m_sFileName = rgsReader.getRgsFileName(sOracleHome);
		FileInputStream fis = new FileInputStream(m_sFileName);
		m_bis = new BufferedInputStream(fis, 1024);
	}

	public Vector getRgsTable()
	{
		return(m_vRgsTable);
	}

	/**
	 * Expects the 21-element layout from formVectorForRgsEntry. A shorter vector throws
	 * ArrayIndexOutOfBoundsException, a non-numeric element 0 or 6 throws NumberFormatException,
	 * and elements past index 20 are ignored.
	 */
	private void addRgsEntry(Vector v)
	{
		ssRgsEntryux e1 = new ssRgsEntryux();
		String sval = (String)v.elementAt(0);
		e1.setID(new Integer(sval));
		e1.setName((String)v.elementAt(1));
		e1.setParentRegistry((String)v.elementAt(2));
		e1.setFileName((String)v.elementAt(3));
		e1.setVersion((String)v.elementAt(4));
		e1.setInterfaceLabel((String)v.elementAt(5));
		e1.setSize(new Long((String)v.elementAt(6)));
		e1.setRegDate((String)v.elementAt(7));
		e1.setReferences((String)v.elementAt(8));
		e1.setComponentDesc((String)v.elementAt(9));
		e1.setOption1((String)v.elementAt(10));
		e1.setOption2((String)v.elementAt(11));
		e1.setOption3((String)v.elementAt(12));
		e1.setOption4((String)v.elementAt(13));
		e1.setOption5((String)v.elementAt(14));
		e1.setOption6((String)v.elementAt(15));
		e1.setOption7((String)v.elementAt(16));
		e1.setOption8((String)v.elementAt(17));
		e1.setOption9((String)v.elementAt(18));
		e1.setOption10((String)v.elementAt(19));
		e1.setOption11((String)v.elementAt(20));
		m_vRgsTable.addElement(e1);
	}

	/**
	 * Removes only the first entry whose name matches and leaves the table unchanged when none
	 * matches. The break also avoids looking at the element that shifts into index i after the
	 * removal.
	 */
	private void deleteRgsEntry(String sName)
	{
		for( int i  = 0; i < m_vRgsTable.size(); i++ )
		{
			ssRgsEntryux e1 = (ssRgsEntryux)m_vRgsTable.elementAt(i);
			String sNameInVect = e1.getName();
			if( sNameInVect.equals(sName) == true )
			{
				m_vRgsTable.removeElementAt(i);
				break;
			}
		}
	}

	/**
	 * Truncates the file and writes each entry's 21 fields, each followed by a space, in the order
	 * that addRgsEntry reads them. Quotes kept inside values such as "\"\"" are written back as
	 * they are, so quoted tokens survive a read-write round trip. PrintWriter records print errors
	 * rather than throwing them, so the catch mainly sees failures from opening or closing the
	 * stream.
	 */
	public void doWriteRgs( String sOracleHome) throws IOException
	{

		PrintWriter printWriter = null;
		FileOutputStream outputStream = null;

		try
		{
			OiipgReadRGS rgsReader = new OiipgReadRGS();
			String rgsFileName = rgsReader.getRgsFileName(sOracleHome);
			outputStream = new FileOutputStream(rgsFileName);
			printWriter = new PrintWriter(outputStream);

			for( int i  = 0; i < m_vRgsTable.size(); i++ )
			{
				ssRgsEntryux e1 = (ssRgsEntryux)m_vRgsTable.elementAt(i);
				int ID = e1.getID();
				printWriter.print(ID + " ");
				String sVal = e1.getName();
				printWriter.print(sVal + " ");
				sVal = e1.getParentRegistry();
				printWriter.print(sVal + " ");
				sVal = e1.getFileName();
				printWriter.print(sVal + " ");
				sVal = e1.getVersion();
				printWriter.print(sVal + " ");
				sVal = e1.getInterfaceLabel();
				printWriter.print(sVal + " ");
				long lSize = (e1.getSize()).longValue();
				printWriter.print(lSize + " ");
				sVal = e1.getRegDate();
				printWriter.print(sVal + " ");
				sVal = e1.getReferences();
				printWriter.print(sVal + " ");
				sVal = e1.getComponentDesc();
				printWriter.print(sVal + " ");

				sVal = e1.getOption1();
				printWriter.print(sVal + " ");
				sVal = e1.getOption2();
				printWriter.print(sVal + " ");
				sVal = e1.getOption3();
				printWriter.print(sVal + " ");
				sVal = e1.getOption4();
				printWriter.print(sVal + " ");
				sVal = e1.getOption5();
				printWriter.print(sVal + " ");
				sVal = e1.getOption6();
				printWriter.print(sVal + " ");
				sVal = e1.getOption7();
				printWriter.print(sVal + " ");
				sVal = e1.getOption8();
				printWriter.print(sVal + " ");
				sVal = e1.getOption9();
				printWriter.print(sVal + " ");
				sVal = e1.getOption10();
				printWriter.print(sVal + " ");
				sVal = e1.getOption11();
				// println ends the line with the platform line separator. A trailing carriage
				// return on read is removed by trim in readNextLine.
				printWriter.println(sVal + " ");
			}
			// Closing the writer flushes its buffered text into the file. Without this the written
			// entries could be lost.
			printWriter.close();
			outputStream.close();
		}
		catch( IOException ex )
		{
			// Releases whatever was opened before rethrowing, so a failed write does not leave the
			// file handle open.
			if( printWriter != null )
			{
				printWriter.close();
			}

			if( outputStream != null )
			{
				outputStream.close();
			}

			throw ex;
		}
	}

	/**
	 * The finally block closes m_bis even when a malformed line throws during parsing. In that
	 * case the table keeps only the entries added before the bad line.
	 */
	public void doReadRgs() throws IOException
	{
		m_vRgsTable.removeAllElements();
		try
		{
			while( true )
			{
				String sNextLine = readNextLine();
				if( (sNextLine == null) )
					break;
				debug(sNextLine);
				Vector vSplitVect = splitRgsLine(sNextLine);
				addRgsEntry(vSplitVect);
				int iCount = vSplitVect.size();
				for( int ii = 0; ii < iCount; ii ++ )
				{
					debug("\nEntry #" + ii + " : " + vSplitVect.elementAt(ii));
				}
				debug("\nNextLine================");
			}
		}
		finally
		{
			m_bis.close();
		}
	}

	/**
	 * Newline byte 10 ends a line only once non-blank bytes have been collected, and the newline
	 * itself is never stored. For input "\n  \n7 A ...\n", the first two newlines see only blanks,
	 * so reading continues and the leading spaces are trimmed away. null means the stream ended
	 * with nothing but whitespace, which is how doReadRgs detects the end of the file. Bytes are
	 * decoded with the platform default charset.
	 */
	String readNextLine() throws IOException
	{
		int iInputStreamVal = -1;
		ByteArrayOutputStream bytesNextLine = new ByteArrayOutputStream();
		boolean bLineBreak = false;
		while ( bLineBreak == false )
		{
			iInputStreamVal = m_bis.read();
			if( iInputStreamVal == -1 )
				break;
			if( iInputStreamVal == 10 )
			{
				bLineBreak = bytesNextLine.toString().trim().length() != 0;
				continue;
			}
			bytesNextLine.write(iInputStreamVal);
		}
		String sNextLine = bytesNextLine.toString().trim();
		if( sNextLine.length() == 0 )
		{
			return null;
		}
		else
		{
			return sNextLine;
		}
	}

	/**
	 * Splits on spaces outside double quotes, and a quoted token keeps its quotes and inner
	 * spaces. For example, 7 A "x y" [] gives 7, A, "x y" and []. Tabs are not separators.
	 */
	Vector splitRgsLine(String sNextLine)
	{
		char cNextChar;
		Vector vReturn = new Vector();
		StringBuffer sbToken = null;
		sNextLine = sNextLine.trim();
		boolean bString = false;
		boolean bInsidePathOrString = false;
		for( int ii = 0, iLen = sNextLine.length(); ii < iLen; ii++)
		{
			cNextChar = sNextLine.charAt(ii);
			switch(cNextChar)
			{
				case ' ':
					{
						// A space between tokens is skipped, so runs of spaces never produce empty
						// tokens.
						if( bString == false )
						{
							break;
						}
						else if( bInsidePathOrString == true)
						{
							// spaces inside a quoted token are part of it
							sbToken.append(cNextChar);
						}
						else
						{
							bString = false;
							vReturn.addElement(sbToken.toString());
							sbToken = null;
						}
					}
					break;

				case '"':
					{
						// An opening quote starts a token only when no token is open. A quote met
						// while a token is open ends that token at once, even without a following
						// space, so "a"b gives "a" and b.
						if(bString == false)
						{
							bInsidePathOrString = true;
							bString = true;
							sbToken = new StringBuffer();
							sbToken.append(cNextChar);
						}
						else
						{
							sbToken.append(cNextChar);
							bInsidePathOrString = false;
							bString = false;
							vReturn.addElement(sbToken.toString());
							sbToken = null;
						}
					}
					break;

				default:
					{
						if ( bString == false )
						{
							bString = true;
							sbToken = new StringBuffer();
							sbToken.append(cNextChar);
						}
						else
						{
							sbToken.append(cNextChar);
						}
					}
					break;
			}
		}

		// Adds the final token when the line does not end with a separator. An unclosed quote
		// keeps the rest of the line as one token.
		if ( sbToken != null )
		{
			vReturn.addElement(sbToken.toString());
		}
		return vReturn;
	}

	/**
	 * Puts the values at the indices addRgsEntry reads. The product name goes to index 1 even
	 * though it comes first in the parameter list.
	 */
	public Vector formVectorForRgsEntry( String sProdName, String ID,
	                                   String parentRegistry, String fileName, String version, String interfaceLabel,
	                                   String size, String regDate, String references, String componentDesc,
	                                   String option1, String option2,	String option3, String option4,
	                                   String option5, String option6, String option7, String option8,
	                                   String option9, String option10, String option11 )
	{
		Vector vStrings = new Vector();
		vStrings.addElement(ID);						//0
		vStrings.addElement(sProdName);					//1
		vStrings.addElement(parentRegistry);			//2
		vStrings.addElement(fileName);					//3
		vStrings.addElement(version);					//4
		vStrings.addElement(interfaceLabel);			//5
		vStrings.addElement(size);								//6
		vStrings.addElement(regDate);					//7
		vStrings.addElement(references);				//8
		vStrings.addElement(componentDesc);				//9
		vStrings.addElement(option1);					//10
		vStrings.addElement(option2);					//11
		vStrings.addElement(option3);					//12
		vStrings.addElement(option4);					//13
		vStrings.addElement(option5);					//14
		vStrings.addElement(option6);					//15
		vStrings.addElement(option7);					//16
		vStrings.addElement(option8);					//17
		vStrings.addElement(option9);					//18
		vStrings.addElement(option10);					//19
		vStrings.addElement(option11);					//20
		return(vStrings);
	}

	/**
	 * The new entry is appended after every existing entry, whatever their names, and the whole
	 * file is then rewritten. ID and size are turned into strings here and parsed back by
	 * addRgsEntry.
	 */
	public void doAddRgsEntryAction(String sOracleHome, String sProdName, Integer ID,
	                                String parentRegistry, String fileName, String version, String interfaceLabel,
	                                Long size, String regDate, String references, String componentDesc,
	                                String option1, String option2,	String option3, String option4,
	                                String option5, String option6, String option7, String option8,
	                                String option9, String option10, String option11 ) throws IOException
	{
		
		OiipgReadRGS rgsReader = new OiipgReadRGS();
		String sFile = rgsReader.getRgsFileName(sOracleHome);
		File oFile = new File(OiixPathOps.getNativeForm(sFile));
		if(!oFile.exists())
		{
			// Creates the parent directories and an empty file so that init can open it and
			// doReadRgs reads zero entries.
			OiixFileOps.mkdirs(new File(oFile.getParent()));
			new FileOutputStream(oFile).close();
		}
		
		init(sOracleHome);
		doReadRgs();
		addRgsEntry(formVectorForRgsEntry(sProdName, ID.toString(), parentRegistry, fileName,
                     version, interfaceLabel, size.toString(), regDate, references, componentDesc,
                     option1, option2, option3, option4,
                     option5, option6, option7, option8,
                     option9, option10, option11));
		doWriteRgs(sOracleHome);
	}

	/**
	 * If the file does not exist, init throws FileNotFoundException and nothing is written.
	 */
	public void doDeleteRgsEntryAction(String sOracleHome, String sProdName) throws IOException
	{
		init(sOracleHome);
		doReadRgs();
		deleteRgsEntry(sProdName);
		doWriteRgs(sOracleHome);
	}

	private void debug(String sDebugStatement)
	{
		if( m_bDebug == true)
			System.err.println("ReadRgs : " + sDebugStatement);
	}


	/**
	 * Runs add and then delete on a fixed path with sample values; the option values show the
	 * quoted-string and bracketed-list forms these fields hold. Delete removes the first entry
	 * named A, so if the file already held one, that older entry goes and the new one stays.
	 */
	public static void main(String args[])
	{
		String sOracleHome ="c:\\orant\\testunix";
		String sProdName = "A";
		Integer ID = new Integer(1);
		String parentRegistry = "B";
		String fileName = "C";
		String version = "D";
		String interfaceLabel = "E";
		Long size = new Long(2L);
		String regDate = "F";
		String references = "G";
		String componentDesc = "Dummy";
		String option1 = "true";
		String option2 = "false";
		String option3 = "\"\"";
		String option4 = "[]";
		String option5 = "[]";
		String option6 = "\"\"";
		String option7 = "[]";
		String option8 = "\"\"";
		String option9 = "[]";
		String option10 = "\"\"";
		String option11 = "[]";

		try
		{
			ssReadRGSux reader = new ssReadRGSux();
			reader.doAddRgsEntryAction(sOracleHome, sProdName, ID, parentRegistry, fileName,
			                         version, interfaceLabel, size, regDate, references, componentDesc,
			                         option1, option2, option3, option4,
			                         option5, option6, option7, option8,
			                         option9, option10, option11);
			reader.doDeleteRgsEntryAction(sOracleHome, sProdName);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
