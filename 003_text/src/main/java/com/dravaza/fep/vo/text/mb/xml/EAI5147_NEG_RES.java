/*
 * Maps a negative response with message name 5147 between XML text and an object, then copies it
 * into a general response. parseCbsTele and toCbsTele go through XmlUtil in the two directions.
 * The XStream annotations make MsgName, RqUid and Status attributes of a BlueStar root, and the
 * other fields child elements. toGeneral moves every field, plus six inherited values, onto the
 * response held by the NBGeneral passed in.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 負向回應
 */
@XStreamAlias("BlueStar")
public class EAI5147_NEG_RES extends CBSTextBase {

    /**
     * MsgName and Status start as "5147" and "0" for any object built with new, so toCbsTele
     * writes those attribute values unless a setter replaces them.
     */
    @XStreamAsAttribute
    private String MsgName = "5147";
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String Status = "0";
    private String DUMMY;
    private String TFC;
    private String TPC;
    private String OPERATIONMODE;
    private String TXNDTTM;
    private String FISCRC;
    private String FILLER;
    private String EILIMIT;
    private String SCSBRC;
    private String ATSRNO;
    private String WRITETK3;
    private String TK3DAT;
    private String FISCSTAN;

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String MsgName) {
        this.MsgName = MsgName;
    }

    public String getRqUid() {
        return RqUid;
    }

    public void setRqUid(String RqUid) {
        this.RqUid = RqUid;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getDUMMY() {
        return DUMMY;
    }

    public void setDUMMY(String DUMMY) {
        this.DUMMY = DUMMY;
    }

    public String getTFC() {
        return TFC;
    }

    public void setTFC(String TFC) {
        this.TFC = TFC;
    }

    public String getTPC() {
        return TPC;
    }

    public void setTPC(String TPC) {
        this.TPC = TPC;
    }

    public String getOPERATIONMODE() {
        return OPERATIONMODE;
    }

    public void setOPERATIONMODE(String OPERATIONMODE) {
        this.OPERATIONMODE = OPERATIONMODE;
    }

    public String getTXNDTTM() {
        return TXNDTTM;
    }

    public void setTXNDTTM(String TXNDTTM) {
        this.TXNDTTM = TXNDTTM;
    }

    public String getFISCRC() {
        return FISCRC;
    }

    public void setFISCRC(String FISCRC) {
        this.FISCRC = FISCRC;
    }

    public String getFILLER() {
        return FILLER;
    }

    public void setFILLER(String FILLER) {
        this.FILLER = FILLER;
    }

    public String getEILIMIT() {
        return EILIMIT;
    }

    public void setEILIMIT(String EILIMIT) {
        this.EILIMIT = EILIMIT;
    }

    public String getSCSBRC() {
        return SCSBRC;
    }

    public void setSCSBRC(String SCSBRC) {
        this.SCSBRC = SCSBRC;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String ATSRNO) {
        this.ATSRNO = ATSRNO;
    }

    public String getWRITETK3() {
        return WRITETK3;
    }

    public void setWRITETK3(String WRITETK3) {
        this.WRITETK3 = WRITETK3;
    }

    public String getTK3DAT() {
        return TK3DAT;
    }

    public void setTK3DAT(String TK3DAT) {
        this.TK3DAT = TK3DAT;
    }

    public String getFISCSTAN() {
        return FISCSTAN;
    }

    public void setFISCSTAN(String FISCSTAN) {
        this.FISCSTAN = FISCSTAN;
    }

    @Override
    public EAI5147_NEG_RES parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5147_NEG_RES.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    /**
     * Copies into general.getResponse() under matching names, passing each value as it is, null
     * included. The response object is not created here, so a null response makes the first setter
     * call throw NullPointerException.
     */
    @Override
    public void toGeneral(NBGeneral general) throws Exception {
        NBGeneralResponse tele = general.getResponse();
        tele.setNOTICE_TYPE(getNOTICE_TYPE());
        tele.setTXNCHARGE(getTXNCHARGE());
        tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(getACT_BALANCE());
        tele.setLUCKYNO(getLUCKYNO());
        // The attribute fields go first, then the elements in declaration order. A field added to
        // the class needs a line here too, or its value stops at this object.
        tele.setMsgName(getMsgName());
        tele.setRqUid(getRqUid());
        tele.setStatus(getStatus());
        tele.setDUMMY(getDUMMY());
        tele.setTFC(getTFC());
        tele.setTPC(getTPC());
        tele.setOPERATIONMODE(getOPERATIONMODE());
        tele.setTXNDTTM(getTXNDTTM());
        tele.setFISCRC(getFISCRC());
        tele.setFILLER(getFILLER());
        tele.setEILIMIT(getEILIMIT());
        tele.setSCSBRC(getSCSBRC());
        tele.setATSRNO(getATSRNO());
        tele.setWRITETK3(getWRITETK3());
        tele.setTK3DAT(getTK3DAT());
        tele.setFISCSTAN(getFISCSTAN());
    }
}
