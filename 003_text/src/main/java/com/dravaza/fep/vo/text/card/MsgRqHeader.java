/*
 * Header of an incoming JSON request, read by Jackson.
 */
package com.dravaza.fep.vo.text.card;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * With ignoreUnknown, keys in the JSON that have no matching property are skipped instead of
 * failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MsgRqHeader {
	/** 接受請求交易端的名稱 */
	private String ClientId = "";
	/**
	 * Like ClientId, these default to "", so a key missing from the JSON leaves an empty string,
	 * not null.
	 */
	private String AuthToken = "";
	private String ClientDt = "";
	private String TxnId = "";
	private String UUID = "";

	public String getClientId() {
		return ClientId;
	}

	public void setClientId(String clientId) {
		ClientId = clientId;
	}

	public MsgRqHeader() {

	}

	public String getAuthToken() {
		return AuthToken;
	}

	public void setAuthToken(String authToken) {
		AuthToken = authToken;
	}

	public String getClientDt() {
		return ClientDt;
	}

	public void setClientDt(String clientDt) {
		ClientDt = clientDt;
	}

	public String getTxnId() {
		return TxnId;
	}

	public void setTxnId(String txnId) {
		TxnId = txnId;
	}

	public String getUUID() {
		return UUID;
	}

	public void setUUID(String uUID) {
		UUID = uUID;
	}

}
