/*
 * Carries one 5125 response as XStream-mapped strings and moves it between XML and a general ATM
 * response object. parseCbsTele builds a new instance from an XML string, and toCbsTele turns the
 * current instance back into XML. toGeneral copies the base values inherited from CBSTextBase and
 * this class's own fields into the EATMGeneralResponse held by the given EATMGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * EAI5125_POS_RES uses the same root alias and the same MsgName value. The XML therefore does not
 * pick between the two classes; the caller does, through the class it parses with.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5125_NEG_RES extends CBSTextBase  {
	/**
	 * MsgName starts as "5125" and Status as "0". An instance created with new and never set
	 * writes these values in toCbsTele and passes them on in toGeneral.
	 */
	@XStreamAsAttribute
	private String MsgName = "5125";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	/**
	 * The remaining fields are child elements named after the fields. They are null until set, and
	 * XStream leaves null ones out of the XML.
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
	 * Despite being an instance method, this ignores the current object. It returns a new object
	 * built from the given XML, and it relies on XmlUtil returning an instance of the
	 * requested class.
	 */
	public EAI5125_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5125_NEG_RES.class);
	}

	/**
	 * Serializes the current field values as they stand, so setters called after this have no
	 * effect on the returned string.
	 */
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Writes into the response object that general already holds rather than creating a new one.
	 * If getResponse() returns null, the first setter call throws NullPointerException. Every
	 * value, null included, overwrites what the response held before.
	 */
	public void toGeneral(EATMGeneral general) throws Exception {

		EATMGeneralResponse tele = general.getResponse();
		// set base-part
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE());
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(getACT_BALANCE());
		tele.setLUCKYNO(getLUCKYNO());
		// set rs-part
		tele.setMsgName(getMsgName());
		tele.setRqUid(getRqUid());
		tele.setStatus(getStatus());
		tele.setDUMMY(getDUMMY());
		tele.setTFC(getTFC());
		tele.setTPC(getTPC());
		tele.setOPERATIONMODE(getOPERATIONMODE());
		tele.setTXNDTTM(getTXNDTTM());
		tele.setFISCRC(getFISCRC());
		tele.setFILLER(getFILLER());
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
