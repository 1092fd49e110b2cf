/*
 * Holds one fixed-width request record of 43 string fields whose declared @Field widths add up to
 * 772, and moves it between three forms. Flat text is loaded through the inherited parseFlatfile.
 * toGeneral then passes each field through ebcdicToAscii into the CBSGeneralRequest held by an
 * ATMGeneral, turning the two amount fields into doubles. fromGeneral runs the other way from a
 * CBSGeneralRequest: it copies strings as given and writes the amounts as scaled, zero-padded
 * digits. toCBSString joins the current field values in declaration order into one string, so
 * toGeneral and toCBSString read whatever the fields hold and they are filled first by parsing or
 * by fromGeneral.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Field declaration order is the record order, and fromGeneral, toGeneral and toCBSString all walk
 * the fields in that same sequence. A new field therefore needs a getter and setter, a line in
 * fromGeneral and in toGeneral, a place in the toCBSString chain matching its declaration
 * position, and an updated total length.
 */
public class A1070Request extends ATMTextBase {
	/**
	 * The six header fields take the first 92 of the 772 width units (12+8+58+2+8+4), so with
	 * FILLER1 after them TRAN_CODE begins at offset 112.
	 */
	@Field(length = 12)
	private String _Header_TellerID = StringUtils.EMPTY;
	@Field(length = 8)
	private String _Header_Model = StringUtils.EMPTY;
	@Field(length = 58)
	private String _Header_IPAddress = StringUtils.EMPTY;
	@Field(length = 2)
	private String _Header_Action = StringUtils.EMPTY;
	@Field(length = 8)
	private String _Header_TXNCode = StringUtils.EMPTY;
	@Field(length = 4)
	private String _Header_Status = StringUtils.EMPTY;// (共 4bytes)

	/**
	 * FILLER1 is carried through toGeneral and fromGeneral like any data field, so whatever it
	 * holds is kept rather than blanked.
	 */
	@Field(length = 20)
	private String _FILLER1 = StringUtils.EMPTY;// (共 20bytes)

	@Field(length = 10)
	private String _TRAN_CODE = StringUtils.EMPTY;// (共 10Bytes)
	@Field(length = 20)
	private String _CHANNEL = StringUtils.EMPTY;// (共 20Bytes)
	@Field(length = 8)
	private String _PROCESSOR_ID = StringUtils.EMPTY;// (共 8Bytes)

	@Field(length = 2)
	private String _REVERSE_FLAG = StringUtils.EMPTY;// (共 2Bytes)
	@Field(length = 18)
	private String _TRM_BRANCH = StringUtils.EMPTY;// (共 18Bytes)

	@Field(length = 16)
	private String _ATMNO = StringUtils.EMPTY;// (共 16Bytes)
	@Field(length = 16)
	private String _EJFNO = StringUtils.EMPTY;// (共 16Bytes)

	@Field(length = 16)
	private String _PROCESS_DATE = StringUtils.EMPTY;// (共 16Bytes)
	@Field(length = 2)
	private String _REG_FLAG = StringUtils.EMPTY;// (共 2Bytes)
	@Field(length = 16)
	private String _TX_DATE = StringUtils.EMPTY;// (共 16Bytes)
	@Field(length = 12)
	private String _TX_TIME = StringUtils.EMPTY;// (共 12Bytes)

	/**
	 * PROCESS_DATE starts at offset 202 and the four fields through TX_TIME take 46 units, so
	 * FEP_TBSDY_FISC starts at offset 248.
	 */
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = StringUtils.EMPTY;// (共 16Bytes)
	@Field(length = 16)
	private String _FEP_TBSDY = StringUtils.EMPTY;// (共 16Bytes)
	@Field(length = 6)
	private String _FEP_TX_CODE = StringUtils.EMPTY;// (共 6Bytes)
	@Field(length = 8)
	private String _FUN_CODE = StringUtils.EMPTY;// (共 8Bytes)
	@Field(length = 8)
	private String _PCODE = StringUtils.EMPTY;// (共 8Bytes)
	@Field(length = 12)
	private String _ATM_SEQNO = StringUtils.EMPTY;// (共 12Bytes)
	@Field(length = 20)
	private String _STAN_NO = StringUtils.EMPTY;// (共 20Bytes)
	@Field(length = 8)
	private String _RJCODE_CBS = StringUtils.EMPTY;// (共 8Bytes )
	@Field(length = 8)
	private String _RJCODE_ATM = StringUtils.EMPTY;// (共 8Bytes )
	/**
	 * FILLER2 is the widest field; the widths before it sum to 350, and it ends at 486, where
	 * TROUT_BKNO begins.
	 */
	@Field(length = 136)
	private String _FILLER2 = StringUtils.EMPTY;// (共 136Bytes)

	@Field(length = 6)
	private String _TROUT_BKNO = StringUtils.EMPTY;// (共 6Bytes)
	@Field(length = 32)
	private String _TROUT_ACTNO = StringUtils.EMPTY;// (共 32Bytes)
	@Field(length = 6)
	private String _TRIN_BKNO = StringUtils.EMPTY;// (共 6Bytes)
	@Field(length = 32)
	private String _TRIN_ACTNO = StringUtils.EMPTY;// (共 32Bytes)
	/**
	 * Holds the amount as whole hundredths in digit form, starting at width offset 562;
	 * fromGeneral stores 123.45 as 00000000012345, and toGeneral turns that back into 123.45.
	 */
	@Field(length = 28)
	private String _TX_AMT = StringUtils.EMPTY;// (共 28Bytes)
	/**
	 * Holds the customer fee as whole tenths, so a fee of 12.5 is kept as 00125 and read back as
	 * 12.5.
	 */
	@Field(length = 10)
	private String _FEE_CUSTPAY = StringUtils.EMPTY;// (共 10Bytes)
	@Field(length = 2)
	private String _REMARK_FLG = StringUtils.EMPTY;// (共 2Bytes)

	/**
	 * DEPOSIT_REMARK starts at offset 602 and TFR_REMARK at 634, together taking 112 units.
	 */
	@Field(length = 32)
	private String _DEPOSIT_REMARK = StringUtils.EMPTY;// (共 32Bytes)
	@Field(length = 80)
	private String _TFR_REMARK = StringUtils.EMPTY;// (共 80Bytes)

	@Field(length = 2)
	private String _APLTYP = StringUtils.EMPTY;// (共 2Bytes)
	@Field(length = 2)
	private String _PRE_TFR_FLAG = StringUtils.EMPTY;// (共 2Bytes)
	@Field(length = 32)
	private String _HCE_PAN = StringUtils.EMPTY;// (共 32Bytes)
	@Field(length = 6)
	private String _ACTNO_FLAG = StringUtils.EMPTY;// (共 6Bytes)
	@Field(length = 8)
	private String _TFRTYPE = StringUtils.EMPTY;// (共 8Bytes)
	/**
	 * TRMTYPE is the last field; its 8 units bring the running width total to exactly the 772 held
	 * in _TotalLength.
	 */
	@Field(length = 8)
	private String _TRMTYPE = StringUtils.EMPTY;// (共 8Bytes)

	/**
	 * Every setter here stores its argument as given, with no null check, width check, padding or
	 * trimming, so the caller supplies text of the declared width if toCBSString is to keep the
	 * fields aligned.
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

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	public String getFEE_CUSTPAY() {
		return _FEE_CUSTPAY;
	}

	public void setFEE_CUSTPAY(String value) {
		_FEE_CUSTPAY = value;
	}

	public String getREMARK_FLG() {
		return _REMARK_FLG;
	}

	public void setREMARK_FLG(String value) {
		_REMARK_FLG = value;
	}

	public String getDEPOSIT_REMARK() {
		return _DEPOSIT_REMARK;
	}

	public void setDEPOSIT_REMARK(String value) {
		_DEPOSIT_REMARK = value;
	}

	public String getTFR_REMARK() {
		return _TFR_REMARK;
	}

	public void setTFR_REMARK(String value) {
		_TFR_REMARK = value;
	}

	public String getAPLTYP() {
		return _APLTYP;
	}

	public void setAPLTYP(String value) {
		_APLTYP = value;
	}

	public String getPRE_TFR_FLAG() {
		return _PRE_TFR_FLAG;
	}

	public void setPRE_TFR_FLAG(String value) {
		_PRE_TFR_FLAG = value;
	}

	public String getHCE_PAN() {
		return _HCE_PAN;
	}

	public void setHCE_PAN(String value) {
		_HCE_PAN = value;
	}

	public String getACTNO_FLAG() {
		return _ACTNO_FLAG;
	}

	public void setACTNO_FLAG(String value) {
		_ACTNO_FLAG = value;
	}

	public String getTFRTYPE() {
		return _TFRTYPE;
	}

	public void setTFRTYPE(String value) {
		_TFRTYPE = value;
	}

	public String getTRMTYPE() {
		return _TRMTYPE;
	}

	public void setTRMTYPE(String value) {
		_TRMTYPE = value;
	}

	private static final int _TotalLength = 772;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies every field from the given CBSGeneralRequest with no code-page conversion, unlike
	 * toGeneral, and transforms only the two amounts. Math.round rounds half up, so an amount of
	 * 123.456 becomes 12345.6, then 12346, then 00000000012346, and a fee of 12.36 becomes 123.6,
	 * then 00124. A negative amount keeps its sign inside the width, so -5.00 gives
	 * -0000000000500. Values with more digits than the pattern width come out longer and are never
	 * truncated.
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
		setTROUT_BKNO(general.getTROUT_BKNO());
		setTROUT_ACTNO(general.getTROUT_ACTNO());
		setTRIN_BKNO(general.getTRIN_BKNO());
		setTRIN_ACTNO(general.getTRIN_ACTNO());
		// The amount is multiplied by 100 and written as plain digits with no point or exponent,
		// zero-padded to its 14 characters, the reverse of the divide-by-100 in toGeneral.
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		// The fee is multiplied by 10 to match the division in toGeneral, zero-padded to its 5
		// characters.
		setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
		// From here to the end the fields are plain copies again, in declaration order.
		setREMARK_FLG(general.getREMARK_FLG());
		setDEPOSIT_REMARK(general.getDEPOSIT_REMARK());
		setTFR_REMARK(general.getTFR_REMARK());
		setAPLTYP(general.getAPLTYP());
		setPRE_TFR_FLAG(general.getPRE_TFR_FLAG());
		setHCE_PAN(general.getHCE_PAN());
		setACTNO_FLAG(general.getACTNO_FLAG());
		setTFRTYPE(general.getTFRTYPE());
		setTRMTYPE(general.getTRMTYPE());
	}

	/**
	 * Fills the CBSGeneralRequest returned by general.getRequestCBS() in place and returns
	 * nothing, so the caller reads the result back from general. Each value passes through the
	 * inherited ebcdicToAscii before it is stored, and the two amounts are then parsed and scaled
	 * down.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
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
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(getTRIN_ACTNO()));
		// Double.parseDouble throws NumberFormatException on empty or non-numeric text. By then
		// the setters above have already written to tele and the ones below are skipped, so a
		// failure leaves the request half filled. For 00000000012345 the result is 12345.0 / 100 =
		// 123.45.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
		// Dividing by 10 reverses the fee scaling, so 00125 becomes 12.5.
		tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(getFEE_CUSTPAY())) / 10);
		tele.setREMARK_FLG(ebcdicToAscii(getREMARK_FLG()));
		tele.setDEPOSIT_REMARK(ebcdicToAscii(getDEPOSIT_REMARK()));
		tele.setTFR_REMARK(ebcdicToAscii(getTFR_REMARK()));
		tele.setAPLTYP(ebcdicToAscii(getAPLTYP()));
		tele.setPRE_TFR_FLAG(ebcdicToAscii(getPRE_TFR_FLAG()));
		tele.setHCE_PAN(ebcdicToAscii(getHCE_PAN()));
		tele.setACTNO_FLAG(ebcdicToAscii(getACTNO_FLAG()));
		tele.setTFRTYPE(ebcdicToAscii(getTFRTYPE()));
		tele.setTRMTYPE(ebcdicToAscii(getTRMTYPE()));
	}

	@Override
	public String toCBSString() throws Exception {
		// Joins the raw field values with plain string concatenation and adds no padding or
		// separators, so the result is 772 characters long only when each field holds exactly its
		// declared width. A freshly built object gives an empty string, and a null field is
		// appended as the text null.
		return (_Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TROUT_BKNO + _TROUT_ACTNO + _TRIN_BKNO + _TRIN_ACTNO + _TX_AMT + _FEE_CUSTPAY + _REMARK_FLG + _DEPOSIT_REMARK + _TFR_REMARK + _APLTYP
				+ _PRE_TFR_FLAG + _HCE_PAN + _ACTNO_FLAG + _TFRTYPE + _TRMTYPE);

	}
}
