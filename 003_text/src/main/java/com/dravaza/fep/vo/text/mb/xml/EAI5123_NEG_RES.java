/*
 * Maps a message-5123 reply between its XML text and the response objects of two general message
 * types. parseCbsTele builds a new instance from XML whose root element is BlueStar, and toCbsTele
 * writes the current instance back out through the same helper. Each toGeneral overload copies
 * inherited shared values, then this class's own fields, into the response held by the given
 * general object. The usual path is parse, then toGeneral; no value is checked or converted on the
 * way, so every field stays a string, or null, as it arrived.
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
 * Sets the XML root element to BlueStar for both reading and writing; the other 5123 class in this
 * package uses the same root, so the root alone does not tell which class a message fits.
 */
@XStreamAlias("BlueStar")
public class EAI5123_NEG_RES extends CBSTextBase{

	/**
	 * MsgName, RqUid and Status are written as attributes of the root element, not as child
	 * elements; the defaults of 5123 and 0 apply to objects built with new.
	 */
	@XStreamAsAttribute
	private String MsgName = "5123";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	/**
	 * The remaining fields are child elements named exactly after the fields, so renaming a field
	 * changes the XML tag it reads and writes; XStream leaves null fields out of its output.
	 */
	private String DUMMY = null;
	private String TFC = null;
	private String TPC = null;
	private String OPERATIONMODE= null;
	private String TXNDTTM = null;
	private String FISCRC = null;
	private String FILLER = null;
	private String EILIMIT = null;
	private String SCSBRC = null;
	private String ATSRNO = null;
	private String WRITETK3 = null;
	private String TK3DAT = null;
	private String FISCSTAN = null;
	private String BUSDATE = null;
	private String DATA104 = null;
	

	public String getMsgName() {
		return this.MsgName;
	}

	public void setMsgName(String MsgName) {
		this.MsgName = MsgName;
	}

	public String getRqUid() {
		return this.RqUid;
	}

	public void setRqUid(String RqUid) {
		this.RqUid = RqUid;
	}

	public String getStatus() {
		return this.Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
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

	/** {@inheritDoc} */
	@Override
	public EAI5123_NEG_RES parseCbsTele(String tita) {
		// The result has this type only because this class is passed as the target type. The result is a
		// new instance, and this object is left unchanged.
		return XmlUtil.fromXML(tita, EAI5123_NEG_RES.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public String toCbsTele() {
		// Writes this object itself, including any values changed through the setters after
		// parsing.
		return XmlUtil.toXML(this);
	}

	/**
	 * @see com.dravaza.fep.vo.text.ims.CBSTextBase#toGeneral(com.dravaza.fep.vo.text.mb.NBGeneral)
	 */
	@Override
	public void toGeneral(NBGeneral general) throws Exception {
		// Writes into the response object general already holds, so general must hold one before
		// the call or this line throws NullPointerException. The first six copies use getters not
		// declared in this class, inherited from CBSTextBase. Every value is passed through as is,
		// null included.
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
	
	/**
	 * @see com.dravaza.fep.vo.text.ims.CBSTextBase#toGeneral(com.dravaza.fep.vo.text.mb.EATMGeneral)
	 */
	public void toGeneral(EATMGeneral general) throws Exception {
		// Same copy as the NBGeneral overload, field for field and in the same order, but into an
		// EATMGeneralResponse; a field added to this class must be copied in both overloads, or
		// one target will not receive it.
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
