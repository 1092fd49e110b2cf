/*
 * Maps a positive response with message name 5147 between XML text and an object, then copies it
 * into a general response. XmlUtil handles both directions, and the XStream annotations put
 * MsgName, RqUid and Status as attributes on a BlueStar root and the remaining fields as child
 * elements named after them. toGeneral moves every field, plus six values from inherited getters,
 * onto the response held by the given NBGeneral. Its element set differs from the negative 5147
 * response: TXACN, BUSDATE and the four fields from CHKITEMRC to CHKCELL are here, while FILLER,
 * EILIMIT, SCSBRC and WRITETK3 are not.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 正向
 */
@XStreamAlias("BlueStar")
public class EAI5147_POS_RES extends CBSTextBase {

    /**
     * A new object starts with MsgName "5147" and Status "0", which toCbsTele writes as they are
     * unless a setter changes them.
     */
    @XStreamAsAttribute
    private String MsgName = "5147";
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String Status = "0";
    /**
     * Unannotated fields become child elements with the field name as tag. XStream leaves out any
     * field that is null, so an element appears in the output only when its field holds a value,
     * whether from a setter or a parse.
     */
    private String DUMMY;
    private String TFC;
    private String TPC;
    private String OPERATIONMODE;
    private String TXACN;
    private String TXNDTTM;
    private String FISCRC;
    private String BUSDATE;
    private String ATSRNO;
    private String TK3DAT;
    private String FISCSTAN;
    private String CHKITEMRC;
    private String CHKACNRC;
    private String ACNTYPE;
    private String CHKCELL;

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

    public String getTXACN() {
        return TXACN;
    }

    public void setTXACN(String TXACN) {
        this.TXACN = TXACN;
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

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String BUSDATE) {
        this.BUSDATE = BUSDATE;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String ATSRNO) {
        this.ATSRNO = ATSRNO;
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

    public String getCHKITEMRC() {
        return CHKITEMRC;
    }

    public void setCHKITEMRC(String CHKITEMRC) {
        this.CHKITEMRC = CHKITEMRC;
    }

    public String getCHKACNRC() {
        return CHKACNRC;
    }

    public void setCHKACNRC(String CHKACNRC) {
        this.CHKACNRC = CHKACNRC;
    }

    public String getACNTYPE() {
        return ACNTYPE;
    }

    public void setACNTYPE(String ACNTYPE) {
        this.ACNTYPE = ACNTYPE;
    }

    public String getCHKCELL() {
        return CHKCELL;
    }

    public void setCHKCELL(String CHKCELL) {
        this.CHKCELL = CHKCELL;
    }

    @Override
    public EAI5147_POS_RES parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5147_POS_RES.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    /**
     * Passes each field, null included, to the same-named setter on general.getResponse(). That
     * response must already exist, since a null there throws NullPointerException at the first
     * call. Nothing is converted or checked on the way.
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
        tele.setMsgName(getMsgName());
        tele.setRqUid(getRqUid());
        tele.setStatus(getStatus());
        tele.setDUMMY(getDUMMY());
        tele.setTFC(getTFC());
        tele.setTPC(getTPC());
        tele.setOPERATIONMODE(getOPERATIONMODE());
        tele.setTXACN(getTXACN());
        tele.setTXNDTTM(getTXNDTTM());
        tele.setFISCRC(getFISCRC());
        tele.setBUSDATE(getBUSDATE());
        tele.setATSRNO(getATSRNO());
        tele.setTK3DAT(getTK3DAT());
        tele.setFISCSTAN(getFISCSTAN());
        tele.setCHKITEMRC(getCHKITEMRC());
        tele.setCHKACNRC(getCHKACNRC());
        tele.setACNTYPE(getACNTYPE());
        tele.setCHKCELL(getCHKCELL());
    }
}
