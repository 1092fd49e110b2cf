/*
 * Models one fixed-width request record of 30 text fields, declared in this order: six header
 * fields, a filler, then transaction, terminal, date, code, sequence and account fields, ending
 * with a query type. Each field carries an @Field width, and the widths add up to the declared
 * total length of 520. fromGeneral copies a CBSGeneralRequest into the fields as they are.
 * toGeneral runs each field through ebcdicToAscii and writes it back onto the request object held
 * by an ATMGeneral. toCBSString joins the raw field values in declaration order to build the
 * outgoing text.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class B0031Request extends ATMTextBase {

	/**
	 * The six header fields and _FILLER1 take 12+8+58+2+8+4+20 = 112 characters, so _TRAN_CODE
	 * starts at offset 112.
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
	private String _Header_Status = StringUtils.EMPTY;

	@Field(length = 20)
	private String _FILLER1 = StringUtils.EMPTY;
	/**
	 * From here to _QUERY_TYPE the body fields take 408 characters, which with the 112 header
	 * characters gives the 520 total.
	 */
	@Field(length = 10)
	private String _TRAN_CODE = StringUtils.EMPTY;

	@Field(length = 20)
	private String _CHANNEL = StringUtils.EMPTY;

	@Field(length = 8)
	private String _PROCESSOR_ID = StringUtils.EMPTY;

	@Field(length = 2)
	private String _REVERSE_FLAG = StringUtils.EMPTY;

	@Field(length = 18)
	private String _TRM_BRANCH = StringUtils.EMPTY;

	@Field(length = 16)
	private String _ATMNO = StringUtils.EMPTY;

	@Field(length = 16)
	private String _EJFNO = StringUtils.EMPTY;

	@Field(length = 16)
	private String _PROCESS_DATE = StringUtils.EMPTY;

	@Field(length = 2)
	private String _REG_FLAG = StringUtils.EMPTY;

	@Field(length = 16)
	private String _TX_DATE = StringUtils.EMPTY;

	@Field(length = 12)
	private String _TX_TIME = StringUtils.EMPTY;

	@Field(length = 16)
	private String _FEP_TBSDY_FISC = StringUtils.EMPTY;

	@Field(length = 16)
	private String _FEP_TBSDY = StringUtils.EMPTY;

	@Field(length = 6)
	private String _FEP_TX_CODE = StringUtils.EMPTY;

	@Field(length = 8)
	private String _FUN_CODE = StringUtils.EMPTY;

	@Field(length = 8)
	private String _PCODE = StringUtils.EMPTY;

	@Field(length = 12)
	private String _ATM_SEQNO = StringUtils.EMPTY;

	@Field(length = 20)
	private String _STAN_NO = StringUtils.EMPTY;

	@Field(length = 8)
	private String _RJCODE_CBS = StringUtils.EMPTY;

	@Field(length = 8)
	private String _RJCODE_ATM = StringUtils.EMPTY;

	/**
	 * At 136 characters this is the widest field, and it lies between the reject codes and the
	 * account number.
	 */
	@Field(length = 136)
	private String _FILLER2 = StringUtils.EMPTY;

	/**
	 * With _QUERY_TYPE after it, this 32-character field ends the record: 374 characters come
	 * before it, and 374+32+2 = 520.
	 */
	@Field(length = 32)
	private String _ACTNO = StringUtils.EMPTY;

	@Field(length = 2)
	private String _QUERY_TYPE = StringUtils.EMPTY;
	
	private static final int _TotalLength = 520;

	/**
	 * The accessors store and return values unchanged: no padding, trimming, width check or
	 * character conversion happens here, so a setter will also accept null.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String _Header_TellerID) {
		this._Header_TellerID = _Header_TellerID;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String _Header_Model) {
		this._Header_Model = _Header_Model;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String _Header_IPAddress) {
		this._Header_IPAddress = _Header_IPAddress;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String _Header_Action) {
		this._Header_Action = _Header_Action;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String _Header_TXNCode) {
		this._Header_TXNCode = _Header_TXNCode;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String _Header_Status) {
		this._Header_Status = _Header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * The parameter name drops the leading underscore, unlike most setters here, but it still
	 * writes _FILLER1.
	 */
	public void setFILLER1(String FILLER1) {
		this._FILLER1 = FILLER1;
	}

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String _TRAN_CODE) {
		this._TRAN_CODE = _TRAN_CODE;
	}

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String _CHANNEL) {
		this._CHANNEL = _CHANNEL;
	}

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String _PROCESSOR_ID) {
		this._PROCESSOR_ID = _PROCESSOR_ID;
	}

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String _REVERSE_FLAG) {
		this._REVERSE_FLAG = _REVERSE_FLAG;
	}

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String _TRM_BRANCH) {
		this._TRM_BRANCH = _TRM_BRANCH;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String _ATMNO) {
		this._ATMNO = _ATMNO;
	}

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String _EJFNO) {
		this._EJFNO = _EJFNO;
	}

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String _PROCESS_DATE) {
		this._PROCESS_DATE = _PROCESS_DATE;
	}

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String _REG_FLAG) {
		this._REG_FLAG = _REG_FLAG;
	}

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String _TX_DATE) {
		this._TX_DATE = _TX_DATE;
	}

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String _TX_TIME) {
		this._TX_TIME = _TX_TIME;
	}

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String _FEP_TBSDY_FISC) {
		this._FEP_TBSDY_FISC = _FEP_TBSDY_FISC;
	}

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String _FEP_TBSDY) {
		this._FEP_TBSDY = _FEP_TBSDY;
	}

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String _FEP_TX_CODE) {
		this._FEP_TX_CODE = _FEP_TX_CODE;
	}

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String _FUN_CODE) {
		this._FUN_CODE = _FUN_CODE;
	}

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String _PCODE) {
		this._PCODE = _PCODE;
	}

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String _ATM_SEQNO) {
		this._ATM_SEQNO = _ATM_SEQNO;
	}

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String _STAN_NO) {
		this._STAN_NO = _STAN_NO;
	}

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String _RJCODE_CBS) {
		this._RJCODE_CBS = _RJCODE_CBS;
	}

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String _RJCODE_ATM) {
		this._RJCODE_ATM = _RJCODE_ATM;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	/**
	 * The parameter name drops the underscore here too, and it writes _FILLER2.
	 */
	public void setFILLER2(String FILLER2) {
		this._FILLER2 = FILLER2;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}

	public String getQUERY_TYPE() {
		return _QUERY_TYPE;
	}

	public void setQUERY_TYPE(String _QUERY_TYPE) {
		this._QUERY_TYPE = _QUERY_TYPE;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// The base parser receives this runtime class along with the flat text, and its result is
		// returned unchanged.
		return super.parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// do nothing
		return null;
	}

	/**
	 * Each value is copied from the request without conversion, the reverse of toGeneral, which
	 * converts through ebcdicToAscii; a null general throws NullPointerException on the first
	 * getter.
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
		setQUERY_TYPE(general.getQUERY_TYPE());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The fields are written onto the CBSGeneralRequest already held by general, so the caller
		// sees its existing request object change in place and no new one is made.
		CBSGeneralRequest tele = general.getRequestCBS();
		// Each raw field is passed through ebcdicToAscii before it is stored, in the same order as
		// the declarations.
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
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		tele.setQUERY_TYPE(ebcdicToAscii(getQUERY_TYPE()));
	}

	@Override
	public String toCBSString() throws Exception {
		// The fields are appended in exactly the @Field declaration order with no separators; the
		// result is 520 characters only if every field already holds exactly its declared width,
		// since nothing here pads or cuts.
		StringBuilder sb = new StringBuilder();
		// StringBuilder.append writes the four characters null for a null String, so a field that
		// was set to null changes the length and shifts every field after it.
		sb.append(getHeader_TellerID());
		sb.append(getHeader_Model());
		sb.append(getHeader_IPAddress());
		sb.append(getHeader_Action());
		sb.append(getHeader_TXNCode());
		sb.append(getHeader_Status());
		sb.append(getFILLER1());
		sb.append(getTRAN_CODE());
		sb.append(getCHANNEL());
		sb.append(getPROCESSOR_ID());
		sb.append(getREVERSE_FLAG());
		sb.append(getTRM_BRANCH());
		sb.append(getATMNO());
		sb.append(getEJFNO());
		sb.append(getPROCESS_DATE());
		sb.append(getREG_FLAG());
		sb.append(getTX_DATE());
		sb.append(getTX_TIME());
		sb.append(getFEP_TBSDY_FISC());
		sb.append(getFEP_TBSDY());
		sb.append(getFEP_TX_CODE());
		sb.append(getFUN_CODE());
		sb.append(getPCODE());
		sb.append(getATM_SEQNO());
		sb.append(getSTAN_NO());
		sb.append(getRJCODE_CBS());
		sb.append(getRJCODE_ATM());
		sb.append(getFILLER2());
		sb.append(getACTNO());
		sb.append(getQUERY_TYPE());
		// The text is returned exactly as built, with no check of its length against
		// getTotalLength.
		return sb.toString();
	}

}
