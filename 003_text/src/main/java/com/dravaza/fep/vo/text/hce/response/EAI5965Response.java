/*
 * Binds a BlueStar XML element to a response holding the header from HCEHeaderResponse, two
 * back-to-back device groups and PRNDEVDATA. The setters assign without any checks, and the
 * getters return the stored value, or null if none was set.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * Each alias is used twice in this class, so XStream's default for this class is replaced by the
 * converter named here.
 */
@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5965Response extends HCEHeaderResponse {

	/**
	 * This group must stay declared ahead of its 02 twin. Swapping them would swap which element
	 * pair lands in which field.
	 */
	@XStreamAlias(value = "DEVNO")
	private String DEVNO01;
	@XStreamAlias(value = "DEVLEN")
	private String DEVLEN01;
	@XStreamAlias(value = "DEVSTATUS")
	private String DEVSTATUS01;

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
