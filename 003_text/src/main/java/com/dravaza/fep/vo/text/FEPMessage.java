/*
 * Mutable value holder of eleven independent String fields, each read and written through a
 * matching getter and setter with no validation, defaults or derived values. Every field stays
 * null until its setter runs, and no rule links one field to another, so callers may fill and read
 * them in any order.
 */
package com.dravaza.fep.vo.text;

/**
 * Keeps Object's equals and hashCode, so two instances holding identical values still compare
 * unequal.
 */
public class FEPMessage  {
	private String msgId; // 訊息ID
	private String SOURCE_ID; // 來源代號
	private String DESTINATION_ID; // 目的地代號
	private String MSG_TYPE; // MessageType
	private String TERMID; // 端末設備代號
	private String EJFNO;
	private String BUSINESSDATE; // 營業日
	private String CHANNEL_TX_DAT; // 端末設備交易日
	private String CHANNEL_TX_TIME; // 端末設備交易時間
	private String CHANNEL_TX_CODE; // 端末交易代號
	private String txMessage;

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getSOURCE_ID() {
		return SOURCE_ID;
	}

	public void setSOURCE_ID(String sOURCE_ID) {
		this.SOURCE_ID = sOURCE_ID;
	}

	public String getDESTINATION_ID() {
		return DESTINATION_ID;
	}

	public void setDESTINATION_ID(String dESTINATION_ID) {
		// The bare name means the field: Java is case-sensitive and the parameter differs in its
		// first letter, as in the later setters.
		DESTINATION_ID = dESTINATION_ID;
	}

	public String getMSG_TYPE() {
		return MSG_TYPE;
	}

	public void setMSG_TYPE(String mSG_TYPE) {
		MSG_TYPE = mSG_TYPE;
	}

	public String getTERMID() {
		return TERMID;
	}

	public void setTERMID(String tERMID) {
		TERMID = tERMID;
	}

	public String getEJFNO() {
		return EJFNO;
	}

	public void setEJFNO(String eJFNO) {
		EJFNO = eJFNO;
	}

	public String getBUSINESSDATE() {
		return BUSINESSDATE;
	}

	public void setBUSINESSDATE(String bUSINESSDATE) {
		BUSINESSDATE = bUSINESSDATE;
	}

	public String getCHANNEL_TX_DAT() {
		return CHANNEL_TX_DAT;
	}

	public void setCHANNEL_TX_DAT(String cHANNEL_TX_DAT) {
		CHANNEL_TX_DAT = cHANNEL_TX_DAT;
	}

	public String getCHANNEL_TX_TIME() {
		return CHANNEL_TX_TIME;
	}

	public void setCHANNEL_TX_TIME(String cHANNEL_TX_TIME) {
		CHANNEL_TX_TIME = cHANNEL_TX_TIME;
	}

	public String getCHANNEL_TX_CODE() {
		return CHANNEL_TX_CODE;
	}

	public void setCHANNEL_TX_CODE(String cHANNEL_TX_CODE) {
		CHANNEL_TX_CODE = cHANNEL_TX_CODE;
	}

	public String getTxMessage() {
		return txMessage;
	}

	/**
	 * Stores the reference as given, so null or an empty string is accepted.
	 */
	public void setTxMessage(String txMessage) {
		this.txMessage = txMessage;
	}

}
