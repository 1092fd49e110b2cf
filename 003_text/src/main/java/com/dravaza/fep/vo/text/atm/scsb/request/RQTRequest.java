/*
 * Holds one fixed-width ATM request record of 140 characters as nineteen string fields, with
 * widths taken from the @Field annotations in declaration order. parseFlatfile hands this class to
 * the inherited parser. toGeneral then runs every field through ebcdicToAscii into the request of
 * a shared ATMGeneral. toHexString concatenates the raw fields in the same order. The layout is
 * the same as RQKRequest's except that the last field is _RQTMODE and is copied with setRQTMODE.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

@SuppressWarnings("serial")
public class RQTRequest extends ATMTextBase {
	/**
	 * The six header fields plus _FILLER1 span 12+8+58+2+8+4+20 = 112 characters, so the body
	 * starts with _TCC at offset 112.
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

	@Field(length = 20)
	private String _FILLER1 = "";

	@Field(length = 2)
	private String _TCC = "";

	@Field(length = 6)
	private String _TXCODE = "";

	/**
	 * After _TXCODE ends at offset 120, nine 2-character fields from _NOTE1S to _ATMSTATUS occupy
	 * offsets 120 to 137.
	 */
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
	 * Final field, at offsets 138 and 139.
	 */
	@Field(length = 2)
	private String _RQTMODE = "";
	
	private static final int _TotalLength = 140;

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * Setters keep the value exactly as passed, without trimming or padding, so nothing here
	 * enforces the declared width.
	 */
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

	public String getRQTMODE() {
		return _RQTMODE;
	}

	public void setRQTMODE(String value) {
		_RQTMODE = value;
	}
	
	public int getTotalLength() {
		return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception{
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		tele.setRQTMODE(ebcdicToAscii(getRQTMODE()));
	}
	/**
	 * Concatenates the stored values unconverted in declaration order. The output is 140
	 * characters only if every field has exactly its declared width; a 1-character _TCC, for
	 * instance, shifts _TXCODE and everything after it left by one.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + _RQTMODE;
	}	
}
