/*
 * Maps one XML response message onto Java fields and back, and passes its values on to the shared
 * response model. With XStream reading the annotations, the root element is BlueStar, MsgName,
 * RqUid and Status are its attributes, and every other field is a child element named after the
 * field. parseCbsTele builds a fresh instance from XML, toCbsTele renders the current values, and
 * toGeneral copies inherited and own values into the response of an NBGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This class has the same root alias and MsgName default as EAI5150_POS_RES, so the caller, not
 * the XML, has to pick which of the two classes parses a message.
 */
@XStreamAlias("BlueStar")
public class EAI5150_NEG_RES extends CBSTextBase {
	/**
	 * A new instance starts with MsgName 5150 and Status 0, which toCbsTele writes out unless a
	 * setter has replaced them.
	 */
	@XStreamAsAttribute
	private String MsgName = "5150";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	/**
	 * Child elements are kept as raw strings; FISCRC, FILLER, EILIMIT and SCSBRC appear here but
	 * not in the positive response.
	 */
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
	private String BUSDATE;
	private String DATA104;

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

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String DATA104) {
		this.DATA104 = DATA104;
	}

	/**
	 * Returns a new object built from the XML and leaves this one unchanged, so the caller must
	 * keep the return value.
	 */
	public EAI5150_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5150_NEG_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(NBGeneral general) throws Exception {
		// Targets the response, not the request; a null general or response throws
		// NullPointerException before any value is copied.
		NBGeneralResponse tele = general.getResponse();
		// Inherited CBSTextBase values go first, then each declared field in order; a new field
		// reaches the response only once a line is added here.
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
		tele.setBUSDATE(this.getBUSDATE());
		tele.setDATA104(this.getDATA104());
	}
}
