/*
 * Holds a card response that XStream reads and writes as a BlueStar element, with the header part
 * from CardHeaderResponse and a body of four numbered device records. Each record is four String
 * fields: DEVNO, DEVLEN, DEVSTATUS and PRNDEVDATA. Their Java names carry a 01 to 04 suffix, but
 * their XML element names do not, so the same four element names can occur up to four times.
 * Because the names repeat, the class names XsDuplicateFieldReflectionConverter as its converter
 * instead of leaving it to XStream's default reflection handling.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * The converter annotation on the next line is what pairs these duplicate-alias fields with one
 * converter. Removing it would hand the repeated names back to XStream's default handling.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5911Response extends CardHeaderResponse {
    /**
     * In record 01 the alias drops the suffix, so DEVNO01 to DEVNO04 all share the element name
     * DEVNO. In the XML these fields differ by nothing but position.
     */
    @XStreamAlias("DEVNO")
    private String DEVNO01;
    @XStreamAlias("DEVLEN")
    private String DEVLEN01;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS01;
    @XStreamAlias("PRNDEVDATA")
    private String PRNDEVDATA01;
    /**
     * Record 02 repeats the record 01 aliases. A new record should carry all four aliases in the
     * same order.
     */
    @XStreamAlias("DEVNO")
    private String DEVNO02;
    @XStreamAlias("DEVLEN")
    private String DEVLEN02;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS02;
    @XStreamAlias("PRNDEVDATA")
    private String PRNDEVDATA02;
    @XStreamAlias("DEVNO")
    private String DEVNO03;
    @XStreamAlias("DEVLEN")
    private String DEVLEN03;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS03;
    @XStreamAlias("PRNDEVDATA")
    private String PRNDEVDATA03;
    /**
     * Record 04 is the last; the class has no list, so a fifth record would need four more fields
     * and their accessors.
     */
    @XStreamAlias("DEVNO")
    private String DEVNO04;
    @XStreamAlias("DEVLEN")
    private String DEVLEN04;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS04;
    @XStreamAlias("PRNDEVDATA")
    private String PRNDEVDATA04;

    /**
     * Accessors use the suffixed Java names, never the XML names. Each reads or writes one field
     * only, with no check.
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

    public String getPRNDEVDATA01() {
        return PRNDEVDATA01;
    }

    /**
     * PRNDEVDATA01 is stored exactly as given, null included.
     */
    public void setPRNDEVDATA01(String pRNDEVDATA01) {
        PRNDEVDATA01 = pRNDEVDATA01;
    }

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

    public String getPRNDEVDATA02() {
        return PRNDEVDATA02;
    }

    public void setPRNDEVDATA02(String pRNDEVDATA02) {
        PRNDEVDATA02 = pRNDEVDATA02;
    }

    public String getDEVNO03() {
        return DEVNO03;
    }

    public void setDEVNO03(String dEVNO03) {
        DEVNO03 = dEVNO03;
    }

    public String getDEVLEN03() {
        return DEVLEN03;
    }

    public void setDEVLEN03(String dEVLEN03) {
        DEVLEN03 = dEVLEN03;
    }

    public String getDEVSTATUS03() {
        return DEVSTATUS03;
    }

    public void setDEVSTATUS03(String dEVSTATUS03) {
        DEVSTATUS03 = dEVSTATUS03;
    }

    public String getPRNDEVDATA03() {
        return PRNDEVDATA03;
    }

    public void setPRNDEVDATA03(String pRNDEVDATA03) {
        PRNDEVDATA03 = pRNDEVDATA03;
    }

    public String getDEVNO04() {
        return DEVNO04;
    }

    public void setDEVNO04(String dEVNO04) {
        DEVNO04 = dEVNO04;
    }

    public String getDEVLEN04() {
        return DEVLEN04;
    }

    public void setDEVLEN04(String dEVLEN04) {
        DEVLEN04 = dEVLEN04;
    }

    public String getDEVSTATUS04() {
        return DEVSTATUS04;
    }

    public void setDEVSTATUS04(String dEVSTATUS04) {
        DEVSTATUS04 = dEVSTATUS04;
    }

    public String getPRNDEVDATA04() {
        return PRNDEVDATA04;
    }

    public void setPRNDEVDATA04(String pRNDEVDATA04) {
        PRNDEVDATA04 = pRNDEVDATA04;
    }

}
