/*
 * Holds one fixed-width ATM request as string fields whose @Field lengths add up to the 450
 * characters returned by getTotalLength. parseFlatfile passes this class to the inherited
 * parseFlatfile(Class, String). toGeneral then converts each field and copies it into the request
 * held by an ATMGeneral, and builds one combined track-3 string. toHexString joins the raw field
 * values back together in declaration order, using that combined string in place of the eight
 * track-3 fields, so toGeneral or setTK3DATA must run first or the track-3 part is empty.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class FWCRequest extends ATMTextBase {
	/**
	 * toHexString emits the fields in this declaration order, and their lengths must keep adding
	 * up to _TotalLength, so resizing or reordering a field means updating that constant and
	 * toHexString as well.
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
	private String _DEPOSITS = "";

	public String getDEPOSITS() {
		return _DEPOSITS;
	}

	public void setDEPOSITS(String value) {
		_DEPOSITS = value;
	}

	@Field(length = 2)
	private String _SPELECTMS = "";

	public String getSPELECTMS() {
		return _SPELECTMS;
	}

	public void setSPELECTMS(String value) {
		_SPELECTMS = value;
	}

	@Field(length = 2)
	private String _CONTECTMS = "";

	public String getCONTECTMS() {
		return _CONTECTMS;
	}

	public void setCONTECTMS(String value) {
		_CONTECTMS = value;
	}

	@Field(length = 2)
	private String _RESERVEDS = "";

	public String getRESERVEDS() {
		return _RESERVEDS;
	}

	public void setRESERVEDS(String value) {
		_RESERVEDS = value;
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

	@Field(length = 12)
	private String _ATMNO = "";

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	@Field(length = 4)
	private String _TK3FORMAT = "";

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	@Field(length = 2)
	private String _FILLERTK31 = "";

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	@Field(length = 6)
	private String _TK3BKNO = "";

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	/**
	 * The widest track-3 field. toGeneral decodes it with a shuffle over positions 0 to 32, which
	 * matches this length.
	 */
	@Field(length = 32)
	private String _TK3ACTNO = "";

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	@Field(length = 16)
	private String _TK3TXSEQ = "";

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	@Field(length = 60)
	private String _TK3ICMARK = "";

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	@Field(length = 20)
	private String _TK3TAC = "";

	public String getTK3TAC() { 
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	@Field(length = 68)
	private String _FILLERTK32 = "";

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	@Field(length = 4)
	private String _WDCURRENCY = "";

	public String getWDCURRENCY() {
		return _WDCURRENCY;
	}

	public void setWDCURRENCY(String value) {
		_WDCURRENCY = value;
	}

	@Field(length = 28)
	private String _FCACTNO = "";

	public String getFCACTNO() {
		return _FCACTNO;
	}

	public void setFCACTNO(String value) {
		_FCACTNO = value;
	}

	@Field(length = 20)
	private String _FCTXAMT = "";

	public String getFCTXAMT() {
		return _FCTXAMT;
	}

	public void setFCTXAMT(String value) {
		_FCTXAMT = value;
	}

	@Field(length = 20)
	private String _EQNT = "";

	public String getEQNT() {
		return _EQNT;
	}

	public void setEQNT(String value) {
		_EQNT = value;
	}

	@Field(length = 8)
	private String _RJCODE = "";

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	private static final int _TotalLength = 450;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passing the runtime class lets the inherited parser work from this class's own field
		// declarations.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(com.dravaza.fep.vo.text.atm.scsb.ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every converted value is written into this request object, so general must already hold
		// one.
		ATMGeneralRequest tele = general.getRequest();

		// Most fields only need ebcdicToAscii. The exceptions are the account, amount and code
		// fields and the two track-3 fields handled further down.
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
		// ATMNO, TK3ACTNO, FCACTNO, both amounts and RJCODE are converted to hex, shuffled over
		// their full width, then passed through toAscii. Each shuffle end equals the field's
		// @Field length (12, 32, 28, 20, 20, 8).
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		// track 3 fields
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK gets toAscii alone, with no EBCDIC conversion step.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC is copied unconverted, minus its first four characters. A full 20-character value
		// leaves 16. A value shorter than four characters, such as the empty default, makes
		// substring throw StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setWDCURRENCY(ebcdicToAscii(getWDCURRENCY()));
		tele.setFCACTNO(toAscii(shuffle(ebcdicToAsciiHex(getFCACTNO()), 0, 28)));
		// amounts carry two implied decimal places
		tele.setFCTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getFCTXAMT()), 0, 20))) / 100);
		tele.setEQNT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getEQNT()), 0, 20))) / 100);
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));

		// Joins the raw, unconverted track-3 fields into 4+2+6+32+16+60+20+68 = 208 characters.
		// This is the block toHexString later writes in their place.
		_TK3DATA = _TK3FORMAT + _FILLERTK31+ _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Copies the raw field values, not the converted ones from toGeneral. When every field
		// holds exactly its declared width, the result is 450 characters long.
		String HeaderTellerID = _Header_TellerID;
		String HeaderModel = _Header_Model;
		String HeaderIPAddress = _Header_IPAddress;
		String HeaderAction = _Header_Action;
		String HeaderTXNCode = _Header_TXNCode;
		String HeaderStatus = _Header_Status;
		String FILLER1 = _FILLER1;
		String TCC = _TCC;
		String TXCODE = _TXCODE;
		String DEPOSITS = _DEPOSITS;
		String SPELECTMS = _SPELECTMS;
		String CONTECTMS = _CONTECTMS;
		String RESERVEDS = _RESERVEDS;
		String JOURNALS = _JOURNALS;
		String ADVICES = _ADVICES;
		String DEPOSITORYS = _DEPOSITORYS;
		String MCRW = _MCRW;
		String ATMSTATUS = _ATMSTATUS;
		// The same shuffle ranges as in toGeneral are applied again to ATMNO, FCACTNO, both
		// amounts and RJCODE. TK3ACTNO is not shuffled here because it enters only through the
		// prebuilt TK3DATA block.
		String ATMNO = shuffle(_ATMNO, 0, 12);
		// This single value replaces the eight separate track-3 fields, so any later change to
		// those fields is not output until _TK3DATA is rebuilt.
		String TK3DATA = _TK3DATA;
		String WDCURRENCY = _WDCURRENCY;
		String FCACTNO = shuffle(_FCACTNO, 0, 28);
		String FCTXAMT = shuffle(_FCTXAMT, 0, 20);
		// The local is named EQNTT but holds the shuffled EQNT field. It is the second of the two
		// 20-character amounts.
		String EQNTT = shuffle(_EQNT, 0, 20);
		String RJCODE = shuffle(_RJCODE, 0, 8);
		String ATMTXSEQ = _ATMTXSEQ;

		// The concatenation order must match the field declaration order above, with TK3DATA
		// sitting where the eight track-3 fields are declared.
		return HeaderTellerID + HeaderModel + HeaderIPAddress + HeaderAction + HeaderTXNCode + HeaderStatus + FILLER1
				+ TCC + TXCODE + DEPOSITS + SPELECTMS + CONTECTMS + RESERVEDS + JOURNALS + ADVICES + DEPOSITORYS + MCRW
				+ ATMSTATUS + ATMNO + TK3DATA + WDCURRENCY + FCACTNO + FCTXAMT + EQNTT + RJCODE + ATMTXSEQ;
	}

}
