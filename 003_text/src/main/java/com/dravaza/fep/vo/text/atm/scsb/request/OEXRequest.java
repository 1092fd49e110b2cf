/*
 * Holds one fixed-layout ATM request record as 33 string fields, each tagged with a @Field width,
 * and moves it between a flat string, this object and the shared ATMGeneralRequest. parseFlatfile
 * hands the raw string, together with this class, to the inherited parser. toGeneral then copies
 * every field into general.getRequest() after passing it through ebcdicToAscii, while toHexString
 * joins the raw, unconverted values back in declaration order. The field declarations,
 * _TotalLength, the copy list in toGeneral and the append list in toHexString all follow one
 * order. A field added or resized in one of them needs matching edits in the others, since nothing
 * here ties them together.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class OEXRequest extends ATMTextBase {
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
	 * The nine two-wide fields from _NOTE1S to _ATMSTATUS together take 18 positions.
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
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	/**
	 * _REFILLTIME_L is the widest body field at 24. It and the three groups of four eight-wide box
	 * fields that follow take 24 + 3 × 32 = 120 positions.
	 */
	@Field(length = 24)
	private String _REFILLTIME_L = "";
	@Field(length = 8)
	private String _BOX1REFILL_L = "";
	@Field(length = 8)
	private String _BOX2REFILL_L = "";
	@Field(length = 8)
	private String _BOX3REFILL_L = "";
	@Field(length = 8)
	private String _BOX4REFILL_L = "";
	@Field(length = 8)
	private String _BOX1PRESENT_A = "";
	@Field(length = 8)
	private String _BOX2PRESENT_A = "";
	@Field(length = 8)
	private String _BOX3PRESENT_A = "";
	@Field(length = 8)
	private String _BOX4PRESENT_A = "";
	@Field(length = 8)
	private String _BOX1ACUM = "";
	@Field(length = 8)
	private String _BOX2ACUM = "";
	@Field(length = 8)
	private String _BOX3ACUM = "";
	@Field(length = 8)
	private String _BOX4ACUM = "";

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

	public String getREFILLTIME_L() {
		return _REFILLTIME_L;
	}

	public void setREFILLTIME_L(String value) {
		_REFILLTIME_L = value;
	}

	public String getBOX1REFILL_L() {
		return _BOX1REFILL_L;
	}

	public void setBOX1REFILL_L(String value) {
		_BOX1REFILL_L = value;
	}

	public String getBOX2REFILL_L() {
		return _BOX2REFILL_L;
	}

	public void setBOX2REFILL_L(String value) {
		_BOX2REFILL_L = value;
	}

	public String getBOX3REFILL_L() {
		return _BOX3REFILL_L;
	}

	public void setBOX3REFILL_L(String value) {
		_BOX3REFILL_L = value;
	}

	public String getBOX4REFILL_L() {
		return _BOX4REFILL_L;
	}

	public void setBOX4REFILL_L(String value) {
		_BOX4REFILL_L = value;
	}

	public String getBOX1PRESENT_A() {
		return _BOX1PRESENT_A;
	}

	public void setBOX1PRESENT_A(String value) {
		_BOX1PRESENT_A = value;
	}

	public String getBOX2PRESENT_A() {
		return _BOX2PRESENT_A;
	}

	public void setBOX2PRESENT_A(String value) {
		_BOX2PRESENT_A = value;
	}

	public String getBOX3PRESENT_A() {
		return _BOX3PRESENT_A;
	}

	public void setBOX3PRESENT_A(String value) {
		_BOX3PRESENT_A = value;
	}

	public String getBOX4PRESENT_A() {
		return _BOX4PRESENT_A;
	}

	public void setBOX4PRESENT_A(String value) {
		_BOX4PRESENT_A = value;
	}

	public String getBOX1ACUM() {
		return _BOX1ACUM;
	}

	public void setBOX1ACUM(String value) {
		_BOX1ACUM = value;
	}

	public String getBOX2ACUM() {
		return _BOX2ACUM;
	}

	public void setBOX2ACUM(String value) {
		_BOX2ACUM = value;
	}

	public String getBOX3ACUM() {
		return _BOX3ACUM;
	}

	public void setBOX3ACUM(String value) {
		_BOX3ACUM = value;
	}

	public String getBOX4ACUM() {
		return _BOX4ACUM;
	}

	public void setBOX4ACUM(String value) {
		_BOX4ACUM = value;
	}

	private static final int _TotalLength = 278;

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
		// The header values, _FILLER1 included, are converted and copied like every body field;
		// none is skipped or trimmed here.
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
		// From _RJCODE on, the copied fields differ from OPNRequest's, which carries _EXCODE,
		// _LTX_TIME, _CURDATETIME and _DWNCODE instead. Both classes copy into the same
		// ATMGeneralRequest type.
		tele.setRJCODE(ebcdicToAscii(this.getRJCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		tele.setREFILLTIME_L(ebcdicToAscii(this.getREFILLTIME_L()));
		tele.setBOX1REFILL_L(ebcdicToAscii(this.getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(this.getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(this.getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(this.getBOX4REFILL_L()));
		// Box values are copied as converted strings. No numeric parsing or summing of the box
		// counts happens here.
		tele.setBOX1PRESENT_A(ebcdicToAscii(this.getBOX1PRESENT_A()));
		tele.setBOX2PRESENT_A(ebcdicToAscii(this.getBOX2PRESENT_A()));
		tele.setBOX3PRESENT_A(ebcdicToAscii(this.getBOX3PRESENT_A()));
		tele.setBOX4PRESENT_A(ebcdicToAscii(this.getBOX4PRESENT_A()));
		tele.setBOX1ACUM(ebcdicToAscii(this.getBOX1ACUM()));
		tele.setBOX2ACUM(ebcdicToAscii(this.getBOX2ACUM()));
		tele.setBOX3ACUM(ebcdicToAscii(this.getBOX3ACUM()));
		tele.setBOX4ACUM(ebcdicToAscii(this.getBOX4ACUM()));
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
		// With full-width values, _TXCODE starts at offset 114, after the 112 header positions and
		// the 2 of _TCC.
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
		sb.append(this.getRJCODE());
		// Offsets continue with _RJCODE at 138, _ATMTXSEQ at 146 and _REFILLTIME_L at 158.
		// _REFILLTIME_L's 24 positions end at 182, where the box refill values begin.
		sb.append(this.getATMTXSEQ());
		sb.append(this.getREFILLTIME_L());
		sb.append(this.getBOX1REFILL_L());
		sb.append(this.getBOX2REFILL_L());
		sb.append(this.getBOX3REFILL_L());
		sb.append(this.getBOX4REFILL_L());
		sb.append(this.getBOX1PRESENT_A());
		sb.append(this.getBOX2PRESENT_A());
		sb.append(this.getBOX3PRESENT_A());
		sb.append(this.getBOX4PRESENT_A());
		// The last group, the four _ACUM values, fills offsets 246 to 277, the end of the
		// 278-position record.
		sb.append(this.getBOX1ACUM());
		sb.append(this.getBOX2ACUM());
		sb.append(this.getBOX3ACUM());
		sb.append(this.getBOX4ACUM());

		return sb.toString();
	}
}
