/*
 * Turns the response values of an ATMGeneral into one fixed-layout outgoing text for an ATM.
 * makeMessageFromGeneral reads each value from the ATMGeneralResponse and pads it to a set
 * character width. It then passes the value through a toHex helper, stores the result in the
 * matching field, and finally joins all fields in declaration order. Each @Field length is twice
 * the padded width used for that field, and getTotalLength reports the sum of those padded widths.
 * Each makeMessageFromGeneral call rebuilds the whole message, so values set through setters
 * before that call are overwritten.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * The field declarations form the message layout. The first nine fields carry no optional flag,
 * all later ones are marked optional, and the last, _FILLER1, fills the tail with spaces. Every
 * field starts as an empty string and only gets content in makeMessageFromGeneral.
 */
public class BFTResponse extends ATMTextBase {
	
	/**
	 * Length 6 matches the 3-character width that TXCD_O is right-padded to before toHex. The same
	 * two-to-one ratio holds for every field below; for example, _DATE is 16 long for 8
	 * zero-filled characters.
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
	 * Every field from here on is marked optional = true. makeMessageFromGeneral still writes and
	 * concatenates each of them, so the built text always contains them all.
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
	
	@Field(length = 6, optional = true)
	private String _DPBK = "";
	
	@Field(length = 32, optional = true)
	private String _DPACT = "";
	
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
	 * Each balance comes as a pair: a 1-character value (length 2) right-padded with a space, then
	 * a 13-character amount (length 26) built by the three-argument toHex overload.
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
	 * This is the widest data field: 104 characters right-padded with spaces, declared at 208.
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
	
	@Field(length = 32, optional = true)
	private String _AD = "";
	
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
	
	@Field(length = 6, optional = true)
	private String _BAL_CUR = "";
	
	@Field(length = 6, optional = true)
	private String _HC_CUR = "";
	
	/**
	 * Length 750 matches the 375 spaces that makeMessageFromGeneral writes here. The filler
	 * carries no response data.
	 */
	@Field(length = 750, optional = true)
	private String _FILLER1 = "";
	
	private static final int _TotalLength = 748;

	/**
	 * The accessors only store and return values; no padding, width check or conversion happens
	 * here. makeMessageFromGeneral overwrites every field, so values set through these setters
	 * before that call do not reach its output.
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

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String value) {
		this._BKNO = value;
	}

	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String value) {
		this._CHACT = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		this._TXACT = value;
	}

	public String getDPBK() {
		return _DPBK;
	}

	public void setDPBK(String value) {
		this._DPBK = value;
	}

	public String getDPACT() {
		return _DPACT;
	}

	public void setDPACT(String value) {
		this._DPACT = value;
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

	public String getAD() {
		return _AD;
	}

	public void setAD(String value) {
		this._AD = value;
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

	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String value) {
		this._BAL_CUR = value;
	}

	public String getHcCur() {
		return _HC_CUR;
	}

	public void setHcCur(String value) {
		this._HC_CUR = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * Returns the fixed 748 from _TotalLength rather than measuring any built string. The result
	 * stays the same even if a long input value has widened a field.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Fills every field of this instance from general.getResponse() and returns their
	 * concatenation. Text values are right-padded with spaces and numeric ones left-padded with
	 * zeros before StringUtil.toHex. Counts and amounts instead go through the inherited
	 * toHex(value, width). StringUtils padding never truncates, so a value longer than its width
	 * makes its field longer and shifts all later fields. Because the call writes instance fields,
	 * one instance used by concurrent calls would mix their values.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Neither general nor its response may be null; either one throws NullPointerException
		// here or on the next line, before any field changes.
		ATMGeneralResponse response = general.getResponse();
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// Worked example: an ATM number "123" is left-padded to "00123" (5 characters), then
		// converted. _ATMNO_O is declared 10 long, twice 5.
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		// rightPad keeps an exact 1-character value and turns an empty one into a single space, so
		// the one-character values always fill their width.
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		// REJCD is space-filled on the right to 4, while TXSEQ on the next line is zero-filled on
		// the left to 7; for example, "42" becomes "0000042".
		this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// HC, NBCNT, CDWAMT, TXAMT, the DSPCNT fields and OFFINC use the inherited toHex(value,
		// width) with no padding applied here. The width passed is always half the declared
		// length, 3 for length 6 in this case.
		this.setHC(this.toHex(response.getHC(), 3));
		this.setNBCNT(this.toHex(response.getNBCNT(), 2));
		this.setCDWAMT(this.toHex(response.getCDWAMT(), 6));
		this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		// The three account values here, and AD further down, are right-padded to 16 characters,
		// giving declared lengths of 32.
		this.setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		this.setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
		this.setDPBK(StringUtil.toHex(StringUtils.rightPad(response.getDPBK(), 3, " ")));
		this.setDPACT(StringUtil.toHex(StringUtils.rightPad(response.getDPACT(), 16, " ")));
		this.setTXAMT(this.toHex(response.getTXAMT(), 8));
		this.setDSPCNT1(this.toHex(response.getDSPCNT1(), 2));
		this.setDSPCNT2(this.toHex(response.getDSPCNT2(), 2));
		this.setDSPCNT3(this.toHex(response.getDSPCNT3(), 2));
		this.setDSPCNT4(this.toHex(response.getDSPCNT4(), 2));
		this.setOFFINC(this.toHex(response.getOFFINC(), 4));
		this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		// The three-argument toHex overload gets width 13, half of _BAL11's length 26, plus the
		// extra argument 2. The same call shape repeats for BAL12 to BAL14.
		this.setBAL11(this.toHex(response.getBAL11(), 13, 2));
		this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		this.setBAL12(this.toHex(response.getBAL12(), 13, 2));
		this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		this.setBAL13(this.toHex(response.getBAL13(), 13, 2));
		this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		this.setBAL14(this.toHex(response.getBAL14(), 13, 2));
		this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// The track 3 content is right-padded with spaces to 104 characters. As with every pad
		// here, a longer value is passed on unshortened.
		this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		// YYMMDD and STAN are zero-filled on the left to 6 and 7 characters, while MAC between
		// them is space-filled on the right to 8.
		this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		this.setAD(StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, " ")));
		this.setDSPCNT1T(this.toHex(response.getDSPCNT1T(), 2));
		this.setDSPCNT2T(this.toHex(response.getDSPCNT2T(), 2));
		this.setDSPCNT3T(this.toHex(response.getDSPCNT3T(), 2));
		this.setDSPCNT4T(this.toHex(response.getDSPCNT4T(), 2));
		this.setDSPCNT5(this.toHex(response.getDSPCNT5(), 4));
		this.setDSPCNT6(this.toHex(response.getDSPCNT6(), 4));
		this.setDSPCNT7(this.toHex(response.getDSPCNT7(), 4));
		this.setDSPCNT8(this.toHex(response.getDSPCNT8(), 4));
		// Both values are right-padded to 3 characters, matching their declared length of 6.
		this.setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		this.setHcCur(StringUtil.toHex(StringUtils.rightPad(response.getHcCur(), 3, " ")));
		// leftPad of an empty string yields exactly 375 spaces whatever the response holds, so the
		// filler is the same in every message.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 375, " ")));
		
		// The concatenation order follows the field declarations one for one. When adding or
		// moving a field, change both lists together so the declared lengths still describe the
		// text in order.
		return _TXCD_O
				+ _DATE
				+ _TIME
				+ _ATMNO_O
				+ _MODE_O
				+ _DD_O
				+ _DEPMODE_O
				+ _ATMSEQ_O1
				+ _ATMSEQ_O2
				+ _REJCD
				+ _TXSEQ
				+ _HC
				+ _NBCNT
				+ _CDWAMT
				+ _BKNO
				+ _CHACT
				+ _TXACT
				+ _DPBK
				+ _DPACT
				+ _TXAMT
				+ _DSPCNT1
				+ _DSPCNT2
				+ _DSPCNT3
				+ _DSPCNT4
				+ _OFFINC
				+ _BAL11_S
				+ _BAL11
				+ _BAL12_S
				+ _BAL12
				+ _BAL13_S
				+ _BAL13
				+ _BAL14_S
				+ _BAL14
				+ _WTRK3
				+ _TRACK3
				+ _RSCARD
				+ _YYMMDD
				+ _MAC
				+ _STAN
				+ _AD
				+ _DSPCNT1T
				+ _DSPCNT2T
				+ _DSPCNT3T
				+ _DSPCNT4T
				+ _DSPCNT5
				+ _DSPCNT6
				+ _DSPCNT7
				+ _DSPCNT8
				+ _BAL_CUR
				+ _HC_CUR
				+ _FILLER1;

	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}

}
