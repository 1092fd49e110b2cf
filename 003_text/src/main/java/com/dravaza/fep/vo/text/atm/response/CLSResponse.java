/*
 * Builds the outgoing CLS ATM response as one fixed-width string. makeMessageFromGeneral reads
 * each value from the ATMGeneral's response, pads it to a fixed character width, passes it through
 * StringUtil.toHex and stores the result in the matching field. It then joins the fields in
 * declaration order. Each @Field length is twice its padded width, and every build overwrites the
 * fields, so the getters afterwards return the converted values from the last call.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class CLSResponse extends ATMTextBase {
	public String getTxcdO() {
		return _TXCD_O;
	}

	public void setTxcdO(String value) {
		_TXCD_O = value;
	}

	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String value) {
		_DATE = value;
	}

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String value) {
		_TIME = value;
	}

	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String value) {
		_ATMNO_O = value;
	}

	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String value) {
		_MODE_O = value;
	}

	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String value) {
		_DD_O = value;
	}

	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String value) {
		_DEPMODE_O = value;
	}

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String value) {
		_ATMSEQ_O1 = value;
	}

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String value) {
		_ATMSEQ_O2 = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * 電文代號
	 */
	@Field(length = 6)
	private String _TXCD_O = "";
	/**
	 * 日期
	 */
	@Field(length = 16)
	private String _DATE = "";
	/**
	 * 時間
	 */
	@Field(length = 12)
	private String _TIME = "";
	/**
	 * 銀行代號+分行代號
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";
	/**
	 * 功能鍵註記
	 */
	@Field(length = 2)
	private String _MODE_O = "";
	/**
	 * 資料日期
	 */
	@Field(length = 16)
	private String _DD_O = "";
	/**
	 * 存款代號
	 */
	@Field(length = 2)
	private String _DEPMODE_O = "";
	/**
	 * 發生序號
	 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	/**
	 * 銷帳序號
	 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/**
	 * 預留欄位
	 */
	@Field(length = 1400, optional = true)
	private String _FILLER1 = "";

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	private static int _TotalLength = 748;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Every value below comes from this response object, so the ATMGeneral passed in must
		// already carry a filled response.
		ATMGeneralResponse response = general.getResponse();

		// Text codes are right-padded with spaces and numbers left-padded with zeros. Neither pad
		// cuts a longer value, so a value wider than its width makes the message longer than its
		// fixed layout.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " "));
		_DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0"));
		// A time such as "93005" becomes "093005", filling the 6 places that the 12-long field
		// expects after conversion.
		_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0"));
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0"));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " "));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0"));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " "));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0"));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0"));
		// Padding an empty string yields 700 spaces, which fill the 1400-long reserved field.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 700, " "));

		// join concatenates the values with no separator, in the same order as the field
		// declarations, and treats a null element as empty.
		return StringUtils.join(_TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O, _DD_O, _DEPMODE_O, _ATMSEQ_O1, _ATMSEQ_O2,
				_FILLER1);
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
