/*
 * Models one fixed-width ATM response record as string fields declared in wire order, each
 * annotated with its encoded length. makeMessageFromGeneral is the working path. It reads each
 * value from the ATMGeneralResponse held by the given ATMGeneral, pads it to a set character
 * width, encodes it with a toHex helper and stores the result through the field's setter. It then
 * joins all fields in declaration order. The getters and setters share these same fields with the
 * builder, so values set by hand do not survive a build. getTotalLength reports the record size in
 * characters before encoding, while the @Field lengths give each field's encoded size.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * The two- and three-argument toHex calls in the builder are not declared in this class and no
 * static import brings them in, so they are inherited from ATMTextBase or one of its ancestors.
 */
public class IPAResponse extends ATMTextBase {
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
	 * Every field from here on is marked optional in its annotation, yet the builder still fills
	 * and emits each one, so the flag does not shorten the built text. The nine fields above take
	 * 96 encoded characters, so this field starts at offset 96.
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
	 * Each of the four one-character _S fields sits directly before its 13-character BAL
	 * companion. That gives four pairs of length 2 + 26 = 28, which occupy 112 encoded characters
	 * in a row.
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
	 * The widest data field: 104 padded characters, declared as 208.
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
	@Field(length = 6, optional=true)
	private String _BAL_CUR = "";
	@Field(length = 6, optional=true)
	private String _HC_CUR = "";
	/**
	 * Carries no response data; the builder fills it from 375 spaces, which brings the record up
	 * to its full width.
	 */
	@Field(length = 750, optional=true)
	private String _FILLER1 = "";
	
	
	/**
	 * Accessors store and return values exactly as given, with no padding, length check or
	 * encoding; only makeMessageFromGeneral puts fields into their padded, encoded form.
	 */
	public String getTxcdO() {
		return _TXCD_O;
	}

	public void setTxcdO(String _TXCD_O) {
		this._TXCD_O = _TXCD_O;
	}

	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String _DATE) {
		this._DATE = _DATE;
	}

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String _TIME) {
		this._TIME = _TIME;
	}

	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String _ATMNO_O) {
		this._ATMNO_O = _ATMNO_O;
	}

	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String _MODE_O) {
		this._MODE_O = _MODE_O;
	}

	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String _DD_O) {
		this._DD_O = _DD_O;
	}

	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String _DEPMODE_O) {
		this._DEPMODE_O = _DEPMODE_O;
	}

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String _ATMSEQ_O1) {
		this._ATMSEQ_O1 = _ATMSEQ_O1;
	}

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String _ATMSEQ_O2) {
		this._ATMSEQ_O2 = _ATMSEQ_O2;
	}

	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String _REJCD) {
		this._REJCD = _REJCD;
	}

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String _TXSEQ) {
		this._TXSEQ = _TXSEQ;
	}

	public String getHC() {
		return _HC;
	}

	public void setHC(String _HC) {
		this._HC = _HC;
	}

	public String getNBCNT() {
		return _NBCNT;
	}

	public void setNBCNT(String _NBCNT) {
		this._NBCNT = _NBCNT;
	}

	public String getCDWAMT() {
		return _CDWAMT;
	}

	public void setCDWAMT(String _CDWAMT) {
		this._CDWAMT = _CDWAMT;
	}

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String _BKNO) {
		this._BKNO = _BKNO;
	}

	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String _CHACT) {
		this._CHACT = _CHACT;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String _TXACT) {
		this._TXACT = _TXACT;
	}

	public String getDPBK() {
		return _DPBK;
	}

	public void setDPBK(String _DPBK) {
		this._DPBK = _DPBK;
	}

	public String getDPACT() {
		return _DPACT;
	}

	public void setDPACT(String _DPACT) {
		this._DPACT = _DPACT;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}

	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String _DSPCNT1) {
		this._DSPCNT1 = _DSPCNT1;
	}

	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String _DSPCNT2) {
		this._DSPCNT2 = _DSPCNT2;
	}

	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String _DSPCNT3) {
		this._DSPCNT3 = _DSPCNT3;
	}

	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String _DSPCNT4) {
		this._DSPCNT4 = _DSPCNT4;
	}

	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String _OFFINC) {
		this._OFFINC = _OFFINC;
	}

	public String getBal11S() {
		return _BAL11_S;
	}

	public void setBal11S(String _BAL11_S) {
		this._BAL11_S = _BAL11_S;
	}

	public String getBAL11() {
		return _BAL11;
	}

	public void setBAL11(String _BAL11) {
		this._BAL11 = _BAL11;
	}

	public String getBal12S() {
		return _BAL12_S;
	}

	public void setBal12S(String _BAL12_S) {
		this._BAL12_S = _BAL12_S;
	}

	public String getBAL12() {
		return _BAL12;
	}

	public void setBAL12(String _BAL12) {
		this._BAL12 = _BAL12;
	}

	public String getBal13S() {
		return _BAL13_S;
	}

	public void setBal13S(String _BAL13_S) {
		this._BAL13_S = _BAL13_S;
	}

	public String getBAL13() {
		return _BAL13;
	}

	public void setBAL13(String _BAL13) {
		this._BAL13 = _BAL13;
	}

	public String getBal14S() {
		return _BAL14_S;
	}

	public void setBal14S(String _BAL14_S) {
		this._BAL14_S = _BAL14_S;
	}

	public String getBAL14() {
		return _BAL14;
	}

	public void setBAL14(String _BAL14) {
		this._BAL14 = _BAL14;
	}

	public String getWTRK3() {
		return _WTRK3;
	}

	public void setWTRK3(String _WTRK3) {
		this._WTRK3 = _WTRK3;
	}

	public String getTRACK3() {
		return _TRACK3;
	}

	public void setTRACK3(String _TRACK3) {
		this._TRACK3 = _TRACK3;
	}

	public String getRSCARD() {
		return _RSCARD;
	}

	public void setRSCARD(String _RSCARD) {
		this._RSCARD = _RSCARD;
	}

	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String _YYMMDD) {
		this._YYMMDD = _YYMMDD;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String _MAC) {
		this._MAC = _MAC;
	}

	public String getSTAN() {
		return _STAN;
	}

	public void setSTAN(String _STAN) {
		this._STAN = _STAN;
	}

	public String getAD() {
		return _AD;
	}

	public void setAD(String _AD) {
		this._AD = _AD;
	}

	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String _DSPCNT1T) {
		this._DSPCNT1T = _DSPCNT1T;
	}

	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String _DSPCNT2T) {
		this._DSPCNT2T = _DSPCNT2T;
	}

	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String _DSPCNT3T) {
		this._DSPCNT3T = _DSPCNT3T;
	}

	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String _DSPCNT4T) {
		this._DSPCNT4T = _DSPCNT4T;
	}

	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String _DSPCNT5) {
		this._DSPCNT5 = _DSPCNT5;
	}

	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String _DSPCNT6) {
		this._DSPCNT6 = _DSPCNT6;
	}

	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String _DSPCNT7) {
		this._DSPCNT7 = _DSPCNT7;
	}

	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String _DSPCNT8) {
		this._DSPCNT8 = _DSPCNT8;
	}
	
	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String _BAL_CUR) {
		this._BAL_CUR = _BAL_CUR;
	}

	public String getHcCur() {
		return _HC_CUR;
	}

	public void setHcCur(String _HC_CUR) {
		this._HC_CUR = _HC_CUR;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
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

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}

	/**
	 * Builds the outgoing text from general.getResponse(). Every field is first padded to a fixed
	 * character width and then passed through a toHex helper. Fields are concatenated with no
	 * separators, so each piece's length alone decides where the next field starts. StringUtils
	 * padding never shortens its input: a source value longer than its width passes through whole
	 * and shifts every later field. Fields also keep the last values set on this instance, because
	 * the method always overwrites all of them before building the string.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// general must hold a response: every later step reads from this one object, and a null
		// response fails at the first getter.
		ATMGeneralResponse response = general.getResponse();

		// Text fields are padded on the right with spaces and number fields on the left with
		// zeros. rightPad and leftPad return null for a null input, so a missing value reaches
		// StringUtil.toHex unpadded.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// Zero-padding keeps the number right-aligned: "42" becomes "00042" at width 5, while a
		// six-character value is returned whole and pushes every later field one character along.
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// From here, amounts and counts go through the inherited toHex(value, width) instead of
		// pad-then-encode. Its width argument is half the @Field length (3 for HC's 6), the same
		// ratio the padded fields keep.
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
		setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		// The balance fields use a three-argument toHex. The 13 is half of the declared length 26,
		// and the 2 is handed to the inherited helper as given.
		setBAL11(toHex(response.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		setBAL12(toHex(response.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		setBAL13(toHex(response.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		setBAL14(toHex(response.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// A short track value is space-filled to 104 characters so that the fields after it keep
		// their positions.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		// This field is zero-padded on the left like the other numeric fields, so "123" becomes
		// "0000123" at width 7. Padding on the right would change the value written, not just its
		// alignment.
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
		// The filler takes nothing from the response: padding an empty string on the left with 375
		// spaces yields 375 spaces, whatever the input held.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 375," ")));
		
		// The order here matches the field declarations above, field for field. Adding a field
		// means setting it in the steps above and inserting it at the same spot in both the
		// declarations and this join; otherwise every later offset moves.
		return (_TXCD_O 
				+ _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O 
				+ _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ 
				+ _HC + _NBCNT + _CDWAMT + _BKNO+ _CHACT 
				+ _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1 
				+ _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S 
				+ _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 
				+ _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD 
				+ _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T 
				+ _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 
				+ _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _FILLER1);
	}
}
