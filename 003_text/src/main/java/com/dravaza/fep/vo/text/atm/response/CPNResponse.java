/*
 * Builds the outgoing CPN ATM response as one fixed-width string. makeMessageFromGeneral takes
 * each value from the ATMGeneral's response and pads it to a set width. It runs that through
 * StringUtil.toHex and writes it through the class's own setter. It then concatenates the fields
 * in declaration order. Each @Field length is twice its padded width. The instance keeps the
 * converted values of its last build, and parseFlatfile and toGeneral produce nothing from
 * incoming data.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class CPNResponse extends ATMTextBase {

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
	 * 電文代碼
	 */
	@Field(length = 6)
	private String _TXCD_O = StringUtils.EMPTY;
	/**
	 * 日期
	 */
	@Field(length= 16)
	private String _DATE = StringUtils.EMPTY;
	/**
	 * 時間
	 */
	@Field(length= 12)
	private String _TIME = StringUtils.EMPTY;
	/**
	 * ATM機編代號
	 */
	@Field(length= 10)
	private String _ATMNO_O = StringUtils.EMPTY;
	/**
	 * 功能鍵代碼
	 */
	@Field(length= 2)
	private String _MODE_O = StringUtils.EMPTY;
	/**
	 * 對方日期
	 */
	@Field(length= 16)
	private String _DD_O = StringUtils.EMPTY;
	/**
	 * 存款代號
	 */
	@Field(length= 2)
	private String _DEPMODE_O = StringUtils.EMPTY;
	/**
	 * ATM序號
	 */
	@Field(length= 16)
	private String _ATMSEQ_O1 = StringUtils.EMPTY;
	/**
	 * ATM序號
	 */
	@Field(length= 16)
	private String _ATMSEQ_O2 = StringUtils.EMPTY;
	/**
	 * 預留欄位
	 */
	@Field(length= 1400, optional=true)
	private String _FILLER1 = StringUtils.EMPTY;
	
	private static final int _TotalLength = 748;
	
	@Override
	public int getTotalLength() {
		return CPNResponse._TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		
		// The whole message depends on this response, so the general object must hold a populated
		// response before the call.
		ATMGeneralResponse response = general.getResponse();
		
		// Codes such as this one are padded with spaces on the right. Padding never truncates, so
		// a value longer than 3 characters would widen the message.
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, StringUtils.SPACE)));
		// Numeric values are zero-padded on the left: a 6-digit date value "240101" becomes
		// "00240101" to fill 8 places.
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, StringUtils.SPACE)));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, StringUtils.SPACE)));
		// Both sequence numbers use the same 8-wide zero padding. O1 must be set before O2 because
		// the concatenation below keeps this order.
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		// An empty string padded to 700 gives the reserved block of spaces that fills the
		// 1400-long field.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad(StringUtils.EMPTY, 700, StringUtils.SPACE)));
		
		// Plain + concatenation, so the field order here, not the setter calls, fixes the layout
		// of the message.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _FILLER1;
	}
	
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}
}
