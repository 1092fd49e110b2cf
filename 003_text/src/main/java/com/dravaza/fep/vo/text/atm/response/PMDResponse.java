/*
 * Builds the outgoing fixed-layout text for one ATM response. makeMessageFromGeneral reads each
 * value from the general message's response part, pads it to a set character width, hex-encodes it
 * into the matching field, and joins the fields in declaration order. Each @Field length is twice
 * the padded width of its field. getTotalLength reports the 748 padded characters those widths add
 * up to. The fields are instance state that each build overwrites, so after a call the getters
 * return the hex of the last message made.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class PMDResponse extends ATMTextBase {
	
	/**
	 * The nine fields without optional = true come first, in the same order as in PN0Response.
	 * TXCD_O, for example, is padded to 3 characters and so takes 6 hex digits.
	 */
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
	 * The optional part, MSGTYPE through FILLER1, takes 151 padded characters before the filler.
	 */
	@Field(optional = true, length = 4)
	private String _MSGTYPE = "";
	@Field(optional = true, length = 2)
	private String _ACTION = "";
	@Field(optional = true, length = 28)
	private String _TIME_S = "";
	@Field(optional = true, length = 28)
	private String _TIME_E = "";
	@Field(optional = true, length = 120)
	private String _MSG1 = "";
	@Field(optional = true, length = 120)
	private String _MSG2 = "";
	/**
	 * 549 spaces, or 1098 hex digits, sized so that the padded widths reach 748.
	 */
	@Field(optional = true, length = 1098)
	private String _FILLER1 = "";

	private static final int _TotalLength = 748;

	public String get_TXCD_O() {
		return _TXCD_O;
	}

	public void set_TXCD_O(String _TXCD_O) {
		this._TXCD_O = _TXCD_O;
	}

	public String get_DATE() {
		return _DATE;
	}

	public void set_DATE(String _DATE) {
		this._DATE = _DATE;
	}

	public String get_TIME() {
		return _TIME;
	}

	public void set_TIME(String _TIME) {
		this._TIME = _TIME;
	}

	public String get_ATMNO_O() {
		return _ATMNO_O;
	}

	public void set_ATMNO_O(String _ATMNO_O) {
		this._ATMNO_O = _ATMNO_O;
	}

	public String get_MODE_O() {
		return _MODE_O;
	}

	public void set_MODE_O(String _MODE_O) {
		this._MODE_O = _MODE_O;
	}

	public String get_DD_O() {
		return _DD_O;
	}

	public void set_DD_O(String _DD_O) {
		this._DD_O = _DD_O;
	}

	public String get_DEPMODE_O() {
		return _DEPMODE_O;
	}

	public void set_DEPMODE_O(String _DEPMODE_O) {
		this._DEPMODE_O = _DEPMODE_O;
	}

	public String get_ATMSEQ_O1() {
		return _ATMSEQ_O1;
	}

	public void set_ATMSEQ_O1(String _ATMSEQ_O1) {
		this._ATMSEQ_O1 = _ATMSEQ_O1;
	}

	public String get_ATMSEQ_O2() {
		return _ATMSEQ_O2;
	}

	public void set_ATMSEQ_O2(String _ATMSEQ_O2) {
		this._ATMSEQ_O2 = _ATMSEQ_O2;
	}

	public String get_MSGTYPE() {
		return _MSGTYPE;
	}

	public void set_MSGTYPE(String _MSGTYPE) {
		this._MSGTYPE = _MSGTYPE;
	}

	public String get_ACTION() {
		return _ACTION;
	}

	public void set_ACTION(String _ACTION) {
		this._ACTION = _ACTION;
	}

	public String get_TIME_S() {
		return _TIME_S;
	}

	public void set_TIME_S(String _TIME_S) {
		this._TIME_S = _TIME_S;
	}

	public String get_TIME_E() {
		return _TIME_E;
	}

	public void set_TIME_E(String _TIME_E) {
		this._TIME_E = _TIME_E;
	}

	public String get_MSG1() {
		return _MSG1;
	}

	public void set_MSG1(String _MSG1) {
		this._MSG1 = _MSG1;
	}

	public String get_MSG2() {
		return _MSG2;
	}

	public void set_MSG2(String _MSG2) {
		this._MSG2 = _MSG2;
	}

	public String get_FILLER1() {
		return _FILLER1;
	}

	public void set_FILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	public PMDResponse() {

	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
			
	}

	/**
	 * Requires general.getResponse() to be non-null. Padding never truncates, so a 4-character
	 * TXCD_O would widen its field and move every later field out of place.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		// each field is padded to its byte length, then hex-encoded
		this.set_TXCD_O(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		this.set_DATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(),8,"0")));
		// Numeric-looking values are left-padded with zeros and text values right-padded with
		// spaces. A TIME of "93015" becomes "093015" before encoding.
		this.set_TIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		this.set_ATMNO_O(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		this.set_MODE_O(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		this.set_DD_O(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.set_DEPMODE_O(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		this.set_ATMSEQ_O1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.set_ATMSEQ_O2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		this.set_MSGTYPE(StringUtil.toHex(StringUtils.rightPad(response.getMSGTYPE(), 2, " ")));
		this.set_ACTION(StringUtil.toHex(StringUtils.rightPad(response.getACTION(), 1, " ")));
		// Start and end times are zero-padded to 14 characters each, 28 hex digits.
		this.set_TIME_S(StringUtil.toHex(StringUtils.leftPad(response.getTimeS(), 14, "0")));
		this.set_TIME_E(StringUtil.toHex(StringUtils.leftPad(response.getTimeE(), 14, "0")));
		// An empty MSG1 or MSG2 becomes 60 spaces, 120 hex digits.
		this.set_MSG1(StringUtil.toHex(StringUtils.rightPad(response.getMSG1(), 60, " ")));
		this.set_MSG2(StringUtil.toHex(StringUtils.rightPad(response.getMSG2(), 60, " ")));
		this.set_FILLER1(StringUtil.toHex(StringUtils.leftPad("", 549, " ")));
		// The order of this concatenation sets each field's position in the output, so it must
		// follow the declared order.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _MSGTYPE + _ACTION + _TIME_S + _TIME_E + _MSG1
				+ _MSG2 + _FILLER1;
	}


}
