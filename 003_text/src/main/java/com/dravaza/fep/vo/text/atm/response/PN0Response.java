/*
 * Builds the outgoing fixed-layout text for another ATM response, with the same nine-field header
 * as PMDResponse followed by REJCD through PWCHK and a filler. makeMessageFromGeneral pulls each
 * value from the general message's response, pads it to its width, hex-encodes it into the
 * matching field, and returns the fields joined in declaration order. HC, NBCNT, CDWAMT and OFFINC
 * go through the two-argument toHex from the base type instead of StringUtils padding. Each @Field
 * length is twice the width used for its field. The fields are overwritten on every build and hold
 * hex text afterwards.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class PN0Response extends ATMTextBase {

	// 總長度 748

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
	 * REJCD is right-padded to 4 characters, hence length 8. The other optional fields follow the
	 * same two-digits-per-character rule.
	 */
	@Field(optional = true, length = 8)
	private String _REJCD = "";
	@Field(optional = true ,length = 14)
	private String _TXSEQ = "";
	@Field(optional = true ,length = 6)
	private String _HC = "";
	@Field(optional = true ,length = 4)
	private String _NBCNT = "";
	@Field(optional = true ,length = 12)
	private String _CDWAMT = "";
	@Field(optional = true ,length = 6)
	private String _BKNO = "";
	@Field(optional = true ,length = 32)
	private String _CHACT = "";
	@Field(optional = true ,length = 8)
	private String _OFFINC = "";
	@Field(optional = true ,length = 2)
	private String _WTRK3 = "";
	/**
	 * TRACK3 takes 104 padded characters, the widest data field here. TRACK2 takes 40 and TRACK1
	 * takes 76.
	 */
	@Field(optional = true ,length = 208)
	private String _TRACK3 = "";
	@Field(optional = true ,length = 2)
	private String _RSCARD = "";
	@Field(optional = true ,length = 2)
	private String _WTRK2 = "";
	@Field(optional = true ,length = 80)
	private String _TRACK2 = "";
	@Field(optional = true ,length = 2)
	private String _WTRK1 = "";
	@Field(optional = true ,length = 152)
	private String _TRACK1 = "";
	@Field(optional = true ,length = 2)
	private String _ICPIN = "";
	@Field(optional = true ,length = 18)
	private String _PWCHK = "";
	
	/**
	 * 421 spaces, 842 hex digits, which bring the padded widths to 748.
	 */
	@Field(optional = true ,length = 842)
	private String _FILLER1 = "";

	private static final int _TotalLength = 748;

	/**
	 * The accessor names match the ATMGeneralResponse getters read in makeMessageFromGeneral.
	 * After a build they return hex text, not the raw value.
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

	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String value) {
		this._OFFINC = value;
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

	public String getWTRK2() {
		return _WTRK2;
	}

	public void setWTRK2(String value) {
		this._WTRK2 = value;
	}
	
	
	
	public String getTRACK2() {
		return _TRACK2;
	}

	public void setTRACK2(String value) {
		this._TRACK2 = value;
	}
	public String getWTRK1() {
		return _WTRK1;
	}

	public void setWTRK1(String value) {
		this._WTRK1= value;
	}

	public String getTRACK1() {
		return _TRACK1;
	}

	public void setTRACK1(String value) {
		this._TRACK1= value;
	}
	
	public String getICPIN() {
		return _ICPIN;
	}

	public void setICPIN(String value) {
		this._ICPIN = value;
	}

	public String getPWCHK() {
		return _PWCHK;
	}

	public void setPWCHK(String value) {
		this._PWCHK = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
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
	 * Requires a non-null response. Padding never truncates, so a 41-character TRACK2 would make
	 * that field 82 hex digits and shift every field after it.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		
		// each field is padded to its byte length, then hex-encoded
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// DATE, TIME, ATMNO_O, DD_O and the sequence numbers are zero-padded on the left. An
		// ATMNO_O of "123" becomes "00123".
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(),8,"0")));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));		
		// An empty REJCD becomes four spaces.
		this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		// TXSEQ is zero-padded to 7 characters, so "1234" becomes "0001234", 14 hex digits.
		this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// The widths passed here are 3, 2, 6 and 4. They match the @Field lengths 6, 4, 12 and 8
		// of HC, NBCNT, CDWAMT and OFFINC.
		this.setHC(toHex(response.getHC(),3));
		this.setNBCNT(toHex(response.getNBCNT(),2));
		this.setCDWAMT(toHex(response.getCDWAMT(),6));
		// BKNO and CHACT are space-padded on the right to 3 and 16 characters.
		this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		this.setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		this.setOFFINC(toHex(response.getOFFINC(),4));
		this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// TRACK3 is space-padded on the right to 104 characters, 208 hex digits.
		this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		
		this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		this.setWTRK2(StringUtil.toHex(StringUtils.rightPad(response.getWTRK2(), 1, " ")));
		// TRACK2 and TRACK1 are space-padded to 40 and 76 characters. Their single-character WTRK2
		// and WTRK1 fields precede them.
		this.setTRACK2(StringUtil.toHex(StringUtils.rightPad(response.getTRACK2(), 40, " ")));
		this.setWTRK1(StringUtil.toHex(StringUtils.rightPad(response.getWTRK1(), 1, " ")));
		this.setTRACK1(StringUtil.toHex(StringUtils.rightPad(response.getTRACK1(), 76, " ")));
		// StringUtils treats an empty pad string as a single space. ICPIN and PWCHK are therefore
		// space-padded to 1 and 9 characters like the other text fields.
		this.setICPIN(StringUtil.toHex(StringUtils.rightPad(response.getICPIN(), 1, "")));
		this.setPWCHK(StringUtil.toHex(StringUtils.rightPad(response.getPWCHK(), 9, "")));
		// leftPad of an empty string yields 421 spaces of filler that carry no data.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 421, " ")));
		// The joined order sets each field's position in the output and must follow the declared
		// field order. The result is as long as the @Field lengths add up to when every value fits
		// its width.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2  + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _OFFINC + _WTRK3 + _TRACK3 + _RSCARD + _WTRK2 + _TRACK2 + _WTRK1 + _TRACK1 + _ICPIN + _PWCHK + _FILLER1;
		
	}
	
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}

}
