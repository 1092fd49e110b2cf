/*
 * Holds one XML reply message as plain string fields that XStream fills by reflection, mapped from
 * a root element named BlueStar and extending the ATM header response type. XStream reads each
 * child element into the field of the same name, and callers then read the values through the
 * getters. No accessor parses, trims or checks a value, so every field keeps the exact text
 * received, and any element absent from the message leaves its field null. The fields form a
 * leading block, four WD pairs, nine six-field NODE groups and a trailing FILL01.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * BRS5025Response uses the same root name, BlueStar, so the element name alone does not tell the
 * two classes apart. Which class a document becomes depends on how the reading XStream instance is
 * configured. The annotation only takes effect once that instance has processed annotations for
 * this class.
 */
@XStreamAlias("BlueStar")
public class BRS5024Response extends ATMHeaderResponse {
	/**
	 * Field names double as XML element names under XStream's default mapping, so renaming a field
	 * changes which element fills it. By default, an incoming element with no matching field makes
	 * XStream throw rather than skip it.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String ATMNO;
	private String ATMTYP;
	private String BRHCOD;
	private String ADDR;
	private String EXTNM;
	private String LODDAT;
	private String LODTIM;
	private String BATNO;
	/**
	 * There are four WD groups, numbered 01 to 04, and each pairs a TCNT with a TAMT. Both are
	 * kept as text, so leading zeros or padding in the message survive, and any arithmetic on them
	 * must parse them first.
	 */
	private String WD01_TCNT;
	private String WD01_TAMT;
	private String WD02_TCNT;
	private String WD02_TAMT;
	private String WD03_TCNT;
	private String WD03_TAMT;
	private String WD04_TCNT;
	private String WD04_TAMT;
	/**
	 * NODE1 through NODE9 each start a group of six fields in the same order: NODEn, NDnAMT,
	 * NDnDPS, NODE_n_SAV_AMT, NDnRST, NDnSTS. Adding a tenth group means adding all six fields and
	 * their twelve accessors by the same pattern.
	 */
	private String NODE1;
	private String ND1AMT;
	private String ND1DPS;
	/**
	 * XStream's default name coder writes each underscore in a field name, as in NODE_1_SAV_AMT or
	 * WD01_TCNT, as a doubled underscore in the element name. The message must use that form
	 * unless the XStream instance is given a different coder.
	 */
	private String NODE_1_SAV_AMT;
	private String ND1RST;
	private String ND1STS;
	private String NODE2;
	private String ND2AMT;
	private String ND2DPS;
	private String NODE_2_SAV_AMT;
	private String ND2RST;
	private String ND2STS;
	private String NODE3;
	private String ND3AMT;
	private String ND3DPS;
	private String NODE_3_SAV_AMT;
	private String ND3RST;
	private String ND3STS;
	private String NODE4;
	private String ND4AMT;
	private String ND4DPS;
	private String NODE_4_SAV_AMT;
	private String ND4RST;
	private String ND4STS;
	private String NODE5;
	private String ND5AMT;
	private String ND5DPS;
	private String NODE_5_SAV_AMT;
	private String ND5RST;
	private String ND5STS;
	private String NODE6;
	private String ND6AMT;
	private String ND6DPS;
	private String NODE_6_SAV_AMT;
	private String ND6RST;
	private String ND6STS;
	private String NODE7;
	private String ND7AMT;
	private String ND7DPS;
	private String NODE_7_SAV_AMT;
	private String ND7RST;
	private String ND7STS;
	private String NODE8;
	private String ND8AMT;
	private String ND8DPS;
	private String NODE_8_SAV_AMT;
	private String ND8RST;
	private String ND8STS;
	private String NODE9;
	private String ND9AMT;
	private String ND9DPS;
	private String NODE_9_SAV_AMT;
	private String ND9RST;
	private String ND9STS;
	/**
	 * FILL01 is stored like any other field, and nothing in this class reads it.
	 */
	private String FILL01;

	/**
	 * Getters return the field as stored, which is null until XStream or a setter fills it.
	 * XStream sets fields directly by reflection, so these accessors serve callers only and run no
	 * code during parsing.
	 */
	public String getDEVNO() {
		return DEVNO;
	}

	/**
	 * The parameter differs from the field only in letter case, which Java treats as a separate
	 * name, so the bare DEVNO on the left is the field. Renaming the parameter to exactly DEVNO
	 * would turn this setter, and every setter of the same shape, into a self-assignment.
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

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String aTMNO) {
		ATMNO = aTMNO;
	}

	public String getATMTYP() {
		return ATMTYP;
	}

	public void setATMTYP(String aTMTYP) {
		ATMTYP = aTMTYP;
	}

	public String getBRHCOD() {
		return BRHCOD;
	}

	public void setBRHCOD(String bRHCOD) {
		BRHCOD = bRHCOD;
	}

	public String getADDR() {
		return ADDR;
	}

	public void setADDR(String aDDR) {
		ADDR = aDDR;
	}

	public String getEXTNM() {
		return EXTNM;
	}

	public void setEXTNM(String eXTNM) {
		EXTNM = eXTNM;
	}

	public String getLODDAT() {
		return LODDAT;
	}

	public void setLODDAT(String lODDAT) {
		LODDAT = lODDAT;
	}

	public String getLODTIM() {
		return LODTIM;
	}

	public void setLODTIM(String lODTIM) {
		LODTIM = lODTIM;
	}

	public String getBATNO() {
		return BATNO;
	}

	public void setBATNO(String bATNO) {
		BATNO = bATNO;
	}

	/**
	 * Each WD getter returns the raw text of one count or amount, and a null means the element was
	 * absent. A caller comparing counts or summing amounts must convert the text first.
	 */
	public String getWD01_TCNT() {
		return WD01_TCNT;
	}

	public void setWD01_TCNT(String wD01_TCNT) {
		WD01_TCNT = wD01_TCNT;
	}

	public String getWD01_TAMT() {
		return WD01_TAMT;
	}

	public void setWD01_TAMT(String wD01_TAMT) {
		WD01_TAMT = wD01_TAMT;
	}

	public String getWD02_TCNT() {
		return WD02_TCNT;
	}

	public void setWD02_TCNT(String wD02_TCNT) {
		WD02_TCNT = wD02_TCNT;
	}

	public String getWD02_TAMT() {
		return WD02_TAMT;
	}

	public void setWD02_TAMT(String wD02_TAMT) {
		WD02_TAMT = wD02_TAMT;
	}

	public String getWD03_TCNT() {
		return WD03_TCNT;
	}

	public void setWD03_TCNT(String wD03_TCNT) {
		WD03_TCNT = wD03_TCNT;
	}

	public String getWD03_TAMT() {
		return WD03_TAMT;
	}

	public void setWD03_TAMT(String wD03_TAMT) {
		WD03_TAMT = wD03_TAMT;
	}

	public String getWD04_TCNT() {
		return WD04_TCNT;
	}

	public void setWD04_TCNT(String wD04_TCNT) {
		WD04_TCNT = wD04_TCNT;
	}

	public String getWD04_TAMT() {
		return WD04_TAMT;
	}

	public void setWD04_TAMT(String wD04_TAMT) {
		WD04_TAMT = wD04_TAMT;
	}

	public String getNODE1() {
		return NODE1;
	}

	public void setNODE1(String nODE1) {
		NODE1 = nODE1;
	}

	/**
	 * ND1AMT, like every other amount field here, is returned exactly as received, with no scale
	 * or sign handling.
	 */
	public String getND1AMT() {
		return ND1AMT;
	}

	public void setND1AMT(String nD1AMT) {
		ND1AMT = nD1AMT;
	}

	public String getND1DPS() {
		return ND1DPS;
	}

	public void setND1DPS(String nD1DPS) {
		ND1DPS = nD1DPS;
	}

	public String getNODE_1_SAV_AMT() {
		return NODE_1_SAV_AMT;
	}

	public void setNODE_1_SAV_AMT(String nODE_1_SAV_AMT) {
		NODE_1_SAV_AMT = nODE_1_SAV_AMT;
	}

	public String getND1RST() {
		return ND1RST;
	}

	public void setND1RST(String nD1RST) {
		ND1RST = nD1RST;
	}

	public String getND1STS() {
		return ND1STS;
	}

	public void setND1STS(String nD1STS) {
		ND1STS = nD1STS;
	}

	public String getNODE2() {
		return NODE2;
	}

	public void setNODE2(String nODE2) {
		NODE2 = nODE2;
	}

	public String getND2AMT() {
		return ND2AMT;
	}

	public void setND2AMT(String nD2AMT) {
		ND2AMT = nD2AMT;
	}

	public String getND2DPS() {
		return ND2DPS;
	}

	public void setND2DPS(String nD2DPS) {
		ND2DPS = nD2DPS;
	}

	public String getNODE_2_SAV_AMT() {
		return NODE_2_SAV_AMT;
	}

	public void setNODE_2_SAV_AMT(String nODE_2_SAV_AMT) {
		NODE_2_SAV_AMT = nODE_2_SAV_AMT;
	}

	public String getND2RST() {
		return ND2RST;
	}

	public void setND2RST(String nD2RST) {
		ND2RST = nD2RST;
	}

	public String getND2STS() {
		return ND2STS;
	}

	public void setND2STS(String nD2STS) {
		ND2STS = nD2STS;
	}

	public String getNODE3() {
		return NODE3;
	}

	public void setNODE3(String nODE3) {
		NODE3 = nODE3;
	}

	public String getND3AMT() {
		return ND3AMT;
	}

	public void setND3AMT(String nD3AMT) {
		ND3AMT = nD3AMT;
	}

	public String getND3DPS() {
		return ND3DPS;
	}

	public void setND3DPS(String nD3DPS) {
		ND3DPS = nD3DPS;
	}

	public String getNODE_3_SAV_AMT() {
		return NODE_3_SAV_AMT;
	}

	public void setNODE_3_SAV_AMT(String nODE_3_SAV_AMT) {
		NODE_3_SAV_AMT = nODE_3_SAV_AMT;
	}

	public String getND3RST() {
		return ND3RST;
	}

	public void setND3RST(String nD3RST) {
		ND3RST = nD3RST;
	}

	public String getND3STS() {
		return ND3STS;
	}

	public void setND3STS(String nD3STS) {
		ND3STS = nD3STS;
	}

	public String getNODE4() {
		return NODE4;
	}

	public void setNODE4(String nODE4) {
		NODE4 = nODE4;
	}

	public String getND4AMT() {
		return ND4AMT;
	}

	public void setND4AMT(String nD4AMT) {
		ND4AMT = nD4AMT;
	}

	public String getND4DPS() {
		return ND4DPS;
	}

	public void setND4DPS(String nD4DPS) {
		ND4DPS = nD4DPS;
	}

	public String getNODE_4_SAV_AMT() {
		return NODE_4_SAV_AMT;
	}

	public void setNODE_4_SAV_AMT(String nODE_4_SAV_AMT) {
		NODE_4_SAV_AMT = nODE_4_SAV_AMT;
	}

	public String getND4RST() {
		return ND4RST;
	}

	public void setND4RST(String nD4RST) {
		ND4RST = nD4RST;
	}

	public String getND4STS() {
		return ND4STS;
	}

	public void setND4STS(String nD4STS) {
		ND4STS = nD4STS;
	}

	public String getNODE5() {
		return NODE5;
	}

	public void setNODE5(String nODE5) {
		NODE5 = nODE5;
	}

	public String getND5AMT() {
		return ND5AMT;
	}

	public void setND5AMT(String nD5AMT) {
		ND5AMT = nD5AMT;
	}

	public String getND5DPS() {
		return ND5DPS;
	}

	public void setND5DPS(String nD5DPS) {
		ND5DPS = nD5DPS;
	}

	public String getNODE_5_SAV_AMT() {
		return NODE_5_SAV_AMT;
	}

	public void setNODE_5_SAV_AMT(String nODE_5_SAV_AMT) {
		NODE_5_SAV_AMT = nODE_5_SAV_AMT;
	}

	public String getND5RST() {
		return ND5RST;
	}

	public void setND5RST(String nD5RST) {
		ND5RST = nD5RST;
	}

	public String getND5STS() {
		return ND5STS;
	}

	public void setND5STS(String nD5STS) {
		ND5STS = nD5STS;
	}

	public String getNODE6() {
		return NODE6;
	}

	public void setNODE6(String nODE6) {
		NODE6 = nODE6;
	}

	public String getND6AMT() {
		return ND6AMT;
	}

	public void setND6AMT(String nD6AMT) {
		ND6AMT = nD6AMT;
	}

	public String getND6DPS() {
		return ND6DPS;
	}

	public void setND6DPS(String nD6DPS) {
		ND6DPS = nD6DPS;
	}

	public String getNODE_6_SAV_AMT() {
		return NODE_6_SAV_AMT;
	}

	public void setNODE_6_SAV_AMT(String nODE_6_SAV_AMT) {
		NODE_6_SAV_AMT = nODE_6_SAV_AMT;
	}

	public String getND6RST() {
		return ND6RST;
	}

	public void setND6RST(String nD6RST) {
		ND6RST = nD6RST;
	}

	public String getND6STS() {
		return ND6STS;
	}

	public void setND6STS(String nD6STS) {
		ND6STS = nD6STS;
	}

	public String getNODE7() {
		return NODE7;
	}

	public void setNODE7(String nODE7) {
		NODE7 = nODE7;
	}

	public String getND7AMT() {
		return ND7AMT;
	}

	public void setND7AMT(String nD7AMT) {
		ND7AMT = nD7AMT;
	}

	public String getND7DPS() {
		return ND7DPS;
	}

	public void setND7DPS(String nD7DPS) {
		ND7DPS = nD7DPS;
	}

	public String getNODE_7_SAV_AMT() {
		return NODE_7_SAV_AMT;
	}

	public void setNODE_7_SAV_AMT(String nODE_7_SAV_AMT) {
		NODE_7_SAV_AMT = nODE_7_SAV_AMT;
	}

	public String getND7RST() {
		return ND7RST;
	}

	public void setND7RST(String nD7RST) {
		ND7RST = nD7RST;
	}

	public String getND7STS() {
		return ND7STS;
	}

	public void setND7STS(String nD7STS) {
		ND7STS = nD7STS;
	}

	public String getNODE8() {
		return NODE8;
	}

	public void setNODE8(String nODE8) {
		NODE8 = nODE8;
	}

	public String getND8AMT() {
		return ND8AMT;
	}

	public void setND8AMT(String nD8AMT) {
		ND8AMT = nD8AMT;
	}

	public String getND8DPS() {
		return ND8DPS;
	}

	public void setND8DPS(String nD8DPS) {
		ND8DPS = nD8DPS;
	}

	public String getNODE_8_SAV_AMT() {
		return NODE_8_SAV_AMT;
	}

	public void setNODE_8_SAV_AMT(String nODE_8_SAV_AMT) {
		NODE_8_SAV_AMT = nODE_8_SAV_AMT;
	}

	public String getND8RST() {
		return ND8RST;
	}

	public void setND8RST(String nD8RST) {
		ND8RST = nD8RST;
	}

	public String getND8STS() {
		return ND8STS;
	}

	public void setND8STS(String nD8STS) {
		ND8STS = nD8STS;
	}

	public String getNODE9() {
		return NODE9;
	}

	public void setNODE9(String nODE9) {
		NODE9 = nODE9;
	}

	public String getND9AMT() {
		return ND9AMT;
	}

	public void setND9AMT(String nD9AMT) {
		ND9AMT = nD9AMT;
	}

	public String getND9DPS() {
		return ND9DPS;
	}

	public void setND9DPS(String nD9DPS) {
		ND9DPS = nD9DPS;
	}

	public String getNODE_9_SAV_AMT() {
		return NODE_9_SAV_AMT;
	}

	public void setNODE_9_SAV_AMT(String nODE_9_SAV_AMT) {
		NODE_9_SAV_AMT = nODE_9_SAV_AMT;
	}

	/**
	 * The RST and STS values are compared nowhere in this class, so any meaning attached to their
	 * codes lives with the callers that read them.
	 */
	public String getND9RST() {
		return ND9RST;
	}

	public void setND9RST(String nD9RST) {
		ND9RST = nD9RST;
	}

	public String getND9STS() {
		return ND9STS;
	}

	public void setND9STS(String nD9STS) {
		ND9STS = nD9STS;
	}

	/**
	 * The accessors end at FILL01, the last declared field, and each field above has one getter
	 * and one setter following the same pattern.
	 */
	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}
	

}
