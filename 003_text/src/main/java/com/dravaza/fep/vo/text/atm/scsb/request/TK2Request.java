/*
 * Holds a 176-character request record as fixed-length string fields: the same header block and
 * FILLER1 as the other ATM requests, followed by seven track-2 card fields. toGeneral copies each
 * field through ebcdicToAscii into the ATMGeneralRequest from general.getRequest(), with no
 * shuffle or numeric parsing. toHexString joins the raw fields back together in declaration order.
 * No state is derived between calls, so they can be made in any order.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class TK2Request extends ATMTextBase {
	/**
	 * The header block through _FILLER1 takes 112 characters, as in the other ATM request records,
	 * and the card fields add 32+2+8+6+2+8+6 = 64.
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
	@Field(length = 32)
	private String _TK2CARDNO = "";
	@Field(length = 2)
	private String _SEPARATOR = "";
	@Field(length = 8)
	private String _EXPIREYYMM = "";
	@Field(length = 6)
	private String _SERVICECODE = "";
	@Field(length = 2)
	private String _PVKI = "";
	@Field(length = 8)
	private String _PVV = "";
	@Field(length = 6)
	private String _CVV = "";
	
	private static final int _TotalLength = 176;

	/**
	 * 該筆交易的作業員代碼
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	/**
	 * ATM機型
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/**
	 * AGW IP位址(6)+ FEP02 IP(6)+ NCR
	 * EJ(10)+Dispenser(2)+CardRedear(2)+PINPad(14)+Depository(14)+Receipt(14)
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	/**
	 * 註記執行某些中後台特殊功能
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	/**
	 * 中後台功能代碼—SERVI
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	/**
	 * 與MP2取得Header內容，會回填與中後台交易的Header內容
	 * <ul>
	 * <li>FEP03 - 0000</li>
	 * <li>FEP04 - 0001</li>
	 * <li>其他 - 0002</li>
	 * </ul>
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	/**
	 * FILLER（現階段不使用）
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getTK2CARDNO() {
		return _TK2CARDNO;
	}

	public void setTK2CARDNO(String value) {
		_TK2CARDNO = value;
	}

	public String getSEPARATOR() {
		return _SEPARATOR;
	}

	public void setSEPARATOR(String value) {
		_SEPARATOR = value;
	}

	public String getEXPIREYYMM() {
		return _EXPIREYYMM;
	}

	public void setEXPIREYYMM(String value) {
		_EXPIREYYMM = value;
	}

	public String getSERVICECODE() {
		return _SERVICECODE;
	}

	public void setSERVICECODE(String value) {
		_SERVICECODE = value;
	}

	public String getPVKI() {
		return _PVKI;
	}

	public void setPVKI(String value) {
		_PVKI = value;
	}

	public String getPVV() {
		return _PVV;
	}

	public void setPVV(String value) {
		_PVV = value;
	}

	public String getCVV() {
		return _CVV;
	}

	public void setCVV(String value) {
		_CVV = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes getClass() so the inherited parser works on this concrete subclass.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every field goes through the same ebcdicToAscii call with no shuffle, trimming or
		// parsing, including _TK2CARDNO, _PVV and _CVV. A conversion exception leaves the fields
		// set so far already written to the request.
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTK2CARDNO(ebcdicToAscii(getTK2CARDNO()));
		tele.setSEPARATOR(ebcdicToAscii(getSEPARATOR()));
		tele.setEXPIREYYMM(ebcdicToAscii(getEXPIREYYMM()));
		tele.setSERVICECODE(ebcdicToAscii(getSERVICECODE()));
		tele.setPVKI(ebcdicToAscii(getPVKI()));
		tele.setPVV(ebcdicToAscii(getPVV()));
		tele.setCVV(ebcdicToAscii(getCVV()));
	}

	@Override
	public String toHexString() throws Exception {
		// The concatenation order must match the field declaration order. The result is only as
		// long as the stored strings, because nothing here pads the fields or checks the total
		// against _TotalLength.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TK2CARDNO + _SEPARATOR + _EXPIREYYMM + _SERVICECODE + _PVKI + _PVV + _CVV;
	}
}
