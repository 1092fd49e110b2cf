package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class A1052Response extends ATMTextBase {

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
	 * This filler keeps the following fields at their fixed offsets. Its width still counts toward
	 * the total length.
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
	 * This filler is the widest slot, at 136. It must stay in place so the amount and account
	 * fields after it keep their offsets.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";
	@Field(length = 32)
	private String _TX_RRN = "";
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 32)
	private String _ACTNO = "";
	/**
	 * The sign of BALA is held in a slot of its own, separate from the amount digits that follow.
	 */
	@Field(length = 2)
	private String _SIGN_BALA = "";
	@Field(length = 28)
	private String _BALA = "";
	/**
	 * The sign of BALB is held in a slot of its own, separate from the amount digits that follow.
	 */
	@Field(length = 2)
	private String _SIGN_BALB = "";
	@Field(length = 28)
	private String _BALB = "";
	@Field(length = 10)
	private String _FEE_CUSTPAY = "";
	@Field(length = 4)
	private String _EMPLOYEE_BRNO = "";
	@Field(length = 2)
	private String _WD_FULL_FLAG = "";
	@Field(length = 20)
	private String _TROUT_CELL_PHONE = "";
	@Field(length = 64)
	private String _EMAIL = "";
	@Field(length = 20)
	private String _TROUT_ID = "";

	/**
	 * Fields start as empty strings, so toCBSString on a new instance returns an empty string
	 * rather than 758 characters.
	 */
	public A1052Response() {
	}

	/**
	 * @return the _Header_TellerID
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * @param value the _Header_TellerID to set
	 */
	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	/**
	 * @return the _Header_Model
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	/**
	 * @param value the _Header_Model to set
	 */
	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	/**
	 * @return the _Header_IPAddress
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	/**
	 * @param value the _Header_IPAddress to set
	 */
	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	/**
	 * @return the _Header_Action
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	/**
	 * @param value the _Header_Action to set
	 */
	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	/**
	 * @return the _Header_TXNCode
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	/**
	 * @param value the _Header_TXNCode to set
	 */
	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	/**
	 * @return the _Header_Status
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	/**
	 * @param value the _Header_Status to set
	 */
	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	/**
	 * @return the _FILLER1
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * @param value the _FILLER1 to set
	 */
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * @return the _TRAN_CODE
	 */
	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	/**
	 * @param value the _TRAN_CODE to set
	 */
	public void setTRAN_CODE(String value) {
		this._TRAN_CODE = value;
	}

	/**
	 * @return the _CHANNEL
	 */
	public String getCHANNEL() {
		return _CHANNEL;
	}

	/**
	 * @param value the _CHANNEL to set
	 */
	public void setCHANNEL(String value) {
		this._CHANNEL = value;
	}

	/**
	 * @return the _PROCESSOR_ID
	 */
	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	/**
	 * @param value the _PROCESSOR_ID to set
	 */
	public void setPROCESSOR_ID(String value) {
		this._PROCESSOR_ID = value;
	}

	/**
	 * @return the _REVERSE_FLAG
	 */
	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	/**
	 * @param value the _REVERSE_FLAG to set
	 */
	public void setREVERSE_FLAG(String value) {
		this._REVERSE_FLAG = value;
	}

	/**
	 * @return the _TRM_BRANCH
	 */
	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	/**
	 * @param value the _TRM_BRANCH to set
	 */
	public void setTRM_BRANCH(String value) {
		this._TRM_BRANCH = value;
	}

	/**
	 * @return the _ATMNO
	 */
	public String getATMNO() {
		return _ATMNO;
	}

	/**
	 * @param value the _ATMNO to set
	 */
	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	/**
	 * @return the _EJFNO
	 */
	public String getEJFNO() {
		return _EJFNO;
	}

	/**
	 * @param value the _EJFNO to set
	 */
	public void setEJFNO(String value) {
		this._EJFNO = value;
	}

	/**
	 * @return the _PROCESS_DATE
	 */
	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	/**
	 * @param value the _PROCESS_DATE to set
	 */
	public void setPROCESS_DATE(String value) {
		this._PROCESS_DATE = value;
	}

	/**
	 * @return the _REG_FLAG
	 */
	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	/**
	 * @param value the _REG_FLAG to set
	 */
	public void setREG_FLAG(String value) {
		this._REG_FLAG = value;
	}

	/**
	 * @return the _TX_DATE
	 */
	public String getTX_DATE() {
		return _TX_DATE;
	}

	/**
	 * @param value the _TX_DATE to set
	 */
	public void setTX_DATE(String value) {
		this._TX_DATE = value;
	}

	/**
	 * @return the _TX_TIME
	 */
	public String getTX_TIME() {
		return _TX_TIME;
	}

	/**
	 * @param value the _TX_TIME to set
	 */
	public void setTX_TIME(String value) {
		this._TX_TIME = value;
	}

	/**
	 * @return the _FEP_TBSDY_FISC
	 */
	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	/**
	 * @param value the _FEP_TBSDY_FISC to set
	 */
	public void setFEP_TBSDY_FISC(String value) {
		this._FEP_TBSDY_FISC = value;
	}

	/**
	 * @return the _FEP_TBSDY
	 */
	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	/**
	 * @param value the _FEP_TBSDY to set
	 */
	public void setFEP_TBSDY(String value) {
		this._FEP_TBSDY = value;
	}

	/**
	 * @return the _FEP_TX_CODE
	 */
	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	/**
	 * @param value the _FEP_TX_CODE to set
	 */
	public void setFEP_TX_CODE(String value) {
		this._FEP_TX_CODE = value;
	}

	/**
	 * @return the _FUN_CODE
	 */
	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	/**
	 * @param value the _FUN_CODE to set
	 */
	public void setFUN_CODE(String value) {
		this._FUN_CODE = value;
	}

	/**
	 * @return the _PCODE
	 */
	public String getPCODE() {
		return _PCODE;
	}

	/**
	 * @param value the _PCODE to set
	 */
	public void setPCODE(String value) {
		this._PCODE = value;
	}

	/**
	 * @return the _ATM_SEQNO
	 */
	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	/**
	 * @param value the _ATM_SEQNO to set
	 */
	public void setATM_SEQNO(String value) {
		this._ATM_SEQNO = value;
	}

	/**
	 * @return the _STAN_NO
	 */
	public String getSTAN_NO() {
		return _STAN_NO;
	}

	/**
	 * @param value the _STAN_NO to set
	 */
	public void setSTAN_NO(String value) {
		this._STAN_NO = value;
	}

	/**
	 * @return the _RJCODE_CBS
	 */
	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	/**
	 * @param value the _RJCODE_CBS to set
	 */
	public void setRJCODE_CBS(String value) {
		this._RJCODE_CBS = value;
	}

	/**
	 * @return the _RJCODE_ATM
	 */
	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	/**
	 * @param value the _RJCODE_ATM to set
	 */
	public void setRJCODE_ATM(String value) {
		this._RJCODE_ATM = value;
	}

	/**
	 * @return the _FILLER2
	 */
	public String getFILLER2() {
		return _FILLER2;
	}

	/**
	 * @param value the _FILLER2 to set
	 */
	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	/**
	 * @return the _TX_RRN
	 */
	public String getTX_RRN() {
		return _TX_RRN;
	}

	/**
	 * @param value the _TX_RRN to set
	 */
	public void setTX_RRN(String value) {
		this._TX_RRN = value;
	}

	/**
	 * @return the _TX_AMT
	 */
	public String getTX_AMT() {
		return _TX_AMT;
	}

	/**
	 * @param value the _TX_AMT to set
	 */
	public void setTX_AMT(String value) {
		this._TX_AMT = value;
	}

	/**
	 * @return the _ACTNO
	 */
	public String getACTNO() {
		return _ACTNO;
	}

	/**
	 * @param value the _ACTNO to set
	 */
	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	/**
	 * @return the _SIGN_BALA
	 */
	public String getSIGN_BALA() {
		return _SIGN_BALA;
	}

	/**
	 * @param value the _SIGN_BALA to set
	 */
	public void setSIGN_BALA(String value) {
		this._SIGN_BALA = value;
	}

	/**
	 * @return the _BALA
	 */
	public String getBALA() {
		return _BALA;
	}

	/**
	 * @param value the _BALA to set
	 */
	public void setBALA(String value) {
		this._BALA = value;
	}

	/**
	 * @return the _SIGN_BALB
	 */
	public String getSIGN_BALB() {
		return _SIGN_BALB;
	}

	/**
	 * @param value the _SIGN_BALB to set
	 */
	public void setSIGN_BALB(String value) {
		this._SIGN_BALB = value;
	}

	/**
	 * @return the _BALB
	 */
	public String getBALB() {
		return _BALB;
	}

	/**
	 * @param value the _BALB to set
	 */
	public void setBALB(String value) {
		this._BALB = value;
	}

	/**
	 * @return the _FEE_CUSTPAY
	 */
	public String getFEE_CUSTPAY() {
		return _FEE_CUSTPAY;
	}

	/**
	 * @param value the _FEE_CUSTPAY to set
	 */
	public void setFEE_CUSTPAY(String value) {
		this._FEE_CUSTPAY = value;
	}

	/**
	 * @return the _EMPLOYEE_BRNO
	 */
	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}

	/**
	 * @param value the _EMPLOYEE_BRNO to set
	 */
	public void setEMPLOYEE_BRNO(String value) {
		this._EMPLOYEE_BRNO = value;
	}

	/**
	 * @return the _WD_FULL_FLAG
	 */
	public String getWD_FULL_FLAG() {
		return _WD_FULL_FLAG;
	}

	/**
	 * @param value the _WD_FULL_FLAG to set
	 */
	public void setWD_FULL_FLAG(String value) {
		this._WD_FULL_FLAG = value;
	}

	/**
	 * @return the _TROUT_CELL_PHONE
	 */
	public String getTROUT_CELL_PHONE() {
		return _TROUT_CELL_PHONE;
	}

	/**
	 * @param value the _TROUT_CELL_PHONE to set
	 */
	public void setTROUT_CELL_PHONE(String value) {
		this._TROUT_CELL_PHONE = value;
	}

	/**
	 * @return the _EMAIL
	 */
	public String getEMAIL() {
		return _EMAIL;
	}

	/**
	 * @param value the _EMAIL to set
	 */
	public void setEMAIL(String value) {
		this._EMAIL = value;
	}

	/**
	 * @return the _TROUT_ID
	 */
	public String getTROUT_ID() {
		return _TROUT_ID;
	}

	/**
	 * @param value the _TROUT_ID to set
	 */
	public void setTROUT_ID(String value) {
		this._TROUT_ID = value;
	}

	private static final int _TotalLength = 758;

	/**
	 * get total length
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * parse flatfile parameter into this entity
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// The class object is passed so the base parser can lay out the input by this class's
		// @Field declarations.
		return super.parseFlatfile(getClass(), flatfile );
	}

	/**
	 * no message is made from general for this response; returns null
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// This response type is only parsed and mapped; it has no outbound message built from the
		// general object.
		return null;
	}

	/**
	 * transform parameter into this entity
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
		// This copies each field straight from the CBS response, in the same order as the
		// declarations. Apart from the four numeric fields, values are stored exactly as given,
		// with no encoding conversion.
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
		// These numeric fields are written as the zero-padded scaled-integer text that toGeneral
		// reads back, so 123.45 becomes "00000000012345".
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		setACTNO(general.getACTNO());
		setSIGN_BALA(general.getSIGN_BALA());
		setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
		setSIGN_BALB(general.getSIGN_BALB());
		setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
		setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
		setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
		setWD_FULL_FLAG(general.getWD_FULL_FLAG());
		setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
		setEMAIL(general.getEMAIL());
		setTROUT_ID(general.getTROUT_ID());
	}

	/**
	 * transform this entity into parameter entity
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Values are written into the CBS response held by the general object, not into a new
		// object. Any fields this method does not set keep their previous values.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Every text field passes through ebcdicToAscii before being stored on the general object.
		// The numeric fields below also convert their text before parsing it.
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
		// The amount field is read as an integer count of hundredths, so text "12345" becomes
		// 123.45. If the field is blank or not numeric, Double.parseDouble throws, and the fields
		// after this one are left unset on the target.
		tele.setTX_AMT((Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100D));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setSIGN_BALA(ebcdicToAscii(this.getSIGN_BALA()));
		// The balance is scaled by 100 like TX_AMT, so "500000" becomes 5000.0. Its sign is
		// carried separately in SIGN_BALA and is copied as text, not applied to the value.
		tele.setBALA((Double.parseDouble(ebcdicToAscii(this.getBALA())) / 100D));
		tele.setSIGN_BALB(ebcdicToAscii(this.getSIGN_BALB()));
		// The second balance is scaled the same way, so "100" becomes 1.0. SIGN_BALB holds its
		// sign as text.
		tele.setBALB((Double.parseDouble(ebcdicToAscii(this.getBALB())) / 100D));
		// The fee is divided by 10, not by 100 like the amount and balance fields, so "250"
		// becomes 25.0. Keep this divisor separate from the others when changing the scaling.
		tele.setFEE_CUSTPAY((Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY())) / 10D));
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO()));
		tele.setWD_FULL_FLAG(ebcdicToAscii(this.getWD_FULL_FLAG()));
		tele.setTROUT_CELL_PHONE(ebcdicToAscii(this.getTROUT_CELL_PHONE()));
		tele.setEMAIL(ebcdicToAscii(this.getEMAIL()));
		tele.setTROUT_ID(ebcdicToAscii(this.getTROUT_ID()));
	}

	/**
	 * concatenate all fields into the CBS string
	 * 
	 * @throws Exception
	 */
	@Override
	public String toCBSString() throws Exception {
		// The concatenation order must match the field declaration order and the @Field lengths.
		// No padding or trimming is done here, so the output is exactly 758 characters only when
		// every field already holds text of its declared length.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _TX_AMT + _ACTNO + _SIGN_BALA + _BALA + _SIGN_BALB + _BALB + _FEE_CUSTPAY + _EMPLOYEE_BRNO + _WD_FULL_FLAG + _TROUT_CELL_PHONE + _EMAIL + _TROUT_ID;
	}


}
