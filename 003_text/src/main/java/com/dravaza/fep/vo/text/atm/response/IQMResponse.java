/*
 * Builds one fixed-layout ATM response message from the response part of an ATMGeneral.
 * makeMessageFromGeneral reads each value from ATMGeneralResponse and pads it to a fixed width.
 * Some values are left-padded with '0' and others right-padded with spaces, and a few go through
 * the inherited toHex helper instead. Each padded value is passed through StringUtil.toHex and
 * stored in its field, and the method then joins all fields in declaration order. Every call
 * overwrites these instance fields before reading them back, so one instance must not build two
 * messages at the same time.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class IQMResponse extends ATMTextBase {

	@Field(length = 6)
	private String					_TXCD_O		= "";

	@Field(length = 16)
	private String					_DATE		= "";

	@Field(length = 12)
	private String					_TIME		= "";

	@Field(length = 10)
	private String					_ATMNO_O	= "";

	@Field(length = 2)
	private String					_MODE_O		= "";

	@Field(length = 16)
	private String					_DD_O		= "";

	@Field(length = 2)
	private String					_DEPMODE_O	= "";

	@Field(length = 16)
	private String					_ATMSEQ_O1	= "";

	@Field(length = 16)
	private String					_ATMSEQ_O2	= "";

	/**
	 * From here on every field is declared optional, yet makeMessageFromGeneral still fills and
	 * emits each one, so a built message always carries the whole layout.
	 */
	@Field(length = 8, optional = true)
	private String					_REJCD		= "";

	@Field(length = 14, optional = true)
	private String					_TXSEQ		= "";

	@Field(length = 6, optional = true)
	private String					_HC			= "";

	@Field(length = 4, optional = true)
	private String					_NBCNT		= "";

	@Field(length = 12, optional = true)
	private String					_CDWAMT		= "";

	@Field(length = 6, optional = true)
	private String					_BKNO		= "";

	@Field(length = 32, optional = true)
	private String					_CHACT		= "";

	@Field(length = 32, optional = true)
	private String					_TXACT		= "";

	@Field(length = 6, optional = true)
	private String					_DPBK		= "";

	@Field(length = 32, optional = true)
	private String					_DPACT		= "";

	@Field(length = 16, optional = true)
	private String					_TXAMT		= "";

	@Field(length = 4, optional = true)
	private String					_DSPCNT1	= "";

	@Field(length = 4, optional = true)
	private String					_DSPCNT2	= "";

	@Field(length = 4, optional = true)
	private String					_DSPCNT3	= "";

	@Field(length = 4, optional = true)
	private String					_DSPCNT4	= "";

	@Field(length = 8, optional = true)
	private String					_OFFINC		= "";

	/**
	 * Four pairs follow, _BALn_S and _BALn for n = 11 to 14; each _S value is padded to width 1
	 * (declared 2), and each amount goes through toHex with 13 and 2 (declared 26).
	 */
	@Field(length = 2, optional = true)
	private String					_BAL11_S	= "";

	@Field(length = 26, optional = true)
	private String					_BAL11		= "";

	@Field(length = 2, optional = true)
	private String					_BAL12_S	= "";

	@Field(length = 26, optional = true)
	private String					_BAL12		= "";

	@Field(length = 2, optional = true)
	private String					_BAL13_S	= "";

	@Field(length = 26, optional = true)
	private String					_BAL13		= "";

	@Field(length = 2, optional = true)
	private String					_BAL14_S	= "";

	@Field(length = 26, optional = true)
	private String					_BAL14		= "";

	@Field(length = 2, optional = true)
	private String					_WTRK3		= "";

	/**
	 * Built from a value right-padded to 52 * 2 = 104 characters, which doubled gives the declared
	 * 208.
	 */
	@Field(length = 208, optional = true)
	private String					_TRACK3		= "";

	@Field(length = 2, optional = true)
	private String					_RSCARD		= "";

	@Field(length = 12, optional = true)
	private String					_YYMMDD		= "";

	@Field(length = 16, optional = true)
	private String					_MAC		= "";

	@Field(length = 14, optional = true)
	private String					_STAN		= "";

	@Field(length = 6, optional = true)
	private String					_BAL_CUR	= "";

	/**
	 * Declared 836 = 2 × 418 to match the 418 spaces it is built from; it brings the padded widths
	 * up to _TotalLength.
	 */
	@Field(length = 836, optional = true)
	private String					_FILLER1	= "";

	private static final int		_TotalLength	= 748;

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

	public String getDPBK() {
		return _DPBK;
	}

	public void setDPBK(String value) {
		_DPBK = value;
	}

	public String getDPACT() {
		return _DPACT;
	}

	public void setDPACT(String value) {
		_DPACT = value;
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

	/**
	 * Returns the fixed 748 whatever was last built, so it does not reflect a message that grew
	 * because a value exceeded its width.
	 */
	public int getTotalLength() {
		return _TotalLength;
	}

	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * commons-lang3 padding never truncates, so a value longer than its width, such as a
	 * 9-character date, passes through whole and shifts every later field in the result.
	 */
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse objResponse = general.getResponse();
		// Right-padding with spaces fills text out to the width, so "AB" becomes "AB " for width 3
		// before encoding.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(objResponse.getTxcdO(), 3, " ")));
		// Left-padding with '0' keeps numeric strings right-aligned, so "5" becomes "00000005" for
		// width 8 and "930" becomes "000930" for the 6-wide time.
		setDATE(StringUtil.toHex(StringUtils.leftPad(objResponse.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(objResponse.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(objResponse.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(objResponse.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(objResponse.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(objResponse.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(objResponse.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(objResponse.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(objResponse.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(objResponse.getTXSEQ(), 7, "0")));
		// HC, NBCNT, CDWAMT, TXAMT, the four DSPCNT values and OFFINC use the inherited
		// two-argument toHex rather than padding here; in each case the declared length is twice
		// the second argument, 3 giving 6 here.
		setHC(toHex(objResponse.getHC(), 3));
		setNBCNT(toHex(objResponse.getNBCNT(), 2));
		setCDWAMT(toHex(objResponse.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(objResponse.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(objResponse.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(objResponse.getTXACT(), 16, " ")));
		setDPBK(StringUtil.toHex(StringUtils.rightPad(objResponse.getDPBK(), 3, " ")));
		setDPACT(StringUtil.toHex(StringUtils.rightPad(objResponse.getDPACT(), 16, " ")));
		setTXAMT(toHex(objResponse.getTXAMT(), 8));
		setDSPCNT1(toHex(objResponse.getDSPCNT1(), 2));
		setDSPCNT2(toHex(objResponse.getDSPCNT2(), 2));
		setDSPCNT3(toHex(objResponse.getDSPCNT3(), 2));
		setDSPCNT4(toHex(objResponse.getDSPCNT4(), 2));
		setOFFINC(toHex(objResponse.getOFFINC(), 4));
		setBal11S(StringUtil.toHex(StringUtils.rightPad(objResponse.getBal11S(), 1, " ")));
		// Each of the four BAL amounts uses the three-argument toHex with 13 and 2, and its
		// declared length of 26 is twice the 13.
		setBAL11(toHex(objResponse.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(objResponse.getBal12S(), 1, " ")));
		setBAL12(toHex(objResponse.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(objResponse.getBal13S(), 1, " ")));
		setBAL13(toHex(objResponse.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(objResponse.getBal14S(), 1, " ")));
		setBAL14(toHex(objResponse.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(objResponse.getWTRK3(), 1, " ")));
		// A shorter track value is filled with spaces up to 104 characters; a longer one is kept
		// whole.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(objResponse.getTRACK3(), 52 * 2, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(objResponse.getRSCARD(), 1, " ")));
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(objResponse.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(objResponse.getMAC(), 8, " ")));
		// Like the other numeric fields, this one is left-padded with zeros, so "12" becomes
		// "0000012".
		setSTAN(StringUtil.toHex(StringUtils.leftPad(objResponse.getSTAN(), 7, "0")));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(objResponse.getBalCur(), 3, " ")));
		// Encodes 418 spaces as filler; it does not depend on the response.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 418, " ")));
		// The order here must match the field declaration order, because the message has no
		// separators; dropping or moving one term would shift every value after it, and the
		// declared lengths of these 41 terms add up to 1496.
		return _TXCD_O +
				_DATE +
				_TIME +
				_ATMNO_O +
				_MODE_O +
				_DD_O +
				_DEPMODE_O +
				_ATMSEQ_O1 +
				_ATMSEQ_O2 +
				_REJCD +
				_TXSEQ +
				_HC +
				_NBCNT +
				_CDWAMT +
				_BKNO +
				_CHACT +
				_TXACT +
				_DPBK +
				_DPACT +
				_TXAMT +
				_DSPCNT1 +
				_DSPCNT2 +
				_DSPCNT3 +
				_DSPCNT4 +
				_OFFINC +
				_BAL11_S +
				_BAL11 +
				_BAL12_S +
				_BAL12 +
				_BAL13_S +
				_BAL13 +
				_BAL14_S +
				_BAL14 +
				_WTRK3 +
				_TRACK3 +
				_RSCARD +
				_YYMMDD +
				_MAC +
				_STAN +
				_BAL_CUR +
				_FILLER1;
	}

	public void toGeneral(ATMGeneral general) throws Exception {

	}
}
