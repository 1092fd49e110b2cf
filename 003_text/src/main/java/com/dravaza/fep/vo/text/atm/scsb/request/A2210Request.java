/*
 * Models one fixed-width request record as a set of string fields, each tagged through @Field with
 * its width, and the widths add up to the 782 returned by getTotalLength. An instance is filled
 * either from a flat string by parseFlatfile, which hands off to the inherited parser, or from a
 * CBSGeneralRequest by fromGeneral. toGeneral copies each field into the CBS request held by an
 * ATMGeneral, running text through EBCDIC-to-ASCII conversion and turning the amount and fee into
 * numbers, while fromGeneral turns those two numbers back into zero-padded digit strings.
 * toCBSString joins the stored strings in declaration order. Adding or resizing a field means
 * changing its declaration, _TotalLength, fromGeneral, toGeneral and toCBSString together.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A2210Request extends ATMTextBase {

	/**
	 * Every field starts as an empty string, so a field that is never set adds nothing to
	 * toCBSString rather than its declared width, and the record then comes out shorter than
	 * getTotalLength.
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
	 * Widest field in the record at 136. Like FILLER1, it is copied both ways like any other text
	 * field, so whatever it holds is passed on rather than blanked.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";

	/**
	 * Holds the amount as digit text counting hundredths, so 12345 stands for 123.45 once
	 * toGeneral divides it.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";

	@Field(length = 6)
	private String _TROUT_BKNO = "";

	@Field(length = 32)
	private String _TROUT_ACTNO = "";

	@Field(length = 6)
	private String _TRIN_BKNO = "";

	@Field(length = 32)
	private String _TRIN_ACTNO = "";

	@Field(length = 16)
	private String _BUSINESS_UNIT = "";

	@Field(length = 10)
	private String _PAYTYPE = "";

	@Field(length = 8)
	private String _PAYNO = "";

	@Field(length = 32)
	private String _RECON_SEQNO = "";

	@Field(length = 16)
	private String _DUE_DATE = "";

	/**
	 * Holds the fee as digit text counting tenths, so 00150 becomes 15.0 in toGeneral.
	 */
	@Field(length = 10)
	private String _NPS_FEE = "";

	@Field(length = 22)
	private String _IDNO = "";

	/**
	 * The only field marked chinese. toGeneral decodes it with EbcdicConverter.fromWholeHex
	 * instead of ebcdicToAscii, and fromGeneral copies it as given.
	 */
	@Field(length = 32, chinese = true)
	private String _NONAME = "";

	@Field(length = 2)
	private String _NPS_FLAG = "";

	@Field(length = 2)
	private String _PAY_TYP_FLAG = "";

	@Field(length = 2)
	private String _PAY_TYP_LIMIT = "";

	@Field(length = 2)
	private String _APLTYP = "";

	@Field(length = 6)
	private String _HCE_FLAG = "";

	@Field(length = 32)
	private String _HCE_ACTNO = "";

	private static final int _TotalLength = 782;

	/**
	 * The accessors do no checking or padding: a setter stores exactly what it is given, and a
	 * null stored this way would reach toCBSString, where StringBuilder appends it as the four
	 * letters null.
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

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value) {
		_TROUT_BKNO = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		_TROUT_ACTNO = value;
	}

	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value) {
		_TRIN_BKNO = value;
	}

	public String getTRIN_ACTNO() {
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value) {
		_TRIN_ACTNO = value;
	}

	public String getBUSINESS_UNIT() {
		return _BUSINESS_UNIT;
	}

	public void setBUSINESS_UNIT(String value) {
		_BUSINESS_UNIT = value;
	}

	public String getPAYTYPE() {
		return _PAYTYPE;
	}

	public void setPAYTYPE(String value) {
		_PAYTYPE = value;
	}

	public String getPAYNO() {
		return _PAYNO;
	}

	public void setPAYNO(String value) {
		_PAYNO = value;
	}

	public String getRECON_SEQNO() {
		return _RECON_SEQNO;
	}

	public void setRECON_SEQNO(String value) {
		_RECON_SEQNO = value;
	}

	public String getDUE_DATE() {
		return _DUE_DATE;
	}

	public void setDUE_DATE(String value) {
		_DUE_DATE = value;
	}

	public String getNPS_FEE() {
		return _NPS_FEE;
	}

	public void setNPS_FEE(String value) {
		_NPS_FEE = value;
	}

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	public String getNONAME() {
		return _NONAME;
	}

	public void setNONAME(String value) {
		_NONAME = value;
	}

	public String getNPS_FLAG() {
		return _NPS_FLAG;
	}

	public void setNPS_FLAG(String value) {
		_NPS_FLAG = value;
	}

	public String getPAY_TYP_FLAG() {
		return _PAY_TYP_FLAG;
	}

	public void setPAY_TYP_FLAG(String value) {
		_PAY_TYP_FLAG = value;
	}

	public String getPAY_TYP_LIMIT() {
		return _PAY_TYP_LIMIT;
	}

	public void setPAY_TYP_LIMIT(String value) {
		_PAY_TYP_LIMIT = value;
	}

	public String getAPLTYP() {
		return _APLTYP;
	}

	public void setAPLTYP(String value) {
		_APLTYP = value;
	}

	public String getHCE_FLAG() {
		return _HCE_FLAG;
	}

	public void setHCE_FLAG(String value) {
		_HCE_FLAG = value;
	}

	public String getHCE_ACTNO() {
		return _HCE_ACTNO;
	}

	public void setHCE_ACTNO(String value) {
		_HCE_ACTNO = value;
	}

	/**
	 * Returns the fixed constant, not the length of the current contents, which after fromGeneral
	 * depends on how long each copied string is.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes this.getClass() rather than a fixed class literal, so a subclass instance is parsed
	 * as its own class; the ATMGeneral returned is whatever the inherited two-argument
	 * parseFlatfile builds.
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
	 * Copies each field of a CBSGeneralRequest onto this object in declaration order. Text fields
	 * are stored as given, with no character conversion or padding. The amount is rounded after
	 * scaling because doubles are inexact: 0.29 * 100 gives 28.999999999999996, Math.round yields
	 * 29, and %014d writes 00000000000029. A fee of 15 becomes 15 * 10 = 150 and is written as
	 * 00150. String.format pads but never truncates, so a value with more digits than the pattern
	 * yields a longer string.
	 */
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
		// The amount is written as a whole number of hundredths, zero-padded to the field width,
		// so this field is the inverse of the division done in toGeneral.
		this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		this.setTROUT_BKNO(general.getTROUT_BKNO());
		this.setTROUT_ACTNO(general.getTROUT_ACTNO());
		this.setTRIN_BKNO(general.getTRIN_BKNO());
		this.setTRIN_ACTNO(general.getTRIN_ACTNO());
		this.setBUSINESS_UNIT(general.getBUSINESS_UNIT());
		this.setPAYTYPE(general.getPAYTYPE());
		this.setPAYNO(general.getPAYNO());
		this.setRECON_SEQNO(general.getRECON_SEQNO());
		this.setDUE_DATE(general.getDUE_DATE());
		// The fee is multiplied by ten and zero-padded to the field width, reversing the scaling
		// in toGeneral.
		this.setNPS_FEE(String.format("%05d", Math.round(general.getNPS_FEE() * 10)));
		this.setIDNO(general.getIDNO());
		this.setNONAME(general.getNONAME());
		this.setNPS_FLAG(general.getNPS_FLAG());
		this.setPAY_TYP_FLAG(general.getPAY_TYP_FLAG());
		this.setPAY_TYP_LIMIT(general.getPAY_TYP_LIMIT());
		this.setAPLTYP(general.getAPLTYP());
		this.setHCE_FLAG(general.getHCE_FLAG());
		this.setHCE_ACTNO(general.getHCE_ACTNO());
	}

	/**
	 * Fills the CBS request inside general from this record. Each text field is run through
	 * ebcdicToAscii before it is set. The amount and fee are converted first and then parsed with
	 * Double.parseDouble, which throws NumberFormatException on text that is not a number, such as
	 * an empty string. A throw stops the copy midway, so the fields set before it are filled and
	 * the rest stay unchanged.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// tele is the object returned by getRequestCBS, so every setter below changes state that
		// anyone else holding general also sees. If getRequestCBS returns null, the first setter
		// throws NullPointerException.
		var tele = general.getRequestCBS();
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
		// Example: converted text 00000000012345 parses to 12345.0 and is stored as 123.45.
		// parseDouble also accepts a leading sign and ignores surrounding whitespace.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100);
		tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
		tele.setBUSINESS_UNIT(ebcdicToAscii(this.getBUSINESS_UNIT()));
		tele.setPAYTYPE(ebcdicToAscii(this.getPAYTYPE()));
		tele.setPAYNO(ebcdicToAscii(this.getPAYNO()));
		tele.setRECON_SEQNO(ebcdicToAscii(this.getRECON_SEQNO()));
		tele.setDUE_DATE(ebcdicToAscii(this.getDUE_DATE()));
		// Example: converted text 00150 parses to 150.0 and is stored as 15.0.
		tele.setNPS_FEE(Double.parseDouble(ebcdicToAscii(this.getNPS_FEE())) / 10);
		tele.setIDNO(ebcdicToAscii(this.getIDNO()));
		// Decoded in one call over the whole stored string rather than through the per-field
		// helper used everywhere else in this method.
		tele.setNONAME(EbcdicConverter.fromWholeHex(this.getNONAME()));
		tele.setNPS_FLAG(ebcdicToAscii(this.getNPS_FLAG()));
		tele.setPAY_TYP_FLAG(ebcdicToAscii(this.getPAY_TYP_FLAG()));
		tele.setPAY_TYP_LIMIT(ebcdicToAscii(this.getPAY_TYP_LIMIT()));
		tele.setAPLTYP(ebcdicToAscii(this.getAPLTYP()));
		tele.setHCE_FLAG(ebcdicToAscii(this.getHCE_FLAG()));
		tele.setHCE_ACTNO(ebcdicToAscii(this.getHCE_ACTNO()));
	}

	/**
	 * Appends the stored strings exactly as held, in the same order as the field declarations and
	 * with no conversion. The result reaches 782 characters only when every field already holds
	 * exactly its declared width.
	 */
	@Override
	public String toCBSString() throws Exception {
		var sb = new StringBuilder();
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
		// The amount goes out as the digit string that fromGeneral or parsing left here, not as
		// the scaled number held in the CBS request.
		sb.append(this._TX_AMT);
		sb.append(this._TROUT_BKNO);
		sb.append(this._TROUT_ACTNO);
		sb.append(this._TRIN_BKNO);
		sb.append(this._TRIN_ACTNO);
		sb.append(this._BUSINESS_UNIT);
		sb.append(this._PAYTYPE);
		sb.append(this._PAYNO);
		sb.append(this._RECON_SEQNO);
		sb.append(this._DUE_DATE);
		sb.append(this._NPS_FEE);
		sb.append(this._IDNO);
		sb.append(this._NONAME);
		sb.append(this._NPS_FLAG);
		sb.append(this._PAY_TYP_FLAG);
		sb.append(this._PAY_TYP_LIMIT);
		sb.append(this._APLTYP);
		sb.append(this._HCE_FLAG);
		sb.append(this._HCE_ACTNO);
		return sb.toString();
	}
}
