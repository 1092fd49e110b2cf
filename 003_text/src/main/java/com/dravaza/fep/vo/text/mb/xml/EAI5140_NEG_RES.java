/*
 * Maps one "5140" XML response message to and from a Java object whose fields are all kept as raw
 * strings. parseCbsTele builds a fresh instance from XML text through XmlUtil, toCbsTele writes
 * the current instance back out, and toGeneral copies every field onto the response held by an
 * EATMGeneral. The class shares its root element name and default MsgName with EAI5140_POS_RES but
 * has a shorter field set, so the XML alone does not pick the class; the caller does.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Names the XML root element; EAI5140_POS_RES uses the same alias, so both classes read and write
 * a root of the same name.
 */
@XStreamAlias("BlueStar")
public class EAI5140_NEG_RES extends CBSTextBase {
    /**
     * The three annotated fields become attributes of the root element rather than child elements.
     */
    @XStreamAsAttribute
    private String MsgName = "5140";
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String Status = "0";
    /**
     * The unannotated fields from here down become child elements of the root, and no value is
     * checked or converted at any point in this class.
     */
    private String DUMMY;
    private String TFC;
    private String TPC;
    private String OPERATIONMODE;
    private String TXNDTTM;
    private String FISCRC;
    private String FILLER3;
    private String EILIMIT;
    private String SCSBRC;
    private String ATSRNO;
    private String WRITETK3;
    private String TK3DAT;
    private String FISCSTAN;
    private String BUSDATE;
    private String DATA104;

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

    public void setStatus(String status) {
        Status = status;
    }

    public String getDUMMY() {
        return DUMMY;
    }

    public void setDUMMY(String dUMMY) {
        this.DUMMY = dUMMY;
    }

    public String getTFC() {
        return TFC;
    }

    public void setTFC(String tFC) {
        this.TFC = tFC;
    }

    public String getTPC() {
        return TPC;
    }

    public void setTPC(String tPC) {
        this.TPC = tPC;
    }

    public String getOPERATIONMODE() {
        return OPERATIONMODE;
    }

    public void setOPERATIONMODE(String oPERATIONMODE) {
        this.OPERATIONMODE = oPERATIONMODE;
    }

    public String getTXNDTTM() {
        return TXNDTTM;
    }

    public void setTXNDTTM(String tXNDTTM) {
        this.TXNDTTM = tXNDTTM;
    }

    public String getFISCRC() {
        return FISCRC;
    }

    public void setFISCRC(String fISCRC) {
        this.FISCRC = fISCRC;
    }

    public String getFILLER3() {
        return FILLER3;
    }

    public void setFILLER3(String fILLER3) {
        this.FILLER3 = fILLER3;
    }

    public String getEILIMIT() {
        return EILIMIT;
    }

    public void setEILIMIT(String eILIMIT) {
        this.EILIMIT = eILIMIT;
    }

    public String getSCSBRC() {
        return SCSBRC;
    }

    public void setSCSBRC(String sCSBRC) {
        this.SCSBRC = sCSBRC;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String aTSRNO) {
        this.ATSRNO = aTSRNO;
    }

    public String getWRITETK3() {
        return WRITETK3;
    }

    public void setWRITETK3(String wRITETK3) {
        this.WRITETK3 = wRITETK3;
    }

    public String getTK3DAT() {
        return TK3DAT;
    }

    public void setTK3DAT(String tK3DAT) {
        this.TK3DAT = tK3DAT;
    }

    public String getFISCSTAN() {
        return FISCSTAN;
    }

    public void setFISCSTAN(String fISCSTAN) {
        this.FISCSTAN = fISCSTAN;
    }

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String bUSDATE) {
        this.BUSDATE = bUSDATE;
    }

    public String getDATA104() {
        return DATA104;
    }

    public void setDATA104(String dATA104) {
        this.DATA104 = dATA104;
    }

    @Override
    public EAI5140_NEG_RES parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5140_NEG_RES.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    @Override
    public void toGeneral(EATMGeneral general) throws Exception {
        EATMGeneralResponse tele = general.getResponse();
        // These six getters are not declared in this class, so their values come from state kept
        // in CBSTextBase or its supertypes.
        tele.setNOTICE_TYPE(getNOTICE_TYPE());
        tele.setTXNCHARGE(getTXNCHARGE());
        tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(getACT_BALANCE());
        tele.setLUCKYNO(getLUCKYNO());
        // Header attributes are forwarded too, so the response carries the message name, request
        // id and status of this message.
        tele.setMsgName(getMsgName());
        tele.setRqUid(getRqUid());
        tele.setStatus(getStatus());
        // Each body field is copied in declaration order; a new field needs its own setter call
        // here or it never reaches the response.
        tele.setDUMMY(getDUMMY());
        tele.setTFC(getTFC());
        tele.setTPC(getTPC());
        tele.setOPERATIONMODE(getOPERATIONMODE());
        tele.setTXNDTTM(getTXNDTTM());
        tele.setFISCRC(getFISCRC());
        tele.setFILLER3(getFILLER3());
        tele.setEILIMIT(getEILIMIT());
        tele.setSCSBRC(getSCSBRC());
        tele.setATSRNO(getATSRNO());
        tele.setWRITETK3(getWRITETK3());
        tele.setTK3DAT(getTK3DAT());
        tele.setFISCSTAN(getFISCSTAN());
        tele.setBUSDATE(getBUSDATE());
        tele.setDATA104(getDATA104());
    }
}
