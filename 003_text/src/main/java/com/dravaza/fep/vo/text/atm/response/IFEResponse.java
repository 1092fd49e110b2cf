/*
 * Builds the outbound ATM response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each response value to a fixed width, passes it through
 * StringUtil.toHex or the unqualified toHex helper, stores the result in the matching field, then
 * joins all 34 fields in declaration order. Each @Field length is twice the padded width, so the
 * fields declare 1496 characters against 748 before conversion. The fields are shared instance
 * state that every build overwrites, so one instance holds only the last message built.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one response record as fixed-width strings; every field starts empty and is filled only by
 * makeMessageFromGeneral.
 */
public class IFEResponse extends ATMTextBase {

	/**
	 * Each length here is the converted width, twice the padded width used in
	 * makeMessageFromGeneral, e.g. 3 padded characters become this 6-character field.
	 */
	@Field(length = 6)
	private String _TXCD_O = "";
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
	 * From here on the fields are marked optional, yet makeMessageFromGeneral fills and joins
	 * every one of them, so the built message always has all 34 fields.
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
	@Field(length = 6, optional = true)
	private String _BKNO = "";
	@Field(length = 32, optional = true)
	private String _CHACT = "";
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	@Field(length = 16, optional = true)
	private String _TXAMT = "";
	@Field(length = 8, optional = true)
	private String _OFFINC = "";
	@Field(length = 2, optional = true)
	private String _WTRK3 = "";
	/**
	 * The widest data field: 104 padded characters of track data, doubled to 208.
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = "";
	@Field(length = 2, optional = true)
	private String _RSCARD = "";
	@Field(length = 4, optional = true)
	private String _CURCD = "";
	@Field(length = 20, optional = true)
	private String _RATE = "";
	@Field(length = 16, optional = true)
	private String _NTAMT = "";
	@Field(length = 20, optional = true)
	private String _ACRAT = "";
	@Field(length = 20, optional = true)
	private String _DISRAT = "";
	@Field(length = 26, optional = true)
	private String _CHARGE = "";
	@Field(length = 26, optional = true)
	private String _EXP = "";
	@Field(length = 20, optional = true)
	private String _SCASH = "";
	@Field(length = 20, optional = true)
	private String _TXATMDB = "";
	@Field(length = 4, optional = true)
	private String _BAL_CUR = "";
	@Field(length = 4, optional = true)
	private String _HC_CUR = "";
	/**
	 * 870 is twice the 435 spaces written here by makeMessageFromGeneral.
	 */
	@Field(length = 870, optional = true)
	private String _FILLER1 = "";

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

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String value) {
		_OFFINC = value;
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

	public String getCURCD() {
		return _CURCD;
	}

	public void setCURCD(String value) {
		_CURCD = value;
	}

	public String getRATE() {
		return _RATE;
	}

	public void setRATE(String value) {
		_RATE = value;
	}

	public String getNTAMT() {
		return _NTAMT;
	}

	public void setNTAMT(String value) {
		_NTAMT = value;
	}

	public String getACRAT() {
		return _ACRAT;
	}

	public void setACRAT(String value) {
		_ACRAT = value;
	}

	public String getDISRAT() {
		return _DISRAT;
	}

	public void setDISRAT(String value) {
		_DISRAT = value;
	}

	public String getCHARGE() {
		return _CHARGE;
	}

	public void setCHARGE(String value) {
		_CHARGE = value;
	}

	public String getEXP() {
		return _EXP;
	}

	public void setEXP(String value) {
		_EXP = value;
	}

	public String getSCASH() {
		return _SCASH;
	}

	public void setSCASH(String value) {
		_SCASH = value;
	}

	public String getTXATMDB() {
		return _TXATMDB;
	}

	public void setTXATMDB(String value) {
		_TXATMDB = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * Reports the unconverted length, not the length of the string makeMessageFromGeneral returns.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();

		// Text fields are right-padded with spaces; rightPad never truncates, so a value longer
		// than its width passes through whole and shifts every later field in the joined message.
		// Example: "AB" becomes "AB " before conversion.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Numeric-looking fields are left-padded with zeros instead, e.g. an ATM number "42" at
		// width 5 becomes "00042".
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
		// The helper takes the value and its width before conversion; its output fills a field of
		// twice that width, here 3 giving the 6-character HC field.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		// Unlike the CHACT account field above it, this account field is zero-filled on the left.
		setTXACT(StringUtil.toHex(StringUtils.leftPad(response.getTXACT(), 16, "0")));
		setTXAMT(toHex(response.getTXAMT(), 8));
		setOFFINC(toHex(response.getOFFINC(), 4));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		setCURCD(StringUtil.toHex(StringUtils.leftPad(response.getCURCD(), 2, "0")));
		// The three-argument form takes a total width and a second count; RATE uses 10 and 5 and
		// fills a 20-character field, while CHARGE and EXP use 13 and 2 for 26 characters.
		setRATE(toHex(response.getRATE(), 10, 5));
		setNTAMT(toHex(response.getNTAMT(), 8));
		setACRAT(toHex(response.getACRAT(), 10, 5));
		setDISRAT(toHex(response.getDISRAT(), 10, 5));
		setCHARGE(toHex(response.getCHARGE(), 13, 2));
		setEXP(toHex(response.getEXP(), 13, 2));
		setSCASH(toHex(response.getSCASH(), 10, 5));
		// Same total width as SCASH but with 2 in place of 5 as the second count.
		setTXATMDB(toHex(response.getTXATMDB(), 10, 2));
		// Both currency fields are left-padded with spaces, not zeros as CURCD is.
		setBalCur(StringUtil.toHex(StringUtils.leftPad(response.getBalCur(), 2, " ")));
		setHcCur(StringUtil.toHex(StringUtils.leftPad(response.getHcCur(), 2, " ")));
		// Pads an empty string, so the filler is always 435 spaces whatever the response holds.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 435, " ")));

        // The join order must match the @Field order, since it fixes each field's offset in the
        // message. With every value within its width, the result is 1496 characters.
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT +
            _CDWAMT + _BKNO + _CHACT + _TXACT + _TXAMT + _OFFINC + _WTRK3 + _TRACK3 + _RSCARD + _CURCD + _RATE + _NTAMT + _ACRAT + _DISRAT +
            _CHARGE + _EXP + _SCASH + _TXATMDB + _BAL_CUR + _HC_CUR + _FILLER1;
	}
}
