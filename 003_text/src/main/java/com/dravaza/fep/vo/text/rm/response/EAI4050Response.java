/*
 * Holds the 4050 reply, which XStream maps from a BlueStar root element and which extends
 * RMHeaderResponse. DEVNO, DEVLEN and DEVSTATUS appear twice, so the 01 fields and the 02 fields
 * share the same aliases. XsDuplicateFieldReflectionConverter, set on the class, decides which
 * repeated element goes to which field. DEVDATA and repeatdata sit between the two groups, and
 * RMTSTA, ERRMEMO and FILL99 follow the second group.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * 4050
 */
@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI4050Response extends RMHeaderResponse {

    @XStreamAlias(value = "DEVNO")
    private String DEVNO01;
    @XStreamAlias(value = "DEVLEN")
    private String DEVLEN01;
    @XStreamAlias(value = "DEVSTATUS")
    private String DEVSTATUS01;
    private String DEVDATA;
    /**
     * This field has no alias, so it binds to an element spelled repeatdata in lower case, unlike
     * the upper-case fields around it.
     */
    private String repeatdata;

    /**
     * The second group uses the same three aliases as the first; its 02 suffix and its place after
     * repeatdata are what set these fields apart.
     */
    @XStreamAlias(value = "DEVNO")
    private String DEVNO02;
    @XStreamAlias(value = "DEVLEN")
    private String DEVLEN02;
    @XStreamAlias(value = "DEVSTATUS")
    private String DEVSTATUS02;

    private String RMTSTA;
    private String ERRMEMO;
    private String FILL99;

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

    public String getDEVDATA() {
        return DEVDATA;
    }

    public void setDEVDATA(String dEVDATA) {
        DEVDATA = dEVDATA;
    }

    public String getrepeatdata() {
        return repeatdata;
    }

    /**
     * The this. prefix is needed because the parameter has the same name as the field. Without it,
     * the assignment would set the parameter to itself and leave the field unchanged.
     */
    public void setrepeatdata(String repeatdata) {
        this.repeatdata = repeatdata;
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

    public String getRMTSTA() {
        return RMTSTA;
    }

    public void setRMTSTA(String rMTSTA) {
        RMTSTA = rMTSTA;
    }

    public String getERRMEMO() {
        return ERRMEMO;
    }

    public void setERRMEMO(String eRRMEMO) {
        ERRMEMO = eRRMEMO;
    }

    public String getFILL99() {
        return FILL99;
    }

    public void setFILL99(String fILL99) {
        FILL99 = fILL99;
    }

}
