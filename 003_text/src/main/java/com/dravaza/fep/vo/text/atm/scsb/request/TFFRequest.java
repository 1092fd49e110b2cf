/*
 * Holds one fixed-width ATM request record as 36 string fields, each sized by @Field, and maps it
 * onto the request side of an ATMGeneral. parseFlatfile hands a flat-file string to the inherited
 * parser together with this class. toGeneral then copies every field, after character conversion,
 * into ATMGeneralRequest, and toHexString rebuilds a flat string from the stored fields. The eight
 * TK3 fields are never emitted one by one: toHexString uses _TK3DATA, which only toGeneral or
 * setTK3DATA fills, so one of them must run first. Building a message from a general object is not
 * supported.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Stored values stay as read from the flat file: toGeneral converts copies for the request and
 * rewrites only _TK3DATA here, so getters always return the raw text.
 */
public class TFFRequest extends ATMTextBase {
	// Header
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

	/**
	 * The seven header fields end here and span 12+8+58+2+8+4+20 = 112 positions.
	 */
	@Field(length = 20)
	private String _FILLER1 = "";

	// Body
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
	 * The twelve body fields end here at 38 positions, so the record reaches position 150.
	 */
	@Field(length = 12)
	private String _ATMNO = "";

	// TK3DATA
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

	/**
	 * The TK3 block spans 4+2+6+32+16+60+20+68 = 208 positions, which is the width _TK3DATA has to
	 * fill in toHexString.
	 */
	@Field(length = 68)
	private String _FILLERTK32 = "";
	// End TK3DATA

	@Field(length = 32)
	private String _TXDATETIME = "";

	@Field(length = 20)
	private String _TXAMT = "";

	@Field(length = 32)
	private String _TROUT_ACTNO = "";

	@Field(length = 8)
	private String _TROUT_BKNO = "";

	@Field(length = 32)
	private String _TRIN_ACTNO = "";

	@Field(length = 8)
	private String _TRIN_BKNO = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	@Field(length = 2)
	private String _TK3FLAG = "";

	@Field(length = 2)
	private String _RETAIN_CARD = "";

	private static final int _TotalLength = 506;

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

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		_TROUT_ACTNO = value;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value) {
		_TROUT_BKNO = value;
	}

	public String getTRIN_ACTNO() {
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value) {
		_TRIN_ACTNO = value;
	}

	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value) {
		_TRIN_BKNO = value;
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

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class so the inherited overload works with this subclass rather than
		// with ATMTextBase.
		return parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Returns null for every input, so callers must expect null and cannot build this record's
	 * text from a general object.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// There is no text from general
		return null;
	}

	/*
	This method just converts from Flatfile to a general format
	*/
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// All results go into the request held by general; if getRequest returns null, the first
		// setter below throws NullPointerException.
		ATMGeneralRequest tele = general.getRequest();

		// Most fields pass straight through ebcdicToAscii. ATMNO, TXAMT and the three account
		// numbers instead go through ebcdicToAsciiHex, shuffle and toAscii, while TK3ICMARK and
		// TK3TAC have their own handling.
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
		// The shuffle range 0 to 12 matches ATMNO's 12-position field; the 32-wide account fields
		// and the 20-wide amount use their own widths in the same way.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK skips the EBCDIC step and goes through toAscii alone.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first four characters and applies no conversion: a full 20-character value
		// leaves 16, and a value shorter than four throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		// The converted text is parsed as a double and divided by 100, so converted text 12345
		// yields 123.45. Text that is not numeric throws NumberFormatException, which ends
		// toGeneral before the remaining fields are set.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setTROUT_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTRIN_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTRIN_ACTNO()), 0, 32)));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));

		// Built from this object's own unconverted fields, not from the converted values passed to
		// the request above, so both _TK3DATA and the request get the raw 208-position block in
		// declared order.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * ATMNO, TXAMT and both transfer account numbers go through shuffle with the same ranges
	 * toGeneral uses, while every other field, including _TK3DATA, is emitted as stored.
	 */
	@Override
	public String toHexString() throws Exception {
		// The concatenation order must follow the declared field order, since the result is read
		// back by position. The eight TK3 fields are replaced by _TK3DATA.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS
				+ _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME
				+ shuffle(_TXAMT, 0, 20) + shuffle(_TROUT_ACTNO, 0, 32) + _TROUT_BKNO
				+ shuffle(_TRIN_ACTNO, 0, 32) + _TRIN_BKNO + _ATMTXSEQ + _TK3FLAG + _RETAIN_CARD;
	}
}
