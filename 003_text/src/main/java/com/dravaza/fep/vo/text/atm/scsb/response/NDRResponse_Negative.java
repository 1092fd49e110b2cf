/*
 * Holds one negative NDR response record as fixed-width text fields, whose @Field lengths add up
 * to the 370 that getTotalLength returns. parseFlatfile fills them through the shared base parser.
 * toGeneral then copies each field into general's ATMGeneralResponse, mostly through
 * ebcdicToAscii, and builds _TK3DATA from the raw TK3 fields. toHexString joins the raw fields
 * back in declared order, using _TK3DATA for the TK3 part, so it depends on toGeneral or
 * setTK3DATA having run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * NDR negative response
 */
public class NDRResponse_Negative extends ATMTextBase {
	////////////////////////////////////////////////////////////////
	// ---- Header (Formatted Data) ----
	// TELLER ID
	@Field(length = 12)
	private String _Header_TellerID = "";

	// MODEL
	@Field(length = 8)
	private String _Header_Model = "";

	// IP ADDRESS
	@Field(length = 58)
	private String _Header_IPAddress = "";

	// ACTION
	@Field(length = 2)
	private String _Header_Action = "";

	// TXN_CODE
	@Field(length = 8)
	private String _Header_TXNCode = "";

	// STATUS
	@Field(length = 4)
	private String _Header_Status = "";

	// FILLER1
	@Field(length = 10)
	private String _FILLER1 = "";

	// TFC
	@Field(length = 2)
	private String _TFC = "";

	// TPC
	@Field(length = 2)
	private String _TPC = "";

	// OPMODE
	@Field(length = 2)
	private String _OPMODE = "";

	// CALENDATIME
	@Field(length = 20)
	private String _CALENDATIME = "";

	// FILLER2
	@Field(length = 12)
	private String _FILLER2 = "";

	// RJCODE
	@Field(length = 8)
	private String _RJCODE = "";

	// ATMTXSEQ
	@Field(length = 12)
	private String _ATMTXSEQ = "";

	// FILLER3
	@Field(length = 2)
	private String _FILLER3 = "";

	// TK3FORMAT
	@Field(length = 4)
	private String _TK3FORMAT = "";

	// FILLERTK31
	@Field(length = 2)
	private String _FILLERTK31 = "";

	// TK3BKNO
	@Field(length = 6)
	private String _TK3BKNO = "";

	// TK3ACTNO
	@Field(length = 32)
	private String _TK3ACTNO = "";

	// TK3TXSEQ
	@Field(length = 16)
	private String _TK3TXSEQ = "";

	// TK3ICMARK
	@Field(length = 60)
	private String _TK3ICMARK = "";

	// TK3TAC
	@Field(length = 20)
	private String _TK3TAC = "";

	// FILLERTK32
	@Field(length = 68)
	private String _FILLERTK32 = "";

	////////////////////////////////////////////////////////////////
	// ---- Header ----
	// TELLER ID
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * Values are stored unchecked; since toHexString concatenates without padding, a value whose
	 * length differs from the declared 12 moves every later field of that output.
	 */
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	// MODEL
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	// IP ADDRESS
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	// ACTION
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	// TXN_CODE
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	// STATUS
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	// FILLER1
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	// TFC
	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	// TPC
	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	// OPMODE
	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	// CALENDATIME
	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	// FILLER2
	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	// RJCODE
	public String getRJCODE() {
		return _RJCODE;
	}

	/**
	 * Here RJCODE only passes through ebcdicToAscii in toGeneral, with no hex shuffle, and sits
	 * before ATMTXSEQ in the layout.
	 */
	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	// ATMTXSEQ
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	// FILLER3
	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		_FILLER3 = value;
	}

	// TK3FORMAT
	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	// FILLERTK31
	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	// TK3BKNO
	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	// TK3ACTNO
	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	// TK3TXSEQ
	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	// TK3ICMARK
	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	// TK3TAC
	public String getTK3TAC() {
		return _TK3TAC;
	}

	/**
	 * toGeneral calls substring(4) on this value, so anything shorter than 4 characters makes it
	 * throw StringIndexOutOfBoundsException.
	 */
	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	// FILLERTK32
	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	public NDRResponse_Negative() {
		super();
	}

	// 此Class共有幾個Bytes
	private static final int _TotalLength = 370;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	// 一些自定的Property
	private String _TK3DATA = "";

	/**
	 * Hands this object's runtime class and the text to the base-class parser and returns its
	 * result.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;

	}

	/**
	 * Every field except TK3ICMARK and TK3TAC is passed through ebcdicToAscii. The header and
	 * trailer go first, then the TK3 fields, and the assembled TK3 block goes last.
	 */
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
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		// Plain ebcdicToAscii, with no shuffle or numeric parsing, so this method throws no
		// NumberFormatException.
		tele.setRJCODE(ebcdicToAscii(getRJCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setFILLER3(ebcdicToAscii(getFILLER3()));

		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// toAscii is applied directly to TK3ICMARK, not ebcdicToAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first 4 characters and stores the remainder with no character conversion.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));

		// TK3的財金訊息
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// The block is built from the raw fields, not the converted values, in declared TK3 order.
		// At full widths it is 208 characters, and it is kept here for toHexString.
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Overrides the TK3 segment that toHexString emits, until the next toGeneral call rebuilds it.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Joins the fields unchanged in declared order. With each field at its declared width the
	 * result is 370 characters, or 162 if _TK3DATA is still empty.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC
				+ _OPMODE + _CALENDATIME + _FILLER2 + _RJCODE + _ATMTXSEQ + _FILLER3 + _TK3DATA;
	}
}
