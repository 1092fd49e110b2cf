package com.dravaza.fep.mybatis.model;

/**
 * A row of MSGCTL: how the FEP handles a message id (MSGCTL_MSGID), e.g. its AA (program) and
 * whether it is open (status 1).
 */
public class Msgctl {
	private String msgctlMsgid;
	private String msgctlAaName;
	/**
	 * Boxed, so it is null when the column is NULL, and unboxing it then throws.
	 */
	private Short msgctlStatus;
	private Short msgctlTacType;

	public String getMsgctlMsgid() {
		return msgctlMsgid;
	}

	public void setMsgctlMsgid(String msgctlMsgid) {
		this.msgctlMsgid = msgctlMsgid;
	}

	public String getMsgctlAaName() {
		return msgctlAaName;
	}

	public void setMsgctlAaName(String msgctlAaName) {
		this.msgctlAaName = msgctlAaName;
	}

	public Short getMsgctlStatus() {
		return msgctlStatus;
	}

	public void setMsgctlStatus(Short msgctlStatus) {
		this.msgctlStatus = msgctlStatus;
	}

	public Short getMsgctlTacType() {
		return msgctlTacType;
	}

	public void setMsgctlTacType(Short msgctlTacType) {
		this.msgctlTacType = msgctlTacType;
	}
}
