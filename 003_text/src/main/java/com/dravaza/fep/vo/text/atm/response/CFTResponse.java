/*
 * Builds the outgoing ATM response text for this message type. makeMessageFromGeneral reads each
 * value from the ATMGeneralResponse held by the ATMGeneral, pads it to a fixed width, hex-encodes
 * it, stores it in the matching field and joins all the fields into one string. Text values are
 * right-padded with spaces and digit-style values are left-padded with zeros. Counts and amounts
 * go through the inherited toHex with a width. The @Field lengths, the concatenation order and
 * _TotalLength must stay in step, because the message layout is purely positional.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * A field holds encoded text rather than the plain value only once makeMessageFromGeneral has run.
 * Before that call every field is the empty string, so the getters return "" on a fresh instance.
 */
@SuppressWarnings({ "PMD.UncommentedEmptyMethodBody", "PMD.UnnecessaryImport", "PMD" })
public class CFTResponse extends ATMTextBase {
	// Each @Field length is twice the width its value is padded to in makeMessageFromGeneral, and
	// twice the CHAR or HEX size in the trailing comment. TXCD_O, for example, is padded to 3
	// positions and declared as 6, which is two encoded characters per position.
	@Field(length = 6)
	private String _TXCD_O = ""; // TXCD
	// Left-padded with zeros to 8 positions, so "12345" becomes "00012345" before encoding. A
	// longer value is not cut, because StringUtils.leftPad never truncates.
	@Field(length = 16)
	private String _DATE = ""; // 日期；YYYYMMDD
	@Field(length = 12)
	private String _TIME = ""; // 時間；HHMMSS
	// An ATM number "123" becomes "00123", which is 5 positions or 10 encoded characters.
	@Field(length = 10)
	private String _ATMNO_O = ""; // ATM代號；CHAR(5)
	@Field(length = 2)
	private String _MODE_O = ""; // ATM模式；CHAR(1)
	@Field(length = 16)
	private String _DD_O = ""; // 裝置狀態；CHAR(8)
	@Field(length = 2)
	private String _DEPMODE_O = ""; // 存款模式；CHAR(1)
	@Field(length = 16)
	private String _ATMSEQ_O1 = ""; // ATM-SEQ．1；CHAR(8)
	@Field(length = 16)
	private String _ATMSEQ_O2 = ""; // ATM-SEQ．2；CHAR(8)
	// Most fields from here on are marked optional, yet makeMessageFromGeneral fills every one of
	// them. The built message therefore always carries the full layout.
	@Field(length = 8, optional = true)
	private String _REJCD = ""; // 拒絕原因代碼；CHAR(4)
	@Field(length = 14, optional = true)
	private String _TXSEQ = ""; // 交易序號；CHAR(7)
	// HC, NBCNT and CDWAMT are not space- or zero-padded text. They go through the inherited
	// toHex(value, width) with widths 3, 2 and 6, which are half the declared lengths 6, 4 and 12.
	@Field(length = 6, optional = true)
	private String _HC = ""; // 硬幣張數；HEX(3)
	@Field(length = 4, optional = true)
	private String _NBCNT = ""; // 鈔券(未分類)張數；HEX(2)
	@Field(length = 12, optional = true)
	private String _CDWAMT = ""; // CD/W取 款 金 額；HEX(6)
	@Field(length = 6)
	private String _BKNO = ""; // 轉出分行；CHAR(3)
	// CHACT, TXACT and DPACT are right-padded with spaces to 16 positions, giving 32 encoded
	// characters each.
	@Field(length = 32)
	private String _CHACT = ""; // 轉 出 帳 號；CHAR(16)
	@Field(length = 32, optional = true)
	private String _TXACT = ""; // 對方帳號；CHAR(16)
	@Field(length = 6, optional = true)
	private String _DPBK = ""; // 轉入分行；CHAR(3)
	@Field(length = 32, optional = true)
	private String _DPACT = ""; // 轉入帳號；CHAR(16)
	// TXAMT is built with toHex width 8, which fills its 16-character field.
	@Field(length = 16, optional = true)
	private String _TXAMT = ""; // 轉 帳 金 額；HEX(8)
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = ""; // YYYYMMDD縮位日期；HEX(2)
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = ""; // ＹＹＭＭＤＤ縮位日期；HEX(2)
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = ""; // ＭＭＤＤＹＹ縮位日期；HEX(2)
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = ""; // ＤＤＭＭＹＹ縮位日期；HEX(2)
	@Field(length = 8, optional = true)
	private String _OFFINC = ""; // Offline INC筆數；HEX(4)
	// Each of the four balance groups is a one-position sign field followed by a 13-position
	// amount built with toHex(value, 13, 2). One group takes 2 + 26 = 28 characters, so all four
	// take 112.
	@Field(length = 2, optional = true)
	private String _BAL11_S = ""; // 帳戶餘額第１組符號；CHAR(1)
	@Field(length = 26, optional = true)
	private String _BAL11 = ""; // 帳戶餘額第１組金額；CHAR(13)
	@Field(length = 2, optional = true)
	private String _BAL12_S = ""; // 帳戶餘額第２組符號；CHAR(1)
	@Field(length = 26, optional = true)
	private String _BAL12 = ""; // 帳戶餘額第２組金額；CHAR(13)
	@Field(length = 2, optional = true)
	private String _BAL13_S = ""; // 帳戶餘額第３組符號；CHAR(1)
	@Field(length = 26, optional = true)
	private String _BAL13 = ""; // 帳戶餘額第３組金額；CHAR(13)
	@Field(length = 2, optional = true)
	private String _BAL14_S = ""; // 帳戶餘額第４組符號；CHAR(1)
	@Field(length = 26, optional = true)
	private String _BAL14 = ""; // 帳戶餘額第４組金額；CHAR(13)
	@Field(length = 2, optional = true)
	private String _WTRK3 = ""; // 預留空間；CHAR(1)
	// This is the largest data field. The track value is right-padded with spaces to 104
	// positions, giving 208 encoded characters.
	@Field(length = 208, optional = true)
	private String _TRACK3 = ""; // 金融卡第三磁軌資料；CHAR(104)
	@Field(length = 2, optional = true)
	private String _RSCARD = ""; // 吞卡指令；CHAR(1)
	@Field(length = 12, optional = true)
	private String _YYMMDD = ""; // 系統日期；YYMMDD
	// MAC is space-padded on the right to 8 positions. This class does not compute it; it is only
	// copied from the response.
	@Field(length = 16, optional = true)
	private String _MAC = ""; // MAC，Message Authentication Code；CHAR(8)
	@Field(length = 14, optional = true)
	private String _STAN = ""; // 追蹤號碼
	// AD is right-padded with spaces to 16 positions, giving 32 encoded characters.
	@Field(length = 32, optional = true)
	private String _AD = ""; // 和第ATMNO, ATM-SEQ共同識別這一筆交易是否重複；CHAR(16)
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = ""; // “YYYY－MM－DD”日期型態；HEX(2)
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = ""; // “ＹＹ.ＭＭ.ＤＤ”日期型態；HEX(2)
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = ""; // “DD/MM/YY日期型態；HEX(2)
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = ""; // “MM/DD/YY日期型態；HEX(2)
	// DSPCNT5 to DSPCNT8 use toHex width 4, while DSPCNT1 to DSPCNT4 and the four "T" variants use
	// width 2.
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = ""; // 日期資訊二；HEX(4)
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = ""; // 日期資訊三；HEX(4)
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = ""; // 日期資訊四；HEX(4)
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = ""; // 日期資訊五；HEX(4)
	// Both currency fields are right-padded with spaces to 3 positions.
	@Field(length = 6, optional = true)
	private String _BAL_CUR = ""; // 餘額幣別；CHAR(3)
	@Field(length = 6, optional = true)
	private String _HC_CUR = ""; // 零錢幣別；CHAR(3)
	@Field(length = 12, optional = true)
	private String _CASHWAMT = ""; // 現金存款鈔券金額；HEX(6)
	@Field(length = 12, optional = true)
	private String _COINWAMT = ""; // 現金存款代收硬幣金額；HEX(6)
	@Field(length = 12, optional = true)
	private String _CASHAMT = ""; // 現金存款鈔券金額；HEX(6)
	@Field(length = 12, optional = true)
	private String _COINAMT = ""; // 現金存款代收硬幣金額；HEX(6)
	// PAYTYPE uses toHex width 1 to fill its 2-character field.
	@Field(length = 2, optional = true)
	private String _PAYTYPE = ""; // 繳費類別；HEX(1)
	// FILLER1 is never taken from the response. It is always 350 spaces encoded into 700
	// characters, which brings the declared lengths to their total of 1496.
	@Field(length = 700, optional = true)
	private String _FILLER1 = ""; // FILLER1

	// 總長度
	private static final int _TotalLength = 748;

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	// Overwrites every field of this instance from general.getResponse() and returns their
	// concatenation, so a second call replaces the values from the first. Any exception thrown by
	// a getter or an encoder propagates out of this method.
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// All values come from this response object; general is used only to reach it.
		ATMGeneralResponse response = general.getResponse();
		// rightPad leaves a value longer than the width unchanged. An over-long value would
		// lengthen this field and shift every field after it in the output.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
		// The zero-padded fields are DATE, TIME, ATMNO_O, DD_O, both ATMSEQ fields, TXSEQ, YYMMDD
		// and STAN. The other plain text fields are space-padded on the right.
		_DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
		_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' '));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' '));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
		_REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' '));
		_TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		// Here the inherited encoder is given width 3, so its result is expected to fill the
		// 6-character HC field.
		_HC = toHex(response.getHC(), 3);
		_NBCNT = toHex(response.getNBCNT(), 2);
		_CDWAMT = toHex(response.getCDWAMT(), 6);
		_BKNO = StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, ' '));
		// Calling the setter has the same effect as the direct assignments around it, since
		// set_CHACT only stores the value. The same holds for DPBK, DPACT, OFFINC and BAL11 below.
		this.set_CHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, ' ')));
		_TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
		this.set_DPBK(StringUtil.toHex(StringUtils.rightPad(response.getDPBK(), 3, ' ')));
		this.set_DPACT(StringUtil.toHex(StringUtils.rightPad(response.getDPACT(), 16, ' ')));
		_TXAMT = toHex(response.getTXAMT(), 8);
		_DSPCNT1 = toHex(response.getDSPCNT1(), 2);
		_DSPCNT2 = toHex(response.getDSPCNT2(), 2);
		_DSPCNT3 = toHex(response.getDSPCNT3(), 2);
		_DSPCNT4 = toHex(response.getDSPCNT4(), 2);
		this.set_OFFINC(toHex(response.getOFFINC(), 4));
		// The sign fields pass the String " " as the pad instead of a char. For a one-space pad,
		// rightPad gives the same result either way.
		_BAL11_S = StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " "));
		// The third argument 2 is passed only for the four balance amounts. Width 13 gives the 26
		// characters declared for each amount.
		this.set_BAL11(toHex(response.getBAL11(), 13, 2));
		_BAL12_S = StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " "));
		_BAL12 = toHex(response.getBAL12(), 13, 2);
		_BAL13_S = StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " "));
		_BAL13 = toHex(response.getBAL13(), 13, 2);
		_BAL14_S = StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " "));
		_BAL14 = toHex(response.getBAL14(), 13, 2);
		_WTRK3 = StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " "));
		// The 104-position pad is what yields the 208 characters declared for TRACK3.
		_TRACK3 = StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " "));
		_RSCARD = StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " "));
		_YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
		_MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
		_STAN = StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, '0'));
		_AD = StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, ' '));
		_DSPCNT1T = toHex(response.getDSPCNT1T(), 2);
		_DSPCNT2T = toHex(response.getDSPCNT2T(), 2);
		_DSPCNT3T = toHex(response.getDSPCNT3T(), 2);
		_DSPCNT4T = toHex(response.getDSPCNT4T(), 2);
		_DSPCNT5 = toHex(response.getDSPCNT5(), 4);
		_DSPCNT6 = toHex(response.getDSPCNT6(), 4);
		_DSPCNT7 = toHex(response.getDSPCNT7(), 4);
		_DSPCNT8 = toHex(response.getDSPCNT8(), 4);
		_BAL_CUR = StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, ' '));
		_HC_CUR = StringUtil.toHex(StringUtils.rightPad(response.getHcCur(), 3, ' '));
		_CASHWAMT = toHex(response.getCASHWAMT(), 6);
		_COINWAMT = toHex(response.getCOINWAMT(), 6);
		_CASHAMT = toHex(response.getCASHAMT(), 6);
		_COINAMT = toHex(response.getCOINAMT(), 6);
		_PAYTYPE = toHex(response.getPAYTYPE(), 1);
		// leftPad of "" to 700 / 2 = 350 yields 350 spaces, so the encoded filler matches the
		// declared length of 700.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 700 / 2, ' '));
		// This order must match the field declaration order. With every field at its declared
		// length, the result is 1496 characters, that is 748 encoded positions. Adding a field
		// means inserting it here, declaring its @Field length and raising _TotalLength by half
		// that length.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
				+ _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1
				+ _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13
				+ _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T + _DSPCNT2T
				+ _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _CASHWAMT
				+ _COINWAMT + _CASHAMT + _COINAMT + _PAYTYPE + _FILLER1;

	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}

	// Returns 748, which is half the 1496 characters that the declared @Field lengths add up to.
	// The count is in padded positions, not encoded characters.
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	// The getters return the stored encoded text, not the plain value taken from the response.
	public String get_TXCD_O() {
		return _TXCD_O;
	}

	public String get_DATE() {
		return _DATE;
	}

	public String get_TIME() {
		return _TIME;
	}

	public String get_ATMNO_O() {
		return _ATMNO_O;
	}

	public String get_MODE_O() {
		return _MODE_O;
	}

	public String get_DD_O() {
		return _DD_O;
	}

	public String get_DEPMODE_O() {
		return _DEPMODE_O;
	}

	public String get_ATMSEQ_O1() {
		return _ATMSEQ_O1;
	}

	public String get_ATMSEQ_O2() {
		return _ATMSEQ_O2;
	}

	public String get_REJCD() {
		return _REJCD;
	}

	public String get_TXSEQ() {
		return _TXSEQ;
	}

	public String get_HC() {
		return _HC;
	}

	public String get_NBCNT() {
		return _NBCNT;
	}

	public String get_CDWAMT() {
		return _CDWAMT;
	}

	public String get_BKNO() {
		return _BKNO;
	}

	public String get_CHACT() {
		return _CHACT;
	}

	public String get_TXACT() {
		return _TXACT;
	}

	public String get_DPBK() {
		return _DPBK;
	}

	public String get_DPACT() {
		return _DPACT;
	}

	public String get_TXAMT() {
		return _TXAMT;
	}

	public String get_DSPCNT1() {
		return _DSPCNT1;
	}

	public String get_DSPCNT2() {
		return _DSPCNT2;
	}

	public String get_DSPCNT3() {
		return _DSPCNT3;
	}

	public String get_DSPCNT4() {
		return _DSPCNT4;
	}

	public String get_OFFINC() {
		return _OFFINC;
	}

	public String get_BAL11_S() {
		return _BAL11_S;
	}

	public String get_BAL11() {
		return _BAL11;
	}

	public String get_BAL12_S() {
		return _BAL12_S;
	}

	public String get_BAL12() {
		return _BAL12;
	}

	public String get_BAL13_S() {
		return _BAL13_S;
	}

	public String get_BAL13() {
		return _BAL13;
	}

	public String get_BAL14_S() {
		return _BAL14_S;
	}

	public String get_BAL14() {
		return _BAL14;
	}

	public String get_WTRK3() {
		return _WTRK3;
	}

	public String get_TRACK3() {
		return _TRACK3;
	}

	public String get_RSCARD() {
		return _RSCARD;
	}

	public String get_YYMMDD() {
		return _YYMMDD;
	}

	public String get_MAC() {
		return _MAC;
	}

	public String get_STAN() {
		return _STAN;
	}

	public String get_AD() {
		return _AD;
	}

	public String get_DSPCNT1T() {
		return _DSPCNT1T;
	}

	public String get_DSPCNT2T() {
		return _DSPCNT2T;
	}

	public String get_DSPCNT3T() {
		return _DSPCNT3T;
	}

	public String get_DSPCNT4T() {
		return _DSPCNT4T;
	}

	public String get_DSPCNT5() {
		return _DSPCNT5;
	}

	public String get_DSPCNT6() {
		return _DSPCNT6;
	}

	public String get_DSPCNT7() {
		return _DSPCNT7;
	}

	public String get_DSPCNT8() {
		return _DSPCNT8;
	}

	public String get_BAL_CUR() {
		return _BAL_CUR;
	}

	public String get_HC_CUR() {
		return _HC_CUR;
	}

	public String get_CASHWAMT() {
		return _CASHWAMT;
	}

	public String get_COINWAMT() {
		return _COINWAMT;
	}

	public String get_CASHAMT() {
		return _CASHAMT;
	}

	public String get_COINAMT() {
		return _COINAMT;
	}

	public String get_PAYTYPE() {
		return _PAYTYPE;
	}

	public String get_FILLER1() {
		return _FILLER1;
	}

	// A static twin of getTotalLength that returns the same constant, so the size can be read
	// without an instance.
	public static int getTotallength() {
		return _TotalLength;
	}

	// The setters store the given value as is, with no padding or encoding. Only text already at
	// the field's @Field length keeps the concatenated layout intact, and the next
	// makeMessageFromGeneral call overwrites whatever was set.
	public void set_TXCD_O(String _TXCD_O) {
		this._TXCD_O = _TXCD_O;
	}

	public void set_DATE(String _DATE) {
		this._DATE = _DATE;
	}

	public void set_TIME(String _TIME) {
		this._TIME = _TIME;
	}

	public void set_ATMNO_O(String _ATMNO_O) {
		this._ATMNO_O = _ATMNO_O;
	}

	public void set_MODE_O(String _MODE_O) {
		this._MODE_O = _MODE_O;
	}

	public void set_DD_O(String _DD_O) {
		this._DD_O = _DD_O;
	}

	public void set_DEPMODE_O(String _DEPMODE_O) {
		this._DEPMODE_O = _DEPMODE_O;
	}

	public void set_ATMSEQ_O1(String _ATMSEQ_O1) {
		this._ATMSEQ_O1 = _ATMSEQ_O1;
	}

	public void set_ATMSEQ_O2(String _ATMSEQ_O2) {
		this._ATMSEQ_O2 = _ATMSEQ_O2;
	}

	public void set_REJCD(String _REJCD) {
		this._REJCD = _REJCD;
	}

	public void set_TXSEQ(String _TXSEQ) {
		this._TXSEQ = _TXSEQ;
	}

	public void set_HC(String _HC) {
		this._HC = _HC;
	}

	public void set_NBCNT(String _NBCNT) {
		this._NBCNT = _NBCNT;
	}

	public void set_CDWAMT(String _CDWAMT) {
		this._CDWAMT = _CDWAMT;
	}

	public void set_BKNO(String _BKNO) {
		this._BKNO = _BKNO;
	}

	public void set_CHACT(String _CHACT) {
		this._CHACT = _CHACT;
	}

	public void set_TXACT(String _TXACT) {
		this._TXACT = _TXACT;
	}

	public void set_DPBK(String _DPBK) {
		this._DPBK = _DPBK;
	}

	public void set_DPACT(String _DPACT) {
		this._DPACT = _DPACT;
	}

	public void set_TXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}

	public void set_DSPCNT1(String _DSPCNT1) {
		this._DSPCNT1 = _DSPCNT1;
	}

	public void set_DSPCNT2(String _DSPCNT2) {
		this._DSPCNT2 = _DSPCNT2;
	}

	public void set_DSPCNT3(String _DSPCNT3) {
		this._DSPCNT3 = _DSPCNT3;
	}

	public void set_DSPCNT4(String _DSPCNT4) {
		this._DSPCNT4 = _DSPCNT4;
	}

	public void set_OFFINC(String _OFFINC) {
		this._OFFINC = _OFFINC;
	}

	public void set_BAL11_S(String _BAL11_S) {
		this._BAL11_S = _BAL11_S;
	}

	public void set_BAL11(String _BAL11) {
		this._BAL11 = _BAL11;
	}

	public void set_BAL12_S(String _BAL12_S) {
		this._BAL12_S = _BAL12_S;
	}

	public void set_BAL12(String _BAL12) {
		this._BAL12 = _BAL12;
	}

	public void set_BAL13_S(String _BAL13_S) {
		this._BAL13_S = _BAL13_S;
	}

	public void set_BAL13(String _BAL13) {
		this._BAL13 = _BAL13;
	}

	public void set_BAL14_S(String _BAL14_S) {
		this._BAL14_S = _BAL14_S;
	}

	public void set_BAL14(String _BAL14) {
		this._BAL14 = _BAL14;
	}

	public void set_WTRK3(String _WTRK3) {
		this._WTRK3 = _WTRK3;
	}

	public void set_TRACK3(String _TRACK3) {
		this._TRACK3 = _TRACK3;
	}

	public void set_RSCARD(String _RSCARD) {
		this._RSCARD = _RSCARD;
	}

	public void set_YYMMDD(String _YYMMDD) {
		this._YYMMDD = _YYMMDD;
	}

	public void set_MAC(String _MAC) {
		this._MAC = _MAC;
	}

	public void set_STAN(String _STAN) {
		this._STAN = _STAN;
	}

	public void set_AD(String _AD) {
		this._AD = _AD;
	}

	public void set_DSPCNT1T(String _DSPCNT1T) {
		this._DSPCNT1T = _DSPCNT1T;
	}

	public void set_DSPCNT2T(String _DSPCNT2T) {
		this._DSPCNT2T = _DSPCNT2T;
	}

	public void set_DSPCNT3T(String _DSPCNT3T) {
		this._DSPCNT3T = _DSPCNT3T;
	}

	public void set_DSPCNT4T(String _DSPCNT4T) {
		this._DSPCNT4T = _DSPCNT4T;
	}

	public void set_DSPCNT5(String _DSPCNT5) {
		this._DSPCNT5 = _DSPCNT5;
	}

	public void set_DSPCNT6(String _DSPCNT6) {
		this._DSPCNT6 = _DSPCNT6;
	}

	public void set_DSPCNT7(String _DSPCNT7) {
		this._DSPCNT7 = _DSPCNT7;
	}

	public void set_DSPCNT8(String _DSPCNT8) {
		this._DSPCNT8 = _DSPCNT8;
	}

	public void set_BAL_CUR(String _BAL_CUR) {
		this._BAL_CUR = _BAL_CUR;
	}

	public void set_HC_CUR(String _HC_CUR) {
		this._HC_CUR = _HC_CUR;
	}

	public void set_CASHWAMT(String _CASHWAMT) {
		this._CASHWAMT = _CASHWAMT;
	}

	public void set_COINWAMT(String _COINWAMT) {
		this._COINWAMT = _COINWAMT;
	}

	public void set_CASHAMT(String _CASHAMT) {
		this._CASHAMT = _CASHAMT;
	}

	public void set_COINAMT(String _COINAMT) {
		this._COINAMT = _COINAMT;
	}

	public void set_PAYTYPE(String _PAYTYPE) {
		this._PAYTYPE = _PAYTYPE;
	}

	// A value set here lasts only until the next makeMessageFromGeneral call, which always resets
	// the filler to 700 characters of encoded spaces.
	public void set_FILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}
}
