/*
 * Holds one fixed-layout ATM request of 730 characters, with the same first 282 characters of
 * fields as `EWFRequest` up to and including `TXAMT`. After that it carries `POSMODE`, `ICSEQ` and
 * a 374-character `ICVRFYDATA`, has no `RETAIN_CARD`, and ends with three `CWDNOS` fields.
 * `parseFlatfile` fills the fields through the base class, `toGeneral` copies them into the shared
 * `ATMGeneralRequest`, and `toHexString` joins them back in declaration order. The field order,
 * the concatenation order and `_TotalLength` must therefore be kept in step with each other.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EWWRequest extends ATMTextBase {

	
	/**
	 * The header fields add up to 112 characters, identical to the `EWFRequest` layout, so both
	 * records agree on every offset up to the end of `TXAMT`.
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
	 * `ATMNO` occupies offsets 138 to 149 and is one of only two fields that go through `shuffle`.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	
	
	@Field(length = 74)
	private String _TK2DATA = "";
	
	@Field(length = 32)
	private String _ENCYPIN = "";

	
	@Field(length = 4)
	private String _ACNTYPE = "";
	
	@Field(length = 2)
	private String _TK2TYPE = "";
	
	
	/**
	 * `TXAMT` spans offsets 262 to 281. In `toGeneral` its decoded text must parse as a number, or
	 * the whole conversion throws.
	 */
	@Field(length = 20)
	private String _TXAMT = "";
	
	/**
	 * From here the layout departs from `EWFRequest`: `POSMODE` starts at offset 282 and `ICSEQ`
	 * at 290.
	 */
	@Field(length = 8)
	private String _POSMODE = "";
	
	@Field(length = 6)
	private String _ICSEQ = "";
	
	/**
	 * At 374 characters this is by far the largest field. It spans offsets 296 to 669, so a wrong
	 * length here shifts every later field.
	 */
	@Field(length = 374)
	private String _ICVRFYDATA = "";
	
	/**
	 * `ATMTXSEQ` starts at offset 670 here, not at 282 as in `EWFRequest`.
	 */
	@Field(length = 12)
	private String _ATMTXSEQ = "";

	@Field(length = 16)
	private String _TK3DESKSYNC = "";
	@Field(length = 8)
	private String _TK3DESTYPE = "";
	
	/**
	 * The three trailing fields, 8 characters each, occupy offsets 706 to 729 and close the
	 * 730-character record.
	 */
	@Field(length = 8)
	private String _CWDNOS_1000 = "";
	
	@Field(length = 8)
	private String _CWDNOS_500 = "";
	
	@Field(length = 8)
	private String _CWDNOS_100 = "";
	
	
	
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String _Header_TellerID) {
		this._Header_TellerID = _Header_TellerID;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String _Header_Model) {
		this._Header_Model = _Header_Model;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String _Header_IPAddress) {
		this._Header_IPAddress = _Header_IPAddress;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String _Header_Action) {
		this._Header_Action = _Header_Action;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String _Header_TXNCode) {
		this._Header_TXNCode = _Header_TXNCode;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String _Header_Status) {
		this._Header_Status = _Header_Status;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}
	public String getTCC() {
		return _TCC;
	}
	public void setTCC(String _TCC) {
		this._TCC = _TCC;
	}
	public String getTXCODE() {
		return _TXCODE;
	}
	public void setTXCODE(String _TXCODE) {
		this._TXCODE = _TXCODE;
	}
	public String getNOTE1S() {
		return _NOTE1S;
	}
	public void setNOTE1S(String _NOTE1S) {
		this._NOTE1S = _NOTE1S;
	}
	public String getNOTE2S() {
		return _NOTE2S;
	}
	public void setNOTE2S(String _NOTE2S) {
		this._NOTE2S = _NOTE2S;
	}
	public String getNOTE3S() {
		return _NOTE3S;
	}
	public void setNOTE3S(String _NOTE3S) {
		this._NOTE3S = _NOTE3S;
	}
	public String getNOTE4S() {
		return _NOTE4S;
	}
	public void setNOTE4S(String _NOTE4S) {
		this._NOTE4S = _NOTE4S;
	}
	public String getJOURNALS() {
		return _JOURNALS;
	}
	public void setJOURNALS(String _JOURNALS) {
		this._JOURNALS = _JOURNALS;
	}
	public String getADVICES() {
		return _ADVICES;
	}
	public void setADVICES(String _ADVICES) {
		this._ADVICES = _ADVICES;
	}
	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}
	public void setDEPOSITORYS(String _DEPOSITORYS) {
		this._DEPOSITORYS = _DEPOSITORYS;
	}
	public String getMCRW() {
		return _MCRW;
	}
	public void setMCRW(String _MCRW) {
		this._MCRW = _MCRW;
	}
	public String getATMSTATUS() {
		return _ATMSTATUS;
	}
	public void setATMSTATUS(String _ATMSTATUS) {
		this._ATMSTATUS = _ATMSTATUS;
	}
	public String getATMNO() {
		return _ATMNO;
	}
	public void setATMNO(String _ATMNO) {
		this._ATMNO = _ATMNO;
	}
	public String getTK2DATA() {
		return _TK2DATA;
	}
	public void setTK2DATA(String _TK2DATA) {
		this._TK2DATA = _TK2DATA;
	}
	public String getENCYPIN() {
		return _ENCYPIN;
	}
	public void setENCYPIN(String _ENCYPIN) {
		this._ENCYPIN = _ENCYPIN;
	}
	public String getACNTYPE() {
		return _ACNTYPE;
	}
	public void setACNTYPE(String _ACNTYPE) {
		this._ACNTYPE = _ACNTYPE;
	}
	public String getTK2TYPE() {
		return _TK2TYPE;
	}
	public void setTK2TYPE(String _TK2TYPE) {
		this._TK2TYPE = _TK2TYPE;
	}
	public String getTXAMT() {
		return _TXAMT;
	}
	public void setTXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}
	public String getPOSMODE() {
		return _POSMODE;
	}
	public void setPOSMODE(String _POSMODE) {
		this._POSMODE = _POSMODE;
	}
	public String getICSEQ() {
		return _ICSEQ;
	}
	public void setICSEQ(String _ICSEQ) {
		this._ICSEQ = _ICSEQ;
	}
	public String getICVRFYDATA() {
		return _ICVRFYDATA;
	}
	public void setICVRFYDATA(String _ICVRFYDATA) {
		this._ICVRFYDATA = _ICVRFYDATA;
	}
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}
	public void setATMTXSEQ(String _ATMTXSEQ) {
		this._ATMTXSEQ = _ATMTXSEQ;
	}
	public String getTK3DESKSYNC() {
		return _TK3DESKSYNC;
	}
	public void setTK3DESKSYNC(String _TK3DESKSYNC) {
		this._TK3DESKSYNC = _TK3DESKSYNC;
	}
	public String getTK3DESTYPE() {
		return _TK3DESTYPE;
	}
	public void setTK3DESTYPE(String _TK3DESTYPE) {
		this._TK3DESTYPE = _TK3DESTYPE;
	}
	
	
	public String getCWDNOS_1000() {
		return _CWDNOS_1000;
	}
	public void setCWDNOS_1000(String _CWDNOS_1000) {
		this._CWDNOS_1000 = _CWDNOS_1000;
	}
	public String getCWDNOS_500() {
		return _CWDNOS_500;
	}
	public void setCWDNOS_500(String _CWDNOS_500) {
		this._CWDNOS_500 = _CWDNOS_500;
	}
	public String getCWDNOS_100() {
		return _CWDNOS_100;
	}
	public void setCWDNOS_100(String _CWDNOS_100) {
		this._CWDNOS_100 = _CWDNOS_100;
	}
	/**
	 * The fields sum to 730. That is the 320 of `EWFRequest`, minus its 38 characters after
	 * `TXAMT` (12+2+16+8), plus 448 characters here (8+6+374+12+16+8+24), a net gain of 410. Any
	 * field change must keep this sum exact.
	 */
	private static final int _TotalLength = 320 + 410;

	


	@Override
	public int getTotalLength() {
		return EWWRequest._TotalLength;
	}
	
	
	/**
	 * Delegates to the base class's two-argument `parseFlatfile` with the runtime class, so a
	 * subclass is parsed as its own class.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(),flatfile);
	}
	
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}
	
	
	/**
	 * Copies every field into `general.getRequest()`, which must be non-null. Most fields use
	 * `ebcdicToAscii`, `ATMNO` and `TXAMT` use the shuffle path, and `TK3DESKSYNC` is copied raw.
	 * The amount is parsed with `Double.parseDouble` and divided by 100, so decoded
	 * "00000000000000050000" gives 500.0. If parsing throws, the setters that already ran keep
	 * their values and the ones after `TXAMT` are not applied.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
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
		// `ebcdicToAsciiHex`, `shuffle` over 0 to 12 and `toAscii` are applied in that order. The
		// range 12 matches the field's declared length.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		tele.setENCYPIN(ebcdicToAscii(getENCYPIN()));
		tele.setACNTYPE(ebcdicToAscii(getACNTYPE()));
		
		tele.setTK2TYPE(ebcdicToAscii(getTK2TYPE()));
		// amount is sent in cents
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()),0,20))) / 100);
		// `POSMODE` and the IC fields that follow it are plain `ebcdicToAscii` copies, set only
		// after the amount has parsed successfully.
		tele.setPOSMODE(ebcdicToAscii(getPOSMODE()));
		
		tele.setICSEQ(ebcdicToAscii(getICSEQ()));
		tele.setICVRFYDATA(ebcdicToAscii(getICVRFYDATA()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		
		// This is the only field handed over without any conversion, so the general request
		// receives the stored text unchanged.
		tele.setTK3DESKSYNC(getTK3DESKSYNC());
		tele.setTK3DESTYPE(ebcdicToAscii(getTK3DESTYPE()));
		
		// The three trailing fields are copied as text. No numeric parsing happens here, so odd
		// content passes through without an error.
		tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));
	}
	
	
	/**
	 * The output is 730 characters long only when each field already holds text of its declared
	 * length, because nothing is padded or trimmed here.
	 */
	@Override
	public String toHexString() throws Exception {
		// Concatenates the fields in wire order. Only ATMNO and TXAMT are re-shuffled.
		return _Header_TellerID +_Header_Model + _Header_IPAddress
				+ _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1  + _TCC 
				+ _TXCODE + _NOTE1S + _NOTE2S
				+ _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES 
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK2DATA
				+ _ENCYPIN + _ACNTYPE + _TK2TYPE + shuffle(_TXAMT,0,20) + _POSMODE
				+ _ICSEQ + _ICVRFYDATA +_ATMTXSEQ 
		        + _TK3DESKSYNC + _TK3DESTYPE + _CWDNOS_1000 + _CWDNOS_500 + _CWDNOS_100;
	}

}
