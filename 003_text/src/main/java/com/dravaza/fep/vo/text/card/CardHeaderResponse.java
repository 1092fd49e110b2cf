/*
 * Header of a card response message, mapped to XML by XStream, as the reply counterpart of
 * CardHeaderRequest. The four names in the annotated declaration (MsgName, RqUid, xmlns, Status)
 * become attributes. The twelve fields from FMH to WRNMSG become child elements. All values are
 * plain strings with getters and setters and no logic.
 */
package com.dravaza.fep.vo.text.card;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * CARDFEP原AER  
 */

public class CardHeaderResponse {
	/**
	 * Holds the same root name as CardHeaderRequest.ELEMENT_ROOT; this class only exposes it and
	 * never uses it.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";

	// Attribute
	@XStreamAsAttribute
	private String MsgName, RqUid, xmlns, Status;

	/**
	 * These fields are unannotated and so become child elements; each starts as null, and XStream
	 * omits it from output until it is set.
	 */
	private String FMH, RESPCOD, TXSTS, CAPSTS1, CAPSTS2, FILLER, HOSTTM,
			TXNO, DBAPOV, WARNFL, HOSTOVK, WRNMSG;

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String MsgName) {
		this.MsgName = MsgName;
	}

	public String getRqUid() {
		return RqUid;
	}

	public void setRqUid(String RqUid) {
		this.RqUid = RqUid;
	}

	public String getxmlns() {
		return xmlns;
	}

	public void setxmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}
	public String getFMH() {
		return FMH;
	}

	public void setFMH(String FMH) {
		this.FMH = FMH;
	}
	/**
	 * The value is stored and returned as a raw string; nothing here checks or interprets it.
	 */
	public String getRESPCOD() {
		return RESPCOD;
	}

	public void setRESPCOD(String RESPCOD) {
		this.RESPCOD = RESPCOD;
	}

	
	public String getTXSTS() {
		return TXSTS;
	}

	public void setTXSTS(String TXSTS) {
		this.TXSTS = TXSTS;
	}
	public String getCAPSTS1() {
		return CAPSTS1;
	}

	public void setCAPSTS1(String CAPSTS1) {
		this.CAPSTS1 = CAPSTS1;
	}
	public String getCAPSTS2() {
		return CAPSTS2;
	}

	public void setCAPSTS2(String CAPSTS2) {
		this.CAPSTS2 = CAPSTS2;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}

	public String getHOSTTM() {
		return HOSTTM;
	}

	public void setHOSTTM(String HOSTTM) {
		this.HOSTTM = HOSTTM;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String TXNO) {
		this.TXNO = TXNO;
	}
	public String getDBAPOV() {
		return DBAPOV;
	}

	public void setDBAPOV(String DBAPOV) {
		this.DBAPOV = DBAPOV;
	}
	public String getWARNFL() {
		return WARNFL;
	}

	public void setWARNFL(String WARNFL) {
		this.WARNFL = WARNFL;
	}
	public String getHOSTOVK() {
		return HOSTOVK;
	}

	public void setHOSTOVK(String HOSTOVK) {
		this.HOSTOVK = HOSTOVK;
	}
	
	public String getWRNMSG() {
		return WRNMSG;
	}

	public void setWRNMSG(String WRNMSG) {
		this.WRNMSG = WRNMSG;
	}
}
