/*
 * Holds one XML response message as plain String fields so XStream can turn it into an object and
 * back. The class-level alias binds the root element BlueStar to this type, and each field binds
 * to a child element of the same name unless a field alias renames it. The class-level converter
 * replaces XStream's default converter for the whole type, and all annotations here take effect
 * only once XStream processes this class's annotations. After six leading fields, one block of
 * eleven fields repeats for slots 0 through 9, and FILL01 ends the message. No method does more
 * than read or write one field, so no call order is needed.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * 查詢匯出匯款資料及其狀態回應電文
 */
@XStreamAlias("BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI4052Response extends RMHeaderResponse {
    /**
     * DEVNO, DEVLEN and DEVSTATUS are the first fields declared here. Nothing in this class
     * initialises any field, so each stays null until XStream or a setter fills it.
     */
    private String DEVNO;

    private String DEVLEN;

    private String DEVSTATUS;

    /**
     * PGSTKEY and PGETKEY are kept as opaque text. Nothing in this class compares them, orders
     * them or checks that one comes before the other.
     */
    private String PGSTKEY;

    private String PGETKEY;

    /**
     * LASTFLG is stored exactly as received. No method here reads it, so any test of its value
     * belongs to the caller.
     */
    private String LASTFLG;

    /**
     * Slot 0 begins here. Each slot declares eleven fields in this order: RSTRNO, BRCHID, RMTSNO,
     * RCVBNK, RMTTYP, RCVACN, RMTAMT, RMTSTA, TXTIME, TLXSNO, BTBSNO. Every one is a String, so
     * numeric-looking text keeps its leading zeros and padding. A slot the message leaves out
     * keeps null in all eleven fields, and callers must test the fields themselves to see whether
     * a slot carries data.
     */
    private String RSTRNO0;

    private String BRCHID0;

    private String RMTSNO0;

    private String RCVBNK0;

    private String RMTTYP0;

    private String RCVACN0;

    private String RMTAMT0;

    private String RMTSTA0;

    private String TXTIME0;

    private String TLXSNO0;

    private String BTBSNO0;

    /**
     * Slot 1 uses the same eleven-field layout as slot 0, with every element name ending in 1 and
     * no aliases.
     */
    private String RSTRNO1;

    private String BRCHID1;

    private String RMTSNO1;

    private String RCVBNK1;

    private String RMTTYP1;

    private String RCVACN1;

    private String RMTAMT1;

    private String RMTSTA1;

    private String TXTIME1;

    private String TLXSNO1;

    private String BTBSNO1;

    /**
     * Slot 2 uses the same eleven-field layout as slot 0, with every name ending in 2.
     */
    private String RSTRNO2;

    private String BRCHID2;

    private String RMTSNO2;

    private String RCVBNK2;

    private String RMTTYP2;

    private String RCVACN2;

    private String RMTAMT2;

    private String RMTSTA2;

    private String TXTIME2;

    private String TLXSNO2;

    private String BTBSNO2;

    /**
     * Slot 3 uses the same eleven-field layout as slot 0, with every name ending in 3.
     */
    private String RSTRNO3;

    private String BRCHID3;

    private String RMTSNO3;

    private String RCVBNK3;

    private String RMTTYP3;

    private String RCVACN3;

    private String RMTAMT3;

    private String RMTSTA3;

    private String TXTIME3;

    private String TLXSNO3;

    private String BTBSNO3;

    /**
     * Slot 4 uses the same eleven-field layout as slot 0, with every name ending in 4.
     */
    private String RSTRNO4;

    private String BRCHID4;

    private String RMTSNO4;

    private String RCVBNK4;

    private String RMTTYP4;

    private String RCVACN4;

    private String RMTAMT4;

    private String RMTSTA4;

    private String TXTIME4;

    private String TLXSNO4;

    private String BTBSNO4;

    /**
     * Slot 5 starts like the others. After TXTIME5, however, its last two fields are bound to the
     * element names TLXSNO6 and BTBSNO6, not to names ending in 5.
     */
    private String RSTRNO5;

    private String BRCHID5;

    private String RMTSNO5;

    private String RCVBNK5;

    private String RMTTYP5;

    private String RCVACN5;

    private String RMTAMT5;

    private String RMTSTA5;

    private String TXTIME5;

    /**
     * The alias binds this field to the element TLXSNO6, the same name given to TLXSNO602 further
     * down, so one element name maps to two fields. The Java names must differ because a class
     * cannot declare two fields with one name. Code therefore reaches each value only through its
     * own getter and setter.
     */
    @XStreamAlias("TLXSNO6")
    private String TLXSNO601;

    /**
     * BTBSNO6 has no alias, so it is read from and written to an element named BTBSNO6. In
     * declaration order it sits right after the first TLXSNO6 field and before RSTRNO6.
     */
    private String BTBSNO6;

    /**
     * Slot 6 begins here. RSTRNO6 through TXTIME6 use their own names, and the slot closes with
     * the fields TLXSNO602 and BTBSNO701.
     */
    private String RSTRNO6;

    private String BRCHID6;

    private String RMTSNO6;

    private String RCVBNK6;

    private String RMTTYP6;

    private String RCVACN6;

    private String RMTAMT6;

    private String RMTSTA6;

    private String TXTIME6;

    /**
     * This is the second field bound to TLXSNO6. Because TLXSNO601 also maps there, the mapping
     * holds that element name twice. Matching each occurrence to one of the two fields is left to
     * the class-level converter, not to a plain name lookup. When editing, keep both fields'
     * declaration order and aliases in step.
     */
    @XStreamAlias("TLXSNO6")
    private String TLXSNO602;

    /**
     * This field is bound to the element BTBSNO7, and so is BTBSNO702 at the end of slot 7, so
     * BTBSNO7 also appears twice in the mapping. This one closes slot 6 and precedes RSTRNO7.
     */
    @XStreamAlias("BTBSNO7")
    private String BTBSNO701;

    /**
     * Slot 7 begins here. RSTRNO7 through TLXSNO7 keep their own names, and the slot closes with
     * the second BTBSNO7 field.
     */
    private String RSTRNO7;

    private String BRCHID7;

    private String RMTSNO7;

    private String RCVBNK7;

    private String RMTTYP7;

    private String RCVACN7;

    private String RMTAMT7;

    private String RMTSTA7;

    private String TXTIME7;

    private String TLXSNO7;

    /**
     * This is the second field bound to BTBSNO7. Its accessors, getBTBSNO702 and setBTBSNO702, are
     * separate from the BTBSNO701 pair, so each holds its own value.
     */
    @XStreamAlias("BTBSNO7")
    private String BTBSNO702;

    /**
     * Slot 8 returns to the plain layout: every element name ends in 8 and no alias is used.
     */
    private String RSTRNO8;

    private String BRCHID8;

    private String RMTSNO8;

    private String RCVBNK8;

    private String RMTTYP8;

    private String RCVACN8;

    private String RMTAMT8;

    private String RMTSTA8;

    private String TXTIME8;

    private String TLXSNO8;

    private String BTBSNO8;

    /**
     * Slot 9 is the last repeated block, with plain names ending in 9. The class declares nothing
     * beyond it that could hold an eleventh slot.
     */
    private String RSTRNO9;

    private String BRCHID9;

    private String RMTSNO9;

    private String RCVBNK9;

    private String RMTTYP9;

    private String RCVACN9;

    private String RMTAMT9;

    private String RMTSTA9;

    private String TXTIME9;

    private String TLXSNO9;

    private String BTBSNO9;

    /**
     * FILL01 is the last declared field and comes after slot 9. Like every other field it is kept
     * as text with no length check.
     */
    private String FILL01;

    /**
     * Every getter in this class returns the stored reference, which is null when the element was
     * absent or never set. Every setter stores its argument as given, null included, with no
     * trimming, padding or validation.
     */
    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    /**
     * The paging-key accessors only move text in and out. Deriving a next request from these
     * values is left to the caller.
     */
    public String getPGSTKEY() {
        return PGSTKEY;
    }

    public void setPGSTKEY(String PGSTKEY) {
        this.PGSTKEY = PGSTKEY;
    }

    public String getPGETKEY() {
        return PGETKEY;
    }

    public void setPGETKEY(String PGETKEY) {
        this.PGETKEY = PGETKEY;
    }

    public String getLASTFLG() {
        return LASTFLG;
    }

    public void setLASTFLG(String LASTFLG) {
        this.LASTFLG = LASTFLG;
    }

    /**
     * Slot accessors start here, one getter and setter pair per field in declaration order.
     * Reading a whole slot takes eleven getter calls, and if all eleven return null, no value was
     * stored for that slot.
     */
    public String getRSTRNO0() {
        return RSTRNO0;
    }

    public void setRSTRNO0(String RSTRNO0) {
        this.RSTRNO0 = RSTRNO0;
    }

    public String getBRCHID0() {
        return BRCHID0;
    }

    public void setBRCHID0(String BRCHID0) {
        this.BRCHID0 = BRCHID0;
    }

    public String getRMTSNO0() {
        return RMTSNO0;
    }

    public void setRMTSNO0(String RMTSNO0) {
        this.RMTSNO0 = RMTSNO0;
    }

    public String getRCVBNK0() {
        return RCVBNK0;
    }

    public void setRCVBNK0(String RCVBNK0) {
        this.RCVBNK0 = RCVBNK0;
    }

    public String getRMTTYP0() {
        return RMTTYP0;
    }

    public void setRMTTYP0(String RMTTYP0) {
        this.RMTTYP0 = RMTTYP0;
    }

    public String getRCVACN0() {
        return RCVACN0;
    }

    public void setRCVACN0(String RCVACN0) {
        this.RCVACN0 = RCVACN0;
    }

    public String getRMTAMT0() {
        return RMTAMT0;
    }

    public void setRMTAMT0(String RMTAMT0) {
        this.RMTAMT0 = RMTAMT0;
    }

    public String getRMTSTA0() {
        return RMTSTA0;
    }

    public void setRMTSTA0(String RMTSTA0) {
        this.RMTSTA0 = RMTSTA0;
    }

    public String getTXTIME0() {
        return TXTIME0;
    }

    public void setTXTIME0(String TXTIME0) {
        this.TXTIME0 = TXTIME0;
    }

    public String getTLXSNO0() {
        return TLXSNO0;
    }

    public void setTLXSNO0(String TLXSNO0) {
        this.TLXSNO0 = TLXSNO0;
    }

    public String getBTBSNO0() {
        return BTBSNO0;
    }

    public void setBTBSNO0(String BTBSNO0) {
        this.BTBSNO0 = BTBSNO0;
    }

    public String getRSTRNO1() {
        return RSTRNO1;
    }

    public void setRSTRNO1(String RSTRNO1) {
        this.RSTRNO1 = RSTRNO1;
    }

    public String getBRCHID1() {
        return BRCHID1;
    }

    public void setBRCHID1(String BRCHID1) {
        this.BRCHID1 = BRCHID1;
    }

    public String getRMTSNO1() {
        return RMTSNO1;
    }

    public void setRMTSNO1(String RMTSNO1) {
        this.RMTSNO1 = RMTSNO1;
    }

    public String getRCVBNK1() {
        return RCVBNK1;
    }

    public void setRCVBNK1(String RCVBNK1) {
        this.RCVBNK1 = RCVBNK1;
    }

    public String getRMTTYP1() {
        return RMTTYP1;
    }

    public void setRMTTYP1(String RMTTYP1) {
        this.RMTTYP1 = RMTTYP1;
    }

    public String getRCVACN1() {
        return RCVACN1;
    }

    public void setRCVACN1(String RCVACN1) {
        this.RCVACN1 = RCVACN1;
    }

    public String getRMTAMT1() {
        return RMTAMT1;
    }

    public void setRMTAMT1(String RMTAMT1) {
        this.RMTAMT1 = RMTAMT1;
    }

    public String getRMTSTA1() {
        return RMTSTA1;
    }

    public void setRMTSTA1(String RMTSTA1) {
        this.RMTSTA1 = RMTSTA1;
    }

    public String getTXTIME1() {
        return TXTIME1;
    }

    public void setTXTIME1(String TXTIME1) {
        this.TXTIME1 = TXTIME1;
    }

    public String getTLXSNO1() {
        return TLXSNO1;
    }

    public void setTLXSNO1(String TLXSNO1) {
        this.TLXSNO1 = TLXSNO1;
    }

    public String getBTBSNO1() {
        return BTBSNO1;
    }

    public void setBTBSNO1(String BTBSNO1) {
        this.BTBSNO1 = BTBSNO1;
    }

    public String getRSTRNO2() {
        return RSTRNO2;
    }

    public void setRSTRNO2(String RSTRNO2) {
        this.RSTRNO2 = RSTRNO2;
    }

    public String getBRCHID2() {
        return BRCHID2;
    }

    public void setBRCHID2(String BRCHID2) {
        this.BRCHID2 = BRCHID2;
    }

    public String getRMTSNO2() {
        return RMTSNO2;
    }

    public void setRMTSNO2(String RMTSNO2) {
        this.RMTSNO2 = RMTSNO2;
    }

    public String getRCVBNK2() {
        return RCVBNK2;
    }

    public void setRCVBNK2(String RCVBNK2) {
        this.RCVBNK2 = RCVBNK2;
    }

    public String getRMTTYP2() {
        return RMTTYP2;
    }

    public void setRMTTYP2(String RMTTYP2) {
        this.RMTTYP2 = RMTTYP2;
    }

    public String getRCVACN2() {
        return RCVACN2;
    }

    public void setRCVACN2(String RCVACN2) {
        this.RCVACN2 = RCVACN2;
    }

    public String getRMTAMT2() {
        return RMTAMT2;
    }

    public void setRMTAMT2(String RMTAMT2) {
        this.RMTAMT2 = RMTAMT2;
    }

    public String getRMTSTA2() {
        return RMTSTA2;
    }

    public void setRMTSTA2(String RMTSTA2) {
        this.RMTSTA2 = RMTSTA2;
    }

    public String getTXTIME2() {
        return TXTIME2;
    }

    public void setTXTIME2(String TXTIME2) {
        this.TXTIME2 = TXTIME2;
    }

    public String getTLXSNO2() {
        return TLXSNO2;
    }

    public void setTLXSNO2(String TLXSNO2) {
        this.TLXSNO2 = TLXSNO2;
    }

    public String getBTBSNO2() {
        return BTBSNO2;
    }

    public void setBTBSNO2(String BTBSNO2) {
        this.BTBSNO2 = BTBSNO2;
    }

    public String getRSTRNO3() {
        return RSTRNO3;
    }

    public void setRSTRNO3(String RSTRNO3) {
        this.RSTRNO3 = RSTRNO3;
    }

    public String getBRCHID3() {
        return BRCHID3;
    }

    public void setBRCHID3(String BRCHID3) {
        this.BRCHID3 = BRCHID3;
    }

    public String getRMTSNO3() {
        return RMTSNO3;
    }

    public void setRMTSNO3(String RMTSNO3) {
        this.RMTSNO3 = RMTSNO3;
    }

    public String getRCVBNK3() {
        return RCVBNK3;
    }

    public void setRCVBNK3(String RCVBNK3) {
        this.RCVBNK3 = RCVBNK3;
    }

    public String getRMTTYP3() {
        return RMTTYP3;
    }

    public void setRMTTYP3(String RMTTYP3) {
        this.RMTTYP3 = RMTTYP3;
    }

    public String getRCVACN3() {
        return RCVACN3;
    }

    public void setRCVACN3(String RCVACN3) {
        this.RCVACN3 = RCVACN3;
    }

    public String getRMTAMT3() {
        return RMTAMT3;
    }

    public void setRMTAMT3(String RMTAMT3) {
        this.RMTAMT3 = RMTAMT3;
    }

    public String getRMTSTA3() {
        return RMTSTA3;
    }

    public void setRMTSTA3(String RMTSTA3) {
        this.RMTSTA3 = RMTSTA3;
    }

    public String getTXTIME3() {
        return TXTIME3;
    }

    public void setTXTIME3(String TXTIME3) {
        this.TXTIME3 = TXTIME3;
    }

    public String getTLXSNO3() {
        return TLXSNO3;
    }

    public void setTLXSNO3(String TLXSNO3) {
        this.TLXSNO3 = TLXSNO3;
    }

    public String getBTBSNO3() {
        return BTBSNO3;
    }

    public void setBTBSNO3(String BTBSNO3) {
        this.BTBSNO3 = BTBSNO3;
    }

    public String getRSTRNO4() {
        return RSTRNO4;
    }

    public void setRSTRNO4(String RSTRNO4) {
        this.RSTRNO4 = RSTRNO4;
    }

    public String getBRCHID4() {
        return BRCHID4;
    }

    public void setBRCHID4(String BRCHID4) {
        this.BRCHID4 = BRCHID4;
    }

    public String getRMTSNO4() {
        return RMTSNO4;
    }

    public void setRMTSNO4(String RMTSNO4) {
        this.RMTSNO4 = RMTSNO4;
    }

    public String getRCVBNK4() {
        return RCVBNK4;
    }

    public void setRCVBNK4(String RCVBNK4) {
        this.RCVBNK4 = RCVBNK4;
    }

    public String getRMTTYP4() {
        return RMTTYP4;
    }

    public void setRMTTYP4(String RMTTYP4) {
        this.RMTTYP4 = RMTTYP4;
    }

    public String getRCVACN4() {
        return RCVACN4;
    }

    public void setRCVACN4(String RCVACN4) {
        this.RCVACN4 = RCVACN4;
    }

    public String getRMTAMT4() {
        return RMTAMT4;
    }

    public void setRMTAMT4(String RMTAMT4) {
        this.RMTAMT4 = RMTAMT4;
    }

    public String getRMTSTA4() {
        return RMTSTA4;
    }

    public void setRMTSTA4(String RMTSTA4) {
        this.RMTSTA4 = RMTSTA4;
    }

    public String getTXTIME4() {
        return TXTIME4;
    }

    public void setTXTIME4(String TXTIME4) {
        this.TXTIME4 = TXTIME4;
    }

    public String getTLXSNO4() {
        return TLXSNO4;
    }

    public void setTLXSNO4(String TLXSNO4) {
        this.TLXSNO4 = TLXSNO4;
    }

    public String getBTBSNO4() {
        return BTBSNO4;
    }

    public void setBTBSNO4(String BTBSNO4) {
        this.BTBSNO4 = BTBSNO4;
    }

    public String getRSTRNO5() {
        return RSTRNO5;
    }

    public void setRSTRNO5(String RSTRNO5) {
        this.RSTRNO5 = RSTRNO5;
    }

    public String getBRCHID5() {
        return BRCHID5;
    }

    public void setBRCHID5(String BRCHID5) {
        this.BRCHID5 = BRCHID5;
    }

    public String getRMTSNO5() {
        return RMTSNO5;
    }

    public void setRMTSNO5(String RMTSNO5) {
        this.RMTSNO5 = RMTSNO5;
    }

    public String getRCVBNK5() {
        return RCVBNK5;
    }

    public void setRCVBNK5(String RCVBNK5) {
        this.RCVBNK5 = RCVBNK5;
    }

    public String getRMTTYP5() {
        return RMTTYP5;
    }

    public void setRMTTYP5(String RMTTYP5) {
        this.RMTTYP5 = RMTTYP5;
    }

    public String getRCVACN5() {
        return RCVACN5;
    }

    public void setRCVACN5(String RCVACN5) {
        this.RCVACN5 = RCVACN5;
    }

    public String getRMTAMT5() {
        return RMTAMT5;
    }

    public void setRMTAMT5(String RMTAMT5) {
        this.RMTAMT5 = RMTAMT5;
    }

    public String getRMTSTA5() {
        return RMTSTA5;
    }

    public void setRMTSTA5(String RMTSTA5) {
        this.RMTSTA5 = RMTSTA5;
    }

    public String getTXTIME5() {
        return TXTIME5;
    }

    public void setTXTIME5(String TXTIME5) {
        this.TXTIME5 = TXTIME5;
    }

    /**
     * This accessor pair serves the TLXSNO value that sits in slot 5, even though its name ends in
     * 601 rather than 5. It is fed by the first element named TLXSNO6.
     */
    public String getTLXSNO601() {
        return TLXSNO601;
    }

    public void setTLXSNO601(String TLXSNO601) {
        this.TLXSNO601 = TLXSNO601;
    }

    public String getBTBSNO6() {
        return BTBSNO6;
    }

    public void setBTBSNO6(String BTBSNO6) {
        this.BTBSNO6 = BTBSNO6;
    }

    public String getRSTRNO6() {
        return RSTRNO6;
    }

    public void setRSTRNO6(String RSTRNO6) {
        this.RSTRNO6 = RSTRNO6;
    }

    public String getBRCHID6() {
        return BRCHID6;
    }

    public void setBRCHID6(String BRCHID6) {
        this.BRCHID6 = BRCHID6;
    }

    public String getRMTSNO6() {
        return RMTSNO6;
    }

    public void setRMTSNO6(String RMTSNO6) {
        this.RMTSNO6 = RMTSNO6;
    }

    public String getRCVBNK6() {
        return RCVBNK6;
    }

    public void setRCVBNK6(String RCVBNK6) {
        this.RCVBNK6 = RCVBNK6;
    }

    public String getRMTTYP6() {
        return RMTTYP6;
    }

    public void setRMTTYP6(String RMTTYP6) {
        this.RMTTYP6 = RMTTYP6;
    }

    public String getRCVACN6() {
        return RCVACN6;
    }

    public void setRCVACN6(String RCVACN6) {
        this.RCVACN6 = RCVACN6;
    }

    public String getRMTAMT6() {
        return RMTAMT6;
    }

    public void setRMTAMT6(String RMTAMT6) {
        this.RMTAMT6 = RMTAMT6;
    }

    public String getRMTSTA6() {
        return RMTSTA6;
    }

    public void setRMTSTA6(String RMTSTA6) {
        this.RMTSTA6 = RMTSTA6;
    }

    public String getTXTIME6() {
        return TXTIME6;
    }

    public void setTXTIME6(String TXTIME6) {
        this.TXTIME6 = TXTIME6;
    }

    /**
     * This accessor pair serves the second TLXSNO6 field, which closes slot 6. Its value is
     * independent of getTLXSNO601 even though both fields map to the same element name.
     */
    public String getTLXSNO602() {
        return TLXSNO602;
    }

    public void setTLXSNO602(String TLXSNO602) {
        this.TLXSNO602 = TLXSNO602;
    }

    /**
     * This pair reads and writes the first BTBSNO7 field, which is the last field of slot 6 by
     * declaration order.
     */
    public String getBTBSNO701() {
        return BTBSNO701;
    }

    public void setBTBSNO701(String BTBSNO701) {
        this.BTBSNO701 = BTBSNO701;
    }

    public String getRSTRNO7() {
        return RSTRNO7;
    }

    public void setRSTRNO7(String RSTRNO7) {
        this.RSTRNO7 = RSTRNO7;
    }

    public String getBRCHID7() {
        return BRCHID7;
    }

    public void setBRCHID7(String BRCHID7) {
        this.BRCHID7 = BRCHID7;
    }

    public String getRMTSNO7() {
        return RMTSNO7;
    }

    public void setRMTSNO7(String RMTSNO7) {
        this.RMTSNO7 = RMTSNO7;
    }

    public String getRCVBNK7() {
        return RCVBNK7;
    }

    public void setRCVBNK7(String RCVBNK7) {
        this.RCVBNK7 = RCVBNK7;
    }

    public String getRMTTYP7() {
        return RMTTYP7;
    }

    public void setRMTTYP7(String RMTTYP7) {
        this.RMTTYP7 = RMTTYP7;
    }

    public String getRCVACN7() {
        return RCVACN7;
    }

    public void setRCVACN7(String RCVACN7) {
        this.RCVACN7 = RCVACN7;
    }

    public String getRMTAMT7() {
        return RMTAMT7;
    }

    public void setRMTAMT7(String RMTAMT7) {
        this.RMTAMT7 = RMTAMT7;
    }

    public String getRMTSTA7() {
        return RMTSTA7;
    }

    public void setRMTSTA7(String RMTSTA7) {
        this.RMTSTA7 = RMTSTA7;
    }

    public String getTXTIME7() {
        return TXTIME7;
    }

    public void setTXTIME7(String TXTIME7) {
        this.TXTIME7 = TXTIME7;
    }

    public String getTLXSNO7() {
        return TLXSNO7;
    }

    public void setTLXSNO7(String TLXSNO7) {
        this.TLXSNO7 = TLXSNO7;
    }

    /**
     * This pair reads and writes the second BTBSNO7 field, which is the last field of slot 7.
     */
    public String getBTBSNO702() {
        return BTBSNO702;
    }

    public void setBTBSNO702(String BTBSNO702) {
        this.BTBSNO702 = BTBSNO702;
    }

    public String getRSTRNO8() {
        return RSTRNO8;
    }

    public void setRSTRNO8(String RSTRNO8) {
        this.RSTRNO8 = RSTRNO8;
    }

    public String getBRCHID8() {
        return BRCHID8;
    }

    public void setBRCHID8(String BRCHID8) {
        this.BRCHID8 = BRCHID8;
    }

    public String getRMTSNO8() {
        return RMTSNO8;
    }

    public void setRMTSNO8(String RMTSNO8) {
        this.RMTSNO8 = RMTSNO8;
    }

    public String getRCVBNK8() {
        return RCVBNK8;
    }

    public void setRCVBNK8(String RCVBNK8) {
        this.RCVBNK8 = RCVBNK8;
    }

    public String getRMTTYP8() {
        return RMTTYP8;
    }

    public void setRMTTYP8(String RMTTYP8) {
        this.RMTTYP8 = RMTTYP8;
    }

    public String getRCVACN8() {
        return RCVACN8;
    }

    public void setRCVACN8(String RCVACN8) {
        this.RCVACN8 = RCVACN8;
    }

    public String getRMTAMT8() {
        return RMTAMT8;
    }

    public void setRMTAMT8(String RMTAMT8) {
        this.RMTAMT8 = RMTAMT8;
    }

    public String getRMTSTA8() {
        return RMTSTA8;
    }

    public void setRMTSTA8(String RMTSTA8) {
        this.RMTSTA8 = RMTSTA8;
    }

    public String getTXTIME8() {
        return TXTIME8;
    }

    public void setTXTIME8(String TXTIME8) {
        this.TXTIME8 = TXTIME8;
    }

    public String getTLXSNO8() {
        return TLXSNO8;
    }

    public void setTLXSNO8(String TLXSNO8) {
        this.TLXSNO8 = TLXSNO8;
    }

    public String getBTBSNO8() {
        return BTBSNO8;
    }

    public void setBTBSNO8(String BTBSNO8) {
        this.BTBSNO8 = BTBSNO8;
    }

    /**
     * The slot 9 accessors begin here; they cover the last repeated block.
     */
    public String getRSTRNO9() {
        return RSTRNO9;
    }

    public void setRSTRNO9(String RSTRNO9) {
        this.RSTRNO9 = RSTRNO9;
    }

    public String getBRCHID9() {
        return BRCHID9;
    }

    public void setBRCHID9(String BRCHID9) {
        this.BRCHID9 = BRCHID9;
    }

    public String getRMTSNO9() {
        return RMTSNO9;
    }

    public void setRMTSNO9(String RMTSNO9) {
        this.RMTSNO9 = RMTSNO9;
    }

    public String getRCVBNK9() {
        return RCVBNK9;
    }

    public void setRCVBNK9(String RCVBNK9) {
        this.RCVBNK9 = RCVBNK9;
    }

    public String getRMTTYP9() {
        return RMTTYP9;
    }

    public void setRMTTYP9(String RMTTYP9) {
        this.RMTTYP9 = RMTTYP9;
    }

    public String getRCVACN9() {
        return RCVACN9;
    }

    public void setRCVACN9(String RCVACN9) {
        this.RCVACN9 = RCVACN9;
    }

    public String getRMTAMT9() {
        return RMTAMT9;
    }

    public void setRMTAMT9(String RMTAMT9) {
        this.RMTAMT9 = RMTAMT9;
    }

    public String getRMTSTA9() {
        return RMTSTA9;
    }

    public void setRMTSTA9(String RMTSTA9) {
        this.RMTSTA9 = RMTSTA9;
    }

    public String getTXTIME9() {
        return TXTIME9;
    }

    public void setTXTIME9(String TXTIME9) {
        this.TXTIME9 = TXTIME9;
    }

    public String getTLXSNO9() {
        return TLXSNO9;
    }

    public void setTLXSNO9(String TLXSNO9) {
        this.TLXSNO9 = TLXSNO9;
    }

    public String getBTBSNO9() {
        return BTBSNO9;
    }

    public void setBTBSNO9(String BTBSNO9) {
        this.BTBSNO9 = BTBSNO9;
    }

    /**
     * The FILL01 accessors close the class. No method here combines, counts or summarises the slot
     * fields, so any aggregation across slots is the caller's job.
     */
    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }

}
