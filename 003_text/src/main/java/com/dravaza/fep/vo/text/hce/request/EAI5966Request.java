/*
 * Holds a request of two unvalidated strings that XStream serializes under the BlueStar root,
 * beside the fields of HCEHeaderRequest.
 */
package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5966Request extends HCEHeaderRequest {

    /**
     * X(12) , DN/U
     */
    private String SIR;

    /**
     * X(4) , DN/U
     */
    private String FUNC;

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

    public String getFUNC() {
        return FUNC;
    }

    /**
     * FUNC is noted X(4), but any length is kept: a five-character value stays five characters.
     */
    public void setFUNC(String fUNC) {
        FUNC = fUNC;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

}
