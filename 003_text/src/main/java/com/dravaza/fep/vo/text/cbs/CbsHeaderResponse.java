/*
 * Holds the four attributes of a response header: message name, request id, namespace and status.
 * XStream writes each one as an attribute, and the class has plain getters and setters and no
 * formatting logic.
 */
package com.dravaza.fep.vo.text.cbs;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class CbsHeaderResponse {
    public static final String ELEMENT_ROOT = "BlueStar";
    @XStreamAsAttribute
	private String MsgName;
    @XStreamAsAttribute
	private String RqUid;
    @XStreamAsAttribute
	private String xmlns;
    @XStreamAsAttribute
	private String Status;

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
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String status) {
		Status = status;
	}
}
