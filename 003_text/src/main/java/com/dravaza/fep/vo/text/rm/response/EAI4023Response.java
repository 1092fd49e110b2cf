/*
 * Maps the BlueStar message for this response onto String fields added to those of
 * RMHeaderResponse; in this message DEVNO, DEVLEN and DEVSTATUS each occur twice. Each pair is
 * split into fields suffixed 01 and 02 that share one alias, and the
 * XsDuplicateFieldReflectionConverter named on the class resolves the shared names. parseCbsTele
 * builds a fresh instance from XML text through XmlUtil.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI4023Response extends RMHeaderResponse {
    /**
     * DEVNO01, DEVLEN01 and DEVSTATUS01 form the first DEV group, declared before RMTTYP. DEVNO02,
     * DEVLEN02 and DEVSTATUS02 repeat the same three element names after FILL01.
     */
    @XStreamAlias(value = "DEVNO")
    private String DEVNO01;

    @XStreamAlias(value = "DEVLEN")
    private String DEVLEN01;

    @XStreamAlias(value = "DEVSTATUS")
    private String DEVSTATUS01;

    private String RMTTYP;
    private String SNDBNK;
    private String BNKNAM;
    private String RCVACN;
    private String ACNNAM;
    private String RMTAMT;
    private String RCVNAM;
    private String SNDNAM;
    private String COMMET;
    private String RMTDAT;
    private String FILL01;

    /**
     * The second DEV group uses the same aliases as the first, so the XML element names are
     * identical. The 02 suffix exists only on the Java side.
     */
    @XStreamAlias(value = "DEVNO")
    private String DEVNO02;

    @XStreamAlias(value = "DEVLEN")
    private String DEVLEN02;

    @XStreamAlias(value = "DEVSTATUS")
    private String DEVSTATUS02;

    /**
     * PRNDEVDATA and CBSRC follow the second DEV group and keep their own names, so they map
     * without any alias.
     */
    private String PRNDEVDATA;
    private String CBSRC;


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

    public String getRMTTYP() {
        return RMTTYP;
    }

    public void setRMTTYP(String RMTTYP) {
        this.RMTTYP = RMTTYP;
    }

    public String getSNDBNK() {
        return SNDBNK;
    }

    public void setSNDBNK(String SNDBNK) {
        this.SNDBNK = SNDBNK;
    }

    public String getBNKNAM() {
        return BNKNAM;
    }

    public void setBNKNAM(String BNKNAM) {
        this.BNKNAM = BNKNAM;
    }

    public String getRCVACN() {
        return RCVACN;
    }

    public void setRCVACN(String RCVACN) {
        this.RCVACN = RCVACN;
    }

    public String getACNNAM() {
        return ACNNAM;
    }

    public void setACNNAM(String ACNNAM) {
        this.ACNNAM = ACNNAM;
    }

    public String getRMTAMT() {
        return RMTAMT;
    }

    public void setRMTAMT(String RMTAMT) {
        this.RMTAMT = RMTAMT;
    }

    public String getRCVNAM() {
        return RCVNAM;
    }

    public void setRCVNAM(String RCVNAM) {
        this.RCVNAM = RCVNAM;
    }

    public String getSNDNAM() {
        return SNDNAM;
    }

    public void setSNDNAM(String SNDNAM) {
        this.SNDNAM = SNDNAM;
    }

    public String getCOMMET() {
        return COMMET;
    }

    public void setCOMMET(String COMMET) {
        this.COMMET = COMMET;
    }

    public String getRMTDAT() {
        return RMTDAT;
    }

    public void setRMTDAT(String RMTDAT) {
        this.RMTDAT = RMTDAT;
    }

    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }

    /**
     * Returns only the value for the second DEVNO element; the first is held by DEVNO01, and
     * callers must pick the one that matches the group they need.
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

    public String getCBSRC() {
        return CBSRC;
    }

    public void setCBSRC(String CBSRC) {
        this.CBSRC = CBSRC;
    }

    /**
     * Works like EAI4021Response.parseCbsTele: it returns a new object from XmlUtil.fromXML for
     * EAI4023Response and leaves this one unchanged, so callers must use the return value.
     */
    public EAI4023Response parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI4023Response.class);
    }
}
