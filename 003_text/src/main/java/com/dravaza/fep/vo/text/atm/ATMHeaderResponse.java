/*
 * Carries the header fields of an ATM response as plain strings for XML mapping with XStream.
 * MsgName, RqUid and Status are written as attributes, and every other field as a child element.
 * Values are stored exactly as set, with no defaults or checks, so each getter returns null until
 * its field is filled.
 */
package com.dravaza.fep.vo.text.atm;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * ATM BlueStar response COMMAREA
 */
public class ATMHeaderResponse {
	/**
	 * Same value as the request header's root constant, so both directions share one root name.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";

	@XStreamAsAttribute
	private String MsgName;
	@XStreamAsAttribute
	private String RqUid;
	/**
	 * Status is an attribute, while RESPCOD and TXSTS below are separate child elements. The class
	 * does not relate them, so any consistency between them is up to the code that sets them.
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

	
	public ATMHeaderResponse() {
		super();
	}

	public static String getElementRoot() {
		return ELEMENT_ROOT;
	}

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

	/**
	 * Stored as given, like every other field; a null value is left out of the XML by XStream.
	 */
	public void setWRNMSG(String wRNMSG) {
		WRNMSG = wRNMSG;
	}
		
	
	
	
}
