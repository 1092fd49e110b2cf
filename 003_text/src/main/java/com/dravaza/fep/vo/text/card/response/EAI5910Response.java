/*
 * Holds one card response body that XStream maps to and from an XML element named BlueStar, with
 * header fields inherited from CardHeaderResponse. The body is flat. It starts with DEVNO, DEVLEN
 * and DEVSTATUS, then has ten numbered groups of seven fields with suffixes 01 through 10, then
 * FILL01, 74 String fields in all. No field carries an alias or converter, so each child element
 * name is exactly the Java field name; for example, DATE03 binds to an element named DATE03. Every
 * accessor only reads or writes its one field, with no parsing, trimming or checks.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias only sets the root element name. EAI5911Response and EAI5912Response declare the same
 * BlueStar root, so the tag alone does not tell these classes apart.
 */
@XStreamAlias("BlueStar")
public class EAI5910Response extends CardHeaderResponse {
    /**
     * All fields, the device ones included, are plain Strings. Values such as DEVLEN or the CNT
     * fields stay as text and are never converted to numbers here.
     */
    private String DEVNO;
    private String DEVLEN;
    /**
     * DEVSTATUS is stored as received; this class defines no set of allowed values and never
     * compares it with anything.
     */
    private String DEVSTATUS;
    /**
     * Group 01 starts here, and every group repeats DATE, KIND, CNT, STARTNO, ENDNO, FINISHCNT and
     * TLRNO with one shared two-digit suffix. The suffix is part of the XML element name. Renaming
     * a field, or dropping its leading zero as in DATE1, changes which element it binds to.
     */
    private String DATE01;
    private String KIND01;
    private String CNT01;
    private String STARTNO01;
    private String ENDNO01;
    private String FINISHCNT01;
    private String TLRNO01;
    /**
     * If a group is missing from the XML, its seven fields stay at their default null. Code
     * reading these objects cannot assume all ten groups are filled.
     */
    private String DATE02;
    private String KIND02;
    private String CNT02;
    private String STARTNO02;
    private String ENDNO02;
    private String FINISHCNT02;
    private String TLRNO02;
    /**
     * Groups 03 to 09 repeat the same layout, each with all seven fields and one getter and one
     * setter per field.
     */
    private String DATE03;
    private String KIND03;
    private String CNT03;
    private String STARTNO03;
    private String ENDNO03;
    private String FINISHCNT03;
    private String TLRNO03;
    private String DATE04;
    private String KIND04;
    private String CNT04;
    private String STARTNO04;
    private String ENDNO04;
    private String FINISHCNT04;
    private String TLRNO04;
    private String DATE05;
    private String KIND05;
    private String CNT05;
    private String STARTNO05;
    private String ENDNO05;
    private String FINISHCNT05;
    private String TLRNO05;
    private String DATE06;
    private String KIND06;
    private String CNT06;
    private String STARTNO06;
    private String ENDNO06;
    private String FINISHCNT06;
    private String TLRNO06;
    private String DATE07;
    private String KIND07;
    private String CNT07;
    private String STARTNO07;
    private String ENDNO07;
    private String FINISHCNT07;
    private String TLRNO07;
    private String DATE08;
    private String KIND08;
    private String CNT08;
    private String STARTNO08;
    private String ENDNO08;
    private String FINISHCNT08;
    private String TLRNO08;
    private String DATE09;
    private String KIND09;
    private String CNT09;
    private String STARTNO09;
    private String ENDNO09;
    private String FINISHCNT09;
    private String TLRNO09;
    /**
     * Group 10 is the last. The class has no array or list for groups, so an eleventh group would
     * need seven new fields and their fourteen accessors.
     */
    private String DATE10;
    private String KIND10;
    private String CNT10;
    private String STARTNO10;
    private String ENDNO10;
    private String FINISHCNT10;
    private String TLRNO10;
    /**
     * FILL01 comes after all ten groups and binds to an element named FILL01 like any other field;
     * nothing here treats it differently.
     */
    private String FILL01;

    /**
     * Returns the stored value as is. The result is null when the element was absent or setDEVNO
     * was never called.
     */
    public String getDEVNO() {
        return DEVNO;
    }

    /**
     * Stores the argument unchanged, null and empty strings included; no length or format check is
     * made.
     */
    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    /**
     * DEVLEN is returned as text; nothing here ties it to the real length of any other field.
     */
    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    /**
     * Returns the status text unchanged. Since it is never converted, compare it as a String.
     */
    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    /**
     * The date comes back as raw text, not a date type, so its format is whatever the sender
     * placed in the element.
     */
    public String getDATE01() {
        return DATE01;
    }

    public void setDATE01(String DATE01) {
        this.DATE01 = DATE01;
    }

    /**
     * KIND01 is free text here, and no enum or check limits its values.
     */
    public String getKIND01() {
        return KIND01;
    }

    public void setKIND01(String KIND01) {
        this.KIND01 = KIND01;
    }

    /**
     * The count comes back as text. Integer.parseInt on a null or blank value throws
     * NumberFormatException, so callers that need a number must check first.
     */
    public String getCNT01() {
        return CNT01;
    }

    public void setCNT01(String CNT01) {
        this.CNT01 = CNT01;
    }

    /**
     * STARTNO01 and ENDNO01 are separate fields. Nothing here checks that the end is not below the
     * start, or that CNT01 matches the range.
     */
    public String getSTARTNO01() {
        return STARTNO01;
    }

    public void setSTARTNO01(String STARTNO01) {
        this.STARTNO01 = STARTNO01;
    }

    public String getENDNO01() {
        return ENDNO01;
    }

    public void setENDNO01(String ENDNO01) {
        this.ENDNO01 = ENDNO01;
    }

    /**
     * FINISHCNT01 is kept apart from CNT01. The class keeps no relation between the two counts, so
     * one may exceed the other without error.
     */
    public String getFINISHCNT01() {
        return FINISHCNT01;
    }

    public void setFINISHCNT01(String FINISHCNT01) {
        this.FINISHCNT01 = FINISHCNT01;
    }

    /**
     * TLRNO01 is returned exactly as set or received, or null when absent.
     */
    public String getTLRNO01() {
        return TLRNO01;
    }

    public void setTLRNO01(String TLRNO01) {
        this.TLRNO01 = TLRNO01;
    }

    /**
     * Accessors for groups 02 to 10 repeat the group 01 pattern, and each reads or writes only the
     * field with its own suffix. A wrong suffix in an edit would silently move data into another
     * group.
     */
    public String getDATE02() {
        return DATE02;
    }

    public void setDATE02(String DATE02) {
        this.DATE02 = DATE02;
    }

    public String getKIND02() {
        return KIND02;
    }

    public void setKIND02(String KIND02) {
        this.KIND02 = KIND02;
    }

    public String getCNT02() {
        return CNT02;
    }

    public void setCNT02(String CNT02) {
        this.CNT02 = CNT02;
    }

    public String getSTARTNO02() {
        return STARTNO02;
    }

    public void setSTARTNO02(String STARTNO02) {
        this.STARTNO02 = STARTNO02;
    }

    public String getENDNO02() {
        return ENDNO02;
    }

    public void setENDNO02(String ENDNO02) {
        this.ENDNO02 = ENDNO02;
    }

    public String getFINISHCNT02() {
        return FINISHCNT02;
    }

    public void setFINISHCNT02(String FINISHCNT02) {
        this.FINISHCNT02 = FINISHCNT02;
    }

    public String getTLRNO02() {
        return TLRNO02;
    }

    public void setTLRNO02(String TLRNO02) {
        this.TLRNO02 = TLRNO02;
    }

    public String getDATE03() {
        return DATE03;
    }

    public void setDATE03(String DATE03) {
        this.DATE03 = DATE03;
    }

    public String getKIND03() {
        return KIND03;
    }

    public void setKIND03(String KIND03) {
        this.KIND03 = KIND03;
    }

    public String getCNT03() {
        return CNT03;
    }

    public void setCNT03(String CNT03) {
        this.CNT03 = CNT03;
    }

    public String getSTARTNO03() {
        return STARTNO03;
    }

    public void setSTARTNO03(String STARTNO03) {
        this.STARTNO03 = STARTNO03;
    }

    public String getENDNO03() {
        return ENDNO03;
    }

    public void setENDNO03(String ENDNO03) {
        this.ENDNO03 = ENDNO03;
    }

    public String getFINISHCNT03() {
        return FINISHCNT03;
    }

    public void setFINISHCNT03(String FINISHCNT03) {
        this.FINISHCNT03 = FINISHCNT03;
    }

    public String getTLRNO03() {
        return TLRNO03;
    }

    public void setTLRNO03(String TLRNO03) {
        this.TLRNO03 = TLRNO03;
    }

    public String getDATE04() {
        return DATE04;
    }

    public void setDATE04(String DATE04) {
        this.DATE04 = DATE04;
    }

    public String getKIND04() {
        return KIND04;
    }

    public void setKIND04(String KIND04) {
        this.KIND04 = KIND04;
    }

    public String getCNT04() {
        return CNT04;
    }

    public void setCNT04(String CNT04) {
        this.CNT04 = CNT04;
    }

    /**
     * STARTNO04 has the same rules as STARTNO01: it is text only, and it is not checked against
     * ENDNO04 or CNT04.
     */
    public String getSTARTNO04() {
        return STARTNO04;
    }

    public void setSTARTNO04(String STARTNO04) {
        this.STARTNO04 = STARTNO04;
    }

    public String getENDNO04() {
        return ENDNO04;
    }

    public void setENDNO04(String ENDNO04) {
        this.ENDNO04 = ENDNO04;
    }

    public String getFINISHCNT04() {
        return FINISHCNT04;
    }

    public void setFINISHCNT04(String FINISHCNT04) {
        this.FINISHCNT04 = FINISHCNT04;
    }

    public String getTLRNO04() {
        return TLRNO04;
    }

    public void setTLRNO04(String TLRNO04) {
        this.TLRNO04 = TLRNO04;
    }

    public String getDATE05() {
        return DATE05;
    }

    public void setDATE05(String DATE05) {
        this.DATE05 = DATE05;
    }

    public String getKIND05() {
        return KIND05;
    }

    public void setKIND05(String KIND05) {
        this.KIND05 = KIND05;
    }

    public String getCNT05() {
        return CNT05;
    }

    public void setCNT05(String CNT05) {
        this.CNT05 = CNT05;
    }

    public String getSTARTNO05() {
        return STARTNO05;
    }

    public void setSTARTNO05(String STARTNO05) {
        this.STARTNO05 = STARTNO05;
    }

    public String getENDNO05() {
        return ENDNO05;
    }

    public void setENDNO05(String ENDNO05) {
        this.ENDNO05 = ENDNO05;
    }

    public String getFINISHCNT05() {
        return FINISHCNT05;
    }

    public void setFINISHCNT05(String FINISHCNT05) {
        this.FINISHCNT05 = FINISHCNT05;
    }

    public String getTLRNO05() {
        return TLRNO05;
    }

    public void setTLRNO05(String TLRNO05) {
        this.TLRNO05 = TLRNO05;
    }

    public String getDATE06() {
        return DATE06;
    }

    public void setDATE06(String DATE06) {
        this.DATE06 = DATE06;
    }

    public String getKIND06() {
        return KIND06;
    }

    public void setKIND06(String KIND06) {
        this.KIND06 = KIND06;
    }

    public String getCNT06() {
        return CNT06;
    }

    public void setCNT06(String CNT06) {
        this.CNT06 = CNT06;
    }

    public String getSTARTNO06() {
        return STARTNO06;
    }

    public void setSTARTNO06(String STARTNO06) {
        this.STARTNO06 = STARTNO06;
    }

    public String getENDNO06() {
        return ENDNO06;
    }

    public void setENDNO06(String ENDNO06) {
        this.ENDNO06 = ENDNO06;
    }

    public String getFINISHCNT06() {
        return FINISHCNT06;
    }

    public void setFINISHCNT06(String FINISHCNT06) {
        this.FINISHCNT06 = FINISHCNT06;
    }

    public String getTLRNO06() {
        return TLRNO06;
    }

    public void setTLRNO06(String TLRNO06) {
        this.TLRNO06 = TLRNO06;
    }

    public String getDATE07() {
        return DATE07;
    }

    public void setDATE07(String DATE07) {
        this.DATE07 = DATE07;
    }

    public String getKIND07() {
        return KIND07;
    }

    public void setKIND07(String KIND07) {
        this.KIND07 = KIND07;
    }

    public String getCNT07() {
        return CNT07;
    }

    public void setCNT07(String CNT07) {
        this.CNT07 = CNT07;
    }

    public String getSTARTNO07() {
        return STARTNO07;
    }

    public void setSTARTNO07(String STARTNO07) {
        this.STARTNO07 = STARTNO07;
    }

    public String getENDNO07() {
        return ENDNO07;
    }

    public void setENDNO07(String ENDNO07) {
        this.ENDNO07 = ENDNO07;
    }

    public String getFINISHCNT07() {
        return FINISHCNT07;
    }

    public void setFINISHCNT07(String FINISHCNT07) {
        this.FINISHCNT07 = FINISHCNT07;
    }

    public String getTLRNO07() {
        return TLRNO07;
    }

    public void setTLRNO07(String TLRNO07) {
        this.TLRNO07 = TLRNO07;
    }

    public String getDATE08() {
        return DATE08;
    }

    public void setDATE08(String DATE08) {
        this.DATE08 = DATE08;
    }

    public String getKIND08() {
        return KIND08;
    }

    public void setKIND08(String KIND08) {
        this.KIND08 = KIND08;
    }

    public String getCNT08() {
        return CNT08;
    }

    public void setCNT08(String CNT08) {
        this.CNT08 = CNT08;
    }

    public String getSTARTNO08() {
        return STARTNO08;
    }

    public void setSTARTNO08(String STARTNO08) {
        this.STARTNO08 = STARTNO08;
    }

    public String getENDNO08() {
        return ENDNO08;
    }

    public void setENDNO08(String ENDNO08) {
        this.ENDNO08 = ENDNO08;
    }

    public String getFINISHCNT08() {
        return FINISHCNT08;
    }

    public void setFINISHCNT08(String FINISHCNT08) {
        this.FINISHCNT08 = FINISHCNT08;
    }

    public String getTLRNO08() {
        return TLRNO08;
    }

    public void setTLRNO08(String TLRNO08) {
        this.TLRNO08 = TLRNO08;
    }

    public String getDATE09() {
        return DATE09;
    }

    public void setDATE09(String DATE09) {
        this.DATE09 = DATE09;
    }

    public String getKIND09() {
        return KIND09;
    }

    public void setKIND09(String KIND09) {
        this.KIND09 = KIND09;
    }

    public String getCNT09() {
        return CNT09;
    }

    public void setCNT09(String CNT09) {
        this.CNT09 = CNT09;
    }

    public String getSTARTNO09() {
        return STARTNO09;
    }

    public void setSTARTNO09(String STARTNO09) {
        this.STARTNO09 = STARTNO09;
    }

    public String getENDNO09() {
        return ENDNO09;
    }

    public void setENDNO09(String ENDNO09) {
        this.ENDNO09 = ENDNO09;
    }

    public String getFINISHCNT09() {
        return FINISHCNT09;
    }

    public void setFINISHCNT09(String FINISHCNT09) {
        this.FINISHCNT09 = FINISHCNT09;
    }

    public String getTLRNO09() {
        return TLRNO09;
    }

    public void setTLRNO09(String TLRNO09) {
        this.TLRNO09 = TLRNO09;
    }

    /**
     * Group 10 accessors are the last numbered ones. As with the others, null comes back for any
     * element that was absent.
     */
    public String getDATE10() {
        return DATE10;
    }

    public void setDATE10(String DATE10) {
        this.DATE10 = DATE10;
    }

    public String getKIND10() {
        return KIND10;
    }

    public void setKIND10(String KIND10) {
        this.KIND10 = KIND10;
    }

    /**
     * CNT10, like every CNT field, must be parsed by the caller before it can be used as a number.
     */
    public String getCNT10() {
        return CNT10;
    }

    public void setCNT10(String CNT10) {
        this.CNT10 = CNT10;
    }

    public String getSTARTNO10() {
        return STARTNO10;
    }

    public void setSTARTNO10(String STARTNO10) {
        this.STARTNO10 = STARTNO10;
    }

    public String getENDNO10() {
        return ENDNO10;
    }

    public void setENDNO10(String ENDNO10) {
        this.ENDNO10 = ENDNO10;
    }

    public String getFINISHCNT10() {
        return FINISHCNT10;
    }

    public void setFINISHCNT10(String FINISHCNT10) {
        this.FINISHCNT10 = FINISHCNT10;
    }

    public String getTLRNO10() {
        return TLRNO10;
    }

    public void setTLRNO10(String TLRNO10) {
        this.TLRNO10 = TLRNO10;
    }

    /**
     * Returns FILL01 as received; no code in this class reads it.
     */
    public String getFILL01() {
        return FILL01;
    }

    /**
     * Stores FILL01 unchanged, and setting it to null or empty is allowed.
     */
    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }

}
