/*
 * Holds one fixed-layout response record and converts it in both directions. The inherited
 * parseFlatfile fills the @Field-annotated string fields. toGeneral copies each field into the
 * ATMGeneralResponse held by an ATMGeneral, and toHexString joins them back in declaration order.
 * Most fields pass through ebcdicToAscii; RJCODE, FCACTNO, FCTXAMT, EQNT and TK3ACTNO take the
 * ebcdicToAsciiHex, shuffle and toAscii path, which toHexString mirrors (except for TK3ACTNO) with
 * StringUtil.toHex, shuffle and asciiHexToEbcdicHex. The track-3 fields are written out only
 * through _TK3DATA, which toGeneral builds, so toGeneral must run before toHexString.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class FWDResponse_DisplayRate extends ATMTextBase {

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
	private String _BUSDATE = "";
	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 4)
	private String _WDCURRENCY = "";
	@Field(length = 28)
	private String _FCACTNO = "";
	@Field(length = 20)
	private String _FCTXAMT = "";
	@Field(length = 12)
	private String _RATE = "";
	@Field(length = 20)
	private String _EQNT = "";
	/**
	 * The eight fields from _TK3FORMAT to _FILLERTK32 total 4+2+6+32+16+60+20+68 = 208 and are
	 * never emitted one by one; toHexString writes them only as the single _TK3DATA string.
	 */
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
	@Field(length = 12)
	private String _ATMTXSEQ = "";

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

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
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

	public String getWDCURRENCY() {
		return _WDCURRENCY;
	}

	public void setWDCURRENCY(String value) {
		_WDCURRENCY = value;
	}

	public String getFCACTNO() {
		return _FCACTNO;
	}

	public void setFCACTNO(String value) {
		_FCACTNO = value;
	}

	public String getFCTXAMT() {
		return _FCTXAMT;
	}

	public void setFCTXAMT(String value) {
		_FCTXAMT = value;
	}

	public String getRATE() {
		return _RATE;
	}

	public void setRATE(String value) {
		_RATE = value;
	}

	public String getEQNT() {
		return _EQNT;
	}

	public void setEQNT(String value) {
		_EQNT = value;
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

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public FWDResponse_DisplayRate() {
	}

	/**
	 * Starts a reply from a request by copying the six header values over and giving FILLER1 and
	 * TFC fixed values; every other field keeps its empty default until it is set.
	 */
	public FWDResponse_DisplayRate(ATMGeneralRequest request) {
		setHeader_TellerID(request.getHeader_TellerID());
		setHeader_Model(request.getHeader_Model());
		setHeader_IPAddress(request.getHeader_IPAddress());
		setHeader_Action(request.getHeader_Action());
		setHeader_TXNCode(request.getHeader_TXNCode());
		setHeader_Status(request.getHeader_Status());

		setFILLER1("0542000001");
		setTFC("A");

	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Delegates to the inherited overload with this object's runtime class and returns
		// whatever ATMGeneral that overload produces.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse tele = general.getResponse();
		// Plain text fields go through ebcdicToAscii and are stored on the response object fetched
		// above, so general.getResponse() must not return null.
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
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		// The last argument to shuffle matches the field's @Field length: 8 here, 28 for FCACTNO,
		// 20 for both amounts and 32 for TK3ACTNO. toHexString calls shuffle with the same bounds
		// for RJCODE, FCACTNO, FCTXAMT and EQNT.
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setWDCURRENCY(ebcdicToAscii(getWDCURRENCY()));
		tele.setFCACTNO(toAscii(shuffle(ebcdicToAsciiHex(getFCACTNO()), 0, 28)));
		// The decoded text is parsed as a double, so non-numeric content throws
		// NumberFormatException and stops toGeneral, leaving the later response fields unset.
		// Dividing by 1D leaves the parsed value unchanged.
		tele.setFCTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getFCTXAMT()), 0, 20))) / 1D);

		// RATE is converted as plain text, unlike the amounts around it, and toHexString also
		// writes it back as stored.
		tele.setRATE(ebcdicToAscii(getRATE()));
		tele.setEQNT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getEQNT()), 0, 20))) / 1D);
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK goes to toAscii directly, without the ebcdicToAsciiHex and shuffle steps used
		// for TK3ACTNO.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first four characters of the raw TAC without any conversion. A value shorter
		// than four characters, including the empty default, throws
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));

		// Builds _TK3DATA from the raw, unconverted track-3 fields in layout order, which gives
		// 208 characters when each field is at its @Field length. This is the text toHexString
		// emits for the track-3 span.
		setTK3DATA(getTK3FORMAT() + getFILLERTK31() + getTK3BKNO() + getTK3ACTNO() + getTK3TXSEQ() + getTK3ICMARK()
				+ getTK3TAC() + getFILLERTK32());
		tele.setTK3DATA(getTK3DATA());
	}

	/**
	 * Empty until toGeneral or setTK3DATA runs; while it is empty, toHexString output lacks the
	 * 208-character track-3 span.
	 */
	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Rebuilds the record in declaration order. Plain fields are appended as stored, RJCODE,
	 * FCACTNO, FCTXAMT and EQNT pass through StringUtil.toHex, shuffle and asciiHexToEbcdicHex,
	 * and the track-3 fields come from _TK3DATA.
	 */
	@Override
	public String toHexString() throws Exception {
		return getHeader_TellerID() + getHeader_Model() + getHeader_IPAddress() + getHeader_Action()
				+ getHeader_TXNCode() + getHeader_Status() + getFILLER1() + getTFC() + getTPC() + getOPMODE()
				+ getCALENDATIME() + getBUSDATE() + getEI_LIMIT_FLAG()
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE()), 0, 8)) + getWDCURRENCY()
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getFCACTNO()), 0, 28))
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getFCTXAMT()), 0, 20)) + getRATE()
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getEQNT()), 0, 20)) + getTK3DATA() + getATMTXSEQ();
	}

	private static final int _TotalLength = 454;

}
