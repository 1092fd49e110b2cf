/*
 * Builds the fixed-layout AP1 reply text from the response part of an ATMGeneral.
 * makeMessageFromGeneral gives each value a fixed width, stores it through a setter, and joins the
 * fields in declaration order. Most values are padded with StringUtils and passed to
 * StringUtil.toHex. HC, NBCNT, CDWAMT, OFFINC and BAL11 to BAL14 instead go through toHex helpers
 * inherited from ATMTextBase, which take an explicit width. Each @Field length is twice the width
 * used for that value, and the widths add up to the 748 returned by getTotalLength.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class AP1Response extends ATMTextBase {
	/**
	 * AP1 – 後續服務作帳回應
	 */
	@Field(length = 6) // AP 001
	private String _TXCD_O = StringUtils.EMPTY;
	@Field(length = 16) // AP 002
	private String _DATE = StringUtils.EMPTY;
	@Field(length = 12) // AP 003
	private String _TIME = StringUtils.EMPTY;
	@Field(length = 10) // AP 004
	private String _ATMNO_O = StringUtils.EMPTY;
	@Field(length = 2) // AP 005
	private String _MODE_O = StringUtils.EMPTY;
	@Field(length = 16) // AP 006
	private String _DD_O = StringUtils.EMPTY;
	@Field(length = 2) // AP 007
	private String _DEPMODE_O = StringUtils.EMPTY;
	@Field(length = 16) // AP 008
	private String _ATMSEQ_O1 = StringUtils.EMPTY;
	@Field(length = 16) // AP 009
	private String _ATMSEQ_O2 = StringUtils.EMPTY;
	/**
	 * From AP 010 on the fields are marked optional, but every one is written on each call; a
	 * padded empty value becomes a full-width run of spaces or zeros.
	 */
	@Field(length = 8, optional = true) // AP 010
	private String _REJCD = StringUtils.EMPTY;
	@Field(length = 14, optional = true) // AP 011
	private String _TXSEQ = StringUtils.EMPTY;
	@Field(length = 6, optional = true) // AP 012
	private String _HC = StringUtils.EMPTY;
	@Field(length = 4, optional = true) // AP 013
	private String _NBCNT = StringUtils.EMPTY;
	@Field(length = 12, optional = true) // AP 014
	private String _CDWAMT = StringUtils.EMPTY;
	@Field(length = 6, optional = true) // AP 015
	private String _BKNO = StringUtils.EMPTY;
	@Field(length = 32, optional = true) // AP 016
	private String _CHACT = StringUtils.EMPTY;
	@Field(length = 32, optional = true) // AP 017
	private String _TXACT = StringUtils.EMPTY;
	@Field(length = 8, optional = true) // AP 018
	private String _OFFINC = StringUtils.EMPTY;
	/**
	 * Each balance comes as a pair: a 2-length field taken from getBal11S and the like and padded
	 * to 1 character, then a 26-length field written by toHex(value, 13, 2). Together each pair
	 * covers 14 padded characters.
	 */
	@Field(length = 2, optional = true) // AP 019
	private String _BAL11_S = StringUtils.EMPTY;
	@Field(length = 26, optional = true) // AP 020
	private String _BAL11 = StringUtils.EMPTY;
	@Field(length = 2, optional = true) // AP 021
	private String _BAL12_S = StringUtils.EMPTY;
	@Field(length = 26, optional = true) // AP 022
	private String _BAL12 = StringUtils.EMPTY;
	@Field(length = 2, optional = true) // AP 023
	private String _BAL13_S = StringUtils.EMPTY;
	@Field(length = 26, optional = true) // AP 024
	private String _BAL13 = StringUtils.EMPTY;
	@Field(length = 2, optional = true) // AP 025
	private String _BAL14_S = StringUtils.EMPTY;
	@Field(length = 26, optional = true) // AP 026
	private String _BAL14 = StringUtils.EMPTY;
	@Field(length = 2, optional = true) // AP 027
	private String _WTRK3 = StringUtils.EMPTY;
	/**
	 * TRACK3 is right-padded to 104 characters, the widest data field, so it takes 208 here.
	 */
	@Field(length = 208, optional = true) // AP 028
	private String _TRACK3 = StringUtils.EMPTY;
	@Field(length = 2, optional = true) // AP 029
	private String _RSCARD = StringUtils.EMPTY;
	@Field(length = 12, optional = true) // AP 030
	private String _YYMMDD = StringUtils.EMPTY;
	@Field(length = 16, optional = true) // AP 031
	private String _MAC = StringUtils.EMPTY;
	@Field(length = 14, optional = true) // AP 032
	private String _STAN = StringUtils.EMPTY;
	@Field(length = 6, optional = true) // AP 033
	private String _BAL_CUR = StringUtils.EMPTY;
	/**
	 * A filler of 453 spaces, 906 here, completes the layout. The sum is 48 for the first nine
	 * fields, 61 for REJCD through OFFINC, 56 for the four balance pairs and 130 for WTRK3 through
	 * BAL_CUR: 48+61+56+130+453 = 748.
	 */
	@Field(length = 906, optional = true) // AP 034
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

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String value) {
		_BKNO = value;
	}

	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String value) {
		_CHACT = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		_TXACT = value;
	}

	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String value) {
		_OFFINC = value;
	}

	public String getBal11S() {
		return _BAL11_S;
	}

	public void setBal11S(String value) {
		_BAL11_S = value;
	}

	public String getBAL11() {
		return _BAL11;
	}

	public void setBAL11(String value) {
		_BAL11 = value;
	}

	public String getBal12S() {
		return _BAL12_S;
	}

	public void setBal12S(String value) {
		_BAL12_S = value;
	}

	public String getBAL12() {
		return _BAL12;
	}

	public void setBAL12(String value) {
		_BAL12 = value;
	}

	public String getBal13S() {
		return _BAL13_S;
	}

	public void setBal13S(String value) {
		_BAL13_S = value;
	}

	public String getBAL13() {
		return _BAL13;
	}

	public void setBAL13(String value) {
		_BAL13 = value;
	}

	public String getBal14S() {
		return _BAL14_S;
	}

	public void setBal14S(String value) {
		_BAL14_S = value;
	}

	public String getBAL14() {
		return _BAL14;
	}

	public void setBAL14(String value) {
		_BAL14 = value;
	}

	public String getWTRK3() {
		return _WTRK3;
	}

	public void setWTRK3(String value) {
		_WTRK3 = value;
	}

	public String getTRACK3() {
		return _TRACK3;
	}

	public void setTRACK3(String value) {
		_TRACK3 = value;
	}

	public String getRSCARD() {
		return _RSCARD;
	}

	public void setRSCARD(String value) {
		_RSCARD = value;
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

	public String getSTAN() {
		return _STAN;
	}

	public void setSTAN(String value) {
		_STAN = value;
	}

	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String value) {
		_BAL_CUR = value;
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

		// Padding never truncates, so an over-long value widens its field and shifts all later
		// fields. Example: TXCD "AB" becomes "AB " before toHex.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTxcdO(), 3, StringUtils.SPACE)));
		setDATE(StringUtil.toHex(StringUtils.leftPad(generalResponse.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(generalResponse.getTIME(), 6, "0")));
		// Left zero-fill right-aligns numbers, so ATMNO "123" becomes "00123".
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getModeO(), 1, StringUtils.SPACE)));
		setDdO(StringUtil.toHex(StringUtils.leftPad(generalResponse.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getDepmodeO(), 1, StringUtils.SPACE)));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO2(), 8, "0")));

		setREJCD(StringUtil.toHex(StringUtils.rightPad(generalResponse.getREJCD(), 4, StringUtils.SPACE)));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(generalResponse.getTXSEQ(), 7, "0")));

		// HC skips StringUtils padding and uses the inherited toHex(String, int). Its width of 3
		// is half the 6-length field, so changing one means changing the other.
		setHC(toHex(generalResponse.getHC(), 3));

		setNBCNT(toHex(generalResponse.getNBCNT(), 2));
		// The same two-to-one ratio holds for these fields: NBCNT width 2 against 4, CDWAMT 6
		// against 12, and OFFINC 4 against 8.
		setCDWAMT(toHex(generalResponse.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBKNO(), 3, StringUtils.SPACE)));

		setCHACT(StringUtil.toHex(StringUtils.rightPad(generalResponse.getCHACT(), 16, StringUtils.SPACE)));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTXACT(), 16, StringUtils.SPACE)));
		setOFFINC(toHex(generalResponse.getOFFINC(), 4));

		setBal11S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal11S(), 1, StringUtils.SPACE)));
		// The three-argument helper gets 13, half the 26-length BAL11 field, and the same 2 is
		// passed for all four balances. Each balance is written right after its own one-character
		// field.
		setBAL11(toHex(generalResponse.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal12S(), 1, StringUtils.SPACE)));
		setBAL12(toHex(generalResponse.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal13S(), 1, StringUtils.SPACE)));
		setBAL13(toHex(generalResponse.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal14S(), 1, StringUtils.SPACE)));
		setBAL14(toHex(generalResponse.getBAL14(), 13, 2));

		// WTRK3 and RSCARD are single characters padded with a space, so an empty value still
		// takes its 2-length slot.
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(generalResponse.getWTRK3(), 1, StringUtils.SPACE)));
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTRACK3(), 104, StringUtils.SPACE)));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(generalResponse.getRSCARD(), 1, StringUtils.SPACE)));
		// YYMMDD is zero-filled on the left to 6 characters, unlike MAC below, which is
		// space-filled on the right to 8.
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(generalResponse.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(generalResponse.getMAC(), 8, StringUtils.SPACE)));
		// STAN is zero-filled on the left, like the other numeric fields.
		setSTAN(StringUtil.toHex(StringUtils.leftPad(generalResponse.getSTAN(), 7, "0")));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBalCur(), 3, StringUtils.SPACE)));
		// The filler takes no input; leftPad of the empty string gives exactly 453 spaces.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad(StringUtils.EMPTY, 453, StringUtils.SPACE)));

		// The append order follows the AP numbers on the fields, 001 through 034. A new field
		// needs its append at the matching position, or every field after it lands at the wrong
		// offset.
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
		message.append(getHC());
		message.append(getNBCNT());
		message.append(getCDWAMT());
		message.append(getBKNO());
		message.append(getCHACT());
		message.append(getTXACT());
		message.append(getOFFINC());

		message.append(getBal11S());
		message.append(getBAL11());
		message.append(getBal12S());
		message.append(getBAL12());
		message.append(getBal13S());
		message.append(getBAL13());
		message.append(getBal14S());
		message.append(getBAL14());
		message.append(getWTRK3());
		message.append(getTRACK3());
		message.append(getRSCARD());
		message.append(getYYMMDD());
		message.append(getMAC());
		message.append(getSTAN());
		message.append(getBalCur());
		message.append(getFILLER1());
		return message.toString();
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
