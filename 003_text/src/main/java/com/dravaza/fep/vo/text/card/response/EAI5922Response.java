/*
 * Holds a BlueStar reply made of one device header, the PGSTKEY, PGETKEY and LASTFLG fields,
 * ACNNM, ten numbered groups of EVTNAME, EVTTIM, EVTTLRNO, RLSTIM and RLSTLRNO, and a trailing
 * FILL01. There are no field aliases or converter, so XStream maps each field to an element of the
 * same name and the layout is flat: the ten groups are separate numbered fields rather than a
 * collection. Every value is kept as a raw String and every setter just assigns, so no parsing,
 * trimming or length checks happen here. Fields have no initializer and begin null.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5922Response extends CardHeaderResponse {
	/**
	 * DEVNO, DEVLEN and DEVSTATUS use the same element names as in the one-block reply, but here
	 * PGSTKEY follows them instead of PRNDEVDATA.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	/**
	 * PGSTKEY, PGETKEY and LASTFLG are plain strings; nothing in this class compares or interprets
	 * them, so any meaning of their values lies with the caller.
	 */
	private String PGSTKEY;
	private String PGETKEY;
	private String LASTFLG;
	/**
	 * ACNNM is a single string between LASTFLG and the first group; there is one per reply, not
	 * one per group.
	 */
	private String ACNNM;
	/**
	 * Group 1 of ten; each group has the same five fields in the order EVTNAME, EVTTIM, EVTTLRNO,
	 * RLSTIM, RLSTLRNO, with the group number as suffix, so group 2 starts at EVTNAME2.
	 */
	private String EVTNAME1;
	private String EVTTIM1;
	private String EVTTLRNO1;
	private String RLSTIM1;
	private String RLSTLRNO1;
	private String EVTNAME2;
	private String EVTTIM2;
	private String EVTTLRNO2;
	private String RLSTIM2;
	private String RLSTLRNO2;
	private String EVTNAME3;
	private String EVTTIM3;
	private String EVTTLRNO3;
	private String RLSTIM3;
	private String RLSTLRNO3;
	private String EVTNAME4;
	private String EVTTIM4;
	private String EVTTLRNO4;
	private String RLSTIM4;
	private String RLSTLRNO4;
	private String EVTNAME5;
	private String EVTTIM5;
	private String EVTTLRNO5;
	private String RLSTIM5;
	private String RLSTLRNO5;
	private String EVTNAME6;
	private String EVTTIM6;
	private String EVTTLRNO6;
	private String RLSTIM6;
	private String RLSTLRNO6;
	/**
	 * Groups keep the same field order throughout; if a reply fills fewer than ten groups, the
	 * fields of the later groups stay null unless an element for them was present.
	 */
	private String EVTNAME7;
	private String EVTTIM7;
	private String EVTTLRNO7;
	private String RLSTIM7;
	private String RLSTLRNO7;
	private String EVTNAME8;
	private String EVTTIM8;
	private String EVTTLRNO8;
	private String RLSTIM8;
	private String RLSTLRNO8;
	private String EVTNAME9;
	private String EVTTIM9;
	private String EVTTLRNO9;
	private String RLSTIM9;
	private String RLSTLRNO9;
	/**
	 * Group 10 is the last; there is no eleventh group, so holding more would take five more
	 * fields and their accessors following the same suffix pattern.
	 */
	private String EVTNAME10;
	private String EVTTIM10;
	private String EVTTLRNO10;
	private String RLSTIM10;
	private String RLSTLRNO10;
	/**
	 * FILL01 follows the tenth group and is mapped like every other field, so an element named
	 * FILL01 is read and written as well.
	 */
	private String FILL01;

	/**
	 * Only runs the CardHeaderResponse no-arg constructor; all 58 fields declared here keep their
	 * default null.
	 */
	public EAI5922Response() {
		super();
	}

	/**
	 * Returns the stored string unchanged, or null if it was never set; every getter below works
	 * the same way.
	 */
	public String getDEVNO() {
		return DEVNO;
	}

	/**
	 * Stores the argument as given, including null or an empty string; every setter below works
	 * the same way, so no value is validated on the way in.
	 */
	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	public String getPGSTKEY() {
		return PGSTKEY;
	}

	public void setPGSTKEY(String pGSTKEY) {
		PGSTKEY = pGSTKEY;
	}

	public String getPGETKEY() {
		return PGETKEY;
	}

	public void setPGETKEY(String pGETKEY) {
		PGETKEY = pGETKEY;
	}

	public String getLASTFLG() {
		return LASTFLG;
	}

	public void setLASTFLG(String lASTFLG) {
		LASTFLG = lASTFLG;
	}

	public String getACNNM() {
		return ACNNM;
	}

	public void setACNNM(String aCNNM) {
		ACNNM = aCNNM;
	}

	/**
	 * The group accessors are numbered to match the fields, for example getEVTTIM3 reads EVTTIM3,
	 * so a caller walking the groups must call each numbered method in turn, as there is no
	 * indexed access.
	 */
	public String getEVTNAME1() {
		return EVTNAME1;
	}

	public void setEVTNAME1(String eVTNAME1) {
		EVTNAME1 = eVTNAME1;
	}

	public String getEVTTIM1() {
		return EVTTIM1;
	}

	public void setEVTTIM1(String eVTTIM1) {
		EVTTIM1 = eVTTIM1;
	}

	public String getEVTTLRNO1() {
		return EVTTLRNO1;
	}

	public void setEVTTLRNO1(String eVTTLRNO1) {
		EVTTLRNO1 = eVTTLRNO1;
	}

	public String getRLSTIM1() {
		return RLSTIM1;
	}

	public void setRLSTIM1(String rLSTIM1) {
		RLSTIM1 = rLSTIM1;
	}

	public String getRLSTLRNO1() {
		return RLSTLRNO1;
	}

	public void setRLSTLRNO1(String rLSTLRNO1) {
		RLSTLRNO1 = rLSTLRNO1;
	}

	public String getEVTNAME2() {
		return EVTNAME2;
	}

	public void setEVTNAME2(String eVTNAME2) {
		EVTNAME2 = eVTNAME2;
	}

	public String getEVTTIM2() {
		return EVTTIM2;
	}

	public void setEVTTIM2(String eVTTIM2) {
		EVTTIM2 = eVTTIM2;
	}

	public String getEVTTLRNO2() {
		return EVTTLRNO2;
	}

	public void setEVTTLRNO2(String eVTTLRNO2) {
		EVTTLRNO2 = eVTTLRNO2;
	}

	public String getRLSTIM2() {
		return RLSTIM2;
	}

	public void setRLSTIM2(String rLSTIM2) {
		RLSTIM2 = rLSTIM2;
	}

	public String getRLSTLRNO2() {
		return RLSTLRNO2;
	}

	public void setRLSTLRNO2(String rLSTLRNO2) {
		RLSTLRNO2 = rLSTLRNO2;
	}

	public String getEVTNAME3() {
		return EVTNAME3;
	}

	public void setEVTNAME3(String eVTNAME3) {
		EVTNAME3 = eVTNAME3;
	}

	public String getEVTTIM3() {
		return EVTTIM3;
	}

	public void setEVTTIM3(String eVTTIM3) {
		EVTTIM3 = eVTTIM3;
	}

	public String getEVTTLRNO3() {
		return EVTTLRNO3;
	}

	public void setEVTTLRNO3(String eVTTLRNO3) {
		EVTTLRNO3 = eVTTLRNO3;
	}

	public String getRLSTIM3() {
		return RLSTIM3;
	}

	public void setRLSTIM3(String rLSTIM3) {
		RLSTIM3 = rLSTIM3;
	}

	public String getRLSTLRNO3() {
		return RLSTLRNO3;
	}

	public void setRLSTLRNO3(String rLSTLRNO3) {
		RLSTLRNO3 = rLSTLRNO3;
	}

	public String getEVTNAME4() {
		return EVTNAME4;
	}

	public void setEVTNAME4(String eVTNAME4) {
		EVTNAME4 = eVTNAME4;
	}

	public String getEVTTIM4() {
		return EVTTIM4;
	}

	public void setEVTTIM4(String eVTTIM4) {
		EVTTIM4 = eVTTIM4;
	}

	public String getEVTTLRNO4() {
		return EVTTLRNO4;
	}

	public void setEVTTLRNO4(String eVTTLRNO4) {
		EVTTLRNO4 = eVTTLRNO4;
	}

	public String getRLSTIM4() {
		return RLSTIM4;
	}

	public void setRLSTIM4(String rLSTIM4) {
		RLSTIM4 = rLSTIM4;
	}

	public String getRLSTLRNO4() {
		return RLSTLRNO4;
	}

	public void setRLSTLRNO4(String rLSTLRNO4) {
		RLSTLRNO4 = rLSTLRNO4;
	}

	public String getEVTNAME5() {
		return EVTNAME5;
	}

	public void setEVTNAME5(String eVTNAME5) {
		EVTNAME5 = eVTNAME5;
	}

	public String getEVTTIM5() {
		return EVTTIM5;
	}

	public void setEVTTIM5(String eVTTIM5) {
		EVTTIM5 = eVTTIM5;
	}

	public String getEVTTLRNO5() {
		return EVTTLRNO5;
	}

	public void setEVTTLRNO5(String eVTTLRNO5) {
		EVTTLRNO5 = eVTTLRNO5;
	}

	public String getRLSTIM5() {
		return RLSTIM5;
	}

	public void setRLSTIM5(String rLSTIM5) {
		RLSTIM5 = rLSTIM5;
	}

	public String getRLSTLRNO5() {
		return RLSTLRNO5;
	}

	public void setRLSTLRNO5(String rLSTLRNO5) {
		RLSTLRNO5 = rLSTLRNO5;
	}

	public String getEVTNAME6() {
		return EVTNAME6;
	}

	public void setEVTNAME6(String eVTNAME6) {
		EVTNAME6 = eVTNAME6;
	}

	public String getEVTTIM6() {
		return EVTTIM6;
	}

	public void setEVTTIM6(String eVTTIM6) {
		EVTTIM6 = eVTTIM6;
	}

	public String getEVTTLRNO6() {
		return EVTTLRNO6;
	}

	public void setEVTTLRNO6(String eVTTLRNO6) {
		EVTTLRNO6 = eVTTLRNO6;
	}

	public String getRLSTIM6() {
		return RLSTIM6;
	}

	public void setRLSTIM6(String rLSTIM6) {
		RLSTIM6 = rLSTIM6;
	}

	public String getRLSTLRNO6() {
		return RLSTLRNO6;
	}

	public void setRLSTLRNO6(String rLSTLRNO6) {
		RLSTLRNO6 = rLSTLRNO6;
	}

	public String getEVTNAME7() {
		return EVTNAME7;
	}

	public void setEVTNAME7(String eVTNAME7) {
		EVTNAME7 = eVTNAME7;
	}

	public String getEVTTIM7() {
		return EVTTIM7;
	}

	public void setEVTTIM7(String eVTTIM7) {
		EVTTIM7 = eVTTIM7;
	}

	public String getEVTTLRNO7() {
		return EVTTLRNO7;
	}

	public void setEVTTLRNO7(String eVTTLRNO7) {
		EVTTLRNO7 = eVTTLRNO7;
	}

	public String getRLSTIM7() {
		return RLSTIM7;
	}

	public void setRLSTIM7(String rLSTIM7) {
		RLSTIM7 = rLSTIM7;
	}

	public String getRLSTLRNO7() {
		return RLSTLRNO7;
	}

	public void setRLSTLRNO7(String rLSTLRNO7) {
		RLSTLRNO7 = rLSTLRNO7;
	}

	public String getEVTNAME8() {
		return EVTNAME8;
	}

	public void setEVTNAME8(String eVTNAME8) {
		EVTNAME8 = eVTNAME8;
	}

	public String getEVTTIM8() {
		return EVTTIM8;
	}

	public void setEVTTIM8(String eVTTIM8) {
		EVTTIM8 = eVTTIM8;
	}

	public String getEVTTLRNO8() {
		return EVTTLRNO8;
	}

	public void setEVTTLRNO8(String eVTTLRNO8) {
		EVTTLRNO8 = eVTTLRNO8;
	}

	public String getRLSTIM8() {
		return RLSTIM8;
	}

	public void setRLSTIM8(String rLSTIM8) {
		RLSTIM8 = rLSTIM8;
	}

	public String getRLSTLRNO8() {
		return RLSTLRNO8;
	}

	public void setRLSTLRNO8(String rLSTLRNO8) {
		RLSTLRNO8 = rLSTLRNO8;
	}

	public String getEVTNAME9() {
		return EVTNAME9;
	}

	public void setEVTNAME9(String eVTNAME9) {
		EVTNAME9 = eVTNAME9;
	}

	public String getEVTTIM9() {
		return EVTTIM9;
	}

	public void setEVTTIM9(String eVTTIM9) {
		EVTTIM9 = eVTTIM9;
	}

	public String getEVTTLRNO9() {
		return EVTTLRNO9;
	}

	public void setEVTTLRNO9(String eVTTLRNO9) {
		EVTTLRNO9 = eVTTLRNO9;
	}

	public String getRLSTIM9() {
		return RLSTIM9;
	}

	public void setRLSTIM9(String rLSTIM9) {
		RLSTIM9 = rLSTIM9;
	}

	public String getRLSTLRNO9() {
		return RLSTLRNO9;
	}

	public void setRLSTLRNO9(String rLSTLRNO9) {
		RLSTLRNO9 = rLSTLRNO9;
	}

	/**
	 * Group 10 accessors close the numbered series; there is none for an index past 10.
	 */
	public String getEVTNAME10() {
		return EVTNAME10;
	}

	public void setEVTNAME10(String eVTNAME10) {
		EVTNAME10 = eVTNAME10;
	}

	public String getEVTTIM10() {
		return EVTTIM10;
	}

	public void setEVTTIM10(String eVTTIM10) {
		EVTTIM10 = eVTTIM10;
	}

	public String getEVTTLRNO10() {
		return EVTTLRNO10;
	}

	public void setEVTTLRNO10(String eVTTLRNO10) {
		EVTTLRNO10 = eVTTLRNO10;
	}

	public String getRLSTIM10() {
		return RLSTIM10;
	}

	public void setRLSTIM10(String rLSTIM10) {
		RLSTIM10 = rLSTIM10;
	}

	public String getRLSTLRNO10() {
		return RLSTLRNO10;
	}

	public void setRLSTLRNO10(String rLSTLRNO10) {
		RLSTLRNO10 = rLSTLRNO10;
	}

	/**
	 * FILL01 gets the same plain accessors as the other fields, so a caller can read or overwrite
	 * it like any other value.
	 */
	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}

}
