/*
 * Holds one fixed-width ATM response record of 26 annotated text fields with no balance fields,
 * totalling 384 characters. toGeneral copies every field into the ATMGeneral's response object.
 * Most fields only go from EBCDIC to ASCII, while the two reject codes and the TK3 account number
 * take a hex decode and shuffle, the IC mark a plain toAscii, and the TAC loses its first 4
 * characters. toGeneral also assembles _TK3DATA from the stored TK3 fields, and toHexString writes
 * that string where those fields sit, so toGeneral or setTK3DATA must run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EXPResponse_NoBal extends ATMTextBase {
	/**
	 * Field order matters: toHexString appends in this order and _TotalLength is the sum of these
	 * lengths, so any layout change must update both.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";// + S(12)

	@Field(length = 8)
	private String _Header_Model = "";// + S(8)

	@Field(length = 58)
	private String _Header_IPAddress = "";// + S(58)

	@Field(length = 2)
	private String _Header_Action = "";// + S(2)

	@Field(length = 8)
	private String _Header_TXNCode = "";// + S(8)

	@Field(length = 4)
	private String _Header_Status = "";// + S(4)

	@Field(length = 10)
	private String _FILLER1 = "";// + S(10)

	@Field(length = 2)
	private String _TFC = "";// + S(02)

	@Field(length = 2)
	private String _TPC = "";// + S(02)

	@Field(length = 2)
	private String _OPMODE = "";// + S(02)

	@Field(length = 20)
	private String _CALENDATIME = "";// + S(20)

	@Field(length = 8)
	private String _RJCODE_FISC = "";// + S(08)

	@Field(length = 2)
	private String _FILLER2 = "";// + S(02)

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";// + S(02)

	@Field(length = 8)
	private String _RJCODE = "";// + S(08)

	@Field(length = 12)
	private String _ATMTXSEQ = "";// + S(12)

	@Field(length = 2)
	private String _TK3FLAG = "";// + S(2)

	@Field(length = 4)
	private String _TK3FORMAT = "";// + S(4)

	@Field(length = 2)
	private String _FILLERTK31 = "";// + S(2)

	@Field(length = 6)
	private String _TK3BKNO = "";// + S(6)

	@Field(length = 32)
	private String _TK3ACTNO = "";// + S(32)

	@Field(length = 16)
	private String _TK3TXSEQ = "";// + S(16)

	@Field(length = 60)
	private String _TK3ICMARK = "";// + S(60)

	/**
	 * Only the text after the first 4 characters reaches the response; the full 20 characters stay
	 * in _TK3DATA.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";// + S(20)

	@Field(length = 68)
	private String _FILLERTK32 = "";// + S(68)

	@Field(length = 14)
	private String _FISCSTAN = "";// + S(14)

	private static final int _TotalLength = 384;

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

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		_TK3FLAG = value;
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

	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	public void setFISCSTAN(String value) {
		_FISCSTAN = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class of this object to the base class's two-argument parseFlatfile.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// All setters write into this single response object; an exception part-way through leaves
		// the earlier ones applied.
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
		// Reject codes are decoded as hex: ebcdicToAsciiHex, shuffle at offset 0 over 8
		// characters, then toAscii.
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		// The account number takes the same hex route over its 32 characters.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Keeps the characters after index 3, so 16 of the 20. A value under 4 characters throws
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));
		// Uses the stored field values and the full TAC, not the converted values handed to the
		// response. At declared lengths it is 208 characters.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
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
		// Appends stored values in field order, re-encoding only the two reject codes through
		// StringUtil.toHex, shuffle and asciiHexToEbcdicHex.
		StringBuilder builder = new StringBuilder();
		builder.append(_Header_TellerID);
		builder.append(_Header_Model);
		builder.append(_Header_IPAddress);
		builder.append(_Header_Action);
		builder.append(_Header_TXNCode);
		builder.append(_Header_Status);
		builder.append(_FILLER1);
		builder.append(_TFC);
		builder.append(_TPC);
		builder.append(_OPMODE);
		builder.append(_CALENDATIME);
		builder.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_RJCODE_FISC), 0, 8)));
		builder.append(_FILLER2);
		builder.append(_EI_LIMIT_FLAG);
		builder.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_RJCODE), 0, 8)));
		builder.append(_ATMTXSEQ);
		builder.append(_TK3FLAG);
		// Replaces the eight TK3 fields after TK3FLAG. Before toGeneral it is empty, leaving the
		// output 208 characters short.
		builder.append(_TK3DATA);
		builder.append(_FISCSTAN);

		return builder.toString();
	}
}
