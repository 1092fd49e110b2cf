/*
 * Models a 368-character fixed-width response record whose first 128 characters use the same
 * header and control fields, with the same widths, as RWTResponse_UnEqual. After them come
 * RJCODE_FISC, EI_LIMIT_FLAG, RJCODE, ATMTXSEQ and a block of TK3 fields. parseFlatfile hands the
 * class to the inherited parser. toGeneral copies each field into the ATMGeneral response, mostly
 * through ebcdicToAscii but with a separate path for a few fields, and it also rebuilds _TK3DATA
 * from the raw TK3 fields. toHexString reads _TK3DATA, so it includes the TK3 block only after
 * toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class S01Response extends ATMTextBase {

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

	@Field(length = 10)
	private String _FILLER1 = "";

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	@Field(length = 2)
	private String _TFC = "";

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	@Field(length = 2)
	private String _TPC = "";

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	@Field(length = 2)
	private String _OPMODE = "";

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	@Field(length = 20)
	private String _CALENDATIME = "";

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	/**
	 * Characters 128 to 135, followed by FILLER2 (136 to 137) and EI_LIMIT_FLAG (138 to 139).
	 */
	@Field(length = 8)
	private String _RJCODE_FISC = "";

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		_RJCODE_FISC = value;
	}

	@Field(length = 2)
	private String _FILLER2 = "";

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		_EI_LIMIT_FLAG = value;
	}

	/**
	 * Characters 140 to 147, then ATMTXSEQ at 148 to 159, which makes 160 characters before the
	 * TK3 block.
	 */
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

	/**
	 * The TK3 block runs from character 160 to 367: widths 4, 2, 6, 32, 16, 60, 20 and 68 add up
	 * to 208, the length of _TK3DATA when each part holds its full width.
	 */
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
	 * Characters 172 to 203; the 32 passed to shuffle in toGeneral equals this width.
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

	/**
	 * Characters 280 to 299, followed by the 68-character FILLERTK32 that ends the record at 367.
	 */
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

	/**
	 * the total length of all fields
	 */
	private static final int TOTAL_LENGTH = 368;

	@Override
	public int getTotalLength() {
		return TOTAL_LENGTH;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) {
		
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		ATMGeneralResponse tele = atmGeneral.getResponse();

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
		// This field, RJCODE and TK3ACTNO take ebcdicToAsciiHex, then shuffle, then toAscii
		// instead of ebcdicToAscii. The last shuffle argument matches each field's @Field length:
		// 8 for both code fields and 32 for TK3ACTNO.
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK goes straight to toAscii, without the ebcdicToAscii step its neighbours get.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Passed on untranslated, minus its first 4 characters: a full 20-character value yields
		// 16, and a value shorter than 4 makes substring throw StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		// Built from the raw parsed TK3 fields, not the converted values just stored in tele, so
		// tele receives the untranslated block. Running toGeneral again rebuilds the same string.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Overwriting this changes what toHexString emits for the TK3 block but not the eight TK3
	 * fields, so the two can differ.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Unlike the plain join in RWTResponse_UnEqual, both code fields pass through shuffle(…, 0,
	 * 8), and the TK3 block comes from _TK3DATA rather than its eight fields. Calling this before
	 * toGeneral therefore leaves out the last 208 characters.
	 */
	@Override
	public String toHexString() throws Exception {

		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + shuffle(_RJCODE_FISC, 0, 8) + _FILLER2 + _EI_LIMIT_FLAG + shuffle(_RJCODE, 0, 8) + _ATMTXSEQ + _TK3DATA;
	}

}
