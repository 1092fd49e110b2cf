/*
 * Holds one reply message as plain string fields that XStream fills from, or writes to, an XML
 * document whose root element is named BlueStar. The header fields come from RMHeaderResponse, and
 * this class adds fields of its own: six lead fields, ten numbered slots of nine fields each
 * (suffixes 0 to 9), and two trailing fields. Nothing here checks, converts or relates values.
 * Each accessor only reads or replaces its own field, so calls may come in any order and any field
 * left unset stays null.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream takes this alias as the root element name only when the annotations of this class are
 * processed, either through processAnnotations or with annotation autodetection enabled. Otherwise
 * the default name built from the full class name is used, and a document with a BlueStar root
 * will not map to this type.
 */
@XStreamAlias("BlueStar")
public class EAI4025Response extends RMHeaderResponse {
    /**
     * No field carries its own alias, so XStream uses each field name exactly as written as its
     * XML element name, matching upper case. Renaming a field therefore renames its element on the
     * wire, while renaming a getter or setter has no effect on the mapping, since XStream reads
     * and writes fields directly.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    /**
     * These two keys and the flag after them are kept as opaque text, exactly as the message
     * carries them. This class does not compare them, parse them or use them to pick which slots
     * are filled.
     */
    private String PGSTKEY;
    private String PGETKEY;
    private String LASTFLG;
    /**
     * The first of ten slots. Each slot has the same nine fields, in the same order, and the final
     * digit of each name is the slot index. For example, an element named RMTAMT3 goes into the
     * amount field of the fourth slot, the one with suffix 3. A message that fills fewer slots
     * leaves every field of the unused slots null.
     */
    private String RMTTIM0;
    private String RMTSNO0;
    private String RMTTYP0;
    private String SNDBNK0;
    private String RCVACN0;
    /**
     * Amounts are stored as strings, so leading zeros, signs or padding survive just as they
     * appear in the message. Any arithmetic needs the caller to parse the value first.
     */
    private String RMTAMT0;
    private String RMTSTA0;
    private String RESULT0;
    private String RMTSPV0;
    /**
     * Slot with suffix 1. It keeps the same nine-field layout as slot 0, so a new per-slot field
     * has to be added to all ten slots to keep them uniform.
     */
    private String RMTTIM1;
    private String RMTSNO1;
    private String RMTTYP1;
    private String SNDBNK1;
    private String RCVACN1;
    private String RMTAMT1;
    private String RMTSTA1;
    private String RESULT1;
    private String RMTSPV1;
    private String RMTTIM2;
    private String RMTSNO2;
    private String RMTTYP2;
    private String SNDBNK2;
    private String RCVACN2;
    private String RMTAMT2;
    private String RMTSTA2;
    private String RESULT2;
    private String RMTSPV2;
    private String RMTTIM3;
    private String RMTSNO3;
    private String RMTTYP3;
    private String SNDBNK3;
    private String RCVACN3;
    private String RMTAMT3;
    private String RMTSTA3;
    private String RESULT3;
    private String RMTSPV3;
    private String RMTTIM4;
    private String RMTSNO4;
    private String RMTTYP4;
    private String SNDBNK4;
    private String RCVACN4;
    private String RMTAMT4;
    private String RMTSTA4;
    private String RESULT4;
    private String RMTSPV4;
    /**
     * Slot with suffix 5, the middle of the ten. No array or loop covers the slots, so code that
     * walks all the entries has to name each numbered getter one by one, from getRMTTIM0 through
     * getRMTSPV9.
     */
    private String RMTTIM5;
    private String RMTSNO5;
    private String RMTTYP5;
    private String SNDBNK5;
    private String RCVACN5;
    private String RMTAMT5;
    private String RMTSTA5;
    private String RESULT5;
    private String RMTSPV5;
    private String RMTTIM6;
    private String RMTSNO6;
    private String RMTTYP6;
    private String SNDBNK6;
    private String RCVACN6;
    private String RMTAMT6;
    private String RMTSTA6;
    private String RESULT6;
    private String RMTSPV6;
    private String RMTTIM7;
    private String RMTSNO7;
    private String RMTTYP7;
    private String SNDBNK7;
    private String RCVACN7;
    private String RMTAMT7;
    private String RMTSTA7;
    private String RESULT7;
    private String RMTSPV7;
    private String RMTTIM8;
    private String RMTSNO8;
    private String RMTTYP8;
    private String SNDBNK8;
    private String RCVACN8;
    private String RMTAMT8;
    private String RMTSTA8;
    private String RESULT8;
    private String RMTSPV8;
    /**
     * Slot with suffix 9, the last one. There is no field for an eleventh entry, so one message
     * can carry at most ten entries.
     */
    private String RMTTIM9;
    private String RMTSNO9;
    private String RMTTYP9;
    private String SNDBNK9;
    private String RCVACN9;
    private String RMTAMT9;
    private String RMTSTA9;
    private String RESULT9;
    private String RMTSPV9;
    /**
     * Kept separate from the slot amounts. No code here adds up RMTAMT0 through RMTAMT9, so this
     * value is whatever the message supplied, and it may not match their sum.
     */
    private String TOTAMT;
    /**
     * Declared like every other field, so it is also read from and written to an element named
     * after itself. It is stored as text with no length or content check.
     */
    private String FILL99;
	/**
	 * This getter and every one after it return the stored reference unchanged. The result is null
	 * when the element was absent on input, or when the setter was never called before output.
	 */
	public String getDEVNO() {
		return DEVNO;
	}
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
	/**
	 * Accessors for slot 0. Each numbered slot repeats this block with its own suffix, from
	 * getRMTTIM0 and setRMTTIM0 through getRMTSPV9 and setRMTSPV9.
	 */
	public String getRMTTIM0() {
		return RMTTIM0;
	}
	public void setRMTTIM0(String rMTTIM0) {
		RMTTIM0 = rMTTIM0;
	}
	public String getRMTSNO0() {
		return RMTSNO0;
	}
	public void setRMTSNO0(String rMTSNO0) {
		RMTSNO0 = rMTSNO0;
	}
	public String getRMTTYP0() {
		return RMTTYP0;
	}
	public void setRMTTYP0(String rMTTYP0) {
		RMTTYP0 = rMTTYP0;
	}
	public String getSNDBNK0() {
		return SNDBNK0;
	}
	public void setSNDBNK0(String sNDBNK0) {
		SNDBNK0 = sNDBNK0;
	}
	public String getRCVACN0() {
		return RCVACN0;
	}
	public void setRCVACN0(String rCVACN0) {
		RCVACN0 = rCVACN0;
	}
	public String getRMTAMT0() {
		return RMTAMT0;
	}
	/**
	 * Stores the amount text as given, with no numeric validation. An empty or non-numeric string
	 * is accepted and is later written out just as stored.
	 */
	public void setRMTAMT0(String rMTAMT0) {
		RMTAMT0 = rMTAMT0;
	}
	public String getRMTSTA0() {
		return RMTSTA0;
	}
	public void setRMTSTA0(String rMTSTA0) {
		RMTSTA0 = rMTSTA0;
	}
	public String getRESULT0() {
		return RESULT0;
	}
	public void setRESULT0(String rESULT0) {
		RESULT0 = rESULT0;
	}
	public String getRMTSPV0() {
		return RMTSPV0;
	}
	public void setRMTSPV0(String rMTSPV0) {
		RMTSPV0 = rMTSPV0;
	}
	public String getRMTTIM1() {
		return RMTTIM1;
	}
	public void setRMTTIM1(String rMTTIM1) {
		RMTTIM1 = rMTTIM1;
	}
	public String getRMTSNO1() {
		return RMTSNO1;
	}
	public void setRMTSNO1(String rMTSNO1) {
		RMTSNO1 = rMTSNO1;
	}
	public String getRMTTYP1() {
		return RMTTYP1;
	}
	public void setRMTTYP1(String rMTTYP1) {
		RMTTYP1 = rMTTYP1;
	}
	public String getSNDBNK1() {
		return SNDBNK1;
	}
	public void setSNDBNK1(String sNDBNK1) {
		SNDBNK1 = sNDBNK1;
	}
	public String getRCVACN1() {
		return RCVACN1;
	}
	public void setRCVACN1(String rCVACN1) {
		RCVACN1 = rCVACN1;
	}
	public String getRMTAMT1() {
		return RMTAMT1;
	}
	public void setRMTAMT1(String rMTAMT1) {
		RMTAMT1 = rMTAMT1;
	}
	public String getRMTSTA1() {
		return RMTSTA1;
	}
	public void setRMTSTA1(String rMTSTA1) {
		RMTSTA1 = rMTSTA1;
	}
	public String getRESULT1() {
		return RESULT1;
	}
	public void setRESULT1(String rESULT1) {
		RESULT1 = rESULT1;
	}
	public String getRMTSPV1() {
		return RMTSPV1;
	}
	public void setRMTSPV1(String rMTSPV1) {
		RMTSPV1 = rMTSPV1;
	}
	public String getRMTTIM2() {
		return RMTTIM2;
	}
	public void setRMTTIM2(String rMTTIM2) {
		RMTTIM2 = rMTTIM2;
	}
	public String getRMTSNO2() {
		return RMTSNO2;
	}
	public void setRMTSNO2(String rMTSNO2) {
		RMTSNO2 = rMTSNO2;
	}
	public String getRMTTYP2() {
		return RMTTYP2;
	}
	public void setRMTTYP2(String rMTTYP2) {
		RMTTYP2 = rMTTYP2;
	}
	public String getSNDBNK2() {
		return SNDBNK2;
	}
	public void setSNDBNK2(String sNDBNK2) {
		SNDBNK2 = sNDBNK2;
	}
	public String getRCVACN2() {
		return RCVACN2;
	}
	public void setRCVACN2(String rCVACN2) {
		RCVACN2 = rCVACN2;
	}
	public String getRMTAMT2() {
		return RMTAMT2;
	}
	public void setRMTAMT2(String rMTAMT2) {
		RMTAMT2 = rMTAMT2;
	}
	public String getRMTSTA2() {
		return RMTSTA2;
	}
	public void setRMTSTA2(String rMTSTA2) {
		RMTSTA2 = rMTSTA2;
	}
	public String getRESULT2() {
		return RESULT2;
	}
	public void setRESULT2(String rESULT2) {
		RESULT2 = rESULT2;
	}
	public String getRMTSPV2() {
		return RMTSPV2;
	}
	public void setRMTSPV2(String rMTSPV2) {
		RMTSPV2 = rMTSPV2;
	}
	public String getRMTTIM3() {
		return RMTTIM3;
	}
	public void setRMTTIM3(String rMTTIM3) {
		RMTTIM3 = rMTTIM3;
	}
	public String getRMTSNO3() {
		return RMTSNO3;
	}
	public void setRMTSNO3(String rMTSNO3) {
		RMTSNO3 = rMTSNO3;
	}
	public String getRMTTYP3() {
		return RMTTYP3;
	}
	public void setRMTTYP3(String rMTTYP3) {
		RMTTYP3 = rMTTYP3;
	}
	public String getSNDBNK3() {
		return SNDBNK3;
	}
	public void setSNDBNK3(String sNDBNK3) {
		SNDBNK3 = sNDBNK3;
	}
	public String getRCVACN3() {
		return RCVACN3;
	}
	public void setRCVACN3(String rCVACN3) {
		RCVACN3 = rCVACN3;
	}
	public String getRMTAMT3() {
		return RMTAMT3;
	}
	public void setRMTAMT3(String rMTAMT3) {
		RMTAMT3 = rMTAMT3;
	}
	public String getRMTSTA3() {
		return RMTSTA3;
	}
	public void setRMTSTA3(String rMTSTA3) {
		RMTSTA3 = rMTSTA3;
	}
	public String getRESULT3() {
		return RESULT3;
	}
	public void setRESULT3(String rESULT3) {
		RESULT3 = rESULT3;
	}
	public String getRMTSPV3() {
		return RMTSPV3;
	}
	public void setRMTSPV3(String rMTSPV3) {
		RMTSPV3 = rMTSPV3;
	}
	public String getRMTTIM4() {
		return RMTTIM4;
	}
	public void setRMTTIM4(String rMTTIM4) {
		RMTTIM4 = rMTTIM4;
	}
	public String getRMTSNO4() {
		return RMTSNO4;
	}
	public void setRMTSNO4(String rMTSNO4) {
		RMTSNO4 = rMTSNO4;
	}
	public String getRMTTYP4() {
		return RMTTYP4;
	}
	public void setRMTTYP4(String rMTTYP4) {
		RMTTYP4 = rMTTYP4;
	}
	public String getSNDBNK4() {
		return SNDBNK4;
	}
	public void setSNDBNK4(String sNDBNK4) {
		SNDBNK4 = sNDBNK4;
	}
	public String getRCVACN4() {
		return RCVACN4;
	}
	public void setRCVACN4(String rCVACN4) {
		RCVACN4 = rCVACN4;
	}
	public String getRMTAMT4() {
		return RMTAMT4;
	}
	public void setRMTAMT4(String rMTAMT4) {
		RMTAMT4 = rMTAMT4;
	}
	public String getRMTSTA4() {
		return RMTSTA4;
	}
	public void setRMTSTA4(String rMTSTA4) {
		RMTSTA4 = rMTSTA4;
	}
	public String getRESULT4() {
		return RESULT4;
	}
	public void setRESULT4(String rESULT4) {
		RESULT4 = rESULT4;
	}
	public String getRMTSPV4() {
		return RMTSPV4;
	}
	public void setRMTSPV4(String rMTSPV4) {
		RMTSPV4 = rMTSPV4;
	}
	public String getRMTTIM5() {
		return RMTTIM5;
	}
	public void setRMTTIM5(String rMTTIM5) {
		RMTTIM5 = rMTTIM5;
	}
	public String getRMTSNO5() {
		return RMTSNO5;
	}
	public void setRMTSNO5(String rMTSNO5) {
		RMTSNO5 = rMTSNO5;
	}
	public String getRMTTYP5() {
		return RMTTYP5;
	}
	public void setRMTTYP5(String rMTTYP5) {
		RMTTYP5 = rMTTYP5;
	}
	public String getSNDBNK5() {
		return SNDBNK5;
	}
	public void setSNDBNK5(String sNDBNK5) {
		SNDBNK5 = sNDBNK5;
	}
	public String getRCVACN5() {
		return RCVACN5;
	}
	public void setRCVACN5(String rCVACN5) {
		RCVACN5 = rCVACN5;
	}
	public String getRMTAMT5() {
		return RMTAMT5;
	}
	public void setRMTAMT5(String rMTAMT5) {
		RMTAMT5 = rMTAMT5;
	}
	public String getRMTSTA5() {
		return RMTSTA5;
	}
	public void setRMTSTA5(String rMTSTA5) {
		RMTSTA5 = rMTSTA5;
	}
	public String getRESULT5() {
		return RESULT5;
	}
	public void setRESULT5(String rESULT5) {
		RESULT5 = rESULT5;
	}
	public String getRMTSPV5() {
		return RMTSPV5;
	}
	public void setRMTSPV5(String rMTSPV5) {
		RMTSPV5 = rMTSPV5;
	}
	public String getRMTTIM6() {
		return RMTTIM6;
	}
	public void setRMTTIM6(String rMTTIM6) {
		RMTTIM6 = rMTTIM6;
	}
	public String getRMTSNO6() {
		return RMTSNO6;
	}
	public void setRMTSNO6(String rMTSNO6) {
		RMTSNO6 = rMTSNO6;
	}
	public String getRMTTYP6() {
		return RMTTYP6;
	}
	public void setRMTTYP6(String rMTTYP6) {
		RMTTYP6 = rMTTYP6;
	}
	public String getSNDBNK6() {
		return SNDBNK6;
	}
	public void setSNDBNK6(String sNDBNK6) {
		SNDBNK6 = sNDBNK6;
	}
	public String getRCVACN6() {
		return RCVACN6;
	}
	public void setRCVACN6(String rCVACN6) {
		RCVACN6 = rCVACN6;
	}
	public String getRMTAMT6() {
		return RMTAMT6;
	}
	public void setRMTAMT6(String rMTAMT6) {
		RMTAMT6 = rMTAMT6;
	}
	public String getRMTSTA6() {
		return RMTSTA6;
	}
	public void setRMTSTA6(String rMTSTA6) {
		RMTSTA6 = rMTSTA6;
	}
	public String getRESULT6() {
		return RESULT6;
	}
	public void setRESULT6(String rESULT6) {
		RESULT6 = rESULT6;
	}
	public String getRMTSPV6() {
		return RMTSPV6;
	}
	public void setRMTSPV6(String rMTSPV6) {
		RMTSPV6 = rMTSPV6;
	}
	public String getRMTTIM7() {
		return RMTTIM7;
	}
	public void setRMTTIM7(String rMTTIM7) {
		RMTTIM7 = rMTTIM7;
	}
	public String getRMTSNO7() {
		return RMTSNO7;
	}
	public void setRMTSNO7(String rMTSNO7) {
		RMTSNO7 = rMTSNO7;
	}
	public String getRMTTYP7() {
		return RMTTYP7;
	}
	public void setRMTTYP7(String rMTTYP7) {
		RMTTYP7 = rMTTYP7;
	}
	public String getSNDBNK7() {
		return SNDBNK7;
	}
	public void setSNDBNK7(String sNDBNK7) {
		SNDBNK7 = sNDBNK7;
	}
	public String getRCVACN7() {
		return RCVACN7;
	}
	public void setRCVACN7(String rCVACN7) {
		RCVACN7 = rCVACN7;
	}
	public String getRMTAMT7() {
		return RMTAMT7;
	}
	public void setRMTAMT7(String rMTAMT7) {
		RMTAMT7 = rMTAMT7;
	}
	public String getRMTSTA7() {
		return RMTSTA7;
	}
	public void setRMTSTA7(String rMTSTA7) {
		RMTSTA7 = rMTSTA7;
	}
	public String getRESULT7() {
		return RESULT7;
	}
	public void setRESULT7(String rESULT7) {
		RESULT7 = rESULT7;
	}
	public String getRMTSPV7() {
		return RMTSPV7;
	}
	public void setRMTSPV7(String rMTSPV7) {
		RMTSPV7 = rMTSPV7;
	}
	public String getRMTTIM8() {
		return RMTTIM8;
	}
	public void setRMTTIM8(String rMTTIM8) {
		RMTTIM8 = rMTTIM8;
	}
	public String getRMTSNO8() {
		return RMTSNO8;
	}
	public void setRMTSNO8(String rMTSNO8) {
		RMTSNO8 = rMTSNO8;
	}
	public String getRMTTYP8() {
		return RMTTYP8;
	}
	public void setRMTTYP8(String rMTTYP8) {
		RMTTYP8 = rMTTYP8;
	}
	public String getSNDBNK8() {
		return SNDBNK8;
	}
	public void setSNDBNK8(String sNDBNK8) {
		SNDBNK8 = sNDBNK8;
	}
	public String getRCVACN8() {
		return RCVACN8;
	}
	public void setRCVACN8(String rCVACN8) {
		RCVACN8 = rCVACN8;
	}
	public String getRMTAMT8() {
		return RMTAMT8;
	}
	public void setRMTAMT8(String rMTAMT8) {
		RMTAMT8 = rMTAMT8;
	}
	public String getRMTSTA8() {
		return RMTSTA8;
	}
	public void setRMTSTA8(String rMTSTA8) {
		RMTSTA8 = rMTSTA8;
	}
	public String getRESULT8() {
		return RESULT8;
	}
	public void setRESULT8(String rESULT8) {
		RESULT8 = rESULT8;
	}
	public String getRMTSPV8() {
		return RMTSPV8;
	}
	public void setRMTSPV8(String rMTSPV8) {
		RMTSPV8 = rMTSPV8;
	}
	public String getRMTTIM9() {
		return RMTTIM9;
	}
	public void setRMTTIM9(String rMTTIM9) {
		RMTTIM9 = rMTTIM9;
	}
	public String getRMTSNO9() {
		return RMTSNO9;
	}
	public void setRMTSNO9(String rMTSNO9) {
		RMTSNO9 = rMTSNO9;
	}
	public String getRMTTYP9() {
		return RMTTYP9;
	}
	public void setRMTTYP9(String rMTTYP9) {
		RMTTYP9 = rMTTYP9;
	}
	public String getSNDBNK9() {
		return SNDBNK9;
	}
	public void setSNDBNK9(String sNDBNK9) {
		SNDBNK9 = sNDBNK9;
	}
	public String getRCVACN9() {
		return RCVACN9;
	}
	public void setRCVACN9(String rCVACN9) {
		RCVACN9 = rCVACN9;
	}
	public String getRMTAMT9() {
		return RMTAMT9;
	}
	public void setRMTAMT9(String rMTAMT9) {
		RMTAMT9 = rMTAMT9;
	}
	public String getRMTSTA9() {
		return RMTSTA9;
	}
	public void setRMTSTA9(String rMTSTA9) {
		RMTSTA9 = rMTSTA9;
	}
	public String getRESULT9() {
		return RESULT9;
	}
	public void setRESULT9(String rESULT9) {
		RESULT9 = rESULT9;
	}
	public String getRMTSPV9() {
		return RMTSPV9;
	}
	public void setRMTSPV9(String rMTSPV9) {
		RMTSPV9 = rMTSPV9;
	}
	/**
	 * Returns the total as text. It is not checked against the slot amounts.
	 */
	public String getTOTAMT() {
		return TOTAMT;
	}
	public void setTOTAMT(String tOTAMT) {
		TOTAMT = tOTAMT;
	}
	/**
	 * Returns whatever text was stored for this field, or null when it was never set.
	 */
	public String getFILL99() {
		return FILL99;
	}
	/**
	 * Like every setter here, it replaces the field without any check, so passing null is allowed
	 * and simply clears the value.
	 */
	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}
    
    
}
