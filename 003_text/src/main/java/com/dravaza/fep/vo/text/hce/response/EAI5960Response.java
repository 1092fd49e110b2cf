/*
 * Holds a BlueStar reply on top of the HCEHeaderResponse header fields, made of two DEV groups.
 * The first group (DEVNO, DEVLEN and DEVSTATUS aliases) is followed by ten numbered triples of
 * ACTNO, TPAN and STATUS, then FILL99. The second group reuses the same three aliases and adds
 * PRNDEVDATA. Fields without an alias take their Java names as element names, and the converter
 * annotation sits on the class because three element names each map to two fields. Getters and
 * setters only store and return the strings.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * The declared fields fix the triple count at ten, so this class can hold at most ten triples, and
 * any triple not filled stays null.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5960Response extends HCEHeaderResponse {

	// 第一次讀HCEFile
	@XStreamAlias("DEVNO")
	private String DEVNO01;
	/**
	 * DEVLEN01 and DEVLEN02 answer to the same element name DEVLEN, and the suffix only separates
	 * them in Java.
	 */
	@XStreamAlias("DEVLEN")
	private String DEVLEN01;
	/**
	 * DEVSTATUS01 ends the aliased part of the first group. From ACTNO01 on, element names must
	 * equal the field names exactly, case included.
	 */
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;
	/**
	 * Triple 01 of ten. Each triple is ACTNO, TPAN and STATUS with the same two-digit suffix, so
	 * triple n is read through getACTNOnn, getTPANnn and getSTATUSnn; triple 7, for example, goes
	 * through getACTNO07, getTPAN07 and getSTATUS07.
	 */
	private String ACTNO01;
	private String TPAN01;
	private String STATUS01;
	private String ACTNO02;
	private String TPAN02;
	private String STATUS02;
	private String ACTNO03;
	private String TPAN03;
	private String STATUS03;
	private String ACTNO04;
	private String TPAN04;
	private String STATUS04;
	private String ACTNO05;
	private String TPAN05;
	private String STATUS05;
	private String ACTNO06;
	private String TPAN06;
	private String STATUS06;
	private String ACTNO07;
	private String TPAN07;
	private String STATUS07;
	private String ACTNO08;
	private String TPAN08;
	private String STATUS08;
	private String ACTNO09;
	private String TPAN09;
	private String STATUS09;
	/**
	 * Triple ten uses the suffix 10, which keeps every suffix two digits wide from 01 to 10.
	 */
	private String ACTNO10;
	private String TPAN10;
	private String STATUS10;
	/**
	 * FILL99 closes the first group, where EAI5954Response uses FILL01. It is kept as a plain
	 * string with no processing.
	 */
	private String FILL99;

	// 第二次讀HCEFile
	@XStreamAlias("DEVNO")
	private String DEVNO02;
	/**
	 * Second-group twin of DEVLEN01, bound to the same DEVLEN alias.
	 */
	@XStreamAlias("DEVLEN")
	private String DEVLEN02;
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;
	/**
	 * PRNDEVDATA is the only unaliased field of the second group.
	 */
	private String PRNDEVDATA;

	/**
	 * The accessors below return or replace fields as they are, with no null or format checks, so
	 * a triple absent from the reply reads back as null.
	 */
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

	public String getACTNO01() {
		return ACTNO01;
	}

	public void setACTNO01(String aCTNO01) {
		ACTNO01 = aCTNO01;
	}

	public String getTPAN01() {
		return TPAN01;
	}

	public void setTPAN01(String tPAN01) {
		TPAN01 = tPAN01;
	}

	public String getSTATUS01() {
		return STATUS01;
	}

	public void setSTATUS01(String sTATUS01) {
		STATUS01 = sTATUS01;
	}

	public String getACTNO02() {
		return ACTNO02;
	}

	public void setACTNO02(String aCTNO02) {
		ACTNO02 = aCTNO02;
	}

	public String getTPAN02() {
		return TPAN02;
	}

	public void setTPAN02(String tPAN02) {
		TPAN02 = tPAN02;
	}

	public String getSTATUS02() {
		return STATUS02;
	}

	public void setSTATUS02(String sTATUS02) {
		STATUS02 = sTATUS02;
	}

	public String getACTNO03() {
		return ACTNO03;
	}

	public void setACTNO03(String aCTNO03) {
		ACTNO03 = aCTNO03;
	}

	public String getTPAN03() {
		return TPAN03;
	}

	public void setTPAN03(String tPAN03) {
		TPAN03 = tPAN03;
	}

	public String getSTATUS03() {
		return STATUS03;
	}

	public void setSTATUS03(String sTATUS03) {
		STATUS03 = sTATUS03;
	}

	public String getACTNO04() {
		return ACTNO04;
	}

	public void setACTNO04(String aCTNO04) {
		ACTNO04 = aCTNO04;
	}

	public String getTPAN04() {
		return TPAN04;
	}

	public void setTPAN04(String tPAN04) {
		TPAN04 = tPAN04;
	}

	public String getSTATUS04() {
		return STATUS04;
	}

	public void setSTATUS04(String sTATUS04) {
		STATUS04 = sTATUS04;
	}

	public String getACTNO05() {
		return ACTNO05;
	}

	public void setACTNO05(String aCTNO05) {
		ACTNO05 = aCTNO05;
	}

	public String getTPAN05() {
		return TPAN05;
	}

	public void setTPAN05(String tPAN05) {
		TPAN05 = tPAN05;
	}

	public String getSTATUS05() {
		return STATUS05;
	}

	public void setSTATUS05(String sTATUS05) {
		STATUS05 = sTATUS05;
	}

	public String getACTNO06() {
		return ACTNO06;
	}

	public void setACTNO06(String aCTNO06) {
		ACTNO06 = aCTNO06;
	}

	public String getTPAN06() {
		return TPAN06;
	}

	public void setTPAN06(String tPAN06) {
		TPAN06 = tPAN06;
	}

	public String getSTATUS06() {
		return STATUS06;
	}

	public void setSTATUS06(String sTATUS06) {
		STATUS06 = sTATUS06;
	}

	public String getACTNO07() {
		return ACTNO07;
	}

	public void setACTNO07(String aCTNO07) {
		ACTNO07 = aCTNO07;
	}

	public String getTPAN07() {
		return TPAN07;
	}

	public void setTPAN07(String tPAN07) {
		TPAN07 = tPAN07;
	}

	public String getSTATUS07() {
		return STATUS07;
	}

	public void setSTATUS07(String sTATUS07) {
		STATUS07 = sTATUS07;
	}

	public String getACTNO08() {
		return ACTNO08;
	}

	public void setACTNO08(String aCTNO08) {
		ACTNO08 = aCTNO08;
	}

	public String getTPAN08() {
		return TPAN08;
	}

	public void setTPAN08(String tPAN08) {
		TPAN08 = tPAN08;
	}

	public String getSTATUS08() {
		return STATUS08;
	}

	public void setSTATUS08(String sTATUS08) {
		STATUS08 = sTATUS08;
	}

	public String getACTNO09() {
		return ACTNO09;
	}

	public void setACTNO09(String aCTNO09) {
		ACTNO09 = aCTNO09;
	}

	public String getTPAN09() {
		return TPAN09;
	}

	public void setTPAN09(String tPAN09) {
		TPAN09 = tPAN09;
	}

	public String getSTATUS09() {
		return STATUS09;
	}

	public void setSTATUS09(String sTATUS09) {
		STATUS09 = sTATUS09;
	}

	public String getACTNO10() {
		return ACTNO10;
	}

	public void setACTNO10(String aCTNO10) {
		ACTNO10 = aCTNO10;
	}

	public String getTPAN10() {
		return TPAN10;
	}

	public void setTPAN10(String tPAN10) {
		TPAN10 = tPAN10;
	}

	public String getSTATUS10() {
		return STATUS10;
	}

	public void setSTATUS10(String sTATUS10) {
		STATUS10 = sTATUS10;
	}

	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}

	/**
	 * getDEVNO02 reads the second group's DEVNO field and getDEVNO01 the first, though both came
	 * from elements named DEVNO.
	 */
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
	 * The last accessor returns the field that follows the second group's aliased fields, the same
	 * name EAI5959Response exposes.
	 */
	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

}
