/*
 * Holds one 5132 response message as a flat set of string fields and converts it between XML text
 * and the shared EATMGeneral response object. The XStream annotations name the root element and
 * put MsgName, RqUid and Status on that root as attributes. Every other field of this class is
 * written as a child element. parseCbsTele and toCbsTele hand both directions of the XML
 * conversion to XmlUtil, and toGeneral copies the values, plus several inherited from CBSTextBase,
 * into the general response. No field is validated or converted; everything stays as text.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias names the XML root element, so outgoing text is written with this root and incoming
 * text must carry it to map onto this class.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5132_NEG_RES extends CBSTextBase {

	/**
	 * These three fields map to attributes of the root element rather than child elements; the
	 * unannotated fields below map to child elements named after the field.
	 */
	@XStreamAsAttribute
	private String MsgName;// 電文代號

	@XStreamAsAttribute
	private String RqUid;

	@XStreamAsAttribute
	private String Status;

	private String DUMMY;
	private String TFC; // 分行代號
	private String TPC; // 交易代號
	private String OPERATIONMODE;
	private String TXNDTTM; // "MMDDhhmmss", 線路時間
	private String FISCRC;
	private String FILLER;
	private String EILIMIT;
	private String SCSBRC; // 回應行代號
	private String ATSRNO; // 跨行編號
	private String WRITETK3;
	private String TK3DAT;
	private String FISCSTAN;
	private String BUSDATE; /* 會計日 */
	private String DATA104; // 預留欄位

	/**
	 * An object built with new starts as message 5132 with Status "0"; every other field stays
	 * null until its setter is called.
	 */
	public EAI5132_NEG_RES() {
		super();

		MsgName = "5132";
		Status = "0";
	}

	/**
	 * MsgName : 電文代號
	 * 
	 * @return
	 */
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

	/**
	 * TFC:分行代號
	 * 
	 * @return
	 */
	public String getTFC() {
		return TFC;
	}

	public void setTFC(String tFC) {
		TFC = tFC;
	}

	/**
	 * TPC:交易代號
	 * 
	 * @return
	 */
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

	/**
	 * TXNDTTM: "MMDDhhmmss", 線路時間
	 * 
	 * @return
	 */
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

	/**
	 * SCSBRC : 回應行代號
	 * 
	 * @return
	 */
	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String sCSBRC) {
		SCSBRC = sCSBRC;
	}

	/**
	 * ATSRNO : 交易流水號
	 * 
	 * @return
	 */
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

	/**
	 * BUSDATE : 會計日
	 * 
	 * @return
	 */
	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	/**
	 * DATA104 : 預留欄位
	 * 
	 * @return
	 */
	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String dATA104) {
		DATA104 = dATA104;
	}

	/**
	 * Returns a new instance built from the XML text by XmlUtil.fromXML and leaves the current
	 * object unchanged, so callers must use the returned value.
	 */
	@Override
	public EAI5132_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5132_NEG_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies every value into the response held by general, overwriting what it had and passing
	 * values through as-is, nulls included. general.getResponse() must not return null, or the
	 * first setter call throws a NullPointerException.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralResponse tele = general.getResponse();
		// The notice type, charge, activity type, both balances and lucky number come from getters
		// inherited from CBSTextBase, because this class declares no such fields.
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE()); // 手續費
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE()); // AVAILBALANCE 可用餘額
		tele.setACT_BALANCE(getACT_BALANCE()); // CURRBALANCE 帳面餘額
		tele.setLUCKYNO(getLUCKYNO());
		tele.setMsgName(getMsgName());
		tele.setRqUid(getRqUid());
		tele.setStatus(getStatus());
		tele.setDUMMY(getDUMMY());
		tele.setTFC(getTFC()); // 分行代號
		tele.setTPC(getTPC()); // 交易代號
		tele.setOPERATIONMODE(getOPERATIONMODE());
		tele.setTXNDTTM(getTXNDTTM()); // "MMDDhhmmss", 線路時間
		tele.setFISCRC(getFISCRC());
		tele.setFILLER(getFILLER());
		tele.setEILIMIT(getEILIMIT());
		tele.setSCSBRC(getSCSBRC()); // 回應行代號
		tele.setATSRNO(getATSRNO()); // 跨行編號
		tele.setWRITETK3(getWRITETK3());
		tele.setTK3DAT(getTK3DAT());
		tele.setFISCSTAN(getFISCSTAN());
		tele.setBUSDATE(getBUSDATE()); // 會計日

		tele.setDATA104(getDATA104()); // 預留欄位
	}

}
