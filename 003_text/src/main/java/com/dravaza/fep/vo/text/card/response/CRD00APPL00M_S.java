/*
 * Holds the response body for a card application message as a Jackson-bound bean: a reply header
 * plus twelve string fields, each given an explicit JSON key by the @JsonProperty on its getter.
 * Every string starts as an empty string, so a field never set is written as "" rather than null.
 * It extends TextBase over CardGeneral, but its overrides report a length of 0, build no message
 * and copy nothing, so values come in through the setters or Jackson binding.
 */
package com.dravaza.fep.vo.text.card.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.dravaza.fep.vo.text.card.FEPRepHeader;

public class CRD00APPL00M_S extends TextBase<CardGeneral> {

    /**
     * Created in the constructor, so getFepRepHeader returns a usable header unless a caller
     * passes null to setFepRepHeader.
     */
    private FEPRepHeader fepRepHeader;

    /**
     * Initialised to an empty string, as are all the string fields below, so a response serialised
     * before any setter runs carries each key with the value "" instead of null.
     */
    private String IDNO = "";

    private String ACTNO = "";

    private String TXCD = "";

    private String PRODTYPE = "";

    private String CARDKIND = "";

    private String CARDTYPE = "";

    private String ISPRINTACTNO = "";

    private String APBRNO = "";

    private String ICPU = "";

    private String APPGP = "";

    private String CNAME = "";

    private String MakeCard = "";

    public CRD00APPL00M_S() {
        this.fepRepHeader = new FEPRepHeader();
    }

    /**
     * A name on the getter renames the whole Jackson property, so the unannotated setter below
     * reads the same FepRepHeader key when JSON is bound back into this class; the same holds for
     * each getter and setter pair that follows.
     */
    @JsonProperty("FepRepHeader")
    public FEPRepHeader getFepRepHeader() {
        return fepRepHeader;
    }

    public void setFepRepHeader(FEPRepHeader fepRepHeader) {
        this.fepRepHeader = fepRepHeader;
    }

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

    @JsonProperty("TXCD")
    public String getTXCD() {
        return TXCD;
    }

    public void setTXCD(String TXCD) {
        this.TXCD = TXCD;
    }


    @JsonProperty("PRODTYPE")
    public String getPRODTYPE() {
        return PRODTYPE;
    }

    public void setPRODTYPE(String PRODTYPE) {
        this.PRODTYPE = PRODTYPE;
    }

    @JsonProperty("CARDKIND")
    public String getCARDKIND() {
        return CARDKIND;
    }

    public void setCARDKIND(String CARDKIND) {
        this.CARDKIND = CARDKIND;
    }

    //所申辦之卡別
    @JsonProperty("CARDTYPE")
    public String getCARDTYPE() {
        return CARDTYPE;
    }

    public void setCARDTYPE(String CARDTYPE) {
        this.CARDTYPE = CARDTYPE;
    }

    @JsonProperty("ISPRINTACTNO")
    public String getISPRINTACTNO() {
        return ISPRINTACTNO;
    }

    public void setISPRINTACTNO(String ISPRINTACTNO) {
        this.ISPRINTACTNO = ISPRINTACTNO;
    }

    @JsonProperty("APBRNO")
    public String getAPBRNO() {
        return APBRNO;
    }

    public void setAPBRNO(String APBRNO) {
        this.APBRNO = APBRNO;
    }

    @JsonProperty("ICPU")
    public String getICPU() {
        return ICPU;
    }

    public void setICPU(String ICPU) {
        this.ICPU = ICPU;
    }

    @JsonProperty("APPGP")
    public String getAPPGP() {
        return APPGP;
    }

    public void setAPPGP(String APPGP) {
        this.APPGP = APPGP;
    }

    @JsonProperty("CNAME")
    public String getCNAME() {
        return CNAME;
    }

    public void setCNAME(String CNAME) {
        this.CNAME = CNAME;
    }

    /**
     * The key keeps its mixed-case spelling MakeCard, unlike the all-capital keys above, so a
     * client must match that case exactly.
     */
    @JsonProperty("MakeCard")
    public String getMakeCard() {
        return MakeCard;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the plain
     * assignment reaches the field without a this qualifier.
     */
    public void setMakeCard(String makeCard) {
        MakeCard = makeCard;
    }

    @Override
    @JsonIgnore
    public int getTotalLength() {
        return 0;
    }

    /**
     * Returns null, so no message text is produced from a CardGeneral for this type.
     */
    @Override
    public String makeMessageFromGeneral(CardGeneral cardGeneral) throws Exception {
        return null;
    }
    /**
     * Leaves the given CardGeneral untouched; nothing held in this response is copied into it.
     */
    @Override
    public void toGeneral(CardGeneral cardGeneral) throws Exception {
    }
}
