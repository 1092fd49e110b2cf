package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Shares the BlueStar root name and the 5142 message name with the negative response class. Which
 * class parses a given text is decided by the caller, not by the XML.
 */
@XStreamAlias("BlueStar")
public class EAI5142_POS_RES extends CBSTextBase {
    @XStreamAsAttribute
    private String MsgName = "5142";
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String Status = "0";

    /**
     * Each field name is used directly as an XML element name. Renaming one changes the message
     * format on the wire.
     */
    private String DUMMY;
    private String TFC;
    private String TPC;
    private String OPERATIONMODE;
    private String ATMACNO;
    private String TXNDTTM;
    private String FISCRC;
    private String FILLER1;
    private String BUSDATE;
    private String EILIMIT;
    /**
     * The balances and amounts are kept as raw strings. Each signed amount has a separate sign
     * field, SIGNAVAIL for AVAILBALANCE and SIGNCURR for CURRBALANCE, and no numeric conversion
     * happens in this class.
     */
    private String AVAILBALANCE;
    private String SIGNAVAIL;
    private String TXAMT;
    private String TROTAC;
    private String TROTBK;
    private String TRINBK;
    private String PAYUNIT;
    private String PAYTYPE;
    private String PAYNO;
    private String RCPTNO;
    private String PAYDATE;
    private String FILLER2;
    private String HDLCHG;
    private String ATSRNO;
    private String SIGNCURR;
    private String CURRBALANCE;
    private String TK3DAT;
    private String FISCSTAN;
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

    /** @return the aTMACNO */
    public String getATMACNO() {
        return ATMACNO;
    }

    /** @param ATMACNO the ATMACNO to set */
    public void setATMACNO(String ATMACNO) {
        this.ATMACNO = ATMACNO;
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

    /** @return the fILLER1 */
    public String getFILLER1() {
        return FILLER1;
    }

    /** @param FILLER1 the FILLER1 to set */
    public void setFILLER1(String FILLER1) {
        this.FILLER1 = FILLER1;
    }

    /** @return the bUSDATE */
    public String getBUSDATE() {
        return BUSDATE;
    }

    /** @param BUSDATE the BUSDATE to set */
    public void setBUSDATE(String BUSDATE) {
        this.BUSDATE = BUSDATE;
    }

    /** @return the eILIMIT */
    public String getEILIMIT() {
        return EILIMIT;
    }

    /** @param EILIMIT the EILIMIT to set */
    public void setEILIMIT(String EILIMIT) {
        this.EILIMIT = EILIMIT;
    }

    /** @return the aVAILBALANCE */
    public String getAVAILBALANCE() {
        return AVAILBALANCE;
    }

    /** @param AVAILBALANCE the AVAILBALANCE to set */
    public void setAVAILBALANCE(String AVAILBALANCE) {
        this.AVAILBALANCE = AVAILBALANCE;
    }

    /** @return the sIGNAVAIL */
    public String getSIGNAVAIL() {
        return SIGNAVAIL;
    }

    /** @param SIGNAVAIL the SIGNAVAIL to set */
    public void setSIGNAVAIL(String SIGNAVAIL) {
        this.SIGNAVAIL = SIGNAVAIL;
    }

    /** @return the tXAMT */
    public String getTXAMT() {
        return TXAMT;
    }

    /** @param TXAMT the TXAMT to set */
    public void setTXAMT(String TXAMT) {
        this.TXAMT = TXAMT;
    }

    /** @return the tROTAC */
    public String getTROTAC() {
        return TROTAC;
    }

    /** @param TROTAC the TROTAC to set */
    public void setTROTAC(String TROTAC) {
        this.TROTAC = TROTAC;
    }

    /** @return the tROTBK */
    public String getTROTBK() {
        return TROTBK;
    }

    /** @param TROTBK the TROTBK to set */
    public void setTROTBK(String TROTBK) {
        this.TROTBK = TROTBK;
    }

    /** @return the tRINBK */
    public String getTRINBK() {
        return TRINBK;
    }

    /** @param TRINBK the TRINBK to set */
    public void setTRINBK(String TRINBK) {
        this.TRINBK = TRINBK;
    }

    /** @return the pAYUNIT */
    public String getPAYUNIT() {
        return PAYUNIT;
    }

    /** @param PAYUNIT the PAYUNIT to set */
    public void setPAYUNIT(String PAYUNIT) {
        this.PAYUNIT = PAYUNIT;
    }

    /** @return the pAYTYPE */
    public String getPAYTYPE() {
        return PAYTYPE;
    }

    /** @param PAYTYPE the PAYTYPE to set */
    public void setPAYTYPE(String PAYTYPE) {
        this.PAYTYPE = PAYTYPE;
    }

    /** @return the pAYNO */
    public String getPAYNO() {
        return PAYNO;
    }

    /** @param PAYNO the PAYNO to set */
    public void setPAYNO(String PAYNO) {
        this.PAYNO = PAYNO;
    }

    /** @return the rCPTNO */
    public String getRCPTNO() {
        return RCPTNO;
    }

    /** @param RCPTNO the RCPTNO to set */
    public void setRCPTNO(String RCPTNO) {
        this.RCPTNO = RCPTNO;
    }

    /** @return the pAYDATE */
    public String getPAYDATE() {
        return PAYDATE;
    }

    /** @param PAYDATE the PAYDATE to set */
    public void setPAYDATE(String PAYDATE) {
        this.PAYDATE = PAYDATE;
    }

    /** @return the fILLER2 */
    public String getFILLER2() {
        return FILLER2;
    }

    /** @param FILLER2 the FILLER2 to set */
    public void setFILLER2(String FILLER2) {
        this.FILLER2 = FILLER2;
    }

    /** @return the hDLCHG */
    public String getHDLCHG() {
        return HDLCHG;
    }

    /** @param HDLCHG the HDLCHG to set */
    public void setHDLCHG(String HDLCHG) {
        this.HDLCHG = HDLCHG;
    }

    /** @return the aTSRNO */
    public String getATSRNO() {
        return ATSRNO;
    }

    /** @param ATSRNO the ATSRNO to set */
    public void setATSRNO(String ATSRNO) {
        this.ATSRNO = ATSRNO;
    }

    /** @return the sIGNCURR */
    public String getSIGNCURR() {
        return SIGNCURR;
    }

    /** @param SIGNCURR the SIGNCURR to set */
    public void setSIGNCURR(String SIGNCURR) {
        this.SIGNCURR = SIGNCURR;
    }

    /** @return the cURRBALANCE */
    public String getCURRBALANCE() {
        return CURRBALANCE;
    }

    /** @param CURRBALANCE the CURRBALANCE to set */
    public void setCURRBALANCE(String CURRBALANCE) {
        this.CURRBALANCE = CURRBALANCE;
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

    /** @return the dATA104 */
    public String getDATA104() {
        return DATA104;
    }

    /** @param DATA104 the DATA104 to set */
    public void setDATA104(String DATA104) {
        this.DATA104 = DATA104;
    }

    @Override
    public EAI5142_POS_RES parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5142_POS_RES.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    @Override
    public void toGeneral(EATMGeneral general) throws Exception {
        EATMGeneralResponse tele = general.getResponse();

        // These six values come from getters inherited from outside this class, not from fields of
        // this message.
        tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        tele.setTXNCHARGE(this.getTXNCHARGE());
        tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(this.getACT_BALANCE());
        tele.setLUCKYNO(this.getLUCKYNO());

        // Each field of this message is copied to the setter of the same name. A new field must be
        // added here too, or it will be dropped from the general response.
        tele.setMsgName(this.getMsgName());
        tele.setRqUid(this.getRqUid());
        tele.setStatus(this.getStatus());
        tele.setDUMMY(this.getDUMMY());
        tele.setTFC(this.getTFC());
        tele.setTPC(this.getTPC());
        tele.setOPERATIONMODE(this.getOPERATIONMODE());
        tele.setATMACNO(this.getATMACNO());
        tele.setTXNDTTM(this.getTXNDTTM());
        tele.setFISCRC(this.getFISCRC());
        tele.setFILLER1(this.getFILLER1());
        tele.setBUSDATE(this.getBUSDATE());
        tele.setEILIMIT(this.getEILIMIT());

        // AVAILBALANCE is copied separately from AVAILABLE_BALANCE above. Both may be set on the
        // target, so a reader must pick the one that matches its source.
        tele.setAVAILBALANCE(this.getAVAILBALANCE());
        // Each sign is copied right beside its amount so the two stay paired on the target.
        tele.setSIGNAVAIL(this.getSIGNAVAIL());
        tele.setTXAMT(this.getTXAMT());
        tele.setTROTAC(this.getTROTAC());
        tele.setTROTBK(this.getTROTBK());
        tele.setTRINBK(this.getTRINBK());

        tele.setPAYUNIT(this.getPAYUNIT());
        tele.setPAYTYPE(this.getPAYTYPE());
        tele.setPAYNO(this.getPAYNO());
        tele.setRCPTNO(this.getRCPTNO());
        tele.setPAYDATE(this.getPAYDATE());
        tele.setFILLER2(this.getFILLER2());

        tele.setHDLCHG(this.getHDLCHG());
        tele.setATSRNO(this.getATSRNO());
        tele.setSIGNCURR(this.getSIGNCURR());
        tele.setCURRBALANCE(this.getCURRBALANCE());
        tele.setTK3DAT(this.getTK3DAT());
        tele.setFISCSTAN(this.getFISCSTAN());
        tele.setDATA104(this.getDATA104());
    }

}
