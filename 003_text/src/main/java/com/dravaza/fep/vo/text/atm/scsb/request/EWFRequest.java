/*
 * Holds one fixed-layout ATM request of 320 characters as string fields whose `@Field` lengths, in
 * declaration order, add up to `getTotalLength()`. `parseFlatfile` hands the flat text to the base
 * class, which fills the fields. `toGeneral` then copies each field into the shared
 * `ATMGeneralRequest`, converting it from EBCDIC along the way. `toHexString` joins the stored
 * fields back together in the same order, so declaration order, the concatenation and the total
 * length must change together. Only `ATMNO` and `TXAMT` go through `shuffle`, in both directions.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EWFRequest extends ATMTextBase {

	
	/**
	 * The seven header fields take 12+8+58+2+8+4+20 = 112 characters, so `TCC` starts at offset
	 * 112.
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
	 * `ATMNO` occupies offsets 138 to 149. It is one of the two fields that `toGeneral` and
	 * `toHexString` pass through `shuffle` instead of a plain conversion.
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
	 * `TXAMT` occupies offsets 262 to 281, and `toGeneral` turns it into a number. Any text here
	 * that does not decode to digits makes that conversion throw.
	 */
	@Field(length = 20)
	private String _TXAMT = "";
	
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	

	/**
	 * These last two fields take 16+8 characters and end the record exactly at offset 320.
	 */
	@Field(length = 16)
	private String _TK3DESKSYNC = "";
	@Field(length = 8)
	private String _TK3DESTYPE = "";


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


	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}


	public void setATMTXSEQ(String _ATMTXSEQ) {
		this._ATMTXSEQ = _ATMTXSEQ;
	}


	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}


	public void setRETAIN_CARD(String _RETAIN_CARD) {
		this._RETAIN_CARD = _RETAIN_CARD;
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



	private static final int _TotalLength = 320;


	@Override
	public int getTotalLength() {
		return EWFRequest._TotalLength;
	}


	/**
	 * Delegates to the base class's two-argument `parseFlatfile` with the runtime class, so a
	 * subclass is handled as its own class rather than as `EWFRequest`.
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
	 * Copies every field into the request held by `general`, mostly through `ebcdicToAscii`. For
	 * `TXAMT`, the text is decoded with `ebcdicToAsciiHex`, shuffled over 0 to 20, passed through
	 * `toAscii`, parsed with `Double.parseDouble` and divided by 100, so decoded text
	 * "00000000000000012345" becomes 123.45. A non-numeric result throws `NumberFormatException`,
	 * which leaves `general` partly filled because the earlier setters have already run.
	 * `general.getRequest()` must be non-null.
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
		// `ATMNO` takes the three-step path (`ebcdicToAsciiHex`, `shuffle` over positions 0 to 12,
		// then `toAscii`) instead of a single `ebcdicToAscii` call. Its 12-character width matches
		// the shuffle range.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		tele.setENCYPIN(ebcdicToAscii(getENCYPIN()));
		tele.setACNTYPE(ebcdicToAscii(getACNTYPE()));
		
		tele.setTK2TYPE(ebcdicToAscii(getTK2TYPE()));
		// amount is sent in cents
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()),0,20))) / 100);
		
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
		
		// This is the only field copied without any conversion, so the general request gets the
		// stored text as it is.
		tele.setTK3DESKSYNC(getTK3DESKSYNC());
		tele.setTK3DESTYPE(ebcdicToAscii(getTK3DESTYPE()));
		
	}


	/**
	 * Rebuilds the record text from the stored fields in declaration order, re-applying `shuffle`
	 * only to `ATMNO` and `TXAMT`.
	 */
	@Override
	public String toHexString() throws Exception {
		// No padding happens here, so the result is only 320 characters long when every field
		// already holds text of its declared length.
		return _Header_TellerID +_Header_Model + _Header_IPAddress
				+ _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1  + _TCC 
				+ _TXCODE + _NOTE1S + _NOTE2S
				+ _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES 
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK2DATA
				+ _ENCYPIN + _ACNTYPE + _TK2TYPE + shuffle(_TXAMT,0,20) +  _ATMTXSEQ + _RETAIN_CARD 
		        + _TK3DESKSYNC + _TK3DESTYPE ;
	}

}
