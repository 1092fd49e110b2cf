/*
 * Holds one XML message body with the root element BlueStar as 52 String fields, on top of the
 * header fields inherited from CLRHeaderResponse. XStream fills each field by matching a child
 * element name to the field name. The getters and setters then pass values to callers with no
 * conversion, trimming or checks, so an absent element simply reads as null. The fields form a
 * device block, a transaction block, numbered count and amount groups, and a trailing FILL01. The
 * field set matches EAI69193Response; only the declared order of the suffix 1 to 3 fields differs.
 */
package com.dravaza.fep.vo.text.clr.response;

import com.dravaza.fep.vo.text.clr.CLRHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Once XStream processes this class's annotations, it uses this alias as the root element name, so
 * the message root must read BlueStar. EAI69193Response carries the same alias, so the root name
 * alone cannot tell the two classes apart; the class handed to XStream when reading decides the
 * mapping.
 */
@XStreamAlias(value = "BlueStar")
public class EAI69192Response extends CLRHeaderResponse {
    /**
     * No field has its own XStreamAlias, so by XStream's default each child element name equals
     * the field name exactly, case included. Renaming a field here changes which element it maps
     * to.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String PRNDEVDATA;
    /**
     * Date, time and number are kept as raw text; nothing in this class parses or checks their
     * format, so any format rule lives with the code that reads them.
     */
    private String XTRDATE;
    private String XTRTIME;
    private String XTRNO;
    /**
     * Suffix 1 carries the full quartet: a CNT and an AMT field on each of the DB and CR sides.
     * Suffixes 2 and 3 below carry only AMT fields.
     */
    private String XDBCNT1;
    private String XDBAMT1;
    private String XCRCNT1;
    private String XCRAMT1;
    /**
     * From here the XFLE fields are interleaved with the suffix 2 and 3 amounts, unlike
     * EAI69193Response, which declares XFLE1 to XFLE4 and XAMT1 together first. Reading by element
     * name is unaffected, but XStream by default writes fields in declaration order, so a message
     * built from this class lists these elements in this order.
     */
    private String XFLE1;
    private String XDBAMT2;
    private String XFLE2;
    private String XCRAMT2;
    private String XFLE3;
    /**
     * Suffix 3 has a DB amount only; no XCRAMT3 field is declared.
     */
    private String XDBAMT3;
    private String XFLE4;
    /**
     * XAMT1 has no DB or CR counterpart; it is a single amount placed among the XFLE fields.
     */
    private String XAMT1;
    /**
     * Suffixes 4 to 11 each repeat the quartet XDBCNTn, XDBAMTn, XCRCNTn, XCRAMTn, which gives 32
     * fields in declaration order. Adding a suffix means adding all four fields and their
     * accessors.
     */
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
    private String XDBCNT10;
    private String XDBAMT10;
    private String XCRCNT10;
    private String XCRAMT10;
    private String XDBCNT11;
    private String XDBAMT11;
    private String XCRCNT11;
    private String XCRAMT11;
    /**
     * FILL01 is the last declared field, so by default it is the last element XStream writes for
     * this class.
     */
    private String FILL01;

    /**
     * Each accessor pair below only reads or replaces its field, with no trimming, padding or null
     * check, so a null or empty value is stored and returned as given.
     */
    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }

    public void setPRNDEVDATA(String PRNDEVDATA) {
        this.PRNDEVDATA = PRNDEVDATA;
    }

    public String getXTRDATE() {
        return XTRDATE;
    }

    public void setXTRDATE(String XTRDATE) {
        this.XTRDATE = XTRDATE;
    }

    public String getXTRTIME() {
        return XTRTIME;
    }

    public void setXTRTIME(String XTRTIME) {
        this.XTRTIME = XTRTIME;
    }

    public String getXTRNO() {
        return XTRNO;
    }

    public void setXTRNO(String XTRNO) {
        this.XTRNO = XTRNO;
    }

    public String getXDBCNT1() {
        return XDBCNT1;
    }

    public void setXDBCNT1(String XDBCNT1) {
        this.XDBCNT1 = XDBCNT1;
    }

    public String getXDBAMT1() {
        return XDBAMT1;
    }

    public void setXDBAMT1(String XDBAMT1) {
        this.XDBAMT1 = XDBAMT1;
    }

    public String getXCRCNT1() {
        return XCRCNT1;
    }

    public void setXCRCNT1(String XCRCNT1) {
        this.XCRCNT1 = XCRCNT1;
    }

    public String getXCRAMT1() {
        return XCRAMT1;
    }

    public void setXCRAMT1(String XCRAMT1) {
        this.XCRAMT1 = XCRAMT1;
    }

    public String getXFLE1() {
        return XFLE1;
    }

    public void setXFLE1(String XFLE1) {
        this.XFLE1 = XFLE1;
    }

    public String getXDBAMT2() {
        return XDBAMT2;
    }

    public void setXDBAMT2(String XDBAMT2) {
        this.XDBAMT2 = XDBAMT2;
    }

    public String getXFLE2() {
        return XFLE2;
    }

    public void setXFLE2(String XFLE2) {
        this.XFLE2 = XFLE2;
    }

    public String getXCRAMT2() {
        return XCRAMT2;
    }

    public void setXCRAMT2(String XCRAMT2) {
        this.XCRAMT2 = XCRAMT2;
    }

    public String getXFLE3() {
        return XFLE3;
    }

    public void setXFLE3(String XFLE3) {
        this.XFLE3 = XFLE3;
    }

    public String getXDBAMT3() {
        return XDBAMT3;
    }

    public void setXDBAMT3(String XDBAMT3) {
        this.XDBAMT3 = XDBAMT3;
    }

    public String getXFLE4() {
        return XFLE4;
    }

    public void setXFLE4(String XFLE4) {
        this.XFLE4 = XFLE4;
    }

    public String getXAMT1() {
        return XAMT1;
    }

    public void setXAMT1(String XAMT1) {
        this.XAMT1 = XAMT1;
    }

    public String getXDBCNT4() {
        return XDBCNT4;
    }

    public void setXDBCNT4(String XDBCNT4) {
        this.XDBCNT4 = XDBCNT4;
    }

    public String getXDBAMT4() {
        return XDBAMT4;
    }

    public void setXDBAMT4(String XDBAMT4) {
        this.XDBAMT4 = XDBAMT4;
    }

    public String getXCRCNT4() {
        return XCRCNT4;
    }

    public void setXCRCNT4(String XCRCNT4) {
        this.XCRCNT4 = XCRCNT4;
    }

    public String getXCRAMT4() {
        return XCRAMT4;
    }

    public void setXCRAMT4(String XCRAMT4) {
        this.XCRAMT4 = XCRAMT4;
    }

    public String getXDBCNT5() {
        return XDBCNT5;
    }

    public void setXDBCNT5(String XDBCNT5) {
        this.XDBCNT5 = XDBCNT5;
    }

    public String getXDBAMT5() {
        return XDBAMT5;
    }

    public void setXDBAMT5(String XDBAMT5) {
        this.XDBAMT5 = XDBAMT5;
    }

    public String getXCRCNT5() {
        return XCRCNT5;
    }

    public void setXCRCNT5(String XCRCNT5) {
        this.XCRCNT5 = XCRCNT5;
    }

    public String getXCRAMT5() {
        return XCRAMT5;
    }

    public void setXCRAMT5(String XCRAMT5) {
        this.XCRAMT5 = XCRAMT5;
    }

    public String getXDBCNT6() {
        return XDBCNT6;
    }

    public void setXDBCNT6(String XDBCNT6) {
        this.XDBCNT6 = XDBCNT6;
    }

    public String getXDBAMT6() {
        return XDBAMT6;
    }

    public void setXDBAMT6(String XDBAMT6) {
        this.XDBAMT6 = XDBAMT6;
    }

    public String getXCRCNT6() {
        return XCRCNT6;
    }

    public void setXCRCNT6(String XCRCNT6) {
        this.XCRCNT6 = XCRCNT6;
    }

    public String getXCRAMT6() {
        return XCRAMT6;
    }

    public void setXCRAMT6(String XCRAMT6) {
        this.XCRAMT6 = XCRAMT6;
    }

    public String getXDBCNT7() {
        return XDBCNT7;
    }

    public void setXDBCNT7(String XDBCNT7) {
        this.XDBCNT7 = XDBCNT7;
    }

    public String getXDBAMT7() {
        return XDBAMT7;
    }

    public void setXDBAMT7(String XDBAMT7) {
        this.XDBAMT7 = XDBAMT7;
    }

    public String getXCRCNT7() {
        return XCRCNT7;
    }

    public void setXCRCNT7(String XCRCNT7) {
        this.XCRCNT7 = XCRCNT7;
    }

    public String getXCRAMT7() {
        return XCRAMT7;
    }

    public void setXCRAMT7(String XCRAMT7) {
        this.XCRAMT7 = XCRAMT7;
    }

    public String getXDBCNT8() {
        return XDBCNT8;
    }

    public void setXDBCNT8(String XDBCNT8) {
        this.XDBCNT8 = XDBCNT8;
    }

    public String getXDBAMT8() {
        return XDBAMT8;
    }

    public void setXDBAMT8(String XDBAMT8) {
        this.XDBAMT8 = XDBAMT8;
    }

    public String getXCRCNT8() {
        return XCRCNT8;
    }

    public void setXCRCNT8(String XCRCNT8) {
        this.XCRCNT8 = XCRCNT8;
    }

    public String getXCRAMT8() {
        return XCRAMT8;
    }

    public void setXCRAMT8(String XCRAMT8) {
        this.XCRAMT8 = XCRAMT8;
    }

    public String getXDBCNT9() {
        return XDBCNT9;
    }

    public void setXDBCNT9(String XDBCNT9) {
        this.XDBCNT9 = XDBCNT9;
    }

    public String getXDBAMT9() {
        return XDBAMT9;
    }

    public void setXDBAMT9(String XDBAMT9) {
        this.XDBAMT9 = XDBAMT9;
    }

    public String getXCRCNT9() {
        return XCRCNT9;
    }

    public void setXCRCNT9(String XCRCNT9) {
        this.XCRCNT9 = XCRCNT9;
    }

    public String getXCRAMT9() {
        return XCRAMT9;
    }

    public void setXCRAMT9(String XCRAMT9) {
        this.XCRAMT9 = XCRAMT9;
    }

    public String getXDBCNT10() {
        return XDBCNT10;
    }

    public void setXDBCNT10(String XDBCNT10) {
        this.XDBCNT10 = XDBCNT10;
    }

    public String getXDBAMT10() {
        return XDBAMT10;
    }

    public void setXDBAMT10(String XDBAMT10) {
        this.XDBAMT10 = XDBAMT10;
    }

    public String getXCRCNT10() {
        return XCRCNT10;
    }

    public void setXCRCNT10(String XCRCNT10) {
        this.XCRCNT10 = XCRCNT10;
    }

    public String getXCRAMT10() {
        return XCRAMT10;
    }

    public void setXCRAMT10(String XCRAMT10) {
        this.XCRAMT10 = XCRAMT10;
    }

    public String getXDBCNT11() {
        return XDBCNT11;
    }

    public void setXDBCNT11(String XDBCNT11) {
        this.XDBCNT11 = XDBCNT11;
    }

    public String getXDBAMT11() {
        return XDBAMT11;
    }

    public void setXDBAMT11(String XDBAMT11) {
        this.XDBAMT11 = XDBAMT11;
    }

    public String getXCRCNT11() {
        return XCRCNT11;
    }

    public void setXCRCNT11(String XCRCNT11) {
        this.XCRCNT11 = XCRCNT11;
    }

    public String getXCRAMT11() {
        return XCRAMT11;
    }

    public void setXCRAMT11(String XCRAMT11) {
        this.XCRAMT11 = XCRAMT11;
    }

    /**
     * Returns FILL01 exactly as it was set or read from the message; nothing in this class clears
     * or derives it.
     */
    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }
}
