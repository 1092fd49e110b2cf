/*
 * Holds one fixed-layout response record of 47 string fields whose @Field lengths add up to the
 * 822 returned by getTotalLength, and moves it between a CBSGeneralResponse and flat text.
 * fromGeneral copies a CBSGeneralResponse into the fields and turns the four amounts into
 * zero-padded scaled integers; toCBSString then joins the fields in declaration order into one
 * string. In the other direction, parseFlatfile hands the text to the inherited parser along with
 * this class. toGeneral then passes each field through ebcdicToAscii into the response object held
 * by an ATMGeneral, parsing the amounts back and dividing out the scale. Field order, the declared
 * lengths, _TotalLength, the two copy methods and the concatenation all describe the same layout
 * and have to change together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * Every field starts as an empty string, so a field that fromGeneral, a setter or parsing never
 * fills adds nothing to toCBSString, and the result falls short of the declared total length.
 */
public class A2210Response  extends ATMTextBase
{
	/**
	 * The six Header_ fields come first and take 12+8+58+2+8+4 = 92 of the 822 length units;
	 * toCBSString emits them in this same order.
	 */
	@Field(length = 12)
	private String _Header_TellerID = ""; // Header_電文ID 

	@Field(length = 8)
	private String _Header_Model = ""; // Header_機型 

	@Field(length = 58)
	private String _Header_IPAddress = ""; // Header_IP網路位址 

	@Field(length = 2)
	private String _Header_Action = ""; // Header_Action 

	@Field(length = 8)
	private String _Header_TXNCode = ""; // Header_主機交易代號 

	@Field(length = 4)
	private String _Header_Status = ""; // Header_TXN Status 

	@Field(length = 20)
	private String _FILLER1 = ""; // Filler 

	@Field(length = 10)
	private String _TRAN_CODE = ""; // 交易代號 

	@Field(length = 20)
	private String _CHANNEL = ""; // 電文交易來源 

	@Field(length = 8)
	private String _PROCESSOR_ID = ""; // 主機通訊代號(服務站) 

	@Field(length = 2)
	private String _REVERSE_FLAG = ""; // 沖銷註記                                             
                                        // Y:沖正電文，包含自動沖正交易及人工沖正        
                                        // N:原交易電文(預設值) 

	@Field(length = 18)
	private String _TRM_BRANCH = ""; // 交易機構號 

	@Field(length = 16)
	private String _ATMNO = ""; // 端末機代號 

	@Field(length = 16)
	private String _EJFNO = ""; // 交易日誌號碼 

	@Field(length = 16)
	private String _PROCESS_DATE = ""; // 主機檔帳日期 

	@Field(length = 2)
	private String _REG_FLAG = ""; // 掛單註記 

	@Field(length = 16)
	private String _TX_DATE = ""; // 交易日期 

	@Field(length = 12)
	private String _TX_TIME = ""; // 交易時間 

	@Field(length = 16)
	private String _FEP_TBSDY_FISC = ""; // FEP營業日有關資料 

	@Field(length = 16)
	private String _FEP_TBSDY = ""; // FEP營業日有關資料 

	@Field(length = 6)
	private String _FEP_TX_CODE = ""; // FEP交易代號 

	@Field(length = 8)
	private String _FUN_CODE = ""; // 晶片卡FunctionCode 

	@Field(length = 8)
	private String _PCODE = ""; // Processing Code 

	@Field(length = 12)
	private String _ATM_SEQNO = ""; // 交易序號 

	@Field(length = 20)
	private String _STAN_NO = ""; // 交易追蹤號碼 

	@Field(length = 8)
	private String _RJCODE_CBS = ""; // CBS訊息回應代碼 

	@Field(length = 8)
	private String _RJCODE_ATM = ""; // ATM交易明細代號 

	/**
	 * FILLER2 is the widest field at 136; fromGeneral and toGeneral carry it through as text with
	 * no interpretation.
	 */
	@Field(length = 136)
	private String _FILLER2 = ""; // 訊息附加資料 

	@Field(length = 32)
	private String _TX_RRN = ""; // BCHANNELNO+BDATE+BTIME+TRACEID 

	/**
	 * TX_AMT is stored as text but handled as money: fromGeneral writes it as an integer count of
	 * hundredths, and toGeneral parses it and divides by 100.
	 */
	@Field(length = 28)
	private String _TX_AMT = ""; // 交易金額(扣款金額) 

	@Field(length = 6)
	private String _TROUT_BKNO = ""; // 轉出行庫別 

	@Field(length = 32)
	private String _TROUT_ACTNO = ""; // 轉出帳號 

	@Field(length = 6)
	private String _TRIN_BKNO = ""; // 轉入行庫別 

	@Field(length = 32)
	private String _TRIN_ACTNO = ""; // 轉入帳號 

	/**
	 * The balance signs travel as separate text fields; neither fromGeneral nor toGeneral applies
	 * SIGN_BALA or SIGN_BALB to the numeric BALA and BALB values, so sign and magnitude are copied
	 * independently.
	 */
	@Field(length = 2)
	private String _SIGN_BALA = ""; // 帳戶餘額正負號 

	@Field(length = 28)
	private String _BALA = ""; // 帳戶餘額 

	@Field(length = 2)
	private String _SIGN_BALB = ""; // AVALIABLE 正負號 

	@Field(length = 28)
	private String _BALB = ""; // AVALIABLE 

	/**
	 * Unlike the other three amounts, FEE_CUSTPAY is scaled by 10 rather than 100 and is written
	 * as five digits in a field of length 10.
	 */
	@Field(length = 10)
	private String _FEE_CUSTPAY = ""; // 自付手續費(由客戶負擔的                              
                                        // ATMFEEACCUST+ECASHFEEACCUST) 

	@Field(length = 4)
	private String _EMPLOYEE_BRNO = ""; // 員工所屬分行 

	@Field(length = 2)
	private String _FREE_CHARGE = ""; // 免收跨行手續費註記 

	@Field(length = 2)
	private String _FREE_CHARGE_SOURCE = ""; // 免收提領手續費註記 

	@Field(length = 64)
	private String _TRIN_EMAIL = ""; // 轉入者之信箱 

	@Field(length = 2)
	private String _VIRTX_TYPE = ""; // 虛擬帳戶交易類別註記 

	@Field(length = 20)
	private String _VIRTX_IDNO = ""; // 虛擬帳戶所屬人ID 

	@Field(length = 32)
	private String _VIRTX_REAL_ACTNO = ""; // 虛擬帳戶綁定實體帳號 

	@Field(length = 4)
	private String _UNNOTIFY = ""; // 是否未執行過廣域 DB Notify 訊息 

	private static final int _TotalLength = 822;
                                     
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * Setters store the value exactly as given, with no trimming, padding or length check, so the
	 * joined output of toCBSString matches the layout only when each value already fits its
	 * declared field.
	 */
	public void setHeader_TellerID(final String value) {
		_Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(final String value) {
		_Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(final String value) {
		_Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(final String value) {
		_Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(final String value) {
		_Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(final String value) {
		_Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(final String value) {
		_FILLER1 = value;
	}

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(final String value) {
		_TRAN_CODE = value;
	}

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(final String value) {
		_CHANNEL = value;
	}

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(final String value) {
		_PROCESSOR_ID = value;
	}

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(final String value) {
		_REVERSE_FLAG = value;
	}

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(final String value) {
		_TRM_BRANCH = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(final String value) {
		_ATMNO = value;
	}

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(final String value) {
		_EJFNO = value;
	}

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(final String value) {
		_PROCESS_DATE = value;
	}

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(final String value) {
		_REG_FLAG = value;
	}

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(final String value) {
		_TX_DATE = value;
	}

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(final String value) {
		_TX_TIME = value;
	}

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(final String value) {
		_FEP_TBSDY_FISC = value;
	}

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(final String value) {
		_FEP_TBSDY = value;
	}

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(final String value) {
		_FEP_TX_CODE = value;
	}

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(final String value) {
		_FUN_CODE = value;
	}

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(final String value) {
		_PCODE = value;
	}

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(final String value) {
		_ATM_SEQNO = value;
	}

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(final String value) {
		_STAN_NO = value;
	}

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(final String value) {
		_RJCODE_CBS = value;
	}

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(final String value) {
		_RJCODE_ATM = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(final String value) {
		_FILLER2 = value;
	}

	public String getTX_RRN() {
		return _TX_RRN;
	}

	public void setTX_RRN(final String value) {
		_TX_RRN = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(final String value) {
		_TX_AMT = value;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(final String value) {
		_TROUT_BKNO = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(final String value) {
		_TROUT_ACTNO = value;
	}

	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(final String value) {
		_TRIN_BKNO = value;
	}

	public String getTRIN_ACTNO() {
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(final String value) {
		_TRIN_ACTNO = value;
	}

	public String getSIGN_BALA() {
		return _SIGN_BALA;
	}

	public void setSIGN_BALA(final String value) {
		_SIGN_BALA = value;
	}

	public String getBALA() {
		return _BALA;
	}

	public void setBALA(final String value) {
		_BALA = value;
	}

	public String getSIGN_BALB() {
		return _SIGN_BALB;
	}

	public void setSIGN_BALB(final String value) {
		_SIGN_BALB = value;
	}

	public String getBALB() {
		return _BALB;
	}

	public void setBALB(final String value) {
		_BALB = value;
	}

	public String getFEE_CUSTPAY() {
		return _FEE_CUSTPAY;
	}

	public void setFEE_CUSTPAY(final String value) {
		_FEE_CUSTPAY = value;
	}

	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}

	public void setEMPLOYEE_BRNO(final String value) {
		_EMPLOYEE_BRNO = value;
	}

	public String getFREE_CHARGE() {
		return _FREE_CHARGE;
	}

	public void setFREE_CHARGE(final String value) {
		_FREE_CHARGE = value;
	}

	public String getFREE_CHARGE_SOURCE() {
		return _FREE_CHARGE_SOURCE;
	}

	public void setFREE_CHARGE_SOURCE(final String value) {
		_FREE_CHARGE_SOURCE = value;
	}

	public String getTRIN_EMAIL() {
		return _TRIN_EMAIL;
	}

	public void setTRIN_EMAIL(final String value) {
		_TRIN_EMAIL = value;
	}

	public String getVIRTX_TYPE() {
		return _VIRTX_TYPE;
	}

	public void setVIRTX_TYPE(final String value) {
		_VIRTX_TYPE = value;
	}

	public String getVIRTX_IDNO() {
		return _VIRTX_IDNO;
	}

	public void setVIRTX_IDNO(final String value) {
		_VIRTX_IDNO = value;
	}

	public String getVIRTX_REAL_ACTNO() {
		return _VIRTX_REAL_ACTNO;
	}

	public void setVIRTX_REAL_ACTNO(final String value) {
		_VIRTX_REAL_ACTNO = value;
	}

	public String getUNNOTIFY() {
		return _UNNOTIFY;
	}

	public void setUNNOTIFY(final String value) {
		_UNNOTIFY = value;
	}
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception 
	{
		// Passes the runtime class rather than a class literal, so a subclass that inherits this
		// method has its own class handed to the base parser.
		return parseFlatfile(this.getClass(), flatfile);
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) 
	{
		return null;
	}
	
	/**
	 * Fills every field from a CBSGeneralResponse: string fields are copied with no character
	 * conversion, while the four amounts are rounded to scaled integers and formatted. Unlike
	 * toGeneral it takes the response object directly rather than an ATMGeneral, and a null
	 * argument throws NullPointerException on the first getter call.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception
	{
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
		// Written in hundredths and zero-padded to the 14 characters of the 28 hex digits.
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		setTROUT_BKNO(general.getTROUT_BKNO());
		setTROUT_ACTNO(general.getTROUT_ACTNO());
		setTRIN_BKNO(general.getTRIN_BKNO());
		setTRIN_ACTNO(general.getTRIN_ACTNO());
		setSIGN_BALA(general.getSIGN_BALA());
		// BALA uses the same hundredths scaling as TX_AMT: 1234.567 becomes Math.round(123456.7) =
		// 123457, written as 00000000123457, so anything past two decimals is rounded off. %014d
		// only sets a minimum width, so a value of 10^12 or more gives more than 14 digits, and a
		// negative value gets a leading minus sign counted inside the 14.
		setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
		setSIGN_BALB(general.getSIGN_BALB());
		setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
		// The fee is kept to tenths: 12.34 becomes Math.round(123.4) = 123, written as 00123, so
		// the hundredths digit is rounded away and toGeneral reads it back as 12.3.
		setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
		setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
		setFREE_CHARGE(general.getFREE_CHARGE());
		setFREE_CHARGE_SOURCE(general.getFREE_CHARGE_SOURCE());
		setTRIN_EMAIL(general.getTRIN_EMAIL());
		setVIRTX_TYPE(general.getVIRTX_TYPE());
		setVIRTX_IDNO(general.getVIRTX_IDNO());
		setVIRTX_REAL_ACTNO(general.getVIRTX_REAL_ACTNO());
		setUNNOTIFY(general.getUNNOTIFY());
	}
	
	/**
	 * Writes this record into the CBSGeneralResponse held by general, passing each field through
	 * ebcdicToAscii first; the four amount fields are then parsed with Double.parseDouble and
	 * divided by their scale, reversing the multiplication done in fromGeneral.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// The response object is updated in place rather than replaced, so anything else holding
		// the same instance sees the new values; a null from getResponseCBS makes the first set
		// call throw NullPointerException.
		final CBSGeneralResponse tele = general.getResponseCBS();
		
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
		tele.setTX_RRN(ebcdicToAscii(getTX_RRN()));
		// Double.parseDouble ignores leading and trailing whitespace but throws
		// NumberFormatException on an empty or non-numeric string, which propagates out of
		// toGeneral and leaves the fields set before it already written. For example
		// 00000000123450 parses to 123450.0 and becomes 1234.5.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT()))/100);
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(getTRIN_ACTNO()));
		tele.setSIGN_BALA(ebcdicToAscii(getSIGN_BALA()));
		// The digits are read as a plain decimal number, so a leading minus written by
		// fromGeneral, as in -0000000000500, parses back as -500.0 and becomes -5.0.
		tele.setBALA(Double.parseDouble(ebcdicToAscii(getBALA()))/100);
		tele.setSIGN_BALB(ebcdicToAscii(getSIGN_BALB()));
		tele.setBALB(Double.parseDouble(ebcdicToAscii(getBALB()))/100);
		tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(getFEE_CUSTPAY()))/10);
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
		tele.setFREE_CHARGE(ebcdicToAscii(getFREE_CHARGE()));
		tele.setFREE_CHARGE_SOURCE(ebcdicToAscii(getFREE_CHARGE_SOURCE()));
		tele.setTRIN_EMAIL(ebcdicToAscii(getTRIN_EMAIL()));
		tele.setVIRTX_TYPE(ebcdicToAscii(getVIRTX_TYPE()));
		tele.setVIRTX_IDNO(ebcdicToAscii(getVIRTX_IDNO()));
		tele.setVIRTX_REAL_ACTNO(ebcdicToAscii(getVIRTX_REAL_ACTNO()));
		tele.setUNNOTIFY(ebcdicToAscii(getUNNOTIFY()));
	}
	
	@Override
	public String toCBSString() throws Exception
	{
		// Joins the fields by plain concatenation in declaration order, with no separators,
		// padding or conversion; the result is only as long as the values currently held, so with
		// every field at its default it is an empty string.
		return 	_Header_TellerID + _Header_Model + _Header_IPAddress + 
				_Header_Action + _Header_TXNCode + _Header_Status + 
				_FILLER1 + _TRAN_CODE + _CHANNEL + 
				_PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + 
				_ATMNO + _EJFNO + _PROCESS_DATE + 
				_REG_FLAG + _TX_DATE + _TX_TIME + 
				_FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + 
				_FUN_CODE + _PCODE + _ATM_SEQNO + 
				_STAN_NO + _RJCODE_CBS + _RJCODE_ATM + 
				_FILLER2 + _TX_RRN + _TX_AMT + 
				_TROUT_BKNO + _TROUT_ACTNO + _TRIN_BKNO + 
				_TRIN_ACTNO + _SIGN_BALA + _BALA + 
				_SIGN_BALB + _BALB + _FEE_CUSTPAY + 
				_EMPLOYEE_BRNO + _FREE_CHARGE + _FREE_CHARGE_SOURCE + 
				_TRIN_EMAIL + _VIRTX_TYPE + _VIRTX_IDNO + 
				_VIRTX_REAL_ACTNO + _UNNOTIFY;
	}
}
