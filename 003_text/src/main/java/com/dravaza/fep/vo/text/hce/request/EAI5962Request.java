/*
 * Holds one request message as plain strings that XStream writes under a root element named
 * BlueStar, on top of what HCEHeaderRequest supplies. Callers fill it through the setters before
 * it is serialized, and no accessor here checks, pads or trims a value.
 */
package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The sibling request and response classes use the same BlueStar root alias, so the root name
 * alone does not identify the message in a document.
 */
@XStreamAlias("BlueStar")
public class EAI5962Request extends HCEHeaderRequest {

    /**
     * X(8) DN/U
     */
    private String WALLET_ID;

    /**
     * X(19) DN/U,
     */
    private String PAN;

    /**
     * X(3) DN/U,
     */
    private String BNAK_ID;

    /**
     * X(30) C,
     */
    private String OTP_VALUE;

    /**
     * Define the end of input as 3E ( > )
     */
    private String DELIM3E;

    public String getWALLET_ID() {
        return WALLET_ID;
    }

    /**
     * The X(8) width in the field note is not enforced here, so a longer or shorter id is kept
     * exactly as passed, and so is null.
     */
    public void setWALLET_ID(String wALLET_ID) {
        WALLET_ID = wALLET_ID;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String pAN) {
        PAN = pAN;
    }

    public String getBNAK_ID() {
        return BNAK_ID;
    }

    public void setBNAK_ID(String bNAK_ID) {
        BNAK_ID = bNAK_ID;
    }

    public String getOTP_VALUE() {
        return OTP_VALUE;
    }

    public void setOTP_VALUE(String oTP_VALUE) {
        OTP_VALUE = oTP_VALUE;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

}
