/*
 * Holds one NDF response record as fixed-width text fields, whose @Field lengths add up to the 526
 * that getTotalLength returns. parseFlatfile fills the fields through the shared base parser, and
 * toGeneral then copies converted values into the ATMGeneralResponse of a given ATMGeneral. Most
 * fields pass through ebcdicToAscii. The account, ID, amount, balance and reject-code fields are
 * decoded through ebcdicToAsciiHex, shuffle and toAscii, and the amount and balances are parsed as
 * numbers. toGeneral also builds _TK3DATA, which toHexString emits in place of the individual TK3
 * fields, so toGeneral or setTK3DATA must run before toHexString.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * NDF response
 */
public class NDFResponse extends ATMTextBase {

	////////////////////////////////////////////////////////////////
	// ---- Header (Formatted Data) ----
	// TELLER ID
	@Field(length = 12)
	private String _Header_TellerID = "";

	// MODEL
	@Field(length = 8)
	private String _Header_Model = "";

	// IP ADDRESS
	@Field(length = 58)
	private String _Header_IPAddress = "";

	// ACTION
	@Field(length = 2)
	private String _Header_Action = "";

	// TXN_CODE
	@Field(length = 8)
	private String _Header_TXNCode = "";

	// STATUS
	@Field(length = 4)
	private String _Header_Status = "";

	// FILLER1
	@Field(length = 10)
	private String _FILLER1 = "";

	// TFC
	@Field(length = 2)
	private String _TFC = "";

	// TPC
	@Field(length = 2)
	private String _TPC = "";

	// OPMODE
	@Field(length = 2)
	private String _OPMODE = "";

	// CALENDATIME
	@Field(length = 20)
	private String _CALENDATIME = "";

	// BUSDATE
	@Field(length = 12)
	private String _BUSDATE = "";

	// ACTNO
	@Field(length = 28)
	private String _ACTNO = "";

	// IDNO
	@Field(length = 20)
	private String _IDNO = "";

	// FILLER2
	@Field(length = 38)
	private String _FILLER2 = "";

	// TXAMT
	@Field(length = 16)
	private String _TXAMT = "";

	// AVL_BALANCE
	@Field(length = 26)
	private String _AVL_BALANCE = "";

	// AVL_SIGN
	@Field(length = 2)
	private String _AVL_SIGN = "";

	// CUR_BALANCE
	@Field(length = 26)
	private String _CUR_BALANCE = "";

	// CUR_BAL_SIGN
	@Field(length = 2)
	private String _CUR_BAL_SIGN = "";

	// TK3FORMAT
	@Field(length = 4)
	private String _TK3FORMAT = "";

	// FILLERTK31
	@Field(length = 2)
	private String _FILLERTK31 = "";

	// TK3BKNO
	@Field(length = 6)
	private String _TK3BKNO = "";

	// TK3ACTNO
	@Field(length = 32)
	private String _TK3ACTNO = "";

	// TK3TXSEQ
	@Field(length = 16)
	private String _TK3TXSEQ = "";

	// TK3ICMARK
	@Field(length = 60)
	private String _TK3ICMARK = "";

	// TK3TAC
	@Field(length = 20)
	private String _TK3TAC = "";

	// FILLERTK32
	@Field(length = 68)
	private String _FILLERTK32 = "";

	// ATMTXSEQ
	@Field(length = 12)
	private String _ATMTXSEQ = "";

	// RJCODE
	@Field(length = 8)
	private String _RJCODE = "";

	////////////////////////////////////////////////////////////////
	// ---- Header ----
	// TELLER ID
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * No length check or padding: toHexString joins the held values as they are, so a value that
	 * is not exactly 12 characters shifts every later field in that output.
	 */
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	// MODEL
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	// IP ADDRESS
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	// ACTION
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	// TXN_CODE
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	// STATUS
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	// FILLER1
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	// TFC
	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	// TPC
	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	// OPMODE
	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	// CALENDATIME
	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	// BUSDATE
	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	// ACTNO
	public String getACTNO() {
		return _ACTNO;
	}

	/**
	 * toGeneral decodes this through ebcdicToAsciiHex, shuffle(…, 0, 28) and toAscii. toHexString
	 * runs it through StringUtil.toHex, the same shuffle and asciiHexToEbcdicHex. The 28 matches
	 * the declared field length.
	 */
	public void setACTNO(String value) {
		_ACTNO = value;
	}

	// IDNO
	public String getIDNO() {
		return _IDNO;
	}

	/**
	 * IDNO is shuffled from offset 2 with 18 as the last argument, in both toGeneral and
	 * toHexString; 2 + 18 gives the declared length of 20.
	 */
	public void setIDNO(String value) {
		_IDNO = value;
	}

	// FILLER2
	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	// TXAMT
	public String getTXAMT() {
		return _TXAMT;
	}

	/**
	 * toGeneral parses the decoded text with Double.parseDouble, so non-numeric content throws
	 * NumberFormatException. By then the fields up to FILLER2 are already set on the response, and
	 * the rest are not.
	 */
	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	// AVL_BALANCE
	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value) {
		_AVL_BALANCE = value;
	}

	// AVL_SIGN
	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value) {
		_AVL_SIGN = value;
	}

	// CUR_BALANCE
	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value) {
		_CUR_BALANCE = value;
	}

	// CUR_BAL_SIGN
	public String getCUR_BAL_SIGN() {
		return _CUR_BAL_SIGN;
	}

	public void setCUR_BAL_SIGN(String value) {
		_CUR_BAL_SIGN = value;
	}

	// TK3FORMAT
	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	// FILLERTK31
	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	// TK3BKNO
	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	// TK3ACTNO
	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	// TK3TXSEQ
	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	// TK3ICMARK
	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	// TK3TAC
	public String getTK3TAC() {
		return _TK3TAC;
	}

	/**
	 * toGeneral keeps only the text from the fifth character on, through substring(4), so a value
	 * shorter than 4 characters makes it throw StringIndexOutOfBoundsException.
	 */
	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	// FILLERTK32
	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	// ATMTXSEQ
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	// RJCODE
	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	public NDFResponse() {
		super();
	}

	// 此Class共有幾個Bytes
	private static final int _TotalLength = 526;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	// 一些自定的Property
	private String _TK3DATA = "";

	/**
	 * Passes this object's runtime class to the base-class parser and returns whatever it returns.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;

	}

	/**
	 * Reads the raw fields of this object and writes converted values into general's response, one
	 * setter per field in declared order, ending with the TK3 block. The fields of this object
	 * stay as parsed, except _TK3DATA.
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
		// The shuffle arguments 0 and 28 cover the full declared width of ACTNO.
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 28)));
		tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(getIDNO()), 2, 18)));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
        // Dividing by 1.0 leaves the parsed value unchanged: decoded text "0000000000001500"
        // becomes 1500.0.
        tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 16))) / 1.0);
        // Balances are divided by 100: decoded text ending in "12345" gives 123.45. The sign is
        // copied on its own into AVL_SIGN on the next line.
        tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100.0);
		tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100.0);
		tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));

		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK is passed to toAscii directly, without ebcdicToAscii or the hex shuffle used
		// elsewhere.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC is stored without any character conversion; only its first 4 characters are
		// dropped.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));

		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		// RJCODE is decoded like ACTNO, with 8 matching its width, whereas toHexString emits it
		// unchanged.
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));

		// TK3的財金訊息
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// The TK3 block joins the raw TK3 fields, not the converted ones, in declared order:
		// 4+2+6+32+16+60+20+68 = 208 characters at full widths. It is also kept on this object for
		// toHexString.
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Replaces the TK3 segment that toHexString emits; the next toGeneral call overwrites it.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Emits the fields in declared order, with ACTNO, IDNO, TXAMT, AVL_BALANCE and CUR_BALANCE
	 * re-encoded through StringUtil.toHex, shuffle and asciiHexToEbcdicHex. The TK3 part comes
	 * from _TK3DATA, which is empty until toGeneral or setTK3DATA runs.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC
				+ _OPMODE + _CALENDATIME + _BUSDATE + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_ACTNO), 0, 28)) + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_IDNO), 2, 18)) + _FILLER2
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_TXAMT), 0, 16)) + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_AVL_BALANCE), 0, 26)) + _AVL_SIGN + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_CUR_BALANCE), 0, 26))
				+ _CUR_BAL_SIGN + _TK3DATA + _ATMTXSEQ + _RJCODE;
	}
}
