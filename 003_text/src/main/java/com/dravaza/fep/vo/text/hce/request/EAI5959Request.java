package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Carries six String fields plus DELIM3E, mapped by XStream under the element name BlueStar on top
 * of HCEHeaderRequest. Every value starts null and is stored and returned as given.
 */
@XStreamAlias("BlueStar")
public class EAI5959Request extends HCEHeaderRequest {
    private String FUNC;
    private String SIR;
    private String ECODE;
    private String HSEEVENT;
    /**
     * HSEDATETIME is kept as plain text. No date parsing or format check happens in this class, so
     * any format must already hold in the value a caller sets.
     */
    private String HSEDATETIME;
    private String HSESIRSTS;
    private String DELIM3E;

    public String getFUNC() {
        return FUNC;
    }

    public void setFUNC(String FUNC) {
        this.FUNC = FUNC;
    }

    public String getSIR() {
        return SIR;
    }

    public void setSIR(String SIR) {
        this.SIR = SIR;
    }

    public String getECODE() {
        return ECODE;
    }

    public void setECODE(String ECODE) {
        this.ECODE = ECODE;
    }

    public String getHSEEVENT() {
        return HSEEVENT;
    }

    public void setHSEEVENT(String HSEEVENT) {
        this.HSEEVENT = HSEEVENT;
    }

    public String getHSEDATETIME() {
        return HSEDATETIME;
    }

    public void setHSEDATETIME(String HSEDATETIME) {
        this.HSEDATETIME = HSEDATETIME;
    }

    public String getHSESIRSTS() {
        return HSESIRSTS;
    }

    public void setHSESIRSTS(String HSESIRSTS) {
        this.HSESIRSTS = HSESIRSTS;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String DELIM3E) {
        this.DELIM3E = DELIM3E;
    }
}
