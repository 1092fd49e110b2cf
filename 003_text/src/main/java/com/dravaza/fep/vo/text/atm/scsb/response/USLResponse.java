/*
 * Holds a 194-character fixed-width response record: the same fields, with the same widths, as the
 * other response type in this package through BUSDATE, followed by NEWKEY and ATMTXSEQ.
 * parseFlatfile delegates to the inherited two-argument form with this class. toGeneral copies the
 * fields into the ATMGeneralResponse of the given ATMGeneral. toHexString joins the raw fields in
 * declaration order. Widths, order, _TotalLength, toGeneral and toHexString have to change
 * together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class USLResponse extends ATMTextBase {
	@Field(length=12)
	private String _Header_TellerID = "";
	@Field(length=8)
	private String _Header_Model = "";
	@Field(length=58)
	private String _Header_IPAddress = "";
	@Field(length=2)
	private String _Header_Action = "";
	@Field(length=8)
	private String _Header_TXNCode = "";
	@Field(length=4)
	private String _Header_Status = "";
	@Field(length=10)
	private String _FILLER1 = "";
	@Field(length=2)
	private String _TFC = "";
	@Field(length=2)
	private String _TPC = "";
	@Field(length=2)
	private String _OPMODE = "";
	@Field(length=20)
	private String _CALENDATIME = "";
	@Field(length=10)
	private String _FILLER2 = "";
	@Field(length=12)
	private String _BUSDATE = "";
	/**
	 * NEWKEY is 32 characters, the widest field after the IP address, and it is the one field that
	 * toGeneral copies without ebcdicToAscii.
	 */
	@Field(length=32)
	private String _NEWKEY = "";
	@Field(length=12)
	private String _ATMTXSEQ = "";
	private static final int _TotalLength = 194;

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

	public String getNEWKEY() {
		return _NEWKEY;
	}

	public void setNEWKEY(String value) {
		_NEWKEY = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public int getTotalLength() {
		return _TotalLength;
	}

	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * general.getResponse() must be non-null, or the first setter throws NullPointerException.
	 * Every field except NEWKEY goes through ebcdicToAscii before it is set.
	 */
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
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		// NEWKEY goes across exactly as stored, with no character conversion, unlike the fields
		// before and after it.
		tele.setNEWKEY(getNEWKEY());
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
	}

	/**
	 * Concatenates the unconverted fields in declaration order. With each field at its declared
	 * width the result is 194 characters, but no padding or truncation is applied here.
	 */
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _BUSDATE + _NEWKEY
				+ _ATMTXSEQ;
	}

}
