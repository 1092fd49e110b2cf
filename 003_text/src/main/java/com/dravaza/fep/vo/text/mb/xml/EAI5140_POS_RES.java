/*
 * Holds the "5140" XML response with its fuller field set, all stored as raw strings and moved
 * between XML text and the EATMGeneral response. XmlUtil converts XML text into a new instance in
 * parseCbsTele and turns this instance back into XML in toCbsTele. toGeneral then copies every
 * field, together with six values obtained from CBSTextBase, onto general.getResponse(). Compared
 * with EAI5140_NEG_RES it adds account, amount, balance, payment and receipt fields and lacks
 * FILLER3, SCSBRC and WRITETK3, while sharing the same root alias and default MsgName.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Uses the same root element name as EAI5140_NEG_RES, so the class chosen by the caller, not the
 * XML root, decides which field set is read.
 */
@XStreamAlias("BlueStar")
public class EAI5140_POS_RES extends CBSTextBase {
    /**
     * The three annotated header fields are written as attributes of the root element; all other
     * fields are child elements.
     */
    @XStreamAsAttribute
    private String MsgName = "5140";
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String Status = "0";
    /**
     * Body fields start here; none has a default, so each stays null until set or parsed.
     */
    private String DUMMY;
    private String TFC;
    private String TPC;
    private String OPERATIONMODE;
    private String ATMACNO;
    private String TXNDTTM;
    private String FISCRC;
    private String FILLER1;
    /**
     * BUSDATE sits earlier in this field list than in EAI5140_NEG_RES, so the two classes do not
     * share one element order.
     */
    private String BUSDATE;
    private String EILIMIT;
    /**
     * Balances, amounts and their sign fields are plain strings; nothing here parses them as
     * numbers or applies a sign, so any formatting is passed through unchanged.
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

    public String getATMACNO() {
        return ATMACNO;
    }

    public void setATMACNO(String aTMACNO) {
        this.ATMACNO = aTMACNO;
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

    public String getFILLER1() {
        return FILLER1;
    }

    public void setFILLER1(String fILLER1) {
        this.FILLER1 = fILLER1;
    }

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String bUSDATE) {
        this.BUSDATE = bUSDATE;
    }

    public String getEILIMIT() {
        return EILIMIT;
    }

    public void setEILIMIT(String eILIMIT) {
        this.EILIMIT = eILIMIT;
    }

    public String getAVAILBALANCE() {
        return AVAILBALANCE;
    }

    public void setAVAILBALANCE(String aVAILBALANCE) {
        this.AVAILBALANCE = aVAILBALANCE;
    }

    public String getSIGNAVAIL() {
        return SIGNAVAIL;
    }

    public void setSIGNAVAIL(String sIGNAVAIL) {
        this.SIGNAVAIL = sIGNAVAIL;
    }

    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String tXAMT) {
        this.TXAMT = tXAMT;
    }

    public String getTROTAC() {
        return TROTAC;
    }

    public void setTROTAC(String tROTAC) {
        this.TROTAC = tROTAC;
    }

    public String getTROTBK() {
        return TROTBK;
    }

    public void setTROTBK(String tROTBK) {
        this.TROTBK = tROTBK;
    }

    public String getTRINBK() {
        return TRINBK;
    }

    public void setTRINBK(String tRINBK) {
        this.TRINBK = tRINBK;
    }

    public String getPAYUNIT() {
        return PAYUNIT;
    }

    public void setPAYUNIT(String pAYUNIT) {
        this.PAYUNIT = pAYUNIT;
    }

    public String getPAYTYPE() {
        return PAYTYPE;
    }

    public void setPAYTYPE(String pAYTYPE) {
        this.PAYTYPE = pAYTYPE;
    }

    public String getPAYNO() {
        return PAYNO;
    }

    public void setPAYNO(String pAYNO) {
        this.PAYNO = pAYNO;
    }

    public String getRCPTNO() {
        return RCPTNO;
    }

    public void setRCPTNO(String rCPTNO) {
        this.RCPTNO = rCPTNO;
    }

    public String getPAYDATE() {
        return PAYDATE;
    }

    public void setPAYDATE(String pAYDATE) {
        this.PAYDATE = pAYDATE;
    }

    public String getFILLER2() {
        return FILLER2;
    }

    public void setFILLER2(String fILLER2) {
        this.FILLER2 = fILLER2;
    }

    public String getHDLCHG() {
        return HDLCHG;
    }

    public void setHDLCHG(String hDLCHG) {
        this.HDLCHG = hDLCHG;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String aTSRNO) {
        this.ATSRNO = aTSRNO;
    }

    public String getSIGNCURR() {
        return SIGNCURR;
    }

    public void setSIGNCURR(String sIGNCURR) {
        this.SIGNCURR = sIGNCURR;
    }

    public String getCURRBALANCE() {
        return CURRBALANCE;
    }

    public void setCURRBALANCE(String cURRBALANCE) {
        this.CURRBALANCE = cURRBALANCE;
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

    public String getDATA104() {
        return DATA104;
    }

    public void setDATA104(String dATA104) {
        this.DATA104 = dATA104;
    }

    @Override
    public EAI5140_POS_RES parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5140_POS_RES.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    @Override
    public void toGeneral(EATMGeneral general) throws Exception {
        EATMGeneralResponse tele = general.getResponse();
        // These six values come from getters not declared in this class, which means CBSTextBase
        // or its supertypes provide them.
        tele.setNOTICE_TYPE(getNOTICE_TYPE());
        tele.setTXNCHARGE(getTXNCHARGE());
        tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(getACT_BALANCE());
        tele.setLUCKYNO(getLUCKYNO());
        // The header attributes are forwarded along with the body, so the response keeps the
        // message name, request id and status.
        tele.setMsgName(getMsgName());
        tele.setRqUid(getRqUid());
        tele.setStatus(getStatus());
        // Each body field is copied one by one in declaration order; a field added to the class
        // must also get a setter call here or it is silently dropped from the response.
        tele.setDUMMY(getDUMMY());
        tele.setTFC(getTFC());
        tele.setTPC(getTPC());
        tele.setOPERATIONMODE(getOPERATIONMODE());
        tele.setATMACNO(getATMACNO());
        tele.setTXNDTTM(getTXNDTTM());
        tele.setFISCRC(getFISCRC());
        tele.setFILLER1(getFILLER1());
        tele.setBUSDATE(getBUSDATE());
        tele.setEILIMIT(getEILIMIT());
        tele.setAVAILBALANCE(getAVAILBALANCE());
        // SIGNAVAIL and AVAILBALANCE are copied as two separate strings, and any pairing of sign
        // and value is left to the reader of the response.
        tele.setSIGNAVAIL(getSIGNAVAIL());
        tele.setTXAMT(getTXAMT());
        tele.setTROTAC(getTROTAC());
        tele.setTROTBK(getTROTBK());
        tele.setTRINBK(getTRINBK());
        tele.setPAYUNIT(getPAYUNIT());
        tele.setPAYTYPE(getPAYTYPE());
        tele.setPAYNO(getPAYNO());
        tele.setRCPTNO(getRCPTNO());
        tele.setPAYDATE(getPAYDATE());
        tele.setFILLER2(getFILLER2());
        tele.setHDLCHG(getHDLCHG());
        tele.setATSRNO(getATSRNO());
        tele.setSIGNCURR(getSIGNCURR());
        tele.setCURRBALANCE(getCURRBALANCE());
        tele.setTK3DAT(getTK3DAT());
        tele.setFISCSTAN(getFISCSTAN());
        tele.setDATA104(getDATA104());
    }
}
