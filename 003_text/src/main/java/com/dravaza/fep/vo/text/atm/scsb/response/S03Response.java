/*
 * Holds one fixed-layout ATM response record of 410 characters and copies it into the shared
 * ATMGeneralResponse. Its first 368 characters follow the same header, reject-code and track-3
 * layout as S02Response, followed by an adjustment type, an amount and an ID field. toGeneral
 * converts each stored field, turning the amount into a number scaled by one hundred. It also
 * fills _TK3DATA, which toHexString needs in order to rebuild the whole record.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class S03Response extends ATMTextBase {

	/**
	 * The header fields sum to 92 characters; together with the fields through _FILLERTK32 they
	 * make up 368 of the 410.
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

	@Field(length = 10)
	private String _FILLER1 = ""; // FILLER

	@Field(length = 2)
	private String _TFC = "";

	@Field(length = 2)
	private String _TPC = "";

	@Field(length = 2)
	private String _OPMODE = "";

	@Field(length = 20)
	private String _CALENDATIME = "";

	@Field(length = 8)
	private String _RJCODE_FISC = "";

	@Field(length = 2)
	private String _FILLER2 = ""; // FILLER

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	@Field(length = 8)
	private String _RJCODE = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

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

	@Field(length = 68)
	private String _FILLERTK32 = "";

	/**
	 * These three trailing fields add 2+20+20 = 42 characters after track 3, bringing the total to
	 * 368 + 42 = 410.
	 */
	@Field(length = 2)
	private String _ADJTYPE = "";

	@Field(length = 20)
	private String _TXAMT = "";

	@Field(length = 20)
	private String _IDNO = "";

	private static final int _TotalLength = 410;

	/**
	 * Empty until toGeneral or setTK3DATA assigns it; toHexString emits it in place of the eight
	 * track-3 sub-fields.
	 */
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

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		_RJCODE_FISC = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		_EI_LIMIT_FLAG = value;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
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

	public String getADJTYPE() {
		return _ADJTYPE;
	}

	public void setADJTYPE(String value) {
		_ADJTYPE = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse tele = general.getResponse();

		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));

		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTFC(ebcdicToAscii(this.getTFC()));
		tele.setTPC(ebcdicToAscii(this.getTPC()));
		tele.setOPMODE(ebcdicToAscii(this.getOPMODE()));
		tele.setCALENDATIME(ebcdicToAscii(this.getCALENDATIME()));
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(this.getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
		// Drops the first four of the 20 characters and passes the other 16 on unconverted; an
		// empty or shorter value throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(this.getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
		tele.setADJTYPE(ebcdicToAscii(this.getADJTYPE()));
		// shuffle spans the full 20-character field, matching toHexString; the decoded text must
		// be a number that Double.valueOf accepts, otherwise NumberFormatException leaves the
		// response without TXAMT, IDNO and TK3DATA.
		Double amount = Double.valueOf(toAscii(shuffle(ebcdicToAsciiHex(this.getTXAMT()), 0, 20)));
		// The value is read as hundredths: decoded text 12345 becomes 12345.0 and is stored as
		// 123.45.
		tele.setTXAMT(amount / 100);
		tele.setIDNO(ebcdicToAscii(this.getIDNO()));

		// Track 3 data is the raw concatenation of its sub-fields
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// Built from the stored values, so the response receives the unconverted 208 characters
		// alongside the converted sub-fields set above.
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode +
				this._Header_Status + this._FILLER1 + this._TFC + this._TPC + this._OPMODE + this._CALENDATIME +
				shuffle(this._RJCODE_FISC, 0, 8) + this._FILLER2 + this._EI_LIMIT_FLAG + shuffle(this._RJCODE, 0, 8) +
				this._ATMTXSEQ + this._TK3DATA + this._ADJTYPE + shuffle(this._TXAMT, 0, 20) + this._IDNO;
	}
}
