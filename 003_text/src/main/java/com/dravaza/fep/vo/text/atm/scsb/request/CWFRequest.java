/*
 * Maps one fixed-width ATM request message, held as a hex string, onto string fields whose @Field
 * widths add up to 578 characters. parseFlatfile passes the incoming string and this class to the
 * parser in ATMTextBase. toGeneral then converts each field, mostly through ebcdicToAscii, into
 * the ATMGeneralRequest held by the shared ATMGeneral object, and joins the eight track-3 fields
 * into _TK3DATA. toHexString rebuilds the string from the raw fields and uses _TK3DATA in place of
 * those eight, so toGeneral or setTK3DATA must run before it. makeMessageFromGeneral builds
 * nothing.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CWFRequest extends ATMTextBase {

	/**
	 * Fields are declared in message order, and toHexString concatenates them in that same order.
	 * Adding, removing or resizing one means changing toHexString and _TotalLength as well. Every
	 * field starts as an empty string, not null, so concatenation never produces the text "null"
	 * for an unset field.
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
	@Field(length = 2)
	private String _TCC = "";
	@Field(length = 6)
	private String _TXCODE = "";
	@Field(length = 2)
	private String _NOTE1S = "";
	@Field(length = 2)
	private String _NOTE2S = "";
	@Field(length = 2)
	private String _NOTE3S = "";
	@Field(length = 2)
	private String _NOTE4S = "";
	@Field(length = 2)
	private String _JOURNALS = "";
	@Field(length = 2)
	private String _ADVICES = "";
	@Field(length = 2)
	private String _DEPOSITORYS = "";
	@Field(length = 2)
	private String _MCRW = "";
	@Field(length = 2)
	private String _ATMSTATUS = "";
	/**
	 * Unlike the plain text fields, toGeneral decodes this one through ebcdicToAsciiHex, shuffle
	 * over width 12 and toAscii. toHexString also applies shuffle with width 12 to the stored
	 * value.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * From here through _FILLERTK32, eight fields of 4+2+6+32+16+60+20+68 = 208 characters form
	 * the track-3 block. toGeneral joins their raw values into _TK3DATA, and toHexString writes
	 * that block where these fields would go.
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
	/**
	 * toGeneral runs only toAscii on this field and skips the ebcdicToAscii step that its
	 * neighbours get.
	 */
	@Field(length = 60)
	private String _TK3ICMARK = "";
	/**
	 * toGeneral passes this field on without any conversion and drops its first four characters. A
	 * value shorter than four characters makes substring throw StringIndexOutOfBoundsException.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 32)
	private String _TXDATETIME = "";
	@Field(length = 32)
	private String _ACTNO16 = "";
	/**
	 * Holds a whole number of hundredths. toGeneral divides the decoded number by 100 before
	 * storing it as an amount.
	 */
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 2)
	private String _TK3FLAG = "";
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	@Field(length = 24)
	private String _REFILLTIME_L = "";
	@Field(length = 8)
	private String _BOX1REFILL_L = "";
	@Field(length = 8)
	private String _BOX2REFILL_L = "";
	@Field(length = 8)
	private String _BOX3REFILL_L = "";
	@Field(length = 8)
	private String _BOX4REFILL_L = "";
	@Field(length = 8)
	private String _BOX1ACUPRENT = "";
	@Field(length = 8)
	private String _BOX2ACUPRENT = "";
	@Field(length = 8)
	private String _BOX3ACUPRENT = "";
	@Field(length = 8)
	private String _BOX4ACUPRENT = "";
	@Field(length = 8)
	private String _BOX1ACUM = "";
	@Field(length = 8)
	private String _BOX2ACUM = "";
	@Field(length = 8)
	private String _BOX3ACUM = "";
	@Field(length = 8)
	private String _BOX4ACUM = "";

	private static final int _TotalLength = 578;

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

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		_TCC = value;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		_TXCODE = value;
	}

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		_NOTE4S = value;
	}

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		_JOURNALS = value;
	}

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		_ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		_DEPOSITORYS = value;
	}

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		_MCRW = value;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		_ATMSTATUS = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	public String getTXDATETIME() {
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value) {
		_TXDATETIME = value;
	}

	public String getACTNO16() {
		return _ACTNO16;
	}

	public void setACTNO16(String value) {
		_ACTNO16 = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		_TK3FLAG = value;
	}

	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value) {
		_RETAIN_CARD = value;
	}

	public String getREFILLTIME_L() {
		return _REFILLTIME_L;
	}

	public void setREFILLTIME_L(String value) {
		_REFILLTIME_L = value;
	}

	public String getBOX1REFILL_L() {
		return _BOX1REFILL_L;
	}

	public void setBOX1REFILL_L(String value) {
		_BOX1REFILL_L = value;
	}

	public String getBOX2REFILL_L() {
		return _BOX2REFILL_L;
	}

	public void setBOX2REFILL_L(String value) {
		_BOX2REFILL_L = value;
	}

	public String getBOX3REFILL_L() {
		return _BOX3REFILL_L;
	}

	public void setBOX3REFILL_L(String value) {
		_BOX3REFILL_L = value;
	}

	public String getBOX4REFILL_L() {
		return _BOX4REFILL_L;
	}

	public void setBOX4REFILL_L(String value) {
		_BOX4REFILL_L = value;
	}

	public String getBOX1ACUPRENT() {
		return _BOX1ACUPRENT;
	}

	public void setBOX1ACUPRENT(String value) {
		_BOX1ACUPRENT = value;
	}

	public String getBOX2ACUPRENT() {
		return _BOX2ACUPRENT;
	}

	public void setBOX2ACUPRENT(String value) {
		_BOX2ACUPRENT = value;
	}

	public String getBOX3ACUPRENT() {
		return _BOX3ACUPRENT;
	}

	public void setBOX3ACUPRENT(String value) {
		_BOX3ACUPRENT = value;
	}

	public String getBOX4ACUPRENT() {
		return _BOX4ACUPRENT;
	}

	public void setBOX4ACUPRENT(String value) {
		_BOX4ACUPRENT = value;
	}

	public String getBOX1ACUM() {
		return _BOX1ACUM;
	}

	public void setBOX1ACUM(String value) {
		_BOX1ACUM = value;
	}

	public String getBOX2ACUM() {
		return _BOX2ACUM;
	}

	public void setBOX2ACUM(String value) {
		_BOX2ACUM = value;
	}

	public String getBOX3ACUM() {
		return _BOX3ACUM;
	}

	public void setBOX3ACUM(String value) {
		_BOX3ACUM = value;
	}

	public String getBOX4ACUM() {
		return _BOX4ACUM;
	}

	public void setBOX4ACUM(String value) {
		_BOX4ACUM = value;
	}

	/**
	 * 電文總長度
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 從主機的資料轉成電文物件
	 * 
	 * @param flatfile
	 * @return
	 * @throws Exception
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class, so a subclass is parsed as its own type, and returns whatever
		// ATMGeneral the base routine builds.
		return parseFlatfile(getClass(), flatfile);
	}

	/**
	 * 不支援，固定回傳 null
	 * 
	 * @param general
	 * @return
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// The general argument is ignored, so callers get null for every input and must check for
		// it.
		return null;
	}

	/**
	 * 將 HEX 的 flat 轉入 general 的 request
	 * 
	 * @param general
	 * @throws Exception
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Writes into the request object that general already holds. If getRequest returns null,
		// the first setter throws NullPointerException.
		ATMGeneralRequest tele = general.getRequest();

		// Each field is converted and set one at a time. An exception from any conversion ends the
		// method, and fields set before it stay on the request.
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		// The decoding order matters: ebcdicToAsciiHex first, then shuffle over the field's full
		// width, then toAscii. The same three-step pattern is used for TK3ACTNO and ACTNO16, each
		// with width 32.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));

		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// The result is the raw hex with its first four characters removed. For a full-width value
		// this is 16 of the 20 characters.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		// If the decoded text is 0000012345, parseDouble gives 12345.0 and the request gets
		// 123.45. Text that is not a number throws NumberFormatException, which stops toGeneral
		// before any of the later fields are set.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
		tele.setREFILLTIME_L(ebcdicToAscii(getREFILLTIME_L()));
		tele.setBOX1REFILL_L(ebcdicToAscii(getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(getBOX4REFILL_L()));
		tele.setBOX1ACUPRENT(ebcdicToAscii(getBOX1ACUPRENT()));
		tele.setBOX2ACUPRENT(ebcdicToAscii(getBOX2ACUPRENT()));
		tele.setBOX3ACUPRENT(ebcdicToAscii(getBOX3ACUPRENT()));
		tele.setBOX4ACUPRENT(ebcdicToAscii(getBOX4ACUPRENT()));
		tele.setBOX1ACUM(ebcdicToAscii(getBOX1ACUM()));
		tele.setBOX2ACUM(ebcdicToAscii(getBOX2ACUM()));
		tele.setBOX3ACUM(ebcdicToAscii(getBOX3ACUM()));
		tele.setBOX4ACUM(ebcdicToAscii(getBOX4ACUM()));

		// Built from this object's raw, unconverted fields, not from the decoded values just set
		// on the request. It overwrites anything stored earlier through setTK3DATA and is 208
		// characters when every part has its full width.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Lets a caller provide the track-3 block for toHexString without running toGeneral first.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * 將 "電文物件" 轉成 HEX 的 flat
	 * 
	 * @return
	 * @throws Exception
	 */
	@Override
	public String toHexString() throws Exception {
		// The track-3 fields are never read one by one here; _TK3DATA stands in for them. If it is
		// still empty, the result is 370 characters instead of 578. ATMNO, ACTNO16 and TXAMT go
		// through shuffle with the same widths that toGeneral uses.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME
				+ shuffle(_ACTNO16, 0, 32) + shuffle(_TXAMT, 0, 20) + _ATMTXSEQ + _TK3FLAG
				+ _RETAIN_CARD + _REFILLTIME_L + _BOX1REFILL_L + _BOX2REFILL_L + _BOX3REFILL_L + _BOX4REFILL_L
				+ _BOX1ACUPRENT + _BOX2ACUPRENT + _BOX3ACUPRENT + _BOX4ACUPRENT + _BOX1ACUM + _BOX2ACUM + _BOX3ACUM
				+ _BOX4ACUM;
	}

}
