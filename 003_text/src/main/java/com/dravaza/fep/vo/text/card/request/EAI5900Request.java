/*
 * Holds the body fields of an XStream-mapped card request whose root element is BlueStar; header
 * fields come from CardHeaderRequest. XStream reads and writes fields directly by reflection, so
 * each element name is the field name as written, such as CIDNO or SUB_TX_CODE. Renaming a field
 * therefore changes the XML. All nine fields start null, and XStream leaves null fields out when
 * marshalling.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Several request classes in this package use the same BlueStar root alias. The element name alone
 * therefore does not tell which of them a document belongs to.
 */
@XStreamAlias("BlueStar")
public class EAI5900Request extends CardHeaderRequest {

    /** 申請人使用 Key in 20 */
    private String CIDNO;

    /** 卡號 10 */
    private String CARDID;

    /** 申請理由 1 */
    private String APLRSN;

    /** 歸戶帳號 16 */
    private String ACNO01;

    /** 備註 50 */
    private String MEMO;

    /** 處理人員 8 */
    private String SUBMIT;

    /** 處理訊息 70 */
    private String RMKS1;

    /** 授權碼 6 */
    private String SUB_TX_CODE;

    /** 控制碼 10 */
    private String CCSNO;

    public String getCIDNO() {
        return CIDNO;
    }

    /**
     * Each setter assigns the field directly; the lower-camel parameter name avoids shadowing, so
     * no this qualifier is needed.
     */
    public void setCIDNO(String cIDNO) {
        CIDNO = cIDNO;
    }

    public String getCARDID() {
        return CARDID;
    }

    public void setCARDID(String cARDID) {
        CARDID = cARDID;
    }

    public String getAPLRSN() {
        return APLRSN;
    }

    public void setAPLRSN(String aPLRSN) {
        APLRSN = aPLRSN;
    }

    public String getACNO01() {
        return ACNO01;
    }

    public void setACNO01(String aCNO01) {
        ACNO01 = aCNO01;
    }

    public String getMEMO() {
        return MEMO;
    }

    public void setMEMO(String mEMO) {
        MEMO = mEMO;
    }

    public String getSUBMIT() {
        return SUBMIT;
    }

    public void setSUBMIT(String sUBMIT) {
        SUBMIT = sUBMIT;
    }

    public String getRMKS1() {
        return RMKS1;
    }

    public void setRMKS1(String rMKS1) {
        RMKS1 = rMKS1;
    }

    public String getSUB_TX_CODE() {
        return SUB_TX_CODE;
    }

    public void setSUB_TX_CODE(String sUB_TX_CODE) {
        SUB_TX_CODE = sUB_TX_CODE;
    }

    public String getCCSNO() {
        return CCSNO;
    }

    public void setCCSNO(String cCSNO) {
        CCSNO = cCSNO;
    }
}
