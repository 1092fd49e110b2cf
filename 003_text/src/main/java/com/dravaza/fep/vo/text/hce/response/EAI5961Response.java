/*
 * Maps an XML element named BlueStar to a response object whose header members come from
 * HCEHeaderResponse and whose body is a flat run of strings. Two groups of DEVNO, DEVLEN and
 * DEVSTATUS elements frame the body: RESULT through FILL99 sit between them and PRNDEVDATA comes
 * last. Every getter and setter reads or replaces one field with no checks, so null and empty
 * strings pass through unchanged.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * XStream uses the converter named here for this class instead of its default one, which matters
 * because the field aliases below are not unique.
 */
@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5961Response extends HCEHeaderResponse {

	/**
	 * First of two device groups. Each alias here is also given to a field of the second group, so
	 * the groups differ only by their place in the field order, and reordering these declarations
	 * changes which element fills which field.
	 */
	@XStreamAlias(value = "DEVNO")
	private String DEVNO01;
	@XStreamAlias(value = "DEVLEN")
	private String DEVLEN01;
	@XStreamAlias(value = "DEVSTATUS")
	private String DEVSTATUS01;

	/**
	 * Fields without an alias use their Java names as element names, so renaming one of them
	 * changes the element it maps to.
	 */
	private String RESULT;
	private String MESSAGE;
	private String RETRY;
	private String ANS_NUM1;
	private String ANS_RES1;
	private String ANS_NUM2;
	private String ANS_RES2;
	private String ANS_NUM3;
	private String ANS_RES3;
	private String MSISDN;
	private String FILL99;

	/**
	 * Second device group, reusing the first group's aliases; the 02 suffix exists only on the
	 * Java side.
	 */
	@XStreamAlias(value = "DEVNO")
	private String DEVNO02;
	@XStreamAlias(value = "DEVLEN")
	private String DEVLEN02;
	@XStreamAlias(value = "DEVSTATUS")
	private String DEVSTATUS02;

	private String PRNDEVDATA;

	public String getDEVNO01() {
		return DEVNO01;
	}

	public void setDEVNO01(String DEVNO01) {
		this.DEVNO01 = DEVNO01;
	}

	public String getDEVLEN01() {
		return DEVLEN01;
	}

	public void setDEVLEN01(String DEVLEN01) {
		this.DEVLEN01 = DEVLEN01;
	}

	public String getDEVSTATUS01() {
		return DEVSTATUS01;
	}

	public void setDEVSTATUS01(String DEVSTATUS01) {
		this.DEVSTATUS01 = DEVSTATUS01;
	}

	public String getRESULT() {
		return RESULT;
	}

	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}

	public String getMESSAGE() {
		return MESSAGE;
	}

	public void setMESSAGE(String MESSAGE) {
		this.MESSAGE = MESSAGE;
	}

	public String getRETRY() {
		return RETRY;
	}

	public void setRETRY(String RETRY) {
		this.RETRY = RETRY;
	}

	public String getANS_NUM1() {
		return ANS_NUM1;
	}

	public void setANS_NUM1(String ANS_NUM1) {
		this.ANS_NUM1 = ANS_NUM1;
	}

	public String getANS_RES1() {
		return ANS_RES1;
	}

	public void setANS_RES1(String ANS_RES1) {
		this.ANS_RES1 = ANS_RES1;
	}

	public String getANS_NUM2() {
		return ANS_NUM2;
	}

	public void setANS_NUM2(String ANS_NUM2) {
		this.ANS_NUM2 = ANS_NUM2;
	}

	public String getANS_RES2() {
		return ANS_RES2;
	}

	public void setANS_RES2(String ANS_RES2) {
		this.ANS_RES2 = ANS_RES2;
	}

	public String getANS_NUM3() {
		return ANS_NUM3;
	}

	public void setANS_NUM3(String ANS_NUM3) {
		this.ANS_NUM3 = ANS_NUM3;
	}

	public String getANS_RES3() {
		return ANS_RES3;
	}

	public void setANS_RES3(String ANS_RES3) {
		this.ANS_RES3 = ANS_RES3;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String MSISDN) {
		this.MSISDN = MSISDN;
	}

	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String FILL99) {
		this.FILL99 = FILL99;
	}

	public String getDEVNO02() {
		return DEVNO02;
	}

	public void setDEVNO02(String DEVNO02) {
		this.DEVNO02 = DEVNO02;
	}

	public String getDEVLEN02() {
		return DEVLEN02;
	}

	public void setDEVLEN02(String DEVLEN02) {
		this.DEVLEN02 = DEVLEN02;
	}

	public String getDEVSTATUS02() {
		return DEVSTATUS02;
	}

	public void setDEVSTATUS02(String DEVSTATUS02) {
		this.DEVSTATUS02 = DEVSTATUS02;
	}

	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String PRNDEVDATA) {
		this.PRNDEVDATA = PRNDEVDATA;
	}

}
