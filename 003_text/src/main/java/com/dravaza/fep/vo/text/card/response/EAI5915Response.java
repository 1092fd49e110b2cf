/*
 * Holds a BlueStar reply carrying four device blocks, each made of DEVNO, DEVLEN, DEVSTATUS and
 * PRNDEVDATA elements, the same shape as the two-block reply but doubled. Every block repeats the
 * same four aliases, so the fields are told apart only by their 01 to 04 suffix, and the class
 * hands reading and writing to the duplicate-field converter. Accessors are plain assignments with
 * no checks, and fields stay null until set.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamAlias("BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5915Response extends CardHeaderResponse {
	/**
	 * Block 01 sets the alias order DEVNO, DEVLEN, DEVSTATUS, PRNDEVDATA, and each later block
	 * repeats it with the next suffix.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01;

	@XStreamAlias("DEVLEN")
	private String DEVLEN01;

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA01;

	/**
	 * Block 02 reuses all four aliases of block 01, which is why each alias now names more than
	 * one field.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO02;

	@XStreamAlias("DEVLEN")
	private String DEVLEN02;

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA02;

	/**
	 * Block 03 again repeats the four aliases; its fields carry the 03 suffix throughout.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO03;

	@XStreamAlias("DEVLEN")
	private String DEVLEN03;

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS03;

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA03;

	/**
	 * Block 04 is the last; the class declares no field for a fifth block.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO04;

	@XStreamAlias("DEVLEN")
	private String DEVLEN04;

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS04;

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA04;

	/**
	 * Adds no setup beyond the CardHeaderResponse no-arg constructor, so all sixteen fields begin
	 * null.
	 */
	public EAI5915Response() {
		super();
	}

	public String getDEVNO01() {
		return DEVNO01;
	}

	public void setDEVNO01(String dEVNO01) {
		DEVNO01 = dEVNO01;
	}

	public String getDEVLEN01() {
		return DEVLEN01;
	}

	public void setDEVLEN01(String dEVLEN01) {
		DEVLEN01 = dEVLEN01;
	}

	public String getDEVSTATUS01() {
		return DEVSTATUS01;
	}

	public void setDEVSTATUS01(String dEVSTATUS01) {
		DEVSTATUS01 = dEVSTATUS01;
	}

	public String getPRNDEVDATA01() {
		return PRNDEVDATA01;
	}

	public void setPRNDEVDATA01(String pRNDEVDATA01) {
		PRNDEVDATA01 = pRNDEVDATA01;
	}

	public String getDEVNO02() {
		return DEVNO02;
	}

	public void setDEVNO02(String dEVNO02) {
		DEVNO02 = dEVNO02;
	}

	public String getDEVLEN02() {
		return DEVLEN02;
	}

	public void setDEVLEN02(String dEVLEN02) {
		DEVLEN02 = dEVLEN02;
	}

	public String getDEVSTATUS02() {
		return DEVSTATUS02;
	}

	public void setDEVSTATUS02(String dEVSTATUS02) {
		DEVSTATUS02 = dEVSTATUS02;
	}

	public String getPRNDEVDATA02() {
		return PRNDEVDATA02;
	}

	public void setPRNDEVDATA02(String pRNDEVDATA02) {
		PRNDEVDATA02 = pRNDEVDATA02;
	}

	public String getDEVNO03() {
		return DEVNO03;
	}

	public void setDEVNO03(String dEVNO03) {
		DEVNO03 = dEVNO03;
	}

	public String getDEVLEN03() {
		return DEVLEN03;
	}

	public void setDEVLEN03(String dEVLEN03) {
		DEVLEN03 = dEVLEN03;
	}

	public String getDEVSTATUS03() {
		return DEVSTATUS03;
	}

	public void setDEVSTATUS03(String dEVSTATUS03) {
		DEVSTATUS03 = dEVSTATUS03;
	}

	public String getPRNDEVDATA03() {
		return PRNDEVDATA03;
	}

	public void setPRNDEVDATA03(String pRNDEVDATA03) {
		PRNDEVDATA03 = pRNDEVDATA03;
	}

	public String getDEVNO04() {
		return DEVNO04;
	}

	public void setDEVNO04(String dEVNO04) {
		DEVNO04 = dEVNO04;
	}

	public String getDEVLEN04() {
		return DEVLEN04;
	}

	public void setDEVLEN04(String dEVLEN04) {
		DEVLEN04 = dEVLEN04;
	}

	public String getDEVSTATUS04() {
		return DEVSTATUS04;
	}

	public void setDEVSTATUS04(String dEVSTATUS04) {
		DEVSTATUS04 = dEVSTATUS04;
	}

	public String getPRNDEVDATA04() {
		return PRNDEVDATA04;
	}

	public void setPRNDEVDATA04(String pRNDEVDATA04) {
		PRNDEVDATA04 = pRNDEVDATA04;
	}
}
