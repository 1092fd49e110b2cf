/*
 * Holds the header of a reply that XStream reads back from XML. Three fields come from attributes
 * of the enclosing element and the rest from child elements whose tags must match the field names
 * exactly, case included. Any field whose tag is absent stays null, and the setters store values
 * without checks.
 */
package com.dravaza.fep.vo.text.opc;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class OPCHeaderResponse {
    /**
     * Same root name as the request header's constant, so both directions share one root element
     * name.
     */
    public final static String ELEMENT_ROOT="BlueStar";

    @XStreamAsAttribute
    private String MsgName;

    @XStreamAsAttribute
    private String RqUid;

    /**
     * Filled from an attribute of the enclosing element, not from a child element, so moving the
     * value into a child tag would leave this null.
     */
    @XStreamAsAttribute
    private String Status;

    /**
     * First of the child-element fields; with XStream's default settings an input tag that matches
     * none of these fields makes unmarshalling fail rather than being skipped.
     */
    private String FMH;

    private String RESPCOD;

    private String TXSTS;

    private String CAPSTS1;

    private String ERRMSG;

    private String CAPSTS2;

    private String FILLER;

    private String HOSTTM;

    private String TXNO;

    private String DBAPOV;

    private String WARNFL;

    //空白
    private String DUMMY;

    private String HOSTOVK;

    //警示訊息
    private String WRNMSG;

    //警示訊息
    private String WRNMSG2;

    //警示訊息
    private String WRNMSG3;

    //警示訊息
    private String WRNMSG4;

    //警示訊息
    private String WRNMSG5;

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    public String getRqUid() {
        return RqUid;
    }

    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * Assigns without this. because status and Status are distinct identifiers; giving the
     * parameter the field's exact name would shadow the field.
     */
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

    public String getERRMSG() {
        return ERRMSG;
    }

    public void setERRMSG(String ERRMSG) {
        this.ERRMSG = ERRMSG;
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

    public String getDUMMY() {
        return DUMMY;
    }

    public void setDUMMY(String DUMMY) {
        this.DUMMY = DUMMY;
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

    public String getWRNMSG2() {
        return WRNMSG2;
    }

    public void setWRNMSG2(String WRNMSG2) {
        this.WRNMSG2 = WRNMSG2;
    }

    public String getWRNMSG3() {
        return WRNMSG3;
    }

    public void setWRNMSG3(String WRNMSG3) {
        this.WRNMSG3 = WRNMSG3;
    }

    public String getWRNMSG4() {
        return WRNMSG4;
    }

    public void setWRNMSG4(String WRNMSG4) {
        this.WRNMSG4 = WRNMSG4;
    }

    public String getWRNMSG5() {
        return WRNMSG5;
    }

    /**
     * Stores the value as given; a reply without a WRNMSG5 tag leaves this null, so callers
     * reading it should allow for null.
     */
    public void setWRNMSG5(String WRNMSG5) {
        this.WRNMSG5 = WRNMSG5;
    }
}
