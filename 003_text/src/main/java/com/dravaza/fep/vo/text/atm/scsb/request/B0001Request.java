/*
 * Holds one fixed-layout request record of thirty text fields that together make up 520
 * characters, moving it between a flat string, a CBSGeneralRequest and the shared ATMGeneral.
 * Inbound text is parsed by the inherited parser and then copied field by field into the general
 * request's CBS part, passing each value through ebcdicToAscii on the way. In the other direction,
 * fromGeneral fills the fields from a CBSGeneralRequest and toCBSString joins them back into one
 * string. The fields, getTotalLength, fromGeneral, toGeneral and toCBSString all list the same
 * fields in the same order, so a change to the layout has to be made in all of them.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Class for ASCII/EBCDIC
 */
public class B0001Request extends ATMTextBase {
	@Field(length = 12)
	private String _Header_TellerID = "";// 連線行員
	@Field(length = 8)
	private String _Header_Model = "";// ATM Model
	@Field(length = 58)
	private String _Header_IPAddress = "";// ATM-IP/Port
	@Field(length = 2)
	private String _Header_Action = "";// 交易動作
	@Field(length = 8)
	private String _Header_TXNCode = "";// 交易代碼
	@Field(length = 4)
	private String _Header_Status = "";// 交易狀態
	@Field(length = 20)
	private String _FILLER1 = "";// 保留
	@Field(length = 10)
	private String _TRAN_CODE = "";// Transaction code
	@Field(length = 20)
	private String _CHANNEL = "";// Channel 代號
	@Field(length = 8)
	private String _PROCESSOR_ID = "";// 主機代號
	@Field(length = 2)
	private String _REVERSE_FLAG = "";// 沖帳註記, "0":正向, "1":沖正
	@Field(length = 18)
	private String _TRM_BRANCH = "";// ATM所屬分行
	@Field(length = 16)
	private String _ATMNO = "";// ATM代號
	@Field(length = 16)
	private String _EJFNO = "";// EJFNO
	@Field(length = 16)
	private String _PROCESS_DATE = "";// 上次選項日期(ATM記錄值)，上次和本次皆為做交易的日期
	@Field(length = 2)
	private String _REG_FLAG = "";// 註冊註記
	@Field(length = 16)
	private String _TX_DATE = "";// 本次選項日期(ATM本次實際檢查時間)
	@Field(length = 12)
	private String _TX_TIME = "";// 本次選項時間(ATM本次實際檢查時間)
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";// FEP TBSDY(營業日期-西元年)
	@Field(length = 16)
	private String _FEP_TBSDY = "";// FEP TBSDY(營業日期)
	@Field(length = 6)
	private String _FEP_TX_CODE = "";// FEP Tx Code
	@Field(length = 8)
	private String _FUN_CODE = "";// 功能碼
	@Field(length = 8)
	private String _PCODE = "";// 交易處理代碼(CI User Tag)
	@Field(length = 12)
	private String _ATM_SEQNO = "";// 實體ATM交易序號
	@Field(length = 20)
	private String _STAN_NO = "";// STAN
	@Field(length = 8)
	private String _RJCODE_CBS = "";// 回會計結果代碼
	@Field(length = 8)
	private String _RJCODE_ATM = "";// 回ATM結果代碼
	/**
	 * This is the widest field in the record at 136, and it sits between the result codes and the
	 * account number. Offsets for _ACTNO and _DEBIT_CREDIT_FLAG depend on it staying at that
	 * width.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";// 保留
	@Field(length = 32)
	private String _ACTNO = "";// 帳號
	@Field(length = 2)
	private String _DEBIT_CREDIT_FLAG = "";// 存提註記 "0":提款, "1":存款

	private static final int _TotalLength = 520;// 全部欄位加總長度

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String _Header_TellerID) {
		this._Header_TellerID = _Header_TellerID;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String _Header_Model) {
		this._Header_Model = _Header_Model;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String _Header_IPAddress) {
		this._Header_IPAddress = _Header_IPAddress;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String _Header_Action) {
		this._Header_Action = _Header_Action;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String _Header_TXNCode) {
		this._Header_TXNCode = _Header_TXNCode;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String _Header_Status) {
		this._Header_Status = _Header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String _TRAN_CODE) {
		this._TRAN_CODE = _TRAN_CODE;
	}

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String _CHANNEL) {
		this._CHANNEL = _CHANNEL;
	}

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String _PROCESSOR_ID) {
		this._PROCESSOR_ID = _PROCESSOR_ID;
	}

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String _REVERSE_FLAG) {
		this._REVERSE_FLAG = _REVERSE_FLAG;
	}

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String _TRM_BRANCH) {
		this._TRM_BRANCH = _TRM_BRANCH;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String _ATMNO) {
		this._ATMNO = _ATMNO;
	}

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String _EJFNO) {
		this._EJFNO = _EJFNO;
	}

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String _PROCESS_DATE) {
		this._PROCESS_DATE = _PROCESS_DATE;
	}

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String _REG_FLAG) {
		this._REG_FLAG = _REG_FLAG;
	}

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String _TX_DATE) {
		this._TX_DATE = _TX_DATE;
	}

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String _TX_TIME) {
		this._TX_TIME = _TX_TIME;
	}

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String _FEP_TBSDY_FISC) {
		this._FEP_TBSDY_FISC = _FEP_TBSDY_FISC;
	}

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String _FEP_TBSDY) {
		this._FEP_TBSDY = _FEP_TBSDY;
	}

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String _FEP_TX_CODE) {
		this._FEP_TX_CODE = _FEP_TX_CODE;
	}

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String _FUN_CODE) {
		this._FUN_CODE = _FUN_CODE;
	}

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String _PCODE) {
		this._PCODE = _PCODE;
	}

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String _ATM_SEQNO) {
		this._ATM_SEQNO = _ATM_SEQNO;
	}

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String _STAN_NO) {
		this._STAN_NO = _STAN_NO;
	}

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String _RJCODE_CBS) {
		this._RJCODE_CBS = _RJCODE_CBS;
	}

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String _RJCODE_ATM) {
		this._RJCODE_ATM = _RJCODE_ATM;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String _FILLER2) {
		this._FILLER2 = _FILLER2;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}

	public String getDEBIT_CREDIT_FLAG() {
		return _DEBIT_CREDIT_FLAG;
	}

	public void setDEBIT_CREDIT_FLAG(String _DEBIT_CREDIT_FLAG) {
		this._DEBIT_CREDIT_FLAG = _DEBIT_CREDIT_FLAG;
	}

	/**
	 * Returns the fixed 520 and never measures the current field contents, so the result does not
	 * show whether the fields really fill the layout.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Hands this class to the inherited parseFlatfile so that the work runs against B0001Request's
	 * own declared fields. Any Exception it throws is passed on to the caller.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return this.parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies all thirty values from the CBSGeneralRequest in record order and applies no character
	 * conversion, unlike toGeneral. Field widths are not checked here. A getter that returns null
	 * leaves that field null, which then shows up as the text "null" in toCBSString.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		setHeader_TellerID(general.getHeader_TellerID());
		setHeader_Model(general.getHeader_Model());
		setHeader_IPAddress(general.getHeader_IPAddress());
		setHeader_Action(general.getHeader_Action());
		setHeader_TXNCode(general.getHeader_TXNCode());
		setHeader_Status(general.getHeader_Status());
		setFILLER1(general.getFILLER1());
		setTRAN_CODE(general.getTRAN_CODE());
		setCHANNEL(general.getCHANNEL());
		setPROCESSOR_ID(general.getPROCESSOR_ID());
		setREVERSE_FLAG(general.getREVERSE_FLAG());
		setTRM_BRANCH(general.getTRM_BRANCH());
		setATMNO(general.getATMNO());
		setEJFNO(general.getEJFNO());
		setPROCESS_DATE(general.getPROCESS_DATE());
		setREG_FLAG(general.getREG_FLAG());
		setTX_DATE(general.getTX_DATE());
		setTX_TIME(general.getTX_TIME());
		setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
		setFEP_TBSDY(general.getFEP_TBSDY());
		setFEP_TX_CODE(general.getFEP_TX_CODE());
		setFUN_CODE(general.getFUN_CODE());
		setPCODE(general.getPCODE());
		setATM_SEQNO(general.getATM_SEQNO());
		setSTAN_NO(general.getSTAN_NO());
		setRJCODE_CBS(general.getRJCODE_CBS());
		setRJCODE_ATM(general.getRJCODE_ATM());
		setFILLER2(general.getFILLER2());
		setACTNO(general.getACTNO());
		setDEBIT_CREDIT_FLAG(general.getDEBIT_CREDIT_FLAG());
	}

	/**
	 * Fills the request part of an existing ATMGeneral rather than building a new object. Each
	 * field passes through ebcdicToAscii before it is stored.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Writes go straight into the CBSGeneralRequest that general already holds, so anything
		// else reading general.getRequestCBS() sees the new values.
		CBSGeneralRequest tele = general.getRequestCBS();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTRAN_CODE(ebcdicToAscii(getTRAN_CODE()));
		tele.setCHANNEL(ebcdicToAscii(getCHANNEL()));
		tele.setPROCESSOR_ID(ebcdicToAscii(getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(ebcdicToAscii(getREVERSE_FLAG()));
		tele.setTRM_BRANCH(ebcdicToAscii(getTRM_BRANCH()));
		tele.setATMNO(ebcdicToAscii(getATMNO()));
		tele.setEJFNO(ebcdicToAscii(getEJFNO()));
		tele.setPROCESS_DATE(ebcdicToAscii(getPROCESS_DATE()));
		tele.setREG_FLAG(ebcdicToAscii(getREG_FLAG()));
		tele.setTX_DATE(ebcdicToAscii(getTX_DATE()));
		tele.setTX_TIME(ebcdicToAscii(getTX_TIME()));
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(ebcdicToAscii(getFEP_TBSDY()));
		tele.setFEP_TX_CODE(ebcdicToAscii(getFEP_TX_CODE()));
		tele.setFUN_CODE(ebcdicToAscii(getFUN_CODE()));
		tele.setPCODE(ebcdicToAscii(getPCODE()));
		tele.setATM_SEQNO(ebcdicToAscii(getATM_SEQNO()));
		tele.setSTAN_NO(ebcdicToAscii(getSTAN_NO()));
		tele.setRJCODE_CBS(ebcdicToAscii(getRJCODE_CBS()));
		tele.setRJCODE_ATM(ebcdicToAscii(getRJCODE_ATM()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		tele.setDEBIT_CREDIT_FLAG(ebcdicToAscii(getDEBIT_CREDIT_FLAG()));
	}

	/**
	 * Joins the raw fields in declaration order, with no padding, trimming or conversion. The
	 * result is 520 characters long only if each field already holds exactly its declared width.
	 * For example, if _ATMNO held 5 characters instead of 16, every later field would shift left
	 * by 11 and the string would be 509 characters long. A null field is written as the four
	 * characters "null", because string concatenation turns null into that text.
	 */
	@Override
	public String toCBSString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO
				+ _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE
				+ _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _ACTNO
				+ _DEBIT_CREDIT_FLAG;
	}
}
