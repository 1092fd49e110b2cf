/*
 * Wraps a card query response: a reply header, the queried IDNO and a list of CRD00CARD00Q_Detail
 * entries under the Detail key. The TextBase overrides return a length of 0, no message, and copy
 * nothing.
 */
package com.dravaza.fep.vo.text.card.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.dravaza.fep.vo.text.card.FEPRepHeader;

import java.util.List;

public class CRD00CARD00Q_S extends TextBase<CardGeneral> {

    /**
     * Placed on the field rather than the getter; Jackson joins it to getFepRepHeader and
     * setFepRepHeader through their shared implicit name fepRepHeader, so the key is still
     * FepRepHeader.
     */
    @JsonProperty("FepRepHeader")
    private FEPRepHeader fepRepHeader;
    private String IDNo;
    /**
     * Not created by the constructor, so Detail stays null until setDetail runs; with no NON_NULL
     * rule on this class it is then written as null unless the mapper drops nulls.
     */
    private List<CRD00CARD00Q_Detail> detail;

    public CRD00CARD00Q_S(){
        this.fepRepHeader = new FEPRepHeader();
        this.IDNo = "";
    }

    public FEPRepHeader getFepRepHeader() {
        return fepRepHeader;
    }

    public void setFepRepHeader(FEPRepHeader fepRepHeader) {
        this.fepRepHeader = fepRepHeader;
    }

    @JsonProperty("IDNO")
    public String getIDNo() {
        return IDNo;
    }

    public void setIDNo(String IDNo) {
        this.IDNo = IDNo;
    }

    @JsonProperty("Detail")
    public List<CRD00CARD00Q_Detail> getDetail() {
        return detail;
    }

    public void setDetail(List<CRD00CARD00Q_Detail> detail) {
        this.detail = detail;
    }

    @Override
    @JsonIgnore
    public int getTotalLength() {
        return 0;
    }

    @Override
    public String makeMessageFromGeneral(CardGeneral cardGeneral) throws Exception {
        return null;
    }

    @Override
    public void toGeneral(CardGeneral cardGeneral) throws Exception {
    }
}
