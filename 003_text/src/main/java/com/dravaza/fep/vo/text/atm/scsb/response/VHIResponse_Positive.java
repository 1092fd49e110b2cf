/*
 * Maps a fifteen-field, 214-character fixed-width response between its flat string and
 * general.getResponse(). The base class's two-argument parseFlatfile reads a raw string with this
 * class, toHexString joins the fields as stored in declaration order, and toGeneral converts each
 * one through ebcdicToAscii into the response. No field here goes through shuffle, so every field
 * takes the same path in both directions.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VHIResponse_Positive extends ATMTextBase {
	/**
	 * Widths are in characters of the joined string, and offsets follow declaration order:
	 * TellerID 0 to 11, Model 12 to 19, IPAddress 20 to 77.
	 */
	@Field(length = 12)
	private String _Header_TellerID = ""; // hi6t920 當地提款、他行提款交易，IC卡寫入結果查詢櫃員代號(ATM)

	@Field(length = 8)
	private String _Header_Model = ""; // hi90001 終端機型

	@Field(length = 58)
	private String _Header_IPAddress = ""; // hi49pdn 終端機IP規劃原則：X.Y.Y.Y 說明：X：表示場站分割號碼Y.Y.Y：網路的順序號碼【範例】
	// A：IP:1A.1.1.1－40F1
	// B：IP:2B.1.3.2－4002
	// C：IP:3C.1.2.3－4023

	@Field(length = 2)
	private String _Header_Action = ""; // hi1503 Action Code00：送出欲查詢的電文21：取消狀態

	/**
	 * TXNCode sits at 80 to 87, after the two-character Action at 78 to 79.
	 */
	@Field(length = 8)
	private String _Header_TXNCode = ""; // hi10500 交易代碼

	@Field(length = 4)
	private String _Header_Status = ""; // hi4e02 狀態同ATM訊息中的狀態

	@Field(length = 10)
	private String _FILLER1 = "";

	@Field(length = 2)
	private String _TFC = ""; // hu45cd 子交易FC

	@Field(length = 2)
	private String _TPC = ""; // hu45ce 子交易PC

	@Field(length = 2)
	private String _OPMODE = ""; // hu5100 操作者模式Operator Mode

	/**
	 * CALENDATIME spans 108 to 127 and FILLER2 128 to 129.
	 */
	@Field(length = 20)
	private String _CALENDATIME = ""; // hu5102 日曆系統 YYYYMMDDHHMMSS

	@Field(length = 2)
	private String _FILLER2 = "";

	/**
	 * BUSDATE, at 130 to 141, takes the place VHIResponse_Negative gives to the 2-character
	 * EI_LIMIT_FLAG and the 8-character RJCODE, which is why this record is two characters longer
	 * at 214.
	 */
	@Field(length = 12)
	private String _BUSDATE = ""; // hu45cb 營業日格式：YYYYMMDD

	@Field(length = 60)
	private String _ICREMARK = ""; // huf200 使用者自定文字

	/**
	 * Last field, at 202 to 213, ending at the 214 getTotalLength returns.
	 */
	@Field(length = 12)
	private String _ATMTXSEQ = ""; // hu8a27 交易序號繳息存款 : ID + 年月日 + NNNN其它存款、ATM提款、ATM轉帳 : 終端機序號 + 年月日 + NNNN補摺、當地提款、他行提款 : 終端機序號 + YYYYMMDDHHMM + NNNN掛失、開戶、變更（同城提領令失效） : YYYYMMDD + NNNN

	// 勿更動 Getter &amp; Setter
	public String getHeader_TellerID() {
		return this._Header_TellerID;
	}

	/**
	 * Stored unchecked; a null here would appear as the text null in toHexString, and any width
	 * other than 12 shifts every later offset.
	 */
	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return this._Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return this._Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return this._Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTFC() {
		return this._TFC;
	}

	public void setTFC(String value) {
		this._TFC = value;
	}

	public String getTPC() {
		return this._TPC;
	}

	public void setTPC(String value) {
		this._TPC = value;
	}

	public String getOPMODE() {
		return this._OPMODE;
	}

	public void setOPMODE(String value) {
		this._OPMODE = value;
	}

	public String getCALENDATIME() {
		return this._CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		this._CALENDATIME = value;
	}

	public String getFILLER2() {
		return this._FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getBUSDATE() {
		return this._BUSDATE;
	}

	public void setBUSDATE(String value) {
		this._BUSDATE = value;
	}

	public String getICREMARK() {
		return this._ICREMARK;
	}

	public void setICREMARK(String value) {
		this._ICREMARK = value;
	}

	public String getATMTXSEQ() {
		return this._ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	/**
	 * Returns the constant rather than measuring toHexString, so the two can disagree when a field
	 * holds the wrong width.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 214 = 12 + 8 + 58 + 2 + 8 + 4 + 10 + 2 + 2 + 2 + 20 + 2 + 12 + 60 + 12.
	 */
	private static final int _TotalLength = 214;

	/**
	 * Plain concatenation with no shuffle or padding, so the output length is simply the sum of
	 * the stored values' lengths, 214 when each holds its width.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
		        + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _BUSDATE + _ICREMARK + _ATMTXSEQ;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies the current field values, so it reflects whatever was parsed or set last; with
	 * nothing set it passes the empty defaults through the conversion into general.getResponse().
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// A null response from getResponse makes the next line throw NullPointerException.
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
		tele.setICREMARK(ebcdicToAscii(getICREMARK()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
	}
}
