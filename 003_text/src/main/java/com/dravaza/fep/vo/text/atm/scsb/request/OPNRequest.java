/*
 * Holds a 23-field ATM request record and hands it on. parseFlatfile passes the flat string, with
 * this class, to the inherited parser. toGeneral copies each field through ebcdicToAscii into
 * general.getRequest(), and toHexString joins the raw values back in declaration order. The first
 * 18 fields and their widths repeat OEXRequest's exactly. Only the tail after _ATMSTATUS differs,
 * carrying _EXCODE, _ATMTXSEQ, two 24-wide time values and _DWNCODE. The @Field widths,
 * _TotalLength, and the lists in toGeneral and toHexString have to be kept in step by hand.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class OPNRequest extends ATMTextBase {
	/**
	 * Each value starts as "", so an instance that is never parsed or set converts and serializes
	 * as empty text rather than null.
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
	 * The tail from here on is 8 + 12 + 24 + 24 + 8 = 76 positions, following the 138 taken by the
	 * fields above.
	 */
	@Field(length = 8)
	private String _EXCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 24)
	private String _LTX_TIME = "";
	@Field(length = 24)
	private String _CURDATETIME = "";
	@Field(length = 8)
	private String _DWNCODE = "";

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

	public String getEXCODE() {
		return _EXCODE;
	}

	public void setEXCODE(String value) {
		_EXCODE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getLTX_TIME() {
		return _LTX_TIME;
	}

	public void setLTX_TIME(String value) {
		_LTX_TIME = value;
	}

	public String getCURDATETIME() {
		return _CURDATETIME;
	}

	public void setCURDATETIME(String value) {
		_CURDATETIME = value;
	}

	public String getDWNCODE() {
		return _DWNCODE;
	}

	public void setDWNCODE(String value) {
		_DWNCODE = value;
	}

	private static final int _TotalLength = 214;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTCC(ebcdicToAscii(this.getTCC()));
		tele.setTXCODE(ebcdicToAscii(this.getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(this.getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(this.getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(this.getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(this.getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(this.getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(this.getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
		// _EXCODE is copied where OEXRequest copies _RJCODE. Both are eight wide, so the two
		// layouts keep the same offsets up to _ATMTXSEQ.
		tele.setEXCODE(ebcdicToAscii(this.getEXCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		// _LTX_TIME and _CURDATETIME are passed on as converted text. No date parsing or
		// validation happens here, so malformed times reach the request unchanged.
		tele.setLTX_TIME(ebcdicToAscii(this.getLTX_TIME()));
		tele.setCURDATETIME(ebcdicToAscii(this.getCURDATETIME()));
		tele.setDWNCODE(ebcdicToAscii(this.getDWNCODE()));
	}

	@Override
	public String toHexString() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getHeader_TellerID());
		sb.append(this.getHeader_Model());
		sb.append(this.getHeader_IPAddress());
		sb.append(this.getHeader_Action());
		sb.append(this.getHeader_TXNCode());
		sb.append(this.getHeader_Status());
		sb.append(this.getFILLER1());
		sb.append(this.getTCC());
		sb.append(this.getTXCODE());
		sb.append(this.getNOTE1S());
		sb.append(this.getNOTE2S());
		sb.append(this.getNOTE3S());
		sb.append(this.getNOTE4S());
		sb.append(this.getJOURNALS());
		sb.append(this.getADVICES());
		sb.append(this.getDEPOSITORYS());
		sb.append(this.getMCRW());
		sb.append(this.getATMSTATUS());
		// With full-width values, _EXCODE starts at offset 138, _ATMTXSEQ at 146, _LTX_TIME at
		// 158, _CURDATETIME at 182 and _DWNCODE at 206, ending at 214.
		sb.append(this.getEXCODE());
		sb.append(this.getATMTXSEQ());
		sb.append(this.getLTX_TIME());
		sb.append(this.getCURDATETIME());
		sb.append(this.getDWNCODE());

		return sb.toString();
	}
}
