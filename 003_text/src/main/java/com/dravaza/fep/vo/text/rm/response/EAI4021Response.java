/*
 * Holds the BlueStar message fields for this response as Strings beside those of RMHeaderResponse,
 * and offers parseCbsTele to build a new instance from XML text. Each field has its own element
 * name, and no converter is named on the class, unlike EAI4013Response and EAI4023Response.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "BlueStar")
public class EAI4021Response extends RMHeaderResponse {
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String RMTTYP;
    private String SNDBNK;
    private String BNKNAM;
    private String TEL;
    private String RCVACN;
    private String ACNNAM;
    /**
     * ACNNAM and ACNNAM1 are separate elements; the trailing 1 is part of the element name, not an
     * alias.
     */
    private String ACNNAM1;
    private String RMTAMT;
    private String RCVNAM;
    private String SNDNAM;
    private String COMMET;
    private String RMTDAT;
    /**
     * REASON appears once here, so unlike EAI4013Response there is no second REASON field to keep
     * apart.
     */
    private String REASON;
    private String FILL01;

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

    public String getTEL() {
        return TEL;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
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

    public String getACNNAM1() {
        return ACNNAM1;
    }

    public void setACNNAM1(String ACNNAM1) {
        this.ACNNAM1 = ACNNAM1;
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

    public String getREASON() {
        return REASON;
    }

    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }

    /**
     * Does not read or change this object. It hands tita to XmlUtil.fromXML together with
     * EAI4021Response.class and returns the object that call builds, so callers must use the
     * return value. Handling of null or malformed tita is left entirely to XmlUtil.
     */
    public EAI4021Response parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI4021Response.class);
    }

}
