/*
 * Builds the fixed-layout ANB reply text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each ATMGeneralResponse value to a fixed character width and passes
 * it through StringUtil.toHex. It stores each result in the matching field through its setter,
 * then joins the fields through their getters in declaration order. Each @Field length is twice
 * that value's pad width, and the widths add up to the 748 that getTotalLength reports. The fields
 * are instance state, so each call overwrites the values left by the one before.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class ANBResponse extends ATMTextBase {
	/**
	 * ANB–授權與身分辨識授權訊息(共用)回應
	 */
	@Field(length = 6)
	private String _TXCD_O = StringUtils.EMPTY;
	/**
	 * Zero-filled on the left to 8 characters before conversion, so the annotated 16 is twice that
	 * width.
	 */
	@Field(length = 16)
	private String _DATE = StringUtils.EMPTY;
	@Field(length = 12)
	private String _TIME = StringUtils.EMPTY;
	@Field(length = 10)
	private String _ATMNO_O = StringUtils.EMPTY;
	@Field(length = 2)
	private String _MODE_O = StringUtils.EMPTY;
	@Field(length = 16)
	private String _DD_O = StringUtils.EMPTY;
	@Field(length = 2)
	private String _DEPMODE_O = StringUtils.EMPTY;
	@Field(length = 16)
	private String _ATMSEQ_O1 = StringUtils.EMPTY;
	@Field(length = 16)
	private String _ATMSEQ_O2 = StringUtils.EMPTY;
	/**
	 * From here on the fields are marked optional, yet makeMessageFromGeneral writes each of them
	 * on every call. An empty value becomes a full-width run of spaces, or of zeros for TXSEQ.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = StringUtils.EMPTY;
	@Field(length = 14, optional = true)
	private String _TXSEQ = StringUtils.EMPTY;
	@Field(length = 2, optional = true)
	private String _ACTION = StringUtils.EMPTY;
	@Field(length = 32, optional = true)
	private String _CHACT = StringUtils.EMPTY;
	@Field(length = 22, optional = true)
	private String _IDNO = StringUtils.EMPTY;
	@Field(length = 60, optional = true)
	private String _ICMARK = StringUtils.EMPTY;
	@Field(length = 28, optional = true)
	private String _MEMO = StringUtils.EMPTY;
	@Field(length = 20, optional = true)
	private String _MOBILE_N = StringUtils.EMPTY;
	@Field(length = 20, optional = true)
	private String _MOBILE_O = StringUtils.EMPTY;
	@Field(length = 12, optional = true)
	private String _OTP = StringUtils.EMPTY;
	@Field(length = 2, optional = true)
	private String _RETRY = StringUtils.EMPTY;
	@Field(length = 12, optional = true)
	private String _USERCODE = StringUtils.EMPTY;
	@Field(length = 12, optional = true)
	private String _SSCODE = StringUtils.EMPTY;
	/**
	 * Trailing filler of 578 spaces, 1156 here. It brings the padded widths up to 748: 48 for the
	 * first nine fields plus 122 for REJCD through SSCODE plus 578.
	 */
	@Field(length = 1156, optional = true)
	private String _FILLER1 = StringUtils.EMPTY;

	private static final int _TotalLength = 748;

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

	public String getRETRY() {
		return _RETRY;
	}

	public void setRETRY(String value) {
		_RETRY = value;
	}

	public String getUSERCODE() {
		return _USERCODE;
	}

	public void setUSERCODE(String value) {
		_USERCODE = value;
	}

	/**
	 * The PASSWORD accessors read and write _SSCODE; no field is named _PASSWORD.
	 */
	public String getPASSWORD() {
		return _SSCODE;
	}

	public void setPASSWORD(String value) {
		_SSCODE = value;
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
		ATMGeneralResponse generalResponse = general.getResponse();
		// rightPad and leftPad never shorten a value, so an over-long input widens its field and
		// shifts every field after it. Example: TXCD "AB" becomes "AB " before toHex.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTxcdO(), 3, StringUtils.SPACE)));
		setDATE(StringUtil.toHex(StringUtils.leftPad(generalResponse.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(generalResponse.getTIME(), 6, "0")));
		// Left zero-fill keeps numbers right-aligned, so ATMNO "123" becomes "00123".
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getModeO(), 1, StringUtils.SPACE)));
		setDdO(StringUtil.toHex(StringUtils.leftPad(generalResponse.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getDepmodeO(), 1, StringUtils.SPACE)));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO2(), 8, "0")));

		// REJCD is space-filled on the right like the text fields, while TXSEQ on the next line is
		// zero-filled on the left like the first numeric fields.
		setREJCD(StringUtil.toHex(StringUtils.rightPad(generalResponse.getREJCD(), 4, StringUtils.SPACE)));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(generalResponse.getTXSEQ(), 7, "0")));
		setACTION(StringUtil.toHex(StringUtils.rightPad(generalResponse.getACTION(), 1, StringUtils.SPACE)));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(generalResponse.getCHACT(), 16, StringUtils.SPACE)));
		setIDNO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getIDNO(), 11, StringUtils.SPACE)));
		setICMARK(StringUtil.toHex(StringUtils.rightPad(generalResponse.getICMARK(), 30, StringUtils.SPACE)));
		setMEMO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getMEMO(), 14, StringUtils.SPACE)));
		setMOBILE_N(StringUtil.toHex(StringUtils.rightPad(generalResponse.getMobileN(), 10, StringUtils.SPACE)));
		setMOBILE_O(StringUtil.toHex(StringUtils.rightPad(generalResponse.getMobileO(), 10, StringUtils.SPACE)));
		setOTP(StringUtil.toHex(StringUtils.rightPad(generalResponse.getOTP(), 6, StringUtils.SPACE)));
		setRETRY(StringUtil.toHex(StringUtils.rightPad(generalResponse.getRETRY(), 1, StringUtils.SPACE)));
		setUSERCODE(StringUtil.toHex(StringUtils.rightPad(generalResponse.getUSERCODE(), 6, StringUtils.SPACE)));
		setPASSWORD(StringUtil.toHex(StringUtils.rightPad(generalResponse.getPASSWORD(), 6, StringUtils.SPACE)));
		// The filler takes no input; leftPad of the empty string yields exactly 578 spaces.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad(StringUtils.EMPTY, 578, StringUtils.SPACE)));

		// Append order must follow the @Field declaration order, not the getter order in the
		// class. ACTION comes before CHACT here, as in the fields, even though the getters list
		// them the other way round.
		StringBuilder message = new StringBuilder();
		message.append(getTxcdO());
		message.append(getDATE());
		message.append(getTIME());
		message.append(getAtmnoO());
		message.append(getModeO());
		message.append(getDdO());
		message.append(getDepmodeO());
		message.append(getAtmseqO1());
		message.append(getAtmseqO2());

		message.append(getREJCD());
		message.append(getTXSEQ());
		message.append(getACTION());
		message.append(getCHACT());
		message.append(getIDNO());
		message.append(getICMARK());
		message.append(getMEMO());
		message.append(getMOBILE_N());
		message.append(getMOBILE_O());
		message.append(getOTP());
		message.append(getRETRY());
		message.append(getUSERCODE());
		message.append(getPASSWORD());
		message.append(getFILLER1());
		return message.toString();
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
