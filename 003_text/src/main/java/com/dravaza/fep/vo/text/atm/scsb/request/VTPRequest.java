/*
 * Models a fixed-width request record of 648 characters as a list of @Field strings whose widths
 * add up to that total. The inherited parser fills the fields from a flatfile. toGeneral then
 * copies each one into the request part of an ATMGeneral, converting most with ebcdicToAscii and
 * handling a few specially. It also builds the combined track-3 string that toHexString needs.
 * toHexString should therefore run only after toGeneral or setTK3DATA; otherwise the eight track-3
 * fields are left out of its output.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * @className VTPRequest
 * @ClassNamePrefix VTP
 * @Category 請求
 */
public class VTPRequest extends ATMTextBase {
	/**
	 * Field widths in declaration order: header fields 12+8+58+2+8+4 = 92, then the body fields,
	 * ending at 648 after _T3DESTYPE.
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
	 * Converted through ebcdicToAsciiHex, shuffle and toAscii rather than plain ebcdicToAscii; the
	 * same 12-character span is given to shuffle in toHexString.
	 */
	@Field(length = 12)
	private String _ATMNO = "";

	/**
	 * The eight fields from _TK3FORMAT to _FILLERTK32 (4+2+6+32+16+60+20+68 = 208 characters) are
	 * joined into _TK3DATA in toGeneral.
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

	/**
	 * toGeneral keeps only the part after the first 4 characters, so a 20-character value gives a
	 * 16-character TK3TAC.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";

	@Field(length = 68)
	private String _FILLERTK32 = "";

	@Field(length = 16)
	private String _ENCYPIN = "";

	@Field(length = 80)
	private String _TK2DATA = "";

	/**
	 * Copied to the general request unconverted, as are _ICVFADATA and _T3DESKSYNC.
	 */
	@Field(length = 32)
	private String _NT2ENCYPIN = "";

	@Field(length = 60)
	private String _ICREMARK = "";

	@Field(length = 28)
	private String _TXNDATIME = "";

	@Field(length = 16)
	private String _ICTXNSEQ = "";

	@Field(length = 16)
	private String _ICVFADATA = "";

	@Field(length = 6)
	private String _FILLER2 = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	@Field(length = 16)
	private String _T3DESKSYNC = "";

	@Field(length = 8)
	private String _T3DESTYPE = "";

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

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		this._TCC = value;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		this._TXCODE = value;
	}

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		this._NOTE1S = value;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		this._NOTE2S = value;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		this._NOTE3S = value;
	}

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		this._NOTE4S = value;
	}

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		this._JOURNALS = value;
	}

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		this._ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		this._DEPOSITORYS = value;
	}

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		this._MCRW = value;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		this._ATMSTATUS = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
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

	public String getENCYPIN() {
		return _ENCYPIN;
	}

	public void setENCYPIN(String value) {
		this._ENCYPIN = value;
	}

	public String getTK2DATA() {
		return _TK2DATA;
	}

	public void setTK2DATA(String value) {
		this._TK2DATA = value;
	}

	public String getNT2ENCYPIN() {
		return _NT2ENCYPIN;
	}

	public void setNT2ENCYPIN(String value) {
		this._NT2ENCYPIN = value;
	}

	public String getICREMARK() {
		return _ICREMARK;
	}

	public void setICREMARK(String value) {
		this._ICREMARK = value;
	}

	public String getTXNDATIME() {
		return _TXNDATIME;
	}

	public void setTXNDATIME(String value) {
		this._TXNDATIME = value;
	}

	public String getICTXNSEQ() {
		return _ICTXNSEQ;
	}

	public void setICTXNSEQ(String value) {
		this._ICTXNSEQ = value;
	}

	public String getICVFADATA() {
		return _ICVFADATA;
	}

	public void setICVFADATA(String value) {
		this._ICVFADATA = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getT3DESKSYNC() {
		return _T3DESKSYNC;
	}

	public void setT3DESKSYNC(String value) {
		this._T3DESKSYNC = value;
	}

	public String getT3DESTYPE() {
		return _T3DESTYPE;
	}

	public void setT3DESTYPE(String value) {
		this._T3DESTYPE = value;
	}

	private static final int _TotalLength = 648;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class, not a fixed VTPRequest.class, so a subclass is handled as its
		// own class by the inherited overload.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every value below is written into this request object; the header, note, journal, status
		// and IC fields mostly go through ebcdicToAscii.
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(_Header_TellerID));
		tele.setHeader_Model(ebcdicToAscii(_Header_Model));
		tele.setHeader_IPAddress(ebcdicToAscii(_Header_IPAddress));
		tele.setHeader_Action(ebcdicToAscii(_Header_Action));
		tele.setHeader_TXNCode(ebcdicToAscii(_Header_TXNCode));
		tele.setHeader_Status(ebcdicToAscii(_Header_Status));
		tele.setFILLER1(ebcdicToAscii(_FILLER1));
		tele.setTCC(ebcdicToAscii(_TCC));
		tele.setTXCODE(ebcdicToAscii(_TXCODE));
		tele.setNOTE1S(ebcdicToAscii(_NOTE1S));
		tele.setNOTE2S(ebcdicToAscii(_NOTE2S));
		tele.setNOTE3S(ebcdicToAscii(_NOTE3S));
		tele.setNOTE4S(ebcdicToAscii(_NOTE4S));
		tele.setJOURNALS(ebcdicToAscii(_JOURNALS));
		tele.setADVICES(ebcdicToAscii(_ADVICES));
		tele.setDEPOSITORYS(ebcdicToAscii(_DEPOSITORYS));
		tele.setMCRW(ebcdicToAscii(_MCRW));
		tele.setATMSTATUS(ebcdicToAscii(_ATMSTATUS));
		// The ATM number is turned into hex text first, then shuffle is applied over positions 0
		// to 12, and the result goes through toAscii.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(_ATMNO), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(_TK3FORMAT));
		tele.setFILLERTK31(ebcdicToAscii(_FILLERTK31));
		tele.setTK3BKNO(ebcdicToAscii(_TK3BKNO));
		// Same three-step conversion as the ATM number, but over the full 32-character account
		// field.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(_TK3ACTNO), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(_TK3TXSEQ));
		// Uses toAscii directly, with no EBCDIC step, unlike the neighbouring track-3 fields.
		tele.setTK3ICMARK(toAscii(_TK3ICMARK));
		// substring(4) needs at least 4 characters; a value shorter than that, including the empty
		// default, makes substring throw StringIndexOutOfBoundsException.
		tele.setTK3TAC(_TK3TAC.substring(4));
		tele.setFILLERTK32(ebcdicToAscii(_FILLERTK32));
		tele.setENCYPIN(ebcdicToAscii(_ENCYPIN));
		tele.setTK2DATA(ebcdicToAscii(_TK2DATA));
		// Passed through unchanged, with no character conversion.
		tele.setNT2ENCYPIN(_NT2ENCYPIN);
		tele.setICREMARK(ebcdicToAscii(_ICREMARK));
		tele.setTXNDATIME(ebcdicToAscii(_TXNDATIME));
		tele.setICTXNSEQ(ebcdicToAscii(_ICTXNSEQ));
		// Passed through unchanged.
		tele.setICVFADATA(_ICVFADATA);
		tele.setFILLER2(ebcdicToAscii(_FILLER2));
		tele.setATMTXSEQ(ebcdicToAscii(_ATMTXSEQ));
		// Passed through unchanged.
		tele.setT3DESKSYNC(_T3DESKSYNC);
		tele.setT3DESTYPE(ebcdicToAscii(_T3DESTYPE));
		// Built from the raw, unconverted track-3 fields and always replaces whatever setTK3DATA
		// stored before. It is 208 characters when each part has its declared width.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	/**
	 * Filled only by toGeneral or setTK3DATA; toHexString reads it in place of the eight separate
	 * track-3 fields.
	 */
	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Rebuilds the record in field order from the raw values, with shuffle applied to _ATMNO
		// and _TK3DATA standing for the track-3 block. If toGeneral has not run, _TK3DATA is empty
		// and the result is 208 characters shorter than 648.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _ENCYPIN + _TK2DATA
				+ _NT2ENCYPIN + _ICREMARK + _TXNDATIME + _ICTXNSEQ + _ICVFADATA + _FILLER2 + _ATMTXSEQ + _T3DESKSYNC
				+ _T3DESTYPE;
	}
}
