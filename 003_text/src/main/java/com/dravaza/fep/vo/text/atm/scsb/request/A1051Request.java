/*
 * Models one fixed-width CBS request record as string fields, each tagged with a declared @Field
 * length, whose lengths add up to the value getTotalLength returns. Data moves in four ways.
 * parseFlatfile fills an instance from a flat message through the inherited parser. toGeneral runs
 * every field through ebcdicToAscii into the CBSGeneralRequest held by an ATMGeneral, turning the
 * two amounts and the rate into doubles. fromGeneral copies such a request back, writing the
 * numbers as zero-padded scaled integers, and toCBSString joins the fields in declaration order
 * into one string.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1051Request extends ATMTextBase {

	/**
	 * Every field starts as an empty string rather than null, so a freshly built instance can be
	 * serialized by toCBSString without any field being unset.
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
	 * FILLER2 is the widest field at 136. It is still copied both ways like any named field rather
	 * than being skipped or blank-filled.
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
	 * TX_AMT and ATM_AMT hold the amount as unsigned digit text with an implied decimal point.
	 * toGeneral divides the parsed value by 100, so the text must be numeric after conversion.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";

	@Field(length = 4)
	private String _ATM_CUR = "";

	@Field(length = 28)
	private String _ATM_AMT = "";

	/**
	 * EXRATE uses the same scheme as the amounts, but with four implied decimals instead of two.
	 */
	@Field(length = 14)
	private String _EXRATE = "";

	@Field(length = 6)
	private String _HCE_FLAG = "";

	@Field(length = 8)
	private String _TRMTYPE = "";

	/**
	 * The accessors do no validation, padding or length checks. fromGeneral and toGeneral go
	 * through them, while toCBSString reads the fields directly.
	 */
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

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String _BKNO) {
		this._BKNO = _BKNO;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}

	public String getTX_CUR() {
		return _TX_CUR;
	}

	public void setTX_CUR(String _TX_CUR) {
		this._TX_CUR = _TX_CUR;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String _TX_AMT) {
		this._TX_AMT = _TX_AMT;
	}

	public String getATM_CUR() {
		return _ATM_CUR;
	}

	public void setATM_CUR(String _ATM_CUR) {
		this._ATM_CUR = _ATM_CUR;
	}

	public String getATM_AMT() {
		return _ATM_AMT;
	}

	public void setATM_AMT(String _ATM_AMT) {
		this._ATM_AMT = _ATM_AMT;
	}

	public String getEXRATE() {
		return _EXRATE;
	}

	public void setEXRATE(String _EXRATE) {
		this._EXRATE = _EXRATE;
	}

	public String getHCE_FLAG() {
		return _HCE_FLAG;
	}

	public void setHCE_FLAG(String _HCE_FLAG) {
		this._HCE_FLAG = _HCE_FLAG;
	}

	public String getTRMTYPE() {
		return _TRMTYPE;
	}

	public void setTRMTYPE(String _TRMTYPE) {
		this._TRMTYPE = _TRMTYPE;
	}

	private static final int _TotalLength = 616;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfileMessageString) throws Exception {
		// Passing getClass() instead of a fixed class means the inherited parser works from the
		// runtime class of this object, which for a subclass would be that subclass.
		return parseFlatfile(getClass(), flatfileMessageString);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmgeneral) {
		return null;
	}

	/**
	 * Copies each value from the general CBS request one to one, with no padding, trimming or
	 * EBCDIC conversion; only the amounts and the rate are scaled and zero-padded. String values
	 * pass through as they are, including null.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {

		// Fields are copied in declaration order. A null from the general request is stored as is,
		// and toCBSString would later append it as the four characters "null".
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
		// The two amounts are written in hundredths, zero-padded to 14 characters, and the rate in
		// ten-thousandths, zero-padded to 7, so 1500.0 becomes "00000000150000".
		this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		this.setATM_CUR(general.getATM_CUR());
		// Math.round returns a long, which %014d pads with leading zeros. A negative amount keeps
		// its sign inside the width, so -1500.0 gives "-0000000150000". A value needing more than
		// 14 digits is not cut but makes the string longer.
		this.setATM_AMT(String.format("%014d", Math.round(general.getATM_AMT() * 100)));
		// A rate of 30.5 becomes 305000 and then "0305000". Any rate of 1000 or more yields at
		// least eight digits, so the result is longer than seven characters.
		this.setEXRATE(String.format("%07d", Math.round(general.getEXRATE() * 10000)));
		this.setHCE_FLAG(general.getHCE_FLAG());
		this.setTRMTYPE(general.getTRMTYPE());
	}

	@Override
	public void toGeneral(ATMGeneral atm) throws Exception {

		// The CBSGeneralRequest obtained from the ATMGeneral is filled in place. Nothing is
		// returned, so callers read the result through atm afterwards.
		CBSGeneralRequest tele = atm.getRequestCBS();
		// Each string field is passed through ebcdicToAscii exactly as stored, with no trimming
		// here. Any padding inside the field therefore reaches the general request.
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
		tele.setBKNO(ebcdicToAscii(getBKNO()));
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		tele.setTX_CUR(ebcdicToAscii(getTX_CUR()));
		// amounts carry two implied decimals, the exchange rate four
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
		tele.setATM_CUR(ebcdicToAscii(getATM_CUR()));
		// If the conversion yields "00000000150000", the parsed value 150000 divided by 100 gives
		// 1500.0, the reverse of what fromGeneral writes.
		tele.setATM_AMT(Double.parseDouble(ebcdicToAscii(getATM_AMT())) / 100);
		// Likewise, "0305000" parses to 305000 and, divided by 10000, gives a rate of 30.5.
		tele.setEXRATE(Double.parseDouble(ebcdicToAscii(getEXRATE())) / 10000);
		tele.setHCE_FLAG(ebcdicToAscii(getHCE_FLAG()));
		tele.setTRMTYPE(ebcdicToAscii(getTRMTYPE()));


	}

	@Override
	public String toCBSString() throws Exception {
		// Values are appended raw, with no EBCDIC conversion, padding or truncation. The result is
		// 616 long only when every field already holds exactly its declared length, and a field
		// shorter than declared shifts all later fields left.
		StringBuilder sb = new StringBuilder();
		sb.append(_Header_TellerID).append(_Header_Model).append(_Header_IPAddress).append(_Header_Action)
				.append(_Header_TXNCode).append(_Header_Status).append(_FILLER1).append(_TRAN_CODE).append(_CHANNEL)
				.append(_PROCESSOR_ID).append(_REVERSE_FLAG).append(_TRM_BRANCH).append(_ATMNO).append(_EJFNO)
				.append(_PROCESS_DATE).append(_REG_FLAG).append(_TX_DATE).append(_TX_TIME).append(_FEP_TBSDY_FISC)
				.append(_FEP_TBSDY).append(_FEP_TX_CODE).append(_FUN_CODE).append(_PCODE).append(_ATM_SEQNO)
				.append(_STAN_NO).append(_RJCODE_CBS).append(_RJCODE_ATM).append(_FILLER2).append(_BKNO).append(_ACTNO)
				.append(_TX_CUR).append(_TX_AMT).append(_ATM_CUR).append(_ATM_AMT).append(_EXRATE).append(_HCE_FLAG)
				.append(_TRMTYPE);
		return sb.toString();
	}

}
