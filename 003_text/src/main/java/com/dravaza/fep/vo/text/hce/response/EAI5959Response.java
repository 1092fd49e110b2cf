/*
 * Holds a BlueStar reply with a single group of DEVNO, DEVLEN, DEVSTATUS and PRNDEVDATA, each
 * matched on its own field name. Because no element name repeats, no converter annotation is set
 * here, unlike the two-group responses beside it.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5959Response extends HCEHeaderResponse {

	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String PRNDEVDATA;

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
