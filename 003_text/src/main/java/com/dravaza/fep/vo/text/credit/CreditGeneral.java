/*
 * Pairs one credit-card request object with one response object. Both are created when the
 * instance is, so the getters return a non-null object that callers fill in place.
 */
package com.dravaza.fep.vo.text.credit;

/**
 * 信用卡做為general
 * 
 *
 */
public class CreditGeneral {

    private CreditGeneralRequest mRequest = new CreditGeneralRequest();

    private CreditGeneralResponse mResponse = new CreditGeneralResponse();
    
    public CreditGeneralRequest getRequest() {
        return mRequest;
    }

    public CreditGeneralResponse getResponse() {
        return mResponse;
    }

}
