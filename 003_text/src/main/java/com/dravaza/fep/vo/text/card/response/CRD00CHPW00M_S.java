/*
 * Holds only a reply header, created in the constructor; unlike the other responses here it is a
 * plain bean outside TextBase.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.vo.text.card.FEPRepHeader;

public class CRD00CHPW00M_S {

    private FEPRepHeader fepRepHeader;

    public CRD00CHPW00M_S() {
        this.fepRepHeader = new FEPRepHeader();
    }

    public FEPRepHeader getFepRepHeader() {
        return fepRepHeader;
    }

    public void setFepRepHeader(FEPRepHeader fepRepHeader) {
        this.fepRepHeader = fepRepHeader;
    }
}
