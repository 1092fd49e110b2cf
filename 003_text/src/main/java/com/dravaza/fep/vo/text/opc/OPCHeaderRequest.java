/*
 * Holds the header of an outbound request as a plain bean that XStream turns into XML. The four
 * annotated fields become attributes of the enclosing element, and every other field becomes a
 * child element named exactly after the field, so renaming a field changes the wire format.
 * XStream reads and writes the fields directly, so the accessor pairs serve only Java callers and
 * their names have no effect on the XML. No field has a default, and nothing here checks length or
 * content.
 */
package com.dravaza.fep.vo.text.opc;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class OPCHeaderRequest {
    /**
     * Root element name exposed as a constant; this class does not apply it itself, so it only
     * matters where code setting up XStream reads it.
     */
    public final static String ELEMENT_ROOT="BlueStar";

    /**
     * Written as an attribute rather than a child element; when the field is null, XStream leaves
     * the attribute out entirely.
     */
    @XStreamAsAttribute
    private String timestamp;

    @XStreamAsAttribute
    private String BWSeqNo;

    @XStreamAsAttribute
    private String RqUid;

    @XStreamAsAttribute
    private String MsgName;

    /**
     * From here on every field is a child element, so the XML tag is this exact upper-case name.
     */
    private String LLZZ;

    //電文代號
    private String TXCODE;

    //空白
    private String BLANK;

    //媒體
    private String MEDI;

    //分行
    private String BRID;

    //單位
    private String SUBBRID;

    //終端機
    private String WSNO;

    /**
     * Filler fields such as this one get no value inside the class; an element appears in the XML
     * only when a caller sets one, and an empty string still yields an empty element.
     */
    private String BLANK1;

    private String TLRID;

    //交易代號
    private String BUSCOD;

    //專案代號
    private String IPCOD;

    //空白
    private String BLANK2;

    private String CPSTS;

    //空白
    private String BLANK3;

    private String PFKEY;

    private String INPCOM1;

    /**
     * DELIM001 to DELIM003 are ordinary strings with no fixed content set here, so any separator
     * value has to come from the caller.
     */
    private String DELIM001;

    private String SPVIDA;

    private String SPVIDB;

    private String CONFIRM;

    private String DELIM002;

    private String STRKEY;

    private String ENDKEY;

    private String UPDOWN;

    private String DELIM003;

    /**
     * The lower-case name differs from the other accessors, but XStream takes the attribute name
     * from the field, not from this method.
     */
    public String gettimestamp() {
        return timestamp;
    }

    public void settimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getBWSeqNo() {
        return BWSeqNo;
    }

    public void setBWSeqNo(String BWSeqNo) {
        this.BWSeqNo = BWSeqNo;
    }

    public String getRqUid() {
        return RqUid;
    }

    /**
     * Assigns without this. because the parameter differs from the field only by case; renaming
     * the parameter to RqUid would shadow the field and turn this into a self-assignment.
     */
    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getMsgName() {
        return MsgName;
    }

    /**
     * Same unqualified assignment as setRqUid, which relies on msgName and MsgName being distinct
     * identifiers.
     */
    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    public String getLLZZ() {
        return LLZZ;
    }

    public void setLLZZ(String LLZZ) {
        this.LLZZ = LLZZ;
    }

    public String getTXCODE() {
        return TXCODE;
    }

    public void setTXCODE(String TXCODE) {
        this.TXCODE = TXCODE;
    }

    public String getBLANK() {
        return BLANK;
    }

    public void setBLANK(String BLANK) {
        this.BLANK = BLANK;
    }

    public String getMEDI() {
        return MEDI;
    }

    public void setMEDI(String MEDI) {
        this.MEDI = MEDI;
    }

    public String getBRID() {
        return BRID;
    }

    public void setBRID(String BRID) {
        this.BRID = BRID;
    }

    public String getSUBBRID() {
        return SUBBRID;
    }

    public void setSUBBRID(String SUBBRID) {
        this.SUBBRID = SUBBRID;
    }

    public String getWSNO() {
        return WSNO;
    }

    public void setWSNO(String WSNO) {
        this.WSNO = WSNO;
    }

    public String getBLANK1() {
        return BLANK1;
    }

    public void setBLANK1(String BLANK1) {
        this.BLANK1 = BLANK1;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String TLRID) {
        this.TLRID = TLRID;
    }

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }

    public String getIPCOD() {
        return IPCOD;
    }

    public void setIPCOD(String IPCOD) {
        this.IPCOD = IPCOD;
    }

    public String getBLANK2() {
        return BLANK2;
    }

    public void setBLANK2(String BLANK2) {
        this.BLANK2 = BLANK2;
    }

    public String getCPSTS() {
        return CPSTS;
    }

    public void setCPSTS(String CPSTS) {
        this.CPSTS = CPSTS;
    }

    public String getBLANK3() {
        return BLANK3;
    }

    public void setBLANK3(String BLANK3) {
        this.BLANK3 = BLANK3;
    }

    public String getPFKEY() {
        return PFKEY;
    }

    public void setPFKEY(String PFKEY) {
        this.PFKEY = PFKEY;
    }

    public String getINPCOM1() {
        return INPCOM1;
    }

    public void setINPCOM1(String INPCOM1) {
        this.INPCOM1 = INPCOM1;
    }

    public String getDELIM001() {
        return DELIM001;
    }

    public void setDELIM001(String DELIM001) {
        this.DELIM001 = DELIM001;
    }

    public String getSPVIDA() {
        return SPVIDA;
    }

    public void setSPVIDA(String SPVIDA) {
        this.SPVIDA = SPVIDA;
    }

    public String getSPVIDB() {
        return SPVIDB;
    }

    public void setSPVIDB(String SPVIDB) {
        this.SPVIDB = SPVIDB;
    }

    public String getCONFIRM() {
        return CONFIRM;
    }

    public void setCONFIRM(String CONFIRM) {
        this.CONFIRM = CONFIRM;
    }

    public String getDELIM002() {
        return DELIM002;
    }

    public void setDELIM002(String DELIM002) {
        this.DELIM002 = DELIM002;
    }

    public String getSTRKEY() {
        return STRKEY;
    }

    public void setSTRKEY(String STRKEY) {
        this.STRKEY = STRKEY;
    }

    public String getENDKEY() {
        return ENDKEY;
    }

    public void setENDKEY(String ENDKEY) {
        this.ENDKEY = ENDKEY;
    }

    public String getUPDOWN() {
        return UPDOWN;
    }

    public void setUPDOWN(String UPDOWN) {
        this.UPDOWN = UPDOWN;
    }

    public String getDELIM003() {
        return DELIM003;
    }

    /**
     * Stores the value as given, null included; a null here drops the DELIM003 element from the
     * serialized header.
     */
    public void setDELIM003(String DELIM003) {
        this.DELIM003 = DELIM003;
    }
}
