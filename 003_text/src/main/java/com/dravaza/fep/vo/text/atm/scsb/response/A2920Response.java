/*
 * Holds one fixed-width response record of 40 text fields, declared in record order with a @Field
 * length each, and moves it between flat text and a CBSGeneralResponse. parseFlatfile hands the
 * flat record to the base parser for this layout. toGeneral converts every field from EBCDIC to
 * ASCII into the CBS response carried by an ATMGeneral, and turns the four money fields into
 * doubles. fromGeneral copies a CBS response back into the fields, and toCBSString joins the
 * fields in declaration order to rebuild the record. The order of the field declarations, the
 * order in toCBSString and the total in _TotalLength all describe the same record, so changing one
 * means changing the others.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * Each field is a String that starts empty, so toCBSString never appends null unless a setter has
 * been given null.
 */
public class A2920Response extends ATMTextBase {

	/**
	 * The first seven fields, up to _FILLER1, form the header block and take 112 characters of the
	 * declared lengths (12+8+58+2+8+4+20).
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

	/**
	 * From here to _RJCODE_ATM the fields hold transaction identifiers, dates and reject codes.
	 * fromGeneral and toGeneral pass them through as text, with no numeric handling.
	 */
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

	// CBS return
	@Field(length = 136)
	private String _FILLER2 = "";

	/**
	 * The CBS reply values start here. _TX_AMT, _BALA, _BALB and _FEE_CUSTPAY hold digit text with
	 * implied decimals, and toGeneral parses them as numbers, so anything other than digit text in
	 * them makes toGeneral throw.
	 */
	@Field(length = 32)
	private String _TX_RRN = "";

	@Field(length = 28)
	private String _TX_AMT = "";

	@Field(length = 32)
	private String _ACTNO = "";

	/**
	 * The sign of each balance is kept in its own 2-length field, next to the unsigned digits of
	 * the balance that follows it.
	 */
	@Field(length = 2)
	private String _SIGN_BALA = "";

	@Field(length = 28)
	private String _BALA = "";

	@Field(length = 2)
	private String _SIGN_BALB = "";

	@Field(length = 28)
	private String _BALB = "";

	@Field(length = 10)
	private String _FEE_CUSTPAY = "";

	@Field(length = 4)
	private String _EMPLOYEE_BRNO = "";

	@Field(length = 20)
	private String _TROUT_CELL_PHONE = "";

	@Field(length = 64)
	private String _EMAIL = "";

	// CBS return
	@Field(length = 20)
	private String _TROUT_IDNO = "";

	private static final int _TotalLength = 756;

	/**
	 * Teller ID
	 *
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * Like every setter in this class, it stores the value exactly as given, with no padding,
	 * trimming or length check. Keeping each field at its declared width is left to the caller.
	 */
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	/**
	 * MODEL
	 *
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/**
	 * IP ADDRESS
	 *
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	/**
	 * ACTION
	 *
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	/**
	 * TXN Code
	 *
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	/**
	 * Status
	 *
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	/**
	 * Filler1
	 *
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * 交易代號
	 *
	 */
	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		_TRAN_CODE = value;
	}

	/**
	 * 通道的名稱(ATM MACHINE)
	 *
	 */
	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String value) {
		_CHANNEL = value;
	}

	/**
	 * 代理國際組織代理的單位代號
	 *
	 */
	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		_PROCESSOR_ID = value;
	}

	/**
	 * 電文沖正註記
	 *
	 */
	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		_REVERSE_FLAG = value;
	}

	/**
	 * 交易分行代號
	 *
	 */
	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		_TRM_BRANCH = value;
	}

	/**
	 * ATM機號
	 *
	 */
	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	/**
	 * EJF交易流水號
	 *
	 */
	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String value) {
		_EJFNO = value;
	}

	/**
	 * 交易營業日期
	 *
	 */
	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		_PROCESS_DATE = value;
	}

	/**
	 * 註冊註記
	 *
	 */
	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		_REG_FLAG = value;
	}

	/**
	 * 交易日期
	 *
	 */
	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String value) {
		_TX_DATE = value;
	}

	/**
	 * 交易時間
	 *
	 */
	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String value) {
		_TX_TIME = value;
	}

	/**
	 * FISC交易營業日
	 *
	 */
	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		_FEP_TBSDY_FISC = value;
	}

	/**
	 * FEP 交易營業日
	 *
	 */
	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		_FEP_TBSDY = value;
	}

	/**
	 * 共用欄之交易代號
	 *
	 */
	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		_FEP_TX_CODE = value;
	}

	/**
	 * ATM功能代號
	 *
	 */
	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		_FUN_CODE = value;
	}

	/**
	 * ATM金融服務代號
	 *
	 */
	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String value) {
		_PCODE = value;
	}

	/**
	 * ATM交易流水號
	 *
	 */
	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		_ATM_SEQNO = value;
	}

	/**
	 * 交換STAN
	 *
	 */
	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String value) {
		_STAN_NO = value;
	}

	/**
	 * CBS拒絕交易代碼
	 *
	 */
	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		_RJCODE_CBS = value;
	}

	/**
	 * ATM拒絕交易代碼
	 *
	 */
	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		_RJCODE_ATM = value;
	}

	/**
	 * FILLER2(CBS answer)
	 *
	 */
	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	/**
	 * RRN交易流水號
	 *
	 */
	public String getTX_RRN() {
		return _TX_RRN;
	}

	public void setTX_RRN(String value) {
		_TX_RRN = value;
	}

	/**
	 * 交易金額
	 *
	 */
	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	/**
	 * 交易帳號
	 *
	 */
	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	/**
	 * 交易前餘額正負號
	 *
	 */
	public String getSIGN_BALA() {
		return _SIGN_BALA;
	}

	public void setSIGN_BALA(String value) {
		_SIGN_BALA = value;
	}

	/**
	 * 交易前餘額
	 *
	 */
	public String getBALA() {
		return _BALA;
	}

	public void setBALA(String value) {
		_BALA = value;
	}

	/**
	 * 交易後餘額正負號
	 *
	 */
	public String getSIGN_BALB() {
		return _SIGN_BALB;
	}

	public void setSIGN_BALB(String value) {
		_SIGN_BALB = value;
	}

	/**
	 * 交易後餘額
	 *
	 */
	public String getBALB() {
		return _BALB;
	}

	public void setBALB(String value) {
		_BALB = value;
	}

	/**
	 * 客戶手續費
	 *
	 */
	public String getFEE_CUSTPAY() {
		return _FEE_CUSTPAY;
	}

	public void setFEE_CUSTPAY(String value) {
		_FEE_CUSTPAY = value;
	}

	/**
	 * 客戶申請網路銀行/電子帳單註冊員工編號
	 *
	 */
	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}

	public void setEMPLOYEE_BRNO(String value) {
		_EMPLOYEE_BRNO = value;
	}

	/**
	 * 客戶申請網路銀行/電子帳單註冊行動電話
	 *
	 */
	public String getTROUT_CELL_PHONE() {
		return _TROUT_CELL_PHONE;
	}

	public void setTROUT_CELL_PHONE(String value) {
		_TROUT_CELL_PHONE = value;
	}

	/**
	 * 客戶申請網路銀行/電子帳單註冊電子郵件
	 *
	 */
	public String getEMAIL() {
		return _EMAIL;
	}

	public void setEMAIL(String value) {
		_EMAIL = value;
	}

	/**
	 * 客戶ID或統一編號(CBS answer)
	 *
	 */
	public String getTROUT_IDNO() {
		return _TROUT_IDNO;
	}

	public void setTROUT_IDNO(String value) {
		_TROUT_IDNO = value;
	}

	/**
	 * Returns the fixed record length and does not measure the current field contents.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes this concrete class to the base two-argument parseFlatfile, so parsing is done
	 * against this layout, and returns whatever that call produces.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies the CBS response back into this layout field by field. Numeric values are stored as
	 * digit text with the implied decimals that toGeneral expects, e.g. 123.45 becomes "12345",
	 * zero-padded to the field's width in characters, "00000000012345".
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
		// The text fields are copied exactly as the CBS getters return them, with no character-set
		// conversion in this method. Only the four numeric fields below are reformatted.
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
		// The value is stored with two implied decimals, matching the division by 100 in toGeneral.
		setTX_AMT(toImpliedDecimal(general.getTX_AMT(), 100, 14));
		setACTNO(general.getACTNO());
		setSIGN_BALA(general.getSIGN_BALA());
		// Both balances use the same scale of 100 and width argument of 14 as the amount. Their
		// signs are copied on the neighbouring lines as separate text and are not folded into the
		// digits.
		setBALA(toImpliedDecimal(general.getBALA(), 100, 14));
		setSIGN_BALB(general.getSIGN_BALB());
		setBALB(toImpliedDecimal(general.getBALB(), 100, 14));
		// The fee is stored with one implied decimal, matching the division by 10 in toGeneral.
		setFEE_CUSTPAY(toImpliedDecimal(general.getFEE_CUSTPAY(), 10, 5));
		// The remaining contact and identity fields go back as plain text, in the same order as
		// their declarations.
		setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
		setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
		setEMAIL(general.getEMAIL());
		setTROUT_IDNO(general.getTROUT_IDNO());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every value is written into the CBS response object that general already holds, not into
		// a new object, so general must carry that object before this call.
		CBSGeneralResponse tele = general.getResponseCBS();

		// Each text field goes through ebcdicToAscii one at a time, in declaration order. No field
		// is trimmed here, so any padding in the record stays in the CBS values.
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
		// The converted digits are parsed as a double and divided by 100 to restore two decimals.
		// For example, "00000000012345" parses to 12345.0 and becomes 123.45. Empty or non-numeric
		// text makes Double.parseDouble throw a NumberFormatException, which stops the copy
		// partway through.
		tele.setTX_AMT(Double.parseDouble((ebcdicToAscii(getTX_AMT()))) / 100);
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		// The balance sign is passed on as text, and the balance set on the next line is whatever
		// the digits parse to, so the sign is not applied to the number here.
		tele.setSIGN_BALA(ebcdicToAscii(getSIGN_BALA()));
		tele.setBALA(Double.parseDouble((ebcdicToAscii(getBALA()))) / 100);
		tele.setSIGN_BALB(ebcdicToAscii(getSIGN_BALB()));
		tele.setBALB(Double.parseDouble((ebcdicToAscii(getBALB()))) / 100);
		// The fee has a single implied decimal, so it is divided by 10 and not by 100. For
		// example, "00125" parses to 125.0 and becomes 12.5.
		tele.setFEE_CUSTPAY(Double.parseDouble((ebcdicToAscii(getFEE_CUSTPAY()))) / 10);
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
		tele.setTROUT_CELL_PHONE(ebcdicToAscii(getTROUT_CELL_PHONE()));
		tele.setEMAIL(ebcdicToAscii(getEMAIL()));
		tele.setTROUT_IDNO(ebcdicToAscii(getTROUT_IDNO()));
	}

	@Override
	public String toCBSString() throws Exception {
		// The fields are concatenated in the same order as their declarations, with no separators
		// and no padding. The result is _TotalLength (756) characters long only when each field
		// already holds exactly its declared length, and a shorter or longer field shifts every
		// field after it.
		StringBuilder builder = new StringBuilder();
		builder.append(_Header_TellerID);
		builder.append(_Header_Model);
		builder.append(_Header_IPAddress);
		builder.append(_Header_Action);
		builder.append(_Header_TXNCode);
		builder.append(_Header_Status);
		builder.append(_FILLER1);
		builder.append(_TRAN_CODE);
		builder.append(_CHANNEL);
		builder.append(_PROCESSOR_ID);
		builder.append(_REVERSE_FLAG);
		builder.append(_TRM_BRANCH);
		builder.append(_ATMNO);
		builder.append(_EJFNO);
		builder.append(_PROCESS_DATE);
		builder.append(_REG_FLAG);
		builder.append(_TX_DATE);
		builder.append(_TX_TIME);
		builder.append(_FEP_TBSDY_FISC);
		builder.append(_FEP_TBSDY);
		builder.append(_FEP_TX_CODE);
		builder.append(_FUN_CODE);
		builder.append(_PCODE);
		builder.append(_ATM_SEQNO);
		builder.append(_STAN_NO);
		builder.append(_RJCODE_CBS);
		builder.append(_RJCODE_ATM);
		builder.append(_FILLER2);
		builder.append(_TX_RRN);
		builder.append(_TX_AMT);
		builder.append(_ACTNO);
		builder.append(_SIGN_BALA);
		builder.append(_BALA);
		builder.append(_SIGN_BALB);
		builder.append(_BALB);
		builder.append(_FEE_CUSTPAY);
		builder.append(_EMPLOYEE_BRNO);
		builder.append(_TROUT_CELL_PHONE);
		builder.append(_EMAIL);
		builder.append(_TROUT_IDNO);

		// The returned text holds whatever the fields contain at this moment. After fromGeneral,
		// that is the CBS values, unconverted apart from the four reformatted numeric fields.
		return builder.toString();
	}
}
