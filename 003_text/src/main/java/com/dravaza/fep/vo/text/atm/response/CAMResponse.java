/*
 * Builds the CAM reply sent to the ATM as one fixed-layout text string. makeMessageFromGeneral
 * reads each value from the ATMGeneralResponse held by the given ATMGeneral, pads it to its
 * character width, encodes it with a toHex call and stores it in the matching field, then joins
 * all fields in declaration order. Each @Field length is twice the character width noted beside
 * the field, and getTotalLength reports the character total of 748. The fields are shared state:
 * every build overwrites all of them, so the getters read back the encoded values from the last
 * build.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * The 47 annotated fields and the append chain in makeMessageFromGeneral list the same fields in
 * the same order; the chain is what fixes the order of the returned string, so keep the two in
 * step when adding or moving a field.
 */
public class CAMResponse extends ATMTextBase {
	@Field(length = 6)
	private String _TXCD_O = ""; // 3 UNI AN
	@Field(length = 16)
	private String _DATE = ""; // 8 UNI N DB YYYYMMDD
	@Field(length = 12)
	private String _TIME = ""; // 6 UNI N DB HHMMSS
	@Field(length = 10)
	private String _ATMNO_O = ""; // 5 UNI AN
	@Field(length = 2)
	private String _MODE_O = ""; // 1 UNI AN
	@Field(length = 16)
	private String _DD_O = ""; // 8 UNI N DB YYYYMMDD
	@Field(length = 2)
	private String _DEPMODE_O = ""; // 1 UNI AN
	@Field(length = 16)
	private String _ATMSEQ_O1 = ""; // 8 UNI N DB
	@Field(length = 16)
	private String _ATMSEQ_O2 = ""; // 8 UNI N DB
	/**
	 * Every field from here on is optional = true, yet makeMessageFromGeneral still assigns each
	 * of them, so a built message fills these positions too.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = ""; // 4 UNI AN
	@Field(length = 14, optional = true)
	private String _TXSEQ = ""; // 7 UNI N DB
	@Field(length = 6, optional = true)
	private String _HC = ""; // 3 UNI N DB
	@Field(length = 4, optional = true)
	private String _NBCNT = ""; // 2 UNI N DB
	@Field(length = 12, optional = true)
	private String _CDWAMT = ""; // 6 UNI N DB
	@Field(length = 38, optional = true)
	private String _PAN = ""; // 19 UNI aN
	@Field(length = 32, optional = true)
	private String _TXACT = ""; // 16 UNI AN
	@Field(length = 16, optional = true)
	private String _TXAMT = ""; // 8 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = ""; // 2 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = ""; // 2 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = ""; // 2 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = ""; // 2 UNI N DB
	@Field(length = 8, optional = true)
	private String _OFFINC = ""; // 4 UNI N DB
	/**
	 * Each of the four BAL groups is a one-character companion padded with spaces, followed by a
	 * 13-character value sent through the inherited toHex with width 13.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = ""; // 1 UNI AN
	@Field(length = 26, optional = true)
	private String _BAL11 = ""; // 13 UNI N DB
	@Field(length = 2, optional = true)
	private String _BAL12_S = ""; // 1 UNI AN
	@Field(length = 26, optional = true)
	private String _BAL12 = ""; // 13 UNI N DB
	@Field(length = 2, optional = true)
	private String _BAL13_S = ""; // 1 UNI AN
	@Field(length = 26, optional = true)
	private String _BAL13 = ""; // 13 UNI N DB
	@Field(length = 2, optional = true)
	private String _BAL14_S = ""; // 1 UNI AN
	@Field(length = 26, optional = true)
	private String _BAL14 = ""; // 13 UNI N DB
	@Field(length = 2, optional = true)
	private String _WTRK3 = ""; // 1 UNI AN
	@Field(length = 208, optional = true)
	private String _TRACK3 = ""; // 104 UNI N DB
	@Field(length = 2, optional = true)
	private String _RSCARD = ""; // 1 UNI AN
	@Field(length = 12, optional = true)
	private String _YYMMDD = ""; // 6 UNI N DB
	@Field(length = 16, optional = true)
	private String _MAC = ""; // 8 UNI H
	@Field(length = 14, optional = true)
	private String _STAN = ""; // 7 UNI N DB
	@Field(length = 24, optional = true)
	private String _CIRSEQ = ""; // 12 UNI N DB
	@Field(length = 12, optional = true)
	private String _AUTHCD = ""; // 6 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = ""; // 2 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = ""; // 2 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = ""; // 2 UNI N DB
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = ""; // 2 UNI N DB
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = ""; // 4 UNI N DB
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = ""; // 4 UNI N DB
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = ""; // 4 UNI N DB
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = ""; // 4 UNI N DB
	/**
	 * Not taken from the response: makeMessageFromGeneral always sets it to 398 encoded spaces, so
	 * a value given to setFILLER1 is replaced on the next build.
	 */
	@Field(length = 796, optional = true)
	private String _FILLER1 = ""; // 398 UNI aN

	private static final int _TotalLength = 748;

	/**
	 * Getters and setters touch only the stored field. After makeMessageFromGeneral they return
	 * the padded and encoded form, not the raw response value, and anything set here is
	 * overwritten by the next build.
	 */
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

	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		this._PAN = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		this._TXACT = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value) {
		this._DSPCNT1 = value;
	}

	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value) {
		this._DSPCNT2 = value;
	}

	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value) {
		this._DSPCNT3 = value;
	}

	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value) {
		this._DSPCNT4 = value;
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

	public String getCIRSEQ() {
		return _CIRSEQ;
	}

	public void setCIRSEQ(String value) {
		this._CIRSEQ = value;
	}

	public String getAUTHCD() {
		return _AUTHCD;
	}

	public void setAUTHCD(String value) {
		this._AUTHCD = value;
	}

	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value) {
		this._DSPCNT1T = value;
	}

	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value) {
		this._DSPCNT2T = value;
	}

	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String value) {
		this._DSPCNT3T = value;
	}

	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value) {
		this._DSPCNT4T = value;
	}

	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value) {
		this._DSPCNT5 = value;
	}

	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value) {
		this._DSPCNT6 = value;
	}

	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value) {
		this._DSPCNT7 = value;
	}

	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value) {
		this._DSPCNT8 = value;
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
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Every value below comes from this response object; general must carry a non-null
		// response, since it is dereferenced on the next line.
		ATMGeneralResponse response = general.getResponse();
		// Text fields are right-padded with spaces to their width, so "AB" becomes "AB " for this
		// 3-character code. rightPad never truncates, so a longer value keeps its full length and
		// shifts every later field in the joined string.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
		_DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
		// Numeric fields are left-padded with zeros: a TIME of "93015" becomes "093015", and an
		// ATM number of "123" becomes "00123" on the next line. leftPad returns null for null
		// input, so an unset getter value reaches toHex as null.
		_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' '));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' '));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
		_REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' '));
		_TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		// These numeric fields use the inherited two-argument toHex instead of padding here; in
		// every such call the width passed is half the field's @Field length (3 for the 6-position
		// _HC, 13 for the 26-position BAL values).
		_HC = toHex(response.getHC(), 3);
		_NBCNT = toHex(response.getNBCNT(), 2);
		_CDWAMT = toHex(response.getCDWAMT(), 6);
		_PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' '));
		_TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
		_TXAMT = toHex(response.getTXAMT(), 8);
		_DSPCNT1 = toHex(response.getDSPCNT1(), 2);
		_DSPCNT2 = toHex(response.getDSPCNT2(), 2);
		_DSPCNT3 = toHex(response.getDSPCNT3(), 2);
		_DSPCNT4 = toHex(response.getDSPCNT4(), 2);
		_OFFINC = toHex(response.getOFFINC(), 4);
		_BAL11_S = StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, ' '));
		_BAL11 = toHex(response.getBAL11(), 13);
		_BAL12_S = StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, ' '));
		_BAL12 = toHex(response.getBAL12(), 13);
		_BAL13_S = StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, ' '));
		_BAL13 = toHex(response.getBAL13(), 13);
		_BAL14_S = StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, ' '));
		_BAL14 = toHex(response.getBAL14(), 13);
		_WTRK3 = StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, ' '));
		_TRACK3 = StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, ' '));
		_RSCARD = StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, ' '));
		_YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
		// MAC is right-padded with spaces to 8 characters, like the text fields, rather than
		// zero-filled like the numeric fields around it.
		_MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
		// STAN is zero-filled on the left to 7 characters, so "42" becomes "0000042".
		_STAN = StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, '0'));
		_CIRSEQ = toHex(response.getCIRSEQ(), 12);
		_AUTHCD = toHex(response.getAUTHCD(), 6);
		_DSPCNT1T = toHex(response.getDSPCNT1T(), 2);
		_DSPCNT2T = toHex(response.getDSPCNT2T(), 2);
		_DSPCNT3T = toHex(response.getDSPCNT3T(), 2);
		_DSPCNT4T = toHex(response.getDSPCNT4T(), 2);
		_DSPCNT5 = toHex(response.getDSPCNT5(), 4);
		_DSPCNT6 = toHex(response.getDSPCNT6(), 4);
		_DSPCNT7 = toHex(response.getDSPCNT7(), 4);
		_DSPCNT8 = toHex(response.getDSPCNT8(), 4);
		// Padding an empty string yields exactly 398 spaces, the filler that brings the character
		// total up to 748.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 398, ' '));

		// Order here fixes the layout of the returned string. When every piece matches its @Field
		// length, the result is 1496 positions long, twice getTotalLength.
		return new StringBuilder().append(_TXCD_O).append(_DATE).append(_TIME).append(_ATMNO_O).append(_MODE_O)
				.append(_DD_O).append(_DEPMODE_O).append(_ATMSEQ_O1).append(_ATMSEQ_O2).append(_REJCD).append(_TXSEQ)
				.append(_HC).append(_NBCNT).append(_CDWAMT).append(_PAN).append(_TXACT).append(_TXAMT).append(_DSPCNT1)
				.append(_DSPCNT2).append(_DSPCNT3).append(_DSPCNT4).append(_OFFINC).append(_BAL11_S).append(_BAL11)
				.append(_BAL12_S).append(_BAL12).append(_BAL13_S).append(_BAL13).append(_BAL14_S).append(_BAL14)
				.append(_WTRK3).append(_TRACK3).append(_RSCARD).append(_YYMMDD).append(_MAC).append(_STAN)
				.append(_CIRSEQ).append(_AUTHCD).append(_DSPCNT1T).append(_DSPCNT2T).append(_DSPCNT3T).append(_DSPCNT4T)
				.append(_DSPCNT5).append(_DSPCNT6).append(_DSPCNT7).append(_DSPCNT8).append(_FILLER1).toString();
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}

	/**
	 * Returns the character width, 748, not the 1496 positions that the fields are declared with.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
}
