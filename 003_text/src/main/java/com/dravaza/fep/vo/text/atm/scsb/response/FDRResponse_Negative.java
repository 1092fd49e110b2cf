/*
 * Holds one 190-character negative response record as fixed-length string fields sized by @Field,
 * copies it into general.getResponse(), and renders it back as a string. It shares the
 * 92-character header and several body fields with the positive response, then carries _RJCODE,
 * _TK3FLAG, _FISCSTAN and _FISCBUDATE instead of balances and track data. toGeneral decodes
 * _RJCODE_FISC and _RJCODE through ebcdicToAsciiHex, shuffle and toAscii, and every other field
 * through ebcdicToAscii, parsing nothing as a number. toHexString reads the fields directly, so
 * unlike the positive response it needs no earlier call.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class FDRResponse_Negative extends ATMTextBase {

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
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC = "";
	@Field(length = 2)
	private String _OPMODE = "";
	@Field(length = 20)
	private String _CALENDATIME = "";
	/**
	 * _RJCODE_FISC and _RJCODE, 8 characters each, are the only fields put through shuffle over 8
	 * characters, both when decoding in toGeneral and when rendering in toHexString.
	 */
	@Field(length = 8)
	private String _RJCODE_FISC = "";
	@Field(length = 2)
	private String _FILLER2 = "";
	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	/**
	 * A single 2-character _TK3FLAG stands where the positive response has its 208-character track
	 * block.
	 */
	@Field(length = 2)
	private String _TK3FLAG = "";
	@Field(length = 2)
	private String _FILLER3 = "";
	@Field(length = 14)
	private String _FISCSTAN = "";
	@Field(length = 12)
	private String _FISCBUDATE = "";
	private static final int _TotalLength = 190;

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

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		this._TFC = value;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		this._TPC = value;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		this._OPMODE = value;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		this._CALENDATIME = value;
	}

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		this._RJCODE_FISC = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		this._EI_LIMIT_FLAG = value;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		this._RJCODE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		this._TK3FLAG = value;
	}

	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	public void setFISCSTAN(String value) {
		this._FISCSTAN = value;
	}

	public String getFISCBUDATE() {
		return _FISCBUDATE;
	}

	public void setFISCBUDATE(String value) {
		this._FISCBUDATE = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes getClass() so the inherited two-argument parseFlatfile works on this class's
		// fields.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always returns null; no message is built from an ATMGeneral for this record.
		return null;
	}

	/**
	 * @throws Exception
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Reads this object's fields and writes converted copies into the response inside general,
		// leaving the fields unchanged. There is no Double.parseDouble step, so blank fields raise
		// no NumberFormatException here as they can in the positive response.
		ATMGeneralResponse tele = general.getResponse();

		// Header
		// TELLER-ID
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		// MODEL
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		// IP-ADDRESS
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		// ACTION
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		// TXN-CODE
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		// STATUS
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));

		// DC-DATA
		// FILLER
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		// TFC
		tele.setTFC(ebcdicToAscii(getTFC()));
		// TPC
		tele.setTPC(ebcdicToAscii(getTPC()));
		// OPMODE
		tele.setOPMODE(ebcdicToAscii(getOPMODE()));
		// CALENDATIME
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		// RJCODE-FISC
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		// FILLER
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		// EI-LIMIT-FLAG
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		// RJCODE
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		// ATMTXSEQ
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		// TK3FLAG
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		// FILLER3
		tele.setFILLER3(ebcdicToAscii(getFILLER3()));
		// FISCSTAN
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));
		// FISCBUDATE
		tele.setFISCBUDATE(ebcdicToAscii(getFISCBUDATE()));
	}

	@Override
	public String toHexString() throws Exception {
		// Appends fields in declaration order as stored. Only the two reject codes pass through
		// shuffle over 8 characters, applied directly to the stored value with no StringUtil.toHex
		// or asciiHexToEbcdicHex wrapping.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + shuffle(_RJCODE_FISC, 0, 8)
				+ _FILLER2 + _EI_LIMIT_FLAG + shuffle(_RJCODE, 0, 8) + _ATMTXSEQ + _TK3FLAG + _FILLER3 + _FISCSTAN
				+ _FISCBUDATE;
	}
}
