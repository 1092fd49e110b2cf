/*
 * Holds one fixed-width request message as 43 string fields whose @Field lengths add up to the 812
 * returned by getTotalLength. Text comes in through parseFlatfile, or fromGeneral copies values
 * from a CBSGeneralRequest. toGeneral passes every field through ebcdicToAscii and writes it into
 * the CBSGeneralRequest held by an ATMGeneral. toCBSString joins the fields into one string in
 * declaration order. The amount and the customer fee are the only fields that change type: they
 * are scaled integers in the text and doubles in the general object, multiplied by 100 and 10 on
 * the way in and divided by the same factors on the way out.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Extends ATMTextBase, which supplies ebcdicToAscii and the generic parseFlatfile used below; this
 * subclass adds only the field layout and the two mappings.
 */
public class A1310Request extends ATMTextBase {

	/**
	 * Fields are declared in wire order, and toCBSString concatenates them in this same order, so
	 * adding, removing or moving a field means updating the concatenation, both mapping methods
	 * and _TotalLength together.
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
	 * Filler still takes up its 20 characters of position, and removing it would shift every later
	 * field.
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

	/**
	 * At 136 characters this is the widest field, and it keeps the amount and every field after it
	 * at their offsets.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";

	/**
	 * Unlike its neighbours, this text must be all digits once it has passed through
	 * ebcdicToAscii, because toGeneral parses it as a number with two implied decimal places.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";

	/**
	 * Has one implied decimal place: the text 00150 reads back as 15.0 in toGeneral.
	 */
	@Field(length = 10)
	private String _NPS_FEE_CUSTPAY = "";

	/**
	 * Unlike the customer fee, this fee stays a string in both directions and is never scaled.
	 */
	@Field(length = 40)
	private String _NPS_FEE_ALL = "";

	@Field(length = 6)
	private String _TROUT_BKNO = "";

	@Field(length = 32)
	private String _TROUT_ACTNO = "";

	@Field(length = 6)
	private String _TRIN_BKNO = "";

	@Field(length = 32)
	private String _TRIN_ACTNO = "";

	@Field(length = 10)
	private String _PAYTYPE = "";

	@Field(length = 6)
	private String _TAX_UNIT = "";

	@Field(length = 22)
	private String _TAX_IDNO = "";

	@Field(length = 12)
	private String _DUE_DATE = "";

	@Field(length = 32)
	private String _RECON_SEQNO = "";

	@Field(length = 4)
	private String _RS_CODE = "";

	@Field(length = 80)
	private String _REMARK = "";

	@Field(length = 6)
	private String _HCE_FLAG = "";


	/**
	 * The getters and setters below read and replace the raw field value with no length check; a
	 * null set here is accepted and later shows up in toCBSString.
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

	public String getNPS_FEE_CUSTPAY() {
		return _NPS_FEE_CUSTPAY;
	}

	public void setNPS_FEE_CUSTPAY(String value) {
		_NPS_FEE_CUSTPAY = value;
	}

	public String getNPS_FEE_ALL() {
		return _NPS_FEE_ALL;
	}

	public void setNPS_FEE_ALL(String value) {
		_NPS_FEE_ALL = value;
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

	public String getPAYTYPE() {
		return _PAYTYPE;
	}

	public void setPAYTYPE(String value) {
		_PAYTYPE = value;
	}

	public String getTAX_UNIT() {
		return _TAX_UNIT;
	}

	public void setTAX_UNIT(String value) {
		_TAX_UNIT = value;
	}

	public String getTAX_IDNO() {
		return _TAX_IDNO;
	}

	public void setTAX_IDNO(String value) {
		_TAX_IDNO = value;
	}

	public String getDUE_DATE() {
		return _DUE_DATE;
	}

	public void setDUE_DATE(String value) {
		_DUE_DATE = value;
	}

	public String getRECON_SEQNO() {
		return _RECON_SEQNO;
	}

	public void setRECON_SEQNO(String value) {
		_RECON_SEQNO = value;
	}

	public String getRS_CODE() {
		return _RS_CODE;
	}

	public void setRS_CODE(String value) {
		_RS_CODE = value;
	}

	public String getREMARK() {
		return _REMARK;
	}

	public void setREMARK(String value) {
		_REMARK = value;
	}

	public String getHCE_FLAG() {
		return _HCE_FLAG;
	}

	public void setHCE_FLAG(String value) {
		_HCE_FLAG = value;
	}

	private final static int _TotalLength = 812;

	/**
	 * Returns the constant _TotalLength, not a value computed from the annotated fields.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Hands this concrete class to the shared parser so that it reads this message's fields; the
	 * base method's ATMGeneral is returned and its exceptions pass straight through.
	 */
	@Override
	public ATMGeneral parseFlatfile(final String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(final ATMGeneral general) {
		return null;
	}

	public void fromGeneral(final CBSGeneralRequest general) throws Exception {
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
    	// Writes the amount as whole hundredths, zero-padded to the field length, for example 123.45
    	// becomes "...0012345". It mirrors the division in toGeneral.
    	this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
    	// Writes the fee as whole tenths, zero-padded to the field length, for example 15.0 becomes
    	// "00150".
    	this.setNPS_FEE_CUSTPAY(String.format("%05d", Math.round(general.getNPS_FEE_CUSTPAY() * 10)));
    	this.setNPS_FEE_ALL(general.getNPS_FEE_ALL());
    	this.setTROUT_BKNO(general.getTROUT_BKNO());
    	this.setTROUT_ACTNO(general.getTROUT_ACTNO());
    	this.setTRIN_BKNO(general.getTRIN_BKNO());
    	this.setTRIN_ACTNO(general.getTRIN_ACTNO());
    	this.setPAYTYPE(general.getPAYTYPE());
    	this.setTAX_UNIT(general.getTAX_UNIT());
    	this.setTAX_IDNO(general.getTAX_IDNO());
    	this.setDUE_DATE(general.getDUE_DATE());
    	this.setRECON_SEQNO(general.getRECON_SEQNO());
    	this.setRS_CODE(general.getRS_CODE());
    	this.setREMARK(general.getREMARK());
    	// Last field of the layout, ending the 812 characters.
    	this.setHCE_FLAG(general.getHCE_FLAG());
	}

	/**
	 * Writes into the CBSGeneralRequest returned by general.getRequestCBS() rather than creating a
	 * new one, running every field of this message through ebcdicToAscii first.
	 */
	@Override
	public void toGeneral(final ATMGeneral general) throws Exception {
		// If getRequestCBS returns null, the first setter call below throws NullPointerException.
		CBSGeneralRequest tele = general.getRequestCBS();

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
		// Example: converted text 00000000012345 parses to 12345.0 and is stored as 123.45. Empty
		// or non-numeric text makes Double.parseDouble throw NumberFormatException, which leaves
		// tele partly filled because the setters above have already run.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100);
		// Scales by 10 rather than 100, so 00150 becomes 15.0; the same NumberFormatException case
		// applies, and any exception here skips every setter after it.
		tele.setNPS_FEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(this.getNPS_FEE_CUSTPAY())) / 10);
		tele.setNPS_FEE_ALL(ebcdicToAscii(this.getNPS_FEE_ALL()));
		tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
		tele.setPAYTYPE(ebcdicToAscii(this.getPAYTYPE()));
		tele.setTAX_UNIT(ebcdicToAscii(this.getTAX_UNIT()));
		tele.setTAX_IDNO(ebcdicToAscii(this.getTAX_IDNO()));
		tele.setDUE_DATE(ebcdicToAscii(this.getDUE_DATE()));
		tele.setRECON_SEQNO(ebcdicToAscii(this.getRECON_SEQNO()));
		tele.setRS_CODE(ebcdicToAscii(this.getRS_CODE()));
		tele.setREMARK(ebcdicToAscii(this.getREMARK()));
		tele.setHCE_FLAG(ebcdicToAscii(this.getHCE_FLAG()));

	}

	@Override
	public String toCBSString() throws Exception { 

		// The order here must match the field declarations, because fixed offsets are the only
		// thing that separates one field from the next in the joined string.
		return _Header_TellerID
		 + _Header_Model
		 + _Header_IPAddress
		 + _Header_Action
		 + _Header_TXNCode
		 + _Header_Status
		 + _FILLER1
		 + _TRAN_CODE
		 + _CHANNEL
		 + _PROCESSOR_ID
		 + _REVERSE_FLAG
		 + _TRM_BRANCH
		 + _ATMNO
		 + _EJFNO
		 + _PROCESS_DATE
		 + _REG_FLAG
		 + _TX_DATE
		 + _TX_TIME
		 + _FEP_TBSDY_FISC
		 + _FEP_TBSDY
		 + _FEP_TX_CODE
		 + _FUN_CODE
		 + _PCODE
		 + _ATM_SEQNO
		 + _STAN_NO
		 + _RJCODE_CBS
		 + _RJCODE_ATM
		 + _FILLER2
		 + _TX_AMT
		 + _NPS_FEE_CUSTPAY
		 + _NPS_FEE_ALL
		 + _TROUT_BKNO
		 + _TROUT_ACTNO
		 + _TRIN_BKNO
		 + _TRIN_ACTNO
		 + _PAYTYPE
		 + _TAX_UNIT
		 + _TAX_IDNO
		 + _DUE_DATE
		 + _RECON_SEQNO
		 + _RS_CODE
		 + _REMARK
		 + _HCE_FLAG;
	}
}
