/*
 * Bundles one HCE request/response pair and one CBS request/response pair into a single object.
 * The constructor creates all four eagerly, so each getter returns a non-null object until a
 * setter replaces it. HceTextBase.parseFlatfile creates a fresh instance for each parse and has
 * the parsed message fill it through toGeneral.
 */
package com.dravaza.fep.vo.text.hce;

import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class HceGeneral {

    private HCEGeneralRequest hceGeneralRequest;

    private HCEGeneralResponse hceGeneralResponse;

    private CBSGeneralRequest requestCBS;

    private CBSGeneralResponse responseCBS;

    /**
     * Setters accept null as well; after one is called with null, the matching getter returns
     * null.
     */
    public HceGeneral() {
        hceGeneralRequest = new HCEGeneralRequest();
        hceGeneralResponse = new HCEGeneralResponse();
        requestCBS = new CBSGeneralRequest();
        responseCBS = new CBSGeneralResponse();
    }

    public HCEGeneralRequest getHceGeneralRequest() {
        return hceGeneralRequest;
    }

    public void setHceGeneralRequest(HCEGeneralRequest hceGeneralRequest) {
        this.hceGeneralRequest = hceGeneralRequest;
    }

    public HCEGeneralResponse getHceGeneralResponse() {
        return hceGeneralResponse;
    }

    public void setHceGeneralResponse(HCEGeneralResponse hceGeneralResponse) {
        this.hceGeneralResponse = hceGeneralResponse;
    }

    public CBSGeneralRequest getRequestCBS() {
        return requestCBS;
    }

    public void setRequestCBS(CBSGeneralRequest requestCBS) {
        this.requestCBS = requestCBS;
    }

    public CBSGeneralResponse getResponseCBS() {
        return responseCBS;
    }

    public void setResponseCBS(CBSGeneralResponse responseCBS) {
        this.responseCBS = responseCBS;
    }
}
