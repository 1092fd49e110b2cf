/*
 * Holds the 4044 reply, which XStream maps from a BlueStar root element and which extends
 * RMHeaderResponse. The element names DEVNO, DEVLEN and DEVSTATUS occur twice, so two sets of
 * fields carry the same aliases: one set ends in 01 and the other in 02. BNKNAM and FILL01 sit
 * between the two sets and PRNDEVDATA comes after them. The class names
 * XsDuplicateFieldReflectionConverter as its converter, and that converter decides whether a
 * repeated element goes to the 01 field or the 02 field.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * 4044
 */
@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI4044Response extends RMHeaderResponse {

    /**
     * In the first group the alias, not the field name, gives the element name, so DEVNO01 reads
     * and writes an element called DEVNO.
     */
    @XStreamAlias(value = "DEVNO")
    private String DEVNO01;
    @XStreamAlias(value = "DEVLEN")
    private String DEVLEN01;
    @XStreamAlias(value = "DEVSTATUS")
    private String DEVSTATUS01;

    private String BNKNAM;
    private String FILL01;

    /**
     * The second group uses the same three element names as the first; only the 02 suffix and its
     * place after FILL01 set it apart from the first group.
     */
    @XStreamAlias(value = "DEVNO")
    private String DEVNO02;
    @XStreamAlias(value = "DEVLEN")
    private String DEVLEN02;
    @XStreamAlias(value = "DEVSTATUS")
    private String DEVSTATUS02;
    @XStreamAlias(value = "PRNDEVDATA")
    private String PRNDEVDATA;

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

    public String getBNKNAM() {
        return BNKNAM;
    }

    public void setBNKNAM(String bNKNAM) {
        BNKNAM = bNKNAM;
    }

    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String fILL01) {
        FILL01 = fILL01;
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
