package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class IQ2Response extends ATMTextBase {
	/**
	 * 交易代碼 alphameric
	 */
	@Field(length = 6)
	private String _TXCD_O = "";
	/**
	 * 主機日期 Date yyyymmdd
	 */
	@Field(length = 16)
	private String _DATE = "";
	/**
	 * 主機時間 Time hhmmss
	 */
	@Field(length = 12)
	private String _TIME = "";
	/**
	 * ATM 代碼 numeric
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";
	/**
	 * 保留使用 alphameric
	 */
	@Field(length = 2)
	private String _MODE_O = "";
	/**
	 * 主機代碼 numeric
	 */
	@Field(length = 16)
	private String _DD_O = "";
	/**
	 * 保留使用 alphameric
	 */
	@Field(length = 2)
	private String _DEPMODE_O = "";
	/**
	 * ATM 交易序號 numeric
	 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	/**
	 * ATM 交易序號 numeric
	 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/**
	 * 停卡/拒絕交易代碼 alphameric
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";
	/**
	 * 主機交易序號 numeric
	 */
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";
	/**
	 * 換鈔總張數 Comp numeric
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";
	/**
	 * 退鈔清點鈔票張數 Comp numeric
	 */
	@Field(length = 4, optional = true)
	private String _NBCNT = "";
	/**
	 * 退鈔總金額 Comp numeric
	 */
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";
	/**
	 * 主機客戶行庫代號 alphameric
	 */
	@Field(length = 6, optional = true)
	private String _BKNO = "";
	/**
	 * 存摺帳號 alphameric
	 */
	@Field(length = 32, optional = true)
	private String _CHACT = "";
	/**
	 * 交易帳號 alphameric
	 */
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	/**
	 * Avalibile 金額插入方式 numberic
	 */
	@Field(length = 8, optional = true)
	private String _OFFINC = "";
	/**
	 * Avalibile 金額-1 符號 alphameric
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = "";
	/**
	 * Avalibile 金額-1 packed
	 */
	@Field(length = 26, optional = true)
	private String _BAL11 = "";
	/**
	 * Avalibile 金額-2 符號 alphameric
	 */
	@Field(length = 2, optional = true)
	private String _BAL12_S = "";
	/**
	 * Avalibile 金額-2 packed
	 */
	@Field(length = 26, optional = true)
	private String _BAL12 = "";
	/**
	 * Avalibile 金額-3 符號 alphameric
	 */
	@Field(length = 2, optional = true)
	private String _BAL13_S = "";
	/**
	 * Avalibile 金額-3 packed
	 */
	@Field(length = 26, optional = true)
	private String _BAL13 = "";
	/**
	 * Avalibile 金額-4 符號 alphameric
	 */
	@Field(length = 2, optional = true)
	private String _BAL14_S = "";
	/**
	 * Avalibile 金額-4 packed
	 */
	@Field(length = 26, optional = true)
	private String _BAL14 = "";
	/**
	 * Track 3(Y/N)控制 alphameric
	 */
	@Field(length = 2, optional = true)
	private String _WTRK3 = "";
	/**
	 * J.C.B.顧客編號 alphameric
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = "";
	/**
	 * 磁條/晶片卡註記 alphameric
	 */
	@Field(length = 2, optional = true)
	private String _RSCARD = "";
	/**
	 * 卡片有效期 numeric OPTIONAL
	 */
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";
	/**
	 * MAC 值 Alphameric OPTIONAL
	 */
	@Field(length = 16, optional = true)
	private String _MAC = "";
	/**
	 * MAC KEY 序號 Numeric OPTIONAL
	 */
	@Field(length = 14, optional = true)
	private String _STAN = "";
	/**
	 * Account currency Alphameric OPTIONAL
	 */
	@Field(length = 6, optional = true)
	private String _BAL_CUR = "";
	/**
	 * 保留使用 alphameric
	 */
	@Field(length = 906, optional = true)
	private String _FILLER1 = "";

	/**
	 * 交易代碼 alphameric
	 */
	public String getTxcdO() {
		return this._TXCD_O;
	}

	/**
	 * 交易代碼 alphameric
	 */
	public void setTxcdO(String value) {
		this._TXCD_O = value;
	}

	/**
	 * 主機日期 Date yyyymmdd
	 */
	public String getDATE() {
		return this._DATE;
	}

	/**
	 * 主機日期 Date yyyymmdd
	 */
	public void setDATE(String value) {
		this._DATE = value;
	}

	/**
	 * 主機時間 Time hhmmss
	 */
	public String getTIME() {
		return this._TIME;
	}

	/**
	 * 主機時間 Time hhmmss
	 */
	public void setTIME(String value) {
		this._TIME = value;
	}

	/**
	 * ATM 代碼 numeric
	 */
	public String getAtmnoO() {
		return this._ATMNO_O;
	}

	/**
	 * ATM 代碼 numeric
	 */
	public void setAtmnoO(String value) {
		this._ATMNO_O = value;
	}

	/**
	 * 保留使用 alphameric
	 */
	public String getModeO() {
		return this._MODE_O;
	}

	/**
	 * 保留使用 alphameric
	 */
	public void setModeO(String value) {
		this._MODE_O = value;
	}

	/**
	 * 主機代碼 numeric
	 */
	public String getDdO() {
		return this._DD_O;
	}

	/**
	 * 主機代碼 numeric
	 */
	public void setDdO(String value) {
		this._DD_O = value;
	}

	/**
	 * 保留使用 alphameric
	 */
	public String getDepmodeO() {
		return this._DEPMODE_O;
	}

	/**
	 * 保留使用 alphameric
	 */
	public void setDepmodeO(String value) {
		this._DEPMODE_O = value;
	}

	/**
	 * ATM 交易序號 numeric
	 */
	public String getAtmseqO1() {
		return this._ATMSEQ_O1;
	}

	/**
	 * ATM 交易序號 numeric
	 */
	public void setAtmseqO1(String value) {
		this._ATMSEQ_O1 = value;
	}

	/**
	 * ATM 交易序號 numeric
	 */
	public String getAtmseqO2() {
		return this._ATMSEQ_O2;
	}

	/**
	 * ATM 交易序號 numeric
	 */
	public void setAtmseqO2(String value) {
		this._ATMSEQ_O2 = value;
	}

	/**
	 * 停卡/拒絕交易代碼 alphameric
	 */
	public String getREJCD() {
		return this._REJCD;
	}

	/**
	 * 停卡/拒絕交易代碼 alphameric
	 */
	public void setREJCD(String value) {
		this._REJCD = value;
	}

	/**
	 * 主機交易序號 numeric
	 */
	public String getTXSEQ() {
		return this._TXSEQ;
	}

	/**
	 * 主機交易序號 numeric
	 */
	public void setTXSEQ(String value) {
		this._TXSEQ = value;
	}

	/**
	 * 換鈔總張數 Comp numeric
	 */
	public String getHC() {
		return this._HC;
	}

	/**
	 * 換鈔總張數 Comp numeric
	 */
	public void setHC(String value) {
		this._HC = value;
	}

	/**
	 * 退鈔清點鈔票張數 Comp numeric
	 */
	public String getNBCNT() {
		return this._NBCNT;
	}

	/**
	 * 退鈔清點鈔票張數 Comp numeric
	 */
	public void setNBCNT(String value) {
		this._NBCNT = value;
	}

	/**
	 * 退鈔總金額 Comp numeric
	 */
	public String getCDWAMT() {
		return this._CDWAMT;
	}

	/**
	 * 退鈔總金額 Comp numeric
	 */
	public void setCDWAMT(String value) {
		this._CDWAMT = value;
	}

	/**
	 * 主機客戶行庫代號 alphameric
	 */
	public String getBKNO() {
		return this._BKNO;
	}

	/**
	 * 主機客戶行庫代號 alphameric
	 */
	public void setBKNO(String value) {
		this._BKNO = value;
	}

	/**
	 * 存摺帳號 alphameric
	 */
	public String getCHACT() {
		return this._CHACT;
	}

	/**
	 * 存摺帳號 alphameric
	 */
	public void setCHACT(String value) {
		this._CHACT = value;
	}

	/**
	 * 交易帳號 alphameric
	 */
	public String getTXACT() {
		return this._TXACT;
	}

	/**
	 * 交易帳號 alphameric
	 */
	public void setTXACT(String value) {
		this._TXACT = value;
	}

	/**
	 * Avalibile 金額插入方式 numberic
	 */
	public String getOFFINC() {
		return this._OFFINC;
	}

	/**
	 * Avalibile 金額插入方式 numberic
	 */
	public void setOFFINC(String value) {
		this._OFFINC = value;
	}

	/**
	 * Avalibile 金額-1 符號 alphameric
	 */
	public String getBal11S() {
		return this._BAL11_S;
	}

	/**
	 * Avalibile 金額-1 符號 alphameric
	 */
	public void setBal11S(String value) {
		this._BAL11_S = value;
	}

	/**
	 * Avalibile 金額-1 packed
	 */
	public String getBAL11() {
		return this._BAL11;
	}

	/**
	 * Avalibile 金額-1 packed
	 */
	public void setBAL11(String value) {
		this._BAL11 = value;
	}

	/**
	 * Avalibile 金額-2 符號 alphameric
	 */
	public String getBal12S() {
		return this._BAL12_S;
	}

	/**
	 * Avalibile 金額-2 符號 alphameric
	 */
	public void setBal12S(String value) {
		this._BAL12_S = value;
	}

	/**
	 * Avalibile 金額-2 packed
	 */
	public String getBAL12() {
		return this._BAL12;
	}

	/**
	 * Avalibile 金額-2 packed
	 */
	public void setBAL12(String value) {
		this._BAL12 = value;
	}

	/**
	 * Avalibile 金額-3 符號 alphameric
	 */
	public String getBal13S() {
		return this._BAL13_S;
	}

	/**
	 * Avalibile 金額-3 符號 alphameric
	 */
	public void setBal13S(String value) {
		this._BAL13_S = value;
	}

	/**
	 * Avalibile 金額-3 packed
	 */
	public String getBAL13() {
		return this._BAL13;
	}

	/**
	 * Avalibile 金額-3 packed
	 */
	public void setBAL13(String value) {
		this._BAL13 = value;
	}

	/**
	 * Avalibile 金額-4 符號 alphameric
	 */
	public String getBal14S() {
		return this._BAL14_S;
	}

	/**
	 * Avalibile 金額-4 符號 alphameric
	 */
	public void setBal14S(String value) {
		this._BAL14_S = value;
	}

	/**
	 * Avalibile 金額-4 packed
	 */
	public String getBAL14() {
		return this._BAL14;
	}

	/**
	 * Avalibile 金額-4 packed
	 */
	public void setBAL14(String value) {
		this._BAL14 = value;
	}

	/**
	 * Track 3(Y/N)控制 alphameric
	 */
	public String getWTRK3() {
		return this._WTRK3;
	}

	/**
	 * Track 3(Y/N)控制 alphameric
	 */
	public void setWTRK3(String value) {
		this._WTRK3 = value;
	}

	/**
	 * J.C.B.顧客編號 alphameric
	 */
	public String getTRACK3() {
		return this._TRACK3;
	}

	/**
	 * J.C.B.顧客編號 alphameric
	 */
	public void setTRACK3(String value) {
		this._TRACK3 = value;
	}

	/**
	 * 磁條/晶片卡註記 alphameric
	 */
	public String getRSCARD() {
		return this._RSCARD;
	}

	/**
	 * 磁條/晶片卡註記 alphameric
	 */
	public void setRSCARD(String value) {
		this._RSCARD = value;
	}

	/**
	 * 卡片有效期 numeric OPTIONAL
	 */
	public String getYYMMDD() {
		return this._YYMMDD;
	}

	/**
	 * 卡片有效期 numeric OPTIONAL
	 */
	public void setYYMMDD(String value) {
		this._YYMMDD = value;
	}

	/**
	 * MAC 值 Alphameric OPTIONAL
	 */
	public String getMAC() {
		return this._MAC;
	}

	/**
	 * MAC 值 Alphameric OPTIONAL
	 */
	public void setMAC(String value) {
		this._MAC = value;
	}

	/**
	 * MAC KEY 序號 Numeric OPTIONAL
	 */
	public String getSTAN() {
		return this._STAN;
	}

	/**
	 * MAC KEY 序號 Numeric OPTIONAL
	 */
	public void setSTAN(String value) {
		this._STAN = value;
	}

	/**
	 * Account currency Alphameric OPTIONAL
	 */
	public String getBalCur() {
		return this._BAL_CUR;
	}

	/**
	 * Account currency Alphameric OPTIONAL
	 */
	public void setBalCur(String value) {
		this._BAL_CUR = value;
	}

	/**
	 * 保留使用 alphameric
	 */
	public String getFILLER1() {
		return this._FILLER1;
	}

	/**
	 * 保留使用 alphameric
	 */
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	private final static int _TotalLength = 748;

	/**
	 * 1.同時具有電文上Head 及Body 兩部份的TEXT 將實作此方法，以便解析電文用。
	 * 2.每一種ATM 電文可依各自的實際需求決定如何實作，或根本不作任何事也不會有任何後果的產生。
	 *
	 * @param flatfile 電文
	 * @return
	 * @throws Exception
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * 將General 物件裡的字串轉成十六進位格式
	 *
	 * @param general 要被轉換的General 物件
	 * @return ATM電文
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		// Each value is padded to half its @Field length before hex conversion. rightPad and
		// leftPad never shorten a value, so input longer than the width makes the field too long
		// and shifts every later field.
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Numeric fields are left-padded with zeros and alphameric fields are right-padded with
		// spaces. For example, DATE "2024101" becomes "02024101", which is 8 characters and 16 hex
		// digits.
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// ATMNO_O uses 5 characters, so its 10 hex digits match @Field(length = 10).
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		// TXSEQ uses 7 characters, which gives the 14 hex digits declared for the field.
		this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// The Comp fields go through the inherited toHex with a byte width instead of through
		// character padding. HC takes 3 bytes, which is 6 hex digits and matches @Field(length =
		// 6).
		this.setHC(this.toHex(response.getHC(), 3));
		// NBCNT takes 2 bytes, which is 4 hex digits.
		this.setNBCNT(this.toHex(response.getNBCNT(), 2));
		// CDWAMT takes 6 bytes, which is 12 hex digits.
		this.setCDWAMT(this.toHex(response.getCDWAMT(), 6));
		this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		// The two account fields are each 16 characters, which is 32 hex digits.
		this.setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		this.setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
		// OFFINC is a 4-byte field, which is 8 hex digits.
		this.setOFFINC(this.toHex(response.getOFFINC(), 4));
		// Each Avalibile amount is written as a 1-character sign followed by its packed value. The
		// four pairs must stay in the order 11, 12, 13, 14 because the concatenation below depends
		// on that order.
		this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		// The packed amount is 13 bytes, which is 26 hex digits. The third argument, 2, is passed
		// to the inherited toHex together with the width.
		this.setBAL11(this.toHex(response.getBAL11(), 13, 2));
		this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		this.setBAL12(this.toHex(response.getBAL12(), 13, 2));
		this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		this.setBAL13(this.toHex(response.getBAL13(), 13, 2));
		this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		this.setBAL14(this.toHex(response.getBAL14(), 13, 2));
		this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// TRACK3 is right-padded to 104 characters, which is 208 hex digits, the largest single
		// field in the body.
		this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		// YYMMDD is numeric, so it is left-padded with zeros to 6 characters.
		this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		// STAN is numeric, so it is left-padded with zeros. A short value therefore gets
		// leading zeros, not trailing zeros.
		this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		// BAL_CUR is 3 characters, which is 6 hex digits.
		this.setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		// The filler is always 453 spaces, which is 906 hex digits. It keeps the text at the fixed
		// 748 bytes whatever the response holds.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 453, " ")));
		// The concatenation order is the wire order. It must follow the field declarations one to
		// one, or every field after a mismatch is read at the wrong offset.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _BAL_CUR + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}
}
