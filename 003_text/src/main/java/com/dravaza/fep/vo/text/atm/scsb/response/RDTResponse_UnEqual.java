/*
 * Holds one 244-character response record: the same 13 header and status fields as the
 * 150-character layout, followed by seven more fields from _SAVCNT through _DP_BATCHNO.
 * parseFlatfile fills the annotated fields. toGeneral converts all 20 values with ebcdicToAscii
 * and sets them on the ATMGeneralResponse inside an ATMGeneral. toHexString joins the stored
 * values in declaration order, and makeMessageFromGeneral returns null, so no outgoing text is
 * built.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * RDT_Response
 */
public class RDTResponse_UnEqual extends ATMTextBase {

	/**
	 * Field order is the wire order. The first 13 fields must stay identical to RDTResponse_Equal,
	 * so a change to one layout's header must be made in both.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";
	/**
	 * Widths and positions of the header fields match the 150-character layout: the first field
	 * holds characters 0 to 11 of the toHexString result and the next starts at 12.
	 */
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
	@Field(length = 10)
	private String _FILLER2 = "";
	@Field(length = 12)
	private String _BUSDATE = "";
	@Field(length = 8)
	private String _SAVCNT = "";
	/**
	 * When every earlier field is at full width, this field fills characters 158 to 179 of the
	 * toHexString result.
	 */
	@Field(length = 22)
	private String _SAVTOTAMT = "";
	@Field(length = 8)
	private String _CKCNT = "";
	@Field(length = 22)
	private String _CKTOTAMT = "";
	@Field(length = 8)
	private String _NIGSAVCNT = "";
	@Field(length = 22)
	private String _NIGSAVTOTAMT = "";
	/**
	 * This is the last field, at characters 240 to 243, closing the 244-character record. A new
	 * trailing field would go after it and raise _TotalLength by its width.
	 */
	@Field(length = 4)
	private String _DP_BATCHNO = "";

	/**
	 * The constant is fixed per class and does not follow the annotations, so any change to a
	 * width above must be matched here by hand.
	 */
	private static final int _TotalLength = 244;

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String _header_TellerID) {
		this._Header_TellerID = _header_TellerID;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String _header_Model) {
		this._Header_Model = _header_Model;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String _header_IPAddress) {
		this._Header_IPAddress = _header_IPAddress;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String _header_Action) {
		this._Header_Action = _header_Action;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String _header_TXNCode) {
		this._Header_TXNCode = _header_TXNCode;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String _header_Status) {
		this._Header_Status = _header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _fILLER1) {
		this._FILLER1 = _fILLER1;
	}

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String _tFC) {
		this._TFC = _tFC;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String _tPC) {
		this._TPC = _tPC;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String _oPMODE) {
		this._OPMODE = _oPMODE;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String _cALENDATIME) {
		this._CALENDATIME = _cALENDATIME;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String _fILLER2) {
		this._FILLER2 = _fILLER2;
	}

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String _bUSDATE) {
		this._BUSDATE = _bUSDATE;
	}

	public String getSAVCNT() {
		return _SAVCNT;
	}

	public void setSAVCNT(String _sAVCNT) {
		this._SAVCNT = _sAVCNT;
	}

	public String getSAVTOTAMT() {
		return _SAVTOTAMT;
	}

	public void setSAVTOTAMT(String _sAVTOTAMT) {
		this._SAVTOTAMT = _sAVTOTAMT;
	}

	public String getCKCNT() {
		return _CKCNT;
	}

	public void setCKCNT(String _cKCNT) {
		this._CKCNT = _cKCNT;
	}

	public String getCKTOTAMT() {
		return _CKTOTAMT;
	}

	public void setCKTOTAMT(String _cKTOTAMT) {
		this._CKTOTAMT = _cKTOTAMT;
	}

	public String getNIGSAVCNT() {
		return _NIGSAVCNT;
	}

	public void setNIGSAVCNT(String _nIGSAVCNT) {
		this._NIGSAVCNT = _nIGSAVCNT;
	}

	public String getNIGSAVTOTAMT() {
		return _NIGSAVTOTAMT;
	}

	public void setNIGSAVTOTAMT(String _nIGSAVTOTAMT) {
		this._NIGSAVTOTAMT = _nIGSAVTOTAMT;
	}

	public String getDP_BATCHNO() {
		return _DP_BATCHNO;
	}

	public void setDP_BATCHNO(String _dP_BATCHNO) {
		this._DP_BATCHNO = _dP_BATCHNO;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfileString) throws Exception {
		// Passes the runtime class, so the base helper works from the 20 annotated fields declared
		// here rather than a fixed class.
		return parseFlatfile(this.getClass(), flatfileString);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always null: this layout yields no outgoing message text from an ATMGeneral.
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The target response must offer setters for the seven extra fields as well as the 13
		// shared ones. Every value goes through ebcdicToAscii before it is set.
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
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setBUSDATE(ebcdicToAscii(this.getBUSDATE()));
		// From here on, the seven values only this layout carries are copied. The 150-character
		// layout stops at _BUSDATE above.
		tele.setSAVCNT(ebcdicToAscii(this.getSAVCNT()));
		tele.setSAVTOTAMT(ebcdicToAscii(this.getSAVTOTAMT()));
		tele.setCKCNT(ebcdicToAscii(this.getCKCNT()));
		tele.setCKTOTAMT(ebcdicToAscii(this.getCKTOTAMT()));
		tele.setNIGSAVCNT(ebcdicToAscii(this.getNIGSAVCNT()));
		tele.setNIGSAVTOTAMT(ebcdicToAscii(this.getNIGSAVTOTAMT()));
		tele.setDP_BATCHNO(ebcdicToAscii(this.getDP_BATCHNO()));
	}

	@Override
	public String toHexString() throws Exception {
		// Concatenates the stored strings as they are, with no conversion. A fresh instance yields
		// "", and the result reaches 244 characters only when all 20 fields hold exactly their
		// @Field widths.
		StringBuilder hexString = new StringBuilder();
		hexString.append(_Header_TellerID); 
		hexString.append(_Header_Model); 
		hexString.append(_Header_IPAddress); 
		hexString.append(_Header_Action); 
		hexString.append(_Header_TXNCode); 
		hexString.append(_Header_Status); 
		hexString.append(_FILLER1); 
		hexString.append(_TFC); 
		hexString.append(_TPC); 
		hexString.append(_OPMODE); 
		hexString.append(_CALENDATIME); 
		hexString.append(_FILLER2); 
		hexString.append(_BUSDATE); 
		hexString.append(_SAVCNT); 
		hexString.append(_SAVTOTAMT); 
		hexString.append(_CKCNT); 
		hexString.append(_CKTOTAMT); 
		hexString.append(_NIGSAVCNT); 
		hexString.append(_NIGSAVTOTAMT); 
		hexString.append(_DP_BATCHNO);
		return hexString.toString();
	}
}
