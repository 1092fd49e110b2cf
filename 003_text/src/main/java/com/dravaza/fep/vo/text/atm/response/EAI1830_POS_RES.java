package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * ®ü²£¤À°TITA
 */
@SuppressWarnings("unused")
@XStreamAlias(value = "BlueStar")
public class EAI1830_POS_RES extends ATMHeaderResponse {
	/**
	 * Field names double as XML element names, so their spelling, including case and underscores,
	 * must match the message exactly. This first DEVNO, DEVLEN and DEVSTATUS group is separate
	 * from the DEVNO1, DEVLEN1 and DEVSTATUS1 group near the end. The two groups bind different
	 * elements and must not be merged.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String XCUSTNM;
	/**
	 * This opens the first of ten repeated groups, numbered 1 to 10. Each group has the same nine
	 * members in the same order: XTRAC, XSTA, XDT, XDTE, XBR, XNUM, STATUS_DATE, UPD_BR and VRFLG.
	 * The suffixes are not uniform. XTRAC, XSTA and VRFLG use two digits (01 to 09, then 10),
	 * while XDT, XDTE, XBR, XNUM, STATUS_DATE and UPD_BR use one digit for 1 to 9. For example,
	 * group 3 is XTRAC03 but XDT3. Keep this mixed numbering as it stands, because it is what the
	 * element names must be.
	 */
	private String XTRAC01;
	private String XSTA01;
	private String XDT1;
	private String XDTE1;
	private String XBR1;
	private String XNUM1;
	private String STATUS_DATE1;
	private String UPD_BR1;
	private String VRFLG01;
	/**
	 * Group 2 follows the same nine-member pattern and mixed suffixes, so XTRAC02 sits next to
	 * XDT2.
	 */
	private String XTRAC02;
	private String XSTA02;
	private String XDT2;
	private String XDTE2;
	private String XBR2;
	private String XNUM2;
	private String STATUS_DATE2;
	private String UPD_BR2;
	private String VRFLG02;
	private String XTRAC03;
	private String XSTA03;
	private String XDT3;
	private String XDTE3;
	private String XBR3;
	private String XNUM3;
	private String STATUS_DATE3;
	private String UPD_BR3;
	private String VRFLG03;
	private String XTRAC04;
	private String XSTA04;
	private String XDT4;
	private String XDTE4;
	private String XBR4;
	private String XNUM4;
	private String STATUS_DATE4;
	private String UPD_BR4;
	private String VRFLG04;
	private String XTRAC05;
	private String XSTA05;
	private String XDT5;
	private String XDTE5;
	private String XBR5;
	private String XNUM5;
	private String STATUS_DATE5;
	private String UPD_BR5;
	private String VRFLG05;
	private String XTRAC06;
	private String XSTA06;
	private String XDT6;
	private String XDTE6;
	private String XBR6;
	private String XNUM6;
	private String STATUS_DATE6;
	private String UPD_BR6;
	private String VRFLG06;
	private String XTRAC07;
	private String XSTA07;
	private String XDT7;
	private String XDTE7;
	private String XBR7;
	private String XNUM7;
	private String STATUS_DATE7;
	private String UPD_BR7;
	private String VRFLG07;
	private String XTRAC08;
	private String XSTA08;
	private String XDT8;
	private String XDTE8;
	private String XBR8;
	private String XNUM8;
	private String STATUS_DATE8;
	private String UPD_BR8;
	private String VRFLG08;
	private String XTRAC09;
	private String XSTA09;
	private String XDT9;
	private String XDTE9;
	private String XBR9;
	private String XNUM9;
	private String STATUS_DATE9;
	private String UPD_BR9;
	private String VRFLG09;
	/**
	 * Group 10 is the last group. Here both suffix styles meet at "10", so XTRAC10 and XDT10 share
	 * the same digits. Adding an eleventh group means adding fields, getters and setters by hand,
	 * since nothing here loops over the groups.
	 */
	private String XTRAC10;
	private String XSTA10;
	private String XDT10;
	private String XDTE10;
	private String XBR10;
	private String XNUM10;
	private String STATUS_DATE10;
	private String UPD_BR10;
	private String VRFLG10;
	/**
	 * These pairs use letter suffixes A, B and C instead of numbers and are not part of the ten
	 * numbered groups. Each pair holds one XDTE and one XBR value.
	 */
	private String XDTEA;
	private String XBRA;
	private String XDTEB;
	private String XBRB;
	private String XDTEC;
	private String XBRC;
	private String CRANK;
	private String CTELNO1;
	private String NET_EMPNO;
	private String PHONE_EMPNO;
	private String XCUSTID;
	/**
	 * This element is declared and bound like every other field, so removing it changes what the
	 * message maps.
	 */
	private String FILL99;
	/**
	 * This is the second device group, distinct from DEVNO, DEVLEN and DEVSTATUS above. Its "1"
	 * suffix is part of the element name, not a group index.
	 */
	private String DEVNO1;
	private String DEVLEN1;
	private String DEVSTATUS1;
	/**
	 * PRNDEVDATA is the last declared field. Every value in this class is a String, so no numeric
	 * or date parsing happens here. Any conversion of lengths, dates or flags is left to the
	 * caller.
	 */
	private String PRNDEVDATA;

	/**
	 * @return the dEVNO
	 */
	public String getDEVNO() {
		// All accessors below read or write one field directly, with no copying, trimming or null
		// checks. An absent element therefore comes back as null, not as an empty string.
		return DEVNO;
	}

	/**
	 * @param dEVNO the dEVNO to set
	 */
	public void setDEVNO(String dEVNO) {
		// A setter stores the reference exactly as given, including null.
		DEVNO = dEVNO;
	}

	/**
	 * @return the dEVLEN
	 */
	public String getDEVLEN() {
		return DEVLEN;
	}

	/**
	 * @param dEVLEN the dEVLEN to set
	 */
	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	/**
	 * @return the dEVSTATUS
	 */
	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	/**
	 * @param dEVSTATUS the dEVSTATUS to set
	 */
	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	/**
	 * @return the xCUSTNM
	 */
	public String getXCUSTNM() {
		return XCUSTNM;
	}

	/**
	 * @param xCUSTNM the xCUSTNM to set
	 */
	public void setXCUSTNM(String xCUSTNM) {
		XCUSTNM = xCUSTNM;
	}

	/**
	 * @return the xTRAC01
	 */
	public String getXTRAC01() {
		// The getter and setter names keep the field's mixed suffix exactly, so group 1 is reached
		// through getXTRAC01 but getXDT1.
		return XTRAC01;
	}

	/**
	 * @param xTRAC01 the xTRAC01 to set
	 */
	public void setXTRAC01(String xTRAC01) {
		XTRAC01 = xTRAC01;
	}

	/**
	 * @return the xSTA01
	 */
	public String getXSTA01() {
		return XSTA01;
	}

	/**
	 * @param xSTA01 the xSTA01 to set
	 */
	public void setXSTA01(String xSTA01) {
		XSTA01 = xSTA01;
	}

	/**
	 * @return the xDT1
	 */
	public String getXDT1() {
		return XDT1;
	}

	/**
	 * @param xDT1 the xDT1 to set
	 */
	public void setXDT1(String xDT1) {
		XDT1 = xDT1;
	}

	/**
	 * @return the xDTE1
	 */
	public String getXDTE1() {
		return XDTE1;
	}

	/**
	 * @param xDTE1 the xDTE1 to set
	 */
	public void setXDTE1(String xDTE1) {
		XDTE1 = xDTE1;
	}

	/**
	 * @return the xBR1
	 */
	public String getXBR1() {
		return XBR1;
	}

	/**
	 * @param xBR1 the xBR1 to set
	 */
	public void setXBR1(String xBR1) {
		XBR1 = xBR1;
	}

	/**
	 * @return the xNUM1
	 */
	public String getXNUM1() {
		return XNUM1;
	}

	/**
	 * @param xNUM1 the xNUM1 to set
	 */
	public void setXNUM1(String xNUM1) {
		XNUM1 = xNUM1;
	}

	/**
	 * @return the sTATUS_DATE1
	 */
	public String getSTATUS_DATE1() {
		return STATUS_DATE1;
	}

	/**
	 * @param sTATUS_DATE1 the sTATUS_DATE1 to set
	 */
	public void setSTATUS_DATE1(String sTATUS_DATE1) {
		STATUS_DATE1 = sTATUS_DATE1;
	}

	/**
	 * @return the uPD_BR1
	 */
	public String getUPD_BR1() {
		return UPD_BR1;
	}

	/**
	 * @param uPD_BR1 the uPD_BR1 to set
	 */
	public void setUPD_BR1(String uPD_BR1) {
		UPD_BR1 = uPD_BR1;
	}

	/**
	 * @return the vRFLG01
	 */
	public String getVRFLG01() {
		return VRFLG01;
	}

	/**
	 * @param vRFLG01 the vRFLG01 to set
	 */
	public void setVRFLG01(String vRFLG01) {
		VRFLG01 = vRFLG01;
	}

	/**
	 * @return the xTRAC02
	 */
	public String getXTRAC02() {
		return XTRAC02;
	}

	/**
	 * @param xTRAC02 the xTRAC02 to set
	 */
	public void setXTRAC02(String xTRAC02) {
		XTRAC02 = xTRAC02;
	}

	/**
	 * @return the xSTA02
	 */
	public String getXSTA02() {
		return XSTA02;
	}

	/**
	 * @param xSTA02 the xSTA02 to set
	 */
	public void setXSTA02(String xSTA02) {
		XSTA02 = xSTA02;
	}

	/**
	 * @return the xDT2
	 */
	public String getXDT2() {
		return XDT2;
	}

	/**
	 * @param xDT2 the xDT2 to set
	 */
	public void setXDT2(String xDT2) {
		XDT2 = xDT2;
	}

	/**
	 * @return the xDTE2
	 */
	public String getXDTE2() {
		return XDTE2;
	}

	/**
	 * @param xDTE2 the xDTE2 to set
	 */
	public void setXDTE2(String xDTE2) {
		XDTE2 = xDTE2;
	}

	/**
	 * @return the xBR2
	 */
	public String getXBR2() {
		return XBR2;
	}

	/**
	 * @param xBR2 the xBR2 to set
	 */
	public void setXBR2(String xBR2) {
		XBR2 = xBR2;
	}

	/**
	 * @return the xNUM2
	 */
	public String getXNUM2() {
		return XNUM2;
	}

	/**
	 * @param xNUM2 the xNUM2 to set
	 */
	public void setXNUM2(String xNUM2) {
		XNUM2 = xNUM2;
	}

	/**
	 * @return the sTATUS_DATE2
	 */
	public String getSTATUS_DATE2() {
		return STATUS_DATE2;
	}

	/**
	 * @param sTATUS_DATE2 the sTATUS_DATE2 to set
	 */
	public void setSTATUS_DATE2(String sTATUS_DATE2) {
		STATUS_DATE2 = sTATUS_DATE2;
	}

	/**
	 * @return the uPD_BR2
	 */
	public String getUPD_BR2() {
		return UPD_BR2;
	}

	/**
	 * @param uPD_BR2 the uPD_BR2 to set
	 */
	public void setUPD_BR2(String uPD_BR2) {
		UPD_BR2 = uPD_BR2;
	}

	/**
	 * @return the vRFLG02
	 */
	public String getVRFLG02() {
		return VRFLG02;
	}

	/**
	 * @param vRFLG02 the vRFLG02 to set
	 */
	public void setVRFLG02(String vRFLG02) {
		VRFLG02 = vRFLG02;
	}

	/**
	 * @return the xTRAC03
	 */
	public String getXTRAC03() {
		return XTRAC03;
	}

	/**
	 * @param xTRAC03 the xTRAC03 to set
	 */
	public void setXTRAC03(String xTRAC03) {
		XTRAC03 = xTRAC03;
	}

	/**
	 * @return the xSTA03
	 */
	public String getXSTA03() {
		return XSTA03;
	}

	/**
	 * @param xSTA03 the xSTA03 to set
	 */
	public void setXSTA03(String xSTA03) {
		XSTA03 = xSTA03;
	}

	/**
	 * @return the xDT3
	 */
	public String getXDT3() {
		return XDT3;
	}

	/**
	 * @param xDT3 the xDT3 to set
	 */
	public void setXDT3(String xDT3) {
		XDT3 = xDT3;
	}

	/**
	 * @return the xDTE3
	 */
	public String getXDTE3() {
		return XDTE3;
	}

	/**
	 * @param xDTE3 the xDTE3 to set
	 */
	public void setXDTE3(String xDTE3) {
		XDTE3 = xDTE3;
	}

	/**
	 * @return the xBR3
	 */
	public String getXBR3() {
		return XBR3;
	}

	/**
	 * @param xBR3 the xBR3 to set
	 */
	public void setXBR3(String xBR3) {
		XBR3 = xBR3;
	}

	/**
	 * @return the xNUM3
	 */
	public String getXNUM3() {
		return XNUM3;
	}

	/**
	 * @param xNUM3 the xNUM3 to set
	 */
	public void setXNUM3(String xNUM3) {
		XNUM3 = xNUM3;
	}

	/**
	 * @return the sTATUS_DATE3
	 */
	public String getSTATUS_DATE3() {
		return STATUS_DATE3;
	}

	/**
	 * @param sTATUS_DATE3 the sTATUS_DATE3 to set
	 */
	public void setSTATUS_DATE3(String sTATUS_DATE3) {
		STATUS_DATE3 = sTATUS_DATE3;
	}

	/**
	 * @return the uPD_BR3
	 */
	public String getUPD_BR3() {
		return UPD_BR3;
	}

	/**
	 * @param uPD_BR3 the uPD_BR3 to set
	 */
	public void setUPD_BR3(String uPD_BR3) {
		UPD_BR3 = uPD_BR3;
	}

	/**
	 * @return the vRFLG03
	 */
	public String getVRFLG03() {
		return VRFLG03;
	}

	/**
	 * @param vRFLG03 the vRFLG03 to set
	 */
	public void setVRFLG03(String vRFLG03) {
		VRFLG03 = vRFLG03;
	}

	/**
	 * @return the xTRAC04
	 */
	public String getXTRAC04() {
		return XTRAC04;
	}

	/**
	 * @param xTRAC04 the xTRAC04 to set
	 */
	public void setXTRAC04(String xTRAC04) {
		XTRAC04 = xTRAC04;
	}

	/**
	 * @return the xSTA04
	 */
	public String getXSTA04() {
		return XSTA04;
	}

	/**
	 * @param xSTA04 the xSTA04 to set
	 */
	public void setXSTA04(String xSTA04) {
		XSTA04 = xSTA04;
	}

	/**
	 * @return the xDT4
	 */
	public String getXDT4() {
		return XDT4;
	}

	/**
	 * @param xDT4 the xDT4 to set
	 */
	public void setXDT4(String xDT4) {
		XDT4 = xDT4;
	}

	/**
	 * @return the xDTE4
	 */
	public String getXDTE4() {
		return XDTE4;
	}

	/**
	 * @param xDTE4 the xDTE4 to set
	 */
	public void setXDTE4(String xDTE4) {
		XDTE4 = xDTE4;
	}

	/**
	 * @return the xBR4
	 */
	public String getXBR4() {
		return XBR4;
	}

	/**
	 * @param xBR4 the xBR4 to set
	 */
	public void setXBR4(String xBR4) {
		XBR4 = xBR4;
	}

	/**
	 * @return the xNUM4
	 */
	public String getXNUM4() {
		return XNUM4;
	}

	/**
	 * @param xNUM4 the xNUM4 to set
	 */
	public void setXNUM4(String xNUM4) {
		XNUM4 = xNUM4;
	}

	/**
	 * @return the sTATUS_DATE4
	 */
	public String getSTATUS_DATE4() {
		return STATUS_DATE4;
	}

	/**
	 * @param sTATUS_DATE4 the sTATUS_DATE4 to set
	 */
	public void setSTATUS_DATE4(String sTATUS_DATE4) {
		STATUS_DATE4 = sTATUS_DATE4;
	}

	/**
	 * @return the uPD_BR4
	 */
	public String getUPD_BR4() {
		return UPD_BR4;
	}

	/**
	 * @param uPD_BR4 the uPD_BR4 to set
	 */
	public void setUPD_BR4(String uPD_BR4) {
		UPD_BR4 = uPD_BR4;
	}

	/**
	 * @return the vRFLG04
	 */
	public String getVRFLG04() {
		return VRFLG04;
	}

	/**
	 * @param vRFLG04 the vRFLG04 to set
	 */
	public void setVRFLG04(String vRFLG04) {
		VRFLG04 = vRFLG04;
	}

	/**
	 * @return the xTRAC05
	 */
	public String getXTRAC05() {
		return XTRAC05;
	}

	/**
	 * @param xTRAC05 the xTRAC05 to set
	 */
	public void setXTRAC05(String xTRAC05) {
		XTRAC05 = xTRAC05;
	}

	/**
	 * @return the xSTA05
	 */
	public String getXSTA05() {
		return XSTA05;
	}

	/**
	 * @param xSTA05 the xSTA05 to set
	 */
	public void setXSTA05(String xSTA05) {
		XSTA05 = xSTA05;
	}

	/**
	 * @return the xDT5
	 */
	public String getXDT5() {
		return XDT5;
	}

	/**
	 * @param xDT5 the xDT5 to set
	 */
	public void setXDT5(String xDT5) {
		XDT5 = xDT5;
	}

	/**
	 * @return the xDTE5
	 */
	public String getXDTE5() {
		return XDTE5;
	}

	/**
	 * @param xDTE5 the xDTE5 to set
	 */
	public void setXDTE5(String xDTE5) {
		XDTE5 = xDTE5;
	}

	/**
	 * @return the xBR5
	 */
	public String getXBR5() {
		return XBR5;
	}

	/**
	 * @param xBR5 the xBR5 to set
	 */
	public void setXBR5(String xBR5) {
		XBR5 = xBR5;
	}

	/**
	 * @return the xNUM5
	 */
	public String getXNUM5() {
		return XNUM5;
	}

	/**
	 * @param xNUM5 the xNUM5 to set
	 */
	public void setXNUM5(String xNUM5) {
		XNUM5 = xNUM5;
	}

	/**
	 * @return the sTATUS_DATE5
	 */
	public String getSTATUS_DATE5() {
		return STATUS_DATE5;
	}

	/**
	 * @param sTATUS_DATE5 the sTATUS_DATE5 to set
	 */
	public void setSTATUS_DATE5(String sTATUS_DATE5) {
		STATUS_DATE5 = sTATUS_DATE5;
	}

	/**
	 * @return the uPD_BR5
	 */
	public String getUPD_BR5() {
		return UPD_BR5;
	}

	/**
	 * @param uPD_BR5 the uPD_BR5 to set
	 */
	public void setUPD_BR5(String uPD_BR5) {
		UPD_BR5 = uPD_BR5;
	}

	/**
	 * @return the vRFLG05
	 */
	public String getVRFLG05() {
		return VRFLG05;
	}

	/**
	 * @param vRFLG05 the vRFLG05 to set
	 */
	public void setVRFLG05(String vRFLG05) {
		VRFLG05 = vRFLG05;
	}

	/**
	 * @return the xTRAC06
	 */
	public String getXTRAC06() {
		return XTRAC06;
	}

	/**
	 * @param xTRAC06 the xTRAC06 to set
	 */
	public void setXTRAC06(String xTRAC06) {
		XTRAC06 = xTRAC06;
	}

	/**
	 * @return the xSTA06
	 */
	public String getXSTA06() {
		return XSTA06;
	}

	/**
	 * @param xSTA06 the xSTA06 to set
	 */
	public void setXSTA06(String xSTA06) {
		XSTA06 = xSTA06;
	}

	/**
	 * @return the xDT6
	 */
	public String getXDT6() {
		return XDT6;
	}

	/**
	 * @param xDT6 the xDT6 to set
	 */
	public void setXDT6(String xDT6) {
		XDT6 = xDT6;
	}

	/**
	 * @return the xDTE6
	 */
	public String getXDTE6() {
		return XDTE6;
	}

	/**
	 * @param xDTE6 the xDTE6 to set
	 */
	public void setXDTE6(String xDTE6) {
		XDTE6 = xDTE6;
	}

	/**
	 * @return the xBR6
	 */
	public String getXBR6() {
		return XBR6;
	}

	/**
	 * @param xBR6 the xBR6 to set
	 */
	public void setXBR6(String xBR6) {
		XBR6 = xBR6;
	}

	/**
	 * @return the xNUM6
	 */
	public String getXNUM6() {
		return XNUM6;
	}

	/**
	 * @param xNUM6 the xNUM6 to set
	 */
	public void setXNUM6(String xNUM6) {
		XNUM6 = xNUM6;
	}

	/**
	 * @return the sTATUS_DATE6
	 */
	public String getSTATUS_DATE6() {
		return STATUS_DATE6;
	}

	/**
	 * @param sTATUS_DATE6 the sTATUS_DATE6 to set
	 */
	public void setSTATUS_DATE6(String sTATUS_DATE6) {
		STATUS_DATE6 = sTATUS_DATE6;
	}

	/**
	 * @return the uPD_BR6
	 */
	public String getUPD_BR6() {
		return UPD_BR6;
	}

	/**
	 * @param uPD_BR6 the uPD_BR6 to set
	 */
	public void setUPD_BR6(String uPD_BR6) {
		UPD_BR6 = uPD_BR6;
	}

	/**
	 * @return the vRFLG06
	 */
	public String getVRFLG06() {
		return VRFLG06;
	}

	/**
	 * @param vRFLG06 the vRFLG06 to set
	 */
	public void setVRFLG06(String vRFLG06) {
		VRFLG06 = vRFLG06;
	}

	/**
	 * @return the xTRAC07
	 */
	public String getXTRAC07() {
		return XTRAC07;
	}

	/**
	 * @param xTRAC07 the xTRAC07 to set
	 */
	public void setXTRAC07(String xTRAC07) {
		XTRAC07 = xTRAC07;
	}

	/**
	 * @return the xSTA07
	 */
	public String getXSTA07() {
		return XSTA07;
	}

	/**
	 * @param xSTA07 the xSTA07 to set
	 */
	public void setXSTA07(String xSTA07) {
		XSTA07 = xSTA07;
	}

	/**
	 * @return the xDT7
	 */
	public String getXDT7() {
		return XDT7;
	}

	/**
	 * @param xDT7 the xDT7 to set
	 */
	public void setXDT7(String xDT7) {
		XDT7 = xDT7;
	}

	/**
	 * @return the xDTE7
	 */
	public String getXDTE7() {
		return XDTE7;
	}

	/**
	 * @param xDTE7 the xDTE7 to set
	 */
	public void setXDTE7(String xDTE7) {
		XDTE7 = xDTE7;
	}

	/**
	 * @return the xBR7
	 */
	public String getXBR7() {
		return XBR7;
	}

	/**
	 * @param xBR7 the xBR7 to set
	 */
	public void setXBR7(String xBR7) {
		XBR7 = xBR7;
	}

	/**
	 * @return the xNUM7
	 */
	public String getXNUM7() {
		return XNUM7;
	}

	/**
	 * @param xNUM7 the xNUM7 to set
	 */
	public void setXNUM7(String xNUM7) {
		XNUM7 = xNUM7;
	}

	/**
	 * @return the sTATUS_DATE7
	 */
	public String getSTATUS_DATE7() {
		return STATUS_DATE7;
	}

	/**
	 * @param sTATUS_DATE7 the sTATUS_DATE7 to set
	 */
	public void setSTATUS_DATE7(String sTATUS_DATE7) {
		STATUS_DATE7 = sTATUS_DATE7;
	}

	/**
	 * @return the uPD_BR7
	 */
	public String getUPD_BR7() {
		return UPD_BR7;
	}

	/**
	 * @param uPD_BR7 the uPD_BR7 to set
	 */
	public void setUPD_BR7(String uPD_BR7) {
		UPD_BR7 = uPD_BR7;
	}

	/**
	 * @return the vRFLG07
	 */
	public String getVRFLG07() {
		return VRFLG07;
	}

	/**
	 * @param vRFLG07 the vRFLG07 to set
	 */
	public void setVRFLG07(String vRFLG07) {
		VRFLG07 = vRFLG07;
	}

	/**
	 * @return the xTRAC08
	 */
	public String getXTRAC08() {
		return XTRAC08;
	}

	/**
	 * @param xTRAC08 the xTRAC08 to set
	 */
	public void setXTRAC08(String xTRAC08) {
		XTRAC08 = xTRAC08;
	}

	/**
	 * @return the xSTA08
	 */
	public String getXSTA08() {
		return XSTA08;
	}

	/**
	 * @param xSTA08 the xSTA08 to set
	 */
	public void setXSTA08(String xSTA08) {
		XSTA08 = xSTA08;
	}

	/**
	 * @return the xDT8
	 */
	public String getXDT8() {
		return XDT8;
	}

	/**
	 * @param xDT8 the xDT8 to set
	 */
	public void setXDT8(String xDT8) {
		XDT8 = xDT8;
	}

	/**
	 * @return the xDTE8
	 */
	public String getXDTE8() {
		return XDTE8;
	}

	/**
	 * @param xDTE8 the xDTE8 to set
	 */
	public void setXDTE8(String xDTE8) {
		XDTE8 = xDTE8;
	}

	/**
	 * @return the xBR8
	 */
	public String getXBR8() {
		return XBR8;
	}

	/**
	 * @param xBR8 the xBR8 to set
	 */
	public void setXBR8(String xBR8) {
		XBR8 = xBR8;
	}

	/**
	 * @return the xNUM8
	 */
	public String getXNUM8() {
		return XNUM8;
	}

	/**
	 * @param xNUM8 the xNUM8 to set
	 */
	public void setXNUM8(String xNUM8) {
		XNUM8 = xNUM8;
	}

	/**
	 * @return the sTATUS_DATE8
	 */
	public String getSTATUS_DATE8() {
		return STATUS_DATE8;
	}

	/**
	 * @param sTATUS_DATE8 the sTATUS_DATE8 to set
	 */
	public void setSTATUS_DATE8(String sTATUS_DATE8) {
		STATUS_DATE8 = sTATUS_DATE8;
	}

	/**
	 * @return the uPD_BR8
	 */
	public String getUPD_BR8() {
		return UPD_BR8;
	}

	/**
	 * @param uPD_BR8 the uPD_BR8 to set
	 */
	public void setUPD_BR8(String uPD_BR8) {
		UPD_BR8 = uPD_BR8;
	}

	/**
	 * @return the vRFLG08
	 */
	public String getVRFLG08() {
		return VRFLG08;
	}

	/**
	 * @param vRFLG08 the vRFLG08 to set
	 */
	public void setVRFLG08(String vRFLG08) {
		VRFLG08 = vRFLG08;
	}

	/**
	 * @return the xTRAC09
	 */
	public String getXTRAC09() {
		return XTRAC09;
	}

	/**
	 * @param xTRAC09 the xTRAC09 to set
	 */
	public void setXTRAC09(String xTRAC09) {
		XTRAC09 = xTRAC09;
	}

	/**
	 * @return the xSTA09
	 */
	public String getXSTA09() {
		return XSTA09;
	}

	/**
	 * @param xSTA09 the xSTA09 to set
	 */
	public void setXSTA09(String xSTA09) {
		XSTA09 = xSTA09;
	}

	/**
	 * @return the xDT9
	 */
	public String getXDT9() {
		return XDT9;
	}

	/**
	 * @param xDT9 the xDT9 to set
	 */
	public void setXDT9(String xDT9) {
		XDT9 = xDT9;
	}

	/**
	 * @return the xDTE9
	 */
	public String getXDTE9() {
		return XDTE9;
	}

	/**
	 * @param xDTE9 the xDTE9 to set
	 */
	public void setXDTE9(String xDTE9) {
		XDTE9 = xDTE9;
	}

	/**
	 * @return the xBR9
	 */
	public String getXBR9() {
		return XBR9;
	}

	/**
	 * @param xBR9 the xBR9 to set
	 */
	public void setXBR9(String xBR9) {
		XBR9 = xBR9;
	}

	/**
	 * @return the xNUM9
	 */
	public String getXNUM9() {
		return XNUM9;
	}

	/**
	 * @param xNUM9 the xNUM9 to set
	 */
	public void setXNUM9(String xNUM9) {
		XNUM9 = xNUM9;
	}

	/**
	 * @return the sTATUS_DATE9
	 */
	public String getSTATUS_DATE9() {
		return STATUS_DATE9;
	}

	/**
	 * @param sTATUS_DATE9 the sTATUS_DATE9 to set
	 */
	public void setSTATUS_DATE9(String sTATUS_DATE9) {
		STATUS_DATE9 = sTATUS_DATE9;
	}

	/**
	 * @return the uPD_BR9
	 */
	public String getUPD_BR9() {
		return UPD_BR9;
	}

	/**
	 * @param uPD_BR9 the uPD_BR9 to set
	 */
	public void setUPD_BR9(String uPD_BR9) {
		UPD_BR9 = uPD_BR9;
	}

	/**
	 * @return the vRFLG09
	 */
	public String getVRFLG09() {
		return VRFLG09;
	}

	/**
	 * @param vRFLG09 the vRFLG09 to set
	 */
	public void setVRFLG09(String vRFLG09) {
		VRFLG09 = vRFLG09;
	}

	/**
	 * @return the xTRAC10
	 */
	public String getXTRAC10() {
		// The group 10 accessors are the last of the repeated ones. A caller walking the groups
		// must switch from the "0n" form to "10" for the two-digit members, but from "n" to "10"
		// for the one-digit ones.
		return XTRAC10;
	}

	/**
	 * @param xTRAC10 the xTRAC10 to set
	 */
	public void setXTRAC10(String xTRAC10) {
		XTRAC10 = xTRAC10;
	}

	/**
	 * @return the xSTA10
	 */
	public String getXSTA10() {
		return XSTA10;
	}

	/**
	 * @param xSTA10 the xSTA10 to set
	 */
	public void setXSTA10(String xSTA10) {
		XSTA10 = xSTA10;
	}

	/**
	 * @return the xDT10
	 */
	public String getXDT10() {
		return XDT10;
	}

	/**
	 * @param xDT10 the xDT10 to set
	 */
	public void setXDT10(String xDT10) {
		XDT10 = xDT10;
	}

	/**
	 * @return the xDTE10
	 */
	public String getXDTE10() {
		return XDTE10;
	}

	/**
	 * @param xDTE10 the xDTE10 to set
	 */
	public void setXDTE10(String xDTE10) {
		XDTE10 = xDTE10;
	}

	/**
	 * @return the xBR10
	 */
	public String getXBR10() {
		return XBR10;
	}

	/**
	 * @param xBR10 the xBR10 to set
	 */
	public void setXBR10(String xBR10) {
		XBR10 = xBR10;
	}

	/**
	 * @return the xNUM10
	 */
	public String getXNUM10() {
		return XNUM10;
	}

	/**
	 * @param xNUM10 the xNUM10 to set
	 */
	public void setXNUM10(String xNUM10) {
		XNUM10 = xNUM10;
	}

	/**
	 * @return the sTATUS_DATE10
	 */
	public String getSTATUS_DATE10() {
		return STATUS_DATE10;
	}

	/**
	 * @param sTATUS_DATE10 the sTATUS_DATE10 to set
	 */
	public void setSTATUS_DATE10(String sTATUS_DATE10) {
		STATUS_DATE10 = sTATUS_DATE10;
	}

	/**
	 * @return the uPD_BR10
	 */
	public String getUPD_BR10() {
		return UPD_BR10;
	}

	/**
	 * @param uPD_BR10 the uPD_BR10 to set
	 */
	public void setUPD_BR10(String uPD_BR10) {
		UPD_BR10 = uPD_BR10;
	}

	/**
	 * @return the vRFLG10
	 */
	public String getVRFLG10() {
		return VRFLG10;
	}

	/**
	 * @param vRFLG10 the vRFLG10 to set
	 */
	public void setVRFLG10(String vRFLG10) {
		VRFLG10 = vRFLG10;
	}

	/**
	 * @return the xDTEA
	 */
	public String getXDTEA() {
		// The letter-suffixed accessors follow the same plain get and set pattern. They map to the
		// A, B and C pairs, not to any numbered group.
		return XDTEA;
	}

	/**
	 * @param xDTEA the xDTEA to set
	 */
	public void setXDTEA(String xDTEA) {
		XDTEA = xDTEA;
	}

	/**
	 * @return the xBRA
	 */
	public String getXBRA() {
		return XBRA;
	}

	/**
	 * @param xBRA the xBRA to set
	 */
	public void setXBRA(String xBRA) {
		XBRA = xBRA;
	}

	/**
	 * @return the xDTEB
	 */
	public String getXDTEB() {
		return XDTEB;
	}

	/**
	 * @param xDTEB the xDTEB to set
	 */
	public void setXDTEB(String xDTEB) {
		XDTEB = xDTEB;
	}

	/**
	 * @return the xBRB
	 */
	public String getXBRB() {
		return XBRB;
	}

	/**
	 * @param xBRB the xBRB to set
	 */
	public void setXBRB(String xBRB) {
		XBRB = xBRB;
	}

	/**
	 * @return the xDTEC
	 */
	public String getXDTEC() {
		return XDTEC;
	}

	/**
	 * @param xDTEC the xDTEC to set
	 */
	public void setXDTEC(String xDTEC) {
		XDTEC = xDTEC;
	}

	/**
	 * @return the xBRC
	 */
	public String getXBRC() {
		return XBRC;
	}

	/**
	 * @param xBRC the xBRC to set
	 */
	public void setXBRC(String xBRC) {
		XBRC = xBRC;
	}

	/**
	 * @return the cRANK
	 */
	public String getCRANK() {
		return CRANK;
	}

	/**
	 * @param cRANK the cRANK to set
	 */
	public void setCRANK(String cRANK) {
		CRANK = cRANK;
	}

	/**
	 * @return the cTELNO1
	 */
	public String getCTELNO1() {
		return CTELNO1;
	}

	/**
	 * @param cTELNO1 the cTELNO1 to set
	 */
	public void setCTELNO1(String cTELNO1) {
		CTELNO1 = cTELNO1;
	}

	/**
	 * @return the nET_EMPNO
	 */
	public String getNET_EMPNO() {
		return NET_EMPNO;
	}

	/**
	 * @param nET_EMPNO the nET_EMPNO to set
	 */
	public void setNET_EMPNO(String nET_EMPNO) {
		NET_EMPNO = nET_EMPNO;
	}

	/**
	 * @return the pHONE_EMPNO
	 */
	public String getPHONE_EMPNO() {
		return PHONE_EMPNO;
	}

	/**
	 * @param pHONE_EMPNO the pHONE_EMPNO to set
	 */
	public void setPHONE_EMPNO(String pHONE_EMPNO) {
		PHONE_EMPNO = pHONE_EMPNO;
	}

	/**
	 * @return the xCUSTID
	 */
	public String getXCUSTID() {
		return XCUSTID;
	}

	/**
	 * @param xCUSTID the xCUSTID to set
	 */
	public void setXCUSTID(String xCUSTID) {
		XCUSTID = xCUSTID;
	}

	/**
	 * @return the fILL99
	 */
	public String getFILL99() {
		return FILL99;
	}

	/**
	 * @param fILL99 the fILL99 to set
	 */
	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}

	/**
	 * @return the dEVNO1
	 */
	public String getDEVNO1() {
		// These accessors serve the second device group and are independent of getDEVNO, getDEVLEN
		// and getDEVSTATUS. Setting one group does not affect the other.
		return DEVNO1;
	}

	/**
	 * @param dEVNO1 the dEVNO1 to set
	 */
	public void setDEVNO1(String dEVNO1) {
		DEVNO1 = dEVNO1;
	}

	/**
	 * @return the dEVLEN1
	 */
	public String getDEVLEN1() {
		return DEVLEN1;
	}

	/**
	 * @param dEVLEN1 the dEVLEN1 to set
	 */
	public void setDEVLEN1(String dEVLEN1) {
		DEVLEN1 = dEVLEN1;
	}

	/**
	 * @return the dEVSTATUS1
	 */
	public String getDEVSTATUS1() {
		return DEVSTATUS1;
	}

	/**
	 * @param dEVSTATUS1 the dEVSTATUS1 to set
	 */
	public void setDEVSTATUS1(String dEVSTATUS1) {
		DEVSTATUS1 = dEVSTATUS1;
	}

	/**
	 * @return the pRNDEVDATA
	 */
	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	/**
	 * @param pRNDEVDATA the pRNDEVDATA to set
	 */
	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

	/**
	 * Builds a new instance from the XML text and returns it. The receiver's own fields are
	 * neither read nor changed, so callers must use the returned object rather than expect this
	 * instance to be filled in. The class literal tells XmlUtil which type to bind, and the
	 * class-level alias "BlueStar" is the root element name that binding expects.
	 */
	public EAI1830_POS_RES parseCbsTele(String tita) {
		// Every field is bound by its exact Java name because no field carries its own alias.
		// Renaming, retyping or removing a field changes which XML element it reads. Elements in
		// the text that have no matching field depend on how XmlUtil is configured, so keep this
		// class and the message layout in step.
		return XmlUtil.fromXML(tita, EAI1830_POS_RES.class);
	}


}
