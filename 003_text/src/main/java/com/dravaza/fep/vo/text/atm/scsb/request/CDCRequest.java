/*
 * Holds one fixed-width ATM request as strings whose @Field lengths add up to the 482 characters
 * reported by getTotalLength. parseFlatfile hands the raw text to the inherited parser for this
 * class. toGeneral then copies every field into the ATMGeneralRequest of the given ATMGeneral,
 * converting most with ebcdicToAscii and passing _ATMNO, _ACTNO, _IDNO, _CREDITNO and _TXAMT
 * through ebcdicToAsciiHex, shuffle and toAscii. toGeneral also joins the eight raw track-3 fields
 * into _TK3DATA, and toHexString rebuilds the message from that joined value, so it depends on
 * toGeneral or setTK3DATA having run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CDCRequest extends ATMTextBase {
	/**
	 * Fields are declared in message order; the header block from _Header_TellerID through
	 * _FILLER1 spans 112 characters, offsets 0 to 111.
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
	 * Starts at offset 138, after the nine 2-character status fields and the 8 characters of _TCC
	 * and _TXCODE.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * First of eight track-3 fields that together span 208 characters, offsets 150 to 357;
	 * toGeneral joins them in this order into _TK3DATA.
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
	 * The only track-3 field that toGeneral converts with toAscii rather than ebcdicToAscii.
	 */
	@Field(length = 60)
	private String _TK3ICMARK = "";
	/**
	 * toGeneral passes on only the characters after the first 4, which is 16 of these 20, with no
	 * conversion.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	/**
	 * Starts at offset 358, directly after the track-3 block.
	 */
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 20)
	private String _IDNO = "";
	@Field(length = 38)
	private String _CREDITNO = "";
	/**
	 * toGeneral turns this into a double, so it must hold numeric text once converted.
	 */
	@Field(length = 16)
	private String _TXAMT = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	private static final int _TotalLength = 482;

	private String _TK3DATA = "";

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

	public String getDEPOSITS() {
		return _DEPOSITS;
	}

	public void setDEPOSITS(String value) {
		_DEPOSITS = value;
	}

	public String getSPELECTMS() {
		return _SPELECTMS;
	}

	public void setSPELECTMS(String value) {
		_SPELECTMS = value;
	}

	public String getCONTECTMS() {
		return _CONTECTMS;
	}

	public void setCONTECTMS(String value) {
		_CONTECTMS = value;
	}

	public String getRESERVEDS() {
		return _RESERVEDS;
	}

	public void setRESERVEDS(String value) {
		_RESERVEDS = value;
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

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	public String getCREDITNO() {
		return _CREDITNO;
	}

	public void setCREDITNO(String value) {
		_CREDITNO = value;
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

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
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
		// Delegates to the inherited two-argument overload, passing the runtime class of this
		// object.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every setter below writes into this request object; no other part of general is touched.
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
		tele.setDEPOSITS(ebcdicToAscii(getDEPOSITS()));
		tele.setSPELECTMS(ebcdicToAscii(getSPELECTMS()));
		tele.setCONTECTMS(ebcdicToAscii(getCONTECTMS()));
		tele.setRESERVEDS(ebcdicToAscii(getRESERVEDS()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		// The same shuffle arguments are applied to these five fields again in toHexString, so a
		// change to one pair must be mirrored there.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Unlike its neighbours, this value goes through toAscii alone, without ebcdicToAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// substring(4) throws StringIndexOutOfBoundsException when the value is shorter than 4
		// characters, as the default "" is, so this field must have been parsed before toGeneral
		// runs.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 28)));
		// _IDNO is the only field whose shuffle starts at position 2 instead of 0.
		tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(getIDNO()), 2, 18)));
		tele.setCREDITNO(toAscii(shuffle(ebcdicToAsciiHex(getCREDITNO()), 0, 32)));
		// Dividing by 1 leaves the amount unscaled: converted text 0000000000012500 sets 12500.0.
		// Text that does not parse as a number throws NumberFormatException and stops toGeneral
		// before the fields after it are copied.
		tele.setTXAMT((double) Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 16))) / 1);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setRJCODE(ebcdicToAscii(getRJCODE()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
		// Built from this object's raw, unconverted track-3 fields, not the converted values just
		// set; it is 208 characters when each field holds its full width.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Lets toHexString be used without toGeneral; a later call to toGeneral overwrites the value
	 * set here.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Fields are joined as raw strings, shuffled where toGeneral shuffles them, with no padding,
	 * so the output length is the sum of the current string lengths.
	 */
	@Override
	public String toHexString() throws Exception {

		// Rebuilds the message in field declaration order. The six track-3 fields appear only
		// through _TK3DATA, so call toGeneral or setTK3DATA first. Otherwise that segment is empty
		// and the result falls 208 characters short of _TotalLength.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _DEPOSITS + _SPELECTMS + _CONTECTMS + _RESERVEDS + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + shuffle(_ACTNO, 0, 28)
				+ shuffle(_IDNO, 2, 18) + shuffle(_CREDITNO, 0, 32) + shuffle(_TXAMT, 0, 16) + _ATMTXSEQ
				+ _RJCODE + _RETAIN_CARD;
	}
}
