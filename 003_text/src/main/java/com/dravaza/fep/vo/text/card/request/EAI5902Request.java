/*
 * Describes an XStream card request under BlueStar that adds only an applicant ID and a processing
 * message to the header fields; both start null and are omitted from the XML until set.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5902Request extends CardHeaderRequest {

    /** 申請⼈身分證號 20 */
    private String CIDNO;

    /** 處理訊息 70 */
    private String RMKS1;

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
