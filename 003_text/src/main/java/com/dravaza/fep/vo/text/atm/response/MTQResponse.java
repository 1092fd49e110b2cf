/*
 * Builds an outgoing ATM response text of fourteen fields from ATMGeneralResponse.
 * makeMessageFromGeneral pads each value to a fixed width, converts it with StringUtil.toHex,
 * assigns it straight to its field and concatenates the fields in declaration order. The first
 * eleven fields use the same widths as in IWFResponse; BKNO, NAME and a filler of spaces follow.
 * The annotated lengths sum to 1496, twice the 748 returned by getTotalLength, and parseFlatfile
 * ignores its input and returns null.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

//電文長度 748 (FPV回傳字串將其*2)
public class MTQResponse extends ATMTextBase {

	@Field(length = 6)
	private String _TXCD_O = "";

	public String getTxcdO() {
		return _TXCD_O;
	}

	public void setTxcdO(String value) {
		_TXCD_O = value;
	}

	@Field(length = 16)
	private String _DATE = "";

	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String value) {
		_DATE = value;
	}

	@Field(length = 12)
	private String _TIME = "";

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String value) {
		_TIME = value;
	}

	@Field(length = 10)
	private String _ATMNO_O = "";

	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String value) {
		_ATMNO_O = value;
	}

	@Field(length = 2)
	private String _MODE_O = "";

	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String value) {
		_MODE_O = value;
	}

	@Field(length = 16)
	private String _DD_O = "";

	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String value) {
		_DD_O = value;
	}

	@Field(length = 2)
	private String _DEPMODE_O = "";

	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String value) {
		_DEPMODE_O = value;
	}

	@Field(length = 16)
	private String _ATMSEQ_O1 = "";

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String value) {
		_ATMSEQ_O1 = value;
	}

	@Field(length = 16)
	private String _ATMSEQ_O2 = "";

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String value) {
		_ATMSEQ_O2 = value;
	}

	@Field(length = 8, optional = true)
	private String _REJCD = "";

	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String value) {
		_REJCD = value;
	}

	@Field(length = 14, optional = true)
	private String _TXSEQ = "";

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}

	/**
	 * Unlike the two fields before it, BKNO is not flagged optional; it holds 3 characters
	 * right-padded with spaces.
	 */
	@Field(length = 6)
	private String _BKNO = "";

	public String get_BKNO() {
		return _BKNO;
	}

	public void set_BKNO(String _BKNO) {
		this._BKNO = _BKNO;
	}

	/**
	 * 108 characters from a name right-padded with spaces to 54.
	 */
	@Field(length = 108)
	private String _NAME = "";

	public String get_NAME() {
		return _NAME;
	}

	public void set_NAME(String _NAME) {
		this._NAME = _NAME;
	}

	/**
	 * 1264 characters from 632 spaces, which brings the sum of annotated lengths to 1496.
	 */
	@Field(length = 1264, optional = true)
	private String _FILLER1 = "";

	public String get_FILLER1() {
		return _FILLER1;
	}

	public void set_FILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#parseFlatfile(java.lang.String)
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		//不用解析
		return null;
	}

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#makeMessageFromGeneral(com.dravaza.fep.vo.text.atm.ATMGeneral)
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Assigns the fields directly, so the setters are never called here; a value longer than
		// its width is not cut and pushes every later field along.
		ATMGeneralResponse resp = general.getResponse();
		this._TXCD_O = StringUtil.toHex(StringUtils.rightPad(resp.getTxcdO(), 3, ' '));
		this._DATE = StringUtil.toHex(StringUtils.leftPad(resp.getDATE(), 8, '0'));
		this._TIME = StringUtil.toHex(StringUtils.leftPad(resp.getTIME(), 6, '0'));
		this._ATMNO_O = StringUtil.toHex(StringUtils.leftPad(resp.getAtmnoO(), 5, '0'));
		this._MODE_O = StringUtil.toHex(StringUtils.rightPad(resp.getModeO(), 1, ' '));
		this._DD_O = StringUtil.toHex(StringUtils.leftPad(resp.getDdO(), 8, '0'));
		this._DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(resp.getDepmodeO(), 1, ' '));
		this._ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(resp.getAtmseqO1(), 8, '0'));
		this._ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(resp.getAtmseqO2(), 8, '0'));
		this._REJCD = StringUtil.toHex(StringUtils.rightPad(resp.getREJCD(), 4, ' '));
		// TXSEQ is right-padded with spaces here, so a short value such as "42" becomes "42"
		// followed by five spaces rather than being zero-filled.
		this._TXSEQ = StringUtil.toHex(StringUtils.rightPad(resp.getTXSEQ(), 7, ' '));
		this._BKNO = StringUtil.toHex(StringUtils.rightPad(resp.getBKNO(), 3, ' '));
		this._NAME = StringUtil.toHex(StringUtils.rightPad(resp.getNAME(), 54 ," "));
		this._FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 632, ' '));
		// Concatenates in declaration order; the filler comes last.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
				+ _TXSEQ + _BKNO + _NAME + _FILLER1;
	}

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#toGeneral(com.dravaza.fep.vo.text.atm.ATMGeneral)
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}

	/**
	 * Half of 1496, the sum of the annotated lengths, so it must change whenever a field length
	 * does.
	 */
	private static final int _TotalLength = 748;

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#getTotalLength()
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
}
