/*
 * Holds a CLR response body as a flat set of String fields that XStream maps to and from XML whose
 * root element is BlueStar, with header fields inherited from CLRHeaderResponse. Every field is
 * read and written only through its plain getter and setter, and no method validates, converts or
 * cross-checks values. Counts, amounts, dates and times therefore stay in whatever text form the
 * message carries. Numbered debit and credit field groups follow the device and transaction
 * fields, and a filler field ends the list.
 */
package com.dravaza.fep.vo.text.clr.response;

import com.dravaza.fep.vo.text.clr.CLRHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Once XStream processes this annotation, BlueStar becomes the element name for this type; without
 * it XStream would use the fully qualified class name instead.
 */
@XStreamAlias("BlueStar")
public class EAI6919Response extends CLRHeaderResponse {
    /**
     * No field declares its own alias, so XStream binds each one to an element with its exact Java
     * name, uppercase included. Renaming a field therefore changes the element it reads and
     * writes.
     */
    private String DEVNO;               // 傳票機代號
    private String DEVLEN;              // 傳票機電文長度
    private String DEVSTATUS;           // 傳票機狀態
    private String PRNDEVDATA;          // 傳票機狀況資料
    /**
     * Date and time are separate strings and no format is enforced here, so any parsing or
     * combining of the two happens in callers.
     */
    private String XTRDATE;             // 交易日期
    private String XTRTIME;             // 交易時間
    private String XTRNO;               // 交易序號
    /**
     * Entry 1 has a full debit and credit count-and-amount group plus one XFLE field. Entry 2
     * carries only a debit amount and a credit amount, each paired with an XFLE field. Entry 3 has
     * only a debit amount with one XFLE field.
     */
    private String XDBCNT1;             // 借方筆數
    private String XDBAMT1;             // 借方金額
    private String XCRCNT1;             // 貸方筆數
    private String XCRAMT1;             // 貸方金額
    /**
     * XFLE suffixes do not follow entry numbers: XFLE1 goes with entry 1's debit, XFLE2 and XFLE3
     * with entry 2's debit and credit, and XFLE4 with entry 3's debit. Match them by position, not
     * by digit.
     */
    private String XFLE1;               // 借方交易交票別
    private String XDBAMT2;             // 借方金額(第2筆)
    private String XFLE2;               // 借方交易交票別(第2筆)
    private String XCRAMT2;             // 貸方金額(第2筆)
    private String XFLE3;               // 貸方交易交票別(第2筆)
    private String XDBAMT3;             // 借方金額(第3筆)
    private String XFLE4;               // 借方交易交票別(第3筆)
    /**
     * XAMT1 has no debit or credit side and sits between entry 3 and the default-value groups.
     */
    private String XAMT1;               // 金額(第1筆)
    /**
     * Entries 4 through 11 each repeat the same four fields in the order debit count, debit
     * amount, credit count, credit amount. Adding an entry means adding all four fields, plus
     * their getters and setters, under the matching suffix.
     */
    private String XDBCNT4;             // 借方筆數預設值(第4筆)
    private String XDBAMT4;             // 借方金額預設值(第4筆)
    private String XCRCNT4;             // 貸方筆數預設值(第4筆)
    private String XCRAMT4;             // 貸方金額預設值(第4筆)
    private String XDBCNT5;             // 借方筆數預設值(第5筆)
    private String XDBAMT5;             // 借方金額預設值(第5筆)
    private String XCRCNT5;             // 貸方筆數預設值(第5筆)
    private String XCRAMT5;             // 貸方金額預設值(第5筆)
    private String XDBCNT6;             // 借方筆數預設值(第6筆)
    private String XDBAMT6;             // 借方金額預設值(第6筆)
    private String XCRCNT6;             // 貸方筆數預設值(第6筆)
    private String XCRAMT6;             // 貸方金額預設值(第6筆)
    private String XDBCNT7;             // 借方筆數預設值(第7筆)
    private String XDBAMT7;             // 借方金額預設值(第7筆)
    private String XCRCNT7;             // 貸方筆數預設值(第7筆)
    private String XCRAMT7;             // 貸方金額預設值(第7筆)
    private String XDBCNT8;             // 借方筆數預設值(第8筆)
    private String XDBAMT8;             // 借方金額預設值(第8筆)
    private String XCRCNT8;             // 貸方筆數預設值(第8筆)
    private String XCRAMT8;             // 貸方金額預設值(第8筆)
    private String XDBCNT9;             // 借方筆數預設值(第9筆)
    private String XDBAMT9;             // 借方金額預設值(第9筆)
    private String XCRCNT9;             // 貸方筆數預設值(第9筆)
    private String XCRAMT9;             // 貸方金額預設值(第9筆)
    private String XDBCNT10;            // 借方筆數預設值(第10筆)
    private String XDBAMT10;            // 借方金額預設值(第10筆)
    private String XCRCNT10;            // 貸方筆數預設值(第10筆)
    private String XCRAMT10;            // 貸方金額預設值(第10筆)
    private String XDBCNT11;            // 借方筆數預設值(第11筆)
    private String XDBAMT11;            // 借方金額預設值(第11筆)
    private String XCRCNT11;            // 貸方筆數預設值(第11筆)
    private String XCRAMT11;            // 貸方金額
    /**
     * Keeping this field gives an incoming FILL01 element something to bind to, since XStream by
     * default rejects elements that match no field.
     */
    private String FILL01;              // 預留空白

    /**
     * Accessors only store and return references. Setters accept null and text of any length, and
     * a getter returns null for a field never set or absent from the parsed XML.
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

    /**
     * Date, time and serial number come back exactly as received, so comparisons between responses
     * are string comparisons unless the caller parses them.
     */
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

    /**
     * Count and amount getters return raw text, so totals need each value parsed first. An empty
     * or blank value makes a plain Integer.parseInt or new BigDecimal throw NumberFormatException.
     */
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

    /**
     * Each XFLE getter returns the ticket-type text for the side and entry noted on its field, not
     * for the entry its suffix suggests.
     */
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

    /**
     * Getters for entries 4 to 11 follow one pattern, get plus X, then DB or CR, then CNT or AMT,
     * then the entry number. Code walking the entries can build names from the index; for example,
     * entry 7's credit amount is getXCRAMT7.
     */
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

    /**
     * getXCRAMT11 closes the last four-field group, so a loop over entries 4 to 11 ends here.
     */
    public String getXCRAMT11() {
        return XCRAMT11;
    }

    public void setXCRAMT11(String XCRAMT11) {
        this.XCRAMT11 = XCRAMT11;
    }

    /**
     * Setting FILL01 affects only the filler element that is written out, and no other member
     * reads it.
     */
    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }
}
