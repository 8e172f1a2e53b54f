// One line of the Unix RGS file: the fields of RgsEntry, then Option2 to Option11,
// in the order ssReadRGSux.doWriteRgs prints them.
class ssRgsEntryux extends RgsEntry {
    /**
     * These ten option fields exist only on the Unix entry; together with the inherited Option1
     * they make eleven options.
     */
    private String m_sOption2;
    private String m_sOption3;
    private String m_sOption4;
    private String m_sOption5;
    private String m_sOption6;
    private String m_sOption7;
    private String m_sOption8;
    private String m_sOption9;
    private String m_sOption10;
    private String m_sOption11;

    /**
     * As in RgsEntry, each setter stores its argument unchecked, so null is accepted and clears
     * that option.
     */
    void setOption2(String sOption2) { m_sOption2 = sOption2; }
    String getOption2() { return m_sOption2; }

    void setOption3(String sOption3) { m_sOption3 = sOption3; }
    String getOption3() { return m_sOption3; }

    void setOption4(String sOption4) { m_sOption4 = sOption4; }
    String getOption4() { return m_sOption4; }

    void setOption5(String sOption5) { m_sOption5 = sOption5; }
    String getOption5() { return m_sOption5; }

    void setOption6(String sOption6) { m_sOption6 = sOption6; }
    String getOption6() { return m_sOption6; }

    void setOption7(String sOption7) { m_sOption7 = sOption7; }
    String getOption7() { return m_sOption7; }

    void setOption8(String sOption8) { m_sOption8 = sOption8; }
    String getOption8() { return m_sOption8; }

    void setOption9(String sOption9) { m_sOption9 = sOption9; }
    String getOption9() { return m_sOption9; }

    void setOption10(String sOption10) { m_sOption10 = sOption10; }
    String getOption10() { return m_sOption10; }

    /**
     * Option11 is the last field of a Unix entry, after every field inherited from RgsEntry and
     * after Option2 to Option10.
     */
    void setOption11(String sOption11) { m_sOption11 = sOption11; }
    String getOption11() { return m_sOption11; }
}
