/*
 * Holds the fields of a reply whose XML root element is BlueStar, on top of the header fields
 * inherited from HCEHeaderResponse. XStream fills each field by element name: unannotated fields
 * use their own Java names, while DEVNO, DEVLEN and DEVSTATUS are each claimed by two fields, one
 * in the group before PGSTKEY and one in the group before PRNDEVDATA. Between those two DEV groups
 * sit PGSTKEY, PGETKEY, LASTFLG, five numbered blocks of seven fields each, and FILL01. Callers
 * read the results through plain getters, and no method checks or converts a value.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * Root element BlueStar is also used by the other responses here. The converter annotation is set
 * on this class because DEVNO, DEVLEN and DEVSTATUS each name two fields below.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5954Response extends HCEHeaderResponse {

	// 第一次讀HCEFile
	@XStreamAlias("DEVNO")
	private String DEVNO01;
	/**
	 * DEVNO01 just above, this field and DEVSTATUS01 form the first aliased group. Their
	 * counterparts ending in 02 reuse the same three element names, so the 01 and 02 suffixes
	 * exist only on the Java side.
	 */
	@XStreamAlias("DEVLEN")
	private String DEVLEN01;
	/**
	 * DEVSTATUS01 is the last aliased field of the first group. From PGSTKEY through FILL01, each
	 * element must match the Java field name exactly, case included.
	 */
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;
	/**
	 * PGSTKEY, PGETKEY and LASTFLG are kept as raw strings, and nothing in this class parses or
	 * compares them.
	 */
	private String PGSTKEY;
	private String PGETKEY;
	private String LASTFLG;

	/**
	 * Block 01. Blocks 02 to 05 repeat the same seven names with only the two-digit suffix
	 * changed, so a sixth block would need seven new fields, their accessors and matching element
	 * names in the reply.
	 */
	private String EVTNAME01;
	private String ENTTIM01;
	private String ENTTLRNO01;
	private String ENTMEMO01;
	private String RLSTIM01;
	private String RLSTLRNO01;
	private String RLSMEMO01;

	private String EVTNAME02;
	private String ENTTIM02;
	private String ENTTLRNO02;
	private String ENTMEMO02;
	private String RLSTIM02;
	private String RLSTLRNO02;
	private String RLSMEMO02;

	private String EVTNAME03;
	private String ENTTIM03;
	private String ENTTLRNO03;
	private String ENTMEMO03;
	private String RLSTIM03;
	private String RLSTLRNO03;
	private String RLSMEMO03;

	private String EVTNAME04;
	private String ENTTIM04;
	private String ENTTLRNO04;
	private String ENTMEMO04;
	private String RLSTIM04;
	private String RLSTLRNO04;
	private String RLSMEMO04;

	private String EVTNAME05;
	private String ENTTIM05;
	private String ENTTLRNO05;
	private String ENTMEMO05;
	private String RLSTIM05;
	private String RLSTLRNO05;
	private String RLSMEMO05;
	/**
	 * FILL01 follows block 05 and is stored like any other field, with no logic in its accessors.
	 */
	private String FILL01;

	// 第二次讀HCEFile
	@XStreamAlias("DEVNO")
	private String DEVNO02;
	/**
	 * DEVLEN02 shares the DEVLEN alias with DEVLEN01, so both fields answer to one element name.
	 */
	@XStreamAlias("DEVLEN")
	private String DEVLEN02;
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;
	/**
	 * PRNDEVDATA has no alias and appears only in the second group. EAI5959Response and
	 * EAI5960Response declare a field of the same name.
	 */
	private String PRNDEVDATA;

	/**
	 * Each accessor returns or overwrites its field as is, with no trimming, null check or length
	 * check. A field never filled from the reply reads back as null, since none has an
	 * initializer.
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

	public String getEVTNAME01() {
		return EVTNAME01;
	}

	public void setEVTNAME01(String eVTNAME01) {
		EVTNAME01 = eVTNAME01;
	}

	public String getENTTIM01() {
		return ENTTIM01;
	}

	public void setENTTIM01(String eNTTIM01) {
		ENTTIM01 = eNTTIM01;
	}

	public String getENTTLRNO01() {
		return ENTTLRNO01;
	}

	public void setENTTLRNO01(String eNTTLRNO01) {
		ENTTLRNO01 = eNTTLRNO01;
	}

	public String getENTMEMO01() {
		return ENTMEMO01;
	}

	public void setENTMEMO01(String eNTMEMO01) {
		ENTMEMO01 = eNTMEMO01;
	}

	public String getRLSTIM01() {
		return RLSTIM01;
	}

	public void setRLSTIM01(String rLSTIM01) {
		RLSTIM01 = rLSTIM01;
	}

	public String getRLSTLRNO01() {
		return RLSTLRNO01;
	}

	public void setRLSTLRNO01(String rLSTLRNO01) {
		RLSTLRNO01 = rLSTLRNO01;
	}

	public String getRLSMEMO01() {
		return RLSMEMO01;
	}

	public void setRLSMEMO01(String rLSMEMO01) {
		RLSMEMO01 = rLSMEMO01;
	}

	public String getEVTNAME02() {
		return EVTNAME02;
	}

	public void setEVTNAME02(String eVTNAME02) {
		EVTNAME02 = eVTNAME02;
	}

	public String getENTTIM02() {
		return ENTTIM02;
	}

	public void setENTTIM02(String eNTTIM02) {
		ENTTIM02 = eNTTIM02;
	}

	public String getENTTLRNO02() {
		return ENTTLRNO02;
	}

	public void setENTTLRNO02(String eNTTLRNO02) {
		ENTTLRNO02 = eNTTLRNO02;
	}

	public String getENTMEMO02() {
		return ENTMEMO02;
	}

	public void setENTMEMO02(String eNTMEMO02) {
		ENTMEMO02 = eNTMEMO02;
	}

	public String getRLSTIM02() {
		return RLSTIM02;
	}

	public void setRLSTIM02(String rLSTIM02) {
		RLSTIM02 = rLSTIM02;
	}

	public String getRLSTLRNO02() {
		return RLSTLRNO02;
	}

	public void setRLSTLRNO02(String rLSTLRNO02) {
		RLSTLRNO02 = rLSTLRNO02;
	}

	public String getRLSMEMO02() {
		return RLSMEMO02;
	}

	public void setRLSMEMO02(String rLSMEMO02) {
		RLSMEMO02 = rLSMEMO02;
	}

	public String getEVTNAME03() {
		return EVTNAME03;
	}

	public void setEVTNAME03(String eVTNAME03) {
		EVTNAME03 = eVTNAME03;
	}

	public String getENTTIM03() {
		return ENTTIM03;
	}

	public void setENTTIM03(String eNTTIM03) {
		ENTTIM03 = eNTTIM03;
	}

	public String getENTTLRNO03() {
		return ENTTLRNO03;
	}

	public void setENTTLRNO03(String eNTTLRNO03) {
		ENTTLRNO03 = eNTTLRNO03;
	}

	public String getENTMEMO03() {
		return ENTMEMO03;
	}

	public void setENTMEMO03(String eNTMEMO03) {
		ENTMEMO03 = eNTMEMO03;
	}

	public String getRLSTIM03() {
		return RLSTIM03;
	}

	public void setRLSTIM03(String rLSTIM03) {
		RLSTIM03 = rLSTIM03;
	}

	public String getRLSTLRNO03() {
		return RLSTLRNO03;
	}

	public void setRLSTLRNO03(String rLSTLRNO03) {
		RLSTLRNO03 = rLSTLRNO03;
	}

	public String getRLSMEMO03() {
		return RLSMEMO03;
	}

	public void setRLSMEMO03(String rLSMEMO03) {
		RLSMEMO03 = rLSMEMO03;
	}

	public String getEVTNAME04() {
		return EVTNAME04;
	}

	public void setEVTNAME04(String eVTNAME04) {
		EVTNAME04 = eVTNAME04;
	}

	public String getENTTIM04() {
		return ENTTIM04;
	}

	public void setENTTIM04(String eNTTIM04) {
		ENTTIM04 = eNTTIM04;
	}

	public String getENTTLRNO04() {
		return ENTTLRNO04;
	}

	public void setENTTLRNO04(String eNTTLRNO04) {
		ENTTLRNO04 = eNTTLRNO04;
	}

	public String getENTMEMO04() {
		return ENTMEMO04;
	}

	public void setENTMEMO04(String eNTMEMO04) {
		ENTMEMO04 = eNTMEMO04;
	}

	public String getRLSTIM04() {
		return RLSTIM04;
	}

	public void setRLSTIM04(String rLSTIM04) {
		RLSTIM04 = rLSTIM04;
	}

	public String getRLSTLRNO04() {
		return RLSTLRNO04;
	}

	public void setRLSTLRNO04(String rLSTLRNO04) {
		RLSTLRNO04 = rLSTLRNO04;
	}

	public String getRLSMEMO04() {
		return RLSMEMO04;
	}

	public void setRLSMEMO04(String rLSMEMO04) {
		RLSMEMO04 = rLSMEMO04;
	}

	public String getEVTNAME05() {
		return EVTNAME05;
	}

	public void setEVTNAME05(String eVTNAME05) {
		EVTNAME05 = eVTNAME05;
	}

	public String getENTTIM05() {
		return ENTTIM05;
	}

	public void setENTTIM05(String eNTTIM05) {
		ENTTIM05 = eNTTIM05;
	}

	public String getENTTLRNO05() {
		return ENTTLRNO05;
	}

	public void setENTTLRNO05(String eNTTLRNO05) {
		ENTTLRNO05 = eNTTLRNO05;
	}

	public String getENTMEMO05() {
		return ENTMEMO05;
	}

	public void setENTMEMO05(String eNTMEMO05) {
		ENTMEMO05 = eNTMEMO05;
	}

	public String getRLSTIM05() {
		return RLSTIM05;
	}

	public void setRLSTIM05(String rLSTIM05) {
		RLSTIM05 = rLSTIM05;
	}

	public String getRLSTLRNO05() {
		return RLSTLRNO05;
	}

	public void setRLSTLRNO05(String rLSTLRNO05) {
		RLSTLRNO05 = rLSTLRNO05;
	}

	public String getRLSMEMO05() {
		return RLSMEMO05;
	}

	public void setRLSMEMO05(String rLSMEMO05) {
		RLSMEMO05 = rLSMEMO05;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}

	/**
	 * getDEVNO02 reads the field tied to the second DEVNO alias and getDEVNO01 reads the first, so
	 * callers pick the group by suffix.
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
	 * The last accessor reads the only field declared after the second group's aliased fields.
	 */
	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

}
