/*
 * Holds one card request built around a function selector and account and card numbers, as plain
 * String fields on top of CardHeaderRequest, for XStream to write as XML or read back. Each getter
 * and setter only reads or writes its field, without validation or conversion. XStream reads and
 * writes the fields directly, so their names decide the element names.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5915Request extends CardHeaderRequest {
	
    /*** 功能*/
    private String FUNC;	
    /*** 個人ID*/
    private String CIDNO;	
    /*** 添加或移除/查詢*/
    private String ACNNO;	
    /*** 活存帳號*/
    private String ATM2ND;	
    /*** 信用卡卡號*/
    private String ATNO01;	
    /*** SEL*/
    private String SELITM;	
    /*** 送出*/
    private String SUBMIT;	
    /*** 次代號*/
    private String SUB_TX_CODE;	
    /*** 客戶ID-6碼*/
    private String ADRS;	
    /*** 身份證號*/
    private String CARDID;	
    /*** 狀態訊息*/
    private String RMKS1;	
    /*** 密碼*/
    private String PWD;	
    /**
     * This field has no label, unlike the fields above, but it maps to an element of the same name
     * in the same way they do.
     */
    private String BATHNO;

	/**
	 * FUNC and SELITM are free text; nothing in this class limits them to a fixed set of values.
	 */
	public String getFUNC() {
		return FUNC;
	}

	public void setFUNC(String fUNC) {
		FUNC = fUNC;
	}

	public String getCIDNO() {
		return CIDNO;
	}

	public void setCIDNO(String cIDNO) {
		CIDNO = cIDNO;
	}

	public String getACNNO() {
		return ACNNO;
	}

	public void setACNNO(String aCNNO) {
		ACNNO = aCNNO;
	}

	public String getATM2ND() {
		return ATM2ND;
	}

	public void setATM2ND(String aTM2ND) {
		ATM2ND = aTM2ND;
	}

	public String getATNO01() {
		return ATNO01;
	}

	public void setATNO01(String aTNO01) {
		ATNO01 = aTNO01;
	}

	public String getSELITM() {
		return SELITM;
	}

	public void setSELITM(String sELITM) {
		SELITM = sELITM;
	}

	public String getSUBMIT() {
		return SUBMIT;
	}

	public void setSUBMIT(String sUBMIT) {
		SUBMIT = sUBMIT;
	}

	/**
	 * XStream's default name coder writes this element as SUB__TX__CODE.
	 */
	public String getSUB_TX_CODE() {
		return SUB_TX_CODE;
	}

	public void setSUB_TX_CODE(String sUB_TX_CODE) {
		SUB_TX_CODE = sUB_TX_CODE;
	}

	public String getADRS() {
		return ADRS;
	}

	public void setADRS(String aDRS) {
		ADRS = aDRS;
	}

	public String getCARDID() {
		return CARDID;
	}

	public void setCARDID(String cARDID) {
		CARDID = cARDID;
	}

	public String getRMKS1() {
		return RMKS1;
	}

	public void setRMKS1(String rMKS1) {
		RMKS1 = rMKS1;
	}

	public String getPWD() {
		return PWD;
	}

	public void setPWD(String pWD) {
		PWD = pWD;
	}

	public String getBATHNO() {
		return BATHNO;
	}

	public void setBATHNO(String bATHNO) {
		BATHNO = bATHNO;
	}
}
