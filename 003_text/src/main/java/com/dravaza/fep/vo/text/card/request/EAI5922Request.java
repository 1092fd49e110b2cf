/*
 * Holds one card request with a customer ID, an account name, a card number, one account number
 * and remarks, as plain String fields that XStream maps to XML elements named after them.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5922Request extends CardHeaderRequest {

	/**
	 * None of these fields has a label; renaming any of them changes its element name in the XML.
	 */
	private String CIDNO;	
	
	private String ACNNM;	
	
	private String CARDID;	
	
	private String ACNO01;	

	private String SUB_TX_CODE;
	
	private String RMKS1;

	public String getCIDNO() {
		return CIDNO;
	}

	public void setCIDNO(String cIDNO) {
		CIDNO = cIDNO;
	}

	public String getACNNM() {
		return ACNNM;
	}

	public void setACNNM(String aCNNM) {
		ACNNM = aCNNM;
	}

	public String getCARDID() {
		return CARDID;
	}

	public void setCARDID(String cARDID) {
		CARDID = cARDID;
	}

	public String getACNO01() {
		return ACNO01;
	}

	public void setACNO01(String aCNO01) {
		ACNO01 = aCNO01;
	}

	public String getSUB_TX_CODE() {
		return SUB_TX_CODE;
	}

	public void setSUB_TX_CODE(String sUB_TX_CODE) {
		SUB_TX_CODE = sUB_TX_CODE;
	}

	public String getRMKS1() {
		return RMKS1;
	}

	public void setRMKS1(String rMKS1) {
		RMKS1 = rMKS1;
	}
	
	
}
