/*
 * Builds a fixed-layout ATM response message from the response part of an ATMGeneral. Each value
 * is padded to a set character width, hex-encoded with StringUtil.toHex or the inherited toHex
 * helpers, and stored in a matching field. makeMessageFromGeneral fills every field through its
 * setter and then joins the fields in declaration order. The field list, the @Field lengths and
 * that join order together define the message layout, so all three must change in step. The
 * instance keeps the last encoded values, which the getters then return.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one encoded response message as a sequence of positional text fields, each annotated with
 * its length in the message.
 */
public class IFWResponse extends ATMTextBase {
	@Field(length = 6)
	private String _TXCD_O;
	@Field(length = 16)
	private String _DATE;
	@Field(length = 12)
	private String _TIME;
	@Field(length = 10)
	private String _ATMNO_O;
	@Field(length = 2)
	private String _MODE_O;
	@Field(length = 16)
	private String _DD_O;
	@Field(length = 2)
	private String _DEPMODE_O;
	@Field(length = 16)
	private String _ATMSEQ_O1;
	@Field(length = 16)
	private String _ATMSEQ_O2;
	/**
	 * Fields from here on are marked optional in their annotation, yet makeMessageFromGeneral
	 * fills and emits every one of them, so the built message always contains them.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD;
	@Field(length = 14, optional = true)
	private String _TXSEQ;
	@Field(length = 6, optional = true)
	private String _HC;
	@Field(length = 4, optional = true)
	private String _NBCNT;
	@Field(length = 12, optional = true)
	private String _CDWAMT;
	@Field(length = 6, optional = true)
	private String _BKNO;
	@Field(length = 32, optional = true)
	private String _CHACT;
	@Field(length = 32, optional = true)
	private String _TXACT;
	@Field(length = 6, optional = true)
	private String _DPBK;
	@Field(length = 32, optional = true)
	private String _DPACT;
	@Field(length = 16, optional = true)
	private String _TXAMT;
	@Field(length = 4, optional = true)
	private String _DSPCNT1;
	@Field(length = 4, optional = true)
	private String _DSPCNT2;
	@Field(length = 4, optional = true)
	private String _DSPCNT3;
	@Field(length = 4, optional = true)
	private String _DSPCNT4;
	@Field(length = 8, optional = true)
	private String _OFFINC;
	/**
	 * Four sign-and-balance pairs, BAL11 through BAL14, sit back to back, each sign 2 long and
	 * each balance 26 long.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S;
	@Field(length = 26, optional = true)
	private String _BAL11;
	@Field(length = 2, optional = true)
	private String _BAL12_S;
	@Field(length = 26, optional = true)
	private String _BAL12;
	@Field(length = 2, optional = true)
	private String _BAL13_S;
	@Field(length = 26, optional = true)
	private String _BAL13;
	@Field(length = 2, optional = true)
	private String _BAL14_S;
	@Field(length = 26, optional = true)
	private String _BAL14;
	@Field(length = 2, optional = true)
	private String _WTRK3;
	@Field(length = 208, optional = true)
	private String _TRACK3;
	@Field(length = 2, optional = true)
	private String _RSCARD;
	@Field(length = 12, optional = true)
	private String _YYMMDD;
	@Field(length = 16, optional = true)
	private String _MAC;
	@Field(length = 14, optional = true)
	private String _STAN;
	@Field(length = 32, optional = true)
	private String _AD;
	@Field(length = 4, optional = true)
	private String _DSPCNT1T;
	@Field(length = 4, optional = true)
	private String _DSPCNT2T;
	@Field(length = 4, optional = true)
	private String _DSPCNT3T;
	@Field(length = 4, optional = true)
	private String _DSPCNT4T;
	@Field(length = 8, optional = true)
	private String _DSPCNT5;
	@Field(length = 8, optional = true)
	private String _DSPCNT6;
	@Field(length = 8, optional = true)
	private String _DSPCNT7;
	@Field(length = 8, optional = true)
	private String _DSPCNT8;
	@Field(length = 6, optional = true)
	private String _BAL_CUR;
	@Field(length = 6, optional = true)
	private String _HC_CUR;
	/**
	 * Closing field of the message; it carries no response data.
	 */
	@Field(length = 750, optional = true)
	private String _FILLER1;
	private static final int _TotalLength = 748;

	/**
	 * Starts every field as an empty string, so getters return "" rather than null before
	 * makeMessageFromGeneral runs, and joining unfilled fields yields no "null" text.
	 */
	public IFWResponse() {
		_TXCD_O = "";
		_DATE = "";
		_TIME = "";
		_ATMNO_O = "";
		_MODE_O = "";
		_DD_O = "";
		_DEPMODE_O = "";
		_ATMSEQ_O1 = "";
		_ATMSEQ_O2 = "";
		_REJCD = "";
		_TXSEQ = "";
		_HC = "";
		_NBCNT = "";
		_CDWAMT = "";
		_BKNO = "";
		_CHACT = "";
		_TXACT = "";
		_DPBK = "";
		_DPACT = "";
		_TXAMT = "";
		_DSPCNT1 = "";
		_DSPCNT2 = "";
		_DSPCNT3 = "";
		_DSPCNT4 = "";
		_OFFINC = "";
		_BAL11_S = "";
		_BAL11 = "";
		_BAL12_S = "";
		_BAL12 = "";
		_BAL13_S = "";
		_BAL13 = "";
		_BAL14_S = "";
		_BAL14 = "";
		_WTRK3 = "";
		_TRACK3 = "";
		_RSCARD = "";
		_YYMMDD = "";
		_MAC = "";
		_STAN = "";
		_AD = "";
		_DSPCNT1T = "";
		_DSPCNT2T = "";
		_DSPCNT3T = "";
		_DSPCNT4T = "";
		_DSPCNT5 = "";
		_DSPCNT6 = "";
		_DSPCNT7 = "";
		_DSPCNT8 = "";
		_BAL_CUR = "";
		_HC_CUR = "";
		_FILLER1 = "";
	}

	/**
	 * The getters and setters below only read and write the backing fields. makeMessageFromGeneral
	 * fills them through the setters, so after it runs each getter returns the encoded form, not
	 * the raw value from ATMGeneralResponse.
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

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Reads the ATMGeneralResponse from general, encodes each value into its field through the
	 * setter, and returns all fields joined in declaration order. Every call overwrites this
	 * object's fields, so one instance holds only the most recently built message. StringUtils
	 * padding never shortens text. A response value already wider than its pad width therefore
	 * encodes longer than its field and moves every later field.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		// Text codes are right-padded with spaces; for example "AB" becomes "AB " (3 characters)
		// before encoding into the 6-long field.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " "))); // X(06)
		// Numeric values are left-padded with zeros instead. TIME, ATMNO_O, DD_O, both ATMSEQ
		// values, TXSEQ, YYMMDD and STAN follow the same rule.
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0"))); // X(16)
		// Example: a TIME of "93005" becomes "093005" (6 characters) and then fills the 12-long
		// field.
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0"))); // X(12)
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0"))); // X(10)
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " "))); // X(02)
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0"))); // X(16)
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " "))); // X(02)
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0"))); // X(16)
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0"))); // X(16)
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " "))); // X(08)
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0"))); // X(14)

		// Amount and count fields go through the toHex helper from ATMTextBase, given the
		// character width instead of an explicit pad step; here width 3 fills a 6-long field.
		setHC(toHex(response.getHC(), 3)); // X(06)
		setNBCNT(toHex(response.getNBCNT(), 2)); // X(04)
		setCDWAMT(toHex(response.getCDWAMT(), 6)); // X(12)
		// Bank and account fields are text, right-padded with spaces: bank codes to 3 characters
		// and account numbers to 16, giving 6-long and 32-long fields.
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " "))); // X(06)
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " "))); // X(32)
		setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " "))); // X(32)
		setDPBK(StringUtil.toHex(StringUtils.rightPad(response.getDPBK(), 3, " "))); // X(06)
		setDPACT(StringUtil.toHex(StringUtils.rightPad(response.getDPACT(), 16, " "))); // X(32)
		setTXAMT(toHex(response.getTXAMT(), 8)); // X(16)
		setDSPCNT1(toHex(response.getDSPCNT1(), 2)); // X(04)
		setDSPCNT2(toHex(response.getDSPCNT2(), 2)); // X(04)
		setDSPCNT3(toHex(response.getDSPCNT3(), 2)); // X(04)
		setDSPCNT4(toHex(response.getDSPCNT4(), 2)); // X(04)
		setOFFINC(toHex(response.getOFFINC(), 4)); // X(08)
		// Sign and value are written as separate fields for each of the four balances. The sign is
		// padded to one character with a space. The value goes to toHex with width 13 and a second
		// argument of 2, producing 26 characters.
		setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " "))); // X(02)
		setBAL11(toHex(response.getBAL11(), 13, 2)); // X(26)
		setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " "))); // X(02)
		setBAL12(toHex(response.getBAL12(), 13, 2)); // X(26)
		setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " "))); // X(02)
		setBAL13(toHex(response.getBAL13(), 13, 2)); // X(26)
		setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " "))); // X(02)
		setBAL14(toHex(response.getBAL14(), 13, 2)); // X(26)
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " "))); // X(02)
		// TRACK3 is the widest data field: right-padded to 104 characters, it fills 208 in the
		// message.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " "))); // X(208)
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " "))); // X(02)
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0"))); // X(12)
		// MAC is handled as text here, right-padded with spaces to 8 characters, unlike the
		// zero-padded STAN after it.
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " "))); // X(16)
		setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0"))); // X(14)
		setAD(StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, " "))); // X(32)

		// Second set of display counters: DSPCNT1T to DSPCNT4T use width 2 like DSPCNT1 to
		// DSPCNT4, while DSPCNT5 to DSPCNT8 use width 4 for 8-long fields.
		setDSPCNT1T(toHex(response.getDSPCNT1T(), 2)); // X(04)
		setDSPCNT2T(toHex(response.getDSPCNT2T(), 2)); // X(04)
		setDSPCNT3T(toHex(response.getDSPCNT3T(), 2)); // X(04)
		setDSPCNT4T(toHex(response.getDSPCNT4T(), 2)); // X(04)
		setDSPCNT5(toHex(response.getDSPCNT5(), 4)); // X(08)
		setDSPCNT6(toHex(response.getDSPCNT6(), 4)); // X(08)
		setDSPCNT7(toHex(response.getDSPCNT7(), 4)); // X(08)
		setDSPCNT8(toHex(response.getDSPCNT8(), 4)); // X(08)

		// Both currency fields are text codes right-padded with spaces to 3 characters.
		setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " "))); // X(06)
		setHcCur(StringUtil.toHex(StringUtils.rightPad(response.getHcCur(), 3, " "))); // X(06)

		// The filler takes no input from the response: padding "" to 375 yields 375 spaces, which
		// encode into the 750-long closing field.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 375, " "))); // X(750)
		// The join order must match the field declaration order, since the message is positional;
		// reordering a term or leaving one out shifts every following field. When no input
		// overflows its width, each part is twice its pad width, so the result length equals the
		// sum of the @Field lengths.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1
				+ _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT
				+ _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12
				+ _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD
				+ _DSPCNT1T + _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR
				+ _HC_CUR + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
