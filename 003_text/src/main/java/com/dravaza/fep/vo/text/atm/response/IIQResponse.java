/*
 * Builds the outgoing IIQ response text for an ATM from the response part of an ATMGeneral.
 * makeMessageFromGeneral reads each value from ATMGeneralResponse and pads it to a fixed character
 * width. Text is padded with spaces on the right; dates, times, the ATM number and sequence
 * numbers get zeros on the left; counts and amounts go through the inherited toHex helpers. Each
 * value is hex-converted, stored in its annotated field, and all fields are then joined in
 * declaration order. Each @Field length is twice the width the value is padded to, the widths add
 * up to the 748 that getTotalLength reports, and the fields keep the last message built.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * This class represents ATM's IIQ Transaction Response
 */
public class IIQResponse extends ATMTextBase {
	/**
	 * Transaction Code
	 */
	@Field(length = 6)
	private String _TXCD_O = "";
	/**
	 * Transaction Date YYYYMMDD (10 based)
	 */
	@Field(length = 16)
	private String _DATE = "";
	/**
	 * Transaction Time HHmmSS (10 based)
	 */
	@Field(length = 12)
	private String _TIME = "";
	/**
	 * ATM Number (10 based)
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";
	/**
	 * Attendent Mode
	 */
	@Field(length = 2)
	private String _MODE_O = "";
	/**
	 * Reserved YYYYMMDD (10 based)
	 */
	@Field(length = 16)
	private String _DD_O = "";
	/**
	 * Deposit Mode
	 */
	@Field(length = 2)
	private String _DEPMODE_O = "";
	/**
	 * ATM Seq (10 Based)
	 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	/**
	 * Reserved
	 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/**
	 * Rejection Code
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";
	/**
	 * Transaction Unique Sequence Number
	 */
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";
	/**
	 * Bill Cash Hopper Count (10 Based)
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";
	/**
	 * Bill Notes Count (10 Based)
	 */
	@Field(length = 4, optional = true)
	private String _NBCNT = "";
	/**
	 * Total Amount (10 Based)
	 */
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";
	/**
	 * Bank Code Of Customer Account
	 */
	@Field(length = 6, optional = true)
	private String _BKNO = "";
	/**
	 * Customer Account Number
	 */
	@Field(length = 32, optional = true)
	private String _CHACT = "";
	/**
	 * Transaction Account Number
	 */
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	/**
	 * Bank Code Of Deposit Account
	 */
	@Field(length = 6, optional = true)
	private String _DPBK = "";
	/**
	 * Deposit Account Number
	 */
	@Field(length = 32, optional = true)
	private String _DPACT = "";
	/**
	 * Deposit Amount
	 */
	@Field(length = 16, optional = true)
	private String _TXAMT = "";
	/**
	 * 2000 Denomination
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";
	/**
	 * 1000 Denomination
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";
	/**
	 * 500 Denomination
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";
	/**
	 * 200 Denomination
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";
	/**
	 * Filled by the inherited toHex with a width of 4, which is half the 8 declared here; in the
	 * output it sits between the four dispense counts and the first balance sign.
	 */
	@Field(length = 8, optional = true)
	private String _OFFINC = "";
	/**
	 * Sign Of Available Balance
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = "";
	/**
	 * Available Balance
	 */
	@Field(length = 26, optional = true)
	private String _BAL11 = "";
	/**
	 * Sign Of Current Balance
	 */
	@Field(length = 2, optional = true)
	private String _BAL12_S = "";
	/**
	 * Current Balance
	 */
	@Field(length = 26, optional = true)
	private String _BAL12 = "";
	/**
	 * Sign of Balance Of Inter-Bank Fee
	 */
	@Field(length = 2, optional = true)
	private String _BAL13_S = "";
	/**
	 * Balance Of Inter-Bank Fee
	 */
	@Field(length = 26, optional = true)
	private String _BAL13 = "";
	/**
	 * Sign of Balance Of Scrap Card
	 */
	@Field(length = 2, optional = true)
	private String _BAL14_S = "";
	/**
	 * Balance Of Scrap Card
	 */
	@Field(length = 26, optional = true)
	private String _BAL14 = "";
	/**
	 * Write Mark
	 */
	@Field(length = 2, optional = true)
	private String _WTRK3 = "";
	/**
	 * Track 3 Data
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = "";
	/**
	 * Scrap Card Flag
	 */
	@Field(length = 2, optional = true)
	private String _RSCARD = "";
	/**
	 * Expired Date
	 */
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";
	/**
	 * MAC Data
	 */
	@Field(length = 16, optional = true)
	private String _MAC = "";
	/**
	 * Filled with leftPad using '0', so a short value gets zeros before it, like the other
	 * sequence fields.
	 */
	@Field(length = 14, optional = true)
	private String _STAN = "";
	/**
	 * Additional Data
	 */
	@Field(length = 32, optional = true)
	private String _AD = "";
	/**
	 * Modified 2000 Denomination (10 Based)
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";
	/**
	 * Modified 1000 Denomination (10 Based)
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";
	/**
	 * Modified 500 Denomination (10 Based)
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";
	/**
	 * Modified 200 Denomination (10 Based)
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";
	/**
	 * Bill Adding Count
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";
	/**
	 * Bill Removing Count
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";
	/**
	 * Bill Rejecting Count
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";
	/**
	 * Bill Retracting Count
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";
	/**
	 * Customer Account Balance Currency
	 */
	@Field(length = 6, optional = true)
	private String _BAL_CUR = "";
	/**
	 * Bill Hopper Balance Currency
	 */
	@Field(length = 6, optional = true)
	private String _HC_CUR = "";
	/**
	 * Never taken from the response: makeMessageFromGeneral always fills it from 375 spaces, which
	 * brings the padded widths up to the 748 total.
	 */
	@Field(length = 750, optional = true)
	private String _FILLER1 = "";

	/**
	 * The accessors below read or replace the stored text as is, with no padding, conversion or
	 * length check, so the declared lengths hold only for values written by
	 * makeMessageFromGeneral.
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

	public String getAD() {
		return _AD;
	}

	public void setAD(String value) {
		_AD = value;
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

	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String value) {
		_BAL_CUR = value;
	}

	public String getHcCur() {
		return _HC_CUR;
	}

	public void setHcCur(String value) {
		_HC_CUR = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	private static final int _TotalLength = 748;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Overwrites every field from the response and returns them joined, so the result reflects
	 * only this call's input; StringUtils padding never truncates, so a value already at or above
	 * its width passes through at its full length.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// If general returns a null response, the first getter call below throws
		// NullPointerException before any field is changed.
		ATMGeneralResponse response = general.getResponse();
		// Text fields are padded with spaces on the right: a code "AB" becomes "AB ", and the 6
		// declared for _TXCD_O is twice this width of 3.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		// Numeric fields are padded with zeros on the left, so a time of "93015" becomes "093015"
		// at width 6 and stays right-aligned.
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		// A width of 1 turns an empty mode into a single space, while a value of two or more
		// characters is kept whole and lengthens the message.
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		// Both sequence halves use width 8, and the second is zero-padded the same way even though
		// it is documented as reserved.
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		// An empty rejection code becomes four spaces, so the slot is still filled when the
		// response carries no code.
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// Counts and amounts go through the inherited toHex(value, width) instead of explicit
		// padding; here width 3 matches the 6 declared for _HC, and the same factor of two holds
		// for every such call below.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		// Account numbers are left-aligned in 16 characters with trailing spaces, half of the 32
		// declared.
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
		setDPBK(StringUtil.toHex(StringUtils.rightPad(response.getDPBK(), 3, " ")));
		setDPACT(StringUtil.toHex(StringUtils.rightPad(response.getDPACT(), 16, " ")));
		setTXAMT(toHex(response.getTXAMT(), 8));
		setDSPCNT1(toHex(response.getDSPCNT1(), 2));
		setDSPCNT2(toHex(response.getDSPCNT2(), 2));
		setDSPCNT3(toHex(response.getDSPCNT3(), 2));
		setDSPCNT4(toHex(response.getDSPCNT4(), 2));
		setOFFINC(toHex(response.getOFFINC(), 4));
		// Each balance is written as a one-character sign followed by the amount through the
		// three-argument toHex with 13 and 2; 13 is half of the 26 declared for every balance
		// field.
		setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		setBAL11(toHex(response.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		setBAL12(toHex(response.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		setBAL13(toHex(response.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		setBAL14(toHex(response.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// Track 3 is the widest value, padded to 104 characters against the 208 declared.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		// The expiry value is zero-padded on the left to 6, so "501" becomes "000501".
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		setAD(StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, " ")));
		setDSPCNT1T(toHex(response.getDSPCNT1T(), 2));
		setDSPCNT2T(toHex(response.getDSPCNT2T(), 2));
		setDSPCNT3T(toHex(response.getDSPCNT3T(), 2));
		setDSPCNT4T(toHex(response.getDSPCNT4T(), 2));
		setDSPCNT5(toHex(response.getDSPCNT5(), 4));
		setDSPCNT6(toHex(response.getDSPCNT6(), 4));
		setDSPCNT7(toHex(response.getDSPCNT7(), 4));
		setDSPCNT8(toHex(response.getDSPCNT8(), 4));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		setHcCur(StringUtil.toHex(StringUtils.rightPad(response.getHcCur(), 3, " ")));
		// Pads an empty string to 375 spaces regardless of the response, which brings the sum of
		// padded widths to exactly 748.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 375, " ")));

		// This order has to follow the field declarations. There are no separators, so a value
		// longer than its width shifts every later field, and the length then no longer matches
		// getTotalLength.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
				+ _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1
				+ _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13
				+ _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T + _DSPCNT2T
				+ _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}

}
