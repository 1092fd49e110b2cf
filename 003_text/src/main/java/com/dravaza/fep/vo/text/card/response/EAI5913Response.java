/*
 * Holds the reply body of a card message whose root element is BlueStar and which carries two
 * device blocks, each made of DEVNO, DEVLEN, DEVSTATUS and PRNDEVDATA elements. Both blocks use
 * the same element names, so the Java fields differ only by their 01 or 02 suffix, and the class
 * hands reading and writing to the converter named on it. Values stay as raw strings and the
 * setters do no checking.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamAlias("BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5913Response extends CardHeaderResponse {
	/**
	 * First block; its four aliases are used again by the second block starting at DEVNO02, so
	 * matching each repeated element to a field is left to the converter.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01;

	@XStreamAlias("DEVLEN")
	private String DEVLEN01;

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA01;

	@XStreamAlias("DEVNO")
	private String DEVNO02;

	@XStreamAlias("DEVLEN")
	private String DEVLEN02;

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA02;

	public EAI5913Response() {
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

}
