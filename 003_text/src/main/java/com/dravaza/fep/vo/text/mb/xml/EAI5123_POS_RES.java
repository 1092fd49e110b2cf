/*
 * Maps the other message-5123 reply layout between its XML text and the response objects of two
 * general message types. The layout is larger than the sibling class's and carries amounts,
 * counter-party, payment and balance fields. parseCbsTele reads XML rooted at BlueStar into a new
 * instance, and toCbsTele writes the current instance back. Each toGeneral overload copies the
 * inherited shared values, then all of this class's fields, into the response held by the given
 * general object. Values pass through unparsed as strings, so amounts and signs keep whatever text
 * form the XML gave them.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Uses the same BlueStar root as the sibling 5123 class, so the caller must pick this class by
 * other means before parsing.
 */
@XStreamAlias("BlueStar")
public class EAI5123_POS_RES extends CBSTextBase{

	/**
	 * These three fields become attributes of the root element; MsgName defaults to 5123 and
	 * Status to 0 for objects built with new.
	 */
	@XStreamAsAttribute
	private String MsgName = "5123";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	
	/**
	 * Each field below is a child element named exactly after it, written in declaration order, so
	 * renaming or moving a field changes the XML that toCbsTele produces; null fields are left
	 * out.
	 */
	private String DUMMY = null;
	private String TFC = null;
	private String TPC = null;
	private String OPERATIONMODE= null;
	private String ATMACNO = null;
	private String TXNDTTM = null;
	private String FISCRC = null;
	private String SIGNCURR = null;
	private String BUSDATE = null;
	private String OFFSETINCR = null;
	private String EILIMIT = null;
	private String AVAILBALANCE = null;
	private String SIGNAVAIL = null;
	private String TXAMT = null;
	private String TROTAC = null;
	private String TROTBK = null;
	private String HDLCHG = null;
	private String PAYTYPE = null;
	private String PAYDATA = null;
	private String PAYTRM = null;
	private String ATSRNO = null;
	private String CURRBALANCE = null;
	private String WRITETK3 = null;
	private String TK3DAT = null;
	private String FISCSTAN = null;
	private String DATA104 = null;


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
		DUMMY = dUMMY;
	}


	public String getTFC() {
		return TFC;
	}


	public void setTFC(String tFC) {
		TFC = tFC;
	}


	public String getTPC() {
		return TPC;
	}


	public void setTPC(String tPC) {
		TPC = tPC;
	}


	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}


	public void setOPERATIONMODE(String oPERATIONMODE) {
		OPERATIONMODE = oPERATIONMODE;
	}


	public String getATMACNO() {
		return ATMACNO;
	}


	public void setATMACNO(String aTMACNO) {
		ATMACNO = aTMACNO;
	}


	public String getTXNDTTM() {
		return TXNDTTM;
	}


	public void setTXNDTTM(String tXNDTTM) {
		TXNDTTM = tXNDTTM;
	}


	public String getFISCRC() {
		return FISCRC;
	}


	public void setFISCRC(String fISCRC) {
		FISCRC = fISCRC;
	}


	public String getSIGNCURR() {
		return SIGNCURR;
	}


	public void setSIGNCURR(String sIGNCURR) {
		SIGNCURR = sIGNCURR;
	}


	public String getBUSDATE() {
		return BUSDATE;
	}


	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}


	public String getOFFSETINCR() {
		return OFFSETINCR;
	}


	public void setOFFSETINCR(String oFFSETINCR) {
		OFFSETINCR = oFFSETINCR;
	}


	public String getEILIMIT() {
		return EILIMIT;
	}


	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
	}


	public String getAVAILBALANCE() {
		return AVAILBALANCE;
	}


	public void setAVAILBALANCE(String aVAILBALANCE) {
		AVAILBALANCE = aVAILBALANCE;
	}


	public String getSIGNAVAIL() {
		return SIGNAVAIL;
	}


	public void setSIGNAVAIL(String sIGNAVAIL) {
		SIGNAVAIL = sIGNAVAIL;
	}


	public String getTXAMT() {
		return TXAMT;
	}


	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}


	public String getTROTAC() {
		return TROTAC;
	}


	public void setTROTAC(String tROTAC) {
		TROTAC = tROTAC;
	}


	public String getTROTBK() {
		return TROTBK;
	}


	public void setTROTBK(String tROTBK) {
		TROTBK = tROTBK;
	}


	public String getHDLCHG() {
		return HDLCHG;
	}


	public void setHDLCHG(String hDLCHG) {
		HDLCHG = hDLCHG;
	}


	public String getPAYTYPE() {
		return PAYTYPE;
	}


	public void setPAYTYPE(String pAYTYPE) {
		PAYTYPE = pAYTYPE;
	}


	public String getPAYDATA() {
		return PAYDATA;
	}


	public void setPAYDATA(String pAYDATA) {
		PAYDATA = pAYDATA;
	}


	public String getPAYTRM() {
		return PAYTRM;
	}


	public void setPAYTRM(String pAYTRM) {
		PAYTRM = pAYTRM;
	}


	public String getATSRNO() {
		return ATSRNO;
	}


	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}


	public String getCURRBALANCE() {
		return CURRBALANCE;
	}


	public void setCURRBALANCE(String cURRBALANCE) {
		CURRBALANCE = cURRBALANCE;
	}


	public String getWRITETK3() {
		return WRITETK3;
	}


	public void setWRITETK3(String wRITETK3) {
		WRITETK3 = wRITETK3;
	}


	public String getTK3DAT() {
		return TK3DAT;
	}


	public void setTK3DAT(String tK3DAT) {
		TK3DAT = tK3DAT;
	}


	public String getFISCSTAN() {
		return FISCSTAN;
	}


	public void setFISCSTAN(String fISCSTAN) {
		FISCSTAN = fISCSTAN;
	}


	public String getDATA104() {
		return DATA104;
	}


	public void setDATA104(String dATA104) {
		DATA104 = dATA104;
	}


	/** {@inheritDoc} */
	@Override
	public EAI5123_POS_RES parseCbsTele(String tita) {
		// Returns a new instance rather than filling this one, so the caller must use the returned
		// object; the instance it is called on only serves as an entry point.
		return XmlUtil.fromXML(tita, EAI5123_POS_RES.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public String toCbsTele() {
		// Serializes the current field values, including any set after parsing.
		return XmlUtil.toXML(this);
	}
	
	/**
	 * @see com.dravaza.fep.vo.text.ims.CBSTextBase#toGeneral(com.dravaza.fep.vo.text.mb.NBGeneral)
	 */
	@Override
	public void toGeneral(NBGeneral general) throws Exception {
		// general must already hold a response object, or this line throws NullPointerException.
		// The six shared values come from getters inherited from CBSTextBase, not from fields
		// declared here.
		NBGeneralResponse tele = general.getResponse();
		// 共用欄位
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// 給XML Tele
		tele.setMsgName(this.getMsgName());
		tele.setRqUid(this.getRqUid());
		tele.setStatus(this.getStatus());
		tele.setDUMMY(this.getDUMMY());
		tele.setTFC(this.getTFC());
		tele.setTPC(this.getTPC());
		tele.setOPERATIONMODE(this.getOPERATIONMODE());
		// ATMACNO is one of the thirteen fields this class has beyond the sibling 5123 class, with
		// SIGNCURR, OFFSETINCR, AVAILBALANCE, SIGNAVAIL, TXAMT, TROTAC, TROTBK, HDLCHG, PAYTYPE,
		// PAYDATA, PAYTRM and CURRBALANCE; both response types must offer setters for all of them.
		tele.setATMACNO(this.getATMACNO());
		tele.setTXNDTTM(this.getTXNDTTM());
		tele.setFISCRC(this.getFISCRC());
		tele.setSIGNCURR(this.getSIGNCURR());
		tele.setBUSDATE(this.getBUSDATE());
		tele.setOFFSETINCR(this.getOFFSETINCR());
		tele.setEILIMIT(this.getEILIMIT());
		// AVAILBALANCE goes to its own setter, separate from the AVAILABLE_BALANCE value set from
		// the inherited getter above; nothing here reconciles the two, so the response can hold
		// different values in them.
		tele.setAVAILBALANCE(this.getAVAILBALANCE());
		tele.setSIGNAVAIL(this.getSIGNAVAIL());
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setHDLCHG(this.getHDLCHG());
		tele.setPAYTYPE(this.getPAYTYPE());
		tele.setPAYDATA(this.getPAYDATA());
		tele.setPAYTRM(this.getPAYTRM());
		tele.setATSRNO(this.getATSRNO());
		tele.setCURRBALANCE(this.getCURRBALANCE());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
		tele.setDATA104(this.getDATA104());
	}
	
	/**
	 * @see com.dravaza.fep.vo.text.ims.CBSTextBase#toGeneral(com.dravaza.fep.vo.text.mb.EATMGeneral)
	 */
	public void toGeneral(EATMGeneral general) throws Exception {
		// Same copy as the NBGeneral overload, field for field and in the same order, but into an
		// EATMGeneralResponse; a field added to this class must be copied in both overloads, or
		// one target misses it.
		EATMGeneralResponse tele = general.getResponse();
		// 共用欄位
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// 給XML Tele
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
		tele.setSIGNCURR(this.getSIGNCURR());
		tele.setBUSDATE(this.getBUSDATE());
		tele.setOFFSETINCR(this.getOFFSETINCR());
		tele.setEILIMIT(this.getEILIMIT());
		tele.setAVAILBALANCE(this.getAVAILBALANCE());
		tele.setSIGNAVAIL(this.getSIGNAVAIL());
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setHDLCHG(this.getHDLCHG());
		tele.setPAYTYPE(this.getPAYTYPE());
		tele.setPAYDATA(this.getPAYDATA());
		tele.setPAYTRM(this.getPAYTRM());
		tele.setATSRNO(this.getATSRNO());
		tele.setCURRBALANCE(this.getCURRBALANCE());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
		// DATA104 is copied last in both overloads, matching its place as the last declared field
		// and so the last child element.
		tele.setDATA104(this.getDATA104());
	}
}
