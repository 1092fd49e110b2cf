/*
 * Maps one fixed-width response record of 830 characters, positions 408 to 1237, between a flat
 * string and a CBSGeneralResponse. Each private field carries a @Field length and is declared in
 * record order. parseFlatfile passes this class to the inherited parser, and toGeneral decodes
 * each field from EBCDIC into the response held by an ATMGeneral. fromGeneral and toCBSString go
 * the other way: they copy values in and join them back into one string. The declaration order,
 * the @Field lengths, _TotalLength and the concatenation in toCBSString all describe the same
 * layout, so a change to one must be mirrored in the others.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class B0030Response extends ATMTextBase {
	/**
	 * Lengths count characters of the flat string, and each trailing comment gives the field's
	 * inclusive start and end. For example, the teller id runs from 408 to 408 + 12 - 1 = 419, and
	 * the next field starts at 420.
	 */
	@Field(length = 12)
	private String _Header_TellerID = ""; // 408-419
	@Field(length = 8)
	private String _Header_Model = ""; // 420-427
	@Field(length = 58)
	private String _Header_IPAddress = ""; // 428-485
	@Field(length = 2)
	private String _Header_Action = ""; // 486-487
	@Field(length = 8)
	private String _Header_TXNCode = ""; // 488-495
	@Field(length = 4)
	private String _Header_Status = ""; // 496-499
	/**
	 * Filler fields are still copied, decoded and concatenated like the data fields, so they must
	 * keep their length for every later position to stay correct.
	 */
	@Field(length = 20)
	private String _FILLER1 = ""; // 500-519
	@Field(length = 10)
	private String _TRAN_CODE = ""; // 520-529
	@Field(length = 20)
	private String _CHANNEL = ""; // 530-549
	@Field(length = 8)
	private String _PROCESSOR_ID = ""; // 550-557
	@Field(length = 2)
	private String _REVERSE_FLAG = ""; // 558-559
	@Field(length = 18)
	private String _TRM_BRANCH = ""; // 560-577
	@Field(length = 16)
	private String _ATMNO = ""; // 578-593
	@Field(length = 16)
	private String _EJFNO = ""; // 594-609
	@Field(length = 16)
	private String _PROCESS_DATE = ""; // 610-625
	@Field(length = 2)
	private String _REG_FLAG = ""; // 626-627
	@Field(length = 16)
	private String _TX_DATE = ""; // 628-643
	@Field(length = 12)
	private String _TX_TIME = ""; // 644-655
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = ""; // 656-671
	@Field(length = 16)
	private String _FEP_TBSDY = ""; // 672-687
	@Field(length = 6)
	private String _FEP_TX_CODE = ""; // 688-693
	@Field(length = 8)
	private String _FUN_CODE = ""; // 694-701
	@Field(length = 8)
	private String _PCODE = ""; // 702-709
	@Field(length = 12)
	private String _ATM_SEQNO = ""; // 710-721
	@Field(length = 20)
	private String _STAN_NO = ""; // 722-741
	@Field(length = 8)
	private String _RJCODE_CBS = ""; // 742-749
	@Field(length = 8)
	private String _RJCODE_ATM = ""; // 750-757
	
	/**
	 * FILLER2 covers 136 characters from 758 to 893, so TX_RRN starts at 758 + 136 = 894. Resizing
	 * any field before this point shifts every trailing comment below it.
	 */
	@Field(length = 136)
	private String _FILLER2 = ""; // 758-893
	@Field(length = 32)
	private String _TX_RRN = ""; // 894-925
	@Field(length = 32)
	private String _ACTNO = ""; // 926-957
	@Field(length = 4)
	private String _TX_KIND = ""; // 958-961

	@Field(length = 20)
	private String _IDNO = ""; // 962-981
	@Field(length = 20)
	private String _MOBILE_NO = ""; // 982-1001
	@Field(length = 16)
	private String _BIRTHDAY = ""; // 1002-1017
	@Field(length = 100)
	private String _EMAIL = ""; // 1018-1117

	/**
	 * This is the only field flagged chinese and the last in the record: it starts at 1118 and
	 * ends at 1118 + 120 - 1 = 1237.
	 */
	@Field(length = 120, chinese = true)
	private String _ERROR_MESSAGE = ""; // 1118-1237

	private static final int _TotalLength = 830;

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

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	public String getMOBILE_NO() {
		return _MOBILE_NO;
	}

	public void setMOBILE_NO(String value) {
		_MOBILE_NO = value;
	}

	public String getBIRTHDAY() {
		return _BIRTHDAY;
	}

	public void setBIRTHDAY(String value) {
		_BIRTHDAY = value;
	}

	public String getEMAIL() {
		return _EMAIL;
	}

	public void setEMAIL(String value) {
		_EMAIL = value;
	}

	public String getERROR_MESSAGE() {
		return _ERROR_MESSAGE;
	}

	public void setERROR_MESSAGE(String value) {
		_ERROR_MESSAGE = value;
	}

	/**
	 * Returns the fixed layout length, not the length of the current field contents.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes the concrete runtime class to the inherited two-argument overload and returns its
	 * ATMGeneral unchanged. Any exception from that overload propagates to the caller.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies every field as the CBSGeneralResponse holds it, with no EBCDIC conversion on any
	 * value. Running toGeneral and then fromGeneral does not restore the original content of a
	 * field whose decoding changed it. A null from a getter is stored as null.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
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
		this.setTX_RRN(general.getTX_RRN());
		this.setACTNO(general.getACTNO());
		this.setTX_KIND(general.getTX_KIND());
		this.setIDNO(general.getIDNO());
		this.setMOBILE_NO(general.getMOBILE_NO());
		this.setBIRTHDAY(general.getBIRTHDAY());
		this.setEMAIL(general.getEMAIL());
		this.setERROR_MESSAGE(general.getERROR_MESSAGE());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Writes into the response object that the ATMGeneral already holds, and creates none
		// itself. Every value set below lands on whatever getResponseCBS returns.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Each field except the error message passes through the inherited ebcdicToAscii, one
		// setter per field in declaration order.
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
		tele.setTX_RRN(ebcdicToAscii(this.getTX_RRN()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setTX_KIND(ebcdicToAscii(this.getTX_KIND()));
		tele.setIDNO(ebcdicToAscii(this.getIDNO()));
		tele.setMOBILE_NO(ebcdicToAscii(this.getMOBILE_NO()));
		tele.setBIRTHDAY(ebcdicToAscii(this.getBIRTHDAY()));
		tele.setEMAIL(ebcdicToAscii(this.getEMAIL()));
		// The error message is decoded with EbcdicConverter.fromWholeHex rather than
		// ebcdicToAscii, matching the chinese flag on its @Field.
		tele.setERROR_MESSAGE(EbcdicConverter.fromWholeHex(this.getERROR_MESSAGE()));
	}

	@Override
	public String toCBSString() throws Exception {
		// Joins the 36 fields in declaration order with no padding or separators. The result is
		// 830 characters only when every field holds exactly its @Field length. With all fields
		// left at their defaults the result is the empty string. A null field adds the four
		// characters of the text null, and every later field shifts by that amount.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _ACTNO + _TX_KIND + _IDNO + _MOBILE_NO + _BIRTHDAY + _EMAIL + _ERROR_MESSAGE;
	}
}
