/*
 * Turns the response part of an ATMGeneral into one fixed-layout text string for the ATM.
 * makeMessageFromGeneral reads each response value, pads it to a fixed character width and passes
 * it through a hex-encoding helper. It stores each result in the matching field, then joins all
 * fields in declaration order. Each @Field length is exactly twice the character width used for
 * padding, so an annotation and its padding width must change together. The getters and setters
 * expose the stored segments, but each call to makeMessageFromGeneral overwrites every field, so
 * values set beforehand do not survive it.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Field declaration order matches the concatenation order in makeMessageFromGeneral, so adding,
 * removing or reordering a field means editing the declarations, the assignments and the return
 * expression together.
 */
public class CWVResponse extends ATMTextBase {
    /**
     * Holds three characters after encoding; the first nine fields, up to _ATMSEQ_O2, are the only
     * ones not marked optional.
     */
    @Field(length = 6)
    private String _TXCD_O = "";

    /**
     * Sixteen encoded positions for eight characters, filled by left-padding with '0'.
     */
    @Field(length = 16)
    private String _DATE = "";

    @Field(length = 12)
    private String _TIME = "";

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
     * From here on every field is marked optional, yet makeMessageFromGeneral still assigns and
     * emits each of them.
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

    @Field(length = 8, optional = true)
    private String _OFFINC = "";

    /**
     * A one-character value placed ahead of _BAL11; the same pairing of a one-character field and
     * a 26-position field repeats for _BAL12, _BAL13 and _BAL14.
     */
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";

    @Field(length = 26, optional = true)
    private String _BAL11 = "";

    @Field(length = 2, optional = true)
    private String _BAL12_S = "";

    @Field(length = 26, optional = true)
    private String _BAL12 = "";

    @Field(length = 2, optional = true)
    private String _BAL13_S = "";

    @Field(length = 26, optional = true)
    private String _BAL13 = "";

    @Field(length = 2, optional = true)
    private String _BAL14_S = "";

    @Field(length = 26, optional = true)
    private String _BAL14 = "";

    @Field(length = 2, optional = true)
    private String _WTRK3 = "";

    /**
     * The widest data field: 104 characters right-padded with spaces, encoded into 208 positions.
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";

    @Field(length = 2, optional = true)
    private String _RSCARD = "";

    @Field(length = 12, optional = true)
    private String _YYMMDD = "";

    @Field(length = 16, optional = true)
    private String _MAC = "";

    @Field(length = 14, optional = true)
    private String _STAN = "";

    @Field(length = 24, optional = true)
    private String _CIRSEQ = "";

    @Field(length = 12, optional = true)
    private String _AUTHCD = "";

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
     * Carries no response data; makeMessageFromGeneral fills it with 398 spaces every time, giving
     * 796 encoded positions.
     */
    @Field(length = 796, optional = true)
    private String _FILLER1 = "";

    private final static int _TotalLength = 748;

    /**
     * Accessors return the stored segment as it is; after makeMessageFromGeneral that is the
     * padded and encoded form, not the raw response value.
     */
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

    public String getCIRSEQ() {
	return _CIRSEQ;
    }

    public void setCIRSEQ(String value) {
	_CIRSEQ = value;
    }

    public String getAUTHCD() {
	return _AUTHCD;
    }

    public void setAUTHCD(String value) {
	_AUTHCD = value;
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
     * Reports the constant _TotalLength rather than measuring the string built by
     * makeMessageFromGeneral.
     */
    @Override
    public int getTotalLength() {
	return _TotalLength;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {

    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {

	return null;
    }

    /**
     * Builds the outbound text from general.getResponse(); a null general or a null response makes
     * the first getter call throw a NullPointerException before any field is changed.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
	ATMGeneralResponse response = general.getResponse();
	// Text values are right-padded with spaces; a code "AB" becomes "AB " (three characters)
	// before encoding into the six-position _TXCD_O. StringUtils.rightPad never truncates, so a
	// value longer than its width passes through at full length and shifts every later segment.
	_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
	_DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
	// Zero left-padding keeps numeric values right-aligned: a TIME of "93015" becomes "093015",
	// six characters, which are then encoded into the twelve-position _TIME. As with rightPad, a
	// value already longer than the width is not cut.
	_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
	_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
	_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' '));
	_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
	_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' '));
	_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
	_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
	_REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' '));
	_TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
	// The two-argument toHex helper handles these fields; in every call its second argument is
	// half the annotated field length, such as 3 for the six-position _HC and 13 for each
	// 26-position balance.
	_HC = toHex(response.getHC(), 3);
	_NBCNT = toHex(response.getNBCNT(), 2);
	_CDWAMT = toHex(response.getCDWAMT(), 6);
	// PAN and TXACT are right-padded with spaces to 19 and 16 characters, so shorter values stay
	// left-aligned within their segments.
	_PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' '));
	_TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
	_TXAMT = toHex(response.getTXAMT(), 8);
	// Counts 1 to 4 use width 2 and their 4-position fields, while counts 5 to 8 further down use
	// width 4 and 8-position fields.
	_DSPCNT1 = toHex(response.getDSPCNT1(), 2);
	_DSPCNT2 = toHex(response.getDSPCNT2(), 2);
	_DSPCNT3 = toHex(response.getDSPCNT3(), 2);
	_DSPCNT4 = toHex(response.getDSPCNT4(), 2);
	_OFFINC = toHex(response.getOFFINC(), 4);
	// Each one-character value ahead of a balance is space-padded, so an empty value still yields
	// one space and the balance keeps its place in the layout.
	_BAL11_S = StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, ' '));
	_BAL11 = toHex(response.getBAL11(), 13);
	_BAL12_S = StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, ' '));
	_BAL12 = toHex(response.getBAL12(), 13);
	_BAL13_S = StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, ' '));
	_BAL13 = toHex(response.getBAL13(), 13);
	_BAL14_S = StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, ' '));
	_BAL14 = toHex(response.getBAL14(), 13);
	_WTRK3 = StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, ' '));
	// An empty TRACK3 still occupies all 104 characters as spaces, so _RSCARD and the segments
	// after it stay in place.
	_TRACK3 = StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, ' '));
	_RSCARD = StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, ' '));
	_YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
	_MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
	_STAN = StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, '0'));
	// CIRSEQ and AUTHCD go through the same helper with widths 12 and 6, half of their 24- and
	// 12-position fields.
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
	// No response value feeds the filler: padding an empty string to 398 always yields 398 spaces.
	_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 398, ' '));
	// Joins the segments in declaration order; each segment sits at a fixed position only while
	// every earlier value fits its padding width.
	return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _PAN + _TXACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _CIRSEQ + _AUTHCD + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _FILLER1;
    }
}
