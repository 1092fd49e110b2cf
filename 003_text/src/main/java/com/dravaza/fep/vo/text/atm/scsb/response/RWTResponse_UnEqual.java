/*
 * Describes one fixed-width response record as string fields, each tagged with a @Field width, and
 * the widths add up to TOTAL_LENGTH. parseFlatfile hands the class to the inherited parser in
 * ATMTextBase. toGeneral then copies every field, passed through ebcdicToAscii, into the response
 * held by an ATMGeneral. toHexString joins the raw field values back together in declaration
 * order, so that order is the record layout as this class writes it. makeMessageFromGeneral
 * returns null, so data only flows from the parsed record outward.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class RWTResponse_UnEqual extends ATMTextBase {

	/**
	 * Header fields open the layout: widths 12, 8, 58, 2, 8 and 4 give the header the first 92
	 * characters.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	@Field(length = 8)
	private String _Header_Model = "";

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/**
	 * Widest header field: in declaration order it spans characters 20 to 77, after TellerID (0 to
	 * 11) and Model (12 to 19).
	 */
	@Field(length = 58)
	private String _Header_IPAddress = "";

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	@Field(length = 2)
	private String _Header_Action = "";

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	@Field(length = 8)
	private String _Header_TXNCode = "";

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	@Field(length = 4)
	private String _Header_Status = "";

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	/**
	 * Though a filler, it is still copied through ebcdicToAscii in toGeneral and kept in
	 * toHexString, so its 10 characters count toward the 310 like any other field.
	 */
	@Field(length = 10)
	private String _FILLER1 = "";

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	@Field(length = 2)
	private String _TFC = "";

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	@Field(length = 2)
	private String _TPC = "";

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	@Field(length = 2)
	private String _OPMODE = "";

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	/**
	 * Occupies characters 108 to 127, the end of the 128-character prefix that S01Response
	 * declares with the same names and widths.
	 */
	@Field(length = 20)
	private String _CALENDATIME = "";

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	@Field(length = 10)
	private String _FILLER2 = "";

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	/**
	 * Characters 138 to 149, after FILLER2 (128 to 137); the first 150 characters end here.
	 */
	@Field(length = 12)
	private String _BUSDATE = "";

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	/**
	 * From here the record runs through groups of four 8-character fields, 32 characters per
	 * group: the NOTE group covers 150 to 181, BOXnREFILL_L 182 to 213 and BOXnPRESENT 214 to 245.
	 */
	@Field(length = 8)
	private String _NOTE1_UNIT = "";

	public String getNOTE1_UNIT() {
		return _NOTE1_UNIT;
	}

	public void setNOTE1_UNIT(String value) {
		_NOTE1_UNIT = value;
	}

	@Field(length = 8)
	private String _NOTE2_UNIT = "";

	public String getNOTE2_UNIT() {
		return _NOTE2_UNIT;
	}

	public void setNOTE2_UNIT(String value) {
		_NOTE2_UNIT = value;
	}

	@Field(length = 8)
	private String _NOTE3_UNIT = "";

	public String getNOTE3_UNIT() {
		return _NOTE3_UNIT;
	}

	public void setNOTE3_UNIT(String value) {
		_NOTE3_UNIT = value;
	}

	@Field(length = 8)
	private String _NOTE4_UNIT = "";

	public String getNOTE4_UNIT() {
		return _NOTE4_UNIT;
	}

	public void setNOTE4_UNIT(String value) {
		_NOTE4_UNIT = value;
	}

	@Field(length = 8)
	private String _BOX1REFILL_L = "";

	public String getBOX1REFILL_L() {
		return _BOX1REFILL_L;
	}

	public void setBOX1REFILL_L(String value) {
		_BOX1REFILL_L = value;
	}

	@Field(length = 8)
	private String _BOX2REFILL_L = "";

	public String getBOX2REFILL_L() {
		return _BOX2REFILL_L;
	}

	public void setBOX2REFILL_L(String value) {
		_BOX2REFILL_L = value;
	}

	@Field(length = 8)
	private String _BOX3REFILL_L = "";

	public String getBOX3REFILL_L() {
		return _BOX3REFILL_L;
	}

	public void setBOX3REFILL_L(String value) {
		_BOX3REFILL_L = value;
	}

	@Field(length = 8)
	private String _BOX4REFILL_L = "";

	public String getBOX4REFILL_L() {
		return _BOX4REFILL_L;
	}

	public void setBOX4REFILL_L(String value) {
		_BOX4REFILL_L = value;
	}

	@Field(length = 8)
	private String _BOX1PRESENT = "";

	public String getBOX1PRESENT() {
		return _BOX1PRESENT;
	}

	public void setBOX1PRESENT(String value) {
		_BOX1PRESENT = value;
	}

	@Field(length = 8)
	private String _BOX2PRESENT = "";

	public String getBOX2PRESENT() {
		return _BOX2PRESENT;
	}

	public void setBOX2PRESENT(String value) {
		_BOX2PRESENT = value;
	}

	@Field(length = 8)
	private String _BOX3PRESENT = "";

	public String getBOX3PRESENT() {
		return _BOX3PRESENT;
	}

	public void setBOX3PRESENT(String value) {
		_BOX3PRESENT = value;
	}

	@Field(length = 8)
	private String _BOX4PRESENT = "";

	public String getBOX4PRESENT() {
		return _BOX4PRESENT;
	}

	public void setBOX4PRESENT(String value) {
		_BOX4PRESENT = value;
	}

	/**
	 * Two 4-character fields sit between the two BOXnPRESENT groups, taking characters 246 to 253.
	 */
	@Field(length = 4)
	private String _WDCNT = "";

	public String getWDCNT() {
		return _WDCNT;
	}

	public void setWDCNT(String value) {
		_WDCNT = value;
	}

	@Field(length = 4)
	private String _EATCARDCNT = "";

	public String getEATCARDCNT() {
		return _EATCARDCNT;
	}

	public void setEATCARDCNT(String value) {
		_EATCARDCNT = value;
	}

	/**
	 * The _A group repeats the BOXnPRESENT widths and covers characters 254 to 285.
	 */
	@Field(length = 8)
	private String _BOX1PRESENT_A = "";

	public String getBOX1PRESENT_A() {
		return _BOX1PRESENT_A;
	}

	public void setBOX1PRESENT_A(String value) {
		_BOX1PRESENT_A = value;
	}

	@Field(length = 8)
	private String _BOX2PRESENT_A = "";

	public String getBOX2PRESENT_A() {
		return _BOX2PRESENT_A;
	}

	public void setBOX2PRESENT_A(String value) {
		_BOX2PRESENT_A = value;
	}

	@Field(length = 8)
	private String _BOX3PRESENT_A = "";

	public String getBOX3PRESENT_A() {
		return _BOX3PRESENT_A;
	}

	public void setBOX3PRESENT_A(String value) {
		_BOX3PRESENT_A = value;
	}

	@Field(length = 8)
	private String _BOX4PRESENT_A = "";

	public String getBOX4PRESENT_A() {
		return _BOX4PRESENT_A;
	}

	public void setBOX4PRESENT_A(String value) {
		_BOX4PRESENT_A = value;
	}

	/**
	 * The annotation above the blank line still applies to this field; its 24 characters, 286 to
	 * 309, close the record, and 286 + 24 = 310 is the TOTAL_LENGTH value.
	 */
	@Field(length = 24)

	private String _REFILLTIME_L = "";

	public String getREFILLTIME_L() {
		return _REFILLTIME_L;
	}

	public void setREFILLTIME_L(String value) {
		_REFILLTIME_L = value;
	}


	/**
	 * the total length of all fields
	 */
	private static final int TOTAL_LENGTH = 310;

	@Override
	public int getTotalLength() {
		return TOTAL_LENGTH;
	}

	/**
	 * Passes this.getClass() so the inherited two-argument overload receives the runtime class of
	 * this instance; any exception it throws goes straight to the caller.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Returns null whatever atmGeneral holds, so callers must not use the result without a null
	 * check.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) {
		
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// atmGeneral.getResponse() must not return null, or the first setter call below throws
		// NullPointerException.
		ATMGeneralResponse tele = atmGeneral.getResponse();

		// Fields are copied in layout order, and only tele is written: this object's raw fields
		// keep their parsed values, which is what toHexString returns later.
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
		tele.setNOTE1_UNIT(ebcdicToAscii(getNOTE1_UNIT()));
		tele.setNOTE2_UNIT(ebcdicToAscii(getNOTE2_UNIT()));
		tele.setNOTE3_UNIT(ebcdicToAscii(getNOTE3_UNIT()));
		tele.setNOTE4_UNIT(ebcdicToAscii(getNOTE4_UNIT()));
		tele.setBOX1REFILL_L(ebcdicToAscii(getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(getBOX4REFILL_L()));
		tele.setBOX1PRESENT(ebcdicToAscii(getBOX1PRESENT()));
		tele.setBOX2PRESENT(ebcdicToAscii(getBOX2PRESENT()));
		tele.setBOX3PRESENT(ebcdicToAscii(getBOX3PRESENT()));
		tele.setBOX4PRESENT(ebcdicToAscii(getBOX4PRESENT()));
		tele.setWDCNT(ebcdicToAscii(getWDCNT()));
		tele.setEATCARDCNT(ebcdicToAscii(getEATCARDCNT()));
		tele.setBOX1PRESENT_A(ebcdicToAscii(getBOX1PRESENT_A()));
		tele.setBOX2PRESENT_A(ebcdicToAscii(getBOX2PRESENT_A()));
		tele.setBOX3PRESENT_A(ebcdicToAscii(getBOX3PRESENT_A()));
		tele.setBOX4PRESENT_A(ebcdicToAscii(getBOX4PRESENT_A()));

		// Last field copied; nothing here loops over the annotations, so a new field needs its own
		// line in this method too.
		tele.setREFILLTIME_L(ebcdicToAscii(getREFILLTIME_L()));
	}


	/**
	 * Joins the raw, unconverted values in declaration order with no separators. If every field
	 * holds its full width the result is 310 characters long, while a shorter value shifts every
	 * later field left.
	 */
	@Override
	public String toHexString() throws Exception {

		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _BUSDATE + _NOTE1_UNIT + _NOTE2_UNIT + _NOTE3_UNIT + _NOTE4_UNIT + _BOX1REFILL_L + _BOX2REFILL_L + _BOX3REFILL_L + _BOX4REFILL_L + _BOX1PRESENT + _BOX2PRESENT + _BOX3PRESENT + _BOX4PRESENT + _WDCNT + _EATCARDCNT + _BOX1PRESENT_A + _BOX2PRESENT_A + _BOX3PRESENT_A + _BOX4PRESENT_A + _REFILLTIME_L;
	}

}
