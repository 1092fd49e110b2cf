/*
 * Holds the BlueStar message fields for this response as plain Strings beside those of
 * RMHeaderResponse, read and written only through the getters and setters. It names no converter
 * and has no parseCbsTele of its own.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "BlueStar")
public class EAI4024Response extends RMHeaderResponse {
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String BNKNAM;
    /**
     * BNKNAM and BNKNAM1 are distinct elements; the trailing 1 is part of the name, and no field
     * here shares an alias.
     */
    private String BNKNAM1;
    private String ACNNAM;
    private String FILL01;

    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    public String getBNKNAM() {
        return BNKNAM;
    }

    public void setBNKNAM(String BNKNAM) {
        this.BNKNAM = BNKNAM;
    }

    public String getBNKNAM1() {
        return BNKNAM1;
    }

    public void setBNKNAM1(String BNKNAM1) {
        this.BNKNAM1 = BNKNAM1;
    }

    public String getACNNAM() {
        return ACNNAM;
    }

    public void setACNNAM(String ACNNAM) {
        this.ACNNAM = ACNNAM;
    }

    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }
}
