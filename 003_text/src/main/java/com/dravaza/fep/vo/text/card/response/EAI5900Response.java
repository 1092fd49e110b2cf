/*
 * Maps an XStream response whose root element is BlueStar, adding to the inherited card header a
 * device block, ten numbered card slots and two trailing strings. Every field is a String with no
 * alias, so each XML child element takes the field's own name, for example CARDID03 or FILL99.
 * XStream's reflection converter reads and writes the fields directly, so the getters and setters
 * serve Java callers and are bypassed while marshalling. A field whose element is absent stays
 * null.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias ties the root element BlueStar to this class once XStream has processed the
 * annotation; EAI5901Response uses the same root name, so the class chosen for parsing decides
 * which fields get filled.
 */
@XStreamAlias("BlueStar")
public class EAI5900Response extends CardHeaderResponse {
    /**
     * Element names equal field names here, so renaming DEVNO, DEVLEN or DEVSTATUS changes the XML
     * element the value is read from and written to.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;

    /**
     * Slots 01 to 10 each hold three strings, CARDIDnn, GENARATIONnn and CCSNOnn, kept as separate
     * fields rather than a list; the two-digit suffix is part of the element name, so slot 7 maps
     * to CARDID07, not CARDID7. Adding an eleventh slot means three new fields and their
     * accessors.
     */
    private String CARDID01;
    private String GENARATION01;
    private String CCSNO01;
    private String CARDID02;
    private String GENARATION02;
    private String CCSNO02;
    private String CARDID03;
    private String GENARATION03;
    private String CCSNO03;
    private String CARDID04;
    private String GENARATION04;
    private String CCSNO04;
    private String CARDID05;
    private String GENARATION05;
    private String CCSNO05;
    private String CARDID06;
    private String GENARATION06;
    private String CCSNO06;
    private String CARDID07;
    private String GENARATION07;
    private String CCSNO07;
    private String CARDID08;
    private String GENARATION08;
    private String CCSNO08;
    private String CARDID09;
    private String GENARATION09;
    private String CCSNO09;
    /**
     * Slot 10 is the last fixed slot; an element such as CARDID11 has no field to land in.
     */
    private String CARDID10;
    private String GENARATION10;
    private String CCSNO10;

    /**
     * Follows the card slots; like every field here it keeps the null default when its element is
     * missing from the XML.
     */
    private String ACNNAME;

    private String FILL99;

    /**
     * None of the accessors transform values, and XStream does not call them, so logic added here
     * would not run while parsing or writing XML.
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
     * Accessors for slot 01; each later slot repeats this getter and setter pattern for its three
     * fields.
     */
    public String getCARDID01() {
        return CARDID01;
    }

    public void setCARDID01(String CARDID01) {
        this.CARDID01 = CARDID01;
    }

    public String getGENARATION01() {
        return GENARATION01;
    }

    public void setGENARATION01(String GENARATION01) {
        this.GENARATION01 = GENARATION01;
    }

    public String getCCSNO01() {
        return CCSNO01;
    }

    public void setCCSNO01(String CCSNO01) {
        this.CCSNO01 = CCSNO01;
    }

    public String getCARDID02() {
        return CARDID02;
    }

    public void setCARDID02(String CARDID02) {
        this.CARDID02 = CARDID02;
    }

    public String getGENARATION02() {
        return GENARATION02;
    }

    public void setGENARATION02(String GENARATION02) {
        this.GENARATION02 = GENARATION02;
    }

    public String getCCSNO02() {
        return CCSNO02;
    }

    public void setCCSNO02(String CCSNO02) {
        this.CCSNO02 = CCSNO02;
    }

    public String getCARDID03() {
        return CARDID03;
    }

    public void setCARDID03(String CARDID03) {
        this.CARDID03 = CARDID03;
    }

    public String getGENARATION03() {
        return GENARATION03;
    }

    public void setGENARATION03(String GENARATION03) {
        this.GENARATION03 = GENARATION03;
    }

    public String getCCSNO03() {
        return CCSNO03;
    }

    public void setCCSNO03(String CCSNO03) {
        this.CCSNO03 = CCSNO03;
    }

    public String getCARDID04() {
        return CARDID04;
    }

    public void setCARDID04(String CARDID04) {
        this.CARDID04 = CARDID04;
    }

    public String getGENARATION04() {
        return GENARATION04;
    }

    public void setGENARATION04(String GENARATION04) {
        this.GENARATION04 = GENARATION04;
    }

    public String getCCSNO04() {
        return CCSNO04;
    }

    public void setCCSNO04(String CCSNO04) {
        this.CCSNO04 = CCSNO04;
    }

    public String getCARDID05() {
        return CARDID05;
    }

    public void setCARDID05(String CARDID05) {
        this.CARDID05 = CARDID05;
    }

    public String getGENARATION05() {
        return GENARATION05;
    }

    public void setGENARATION05(String GENARATION05) {
        this.GENARATION05 = GENARATION05;
    }

    public String getCCSNO05() {
        return CCSNO05;
    }

    public void setCCSNO05(String CCSNO05) {
        this.CCSNO05 = CCSNO05;
    }

    public String getCARDID06() {
        return CARDID06;
    }

    public void setCARDID06(String CARDID06) {
        this.CARDID06 = CARDID06;
    }

    public String getGENARATION06() {
        return GENARATION06;
    }

    public void setGENARATION06(String GENARATION06) {
        this.GENARATION06 = GENARATION06;
    }

    public String getCCSNO06() {
        return CCSNO06;
    }

    public void setCCSNO06(String CCSNO06) {
        this.CCSNO06 = CCSNO06;
    }

    public String getCARDID07() {
        return CARDID07;
    }

    public void setCARDID07(String CARDID07) {
        this.CARDID07 = CARDID07;
    }

    public String getGENARATION07() {
        return GENARATION07;
    }

    public void setGENARATION07(String GENARATION07) {
        this.GENARATION07 = GENARATION07;
    }

    public String getCCSNO07() {
        return CCSNO07;
    }

    public void setCCSNO07(String CCSNO07) {
        this.CCSNO07 = CCSNO07;
    }

    public String getCARDID08() {
        return CARDID08;
    }

    public void setCARDID08(String CARDID08) {
        this.CARDID08 = CARDID08;
    }

    public String getGENARATION08() {
        return GENARATION08;
    }

    public void setGENARATION08(String GENARATION08) {
        this.GENARATION08 = GENARATION08;
    }

    public String getCCSNO08() {
        return CCSNO08;
    }

    public void setCCSNO08(String CCSNO08) {
        this.CCSNO08 = CCSNO08;
    }

    public String getCARDID09() {
        return CARDID09;
    }

    public void setCARDID09(String CARDID09) {
        this.CARDID09 = CARDID09;
    }

    public String getGENARATION09() {
        return GENARATION09;
    }

    public void setGENARATION09(String GENARATION09) {
        this.GENARATION09 = GENARATION09;
    }

    public String getCCSNO09() {
        return CCSNO09;
    }

    public void setCCSNO09(String CCSNO09) {
        this.CCSNO09 = CCSNO09;
    }

    /**
     * Slot 10 accessors, the last of the numbered card slots.
     */
    public String getCARDID10() {
        return CARDID10;
    }

    public void setCARDID10(String CARDID10) {
        this.CARDID10 = CARDID10;
    }

    public String getGENARATION10() {
        return GENARATION10;
    }

    public void setGENARATION10(String GENARATION10) {
        this.GENARATION10 = GENARATION10;
    }

    public String getCCSNO10() {
        return CCSNO10;
    }

    public void setCCSNO10(String CCSNO10) {
        this.CCSNO10 = CCSNO10;
    }

    public String getACNNAME() {
        return ACNNAME;
    }

    public void setACNNAME(String ACNNAME) {
        this.ACNNAME = ACNNAME;
    }

    public String getFILL99() {
        return FILL99;
    }

    public void setFILL99(String FILL99) {
        this.FILL99 = FILL99;
    }
}
