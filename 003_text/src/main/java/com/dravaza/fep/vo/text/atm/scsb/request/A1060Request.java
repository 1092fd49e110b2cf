/*
 * Models one fixed-layout request record of 33 string fields whose widths, declared with @Field,
 * add up to the 570 returned by getTotalLength. A record can be filled in two ways: fromGeneral
 * copies values out of a CBSGeneralRequest, and parseFlatfile reads a flat string through the
 * inherited parser. toCBSString then joins the fields, in declaration order, into one outgoing
 * string. toGeneral works in reverse: it runs each field through ebcdicToAscii and writes the
 * result into the request held by an ATMGeneral. The two amount fields are handled differently
 * from the rest: they travel as digit strings in hundredths and are rescaled to doubles on the way
 * back.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1060Request extends ATMTextBase {
	@Field(length = 12)
	private String _Header_TellerID = StringUtils.EMPTY;
	@Field(length = 8)
	private String _Header_Model = StringUtils.EMPTY;
	@Field(length = 58)
	private String _Header_IPAddress = StringUtils.EMPTY;
	@Field(length = 2)
	private String _Header_Action = StringUtils.EMPTY;
	@Field(length = 8)
	private String _Header_TXNCode = StringUtils.EMPTY;
	@Field(length = 4)
	private String _Header_Status = StringUtils.EMPTY;
	@Field(length = 20)
	private String _FILLER1 = StringUtils.EMPTY;
	@Field(length = 10)
	private String _TRAN_CODE = StringUtils.EMPTY;
	@Field(length = 20)
	private String _CHANNEL = StringUtils.EMPTY;
	@Field(length = 8)
	private String _PROCESSOR_ID = StringUtils.EMPTY;
	@Field(length = 2)
	private String _REVERSE_FLAG = StringUtils.EMPTY;
	@Field(length = 18)
	private String _TRM_BRANCH = StringUtils.EMPTY;
	@Field(length = 16)
	private String _ATMNO = StringUtils.EMPTY;
	@Field(length = 16)
	private String _EJFNO = StringUtils.EMPTY;
	@Field(length = 16)
	private String _PROCESS_DATE = StringUtils.EMPTY;
	@Field(length = 2)
	private String _REG_FLAG = StringUtils.EMPTY;
	@Field(length = 16)
	private String _TX_DATE = StringUtils.EMPTY;
	@Field(length = 12)
	private String _TX_TIME = StringUtils.EMPTY;
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = StringUtils.EMPTY;
	@Field(length = 16)
	private String _FEP_TBSDY = StringUtils.EMPTY;
	@Field(length = 6)
	private String _FEP_TX_CODE = StringUtils.EMPTY;
	@Field(length = 8)
	private String _FUN_CODE = StringUtils.EMPTY;
	@Field(length = 8)
	private String _PCODE = StringUtils.EMPTY;
	@Field(length = 12)
	private String _ATM_SEQNO = StringUtils.EMPTY;
	@Field(length = 20)
	private String _STAN_NO = StringUtils.EMPTY;
	@Field(length = 8)
	private String _RJCODE_CBS = StringUtils.EMPTY;
	@Field(length = 8)
	private String _RJCODE_ATM = StringUtils.EMPTY;
	@Field(length = 136)
	private String _FILLER2 = StringUtils.EMPTY;
	@Field(length = 6)
	private String _BKNO = StringUtils.EMPTY;
	@Field(length = 32)
	private String _ACTNO = StringUtils.EMPTY;
	@Field(length = 4)
	private String _TX_CUR = StringUtils.EMPTY;
	@Field(length = 28)
	private String _TX_AMT = StringUtils.EMPTY;
	@Field(length = 14)
	private String _FEE_CUSTPAY = StringUtils.EMPTY;
	private static final int _TotalLength = 570;

	/**
	 * 終端機代號 總長度12
	 */
	public String getHeader_TellerID() {
		return this._Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	/**
	 * 終端機型號 總長度8
	 */
	public String getHeader_Model() {
		return this._Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	/**
	 * 分行IP ADDRESS 總長度58
	 */
	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	/**
	 * 交易動作 總長度2
	 */
	public String getHeader_Action() {
		return this._Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	/**
	 * 交易電文代號 總長度8
	 */
	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	/**
	 * 交易結果 總長度4
	 */
	public String getHeader_Status() {
		return this._Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	/**
	 * 保留 總長度20
	 */
	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * 交易代號 總長度10
	 */
	public String getTRAN_CODE() {
		return this._TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		this._TRAN_CODE = value;
	}

	/**
	 * 通道別 總長度20
	 */
	public String getCHANNEL() {
		return this._CHANNEL;
	}

	public void setCHANNEL(String value) {
		this._CHANNEL = value;
	}

	/**
	 * 處理者 ID 總長度8
	 */
	public String getPROCESSOR_ID() {
		return this._PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		this._PROCESSOR_ID = value;
	}

	/**
	 * 沖銷序號 總長度2
	 */
	public String getREVERSE_FLAG() {
		return this._REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		this._REVERSE_FLAG = value;
	}

	/**
	 * ATM 台幣存款行 總長度18
	 */
	public String getTRM_BRANCH() {
		return this._TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		this._TRM_BRANCH = value;
	}

	/**
	 * 終端機號碼 總長度16
	 */
	public String getATMNO() {
		return this._ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	/**
	 * EJFNO 總長度16
	 */
	public String getEJFNO() {
		return this._EJFNO;
	}

	public void setEJFNO(String value) {
		this._EJFNO = value;
	}

	/**
	 * 交易日期 YYYYMMDD 總長度16
	 */
	public String getPROCESS_DATE() {
		return this._PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		this._PROCESS_DATE = value;
	}

	/**
	 * 登入註記 總長度2
	 */
	public String getREG_FLAG() {
		return this._REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		this._REG_FLAG = value;
	}

	/**
	 * FISC 交易日期 總長度16
	 */
	public String getTX_DATE() {
		return this._TX_DATE;
	}

	public void setTX_DATE(String value) {
		this._TX_DATE = value;
	}

	/**
	 * 交易時間 總長度12
	 */
	public String getTX_TIME() {
		return this._TX_TIME;
	}

	public void setTX_TIME(String value) {
		this._TX_TIME = value;
	}

	/**
	 * FISC 營業日期 總長度16
	 */
	public String getFEP_TBSDY_FISC() {
		return this._FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		this._FEP_TBSDY_FISC = value;
	}

	/**
	 * FEP 營業日期 總長度16
	 */
	public String getFEP_TBSDY() {
		return this._FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		this._FEP_TBSDY = value;
	}

	/**
	 * FEP 交易代號 總長度6
	 */
	public String getFEP_TX_CODE() {
		return this._FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		this._FEP_TX_CODE = value;
	}

	/**
	 * 功能代號 總長度8
	 */
	public String getFUN_CODE() {
		return this._FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		this._FUN_CODE = value;
	}

	/**
	 * 處理代碼 總長度8
	 */
	public String getPCODE() {
		return this._PCODE;
	}

	public void setPCODE(String value) {
		this._PCODE = value;
	}

	/**
	 * ATM 交易序號 總長度12
	 */
	public String getATM_SEQNO() {
		return this._ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		this._ATM_SEQNO = value;
	}

	/**
	 * SEQNO 總長度20
	 */
	public String getSTAN_NO() {
		return this._STAN_NO;
	}

	public void setSTAN_NO(String value) {
		this._STAN_NO = value;
	}

	/**
	 * 拒絕原因 —核心業務 總長度8
	 */
	public String getRJCODE_CBS() {
		return this._RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		this._RJCODE_CBS = value;
	}

	/**
	 * 拒絕原因－ ATM 總長度8
	 */
	public String getRJCODE_ATM() {
		return this._RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		this._RJCODE_ATM = value;
	}

	/**
	 * 備用欄 總長度136
	 */
	public String getFILLER2() {
		return this._FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	/**
	 * 存入銀行 總長度6
	 */
	public String getBKNO() {
		return this._BKNO;
	}

	public void setBKNO(String value) {
		this._BKNO = value;
	}

	/**
	 * 存入帳號 總長度32
	 */
	public String getACTNO() {
		return this._ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	/**
	 * 交易幣別 總長度4
	 */
	public String getTX_CUR() {
		return this._TX_CUR;
	}

	public void setTX_CUR(String value) {
		this._TX_CUR = value;
	}

	/**
	 * 交易金額 總長度28
	 */
	public String getTX_AMT() {
		return this._TX_AMT;
	}

	public void setTX_AMT(String value) {
		this._TX_AMT = value;
	}

	/**
	 * 手續費由 CUST 付 總長度14
	 */
	public String getFEE_CUSTPAY() {
		return this._FEE_CUSTPAY;
	}

	public void setFEE_CUSTPAY(String value) {
		this._FEE_CUSTPAY = value;
	}

	/**
	 * Returns the constant rather than measuring the current field values, so it reports 570 even
	 * when the strings held now are shorter or longer.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes this object's runtime class to the inherited two-argument overload, which receives
	 * the class along with the flat string.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		this.setHeader_TellerID(general.getHeader_TellerID());
		this.setHeader_Model(general.getHeader_Model());
		this.setHeader_IPAddress(general.getHeader_IPAddress());
		this.setHeader_Action(general.getHeader_Action());
		this.setHeader_TXNCode(general.getHeader_TXNCode());
		this.setHeader_Status(general.getHeader_Status());
		this.setFILLER1(general.getFILLER1());
		this.setTRAN_CODE(general.getTRAN_CODE());
		this.setCHANNEL(general.getCHANNEL());
		this.setPROCESSOR_ID(general.getPROCESSOR_ID());
		this.setREVERSE_FLAG(general.getREVERSE_FLAG());
		this.setTRM_BRANCH(general.getTRM_BRANCH());
		this.setATMNO(general.getATMNO());
		this.setEJFNO(general.getEJFNO());
		this.setPROCESS_DATE(general.getPROCESS_DATE());
		this.setREG_FLAG(general.getREG_FLAG());
		this.setTX_DATE(general.getTX_DATE());
		this.setTX_TIME(general.getTX_TIME());
		this.setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
		this.setFEP_TBSDY(general.getFEP_TBSDY());
		this.setFEP_TX_CODE(general.getFEP_TX_CODE());
		this.setFUN_CODE(general.getFUN_CODE());
		this.setPCODE(general.getPCODE());
		this.setATM_SEQNO(general.getATM_SEQNO());
		this.setSTAN_NO(general.getSTAN_NO());
		this.setRJCODE_CBS(general.getRJCODE_CBS());
		this.setRJCODE_ATM(general.getRJCODE_ATM());
		this.setFILLER2(general.getFILLER2());
		this.setBKNO(general.getBKNO());
		this.setACTNO(general.getACTNO());
		this.setTX_CUR(general.getTX_CUR());
		// The amount is scaled by 100 and zero-padded to the 14 characters of its 28 hex
		// digits, so 123.45 becomes "...00012345", matching the reverse conversion in toGeneral.
		this.setTX_AMT(StringUtils.leftPad(String.valueOf(Math.round(general.getTX_AMT() * 100)), 14, '0'));
		// Same conversion as TX_AMT: 5.0 becomes "...500", scaled and zero-padded to the 7 characters
		// of its 14 hex digits.
		this.setFEE_CUSTPAY(StringUtils.leftPad(String.valueOf(Math.round(general.getFEE_CUSTPAY() * 100)), 7, '0'));
	}

	/**
	 * Fills the CBSGeneralRequest that general.getRequestCBS() returns, so the caller sees the
	 * results through general itself. If that call returns null, the first setter throws a
	 * NullPointerException before any field is written.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		CBSGeneralRequest tele = general.getRequestCBS();
		// Each text field goes through ebcdicToAscii on the way out, while fromGeneral stores
		// values without any conversion, so the two methods do not mirror each other for text.
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTRAN_CODE(ebcdicToAscii(this.getTRAN_CODE()));
		tele.setCHANNEL(ebcdicToAscii(this.getCHANNEL()));
		tele.setPROCESSOR_ID(ebcdicToAscii(this.getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(ebcdicToAscii(this.getREVERSE_FLAG()));
		tele.setTRM_BRANCH(ebcdicToAscii(this.getTRM_BRANCH()));
		tele.setATMNO(ebcdicToAscii(this.getATMNO()));
		tele.setEJFNO(ebcdicToAscii(this.getEJFNO()));
		tele.setPROCESS_DATE(ebcdicToAscii(this.getPROCESS_DATE()));
		tele.setREG_FLAG(ebcdicToAscii(this.getREG_FLAG()));
		tele.setTX_DATE(ebcdicToAscii(this.getTX_DATE()));
		tele.setTX_TIME(ebcdicToAscii(this.getTX_TIME()));
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(this.getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(ebcdicToAscii(this.getFEP_TBSDY()));
		tele.setFEP_TX_CODE(ebcdicToAscii(this.getFEP_TX_CODE()));
		tele.setFUN_CODE(ebcdicToAscii(this.getFUN_CODE()));
		tele.setPCODE(ebcdicToAscii(this.getPCODE()));
		tele.setATM_SEQNO(ebcdicToAscii(this.getATM_SEQNO()));
		tele.setSTAN_NO(ebcdicToAscii(this.getSTAN_NO()));
		tele.setRJCODE_CBS(ebcdicToAscii(this.getRJCODE_CBS()));
		tele.setRJCODE_ATM(ebcdicToAscii(this.getRJCODE_ATM()));
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setBKNO(ebcdicToAscii(this.getBKNO()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setTX_CUR(ebcdicToAscii(this.getTX_CUR()));
		// The converted text is read as a whole number of hundredths. For example,
		// "00000000012345" parses to 12345.0, and dividing by 100 gives 123.45. If the converted
		// text is empty or not numeric, Double.parseDouble throws a NumberFormatException, which
		// leaves toGeneral with the earlier fields already written into tele.
		tele.setTX_AMT((Double.parseDouble(ebcdicToAscii(this.getTX_AMT()))) / 100);
		// Same scaling as TX_AMT, for example "0000500" becomes 500.0 / 100 = 5.0. Any parse
		// failure here happens after TX_AMT has already been set.
		tele.setFEE_CUSTPAY((Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY()))) / 100);
	}

	/**
	 * Joins all 33 fields with no separators and no padding, so the result is 570 characters only
	 * when every field already holds exactly its declared width. Fields never set keep their
	 * empty-string initial value and shorten the record. A field set to null appears as the four
	 * characters "null", because Java string concatenation renders null that way.
	 */
	@Override
	public String toCBSString() throws Exception {
		return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status + this._FILLER1 + this._TRAN_CODE + this._CHANNEL + this._PROCESSOR_ID + this._REVERSE_FLAG + this._TRM_BRANCH + this._ATMNO + this._EJFNO + this._PROCESS_DATE + this._REG_FLAG + this._TX_DATE + this._TX_TIME + this._FEP_TBSDY_FISC + this._FEP_TBSDY + this._FEP_TX_CODE + this._FUN_CODE + this._PCODE + this._ATM_SEQNO + this._STAN_NO + this._RJCODE_CBS + this._RJCODE_ATM + this._FILLER2 + this._BKNO + this._ACTNO + this._TX_CUR + this._TX_AMT + this._FEE_CUSTPAY;
	}
}
