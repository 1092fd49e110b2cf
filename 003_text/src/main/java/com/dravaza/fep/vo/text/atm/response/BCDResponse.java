/*
 * Builds the outgoing ATM response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each response value to a fixed width, converts it to hex, stores it
 * in the matching field, and then joins the fields in declaration order. Each @Field length is
 * twice the padded width, since each character becomes two hex digits (for example, 3 becomes 6
 * and 680 becomes 1360). getTotalLength reports the unconverted width.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class BCDResponse extends ATMTextBase {
	@Field(length=6)
	private String _TXCD_O = "";
	@Field(length=16)
	private String _DATE = "";
	@Field(length=12)
	private String _TIME = "";
	@Field(length=10)
	private String _ATMNO_O = "";
	@Field(length=2)
	private String _MODE_O = "";
	@Field(length=16)
	private String _DD_O = "";
	@Field(length=2)
	private String _DEPMODE_O = "";
	@Field(length=16)
	private String _ATMSEQ_O1 = "";
	@Field(length=16)
	private String _ATMSEQ_O2 = "";
	@Field(length=8, optional=true)
	private String _REJCD = "";
	@Field(length=32, optional=true)
	private String _BARCODE = "";
	@Field(length=1360, optional=true)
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

	public void setDATE(String date) {
		_DATE = date;
	}

	public String getTIME() {
		return _TIME;
	}

	public void setTIME(String time) {
		_TIME = time;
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

	public String getBARCODE() {
		return _BARCODE;
	}

	public void setBARCODE(String bARCODE) {
		_BARCODE = bARCODE;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String fILLER1) {
		_FILLER1 = fILLER1;
	}
	
	/**
	 * 748 is the sum of the padded widths before hex conversion: 3+8+6+5+1+8+1+8+8+4+16+680. The
	 * hex message returned is twice that, 1496 characters.
	 */
	private static final int _TotalLength = 748;
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		ATMGeneralResponse response = atmGeneral.getResponse();

		// each field is padded to its text width and stored as hex
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Numeric-looking fields are left-padded with zeros and code-like fields are right-padded
		// with spaces. For example, an ATM number of "123" becomes "00123", which is 10 hex
		// characters and matches its field length. StringUtils padding never truncates, so a
		// longer input makes the message longer than these widths.
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setBARCODE(StringUtil.toHex(StringUtils.rightPad(response.getBARCODE(), 16, " ")));
		// The filler is 680 spaces built from an empty string, so it does not depend on the
		// response.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 680, " ")));

		// The order here must match the field layout above. Reordering would shift every following
		// field in the receiver's fixed positions.
		return _TXCD_O + _DATE + _TIME +
				_ATMNO_O + _MODE_O +
				_DD_O + _DEPMODE_O +
				_ATMSEQ_O1 + _ATMSEQ_O2 +
				_REJCD + _BARCODE +
				_FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
	}

}
