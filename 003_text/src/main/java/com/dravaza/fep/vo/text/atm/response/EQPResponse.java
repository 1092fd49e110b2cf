/*
 * Builds the fixed-layout ATM response text for this message type from the response part of an
 * ATMGeneral object. makeMessageFromGeneral reads each value from ATMGeneralResponse, pads it to a
 * set width, passes it through a hex conversion and stores it in the matching field. It then joins
 * all fields in declaration order into one string. The fields are the shared state: each call
 * overwrites them, and the returned string is built only from what the setters just stored. For
 * every field except the check data, the @Field length is twice the width its value is padded to.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class EQPResponse extends ATMTextBase {

	/**
	 * Fields are declared in the same order that makeMessageFromGeneral joins them in its return
	 * statement, so adding or moving a field means changing both in step.
	 */
	@Field(length = 6)
	private String _TXCD_O = "";// 電文代號(回應)

	@Field(length = 16)
	private String _DATE = "";// 日期

	@Field(length = 12)
	private String _TIME = "";// 時分.

	@Field(length = 10)
	private String _ATMNO_O = "";// 設備代號

	@Field(length = 2)
	private String _MODE_O = "";// 交易代號

	@Field(length = 16)
	private String _DD_O = "";// 帳號

	@Field(length = 2)
	private String _DEPMODE_O = "";// 存款幣別

	@Field(length = 16)
	private String _ATMSEQ_O1 = "";// 交易流水號

	@Field(length = 16)
	private String _ATMSEQ_O2 = "";// 交易流水號

	/**
	 * From here to FILLER1 every field is marked optional = true, while the nine fields above are
	 * not.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";// 主管授權代號

	@Field(length = 14, optional = true)
	private String _TXSEQ = "";// ATM交易序號

	@Field(length = 6, optional = true)
	private String _HC = "";// 指詳計數

	@Field(length = 4, optional = true)
	private String _NBCNT = "";// 硬幣枚數

	@Field(length = 12, optional = true)
	private String _CDWAMT = "";// 存款金額和

	@Field(length = 6, optional = true)
	private String _BKNO = "";// 存摺本號

	@Field(length = 32, optional = true)
	private String _CHACT = "";// 支票帳號

	@Field(length = 32, optional = true)
	private String _TXACT = "";// 交易客戶帳號

	@Field(length = 8, optional = true)
	private String _OFFINC = "";// 轉帳金屬交易金額

	@Field(length = 2, optional = true)
	private String _BAL11_S = "";// 本交易前帳號餘額1正負號

	@Field(length = 26, optional = true)
	private String _BAL11 = "";// 本交易前帳號餘額1

	@Field(length = 2, optional = true)
	private String _BAL12_S = "";// 交易後本行卡別帳號餘額正負號

	@Field(length = 26, optional = true)
	private String _BAL12 = "";// 交易後本行卡別帳號餘額

	@Field(length = 2, optional = true)
	private String _BAL13_S = "";// 存款待交票,他行本交前帳號餘額正負號

	@Field(length = 26, optional = true)
	private String _BAL13 = "";// 存款待交票,他行本交前帳號餘額

	@Field(length = 2, optional = true)
	private String _BAL14_S = "";// 存款待交票,他行本交後帳號餘額正負號

	@Field(length = 26, optional = true)
	private String _BAL14 = "";// 存款待交票,他行本交後帳號餘額

	@Field(length = 2, optional = true)
	private String _WTRK3 = "";// 第三軌資料寫入旗標

	@Field(length = 208, optional = true)
	private String _TRACK3 = "";// 第三軌資料

	@Field(length = 2, optional = true)
	private String _RSCARD = "";// 錯誤原因

	@Field(length = 12, optional = true)
	private String _YYMMDD = "";// 換發晶片卡主帳號

	@Field(length = 16, optional = true)
	private String _MAC = "";// MAC

	@Field(length = 14, optional = true)
	private String _STAN = "";// 跨行序號

	@Field(length = 6, optional = true)
	private String _BAL_CUR = "";// 本交易後主帳號餘額幣別

	/**
	 * Unlike CHKDATA below, this length prefix goes through the hex conversion, so its 4 padded
	 * characters are given 8 positions.
	 */
	@Field(length = 8, optional = true)
	private String _CHKDATALEN = "";// 電子化支票註記資料長度, PIC X(2) + PIC X(2) + PIC X(2) + PIC X(2)

	@Field(length = 512, optional = true)
	private String _CHKDATA = "";// 電子化支票簽發註記資料, ALFA400 + ALFA10 + ALFA100

	@Field(length = 4, optional = true)
	private String _RSCODE = "";// 跨行交易回應碼

	/**
	 * 382 is twice the 191 spaces that makeMessageFromGeneral pads this filler to.
	 */
	@Field(length = 382, optional = true)
	private String _FILLER1 = "";// 空白

	private static final int _TotalLength = 748;

	public EQPResponse() {
		super();
	}

	public String getTxcdO() {
		return _TXCD_O;
	}

	public void setTxcdO(String value) {
		this._TXCD_O = value;
	}

	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String value) {
		this._DATE = value;
	}

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String value) {
		this._TIME = value;
	}

	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String value) {
		this._ATMNO_O = value;
	}

	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String value) {
		this._MODE_O = value;
	}

	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String value) {
		this._DD_O = value;
	}

	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String value) {
		this._DEPMODE_O = value;
	}

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String value) {
		this._ATMSEQ_O1 = value;
	}

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String value) {
		this._ATMSEQ_O2 = value;
	}

	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String value) {
		this._REJCD = value;
	}

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String value) {
		this._TXSEQ = value;
	}

	public String getHC() {
		return _HC;
	}

	public void setHC(String value) {
		this._HC = value;
	}

	public String getNBCNT() {
		return _NBCNT;
	}

	public void setNBCNT(String value) {
		this._NBCNT = value;
	}

	public String getCDWAMT() {
		return _CDWAMT;
	}

	public void setCDWAMT(String value) {
		this._CDWAMT = value;
	}

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String _BKNO) {
		this._BKNO = _BKNO;
	}

	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String _CHACT) {
		this._CHACT = _CHACT;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		this._TXACT = value;
	}

	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String value) {
		this._OFFINC = value;
	}

	public String getBal11S() {
		return _BAL11_S;
	}

	public void setBal11S(String value) {
		this._BAL11_S = value;
	}

	public String getBAL11() {
		return _BAL11;
	}

	public void setBAL11(String value) {
		this._BAL11 = value;
	}

	public String getBal12S() {
		return _BAL12_S;
	}

	public void setBal12S(String value) {
		this._BAL12_S = value;
	}

	public String getBAL12() {
		return _BAL12;
	}

	public void setBAL12(String value) {
		this._BAL12 = value;
	}

	public String getBal13S() {
		return _BAL13_S;
	}

	public void setBal13S(String value) {
		this._BAL13_S = value;
	}

	public String getBAL13() {
		return _BAL13;
	}

	public void setBAL13(String value) {
		this._BAL13 = value;
	}

	public String getBal14S() {
		return _BAL14_S;
	}

	public void setBal14S(String value) {
		this._BAL14_S = value;
	}

	public String getBAL14() {
		return _BAL14;
	}

	public void setBAL14(String value) {
		this._BAL14 = value;
	}

	public String getWTRK3() {
		return _WTRK3;
	}

	public void setWTRK3(String value) {
		this._WTRK3 = value;
	}

	public String getTRACK3() {
		return _TRACK3;
	}

	public void setTRACK3(String value) {
		this._TRACK3 = value;
	}

	public String getRSCARD() {
		return _RSCARD;
	}

	public void setRSCARD(String value) {
		this._RSCARD = value;
	}

	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String value) {
		this._YYMMDD = value;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String value) {
		this._MAC = value;
	}

	public String getSTAN() {
		return _STAN;
	}

	public void setSTAN(String value) {
		this._STAN = value;
	}

	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String _BAL_CUR) {
		this._BAL_CUR = _BAL_CUR;
	}

	public String getCHKDATALEN() {
		return _CHKDATALEN;
	}

	public void setCHKDATALEN(String _CHKDATALEN) {
		this._CHKDATALEN = _CHKDATALEN;
	}

	public String getCHKDATA() {
		return _CHKDATA;
	}

	public void setCHKDATA(String _CHKDATA) {
		this._CHKDATA = _CHKDATA;
	}

	public String getRSCODE() {
		return _RSCODE;
	}

	public void setRSCODE(String _RSCODE) {
		this._RSCODE = _RSCODE;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Every setter call must run before the return, because the joined string reads this object's
	 * fields directly, not the response.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// All values come from this response object, so a null from getResponse() fails on the
		// first getter call below.
		ATMGeneralResponse response = general.getResponse();
		// Text fields are right-padded with spaces, so a code of "AB" becomes "AB " (3 characters)
		// for its 6-position field. StringUtils padding never truncates, so a value longer than
		// its width keeps its full length and shifts every later field in the joined message.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Numeric fields are left-padded with zeros, so "1234567" becomes "01234567". A null
		// response value stays null through leftPad or rightPad and reaches StringUtil.toHex as
		// null.
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		// A TIME of "93005" becomes "093005" here, filling the 6 characters behind the 12-position
		// field.
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// Counts and amounts use the inherited toHex overloads, which take the character width
		// instead of explicit padding: 3 here for a 6-position field, 2 for NBCNT, 6 for CDWAMT.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
		setOFFINC(toHex(response.getOFFINC(), 4));
		setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		// Each balance gets width 13 for its 26-position field plus a further argument of 2. Its
		// sign is carried separately in the preceding _S field, padded to one character.
		setBAL11(toHex(response.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		setBAL12(toHex(response.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		setBAL13(toHex(response.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		setBAL14(toHex(response.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// Track 3 data is right-padded to 104 characters for its 208-position field, so shorter
		// track data is followed by spaces.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		// STAN is padded on the left with zeros, like the other numeric fields, so the digits
		// stay at the end of the 7 positions.
		setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		setCHKDATALEN(StringUtil.toHex(StringUtils.rightPad(response.getCHKDATALEN(), 4, " ")));
		// Check data is padded to 512 and stored as it is, without StringUtil.toHex, so its text
		// enters the message unconverted.
		setCHKDATA(StringUtils.rightPad(response.getCHKDATA(), 512, " "));
		setRSCODE(StringUtil.toHex(StringUtils.rightPad(response.getRSCODE(), 2, " ")));
		// The filler ignores the response and is always 191 spaces before conversion, matching its
		// 382-position field.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 191, " ")));
		// The join follows field declaration order exactly. When each converted value fills its
		// @Field length, the result has 1496 positions, the sum of those lengths.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1
				+ _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT
				+ _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S
				+ _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _BAL_CUR
				+ _CHKDATALEN + _CHKDATA + _RSCODE + _FILLER1;
	}
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}
}
