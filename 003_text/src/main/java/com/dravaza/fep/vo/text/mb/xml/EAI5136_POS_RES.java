/*
 * Holds one XML message whose root element is BlueStar and whose MsgName defaults to 5136,
 * carrying a wider set of account, amount and transfer fields as plain strings. XStream
 * annotations put three values on the root element as attributes and every other field in a child
 * element of the same name. parseCbsTele turns an XML string into a new instance, toCbsTele turns
 * an instance back into XML, and toGeneral pushes all values, plus six inherited ones, into the
 * EATMGeneralResponse held by the EATMGeneral passed in.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias sets the root tag both for parsing and for output, so XML with any other root element
 * will not map onto this class.
 */
@XStreamAlias("BlueStar")
public class EAI5136_POS_RES extends CBSTextBase {

	/**
	 * MsgName, RqUid and Status appear as attributes of the BlueStar element instead of nested
	 * elements.
	 */
	@XStreamAsAttribute
	private String MsgName;

	@XStreamAsAttribute
	private String RqUid;

	@XStreamAsAttribute
	private String Status;

	/**
	 * Each field below becomes a child element whose tag is the field name itself, so renaming a
	 * field silently changes the wire format.
	 */
	private String DUMMY;
	private String TFC;
	private String TPC;
	private String OPERATIONMODE;
	private String ATMACNO;
	private String TXNDTTM;
	private String FISCRC;
	/**
	 * Every value is kept as a String, including the amounts and the fields named SIGN...; nothing
	 * in this class parses, pads or combines them, so the response gets exactly the text the XML
	 * carried.
	 */
	private String SIGNCURR;
	private String BUSDATE;
	private String OFFSETINCR;
	private String EILIMIT;
	private String AVAILBALANCE;
	private String SIGNAVAIL;
	private String TXAMT;
	private String TROTAC;
	private String TROTBK;
	private String HDLCHG;
	private String TRINBAL;
	private String TRINBALSIGN;
	private String TRINAC;
	private String TRINBK;
	private String ATSRNO;
	private String CURRBALANCE;
	private String WRITETK3;
	private String TK3DAT;
	private String FISCSTAN;
	private String DATA104;

	/**
	 * Gives code-built responses MsgName 5136 and Status 0 up front; RqUid and every element field
	 * stay null until set.
	 */
	public EAI5136_POS_RES() {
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

	public String getTRINBAL() {
		return TRINBAL;
	}

	public void setTRINBAL(String tRINBAL) {
		TRINBAL = tRINBAL;
	}

	public String getTRINBALSIGN() {
		return TRINBALSIGN;
	}

	public void setTRINBALSIGN(String tRINBALSIGN) {
		TRINBALSIGN = tRINBALSIGN;
	}

	public String getTRINAC() {
		return TRINAC;
	}

	public void setTRINAC(String tRINAC) {
		TRINAC = tRINAC;
	}

	public String getTRINBK() {
		return TRINBK;
	}

	public void setTRINBK(String tRINBK) {
		TRINBK = tRINBK;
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

	/**
	 * Builds and returns a separate object from the XML text; this instance is not filled in, so
	 * the result must be used directly.
	 */
	@Override
	public EAI5136_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5136_POS_RES.class);
	}

	/**
	 * Writes the current field values, so the constructor defaults appear in the XML unless a
	 * setter changed them.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies straight across with no null checks or conversion, so any field left unset or missing
	 * from the parsed XML is handed to the response setter as null.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralResponse tele = general.getResponse();
		// These six getters are not declared in this class; their values come from CBSTextBase or
		// its parents rather than from the fields mapped here.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// The remaining calls follow the field declaration order one for one; a new field is not
		// forwarded to the response unless a matching line is added here.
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
		tele.setTRINBAL(this.getTRINBAL());
		tele.setTRINBALSIGN(this.getTRINBALSIGN());
		tele.setTRINAC(this.getTRINAC());
		tele.setTRINBK(this.getTRINBK());
		tele.setATSRNO(this.getATSRNO());
		tele.setCURRBALANCE(this.getCURRBALANCE());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
		tele.setDATA104(this.getDATA104());
	}

}
