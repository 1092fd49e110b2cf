/*
 * Holds one XML message whose root element is BlueStar and whose MsgName defaults to 5136, with
 * XStream annotations deciding which fields become attributes and which become child elements.
 * parseCbsTele builds a new instance from an XML string, toCbsTele writes an instance back to XML,
 * and toGeneral copies the values into the EATMGeneralResponse held by an EATMGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias fixes the root element name, so incoming XML must use BlueStar as its root tag for
 * XStream to map it onto this class.
 */
@XStreamAlias("BlueStar")
public class EAI5136_NEG_RES extends CBSTextBase {

	/**
	 * MsgName, RqUid and Status are written as attributes on the root element rather than as child
	 * elements.
	 */
	@XStreamAsAttribute
	private String MsgName;

	@XStreamAsAttribute
	private String RqUid;

	@XStreamAsAttribute
	private String Status;

	/**
	 * Each unannotated field maps to a child element named exactly like the field, so renaming a
	 * field changes the XML tag it reads and writes.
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
	
	/**
	 * A response built in code carries MsgName 5136 and Status 0 without further setup; RqUid and
	 * every element field start as null.
	 */
	public EAI5136_NEG_RES() {
		// 預設初始化 VALUE
		this.MsgName = "5136";
		this.Status = "0";
	}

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

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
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

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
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

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String dATA104) {
		DATA104 = dATA104;
	}

	/**
	 * Returns a fresh object built from the XML text and leaves this instance untouched, so
	 * callers must use the return value.
	 */
	@Override
	public EAI5136_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5136_NEG_RES.class);
	}

	/**
	 * Serializes the current field values, including the constructor defaults unless a setter
	 * replaced them.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Copies without null checks, so a field never set or absent from the parsed XML reaches the
	 * response setter as null.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralResponse tele = general.getResponse();
		// These six getters are not declared here and come from CBSTextBase or its parents.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// One call per declared field; a field added to the class is not forwarded unless a
		// matching line is added here.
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
