/*
 * Maps a 256-character ATM request record and copies its decoded fields into the request half of
 * an ATMGeneral. After the header and filler, its body repeats a group with the header's widths,
 * led by a four-character _LL, before the device status fields. parseFlatfile gives this class to
 * the inherited parser. toGeneral converts every field with ebcdicToAscii except _Model, which
 * goes through ebcdicToAsciiHex, shuffle and toAscii. toHexString concatenates the raw fields back
 * in declaration order, shuffling _Model with the same arguments. No derived state is kept between
 * calls.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class ATM0Request extends ATMTextBase {
	// Header
	@Field(length = 12)
	private String _Header_TellerID = ""; // 分行
	@Field(length = 8)
	private String _Header_Model = ""; // Model
	@Field(length = 58)
	private String _Header_IPAddress = ""; // IP Address
	@Field(length = 2)
	private String _Header_Action = ""; // Action
	@Field(length = 8)
	private String _Header_TXNCode = ""; // Function
	@Field(length = 4)
	private String _Header_Status = "";
	// Body
	@Field(length = 20)
	private String _FILLER1 = "";
	// Body 1
	@Field(length = 4)
	private String _LL = "";
	/**
	 * From here to _Filler the widths 12, 8, 58, 2, 8, 4 and 20 repeat those of the header fields
	 * above. With the four-character _LL before them, this group spans 116 characters.
	 */
	@Field(length = 12)
	private String _TellerID = "";
	/**
	 * The only field that toGeneral sends through ebcdicToAsciiHex and shuffle with 12 and 32.
	 * toHexString shuffles it with the same arguments.
	 */
	@Field(length = 8)
	private String _Model = "";
	@Field(length = 58)
	private String _IPAddress = "";
	@Field(length = 2)
	private String _Action = "";
	@Field(length = 8)
	private String _TXNCode = "";
	@Field(length = 4)
	private String _Status = "";
	@Field(length = 20)
	private String _Filler = "";
	// Body 2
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
	 * Last field of the record, ending it at character 256. AEXRequest has no counterpart to it.
	 */
	@Field(length = 2)
	private String _RQKMODE = "";

	private static final int _TotalLength = 256;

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

	// Body 1
	public String getLL() {
		return _LL;
	}

	public void setLL(String value) {
		_LL = value;
	}

	public String getTellerID() {
		return _TellerID;
	}

	public void setTellerID(String value) {
		_TellerID = value;
	}

	public String getModel() {
		return _Model;
	}

	public void setModel(String value) {
		_Model = value;
	}

	public String getIPAddress() {
		return _IPAddress;
	}

	public void setIPAddress(String value) {
		_IPAddress = value;
	}

	public String getAction() {
		return _Action;
	}

	public void setAction(String value) {
		_Action = value;
	}

	public String getTXNCode() {
		return _TXNCode;
	}

	public void setTXNCode(String value) {
		_TXNCode = value;
	}

	public String getStatus() {
		return _Status;
	}

	public void setStatus(String value) {
		_Status = value;
	}

	public String getFiller() {
		return _Filler;
	}

	public void setFiller(String value) {
		_Filler = value;
	}

	// Body 2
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

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		_NOTE4S = value;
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

	public String getRQKMODE() {
		return _RQKMODE;
	}

	public void setRQKMODE(String value) {
		_RQKMODE = value;
	}

	/**
	 * Returns the constant rather than summing the fields, so layout changes must be mirrored in
	 * _TotalLength.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes the concrete class to the inherited overload so the parser works on this type's
	 * annotated fields.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Always returns null, so this type yields no message text from an ATMGeneral.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies every parsed field into general.getRequest() in declaration order, calling its
	 * setters without a null check and leaving this object unchanged.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(this.ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(getFILLER1()));
		tele.setLL(this.ebcdicToAscii(getLL()));
		tele.setTellerID(this.ebcdicToAscii(getTellerID()));
		// Model is turned into hex text, shuffled with 12 and 32, then turned back with toAscii.
		// Every other field here goes through plain ebcdicToAscii.
		tele.setModel(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getModel()), 12, 32)));
		tele.setIPAddress(this.ebcdicToAscii(getIPAddress()));
		tele.setAction(this.ebcdicToAscii(getAction()));
		tele.setTXNCode(this.ebcdicToAscii(getTXNCode()));
		tele.setStatus(this.ebcdicToAscii(getStatus()));
		tele.setFiller(this.ebcdicToAscii(getFiller()));
		tele.setTCC(this.ebcdicToAscii(getTCC()));
		tele.setTXCODE(this.ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(this.ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(this.ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(this.ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(this.ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(this.ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(this.ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(this.ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(this.ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(this.ebcdicToAscii(getATMSTATUS()));
		tele.setRQKMODE(this.ebcdicToAscii(getRQKMODE()));
	}

	/**
	 * Writes the raw fields back in declaration order. Only _Model passes through shuffle, with
	 * the same 12 and 32 used in toGeneral.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action +
				_Header_TXNCode + _Header_Status + _FILLER1 + _LL + _TellerID + shuffle(_Model, 12, 32) + _IPAddress + _Action +
				_TXNCode + _Status + _Filler + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S +
				_NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + _RQKMODE;
	}
}
