/*
 * Holds one fixed-width request record of 34 string fields whose declared @Field widths add up to
 * 642. fromGeneral fills the fields from a CBSGeneralRequest, and toCBSString joins them in
 * declaration order into one outgoing string. toGeneral works the other way: it passes each field
 * through ebcdicToAscii and writes the results into the CBSGeneralRequest held by an ATMGeneral.
 * The amount is the only value not kept as plain text: it travels as a hundredths integer string
 * and is turned back into a double.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Extends ATMTextBase and overrides its length, parse, build and conversion hooks for this one
 * record layout.
 */
public class A2920Request extends ATMTextBase {
	/**
	 * Field declaration order is the wire order: toCBSString appends the fields in exactly this
	 * sequence, and the widths here are what getTotalLength adds up to.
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
	@Field(length = 136)
	private String _FILLER2 = "";
	@Field(length = 6)
	private String _BKNO = "";
	@Field(length = 32)
	private String _IC_ACTNO = "";
	@Field(length = 38)
	private String _DEBIT_CARDNO = "";
	@Field(length = 20)
	private String _IDNO = "";
	@Field(length = 32)
	private String _ACTNO = "";
	/**
	 * Holds the amount as digit text in hundredths rather than as a number; fromGeneral and
	 * toGeneral scale it by 100 in opposite directions.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";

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

	public String getIC_ACTNO() {
		return _IC_ACTNO;
	}

	public void setIC_ACTNO(String value) {
		_IC_ACTNO = value;
	}

	public String getDEBIT_CARDNO() {
		return _DEBIT_CARDNO;
	}

	public void setDEBIT_CARDNO(String value) {
		_DEBIT_CARDNO = value;
	}

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	/**
	 * fieldLength TotalLength of fields
	 */
	private static final int _TotalLength = 642;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Delegates to the inherited two-argument overload and hands it this object's runtime class,
	 * so a subclass would be parsed as its own class.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies the CBSGeneralRequest values in as they are, with no character-set conversion and no
	 * padding, except the amount, which is scaled and zero-padded. Callers must supply the other
	 * values already in the wire form and width that toCBSString expects.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		// Every field of this object is overwritten, so values from an earlier parse do not
		// survive. A null returned by a getter is stored as null, and toCBSString will later
		// append it as the four characters null.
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
		setIC_ACTNO(general.getIC_ACTNO());
		setDEBIT_CARDNO(general.getDEBIT_CARDNO());
		setIDNO(general.getIDNO());
		setACTNO(general.getACTNO());
		// The amount is written in the zero-padded hundredths form that toGeneral reads back, e.g.
		// 123.45 becomes "00000000012345".
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The target is the CBSGeneralRequest already held by the ATMGeneral. Its fields are
		// overwritten in place and nothing is returned, so the caller reads the results from
		// general afterwards.
		CBSGeneralRequest tele = general.getRequestCBS();
		// Each text field is converted with ebcdicToAscii on the way out, whereas fromGeneral
		// stores incoming values without any conversion.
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
		tele.setIC_ACTNO(ebcdicToAscii(getIC_ACTNO()));
		tele.setDEBIT_CARDNO(ebcdicToAscii(getDEBIT_CARDNO()));
		tele.setIDNO(ebcdicToAscii(getIDNO()));
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		// The converted amount text is parsed and divided by 100. For example, "00000000012345"
		// becomes 12345.0 and then 123.45. Double.parseDouble ignores surrounding whitespace but
		// throws NumberFormatException on empty or non-numeric text. Because this is the last
		// step, all other fields of tele have already been overwritten when that exception is
		// thrown.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
	}

	@Override
	public String toCBSString() throws Exception {
		// Appends the raw field values with no separators, padding or character conversion. The
		// result length is the sum of the current value lengths. It equals 642 only when every
		// value exactly fills its @Field width, and a freshly built instance yields an empty
		// string because every field starts as "".
		StringBuilder sb = new StringBuilder();
		sb.append(_Header_TellerID);
		sb.append(_Header_Model);
		sb.append(_Header_IPAddress);
		sb.append(_Header_Action);
		sb.append(_Header_TXNCode);
		sb.append(_Header_Status);
		sb.append(_FILLER1);
		sb.append(_TRAN_CODE);
		sb.append(_CHANNEL);
		sb.append(_PROCESSOR_ID);
		sb.append(_REVERSE_FLAG);
		sb.append(_TRM_BRANCH);
		sb.append(_ATMNO);
		sb.append(_EJFNO);
		sb.append(_PROCESS_DATE);
		sb.append(_REG_FLAG);
		sb.append(_TX_DATE);
		sb.append(_TX_TIME);
		sb.append(_FEP_TBSDY_FISC);
		sb.append(_FEP_TBSDY);
		sb.append(_FEP_TX_CODE);
		sb.append(_FUN_CODE);
		sb.append(_PCODE);
		sb.append(_ATM_SEQNO);
		sb.append(_STAN_NO);
		sb.append(_RJCODE_CBS);
		sb.append(_RJCODE_ATM);
		sb.append(_FILLER2);
		sb.append(_BKNO);
		sb.append(_IC_ACTNO);
		sb.append(_DEBIT_CARDNO);
		sb.append(_IDNO);
		sb.append(_ACTNO);
		// The amount is appended last, as the 14-digit hundredths text that fromGeneral produced,
		// or as whatever setTX_AMT was last given.
		sb.append(_TX_AMT);
		return sb.toString();
	}
}
