/*
 * Holds one 5134 response message exchanged as BlueStar-rooted XML, with MsgName, RqUid and Status
 * as root attributes and the remaining values as string child elements. New instances start with
 * MsgName "5134" and Status "0", so a response built in code and passed to toCbsTele carries those
 * two attributes unless a setter changes them. parseCbsTele and toCbsTele convert between text and
 * object through XmlUtil, and toGeneral copies all fields onto the response side of an
 * EATMGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 5134
 */
@XStreamAlias("BlueStar")
public class EAI5134_NEG_RES extends CBSTextBase {

	/**
	 * Defaults come from field initializers and apply to objects made with new; any setter call or
	 * parsed attribute replaces them.
	 */
	@XStreamAsAttribute
	private String MsgName = "5134";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";

	/**
	 * Child-element fields, each named in the XML exactly as declared; an absent element leaves
	 * its field null.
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
	 * <pre>
	 * Parses CBS XML text into a 5134 message
	 * </pre>
	 * 
	 * @param tita XML text
	 * @return the parsed message
	 */
	public EAI5134_NEG_RES parseCbsTele(String tita) {
        // Returns a fresh object and leaves this one untouched, so the caller must use the result.
        return XmlUtil.fromXML(tita, EAI5134_NEG_RES.class);
	}

	/***
	 * <pre>
	 * Serializes this 5134 message to CBS XML text
	 * </pre>
	 * 
	 * @return XML text
	 */
	public String toCbsTele() {
		// Reads field values at call time; null fields are left out of the XML by XStream's
		// default mapping.
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies every field onto general.getResponse(), not the request, passing references unchanged
	 * so that nulls overwrite earlier values; the six leading values come from getters inherited
	 * from CBSTextBase. Because Status starts as "0", the response receives "0" unless the status
	 * was set or parsed otherwise.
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
		tele.setBUSDATE(this.getBUSDATE());
		tele.setDATA104(this.getDATA104());
	}

}
