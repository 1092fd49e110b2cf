/*
 * Builds the outgoing text of an ATM response from the ATMGeneralResponse held by an ATMGeneral.
 * makeMessageFromGeneral pads each response value to a fixed width, hex-encodes it and stores it
 * through the setters. It then joins all fields in one fixed order into the returned string. Each
 * @Field length is twice the padded width used for that field in makeMessageFromGeneral, and
 * getTotalLength reports the sum of those padded widths.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Once makeMessageFromGeneral has run, every field holds hex-encoded text, so a getter returns the
 * encoded form rather than the raw response value. Before that call each field is the empty
 * string.
 */
public class CWFResponse extends ATMTextBase {
	/**
	 * 交易代號-O
	 */
	@Field(length = 6)
	private String _TXCD_O = "";

	/**
	 * 日期
	 */
	@Field(length = 16)
	private String _DATE = "";

	/**
	 * 時間
	 */
	@Field(length = 12)
	private String _TIME = "";

	/**
	 * ATM機號-O
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";

	/**
	 * MODE-O
	 */
	@Field(length = 2)
	private String _MODE_O = "";

	/**
	 * 存摺/晶片卡到期日-O
	 */
	@Field(length = 16)
	private String _DD_O = "";

	/**
	 * DEPMODE-O
	 */
	@Field(length = 2)
	private String _DEPMODE_O = "";

	/**
	 * 前次ATM交易帳號-O
	 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";

	/**
	 * 後次ATM交易帳號-O
	 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";

	/**
	 * 拒絕代碼
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";

	/**
	 * ＊ 本交易序號
	 */
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";

	/**
	 * 入帳金額筆數
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";

	/**
	 * 存摺內容累計空白行數
	 */
	@Field(length = 4, optional = true)
	private String _NBCNT = "";

	/**
	 * 金額累計值
	 */
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";

	/**
	 * 分行別
	 */
	@Field(length = 6, optional = true)
	private String _BKNO = "";

	/**
	 * 存摺帳號/信用卡卡號/悠遊卡卡號
	 */
	@Field(length = 32, optional = true)
	private String _CHACT = "";

	/**
	 * 帳號2
	 */
	@Field(length = 32, optional = true)
	private String _TXACT = "";

	/**
	 * 轉入金額
	 */
	@Field(length = 16, optional = true)
	private String _TXAMT = "";

	/**
	 * ＊ 手續費筆數1
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";

	/**
	 * ＊ 手續費筆數2
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";

	/**
	 * ＊ 手續費筆數3
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";

	/**
	 * ＊ 手續費筆數4
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";

	/**
	 * 原交易日期
	 */
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";

	/**
	 * MAC
	 */
	@Field(length = 16, optional = true)
	private String _MAC = "";

	/**
	 * 消費性繳費筆數1
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";

	/**
	 * 消費性繳費筆數2
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";

	/**
	 * 消費性繳費筆數3
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";

	/**
	 * 消費性繳費筆數4
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";

	/**
	 * ＊ CDM入帳筆數
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";

	/**
	 * ＊ CDM回收1~4號錢箱筆數
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";

	/**
	 * ＊ CDM回收5~8號錢箱筆數
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";

	/**
	 * ＊ CDM回收9~13號錢箱筆數
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";

	/**
	 * FILLER
	 */
	@Field(length = 1178, optional = true)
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
	public ATMGeneral parseFlatfile(String message) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		// Getters are called on the response directly, so a general object that carries no
		// response ends in a NullPointerException at the first field.
		ATMGeneralResponse response = atmGeneral.getResponse();

		// Text fields are right-padded with spaces; for example, a two-character code becomes
		// three characters with a trailing space before encoding. rightPad never shortens a value,
		// so a longer input stays longer and shifts every field after it.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Date, time, machine number and sequence fields are left-padded with zeros; for example,
		// a seven-digit date gains one leading 0 to reach 8, which the 16-character @Field length
		// mirrors.
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		// The reject code is treated as text and space-filled on the right to 4, not zero-filled
		// like the transaction sequence on the next line.
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// Count and amount fields go through the inherited toHex, which takes the target width (3
		// here, half of the 6 in the @Field). Padding and encoding of these values happen inside
		// that call rather than through StringUtils.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		// Branch and account values are right-padded with spaces, so they stay left-aligned,
		// unlike the zero-filled numeric fields above. CHACT and TXACT each take 16 characters,
		// matching their 32-character @Field lengths.
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
		setTXAMT(toHex(response.getTXAMT(), 8));
		setDSPCNT1(toHex(response.getDSPCNT1(), 2));
		setDSPCNT2(toHex(response.getDSPCNT2(), 2));
		setDSPCNT3(toHex(response.getDSPCNT3(), 2));
		setDSPCNT4(toHex(response.getDSPCNT4(), 2));
		// The original transaction date is zero-filled to 6 characters, half of its 12-character
		// @Field length.
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		// The MAC is copied from the response, space-padded to 8 and encoded like any other text
		// field; nothing here computes or checks it.
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		// These four counts and the four CDM counts below use the same inherited toHex path. The
		// first four take width 2 and the CDM counts take width 4, matching their 4- and
		// 8-character @Field lengths.
		setDSPCNT1T(toHex(response.getDSPCNT1T(), 2));
		setDSPCNT2T(toHex(response.getDSPCNT2T(), 2));
		setDSPCNT3T(toHex(response.getDSPCNT3T(), 2));
		setDSPCNT4T(toHex(response.getDSPCNT4T(), 2));
		setDSPCNT5(toHex(response.getDSPCNT5(), 4));
		setDSPCNT6(toHex(response.getDSPCNT6(), 4));
		setDSPCNT7(toHex(response.getDSPCNT7(), 4));
		setDSPCNT8(toHex(response.getDSPCNT8(), 4));
		// The filler is always 589 spaces, whatever the response holds, which brings the width
		// before encoding from 159 to the full 748.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 589, " ")));

		// This concatenation alone fixes the output layout. A new field must be set above and also
		// added here in its place, or it is encoded but left out of the message.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
				+ _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3
				+ _DSPCNT4 + _YYMMDD + _MAC + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6
				+ _DSPCNT7 + _DSPCNT8 + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
	}

}
