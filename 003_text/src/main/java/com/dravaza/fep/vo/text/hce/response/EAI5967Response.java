/*
 * Holds a BlueStar XML response for XStream, made of the inherited header fields, two device
 * blocks that both use the DEVNO, DEVLEN and DEVSTATUS element names, and PRNDEVDATA. All values
 * are plain Strings with simple accessors. The repeated element names are why the class declares
 * its own converter.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5967Response extends HCEHeaderResponse {

	/**
	 * These names are also used by DEVNO02, DEVLEN02 and DEVSTATUS02 below, so the element name
	 * alone does not choose between the 01 and 02 fields.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01;
	@XStreamAlias("DEVLEN")
	private String DEVLEN01;
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;
	
	// second device block; duplicate aliases handled by XsDuplicateFieldReflectionConverter
	@XStreamAlias("DEVNO")
	private String DEVNO02;
	@XStreamAlias("DEVLEN")
	private String DEVLEN02;
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;	
	private String PRNDEVDATA;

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

	/**
	 * PRNDEVDATA has no alias, so its element is named exactly like the field.
	 */
	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

}
