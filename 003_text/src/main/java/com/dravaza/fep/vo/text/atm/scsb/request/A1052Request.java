/*
 * Maps one 636-character fixed-width request record to and from a CBSGeneralRequest held in an
 * ATMGeneral. Each of the 38 string fields carries an @Field length, and those lengths add up to
 * 636, the value getTotalLength returns. parseFlatfile hands this class to the inherited parser,
 * and toGeneral reads the fields, passes each through ebcdicToAscii and stores it on the CBS
 * request, turning the two amounts and the rate into doubles. In the other direction, fromGeneral
 * copies a CBSGeneralRequest into the fields and toCBSString joins them into one string in
 * declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1052Request extends ATMTextBase {
	/**
	 * The six _Header_ fields take the first 92 characters of the record (12+8+58+2+8+4).
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";
	@Field(length = 8)
	private String _Header_Model = "";
	@Field(length = 58)
	private String _Header_IPAddress = "";
	@Field(length = 2)
	private String _Header_Action = "";
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	/**
	 * A 20-character filler that is copied through like every other field rather than blanked.
	 */
	@Field(length = 20)
	private String _FILLER1 = "";
	@Field(length = 10)
	private String _TRAN_CODE = "";
	@Field(length = 20)
	private String _CHANNEL = "";
	@Field(length = 8)
	private String _PROCESSOR_ID = "";
	@Field(length = 2)
	private String _REVERSE_FLAG = "";
	@Field(length = 18)
	private String _TRM_BRANCH = "";
	@Field(length = 16)
	private String _ATMNO = "";
	@Field(length = 16)
	private String _EJFNO = "";
	@Field(length = 16)
	private String _PROCESS_DATE = "";
	@Field(length = 2)
	private String _REG_FLAG = "";
	@Field(length = 16)
	private String _TX_DATE = "";
	@Field(length = 12)
	private String _TX_TIME = "";
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";
	@Field(length = 16)
	private String _FEP_TBSDY = "";
	@Field(length = 6)
	private String _FEP_TX_CODE = "";
	@Field(length = 8)
	private String _FUN_CODE = "";
	@Field(length = 8)
	private String _PCODE = "";
	@Field(length = 12)
	private String _ATM_SEQNO = "";
	@Field(length = 20)
	private String _STAN_NO = "";
	@Field(length = 8)
	private String _RJCODE_CBS = "";
	@Field(length = 8)
	private String _RJCODE_ATM = "";
	/**
	 * The widest field at 136 characters; like FILLER1 it is carried through unchanged by
	 * fromGeneral, toGeneral and toCBSString.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";
	@Field(length = 6)
	private String _BKNO = "";
	@Field(length = 32)
	private String _ACTNO = "";
	@Field(length = 4)
	private String _TX_CUR = "";
	/**
	 * Holds the amount as a digit string with two implied decimal places, which toGeneral turns
	 * into a double by dividing by 100.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 4)
	private String _ATM_CUR = "";
	/**
	 * Same two-implied-decimal digit form as _TX_AMT, read back in toGeneral with the same divide
	 * by 100.
	 */
	@Field(length = 28)
	private String _ATM_AMT = "";
	/**
	 * Holds the rate as a digit string with four implied decimal places; toGeneral divides by
	 * 10000, fromGeneral multiplies by 10000.
	 */
	@Field(length = 14)
	private String _EXRATE = "";
	@Field(length = 20)
	private String _TROUT_ID = "";
	@Field(length = 6)
	private String _HCE_FLAG = "";
	@Field(length = 8)
	private String _TRMTYPE = "";

	/**
	 * The setters store the value exactly as given, with no padding, trimming or null check, so
	 * the caller decides whether each field has its declared width.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		_TRAN_CODE = value;
	}

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String value) {
		_CHANNEL = value;
	}

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		_PROCESSOR_ID = value;
	}

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		_REVERSE_FLAG = value;
	}

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		_TRM_BRANCH = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String value) {
		_EJFNO = value;
	}

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		_PROCESS_DATE = value;
	}

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		_REG_FLAG = value;
	}

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String value) {
		_TX_DATE = value;
	}

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String value) {
		_TX_TIME = value;
	}

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		_FEP_TBSDY_FISC = value;
	}

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		_FEP_TBSDY = value;
	}

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		_FEP_TX_CODE = value;
	}

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		_FUN_CODE = value;
	}

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String value) {
		_PCODE = value;
	}

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		_ATM_SEQNO = value;
	}

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String value) {
		_STAN_NO = value;
	}

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		_RJCODE_CBS = value;
	}

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		_RJCODE_ATM = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String value) {
		_BKNO = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getTX_CUR() {
		return _TX_CUR;
	}

	public void setTX_CUR(String value) {
		_TX_CUR = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	public String getATM_CUR() {
		return _ATM_CUR;
	}

	public void setATM_CUR(String value) {
		_ATM_CUR = value;
	}

	public String getATM_AMT() {
		return _ATM_AMT;
	}

	public void setATM_AMT(String value) {
		_ATM_AMT = value;
	}

	public String getEXRATE() {
		return _EXRATE;
	}

	public void setEXRATE(String value) {
		_EXRATE = value;
	}

	public String getTROUT_ID() {
		return _TROUT_ID;
	}

	public void setTROUT_ID(String value) {
		_TROUT_ID = value;
	}

	public String getHCE_FLAG() {
		return _HCE_FLAG;
	}

	public void setHCE_FLAG(String value) {
		_HCE_FLAG = value;
	}

	public String getTRMTYPE() {
		return _TRMTYPE;
	}

	public void setTRMTYPE(String value) {
		_TRMTYPE = value;
	}

	private static final int _TotalLength = 636;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 直接以本類別的欄位定義進行電文解析。
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// getClass() returns the runtime class, so an instance of a subclass would be parsed with
		// that subclass's field definitions rather than only these.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) {
		return null;
	}

	/**
	 * Copies every field of the CBS request into this record in the same order that toCBSString
	 * writes them. Text values are stored as the getters return them, with no character-set
	 * conversion, padding or trimming, and only the two amounts and the rate are reformatted.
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
		setBKNO(general.getBKNO());
		setACTNO(general.getACTNO());
		setTX_CUR(general.getTX_CUR());
		// The three numeric values are written as the zero-padded implied-decimal digit strings
		// that toGeneral reads back, for example 123.45 gives "00000000012345".
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		setATM_CUR(general.getATM_CUR());
		setATM_AMT(String.format("%014d", Math.round(general.getATM_AMT() * 100)));
		// With four implied decimals a rate of 31.5 becomes Math.round(315000.0) = 315000 and then
		// "0315000". Because %07d sets only a minimum width, a rate of 1000 or more gives eight or
		// more digits, for example 1000 gives "10000000".
		setEXRATE(String.format("%07d", Math.round(general.getEXRATE() * 10000)));
		setTROUT_ID(general.getTROUT_ID());
		setHCE_FLAG(general.getHCE_FLAG());
		setTRMTYPE(general.getTRMTYPE());
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// The results are written in place into the CBS request that atmGeneral already holds, so
		// the caller reads them from atmGeneral afterwards; nothing is returned.
		CBSGeneralRequest tele = atmGeneral.getRequestCBS();
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTRAN_CODE(this.ebcdicToAscii(this.getTRAN_CODE()));
		tele.setCHANNEL(this.ebcdicToAscii(this.getCHANNEL()));
		tele.setPROCESSOR_ID(this.ebcdicToAscii(this.getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(this.ebcdicToAscii(this.getREVERSE_FLAG()));
		tele.setTRM_BRANCH(this.ebcdicToAscii(this.getTRM_BRANCH()));
		tele.setATMNO(this.ebcdicToAscii(this.getATMNO()));
		tele.setEJFNO(this.ebcdicToAscii(this.getEJFNO()));
		tele.setPROCESS_DATE(this.ebcdicToAscii(this.getPROCESS_DATE()));
		tele.setREG_FLAG(this.ebcdicToAscii(this.getREG_FLAG()));
		tele.setTX_DATE(this.ebcdicToAscii(this.getTX_DATE()));
		tele.setTX_TIME(this.ebcdicToAscii(this.getTX_TIME()));
		tele.setFEP_TBSDY_FISC(this.ebcdicToAscii(this.getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(this.ebcdicToAscii(this.getFEP_TBSDY()));
		tele.setFEP_TX_CODE(this.ebcdicToAscii(this.getFEP_TX_CODE()));
		tele.setFUN_CODE(this.ebcdicToAscii(this.getFUN_CODE()));
		tele.setPCODE(this.ebcdicToAscii(this.getPCODE()));
		tele.setATM_SEQNO(this.ebcdicToAscii(this.getATM_SEQNO()));
		tele.setSTAN_NO(this.ebcdicToAscii(this.getSTAN_NO()));
		tele.setRJCODE_CBS(this.ebcdicToAscii(this.getRJCODE_CBS()));
		tele.setRJCODE_ATM(this.ebcdicToAscii(this.getRJCODE_ATM()));
		tele.setFILLER2(this.ebcdicToAscii(this.getFILLER2()));
		tele.setBKNO(this.ebcdicToAscii(this.getBKNO()));
		tele.setACTNO(this.ebcdicToAscii(this.getACTNO()));
		tele.setTX_CUR(this.ebcdicToAscii(this.getTX_CUR()));
		// For example, the converted text "00000000012345" parses to 12345.0 and divides to
		// 123.45. If the converted text is not a number, Double.parseDouble throws
		// NumberFormatException, which leaves the fields set above already written to tele and
		// skips everything below.
		tele.setTX_AMT(Double.parseDouble(this.ebcdicToAscii(this.getTX_AMT())) / 100);
		tele.setATM_CUR(this.ebcdicToAscii(this.getATM_CUR()));
		tele.setATM_AMT(Double.parseDouble(this.ebcdicToAscii(this.getATM_AMT())) / 100);
		// The four implied decimals are undone here, so "0315000" parses to 315000.0 and becomes
		// 31.5.
		tele.setEXRATE(Double.parseDouble(this.ebcdicToAscii(this.getEXRATE())) / 10000);
		tele.setTROUT_ID(this.ebcdicToAscii(this.getTROUT_ID()));
		tele.setHCE_FLAG(this.ebcdicToAscii(this.getHCE_FLAG()));
		tele.setTRMTYPE(this.ebcdicToAscii(this.getTRMTYPE()));
	}

	@Override
	public String toCBSString() throws Exception {
		// Plain concatenation with no padding or separators, so the result is 636 characters only
		// when every field holds exactly its declared width; with the initial empty values it is
		// shorter. A null field shows up as the four characters null, and every later field shifts
		// out of position.
		return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status + this._FILLER1
				+ this._TRAN_CODE + this._CHANNEL + this._PROCESSOR_ID + this._REVERSE_FLAG + this._TRM_BRANCH + this._ATMNO + this._EJFNO + this._PROCESS_DATE + this._REG_FLAG
				+ this._TX_DATE + this._TX_TIME + this._FEP_TBSDY_FISC + this._FEP_TBSDY + this._FEP_TX_CODE + this._FUN_CODE + this._PCODE + this._ATM_SEQNO + this._STAN_NO
				+ this._RJCODE_CBS + this._RJCODE_ATM + this._FILLER2 + this._BKNO + this._ACTNO + this._TX_CUR + this._TX_AMT + this._ATM_CUR + this._ATM_AMT + this._EXRATE
				+ this._TROUT_ID + this._HCE_FLAG + this._TRMTYPE;
	}

}
