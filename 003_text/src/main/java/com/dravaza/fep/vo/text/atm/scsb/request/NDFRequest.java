/*
 * Holds one fixed-layout ATM request message, with one String per slot and the slot width in its
 * @Field annotation; the widths add up to 568, the value getTotalLength reports. parseFlatfile
 * fills the slots through the inherited routine, and toGeneral then copies them, decoded, into the
 * ATMGeneralRequest of a shared ATMGeneral. toHexString joins the raw slot values back into one
 * string. toGeneral also builds _TK3DATA from the eight TK3 slots, and toHexString emits that
 * value in their place, so toHexString needs toGeneral or setTK3DATA to have run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/* 
    * ATM -> FEP SCSB NDF REQUEST MESSAGE
*/
public class NDFRequest extends ATMTextBase {
	/**
	 * The six header slots take 12+8+58+2+8+4 = 92 characters, and with the 20-character filler
	 * the layout reaches 112 before the TCC slot.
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

	/**
	 * TCC, TXCODE and the nine 2-character status slots that follow add 2+6+18 = 26, so ATMNO
	 * starts at 138.
	 */
	@Field(length = 2)
	private String _TCC = "";

	@Field(length = 6)
	private String _TXCODE = "";

	@Field(length = 2)
	private String _DEPOSITS = "";

	@Field(length = 2)
	private String _SPELECTMS = "";

	@Field(length = 2)
	private String _CONTECTMS = "";

	@Field(length = 2)
	private String _RESERVEDS = "";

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
	 * Unlike the slots around it, this value goes through ebcdicToAsciiHex, shuffle and toAscii in
	 * toGeneral, and through shuffle in toHexString.
	 */
	@Field(length = 12)
	private String _ATMNO = "";

	/**
	 * The eight TK3 slots, from here through FILLERTK32, take 4+2+6+32+16+60+20+68 = 208
	 * characters. toGeneral joins their raw values into _TK3DATA.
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
	 * toGeneral passes this slot through toAscii alone, without ebcdicToAscii.
	 */
	@Field(length = 60)
	private String _TK3ICMARK = "";

	/**
	 * toGeneral copies this slot with its first four characters cut off and no character
	 * conversion, so a value shorter than 4 makes substring throw.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";

	@Field(length = 68)
	private String _FILLERTK32 = "";

	@Field(length = 28)
	private String _ACTNO = "";

	/**
	 * Decoded with shuffle start 2 and length 18, while the other shuffled slots all start at 0
	 * and span their full width.
	 */
	@Field(length = 20)
	private String _IDNO = "";

	@Field(length = 20)
	private String _PHONENO = "";

	/**
	 * toGeneral turns this slot into a double, so after decoding it must read as a number; an
	 * empty or non-numeric value makes parseDouble throw NumberFormatException.
	 */
	@Field(length = 16)
	private String _TXAMT = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	@Field(length = 8)
	private String _SAV_1000 = "";

	@Field(length = 8)
	private String _SAV_500 = "";

	@Field(length = 8)
	private String _SAV_100 = "";

	@Field(length = 12)
	private String _ATMRCVOTP = "";

	@Field(length = 12)
	private String _CUSTINPOTP = "";

	@Field(length = 16)
	private String _OTPSEQ = "";

	/**
	 * The five 10-character slots take the last 50 characters: 518 + 50 = 568.
	 */
	@Field(length = 10)
	private String _NT0050 = "";

	@Field(length = 10)
	private String _NT0020 = "";

	@Field(length = 10)
	private String _NT0010 = "";

	@Field(length = 10)
	private String _NT0005 = "";

	@Field(length = 10)
	private String _NT0001 = "";

	private final static int _TotalLength = 568;

	private String _TK3DATA = "";

	/**
	 * The getters and setters below store and return slot values unchanged, so any conversion
	 * happens only in toGeneral and toHexString.
	 */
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

	public String getDEPOSITS() {
		return _DEPOSITS;
	}

	public void setDEPOSITS(String value) {
		this._DEPOSITS = value;
	}

	public String getSPELECTMS() {
		return _SPELECTMS;
	}

	public void setSPELECTMS(String value) {
		this._SPELECTMS = value;
	}

	public String getCONTECTMS() {
		return _CONTECTMS;
	}

	public void setCONTECTMS(String value) {
		this._CONTECTMS = value;
	}

	public String getRESERVEDS() {
		return _RESERVEDS;
	}

	public void setRESERVEDS(String value) {
		this._RESERVEDS = value;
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

	public String getPHONENO() {
		return _PHONENO;
	}

	public void setPHONENO(String value) {
		this._PHONENO = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getSAV_1000() {
		return _SAV_1000;
	}

	public void setSAV_1000(String value) {
		this._SAV_1000 = value;
	}

	public String getSAV_500() {
		return _SAV_500;
	}

	public void setSAV_500(String value) {
		this._SAV_500 = value;
	}

	public String getSAV_100() {
		return _SAV_100;
	}

	public void setSAV_100(String value) {
		this._SAV_100 = value;
	}

	public String getATMRCVOTP() {
		return _ATMRCVOTP;
	}

	public void setATMRCVOTP(String value) {
		this._ATMRCVOTP = value;
	}

	public String getCUSTINPOTP() {
		return _CUSTINPOTP;
	}

	public void setCUSTINPOTP(String value) {
		this._CUSTINPOTP = value;
	}

	public String getOTPSEQ() {
		return _OTPSEQ;
	}

	public void setOTPSEQ(String value) {
		this._OTPSEQ = value;
	}

	public String getNT0050() {
		return _NT0050;
	}

	public void setNT0050(String value) {
		this._NT0050 = value;
	}

	public String getNT0020() {
		return _NT0020;
	}

	public void setNT0020(String value) {
		this._NT0020 = value;
	}

	public String getNT0010() {
		return _NT0010;
	}

	public void setNT0010(String value) {
		this._NT0010 = value;
	}

	public String getNT0005() {
		return _NT0005;
	}

	public void setNT0005(String value) {
		this._NT0005 = value;
	}

	public String getNT0001() {
		return _NT0001;
	}

	public void setNT0001(String value) {
		this._NT0001 = value;
	}

	@Override
	public int getTotalLength() {
		// Returns the fixed constant rather than a length measured from the current field values.
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes this object's runtime class to the inherited two-argument parseFlatfile and
		// returns its result.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every decoded value is written into the request part of the ATMGeneral passed in, so the
		// caller must supply one whose getRequest returns an object.
		ATMGeneralRequest tele = general.getRequest();

		// Most slots are converted with ebcdicToAscii alone. The exceptions are the shuffled
		// slots, TK3ICMARK and TK3TAC.
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setDEPOSITS(ebcdicToAscii(getDEPOSITS()));
		tele.setSPELECTMS(ebcdicToAscii(getSPELECTMS()));
		tele.setCONTECTMS(ebcdicToAscii(getCONTECTMS()));
		tele.setRESERVEDS(ebcdicToAscii(getRESERVEDS()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		// The shuffled slots are decoded in three steps: ebcdicToAsciiHex first, then shuffle over
		// the given start and length, then toAscii. Here the span is 0 and 12, the full width of
		// ATMNO.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Only toAscii is applied here, so this value reaches the request without the
		// ebcdicToAscii step that its neighbours get.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		// The span covers all 28 characters of ACTNO, while the IDNO line below starts at 2 and
		// covers 18 of its 20 characters.
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 28)));
		tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(getIDNO()), 2, 18)));
		tele.setPHONENO(ebcdicToAscii(getPHONENO()));
		// Division by 1 leaves the parsed value as it is. For example, a decoded text of
		// 0000000000001500 becomes 1500.0.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 16))) / 1);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setSAV_1000(ebcdicToAscii(getSAV_1000()));
		tele.setSAV_500(ebcdicToAscii(getSAV_500()));
		tele.setSAV_100(ebcdicToAscii(getSAV_100()));
		tele.setATMRCVOTP(toAscii(shuffle(ebcdicToAsciiHex(getATMRCVOTP()), 0, 12)));
		tele.setCUSTINPOTP(toAscii(shuffle(ebcdicToAsciiHex(getCUSTINPOTP()), 0, 12)));
		tele.setOTPSEQ(ebcdicToAscii(getOTPSEQ()));
		tele.setNT0050(ebcdicToAscii(getNT0050()));
		tele.setNT0020(ebcdicToAscii(getNT0020()));
		tele.setNT0010(ebcdicToAscii(getNT0010()));
		tele.setNT0005(ebcdicToAscii(getNT0005()));
		tele.setNT0001(ebcdicToAscii(getNT0001()));

		// rebuild TK3 data.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;

		// The value passed on is built from the raw slot fields, not from the converted values set
		// above, so the request carries the TK3 data as it arrived.
		tele.setTK3DATA(this._TK3DATA);
	}

	/**
	 * Returns an empty string until toGeneral or setTK3DATA has set it.
	 */
	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * A value set here replaces the eight TK3 slots in toHexString's output. Its length should be
	 * 208 for the result to stay 568 long.
	 */
	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// The output follows slot order, with shuffle applied to ATMNO, ACTNO, IDNO, TXAMT and
		// both OTP slots using the same start and length arguments as in toGeneral. The single
		// _TK3DATA value stands where the eight TK3 slots sit.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _DEPOSITS + _SPELECTMS + _CONTECTMS + _RESERVEDS + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + shuffle(_ACTNO, 0, 28)
				+ shuffle(_IDNO, 2, 18) + _PHONENO + shuffle(_TXAMT, 0, 16) + _ATMTXSEQ + _SAV_1000
				+ _SAV_500 + _SAV_100 + shuffle(_ATMRCVOTP, 0, 12) + shuffle(_CUSTINPOTP, 0, 12) + _OTPSEQ + _NT0050
				+ _NT0020 + _NT0010 + _NT0005 + _NT0001;
	}
}
