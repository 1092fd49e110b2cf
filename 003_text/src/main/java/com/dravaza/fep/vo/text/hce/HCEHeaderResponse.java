/*
 * Carries the response header of an XML message that XStream maps by reflection over its fields.
 * MsgName, RqUid and Status are attributes of the enclosing element, and every other instance
 * field is a child element named exactly as the field. The class only holds values: they are
 * filled by unmarshalling and then read through the getters, with no checks or conversion.
 */
package com.dravaza.fep.vo.text.hce;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class HCEHeaderResponse {
	/**
	 * Same root name as the request header. It applies only where the XStream setup aliases this
	 * class to it, since nothing here uses it.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";
	@XStreamAsAttribute
	private String MsgName;
	@XStreamAsAttribute
	private String RqUid;
	/**
	 * Status travels as an attribute, not as an element, so it sits beside MsgName and RqUid on
	 * the root.
	 */
	@XStreamAsAttribute
	private String Status;
	
	/**
	 * Child elements absent from an incoming message leave the matching field null, so any getter
	 * below may return null.
	 */
	private String FMH;
	private String RESPCOD;
	private String TXSTS;
	private String CAPSTS1;
	private String ERRMSG;
	private String CAPSTS2;
	private String FILLER;
	private String HOSTTM;
	private String TXNO;
	private String DBAPOV;
	private String WARNFL;
	private String DUMMY;
	private String HOSTOVK;
	private String WRNMSG;
	private String WRNMSG2;
	private String WRNMSG3;
	private String WRNMSG4;
	private String WRNMSG5;
	/**
	 * Getter names don't affect the XML, because XStream binds by field name.
	 */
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
	public String getERRMSG() {
		return ERRMSG;
	}
	public void setERRMSG(String eRRMSG) {
		ERRMSG = eRRMSG;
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
	public String getDUMMY() {
		return DUMMY;
	}
	public void setDUMMY(String dUMMY) {
		DUMMY = dUMMY;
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
	public String getWRNMSG2() {
		return WRNMSG2;
	}
	public void setWRNMSG2(String wRNMSG2) {
		WRNMSG2 = wRNMSG2;
	}
	public String getWRNMSG3() {
		return WRNMSG3;
	}
	public void setWRNMSG3(String wRNMSG3) {
		WRNMSG3 = wRNMSG3;
	}
	public String getWRNMSG4() {
		return WRNMSG4;
	}
	public void setWRNMSG4(String wRNMSG4) {
		WRNMSG4 = wRNMSG4;
	}
	public String getWRNMSG5() {
		return WRNMSG5;
	}
	public void setWRNMSG5(String wRNMSG5) {
		WRNMSG5 = wRNMSG5;
	}
	
	
}
