/*
 * Holds one fixed-width request record of forty-one string fields and moves it between three
 * forms: the flat text parsed by the base class, the shared CBSGeneralRequest carried inside an
 * ATMGeneral, and the concatenated string returned by toCBSString. Inbound, toGeneral runs each
 * field through ebcdicToAscii and turns the five amount, rate and fee fields into doubles by
 * dividing out a fixed scale. Outbound, fromGeneral copies the strings back unchanged and
 * multiplies those five numbers by the same scale, rounding each to a zero-padded integer. The
 * @Field lengths, the field order and _TotalLength describe the same layout and must stay in step.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Instances are mutable and every field starts as an empty string, so a field that is never set
 * adds nothing to the output of toCBSString.
 */
public class A1711Request extends ATMTextBase {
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
	 * At 136 characters this is the widest field; it takes no part in the numeric conversions and
	 * is copied through as text in both directions.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";
	@Field(length = 38)
	private String _PAN = "";
	@Field(length = 32)
	private String _ACTNO = "";
	/**
	 * Holds digits only, with two decimal places implied: toGeneral divides by 100 and fromGeneral
	 * multiplies by 100.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 6)
	private String _TX_CUR = "";
	@Field(length = 28)
	private String _SET_AMT = "";
	@Field(length = 6)
	private String _SET_CUR = "";
	@Field(length = 16)
	private String _SET_DATE = "";
	@Field(length = 6)
	private String _ACQ_COUNTRY_CODE = "";
	/**
	 * Rate with four implied decimal places: a stored 0315000 reads back as 31.5, and fromGeneral
	 * turns 31.5 back into 0315000.
	 */
	@Field(length = 14)
	private String _SET_EXRATE = "";
	@Field(length = 10)
	private String _TWD_FEE = "";
	@Field(length = 10)
	private String _ACQ_FEE = "";
	@Field(length = 6)
	private String _ACTNO_FLAG = "";
	@Field(length = 32)
	private String _ACTNO_HCE = "";

	/**
	 * Setters store the value as given, with no trimming, padding or length check, so a caller
	 * must supply each field at its exact width for toCBSString to produce a 718-character record.
	 */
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

	public String getPAN() {
		return this._PAN;
	}

	public void setPAN(String value) {
		this._PAN = value;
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

	public String getTX_CUR() {
		return this._TX_CUR;
	}

	public void setTX_CUR(String value) {
		this._TX_CUR = value;
	}

	public String getSET_AMT() {
		return this._SET_AMT;
	}

	public void setSET_AMT(String value) {
		this._SET_AMT = value;
	}

	public String getSET_CUR() {
		return this._SET_CUR;
	}

	public void setSET_CUR(String value) {
		this._SET_CUR = value;
	}

	public String getSET_DATE() {
		return this._SET_DATE;
	}

	public void setSET_DATE(String value) {
		this._SET_DATE = value;
	}

	public String getACQ_COUNTRY_CODE() {
		return this._ACQ_COUNTRY_CODE;
	}

	public void setACQ_COUNTRY_CODE(String value) {
		this._ACQ_COUNTRY_CODE = value;
	}

	public String getSET_EXRATE() {
		return this._SET_EXRATE;
	}

	public void setSET_EXRATE(String value) {
		this._SET_EXRATE = value;
	}

	public String getTWD_FEE() {
		return this._TWD_FEE;
	}

	public void setTWD_FEE(String value) {
		this._TWD_FEE = value;
	}

	public String getACQ_FEE() {
		return this._ACQ_FEE;
	}

	public void setACQ_FEE(String value) {
		this._ACQ_FEE = value;
	}

	public String getACTNO_FLAG() {
		return this._ACTNO_FLAG;
	}

	public void setACTNO_FLAG(String value) {
		this._ACTNO_FLAG = value;
	}

	public String getACTNO_HCE() {
		return this._ACTNO_HCE;
	}

	public void setACTNO_HCE(String value) {
		this._ACTNO_HCE = value;
	}
	
	private static final int _TotalLength = 718;
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes getClass(), the runtime class, to the base overload, so a subclass of this record
	 * would be parsed as its own class.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return this.parseFlatfile(getClass(), flatfile);
	}


	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Fills this record from a CBSGeneralRequest. Text fields are copied as they are, with no
	 * character conversion, and only the five numeric fields are rescaled and formatted. Any
	 * exception thrown by a getter propagates to the caller.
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
		setPAN(general.getPAN());
		setACTNO(general.getACTNO());
		// Written as a zero-padded scaled integer, the reverse of the division by 100 in
		// toGeneral. For example, 123.45 becomes "00000000012345".
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		// The currency, date and country fields between the scaled numbers are copied unchanged.
		setTX_CUR(general.getTX_CUR());
		// Uses the same scale of 100 and the same 14-digit minimum width as TX_AMT. String.format
		// pads only up to that width, so a value needing more digits yields a longer string, and a
		// negative amount gets its minus sign inside the width.
		setSET_AMT(String.format("%014d", Math.round(general.getSET_AMT() * 100)));
		setSET_CUR(general.getSET_CUR());
		setSET_DATE(general.getSET_DATE());
		setACQ_COUNTRY_CODE(general.getACQ_COUNTRY_CODE());
		// Written with the factor of 10000 that toGeneral divides by; the two fee fields below
		// take the factor of 10.
		setSET_EXRATE(String.format("%07d", Math.round(general.getSET_EXRATE() * 10000)));
		// Math.round absorbs small binary errors in the product, so a fee of 12.3 becomes 123 and
		// is written as 00123, at least five characters wide.
		setTWD_FEE(String.format("%05d", Math.round(general.getTWD_FEE() * 10)));
		setACQ_FEE(String.format("%05d", Math.round(general.getACQ_FEE() * 10)));
		setACTNO_FLAG(general.getACTNO_FLAG());
		setACTNO_HCE(general.getACTNO_HCE());
	}
	

	/**
	 * Reads each field of this record, converts it with ebcdicToAscii, and writes it into the
	 * CBSGeneralRequest that general already holds. No new request object is created, so
	 * getRequestCBS must return a non-null request or the first setter call throws.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		CBSGeneralRequest tele = general.getRequestCBS();
		tele.setHeader_TellerID(this.ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(getFILLER1()));
		tele.setTRAN_CODE(this.ebcdicToAscii(getTRAN_CODE()));
		tele.setCHANNEL(this.ebcdicToAscii(getCHANNEL()));
		tele.setPROCESSOR_ID(this.ebcdicToAscii(getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(this.ebcdicToAscii(getREVERSE_FLAG()));
		tele.setTRM_BRANCH(this.ebcdicToAscii(getTRM_BRANCH()));
		tele.setATMNO(this.ebcdicToAscii(getATMNO()));
		tele.setEJFNO(this.ebcdicToAscii(getEJFNO()));
		tele.setPROCESS_DATE(this.ebcdicToAscii(getPROCESS_DATE()));
		tele.setREG_FLAG(this.ebcdicToAscii(getREG_FLAG()));
		tele.setTX_DATE(this.ebcdicToAscii(getTX_DATE()));
		tele.setTX_TIME(this.ebcdicToAscii(getTX_TIME()));
		tele.setFEP_TBSDY_FISC(this.ebcdicToAscii(getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(this.ebcdicToAscii(getFEP_TBSDY()));
		tele.setFEP_TX_CODE(this.ebcdicToAscii(getFEP_TX_CODE()));
		tele.setFUN_CODE(this.ebcdicToAscii(getFUN_CODE()));
		tele.setPCODE(this.ebcdicToAscii(getPCODE()));
		tele.setATM_SEQNO(this.ebcdicToAscii(getATM_SEQNO()));
		tele.setSTAN_NO(this.ebcdicToAscii(getSTAN_NO()));
		tele.setRJCODE_CBS(this.ebcdicToAscii(getRJCODE_CBS()));
		tele.setRJCODE_ATM(this.ebcdicToAscii(getRJCODE_ATM()));
		tele.setFILLER2(this.ebcdicToAscii(getFILLER2()));
		tele.setPAN(this.ebcdicToAscii(getPAN()));
		tele.setACTNO(this.ebcdicToAscii(getACTNO()));
		// Double.valueOf throws NumberFormatException for an empty or non-numeric field. An unset
		// or blank amount therefore stops the conversion part-way, leaving the fields above this
		// line already written. A stored 00000000012345 divided by 100 gives 123.45.
		tele.setTX_AMT(Double.valueOf(this.ebcdicToAscii(getTX_AMT()))/100);
		tele.setTX_CUR(this.ebcdicToAscii(getTX_CUR()));
		tele.setSET_AMT(Double.valueOf(this.ebcdicToAscii(getSET_AMT()))/100);
		tele.setSET_CUR(this.ebcdicToAscii(getSET_CUR()));
		tele.setSET_DATE(this.ebcdicToAscii(getSET_DATE()));
		tele.setACQ_COUNTRY_CODE(this.ebcdicToAscii(getACQ_COUNTRY_CODE()));
		// Dividing by 10000, the inverse of the factor used in fromGeneral, restores the four
		// decimal places.
		tele.setSET_EXRATE(Double.valueOf(this.ebcdicToAscii(getSET_EXRATE()))/10000);
		// Both fee fields use a factor of 10, so a stored 00123 becomes 12.3.
		tele.setTWD_FEE(Double.valueOf(this.ebcdicToAscii(getTWD_FEE()))/10);
		tele.setACQ_FEE(Double.valueOf(this.ebcdicToAscii(getACQ_FEE()))/10);
		tele.setACTNO_FLAG(this.ebcdicToAscii(getACTNO_FLAG()));
		tele.setACTNO_HCE(this.ebcdicToAscii(getACTNO_HCE()));
	}
	

	@Override
	public String toCBSString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1
				+ _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE
				+ _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE
				+ _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _PAN + _ACTNO + _TX_AMT + _TX_CUR
				+ _SET_AMT + _SET_CUR + _SET_DATE + _ACQ_COUNTRY_CODE + _SET_EXRATE + _TWD_FEE + _ACQ_FEE + _ACTNO_FLAG
				+ _ACTNO_HCE;
	}
}
