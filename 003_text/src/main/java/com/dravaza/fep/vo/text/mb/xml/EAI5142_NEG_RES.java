package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element of this message is named BlueStar, and it is shared with the positive response
 * class, so only the field set tells the two shapes apart.
 */
@XStreamAlias("BlueStar")
public class EAI5142_NEG_RES extends CBSTextBase {
    @XStreamAsAttribute
    private String MsgName = "5142";
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String Status = "0";

    /**
     * The field names are the XML element names. Renaming a field changes the wire format and
     * breaks parsing of existing messages.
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

    /** @return the msgName */
    public String getMsgName() {
        return MsgName;
    }

    /** @param MsgName the MsgName to set */
    public void setMsgName(String MsgName) {
        this.MsgName = MsgName;
    }

    /** @return the rqUid */
    public String getRqUid() {
        return RqUid;
    }

    /** @param RqUid the RqUid to set */
    public void setRqUid(String RqUid) {
        this.RqUid = RqUid;
    }

    /** @return the status */
    public String getStatus() {
        return Status;
    }

    /** @param Status the Status to set */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /** @return the dUMMY */
    public String getDUMMY() {
        return DUMMY;
    }

    /** @param DUMMY the DUMMY to set */
    public void setDUMMY(String DUMMY) {
        this.DUMMY = DUMMY;
    }

    /** @return the tFC */
    public String getTFC() {
        return TFC;
    }

    /** @param TFC the TFC to set */
    public void setTFC(String TFC) {
        this.TFC = TFC;
    }

    /** @return the tPC */
    public String getTPC() {
        return TPC;
    }

    /** @param TPC the TPC to set */
    public void setTPC(String TPC) {
        this.TPC = TPC;
    }

    /** @return the oPERATIONMODE */
    public String getOPERATIONMODE() {
        return OPERATIONMODE;
    }

    /** @param OPERATIONMODE the OPERATIONMODE to set */
    public void setOPERATIONMODE(String OPERATIONMODE) {
        this.OPERATIONMODE = OPERATIONMODE;
    }

    /** @return the tXNDTTM */
    public String getTXNDTTM() {
        return TXNDTTM;
    }

    /** @param TXNDTTM the TXNDTTM to set */
    public void setTXNDTTM(String TXNDTTM) {
        this.TXNDTTM = TXNDTTM;
    }

    /** @return the fISCRC */
    public String getFISCRC() {
        return FISCRC;
    }

    /** @param FISCRC the FISCRC to set */
    public void setFISCRC(String FISCRC) {
        this.FISCRC = FISCRC;
    }

    /** @return the fILLER3 */
    public String getFILLER3() {
        return FILLER3;
    }

    /** @param FILLER3 the FILLER3 to set */
    public void setFILLER3(String FILLER3) {
        this.FILLER3 = FILLER3;
    }

    /** @return the eILIMIT */
    public String getEILIMIT() {
        return EILIMIT;
    }

    /** @param EILIMIT the EILIMIT to set */
    public void setEILIMIT(String EILIMIT) {
        this.EILIMIT = EILIMIT;
    }

    /** @return the sCSBRC */
    public String getSCSBRC() {
        return SCSBRC;
    }

    /** @param SCSBRC the SCSBRC to set */
    public void setSCSBRC(String SCSBRC) {
        this.SCSBRC = SCSBRC;
    }

    /** @return the aTSRNO */
    public String getATSRNO() {
        return ATSRNO;
    }

    /** @param ATSRNO the ATSRNO to set */
    public void setATSRNO(String ATSRNO) {
        this.ATSRNO = ATSRNO;
    }

    /** @return the wRITETK3 */
    public String getWRITETK3() {
        return WRITETK3;
    }

    /** @param WRITETK3 the WRITETK3 to set */
    public void setWRITETK3(String WRITETK3) {
        this.WRITETK3 = WRITETK3;
    }

    /** @return the tK3DAT */
    public String getTK3DAT() {
        return TK3DAT;
    }

    /** @param TK3DAT the TK3DAT to set */
    public void setTK3DAT(String TK3DAT) {
        this.TK3DAT = TK3DAT;
    }

    /** @return the fISCSTAN */
    public String getFISCSTAN() {
        return FISCSTAN;
    }

    /** @param FISCSTAN the FISCSTAN to set */
    public void setFISCSTAN(String FISCSTAN) {
        this.FISCSTAN = FISCSTAN;
    }

    /** @return the bUSDATE */
    public String getBUSDATE() {
        return BUSDATE;
    }

    /** @param BUSDATE the BUSDATE to set */
    public void setBUSDATE(String BUSDATE) {
        this.BUSDATE = BUSDATE;
    }

    /** @return the dATA104 */
    public String getDATA104() {
        return DATA104;
    }

    /** @param DATA104 the DATA104 to set */
    public void setDATA104(String DATA104) {
        this.DATA104 = DATA104;
    }

    @Override
    public EAI5142_NEG_RES parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5142_NEG_RES.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    @Override
    public void toGeneral(EATMGeneral general) throws Exception {
        EATMGeneralResponse tele = general.getResponse();

        // These six values come from getters declared outside this class, not from the fields of
        // this message, so they are copied first as a common block.
        tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        tele.setTXNCHARGE(this.getTXNCHARGE());
        tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(this.getACT_BALANCE());
        tele.setLUCKYNO(this.getLUCKYNO());

        // Every field of this message is copied one for one. A field added to the class is not
        // carried over unless a matching line is added here.
        tele.setMsgName(this.getMsgName());
        tele.setRqUid(this.getRqUid());
        tele.setStatus(this.getStatus());
        tele.setDUMMY(this.getDUMMY());
        tele.setTFC(this.getTFC());
        tele.setTPC(this.getTPC());
        tele.setOPERATIONMODE(this.getOPERATIONMODE());
        tele.setTXNDTTM(this.getTXNDTTM());
        tele.setFISCRC(this.getFISCRC());
        tele.setFILLER3(this.getFILLER3());
        tele.setEILIMIT(this.getEILIMIT());
        tele.setSCSBRC(this.getSCSBRC());
        tele.setATSRNO(this.getATSRNO());
        tele.setWRITETK3(this.getWRITETK3());
        tele.setTK3DAT(this.getTK3DAT());
        tele.setFISCSTAN(this.getFISCSTAN());
        tele.setBUSDATE(this.getBUSDATE());
        tele.setDATA104(this.getDATA104());
    }

}
