/*
 * Builds an outgoing ATM response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each ATMGeneralResponse value to a fixed width, converts it with
 * StringUtil.toHex or the inherited toHex overloads, stores the result in the matching field, then
 * joins all fields in declaration order. Every annotated length is twice the padded width used for
 * that field, and the lengths add up to 1496, twice the 748 reported by getTotalLength. The fields
 * are shared state: the getters return converted values only after makeMessageFromGeneral has run.
 * parseFlatfile ignores its input and returns null.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * The fields below are declared in the same order in which makeMessageFromGeneral concatenates
 * them, so moving or inserting a field means changing both places, or the annotated layout and the
 * built string no longer line up.
 */
public class IWFResponse extends ATMTextBase {
	
	/**
	 * Six characters, converted from the code right-padded with spaces to 3; for example "AB"
	 * becomes "AB " before conversion.
	 */
	@Field(length = 6)
	private String _TXCD_O = "";

	public String getTxcdO() {
		return _TXCD_O;
	}

	public void setTxcdO(String value) {
		_TXCD_O = value;
	}

	/**
	 * Sixteen characters from a value left-padded with '0' to 8; DATE, TIME, ATMNO_O, DD_O and
	 * both ATMSEQ fields are all zero-filled on the left.
	 */
	@Field(length = 16)
	private String _DATE = "";

	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String value) {
		_DATE = value;
	}

	@Field(length = 12)
	private String _TIME = "";

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String value) {
		_TIME = value;
	}

	/**
	 * Ten characters from 5 padded digits; an input of "123" is sent as "00123" before conversion.
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";

	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String value) {
		_ATMNO_O = value;
	}

	@Field(length = 2)
	private String _MODE_O = "";

	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String value) {
		_MODE_O = value;
	}

	@Field(length = 16)
	private String _DD_O = "";

	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String value) {
		_DD_O = value;
	}

	@Field(length = 2)
	private String _DEPMODE_O = "";

	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String value) {
		_DEPMODE_O = value;
	}

	/**
	 * ATMSEQ_O1 and ATMSEQ_O2 share one shape: each is filled from its own getter with 8
	 * zero-padded characters.
	 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String value) {
		_ATMSEQ_O1 = value;
	}

	@Field(length = 16)
	private String _ATMSEQ_O2 = "";

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String value) {
		_ATMSEQ_O2 = value;
	}

	/**
	 * Every field from here on is flagged optional, yet makeMessageFromGeneral fills each of them
	 * and includes each in the string it returns.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";

	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String value) {
		_REJCD = value;
	}

	@Field(length = 14, optional = true)
	private String _TXSEQ = "";

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}

	/**
	 * Filled through the inherited toHex(value, 3) rather than StringUtil.toHex on a padded
	 * string; the width passed is half the annotated length, the same ratio the padded fields
	 * keep.
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";

	public String getHC() {
		return _HC;
	}

	public void setHC(String value) {
		_HC = value;
	}

	@Field(length = 4, optional = true)
	private String _NBCNT = "";

	public String getNBCNT() {
		return _NBCNT;
	}

	public void setNBCNT(String value) {
		_NBCNT = value;
	}

	@Field(length = 12, optional = true)
	private String _CDWAMT = "";

	public String getCDWAMT() {
		return _CDWAMT;
	}

	public void setCDWAMT(String value) {
		_CDWAMT = value;
	}

	@Field(length = 6, optional = true)
	private String _BKNO = "";

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String value) {
		_BKNO = value;
	}

	@Field(length = 32, optional = true)
	private String _CHACT = "";

	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String value) {
		_CHACT = value;
	}

	@Field(length = 32, optional = true)
	private String _TXACT = "";

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		_TXACT = value;
	}

	@Field(length = 6, optional = true)
	private String _DPBK = "";

	public String getDPBK() {
		return _DPBK;
	}

	public void setDPBK(String value) {
		_DPBK = value;
	}

	@Field(length = 32, optional = true)
	private String _DPACT = "";

	public String getDPACT() {
		return _DPACT;
	}

	public void setDPACT(String value) {
		_DPACT = value;
	}

	@Field(length = 16, optional = true)
	private String _TXAMT = "";

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";

	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value) {
		_DSPCNT1 = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";

	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value) {
		_DSPCNT2 = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";

	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value) {
		_DSPCNT3 = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";

	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value) {
		_DSPCNT4 = value;
	}

	@Field(length = 8, optional = true)
	private String _OFFINC = "";

	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String value) {
		_OFFINC = value;
	}

	/**
	 * Two-character companion of BAL11, converted from one character right-padded with a space;
	 * BAL12, BAL13 and BAL14 repeat the same pair layout.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = "";

	public String getBal11S() {
		return _BAL11_S;
	}

	public void setBal11S(String value) {
		_BAL11_S = value;
	}

	/**
	 * Twenty-six characters produced by toHex(value, 13, 2); 13 is again half the annotated
	 * length, and the four companion-and-balance pairs take 112 characters in total.
	 */
	@Field(length = 26, optional = true)
	private String _BAL11 = "";

	public String getBAL11() {
		return _BAL11;
	}

	public void setBAL11(String value) {
		_BAL11 = value;
	}

	@Field(length = 2, optional = true)
	private String _BAL12_S = "";

	public String getBal12S() {
		return _BAL12_S;
	}

	public void setBal12S(String value) {
		_BAL12_S = value;
	}

	@Field(length = 26, optional = true)
	private String _BAL12 = "";

	public String getBAL12() {
		return _BAL12;
	}

	public void setBAL12(String value) {
		_BAL12 = value;
	}

	@Field(length = 2, optional = true)
	private String _BAL13_S = "";

	public String getBal13S() {
		return _BAL13_S;
	}

	public void setBal13S(String value) {
		_BAL13_S = value;
	}

	@Field(length = 26, optional = true)
	private String _BAL13 = "";

	public String getBAL13() {
		return _BAL13;
	}

	public void setBAL13(String value) {
		_BAL13 = value;
	}

	@Field(length = 2, optional = true)
	private String _BAL14_S = "";

	public String getBal14S() {
		return _BAL14_S;
	}

	public void setBal14S(String value) {
		_BAL14_S = value;
	}

	@Field(length = 26, optional = true)
	private String _BAL14 = "";

	public String getBAL14() {
		return _BAL14;
	}

	public void setBAL14(String value) {
		_BAL14 = value;
	}

	@Field(length = 2, optional = true)
	private String _WTRK3 = "";

	public String getWTRK3() {
		return _WTRK3;
	}

	public void setWTRK3(String value) {
		_WTRK3 = value;
	}

	/**
	 * The longest data field: 104 characters right-padded with spaces give 208 after conversion.
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = "";

	public String getTRACK3() {
		return _TRACK3;
	}

	public void setTRACK3(String value) {
		_TRACK3 = value;
	}

	@Field(length = 2, optional = true)
	private String _RSCARD = "";

	public String getRSCARD() {
		return _RSCARD;
	}

	public void setRSCARD(String value) {
		_RSCARD = value;
	}

	@Field(length = 12, optional = true)
	private String _YYMMDD = "";

	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String value) {
		_YYMMDD = value;
	}

	@Field(length = 16, optional = true)
	private String _MAC = "";

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String value) {
		_MAC = value;
	}

	@Field(length = 14, optional = true)
	private String _STAN = "";

	public String getSTAN() {
		return _STAN;
	}

	public void setSTAN(String value) {
		_STAN = value;
	}

	@Field(length = 32, optional = true)
	private String _AD = "";

	public String getAD() {
		return _AD;
	}

	public void setAD(String value) {
		_AD = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";

	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value) {
		_DSPCNT1T = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";

	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value) {
		_DSPCNT2T = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";

	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String value) {
		_DSPCNT3T = value;
	}

	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";

	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value) {
		_DSPCNT4T = value;
	}

	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";

	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value) {
		_DSPCNT5 = value;
	}

	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";

	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value) {
		_DSPCNT6 = value;
	}

	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";

	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value) {
		_DSPCNT7 = value;
	}

	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";

	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value) {
		_DSPCNT8 = value;
	}

	/**
	 * Three characters right-padded with spaces, the same as HC_CUR just after it.
	 */
	@Field(length = 6, optional = true)
	private String _BAL_CUR = "";

	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String value) {
		_BAL_CUR = value;
	}

	@Field(length = 6, optional = true)
	private String _HC_CUR = "";

	public String getHcCur() {
		return _HC_CUR;
	}

	public void setHcCur(String value) {
		_HC_CUR = value;
	}

	/**
	 * Filled with 375 spaces (750 / 2) whatever the response holds, so these 750 characters make
	 * up about half of the 1496 total.
	 */
	@Field(length = 750, optional = true)
	private String _FILLER1 = "";

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	
	/**
	 * Half of 1496, the sum of all annotated field lengths; changing any field length without
	 * updating this value makes getTotalLength disagree with the text the layout describes.
	 */
	private static final int _TotalLength = 748;
	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#getTotalLength()
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#parseFlatfile(java.lang.String)
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		//不用解析
		return null;
	}

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#makeMessageFromGeneral(com.dravaza.fep.vo.text.atm.ATMGeneral)
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Fills every field from the response and returns their concatenation.
		// StringUtils.rightPad and leftPad never cut a value, so a value already longer than its
		// width passes through whole and shifts every later field in the result. A shorter value
		// is padded, with spaces on the right for fields such as TXCD_O and CHACT, and with '0' on
		// the left for fields such as DATE and TXSEQ.
		ATMGeneralResponse resp = general.getResponse();
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(resp.getTxcdO(), 3, " ")));
		setDATE(StringUtil.toHex(StringUtils.leftPad(resp.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(resp.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(resp.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(resp.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(resp.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(resp.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(resp.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(resp.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(resp.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(resp.getTXSEQ(), 7, "0")));
		// HC, NBCNT, CDWAMT, TXAMT, OFFINC and the DSPCNT fields go through the inherited
		// toHex(value, width), with widths 2, 3, 4, 6 or 8, each half of that field's annotated
		// length.
		setHC(toHex(resp.getHC(), 3));
		setNBCNT(toHex(resp.getNBCNT(), 2));
		setCDWAMT(toHex(resp.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(resp.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(resp.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(resp.getTXACT(), 16, " ")));
		setDPBK(StringUtil.toHex(StringUtils.rightPad(resp.getDPBK(), 3, " ")));
		setDPACT(StringUtil.toHex(StringUtils.rightPad(resp.getDPACT(), 16, " ")));
		setTXAMT(toHex(resp.getTXAMT(), 8));
		setDSPCNT1(toHex(resp.getDSPCNT1(), 2));
		setDSPCNT2(toHex(resp.getDSPCNT2(), 2));
		setDSPCNT3(toHex(resp.getDSPCNT3(), 2));
		setDSPCNT4(toHex(resp.getDSPCNT4(), 2));
		setOFFINC(toHex(resp.getOFFINC(), 4));
		setBal11S(StringUtil.toHex(StringUtils.rightPad(resp.getBal11S(), 1, " ")));
		// Each balance is set right after its companion field, so the calls run in the same order
		// as the output.
		setBAL11(toHex(resp.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(resp.getBal12S(), 1, " ")));
		setBAL12(toHex(resp.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(resp.getBal13S(), 1, " ")));
		setBAL13(toHex(resp.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(resp.getBal14S(), 1, " ")));
		setBAL14(toHex(resp.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(resp.getWTRK3(), 1, " ")));
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(resp.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(resp.getRSCARD(), 1, " ")));
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(resp.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(resp.getMAC(), 8, " ")));
		// STAN is left-padded with '0', like the other numeric fields, so a short value keeps its
		// numeric value.
		setSTAN(StringUtil.toHex(StringUtils.leftPad(resp.getSTAN(), 7, "0")));
		setAD(StringUtil.toHex(StringUtils.rightPad(resp.getAD(), 16, " ")));
		setDSPCNT1T(toHex(resp.getDSPCNT1T(), 2));
		setDSPCNT2T(toHex(resp.getDSPCNT2T(), 2));
		setDSPCNT3T(toHex(resp.getDSPCNT3T(), 2));
		setDSPCNT4T(toHex(resp.getDSPCNT4T(), 2));
		setDSPCNT5(toHex(resp.getDSPCNT5(), 4));
		setDSPCNT6(toHex(resp.getDSPCNT6(), 4));
		setDSPCNT7(toHex(resp.getDSPCNT7(), 4));
		setDSPCNT8(toHex(resp.getDSPCNT8(), 4));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(resp.getBalCur(), 3, " ")));
		setHcCur(StringUtil.toHex(StringUtils.rightPad(resp.getHcCur(), 3, " ")));
		// Left-padding an empty string to 375 gives 375 spaces, so the filler never depends on the
		// response.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 750 / 2, " ")));
		// Joins the fields in declaration order; the result matches the 1496 annotated characters
		// only when every value fit within its padded width.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T + _DSPCNT2T  + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _FILLER1;
	}

	/**
	 * @see com.dravaza.fep.vo.text.atm.ATMTextBase#toGeneral(com.dravaza.fep.vo.text.atm.ATMGeneral)
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
		
	}
	


}
