/*
 * Response header serialized to JSON by Jackson.
 */
package com.dravaza.fep.vo.text.card;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * All fields start as "", not null, so NON_NULL drops a key only when a setter has been passed
 * null; keys left at their default still appear as empty strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
// 將null的屬性會不會列印到JSON字串的裡面
public class FEPRepHeader {
	/** 交易端的識別編號 */
	private String ChlEJNo = "";
	/** 請電文的Trace no */
	private String EJNO = "";
	/** Request傳給fep的時間 */
	private String RqTime = "";
	/** Fep回傳給Request的時間 */
	private String RsTime = "";
	/** FEP的回應代碼controller return */
	private String ResponseCode = "";
	/** FEP的回應Description return */
	private String Description = "";

	@JsonProperty("ChlEJNo")
	public String getChlEJNo() {
		return ChlEJNo;
	}

	public void setChlEJNo(String chlEJNo) {
		ChlEJNo = chlEJNo;
	}

	@JsonProperty("EJNO")
	public String getEJNO() {
		return EJNO;
	}

	public void setEJNO(String eJNO) {
		EJNO = eJNO;
	}

	/**
	 * Jackson needs this no-argument constructor to create the object when reading JSON.
	 */
	public FEPRepHeader() {

	}

	@JsonProperty("RqTime")
	public String getRqTime() {
		return RqTime;
	}

	public void setRqTime(String rqTime) {
		RqTime = rqTime;
	}

	@JsonProperty("RsTime")
	public String getRsTime() {
		return RsTime;
	}

	public void setRsTime(String rsTime) {
		RsTime = rsTime;
	}

	@JsonProperty("ResponseCode")
	public String getResponseCode() {
		return ResponseCode;
	}

	public void setResponseCode(String responseCode) {
		ResponseCode = responseCode;
	}

	@JsonProperty("Description")
	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

}
