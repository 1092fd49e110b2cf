/*
 * Holds a request of a few raw strings that XStream serializes under the shared BlueStar root,
 * beside the header fields of HCEHeaderRequest.
 */
package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5963Request extends HCEHeaderRequest {

    /**
     * X(8) , DN/U
     */
    private String WALLET_ID;

    /**
     * X(19), B, DN/U
     */
    private String PAN;

    /**
     * X(*), B, DN/U
     */
    private String IDNV;

    /**
     * Define the end of input as 3E( > )
     */
    private String DELIM3E;

    public String getWALLET_ID() {
        return WALLET_ID;
    }

    public void setWALLET_ID(String wALLET_ID) {
        WALLET_ID = wALLET_ID;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String pAN) {
        PAN = pAN;
    }

    public String getIDNV() {
        return IDNV;
    }

    /**
     * IDNV is noted X(*) rather than a fixed width, and the setter keeps any length unchanged.
     */
    public void setIDNV(String iDNV) {
        IDNV = iDNV;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    /**
     * The end marker is an ordinary field like the rest, so it is present in the output only if a
     * caller sets it.
     */
    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

}
