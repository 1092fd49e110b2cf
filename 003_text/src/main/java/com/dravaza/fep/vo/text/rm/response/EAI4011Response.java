/*
 * Holds one response message that XStream maps to or from an XML element named BlueStar. It adds
 * 108 String fields to whatever RMHeaderResponse carries: six leading fields, then ten repeated
 * slots numbered 0 to 9 with the same ten fields each, then TOTAMT and FILL01. XStream's default
 * reflection converter reads and writes fields directly by name, so each XML element name must
 * match its field name exactly, including case. The public getters and setters only pass
 * references in and out. No method validates, parses, trims or links one field to another, so
 * callers see exactly the text that was received.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias replaces the fully qualified class name as the root element name, so unmarshalling
 * into this type expects a BlueStar root. It takes effect only when the XStream instance processes
 * this class's annotations, either through processAnnotations or through autodetection.
 */
@XStreamAlias("BlueStar")
public class EAI4011Response extends RMHeaderResponse {
    /**
     * The six leading fields have no initializer, so each stays null until a setter runs or
     * XStream finds a matching element. An element that is present but empty yields an empty
     * string instead, so a caller that must tell absent from blank has to check for both.
     */
    private String DEVNO;

    private String DEVLEN;

    private String DEVSTATUS;

    private String PGSTKEY;

    private String PGETKEY;

    private String LASTFLG;

    /**
     * This is slot 0 of ten. Each slot k from 0 to 9 holds RMTTIM, RMTSNO, RMTTYP, RCVBNK, RCVACN,
     * RMTAMT, RMTSTA, RESULT, RMTRMK and TLRNO with suffix k, giving 10 × 10 = 100 fields. The XML
     * therefore carries the index inside each element name, for example RMTAMT3, rather than as
     * repeated nested elements.
     */
    private String RMTTIM0;

    private String RMTSNO0;

    private String RMTTYP0;

    private String RCVBNK0;

    private String RCVACN0;

    /**
     * RMTAMT0 is kept as text, so leading zeros, spaces and any sign or decimal layout survive
     * untouched. Code that needs a number must parse the text itself, and new BigDecimal throws on
     * null or an empty string.
     */
    private String RMTAMT0;

    private String RMTSTA0;

    private String RESULT0;

    private String RMTRMK0;

    private String TLRNO0;

    /**
     * Slot 1 repeats the layout of slot 0. Nothing in the class ties one slot to another, so slots
     * can be filled in any order, and a slot that is never set simply stays null.
     */
    private String RMTTIM1;

    private String RMTSNO1;

    private String RMTTYP1;

    private String RCVBNK1;

    private String RCVACN1;

    private String RMTAMT1;

    private String RMTSTA1;

    private String RESULT1;

    private String RMTRMK1;

    private String TLRNO1;

    private String RMTTIM2;

    private String RMTSNO2;

    private String RMTTYP2;

    private String RCVBNK2;

    private String RCVACN2;

    private String RMTAMT2;

    private String RMTSTA2;

    private String RESULT2;

    private String RMTRMK2;

    private String TLRNO2;

    private String RMTTIM3;

    private String RMTSNO3;

    private String RMTTYP3;

    private String RCVBNK3;

    private String RCVACN3;

    private String RMTAMT3;

    private String RMTSTA3;

    private String RESULT3;

    private String RMTRMK3;

    private String TLRNO3;

    /**
     * Adding or removing a slot means editing this field block and its accessors by hand. A field
     * left without accessors would still be mapped by XStream, because the converter works on
     * fields and not on getters.
     */
    private String RMTTIM4;

    private String RMTSNO4;

    private String RMTTYP4;

    private String RCVBNK4;

    private String RCVACN4;

    private String RMTAMT4;

    private String RMTSTA4;

    private String RESULT4;

    private String RMTRMK4;

    private String TLRNO4;

    /**
     * The suffix is part of each name, so the ten slots are fixed at compile time. A message with
     * more entries than slot 9 cannot be held here. By default XStream fails on an element that
     * matches no field, unless it is configured to ignore unknown elements.
     */
    private String RMTTIM5;

    private String RMTSNO5;

    private String RMTTYP5;

    private String RCVBNK5;

    private String RCVACN5;

    private String RMTAMT5;

    private String RMTSTA5;

    private String RESULT5;

    private String RMTRMK5;

    private String TLRNO5;

    private String RMTTIM6;

    private String RMTSNO6;

    private String RMTTYP6;

    private String RCVBNK6;

    private String RCVACN6;

    private String RMTAMT6;

    private String RMTSTA6;

    private String RESULT6;

    private String RMTRMK6;

    private String TLRNO6;

    private String RMTTIM7;

    private String RMTSNO7;

    private String RMTTYP7;

    private String RCVBNK7;

    private String RCVACN7;

    private String RMTAMT7;

    private String RMTSTA7;

    private String RESULT7;

    private String RMTRMK7;

    private String TLRNO7;

    private String RMTTIM8;

    private String RMTSNO8;

    private String RMTTYP8;

    private String RCVBNK8;

    private String RCVACN8;

    private String RMTAMT8;

    private String RMTSTA8;

    private String RESULT8;

    private String RMTRMK8;

    private String TLRNO8;

    /**
     * Slot 9 is the last repeated slot, and TLRNO9 closes the block. The two fields after it occur
     * once per message.
     */
    private String RMTTIM9;

    private String RMTSNO9;

    private String RMTTYP9;

    private String RCVBNK9;

    private String RCVACN9;

    private String RMTAMT9;

    private String RMTSTA9;

    private String RESULT9;

    private String RMTRMK9;

    private String TLRNO9;

    /**
     * TOTAMT is stored independently. No method here sums RMTAMT0 through RMTAMT9 or checks that
     * it matches them, so it holds only what was set or received.
     */
    private String TOTAMT;

    /**
     * FILL01 is mapped like every other field. It is written as its own element when non-null and
     * must keep this exact name to pick up the matching incoming element.
     */
    private String FILL01;

    /**
     * Getters return the stored reference and never substitute a default, so a field that was
     * never set comes back as null. String is immutable, so a caller cannot alter the stored value
     * through the returned object.
     */
    public String getDEVNO() {
		return DEVNO;
	}

	/**
	 * The assignment works without this because the parameter differs from the field in the case
	 * of its first letter. A parameter renamed to exactly match the field would turn this into a
	 * self-assignment, and the field would never change.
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

	/**
	 * PGSTKEY, PGETKEY and LASTFLG can hold any combination of values. Nothing here derives one
	 * from another or compares them.
	 */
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
	 * Slots have no indexed access, so each suffix needs its own call; reading the RMTAMT value of
	 * slot 3, for example, means calling getRMTAMT3(). Code that loops over slots 0 to 9 has to
	 * switch on the index or build the name from prefix plus digit and use reflection.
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

	public String getRCVBNK0() {
		return RCVBNK0;
	}

	public void setRCVBNK0(String rCVBNK0) {
		RCVBNK0 = rCVBNK0;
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

	public String getRMTRMK0() {
		return RMTRMK0;
	}

	public void setRMTRMK0(String rMTRMK0) {
		RMTRMK0 = rMTRMK0;
	}

	public String getTLRNO0() {
		return TLRNO0;
	}

	public void setTLRNO0(String tLRNO0) {
		TLRNO0 = tLRNO0;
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

	public String getRCVBNK1() {
		return RCVBNK1;
	}

	public void setRCVBNK1(String rCVBNK1) {
		RCVBNK1 = rCVBNK1;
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

	public String getRMTRMK1() {
		return RMTRMK1;
	}

	public void setRMTRMK1(String rMTRMK1) {
		RMTRMK1 = rMTRMK1;
	}

	public String getTLRNO1() {
		return TLRNO1;
	}

	public void setTLRNO1(String tLRNO1) {
		TLRNO1 = tLRNO1;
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

	public String getRCVBNK2() {
		return RCVBNK2;
	}

	public void setRCVBNK2(String rCVBNK2) {
		RCVBNK2 = rCVBNK2;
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

	public String getRMTRMK2() {
		return RMTRMK2;
	}

	public void setRMTRMK2(String rMTRMK2) {
		RMTRMK2 = rMTRMK2;
	}

	public String getTLRNO2() {
		return TLRNO2;
	}

	public void setTLRNO2(String tLRNO2) {
		TLRNO2 = tLRNO2;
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

	public String getRCVBNK3() {
		return RCVBNK3;
	}

	public void setRCVBNK3(String rCVBNK3) {
		RCVBNK3 = rCVBNK3;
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

	public String getRMTRMK3() {
		return RMTRMK3;
	}

	public void setRMTRMK3(String rMTRMK3) {
		RMTRMK3 = rMTRMK3;
	}

	public String getTLRNO3() {
		return TLRNO3;
	}

	public void setTLRNO3(String tLRNO3) {
		TLRNO3 = tLRNO3;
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

	public String getRCVBNK4() {
		return RCVBNK4;
	}

	public void setRCVBNK4(String rCVBNK4) {
		RCVBNK4 = rCVBNK4;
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

	/**
	 * Passing null clears the value. XStream skips null fields when writing, so RMTAMT4 then
	 * disappears from the marshalled XML instead of appearing as an empty element. Pass an empty
	 * string if the element must stay.
	 */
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

	public String getRMTRMK4() {
		return RMTRMK4;
	}

	public void setRMTRMK4(String rMTRMK4) {
		RMTRMK4 = rMTRMK4;
	}

	public String getTLRNO4() {
		return TLRNO4;
	}

	public void setTLRNO4(String tLRNO4) {
		TLRNO4 = tLRNO4;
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

	public String getRCVBNK5() {
		return RCVBNK5;
	}

	public void setRCVBNK5(String rCVBNK5) {
		RCVBNK5 = rCVBNK5;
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

	public String getRMTRMK5() {
		return RMTRMK5;
	}

	public void setRMTRMK5(String rMTRMK5) {
		RMTRMK5 = rMTRMK5;
	}

	public String getTLRNO5() {
		return TLRNO5;
	}

	public void setTLRNO5(String tLRNO5) {
		TLRNO5 = tLRNO5;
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

	public String getRCVBNK6() {
		return RCVBNK6;
	}

	public void setRCVBNK6(String rCVBNK6) {
		RCVBNK6 = rCVBNK6;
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

	public String getRMTRMK6() {
		return RMTRMK6;
	}

	public void setRMTRMK6(String rMTRMK6) {
		RMTRMK6 = rMTRMK6;
	}

	public String getTLRNO6() {
		return TLRNO6;
	}

	public void setTLRNO6(String tLRNO6) {
		TLRNO6 = tLRNO6;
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

	public String getRCVBNK7() {
		return RCVBNK7;
	}

	public void setRCVBNK7(String rCVBNK7) {
		RCVBNK7 = rCVBNK7;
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

	public String getRMTRMK7() {
		return RMTRMK7;
	}

	public void setRMTRMK7(String rMTRMK7) {
		RMTRMK7 = rMTRMK7;
	}

	public String getTLRNO7() {
		return TLRNO7;
	}

	public void setTLRNO7(String tLRNO7) {
		TLRNO7 = tLRNO7;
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

	public String getRCVBNK8() {
		return RCVBNK8;
	}

	public void setRCVBNK8(String rCVBNK8) {
		RCVBNK8 = rCVBNK8;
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

	public String getRMTRMK8() {
		return RMTRMK8;
	}

	public void setRMTRMK8(String rMTRMK8) {
		RMTRMK8 = rMTRMK8;
	}

	public String getTLRNO8() {
		return TLRNO8;
	}

	public void setTLRNO8(String tLRNO8) {
		TLRNO8 = tLRNO8;
	}

	/**
	 * The accessors for slot 9 end the repeated run. A loop over slots must stop here, since no
	 * getRMTTIM10 or any other suffix-10 accessor exists.
	 */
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

	public String getRCVBNK9() {
		return RCVBNK9;
	}

	public void setRCVBNK9(String rCVBNK9) {
		RCVBNK9 = rCVBNK9;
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

	public String getRMTRMK9() {
		return RMTRMK9;
	}

	public void setRMTRMK9(String rMTRMK9) {
		RMTRMK9 = rMTRMK9;
	}

	public String getTLRNO9() {
		return TLRNO9;
	}

	public void setTLRNO9(String tLRNO9) {
		TLRNO9 = tLRNO9;
	}

	/**
	 * This returns the stored text as is, so a caller who needs a cross-check against the slot
	 * values must do that calculation itself.
	 */
	public String getTOTAMT() {
		return TOTAMT;
	}

	public void setTOTAMT(String tOTAMT) {
		TOTAMT = tOTAMT;
	}

	public String getFILL01() {
		return FILL01;
	}

	/**
	 * As with every setter here, the value is stored unchecked. Any length or format limits of the
	 * message must be enforced by the caller before marshalling.
	 */
	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}

}
