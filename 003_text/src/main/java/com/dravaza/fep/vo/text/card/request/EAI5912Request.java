/*
 * Carries a second, shorter card request as nine String fields that XStream maps to XML under the
 * same BlueStar root as EAI5911Request, with plain accessors and no checks.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5912Request extends CardHeaderRequest {

	private String CIDNO; // 卡人身分證字號
	private String CARDID;// 信用卡號
	/**
	 * The listed reason codes are not enforced, so any string, including one outside 0 to 2, is
	 * stored and written as given.
	 */
	private String APLRSN;// 長期授權原因0:臨櫃申請變更1:電話申請變更2:外幣帳戶開立不須查詢申請書編號
	private String ACNO01;// 外幣帳號
	private String MEMO;// 記事
	private String SUBMIT;// OK
	private String RMKS1;// 原因.
	/**
	 * Under XStream's default name coder this field is written as SUB__TX__CODE, with each
	 * underscore doubled.
	 */
	private String SUB_TX_CODE;// 交易新增改查核碼
	private String CCSNO;// 執行交談端

    /**
     * As in EAI5911Request, the setter parameters differ from the fields only by the case of the
     * first letter, so the assignment needs no this.
     */
    public String getCIDNO() {
        return CIDNO;
    }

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
