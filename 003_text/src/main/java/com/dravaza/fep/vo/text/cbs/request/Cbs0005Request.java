/*
 * Extends the shared request header with four body fields. It renders the whole message as
 * space-padded plain text instead of the parent's EBCDIC hex form, with the inherited header
 * values first and then TX_TYPE, FIELD_DELIMITER1, PEDFUN and PEDCOD.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;

import org.apache.commons.lang3.StringUtils;

public class Cbs0005Request extends CbsHeaderRequest {
	/**
	 * Unlike the inherited header fields these start as null. leftPad returns null for a null
	 * value, and string concatenation then writes the four letters null, so each field should be
	 * set before toString runs.
	 */
	private String TX_TYPE;
	private String FIELD_DELIMITER1;
	private String PEDFUN;
	private String PEDCOD;

	public Cbs0005Request() {

	}

	public String getTX_TYPE() {
		return TX_TYPE;
	}

	public void setTX_TYPE(String tX_TYPE) {
		TX_TYPE = tX_TYPE;
	}

	public String getFIELD_DELIMITER1() {
		return FIELD_DELIMITER1;
	}

	public void setFIELD_DELIMITER1(String fIELD_DELIMITER1) {
		FIELD_DELIMITER1 = fIELD_DELIMITER1;
	}

	public String getPEDFUN() {
		return PEDFUN;
	}

	public void setPEDFUN(String pEDFUN) {
		PEDFUN = pEDFUN;
	}

	public String getPEDCOD() {
		return PEDCOD;
	}

	public void setPEDCOD(String pEDCOD) {
		PEDCOD = pEDCOD;
	}

	// Fixed-width text: each field left-padded with spaces to its length
	@Override
	public String toString() {
		// leftPad only adds spaces on the left and never cuts text: leftPad("AB", 4, " ") gives "
		// AB", while a six-character value stays six characters long and pushes every later field
		// to the right. When every value fits, the header takes 47 characters and the body 30, for
		// 77 in all. BRH_COD is 3 wide here instead of 4, and SCU_COLT_UNIT is 1 instead of 3.
		// INFO_FLG is padded to 4 here.
		return StringUtils.leftPad(this.getTX_CODE(), 8, StringUtils.SPACE) +
				StringUtils.leftPad(this.getBLANK(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getIO_MEDIUM_ID(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getBRH_COD(), 3, StringUtils.SPACE) +
				StringUtils.leftPad(this.getSCU_COLT_UNIT(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getBRH_CT_NO(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getINPUT_TRM_TYPE(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getINPUT_TRM_NO(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getOUTPUT_TRM_TYPE(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getOUTPUT_TRM_NO(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.getUSER_RSV(), 5, StringUtils.SPACE) +
				StringUtils.leftPad(this.getTLR_ID(), 6, StringUtils.SPACE) +
				StringUtils.leftPad(this.getBUS_CODE(), 2, StringUtils.SPACE) +
				StringUtils.leftPad(this.getFUNC_CODE(), 4, StringUtils.SPACE) +
				StringUtils.leftPad(this.getOPR_ID(), 4, StringUtils.SPACE) +
				StringUtils.leftPad(this.getINFO_FLG(), 4, StringUtils.SPACE) +
				StringUtils.leftPad(this.getCAP_RSV(), 2, StringUtils.SPACE) +
				StringUtils.leftPad(this.getPF_KEY(), 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.TX_TYPE, 20, StringUtils.SPACE) +
				StringUtils.leftPad(this.FIELD_DELIMITER1, 5, StringUtils.SPACE) +
				StringUtils.leftPad(this.PEDFUN, 1, StringUtils.SPACE) +
				StringUtils.leftPad(this.PEDCOD, 4, StringUtils.SPACE);
	}
}
