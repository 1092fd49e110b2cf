/*
 * Holds one card request, mainly card and status values with an address and remarks, as plain
 * String fields on top of CardHeaderRequest, for XStream to write as XML or read back. Each
 * accessor only reads or writes its field.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * It shares the BlueStar root element alias with the other request classes in this package.
 */
@XStreamAlias("BlueStar")
public class EAI5914Request extends CardHeaderRequest {
    /*** 個人ID*/
    private String CIDNO;	
    
    /*** 客戶姓名*/
    private String CUSTNAME;	
    
	/*** 卡號*/
    private String CARDID;	
    
    /*** 掛失狀態*/
	private String CARDSTS;	
	
	/*** 停卡狀態*/
	private String LOCK_STATUS;
	/*** 送出作業*/
	private String SUBMIT;	
	/*** 次代號*/
	private String SUB_TX_CODE;
	
	/*** 新住址*/
	private String ADRS;
	/*** 備註1*/
	private String RMKS1;
	/*** 密碼*/
	private String PWD;
	/*** 分行別*/
	private String BATHNO;
	
	public String getCIDNO() {
		return CIDNO;
	}
	public void setCIDNO(String cIDNO) {
		CIDNO = cIDNO;
	}
	public String getCUSTNAME() {
		return CUSTNAME;
	}
	public void setCUSTNAME(String cUSTNAME) {
		CUSTNAME = cUSTNAME;
	}
	public String getCARDID() {
		return CARDID;
	}
	public void setCARDID(String cARDID) {
		CARDID = cARDID;
	}
	public String getCARDSTS() {
		return CARDSTS;
	}
	public void setCARDSTS(String cARDSTS) {
		CARDSTS = cARDSTS;
	}
	/**
	 * Under XStream's default name coder, the underscore makes this element LOCK__STATUS, and the
	 * same applies to SUB_TX_CODE.
	 */
	public String getLOCK_STATUS() {
		return LOCK_STATUS;
	}
	public void setLOCK_STATUS(String lOCK_STATUS) {
		LOCK_STATUS = lOCK_STATUS;
	}
	public String getSUBMIT() {
		return SUBMIT;
	}
	public void setSUBMIT(String sUBMIT) {
		SUBMIT = sUBMIT;
	}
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
	public String getRMKS1() {
		return RMKS1;
	}
	public void setRMKS1(String rMKS1) {
		RMKS1 = rMKS1;
	}
	public String getPWD() {
		return PWD;
	}
	/**
	 * A parameter that differs from the field only in case is what lets this plain assignment
	 * reach the field.
	 */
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
