package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This is the device block of the response. DEVLEN is a two-digit numeric string describing device
 * data, and PRNDEVDATA is documented as up to 300 characters.
 */
@XStreamAlias("BlueStar")
public class EAI5952Response extends HCEHeaderResponse {

    /**
     * X(2) ,B
     */
    private String DEVNO;

    /**
     * 9(2), B
     */
    private String DEVLEN;

    /**
     * N(1), B
     */
    private String DEVSTATUS;

    /**
     * X(300), B
     */
    private String PRNDEVDATA;

    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String dEVNO) {
        DEVNO = dEVNO;
    }

    /**
     * DEVLEN is documented as 9(2), so it holds values from 00 to 99 as text and is never parsed
     * here.
     */
    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String dEVLEN) {
        DEVLEN = dEVLEN;
    }

    /**
     * DEVSTATUS is documented as N(1), a single numeric character.
     */
    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String dEVSTATUS) {
        DEVSTATUS = dEVSTATUS;
    }

    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }

    public void setPRNDEVDATA(String pRNDEVDATA) {
        PRNDEVDATA = pRNDEVDATA;
    }

}
