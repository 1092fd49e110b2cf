/*
 * Describes an XStream card request under the root element BlueStar. On top of the
 * CardHeaderRequest fields it carries applicant ID, card ID, account, four numbered CCSNO slots,
 * handler, processing message and a control code. XStream maps each field by its exact name, so
 * the slot fields appear as CCSNO1 to CCSNO4 elements. Every field starts null and is left out of
 * the XML until its setter is called.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5904Request extends CardHeaderRequest {

    /** 申請人使用 Key in 20 */
    private String CIDNO;

    /** 卡號 10 */
    private String CARDID;

    /** 歸戶帳號 16 */
    private String ACNO01;

    /** 本人非卡號一 10 */
    private String CCSNO1;

    /** 本人非卡號二 10 */
    private String CCSNO2;

    /** 本人非卡號三 10 */
    private String CCSNO3;

    /** 本人非卡號四 10 */
    private String CCSNO4;

    /** 處理人員 8 */
    private String SUBMIT;

    /** 處理訊息 70 */
    private String RMKS1;

    /** 控制碼 10 */
    private String TRAC01;

    public String getCIDNO() {
        return CIDNO;
    }

    public void setCIDNO(String CIDNO) {
        this.CIDNO = CIDNO;
    }

    public String getCARDID() {
        return CARDID;
    }

    public void setCARDID(String CARDID) {
        this.CARDID = CARDID;
    }

    public String getACNO01() {
        return ACNO01;
    }

    public void setACNO01(String ACNO01) {
        this.ACNO01 = ACNO01;
    }

    /**
     * The four CCSNO slots are independent fields with matching accessors. Filling them in order
     * is up to the caller, since nothing here checks or shifts values between slots.
     */
    public String getCCSNO1() {
        return CCSNO1;
    }

    public void setCCSNO1(String CCSNO1) {
        this.CCSNO1 = CCSNO1;
    }

    public String getCCSNO2() {
        return CCSNO2;
    }

    public void setCCSNO2(String CCSNO2) {
        this.CCSNO2 = CCSNO2;
    }

    public String getCCSNO3() {
        return CCSNO3;
    }

    public void setCCSNO3(String CCSNO3) {
        this.CCSNO3 = CCSNO3;
    }

    public String getCCSNO4() {
        return CCSNO4;
    }

    public void setCCSNO4(String CCSNO4) {
        this.CCSNO4 = CCSNO4;
    }

    public String getSUBMIT() {
        return SUBMIT;
    }

    public void setSUBMIT(String SUBMIT) {
        this.SUBMIT = SUBMIT;
    }

    public String getRMKS1() {
        return RMKS1;
    }

    public void setRMKS1(String RMKS1) {
        this.RMKS1 = RMKS1;
    }

    public String getTRAC01() {
        return TRAC01;
    }

    public void setTRAC01(String TRAC01) {
        this.TRAC01 = TRAC01;
    }
}
