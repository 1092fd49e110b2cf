/*
 * Produces the same fixed-layout ATM response as CFUResponse, with identical fields, widths and
 * padding. makeMessageFromGeneral reads the ATMGeneral response, pads each value to its width,
 * hex-encodes it into the matching field and concatenates the fields in declaration order to form
 * the message. The stored fields are therefore encoded text once a message has been built. Padded
 * widths total 748, reported by getTotalLength, and each @Field length is twice its padded width.
 * parseFlatfile returns null and toGeneral does nothing, so only the outbound direction has
 * content.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * ATM 回應電文
 */
public class CFVResponse extends ATMTextBase {

	@Field(length = 6)
	private String _TXCD_O = ""; // 電文交易代號
	@Field(length = 16)
	private String _DATE = ""; // 日期 9(8)
	@Field(length = 12)
	private String _TIME = ""; // 時間 9(6)
	@Field(length = 10)
	private String _ATMNO_O = "";
	@Field(length = 2)
	private String _MODE_O = "";
	@Field(length = 16)
	private String _DD_O = "";
	@Field(length = 2)
	private String _DEPMODE_O = "";
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/**
	 * The optional flag starts here, but makeMessageFromGeneral writes these fields like the ones
	 * before.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";
	@Field(length = 6, optional = true)
	private String _HC = "";
	@Field(length = 4, optional = true)
	private String _NBCNT = "";
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";
	@Field(length = 38, optional = true)
	private String _PAN = "";
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	@Field(length = 16, optional = true)
	private String _TXAMT = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";
	@Field(length = 16, optional = true)
	private String _MAC = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";
	/**
	 * Holds 589 encoded spaces, 1178 characters, padding the message out to 748 padded characters.
	 */
	@Field(length = 1178, optional = true)
	private String _FILLER1 = "";

	/**
	 * After makeMessageFromGeneral this returns the hex-encoded code, not the value taken from the
	 * response.
	 */
	public String getTxcdO() {
		return _TXCD_O;
	}

	/**
	 * Any value set here is replaced when makeMessageFromGeneral rebuilds the fields.
	 */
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

	public String getHC() {
		return _HC;
	}

	public void setHC(String value) {
		_HC = value;
	}

	public String getNBCNT() {
		return _NBCNT;
	}

	public void setNBCNT(String value) {
		_NBCNT = value;
	}

	public String getCDWAMT() {
		return _CDWAMT;
	}

	public void setCDWAMT(String value) {
		_CDWAMT = value;
	}

	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		_PAN = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		_TXACT = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value) {
		_DSPCNT1 = value;
	}

	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value) {
		_DSPCNT2 = value;
	}

	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value) {
		_DSPCNT3 = value;
	}

	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value) {
		_DSPCNT4 = value;
	}

	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String value) {
		_YYMMDD = value;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String value) {
		_MAC = value;
	}

	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value) {
		_DSPCNT1T = value;
	}

	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value) {
		_DSPCNT2T = value;
	}

	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String value) {
		_DSPCNT3T = value;
	}

	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value) {
		_DSPCNT4T = value;
	}

	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value) {
		_DSPCNT5 = value;
	}

	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value) {
		_DSPCNT6 = value;
	}

	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value) {
		_DSPCNT7 = value;
	}

	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value) {
		_DSPCNT8 = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * Always returns null; the flatfile argument is ignored.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {

		// A null general or a null response ends the call with a NullPointerException before any
		// field is fully built.
		ATMGeneralResponse response = general.getResponse();
		// Spaces pad text on the right and zeros pad numbers on the left; padding never cuts, so
		// an over-long value keeps its length and pushes later fields along, and null stays null
		// through StringUtils.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3,' '));
		_DATE = StringUtil.toHex( StringUtils.leftPad(response.getDATE(), 8, '0')) ;
		_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
		// Example: ATM number "45" becomes "00045" ahead of encoding.
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1,' '));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1,' '));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
		// A two-character reject code "E1" becomes "E1" followed by two spaces, filling the width
		// of 4.
		_REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4,' '));
		_TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		// The inherited toHex(value, width) handles these numeric fields; each width is half the
		// @Field length, e.g. 6 for the 12-long _CDWAMT and 8 for the 16-long _TXAMT.
		_HC = toHex(response.getHC(), 3);
		_NBCNT = toHex(response.getNBCNT(), 2);
		_CDWAMT = toHex(response.getCDWAMT(), 6);
		// Right-padded with spaces to 19; a 16-character value ends with three spaces.
		_PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19,' '));
		_TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
		_TXAMT = toHex(response.getTXAMT(), 8);
		_DSPCNT1 = toHex(response.getDSPCNT1(), 2);
		_DSPCNT2 = toHex(response.getDSPCNT2(), 2);
		_DSPCNT3 = toHex(response.getDSPCNT3(), 2);
		_DSPCNT4 = toHex(response.getDSPCNT4(), 2);
		// Left-padded with zeros to 6 characters.
		_YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
		_MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
		_DSPCNT1T = toHex(response.getDSPCNT1T(), 2);
		_DSPCNT2T = toHex(response.getDSPCNT2T(), 2);
		_DSPCNT3T = toHex(response.getDSPCNT3T(), 2);
		_DSPCNT4T = toHex(response.getDSPCNT4T(), 2);
		_DSPCNT5 = toHex(response.getDSPCNT5(), 4);
		_DSPCNT6 = toHex(response.getDSPCNT6(), 4);
		_DSPCNT7 = toHex(response.getDSPCNT7(), 4);
		_DSPCNT8 = toHex(response.getDSPCNT8(), 4);
		// 589 spaces are the remainder after the 159 characters of padded fields, giving 748.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 589,' '));
		// Concatenation order is the message layout and matches the declarations; reordering terms
		// misplaces every field after the change.
		return _TXCD_O +_DATE +
				_TIME +	 _ATMNO_O +	_MODE_O +_DD_O +			_DEPMODE_O +
				_ATMSEQ_O1 +		_ATMSEQ_O2 +		_REJCD +		_TXSEQ +
				_HC +		_NBCNT +		  _CDWAMT +
				_PAN +		_TXACT +			_TXAMT +
				_DSPCNT1 +		_DSPCNT2 +		  _DSPCNT3 +  _DSPCNT4 +
				_YYMMDD +		 _MAC +			_DSPCNT1T +
				_DSPCNT2T +_DSPCNT3T +_DSPCNT4T +  _DSPCNT5+
				_DSPCNT6 +_DSPCNT7 +_DSPCNT8+
				_FILLER1;

	}

	/**
	 * Does nothing, so general is left as it was.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

/**
 * Must equal the sum of padded widths in makeMessageFromGeneral, 159 for the data fields plus 589
 * for the filler.
 */
private static final int _TotalLength = 748;
}
