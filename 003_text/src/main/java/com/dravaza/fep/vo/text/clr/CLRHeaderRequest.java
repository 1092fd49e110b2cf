/*
 * Models the header of an outgoing request as a bean that XStream can write as XML. Six fields are
 * marked as attributes of the element, and the rest, from LLZZ to DELIM003, become child elements.
 * Every field is a String with a plain getter and setter and no validation, so unset fields stay
 * null. The class sets no root alias itself; it keeps the root element name in ELEMENT_ROOT and
 * exposes it through getElementRoot.
 */
package com.dravaza.fep.vo.text.clr;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Unlike Cbs4602Response, this class carries no XStreamAlias annotation, so it does not set the
 * BlueStar root name itself.
 */
public class CLRHeaderRequest {
    /**
     * The constant is public and final, so reading it directly or through getElementRoot gives the
     * same value.
     */
    public static final String ELEMENT_ROOT = "BlueStar";

    /**
     * XStreamAsAttribute makes XStream write timestamp, BWSeqNo, RqUid, MsgName, ClientIP and
     * xmlns as attributes instead of child elements. The attribute names come from the field
     * names, including their mixed case.
     */
    @XStreamAsAttribute
    private String timestamp;
    @XStreamAsAttribute
    private String BWSeqNo;
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String MsgName;
    @XStreamAsAttribute
    private String ClientIP;
    /**
     * xmlns is an ordinary string field, so XStream writes it as a literal xmlns attribute with
     * whatever value is set. A null value leaves the attribute out.
     */
    @XStreamAsAttribute
    private String xmlns;
    /* Standard  fields */
    private String LLZZ;
    /**
     * Together with LLZZ, TXCODE through PFKEY form the standard block. BLANK, BLANK1, BLANK2 and
     * BLANK3 are separate fields, so each one produces its own element when set.
     */
    private String TXCODE;
    private String BLANK;
    private String MEDI;
    private String BRID;
    private String SUBBRID;
    private String WSNO;
    private String BLANK1;
    private String TLRID;
    private String BUSCOD;
    private String IPCOD;
    private String BLANK2;
    private String CPSTS;
    private String BLANK3;
    private String PFKEY;
    /* Standard fields end */
    private String INPCOM1;
    /**
     * DELIM001, DELIM002 and DELIM003 split the fields after the standard block into groups. Like
     * every other field they are only stored, and their contents are whatever the caller sets.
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

    public static String getElementRoot() {
        return ELEMENT_ROOT;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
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
     * The field and parameter differ only in case, so RqUid = rqUid reaches the field without
     * this. Renaming the parameter to RqUid would make the line assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getMsgName() {
        return MsgName;
    }

    /**
     * This setter relies on the same case-only naming as setRqUid, and setClientIP below does too,
     * so their parameter names must keep their lowercase first letter.
     */
    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    public String getClientIP() {
        return ClientIP;
    }

    public void setClientIP(String clientIP) {
        ClientIP = clientIP;
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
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

    public void setDELIM003(String DELIM003) {
        this.DELIM003 = DELIM003;
    }

}
