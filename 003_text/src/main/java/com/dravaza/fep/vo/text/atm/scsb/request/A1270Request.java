/*
 * Holds one fixed-layout request record as 46 string fields whose @Field lengths add up to 750,
 * the value getTotalLength reports. Data enters in one of two ways: parseFlatfile fills the fields
 * from a flat string through the inherited parser, or fromGeneral copies them from a
 * CBSGeneralRequest. toGeneral sends the values the other way, decoding each field and writing it
 * into the CBSGeneralRequest held by an ATMGeneral, with TX_AMT and NPS_FEE turned into doubles.
 * toCBSString joins the fields in declaration order into one string. The two numeric fields must
 * hold digits before toGeneral runs, or parsing them throws.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1270Request extends ATMTextBase {
	/**
	 * The six _Header_ fields take the first 92 characters. When every field holds its full
	 * length, the rest follow at fixed offsets; for example, _TRAN_CODE starts at offset 112,
	 * after the 20-character _FILLER1.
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
	 * _FILLER1 and _FILLER2 are copied through fromGeneral, toGeneral and toCBSString like any
	 * other field, so whatever they hold is kept rather than blanked.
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

	@Field(length = 136)
	private String _FILLER2 = "";

	/**
	 * Holds the amount as a digit string in hundredths. toGeneral divides it by 100, and
	 * fromGeneral multiplies by 100 and rounds before formatting.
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
	 * Holds the fee as a digit string in tenths. toGeneral divides it by 10, and fromGeneral
	 * multiplies by 10 and rounds.
	 */
	@Field(length = 10)
	private String _NPS_FEE = "";

	@Field(length = 22)
	private String _IDNO = "";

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

	private static final int _TotalLength = 750;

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

	/**
	 * Returns the constant instead of measuring the fields, so the result stays 750 even when
	 * toCBSString yields a different length.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes the runtime class to the inherited two-argument parseFlatfile, so the class whose
	 * fields drive the parse is the object's actual class.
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
	 * Copies every string value from the general request unchanged, with no EBCDIC conversion, so
	 * the fields hold whatever text the caller supplies. Only TX_AMT and NPS_FEE are converted,
	 * from numbers into zero-padded digit strings.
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
		// The double is scaled by 100 and written as a whole number, zero-padded to the 14
		// characters of its 28-hex-digit slot, matching how toGeneral reads it back. For
		// example, 123.45 gives "...00012345".
		setTX_AMT(String.format(java.util.Locale.ROOT, "%014d", Math.round(general.getTX_AMT() * 100.0)));
		setTROUT_BKNO(general.getTROUT_BKNO());
		setTROUT_ACTNO(general.getTROUT_ACTNO());
		setTRIN_BKNO(general.getTRIN_BKNO());
		setTRIN_ACTNO(general.getTRIN_ACTNO());
		setBUSINESS_UNIT(general.getBUSINESS_UNIT());
		setPAYTYPE(general.getPAYTYPE());
		setPAYNO(general.getPAYNO());
		setRECON_SEQNO(general.getRECON_SEQNO());
		setDUE_DATE(general.getDUE_DATE());
		// Written in tenths, zero-padded to 5 characters, as toGeneral reads it.
		setNPS_FEE(String.format("%05d", Math.round(general.getNPS_FEE() * 10)));
		setIDNO(general.getIDNO());
		setNONAME(general.getNONAME());
		setNPS_FLAG(general.getNPS_FLAG());
		setPAY_TYP_FLAG(general.getPAY_TYP_FLAG());
		setPAY_TYP_LIMIT(general.getPAY_TYP_LIMIT());
		setAPLTYP(general.getAPLTYP());
		setHCE_FLAG(general.getHCE_FLAG());
	}

	/**
	 * Writes into the CBSGeneralRequest returned by general.getRequestCBS(), so that object must
	 * already exist or the first setter throws NullPointerException. Every string field except
	 * NONAME goes through the inherited ebcdicToAscii.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// tele is the request object held inside general, so the writes below change general
		// itself, and no new object is returned.
		CBSGeneralRequest tele = general.getRequestCBS();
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
		// The decoded text is parsed as a double and scaled down. For example, "00000000012345"
		// parses to 12345.0 and is stored as 123.45. Text that Double.parseDouble rejects,
		// including an empty string, throws NumberFormatException, and the exception leaves this
		// method with the fields before it already set.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100.0);
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(getTRIN_ACTNO()));
		tele.setBUSINESS_UNIT(ebcdicToAscii(getBUSINESS_UNIT()));
		tele.setPAYTYPE(ebcdicToAscii(getPAYTYPE()));
		tele.setPAYNO(ebcdicToAscii(getPAYNO()));
		tele.setRECON_SEQNO(ebcdicToAscii(getRECON_SEQNO()));
		tele.setDUE_DATE(ebcdicToAscii(getDUE_DATE()));
		// Same scheme with a factor of 10: "00125" parses to 125.0 and is stored as 12.5. A
		// non-numeric value throws NumberFormatException here.
		tele.setNPS_FEE(Double.parseDouble(ebcdicToAscii(getNPS_FEE())) / 10.0);
		tele.setIDNO(ebcdicToAscii(getIDNO()));
		// The only field declared with chinese = true. It is decoded by passing the raw field
		// value to EbcdicConverter.fromWholeHex rather than to ebcdicToAscii.
		tele.setNONAME(EbcdicConverter.fromWholeHex(getNONAME()));
		tele.setNPS_FLAG(ebcdicToAscii(getNPS_FLAG()));
		tele.setPAY_TYP_FLAG(ebcdicToAscii(getPAY_TYP_FLAG()));
		tele.setPAY_TYP_LIMIT(ebcdicToAscii(getPAY_TYP_LIMIT()));
		tele.setAPLTYP(ebcdicToAscii(getAPLTYP()));
		tele.setHCE_FLAG(ebcdicToAscii(getHCE_FLAG()));
	}

	@Override
	public String toCBSString() throws Exception {
		return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status
				+ this._FILLER1 + this._TRAN_CODE + this._CHANNEL + this._PROCESSOR_ID + this._REVERSE_FLAG + this._TRM_BRANCH
				+ this._ATMNO + this._EJFNO + this._PROCESS_DATE + this._REG_FLAG + this._TX_DATE + this._TX_TIME
				+ this._FEP_TBSDY_FISC + this._FEP_TBSDY + this._FEP_TX_CODE + this._FUN_CODE + this._PCODE
				+ this._ATM_SEQNO + this._STAN_NO + this._RJCODE_CBS + this._RJCODE_ATM + this._FILLER2
				+ this._TX_AMT + this._TROUT_BKNO + this._TROUT_ACTNO + this._TRIN_BKNO + this._TRIN_ACTNO
				+ this._BUSINESS_UNIT + this._PAYTYPE + this._PAYNO + this._RECON_SEQNO + this._DUE_DATE
				+ this._NPS_FEE + this._IDNO + this._NONAME + this._NPS_FLAG + this._PAY_TYP_FLAG
				+ this._PAY_TYP_LIMIT + this._APLTYP + this._HCE_FLAG;
	}
}
