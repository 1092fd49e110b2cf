/*
 * Holds one fixed-width response record as string fields whose @Field widths add up to the 758
 * that getTotalLength reports. toGeneral passes each field through ebcdicToAscii into the
 * CBSGeneralResponse reached through an ATMGeneral, and it parses four numeric fields into
 * doubles. fromGeneral copies such a response back in, and toCBSString joins the fields in
 * declaration order. The numeric scaling in fromGeneral and toGeneral must stay the inverse of
 * each other: hundredths for the amount and both balances, tenths for the fee.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * A1000 Response 電文檔
 */
public class A1000Response extends ATMTextBase {

	/**
	 * Every field starts as the empty string. On a fresh object toCBSString returns "", and
	 * toGeneral throws at its first Double.parseDouble, which is on TX_AMT.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";
	/* 12 Teller ID */
	@Field(length = 8)
	private String _Header_Model = "";
	/* 8 Model */
	@Field(length = 58)
	private String _Header_IPAddress = "";
	/* 58 ATM/IP Address */
	@Field(length = 2)
	private String _Header_Action = "";
	/* 2 Action */
	@Field(length = 8)
	private String _Header_TXNCode = "";
	/* 8 TXN Code */
	@Field(length = 4)
	private String _Header_Status = "";
	/* 4 Status */
	@Field(length = 20)
	private String _FILLER1 = "";
	/* 20 Filler */
	@Field(length = 10)
	private String _TRAN_CODE = "";
	/* 10 交易代碼 */
	@Field(length = 20)
	private String _CHANNEL = "";
	@Field(length = 8)
	private String _PROCESSOR_ID = "";
	/* 8 Processor ID */
	@Field(length = 2)
	private String _REVERSE_FLAG = "";
	/* 2 交易沖正否 */
	@Field(length = 18)
	private String _TRM_BRANCH = "";
	/* 18 端末機分行別 */
	@Field(length = 16)
	private String _ATMNO = "";
	/* 16 端末機ATM編號 */
	@Field(length = 16)
	private String _EJFNO = "";
	/* 16 端末機ATM追蹤編號 */
	@Field(length = 16)
	private String _PROCESS_DATE = "";
	/* 16 處理日期 */
	@Field(length = 2)
	private String _REG_FLAG = "";
	/* 2 仍保留請參考 Interface */
	@Field(length = 16)
	private String _TX_DATE = "";
	/* 16 交易日期 */
	@Field(length = 12)
	private String _TX_TIME = "";
	/* 12 交易時間 */
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";
	/* 16 系統日期 */
	@Field(length = 16)
	private String _FEP_TBSDY = "";
	/* 16 營業日期 */
	@Field(length = 6)
	private String _FEP_TX_CODE = "";
	/* 6 交易代號 */
	@Field(length = 8)
	private String _FUN_CODE = "";
	/* 8 端末機功能別 */
	@Field(length = 8)
	private String _PCODE = "";
	/* 8 選單鍵入資料 */
	@Field(length = 12)
	private String _ATM_SEQNO = "";
	/* 12 作業序號 */
	@Field(length = 20)
	private String _STAN_NO = "";
	/* 20 STAN編號 */
	@Field(length = 8)
	private String _RJCODE_CBS = "";
	/* 8 CBS傳回之回應碼 */
	@Field(length = 8)
	private String _RJCODE_ATM = "";
	/* 8 ATM回應碼 */
	@Field(length = 136)
	private String _FILLER2 = "";
	/* 136 Filler */
	@Field(length = 32)
	private String _TX_RRN = "";
	/* 32 Retrieval Reference # */
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 32)
	private String _ACTNO = "";
	/**
	 * The sign travels apart from BALA. toGeneral copies SIGN_BALA as text and never applies it to
	 * the parsed BALA, so a caller must combine the two. The same holds for SIGN_BALB and BALB.
	 */
	@Field(length = 2)
	private String _SIGN_BALA = "";
	/* 2 BALA 正號/負號 */
	@Field(length = 28)
	private String _BALA = "";
	/* 28 禁止提領餘額 */
	@Field(length = 2)
	private String _SIGN_BALB = "";
	/* 2 BALB 正號/負號 */
	@Field(length = 28)
	private String _BALB = "";
	/* 28 可用餘額 */
	@Field(length = 10)
	private String _FEE_CUSTPAY = "";
	@Field(length = 4)
	private String _EMPLOYEE_BRNO = "";
	@Field(length = 2)
	private String _WD_FULL_FLAG = "";
	@Field(length = 20)
	private String _TROUT_CELL_PHONE = "";
	@Field(length = 64)
	private String _EMAIL = "";
	@Field(length = 20)
	private String _TROUT_IDNO = "";
	/* 20 身分證字號 */

	private static final int _TotalLength = 758;

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * Setters store the value as given, with no trim or width check. A value shorter or longer
	 * than its declared width shifts every later field in toCBSString's output.
	 */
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

	public String getTX_RRN() {
		return _TX_RRN;
	}

	public void setTX_RRN(String value) {
		_TX_RRN = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	/**
	 * Holds a scaled digit string, not a decimal: fromGeneral stores hundredths and toGeneral
	 * divides by 100.
	 */
	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getSIGN_BALA() {
		return _SIGN_BALA;
	}

	public void setSIGN_BALA(String value) {
		_SIGN_BALA = value;
	}

	public String getBALA() {
		return _BALA;
	}

	public void setBALA(String value) {
		_BALA = value;
	}

	public String getSIGN_BALB() {
		return _SIGN_BALB;
	}

	public void setSIGN_BALB(String value) {
		_SIGN_BALB = value;
	}

	public String getBALB() {
		return _BALB;
	}

	public void setBALB(String value) {
		_BALB = value;
	}

	public String getFEE_CUSTPAY() {
		return _FEE_CUSTPAY;
	}

	/**
	 * Scaled by tenths, not hundredths: fromGeneral multiplies by 10 and toGeneral divides by 10,
	 * so 12.3 is held as "00123".
	 */
	public void setFEE_CUSTPAY(String value) {
		_FEE_CUSTPAY = value;
	}

	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}

	public void setEMPLOYEE_BRNO(String value) {
		_EMPLOYEE_BRNO = value;
	}

	public String getWD_FULL_FLAG() {
		return _WD_FULL_FLAG;
	}

	public void setWD_FULL_FLAG(String value) {
		_WD_FULL_FLAG = value;
	}

	public String getTROUT_CELL_PHONE() {
		return _TROUT_CELL_PHONE;
	}

	public void setTROUT_CELL_PHONE(String value) {
		_TROUT_CELL_PHONE = value;
	}

	public String getEMAIL() {
		return _EMAIL;
	}

	public void setEMAIL(String value) {
		_EMAIL = value;
	}

	public String getTROUT_IDNO() {
		return _TROUT_IDNO;
	}

	public void setTROUT_IDNO(String value) {
		_TROUT_IDNO = value;
	}

	@Override
	public int getTotalLength() {
		// 758 is the sum of all declared @Field widths, from 12 for the teller ID through 20 for
		// TROUT_IDNO.
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes this object's runtime class to the inherited two-argument parseFlatfile and
		// returns its result unchanged.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Returns null on every call, so callers get no message from this record through this
		// path.
		return null;
	}

	/**
	 * Copies the general response into this record field by field, in declaration order. No EBCDIC
	 * conversion or width padding is applied here, except to the numeric fields, which are
	 * written zero-padded with the implied-decimal scaling that toGeneral removes put back, so
	 * 123.45 becomes "00000000012345".
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
		// Text fields are copied as is, so their widths are whatever general holds.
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
		setTX_RRN(general.getTX_RRN());
		// Written in hundredths, zero-padded to 14 characters, so 123.45 becomes "00000000012345".
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		setACTNO(general.getACTNO());
		setSIGN_BALA(general.getSIGN_BALA());
		// Uses the same hundredths scaling as TX_AMT. A negative value puts '-' inside the 14
		// characters, e.g. -1.5 gives Math.round(-150.0) = -150 and then "-0000000000150".
		setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
		setSIGN_BALB(general.getSIGN_BALB());
		setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
		// Uses tenths, padded to 5 digits: 12.34 gives Math.round(123.4) = 123 and then "00123",
		// so digits after the first decimal place are rounded away.
		setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
		setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
		setWD_FULL_FLAG(general.getWD_FULL_FLAG());
		setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
		setEMAIL(general.getEMAIL());
		setTROUT_IDNO(general.getTROUT_IDNO());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every converted value is written into the object returned by getResponseCBS, not into a
		// new response.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Each text field is stored only after ebcdicToAscii has converted it.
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
		tele.setTX_RRN(ebcdicToAscii(getTX_RRN()));
		// The converted text is parsed and divided by 100, so "00000000012345" becomes 12345.0 and
		// then 123.45. Double.parseDouble ignores leading and trailing whitespace. An empty, blank
		// or non-numeric value throws NumberFormatException, which leaves every field after this
		// one unset in tele.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		tele.setSIGN_BALA(ebcdicToAscii(getSIGN_BALA()));
		tele.setBALA(Double.parseDouble(ebcdicToAscii(getBALA())) / 100);
		tele.setSIGN_BALB(ebcdicToAscii(getSIGN_BALB()));
		tele.setBALB(Double.parseDouble(ebcdicToAscii(getBALB())) / 100);
		// Uses tenths to match fromGeneral: "00123" becomes 123.0 and then 12.3.
		tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(getFEE_CUSTPAY())) / 10);
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
		tele.setWD_FULL_FLAG(ebcdicToAscii(getWD_FULL_FLAG()));
		tele.setTROUT_CELL_PHONE(ebcdicToAscii(getTROUT_CELL_PHONE()));
		tele.setEMAIL(ebcdicToAscii(getEMAIL()));
		tele.setTROUT_IDNO(ebcdicToAscii(getTROUT_IDNO()));
	}

	/**
	 * Concatenates the raw field values with no padding or truncation. The result is exactly 758
	 * characters only when every value already has its declared width.
	 */
	@Override
	public String toCBSString() throws Exception {
		// The order must match the field declarations so that positions line up with the @Field
		// widths. When every earlier value has its declared width, TX_AMT starts at zero-based
		// offset 518.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH
				+ _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY
				+ _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2
				+ _TX_RRN + _TX_AMT + _ACTNO + _SIGN_BALA + _BALA + _SIGN_BALB + _BALB + _FEE_CUSTPAY + _EMPLOYEE_BRNO
				+ _WD_FULL_FLAG + _TROUT_CELL_PHONE + _EMAIL + _TROUT_IDNO;
	}
}
