/*
 * Holds a card response that XStream reads and writes as a BlueStar element, extending
 * CardHeaderResponse. The body has two device groups of DEVNO, DEVLEN and DEVSTATUS, whose
 * suffixed Java fields share unsuffixed aliases, so XsDuplicateFieldReflectionConverter handles
 * the class. CCSNO and FILL01 sit between the groups, and PRNDEVDATA comes after the second. All
 * fields are Strings with plain accessors.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5912Response extends CardHeaderResponse {
    @XStreamAlias("DEVNO")
    private String DEVNO01;
    @XStreamAlias("DEVLEN")
    private String DEVLEN01;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS01;
    /**
     * CCSNO, FILL01 and PRNDEVDATA have no alias, so their element names equal the field names and
     * appear once.
     */
    private String CCSNO;
    private String FILL01;
    @XStreamAlias("DEVNO")
    private String DEVNO02;
    @XStreamAlias("DEVLEN")
    private String DEVLEN02;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS02;
    /**
     * Unlike EAI5911Response, this class holds a single PRNDEVDATA with no suffix.
     */
    private String PRNDEVDATA;
    
    public String getDEVNO01() {
        return DEVNO01;
    }

    /**
     * Stores the value unchanged; no setter here validates input.
     */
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

    public String getCCSNO() {
        return CCSNO;
    }

    public void setCCSNO(String CCSNO) {
        this.CCSNO = CCSNO;
    }

    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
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

    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }

    public void setPRNDEVDATA(String pRNDEVDATA) {
        PRNDEVDATA = pRNDEVDATA;
    }

}
