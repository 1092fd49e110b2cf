/*
 * Holds one 5132 response message as plain strings and converts it between XML text and the shared
 * EATMGeneral response object. Its fields cover the transfer details: outgoing and incoming
 * account and bank, amounts, signs, balances and the daily accumulated limit. The XStream
 * annotations name the root element and place MsgName, RqUid and Status on it as attributes, while
 * all other fields become child elements. parseCbsTele turns incoming XML into a new instance
 * through XmlUtil, toCbsTele writes the current instance back out, and toGeneral copies the
 * values, together with several inherited from CBSTextBase, into the general response. Amounts and
 * their signs are held in separate fields and are never combined or checked here.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element name is the same as in EAI5132_NEG_RES, and both set MsgName to "5132", so
 * neither the root nor the message name tells the two apart. The caller chooses which class to
 * parse into.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5132_POS_RES extends CBSTextBase {

	/**
	 * These three fields map to attributes of the root element; every unannotated field below maps
	 * to a child element named after the field.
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
	private String ATMACNO; // 轉出帳號
	private String TXNDTTM; // 線路時間
	private String FISCRC;
	/**
	 * Sign characters are kept apart from the values they qualify: SIGNCURR here, SIGNAVAIL and
	 * TRINBALSIGN below. This class never applies a sign to an amount, so readers must pair them
	 * themselves.
	 */
	private String SIGNCURR; // 金額正負符號
	private String BUSDATE; // 會計日
	private String OFFSETINCR; // 當日累計轉帳額度
	private String EILIMIT; // EI LIMIT　999999
	private String AVAILBALANCE; // 正負自行判斷
	private String SIGNAVAIL; // 預借現金金額符號　預留資料
	private String TXAMT; // 交易金額
	private String TROTAC; // 轉本行帳
	private String TROTBK; // 轉他行
	private String HDLCHG;
	/**
	 * Stored unparsed; its sign travels separately in TRINBALSIGN, which toGeneral copies right
	 * after it.
	 */
	private String TRINBAL; // 轉入金S$(15.2)
	private String TRINBALSIGN;
	private String TRINAC; // 轉入帳號
	private String TRINBK; // 轉入行
	private String ATSRNO; // 跨行編號
	private String CURRBALANCE;
	private String WRITETK3; // 預留欄位
	private String TK3DAT; // 預留欄位
	private String FISCSTAN;
	private String DATA104;

	/**
	 * An object built with new starts as message 5132 with Status "0"; all transfer fields stay
	 * null until set.
	 */
	public EAI5132_POS_RES() {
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
	 * ATMACNO : 轉出帳號
	 * 
	 * @return
	 */
	public String getATMACNO() {
		return ATMACNO;
	}

	public void setATMACNO(String aTMACNO) {
		ATMACNO = aTMACNO;
	}

	/**
	 * TXNDTTM : 線路時間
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

	/**
	 * SIGNCURR : 金額正負符號
	 * 
	 * @return
	 */
	public String getSIGNCURR() {
		return SIGNCURR;
	}

	public void setSIGNCURR(String sIGNCURR) {
		SIGNCURR = sIGNCURR;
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
	 * OFFSETINCR : 當日累計帳額度
	 * 
	 * @return
	 */
	public String getOFFSETINCR() {
		return OFFSETINCR;
	}

	public void setOFFSETINCR(String oFFSETINCR) {
		OFFSETINCR = oFFSETINCR;
	}

	/**
	 * EILIMIT : EI LIMIT　999999
	 * 
	 * @return
	 */
	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
	}

	/**
	 * AVAILBALANCE : 正負自行判斷
	 * 
	 * @return
	 */
	public String getAVAILBALANCE() {
		return AVAILBALANCE;
	}

	public void setAVAILBALANCE(String aVAILBALANCE) {
		AVAILBALANCE = aVAILBALANCE;
	}

	/**
	 * SIGNAVAIL : 預借現金金額符號　預留資料
	 * 
	 * @return
	 */
	public String getSIGNAVAIL() {
		return SIGNAVAIL;
	}

	public void setSIGNAVAIL(String sIGNAVAIL) {
		SIGNAVAIL = sIGNAVAIL;
	}

	/**
	 * TXAMT : 交易金額
	 * 
	 * @return
	 */
	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}

	/**
	 * TROTAC : 轉本行帳
	 * 
	 * @return
	 */
	public String getTROTAC() {
		return TROTAC;
	}

	public void setTROTAC(String tROTAC) {
		TROTAC = tROTAC;
	}

	/**
	 * TROTBK : 轉他行
	 * 
	 * @return
	 */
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

	/**
	 * TRINBAL : 轉入金S$(15.2)
	 * 
	 * @return
	 */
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

	/**
	 * TRINAC : 轉入帳號
	 * 
	 * @return
	 */
	public String getTRINAC() {
		return TRINAC;
	}

	public void setTRINAC(String tRINAC) {
		TRINAC = tRINAC;
	}

	/**
	 * TRINBK : 轉入行
	 * 
	 * @return
	 */
	public String getTRINBK() {
		return TRINBK;
	}

	public void setTRINBK(String tRINBK) {
		TRINBK = tRINBK;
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

	/**
	 * CURRBALANCE : 帳面餘額
	 * 
	 * @return
	 */
	public String getCURRBALANCE() {
		return CURRBALANCE;
	}

	public void setCURRBALANCE(String cURRBALANCE) {
		CURRBALANCE = cURRBALANCE;
	}

	/**
	 * WRITETK3 : 預留欄位
	 * 
	 * @return
	 */
	public String getWRITETK3() {
		return WRITETK3;
	}

	public void setWRITETK3(String wRITETK3) {
		WRITETK3 = wRITETK3;
	}

	/**
	 * TK3DAT : 預留欄位
	 * 
	 * @return
	 */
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
	 * Returns a new instance built from the XML text by XmlUtil.fromXML. The current object is not
	 * modified, so callers must keep the returned value.
	 */
	@Override
	public EAI5132_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5132_POS_RES.class);
	}

	/**
	 * Serialises the current field values, including the constructor defaults for MsgName and
	 * Status unless a setter replaced them.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies each value into the response held by general, overwriting earlier contents and
	 * passing nulls through unchanged. general.getResponse() must not return null, or the first
	 * setter call throws a NullPointerException.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralResponse tele = general.getResponse();
		// These six values come from getters inherited from CBSTextBase and are independent of the
		// AVAILBALANCE and CURRBALANCE fields of this class, which are copied separately further
		// down. The response therefore receives whatever each pair holds, even when the two
		// disagree.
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
		tele.setATMACNO(getATMACNO()); // 轉出帳號
		tele.setTXNDTTM(getTXNDTTM()); // 線路時間
		tele.setFISCRC(getFISCRC());
		tele.setSIGNCURR(getSIGNCURR()); // 金額正負符號
		tele.setBUSDATE(getBUSDATE()); // 會計日
		tele.setOFFSETINCR(getOFFSETINCR()); // 當日累計轉帳額度
		tele.setEILIMIT(getEILIMIT()); // EI LIMIT　999999
		tele.setAVAILBALANCE(getAVAILBALANCE()); // 正負自行判斷
		tele.setSIGNAVAIL(getSIGNAVAIL()); // 預借現金金額符號　預留資料
		tele.setTXAMT(getTXAMT()); // 交易金額
		tele.setTROTAC(getTROTAC()); // 轉本行帳
		tele.setTROTBK(getTROTBK()); // 轉他行
		tele.setHDLCHG(getHDLCHG()); // 預借現金手續費用
		tele.setTRINBAL(getTRINBAL()); // 轉入金S$(15.2)
		tele.setTRINBALSIGN(getTRINBALSIGN()); // 轉入金SIGN
		tele.setTRINAC(getTRINAC()); // 轉入帳號
		tele.setTRINBK(getTRINBK()); // 轉入行
		tele.setATSRNO(getATSRNO()); // 跨行編號
		tele.setCURRBALANCE(getCURRBALANCE()); // 帳面餘額
		tele.setWRITETK3(getWRITETK3()); // 預留欄位
		tele.setTK3DAT(getTK3DAT()); // 預留欄位
		tele.setFISCSTAN(getFISCSTAN());
		tele.setDATA104(getDATA104()); // 保留欄位

	}

}
