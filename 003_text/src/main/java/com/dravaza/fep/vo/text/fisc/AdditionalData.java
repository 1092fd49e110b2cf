/*
 * Holds one record of optional text fields as plain mutable state: each field is a String with a
 * getter that returns it and a setter that replaces it unchanged. No constructor or method sets a
 * default, so every field stays null until its setter is called. Nothing checks length, format or
 * value, and no field depends on another, so setters can be called in any order with the same
 * result.
 */
package com.dravaza.fep.vo.text.fisc;

public class AdditionalData {
	/**
	 * Kept as text; nothing here enforces the YYYMMDD layout in its note, so a caller must pass
	 * the date already formatted.
	 */
	private String TBSDY_SCSB; // 交易日期 YYYMMDD
	private String EMPLYEE_BRNO; // 員工編號
	private String SETTLE_BRNO; // 結帳營業單位
	private String HCE_OUT_REAL_ACTNO; // HCE transfer out real actno
	private String FILLER; // 預留
	/**
	 * Only the codes listed in the note are expected, but the setter accepts any string, including
	 * null or empty.
	 */
	private String WD_FULL_FG; // 0: 一般2: 3筆以上超過75k3: 變更金額
	/**
	 * FREE_CHARGE and FREE_CHARGE_SOURCE are independent fields; setting one neither sets nor
	 * clears the other.
	 */
	private String FREE_CHARGE;
	private String FREE_CHARGE_SOURCE;
	private String VIRTUAL_ACTNO_TYPE; // 虛擬帳號類型(M or I)
	private String VIRTUAL_ACTNO_IDNO; // 虛擬帳號用戶ID
	private String VIRTUAL_ACTNO_MOBILE; // 虛擬帳號手機號碼
	private String TRANSFER_AMT_NO_EMAIL; // 當日跨轉無email
	private String NPSFEE_UNIT_MONTHLY;
	private String NPSFEE_UNIT_LIMIT_FG;
	/**
	 * LAST_UPDATE_DATE and LAST_UPDATE_SOURCE are plain strings with no link between them;
	 * updating one leaves the other as it was.
	 */
	private String LAST_UPDATE_DATE;
	private String LAST_UPDATE_SOURCE;
	private String SA_RC;
	/**
	 * A rate held as text, so no rounding or parsing happens here; callers convert it when they
	 * need a number.
	 */
	private String EXCHANGE_RATE;
	/**
	 * The three ITLWD flags are separate fields; none is derived from the others or from
	 * WD_FULL_FG.
	 */
	private String ITLWD_DAY_ERROR_FG;
	private String ITLWD_3_ERROR_FG;
	private String ITLWD_75_ERROR_FG;
	private String RECON_SEQNO; // recon seqno
	private String ACTNO_CLOSE_FG;
	private String VIRTUAL_ACTNO_REAL; // 虛擬帳號實際帳號
	/**
	 * The four fields ending in _L are stored and read independently, like the rest.
	 */
	private String REFUND_DATE_L;
	private String REFUND_SEQNO_L;
	private String AUTH_UPDATE_DATE_L;
	private String AUTH_UPDATE_FLAG_L;
	/**
	 * Only the value 30 is described in the note; any other code is stored as given.
	 */
	private String SA_RTN_CODE; // SA返回碼30:帳號存在
	/**
	 * CHECK_RESULT, ACTNO_CHECK_RESULT, ACTNO_STATUS and MOBILE_CHECK are separate results; this
	 * class does not combine them into one status.
	 */
	private String CHECK_RESULT;
	private String ACTNO_CHECK_RESULT;
	private String ACTNO_STATUS;
	private String MOBILE_CHECK;

	/**
	 * Accessor names keep each field's exact spelling and case, so any code that finds these
	 * properties by method name depends on that spelling.
	 */
	public String getTBSDY_SCSB() {
		return TBSDY_SCSB;
	}

	/**
	 * Every setter stores the argument as given, with no trimming and no null check.
	 */
	public void setTBSDY_SCSB(String TBSDY_SCSB) {
		this.TBSDY_SCSB = TBSDY_SCSB;
	}

	public String getEMPLYEE_BRNO() {
		return EMPLYEE_BRNO;
	}

	public void setEMPLYEE_BRNO(String EMPLYEE_BRNO) {
		this.EMPLYEE_BRNO = EMPLYEE_BRNO;
	}

	public String getSETTLE_BRNO() {
		return SETTLE_BRNO;
	}

	public void setSETTLE_BRNO(String SETTLE_BRNO) {
		this.SETTLE_BRNO = SETTLE_BRNO;
	}

	public String getHCE_OUT_REAL_ACTNO() {
		return HCE_OUT_REAL_ACTNO;
	}

	public void setHCE_OUT_REAL_ACTNO(String HCE_OUT_REAL_ACTNO) {
		this.HCE_OUT_REAL_ACTNO = HCE_OUT_REAL_ACTNO;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}

	public String getWD_FULL_FG() {
		return WD_FULL_FG;
	}

	public void setWD_FULL_FG(String WD_FULL_FG) {
		this.WD_FULL_FG = WD_FULL_FG;
	}

	public String getFREE_CHARGE() {
		return FREE_CHARGE;
	}

	public void setFREE_CHARGE(String FREE_CHARGE) {
		this.FREE_CHARGE = FREE_CHARGE;
	}

	public String getFREE_CHARGE_SOURCE() {
		return FREE_CHARGE_SOURCE;
	}

	public void setFREE_CHARGE_SOURCE(String FREE_CHARGE_SOURCE) {
		this.FREE_CHARGE_SOURCE = FREE_CHARGE_SOURCE;
	}

	public String getVIRTUAL_ACTNO_TYPE() {
		return VIRTUAL_ACTNO_TYPE;
	}

	public void setVIRTUAL_ACTNO_TYPE(String VIRTUAL_ACTNO_TYPE) {
		this.VIRTUAL_ACTNO_TYPE = VIRTUAL_ACTNO_TYPE;
	}

	public String getVIRTUAL_ACTNO_IDNO() {
		return VIRTUAL_ACTNO_IDNO;
	}

	public void setVIRTUAL_ACTNO_IDNO(String VIRTUAL_ACTNO_IDNO) {
		this.VIRTUAL_ACTNO_IDNO = VIRTUAL_ACTNO_IDNO;
	}

	public String getVIRTUAL_ACTNO_MOBILE() {
		return VIRTUAL_ACTNO_MOBILE;
	}

	public void setVIRTUAL_ACTNO_MOBILE(String VIRTUAL_ACTNO_MOBILE) {
		this.VIRTUAL_ACTNO_MOBILE = VIRTUAL_ACTNO_MOBILE;
	}

	public String getTRANSFER_AMT_NO_EMAIL() {
		return TRANSFER_AMT_NO_EMAIL;
	}

	public void setTRANSFER_AMT_NO_EMAIL(String TRANSFER_AMT_NO_EMAIL) {
		this.TRANSFER_AMT_NO_EMAIL = TRANSFER_AMT_NO_EMAIL;
	}

	public String getNPSFEE_UNIT_MONTHLY() {
		return NPSFEE_UNIT_MONTHLY;
	}

	public void setNPSFEE_UNIT_MONTHLY(String NPSFEE_UNIT_MONTHLY) {
		this.NPSFEE_UNIT_MONTHLY = NPSFEE_UNIT_MONTHLY;
	}

	public String getNPSFEE_UNIT_LIMIT_FG() {
		return NPSFEE_UNIT_LIMIT_FG;
	}

	public void setNPSFEE_UNIT_LIMIT_FG(String NPSFEE_UNIT_LIMIT_FG) {
		this.NPSFEE_UNIT_LIMIT_FG = NPSFEE_UNIT_LIMIT_FG;
	}

	public String getLAST_UPDATE_DATE() {
		return LAST_UPDATE_DATE;
	}

	public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
	}

	public String getLAST_UPDATE_SOURCE() {
		return LAST_UPDATE_SOURCE;
	}

	public void setLAST_UPDATE_SOURCE(String LAST_UPDATE_SOURCE) {
		this.LAST_UPDATE_SOURCE = LAST_UPDATE_SOURCE;
	}

	public String getSA_RC() {
		return SA_RC;
	}

	public void setSA_RC(String SA_RC) {
		this.SA_RC = SA_RC;
	}

	public String getEXCHANGE_RATE() {
		return EXCHANGE_RATE;
	}

	public void setEXCHANGE_RATE(String EXCHANGE_RATE) {
		this.EXCHANGE_RATE = EXCHANGE_RATE;
	}

	public String getITLWD_DAY_ERROR_FG() {
		return ITLWD_DAY_ERROR_FG;
	}

	public void setITLWD_DAY_ERROR_FG(String ITLWD_DAY_ERROR_FG) {
		this.ITLWD_DAY_ERROR_FG = ITLWD_DAY_ERROR_FG;
	}

	public String getITLWD_3_ERROR_FG() {
		return ITLWD_3_ERROR_FG;
	}

	public void setITLWD_3_ERROR_FG(String ITLWD_3_ERROR_FG) {
		this.ITLWD_3_ERROR_FG = ITLWD_3_ERROR_FG;
	}

	public String getITLWD_75_ERROR_FG() {
		return ITLWD_75_ERROR_FG;
	}

	public void setITLWD_75_ERROR_FG(String ITLWD_75_ERROR_FG) {
		this.ITLWD_75_ERROR_FG = ITLWD_75_ERROR_FG;
	}

	public String getRECON_SEQNO() {
		return RECON_SEQNO;
	}

	public void setRECON_SEQNO(String RECON_SEQNO) {
		this.RECON_SEQNO = RECON_SEQNO;
	}

	public String getACTNO_CLOSE_FG() {
		return ACTNO_CLOSE_FG;
	}

	public void setACTNO_CLOSE_FG(String ACTNO_CLOSE_FG) {
		this.ACTNO_CLOSE_FG = ACTNO_CLOSE_FG;
	}

	public String getVIRTUAL_ACTNO_REAL() {
		return VIRTUAL_ACTNO_REAL;
	}

	public void setVIRTUAL_ACTNO_REAL(String VIRTUAL_ACTNO_REAL) {
		this.VIRTUAL_ACTNO_REAL = VIRTUAL_ACTNO_REAL;
	}

	public String getREFUND_DATE_L() {
		return REFUND_DATE_L;
	}

	public void setREFUND_DATE_L(String REFUND_DATE_L) {
		this.REFUND_DATE_L = REFUND_DATE_L;
	}

	public String getREFUND_SEQNO_L() {
		return REFUND_SEQNO_L;
	}

	public void setREFUND_SEQNO_L(String REFUND_SEQNO_L) {
		this.REFUND_SEQNO_L = REFUND_SEQNO_L;
	}

	public String getAUTH_UPDATE_DATE_L() {
		return AUTH_UPDATE_DATE_L;
	}

	public void setAUTH_UPDATE_DATE_L(String AUTH_UPDATE_DATE_L) {
		this.AUTH_UPDATE_DATE_L = AUTH_UPDATE_DATE_L;
	}

	public String getAUTH_UPDATE_FLAG_L() {
		return AUTH_UPDATE_FLAG_L;
	}

	public void setAUTH_UPDATE_FLAG_L(String AUTH_UPDATE_FLAG_L) {
		this.AUTH_UPDATE_FLAG_L = AUTH_UPDATE_FLAG_L;
	}

	public String getSA_RTN_CODE() {
		return SA_RTN_CODE;
	}

	public void setSA_RTN_CODE(String SA_RTN_CODE) {
		this.SA_RTN_CODE = SA_RTN_CODE;
	}

	public String getCHECK_RESULT() {
		return CHECK_RESULT;
	}

	public void setCHECK_RESULT(String CHECK_RESULT) {
		this.CHECK_RESULT = CHECK_RESULT;
	}

	public String getACTNO_CHECK_RESULT() {
		return ACTNO_CHECK_RESULT;
	}

	public void setACTNO_CHECK_RESULT(String ACTNO_CHECK_RESULT) {
		this.ACTNO_CHECK_RESULT = ACTNO_CHECK_RESULT;
	}

	public String getACTNO_STATUS() {
		return ACTNO_STATUS;
	}

	public void setACTNO_STATUS(String ACTNO_STATUS) {
		this.ACTNO_STATUS = ACTNO_STATUS;
	}

	public String getMOBILE_CHECK() {
		return MOBILE_CHECK;
	}

	/**
	 * Last field of the record; a new field needs its own private String plus a matching get and
	 * set pair in the same style.
	 */
	public void setMOBILE_CHECK(String MOBILE_CHECK) {
		this.MOBILE_CHECK = MOBILE_CHECK;
	}
}
