/*
 * Holds one fixed-width request record of thirty text fields and moves it between three forms: a
 * flat string, a CBSGeneralRequest held inside an ATMGeneral, and a joined output string. Incoming
 * text goes to the inherited parser through parseFlatfile. toGeneral then copies each field into
 * the CBS request, passing every value through ebcdicToAscii. In the other direction, fromGeneral
 * copies the CBS values in unchanged, and toCBSString joins the fields back together in
 * declaration order. The declared widths add up to the fixed total of 538 characters that
 * getTotalLength reports.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Every field starts as an empty string, so a freshly built instance yields an empty string from
 * toCBSString.
 */
public class B0006Request extends ATMTextBase {
	/**
	 * The length in each Field annotation gives that field's width in the record. The fields
	 * appear here in the same order that toCBSString joins them, so reordering or resizing one
	 * means changing the concatenation and the total length as well.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	@Field(length = 8)
	private String _Header_Model = "";

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	@Field(length = 58)
	private String _Header_IPAddress = "";

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	@Field(length = 2)
	private String _Header_Action = "";

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	@Field(length = 8)
	private String _Header_TXNCode = "";

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	@Field(length = 4)
	private String _Header_Status = "";

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	/**
	 * Filler fields such as this one and FILLER2 are carried through every conversion like any
	 * other field, which keeps the later fields at their offsets.
	 */
	@Field(length = 20)
	private String _FILLER1 = "";

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	@Field(length = 10)
	private String _TRAN_CODE = "";

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		_TRAN_CODE = value;
	}

	@Field(length = 20)
	private String _CHANNEL = "";

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String value) {
		_CHANNEL = value;
	}

	@Field(length = 8)
	private String _PROCESSOR_ID = "";

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		_PROCESSOR_ID = value;
	}

	@Field(length = 2)
	private String _REVERSE_FLAG = "";

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		_REVERSE_FLAG = value;
	}

	@Field(length = 18)
	private String _TRM_BRANCH = "";

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		_TRM_BRANCH = value;
	}

	@Field(length = 16)
	private String _ATMNO = "";

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	@Field(length = 16)
	private String _EJFNO = "";

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String value) {
		_EJFNO = value;
	}

	@Field(length = 16)
	private String _PROCESS_DATE = "";

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		_PROCESS_DATE = value;
	}

	@Field(length = 2)
	private String _REG_FLAG = "";

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		_REG_FLAG = value;
	}

	@Field(length = 16)
	private String _TX_DATE = "";

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String value) {
		_TX_DATE = value;
	}

	@Field(length = 12)
	private String _TX_TIME = "";

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String value) {
		_TX_TIME = value;
	}

	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		_FEP_TBSDY_FISC = value;
	}

	@Field(length = 16)
	private String _FEP_TBSDY = "";

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		_FEP_TBSDY = value;
	}

	@Field(length = 6)
	private String _FEP_TX_CODE = "";

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		_FEP_TX_CODE = value;
	}

	@Field(length = 8)
	private String _FUN_CODE = "";

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		_FUN_CODE = value;
	}

	@Field(length = 8)
	private String _PCODE = "";

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String value) {
		_PCODE = value;
	}

	@Field(length = 12)
	private String _ATM_SEQNO = "";

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		_ATM_SEQNO = value;
	}

	@Field(length = 20)
	private String _STAN_NO = "";

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String value) {
		_STAN_NO = value;
	}

	@Field(length = 8)
	private String _RJCODE_CBS = "";

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		_RJCODE_CBS = value;
	}

	@Field(length = 8)
	private String _RJCODE_ATM = "";

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		_RJCODE_ATM = value;
	}

	/**
	 * At 136 characters this is the widest field. It sits between RJCODE_ATM and ACTNO, which
	 * pushes ACTNO and IDNO into the last 52 characters of the record (32 plus 20).
	 */
	@Field(length = 136)
	private String _FILLER2 = "";

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	@Field(length = 32)
	private String _ACTNO = "";

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	@Field(length = 20)
	private String _IDNO = "";

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	/**
	 * Equals the sum of all declared widths. The six header fields take 92 characters, FILLER1
	 * through RJCODE_ATM add 258 to reach 350, FILLER2 brings the count to 486, and ACTNO plus
	 * IDNO add 52 for 538.
	 */
	private static final int _TotalLength = 538;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies all thirty values from the CBS request as they are, with no character conversion,
	 * unlike toGeneral. A null coming from the source is stored as null, and Java string
	 * concatenation would then render it as the text "null" in toCBSString.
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
		setIDNO(general.getIDNO());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Writes into the CBS request object that the given ATMGeneral already holds. If
		// getRequestCBS returns null, the first setter call below throws a NullPointerException.
		CBSGeneralRequest tele = general.getRequestCBS();
		// Each field is passed through ebcdicToAscii on the way out, so the CBS object receives
		// converted text while this record keeps its stored form.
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
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		// IDNO is copied last, matching its place as the final 20 characters of the record.
		tele.setIDNO(ebcdicToAscii(this.getIDNO()));
	}

	@Override
	public String toCBSString() throws Exception {
		// Joins the fields with no padding or trimming, so the result is exactly 538 characters
		// only when every field already holds its declared width. A shorter value, such as the
		// initial empty string, shortens the result and shifts every later field left. For
		// example, an empty Header_Model moves Header_IPAddress from offset 20 to offset 12.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO
				+ _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE
				+ _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _ACTNO + _IDNO;
	}
}
