/*
 * Holds a request of a short code, a second short value and a large text block as raw strings,
 * serialized by XStream under the BlueStar root on top of HCEHeaderRequest.
 */
package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5967Request extends HCEHeaderRequest {

    /**
     * X(4), DN/U
     */
    private String FUNC;

    /**
     * X(4), DN/U
     */
    private String RESP_MSG;

    /**
     * X(1000), B, DN/U
     */
    private String TEXT;

    /**
     * Define the end of input as 3E ( > )
     */
    private String DELIM3E;

    public String getFUNC() {
        return FUNC;
    }

    public void setFUNC(String fUNC) {
        FUNC = fUNC;
    }

    public String getRESP_MSG() {
        return RESP_MSG;
    }

    public void setRESP_MSG(String rESP_MSG) {
        RESP_MSG = rESP_MSG;
    }

    public String getTEXT() {
        return TEXT;
    }

    /**
     * The field note allows X(1000), but the setter neither trims nor truncates, so a
     * 1200-character value would be kept whole.
     */
    public void setTEXT(String tEXT) {
        TEXT = tEXT;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

}
