/*
 * Carries a 5115 response message as XML, with balance, date and sign fields, and moves its values
 * into a shared response object. XStream annotations map the class to a root element named
 * BlueStar. MsgName, RqUid and Status are written as attributes of that element, and each other
 * field becomes a child element. parseCbsTele reads incoming XML into an instance of this class,
 * and toCbsTele writes one back out. toGeneral then copies every field, plus six values read
 * through inherited getters, onto the response held by an EATMGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("BlueStar")
public class EAI5115_POS_RES extends CBSTextBase {
	/**
	 * MsgName starts as "5115" and Status as "0" only for objects made with new; a setter call
	 * replaces them.
	 */
	@XStreamAsAttribute
	private String MsgName = "5115";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	/**
	 * Each field from here down is a plain String, so this class applies no length, padding or
	 * numeric check to any of them.
	 */
	private String DUMMY;
	private String TFC;
	private String TPC;
	private String OPERATIONMODE;
	private String ATMACNO;
	private String TXNDTTM;
	private String FISCRC;
	/**
	 * SIGNCURR and SIGNAVAIL are kept apart from the amounts beside them. Nothing here joins a
	 * sign to CURRBALANCE or AVAILBALANCE, so a consumer must read both fields of each pair.
	 */
	private String SIGNCURR;
	private String BUSDATE;
	private String OFFSETINCR;
	private String EILIMIT;
	private String AVAILBALANCE;
	private String SIGNAVAIL;
	private String ATSRNO;
	private String CURRBALANCE;
	private String HDLCHG;
	private String WRITETK3;
	private String TK3DAT;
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

	public String getHDLCHG() {
		return HDLCHG;
	}

	public void setHDLCHG(String hDLCHG) {
		HDLCHG = hDLCHG;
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

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String dATA104) {
		DATA104 = dATA104;
	}

	/**
	 * Returns whatever XmlUtil.fromXML yields for the text, typed as this class. Nothing is
	 * assigned to this instance's fields, so callers must use the return value.
	 */
	@Override
	public EAI5115_POS_RES parseCbsTele(final String tita) {
		return XmlUtil.fromXML(tita, EAI5115_POS_RES.class);
	}

	/**
	 * Hands this whole object to XmlUtil.toXML, the counterpart of the call in parseCbsTele.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(final EATMGeneral tele) throws Exception {
		// tele must already hold a response object; if getResponse returns null, the first setter
		// call below throws NullPointerException.
		EATMGeneralResponse response = tele.getResponse();
		// These six values come from getters inherited from CBSTextBase, not from this class's
		// fields. Every value is passed on as is, nulls included.
		response.setNOTICE_TYPE(this.getNOTICE_TYPE());
		response.setTXNCHARGE(this.getTXNCHARGE());
		response.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		// The inherited AVAILABLE_BALANCE and ACT_BALANCE go to their own setters. AVAILBALANCE
		// and CURRBALANCE, copied further down, use different setters, so the response ends up
		// holding both sets of values.
		response.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		response.setACT_BALANCE(this.getACT_BALANCE());
		response.setLUCKYNO(this.getLUCKYNO());
		response.setMsgName(this.getMsgName());
		response.setRqUid(this.getRqUid());
		response.setStatus(this.getStatus());
		response.setDUMMY(this.getDUMMY());
		response.setTFC(this.getTFC());
		response.setTPC(this.getTPC());
		response.setOPERATIONMODE(this.getOPERATIONMODE());
		response.setATMACNO(this.getATMACNO());
		response.setTXNDTTM(this.getTXNDTTM());
		response.setFISCRC(this.getFISCRC());
		response.setSIGNCURR(this.getSIGNCURR());
		response.setBUSDATE(this.getBUSDATE());
		response.setOFFSETINCR(this.getOFFSETINCR());
		response.setEILIMIT(this.getEILIMIT());
		// AVAILBALANCE and SIGNAVAIL are copied as two separate values, just as they are stored.
		// The same holds for CURRBALANCE and SIGNCURR.
		response.setAVAILBALANCE(this.getAVAILBALANCE());
		response.setSIGNAVAIL(this.getSIGNAVAIL());
		response.setATSRNO(this.getATSRNO());
		response.setCURRBALANCE(this.getCURRBALANCE());
		response.setHDLCHG(this.getHDLCHG());
		response.setWRITETK3(this.getWRITETK3());
		response.setTK3DAT(this.getTK3DAT());
		response.setDATA104(this.getDATA104());
	}

}
