/*
 * Models one fixed-width request record for an ATM cash-box status upload: 306 characters split
 * into 35 string fields, each sized by its @Field length. parseFlatfile passes incoming text to
 * the inherited parser, with this class as the type to parse. toGeneral copies every field through
 * ebcdicToAscii into the request held by a shared ATMGeneral. toHexString joins the fields back
 * together in declaration order. Field order therefore fixes every offset, and the width sum must
 * stay equal to _TotalLength.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * 自動化設備鈔箱資訊狀態上送
 * 
 */
public class FTIRequest extends ATMTextBase {
	/**
	 * The six _Header_ fields take the first 92 characters (12+8+58+2+8+4), so they sit at offsets
	 * 0 to 91 in toHexString's output.
	 */
	@Field(length = 12)
	private String _Header_TellerID;

	@Field(length = 8)
	private String _Header_Model;

	@Field(length = 58)
	private String _Header_IPAddress;

	@Field(length = 2)
	private String _Header_Action;

	@Field(length = 8)
	private String _Header_TXNCode;

	@Field(length = 4)
	private String _Header_Status;

	/**
	 * _FILLER1 covers offsets 92 to 111. toGeneral and toHexString carry it like any data field;
	 * neither drops it.
	 */
	@Field(length = 20)
	private String _FILLER1;

	/**
	 * _TCC (offsets 112 to 113) and _TXCODE (114 to 119) end at offset 120.
	 */
	@Field(length = 2)
	private String _TCC;

	@Field(length = 6)
	private String _TXCODE;

	/**
	 * The nine two-character fields from _NOTE1S through _ATMSTATUS fill 9 x 2 = 18 characters,
	 * offsets 120 to 137.
	 */
	@Field(length = 2)
	private String _NOTE1S;

	@Field(length = 2)
	private String _NOTE2S;

	@Field(length = 2)
	private String _NOTE3S;

	@Field(length = 2)
	private String _NOTE4S;

	@Field(length = 2)
	private String _JOURNALS;

	@Field(length = 2)
	private String _ADVICES;

	@Field(length = 2)
	private String _DEPOSITORYS;

	@Field(length = 2)
	private String _MCRW;

	@Field(length = 2)
	private String _ATMSTATUS;

	/**
	 * The four boxes are grouped by kind, not by box: all _CUR fields (8 each, offsets 138 to
	 * 169), then _UNIT (10 each, 170 to 209), then _REFILL_L (210 to 241), then _PRESENT (242 to
	 * 273).
	 */
	@Field(length = 8)
	private String _BOX1CUR;

	@Field(length = 8)
	private String _BOX2CUR;

	@Field(length = 8)
	private String _BOX3CUR;

	@Field(length = 8)
	private String _BOX4CUR;

	@Field(length = 10)
	private String _BOX1_UNIT;

	@Field(length = 10)
	private String _BOX2_UNIT;

	@Field(length = 10)
	private String _BOX3_UNIT;

	@Field(length = 10)
	private String _BOX4_UNIT;

	@Field(length = 8)
	private String _BOX1REFILL_L;

	@Field(length = 8)
	private String _BOX2REFILL_L;

	@Field(length = 8)
	private String _BOX3REFILL_L;

	@Field(length = 8)
	private String _BOX4REFILL_L;

	@Field(length = 8)
	private String _BOX1PRESENT;

	@Field(length = 8)
	private String _BOX2PRESENT;

	@Field(length = 8)
	private String _BOX3PRESENT;

	@Field(length = 8)
	private String _BOX4PRESENT;

	/**
	 * _FILLER16 closes the record at offsets 274 to 305, giving 92 + 20 + 8 + 18 + 32 + 40 + 32 +
	 * 32 + 32 = 306.
	 */
	@Field(length = 32)
	private String _FILLER16;

	private static final int _TotalLength = 306;

	/**
	 * Every field starts as an empty string, not null. So toHexString never concatenates the text
	 * "null", and toGeneral never hands null to ebcdicToAscii for an unset field.
	 */
	public FTIRequest() {
		_Header_TellerID = "";
		_Header_Model = "";
		_Header_IPAddress = "";
		_Header_Action = "";
		_Header_TXNCode = "";
		_Header_Status = "";
		_FILLER1 = "";
		_TCC = "";
		_TXCODE = "";
		_NOTE1S = "";
		_NOTE2S = "";
		_NOTE3S = "";
		_NOTE4S = "";
		_JOURNALS = "";
		_ADVICES = "";
		_DEPOSITORYS = "";
		_MCRW = "";
		_ATMSTATUS = "";
		_BOX1CUR = "";
		_BOX2CUR = "";
		_BOX3CUR = "";
		_BOX4CUR = "";
		_BOX1_UNIT = "";
		_BOX2_UNIT = "";
		_BOX3_UNIT = "";
		_BOX4_UNIT = "";
		_BOX1REFILL_L = "";
		_BOX2REFILL_L = "";
		_BOX3REFILL_L = "";
		_BOX4REFILL_L = "";
		_BOX1PRESENT = "";
		_BOX2PRESENT = "";
		_BOX3PRESENT = "";
		_BOX4PRESENT = "";
		_FILLER16 = "";
	}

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

	public String getBOX1CUR() {
		return _BOX1CUR;
	}

	public void setBOX1CUR(String value) {
		_BOX1CUR = value;
	}

	public String getBOX2CUR() {
		return _BOX2CUR;
	}

	public void setBOX2CUR(String value) {
		_BOX2CUR = value;
	}

	public String getBOX3CUR() {
		return _BOX3CUR;
	}

	public void setBOX3CUR(String value) {
		_BOX3CUR = value;
	}

	public String getBOX4CUR() {
		return _BOX4CUR;
	}

	public void setBOX4CUR(String value) {
		_BOX4CUR = value;
	}

	public String getBOX1_UNIT() {
		return _BOX1_UNIT;
	}

	public void setBOX1_UNIT(String value) {
		_BOX1_UNIT = value;
	}

	public String getBOX2_UNIT() {
		return _BOX2_UNIT;
	}

	public void setBOX2_UNIT(String value) {
		_BOX2_UNIT = value;
	}

	public String getBOX3_UNIT() {
		return _BOX3_UNIT;
	}

	public void setBOX3_UNIT(String value) {
		_BOX3_UNIT = value;
	}

	public String getBOX4_UNIT() {
		return _BOX4_UNIT;
	}

	public void setBOX4_UNIT(String value) {
		_BOX4_UNIT = value;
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

	public String getBOX1PRESENT() {
		return _BOX1PRESENT;
	}

	public void setBOX1PRESENT(String value) {
		_BOX1PRESENT = value;
	}

	public String getBOX2PRESENT() {
		return _BOX2PRESENT;
	}

	public void setBOX2PRESENT(String value) {
		_BOX2PRESENT = value;
	}

	public String getBOX3PRESENT() {
		return _BOX3PRESENT;
	}

	public void setBOX3PRESENT(String value) {
		_BOX3PRESENT = value;
	}

	public String getBOX4PRESENT() {
		return _BOX4PRESENT;
	}

	public void setBOX4PRESENT(String value) {
		_BOX4PRESENT = value;
	}

	public String getFILLER16() {
		return _FILLER16;
	}

	public void setFILLER16(String value) {
		_FILLER16 = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes this object's runtime class rather than a fixed class literal, so a subclass is
	 * parsed as itself. The returned ATMGeneral is whatever the base method builds.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Reads each field through its getter, so it sees the latest set value, and writes the
	 * converted value through the same-named setter on the request. It leaves this object
	 * unchanged.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// If general is null, or getRequest returns null, the first call below throws a
		// NullPointerException before any field is copied.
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
		tele.setBOX1CUR(ebcdicToAscii(this.getBOX1CUR()));
		tele.setBOX2CUR(ebcdicToAscii(this.getBOX2CUR()));
		tele.setBOX3CUR(ebcdicToAscii(this.getBOX3CUR()));
		tele.setBOX4CUR(ebcdicToAscii(this.getBOX4CUR()));
		tele.setBOX1_UNIT(ebcdicToAscii(this.getBOX1_UNIT()));
		tele.setBOX2_UNIT(ebcdicToAscii(this.getBOX2_UNIT()));
		tele.setBOX3_UNIT(ebcdicToAscii(this.getBOX3_UNIT()));
		tele.setBOX4_UNIT(ebcdicToAscii(this.getBOX4_UNIT()));
		tele.setBOX1REFILL_L(ebcdicToAscii(this.getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(this.getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(this.getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(this.getBOX4REFILL_L()));
		tele.setBOX1PRESENT(ebcdicToAscii(this.getBOX1PRESENT()));
		tele.setBOX2PRESENT(ebcdicToAscii(this.getBOX2PRESENT()));
		tele.setBOX3PRESENT(ebcdicToAscii(this.getBOX3PRESENT()));
		tele.setBOX4PRESENT(ebcdicToAscii(this.getBOX4PRESENT()));
		tele.setFILLER16(ebcdicToAscii(this.getFILLER16()));
	}

	/**
	 * Joins the raw fields in declaration order with no conversion, padding or separator. If each
	 * field holds exactly its width, the result is 306 characters at the offsets above; if every
	 * field is still at its empty default, it is an empty string.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S
				+ _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + _BOX1CUR + _BOX2CUR + _BOX3CUR + _BOX4CUR + _BOX1_UNIT
				+ _BOX2_UNIT + _BOX3_UNIT + _BOX4_UNIT + _BOX1REFILL_L + _BOX2REFILL_L + _BOX3REFILL_L + _BOX4REFILL_L + _BOX1PRESENT + _BOX2PRESENT + _BOX3PRESENT
				+ _BOX4PRESENT + _FILLER16;
	}
}
