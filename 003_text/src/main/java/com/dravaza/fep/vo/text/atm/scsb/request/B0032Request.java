/*
 * Models one fixed-layout request record as thirty-seven string fields, each tagged with a @Field
 * width, and moves it between three forms. fromGeneral copies a CBSGeneralRequest into the fields
 * and turns the seven numeric limits into fourteen-digit strings in hundredths. toGeneral passes
 * each stored field through the inherited ebcdicToAscii and writes it into the CBSGeneralRequest
 * held by an ATMGeneral, dividing the limits back by 100. toCBSString joins the fields into one
 * string in declaration order. The @Field widths add up to 718, the value getTotalLength reports.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Each instance holds one record's values, and all three conversions share those same fields:
 * fromGeneral and the setters fill them, while toGeneral and toCBSString read them.
 */
public class B0032Request extends ATMTextBase {
	/**
	 * Each field starts as an empty string rather than null, so toCBSString can append a field
	 * that was never set without StringBuilder writing the text "null". The widths are declared
	 * for the layout, but no setter here checks or pads a value to them.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";          //虛擬櫃員代號

	@Field(length = 8)
	private String _Header_Model = "";             //組別

	@Field(length = 58)
	private String _Header_IPAddress = "";         //EMU IP位址

	@Field(length = 2)
	private String _Header_Action = "";            //交易代碼 (功能碼)

	@Field(length = 8)
	private String _Header_TXNCode = "";           //交易代碼 (第四部份)

	@Field(length = 4)
	private String _Header_Status = "";            //交易狀態

	@Field(length = 20)
	private String _FILLER1 = "";                  //預留空間

	@Field(length = 10)
	private String _TRAN_CODE = "";                //交易代號

	@Field(length = 20)
	private String _CHANNEL = "";                  //交易來源通道

	@Field(length = 8)
	private String _PROCESSOR_ID = "";             //交換中心代號

	@Field(length = 2)
	private String _REVERSE_FLAG = "";             //正常/沖正交易

	@Field(length = 18)
	private String _TRM_BRANCH = "";               //來源銀行代碼

	@Field(length = 16)
	private String _ATMNO = "";                    //端末機代號(15碼)+空白

	@Field(length = 16)
	private String _EJFNO = "";                    //轉帳交易來源 9 部機器次數
	//交易 ATM 交易次數

	@Field(length = 16)
	private String _PROCESS_DATE = "";             //FEP 系統日期(西元年)

	@Field(length = 2)
	private String _REG_FLAG = "";                 //註銷/非註銷交易

	@Field(length = 16)
	private String _TX_DATE = "";                  //ATM 交易日期

	@Field(length = 12)
	private String _TX_TIME = "";                  //ATM 交易時間

	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";           //FISC營業日

	@Field(length = 16)
	private String _FEP_TBSDY = "";                //RC 機器營業日

	@Field(length = 6)
	private String _FEP_TX_CODE = "";              //交易代碼

	@Field(length = 8)
	private String _FUN_CODE = "";                 //交易子代號

	@Field(length = 8)
	private String _PCODE = "";                    //交易細項

	@Field(length = 12)
	private String _ATM_SEQNO = "";                //ATM STAN

	@Field(length = 20)
	private String _STAN_NO = "";                  //端末機FEP STAN

	@Field(length = 8)
	private String _RJCODE_CBS = "";               //CBS回覆訊息代碼

	@Field(length = 8)
	private String _RJCODE_ATM = "";               //ATM 回覆訊息代碼

	@Field(length = 136)
	private String _FILLER2 = "";                  //空白

	@Field(length = 32)
	private String _ACTNO = "";                    //帳號

	@Field(length = 4)
	private String _TX_KIND = "";                  //現金類別

	/**
	 * The seven limit fields each take 28 in the layout. fromGeneral fills them with whole numbers
	 * of hundredths, and toGeneral reads them back as numbers after ebcdicToAscii and divides by
	 * 100, so these seven are the only fields whose contents must parse as numbers.
	 */
	@Field(length = 28)
	private String _LIMIT_DAILY_WITHDRAW = "";     //每日提款限額

	@Field(length = 28)
	private String _LIMIT_DAILY_PURCHASE = "";     //每日消費限額

	@Field(length = 28)
	private String _LIMIT_DAILY_NON_TRF = "";      //每日轉帳限額

	@Field(length = 28)
	private String _LIMIT_MONTHLY_WITHDRAW = "";   //每月提款限額

	@Field(length = 28)
	private String _LIMIT_MONTHLY_PURCHASE = "";   //每月消費限額

	@Field(length = 28)
	private String _LIMIT_MONTHLY_NON_TRF = "";    //每月轉帳限額

	@Field(length = 28)
	private String _LIMIT_MONTHLY_ACTNO = "";      //每月帳號限額

	/**************************************************************************
	   Property
	**************************************************************************/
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

	public String getACTNO() {
		return _ACTNO;
	}
	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getTX_KIND() {
		return _TX_KIND;
	}
	public void setTX_KIND(String value) {
		_TX_KIND = value;
	}

	public String getLIMIT_DAILY_WITHDRAW() {
		return _LIMIT_DAILY_WITHDRAW;
	}
	public void setLIMIT_DAILY_WITHDRAW(String value) {
		_LIMIT_DAILY_WITHDRAW = value;
	}

	public String getLIMIT_DAILY_PURCHASE() {
		return _LIMIT_DAILY_PURCHASE;
	}
	public void setLIMIT_DAILY_PURCHASE(String value) {
		_LIMIT_DAILY_PURCHASE = value;
	}

	public String getLIMIT_DAILY_NON_TRF() {
		return _LIMIT_DAILY_NON_TRF;
	}
	public void setLIMIT_DAILY_NON_TRF(String value) {
		_LIMIT_DAILY_NON_TRF = value;
	}

	public String getLIMIT_MONTHLY_WITHDRAW() {
		return _LIMIT_MONTHLY_WITHDRAW;
	}
	public void setLIMIT_MONTHLY_WITHDRAW(String value) {
		_LIMIT_MONTHLY_WITHDRAW = value;
	}

	public String getLIMIT_MONTHLY_PURCHASE() {
		return _LIMIT_MONTHLY_PURCHASE;
	}
	public void setLIMIT_MONTHLY_PURCHASE(String value) {
		_LIMIT_MONTHLY_PURCHASE = value;
	}

	public String getLIMIT_MONTHLY_NON_TRF() {
		return _LIMIT_MONTHLY_NON_TRF;
	}
	public void setLIMIT_MONTHLY_NON_TRF(String value) {
		_LIMIT_MONTHLY_NON_TRF = value;
	}

	public String getLIMIT_MONTHLY_ACTNO() {
		return _LIMIT_MONTHLY_ACTNO;
	}
	public void setLIMIT_MONTHLY_ACTNO(String value) {
		_LIMIT_MONTHLY_ACTNO = value;
	}

	/**************************************************************************
	   Length
	**************************************************************************/
	private static final int _TotalLength = 718;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/*
	'**************************************************************************
	'   Flatfile / Message -> ATMGeneral struct
	'**************************************************************************'
	 */

	/**
	 * 電文 to ATMGeneral
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {

		// Delegates to the inherited two-argument overload, passing this object's runtime class
		// along with the raw text, and returns that overload's ATMGeneral unchanged.
		return parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * 由 ATMGenral 轉回最初的電文
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * 由 CBSGeneral to 電文
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		// Values are copied straight across with no padding, trimming or encoding, so each text
		// field ends up as long as the CBSGeneralRequest value, and a null from any getter is
		// stored as null. The order of these calls does not matter, because each one touches only
		// its own field.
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
		// Filler values are copied from the source as well, so toCBSString emits whatever the
		// CBSGeneralRequest supplied for them rather than blanks produced here.
		this.setFILLER2(general.getFILLER2());
		this.setACTNO(general.getACTNO());
		this.setTX_KIND(general.getTX_KIND());
		// Each limit is written in hundredths, zero-padded to 14 characters. For example, 1500.0
		// becomes "00000000150000".
		this.setLIMIT_DAILY_WITHDRAW(String.format("%014d", Math.round(general.getLIMIT_DAILY_WITHDRAW() * 100)));
		this.setLIMIT_DAILY_PURCHASE(String.format("%014d", Math.round(general.getLIMIT_DAILY_PURCHASE() * 100)));
		this.setLIMIT_DAILY_NON_TRF(String.format("%014d", Math.round(general.getLIMIT_DAILY_NON_TRF() * 100)));
		this.setLIMIT_MONTHLY_WITHDRAW(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_WITHDRAW() * 100)));
		this.setLIMIT_MONTHLY_PURCHASE(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_PURCHASE() * 100)));
		this.setLIMIT_MONTHLY_NON_TRF(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_NON_TRF() * 100)));
		this.setLIMIT_MONTHLY_ACTNO(String.format("%014d", Math.round(general.getLIMIT_MONTHLY_ACTNO() * 100)));
	}

	/**
	 * 由 ATMGeneral to CBSGeneral
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Writes into the CBSGeneralRequest that general already holds rather than a new one, so
		// the caller sees the results through general.getRequestCBS(). Every text field passes
		// through the inherited ebcdicToAscii before it is stored.
		CBSGeneralRequest tele = general.getRequestCBS();
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		// Filler fields are converted and copied like every other field rather than dropped, so
		// whatever they held reaches the CBSGeneralRequest.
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
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setTX_KIND(ebcdicToAscii(this.getTX_KIND()));
		// Each limit is converted as text, then read as a number and scaled down by 100, so
		// "00000000150000" becomes 150000.0 and then 1500.0. Double.parseDouble ignores leading
		// and trailing spaces but throws NumberFormatException on an empty or non-numeric string.
		// When that happens, every field set above this point has already been written, and the
		// limits from the failing one onward keep their earlier values.
		tele.setLIMIT_DAILY_WITHDRAW(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_WITHDRAW())) / 100.00);
		tele.setLIMIT_DAILY_PURCHASE(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_PURCHASE())) / 100.00);
		tele.setLIMIT_DAILY_NON_TRF(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_NON_TRF())) / 100.00);
		tele.setLIMIT_MONTHLY_WITHDRAW(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_WITHDRAW())) / 100.00);
		tele.setLIMIT_MONTHLY_PURCHASE(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_PURCHASE())) / 100.00);
		tele.setLIMIT_MONTHLY_NON_TRF(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_NON_TRF())) / 100.00);
		tele.setLIMIT_MONTHLY_ACTNO(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_ACTNO())) / 100.00);
	}

	/**
	 * B0032 to 主機電文(#ASCII)
	 */
	@Override
	public String toCBSString() throws Exception {
		// Appends the fields in the same order as their declarations, with no separators, padding
		// or ebcdicToAscii step, unlike toGeneral. The result is 718 long only when every field
		// already holds exactly its @Field width; a shorter value shifts every later field, and a
		// null field appends the four characters "null".
		StringBuilder sbCBSMsg = new StringBuilder();
		sbCBSMsg.append(_Header_TellerID).append(_Header_Model).append(_Header_IPAddress).append(_Header_Action).append(_Header_TXNCode).append(_Header_Status)
				.append(_FILLER1).append(_TRAN_CODE).append(_CHANNEL)
				.append(_PROCESSOR_ID).append(_REVERSE_FLAG).append(_TRM_BRANCH).append(_ATMNO).append(_EJFNO).append(_PROCESS_DATE).append(_REG_FLAG)
				.append(_TX_DATE).append(_TX_TIME).append(_FEP_TBSDY_FISC).append(_FEP_TBSDY).append(_FEP_TX_CODE).append(_FUN_CODE).append(_PCODE)
				.append(_ATM_SEQNO).append(_STAN_NO).append(_RJCODE_CBS).append(_RJCODE_ATM).append(_FILLER2).append(_ACTNO).append(_TX_KIND)
				.append(_LIMIT_DAILY_WITHDRAW).append(_LIMIT_DAILY_PURCHASE).append(_LIMIT_DAILY_NON_TRF).append(_LIMIT_MONTHLY_WITHDRAW).append(_LIMIT_MONTHLY_PURCHASE).append(_LIMIT_MONTHLY_NON_TRF).append(_LIMIT_MONTHLY_ACTNO);
		return sbCBSMsg.toString();
	}
}
