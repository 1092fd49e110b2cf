/*
 * Plain holder for request header values, with six string fields and their accessors; it has no
 * annotations and no logic.
 */
package com.dravaza.fep.vo.text.card;

public class FEPReqHeader {
	/**
	 * Every field defaults to "", so getters return an empty string rather than null until a
	 * setter is called; setters accept null and store it.
	 */
	private String MsgID = "";
	private String MsgType = "";
	private String ChlName = "";
	/** 執行交易端的識別編號 */
	private String ChlEJNo = "";
	/** 交易端傳給Request的時間 */
	private String ChlSendTime = "";
	/** 交易ID */
	private String TxnID = "";

	public String getMsgID() {
		return MsgID;
	}

	public void setMsgID(String msgID) {
		MsgID = msgID;
	}

	public String getMsgType() {
		return MsgType;
	}

	public void setMsgType(String msgType) {
		MsgType = msgType;
	}

	public String getChlName() {
		return ChlName;
	}

	public void setChlName(String chlName) {
		ChlName = chlName;
	}

	public String getChlEJNo() {
		return ChlEJNo;
	}

	public void setChlEJNo(String chlEJNo) {
		ChlEJNo = chlEJNo;
	}

	public String getChlSendTime() {
		return ChlSendTime;
	}

	public void setChlSendTime(String chlSendTime) {
		ChlSendTime = chlSendTime;
	}

	public FEPReqHeader() {

	}

	public String getTxnID() {
		return TxnID;
	}

	public void setTxnID(String txnID) {
		TxnID = txnID;
	}

}
