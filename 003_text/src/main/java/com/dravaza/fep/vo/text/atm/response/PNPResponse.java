/*
 * Builds the fixed-length hexadecimal response text that goes to the ATM, taking its values from
 * the response part of an ATMGeneral. makeMessageFromGeneral pads each value to a fixed ASCII
 * width, hex-encodes it, and stores the result through its setter into the matching field. It then
 * concatenates the fields in declaration order. Each @Field length is twice the pad width used for
 * that field, and the lengths add up to 1496 hex digits, twice getTotalLength. After a build, the
 * fields hold the encoded text of the last message, so the getters return hex, not the raw
 * response values.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class PNPResponse extends ATMTextBase {
	@Field(length = 6)
	private String _TXCD_O = StringUtils.EMPTY; // X(006)
	@Field(length = 16)
	private String _DATE = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 12)
	private String _TIME = StringUtils.EMPTY; // 9(012) 6 ASCII,以HEX FORMAT傳送
	@Field(length = 10)
	private String _ATMNO_O = StringUtils.EMPTY; // 9(010) 5 ASCII,以HEX FORMAT傳送
	@Field(length = 2)
	private String _MODE_O = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 16)
	private String _DD_O = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 2)
	private String _DEPMODE_O = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 16)
	private String _ATMSEQ_O1 = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 16)
	private String _ATMSEQ_O2 = StringUtils.EMPTY; // 9(016) 8 ASCII,以HEX FORMAT傳送
	@Field(length = 8, optional = true)
	private String _REJCD = StringUtils.EMPTY; // X(008) 4 ASCII,以HEX FORMAT傳送
	@Field(length = 14, optional = true)
	private String _TXSEQ = StringUtils.EMPTY; // X(014) 7 ASCII,以HEX FORMAT傳送
	@Field(length = 6, optional = true)
	private String _HC = StringUtils.EMPTY; // X(006),3 ASCII => 6 HEX
	@Field(length = 4, optional = true)
	private String _NBCNT = StringUtils.EMPTY; // X(004),2 ASCII => 4 HEX
	@Field(length = 12, optional = true)
	private String _CDWAMT = StringUtils.EMPTY; // X(012),6 ASCII => 12 HEX
	@Field(length = 6, optional = true)
	private String _BKNO = StringUtils.EMPTY; // X(006) 3 ASCII,以HEX FORMAT傳送
	@Field(length = 32, optional = true)
	private String _CHACT = StringUtils.EMPTY; // X(032) 16 ASCII,以HEX FORMAT傳送
	@Field(length = 8, optional = true)
	private String _OFFINC = StringUtils.EMPTY; // X(008),4 ASCII => 8 HEX
	@Field(length = 2, optional = true)
	private String _WTRK3 = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 208, optional = true)
	private String _TRACK3 = StringUtils.EMPTY; // X(208),104 ASCII => 208 HEX
	@Field(length = 2, optional = true)
	private String _RSCARD = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 2, optional = true)
	private String _WTRK2 = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 80, optional = true)
	private String _TRACK2 = StringUtils.EMPTY; // X(080),40 ASCII => 80 HEX
	@Field(length = 2, optional = true)
	private String _WTRK1 = StringUtils.EMPTY; // X(002) 1 ASCII,以HEX FORMAT傳送
	@Field(length = 152, optional = true)
	private String _TRACK1 = StringUtils.EMPTY; // X(152),76 ASCII => 152 HEX
	@Field(length = 862, optional = true)
	private String _FILLER1 = StringUtils.EMPTY; // X(862) 431 ASCII,以HEX FORMAT傳送

	private static final int _TotalLength = 748;

	public PNPResponse() {
		super();
	}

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

	public String getWTRK2() {
		return _WTRK2;
	}

	public void setWTRK2(String value) {
		_WTRK2 = value;
	}

	public String getTRACK2() {
		return _TRACK2;
	}

	public void setTRACK2(String value) {
		_TRACK2 = value;
	}

	public String getWTRK1() {
		return _WTRK1;
	}

	public void setWTRK1(String value) {
		_WTRK1 = value;
	}

	public String getTRACK1() {
		return _TRACK1;
	}

	public void setTRACK1(String value) {
		_TRACK1 = value;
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

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// If getResponse returns null, the first response getter call below throws a
		// NullPointerException before any field is set.
		ATMGeneralResponse response = general.getResponse();
		// Text values are right-padded with spaces and numeric values left-padded with zeros
		// before encoding. For example, a code "AB" becomes "AB ", three characters, which fill
		// the 6 hex digits of _TXCD_O.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// leftPad and rightPad never truncate, so a value longer than its width (8 here) yields a
		// longer field and shifts every later field in the message.
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// Example: a terminal number "123" is left-padded to "00123", five characters, which
		// encode to the 10 hex digits of _ATMNO_O.
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// HC, NBCNT, CDWAMT and OFFINC go through the inherited two-argument toHex instead. Their
		// ASCII widths are 3, 2, 6 and 4, each half of the field's @Field length.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		// The bank number and the account are left-padded with zeros, not spaces. The 16 account
		// characters give the 32 digits of _CHACT.
		setBKNO(StringUtil.toHex(StringUtils.leftPad(response.getBKNO(), 3, "0")));
		setCHACT(StringUtil.toHex(StringUtils.leftPad(response.getCHACT(), 16, "0")));
		setOFFINC(toHex(response.getOFFINC(), 4));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// The track values are right-padded with spaces to 104, 40 and 76 characters for tracks 3,
		// 2 and 1, giving 208, 80 and 152 hex digits.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		setWTRK2(StringUtil.toHex(StringUtils.rightPad(response.getWTRK2(), 1, " ")));
		setTRACK2(StringUtil.toHex(StringUtils.rightPad(response.getTRACK2(), 40, " ")));
		setWTRK1(StringUtil.toHex(StringUtils.rightPad(response.getWTRK1(), 1, " ")));
		setTRACK1(StringUtil.toHex(StringUtils.rightPad(response.getTRACK1(), 76, " ")));
		// The filler does not depend on the response. It is always 431 spaces, encoded to 862
		// digits, which brings the message to 1496 digits.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 431, " ")));
		
		// The concatenation order is the message layout and must match the @Field declaration
		// order. With no input over its width, the result is 1496 hex digits.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2
				+ _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _OFFINC + _WTRK3 + _TRACK3 + _RSCARD
				+ _WTRK2 + _TRACK2 + _WTRK1 + _TRACK1 + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}
}
