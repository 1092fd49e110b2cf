/*
 * Maps a BlueStar XML element to a response object whose header fields come from HCEHeaderResponse
 * and whose body is a sequence of plain strings. Two DEVNO/DEVLEN/DEVSTATUS groups bracket the
 * result fields RESULT, MESSAGE, RETRY, WALLID_ID, PAN, IDNV and FILL99, and PRNDEVDATA follows
 * the second group. The accessors store and return values as given, without validation.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * Shares its root name and converter with the other response classes here, so the element name
 * alone cannot tell which of these classes a message belongs to.
 */
@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5962Response extends HCEHeaderResponse {

	/**
	 * Each alias in this group is reused in the second group below. Only declaration order
	 * separates DEVNO01 from DEVNO02, so both groups must stay where they are.
	 */
	@XStreamAlias(value = "DEVNO")
	private String DEVNO01;
	@XStreamAlias(value = "DEVLEN")
	private String DEVLEN01;
	@XStreamAlias(value = "DEVSTATUS")
	private String DEVSTATUS01;

	/**
	 * Unaliased fields map to elements with their exact field names.
	 */
	private String RESULT;
	private String MESSAGE;
	private String RETRY;
	private String WALLID_ID;
	private String PAN;
	private String IDNV;
	private String FILL99;

	/**
	 * Repeats the first group's aliases for the trailing device block.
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

	public String getWALLID_ID() {
		return WALLID_ID;
	}

	public void setWALLID_ID(String WALLID_ID) {
		this.WALLID_ID = WALLID_ID;
	}

	public String getPAN() {
		return PAN;
	}

	public void setPAN(String PAN) {
		this.PAN = PAN;
	}

	public String getIDNV() {
		return IDNV;
	}

	public void setIDNV(String IDNV) {
		this.IDNV = IDNV;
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
