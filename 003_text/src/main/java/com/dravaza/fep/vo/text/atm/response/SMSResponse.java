/*
 * Builds a fixed-length hexadecimal ATM response from the response part of an ATMGeneral, with
 * slots for a reject code, a sequence, an action, an account, identity and contact values, an OTP
 * and a blank filler. makeMessageFromGeneral pads each value to its ASCII width, hex-encodes it,
 * and stores it through its setter. It then concatenates the fields in declaration order. The
 * @Field lengths are twice the pad widths and sum to 1496 hex digits, twice getTotalLength. The
 * fields keep the encoded text of the last build.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class SMSResponse extends ATMTextBase {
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
	@Field(length = 8, optional = true)
	private String _REJCD = StringUtils.EMPTY; // X(008) 4 ASCII,以HEX FORMAT傳送
	@Field(length = 14, optional = true)
	private String _TXSEQ = StringUtils.EMPTY; // X(014) 7 ASCII,以HEX FORMAT傳送
	@Field(length = 2, optional = true)
	private String _ACTION = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 32, optional = true)
	private String _CHACT = StringUtils.EMPTY; // X(032) 16 ASCII,以HEX FORMAT傳送
	@Field(length = 22, optional = true)
	private String _IDNO = StringUtils.EMPTY; // X(022) 11 ASCII,以HEX FORMAT傳送
	@Field(length = 60, optional = true)
	private String _ICMARK = StringUtils.EMPTY; // X(060) 30 ASCII,以HEX FORMAT傳送
	@Field(length = 28, optional = true)
	private String _MEMO = StringUtils.EMPTY; // X(028) 14 ASCII,以HEX FORMAT傳送
	@Field(length = 20, optional = true)
	private String _MOBILE_N = StringUtils.EMPTY; // X(020) 10 ASCII,以HEX FORMAT傳送
	@Field(length = 20, optional = true)
	private String _MOBILE_O = StringUtils.EMPTY; // X(020) 10 ASCII,以HEX FORMAT傳送
	@Field(length = 12, optional = true)
	private String _OTP = StringUtils.EMPTY; // X(012) 6 ASCII,以HEX FORMAT傳送
	@Field(length = 1182, optional = true)
	private String _FILLER1 = StringUtils.EMPTY; // X(1182),591 ASCII => 1182 HEX

	/**
	 * The nine leading fields take 96 digits, the optional values 218 and the filler 1182, so the
	 * total is 1496 hex digits, or 748 ASCII characters.
	 */
	private static final int _TotalLength = 748;

	public SMSResponse() {
		super();
	}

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

	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String value) {
		_REJCD = value;
	}

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}

	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String value) {
		_CHACT = value;
	}

	public String getACTION() {
		return _ACTION;
	}

	public void setACTION(String value) {
		_ACTION = value;
	}

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	public String getICMARK() {
		return _ICMARK;
	}

	public void setICMARK(String value) {
		_ICMARK = value;
	}

	public String getMEMO() {
		return _MEMO;
	}

	public void setMEMO(String value) {
		_MEMO = value;
	}

	public String getMOBILE_N() {
		return _MOBILE_N;
	}

	public void setMOBILE_N(String value) {
		_MOBILE_N = value;
	}

	public String getMOBILE_O() {
		return _MOBILE_O;
	}

	public void setMOBILE_O(String value) {
		_MOBILE_O = value;
	}

	public String getOTP() {
		return _OTP;
	}

	public void setOTP(String value) {
		_OTP = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}
	
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// If getResponse returns null, the first response getter below throws a
		// NullPointerException.
		ATMGeneralResponse response = general.getResponse();
		// Text values are right-padded with spaces and numeric values left-padded with zeros, and
		// neither is truncated. A longer value widens its field and shifts all later fields.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// ACTION is set before CHACT here, but the order of the setter calls does not affect the
		// output. Only the concatenation below puts ACTION ahead of CHACT, matching the
		// declarations.
		setACTION(StringUtil.toHex(StringUtils.rightPad(response.getACTION(), 1, " ")));
		// Here the account is right-padded with spaces to 16 characters, whereas PNPResponse
		// left-pads it with zeros.
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		setIDNO(StringUtil.toHex(StringUtils.rightPad(response.getIDNO(), 11, " ")));
		setICMARK(StringUtil.toHex(StringUtils.rightPad(response.getICMARK(), 30, " ")));
		setMEMO(StringUtil.toHex(StringUtils.rightPad(response.getMEMO(), 14, " ")));
		// The values come from getMobileN and getMobileO on the response and are each padded to 10
		// characters, or 20 hex digits.
		setMOBILE_N(StringUtil.toHex(StringUtils.rightPad(response.getMobileN(), 10, " ")));
		setMOBILE_O(StringUtil.toHex(StringUtils.rightPad(response.getMobileO(), 10, " ")));
		// Example: an OTP "1234" becomes "1234  ", six characters, which fill the 12 hex digits of
		// _OTP.
		setOTP(StringUtil.toHex(StringUtils.rightPad(response.getOTP(), 6, " ")));
		// The filler does not depend on the response. It is always 591 spaces, encoded to 1182
		// digits.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 591, " ")));
		
		// The concatenation order is the message layout and follows the @Field declaration order,
		// which is why ACTION comes before CHACT.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2
				+ _REJCD + _TXSEQ + _ACTION + _CHACT + _IDNO + _ICMARK + _MEMO + _MOBILE_N + _MOBILE_O + _OTP + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}

}
