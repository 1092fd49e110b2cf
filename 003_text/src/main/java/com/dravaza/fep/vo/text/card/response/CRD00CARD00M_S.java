/*
 * Carries the response body for a card maintenance message: a reply header plus thirteen string
 * fields exposed through getter and setter pairs for Jackson. Unlike the application response, the
 * strings start as null, so unset values are written as null unless the mapper is set to drop
 * nulls. The getters for FepRepHeader, IDNO, ACTNO and TXCD name their JSON keys outright. The
 * TextBase overrides report a length of 0, return no message and copy nothing into a CardGeneral.
 */
package com.dravaza.fep.vo.text.card.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.dravaza.fep.vo.text.card.FEPRepHeader;

public class CRD00CARD00M_S extends TextBase<CardGeneral> {

    private FEPRepHeader fepRepHeader;
    /**
     * No initialiser here or on the fields below, unlike the header, so each string stays null
     * until its setter runs or JSON binding fills it.
     */
    private String IDNO;
    private String ACTNO;
    private String CARDNO;
    private String CARDTYPE;
    private String TXCD;
    private String APBRNO;
    private String ICPU;
    private String APPGP;
    private String CNAME;
    private String PRINTACTNO;
    private String CANCELREASON;
    private String REAPPLY;
    private String ACTIONUSER;

    /**
     * Only the header is created up front; the string fields keep their null defaults.
     */
    public CRD00CARD00M_S() {
        this.fepRepHeader = new FEPRepHeader();
    }

    @JsonProperty("FepRepHeader")
    public FEPRepHeader getFepRepHeader() {
        return fepRepHeader;
    }

    public void setFepRepHeader(FEPRepHeader fepRepHeader) {
        this.fepRepHeader = fepRepHeader;
    }
    /**
     * The explicit key on a getter also governs its setter, so IDNO is read and written under the
     * same name.
     */
    @JsonProperty("IDNO")
    public String getIDNO() {
        return IDNO;
    }

    public void setIDNO(String IDNO) {
        this.IDNO = IDNO;
    }
    @JsonProperty("ACTNO")
    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this.ACTNO = ACTNO;
    }
    @JsonProperty("")
    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String CARDNO) {
        this.CARDNO = CARDNO;
    }
    @JsonProperty("")
    public String getCARDTYPE() {
        return CARDTYPE;
    }

    public void setCARDTYPE(String CARDTYPE) {
        this.CARDTYPE = CARDTYPE;
    }
    @JsonProperty("TXCD")
    public String getTXCD() {
        return TXCD;
    }

    public void setTXCD(String TXCD) {
        this.TXCD = TXCD;
    }
    @JsonProperty("")
    public String getAPBRNO() {
        return APBRNO;
    }

    public void setAPBRNO(String APBRNO) {
        this.APBRNO = APBRNO;
    }
    @JsonProperty("")
    public String getICPU() {
        return ICPU;
    }

    public void setICPU(String ICPU) {
        this.ICPU = ICPU;
    }
    @JsonProperty("")
    public String getAPPGP() {
        return APPGP;
    }

    public void setAPPGP(String APPGP) {
        this.APPGP = APPGP;
    }
    @JsonProperty("")
    public String getCNAME() {
        return CNAME;
    }

    public void setCNAME(String CNAME) {
        this.CNAME = CNAME;
    }
    @JsonProperty("")
    public String getPRINTACTNO() {
        return PRINTACTNO;
    }

    public void setPRINTACTNO(String PRINTACTNO) {
        this.PRINTACTNO = PRINTACTNO;
    }
    @JsonProperty("")
    public String getCANCELREASON() {
        return CANCELREASON;
    }

    public void setCANCELREASON(String CANCELREASON) {
        this.CANCELREASON = CANCELREASON;
    }
    @JsonProperty("")
    public String getREAPPLY() {
        return REAPPLY;
    }

    public void setREAPPLY(String REAPPLY) {
        this.REAPPLY = REAPPLY;
    }
    @JsonProperty("")
    public String getACTIONUSER() {
        return ACTIONUSER;
    }

    public void setACTIONUSER(String ACTIONUSER) {
        this.ACTIONUSER = ACTIONUSER;
    }

    @Override
    @JsonIgnore
    public int getTotalLength() {
        return 0;
    }

    /**
     * Gives null, so no message text can be built from a CardGeneral for this type.
     */
    @Override
    public String makeMessageFromGeneral(CardGeneral cardGeneral) throws Exception {
        return null;
    }

    /**
     * Takes no values from this response into the CardGeneral argument; the argument is left as it
     * was.
     */
    @Override
    public void toGeneral(CardGeneral cardGeneral) throws Exception {
    }
}
