/*
 * Maps one fixed-layout response record between string fields and a CBSGeneralResponse.
 * fromGeneral copies text values across as they are and turns five numeric values into zero-padded
 * scaled integer strings. toGeneral goes the other way: it writes into the CBSGeneralResponse held
 * by an ATMGeneral, passes every field through the inherited ebcdicToAscii, and parses and divides
 * the five numeric fields back to doubles. toCBSString joins all fields in declaration order into
 * one string. parseFlatfile hands the raw text to the base class.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * A1210 回應給 ATM 的訊息
 */
public class A1210Response extends ATMTextBase {
	/**
	 * Fields from here through _BILL_RATE are declared in the same order that toCBSString
	 * concatenates them and that fromGeneral and toGeneral copy them. Adding, removing or moving
	 * one needs the same change in all three places. Each field starts as an empty string rather
	 * than null, so an instance that was never filled still concatenates without the text null.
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
	@Field(length = 136)
	private String _FILLER2 = "";

	/**
	 * From here on, five values are doubles on the CBSGeneralResponse side but digit strings here:
	 * _TX_AMT, _BALA, _BALB, _FEE and _BILL_RATE. Each is scaled by a fixed power of ten so the
	 * string carries no decimal point.
	 */
	@Field(length = 32)
	private String _TX_RRN = "";
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 6)
	private String _SET_CUR = "";
	@Field(length = 38)
	private String _PAN = "";
	@Field(length = 32)
	private String _ACTNO = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	/**
	 * The sign is kept in its own field, apart from the digits in _BALA. Both methods copy it as
	 * plain text and never combine it with the balance value.
	 */
	@Field(length = 2)
	private String _SIGN_BALA = "";
	@Field(length = 28)
	private String _BALA = "";
	/**
	 * Same pattern as _SIGN_BALA: sign and digits for _BALB travel as two independent fields.
	 */
	@Field(length = 2)
	private String _SIGN_BALB = "";
	@Field(length = 28)
	private String _BALB = "";
	@Field(length = 10)
	private String _FEE = "";
	@Field(length = 4)
	private String _EMPLOYEE_BRNO = "";
	@Field(length = 4)
	private String _TELL_NO_BRH = "";
	@Field(length = 2)
	private String _WARN_CCY_FLG = "";
	@Field(length = 2)
	private String _WARN_CNT_FLG = "";
	@Field(length = 2)
	private String _WARN_ACU_FLG = "";
	@Field(length = 2)
	private String _FREE_HDL_FLG = "";
	@Field(length = 2)
	private String _FREE_HDL_SRC = "";
	@Field(length = 20)
	private String _TROUT_CELL_PHONE = "";
	@Field(length = 64)
	private String _EMAIL = "";
	@Field(length = 14)
	private String _BILL_RATE = "";
	private static final int _TotalLength = 840;

	/**
	 * The accessors below store and return values exactly as given. They do no padding, trimming,
	 * null check or length check, so whatever a caller sets is what toCBSString emits.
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

	public String getTX_RRN() {
		return _TX_RRN;
	}

	public void setTX_RRN(String value) {
		_TX_RRN = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	public String getSET_CUR() {
		return _SET_CUR;
	}

	public void setSET_CUR(String value) {
		_SET_CUR = value;
	}

	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		_PAN = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		_TROUT_ACTNO = value;
	}

	public String getSIGN_BALA() {
		return _SIGN_BALA;
	}

	public void setSIGN_BALA(String value) {
		_SIGN_BALA = value;
	}

	public String getBALA() {
		return _BALA;
	}

	public void setBALA(String value) {
		_BALA = value;
	}

	public String getSIGN_BALB() {
		return _SIGN_BALB;
	}

	public void setSIGN_BALB(String value) {
		_SIGN_BALB = value;
	}

	public String getBALB() {
		return _BALB;
	}

	public void setBALB(String value) {
		_BALB = value;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String value) {
		_FEE = value;
	}

	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}

	public void setEMPLOYEE_BRNO(String value) {
		_EMPLOYEE_BRNO = value;
	}

	public String getTELL_NO_BRH() {
		return _TELL_NO_BRH;
	}

	public void setTELL_NO_BRH(String value) {
		_TELL_NO_BRH = value;
	}

	public String getWARN_CCY_FLG() {
		return _WARN_CCY_FLG;
	}

	public void setWARN_CCY_FLG(String value) {
		_WARN_CCY_FLG = value;
	}

	public String getWARN_CNT_FLG() {
		return _WARN_CNT_FLG;
	}

	public void setWARN_CNT_FLG(String value) {
		_WARN_CNT_FLG = value;
	}

	public String getWARN_ACU_FLG() {
		return _WARN_ACU_FLG;
	}

	public void setWARN_ACU_FLG(String value) {
		_WARN_ACU_FLG = value;
	}

	public String getFREE_HDL_FLG() {
		return _FREE_HDL_FLG;
	}

	public void setFREE_HDL_FLG(String value) {
		_FREE_HDL_FLG = value;
	}

	public String getFREE_HDL_SRC() {
		return _FREE_HDL_SRC;
	}

	public void setFREE_HDL_SRC(String value) {
		_FREE_HDL_SRC = value;
	}

	public String getTROUT_CELL_PHONE() {
		return _TROUT_CELL_PHONE;
	}

	public void setTROUT_CELL_PHONE(String value) {
		_TROUT_CELL_PHONE = value;
	}

	public String getEMAIL() {
		return _EMAIL;
	}

	public void setEMAIL(String value) {
		_EMAIL = value;
	}

	public String getBILL_RATE() {
		return _BILL_RATE;
	}

	public void setBILL_RATE(String value) {
		_BILL_RATE = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 利用 flatfile 解析資料
	 *
	 * @param flatfile 解析資料
	 * @return ATMGeneral 解析結果
	 * @throws Exception
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Delegates to the base class's two-argument overload, passing the runtime class of this
		// object so a subclass would be parsed as itself.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * 從CBSGeneralResponse 取值
	 *
	 * @param general CBSGeneralResponse
	 * @throws Exception
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
		// Fields are copied straight from the CBSGeneralResponse getters. Unlike toGeneral, no
		// EBCDIC conversion is applied on this path, and only the five numeric fields are
		// transformed. Existing field values are overwritten, not merged.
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
		this.setTX_RRN(general.getTX_RRN());
		// Multiplying by 100 and rounding turns the amount into whole hundredths, then %014d
		// left-pads with zeros to 14 characters. For example, 1234.5 gives 123450, which becomes
		// 00000000123450. A negative value puts its minus sign inside the 14-character width. A
		// value needing more than 14 digits is not cut, so the string simply comes out longer.
		this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		this.setSET_CUR(general.getSET_CUR());
		this.setPAN(general.getPAN());
		this.setACTNO(general.getACTNO());
		this.setTROUT_ACTNO(general.getTROUT_ACTNO());
		this.setSIGN_BALA(general.getSIGN_BALA());
		// Uses the same scaling as the amount: 250.75 gives 25075, which becomes 00000000025075.
		// The value's own sign, not _SIGN_BALA, decides whether a minus appears here.
		this.setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
		this.setSIGN_BALB(general.getSIGN_BALB());
		// Same ×100 and 14-digit rule as _BALA, applied independently of _SIGN_BALB.
		this.setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
		// The fee is kept to one decimal place only, using ×10 and five digits. For example, 12.3
		// gives 123, which becomes 00123. A fee of 15.25 is 152.5 after scaling, and Math.round
		// rounds that half up to 153.
		this.setFEE(String.format("%05d", Math.round(general.getFEE() * 10)));
		this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
		this.setTELL_NO_BRH(general.getTELL_NO_BRH());
		this.setWARN_CCY_FLG(general.getWARN_CCY_FLG());
		this.setWARN_CNT_FLG(general.getWARN_CNT_FLG());
		this.setWARN_ACU_FLG(general.getWARN_ACU_FLG());
		this.setFREE_HDL_FLG(general.getFREE_HDL_FLG());
		this.setFREE_HDL_SRC(general.getFREE_HDL_SRC());
		this.setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
		this.setEMAIL(general.getEMAIL());
		// The rate keeps four decimal places and is padded to seven digits. For example, 31.5
		// gives 315000, which becomes 0315000. toGeneral divides by 10000 to undo this.
		this.setBILL_RATE(String.format("%07d", Math.round(general.getBILL_RATE() * 10000)));
	}

	/**
	 * 將電文資訊設定到ATMGeneral
	 *
	 * @param general ATMGeneral
	 * @throws Exception
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The target object comes from the ATMGeneral and is filled in place; nothing is returned.
		// Every string passes through the inherited ebcdicToAscii before being stored. The five
		// numeric fields are also parsed with Double.parseDouble and divided by the scale
		// fromGeneral used, so a round trip restores the value rounded to that many decimals. If a
		// converted numeric field is empty or not a number, parseDouble throws
		// NumberFormatException. Because the setters run in order, fields earlier in the list stay
		// written on tele when that happens.
		CBSGeneralResponse tele = general.getResponseCBS();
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
		// 取出來的資料要除以100
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100);
		tele.setSET_CUR(ebcdicToAscii(this.getSET_CUR()));
		tele.setPAN(ebcdicToAscii(this.getPAN()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
		// The sign is stored as separate text; the balance division that follows parses only the
		// _BALA digits and ignores this flag.
		tele.setSIGN_BALA(ebcdicToAscii(this.getSIGN_BALA()));
		// 取出來的資料要除以100
		tele.setBALA(Double.parseDouble(ebcdicToAscii(this.getBALA())) / 100);
		// As with _SIGN_BALA, copied on its own and not applied to the parsed _BALB value.
		tele.setSIGN_BALB(ebcdicToAscii(this.getSIGN_BALB()));
		// 取出來的資料要除以100
		tele.setBALB(Double.parseDouble(ebcdicToAscii(this.getBALB())) / 100);
		// 取出來的資料要除以10
		tele.setFEE(Double.parseDouble(ebcdicToAscii(this.getFEE())) / 10);
		// Everything from here down is plain text conversion except _BILL_RATE at the end, which
		// is parsed and divided by 10000.
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO()));
		tele.setTELL_NO_BRH(ebcdicToAscii(this.getTELL_NO_BRH()));
		tele.setWARN_CCY_FLG(ebcdicToAscii(this.getWARN_CCY_FLG()));
		tele.setWARN_CNT_FLG(ebcdicToAscii(this.getWARN_CNT_FLG()));
		tele.setWARN_ACU_FLG(ebcdicToAscii(this.getWARN_ACU_FLG()));
		tele.setFREE_HDL_FLG(ebcdicToAscii(this.getFREE_HDL_FLG()));
		tele.setFREE_HDL_SRC(ebcdicToAscii(this.getFREE_HDL_SRC()));
		tele.setTROUT_CELL_PHONE(ebcdicToAscii(this.getTROUT_CELL_PHONE()));
		tele.setEMAIL(ebcdicToAscii(this.getEMAIL()));
		// 取出來的資料要除以10000
		tele.setBILL_RATE(Double.parseDouble(ebcdicToAscii(this.getBILL_RATE())) / 10000);
	}

	/**
	 * Builds the outgoing string by plain concatenation in field declaration order, with no
	 * padding or separators added here. The result's length is therefore the sum of the current
	 * value lengths, which equals the layout only if every setter was given a value of the right
	 * width.
	 */
	@Override
	public String toCBSString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _TX_AMT + _SET_CUR + _PAN + _ACTNO + _TROUT_ACTNO + _SIGN_BALA + _BALA + _SIGN_BALB + _BALB + _FEE + _EMPLOYEE_BRNO + _TELL_NO_BRH + _WARN_CCY_FLG + _WARN_CNT_FLG + _WARN_ACU_FLG + _FREE_HDL_FLG + _FREE_HDL_SRC + _TROUT_CELL_PHONE + _EMAIL + _BILL_RATE;
	}
}
