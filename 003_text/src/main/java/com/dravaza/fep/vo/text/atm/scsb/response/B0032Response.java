/*
 * Holds one fixed-layout CBS response text as string fields of declared widths and moves its
 * contents to and from the CBSGeneralResponse carried by an ATMGeneral. fromGeneral copies the
 * text fields across unchanged and renders the fourteen amount fields as zero-padded counts of
 * hundredths. toGeneral passes every field through the inherited ebcdicToAscii and turns the
 * amount fields back into doubles by parsing and dividing by 100. toCBSString joins the fields in
 * declaration order, and getTotalLength reports 1066, the sum of all @Field widths. All state sits
 * in the private fields, each starting as an empty string, so toGeneral needs numeric text in the
 * amount fields before it runs.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class B0032Response extends ATMTextBase {
	//--Header--//
	@Field(length = 12)
	private String _Header_TellerID = "";

	@Field(length = 8)
	private String _Header_Model = "";

	// IP Address
	@Field(length = 58)
	private String _Header_IPAddress = "";

	@Field(length = 2)
	private String _Header_Action = "";

	@Field(length = 8)
	private String _Header_TXNCode = "";
	
	/**
	 * The six header fields occupy offsets 0 to 91, a 92-character block: 12 + 8 + 58 + 2 + 8 + 4.
	 */
	@Field(length = 4)
	private String _Header_Status = "";
	// General data
	// FILLER1 CHAR(20)
	@Field(length = 20)
	private String _FILLER1 = "";

	// TRAN_CODE CHAR(10)
	@Field(length = 10)
	private String _TRAN_CODE = "";

	// CHANNEL CHAR(20)
	@Field(length = 20)
	private String _CHANNEL = "";

	// PROCESS_ID CHAR(8)
	@Field(length = 8)
	private String _PROCESSOR_ID = "";

	// REVERSE_FLAG CHAR(2)
	@Field(length = 2)
	private String _REVERSE_FLAG = "";

	// TRM_BRANCH CHAR(18)
	@Field(length = 18)
	private String _TRM_BRANCH = "";

	/**
	 * Starts at offset 170, after the 20 + 10 + 20 + 8 + 2 + 18 characters that follow the header.
	 */
	@Field(length = 16)
	private String _ATMNO = "";

	@Field(length = 16)
	private String _EJFNO = "";

	// PROCESS _DATE VARCHAR(16)
	@Field(length = 16)
	private String _PROCESS_DATE = "";

	// REG_FLAG VARCHAR(2)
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

	// PCODE VARCHAR(8)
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
	 * This 136-character filler spans offsets 350 to 485, so TX_RRN begins at 486 and ACTNO at
	 * 518.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";

	@Field(length = 32)
	private String _TX_RRN = "";

	@Field(length = 32)
	private String _ACTNO = "";

	/**
	 * TX_KIND covers offsets 550 to 553; the amount block starts right after it.
	 */
	@Field(length = 4)
	private String _TX_KIND = "";

	/**
	 * First of fourteen 28-character amount fields, which together cover offsets 554 to 945 (14 ×
	 * 28 = 392); these are the only fields that fromGeneral reformats and toGeneral parses as
	 * numbers.
	 */
	@Field(length = 28)
	private String _IC_LIMIT_DAILY_WITHDRAW = "";

	@Field(length = 28)
	private String _IC_LIMIT_DAILY_PURCHASE = "";

	@Field(length = 28)
	private String _IC_LIMIT_DAILY_NON_TRF = "";

	@Field(length = 28)
	private String _LIMIT_DAILY_WITHDRAW = "";

	@Field(length = 28)
	private String _LIMIT_DAILY_PURCHASE = "";

	@Field(length = 28)
	private String _LIMIT_DAILY_NON_TRF = "";

	@Field(length = 28)
	private String _LIMIT_MONTHLY_WITHDRAW = "";

	@Field(length = 28)
	private String _LIMIT_MONTHLY_PURCHASE = "";

	@Field(length = 28)
	private String _LIMIT_MONTHLY_NON_TRF = "";

	@Field(length = 28)
	private String _LIMIT_MONTHLY_ACTNO = "";

	/**
	 * The four accumulated amounts keep the order NON_TRF, PURCHASE, WITHDRAW, ACTNO, which
	 * differs from the order of the monthly limit fields above, and toCBSString follows the same
	 * order.
	 */
	@Field(length = 28)
	private String _ACCU_AMOUNT_MONTHLY_NON_TRF = "";

	@Field(length = 28)
	private String _ACCU_AMOUNT_MONTHLY_PURCHASE = "";

	@Field(length = 28)
	private String _ACCU_AMOUNT_MONTHLY_WITHDRAW = "";

	@Field(length = 28)
	private String _ACCU_AMOUNT_MONTHLY_ACTNO = "";

	// ERROR_MESSAGE VARCHAR(120)
	@Field(length = 120)
	private String _ERROR_MESSAGE = "";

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

	public String getTX_RRN() {
		return _TX_RRN;
	}

	public void setTX_RRN(String value) {
		_TX_RRN = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getTX_KIND() {
		return _TX_KIND;
	}

	public void setTX_KIND(String value) {
		_TX_KIND = value;
	}

	public String getIC_LIMIT_DAILY_WITHDRAW() {
		return _IC_LIMIT_DAILY_WITHDRAW;
	}

	public void setIC_LIMIT_DAILY_WITHDRAW(String value) {
		_IC_LIMIT_DAILY_WITHDRAW = value;
	}

	public String getIC_LIMIT_DAILY_PURCHASE() {
		return _IC_LIMIT_DAILY_PURCHASE;
	}

	public void setIC_LIMIT_DAILY_PURCHASE(String value) {
		_IC_LIMIT_DAILY_PURCHASE = value;
	}

	public String getIC_LIMIT_DAILY_NON_TRF() {
		return _IC_LIMIT_DAILY_NON_TRF;
	}

	public void setIC_LIMIT_DAILY_NON_TRF(String value) {
		_IC_LIMIT_DAILY_NON_TRF = value;
	}

	public String getLIMIT_DAILY_WITHDRAW() {
		return _LIMIT_DAILY_WITHDRAW;
	}

	public void setLIMIT_DAILY_WITHDRAW(String value) {
		_LIMIT_DAILY_WITHDRAW = value;
	}

	public String getLIMIT_DAILY_PURCHASE() {
		return _LIMIT_DAILY_PURCHASE;
	}

	public void setLIMIT_DAILY_PURCHASE(String value) {
		_LIMIT_DAILY_PURCHASE = value;
	}

	public String getLIMIT_DAILY_NON_TRF() {
		return _LIMIT_DAILY_NON_TRF;
	}

	public void setLIMIT_DAILY_NON_TRF(String value) {
		_LIMIT_DAILY_NON_TRF = value;
	}

	public String getLIMIT_MONTHLY_WITHDRAW() {
		return _LIMIT_MONTHLY_WITHDRAW;
	}

	public void setLIMIT_MONTHLY_WITHDRAW(String value) {
		_LIMIT_MONTHLY_WITHDRAW = value;
	}

	public String getLIMIT_MONTHLY_PURCHASE() {
		return _LIMIT_MONTHLY_PURCHASE;
	}

	public void setLIMIT_MONTHLY_PURCHASE(String value) {
		_LIMIT_MONTHLY_PURCHASE = value;
	}

	public String getLIMIT_MONTHLY_NON_TRF() {
		return _LIMIT_MONTHLY_NON_TRF;
	}

	public void setLIMIT_MONTHLY_NON_TRF(String value) {
		_LIMIT_MONTHLY_NON_TRF = value;
	}

	public String getLIMIT_MONTHLY_ACTNO() {
		return _LIMIT_MONTHLY_ACTNO;
	}

	public void setLIMIT_MONTHLY_ACTNO(String value) {
		_LIMIT_MONTHLY_ACTNO = value;
	}

	public String getACCU_AMOUNT_MONTHLY_NON_TRF() {
		return _ACCU_AMOUNT_MONTHLY_NON_TRF;
	}

	public void setACCU_AMOUNT_MONTHLY_NON_TRF(String value) {
		_ACCU_AMOUNT_MONTHLY_NON_TRF = value;
	}

	public String getACCU_AMOUNT_MONTHLY_PURCHASE() {
		return _ACCU_AMOUNT_MONTHLY_PURCHASE;
	}

	public void setACCU_AMOUNT_MONTHLY_PURCHASE(String value) {
		_ACCU_AMOUNT_MONTHLY_PURCHASE = value;
	}

	public String getACCU_AMOUNT_MONTHLY_WITHDRAW() {
		return _ACCU_AMOUNT_MONTHLY_WITHDRAW;
	}

	public void setACCU_AMOUNT_MONTHLY_WITHDRAW(String value) {
		_ACCU_AMOUNT_MONTHLY_WITHDRAW = value;
	}

	public String getACCU_AMOUNT_MONTHLY_ACTNO() {
		return _ACCU_AMOUNT_MONTHLY_ACTNO;
	}

	public void setACCU_AMOUNT_MONTHLY_ACTNO(String value) {
		_ACCU_AMOUNT_MONTHLY_ACTNO = value;
	}

	public String getERROR_MESSAGE() {
		return _ERROR_MESSAGE;
	}

	public void setERROR_MESSAGE(String value) {
		_ERROR_MESSAGE = value;
	}

	/**
	 * 訊息總長度
	 */
	private static final int _TotalLength = 1066;

	/**
	 * Gives 1066, which is 92 header characters, 462 general-data characters up to the end of
	 * TX_KIND, 392 for the amounts and 120 for ERROR_MESSAGE.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes the runtime class, not a fixed class literal, to the inherited two-argument
	 * parseFlatfile along with the raw text; that overload does the parsing and produces the
	 * result.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies a CBSGeneralResponse into this object field by field, in the same order as the
	 * layout; the text values are stored without any character conversion, unlike toGeneral, which
	 * converts each one.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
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
		setACTNO(general.getACTNO());
		setTX_KIND(general.getTX_KIND());
		// Each amount is written in the zero-padded hundredths form that toGeneral expects, so
		// 1500.0 becomes "00000000150000" and reads back as 1500.0.
		setIC_LIMIT_DAILY_WITHDRAW(String.format("%014d", Math.round(general.getIC_LIMIT_DAILY_WITHDRAW() * 100)));
		// With %014d the output is always at least 14 characters: a negative amount such as -0.05
		// rounds to -5 and becomes "-0000000000005", and a value of 10^14 hundredths or more
		// yields a longer string instead of being cut.
		setIC_LIMIT_DAILY_PURCHASE(String.format("%014d", Math.round(general.getIC_LIMIT_DAILY_PURCHASE() * 100)));
		// Math.round works on the product, so the nearest whole hundredth is kept; 12.3 times 100
		// is 1230.0000000000002 in binary floating point and still rounds to 1230, giving
		// "00000000001230".
		setIC_LIMIT_DAILY_NON_TRF(String.format("%014d", Math.round(general.getIC_LIMIT_DAILY_NON_TRF() * 100)));
		setLIMIT_DAILY_WITHDRAW(String.format("%014d", Math.round(general.getLIMIT_DAILY_WITHDRAW() * 100)));
		setLIMIT_DAILY_PURCHASE(String.format("%014d", Math.round(general.getLIMIT_DAILY_PURCHASE() * 100)));
		setLIMIT_DAILY_NON_TRF(String.format("%014d", Math.round(general.getLIMIT_DAILY_NON_TRF() * 100)));
		setLIMIT_MONTHLY_WITHDRAW(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_WITHDRAW() * 100)));
		setLIMIT_MONTHLY_PURCHASE(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_PURCHASE() * 100)));
		setLIMIT_MONTHLY_NON_TRF(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_NON_TRF() * 100)));
		// The ACTNO limit and accumulated ACTNO amount also pass through the hundredths
		// conversion, so they are treated as money values like the rest.
		setLIMIT_MONTHLY_ACTNO(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_ACTNO() * 100)));
		setACCU_AMOUNT_MONTHLY_NON_TRF(String.format("%014d", Math.round(general.getACCU_AMOUNT_MONTHLY_NON_TRF() * 100)));
		setACCU_AMOUNT_MONTHLY_PURCHASE(String.format("%014d", Math.round(general.getACCU_AMOUNT_MONTHLY_PURCHASE() * 100)));
		setACCU_AMOUNT_MONTHLY_WITHDRAW(String.format("%014d", Math.round(general.getACCU_AMOUNT_MONTHLY_WITHDRAW() * 100)));
		setACCU_AMOUNT_MONTHLY_ACTNO(String.format("%014d", Math.round(general.getACCU_AMOUNT_MONTHLY_ACTNO() * 100)));
		// ERROR_MESSAGE is the last field, at offsets 946 to 1065, and is copied unchanged like
		// the other text fields.
		setERROR_MESSAGE(general.getERROR_MESSAGE());
	}

	/**
	 * Writes this message into the CBSGeneralResponse that general already holds; it fills that
	 * object in place rather than creating a new one, so whatever that object held before is
	 * overwritten field by field.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every setter below targets tele, so any earlier field of tele is already overwritten if
		// a later amount parse throws partway through.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Each text field goes through the inherited ebcdicToAscii before it is stored, so tele
		// holds converted text, not the raw field content.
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
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		tele.setTX_KIND(ebcdicToAscii(getTX_KIND()));
		// An amount is read as converted text, parsed and divided by 100: "00000000150025" becomes
		// 150025.0 and then 1500.25. Double.parseDouble ignores leading and trailing whitespace
		// but throws NumberFormatException on empty or non-numeric text, and that exception leaves
		// this method through its throws clause.
		tele.setIC_LIMIT_DAILY_WITHDRAW(Double.parseDouble(ebcdicToAscii(getIC_LIMIT_DAILY_WITHDRAW())) / 100.0);
		tele.setIC_LIMIT_DAILY_PURCHASE(Double.parseDouble(ebcdicToAscii(getIC_LIMIT_DAILY_PURCHASE())) / 100.0);
		tele.setIC_LIMIT_DAILY_NON_TRF(Double.parseDouble(ebcdicToAscii(getIC_LIMIT_DAILY_NON_TRF())) / 100.0);
		tele.setLIMIT_DAILY_WITHDRAW(Double.parseDouble(ebcdicToAscii(getLIMIT_DAILY_WITHDRAW())) / 100.0);
		tele.setLIMIT_DAILY_PURCHASE(Double.parseDouble(ebcdicToAscii(getLIMIT_DAILY_PURCHASE())) / 100.0);
		tele.setLIMIT_DAILY_NON_TRF(Double.parseDouble(ebcdicToAscii(getLIMIT_DAILY_NON_TRF())) / 100.0);
		tele.setLIMIT_MONTHLY_WITHDRAW(Double.parseDouble(ebcdicToAscii(getLIMIT_MONTHLY_WITHDRAW())) / 100.0);
		tele.setLIMIT_MONTHLY_PURCHASE(Double.parseDouble(ebcdicToAscii(getLIMIT_MONTHLY_PURCHASE())) / 100.0);
		tele.setLIMIT_MONTHLY_NON_TRF(Double.parseDouble(ebcdicToAscii(getLIMIT_MONTHLY_NON_TRF())) / 100.0);
		// Like the other amounts, the ACTNO limit is scaled down by 100, mirroring the
		// multiply-by-100 step in fromGeneral.
		tele.setLIMIT_MONTHLY_ACTNO(Double.parseDouble(ebcdicToAscii(getLIMIT_MONTHLY_ACTNO())) / 100.0);
		tele.setACCU_AMOUNT_MONTHLY_NON_TRF(Double.parseDouble(ebcdicToAscii(getACCU_AMOUNT_MONTHLY_NON_TRF())) / 100.0);
		tele.setACCU_AMOUNT_MONTHLY_PURCHASE(Double.parseDouble(ebcdicToAscii(getACCU_AMOUNT_MONTHLY_PURCHASE())) / 100.0);
		tele.setACCU_AMOUNT_MONTHLY_WITHDRAW(Double.parseDouble(ebcdicToAscii(getACCU_AMOUNT_MONTHLY_WITHDRAW())) / 100.0);
		tele.setACCU_AMOUNT_MONTHLY_ACTNO(Double.parseDouble(ebcdicToAscii(getACCU_AMOUNT_MONTHLY_ACTNO())) / 100.0);
		// ERROR_MESSAGE is converted last, after all fourteen amounts have parsed without error.
		tele.setERROR_MESSAGE(ebcdicToAscii(getERROR_MESSAGE()));
	}

	/**
	 * Joins the raw fields with plain string concatenation and adds no padding, so the result is
	 * 1066 characters only when every field holds exactly its declared width; with all fields
	 * still at their empty defaults the result is an empty string, and a null field appears as the
	 * four characters "null".
	 */
	@Override
	public String toCBSString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress
				+ _Header_Action + _Header_TXNCode  + _Header_Status + _FILLER1
				+ _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO
				+ _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME
				+ _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM
				+ _FILLER2 + _TX_RRN + _ACTNO + _TX_KIND + _IC_LIMIT_DAILY_WITHDRAW + _IC_LIMIT_DAILY_PURCHASE + _IC_LIMIT_DAILY_NON_TRF + _LIMIT_DAILY_WITHDRAW + _LIMIT_DAILY_PURCHASE + _LIMIT_DAILY_NON_TRF
				+ _LIMIT_MONTHLY_WITHDRAW + _LIMIT_MONTHLY_PURCHASE + _LIMIT_MONTHLY_NON_TRF + _LIMIT_MONTHLY_ACTNO + _ACCU_AMOUNT_MONTHLY_NON_TRF + _ACCU_AMOUNT_MONTHLY_PURCHASE
				+ _ACCU_AMOUNT_MONTHLY_WITHDRAW + _ACCU_AMOUNT_MONTHLY_ACTNO + _ERROR_MESSAGE;
	}
}
