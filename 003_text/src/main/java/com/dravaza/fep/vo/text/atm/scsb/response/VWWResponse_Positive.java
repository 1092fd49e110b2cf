/*
 * Holds a fixed-layout positive response as 23 string fields whose @Field widths add up to the 346
 * returned by getTotalLength. The base parser fills them. toGeneral copies them into the response
 * of an ATMGeneral, converting text fields from EBCDIC and turning _TXAMT, both balances and _FEE
 * into doubles. toHexString rebuilds the message from the stored strings in declaration order. It
 * passes _TXAMT, _AVL_BALANCE and _CUR_BALANCE through shuffle with the same spans that toGeneral
 * uses.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/// <summary>
/// VWW Response_Positive
/// </summary>
public class VWWResponse_Positive extends ATMTextBase {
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
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 12)
	private String _ATMBUSDATE = "";
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 26)
	private String _AVL_BALANCE = "";
	@Field(length = 2)
	private String _AVL_SIGN = "";
	@Field(length = 26)
	private String _CUR_BALANCE = "";
	@Field(length = 2)
	private String _CUR_SIGN = "";
	@Field(length = 4)
	private String _FEE = "";
	@Field(length = 12)
	private String _AUTHCODE = "";
	@Field(length = 80)
	private String _TK2DATA = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 14)
	private String _FISCSTAN = "";

	/**
	 * 128 through _CALENDATIME, then 8+12 for _RJCODE and _ATMBUSDATE, then 20+26+2+26+2 for
	 * _TXAMT, the balances and signs, then 4+12+80+12+14.
	 */
	private static final int _TotalLength = 346;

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

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	public String getATMBUSDATE() {
		return _ATMBUSDATE;
	}

	public void setATMBUSDATE(String value) {
		_ATMBUSDATE = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value) {
		_AVL_BALANCE = value;
	}

	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value) {
		_AVL_SIGN = value;
	}

	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value) {
		_CUR_BALANCE = value;
	}

	public String getCUR_SIGN() {
		return _CUR_SIGN;
	}

	public void setCUR_SIGN(String value) {
		_CUR_SIGN = value;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String value) {
		_FEE = value;
	}

	public String getAUTHCODE() {
		return _AUTHCODE;
	}

	public void setAUTHCODE(String value) {
		_AUTHCODE = value;
	}

	public String getTK2DATA() {
		return _TK2DATA;
	}

	public void setTK2DATA(String value) {
		_TK2DATA = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	public void setFISCSTAN(String value) {
		_FISCSTAN = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Delegates to the base parser with the runtime class; numeric conversion happens only in
		// toGeneral.
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always returns null, so no message can be built from an ATMGeneral through this type.
		return null;
	}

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
		// Here _RJCODE goes through plain ebcdicToAscii, whereas VWWResponse_Negative hex-decodes
		// and shuffles the same 8-character field.
		tele.setRJCODE(ebcdicToAscii(getRJCODE()));
		tele.setATMBUSDATE(ebcdicToAscii(getATMBUSDATE()));
		// Decoded as hex, shuffled over 20 characters, converted with toAscii, parsed as a double,
		// then divided by 100. For example, decoded text 000000012345 gives 12345.0 and is stored
		// as 123.45. Text that parseDouble rejects, including an empty string, throws
		// NumberFormatException out of toGeneral.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		// Both balances take the same path with a 26-character shuffle span. _AVL_SIGN and
		// _CUR_SIGN are copied as separate strings and are never applied to these numbers.
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100);
		tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100);
		tele.setCUR_SIGN(ebcdicToAscii(getCUR_SIGN()));
		// _FEE skips the hex and shuffle steps and is divided by 1, so it keeps whole units: 0015
		// becomes 15.0.
		tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE())) / 1);
		tele.setAUTHCODE(ebcdicToAscii(getAUTHCODE()));
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));
	}

	@Override
	public String toHexString() throws Exception {
		// The doubles computed in toGeneral play no part here. Output comes from the stored
		// strings, with _TXAMT, _AVL_BALANCE and _CUR_BALANCE reshuffled over 0..20 and 0..26 as
		// in toGeneral, and every other field emitted as stored.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _RJCODE + _ATMBUSDATE
				+ shuffle(_TXAMT, 0, 20) + shuffle(_AVL_BALANCE, 0, 26) + _AVL_SIGN
				+ shuffle(_CUR_BALANCE, 0, 26) + _CUR_SIGN + _FEE + _AUTHCODE + _TK2DATA + _ATMTXSEQ
				+ _FISCSTAN;
	}
}
