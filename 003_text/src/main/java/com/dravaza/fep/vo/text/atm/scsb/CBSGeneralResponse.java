/*
 * Holds one general response record as a flat set of mutable fields, each read by a getter and
 * written by a setter that touch only that one field. No method computes, converts, validates or
 * pads anything, and no field depends on another, so calls may come in any order and each value
 * stays as last set. Text fields start as the empty string and numeric fields are doubles that
 * start at 0.0, so a fresh instance reads as all blanks and zeros. Callers fill an instance
 * through the setters and read it back through the getters; the class keeps no static state.
 */
package com.dravaza.fep.vo.text.atm.scsb;

/**
 * Has only the implicit no-argument constructor, so every field starts at its declared or default
 * value and must be set one by one. There is no equals, hashCode or toString override, so two
 * instances holding the same values are unequal under equals and print only as the class name and
 * a hash.
 */
public class CBSGeneralResponse {
	/**
	 * The six Header_ fields stand apart from the rest by their prefix. Like every String field
	 * here they start as "", not null, so a getter called before any setter returns an empty
	 * string that callers can test with isEmpty() without a null check.
	 */
	private String _Header_TellerID = "";
	private String _Header_Model = "";
	private String _Header_IPAddress = "";
	private String _Header_Action = "";
	private String _Header_TXNCode = "";
	private String _Header_Status = "";
	/**
	 * FILLER1 and FILLER2 are stored and returned like any other field; nothing in this class
	 * fills them with spaces or fixes their length, so each holds exactly what was last set.
	 */
	private String _FILLER1 = "";
	private String _TRAN_CODE = "";
	private String _CHANNEL = "";
	private String _PROCESSOR_ID = "";
	private String _REVERSE_FLAG = "";
	private String _TRM_BRANCH = "";
	private String _ATMNO = "";
	private String _EJFNO = "";
	/**
	 * PROCESS_DATE, TX_DATE and TX_TIME are plain Strings with no parsing or format check, so any
	 * text is kept as given, and code that compares them compares text, not time values.
	 */
	private String _PROCESS_DATE = "";
	private String _REG_FLAG = "";
	private String _TX_DATE = "";
	private String _TX_TIME = "";
	/**
	 * FEP_TBSDY_FISC and FEP_TBSDY are separate fields; setting one leaves the other at its own
	 * value.
	 */
	private String _FEP_TBSDY_FISC = "";
	private String _FEP_TBSDY = "";
	private String _FEP_TX_CODE = "";
	private String _FUN_CODE = "";
	private String _PCODE = "";
	private String _ATM_SEQNO = "";
	private String _STAN_NO = "";
	/**
	 * RJCODE_CBS and RJCODE_ATM are independent: setting one never copies into the other, so code
	 * that needs both filled must set both.
	 */
	private String _RJCODE_CBS = "";
	private String _RJCODE_ATM = "";
	private String _FILLER2 = "";
	private String _TX_RRN = "";
	/**
	 * Like every double here, _TX_AMT starts at 0.0, so reading 0.0 cannot tell an amount never
	 * set from a real zero. Doubles are binary floating point: storing 0.1 + 0.2 reads back as
	 * 0.30000000000000004, so sums of amounts need rounding before they are compared or formatted.
	 */
	private double _TX_AMT;
	private String _ACTNO = "";
	/**
	 * The sign of BALA is kept in a separate String, SIGN_BALA, while the double can itself be
	 * negative. Nothing here keeps the two in step: setting BALA to -50.0 leaves SIGN_BALA at
	 * whatever it held, which is "" on a fresh instance.
	 */
	private String _SIGN_BALA = "";
	private double _BALA;
	/**
	 * SIGN_BALB and BALB follow the same split as SIGN_BALA and BALA, each pair changed only by
	 * its own two setters.
	 */
	private String _SIGN_BALB = "";
	private double _BALB;
	/**
	 * FEE_CUSTPAY, FEE and FEE_CUSTPAY_CBS are three distinct doubles; no method adds them or
	 * copies one into another, so each reads 0.0 until its own setter runs.
	 */
	private double _FEE_CUSTPAY;
	private String _EMPLOYEE_BRNO = "";
	private String _WD_FULL_FLAG = "";
	private String _TROUT_CELL_PHONE = "";
	private String _EMAIL = "";
	private String _TROUT_IDNO = "";
	private String _TROUT_ID = "";
	private String _SET_CUR = "";
	private String _PAN = "";
	private String _TROUT_ACTNO = "";
	private double _FEE;
	private String _TELL_NO_BRH = "";
	private String _WARN_CCY_FLG = "";
	private String _WARN_CNT_FLG = "";
	private String _WARN_ACU_FLG = "";
	private String _FREE_HDL_FLG = "";
	private String _FREE_HDL_SRC = "";
	/**
	 * BILL_RATE is a double, so a rate such as 0.015 is held as the nearest binary value, and
	 * turning it back into text needs explicit rounding to the wanted number of places.
	 */
	private double _BILL_RATE;
	private String _TROUT_BKNO = "";
	private String _TRIN_BKNO = "";
	private String _TRIN_ACTNO = "";
	/**
	 * TRIN_SIGN_BALA and TRIN_BALA repeat the sign-plus-number split of SIGN_BALA and BALA and are
	 * just as independent of each other.
	 */
	private String _TRIN_SIGN_BALA = "";
	private double _TRIN_BALA;
	private String _FREE_CHARGE = "";
	private String _FREE_CHARGE_SOURCE = "";
	private String _TROUT_EMAIL = "";
	private String _TRIN_EMAIL = "";
	private String _VIRTX_TYPE = "";
	private String _VIRTX_IDNO = "";
	private String _VIRTX_REAL_ACTNO = "";
	private String _UNNOTIFY = "";
	private double _FEE_CUSTPAY_CBS;
	private String _DAY_WD_FULL = "";
	private String _RCC_SRLNO = "";
	private double _ATM_AMT;
	private String _Mobile_TEL = "";
	/**
	 * ACTNO1_FLAG through ACTNO8_FLAG are eight separate Strings rather than an array, so code
	 * that walks them must call each numbered getter or setter by name, and adding a ninth means
	 * adding a new field and accessor pair.
	 */
	private String _ACTNO1_FLAG = "";
	private String _ACTNO2_FLAG = "";
	private String _ACTNO3_FLAG = "";
	private String _ACTNO4_FLAG = "";
	private String _ACTNO5_FLAG = "";
	private String _ACTNO6_FLAG = "";
	private String _ACTNO7_FLAG = "";
	private String _ACTNO8_FLAG = "";
	private String _ACTNO_STATUS = "";
	private String _ACTNO_TYPE = "";
	private String _MOBIL_UPD_VERIFY = "";
	private String _CIF_STATUS = "";
	private String _IDNO = "";
	private String _REAL_ACTNO = "";
	private String _CURCD = "";
	/**
	 * RATE and EQNT hold numbers only; no method multiplies a rate by an amount, so EQNT is
	 * whatever the caller stored, not a value derived from RATE.
	 */
	private double _RATE;
	private double _EQNT;
	private String _PAYACTNO = "";
	/**
	 * CREDIT_PAY_SIGN with CREDIT_PAY_AMT and CREDIT_BPAY_SIGN with CREDIT_BPAY_AMT are two more
	 * sign-text and double pairs, each value set on its own with no link between sign and number.
	 */
	private String _CREDIT_PAY_SIGN = "";
	private double _CREDIT_PAY_AMT;
	private String _CREDIT_BPAY_SIGN = "";
	private double _CREDIT_BPAY_AMT;
	private String _CREDIT_PAY_DDAY = "";
	private String _ADJTYPE = "";
	/**
	 * TX_LIMIT and TX_LIMIT_OLD are two plain doubles; neither setter touches the other field.
	 */
	private double _TX_LIMIT;
	private double _TX_LIMIT_OLD;
	private String _TX_KIND = "";
	/**
	 * MOBILE_NO, _Mobile_TEL and TROUT_CELL_PHONE are three unrelated fields; setting one does not
	 * fill the others.
	 */
	private String _MOBILE_NO = "";
	private String _BIRTHDAY = "";
	private String _ERROR_MESSAGE = "";
	private String _QUERY_TYPE = "";
	private String _RESULT = "";
	/**
	 * Six numbered groups follow, each of five doubles in the same order: LIMIT_ONE_TIME,
	 * LIMIT_DAILY, LIMIT_MONTHLY, REST_QUOTA_DAILY, REST_QUOTA_MONTHLY. Group 3, for example, is
	 * LIMIT_ONE_TIME_3 through REST_QUOTA_MONTHLY_3. No method checks that a rest quota stays
	 * within its limit.
	 */
	private double _LIMIT_ONE_TIME_1;
	private double _LIMIT_DAILY_1;
	private double _LIMIT_MONTHLY_1;
	private double _REST_QUOTA_DAILY_1;
	private double _REST_QUOTA_MONTHLY_1;
	private double _LIMIT_ONE_TIME_2;
	private double _LIMIT_DAILY_2;
	private double _LIMIT_MONTHLY_2;
	private double _REST_QUOTA_DAILY_2;
	private double _REST_QUOTA_MONTHLY_2;
	private double _LIMIT_ONE_TIME_3;
	private double _LIMIT_DAILY_3;
	private double _LIMIT_MONTHLY_3;
	private double _REST_QUOTA_DAILY_3;
	private double _REST_QUOTA_MONTHLY_3;
	private double _LIMIT_ONE_TIME_4;
	private double _LIMIT_DAILY_4;
	private double _LIMIT_MONTHLY_4;
	private double _REST_QUOTA_DAILY_4;
	private double _REST_QUOTA_MONTHLY_4;
	private double _LIMIT_ONE_TIME_5;
	private double _LIMIT_DAILY_5;
	private double _LIMIT_MONTHLY_5;
	private double _REST_QUOTA_DAILY_5;
	private double _REST_QUOTA_MONTHLY_5;
	private double _LIMIT_ONE_TIME_6;
	private double _LIMIT_DAILY_6;
	private double _LIMIT_MONTHLY_6;
	private double _REST_QUOTA_DAILY_6;
	private double _REST_QUOTA_MONTHLY_6;
	/**
	 * The three IC_ limits are separate from the LIMIT_DAILY_ fields of the same suffix; setting
	 * IC_LIMIT_DAILY_WITHDRAW leaves LIMIT_DAILY_WITHDRAW unchanged.
	 */
	private double _IC_LIMIT_DAILY_WITHDRAW;
	private double _IC_LIMIT_DAILY_PURCHASE;
	private double _IC_LIMIT_DAILY_NON_TRF;
	private double _LIMIT_DAILY_WITHDRAW;
	private double _LIMIT_DAILY_PURCHASE;
	private double _LIMIT_DAILY_NON_TRF;
	/**
	 * The monthly limits and the ACCU_AMOUNT_MONTHLY_ totals share suffixes (WITHDRAW, PURCHASE,
	 * NON_TRF, ACTNO), but no method compares a total with its limit; any such check lives with
	 * the caller.
	 */
	private double _LIMIT_MONTHLY_WITHDRAW;
	private double _LIMIT_MONTHLY_PURCHASE;
	private double _LIMIT_MONTHLY_NON_TRF;
	private double _LIMIT_MONTHLY_ACTNO;
	private double _ACCU_AMOUNT_MONTHLY_NON_TRF;
	private double _ACCU_AMOUNT_MONTHLY_PURCHASE;
	private double _ACCU_AMOUNT_MONTHLY_WITHDRAW;
	private double _ACCU_AMOUNT_MONTHLY_ACTNO;
	/**
	 * TK3DATA is the last field and, like the other Strings, starts as "" and is kept exactly as
	 * set.
	 */
	private String _TK3DATA = "";

	/**
	 * Each getter returns the field's current reference as stored, with no copy and no default
	 * substitution; String is immutable, so a caller cannot change the field through the returned
	 * value.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	/**
	 * Each setter overwrites its field with the argument as given. A null is stored as is, after
	 * which the matching getter returns null instead of the initial "", so callers that call
	 * isEmpty() on a getter result rely on no null having been passed here.
	 */
	public void setHeader_TellerID(String HeaderTellerID) {
		_Header_TellerID = HeaderTellerID;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String HeaderModel) {
		_Header_Model = HeaderModel;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String HeaderIPAddress) {
		_Header_IPAddress = HeaderIPAddress;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String HeaderAction) {
		_Header_Action = HeaderAction;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String HeaderTXNCode) {
		_Header_TXNCode = HeaderTXNCode;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String HeaderStatus) {
		_Header_Status = HeaderStatus;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String FILLER1) {
		_FILLER1 = FILLER1;
	}
	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}
	public void setTRAN_CODE(String TRANCODE) {
		_TRAN_CODE = TRANCODE;
	}
	public String getCHANNEL() {
		return _CHANNEL;
	}
	public void setCHANNEL(String CHANNEL) {
		_CHANNEL = CHANNEL;
	}
	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}
	public void setPROCESSOR_ID(String PROCESSORID) {
		_PROCESSOR_ID = PROCESSORID;
	}
	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}
	public void setREVERSE_FLAG(String REVERSEFLAG) {
		_REVERSE_FLAG = REVERSEFLAG;
	}
	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}
	public void setTRM_BRANCH(String TRMBRANCH) {
		_TRM_BRANCH = TRMBRANCH;
	}
	public String getATMNO() {
		return _ATMNO;
	}
	public void setATMNO(String ATMNO) {
		_ATMNO = ATMNO;
	}
	public String getEJFNO() {
		return _EJFNO;
	}
	public void setEJFNO(String EJFNO) {
		_EJFNO = EJFNO;
	}
	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}
	public void setPROCESS_DATE(String PROCESSDATE) {
		_PROCESS_DATE = PROCESSDATE;
	}
	public String getREG_FLAG() {
		return _REG_FLAG;
	}
	public void setREG_FLAG(String REGFLAG) {
		_REG_FLAG = REGFLAG;
	}
	public String getTX_DATE() {
		return _TX_DATE;
	}
	public void setTX_DATE(String TXDATE) {
		_TX_DATE = TXDATE;
	}
	public String getTX_TIME() {
		return _TX_TIME;
	}
	public void setTX_TIME(String TXTIME) {
		_TX_TIME = TXTIME;
	}
	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}
	public void setFEP_TBSDY_FISC(String FEPTBSDYFISC) {
		_FEP_TBSDY_FISC = FEPTBSDYFISC;
	}
	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}
	public void setFEP_TBSDY(String FEPTBSDY) {
		_FEP_TBSDY = FEPTBSDY;
	}
	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}
	public void setFEP_TX_CODE(String FEPTXCODE) {
		_FEP_TX_CODE = FEPTXCODE;
	}
	public String getFUN_CODE() {
		return _FUN_CODE;
	}
	public void setFUN_CODE(String FUNCODE) {
		_FUN_CODE = FUNCODE;
	}
	public String getPCODE() {
		return _PCODE;
	}
	public void setPCODE(String PCODE) {
		_PCODE = PCODE;
	}
	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}
	public void setATM_SEQNO(String ATMSEQNO) {
		_ATM_SEQNO = ATMSEQNO;
	}
	public String getSTAN_NO() {
		return _STAN_NO;
	}
	public void setSTAN_NO(String STANNO) {
		_STAN_NO = STANNO;
	}
	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}
	public void setRJCODE_CBS(String RJCODECBS) {
		_RJCODE_CBS = RJCODECBS;
	}
	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}
	public void setRJCODE_ATM(String RJCODEATM) {
		_RJCODE_ATM = RJCODEATM;
	}
	public String getFILLER2() {
		return _FILLER2;
	}
	public void setFILLER2(String fILLER2) {
		_FILLER2 = fILLER2;
	}
	public String getTX_RRN() {
		return _TX_RRN;
	}
	public void setTX_RRN(String tXRRN) {
		_TX_RRN = tXRRN;
	}
	/**
	 * Returns 0.0 until setTX_AMT runs; there is no separate marker for an unset amount.
	 */
	public double getTX_AMT() {
		return _TX_AMT;
	}
	/**
	 * Accepts any double, including negatives, NaN and infinities, without a check. If NaN is
	 * stored, every ordered comparison on the amount is false, so both getTX_AMT() > 0 and
	 * getTX_AMT() <= 0 evaluate to false.
	 */
	public void setTX_AMT(double tXAMT) {
		_TX_AMT = tXAMT;
	}
	public String getACTNO() {
		return _ACTNO;
	}
	public void setACTNO(String aCTNO) {
		_ACTNO = aCTNO;
	}
	public String getSIGN_BALA() {
		return _SIGN_BALA;
	}
	/**
	 * Changes only the sign text; BALA keeps its value, so a caller that also wants the number
	 * changed must call setBALA as well.
	 */
	public void setSIGN_BALA(String sIGNBALA) {
		_SIGN_BALA = sIGNBALA;
	}
	public double getBALA() {
		return _BALA;
	}
	/**
	 * Stores the number alone; passing a negative value does not update SIGN_BALA to match.
	 */
	public void setBALA(double bALA) {
		_BALA = bALA;
	}
	public String getSIGN_BALB() {
		return _SIGN_BALB;
	}
	public void setSIGN_BALB(String sIGNBALB) {
		_SIGN_BALB = sIGNBALB;
	}
	public double getBALB() {
		return _BALB;
	}
	public void setBALB(double bALB) {
		_BALB = bALB;
	}
	public double getFEE_CUSTPAY() {
		return _FEE_CUSTPAY;
	}
	public void setFEE_CUSTPAY(double fEECUSTPAY) {
		_FEE_CUSTPAY = fEECUSTPAY;
	}
	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}
	public void setEMPLOYEE_BRNO(String eMPLOYEEBRNO) {
		_EMPLOYEE_BRNO = eMPLOYEEBRNO;
	}
	public String getWD_FULL_FLAG() {
		return _WD_FULL_FLAG;
	}
	public void setWD_FULL_FLAG(String wDFULLFLAG) {
		_WD_FULL_FLAG = wDFULLFLAG;
	}
	public String getTROUT_CELL_PHONE() {
		return _TROUT_CELL_PHONE;
	}
	public void setTROUT_CELL_PHONE(String tROUTCELLPHONE) {
		_TROUT_CELL_PHONE = tROUTCELLPHONE;
	}
	public String getEMAIL() {
		return _EMAIL;
	}
	public void setEMAIL(String eMAIL) {
		_EMAIL = eMAIL;
	}
	public String getTROUT_IDNO() {
		return _TROUT_IDNO;
	}
	public void setTROUT_IDNO(String tROUTIDNO) {
		_TROUT_IDNO = tROUTIDNO;
	}
	public String getTROUT_ID() {
		return _TROUT_ID;
	}
	public void setTROUT_ID(String tROUTID) {
		_TROUT_ID = tROUTID;
	}
	public String getSET_CUR() {
		return _SET_CUR;
	}
	public void setSET_CUR(String sETCUR) {
		_SET_CUR = sETCUR;
	}
	public String getPAN() {
		return _PAN;
	}
	public void setPAN(String pAN) {
		_PAN = pAN;
	}
	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}
	public void setTROUT_ACTNO(String tROUTACTNO) {
		_TROUT_ACTNO = tROUTACTNO;
	}
	public double getFEE() {
		return _FEE;
	}
	public void setFEE(double fEE) {
		_FEE = fEE;
	}
	public String getTELL_NO_BRH() {
		return _TELL_NO_BRH;
	}
	public void setTELL_NO_BRH(String tELLNOBRH) {
		_TELL_NO_BRH = tELLNOBRH;
	}
	public String getWARN_CCY_FLG() {
		return _WARN_CCY_FLG;
	}
	public void setWARN_CCY_FLG(String wARNCCYFLG) {
		_WARN_CCY_FLG = wARNCCYFLG;
	}
	public String getWARN_CNT_FLG() {
		return _WARN_CNT_FLG;
	}
	public void setWARN_CNT_FLG(String wARNCNTFLG) {
		_WARN_CNT_FLG = wARNCNTFLG;
	}
	public String getWARN_ACU_FLG() {
		return _WARN_ACU_FLG;
	}
	public void setWARN_ACU_FLG(String wARNACUFLG) {
		_WARN_ACU_FLG = wARNACUFLG;
	}
	public String getFREE_HDL_FLG() {
		return _FREE_HDL_FLG;
	}
	public void setFREE_HDL_FLG(String fREEHDLFLG) {
		_FREE_HDL_FLG = fREEHDLFLG;
	}
	public String getFREE_HDL_SRC() {
		return _FREE_HDL_SRC;
	}
	public void setFREE_HDL_SRC(String fREEHDLSRC) {
		_FREE_HDL_SRC = fREEHDLSRC;
	}
	public double getBILL_RATE() {
		return _BILL_RATE;
	}
	public void setBILL_RATE(double bILLRATE) {
		_BILL_RATE = bILLRATE;
	}
	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}
	public void setTROUT_BKNO(String tROUTBKNO) {
		_TROUT_BKNO = tROUTBKNO;
	}
	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}
	public void setTRIN_BKNO(String tRINBKNO) {
		_TRIN_BKNO = tRINBKNO;
	}
	public String getTRIN_ACTNO() {
		return _TRIN_ACTNO;
	}
	public void setTRIN_ACTNO(String tRINACTNO) {
		_TRIN_ACTNO = tRINACTNO;
	}
	public String getTRIN_SIGN_BALA() {
		return _TRIN_SIGN_BALA;
	}
	public void setTRIN_SIGN_BALA(String tRINSIGNBALA) {
		_TRIN_SIGN_BALA = tRINSIGNBALA;
	}
	public double getTRIN_BALA() {
		return _TRIN_BALA;
	}
	public void setTRIN_BALA(double tRINBALA) {
		_TRIN_BALA = tRINBALA;
	}
	public String getFREE_CHARGE() {
		return _FREE_CHARGE;
	}
	public void setFREE_CHARGE(String fREECHARGE) {
		_FREE_CHARGE = fREECHARGE;
	}
	public String getFREE_CHARGE_SOURCE() {
		return _FREE_CHARGE_SOURCE;
	}
	public void setFREE_CHARGE_SOURCE(String fREECHARGESOURCE) {
		_FREE_CHARGE_SOURCE = fREECHARGESOURCE;
	}
	public String getTROUT_EMAIL() {
		return _TROUT_EMAIL;
	}
	public void setTROUT_EMAIL(String tROUTEMAIL) {
		_TROUT_EMAIL = tROUTEMAIL;
	}
	public String getTRIN_EMAIL() {
		return _TRIN_EMAIL;
	}
	public void setTRIN_EMAIL(String tRINEMAIL) {
		_TRIN_EMAIL = tRINEMAIL;
	}
	public String getVIRTX_TYPE() {
		return _VIRTX_TYPE;
	}
	public void setVIRTX_TYPE(String vIRTXTYPE) {
		_VIRTX_TYPE = vIRTXTYPE;
	}
	public String getVIRTX_IDNO() {
		return _VIRTX_IDNO;
	}
	public void setVIRTX_IDNO(String vIRTXIDNO) {
		_VIRTX_IDNO = vIRTXIDNO;
	}
	public String getVIRTX_REAL_ACTNO() {
		return _VIRTX_REAL_ACTNO;
	}
	public void setVIRTX_REAL_ACTNO(String vIRTXREALACTNO) {
		_VIRTX_REAL_ACTNO = vIRTXREALACTNO;
	}
	public String getUNNOTIFY() {
		return _UNNOTIFY;
	}
	public void setUNNOTIFY(String uNNOTIFY) {
		_UNNOTIFY = uNNOTIFY;
	}
	public double getFEE_CUSTPAY_CBS() {
		return _FEE_CUSTPAY_CBS;
	}
	public void setFEE_CUSTPAY_CBS(double fEECUSTPAYCBS) {
		_FEE_CUSTPAY_CBS = fEECUSTPAYCBS;
	}
	public String getDAY_WD_FULL() {
		return _DAY_WD_FULL;
	}
	public void setDAY_WD_FULL(String dAYWDFULL) {
		_DAY_WD_FULL = dAYWDFULL;
	}
	public String getRCC_SRLNO() {
		return _RCC_SRLNO;
	}
	public void setRCC_SRLNO(String rCCSRLNO) {
		_RCC_SRLNO = rCCSRLNO;
	}
	public double getATM_AMT() {
		return _ATM_AMT;
	}
	public void setATM_AMT(double aTMAMT) {
		_ATM_AMT = aTMAMT;
	}
	/**
	 * Reads _Mobile_TEL, whose accessor name keeps its mixed case; the value is not linked to
	 * MOBILE_NO or TROUT_CELL_PHONE.
	 */
	public String getMobile_TEL() {
		return _Mobile_TEL;
	}
	public void setMobile_TEL(String mobileTEL) {
		_Mobile_TEL = mobileTEL;
	}
	public String getACTNO1_FLAG() {
		return _ACTNO1_FLAG;
	}
	public void setACTNO1_FLAG(String aCTNO1FLAG) {
		_ACTNO1_FLAG = aCTNO1FLAG;
	}
	public String getACTNO2_FLAG() {
		return _ACTNO2_FLAG;
	}
	public void setACTNO2_FLAG(String aCTNO2FLAG) {
		_ACTNO2_FLAG = aCTNO2FLAG;
	}
	public String getACTNO3_FLAG() {
		return _ACTNO3_FLAG;
	}
	public void setACTNO3_FLAG(String aCTNO3FLAG) {
		_ACTNO3_FLAG = aCTNO3FLAG;
	}
	public String getACTNO4_FLAG() {
		return _ACTNO4_FLAG;
	}
	public void setACTNO4_FLAG(String aCTNO4FLAG) {
		_ACTNO4_FLAG = aCTNO4FLAG;
	}
	public String getACTNO5_FLAG() {
		return _ACTNO5_FLAG;
	}
	public void setACTNO5_FLAG(String aCTNO5FLAG) {
		_ACTNO5_FLAG = aCTNO5FLAG;
	}
	public String getACTNO6_FLAG() {
		return _ACTNO6_FLAG;
	}
	public void setACTNO6_FLAG(String aCTNO6FLAG) {
		_ACTNO6_FLAG = aCTNO6FLAG;
	}
	public String getACTNO7_FLAG() {
		return _ACTNO7_FLAG;
	}
	public void setACTNO7_FLAG(String aCTNO7FLAG) {
		_ACTNO7_FLAG = aCTNO7FLAG;
	}
	public String getACTNO8_FLAG() {
		return _ACTNO8_FLAG;
	}
	public void setACTNO8_FLAG(String aCTNO8FLAG) {
		_ACTNO8_FLAG = aCTNO8FLAG;
	}
	public String getACTNO_STATUS() {
		return _ACTNO_STATUS;
	}
	public void setACTNO_STATUS(String aCTNOSTATUS) {
		_ACTNO_STATUS = aCTNOSTATUS;
	}
	public String getACTNO_TYPE() {
		return _ACTNO_TYPE;
	}
	public void setACTNO_TYPE(String aCTNOTYPE) {
		_ACTNO_TYPE = aCTNOTYPE;
	}
	public String getMOBIL_UPD_VERIFY() {
		return _MOBIL_UPD_VERIFY;
	}
	public void setMOBIL_UPD_VERIFY(String mOBILUPDVERIFY) {
		_MOBIL_UPD_VERIFY = mOBILUPDVERIFY;
	}
	public String getCIF_STATUS() {
		return _CIF_STATUS;
	}
	public void setCIF_STATUS(String cIFSTATUS) {
		_CIF_STATUS = cIFSTATUS;
	}
	public String getIDNO() {
		return _IDNO;
	}
	public void setIDNO(String iDNO) {
		_IDNO = iDNO;
	}
	public String getREAL_ACTNO() {
		return _REAL_ACTNO;
	}
	public void setREAL_ACTNO(String rEALACTNO) {
		_REAL_ACTNO = rEALACTNO;
	}
	public String getCURCD() {
		return _CURCD;
	}
	public void setCURCD(String cURCD) {
		_CURCD = cURCD;
	}
	public double getRATE() {
		return _RATE;
	}
	public void setRATE(double rATE) {
		_RATE = rATE;
	}
	public double getEQNT() {
		return _EQNT;
	}
	public void setEQNT(double eQNT) {
		_EQNT = eQNT;
	}
	public String getPAYACTNO() {
		return _PAYACTNO;
	}
	public void setPAYACTNO(String pAYACTNO) {
		_PAYACTNO = pAYACTNO;
	}
	public String getCREDIT_PAY_SIGN() {
		return _CREDIT_PAY_SIGN;
	}
	public void setCREDIT_PAY_SIGN(String cREDITPAYSIGN) {
		_CREDIT_PAY_SIGN = cREDITPAYSIGN;
	}
	public double getCREDIT_PAY_AMT() {
		return _CREDIT_PAY_AMT;
	}
	public void setCREDIT_PAY_AMT(double cREDITPAYAMT) {
		_CREDIT_PAY_AMT = cREDITPAYAMT;
	}
	public String getCREDIT_BPAY_SIGN() {
		return _CREDIT_BPAY_SIGN;
	}
	public void setCREDIT_BPAY_SIGN(String cREDITBPAYSIGN) {
		_CREDIT_BPAY_SIGN = cREDITBPAYSIGN;
	}
	public double getCREDIT_BPAY_AMT() {
		return _CREDIT_BPAY_AMT;
	}
	public void setCREDIT_BPAY_AMT(double cREDITBPAYAMT) {
		_CREDIT_BPAY_AMT = cREDITBPAYAMT;
	}
	public String getCREDIT_PAY_DDAY() {
		return _CREDIT_PAY_DDAY;
	}
	public void setCREDIT_PAY_DDAY(String cREDITPAYDDAY) {
		_CREDIT_PAY_DDAY = cREDITPAYDDAY;
	}
	public String getADJTYPE() {
		return _ADJTYPE;
	}
	public void setADJTYPE(String aDJTYPE) {
		_ADJTYPE = aDJTYPE;
	}
	public double getTX_LIMIT() {
		return _TX_LIMIT;
	}
	/**
	 * Stores the new value only; the previous one is not moved into TX_LIMIT_OLD. A caller that
	 * takes the old value from this object must read getTX_LIMIT() and call setTX_LIMIT_OLD before
	 * calling this, or the old value is lost.
	 */
	public void setTX_LIMIT(double tXLIMIT) {
		_TX_LIMIT = tXLIMIT;
	}
	public double getTX_LIMIT_OLD() {
		return _TX_LIMIT_OLD;
	}
	public void setTX_LIMIT_OLD(double tXLIMITOLD) {
		_TX_LIMIT_OLD = tXLIMITOLD;
	}
	public String getTX_KIND() {
		return _TX_KIND;
	}
	public void setTX_KIND(String tXKIND) {
		_TX_KIND = tXKIND;
	}
	public String getMOBILE_NO() {
		return _MOBILE_NO;
	}
	public void setMOBILE_NO(String mOBILENO) {
		_MOBILE_NO = mOBILENO;
	}
	public String getBIRTHDAY() {
		return _BIRTHDAY;
	}
	public void setBIRTHDAY(String bIRTHDAY) {
		_BIRTHDAY = bIRTHDAY;
	}
	public String getERROR_MESSAGE() {
		return _ERROR_MESSAGE;
	}
	public void setERROR_MESSAGE(String eRRORMESSAGE) {
		_ERROR_MESSAGE = eRRORMESSAGE;
	}
	public String getQUERY_TYPE() {
		return _QUERY_TYPE;
	}
	public void setQUERY_TYPE(String qUERYTYPE) {
		_QUERY_TYPE = qUERYTYPE;
	}
	public String getRESULT() {
		return _RESULT;
	}
	public void setRESULT(String rESULT) {
		_RESULT = rESULT;
	}
	/**
	 * The limit accessors come in the same groups of five per numbered set as the fields, with
	 * getLIMIT_ONE_TIME_1 opening group 1 and setREST_QUOTA_MONTHLY_6 closing group 6.
	 */
	public double getLIMIT_ONE_TIME_1() {
		return _LIMIT_ONE_TIME_1;
	}
	public void setLIMIT_ONE_TIME_1(double lIMITONETIME1) {
		_LIMIT_ONE_TIME_1 = lIMITONETIME1;
	}
	public double getLIMIT_DAILY_1() {
		return _LIMIT_DAILY_1;
	}
	public void setLIMIT_DAILY_1(double lIMITDAILY1) {
		_LIMIT_DAILY_1 = lIMITDAILY1;
	}
	public double getLIMIT_MONTHLY_1() {
		return _LIMIT_MONTHLY_1;
	}
	public void setLIMIT_MONTHLY_1(double lIMITMONTHLY1) {
		_LIMIT_MONTHLY_1 = lIMITMONTHLY1;
	}
	public double getREST_QUOTA_DAILY_1() {
		return _REST_QUOTA_DAILY_1;
	}
	/**
	 * No other setter lowers a rest quota, and nothing here subtracts TX_AMT from it; a daily
	 * quota of 30000.0 after a 5000.0 transaction reads 25000.0 only if the caller stores 25000.0
	 * here.
	 */
	public void setREST_QUOTA_DAILY_1(double rESTQUOTADAILY1) {
		_REST_QUOTA_DAILY_1 = rESTQUOTADAILY1;
	}
	public double getREST_QUOTA_MONTHLY_1() {
		return _REST_QUOTA_MONTHLY_1;
	}
	public void setREST_QUOTA_MONTHLY_1(double rESTQUOTAMONTHLY1) {
		_REST_QUOTA_MONTHLY_1 = rESTQUOTAMONTHLY1;
	}
	public double getLIMIT_ONE_TIME_2() {
		return _LIMIT_ONE_TIME_2;
	}
	public void setLIMIT_ONE_TIME_2(double lIMITONETIME2) {
		_LIMIT_ONE_TIME_2 = lIMITONETIME2;
	}
	public double getLIMIT_DAILY_2() {
		return _LIMIT_DAILY_2;
	}
	public void setLIMIT_DAILY_2(double lIMITDAILY2) {
		_LIMIT_DAILY_2 = lIMITDAILY2;
	}
	public double getLIMIT_MONTHLY_2() {
		return _LIMIT_MONTHLY_2;
	}
	public void setLIMIT_MONTHLY_2(double lIMITMONTHLY2) {
		_LIMIT_MONTHLY_2 = lIMITMONTHLY2;
	}
	public double getREST_QUOTA_DAILY_2() {
		return _REST_QUOTA_DAILY_2;
	}
	public void setREST_QUOTA_DAILY_2(double rESTQUOTADAILY2) {
		_REST_QUOTA_DAILY_2 = rESTQUOTADAILY2;
	}
	public double getREST_QUOTA_MONTHLY_2() {
		return _REST_QUOTA_MONTHLY_2;
	}
	public void setREST_QUOTA_MONTHLY_2(double rESTQUOTAMONTHLY2) {
		_REST_QUOTA_MONTHLY_2 = rESTQUOTAMONTHLY2;
	}
	public double getLIMIT_ONE_TIME_3() {
		return _LIMIT_ONE_TIME_3;
	}
	public void setLIMIT_ONE_TIME_3(double lIMITONETIME3) {
		_LIMIT_ONE_TIME_3 = lIMITONETIME3;
	}
	public double getLIMIT_DAILY_3() {
		return _LIMIT_DAILY_3;
	}
	public void setLIMIT_DAILY_3(double lIMITDAILY3) {
		_LIMIT_DAILY_3 = lIMITDAILY3;
	}
	public double getLIMIT_MONTHLY_3() {
		return _LIMIT_MONTHLY_3;
	}
	public void setLIMIT_MONTHLY_3(double lIMITMONTHLY3) {
		_LIMIT_MONTHLY_3 = lIMITMONTHLY3;
	}
	public double getREST_QUOTA_DAILY_3() {
		return _REST_QUOTA_DAILY_3;
	}
	public void setREST_QUOTA_DAILY_3(double rESTQUOTADAILY3) {
		_REST_QUOTA_DAILY_3 = rESTQUOTADAILY3;
	}
	public double getREST_QUOTA_MONTHLY_3() {
		return _REST_QUOTA_MONTHLY_3;
	}
	public void setREST_QUOTA_MONTHLY_3(double rESTQUOTAMONTHLY3) {
		_REST_QUOTA_MONTHLY_3 = rESTQUOTAMONTHLY3;
	}
	public double getLIMIT_ONE_TIME_4() {
		return _LIMIT_ONE_TIME_4;
	}
	public void setLIMIT_ONE_TIME_4(double lIMITONETIME4) {
		_LIMIT_ONE_TIME_4 = lIMITONETIME4;
	}
	public double getLIMIT_DAILY_4() {
		return _LIMIT_DAILY_4;
	}
	public void setLIMIT_DAILY_4(double lIMITDAILY4) {
		_LIMIT_DAILY_4 = lIMITDAILY4;
	}
	public double getLIMIT_MONTHLY_4() {
		return _LIMIT_MONTHLY_4;
	}
	public void setLIMIT_MONTHLY_4(double lIMITMONTHLY4) {
		_LIMIT_MONTHLY_4 = lIMITMONTHLY4;
	}
	public double getREST_QUOTA_DAILY_4() {
		return _REST_QUOTA_DAILY_4;
	}
	public void setREST_QUOTA_DAILY_4(double rESTQUOTADAILY4) {
		_REST_QUOTA_DAILY_4 = rESTQUOTADAILY4;
	}
	public double getREST_QUOTA_MONTHLY_4() {
		return _REST_QUOTA_MONTHLY_4;
	}
	public void setREST_QUOTA_MONTHLY_4(double rESTQUOTAMONTHLY4) {
		_REST_QUOTA_MONTHLY_4 = rESTQUOTAMONTHLY4;
	}
	public double getLIMIT_ONE_TIME_5() {
		return _LIMIT_ONE_TIME_5;
	}
	public void setLIMIT_ONE_TIME_5(double lIMITONETIME5) {
		_LIMIT_ONE_TIME_5 = lIMITONETIME5;
	}
	public double getLIMIT_DAILY_5() {
		return _LIMIT_DAILY_5;
	}
	public void setLIMIT_DAILY_5(double lIMITDAILY5) {
		_LIMIT_DAILY_5 = lIMITDAILY5;
	}
	public double getLIMIT_MONTHLY_5() {
		return _LIMIT_MONTHLY_5;
	}
	public void setLIMIT_MONTHLY_5(double lIMITMONTHLY5) {
		_LIMIT_MONTHLY_5 = lIMITMONTHLY5;
	}
	public double getREST_QUOTA_DAILY_5() {
		return _REST_QUOTA_DAILY_5;
	}
	public void setREST_QUOTA_DAILY_5(double rESTQUOTADAILY5) {
		_REST_QUOTA_DAILY_5 = rESTQUOTADAILY5;
	}
	public double getREST_QUOTA_MONTHLY_5() {
		return _REST_QUOTA_MONTHLY_5;
	}
	public void setREST_QUOTA_MONTHLY_5(double rESTQUOTAMONTHLY5) {
		_REST_QUOTA_MONTHLY_5 = rESTQUOTAMONTHLY5;
	}
	public double getLIMIT_ONE_TIME_6() {
		return _LIMIT_ONE_TIME_6;
	}
	public void setLIMIT_ONE_TIME_6(double lIMITONETIME6) {
		_LIMIT_ONE_TIME_6 = lIMITONETIME6;
	}
	public double getLIMIT_DAILY_6() {
		return _LIMIT_DAILY_6;
	}
	public void setLIMIT_DAILY_6(double lIMITDAILY6) {
		_LIMIT_DAILY_6 = lIMITDAILY6;
	}
	public double getLIMIT_MONTHLY_6() {
		return _LIMIT_MONTHLY_6;
	}
	public void setLIMIT_MONTHLY_6(double lIMITMONTHLY6) {
		_LIMIT_MONTHLY_6 = lIMITMONTHLY6;
	}
	public double getREST_QUOTA_DAILY_6() {
		return _REST_QUOTA_DAILY_6;
	}
	public void setREST_QUOTA_DAILY_6(double rESTQUOTADAILY6) {
		_REST_QUOTA_DAILY_6 = rESTQUOTADAILY6;
	}
	public double getREST_QUOTA_MONTHLY_6() {
		return _REST_QUOTA_MONTHLY_6;
	}
	public void setREST_QUOTA_MONTHLY_6(double rESTQUOTAMONTHLY6) {
		_REST_QUOTA_MONTHLY_6 = rESTQUOTAMONTHLY6;
	}
	public double getIC_LIMIT_DAILY_WITHDRAW() {
		return _IC_LIMIT_DAILY_WITHDRAW;
	}
	/**
	 * The IC_ setters store their value directly, with no check against the matching LIMIT_DAILY_
	 * value.
	 */
	public void setIC_LIMIT_DAILY_WITHDRAW(double iCLIMITDAILYWITHDRAW) {
		_IC_LIMIT_DAILY_WITHDRAW = iCLIMITDAILYWITHDRAW;
	}
	public double getIC_LIMIT_DAILY_PURCHASE() {
		return _IC_LIMIT_DAILY_PURCHASE;
	}
	public void setIC_LIMIT_DAILY_PURCHASE(double iCLIMITDAILYPURCHASE) {
		_IC_LIMIT_DAILY_PURCHASE = iCLIMITDAILYPURCHASE;
	}
	public double getIC_LIMIT_DAILY_NON_TRF() {
		return _IC_LIMIT_DAILY_NON_TRF;
	}
	public void setIC_LIMIT_DAILY_NON_TRF(double iCLIMITDAILYNONTRF) {
		_IC_LIMIT_DAILY_NON_TRF = iCLIMITDAILYNONTRF;
	}
	public double getLIMIT_DAILY_WITHDRAW() {
		return _LIMIT_DAILY_WITHDRAW;
	}
	public void setLIMIT_DAILY_WITHDRAW(double lIMITDAILYWITHDRAW) {
		_LIMIT_DAILY_WITHDRAW = lIMITDAILYWITHDRAW;
	}
	public double getLIMIT_DAILY_PURCHASE() {
		return _LIMIT_DAILY_PURCHASE;
	}
	public void setLIMIT_DAILY_PURCHASE(double lIMITDAILYPURCHASE) {
		_LIMIT_DAILY_PURCHASE = lIMITDAILYPURCHASE;
	}
	public double getLIMIT_DAILY_NON_TRF() {
		return _LIMIT_DAILY_NON_TRF;
	}
	public void setLIMIT_DAILY_NON_TRF(double lIMITDAILYNONTRF) {
		_LIMIT_DAILY_NON_TRF = lIMITDAILYNONTRF;
	}
	public double getLIMIT_MONTHLY_WITHDRAW() {
		return _LIMIT_MONTHLY_WITHDRAW;
	}
	public void setLIMIT_MONTHLY_WITHDRAW(double lIMITMONTHLYWITHDRAW) {
		_LIMIT_MONTHLY_WITHDRAW = lIMITMONTHLYWITHDRAW;
	}
	public double getLIMIT_MONTHLY_PURCHASE() {
		return _LIMIT_MONTHLY_PURCHASE;
	}
	public void setLIMIT_MONTHLY_PURCHASE(double lIMITMONTHLYPURCHASE) {
		_LIMIT_MONTHLY_PURCHASE = lIMITMONTHLYPURCHASE;
	}
	public double getLIMIT_MONTHLY_NON_TRF() {
		return _LIMIT_MONTHLY_NON_TRF;
	}
	public void setLIMIT_MONTHLY_NON_TRF(double lIMITMONTHLYNONTRF) {
		_LIMIT_MONTHLY_NON_TRF = lIMITMONTHLYNONTRF;
	}
	public double getLIMIT_MONTHLY_ACTNO() {
		return _LIMIT_MONTHLY_ACTNO;
	}
	public void setLIMIT_MONTHLY_ACTNO(double lIMITMONTHLYACTNO) {
		_LIMIT_MONTHLY_ACTNO = lIMITMONTHLYACTNO;
	}
	/**
	 * The ACCU_AMOUNT_MONTHLY_ getters return only what was stored; no method adds amounts to
	 * them, so a total changes only when a caller sets a new one.
	 */
	public double getACCU_AMOUNT_MONTHLY_NON_TRF() {
		return _ACCU_AMOUNT_MONTHLY_NON_TRF;
	}
	public void setACCU_AMOUNT_MONTHLY_NON_TRF(double aCCUAMOUNTMONTHLYNONTRF) {
		_ACCU_AMOUNT_MONTHLY_NON_TRF = aCCUAMOUNTMONTHLYNONTRF;
	}
	public double getACCU_AMOUNT_MONTHLY_PURCHASE() {
		return _ACCU_AMOUNT_MONTHLY_PURCHASE;
	}
	public void setACCU_AMOUNT_MONTHLY_PURCHASE(double aCCUAMOUNTMONTHLYPURCHASE) {
		_ACCU_AMOUNT_MONTHLY_PURCHASE = aCCUAMOUNTMONTHLYPURCHASE;
	}
	public double getACCU_AMOUNT_MONTHLY_WITHDRAW() {
		return _ACCU_AMOUNT_MONTHLY_WITHDRAW;
	}
	public void setACCU_AMOUNT_MONTHLY_WITHDRAW(double aCCUAMOUNTMONTHLYWITHDRAW) {
		_ACCU_AMOUNT_MONTHLY_WITHDRAW = aCCUAMOUNTMONTHLYWITHDRAW;
	}
	public double getACCU_AMOUNT_MONTHLY_ACTNO() {
		return _ACCU_AMOUNT_MONTHLY_ACTNO;
	}
	public void setACCU_AMOUNT_MONTHLY_ACTNO(double aCCUAMOUNTMONTHLYACTNO) {
		_ACCU_AMOUNT_MONTHLY_ACTNO = aCCUAMOUNTMONTHLYACTNO;
	}
	/**
	 * Returns the text as stored, with no trimming, so trailing spaces in the stored value come
	 * back unchanged.
	 */
	public String getTK3DATA() {
		return _TK3DATA;
	}
	/**
	 * Last accessor pair. A new field would follow the same pattern: a private field set to "" or
	 * left at 0.0, plus one getter and one setter that touch only that field.
	 */
	public void setTK3DATA(String tK3DATA) {
		_TK3DATA = tK3DATA;
	}
}
