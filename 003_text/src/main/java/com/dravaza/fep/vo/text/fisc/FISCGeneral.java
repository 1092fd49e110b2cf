/*
 * Holds one request slot and one response slot per subsystem, each starting null, with setters
 * that store the given reference without copying it; only the request slots have getters here.
 */
package com.dravaza.fep.vo.text.fisc;

/** 一筆財金交易的電文: 依子系統 (INBK、RM、FCRM、EMVIC) 各存請求與回應 */
public class FISCGeneral {
	/**
	 * A request and its response share a type, so the same object may be set in both slots; a
	 * later change made through either reference then shows in both.
	 */
	private FISC_INBK INBKRequest;
	private FISC_INBK INBKResponse;
	private FISC_RM RMRequest;
	private FISC_RM RMResponse;
	private FISC_USDRM FCRMRequest;
	private FISC_USDRM FCRMResponse;
	private FISC_EMVIC EMVICRequest;
	private FISC_EMVIC EMVICResponse;

	public FISC_INBK getINBKRequest() {
		return INBKRequest;
	}

	public void setINBKRequest(FISC_INBK INBKRequest) {
		this.INBKRequest = INBKRequest;
	}

	public void setINBKResponse(FISC_INBK INBKResponse) {
		this.INBKResponse = INBKResponse;
	}

	public FISC_RM getRMRequest() {
		return RMRequest;
	}

	public void setRMRequest(FISC_RM RMRequest) {
		this.RMRequest = RMRequest;
	}

	public void setRMResponse(FISC_RM RMResponse) {
		this.RMResponse = RMResponse;
	}

	public FISC_USDRM getFCRMRequest() {
		return FCRMRequest;
	}

	public void setFCRMRequest(FISC_USDRM FCRMRequest) {
		this.FCRMRequest = FCRMRequest;
	}

	public void setFCRMResponse(FISC_USDRM FCRMResponse) {
		this.FCRMResponse = FCRMResponse;
	}

	public FISC_EMVIC getEMVICRequest() {
		return EMVICRequest;
	}

	public void setEMVICRequest(FISC_EMVIC EMVICRequest) {
		this.EMVICRequest = EMVICRequest;
	}

	public void setEMVICResponse(FISC_EMVIC EMVICResponse) {
		this.EMVICResponse = EMVICResponse;
	}
}
