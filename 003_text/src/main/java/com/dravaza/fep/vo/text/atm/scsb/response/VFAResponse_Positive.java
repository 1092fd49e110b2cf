/*
 * Holds one fixed-width positive response record as string fields and copies it into the shared
 * ATMGeneral response. It has the same 130-character header and control groups as the negative
 * form, followed by a business-date body. parseFlatfile fills an instance through the base class.
 * toGeneral then converts every field with ebcdicToAscii onto general.getResponse(). toHexString
 * joins the raw values back in declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VFAResponse_Positive extends ATMTextBase {
	/**
	 * Header group: 12+8+58+2+8+4 = 92 characters, the same as in the negative responses.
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

	/**
	 * Control group: 10+2+2+2+20+2 = 38 characters, ending at character 130.
	 */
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
	@Field(length = 2)
	private String _FILLER2 = "";

	/**
	 * Body group: 12+60+6+12 = 90 characters. It has no RJCODE or limit flag, so no field here
	 * needs shuffle.
	 */
	@Field(length = 12)
	private String _BUSDATE = "";
	@Field(length = 60)
	private String _ICREMARK = "";
	@Field(length = 6)
	private String _MSGCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";

	private static final int _TotalLength = 220;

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

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	public String getICREMARK() {
		return _ICREMARK;
	}

	public void setICREMARK(String value) {
		_ICREMARK = value;
	}

	public String getMSGCODE() {
		return _MSGCODE;
	}

	public void setMSGCODE(String value) {
		_MSGCODE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Hands this concrete class to the base overload, so the parse targets this record type.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always returns null, so callers cannot build this record from an ATMGeneral through this
		// class.
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The response object on general must exist before this runs, because each converted field
		// is set on it.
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

		// Every field here, body included, takes the same plain ebcdicToAscii conversion.
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		tele.setICREMARK(ebcdicToAscii(getICREMARK()));
		tele.setMSGCODE(ebcdicToAscii(getMSGCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
	}

	@Override
	public String toHexString() throws Exception {
		// Joins the stored values unconverted in declaration order. When each field is at full
		// width the result is 220 characters.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _BUSDATE + _ICREMARK
				+ _MSGCODE + _ATMTXSEQ;
	}
}
