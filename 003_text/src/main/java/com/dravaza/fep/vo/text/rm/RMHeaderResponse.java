/*
 * Holds the common header of a reply message for XStream mapping. Four fields become attributes on
 * the root element, and the rest become child elements named after the fields. Values are kept as
 * Strings exactly as parsed. When unmarshalling, an element or attribute missing from the XML
 * leaves its field null, so readers must check for null.
 */
package com.dravaza.fep.vo.text.rm;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class RMHeaderResponse {
	/**
	 * Root name shared with the request header. No class-level alias is declared here, so it only
	 * takes effect where something aliases this class with it.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";

	@XStreamAsAttribute
    private String MsgName; 
	
	@XStreamAsAttribute
	private String RqUid;
    
    @XStreamAsAttribute
    private String xmlns;
	
    /**
     * Status is carried as an attribute of the root element, unlike the result fields below, which
     * are child elements.
     */
    @XStreamAsAttribute
    private String Status;
    
    private String FMH;
    private String RESPCOD;
    private String TXSTS;
    private String CAPSTS1;
    private String CAPSTS2;
    private String FILLER;
    private String HOSTTM;
    private String TXNO;
    private String DBAPOV;
    private String WARNFL;
    private String HOSTOVK;
    private String WRNMSG;

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String msgName) {
		MsgName = msgName;
	}

	public String getRqUid() {
		return RqUid;
	}

	public void setRqUid(String rqUid) {
		RqUid = rqUid;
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

	public void setStatus(String status) {
		Status = status;
	}

	public String getFMH() {
		return FMH;
	}

	public void setFMH(String fMH) {
		FMH = fMH;
	}

	public String getRESPCOD() {
		return RESPCOD;
	}

	public void setRESPCOD(String rESPCOD) {
		RESPCOD = rESPCOD;
	}

	public String getTXSTS() {
		return TXSTS;
	}

	public void setTXSTS(String tXSTS) {
		TXSTS = tXSTS;
	}

	public String getCAPSTS1() {
		return CAPSTS1;
	}

	public void setCAPSTS1(String cAPSTS1) {
		CAPSTS1 = cAPSTS1;
	}

	public String getCAPSTS2() {
		return CAPSTS2;
	}

	public void setCAPSTS2(String cAPSTS2) {
		CAPSTS2 = cAPSTS2;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getHOSTTM() {
		return HOSTTM;
	}

	public void setHOSTTM(String hOSTTM) {
		HOSTTM = hOSTTM;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String tXNO) {
		TXNO = tXNO;
	}

	public String getDBAPOV() {
		return DBAPOV;
	}

	public void setDBAPOV(String dBAPOV) {
		DBAPOV = dBAPOV;
	}

	public String getWARNFL() {
		return WARNFL;
	}

	public void setWARNFL(String wARNFL) {
		WARNFL = wARNFL;
	}

	public String getHOSTOVK() {
		return HOSTOVK;
	}

	public void setHOSTOVK(String hOSTOVK) {
		HOSTOVK = hOSTOVK;
	}

	public String getWRNMSG() {
		return WRNMSG;
	}

	public void setWRNMSG(String wRNMSG) {
		WRNMSG = wRNMSG;
	}
}
