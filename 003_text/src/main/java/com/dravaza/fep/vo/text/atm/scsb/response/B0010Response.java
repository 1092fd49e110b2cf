/*
 * Maps one fixed-width B0010 reply onto named string fields and converts it to and from the shared
 * CBSGeneralResponse. Inbound, parseFlatfile fills the fields from a flat string, and toGeneral
 * then passes each field through ebcdicToAscii into general.getResponseCBS(). On that path the
 * three numeric fields are turned into doubles by implied-decimal scaling. Outbound, fromGeneral
 * loads the fields from a CBSGeneralResponse, and toCBSString concatenates them in layout order.
 * The @Field lengths, the offset comments, the declaration order and the append order in
 * toCBSString all describe one layout, so they must change together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * Layout in three blocks: header fields at 0~91, a second common block at 92~485 and the
 * B0010-specific reply fields at 486~623; every field starts as an empty string rather than null.
 */
public class B0010Response extends ATMTextBase {

	private final static int _TotalLength = 624;

	// 交易電文公共欄位
	// --------------------------------------------
	@Field(length = 12)
	private String _Header_TellerID = ""; // 0~11
	@Field(length = 8)
	private String _Header_Model = ""; // 12~19
	@Field(length = 58)
	private String _Header_IPAddress = ""; // 20~77
	@Field(length = 2)
	private String _Header_Action = ""; // 78~79
	@Field(length = 8)
	private String _Header_TXNCode = ""; // 80~87
	@Field(length = 4)
	private String _Header_Status = ""; // 88~91

	// 交易電文公共欄位(二)
	// --------------------------------------------
	@Field(length = 20)
	private String _FILLER1 = ""; // 92~111
	@Field(length = 10)
	private String _TRAN_CODE = ""; // 112~121
	@Field(length = 20)
	private String _CHANNEL = ""; // 122~141
	@Field(length = 8)
	private String _PROCESSOR_ID = ""; // 142~149
	@Field(length = 2)
	private String _REVERSE_FLAG = ""; // 150~151
	@Field(length = 18)
	private String _TRM_BRANCH = ""; // 152~169
	@Field(length = 16)
	private String _ATMNO = ""; // 170~185
	@Field(length = 16)
	private String _EJFNO = ""; // 186~201
	@Field(length = 16)
	private String _PROCESS_DATE = ""; // 202~217
	@Field(length = 2)
	private String _REG_FLAG = ""; // 218~219
	@Field(length = 16)
	private String _TX_DATE = ""; // 220~235
	@Field(length = 12)
	private String _TX_TIME = ""; // 236~247
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = ""; // 248~263
	@Field(length = 16)
	private String _FEP_TBSDY = ""; // 264~279
	@Field(length = 6)
	private String _FEP_TX_CODE = ""; // 280~285
	@Field(length = 8)
	private String _FUN_CODE = ""; // 286~293
	@Field(length = 8)
	private String _PCODE = ""; // 294~301
	@Field(length = 12)
	private String _ATM_SEQNO = ""; // 302~313
	@Field(length = 20)
	private String _STAN_NO = ""; // 314~333
	@Field(length = 8)
	private String _RJCODE_CBS = ""; // 334~341
	@Field(length = 8)
	private String _RJCODE_ATM = ""; // 342~349
	/**
	 * The 136-character filler carries the common block up to offset 485, so the B0010 reply
	 * fields start exactly at 486.
	 */
	@Field(length = 136)
	private String _FILLER2 = ""; // 350~485

	// B0010主機回覆電文
	// --------------------------------------------
	@Field(length = 32)
	private String _TX_RRN = ""; // 486~517
	@Field(length = 4)
	private String _CURCD = ""; // 518~521
	@Field(length = 32)
	private String _ACTNO = ""; // 522~553
	/**
	 * Read back in toGeneral as a number divided by 100, so its text must hold only the digits
	 * that Double.parseDouble accepts.
	 */
	@Field(length = 28)
	private String _TX_AMT = ""; // 554~581
	/**
	 * Scaled by 10000 rather than 100, giving the rate four implied decimal places where the two
	 * amount fields have two.
	 */
	@Field(length = 14)
	private String _RATE = ""; // 582~595
	/**
	 * Uses the same 100 scaling as TX_AMT, both in fromGeneral and in toGeneral.
	 */
	@Field(length = 28)
	private String _EQNT = ""; // 596~623

	
	public String getHeader_TellerID() {
		return this._Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return this._Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return this._Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return this._Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTRAN_CODE() {
		return this._TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		this._TRAN_CODE = value;
	}

	public String getCHANNEL() {
		return this._CHANNEL;
	}

	public void setCHANNEL(String value) {
		this._CHANNEL = value;
	}

	public String getPROCESSOR_ID() {
		return this._PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		this._PROCESSOR_ID = value;
	}

	public String getREVERSE_FLAG() {
		return this._REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		this._REVERSE_FLAG = value;
	}

	public String getTRM_BRANCH() {
		return this._TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		this._TRM_BRANCH = value;
	}

	public String getATMNO() {
		return this._ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	public String getEJFNO() {
		return this._EJFNO;
	}

	public void setEJFNO(String value) {
		this._EJFNO = value;
	}

	public String getPROCESS_DATE() {
		return this._PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		this._PROCESS_DATE = value;
	}

	public String getREG_FLAG() {
		return this._REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		this._REG_FLAG = value;
	}

	public String getTX_DATE() {
		return this._TX_DATE;
	}

	public void setTX_DATE(String value) {
		this._TX_DATE = value;
	}

	public String getTX_TIME() {
		return this._TX_TIME;
	}

	public void setTX_TIME(String value) {
		this._TX_TIME = value;
	}

	public String getFEP_TBSDY_FISC() {
		return this._FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		this._FEP_TBSDY_FISC = value;
	}

	public String getFEP_TBSDY() {
		return this._FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		this._FEP_TBSDY = value;
	}

	public String getFEP_TX_CODE() {
		return this._FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		this._FEP_TX_CODE = value;
	}

	public String getFUN_CODE() {
		return this._FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		this._FUN_CODE = value;
	}

	public String getPCODE() {
		return this._PCODE;
	}

	public void setPCODE(String value) {
		this._PCODE = value;
	}

	public String getATM_SEQNO() {
		return this._ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		this._ATM_SEQNO = value;
	}

	public String getSTAN_NO() {
		return this._STAN_NO;
	}

	public void setSTAN_NO(String value) {
		this._STAN_NO = value;
	}

	public String getRJCODE_CBS() {
		return this._RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		this._RJCODE_CBS = value;
	}

	public String getRJCODE_ATM() {
		return this._RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		this._RJCODE_ATM = value;
	}

	public String getFILLER2() {
		return this._FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getTX_RRN() {
		return this._TX_RRN;
	}

	public void setTX_RRN(String value) {
		this._TX_RRN = value;
	}

	public String getCURCD() {
		return this._CURCD;
	}

	public void setCURCD(String value) {
		this._CURCD = value;
	}

	public String getACTNO() {
		return this._ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	public String getTX_AMT() {
		return this._TX_AMT;
	}

	public void setTX_AMT(String value) {
		this._TX_AMT = value;
	}

	public String getRATE() {
		return this._RATE;
	}

	public void setRATE(String value) {
		this._RATE = value;
	}

	public String getEQNT() {
		return this._EQNT;
	}

	public void setEQNT(String value) {
		this._EQNT = value;
	}

	
	@Override
	public int getTotalLength() {
		// Supplies the fixed record size to the base class; it is the same for every instance
		// because the layout never varies.
		return B0010Response._TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class to the inherited two-argument parser, so that parser works on
		// this response type and not on the base type.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {

		return null;
	}

	/**
	 * Fills this object from an already-decoded CBSGeneralResponse; the string fields are copied
	 * as they are, with no EBCDIC conversion, unlike the reverse path in toGeneral.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
		// Field order here follows the layout order, but each setter is independent, so the order
		// does not affect the result.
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
		this.setCURCD(general.getCURCD());
		this.setACTNO(general.getACTNO());
		// The three numeric fields are written with the implied-decimal scaling that toGeneral
		// removes, zero-padded. For example, 123.45 becomes "00000000012345".
		this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		// With %07d a rate up to 999.9999 fits in seven digits; for example, 31.25 times 10000
		// gives 312500, which is written as "0312500".
		this.setRATE(String.format("%07d", Math.round(general.getRATE() * 10000)));
		// Math.round rounds to the nearest whole number, so any fraction beyond two decimals is
		// rounded off; a negative value keeps its minus sign inside the 14-character width, for
		// example -1.5 becomes "-0000000000150".
		this.setEQNT(String.format("%014d", Math.round(general.getEQNT() * 100)));
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The later setter calls need tele to be non-null, so getResponseCBS() must already return
		// an object.
		CBSGeneralResponse tele = general.getResponseCBS();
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
		tele.setCURCD(ebcdicToAscii(this.getCURCD()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		// Undoes the scaling from fromGeneral: "00000000012345" parses as 12345.0 and divided by
		// 100 gives 123.45; a blank or non-numeric field makes parseDouble throw, leaving the
		// string fields above already set.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100);
		// Dividing by 10000 restores four decimal places, so "0312500" becomes 31.25.
		tele.setRATE(Double.parseDouble(ebcdicToAscii(this.getRATE())) / 10000);
		// Decoded the same way as TX_AMT, with two implied decimals.
		tele.setEQNT(Double.parseDouble(ebcdicToAscii(this.getEQNT())) / 100);		
	}

	@Override
	public String toCBSString() throws Exception {
		StringBuilder sb = new StringBuilder();

		// The append order has to match the offsets in the field comments; swapping any two lines
		// shifts every field after them.
		sb.append(this._Header_TellerID);
		sb.append(this._Header_Model);
		sb.append(this._Header_IPAddress);
		sb.append(this._Header_Action);
		sb.append(this._Header_TXNCode);
		sb.append(this._Header_Status);
		sb.append(this._FILLER1);
		sb.append(this._TRAN_CODE);
		sb.append(this._CHANNEL);
		sb.append(this._PROCESSOR_ID);
		sb.append(this._REVERSE_FLAG);
		sb.append(this._TRM_BRANCH);
		sb.append(this._ATMNO);
		sb.append(this._EJFNO);
		sb.append(this._PROCESS_DATE);
		sb.append(this._REG_FLAG);
		sb.append(this._TX_DATE);
		sb.append(this._TX_TIME);
		sb.append(this._FEP_TBSDY_FISC);
		sb.append(this._FEP_TBSDY);
		sb.append(this._FEP_TX_CODE);
		sb.append(this._FUN_CODE);
		sb.append(this._PCODE);
		sb.append(this._ATM_SEQNO);
		sb.append(this._STAN_NO);
		sb.append(this._RJCODE_CBS);
		sb.append(this._RJCODE_ATM);
		sb.append(this._FILLER2);
		sb.append(this._TX_RRN);
		sb.append(this._CURCD);
		sb.append(this._ACTNO);
		// After fromGeneral, these three hold zero-padded digits of 14, 7 and 14 characters, which
		// makeMessage turns into their 28, 14 and 28 hex digits.
		sb.append(this._TX_AMT);
		sb.append(this._RATE);
		sb.append(this._EQNT);
		
		// Returns whatever was built even when a field is shorter or longer than its @Field
		// length, so any fixed-width guarantee depends on the values set beforehand.
		return sb.toString();
	}
}
