/*
 * Holds the four request values XFUNCOD, XKIND, XIBAPID and DELIM3E. It also inherits the header
 * fields of CLRHeaderRequest. XStream writes or reads it under the root element BlueStar.
 */
package com.dravaza.fep.vo.text.clr.request;

import com.dravaza.fep.vo.text.clr.CLRHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI69191Request extends CLRHeaderRequest {

    /**
     * These fields have no alias, so each XML element name is the field name exactly.
     */
    private String XFUNCOD;
    private String XKIND;
    private String XIBAPID;
    private String DELIM3E;

    public String getXFUNCOD() {
        return this.XFUNCOD;
    }

    /**
     * XStream sets fields by reflection, so unmarshalling skips this setter. Absent elements leave
     * fields null.
     */
    public void setXFUNCOD(String XFUNCOD) {
        this.XFUNCOD = XFUNCOD;
    }

    public String getXKIND() {
        return XKIND;
    }

    public void setXKIND(String XKIND) {
        this.XKIND = XKIND;
    }

    public String getXIBAPID() {
        return XIBAPID;
    }

    public void setXIBAPID(String XIBAPID) {
        this.XIBAPID = XIBAPID;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String DELIM3E) {
        this.DELIM3E = DELIM3E;
    }
}
