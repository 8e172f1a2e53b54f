// One line of the RGS file, its fields in the order ssReadRGSw32.doWriteRgs prints them.
class RgsEntry {
    /**
     * The ID is a boxed Integer, so it stays null until it is set instead of defaulting to 0.
     */
    private Integer m_iID;
    private String m_sName;
    private String m_sParentRegistry;
    private String m_sFileName;
    private String m_sVersion;
    private String m_sInterfaceLabel;
    /**
     * The size is a boxed Long, so an entry whose size was never set carries null rather than 0.
     */
    private Long m_lSize;
    private String m_sRegDate;
    private String m_sReferences;
    private String m_sComponentDesc;
    /**
     * The base entry holds only Option1; ssRgsEntryux adds Option2 to Option11.
     */
    private String m_sOption1;

    /**
     * Each setter stores its argument as given, with no check, so passing null clears the field.
     */
    void setID(Integer iID) { m_iID = iID; }
    Integer getID() { return m_iID; }

    void setName(String sName) { m_sName = sName; }
    String getName() { return m_sName; }

    void setParentRegistry(String sParentRegistry) { m_sParentRegistry = sParentRegistry; }
    String getParentRegistry() { return m_sParentRegistry; }

    void setFileName(String sFileName) { m_sFileName = sFileName; }
    String getFileName() { return m_sFileName; }

    void setVersion(String sVersion) { m_sVersion = sVersion; }
    String getVersion() { return m_sVersion; }

    void setInterfaceLabel(String sInterfaceLabel) { m_sInterfaceLabel = sInterfaceLabel; }
    String getInterfaceLabel() { return m_sInterfaceLabel; }

    void setSize(Long lSize) { m_lSize = lSize; }
    Long getSize() { return m_lSize; }

    void setRegDate(String sRegDate) { m_sRegDate = sRegDate; }
    String getRegDate() { return m_sRegDate; }

    /**
     * The references are kept as a single string; they are not parsed into a list here.
     */
    void setReferences(String sReferences) { m_sReferences = sReferences; }
    String getReferences() { return m_sReferences; }

    void setComponentDesc(String sComponentDesc) { m_sComponentDesc = sComponentDesc; }
    String getComponentDesc() { return m_sComponentDesc; }

    void setOption1(String sOption1) { m_sOption1 = sOption1; }
    String getOption1() { return m_sOption1; }
}
