/*
 * Holds the 30 fixed-width fields of an ATM response record in their wire form, in declaration
 * order, with @Field widths that add up to the 318 returned by getTotalLength. parseFlatfile hands
 * the flat text to the base-class parser together with this concrete class. toGeneral copies every
 * field, after passing it through the inherited ebcdicToAscii, into the response part of a shared
 * ATMGeneral object. toHexString joins the same raw values back together in the same order. The
 * fields on this object are therefore never converted, and only the copies placed in
 * ATMGeneralResponse are.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/// 
/// <summary>
/// Response FTI
/// </summary>

public class FTIResponse extends ATMTextBase {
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

	@Field(length = 12)
	private String _BUSDATE = "";

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	@Field(length = 8)
	private String _BOX1CUR = "";

	public String getBOX1CUR() {
		return _BOX1CUR;
	}

	public void setBOX1CUR(String value) {
		_BOX1CUR = value;
	}

	@Field(length = 8)
	private String _BOX2CUR = "";

	public String getBOX2CUR() {
		return _BOX2CUR;
	}

	public void setBOX2CUR(String value) {
		_BOX2CUR = value;
	}

	@Field(length = 8)
	private String _BOX3CUR = "";

	public String getBOX3CUR() {
		return _BOX3CUR;
	}

	public void setBOX3CUR(String value) {
		_BOX3CUR = value;
	}

	@Field(length = 8)
	private String _BOX4CUR = "";

	public String getBOX4CUR() {
		return _BOX4CUR;
	}

	public void setBOX4CUR(String value) {
		_BOX4CUR = value;
	}

	@Field(length = 10)
	private String _BOX1_UNIT = "";

	public String getBOX1_UNIT() {
		return _BOX1_UNIT;
	}

	public void setBOX1_UNIT(String value) {
		_BOX1_UNIT = value;
	}

	@Field(length = 10)
	private String _BOX2_UNIT = "";

	public String getBOX2_UNIT() {
		return _BOX2_UNIT;
	}

	public void setBOX2_UNIT(String value) {
		_BOX2_UNIT = value;
	}

	@Field(length = 10)
	private String _BOX3_UNIT = "";

	public String getBOX3_UNIT() {
		return _BOX3_UNIT;
	}

	public void setBOX3_UNIT(String value) {
		_BOX3_UNIT = value;
	}

	@Field(length = 10)
	private String _BOX4_UNIT = "";

	public String getBOX4_UNIT() {
		return _BOX4_UNIT;
	}

	public void setBOX4_UNIT(String value) {
		_BOX4_UNIT = value;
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

	@Field(length = 32)
	private String _FILLER16 = "";

	public String getFILLER16() {
		return _FILLER16;
	}

	public void setFILLER16(String value) {
		_FILLER16 = value;
	}

	private static final int _TotalLength = 318;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes getClass() so the base parser receives this concrete type rather than
		// ATMTextBase, and returns whatever ATMGeneral the base builds.
		return super.parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always returns null, so callers must not expect an outgoing message to be built from a
		// general object for this type.
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Fills the response part of the general object that was passed in, in place. Each raw
		// field goes through ebcdicToAscii on the way, while this object's own fields keep their
		// unconverted values for toHexString.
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
		tele.setBOX1CUR(ebcdicToAscii(getBOX1CUR()));
		tele.setBOX2CUR(ebcdicToAscii(getBOX2CUR()));
		tele.setBOX3CUR(ebcdicToAscii(getBOX3CUR()));
		tele.setBOX4CUR(ebcdicToAscii(getBOX4CUR()));
		tele.setBOX1_UNIT(ebcdicToAscii(getBOX1_UNIT()));
		tele.setBOX2_UNIT(ebcdicToAscii(getBOX2_UNIT()));
		tele.setBOX3_UNIT(ebcdicToAscii(getBOX3_UNIT()));
		tele.setBOX4_UNIT(ebcdicToAscii(getBOX4_UNIT()));
		tele.setBOX1REFILL_L(ebcdicToAscii(getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(getBOX4REFILL_L()));
		tele.setBOX1PRESENT(ebcdicToAscii(getBOX1PRESENT()));
		tele.setBOX2PRESENT(ebcdicToAscii(getBOX2PRESENT()));
		tele.setBOX3PRESENT(ebcdicToAscii(getBOX3PRESENT()));
		tele.setBOX4PRESENT(ebcdicToAscii(getBOX4PRESENT()));
		tele.setFILLER16(ebcdicToAscii(getFILLER16()));

	}

	@Override
	public String toHexString() throws Exception {
		// Appends the raw field values in the same order as the @Field declarations, with no
		// conversion. The result is 318 characters only when every field holds exactly its
		// declared width, and a shorter or longer value shifts every field after it.
		StringBuilder hexStr = new StringBuilder();
		hexStr.append(_Header_TellerID);
		hexStr.append(_Header_Model);
		hexStr.append(_Header_IPAddress);
		hexStr.append(_Header_Action);
		hexStr.append(_Header_TXNCode);
		hexStr.append(_Header_Status);
 		hexStr.append(_FILLER1);  // 10 //
		hexStr.append(_TFC); // 2 //
		hexStr.append(_TPC); // 2 //
		hexStr.append(_OPMODE); // 2 //
		hexStr.append(_CALENDATIME);// 20 //
		hexStr.append(_FILLER2);// 10 //
		hexStr.append(_BUSDATE); // 12
		hexStr.append(_BOX1CUR); // 8 //
		hexStr.append(_BOX2CUR); // 8 //
		hexStr.append(_BOX3CUR); // 8 //
		hexStr.append(_BOX4CUR); // 8 //
		hexStr.append(_BOX1_UNIT); // 10 //
		hexStr.append(_BOX2_UNIT); // 10 //
		hexStr.append(_BOX3_UNIT); // 10 //
		hexStr.append(_BOX4_UNIT); // 10 //
		hexStr.append(_BOX1REFILL_L); // 8 //
		hexStr.append(_BOX2REFILL_L); // 8 //
		hexStr.append(_BOX3REFILL_L); // 8 //
		hexStr.append(_BOX4REFILL_L); // 8 //
		hexStr.append(_BOX1PRESENT); // 8 //
		hexStr.append(_BOX2PRESENT); // 8 //
		hexStr.append(_BOX3PRESENT); // 8 //
		hexStr.append(_BOX4PRESENT); // 8 //
		hexStr.append(_FILLER16); // 32 //
		return hexStr.toString();
	}
}
