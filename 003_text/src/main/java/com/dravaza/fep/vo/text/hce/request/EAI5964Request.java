/*
 * Models a request whose values are all kept as raw strings and serialized by XStream under the
 * BlueStar root, on top of the HCEHeaderRequest fields. Values reach the output exactly as set, so
 * meeting the widths and character rules in the field notes is up to the caller.
 */
package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5964Request extends HCEHeaderRequest {

    /**
     * X(2), C, DN/U
     */
    private String KIND;

    /**
     * X(12), DN/U
     */
    private String SIR;

    /**
     * X(1000), B, DN/U
     */
    private String TPAN_1001;

    /**
     * X(1000), B ,DN/U
     */
    private String TPAN_1003;

    /**
     * X(1000), B ,DN/U, Must use ASCII Code
     */
    private String MESSAGE;

    /**
     * Define the end of input as 3E(> )
     */
    private String DELIM3E;

    public String getKIND() {
        return KIND;
    }

    /**
     * KIND is noted as X(2) but the setter takes any string, such as a three-character value,
     * without complaint.
     */
    public void setKIND(String kIND) {
        KIND = kIND;
    }

    public String getSIR() {
        return SIR;
    }

    public void setSIR(String sIR) {
        SIR = sIR;
    }

    public String getTPAN_1001() {
        return TPAN_1001;
    }

    public void setTPAN_1001(String tPAN_1001) {
        TPAN_1001 = tPAN_1001;
    }

    public String getTPAN_1003() {
        return TPAN_1003;
    }

    public void setTPAN_1003(String tPAN_1003) {
        TPAN_1003 = tPAN_1003;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    /**
     * No character conversion happens here, so a MESSAGE with non-ASCII characters is stored and
     * returned unchanged.
     */
    public void setMESSAGE(String mESSAGE) {
        MESSAGE = mESSAGE;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

}
