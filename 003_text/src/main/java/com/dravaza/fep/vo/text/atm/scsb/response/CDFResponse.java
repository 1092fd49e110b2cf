/*
 * Holds the response layout for one ATM transaction type as 30 fixed-width string fields whose
 * @Field lengths add up to 526, the value getTotalLength returns. parseFlatfile passes getClass()
 * and the text to the inherited overload. toGeneral copies every field into the ATMGeneralResponse
 * taken from general.getResponse(), sending six account, ID and amount fields through a
 * hex-and-shuffle path and scaling the balances, then builds _TK3DATA from the eight TK3 fields.
 * toHexString writes the fields back in declaration order and uses _TK3DATA for the TK3 block, so
 * it needs toGeneral or setTK3DATA to run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * .新臺幣即時跨行提款
 */
public class CDFResponse extends ATMTextBase {
	@Field(length = 12)
	private String _Header_TellerID = "";
	@Field(length = 8)
	private String _Header_Model = "";
	@Field(length = 58)
	private String _Header_IPAddress = "";
	@Field(length = 2)
	private String _Header_Action = "";
	/*** 1:request 4:response 9:status photograph ***/
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	/*** 11:normal 21:error ***/
	@Field(length = 10)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC = "";
	@Field(length = 2)
	private String _OPMODE = "";
	@Field(length = 20)
	private String _CALENDATIME = "";
	@Field(length = 12)
	private String _BUSDATE = "";
	/**
	 * ACTNO, IDNO, CREDITNO, CREDIT_AMT, AVL_BALANCE and CUR_BALANCE are the only fields that go
	 * through ebcdicToAsciiHex, shuffle and toAscii in toGeneral and through the reverse steps in
	 * toHexString, so changing the width of any of them means changing its shuffle arguments in
	 * both methods.
	 */
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 20)
	private String _IDNO = "";
	@Field(length = 38)
	private String _CREDITNO = "";
	/**
	 * toGeneral turns this into a double with no scaling (division by 1.0), so decoded text
	 * "00001000" becomes 1000.0.
	 */
	@Field(length = 16)
	private String _CREDIT_AMT = "";
	/**
	 * toGeneral divides this by 100.0, and its sign travels separately in AVL_BAL_SIGN as text;
	 * CUR_BALANCE and CUR_BAL_SIGN follow the same pattern.
	 */
	@Field(length = 26)
	private String _AVL_BALANCE = "";
	@Field(length = 2)
	private String _AVL_BAL_SIGN = "";
	@Field(length = 26)
	private String _CUR_BALANCE = "";
	@Field(length = 2)
	private String _CUR_BAL_SIGN = "";
	/**
	 * First of the eight TK3 fields (4+2+6+32+16+60+20+68 = 208 characters). toGeneral
	 * concatenates them into _TK3DATA, and toHexString writes that one string instead of the
	 * fields one by one.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = "";
	@Field(length = 2)
	private String _FILLERTK31 = "";
	@Field(length = 6)
	private String _TK3BKNO = "";
	@Field(length = 32)
	private String _TK3ACTNO = "";
	@Field(length = 16)
	private String _TK3TXSEQ = "";
	@Field(length = 60)
	private String _TK3ICMARK = "";
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";// 001129:跟ATM序號同步較佳
	@Field(length = 8)
	private String _RJCODE = ""; // 退卡原因
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}
	public String getTFC() {
		return _TFC;
	}
	public void setTFC(String value) {
		this._TFC = value;
	}
	public String getTPC() {
		return _TPC;
	}
	public void setTPC(String value) {
		this._TPC = value;
	}
	public String getOPMODE() {
		return _OPMODE;
	}
	public void setOPMODE(String value) {
		this._OPMODE = value;
	}
	/**ATM日期(MMDDHHmmssMMDD)*/
	public String getCALENDATIME() {
		return _CALENDATIME;
	}
	public void setCALENDATIME(String value) {
		this._CALENDATIME = value;
	}
	public String getBUSDATE() {
		return _BUSDATE;
	}
	public void setBUSDATE(String value) {
		this._BUSDATE = value;
	}
	public String getACTNO() {
		return _ACTNO;
	}
	public void setACTNO(String value) {
		this._ACTNO = value;
	}
	public String getIDNO() {
		return _IDNO;
	}
	public void setIDNO(String value) {
		this._IDNO = value;
	}
	public String getCREDITNO() {
		return _CREDITNO;
	}
	public void setCREDITNO(String value) {
		this._CREDITNO = value;
	}
	public String getCREDIT_AMT() {
		return _CREDIT_AMT;
	}
	public void setCREDIT_AMT(String value) {
		this._CREDIT_AMT = value;
	}
	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}
	public void setAVL_BALANCE(String value) {
		this._AVL_BALANCE = value;
	}
	public String getAVL_BAL_SIGN() {
		return _AVL_BAL_SIGN;
	}
	public void setAVL_BAL_SIGN(String value) {
		this._AVL_BAL_SIGN = value;
	}
	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}
	public void setCUR_BALANCE(String value) {
		this._CUR_BALANCE = value;
	}
	public String getCUR_BAL_SIGN() {
		return _CUR_BAL_SIGN;
	}
	public void setCUR_BAL_SIGN(String value) {
		this._CUR_BAL_SIGN = value;
	}
	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}
	public void setTK3FORMAT(String value) {
		this._TK3FORMAT = value;
	}
	public String getFILLERTK31() {
		return _FILLERTK31;
	}
	public void setFILLERTK31(String value) {
		this._FILLERTK31 = value;
	}
	public String getTK3BKNO() {
		return _TK3BKNO;
	}
	public void setTK3BKNO(String value) {
		this._TK3BKNO = value;
	}
	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}
	public void setTK3ACTNO(String value) {
		this._TK3ACTNO = value;
	}
	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}
	public void setTK3TXSEQ(String value) {
		this._TK3TXSEQ = value;
	}
	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}
	public void setTK3ICMARK(String value) {
		this._TK3ICMARK = value;
	}
	public String getTK3TAC() {
		return _TK3TAC;
	}
	public void setTK3TAC(String value) {
		this._TK3TAC = value;
	}
	public String getFILLERTK32() {
		return _FILLERTK32;
	}
	public void setFILLERTK32(String value) {
		this._FILLERTK32 = value;
	}
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}
	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}
	public String getRJCODE() {
		return _RJCODE;
	}
	public void setRJCODE(String value) {
		this._RJCODE = value;
	}
	private static final int _TotalLength = 526;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(getClass(), flatfile);
	}

	/**
	 * Returns null, so this layout builds no message from an ATMGeneral; callers must handle the
	 * null.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Writes into the response object held by general rather than returning a new one, and also
	 * sets _TK3DATA on this instance, which toHexString later reads.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse tele = general.getResponse();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTFC(ebcdicToAscii(getTFC()));
		tele.setTPC(ebcdicToAscii(getTPC()));
		tele.setOPMODE(ebcdicToAscii(getOPMODE()));
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		// Each of these six fields goes through its own shuffle arguments (0/28, 2/18, 0/32, 0/16,
		// 0/26, 0/26), and toHexString repeats exactly the same pairs.
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 28)));
		tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(getIDNO()), 2, 18)));
		tele.setCREDITNO(toAscii(shuffle(ebcdicToAsciiHex(getCREDITNO()), 0, 32)));
		// Double.parseDouble throws NumberFormatException if the decoded text is not numeric, and
		// that exception leaves toGeneral with the response only partly filled.
		tele.setCREDIT_AMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCREDIT_AMT()), 0, 16))) / 1.0);
		// Balances carry two implied decimals: decoded text "0000000000000000000012345" gives
		// 12345 / 100.0 = 123.45.
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100.0);
		tele.setAVL_BAL_SIGN(ebcdicToAscii(getAVL_BAL_SIGN()));
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100.0);
		tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Only this TK3 field skips the EBCDIC step and is passed straight to toAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first four characters, so a 20-character value keeps 16. A value shorter than
		// four characters, including the initial "", throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setRJCODE(ebcdicToAscii(getRJCODE()));
		// 組合TK3欄位
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// The concatenation above reads this object's fields as parsed, not the converted values
		// just set on tele, so TK3DATA keeps the unconverted text, including TK3TAC's first four
		// characters.
		tele.setTK3DATA(_TK3DATA);
	}

	/**
	 * Stays empty until toGeneral or setTK3DATA sets it. toHexString relies on it for the
	 * 208-character TK3 block.
	 */
	private String _TK3DATA = "";
	/** TK3OUTPUT 組合(TK3FORMAT+FILLERTK31+TK3BKNO+TK3ACTNO+TK3TXSEQ+TK3ICMARK+TK3TAC+FILLERTK32) */
	public String getTK3DATA() {
		return _TK3DATA;
	}
	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	/**
	 * If _TK3DATA has not been set, the result is 208 characters short. The six encoded fields are
	 * re-encoded through toHex, shuffle and asciiHexToEbcdicHex, and all other fields are appended
	 * as stored.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _BUSDATE
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_ACTNO), 0, 28))
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_IDNO), 2, 18))
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_CREDITNO), 0, 32))
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_CREDIT_AMT), 0, 16))
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_AVL_BALANCE), 0, 26))
				+ _AVL_BAL_SIGN
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_CUR_BALANCE), 0, 26))
				+ _CUR_BAL_SIGN + _TK3DATA + _ATMTXSEQ + _RJCODE;
	}

}
