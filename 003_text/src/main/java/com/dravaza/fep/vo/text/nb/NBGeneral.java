/*
 * Pairs one request object with one response object. Both are created with the instance and have
 * no setters, so the getters return the same non-null objects every time.
 */
package com.dravaza.fep.vo.text.nb;

import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;

public class NBGeneral {
    private NBGeneralRequest mRequest = new NBGeneralRequest();
    private NBGeneralResponse mResponse = new NBGeneralResponse();

    public NBGeneralRequest getRequest() {
        return mRequest;
    }

    public NBGeneralResponse getResponse() {
        return mResponse;
    }

}
