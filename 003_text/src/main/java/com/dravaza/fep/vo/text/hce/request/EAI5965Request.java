/*
 * Holds a two-value request as raw strings that XStream serializes under the BlueStar root,
 * together with the HCEHeaderRequest fields.
 */
package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5965Request extends HCEHeaderRequest {

    /**
     * X(12) DN/U
     */
    private String SIR;

    /**
     * X(8) DN/U
     */
    private String EVENT_CODE;

    /**
     * Define the end of input as 3E ( > )
     */
    private String DELIM3E;

    public String getSIR() {
        return SIR;
    }

    public void setSIR(String sIR) {
        SIR = sIR;
    }

    public String getEVENT_CODE() {
        return EVENT_CODE;
    }

    /**
     * The X(8) width is not enforced, so a longer code passes through the setter untouched.
     */
    public void setEVENT_CODE(String eVENT_CODE) {
        EVENT_CODE = eVENT_CODE;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }
}
