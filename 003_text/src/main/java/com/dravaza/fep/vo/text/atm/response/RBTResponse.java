/*
 * Builds a fixed-length hexadecimal ATM response from the response part of an ATMGeneral, carrying
 * nine leading values followed by a blank filler. makeMessageFromGeneral pads each value,
 * hex-encodes it straight into the matching field, and joins the fields in declaration order. The
 * fields then hold the hex text of the last message built.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class RBTResponse extends ATMTextBase {
	@Field(length = 6)
	private String _TXCD_O = StringUtils.EMPTY; // X(006)
	@Field(length = 16)
	private String _DATE = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 12)
	private String _TIME = StringUtils.EMPTY; // 9(012) 6 ASCII,以HEX FORMAT傳送
	@Field(length = 10)
	private String _ATMNO_O = StringUtils.EMPTY; // 9(010) 5 ASCII,以HEX FORMAT傳送
	@Field(length = 2)
	private String _MODE_O = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 16)
	private String _DD_O = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 2)
	private String _DEPMODE_O = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 16)
	private String _ATMSEQ_O1 = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 16)
	private String _ATMSEQ_O2 = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	/**
	 * Blank filler of 700 ASCII spaces. Together with the 96 hex digits of the nine leading
	 * fields, it completes the 1496-digit message.
	 */
	@Field(length = 1400, optional = true)
	private String _FILLER1 = StringUtils.EMPTY; // X(1400),700 ASCII => 1400 HEX
	/**
	 * 96 + 1400 = 1496 hex digits, and half of that gives 748 ASCII characters.
	 */
	private static int _TotalLength = 748;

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

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		// Fields are assigned directly rather than through the setters. Text is right-padded with
		// spaces and numbers left-padded with zeros, and neither is truncated. For example, "AB"
		// becomes "AB " and 6 hex digits.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " "));
		_DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0"));
		_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0"));
		// Example: "42" is left-padded to "00042", which encodes to the 10 digits of _ATMNO_O.
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0"));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " "));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0"));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " "));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0"));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0"));
		// The filler ignores the response and is always 700 spaces, or 1400 hex digits.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 700, " "));

		// StringUtils.join with no separator simply concatenates the array, and a null element is
		// written as an empty string rather than "null".
		return StringUtils.join(new String[] { _TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O, _DD_O, _DEPMODE_O, _ATMSEQ_O1,
				_ATMSEQ_O2, _FILLER1 });
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}
}
