/*
 * Builds a fixed-layout hex-text response message from the response part of an ATMGeneral.
 * makeMessageFromGeneral reads each value from general.getResponse() and prepares it in one of two
 * ways. Most values are padded to a fixed character width, with zeros on the left for digit fields
 * and spaces on the right for text fields, and then passed through StringUtil.toHex. Amounts and
 * counts instead go through the base class's toHex with a width. Each result is stored in the
 * matching field through its setter. All fields are then joined in declaration order. In every
 * field, the @Field length is twice the width used for that field, and the lengths add up to 1496
 * characters.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>
 * 查詢回應電文
 * </pre>
 */
public class PFFResponse extends ATMTextBase {
	/**
	 * Fields are declared in the same order in which makeMessageFromGeneral concatenates them, so
	 * a field's position in the message is the sum of the lengths above it. This first field
	 * covers characters 0 to 5, and DATE starts at 6.
	 */
	@Field(length = 6) // 長度
	private String _TXCD_O = ""; // 處理代碼
	@Field(length = 16)
	private String _DATE = ""; // 日期
	@Field(length = 12)
	private String _TIME = ""; // 時間
	@Field(length = 10)
	private String _ATMNO_O = ""; // AT機號
	@Field(length = 2)
	private String _MODE_O = ""; // 重送/重查旗標
	@Field(length = 16)
	private String _DD_O = ""; // 交易日期
	@Field(length = 2)
	private String _DEPMODE_O = ""; // 跨行作業旗標
	@Field(length = 16)
	private String _ATMSEQ_O1 = ""; // T1交易序號
	@Field(length = 16)
	private String _ATMSEQ_O2 = ""; // T2交易序號
	/**
	 * Every field from here on is marked optional, yet makeMessageFromGeneral still pads and fills
	 * each of them. They are therefore present in every built message, and REJCD starts at
	 * character 96, after the nine fields above, which total 96.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = ""; // 錯誤代碼
	@Field(length = 14, optional = true)
	private String _TXSEQ = ""; // 交易序號
	@Field(length = 6, optional = true)
	private String _HC = ""; // 跨行費用
	@Field(length = 4, optional = true)
	private String _NBCNT = ""; // 鈔券張數
	@Field(length = 12, optional = true)
	private String _CDWAMT = ""; // 存款金額
	@Field(length = 6, optional = true)
	private String _BKNO = ""; // 轉入銀行代號
	@Field(length = 32, optional = true)
	private String _CHACT = ""; // 轉入帳號
	@Field(length = 32, optional = true)
	private String _TXACT = ""; // 轉出帳號
	@Field(length = 6, optional = true)
	private String _DPBK = ""; // 存入行庫
	@Field(length = 32, optional = true)
	private String _DPACT = ""; // 存入帳號
	@Field(length = 16, optional = true)
	private String _TXAMT = ""; // 交易金額
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = ""; // 訊息代碼一
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = ""; // 訊息代碼二
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = ""; // 訊息代碼三
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = ""; // 訊息代碼四
	@Field(length = 8, optional = true)
	private String _OFFINC = ""; // 手續費
	/**
	 * Each of the four balances is a pair: a 2-character field built from a 1-character value
	 * padded with a space, followed by a 26-character field produced by the base toHex with
	 * arguments 13 and 2.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = ""; // 轉出帳號餘額
	@Field(length = 26, optional = true)
	private String _BAL11 = ""; // 轉出帳號餘額
	@Field(length = 2, optional = true)
	private String _BAL12_S = ""; // 轉出帳號餘額
	@Field(length = 26, optional = true)
	private String _BAL12 = ""; // 轉出帳號餘額
	@Field(length = 2, optional = true)
	private String _BAL13_S = ""; // 轉入帳號餘額
	@Field(length = 26, optional = true)
	private String _BAL13 = ""; // 轉入帳號餘額
	@Field(length = 2, optional = true)
	private String _BAL14_S = ""; // 轉入帳號餘額
	@Field(length = 26, optional = true)
	private String _BAL14 = ""; // 轉入帳號餘額
	@Field(length = 2, optional = true)
	private String _WTRK3 = ""; // 寫第3磁軌
	/**
	 * TRACK3 is the widest data field: its value is right-padded with spaces to 104 characters,
	 * giving 208 after hex conversion.
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = ""; // 下載匯率
	@Field(length = 2, optional = true)
	private String _RSCARD = ""; // 退卡原因
	@Field(length = 12, optional = true)
	private String _YYMMDD = ""; // 中心日期
	@Field(length = 16, optional = true)
	private String _MAC = ""; // MAC
	@Field(length = 14, optional = true)
	private String _STAN = ""; // TSN
	@Field(length = 32, optional = true)
	private String _AD = ""; // 幣別
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = ""; // ATM顯示一
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = ""; // ATM顯示二
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = ""; // ATM顯示三
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = ""; // ATM顯示四
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = ""; // 匯入匯款錯誤代碼
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = ""; // 刷卡錯誤代碼
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = ""; // 跨行交易序號
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = ""; // CDM錯誤代碼
	@Field(length = 6, optional = true)
	private String _BAL_CUR = ""; // 餘額幣別
	@Field(length = 6, optional = true)
	private String _HC_CUR = ""; // 跨行費幣別
	@Field(length = 2, optional = true)
	private String _BAL_PFL = ""; // 餘額小數點
	@Field(length = 2, optional = true)
	private String _HC_CFL = ""; // 跨行費小數點
	/**
	 * FILLER1 does not come from the response; makeMessageFromGeneral always sets it to 373 spaces
	 * before conversion, which fills its 746 characters.
	 */
	@Field(length = 746, optional = true)
	private String _FILLER1 = ""; // FILLER1
	private static final int _TotalLength = 748;

	/**
	 * 處理代碼
	 */
	public String getTxcdO() {
		return _TXCD_O;
	}

	/**
	 * Setters store the value as given, with no length check. makeMessageFromGeneral overwrites
	 * every field through them, so values set beforehand do not survive a build.
	 */
	public void setTxcdO(String _TXCD_O) {
		this._TXCD_O = _TXCD_O;
	}

	/**
	 * 日期
	 */
	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String _DATE) {
		this._DATE = _DATE;
	}

	/**
	 * 時間
	 */
	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String _TIME) {
		this._TIME = _TIME;
	}

	/**
	 * AT機號
	 */
	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String _ATMNO_O) {
		this._ATMNO_O = _ATMNO_O;
	}

	/**
	 * 重送/重查旗標
	 */
	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String _MODE_O) {
		this._MODE_O = _MODE_O;
	}

	/**
	 * 交易日期
	 */
	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String _DD_O) {
		this._DD_O = _DD_O;
	}

	/**
	 * 跨行作業旗標
	 */
	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String _DEPMODE_O) {
		this._DEPMODE_O = _DEPMODE_O;
	}

	/**
	 * T1交易序號
	 */
	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String _ATMSEQ_O1) {
		this._ATMSEQ_O1 = _ATMSEQ_O1;
	}

	/**
	 * T2交易序號
	 */
	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String _ATMSEQ_O2) {
		this._ATMSEQ_O2 = _ATMSEQ_O2;
	}

	/**
	 * 錯誤代碼
	 */
	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String _REJCD) {
		this._REJCD = _REJCD;
	}

	/**
	 * 交易序號
	 */
	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String _TXSEQ) {
		this._TXSEQ = _TXSEQ;
	}

	/**
	 * 跨行費用
	 */
	public String getHC() {
		return _HC;
	}

	public void setHC(String _HC) {
		this._HC = _HC;
	}

	/**
	 * 鈔券張數
	 */
	public String getNBCNT() {
		return _NBCNT;
	}

	public void setNBCNT(String _NBCNT) {
		this._NBCNT = _NBCNT;
	}

	/**
	 * 存款金額
	 */
	public String getCDWAMT() {
		return _CDWAMT;
	}

	public void setCDWAMT(String _CDWAMT) {
		this._CDWAMT = _CDWAMT;
	}

	/**
	 * 轉入銀行代號
	 */
	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String _BKNO) {
		this._BKNO = _BKNO;
	}

	/**
	 * 轉入帳號
	 */
	public String getCHACT() {
		return _CHACT;
	}

	public void setCHACT(String _CHACT) {
		this._CHACT = _CHACT;
	}

	/**
	 * 轉出帳號
	 */
	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String _TXACT) {
		this._TXACT = _TXACT;
	}

	/**
	 * 存入行庫
	 */
	public String getDPBK() {
		return _DPBK;
	}

	public void setDPBK(String _DPBK) {
		this._DPBK = _DPBK;
	}

	/**
	 * 存入帳號
	 */
	public String getDPACT() {
		return _DPACT;
	}

	public void setDPACT(String _DPACT) {
		this._DPACT = _DPACT;
	}

	/**
	 * 交易金額
	 */
	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}

	/**
	 * 訊息代碼一
	 */
	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String _DSPCNT1) {
		this._DSPCNT1 = _DSPCNT1;
	}

	/**
	 * 訊息代碼二
	 */
	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String _DSPCNT2) {
		this._DSPCNT2 = _DSPCNT2;
	}

	/**
	 * 訊息代碼三
	 */
	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String _DSPCNT3) {
		this._DSPCNT3 = _DSPCNT3;
	}

	/**
	 * 訊息代碼四
	 */
	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String _DSPCNT4) {
		this._DSPCNT4 = _DSPCNT4;
	}

	/**
	 * 手續費
	 */
	public String getOFFINC() {
		return _OFFINC;
	}

	public void setOFFINC(String _OFFINC) {
		this._OFFINC = _OFFINC;
	}

	/**
	 * 轉出帳號餘額
	 */
	public String getBal11S() {
		return _BAL11_S;
	}

	public void setBal11S(String _BAL11_S) {
		this._BAL11_S = _BAL11_S;
	}

	/**
	 * 轉出帳號餘額
	 */
	public String getBAL11() {
		return _BAL11;
	}

	public void setBAL11(String _BAL11) {
		this._BAL11 = _BAL11;
	}

	/**
	 * 轉出帳號餘額
	 */
	public String getBal12S() {
		return _BAL12_S;
	}

	public void setBal12S(String _BAL12_S) {
		this._BAL12_S = _BAL12_S;
	}

	/**
	 * 轉出帳號餘額
	 */
	public String getBAL12() {
		return _BAL12;
	}

	public void setBAL12(String _BAL12) {
		this._BAL12 = _BAL12;
	}

	/**
	 * 轉入帳號餘額
	 */
	public String getBal13S() {
		return _BAL13_S;
	}

	public void setBal13S(String _BAL13_S) {
		this._BAL13_S = _BAL13_S;
	}

	/**
	 * 轉入帳號餘額
	 */
	public String getBAL13() {
		return _BAL13;
	}

	public void setBAL13(String _BAL13) {
		this._BAL13 = _BAL13;
	}

	/**
	 * 轉入帳號餘額
	 */
	public String getBal14S() {
		return _BAL14_S;
	}

	public void setBal14S(String _BAL14_S) {
		this._BAL14_S = _BAL14_S;
	}

	/**
	 * 轉入帳號餘額
	 */
	public String getBAL14() {
		return _BAL14;
	}

	public void setBAL14(String _BAL14) {
		this._BAL14 = _BAL14;
	}

	/**
	 * 寫第3磁軌
	 */
	public String getWTRK3() {
		return _WTRK3;
	}

	public void setWTRK3(String _WTRK3) {
		this._WTRK3 = _WTRK3;
	}

	/**
	 * 下載匯率
	 */
	public String getTRACK3() {
		return _TRACK3;
	}

	public void setTRACK3(String _TRACK3) {
		this._TRACK3 = _TRACK3;
	}

	/**
	 * 退卡原因
	 */
	public String getRSCARD() {
		return _RSCARD;
	}

	public void setRSCARD(String _RSCARD) {
		this._RSCARD = _RSCARD;
	}

	/**
	 * 中心日期
	 */
	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String _YYMMDD) {
		this._YYMMDD = _YYMMDD;
	}

	/**
	 * MAC
	 */
	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String _MAC) {
		this._MAC = _MAC;
	}

	/**
	 * TSN
	 */
	public String getSTAN() {
		return _STAN;
	}

	public void setSTAN(String _STAN) {
		this._STAN = _STAN;
	}

	/**
	 * 幣別
	 */
	public String getAD() {
		return _AD;
	}

	public void setAD(String _AD) {
		this._AD = _AD;
	}

	/**
	 * ATM顯示一
	 */
	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String _DSPCNT1T) {
		this._DSPCNT1T = _DSPCNT1T;
	}

	/**
	 * ATM顯示二
	 */
	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String _DSPCNT2T) {
		this._DSPCNT2T = _DSPCNT2T;
	}

	/**
	 * ATM顯示三
	 */
	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String _DSPCNT3T) {
		this._DSPCNT3T = _DSPCNT3T;
	}

	/**
	 * ATM顯示四
	 */
	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String _DSPCNT4T) {
		this._DSPCNT4T = _DSPCNT4T;
	}

	/**
	 * 匯入匯款錯誤代碼
	 */
	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String _DSPCNT5) {
		this._DSPCNT5 = _DSPCNT5;
	}

	/**
	 * 刷卡錯誤代碼
	 */
	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String _DSPCNT6) {
		this._DSPCNT6 = _DSPCNT6;
	}

	/**
	 * 跨行交易序號
	 */
	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String _DSPCNT7) {
		this._DSPCNT7 = _DSPCNT7;
	}

	/**
	 * CDM錯誤代碼
	 */
	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String _DSPCNT8) {
		this._DSPCNT8 = _DSPCNT8;
	}

	/**
	 * 餘額幣別
	 */
	public String getBalCur() {
		return _BAL_CUR;
	}

	public void setBalCur(String _BAL_CUR) {
		this._BAL_CUR = _BAL_CUR;
	}

	/**
	 * 跨行費幣別
	 */
	public String getHcCur() {
		return _HC_CUR;
	}

	public void setHcCur(String _HC_CUR) {
		this._HC_CUR = _HC_CUR;
	}

	/**
	 * 餘額小數點
	 */
	public String getBalPfl() {
		return _BAL_PFL;
	}

	public void setBalPfl(String _BAL_PFL) {
		this._BAL_PFL = _BAL_PFL;
	}

	/**
	 * 跨行費小數點
	 */
	public String getHcCfl() {
		return _HC_CFL;
	}

	public void setHcCfl(String _HC_CFL) {
		this._HC_CFL = _HC_CFL;
	}

	/**
	 * FILLER1
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	/**
	 * Returns the fixed constant rather than measuring a built message, so it stays 748 whatever
	 * the field contents are.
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
	 * Fills this object's fields from general.getResponse() and returns them joined. The fields
	 * are instance state, so a second call replaces the values left by the first.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Only the response part of general is read. A null general fails here with a
		// NullPointerException before any field is set.
		ATMGeneralResponse response = general.getResponse();
		// Text values are right-padded with spaces to their width; a 2-character code becomes the
		// code plus one space, 3 characters, and 6 after hex conversion. Padding never truncates,
		// so a longer value passes through whole and shifts every later field.
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Date, time and sequence fields are left-padded with zeros so their digits stay
		// right-aligned; a TIME of 93015 on the next line becomes 093015 before hex conversion.
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// Amount and count fields go through the base class's toHex with a width instead of being
		// padded here. Each width is half of the field's @Field length, so 3 here gives the 6
		// characters of HC.
		this.setHC(this.toHex(response.getHC(), 3));
		this.setNBCNT(this.toHex(response.getNBCNT(), 2));
		this.setCDWAMT(this.toHex(response.getCDWAMT(), 6));
		this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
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
		// An empty value is still padded to one space, so this field keeps its 2 characters even
		// when the response carries nothing for it.
		this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		// The three-argument toHex form is used only for the four balances; its width of 13
		// matches the 26-character field.
		this.setBAL11(this.toHex(response.getBAL11(), 13, 2));
		this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		this.setBAL12(this.toHex(response.getBAL12(), 13, 2));
		this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		this.setBAL13(this.toHex(response.getBAL13(), 13, 2));
		this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		this.setBAL14(this.toHex(response.getBAL14(), 13, 2));
		this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// An empty TRACK3 still yields 104 spaces, so the message length does not depend on
		// whether this data is present.
		this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		// Like the other numeric fields, STAN is padded with "0" on the left. A short value
		// therefore keeps its numeric value and gains leading zeros.
		this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		// AD is text-padded with spaces to 16 characters, matching its 32-character field, like
		// the account number fields above.
		this.setAD(StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, " ")));
		this.setDSPCNT1T(this.toHex(response.getDSPCNT1T(), 2));
		this.setDSPCNT2T(this.toHex(response.getDSPCNT2T(), 2));
		this.setDSPCNT3T(this.toHex(response.getDSPCNT3T(), 2));
		this.setDSPCNT4T(this.toHex(response.getDSPCNT4T(), 2));
		this.setDSPCNT5(this.toHex(response.getDSPCNT5(), 4));
		this.setDSPCNT6(this.toHex(response.getDSPCNT6(), 4));
		this.setDSPCNT7(this.toHex(response.getDSPCNT7(), 4));
		this.setDSPCNT8(this.toHex(response.getDSPCNT8(), 4));
		this.setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		this.setHcCur(StringUtil.toHex(StringUtils.rightPad(response.getHcCur(), 3, " ")));
		this.setBalPfl(StringUtil.toHex(StringUtils.rightPad(response.getBalPfl(), 1, " ")));
		this.setHcCfl(StringUtil.toHex(StringUtils.rightPad(response.getHcCfl(), 1, " ")));
		// leftPad of an empty string produces exactly 373 spaces, so the filler is identical on
		// every call and ignores the response.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 373, " ")));
		// The concatenation reads the stored fields directly, so every setter above must run
		// first. Its order must match the field declarations, and any segment longer than its
		// @Field length moves all segments after it.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
				+ _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1
				+ _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13
				+ _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T + _DSPCNT2T
				+ _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _BAL_PFL
				+ _HC_CFL + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}

}
