/*
 * Carries reply data on top of the CLRHeaderResponse header fields. The data covers device values,
 * a transaction date, time and number, and eleven numbered groups of four count and amount values.
 * It also holds six ungrouped totals and a filler. Every value is a String with a plain getter and
 * setter and no checks, so padding and content pass through exactly as read. XStream fills the
 * fields directly by reflection, so the setters serve only code that builds or edits a response by
 * hand. Any field whose element is absent stays null.
 */
package com.dravaza.fep.vo.text.clr.response;

import com.dravaza.fep.vo.text.clr.CLRHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect once XStream has processed this class's annotations. From then on,
 * BlueStar replaces the fully qualified class name as the root element.
 */
@XStreamAlias("BlueStar")
public class EAI69191Response extends CLRHeaderResponse {
    /**
     * No field carries an XStream annotation, so each element name is the field name exactly, case
     * included. Renaming a field stops it matching existing XML.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    /**
     * Nothing here relates DEVLEN to PRNDEVDATA, so the declared length and the actual text are
     * never checked against each other.
     */
    private String PRNDEVDATA;
    /**
     * Date and time are separate strings and are never parsed here. A malformed value surfaces
     * only where some other code interprets it.
     */
    private String XTRDATE;
    private String XTRTIME;
    private String XTRNO;
    /**
     * Groups 1 to 11 each hold XDBCNT, XDBAMT, XCRCNT and XCRAMT, with the group number as suffix.
     * Summing across groups means parsing each String. A null or blank value throws in Integer or
     * BigDecimal parsing rather than counting as zero.
     */
    private String XDBCNT1;
    private String XDBAMT1;
    private String XCRCNT1;
    private String XCRAMT1;
    private String XDBCNT2;
    private String XDBAMT2;
    private String XCRCNT2;
    private String XCRAMT2;
    private String XDBCNT3;
    private String XDBAMT3;
    private String XCRCNT3;
    private String XCRAMT3;
    private String XDBCNT4;
    private String XDBAMT4;
    private String XCRCNT4;
    private String XCRAMT4;
    private String XDBCNT5;
    private String XDBAMT5;
    private String XCRCNT5;
    private String XCRAMT5;
    private String XDBCNT6;
    private String XDBAMT6;
    private String XCRCNT6;
    private String XCRAMT6;
    private String XDBCNT7;
    private String XDBAMT7;
    private String XCRCNT7;
    private String XCRAMT7;
    private String XDBCNT8;
    private String XDBAMT8;
    private String XCRCNT8;
    private String XCRAMT8;
    private String XDBCNT9;
    private String XDBAMT9;
    private String XCRCNT9;
    private String XCRAMT9;
    /**
     * Groups 10 and 11 use two-digit suffixes. Code that builds accessor names from the group
     * number gets getXDBCNT10 from the prefix getXDBCNT plus 10.
     */
    private String XDBCNT10;
    private String XDBAMT10;
    private String XCRCNT10;
    private String XCRAMT10;
    private String XDBCNT11;
    private String XDBAMT11;
    private String XCRCNT11;
    private String XCRAMT11;
    /**
     * XDCNT and XDAMT have no group number. The class does not tie them to the grouped counts or
     * amounts.
     */
    private String XDCNT;
    private String XDAMT;
    /**
     * XTDAMT, XBKAMT, XSAVAMT and XAMT1 are standalone amounts kept as text. No relation to the
     * grouped values is enforced.
     */
    private String XTDAMT;
    private String XBKAMT;
    private String XSAVAMT;
    private String XAMT1;
    /**
     * The filler is mapped like every other field. Its element is read when present and written
     * when the field is non-null.
     */
    private String FILL01;

    /**
     * Returns the stored reference. It is null until a setter runs or XStream finds the matching
     * element.
     */
    public String getDEVNO() {
        return this.DEVNO;
    }

    /**
     * Stores the argument as given, null included. There is no trimming, padding or length check,
     * so the caller owns the format.
     */
    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return this.DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return this.DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    public String getPRNDEVDATA() {
        return this.PRNDEVDATA;
    }

    public void setPRNDEVDATA(String PRNDEVDATA) {
        this.PRNDEVDATA = PRNDEVDATA;
    }

    public String getXTRDATE() {
        return this.XTRDATE;
    }

    public void setXTRDATE(String XTRDATE) {
        this.XTRDATE = XTRDATE;
    }

    public String getXTRTIME() {
        return this.XTRTIME;
    }

    public void setXTRTIME(String XTRTIME) {
        this.XTRTIME = XTRTIME;
    }

    public String getXTRNO() {
        return this.XTRNO;
    }

    public void setXTRNO(String XTRNO) {
        this.XTRNO = XTRNO;
    }

    public String getXDBCNT1() {
        return this.XDBCNT1;
    }

    /**
     * Counts kept as text keep their leading zeros. Setting 005 stores 005, which does not equal
     * the string 5, so compare parsed values instead.
     */
    public void setXDBCNT1(String XDBCNT1) {
        this.XDBCNT1 = XDBCNT1;
    }

    public String getXDBAMT1() {
        return this.XDBAMT1;
    }

    /**
     * An amount such as 1234.50 stays that exact string. new BigDecimal on it keeps scale 2, while
     * Double.parseDouble can lose exactness.
     */
    public void setXDBAMT1(String XDBAMT1) {
        this.XDBAMT1 = XDBAMT1;
    }

    public String getXCRCNT1() {
        return this.XCRCNT1;
    }

    public void setXCRCNT1(String XCRCNT1) {
        this.XCRCNT1 = XCRCNT1;
    }

    public String getXCRAMT1() {
        return this.XCRAMT1;
    }

    public void setXCRAMT1(String XCRAMT1) {
        this.XCRAMT1 = XCRAMT1;
    }

    public String getXDBCNT2() {
        return this.XDBCNT2;
    }

    public void setXDBCNT2(String XDBCNT2) {
        this.XDBCNT2 = XDBCNT2;
    }

    public String getXDBAMT2() {
        return this.XDBAMT2;
    }

    public void setXDBAMT2(String XDBAMT2) {
        this.XDBAMT2 = XDBAMT2;
    }

    public String getXCRCNT2() {
        return this.XCRCNT2;
    }

    public void setXCRCNT2(String XCRCNT2) {
        this.XCRCNT2 = XCRCNT2;
    }

    public String getXCRAMT2() {
        return this.XCRAMT2;
    }

    public void setXCRAMT2(String XCRAMT2) {
        this.XCRAMT2 = XCRAMT2;
    }

    public String getXDBCNT3() {
        return this.XDBCNT3;
    }

    public void setXDBCNT3(String XDBCNT3) {
        this.XDBCNT3 = XDBCNT3;
    }

    public String getXDBAMT3() {
        return this.XDBAMT3;
    }

    public void setXDBAMT3(String XDBAMT3) {
        this.XDBAMT3 = XDBAMT3;
    }

    public String getXCRCNT3() {
        return this.XCRCNT3;
    }

    public void setXCRCNT3(String XCRCNT3) {
        this.XCRCNT3 = XCRCNT3;
    }

    public String getXCRAMT3() {
        return this.XCRAMT3;
    }

    /**
     * Each of the 44 grouped setters writes only its own field, so updating one group never
     * changes another.
     */
    public void setXCRAMT3(String XCRAMT3) {
        this.XCRAMT3 = XCRAMT3;
    }

    public String getXDBCNT4() {
        return this.XDBCNT4;
    }

    public void setXDBCNT4(String XDBCNT4) {
        this.XDBCNT4 = XDBCNT4;
    }

    public String getXDBAMT4() {
        return this.XDBAMT4;
    }

    public void setXDBAMT4(String XDBAMT4) {
        this.XDBAMT4 = XDBAMT4;
    }

    public String getXCRCNT4() {
        return this.XCRCNT4;
    }

    public void setXCRCNT4(String XCRCNT4) {
        this.XCRCNT4 = XCRCNT4;
    }

    public String getXCRAMT4() {
        return this.XCRAMT4;
    }

    public void setXCRAMT4(String XCRAMT4) {
        this.XCRAMT4 = XCRAMT4;
    }

    public String getXDBCNT5() {
        return this.XDBCNT5;
    }

    public void setXDBCNT5(String XDBCNT5) {
        this.XDBCNT5 = XDBCNT5;
    }

    public String getXDBAMT5() {
        return this.XDBAMT5;
    }

    public void setXDBAMT5(String XDBAMT5) {
        this.XDBAMT5 = XDBAMT5;
    }

    public String getXCRCNT5() {
        return this.XCRCNT5;
    }

    public void setXCRCNT5(String XCRCNT5) {
        this.XCRCNT5 = XCRCNT5;
    }

    public String getXCRAMT5() {
        return this.XCRAMT5;
    }

    public void setXCRAMT5(String XCRAMT5) {
        this.XCRAMT5 = XCRAMT5;
    }

    public String getXDBCNT6() {
        return this.XDBCNT6;
    }

    public void setXDBCNT6(String XDBCNT6) {
        this.XDBCNT6 = XDBCNT6;
    }

    public String getXDBAMT6() {
        return this.XDBAMT6;
    }

    public void setXDBAMT6(String XDBAMT6) {
        this.XDBAMT6 = XDBAMT6;
    }

    public String getXCRCNT6() {
        return this.XCRCNT6;
    }

    public void setXCRCNT6(String XCRCNT6) {
        this.XCRCNT6 = XCRCNT6;
    }

    public String getXCRAMT6() {
        return this.XCRAMT6;
    }

    public void setXCRAMT6(String XCRAMT6) {
        this.XCRAMT6 = XCRAMT6;
    }

    public String getXDBCNT7() {
        return this.XDBCNT7;
    }

    public void setXDBCNT7(String XDBCNT7) {
        this.XDBCNT7 = XDBCNT7;
    }

    public String getXDBAMT7() {
        return this.XDBAMT7;
    }

    public void setXDBAMT7(String XDBAMT7) {
        this.XDBAMT7 = XDBAMT7;
    }

    public String getXCRCNT7() {
        return this.XCRCNT7;
    }

    public void setXCRCNT7(String XCRCNT7) {
        this.XCRCNT7 = XCRCNT7;
    }

    public String getXCRAMT7() {
        return this.XCRAMT7;
    }

    public void setXCRAMT7(String XCRAMT7) {
        this.XCRAMT7 = XCRAMT7;
    }

    public String getXDBCNT8() {
        return this.XDBCNT8;
    }

    public void setXDBCNT8(String XDBCNT8) {
        this.XDBCNT8 = XDBCNT8;
    }

    public String getXDBAMT8() {
        return this.XDBAMT8;
    }

    public void setXDBAMT8(String XDBAMT8) {
        this.XDBAMT8 = XDBAMT8;
    }

    public String getXCRCNT8() {
        return this.XCRCNT8;
    }

    public void setXCRCNT8(String XCRCNT8) {
        this.XCRCNT8 = XCRCNT8;
    }

    public String getXCRAMT8() {
        return this.XCRAMT8;
    }

    public void setXCRAMT8(String XCRAMT8) {
        this.XCRAMT8 = XCRAMT8;
    }

    public String getXDBCNT9() {
        return this.XDBCNT9;
    }

    public void setXDBCNT9(String XDBCNT9) {
        this.XDBCNT9 = XDBCNT9;
    }

    public String getXDBAMT9() {
        return this.XDBAMT9;
    }

    public void setXDBAMT9(String XDBAMT9) {
        this.XDBAMT9 = XDBAMT9;
    }

    public String getXCRCNT9() {
        return this.XCRCNT9;
    }

    public void setXCRCNT9(String XCRCNT9) {
        this.XCRCNT9 = XCRCNT9;
    }

    public String getXCRAMT9() {
        return this.XCRAMT9;
    }

    public void setXCRAMT9(String XCRAMT9) {
        this.XCRAMT9 = XCRAMT9;
    }

    public String getXDBCNT10() {
        return this.XDBCNT10;
    }

    public void setXDBCNT10(String XDBCNT10) {
        this.XDBCNT10 = XDBCNT10;
    }

    public String getXDBAMT10() {
        return this.XDBAMT10;
    }

    public void setXDBAMT10(String XDBAMT10) {
        this.XDBAMT10 = XDBAMT10;
    }

    public String getXCRCNT10() {
        return this.XCRCNT10;
    }

    public void setXCRCNT10(String XCRCNT10) {
        this.XCRCNT10 = XCRCNT10;
    }

    public String getXCRAMT10() {
        return this.XCRAMT10;
    }

    public void setXCRAMT10(String XCRAMT10) {
        this.XCRAMT10 = XCRAMT10;
    }

    /**
     * Group 11 is the last numbered group. Nothing in the class loops over groups, so a twelfth
     * group would need new fields and accessors here.
     */
    public String getXDBCNT11() {
        return this.XDBCNT11;
    }

    public void setXDBCNT11(String XDBCNT11) {
        this.XDBCNT11 = XDBCNT11;
    }

    public String getXDBAMT11() {
        return this.XDBAMT11;
    }

    public void setXDBAMT11(String XDBAMT11) {
        this.XDBAMT11 = XDBAMT11;
    }

    public String getXCRCNT11() {
        return this.XCRCNT11;
    }

    public void setXCRCNT11(String XCRCNT11) {
        this.XCRCNT11 = XCRCNT11;
    }

    public String getXCRAMT11() {
        return this.XCRAMT11;
    }

    public void setXCRAMT11(String XCRAMT11) {
        this.XCRAMT11 = XCRAMT11;
    }

    /**
     * Returns null when the element was absent, so code that parses this count must check for null
     * first.
     */
    public String getXDCNT() {
        return this.XDCNT;
    }

    public void setXDCNT(String XDCNT) {
        this.XDCNT = XDCNT;
    }

    public String getXDAMT() {
        return this.XDAMT;
    }

    public void setXDAMT(String XDAMT) {
        this.XDAMT = XDAMT;
    }

    public String getXTDAMT() {
        return this.XTDAMT;
    }

    public void setXTDAMT(String XTDAMT) {
        this.XTDAMT = XTDAMT;
    }

    public String getXBKAMT() {
        return this.XBKAMT;
    }

    public void setXBKAMT(String XBKAMT) {
        this.XBKAMT = XBKAMT;
    }

    public String getXSAVAMT() {
        return this.XSAVAMT;
    }

    public void setXSAVAMT(String XSAVAMT) {
        this.XSAVAMT = XSAVAMT;
    }

    public String getXAMT1() {
        return this.XAMT1;
    }

    /**
     * Accepts any string without validation. XStream ignores this method and sets XAMT1
     * reflectively.
     */
    public void setXAMT1(String XAMT1) {
        this.XAMT1 = XAMT1;
    }

    /**
     * The filler gets accessors like every other field, though XStream reads and writes FILL01
     * without them.
     */
    public String getFILL01() {
        return this.FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }
}
