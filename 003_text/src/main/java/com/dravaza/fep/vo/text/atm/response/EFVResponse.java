/*
 * Encodes the response carried by an ATMGeneral into one fixed-width ATM message, using the same
 * field widths and order as EFUResponse. makeMessageFromGeneral is the working path: it pads each
 * value from ATMGeneralResponse, hex-encodes it, stores the result in the matching field and
 * concatenates all 32 fields. Getters expose those stored encodings. Setters only hold values
 * until the next build replaces them. Parsing and copying back into an ATMGeneral are not done
 * here.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class EFVResponse extends ATMTextBase {
	/**
	 * 業務代號
	 */
	@Field(length = 6)
	private String _TXCD_O = "";
	/**
	 * 交易日期
	 */
	@Field(length = 16)
	private String _DATE = "";
	/**
	 * 主機日期
	 */
	@Field(length = 12)
	private String _TIME = "";
	/**
	 * ATM 設備代號
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";
	/**
	 * 實際作業模式
	 */
	@Field(length = 2)
	private String _MODE_O = "";
	/**
	 * 資料庫日期
	 */
	@Field(length = 16)
	private String _DD_O = "";
	/**
	 * 參數存款交易註記
	 */
	@Field(length = 2)
	private String _DEPMODE_O = "";
	/**
	 * ATM交易系統開始時間
	 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	/**
	 * ATM交易系統結束時間
	 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/**
	 * 拒絕代碼(空:為處理成功)
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";
	/**
	 * ATM交易序號
	 */
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";
	/**
	 * 玻璃ATM換卡註記 1:換新卡 0:不用換卡
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";
	/**
	 * 鈔券退鈔張數
	 */
	@Field(length = 4, optional = true)
	private String _NBCNT = "";
	/**
	 * 鈔券存入金額
	 */
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";
	/**
	 * 轉入他行資料(PAN)
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";
	/**
	 * 繳款稅類
	 */
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	/**
	 * 繳款稅金額/手續費
	 */
	@Field(length = 16, optional = true)
	private String _TXAMT = "";
	/**
	 * 第一行顯示屬性種類
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";
	/**
	 * 第二行顯示屬性種類
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";
	/**
	 * 第三行顯示屬性種類
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";
	/**
	 * 第四行顯示屬性種類
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";
	/**
	 * 營業日
	 */
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";
	/**
	 * MAC
	 */
	@Field(length = 16, optional = true)
	private String _MAC = "";
	/**
	 * 第一行黑白_TIMES
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";
	/**
	 * 第二行黑白_TIMES
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";
	/**
	 * 第三行黑白_TIMES
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";
	/**
	 * 第四行黑白_TIMES
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";
	/**
	 * 第一行彩色_TIMES
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";
	/**
	 * 第二行彩色_TIMES
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";
	/**
	 * 第三行彩色_TIMES
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";
	/**
	 * 第四行彩色_TIMES
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";
	/**
	 * 保留欄位
	 */
	@Field(length = 1178, optional = true)
	private String _FILLER1 = "";
	private final static int _TotalLength = 748;
	/**
	 * 業務代號
	 */
	public String getTxcdO() {
		// Returns whatever was last stored, which is the hex-encoded code once
		// makeMessageFromGeneral has run.
		return _TXCD_O;
	}

	public void setTxcdO(String value) {
		// Stored unpadded and unencoded; a later makeMessageFromGeneral call discards it.
		_TXCD_O = value;
	}

	/**
	 * 交易日期
	 */
	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String value) {
		_DATE = value;
	}

	/**
	 * 主機日期
	 */
	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String value) {
		_TIME = value;
	}

	/**
	 * ATM 設備代號
	 */
	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String value) {
		_ATMNO_O = value;
	}

	/**
	 * 實際作業模式
	 */
	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String value) {
		_MODE_O = value;
	}

	/**
	 * 資料庫日期
	 */
	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String value) {
		_DD_O = value;
	}

	/**
	 * 參數存款交易註記
	 */
	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String value) {
		_DEPMODE_O = value;
	}

	/**
	 * ATM交易系統開始時間
	 */
	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String value) {
		_ATMSEQ_O1 = value;
	}

	/**
	 * ATM交易系統結束時間
	 */
	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String value) {
		_ATMSEQ_O2 = value;
	}

	/**
	 * 拒絕代碼(空:為處理成功)
	 */
	public String getREJCD() {
		// Holds the rejection code padded to four characters before encoding; an empty code,
		// success per the field note, is sent as four spaces.
		return _REJCD;
	}

	public void setREJCD(String value) {
		_REJCD = value;
	}

	/**
	 * ATM交易序號
	 */
	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}

	/**
	 * 玻璃ATM換卡註記 1:換新卡 0:不用換卡
	 */
	public String getHC() {
		return _HC;
	}

	public void setHC(String value) {
		_HC = value;
	}

	/**
	 * 鈔券退鈔張數
	 */
	public String getNBCNT() {
		return _NBCNT;
	}

	public void setNBCNT(String value) {
		_NBCNT = value;
	}

	/**
	 * 鈔券存入金額
	 */
	public String getCDWAMT() {
		return _CDWAMT;
	}

	public void setCDWAMT(String value) {
		_CDWAMT = value;
	}

	/**
	 * 轉入他行資料(PAN)
	 */
	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		_PAN = value;
	}

	/**
	 * 繳款稅類
	 */
	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		_TXACT = value;
	}

	/**
	 * 繳款稅金額/手續費
	 */
	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	/**
	 * 第一行顯示屬性種類
	 */
	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value) {
		_DSPCNT1 = value;
	}

	/**
	 * 第二行顯示屬性種類
	 */
	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value) {
		_DSPCNT2 = value;
	}

	/**
	 * 第三行顯示屬性種類
	 */
	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value) {
		_DSPCNT3 = value;
	}

	/**
	 * 第四行顯示屬性種類
	 */
	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value) {
		_DSPCNT4 = value;
	}

	/**
	 * 營業日
	 */
	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String value) {
		_YYMMDD = value;
	}

	/**
	 * MAC
	 */
	public String getMAC() {
		// Copied from the response and right-padded to 8 characters; this class does not calculate
		// the MAC.
		return _MAC;
	}

	public void setMAC(String value) {
		_MAC = value;
	}

	/**
	 * 第一行黑白_TIMES
	 */
	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value) {
		_DSPCNT1T = value;
	}

	/**
	 * 第二行黑白_TIMES
	 */
	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value) {
		_DSPCNT2T = value;
	}

	/**
	 * 第三行黑白_TIMES
	 */
	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String value) {
		_DSPCNT3T = value;
	}

	/**
	 * 第四行黑白_TIMES
	 */
	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value) {
		_DSPCNT4T = value;
	}

	/**
	 * 第一行彩色_TIMES
	 */
	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value) {
		_DSPCNT5 = value;
	}

	/**
	 * 第二行彩色_TIMES
	 */
	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value) {
		_DSPCNT6 = value;
	}

	/**
	 * 第三行彩色_TIMES
	 */
	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value) {
		_DSPCNT7 = value;
	}

	/**
	 * 第四行彩色_TIMES
	 */
	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value) {
		_DSPCNT8 = value;
	}

	/**
	 * 保留欄位
	 */
	public String getFILLER1() {
		// Once a build has run, this holds the encoded 589-space filler, regardless of setFILLER1.
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Does not read flatfile and always yields null, so no ATMGeneral can be produced from a
		// message here.
		return null;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Each assignment below calls a getter on this object, so general must carry a non-null
		// response.
		ATMGeneralResponse response = general.getResponse();

		// Codes and text are right-padded with spaces, while dates, times and counters are
		// left-padded with zeros, e.g. TXSEQ "45" becomes "0000045". StringUtils padding never
		// cuts a longer value, so an oversize value misaligns everything after it.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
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

		// The inherited toHex(value, width) receives the width that is half of the field's @Field
		// length, e.g. CDWAMT 6 against 12, matching the padding widths used on the other lines.
		_HC = toHex(response.getHC(), 3);
		_NBCNT = toHex(response.getNBCNT(), 2);
		_CDWAMT = toHex(response.getCDWAMT(), 6);
		_PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' '));
		_TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
		_TXAMT = toHex(response.getTXAMT(), 8);
		_DSPCNT1 = toHex(response.getDSPCNT1(), 2);
		_DSPCNT2 = toHex(response.getDSPCNT2(), 2);
		_DSPCNT3 = toHex(response.getDSPCNT3(), 2);
		_DSPCNT4 = toHex(response.getDSPCNT4(), 2);
		_YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
		_MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
		_DSPCNT1T = toHex(response.getDSPCNT1T(), 2);
		_DSPCNT2T = toHex(response.getDSPCNT2T(), 2);
		_DSPCNT3T = toHex(response.getDSPCNT3T(), 2);
		_DSPCNT4T = toHex(response.getDSPCNT4T(), 2);
		_DSPCNT5 = toHex(response.getDSPCNT5(), 4);
		_DSPCNT6 = toHex(response.getDSPCNT6(), 4);
		_DSPCNT7 = toHex(response.getDSPCNT7(), 4);
		_DSPCNT8 = toHex(response.getDSPCNT8(), 4);
		// The filler comes from an empty string padded to 589 spaces, independent of the response.
		// It fills the padded length out to _TotalLength.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 589, ' '));

		// Fields are joined in this order with no delimiters, so moving a term here changes every
		// later field's offset in the message.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _PAN + _TXACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _YYMMDD + _MAC + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {	
	}
	
	@Override
	public int getTotalLength() {
		// Reports the 748-character padded length, not the length of the hex string that is built.
		return _TotalLength;
	}
}
