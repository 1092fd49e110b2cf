/*
 * Describes an XStream card request under the root element BlueStar. It adds card ID, mailing
 * address, processing message and batch number to the CardHeaderRequest fields. Element names are
 * the field names as written, and all four fields start null, so unset ones are left out of the
 * XML.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5901Request extends CardHeaderRequest {

    /** 卡號 10 */
    private String CARDID;

    /** 郵寄地址 140 */
    private String ADRS;

    /** 處理訊息 70 */
    private String RMKS1;

    /** 批號 6 */
    private String BATHNO;

    public String getCARDID() {
        return CARDID;
    }

    public void setCARDID(String CARDID) {
        this.CARDID = CARDID;
    }

    public String getADRS() {
        return ADRS;
    }

    public void setADRS(String ADRS) {
        this.ADRS = ADRS;
    }

    public String getRMKS1() {
        return RMKS1;
    }

    public void setRMKS1(String RMKS1) {
        this.RMKS1 = RMKS1;
    }

    public String getBATHNO() {
        return BATHNO;
    }

    public void setBATHNO(String BATHNO) {
        this.BATHNO = BATHNO;
    }
}
