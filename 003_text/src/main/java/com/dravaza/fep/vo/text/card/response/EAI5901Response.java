/*
 * Maps a BlueStar response that carries two device blocks with the same element names, DEVNO,
 * DEVLEN and DEVSTATUS, separated by PSWDATA and FILL99 and followed by PRNDEVDATA. The Java
 * fields are kept apart by the suffixes 01 and 02, while their aliases give both blocks one set of
 * element names.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * The class-level XsDuplicateFieldReflectionConverter replaces XStream's default converter for
 * this type because two fields share each alias; which XML occurrence fills the 01 field and which
 * fills the 02 field is decided by that converter.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5901Response extends CardHeaderResponse {
    @XStreamAlias("DEVNO")
    private String DEVNO01;
    @XStreamAlias("DEVLEN")
    private String DEVLEN01;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS01;

    private String PSWDATA;

    private String FILL99;
    /**
     * Second use of the DEVNO alias; with DEVLEN02 and DEVSTATUS02 it forms the second block, and
     * changing one alias without its twin gives the two blocks different element names.
     */
    @XStreamAlias("DEVNO")
    private String DEVNO02;
    @XStreamAlias("DEVLEN")
    private String DEVLEN02;
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS02;

    private String PRNDEVDATA;

    public String getDEVNO01() {
        return DEVNO01;
    }

    public void setDEVNO01(String DEVNO01) {
        this.DEVNO01 = DEVNO01;
    }

    public String getDEVLEN01() {
        return DEVLEN01;
    }

    public void setDEVLEN01(String DEVLEN01) {
        this.DEVLEN01 = DEVLEN01;
    }

    public String getDEVSTATUS01() {
        return DEVSTATUS01;
    }

    public void setDEVSTATUS01(String DEVSTATUS01) {
        this.DEVSTATUS01 = DEVSTATUS01;
    }

    public String getPSWDATA() {
        return PSWDATA;
    }

    public void setPSWDATA(String PSWDATA) {
        this.PSWDATA = PSWDATA;
    }

    public String getFILL99() {
        return FILL99;
    }

    public void setFILL99(String FILL99) {
        this.FILL99 = FILL99;
    }

    /**
     * The 02 accessors read and set the second block only; the element name alone does not say
     * which block a value belongs to.
     */
    public String getDEVNO02() {
        return DEVNO02;
    }

    public void setDEVNO02(String DEVNO02) {
        this.DEVNO02 = DEVNO02;
    }

    public String getDEVLEN02() {
        return DEVLEN02;
    }

    public void setDEVLEN02(String DEVLEN02) {
        this.DEVLEN02 = DEVLEN02;
    }

    public String getDEVSTATUS02() {
        return DEVSTATUS02;
    }

    public void setDEVSTATUS02(String DEVSTATUS02) {
        this.DEVSTATUS02 = DEVSTATUS02;
    }

    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }

    public void setPRNDEVDATA(String PRNDEVDATA) {
        this.PRNDEVDATA = PRNDEVDATA;
    }
}
