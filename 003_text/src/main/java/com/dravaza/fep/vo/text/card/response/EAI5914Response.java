/*
 * Holds a BlueStar reply with one device block. There are no field aliases and no converter, so
 * XStream uses the field names DEVNO, DEVLEN, DEVSTATUS and PRNDEVDATA as element names, and
 * renaming a field changes the XML it reads and writes.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5914Response extends CardHeaderResponse {
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String PRNDEVDATA;

	public EAI5914Response() {
		super();
	}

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

	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

}
