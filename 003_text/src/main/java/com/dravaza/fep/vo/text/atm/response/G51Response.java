/*
 * Builds the outbound G51 ATM response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each response value to a fixed width, passes it through
 * StringUtil.toHex, stores the result in the matching field and then joins all fields in
 * declaration order. The fields keep the values from the most recent build, so the getters reflect
 * that call. Each @Field length is twice the pad width used for that field, and the pad widths add
 * up to the 748 returned by getTotalLength.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * An instance holds the fields of one built message as plain mutable strings with no
 * synchronization, and every call to makeMessageFromGeneral overwrites all of them.
 */
public class G51Response extends ATMTextBase {
	/** 交易代號 */
	@Field(length = 6)
	private String _TXCD_O = "";
	/** 系統日期 */
	@Field(length = 16)
	private String _DATE = "";
	/** 系統時間 */
	@Field(length = 12)
	private String _TIME = "";
	/** ATM代號/資訊卡代號 */
	@Field(length = 10)
	private String _ATMNO_O = "";
	/** 交易方式 */
	@Field(length = 2)
	private String _MODE_O = "";
	/** 交易日期 */
	@Field(length = 16)
	private String _DD_O = "";
	/** 種類 */
	@Field(length = 2)
	private String _DEPMODE_O = "";
	/** 連絡序號 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	/** 交易序號 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/** 回應代號 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";
	/** 內部流程序號 */
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";
	/** 存摺種類 */
	@Field(length = 2, optional = true)
	private String _TYPE = "";
	/** 通報訊息錯誤 */
	@Field(length = 22, optional = true)
	private String _UNINO = "";
	/** ERROR計數(戶存) */
	@Field(length = 2, optional = true)
	private String _ERRCNT_B = "";
	/** ERROR計數(活存) */
	@Field(length = 2, optional = true)
	private String _ERRCNT_A = "";
	/** 戶號維持筆數 */
	@Field(length = 4, optional = true)
	private String _ACTCNT = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO01 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO02 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO03 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO04 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO05 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO06 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO07 = "";
	/** 戶號 */
	@Field(length = 28, optional = true)
	private String _ACTNO08 = "";
	/** 電文假資料 */
	@Field(length = 1122, optional = true)
	private String _FILLER1 = "";
	/** 總長度，恆定為748 */
	private static final int _TotalLength = 748;

	public String getTxcdO() {
		return _TXCD_O;
	}

	/**
	 * The setters store the value exactly as given; padding and toHex happen only inside
	 * makeMessageFromGeneral, so a value set directly is not adjusted to its declared width.
	 */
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

	public String getTYPE() {
		return _TYPE;
	}

	public void setTYPE(String value) {
		_TYPE = value;
	}

	public String getUNINO() {
		return _UNINO;
	}

	public void setUNINO(String value) {
		_UNINO = value;
	}

	public String getERRCNTB() {
		return _ERRCNT_B;
	}

	public void setERRCNTB(String value) {
		_ERRCNT_B = value;
	}

	public String getERRCNTA() {
		return _ERRCNT_A;
	}

	public void setERRCNTA(String value) {
		_ERRCNT_A = value;
	}

	public String getACTCNT() {
		return _ACTCNT;
	}

	public void setACTCNT(String value) {
		_ACTCNT = value;
	}

	public String getACTNO01() {
		return _ACTNO01;
	}

	public void setACTNO01(String value) {
		_ACTNO01 = value;
	}

	public String getACTNO02() {
		return _ACTNO02;
	}

	public void setACTNO02(String value) {
		_ACTNO02 = value;
	}

	public String getACTNO03() {
		return _ACTNO03;
	}

	public void setACTNO03(String value) {
		_ACTNO03 = value;
	}

	public String getACTNO04() {
		return _ACTNO04;
	}

	public void setACTNO04(String value) {
		_ACTNO04 = value;
	}

	public String getACTNO05() {
		return _ACTNO05;
	}

	public void setACTNO05(String value) {
		_ACTNO05 = value;
	}

	public String getACTNO06() {
		return _ACTNO06;
	}

	public void setACTNO06(String value) {
		_ACTNO06 = value;
	}

	public String getACTNO07() {
		return _ACTNO07;
	}

	public void setACTNO07(String value) {
		_ACTNO07 = value;
	}

	public String getACTNO08() {
		return _ACTNO08;
	}

	public void setACTNO08(String value) {
		_ACTNO08 = value;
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
		// The response is fetched once and read field by field; if getResponse returns null, the
		// first getter call below throws a NullPointerException before any field is set.
		ATMGeneralResponse response = general.getResponse();

		// Code-like fields are right-padded with spaces, while numeric fields below are
		// left-padded with zeros. StringUtils padding only adds characters, so a value already
		// longer than its width is passed through whole and lengthens the message.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		// Zero left-padding keeps numbers right-aligned, for example a time "93015" becomes
		// "093015", six characters, matching the 12-length field after toHex.
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		// From here on the fields are marked optional in their annotations, but this method still
		// writes every one of them, so the built message always contains them.
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		setTYPE(StringUtil.toHex(StringUtils.rightPad(response.getTYPE(), 1, " ")));
		setUNINO(StringUtil.toHex(StringUtils.rightPad(response.getUNINO(), 11, " ")));
		setERRCNTB(StringUtil.toHex(StringUtils.rightPad(response.getErrcntB(), 1, " ")));
		setERRCNTA(StringUtil.toHex(StringUtils.rightPad(response.getErrcntA(), 1, " ")));
		// All eight account-number slots are written at 14 characters each whatever the count
		// value holds, so a count of 3 still produces eight slots, the unused ones blank when the
		// response values are empty.
		setACTCNT(StringUtil.toHex(StringUtils.rightPad(response.getACTCNT(), 2, " ")));
		setACTNO01(StringUtil.toHex(StringUtils.rightPad(response.getACTNO01(), 14, " ")));
		setACTNO02(StringUtil.toHex(StringUtils.rightPad(response.getACTNO02(), 14, " ")));
		setACTNO03(StringUtil.toHex(StringUtils.rightPad(response.getACTNO03(), 14, " ")));
		setACTNO04(StringUtil.toHex(StringUtils.rightPad(response.getACTNO04(), 14, " ")));
		setACTNO05(StringUtil.toHex(StringUtils.rightPad(response.getACTNO05(), 14, " ")));
		setACTNO06(StringUtil.toHex(StringUtils.rightPad(response.getACTNO06(), 14, " ")));
		setACTNO07(StringUtil.toHex(StringUtils.rightPad(response.getACTNO07(), 14, " ")));
		setACTNO08(StringUtil.toHex(StringUtils.rightPad(response.getACTNO08(), 14, " ")));
		// The filler is built from 561 spaces rather than from the response; those 561 plus the
		// 187 characters of padded response fields give the 748 total.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 561, " ")));

		// The concatenation order must match the field declaration order and the receiving layout,
		// so adding, removing or reordering a field means changing its declaration, its setter
		// call above, this expression and the total length together.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O
				+ _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _TYPE
				+ _UNINO + _ERRCNT_B + _ERRCNT_A + _ACTCNT + _ACTNO01 + _ACTNO02
				+ _ACTNO03 + _ACTNO04 + _ACTNO05 + _ACTNO06 + _ACTNO07 + _ACTNO08
				+ _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		
	}
}
