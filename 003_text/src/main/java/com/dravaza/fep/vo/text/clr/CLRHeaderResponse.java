/*
 * Models the header of an incoming reply as a bean read from XML. MsgName, RqUid, xmlns and Status
 * are XML attributes. The twelve fields from FMH to WRNMSG are child elements with the same names
 * as the first twelve fields of Cbs4602Response. All fields are plain Strings with unchecked
 * getters and setters, so any value missing from the XML stays null.
 */
package com.dravaza.fep.vo.text.clr;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class CLRHeaderResponse {
    public static final String ELEMENT_ROOT = "BlueStar";

    @XStreamAsAttribute
    private String MsgName;
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String xmlns;
    /**
     * Status is an attribute of the root element, separate from the RESPCOD and TXSTS child
     * elements, and filling one does not fill the others.
     */
    @XStreamAsAttribute
    private String Status;
    /* Standard  fields */
    private String FMH;
    private String RESPCOD;
    private String TXSTS;
    private String CAPSTS1;
    private String CAPSTS2;
    private String FILLER;
    private String HOSTTM;
    private String TXNO;
    private String DBAPOV;
    private String WARNFL;
    private String HOSTOVK;
    private String WRNMSG;

    /**
     * Returns this class's own BlueStar constant. It is separate from the one in CLRHeaderRequest,
     * so changing one does not change the other.
     */
    public static String getElementRoot() {
        return ELEMENT_ROOT;
    }

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    public String getRqUid() {
        return RqUid;
    }

    /**
     * The setters for RqUid, MsgName and Status assign to fields whose names differ from their
     * parameters only by case. Giving a parameter the field's exact name would turn the assignment
     * into a self-assignment that leaves the field untouched.
     */
    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getFMH() {
        return FMH;
    }

    public void setFMH(String FMH) {
        this.FMH = FMH;
    }

    public String getRESPCOD() {
        return RESPCOD;
    }

    public void setRESPCOD(String RESPCOD) {
        this.RESPCOD = RESPCOD;
    }

    public String getTXSTS() {
        return TXSTS;
    }

    public void setTXSTS(String TXSTS) {
        this.TXSTS = TXSTS;
    }

    public String getCAPSTS1() {
        return CAPSTS1;
    }

    public void setCAPSTS1(String CAPSTS1) {
        this.CAPSTS1 = CAPSTS1;
    }

    public String getCAPSTS2() {
        return CAPSTS2;
    }

    public void setCAPSTS2(String CAPSTS2) {
        this.CAPSTS2 = CAPSTS2;
    }

    public String getFILLER() {
        return FILLER;
    }

    public void setFILLER(String FILLER) {
        this.FILLER = FILLER;
    }

    public String getHOSTTM() {
        return HOSTTM;
    }

    public void setHOSTTM(String HOSTTM) {
        this.HOSTTM = HOSTTM;
    }

    public String getTXNO() {
        return TXNO;
    }

    public void setTXNO(String TXNO) {
        this.TXNO = TXNO;
    }

    public String getDBAPOV() {
        return DBAPOV;
    }

    public void setDBAPOV(String DBAPOV) {
        this.DBAPOV = DBAPOV;
    }

    public String getWARNFL() {
        return WARNFL;
    }

    public void setWARNFL(String WARNFL) {
        this.WARNFL = WARNFL;
    }

    public String getHOSTOVK() {
        return HOSTOVK;
    }

    public void setHOSTOVK(String HOSTOVK) {
        this.HOSTOVK = HOSTOVK;
    }

    public String getWRNMSG() {
        return WRNMSG;
    }

    public void setWRNMSG(String WRNMSG) {
        this.WRNMSG = WRNMSG;
    }

}
