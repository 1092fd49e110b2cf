/*
 * Holds a short card response tagged for XStream with a BlueStar root, as five String fields named
 * like their elements with plain accessors; nothing is parsed or checked.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5904Response extends CardHeaderResponse {

	/**
	 * Here DEVNO, DEVLEN and DEVSTATUS are single fields, unlike EAI5903Response, so each binds by
	 * its own name without an alias.
	 */
	private String DEVNO;
	
	private String DEVLEN;
	
	private String DEVSTATUS;
	
	private String CARDID;
	
	private String FILL99;

	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	public String getCARDID() {
		return CARDID;
	}

	public void setCARDID(String cARDID) {
		CARDID = cARDID;
	}

	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}
	
}
