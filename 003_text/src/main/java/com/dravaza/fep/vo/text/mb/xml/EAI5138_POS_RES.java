/*
 * Carries a BlueStar message with three root attributes and twenty body fields, turning XML text
 * into an object through parseCbsTele, which delegates to XmlUtil and returns a new instance.
 * Every value is a string kept exactly as read, and on an object made with new, MsgName starts as
 * "5138" and Status as "0".
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "BlueStar")
public class EAI5138_POS_RES extends CBSTextBase {

	/**
	 * These initial values exist only on objects built with new. parseCbsTele returns a separate
	 * object, and a setter replaces them.
	 */
	@XStreamAsAttribute
	private String MsgName = "5138";// 電文名稱
	@XStreamAsAttribute
	private String RqUid;// 唯一碼
	@XStreamAsAttribute
	private String Status = "0";// 狀態值

	private String DUMMY;
	private String TFC; /* 電文流水號 */
	private String TPC; /* 營運錯誤代碼 */
	private String TXNDATE; /* 主機系統時間 */
	private String REJCODE; /* 主機訊框代碼 */
	private String BUSDATE; /* 營業日 */
	/**
	 * Amounts and balances are strings, and no numeric parsing or scale is applied in this class.
	 */
	private String TXNAMNT; /* 交易金額 */
	private String HNDLCHG; /* 手續費 */
	private String OUTBNK; /* 轉出銀行名稱 */
	private String OUTACC; /* 轉出帳號 */
	private String INBNK; /* 轉入銀行名稱 */
	private String INACC; /* 轉入帳號 */
	/**
	 * Each balance is split into a sign flag (+ or -) and an amount. This class keeps the two
	 * apart and never combines them, so a reader must apply AVLSIGN to AVLBAL and ACCSIGN to
	 * ACCBAL.
	 */
	private String AVLSIGN; /* 可用餘額金額正負符號 +:正數 -:負數 */
	private String AVLBAL; /* 可用餘額 */
	private String ACCSIGN; /* 帳戶餘額金額正負符號 +:正數 -:負數 */
	private String ACCBAL; /* 帳戶餘額 */
	private String ATMNO; /* ATM機號 */
	private String TXNSN; /* 交易序號 */
	private String FISCSTAN; /* 農漁會迴路序號 */
	private String DOTFLG; /* DOT Response Flag */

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

	/**
	 * Status accepts any string without a check, and the default "0" stays until this setter
	 * replaces it.
	 */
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

	public String getTXNDATE() {
		return TXNDATE;
	}

	public void setTXNDATE(String tXNDATE) {
		TXNDATE = tXNDATE;
	}

	public String getREJCODE() {
		return REJCODE;
	}

	public void setREJCODE(String rEJCODE) {
		REJCODE = rEJCODE;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String tXNAMNT) {
		TXNAMNT = tXNAMNT;
	}

	public String getHNDLCHG() {
		return HNDLCHG;
	}

	public void setHNDLCHG(String hNDLCHG) {
		HNDLCHG = hNDLCHG;
	}

	public String getOUTBNK() {
		return OUTBNK;
	}

	public void setOUTBNK(String oUTBNK) {
		OUTBNK = oUTBNK;
	}

	public String getOUTACC() {
		return OUTACC;
	}

	public void setOUTACC(String oUTACC) {
		OUTACC = oUTACC;
	}

	public String getINBNK() {
		return INBNK;
	}

	public void setINBNK(String iNBNK) {
		INBNK = iNBNK;
	}

	public String getINACC() {
		return INACC;
	}

	public void setINACC(String iNACC) {
		INACC = iNACC;
	}

	public String getAVLSIGN() {
		return AVLSIGN;
	}

	public void setAVLSIGN(String aVLSIGN) {
		AVLSIGN = aVLSIGN;
	}

	public String getAVLBAL() {
		return AVLBAL;
	}

	public void setAVLBAL(String aVLBAL) {
		AVLBAL = aVLBAL;
	}

	public String getACCSIGN() {
		return ACCSIGN;
	}

	public void setACCSIGN(String aCCSIGN) {
		ACCSIGN = aCCSIGN;
	}

	public String getACCBAL() {
		return ACCBAL;
	}

	public void setACCBAL(String aCCBAL) {
		ACCBAL = aCCBAL;
	}

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String aTMNO) {
		ATMNO = aTMNO;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String tXNSN) {
		TXNSN = tXNSN;
	}

	public String getFISCSTAN() {
		return FISCSTAN;
	}

	public void setFISCSTAN(String fISCSTAN) {
		FISCSTAN = fISCSTAN;
	}

	public String getDOTFLG() {
		return DOTFLG;
	}

	public void setDOTFLG(String dOTFLG) {
		DOTFLG = dOTFLG;
	}

	/**
	 * Ignores the receiver: the result is a new object filled from the XML text. Callers must use
	 * the returned instance, and the receiver keeps its own values.
	 */
	public EAI5138_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5138_POS_RES.class);
	}

}
