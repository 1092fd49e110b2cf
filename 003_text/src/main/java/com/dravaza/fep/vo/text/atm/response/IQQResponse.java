/*
 * Builds a second fixed-layout ATM response message from the response part of an ATMGeneral. It
 * starts with the same eleven leading fields and widths as IQMResponse, then adds ten account
 * fields and a 593-space filler. makeMessageFromGeneral pads each value, encodes it with
 * StringUtil.toHex or the inherited toHex, and assigns the field directly. It then returns all
 * fields concatenated in declaration order, and since each call overwrites the shared instance
 * fields, an instance must not build two messages at the same time.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class IQQResponse extends ATMTextBase {

	@Field(length = 6)
	private String					_TXCD_O		= "";

	@Field(length = 16)
	private String					_DATE		= "";

	@Field(length = 12)
	private String					_TIME		= "";

	@Field(length = 10)
	private String					_ATMNO_O	= "";

	@Field(length = 2)
	private String					_MODE_O		= "";

	@Field(length = 16)
	private String					_DD_O		= "";

	@Field(length = 2)
	private String					_DEPMODE_O	= "";

	@Field(length = 16)
	private String					_ATMSEQ_O1	= "";

	@Field(length = 16)
	private String					_ATMSEQ_O2	= "";

	@Field(length = 8, optional = true)
	private String					_REJCD		= "";

	@Field(length = 14, optional = true)
	private String					_TXSEQ		= "";

	// 客戶ID
	@Field(length = 22, optional = true)
	private String					_PID		= "";

	// 證號種類 R:營利, P:自然人
	@Field(length = 2, optional = true)
	private String					_IDTYPE		= "";

	// 繳款帳號
	@Field(length = 32, optional = true)
	private String					_PAYCNO		= "";

	// 消費累計金額/本期累計金額
	@Field(length = 22, optional = true)
	private String					_CURRBAL	= "";

	// 可用現金餘額/應繳總金額
	@Field(length = 22, optional = true)
	private String					_DUEAMT		= "";

	// 繳款到期日
	@Field(length = 16, optional = true)
	private String					_DUEDATE	= "";

	// 結帳日
	@Field(length = 16, optional = true)
	private String					_STMTDATE	= "";

	// 上月還款日
	@Field(length = 16, optional = true)
	private String					_LPYMTDT	= "";

	// 上月還款金額
	@Field(length = 22, optional = true)
	private String					_LPYMTAMT	= "";

	// 累積可贖回點數/分期金額
	@Field(length = 26, optional = true)
	private String					_PAYSUM		= "";

	/**
	 * Declared 1186 = 2 × 593 to match the 593 spaces it is built from.
	 */
	@Field(length = 1186, optional = true)
	private String					_FILLER1	= "";

	/**
	 * Sum of the padded widths: 59 for the eleven leading fields, 98 for the ten account fields
	 * and 593 for the filler make 750.
	 */
	private static final int		_TotalLength	= 750;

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

	public String get_PID() {
		return _PID;
	}

	public String get_IDTYPE() {
		return _IDTYPE;
	}

	public String get_PAYCNO() {
		return _PAYCNO;
	}

	public String get_CURRBAL() {
		return _CURRBAL;
	}

	public String get_DUEAMT() {
		return _DUEAMT;
	}

	public String get_DUEDATE() {
		return _DUEDATE;
	}

	public String get_STMTDATE() {
		return _STMTDATE;
	}

	public String get_LPYMTDT() {
		return _LPYMTDT;
	}

	public String get_LPYMTAMT() {
		return _LPYMTAMT;
	}

	public String get_PAYSUM() {
		return _PAYSUM;
	}

	public String get_FILLER1() {
		return _FILLER1;
	}

	public void set_PID(String _PID) {
		this._PID = _PID;
	}

	public void set_IDTYPE(String _IDTYPE) {
		this._IDTYPE = _IDTYPE;
	}

	public void set_PAYCNO(String _PAYCNO) {
		this._PAYCNO = _PAYCNO;
	}

	public void set_CURRBAL(String _CURRBAL) {
		this._CURRBAL = _CURRBAL;
	}

	public void set_DUEAMT(String _DUEAMT) {
		this._DUEAMT = _DUEAMT;
	}

	public void set_DUEDATE(String _DUEDATE) {
		this._DUEDATE = _DUEDATE;
	}

	public void set_STMTDATE(String _STMTDATE) {
		this._STMTDATE = _STMTDATE;
	}

	public void set_LPYMTDT(String _LPYMTDT) {
		this._LPYMTDT = _LPYMTDT;
	}

	public void set_LPYMTAMT(String _LPYMTAMT) {
		this._LPYMTAMT = _LPYMTAMT;
	}

	public void set_PAYSUM(String _PAYSUM) {
		this._PAYSUM = _PAYSUM;
	}

	public void set_FILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Rewrites all 22 fields from general's response and then joins them. Fields are assigned
	 * directly rather than through setters, and the char overloads of the padding calls give the
	 * same strings as the String-pad form.
	 */
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse objResponse = general.getResponse();
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(objResponse.getTxcdO(), 3, ' '));
		_DATE = StringUtil.toHex(StringUtils.leftPad(objResponse.getDATE(), 8, '0'));
		_TIME = StringUtil.toHex(StringUtils.leftPad(objResponse.getTIME(), 6, '0'));
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(objResponse.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(objResponse.getModeO(), 1, ' '));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(objResponse.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(objResponse.getDepmodeO(), 1, ' '));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(objResponse.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(objResponse.getAtmseqO2(), 8, '0'));
		_REJCD = StringUtil.toHex(StringUtils.rightPad(objResponse.getREJCD(), 4, ' '));
		// TXSEQ is right-padded with spaces here, so "12" becomes "12" plus five spaces, whereas
		// IQMResponse left-pads it with zeros to "0000012".
		_TXSEQ = StringUtil.toHex(StringUtils.rightPad(objResponse.getTXSEQ(), 7, ' '));

		_PID = StringUtil.toHex(StringUtils.rightPad(objResponse.getPID(), 11, ' '));
		_IDTYPE = StringUtil.toHex(StringUtils.rightPad(objResponse.getIDTYPE(), 1, ' '));
		_PAYCNO = StringUtil.toHex(StringUtils.rightPad(objResponse.getPAYCNO(), 16, ' '));
		// CURRBAL, DUEAMT and LPYMTAMT use the three-argument toHex with 11 and 0, while PAYSUM
		// uses 13 and 2; the declared lengths of 22 and 26 are twice those widths.
		_CURRBAL = toHex(objResponse.getCURRBAL(), 11, 0);
		_DUEAMT = toHex(objResponse.getDUEAMT(), 11, 0);
		// Dates here are right-padded with spaces, not zeros, so an empty date becomes eight
		// spaces.
		_DUEDATE = StringUtil.toHex(StringUtils.rightPad(objResponse.getDUEDATE(), 8, ' '));
		_STMTDATE = StringUtil.toHex(StringUtils.rightPad(objResponse.getSTMTDATE(), 8, ' '));
		_LPYMTDT = StringUtil.toHex(StringUtils.rightPad(objResponse.getLPYMTDT(), 8, ' '));
		_LPYMTAMT = toHex(objResponse.getLPYMTAMT(), 11, 0);
		_PAYSUM = toHex(objResponse.getPAYSUM(), 13, 2);

		// Always 593 spaces, independent of the response, which brings the padded total to 750.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 593, ' '));
		// The concatenation order must match the declaration order because fields are not
		// delimited; the declared lengths of the 22 terms add up to 1500.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ
				+ _PID + _IDTYPE + _PAYCNO + _CURRBAL + _DUEAMT + _DUEDATE + _STMTDATE + _LPYMTDT + _LPYMTAMT + _PAYSUM + _FILLER1;
	}

	public void toGeneral(ATMGeneral general) throws Exception {

	}

	public int getTotalLength() {
		return _TotalLength;
	}
}
