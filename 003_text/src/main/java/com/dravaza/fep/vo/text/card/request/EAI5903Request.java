/*
 * Describes an XStream card request under BlueStar carrying card ID, applicant ID and processing
 * message on top of the CardHeaderRequest fields. Element names come straight from the field
 * names, and null fields are not written.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5903Request extends CardHeaderRequest {

    /** 申請⼈KeyIn 10 */
    private String CARDID;

    /** 申請⼈Key in 20 */
    private String CIDNO;

    /** 處理訊息 70 */
    private String RMKS1;

    public String getCARDID() {
        return CARDID;
    }

    public void setCARDID(String CARDID) {
        this.CARDID = CARDID;
    }

    public String getCIDNO() {
        return CIDNO;
    }

    public void setCIDNO(String CIDNO) {
        this.CIDNO = CIDNO;
    }

    public String getRMKS1() {
        return RMKS1;
    }

    public void setRMKS1(String RMKS1) {
        this.RMKS1 = RMKS1;
    }
}
