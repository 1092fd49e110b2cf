/*
 * Builds the outgoing INA response text for an ATM from the response part of an ATMGeneral, and
 * can read such text back through the inherited parser. makeMessageFromGeneral pads each response
 * value to a fixed width, hex-converts it, stores it in its field and joins the fields in
 * declaration order. The declared lengths are twice those widths and add up to 1496, twice the 748
 * that getTotalLength returns.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class INAResponse extends ATMTextBase {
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

	@Field(length = 8, optional = true)
	private String _REJCD = "";

	@Field(length = 14, optional = true)
	private String _TXSEQ = "";

	/**
	 * 收費註記
	 */
	@Field(length = 2, optional = true)
	private String _CHARGEFG = "";

	/**
	 * ATM手續費用
	 */
	@Field(length = 8, optional = true)
	private String _ACFEE = "";

	/**
	 * Takes up the rest of the message: the fields above declare 128 in total (118 through _TXSEQ,
	 * plus 2 and 8), and with these 1368 the sum reaches 1496, so a field added above means
	 * shrinking this one.
	 */
	@Field(length = 1368, optional = true)
	private String _FILLER1 = "";

	public String getTxcdO() {
		return _TXCD_O;
	}

	public void setTxcdO(String txcdO) {
		_TXCD_O = txcdO;
	}

	public String getDATE() {
		return _DATE;
	}

	public void setDATE(String dATE) {
		_DATE = dATE;
	}

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String tIME) {
		_TIME = tIME;
	}

	public String getAtmnoO() {
		return _ATMNO_O;
	}

	public void setAtmnoO(String atmnoO) {
		_ATMNO_O = atmnoO;
	}

	public String getModeO() {
		return _MODE_O;
	}

	public void setModeO(String modeO) {
		_MODE_O = modeO;
	}

	public String getDdO() {
		return _DD_O;
	}

	public void setDdO(String ddO) {
		_DD_O = ddO;
	}

	public String getDepmodeO() {
		return _DEPMODE_O;
	}

	public void setDepmodeO(String depmodeO) {
		_DEPMODE_O = depmodeO;
	}

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String atmseqO1) {
		_ATMSEQ_O1 = atmseqO1;
	}

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String atmseqO2) {
		_ATMSEQ_O2 = atmseqO2;
	}

	public String getREJCD() {
		return _REJCD;
	}

	public void setREJCD(String rEJCD) {
		_REJCD = rEJCD;
	}

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String tXSEQ) {
		_TXSEQ = tXSEQ;
	}

	public String getCHARGEFG() {
		return _CHARGEFG;
	}

	public void setCHARGEFG(String cHARGEFG) {
		_CHARGEFG = cHARGEFG;
	}

	public String getACFEE() {
		return _ACFEE;
	}

	public void setACFEE(String aCFEE) {
		_ACFEE = aCFEE;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String fILLER1) {
		_FILLER1 = fILLER1;
	}


	/**
	 * Hands the inherited two-argument parseFlatfile this object's runtime class together with the
	 * text.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	private static int _TotalLength = 748;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " "));
		_DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
		_TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " "));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " "));
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
		_REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " "));
		_TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		_CHARGEFG = StringUtil.toHex(StringUtils.rightPad(response.getCHARGEFG(), 1, " "));
		// Unlike the zero-padded numeric fields, the fee is right-aligned with spaces, so "125"
		// becomes " 125"; the toString call throws NullPointerException when the response's fee is
		// null.
		_ACFEE = StringUtil.toHex(StringUtils.leftPad(response.getACFEE().toString(), 4, " "));
		// Uses 684 spaces whatever the response holds; with the 64 characters of padded width
		// above, this reaches the 748 total.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 684, " "));

		// With no separator, join concatenates the array in order, and in commons-lang3 a null
		// element adds nothing, so a missing value shortens the message rather than failing.
		return StringUtils.join(new String[] { _TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O, _DD_O, _DEPMODE_O,
				_ATMSEQ_O1, _ATMSEQ_O2, _REJCD, _TXSEQ, _CHARGEFG,  _ACFEE, _FILLER1, });
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
