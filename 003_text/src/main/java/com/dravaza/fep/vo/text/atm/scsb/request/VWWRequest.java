/*
 * Models one fixed-width 348-character ATM request record, with each field's width declared by
 * @Field and exposed through plain getters and setters. parseFlatfile fills an instance from a
 * flat string through the shared base-class parser. toGeneral then converts every field and copies
 * it into the request held by an ATMGeneral, so parsing must come first. toHexString goes the
 * other way and rebuilds the flat record by concatenating the stored fields in declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VWWRequest extends ATMTextBase {
	/**
	 * Header fields run through getHeader_Status and take the first 92 characters (12+8+58+2+8+4).
	 * Every field starts as an empty string, so a field that is never set adds nothing to
	 * toHexString's concatenation and shortens the result.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	@Field(length = 8)
	private String _Header_Model = "";

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	@Field(length = 58)
	private String _Header_IPAddress = "";

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	@Field(length = 2)
	private String _Header_Action = "";

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	@Field(length = 8)
	private String _Header_TXNCode = "";

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	@Field(length = 4)
	private String _Header_Status = "";

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	// Body
	@Field(length = 20)
	private String _FILLER1 = "";

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	@Field(length = 2)
	private String _TCC = "";

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		_TCC = value;
	}

	@Field(length = 6)
	private String _TXCODE = "";

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		_TXCODE = value;
	}

	@Field(length = 2)
	private String _NOTE1S = "";

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}

	@Field(length = 2)
	private String _NOTE2S = "";

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}

	@Field(length = 2)
	private String _NOTE3S = "";

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}

	@Field(length = 2)
	private String _NOTE4S = "";

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		_NOTE4S = value;
	}

	@Field(length = 2)
	private String _JOURNALS = "";

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		_JOURNALS = value;
	}

	@Field(length = 2)
	private String _ADVICES = "";

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		_ADVICES = value;
	}

	@Field(length = 2)
	private String _DEPOSITORYS = "";

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		_DEPOSITORYS = value;
	}

	@Field(length = 2)
	private String _MCRW = "";

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		_MCRW = value;
	}

	@Field(length = 2)
	private String _ATMSTATUS = "";

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		_ATMSTATUS = value;
	}

	/**
	 * The ATM number is one of two fields that toGeneral and toHexString pass through shuffle over
	 * the full declared width, here 12 characters. toGeneral decodes it with ebcdicToAsciiHex and
	 * toAscii rather than with ebcdicToAscii.
	 */
	@Field(length = 12)
	private String _ATMNO = "";

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	@Field(length = 80)
	private String _TK2DATA = "";

	public String getTK2DATA() {
		return _TK2DATA;
	}

	public void setTK2DATA(String value) {
		_TK2DATA = value;
	}

	@Field(length = 32)
	private String _ENCYPIN = "";

	public String getENCYPIN() {
		return _ENCYPIN;
	}

	public void setENCYPIN(String value) {
		_ENCYPIN = value;
	}

	@Field(length = 4)
	private String _ACNTYPE = "";

	public String getACNTYPE() {
		return _ACNTYPE;
	}

	public void setACNTYPE(String value) {
		_ACNTYPE = value;
	}

	@Field(length = 2)
	private String _TK2TYPE = "";

	public String getTK2TYPE() {
		return _TK2TYPE;
	}

	public void setTK2TYPE(String value) {
		_TK2TYPE = value;
	}

	/**
	 * This 20-character amount is the only field toGeneral turns into a number, so its decoded
	 * content must be text that Double.parseDouble accepts. An empty value would throw there.
	 */
	@Field(length = 20)
	private String _TXAMT = "";

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	/**
	 * Unlike its neighbours, this field is not run through ebcdicToAscii in toGeneral.
	 */
	@Field(length = 16)
	private String _TK3DESKSYNC = "";

	public String getTK3DESKSYNC() {
		return _TK3DESKSYNC;
	}

	public void setTK3DESKSYNC(String value) {
		_TK3DESKSYNC = value;
	}

	@Field(length = 8)
	private String _TK3DESTYPE = "";

	public String getTK3DESTYPE() {
		return _TK3DESTYPE;
	}

	public void setTK3DESTYPE(String value) {
		_TK3DESTYPE = value;
	}

	@Field(length = 8)
	private String _CWDNOS_1000 = "";

	public String getCWDNOS_1000() {
		return _CWDNOS_1000;
	}

	public void setCWDNOS_1000(String value) {
		_CWDNOS_1000 = value;
	}

	@Field(length = 8)
	private String _CWDNOS_500 = "";

	public String getCWDNOS_500() {
		return _CWDNOS_500;
	}

	public void setCWDNOS_500(String value) {
		_CWDNOS_500 = value;
	}

	@Field(length = 8)
	private String _CWDNOS_100 = "";

	public String getCWDNOS_100() {
		return _CWDNOS_100;
	}

	public void setCWDNOS_100(String value) {
		_CWDNOS_100 = value;
	}

	private final static int _TotalLength = 348;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes its own runtime class so the base parser works on this record type. Any parsing
		// failure propagates to the caller as the declared Exception.
		return super.parseFlatfile(this.getClass(),flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Results are written into the request object held by the given general, and nothing is
		// returned. The fields are set one by one in order, so an exception part-way leaves the
		// earlier fields already set.
		ATMGeneralRequest tele = general.getRequest();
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
		// The ATM number is read as hex, passed through shuffle over positions 0 to 12, and then
		// converted back to text with toAscii.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		tele.setENCYPIN(ebcdicToAscii(getENCYPIN()));
		tele.setACNTYPE(ebcdicToAscii(getACNTYPE()));
		tele.setTK2TYPE(ebcdicToAscii(getTK2TYPE()));
		// The decoded amount is parsed and divided by 100, so a decoded string of "12345" becomes
		// 123.45. Non-numeric or empty text makes Double.parseDouble throw NumberFormatException,
		// which stops toGeneral here.
		tele.setTXAMT(
				Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		// The stored value is passed on exactly as parseFlatfile left it, with no character
		// conversion.
		tele.setTK3DESKSYNC(getTK3DESKSYNC());
		tele.setTK3DESTYPE(ebcdicToAscii(getTK3DESTYPE()));
		tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));

	}

	/**
	 * Fields are concatenated as stored, without the character conversions that toGeneral applies,
	 * so the output keeps the record's own encoding. Only the two shuffled fields are changed on
	 * the way out.
	 */
	@Override
	public String toHexString() throws Exception {

		// Field order here must match the declaration order and total length; a mismatch corrupts
		// every field after it. The number and amount fields are passed through shuffle over the
		// same widths as in toGeneral.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action
				+ _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S
				+ _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12)
				+ _TK2DATA + _ENCYPIN + _ACNTYPE + _TK2TYPE + shuffle(_TXAMT, 0, 20)
				+ _ATMTXSEQ + _TK3DESKSYNC + _TK3DESTYPE + _CWDNOS_1000 + _CWDNOS_500 + _CWDNOS_100;
	}

}
