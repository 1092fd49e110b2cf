package com.dravaza.fep.vo.text.atm.scsb;

/**
 * Mutable holder with one private field and one getter/setter pair per property, and no logic of
 * its own. Every String field starts as "" and every double starts as 0, so a new instance never
 * returns null from a getter until a setter is passed null.
 */
public class CBSGeneralRequest {
	/**
	 * The six Header_ fields are kept apart from the body fields by their prefix only; nothing in
	 * this class ties them together or checks them.
	 */
	private String _Header_TellerID = "";
	private String _Header_Model = "";
	private String _Header_IPAddress = "";
	private String _Header_Action = "";
	private String _Header_TXNCode = "";
	private String _Header_Status = "";
	/**
	 * FILLER1 and FILLER2 are ordinary properties here; this class neither fills nor checks them.
	 */
	private String _FILLER1 = "";
	private String _TRAN_CODE = "";
	private String _CHANNEL = "";
	private String _PROCESSOR_ID = "";
	private String _REVERSE_FLAG = "";
	private String _TRM_BRANCH = "";
	private String _ATMNO = "";
	private String _EJFNO = "";
	private String _PROCESS_DATE = "";
	private String _REG_FLAG = "";
	private String _TX_DATE = "";
	private String _TX_TIME = "";
	private String _FEP_TBSDY_FISC = "";
	private String _FEP_TBSDY = "";
	private String _FEP_TX_CODE = "";
	private String _FUN_CODE = "";
	private String _PCODE = "";
	private String _ATM_SEQNO = "";
	private String _STAN_NO = "";
	private String _RJCODE_CBS = "";
	private String _RJCODE_ATM = "";
	private String _FILLER2 = "";
	private String _BKNO = "";
	private String _ACTNO = "";
	private String _TX_CUR = "";
	/**
	 * Amounts, rates and fees are double. 0 is both the default and a legal value, so a getter
	 * cannot tell "never set" from "set to zero". Decimal fractions such as 0.1 are not exact in
	 * binary floating point, so compare or sum these values with that in mind.
	 */
	private double _TX_AMT = 0;
	private String _ATM_CUR = "";
	private double _ATM_AMT = 0;
	/**
	 * EXRATE and SET_EXRATE are stored exactly as given. No conversion between TX_AMT, ATM_AMT and
	 * SET_AMT happens in this class.
	 */
	private double _EXRATE = 0;
	private String _HCE_FLAG = "";
	private String _TRMTYPE = "";
	private String _PAN = "";
	private double _SET_AMT = 0;
	private String _SET_CUR = "";
	private String _SET_DATE = "";
	private String _ACQ_COUNTRY_CODE = "";
	private double _SET_EXRATE = 0;
	private double _TWD_FEE = 0;
	private double _ACQ_FEE = 0;
	private String _HCE_PAN = "";
	private String _ACTNO_FLAG = "";
	private String _ACTNO_HCE = "";
	private String _TROUT_ID = "";
	private double _FEE_CUSTPAY = 0;
	private String _TROUT_BKNO = "";
	private String _TROUT_ACTNO = "";
	private String _TRIN_BKNO = "";
	private String _TRIN_ACTNO = "";
	private String _REMARK_FLG = "";
	private String _DEPOSIT_REMARK = "";
	private String _TFR_REMARK = "";
	private String _APLTYP = "";
	private String _PRE_TFR_FLAG = "";
	private String _TFRTYPE = "";
	private String _TROUT_IDNO = "";
	private String _STATUS_TYPE = "";
	private String _EFR_MODE_FLAG = "";
	private String _HD_COMPY_IDNO = "";
	private String _TD_BUS_DT = "";
	private String _DOT_FLG = "";
	private String _VERIFY_FLG = "";
	private String _BUSINESS_UNIT = "";
	private String _PAYTYPE = "";
	private String _PAYNO = "";
	private String _RECON_SEQNO = "";
	private String _DUE_DATE = "";
	private double _NPS_FEE = 0;
	private String _IDNO = "";
	private String _NONAME = "";
	private String _NPS_FLAG = "";
	private String _PAY_TYP_FLAG = "";
	/**
	 * PAY_TYP_LIMIT is a String, unlike the double LIMIT_ fields further down. Any numeric reading
	 * of it has to happen wherever it is consumed.
	 */
	private String _PAY_TYP_LIMIT = "";
	private double _NPS_FEE_CUSTPAY = 0;
	/**
	 * NPS_FEE_ALL is a String, while NPS_FEE and NPS_FEE_CUSTPAY are doubles. Keep the types as
	 * declared when copying between them.
	 */
	private String _NPS_FEE_ALL = "";
	private String _TAX_UNIT = "";
	private String _TAX_IDNO = "";
	private String _RS_CODE = "";
	private String _REMARK = "";
	private String _ORI_STAN = "";
	private String _HCE_ACTNO = "";
	private String _IC_ACTNO = "";
	private String _DEBIT_CARDNO = "";
	private String _TELEPHONE = "";
	/**
	 * CONSUMLIMIT is a String, like the TROUT limits that follow.
	 */
	private String _CONSUMLIMIT = "";
	/**
	 * TROUT1 to TROUT8 each have the same four String limit fields: BRHLIMIT, INBKLIMIT, NONLIMIT
	 * and WITHDRAWLIMIT. The slots are independent fields, not an array. Code that walks them has
	 * to name each one, and adding a ninth slot means adding five fields and ten accessors.
	 */
	private String _TROUT1 = "";
	private String _TROUT1_BRHLIMIT = "";
	private String _TROUT1_INBKLIMIT = "";
	private String _TROUT1_NONLIMIT = "";
	private String _TROUT1_WITHDRAWLIMIT = "";
	private String _TROUT2 = "";
	private String _TROUT2_BRHLIMIT = "";
	private String _TROUT2_INBKLIMIT = "";
	private String _TROUT2_NONLIMIT = "";
	private String _TROUT2_WITHDRAWLIMIT = "";
	private String _TROUT3 = "";
	private String _TROUT3_BRHLIMIT = "";
	private String _TROUT3_INBKLIMIT = "";
	private String _TROUT3_NONLIMIT = "";
	private String _TROUT3_WITHDRAWLIMIT = "";
	private String _TROUT4 = "";
	private String _TROUT4_BRHLIMIT = "";
	private String _TROUT4_INBKLIMIT = "";
	private String _TROUT4_NONLIMIT = "";
	private String _TROUT4_WITHDRAWLIMIT = "";
	private String _TROUT5 = "";
	private String _TROUT5_BRHLIMIT = "";
	private String _TROUT5_INBKLIMIT = "";
	private String _TROUT5_NONLIMIT = "";
	private String _TROUT5_WITHDRAWLIMIT = "";
	private String _TROUT6 = "";
	private String _TROUT6_BRHLIMIT = "";
	private String _TROUT6_INBKLIMIT = "";
	private String _TROUT6_NONLIMIT = "";
	private String _TROUT6_WITHDRAWLIMIT = "";
	private String _TROUT7 = "";
	private String _TROUT7_BRHLIMIT = "";
	private String _TROUT7_INBKLIMIT = "";
	private String _TROUT7_NONLIMIT = "";
	private String _TROUT7_WITHDRAWLIMIT = "";
	private String _TROUT8 = "";
	private String _TROUT8_BRHLIMIT = "";
	private String _TROUT8_INBKLIMIT = "";
	private String _TROUT8_NONLIMIT = "";
	private String _TROUT8_WITHDRAWLIMIT = "";
	/**
	 * ACTNO1 to ACTNO8 are eight separate fields with no link to ACTNO or to the TROUT slots. Any
	 * pairing by index is up to the caller.
	 */
	private String _DEBIT_CREDIT_FLAG = "";
	private String _ACTNO1 = "";
	private String _ACTNO2 = "";
	private String _ACTNO3 = "";
	private String _ACTNO4 = "";
	private String _ACTNO5 = "";
	private String _ACTNO6 = "";
	private String _ACTNO7 = "";
	private String _ACTNO8 = "";
	private String _CUR = "";
	private String _CHK_TYPE = "";
	private String _CHK_ITEM = "";
	private String _BIRTHDAY = "";
	private String _MOBILE = "";
	private String _PHONE = "";
	private String _CATE = "";
	private String _CHK_TYPE_F0 = "";
	private String _INSNO = "";
	private String _CURCD = "";
	private String _NATIONFLAG = "";
	private String _NBSSCODE = "";
	private String _ADJTYPE = "";
	/**
	 * TX_LIMIT and the LIMIT_DAILY_/LIMIT_MONTHLY_ fields are doubles defaulting to 0. A limit
	 * left unset therefore reads as zero, not as absent.
	 */
	private double _TX_LIMIT = 0;
	private String _TX_KIND = "";
	private String _QUERY_TYPE = "";
	private double _LIMIT_DAILY_WITHDRAW = 0;
	private double _LIMIT_DAILY_PURCHASE = 0;
	private double _LIMIT_DAILY_NON_TRF = 0;
	private double _LIMIT_MONTHLY_WITHDRAW = 0;
	private double _LIMIT_MONTHLY_PURCHASE = 0;
	private double _LIMIT_MONTHLY_NON_TRF = 0;
	private double _LIMIT_MONTHLY_ACTNO = 0;
	private String _TK3DATA = "";

	/**
	 * Sets nothing beyond the field initialisers; every property keeps its "" or 0 default until a
	 * setter runs.
	 */
	public CBSGeneralRequest() {
	}


	/**
	 * Get Header_TellerID property
	 * 
	 */
	public String getHeader_TellerID() {
		return this._Header_TellerID;
	}

	/**
	 * Set Header_TellerID property
	 * 
	 */
	public void setHeader_TellerID(String value) {
		// Setters store the reference as passed, with no trimming, padding, length check or null
		// check. A null passed here is returned as null by the getter, which replaces the ""
		// default.
		this._Header_TellerID = value;
	}

	/**
	 * Get Header_Model property
	 * 
	 */
	public String getHeader_Model() {
		return this._Header_Model;
	}

	/**
	 * Set Header_Model property
	 * 
	 */
	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	/**
	 * Get Header_IPAddress property
	 * 
	 */
	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	/**
	 * Set Header_IPAddress property
	 * 
	 */
	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	/**
	 * Get Header_Action property
	 * 
	 */
	public String getHeader_Action() {
		return this._Header_Action;
	}

	/**
	 * Set Header_Action property
	 * 
	 */
	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	/**
	 * Get Header_TXNCode property
	 * 
	 */
	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	/**
	 * Set Header_TXNCode property
	 * 
	 */
	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	/**
	 * Get Header_Status property
	 * 
	 */
	public String getHeader_Status() {
		return this._Header_Status;
	}

	/**
	 * Set Header_Status property
	 * 
	 */
	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	/**
	 * Get FILLER1 property
	 * 
	 */
	public String getFILLER1() {
		return this._FILLER1;
	}

	/**
	 * Set FILLER1 property
	 * 
	 */
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * Get TRAN_CODE property
	 * 
	 */
	public String getTRAN_CODE() {
		return this._TRAN_CODE;
	}

	/**
	 * Set TRAN_CODE property
	 * 
	 */
	public void setTRAN_CODE(String value) {
		// TRAN_CODE, FEP_TX_CODE, FUN_CODE and PCODE are independent Strings. This class does not
		// keep them consistent with each other.
		this._TRAN_CODE = value;
	}

	/**
	 * Get CHANNEL property
	 * 
	 */
	public String getCHANNEL() {
		return this._CHANNEL;
	}

	/**
	 * Set CHANNEL property
	 * 
	 */
	public void setCHANNEL(String value) {
		this._CHANNEL = value;
	}

	/**
	 * Get PROCESSOR_ID property
	 * 
	 */
	public String getPROCESSOR_ID() {
		return this._PROCESSOR_ID;
	}

	/**
	 * Set PROCESSOR_ID property
	 * 
	 */
	public void setPROCESSOR_ID(String value) {
		this._PROCESSOR_ID = value;
	}

	/**
	 * Get REVERSE_FLAG property
	 * 
	 */
	public String getREVERSE_FLAG() {
		return this._REVERSE_FLAG;
	}

	/**
	 * Set REVERSE_FLAG property
	 * 
	 */
	public void setREVERSE_FLAG(String value) {
		// REVERSE_FLAG is stored as given. No other field changes when it is set.
		this._REVERSE_FLAG = value;
	}

	/**
	 * Get TRM_BRANCH property
	 * 
	 */
	public String getTRM_BRANCH() {
		return this._TRM_BRANCH;
	}

	/**
	 * Set TRM_BRANCH property
	 * 
	 */
	public void setTRM_BRANCH(String value) {
		this._TRM_BRANCH = value;
	}

	/**
	 * Get ATMNO property
	 * 
	 */
	public String getATMNO() {
		return this._ATMNO;
	}

	/**
	 * Set ATMNO property
	 * 
	 */
	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	/**
	 * Get EJFNO property
	 * 
	 */
	public String getEJFNO() {
		return this._EJFNO;
	}

	/**
	 * Set EJFNO property
	 * 
	 */
	public void setEJFNO(String value) {
		this._EJFNO = value;
	}

	/**
	 * Get PROCESS_DATE property
	 * 
	 */
	public String getPROCESS_DATE() {
		return this._PROCESS_DATE;
	}

	/**
	 * Set PROCESS_DATE property
	 * 
	 */
	public void setPROCESS_DATE(String value) {
		this._PROCESS_DATE = value;
	}

	/**
	 * Get REG_FLAG property
	 * 
	 */
	public String getREG_FLAG() {
		return this._REG_FLAG;
	}

	/**
	 * Set REG_FLAG property
	 * 
	 */
	public void setREG_FLAG(String value) {
		this._REG_FLAG = value;
	}

	/**
	 * Get TX_DATE property
	 * 
	 */
	public String getTX_DATE() {
		// TX_DATE, TX_TIME, PROCESS_DATE, SET_DATE, DUE_DATE, TD_BUS_DT, BIRTHDAY and the
		// FEP_TBSDY fields are plain Strings. No date format is parsed or enforced here.
		return this._TX_DATE;
	}

	/**
	 * Set TX_DATE property
	 * 
	 */
	public void setTX_DATE(String value) {
		this._TX_DATE = value;
	}

	/**
	 * Get TX_TIME property
	 * 
	 */
	public String getTX_TIME() {
		return this._TX_TIME;
	}

	/**
	 * Set TX_TIME property
	 * 
	 */
	public void setTX_TIME(String value) {
		this._TX_TIME = value;
	}

	/**
	 * Get FEP_TBSDY_FISC property
	 * 
	 */
	public String getFEP_TBSDY_FISC() {
		return this._FEP_TBSDY_FISC;
	}

	/**
	 * Set FEP_TBSDY_FISC property
	 * 
	 */
	public void setFEP_TBSDY_FISC(String value) {
		this._FEP_TBSDY_FISC = value;
	}

	/**
	 * Get FEP_TBSDY property
	 * 
	 */
	public String getFEP_TBSDY() {
		return this._FEP_TBSDY;
	}

	/**
	 * Set FEP_TBSDY property
	 * 
	 */
	public void setFEP_TBSDY(String value) {
		this._FEP_TBSDY = value;
	}

	/**
	 * Get FEP_TX_CODE property
	 * 
	 */
	public String getFEP_TX_CODE() {
		return this._FEP_TX_CODE;
	}

	/**
	 * Set FEP_TX_CODE property
	 * 
	 */
	public void setFEP_TX_CODE(String value) {
		this._FEP_TX_CODE = value;
	}

	/**
	 * Get FUN_CODE property
	 * 
	 */
	public String getFUN_CODE() {
		return this._FUN_CODE;
	}

	/**
	 * Set FUN_CODE property
	 * 
	 */
	public void setFUN_CODE(String value) {
		this._FUN_CODE = value;
	}

	/**
	 * Get PCODE property
	 * 
	 */
	public String getPCODE() {
		return this._PCODE;
	}

	/**
	 * Set PCODE property
	 * 
	 */
	public void setPCODE(String value) {
		this._PCODE = value;
	}

	/**
	 * Get ATM_SEQNO property
	 * 
	 */
	public String getATM_SEQNO() {
		return this._ATM_SEQNO;
	}

	/**
	 * Set ATM_SEQNO property
	 * 
	 */
	public void setATM_SEQNO(String value) {
		this._ATM_SEQNO = value;
	}

	/**
	 * Get STAN_NO property
	 * 
	 */
	public String getSTAN_NO() {
		return this._STAN_NO;
	}

	/**
	 * Set STAN_NO property
	 * 
	 */
	public void setSTAN_NO(String value) {
		// STAN_NO and ORI_STAN are separate Strings; setting one never copies into the other.
		this._STAN_NO = value;
	}

	/**
	 * Get RJCODE_CBS property
	 * 
	 */
	public String getRJCODE_CBS() {
		return this._RJCODE_CBS;
	}

	/**
	 * Set RJCODE_CBS property
	 * 
	 */
	public void setRJCODE_CBS(String value) {
		this._RJCODE_CBS = value;
	}

	/**
	 * Get RJCODE_ATM property
	 * 
	 */
	public String getRJCODE_ATM() {
		return this._RJCODE_ATM;
	}

	/**
	 * Set RJCODE_ATM property
	 * 
	 */
	public void setRJCODE_ATM(String value) {
		this._RJCODE_ATM = value;
	}

	/**
	 * Get FILLER2 property
	 * 
	 */
	public String getFILLER2() {
		return this._FILLER2;
	}

	/**
	 * Set FILLER2 property
	 * 
	 */
	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	/**
	 * Get BKNO property
	 * 
	 */
	public String getBKNO() {
		return this._BKNO;
	}

	/**
	 * Set BKNO property
	 * 
	 */
	public void setBKNO(String value) {
		this._BKNO = value;
	}

	/**
	 * Get ACTNO property
	 * 
	 */
	public String getACTNO() {
		return this._ACTNO;
	}

	/**
	 * Set ACTNO property
	 * 
	 */
	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	/**
	 * Get TX_CUR property
	 * 
	 */
	public String getTX_CUR() {
		return this._TX_CUR;
	}

	/**
	 * Set TX_CUR property
	 * 
	 */
	public void setTX_CUR(String value) {
		this._TX_CUR = value;
	}

	/**
	 * Get TX_AMT property
	 * 
	 */
	public double getTX_AMT() {
		return this._TX_AMT;
	}

	/**
	 * Set TX_AMT property
	 * 
	 */
	public void setTX_AMT(double value) {
		// Takes any double, including negative values, NaN and infinity; none are rejected here.
		this._TX_AMT = value;
	}

	/**
	 * Get ATM_CUR property
	 * 
	 */
	public String getATM_CUR() {
		return this._ATM_CUR;
	}

	/**
	 * Set ATM_CUR property
	 * 
	 */
	public void setATM_CUR(String value) {
		this._ATM_CUR = value;
	}

	/**
	 * Get ATM_AMT property
	 * 
	 */
	public double getATM_AMT() {
		return this._ATM_AMT;
	}

	/**
	 * Set ATM_AMT property
	 * 
	 */
	public void setATM_AMT(double value) {
		// ATM_AMT is not derived from TX_AMT and EXRATE; each amount is set independently.
		this._ATM_AMT = value;
	}

	/**
	 * Get EXRATE property
	 * 
	 */
	public double getEXRATE() {
		return this._EXRATE;
	}

	/**
	 * Set EXRATE property
	 * 
	 */
	public void setEXRATE(double value) {
		this._EXRATE = value;
	}

	/**
	 * Get HCE_FLAG property
	 * 
	 */
	public String getHCE_FLAG() {
		return this._HCE_FLAG;
	}

	/**
	 * Set HCE_FLAG property
	 * 
	 */
	public void setHCE_FLAG(String value) {
		this._HCE_FLAG = value;
	}

	/**
	 * Get TRMTYPE property
	 * 
	 */
	public String getTRMTYPE() {
		return this._TRMTYPE;
	}

	/**
	 * Set TRMTYPE property
	 * 
	 */
	public void setTRMTYPE(String value) {
		this._TRMTYPE = value;
	}

	/**
	 * Get PAN property
	 * 
	 */
	public String getPAN() {
		return this._PAN;
	}

	/**
	 * Set PAN property
	 * 
	 */
	public void setPAN(String value) {
		// PAN, HCE_PAN, HCE_ACTNO, IC_ACTNO and DEBIT_CARDNO are held as given, and the getters
		// return the same reference with no masking.
		this._PAN = value;
	}

	/**
	 * Get SET_AMT property
	 * 
	 */
	public double getSET_AMT() {
		return this._SET_AMT;
	}

	/**
	 * Set SET_AMT property
	 * 
	 */
	public void setSET_AMT(double value) {
		this._SET_AMT = value;
	}

	/**
	 * Get SET_CUR property
	 * 
	 */
	public String getSET_CUR() {
		return this._SET_CUR;
	}

	/**
	 * Set SET_CUR property
	 * 
	 */
	public void setSET_CUR(String value) {
		this._SET_CUR = value;
	}

	/**
	 * Get SET_DATE property
	 * 
	 */
	public String getSET_DATE() {
		return this._SET_DATE;
	}

	/**
	 * Set SET_DATE property
	 * 
	 */
	public void setSET_DATE(String value) {
		this._SET_DATE = value;
	}

	/**
	 * Get ACQ_COUNTRY_CODE property
	 * 
	 */
	public String getACQ_COUNTRY_CODE() {
		return this._ACQ_COUNTRY_CODE;
	}

	/**
	 * Set ACQ_COUNTRY_CODE property
	 * 
	 */
	public void setACQ_COUNTRY_CODE(String value) {
		this._ACQ_COUNTRY_CODE = value;
	}

	/**
	 * Get SET_EXRATE property
	 * 
	 */
	public double getSET_EXRATE() {
		return this._SET_EXRATE;
	}

	/**
	 * Set SET_EXRATE property
	 * 
	 */
	public void setSET_EXRATE(double value) {
		this._SET_EXRATE = value;
	}

	/**
	 * Get TWD_FEE property
	 * 
	 */
	public double getTWD_FEE() {
		return this._TWD_FEE;
	}

	/**
	 * Set TWD_FEE property
	 * 
	 */
	public void setTWD_FEE(double value) {
		this._TWD_FEE = value;
	}

	/**
	 * Get ACQ_FEE property
	 * 
	 */
	public double getACQ_FEE() {
		return this._ACQ_FEE;
	}

	/**
	 * Set ACQ_FEE property
	 * 
	 */
	public void setACQ_FEE(double value) {
		this._ACQ_FEE = value;
	}

	/**
	 * Get HCE_PAN property
	 * 
	 */
	public String getHCE_PAN() {
		return this._HCE_PAN;
	}

	/**
	 * Set HCE_PAN property
	 * 
	 */
	public void setHCE_PAN(String value) {
		this._HCE_PAN = value;
	}

	/**
	 * Get ACTNO_FLAG property
	 * 
	 */
	public String getACTNO_FLAG() {
		return this._ACTNO_FLAG;
	}

	/**
	 * Set ACTNO_FLAG property
	 * 
	 */
	public void setACTNO_FLAG(String value) {
		this._ACTNO_FLAG = value;
	}

	/**
	 * Get ACTNO_HCE property
	 * 
	 */
	public String getACTNO_HCE() {
		return this._ACTNO_HCE;
	}

	/**
	 * Set ACTNO_HCE property
	 * 
	 */
	public void setACTNO_HCE(String value) {
		this._ACTNO_HCE = value;
	}

	/**
	 * Get TROUT_ID property
	 * 
	 */
	public String getTROUT_ID() {
		return this._TROUT_ID;
	}

	/**
	 * Set TROUT_ID property
	 * 
	 */
	public void setTROUT_ID(String value) {
		this._TROUT_ID = value;
	}

	/**
	 * Get FEE_CUSTPAY property
	 * 
	 */
	public double getFEE_CUSTPAY() {
		return this._FEE_CUSTPAY;
	}

	/**
	 * Set FEE_CUSTPAY property
	 * 
	 */
	public void setFEE_CUSTPAY(double value) {
		this._FEE_CUSTPAY = value;
	}

	/**
	 * Get TROUT_BKNO property
	 * 
	 */
	public String getTROUT_BKNO() {
		return this._TROUT_BKNO;
	}

	/**
	 * Set TROUT_BKNO property
	 * 
	 */
	public void setTROUT_BKNO(String value) {
		this._TROUT_BKNO = value;
	}

	/**
	 * Get TROUT_ACTNO property
	 * 
	 */
	public String getTROUT_ACTNO() {
		return this._TROUT_ACTNO;
	}

	/**
	 * Set TROUT_ACTNO property
	 * 
	 */
	public void setTROUT_ACTNO(String value) {
		// The TROUT_ and TRIN_ bank and account pairs are four independent fields. Setting one
		// side does not touch the other.
		this._TROUT_ACTNO = value;
	}

	/**
	 * Get TRIN_BKNO property
	 * 
	 */
	public String getTRIN_BKNO() {
		return this._TRIN_BKNO;
	}

	/**
	 * Set TRIN_BKNO property
	 * 
	 */
	public void setTRIN_BKNO(String value) {
		this._TRIN_BKNO = value;
	}

	/**
	 * Get TRIN_ACTNO property
	 * 
	 */
	public String getTRIN_ACTNO() {
		return this._TRIN_ACTNO;
	}

	/**
	 * Set TRIN_ACTNO property
	 * 
	 */
	public void setTRIN_ACTNO(String value) {
		this._TRIN_ACTNO = value;
	}

	/**
	 * Get REMARK_FLG property
	 * 
	 */
	public String getREMARK_FLG() {
		return this._REMARK_FLG;
	}

	/**
	 * Set REMARK_FLG property
	 * 
	 */
	public void setREMARK_FLG(String value) {
		this._REMARK_FLG = value;
	}

	/**
	 * Get DEPOSIT_REMARK property
	 * 
	 */
	public String getDEPOSIT_REMARK() {
		return this._DEPOSIT_REMARK;
	}

	/**
	 * Set DEPOSIT_REMARK property
	 * 
	 */
	public void setDEPOSIT_REMARK(String value) {
		this._DEPOSIT_REMARK = value;
	}

	/**
	 * Get TFR_REMARK property
	 * 
	 */
	public String getTFR_REMARK() {
		return this._TFR_REMARK;
	}

	/**
	 * Set TFR_REMARK property
	 * 
	 */
	public void setTFR_REMARK(String value) {
		this._TFR_REMARK = value;
	}

	/**
	 * Get APLTYP property
	 * 
	 */
	public String getAPLTYP() {
		return this._APLTYP;
	}

	/**
	 * Set APLTYP property
	 * 
	 */
	public void setAPLTYP(String value) {
		this._APLTYP = value;
	}

	/**
	 * Get PRE_TFR_FLAG property
	 * 
	 */
	public String getPRE_TFR_FLAG() {
		return this._PRE_TFR_FLAG;
	}

	/**
	 * Set PRE_TFR_FLAG property
	 * 
	 */
	public void setPRE_TFR_FLAG(String value) {
		this._PRE_TFR_FLAG = value;
	}

	/**
	 * Get TFRTYPE property
	 * 
	 */
	public String getTFRTYPE() {
		return this._TFRTYPE;
	}

	/**
	 * Set TFRTYPE property
	 * 
	 */
	public void setTFRTYPE(String value) {
		this._TFRTYPE = value;
	}

	/**
	 * Get TROUT_IDNO property
	 * 
	 */
	public String getTROUT_IDNO() {
		return this._TROUT_IDNO;
	}

	/**
	 * Set TROUT_IDNO property
	 * 
	 */
	public void setTROUT_IDNO(String value) {
		// TROUT_IDNO, IDNO, TAX_IDNO and HD_COMPY_IDNO are separate fields with no shared value.
		this._TROUT_IDNO = value;
	}

	/**
	 * Get STATUS_TYPE property
	 * 
	 */
	public String getSTATUS_TYPE() {
		return this._STATUS_TYPE;
	}

	/**
	 * Set STATUS_TYPE property
	 * 
	 */
	public void setSTATUS_TYPE(String value) {
		this._STATUS_TYPE = value;
	}

	/**
	 * Get EFR_MODE_FLAG property
	 * 
	 */
	public String getEFR_MODE_FLAG() {
		return this._EFR_MODE_FLAG;
	}

	/**
	 * Set EFR_MODE_FLAG property
	 * 
	 */
	public void setEFR_MODE_FLAG(String value) {
		this._EFR_MODE_FLAG = value;
	}

	/**
	 * Get HD_COMPY_IDNO property
	 * 
	 */
	public String getHD_COMPY_IDNO() {
		return this._HD_COMPY_IDNO;
	}

	/**
	 * Set HD_COMPY_IDNO property
	 * 
	 */
	public void setHD_COMPY_IDNO(String value) {
		this._HD_COMPY_IDNO = value;
	}

	/**
	 * Get TD_BUS_DT property
	 * 
	 */
	public String getTD_BUS_DT() {
		return this._TD_BUS_DT;
	}

	/**
	 * Set TD_BUS_DT property
	 * 
	 */
	public void setTD_BUS_DT(String value) {
		this._TD_BUS_DT = value;
	}

	/**
	 * Get DOT_FLG property
	 * 
	 */
	public String getDOT_FLG() {
		return this._DOT_FLG;
	}

	/**
	 * Set DOT_FLG property
	 * 
	 */
	public void setDOT_FLG(String value) {
		this._DOT_FLG = value;
	}

	/**
	 * Get VERIFY_FLG property
	 * 
	 */
	public String getVERIFY_FLG() {
		return this._VERIFY_FLG;
	}

	/**
	 * Set VERIFY_FLG property
	 * 
	 */
	public void setVERIFY_FLG(String value) {
		this._VERIFY_FLG = value;
	}

	/**
	 * Get BUSINESS_UNIT property
	 * 
	 */
	public String getBUSINESS_UNIT() {
		return this._BUSINESS_UNIT;
	}

	/**
	 * Set BUSINESS_UNIT property
	 * 
	 */
	public void setBUSINESS_UNIT(String value) {
		this._BUSINESS_UNIT = value;
	}

	/**
	 * Get PAYTYPE property
	 * 
	 */
	public String getPAYTYPE() {
		return this._PAYTYPE;
	}

	/**
	 * Set PAYTYPE property
	 * 
	 */
	public void setPAYTYPE(String value) {
		this._PAYTYPE = value;
	}

	/**
	 * Get PAYNO property
	 * 
	 */
	public String getPAYNO() {
		return this._PAYNO;
	}

	/**
	 * Set PAYNO property
	 * 
	 */
	public void setPAYNO(String value) {
		this._PAYNO = value;
	}

	/**
	 * Get RECON_SEQNO property
	 * 
	 */
	public String getRECON_SEQNO() {
		return this._RECON_SEQNO;
	}

	/**
	 * Set RECON_SEQNO property
	 * 
	 */
	public void setRECON_SEQNO(String value) {
		this._RECON_SEQNO = value;
	}

	/**
	 * Get DUE_DATE property
	 * 
	 */
	public String getDUE_DATE() {
		return this._DUE_DATE;
	}

	/**
	 * Set DUE_DATE property
	 * 
	 */
	public void setDUE_DATE(String value) {
		this._DUE_DATE = value;
	}

	/**
	 * Get NPS_FEE property
	 * 
	 */
	public double getNPS_FEE() {
		return this._NPS_FEE;
	}

	/**
	 * Set NPS_FEE property
	 * 
	 */
	public void setNPS_FEE(double value) {
		this._NPS_FEE = value;
	}

	/**
	 * Get IDNO property
	 * 
	 */
	public String getIDNO() {
		return this._IDNO;
	}

	/**
	 * Set IDNO property
	 * 
	 */
	public void setIDNO(String value) {
		this._IDNO = value;
	}

	/**
	 * Get NONAME property
	 * 
	 */
	public String getNONAME() {
		return this._NONAME;
	}

	/**
	 * Set NONAME property
	 * 
	 */
	public void setNONAME(String value) {
		this._NONAME = value;
	}

	/**
	 * Get NPS_FLAG property
	 * 
	 */
	public String getNPS_FLAG() {
		return this._NPS_FLAG;
	}

	/**
	 * Set NPS_FLAG property
	 * 
	 */
	public void setNPS_FLAG(String value) {
		this._NPS_FLAG = value;
	}

	/**
	 * Get PAY_TYP_FLAG property
	 * 
	 */
	public String getPAY_TYP_FLAG() {
		return this._PAY_TYP_FLAG;
	}

	/**
	 * Set PAY_TYP_FLAG property
	 * 
	 */
	public void setPAY_TYP_FLAG(String value) {
		this._PAY_TYP_FLAG = value;
	}

	/**
	 * Get PAY_TYP_LIMIT property
	 * 
	 */
	public String getPAY_TYP_LIMIT() {
		return this._PAY_TYP_LIMIT;
	}

	/**
	 * Set PAY_TYP_LIMIT property
	 * 
	 */
	public void setPAY_TYP_LIMIT(String value) {
		this._PAY_TYP_LIMIT = value;
	}

	/**
	 * Get NPS_FEE_CUSTPAY property
	 * 
	 */
	public double getNPS_FEE_CUSTPAY() {
		return this._NPS_FEE_CUSTPAY;
	}

	/**
	 * Set NPS_FEE_CUSTPAY property
	 * 
	 */
	public void setNPS_FEE_CUSTPAY(double value) {
		this._NPS_FEE_CUSTPAY = value;
	}

	/**
	 * Get NPS_FEE_ALL property
	 * 
	 */
	public String getNPS_FEE_ALL() {
		return this._NPS_FEE_ALL;
	}

	/**
	 * Set NPS_FEE_ALL property
	 * 
	 */
	public void setNPS_FEE_ALL(String value) {
		this._NPS_FEE_ALL = value;
	}

	/**
	 * Get TAX_UNIT property
	 * 
	 */
	public String getTAX_UNIT() {
		return this._TAX_UNIT;
	}

	/**
	 * Set TAX_UNIT property
	 * 
	 */
	public void setTAX_UNIT(String value) {
		this._TAX_UNIT = value;
	}

	/**
	 * Get TAX_IDNO property
	 * 
	 */
	public String getTAX_IDNO() {
		return this._TAX_IDNO;
	}

	/**
	 * Set TAX_IDNO property
	 * 
	 */
	public void setTAX_IDNO(String value) {
		this._TAX_IDNO = value;
	}

	/**
	 * Get RS_CODE property
	 * 
	 */
	public String getRS_CODE() {
		return this._RS_CODE;
	}

	/**
	 * Set RS_CODE property
	 * 
	 */
	public void setRS_CODE(String value) {
		this._RS_CODE = value;
	}

	/**
	 * Get REMARK property
	 * 
	 */
	public String getREMARK() {
		return this._REMARK;
	}

	/**
	 * Set REMARK property
	 * 
	 */
	public void setREMARK(String value) {
		this._REMARK = value;
	}

	/**
	 * Get ORI_STAN property
	 * 
	 */
	public String getORI_STAN() {
		return this._ORI_STAN;
	}

	/**
	 * Set ORI_STAN property
	 * 
	 */
	public void setORI_STAN(String value) {
		this._ORI_STAN = value;
	}

	/**
	 * Get HCE_ACTNO property
	 * 
	 */
	public String getHCE_ACTNO() {
		return this._HCE_ACTNO;
	}

	/**
	 * Set HCE_ACTNO property
	 * 
	 */
	public void setHCE_ACTNO(String value) {
		this._HCE_ACTNO = value;
	}

	/**
	 * Get IC_ACTNO property
	 * 
	 */
	public String getIC_ACTNO() {
		return this._IC_ACTNO;
	}

	/**
	 * Set IC_ACTNO property
	 * 
	 */
	public void setIC_ACTNO(String value) {
		this._IC_ACTNO = value;
	}

	/**
	 * Get DEBIT_CARDNO property
	 * 
	 */
	public String getDEBIT_CARDNO() {
		return this._DEBIT_CARDNO;
	}

	/**
	 * Set DEBIT_CARDNO property
	 * 
	 */
	public void setDEBIT_CARDNO(String value) {
		this._DEBIT_CARDNO = value;
	}

	/**
	 * Get TELEPHONE property
	 * 
	 */
	public String getTELEPHONE() {
		return this._TELEPHONE;
	}

	/**
	 * Set TELEPHONE property
	 * 
	 */
	public void setTELEPHONE(String value) {
		this._TELEPHONE = value;
	}

	/**
	 * Get CONSUMLIMIT property
	 * 
	 */
	public String getCONSUMLIMIT() {
		return this._CONSUMLIMIT;
	}

	/**
	 * Set CONSUMLIMIT property
	 * 
	 */
	public void setCONSUMLIMIT(String value) {
		this._CONSUMLIMIT = value;
	}

	/**
	 * Get TROUT1 property
	 * 
	 */
	public String getTROUT1() {
		return this._TROUT1;
	}

	/**
	 * Set TROUT1 property
	 * 
	 */
	public void setTROUT1(String value) {
		this._TROUT1 = value;
	}

	/**
	 * Get TROUT1_BRHLIMIT property
	 * 
	 */
	public String getTROUT1_BRHLIMIT() {
		return this._TROUT1_BRHLIMIT;
	}

	/**
	 * Set TROUT1_BRHLIMIT property
	 * 
	 */
	public void setTROUT1_BRHLIMIT(String value) {
		// Limit values in the TROUT slots are Strings, so "" (the default) and "0" are different
		// values. Callers that parse them must handle "" and null.
		this._TROUT1_BRHLIMIT = value;
	}

	/**
	 * Get TROUT1_INBKLIMIT property
	 * 
	 */
	public String getTROUT1_INBKLIMIT() {
		return this._TROUT1_INBKLIMIT;
	}

	/**
	 * Set TROUT1_INBKLIMIT property
	 * 
	 */
	public void setTROUT1_INBKLIMIT(String value) {
		this._TROUT1_INBKLIMIT = value;
	}

	/**
	 * Get TROUT1_NONLIMIT property
	 * 
	 */
	public String getTROUT1_NONLIMIT() {
		return this._TROUT1_NONLIMIT;
	}

	/**
	 * Set TROUT1_NONLIMIT property
	 * 
	 */
	public void setTROUT1_NONLIMIT(String value) {
		this._TROUT1_NONLIMIT = value;
	}

	/**
	 * Get TROUT1_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT1_WITHDRAWLIMIT() {
		return this._TROUT1_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT1_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT1_WITHDRAWLIMIT(String value) {
		this._TROUT1_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT2 property
	 * 
	 */
	public String getTROUT2() {
		return this._TROUT2;
	}

	/**
	 * Set TROUT2 property
	 * 
	 */
	public void setTROUT2(String value) {
		this._TROUT2 = value;
	}

	/**
	 * Get TROUT2_BRHLIMIT property
	 * 
	 */
	public String getTROUT2_BRHLIMIT() {
		return this._TROUT2_BRHLIMIT;
	}

	/**
	 * Set TROUT2_BRHLIMIT property
	 * 
	 */
	public void setTROUT2_BRHLIMIT(String value) {
		this._TROUT2_BRHLIMIT = value;
	}

	/**
	 * Get TROUT2_INBKLIMIT property
	 * 
	 */
	public String getTROUT2_INBKLIMIT() {
		return this._TROUT2_INBKLIMIT;
	}

	/**
	 * Set TROUT2_INBKLIMIT property
	 * 
	 */
	public void setTROUT2_INBKLIMIT(String value) {
		this._TROUT2_INBKLIMIT = value;
	}

	/**
	 * Get TROUT2_NONLIMIT property
	 * 
	 */
	public String getTROUT2_NONLIMIT() {
		return this._TROUT2_NONLIMIT;
	}

	/**
	 * Set TROUT2_NONLIMIT property
	 * 
	 */
	public void setTROUT2_NONLIMIT(String value) {
		this._TROUT2_NONLIMIT = value;
	}

	/**
	 * Get TROUT2_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT2_WITHDRAWLIMIT() {
		return this._TROUT2_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT2_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT2_WITHDRAWLIMIT(String value) {
		this._TROUT2_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT3 property
	 * 
	 */
	public String getTROUT3() {
		return this._TROUT3;
	}

	/**
	 * Set TROUT3 property
	 * 
	 */
	public void setTROUT3(String value) {
		this._TROUT3 = value;
	}

	/**
	 * Get TROUT3_BRHLIMIT property
	 * 
	 */
	public String getTROUT3_BRHLIMIT() {
		return this._TROUT3_BRHLIMIT;
	}

	/**
	 * Set TROUT3_BRHLIMIT property
	 * 
	 */
	public void setTROUT3_BRHLIMIT(String value) {
		this._TROUT3_BRHLIMIT = value;
	}

	/**
	 * Get TROUT3_INBKLIMIT property
	 * 
	 */
	public String getTROUT3_INBKLIMIT() {
		return this._TROUT3_INBKLIMIT;
	}

	/**
	 * Set TROUT3_INBKLIMIT property
	 * 
	 */
	public void setTROUT3_INBKLIMIT(String value) {
		this._TROUT3_INBKLIMIT = value;
	}

	/**
	 * Get TROUT3_NONLIMIT property
	 * 
	 */
	public String getTROUT3_NONLIMIT() {
		return this._TROUT3_NONLIMIT;
	}

	/**
	 * Set TROUT3_NONLIMIT property
	 * 
	 */
	public void setTROUT3_NONLIMIT(String value) {
		this._TROUT3_NONLIMIT = value;
	}

	/**
	 * Get TROUT3_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT3_WITHDRAWLIMIT() {
		return this._TROUT3_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT3_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT3_WITHDRAWLIMIT(String value) {
		this._TROUT3_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT4 property
	 * 
	 */
	public String getTROUT4() {
		return this._TROUT4;
	}

	/**
	 * Set TROUT4 property
	 * 
	 */
	public void setTROUT4(String value) {
		this._TROUT4 = value;
	}

	/**
	 * Get TROUT4_BRHLIMIT property
	 * 
	 */
	public String getTROUT4_BRHLIMIT() {
		return this._TROUT4_BRHLIMIT;
	}

	/**
	 * Set TROUT4_BRHLIMIT property
	 * 
	 */
	public void setTROUT4_BRHLIMIT(String value) {
		this._TROUT4_BRHLIMIT = value;
	}

	/**
	 * Get TROUT4_INBKLIMIT property
	 * 
	 */
	public String getTROUT4_INBKLIMIT() {
		return this._TROUT4_INBKLIMIT;
	}

	/**
	 * Set TROUT4_INBKLIMIT property
	 * 
	 */
	public void setTROUT4_INBKLIMIT(String value) {
		this._TROUT4_INBKLIMIT = value;
	}

	/**
	 * Get TROUT4_NONLIMIT property
	 * 
	 */
	public String getTROUT4_NONLIMIT() {
		return this._TROUT4_NONLIMIT;
	}

	/**
	 * Set TROUT4_NONLIMIT property
	 * 
	 */
	public void setTROUT4_NONLIMIT(String value) {
		this._TROUT4_NONLIMIT = value;
	}

	/**
	 * Get TROUT4_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT4_WITHDRAWLIMIT() {
		return this._TROUT4_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT4_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT4_WITHDRAWLIMIT(String value) {
		this._TROUT4_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT5 property
	 * 
	 */
	public String getTROUT5() {
		return this._TROUT5;
	}

	/**
	 * Set TROUT5 property
	 * 
	 */
	public void setTROUT5(String value) {
		this._TROUT5 = value;
	}

	/**
	 * Get TROUT5_BRHLIMIT property
	 * 
	 */
	public String getTROUT5_BRHLIMIT() {
		return this._TROUT5_BRHLIMIT;
	}

	/**
	 * Set TROUT5_BRHLIMIT property
	 * 
	 */
	public void setTROUT5_BRHLIMIT(String value) {
		this._TROUT5_BRHLIMIT = value;
	}

	/**
	 * Get TROUT5_INBKLIMIT property
	 * 
	 */
	public String getTROUT5_INBKLIMIT() {
		return this._TROUT5_INBKLIMIT;
	}

	/**
	 * Set TROUT5_INBKLIMIT property
	 * 
	 */
	public void setTROUT5_INBKLIMIT(String value) {
		this._TROUT5_INBKLIMIT = value;
	}

	/**
	 * Get TROUT5_NONLIMIT property
	 * 
	 */
	public String getTROUT5_NONLIMIT() {
		return this._TROUT5_NONLIMIT;
	}

	/**
	 * Set TROUT5_NONLIMIT property
	 * 
	 */
	public void setTROUT5_NONLIMIT(String value) {
		this._TROUT5_NONLIMIT = value;
	}

	/**
	 * Get TROUT5_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT5_WITHDRAWLIMIT() {
		return this._TROUT5_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT5_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT5_WITHDRAWLIMIT(String value) {
		this._TROUT5_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT6 property
	 * 
	 */
	public String getTROUT6() {
		return this._TROUT6;
	}

	/**
	 * Set TROUT6 property
	 * 
	 */
	public void setTROUT6(String value) {
		this._TROUT6 = value;
	}

	/**
	 * Get TROUT6_BRHLIMIT property
	 * 
	 */
	public String getTROUT6_BRHLIMIT() {
		return this._TROUT6_BRHLIMIT;
	}

	/**
	 * Set TROUT6_BRHLIMIT property
	 * 
	 */
	public void setTROUT6_BRHLIMIT(String value) {
		this._TROUT6_BRHLIMIT = value;
	}

	/**
	 * Get TROUT6_INBKLIMIT property
	 * 
	 */
	public String getTROUT6_INBKLIMIT() {
		return this._TROUT6_INBKLIMIT;
	}

	/**
	 * Set TROUT6_INBKLIMIT property
	 * 
	 */
	public void setTROUT6_INBKLIMIT(String value) {
		this._TROUT6_INBKLIMIT = value;
	}

	/**
	 * Get TROUT6_NONLIMIT property
	 * 
	 */
	public String getTROUT6_NONLIMIT() {
		return this._TROUT6_NONLIMIT;
	}

	/**
	 * Set TROUT6_NONLIMIT property
	 * 
	 */
	public void setTROUT6_NONLIMIT(String value) {
		this._TROUT6_NONLIMIT = value;
	}

	/**
	 * Get TROUT6_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT6_WITHDRAWLIMIT() {
		return this._TROUT6_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT6_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT6_WITHDRAWLIMIT(String value) {
		this._TROUT6_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT7 property
	 * 
	 */
	public String getTROUT7() {
		return this._TROUT7;
	}

	/**
	 * Set TROUT7 property
	 * 
	 */
	public void setTROUT7(String value) {
		this._TROUT7 = value;
	}

	/**
	 * Get TROUT7_BRHLIMIT property
	 * 
	 */
	public String getTROUT7_BRHLIMIT() {
		return this._TROUT7_BRHLIMIT;
	}

	/**
	 * Set TROUT7_BRHLIMIT property
	 * 
	 */
	public void setTROUT7_BRHLIMIT(String value) {
		this._TROUT7_BRHLIMIT = value;
	}

	/**
	 * Get TROUT7_INBKLIMIT property
	 * 
	 */
	public String getTROUT7_INBKLIMIT() {
		return this._TROUT7_INBKLIMIT;
	}

	/**
	 * Set TROUT7_INBKLIMIT property
	 * 
	 */
	public void setTROUT7_INBKLIMIT(String value) {
		this._TROUT7_INBKLIMIT = value;
	}

	/**
	 * Get TROUT7_NONLIMIT property
	 * 
	 */
	public String getTROUT7_NONLIMIT() {
		return this._TROUT7_NONLIMIT;
	}

	/**
	 * Set TROUT7_NONLIMIT property
	 * 
	 */
	public void setTROUT7_NONLIMIT(String value) {
		this._TROUT7_NONLIMIT = value;
	}

	/**
	 * Get TROUT7_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT7_WITHDRAWLIMIT() {
		return this._TROUT7_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT7_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT7_WITHDRAWLIMIT(String value) {
		this._TROUT7_WITHDRAWLIMIT = value;
	}

	/**
	 * Get TROUT8 property
	 * 
	 */
	public String getTROUT8() {
		return this._TROUT8;
	}

	/**
	 * Set TROUT8 property
	 * 
	 */
	public void setTROUT8(String value) {
		this._TROUT8 = value;
	}

	/**
	 * Get TROUT8_BRHLIMIT property
	 * 
	 */
	public String getTROUT8_BRHLIMIT() {
		return this._TROUT8_BRHLIMIT;
	}

	/**
	 * Set TROUT8_BRHLIMIT property
	 * 
	 */
	public void setTROUT8_BRHLIMIT(String value) {
		this._TROUT8_BRHLIMIT = value;
	}

	/**
	 * Get TROUT8_INBKLIMIT property
	 * 
	 */
	public String getTROUT8_INBKLIMIT() {
		return this._TROUT8_INBKLIMIT;
	}

	/**
	 * Set TROUT8_INBKLIMIT property
	 * 
	 */
	public void setTROUT8_INBKLIMIT(String value) {
		this._TROUT8_INBKLIMIT = value;
	}

	/**
	 * Get TROUT8_NONLIMIT property
	 * 
	 */
	public String getTROUT8_NONLIMIT() {
		return this._TROUT8_NONLIMIT;
	}

	/**
	 * Set TROUT8_NONLIMIT property
	 * 
	 */
	public void setTROUT8_NONLIMIT(String value) {
		this._TROUT8_NONLIMIT = value;
	}

	/**
	 * Get TROUT8_WITHDRAWLIMIT property
	 * 
	 */
	public String getTROUT8_WITHDRAWLIMIT() {
		return this._TROUT8_WITHDRAWLIMIT;
	}

	/**
	 * Set TROUT8_WITHDRAWLIMIT property
	 * 
	 */
	public void setTROUT8_WITHDRAWLIMIT(String value) {
		this._TROUT8_WITHDRAWLIMIT = value;
	}

	/**
	 * Get DEBIT_CREDIT_FLAG property
	 * 
	 */
	public String getDEBIT_CREDIT_FLAG() {
		return this._DEBIT_CREDIT_FLAG;
	}

	/**
	 * Set DEBIT_CREDIT_FLAG property
	 * 
	 */
	public void setDEBIT_CREDIT_FLAG(String value) {
		this._DEBIT_CREDIT_FLAG = value;
	}

	/**
	 * Get ACTNO1 property
	 * 
	 */
	public String getACTNO1() {
		return this._ACTNO1;
	}

	/**
	 * Set ACTNO1 property
	 * 
	 */
	public void setACTNO1(String value) {
		this._ACTNO1 = value;
	}

	/**
	 * Get ACTNO2 property
	 * 
	 */
	public String getACTNO2() {
		return this._ACTNO2;
	}

	/**
	 * Set ACTNO2 property
	 * 
	 */
	public void setACTNO2(String value) {
		this._ACTNO2 = value;
	}

	/**
	 * Get ACTNO3 property
	 * 
	 */
	public String getACTNO3() {
		return this._ACTNO3;
	}

	/**
	 * Set ACTNO3 property
	 * 
	 */
	public void setACTNO3(String value) {
		this._ACTNO3 = value;
	}

	/**
	 * Get ACTNO4 property
	 * 
	 */
	public String getACTNO4() {
		return this._ACTNO4;
	}

	/**
	 * Set ACTNO4 property
	 * 
	 */
	public void setACTNO4(String value) {
		this._ACTNO4 = value;
	}

	/**
	 * Get ACTNO5 property
	 * 
	 */
	public String getACTNO5() {
		return this._ACTNO5;
	}

	/**
	 * Set ACTNO5 property
	 * 
	 */
	public void setACTNO5(String value) {
		this._ACTNO5 = value;
	}

	/**
	 * Get ACTNO6 property
	 * 
	 */
	public String getACTNO6() {
		return this._ACTNO6;
	}

	/**
	 * Set ACTNO6 property
	 * 
	 */
	public void setACTNO6(String value) {
		this._ACTNO6 = value;
	}

	/**
	 * Get ACTNO7 property
	 * 
	 */
	public String getACTNO7() {
		return this._ACTNO7;
	}

	/**
	 * Set ACTNO7 property
	 * 
	 */
	public void setACTNO7(String value) {
		this._ACTNO7 = value;
	}

	/**
	 * Get ACTNO8 property
	 * 
	 */
	public String getACTNO8() {
		return this._ACTNO8;
	}

	/**
	 * Set ACTNO8 property
	 * 
	 */
	public void setACTNO8(String value) {
		this._ACTNO8 = value;
	}

	/**
	 * Get CUR property
	 * 
	 */
	public String getCUR() {
		return this._CUR;
	}

	/**
	 * Set CUR property
	 * 
	 */
	public void setCUR(String value) {
		this._CUR = value;
	}

	/**
	 * Get CHK_TYPE property
	 * 
	 */
	public String getCHK_TYPE() {
		return this._CHK_TYPE;
	}

	/**
	 * Set CHK_TYPE property
	 * 
	 */
	public void setCHK_TYPE(String value) {
		this._CHK_TYPE = value;
	}

	/**
	 * Get CHK_ITEM property
	 * 
	 */
	public String getCHK_ITEM() {
		return this._CHK_ITEM;
	}

	/**
	 * Set CHK_ITEM property
	 * 
	 */
	public void setCHK_ITEM(String value) {
		this._CHK_ITEM = value;
	}

	/**
	 * Get BIRTHDAY property
	 * 
	 */
	public String getBIRTHDAY() {
		return this._BIRTHDAY;
	}

	/**
	 * Set BIRTHDAY property
	 * 
	 */
	public void setBIRTHDAY(String value) {
		this._BIRTHDAY = value;
	}

	/**
	 * Get MOBILE property
	 * 
	 */
	public String getMOBILE() {
		return this._MOBILE;
	}

	/**
	 * Set MOBILE property
	 * 
	 */
	public void setMOBILE(String value) {
		this._MOBILE = value;
	}

	/**
	 * Get PHONE property
	 * 
	 */
	public String getPHONE() {
		return this._PHONE;
	}

	/**
	 * Set PHONE property
	 * 
	 */
	public void setPHONE(String value) {
		this._PHONE = value;
	}

	/**
	 * Get CATE property
	 * 
	 */
	public String getCATE() {
		return this._CATE;
	}

	/**
	 * Set CATE property
	 * 
	 */
	public void setCATE(String value) {
		this._CATE = value;
	}

	/**
	 * Get CHK_TYPE_F0 property
	 * 
	 */
	public String getCHK_TYPE_F0() {
		return this._CHK_TYPE_F0;
	}

	/**
	 * Set CHK_TYPE_F0 property
	 * 
	 */
	public void setCHK_TYPE_F0(String value) {
		this._CHK_TYPE_F0 = value;
	}

	/**
	 * Get INSNO property
	 * 
	 */
	public String getINSNO() {
		return this._INSNO;
	}

	/**
	 * Set INSNO property
	 * 
	 */
	public void setINSNO(String value) {
		this._INSNO = value;
	}

	/**
	 * Get CURCD property
	 * 
	 */
	public String getCURCD() {
		return this._CURCD;
	}

	/**
	 * Set CURCD property
	 * 
	 */
	public void setCURCD(String value) {
		this._CURCD = value;
	}

	/**
	 * Get NATIONFLAG property
	 * 
	 */
	public String getNATIONFLAG() {
		return this._NATIONFLAG;
	}

	/**
	 * Set NATIONFLAG property
	 * 
	 */
	public void setNATIONFLAG(String value) {
		this._NATIONFLAG = value;
	}

	/**
	 * Get NBSSCODE property
	 * 
	 */
	public String getNBSSCODE() {
		return this._NBSSCODE;
	}

	/**
	 * Set NBSSCODE property
	 * 
	 */
	public void setNBSSCODE(String value) {
		this._NBSSCODE = value;
	}

	/**
	 * Get ADJTYPE property
	 * 
	 */
	public String getADJTYPE() {
		return this._ADJTYPE;
	}

	/**
	 * Set ADJTYPE property
	 * 
	 */
	public void setADJTYPE(String value) {
		this._ADJTYPE = value;
	}

	/**
	 * Get TX_LIMIT property
	 * 
	 */
	public double getTX_LIMIT() {
		return this._TX_LIMIT;
	}

	/**
	 * Set TX_LIMIT property
	 * 
	 */
	public void setTX_LIMIT(double value) {
		// Stored unchanged; 0 here is the same as the untouched default.
		this._TX_LIMIT = value;
	}

	/**
	 * Get TX_KIND property
	 * 
	 */
	public String getTX_KIND() {
		return this._TX_KIND;
	}

	/**
	 * Set TX_KIND property
	 * 
	 */
	public void setTX_KIND(String value) {
		this._TX_KIND = value;
	}

	/**
	 * Get QUERY_TYPE property
	 * 
	 */
	public String getQUERY_TYPE() {
		return this._QUERY_TYPE;
	}

	/**
	 * Set QUERY_TYPE property
	 * 
	 */
	public void setQUERY_TYPE(String value) {
		this._QUERY_TYPE = value;
	}

	/**
	 * Get LIMIT_DAILY_WITHDRAW property
	 * 
	 */
	public double getLIMIT_DAILY_WITHDRAW() {
		return this._LIMIT_DAILY_WITHDRAW;
	}

	/**
	 * Set LIMIT_DAILY_WITHDRAW property
	 * 
	 */
	public void setLIMIT_DAILY_WITHDRAW(double value) {
		// Daily and monthly limits are separate fields. This class does not check that a daily
		// limit stays at or below its monthly counterpart.
		this._LIMIT_DAILY_WITHDRAW = value;
	}

	/**
	 * Get LIMIT_DAILY_PURCHASE property
	 * 
	 */
	public double getLIMIT_DAILY_PURCHASE() {
		return this._LIMIT_DAILY_PURCHASE;
	}

	/**
	 * Set LIMIT_DAILY_PURCHASE property
	 * 
	 */
	public void setLIMIT_DAILY_PURCHASE(double value) {
		this._LIMIT_DAILY_PURCHASE = value;
	}

	/**
	 * Get LIMIT_DAILY_NON_TRF property
	 * 
	 */
	public double getLIMIT_DAILY_NON_TRF() {
		return this._LIMIT_DAILY_NON_TRF;
	}

	/**
	 * Set LIMIT_DAILY_NON_TRF property
	 * 
	 */
	public void setLIMIT_DAILY_NON_TRF(double value) {
		this._LIMIT_DAILY_NON_TRF = value;
	}

	/**
	 * Get LIMIT_MONTHLY_WITHDRAW property
	 * 
	 */
	public double getLIMIT_MONTHLY_WITHDRAW() {
		return this._LIMIT_MONTHLY_WITHDRAW;
	}

	/**
	 * Set LIMIT_MONTHLY_WITHDRAW property
	 * 
	 */
	public void setLIMIT_MONTHLY_WITHDRAW(double value) {
		this._LIMIT_MONTHLY_WITHDRAW = value;
	}

	/**
	 * Get LIMIT_MONTHLY_PURCHASE property
	 * 
	 */
	public double getLIMIT_MONTHLY_PURCHASE() {
		return this._LIMIT_MONTHLY_PURCHASE;
	}

	/**
	 * Set LIMIT_MONTHLY_PURCHASE property
	 * 
	 */
	public void setLIMIT_MONTHLY_PURCHASE(double value) {
		this._LIMIT_MONTHLY_PURCHASE = value;
	}

	/**
	 * Get LIMIT_MONTHLY_NON_TRF property
	 * 
	 */
	public double getLIMIT_MONTHLY_NON_TRF() {
		return this._LIMIT_MONTHLY_NON_TRF;
	}

	/**
	 * Set LIMIT_MONTHLY_NON_TRF property
	 * 
	 */
	public void setLIMIT_MONTHLY_NON_TRF(double value) {
		this._LIMIT_MONTHLY_NON_TRF = value;
	}

	/**
	 * Get LIMIT_MONTHLY_ACTNO property
	 * 
	 */
	public double getLIMIT_MONTHLY_ACTNO() {
		return this._LIMIT_MONTHLY_ACTNO;
	}

	/**
	 * Set LIMIT_MONTHLY_ACTNO property
	 * 
	 */
	public void setLIMIT_MONTHLY_ACTNO(double value) {
		this._LIMIT_MONTHLY_ACTNO = value;
	}

	/**
	 * Get TK3DATA property
	 * 
	 */
	public String getTK3DATA() {
		return this._TK3DATA;
	}

	/**
	 * Set TK3DATA property
	 * 
	 */
	public void setTK3DATA(String value) {
		// TK3DATA is stored and returned as the same String reference, with no length or content
		// check.
		this._TK3DATA = value;
	}

}
