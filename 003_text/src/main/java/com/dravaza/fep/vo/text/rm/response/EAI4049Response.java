/*
 * Holds the 4049 reply, which XStream reads from a BlueStar root element on top of
 * RMHeaderResponse. It has one DEVNO, DEVLEN and DEVSTATUS group plus PRNDEVDATA, each kept as an
 * unaliased String with plain accessors and no checks.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 4049
 */
@XStreamAlias(value = "BlueStar")
public class EAI4049Response extends RMHeaderResponse {

    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String PRNDEVDATA;

    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String dEVNO) {
        DEVNO = dEVNO;
    }

    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String dEVLEN) {
        DEVLEN = dEVLEN;
    }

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
