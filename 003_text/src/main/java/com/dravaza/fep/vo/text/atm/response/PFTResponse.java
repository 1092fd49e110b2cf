/*
 * Builds the outgoing text of one ATM response from the response part of an ATMGeneral.
 * makeMessageFromGeneral reads each value from that response and pads it to a fixed width. It then
 * encodes the value with StringUtil.toHex or the inherited toHex helpers, stores the result in the
 * matching field, and joins all fields in declaration order. The fields hold encoded text only
 * after that call; before it they are the empty strings set by the constructor. The @Field lengths
 * describe each encoded slot, while getTotalLength reports the sum of the widths before encoding.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class PFTResponse extends ATMTextBase {

	private static final int _TotalLength = 748;

	/**
	 * The first nine slots carry no optional flag and cover 96 encoded characters. TXCD_O, MODE_O
	 * and DEPMODE_O are padded with spaces on the right, and the other six are padded with zeros
	 * on the left.
	 */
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
	 * Every slot from REJCD onward is marked optional, yet makeMessageFromGeneral still fills each
	 * of them, so they all appear in the joined text.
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
	 * Each balance is a pair: a 2-character slot for the one-character _S value, followed by a
	 * 26-character slot for the amount that the three-argument toHex builds with 13 and 2.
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
	/**
	 * TRACK3 is the largest data slot, 208 encoded characters for a value padded to 104 with
	 * spaces.
	 */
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
	/**
	 * BAL_CUR and HC_CUR each take a value padded with spaces to 3 characters, giving 6 encoded
	 * characters.
	 */
	@Field(length = 6, optional = true)
	private String _BAL_CUR;
	@Field(length = 6, optional = true)
	private String _HC_CUR;
	@Field(length = 2, optional = true)
	private String _BAL_PFL;
	@Field(length = 2, optional = true)
	private String _HC_CFL;
	@Field(length = 2, optional = true)
	private String _FPW_CHK;
	/**
	 * FILLER1 holds no response value, only 372 padded spaces, which become its 744 encoded
	 * characters at the end of the message.
	 */
	@Field(length = 744, optional = true)
	private String _FILLER1;

	/**
	 * Starts every slot as an empty string, so the getters return "" rather than null until
	 * makeMessageFromGeneral or a setter replaces the value.
	 */
	public PFTResponse() {
		this._TXCD_O = "";
		this._DATE = "";
		this._TIME = "";
		this._ATMNO_O = "";
		this._MODE_O = "";
		this._DD_O = "";
		this._DEPMODE_O = "";
		this._ATMSEQ_O1 = "";
		this._ATMSEQ_O2 = "";
		this._REJCD = "";
		this._TXSEQ = "";
		this._HC = "";
		this._NBCNT = "";
		this._CDWAMT = "";
		this._BKNO = "";
		this._CHACT = "";
		this._TXACT = "";
		this._DPBK = "";
		this._DPACT = "";
		this._TXAMT = "";
		this._DSPCNT1 = "";
		this._DSPCNT2 = "";
		this._DSPCNT3 = "";
		this._DSPCNT4 = "";
		this._OFFINC = "";
		this._BAL11_S = "";
		this._BAL11 = "";
		this._BAL12_S = "";
		this._BAL12 = "";
		this._BAL13_S = "";
		this._BAL13 = "";
		this._BAL14_S = "";
		this._BAL14 = "";
		this._WTRK3 = "";
		this._TRACK3 = "";
		this._RSCARD = "";
		this._YYMMDD = "";
		this._MAC = "";
		this._STAN = "";
		this._AD = "";
		this._DSPCNT1T = "";
		this._DSPCNT2T = "";
		this._DSPCNT3T = "";
		this._DSPCNT4T = "";
		this._DSPCNT5 = "";
		this._DSPCNT6 = "";
		this._DSPCNT7 = "";
		this._DSPCNT8 = "";
		this._BAL_CUR = "";
		this._HC_CUR = "";
		this._BAL_PFL = "";
		this._HC_CFL = "";
		this._FPW_CHK = "";
		this._FILLER1 = "";

	}

	/**
	 * Getters and setters read and write the slots directly, with no padding or encoding. After
	 * makeMessageFromGeneral the getters return the encoded form, not the value taken from the
	 * response.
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

	public String getBalPfl() {
		return _BAL_PFL;
	}

	public void setBalPfl(String value) {
		_BAL_PFL = value;
	}

	public String getHcCfl() {
		return _HC_CFL;
	}

	public void setHcCfl(String value) {
		_HC_CFL = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getFpwChk() {
		return _FPW_CHK;
	}

	public void setFpwChk(String value) {
		_FPW_CHK = value;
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
	public void toGeneral(ATMGeneral general) throws Exception {
	}

	/**
	 * Fills every field from the response part of general and returns them joined in wire
	 * order. Text fields are right-padded with spaces, numeric-looking fields are left-padded with
	 * zeros, and all of them are then hex-encoded. commons-lang pads only: a value longer than its
	 * width is kept whole, which would shift every later field.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Every value comes from this one response object. general must therefore carry a
		// response, since its getters are called on it without a null check.
		ATMGeneralResponse response = general.getResponse();

		// Text slots keep their value at the left, so a TXCD_O of "12" becomes "12 " before
		// encoding.
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Numeric slots keep their digits at the right, so a DATE of "123" becomes "00000123".
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// A width of 5 turns an ATM number of "42" into "00042".
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// HC, NBCNT, CDWAMT and the later count and amount slots pass the slot width to the
		// inherited two-argument toHex instead of padding here. Their @Field lengths follow the
		// same doubling: 6 for width 3, 4 for width 2 and 12 for width 6.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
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
		// Each sign slot is filled just before its amount, four times over, matching the order in
		// which the fields are joined below.
		setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		setBAL11(toHex(response.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		setBAL12(toHex(response.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		setBAL13(toHex(response.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		setBAL14(toHex(response.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// An empty or short track value is filled with trailing spaces up to 104 characters.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		// YYMMDD is zero-padded on the left to 6, so "101" becomes "000101".
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		// Like the other numeric-style fields, this one is padded with zeros on the left. A
		// short value therefore gets leading zeros, for example "123" becomes "0000123".
		setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		setAD(StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, " ")));
		// The four T counts use width 2, and DSPCNT5 to DSPCNT8 use width 4, which matches their
		// 4- and 8-character slots.
		setDSPCNT1T(toHex(response.getDSPCNT1T(), 2));
		setDSPCNT2T(toHex(response.getDSPCNT2T(), 2));
		setDSPCNT3T(toHex(response.getDSPCNT3T(), 2));
		setDSPCNT4T(toHex(response.getDSPCNT4T(), 2));
		setDSPCNT5(toHex(response.getDSPCNT5(), 4));
		setDSPCNT6(toHex(response.getDSPCNT6(), 4));
		setDSPCNT7(toHex(response.getDSPCNT7(), 4));
		setDSPCNT8(toHex(response.getDSPCNT8(), 4));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		// rightPad returns null for a null input. HC_CUR therefore maps null to "" first, so a
		// missing value becomes three spaces before encoding. The other calls pass the response
		// value to rightPad or leftPad unchanged.
		setHcCur(StringUtil.toHex(StringUtils.rightPad(response.getHcCur() == null ? "" : response.getHcCur(), 3, " ")));
		setBalPfl(StringUtil.toHex(StringUtils.rightPad(response.getBalPfl(), 1, " ")));
		setHcCfl(StringUtil.toHex(StringUtils.rightPad(response.getHcCfl(), 1, " ")));
		setFpwChk(StringUtil.toHex(StringUtils.rightPad(response.getFpwChk(), 1, " ")));
		// Padding an empty string to 372 with spaces makes FILLER1 a constant block that does not
		// depend on the response.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 372, " ")));

		// The join follows the field declaration order exactly. A new slot has to be added both as
		// a field and at the same position here, and its width added to _TotalLength, to keep the
		// 748 total in step.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT
				+ _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11
				+ _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T
				+ _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _BAL_PFL + _HC_CFL + _FPW_CHK + _FILLER1;
	}

}
