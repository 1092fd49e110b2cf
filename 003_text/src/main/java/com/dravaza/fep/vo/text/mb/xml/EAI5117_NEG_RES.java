/*
 * Carries one response message as string fields, with MsgName defaulting to 5117 and Status to 0.
 * parseCbsTele and toCbsTele convert between XML text and an instance, and toGeneral copies the
 * values into the response half of an EATMGeneral. MsgName, RqUid and Status are attributes of a
 * root BlueStar element, and the remaining fields are its child elements.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("BlueStar")
public class EAI5117_NEG_RES extends CBSTextBase {
	/**
	 * Starts as "5117" on a newly constructed object, so toCbsTele writes that name unless
	 * setMsgName replaces it.
	 */
	@XStreamAsAttribute
	private String MsgName = "5117";
	@XStreamAsAttribute
	private String RqUid;
	/**
	 * Starts as "0" on a newly constructed object, so a caller that needs a different status must
	 * set it before calling toCbsTele or toGeneral.
	 */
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
	/**
	 * EAI5115_REQ has no such field, so this value reaches the general response only through this
	 * class's toGeneral.
	 */
	private String FISCSTAN;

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

	public void setEILIMIT(String eiLIMIT) {
		EILIMIT = eiLIMIT;
	}

	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String sCSBRC) {
		SCSBRC = sCSBRC;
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

	/**
	 * Returns the object built by XmlUtil from tita and leaves this instance as it was.
	 */
	@Override
	public EAI5117_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5117_NEG_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Writes into general.getResponse() rather than the request, and that response must already
	 * exist. Nulls are copied unchanged, and the first six values come from getters inherited from
	 * the base class.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralResponse tele = general.getResponse();
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		tele.setMsgName(this.getMsgName());
		tele.setRqUid(this.getRqUid());
		tele.setStatus(this.getStatus());
		tele.setDUMMY(this.getDUMMY());
		tele.setTFC(this.getTFC());
		tele.setTPC(this.getTPC());
		tele.setOPERATIONMODE(this.getOPERATIONMODE());
		tele.setTXNDTTM(this.getTXNDTTM());
		tele.setFISCRC(this.getFISCRC());
		tele.setFILLER(this.getFILLER());
		tele.setEILIMIT(this.getEILIMIT());
		tele.setSCSBRC(this.getSCSBRC());
		tele.setATSRNO(this.getATSRNO());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
	}
}
