/*
 * Maps one fixed-width PHO response message onto an ATMGeneralResponse and rebuilds the message
 * text. The @Field widths add up to 432, the value getTotalLength reports, and parseFlatfile hands
 * this class to the ATMTextBase parser. toGeneral copies each field into the response held by the
 * ATMGeneral as text, and toHexString concatenates the stored fields in declared order. No field
 * is parsed as a number, and no derived field has to be set before rebuilding.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Declaration order is the message order. Changing a width shifts every later field and has to be
 * matched in _TotalLength and in the shuffle widths.
 */
public class PHOResponse extends ATMTextBase {
	// header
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
	@Field(length = 12)
	private String _ATMNO = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 8)
	private String _RJCODE = "";
	/**
	 * _PHN_ID_TAX_NO and _ACTNO are the only fields routed through shuffle, in both toGeneral and
	 * toHexString. Their end arguments, 26 and 28, equal their widths.
	 */
	@Field(length = 26)
	private String _PHN_ID_TAX_NO = "";
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 14)
	private String _BANKID = "";
	@Field(length = 4)
	private String _CUSTTYPE = "";
	/**
	 * The widest field and the last one; it ends exactly at offset 432.
	 */
	@Field(length = 200)
	private String _CUSTNAME = "";

	/**
	 * The accessors store and return values as given, with no width check. A wrong-length value
	 * changes the length of toHexString's output.
	 */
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

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String _TFC) {
		this._TFC = _TFC;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String _TPC) {
		this._TPC = _TPC;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String _OPMODE) {
		this._OPMODE = _OPMODE;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String _CALENDATIME) {
		this._CALENDATIME = _CALENDATIME;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String _ATMNO) {
		this._ATMNO = _ATMNO;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String _ATMTXSEQ) {
		this._ATMTXSEQ = _ATMTXSEQ;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String _RJCODE) {
		this._RJCODE = _RJCODE;
	}

	public String getPHN_ID_TAX_NO() {
		return _PHN_ID_TAX_NO;
	}

	public void setPHN_ID_TAX_NO(String _PHN_ID_TAX_NO) {
		this._PHN_ID_TAX_NO = _PHN_ID_TAX_NO;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}

	public String getBANKID() {
		return _BANKID;
	}

	public void setBANKID(String _BANKID) {
		this._BANKID = _BANKID;
	}

	public String getCUSTTYPE() {
		return _CUSTTYPE;
	}

	public void setCUSTTYPE(String _CUSTTYPE) {
		this._CUSTTYPE = _CUSTTYPE;
	}

	public String getCUSTNAME() {
		return _CUSTNAME;
	}

	public void setCUSTNAME(String _CUSTNAME) {
		this._CUSTNAME = _CUSTNAME;
	}

	private static final int _TotalLength = 432;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/*--------------------------------------------------*/
	/// <summary>
	/// Parses the flatfile.
	/// </summary>
	/// <param name="flatfile">The flatfile.</param>
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes this.getClass() so the base parser works against this subclass. The returned
		// ATMGeneral comes from ATMTextBase.
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

		// Values go into the response part of general one setter at a time. Nothing is cleared, so
		// response fields not set here keep their earlier values.
		ATMGeneralResponse tele = general.getResponse();

		// Text fields go through ebcdicToAscii alone. None is parsed as a number, so toGeneral
		// raises no numeric format errors.
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTFC(this.ebcdicToAscii(this.getTFC()));
		tele.setTPC(this.ebcdicToAscii(this.getTPC()));
		tele.setOPMODE(this.ebcdicToAscii(this.getOPMODE()));
		tele.setCALENDATIME(this.ebcdicToAscii(this.getCALENDATIME()));
		tele.setATMNO(this.ebcdicToAscii(this.getATMNO()));
		tele.setATMTXSEQ(this.ebcdicToAscii(this.getATMTXSEQ()));
		tele.setRJCODE(this.ebcdicToAscii(this.getRJCODE()));
		// The hex path: ebcdicToAsciiHex, then shuffle over the full declared width, then toAscii.
		tele.setPHN_ID_TAX_NO(toAscii(shuffle(this.ebcdicToAsciiHex(this.getPHN_ID_TAX_NO()), 0, 26)));
		tele.setACTNO(toAscii(shuffle(this.ebcdicToAsciiHex(this.getACTNO()), 0, 28)));
		tele.setBANKID(this.ebcdicToAscii(this.getBANKID()));
		tele.setCUSTTYPE(this.ebcdicToAscii(this.getCUSTTYPE()));
		tele.setCUSTNAME(this.ebcdicToAscii(this.getCUSTNAME()));
	}

	@Override
	public String toHexString() throws Exception {
		// Concatenates the stored fields in declaration order, shuffling the same two fields over
		// the same widths as toGeneral, with shuffle applied to the raw stored values.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _ATMNO + _ATMTXSEQ + _RJCODE + shuffle(_PHN_ID_TAX_NO, 0, 26) + shuffle(_ACTNO, 0, 28) + _BANKID + _CUSTTYPE + _CUSTNAME;
	}

}
