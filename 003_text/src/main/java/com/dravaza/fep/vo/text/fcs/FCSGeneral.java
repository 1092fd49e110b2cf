/*
 * Pairs one request and one response object, both made at construction, so neither getter returns
 * null and neither object can be replaced.
 */
package com.dravaza.fep.vo.text.fcs;

/**
 * FCS General DTO
 * 
 */
public class FCSGeneral {
	private FCSGeneralRequest request;
	private FCSGeneralResponse response;

	public FCSGeneral() {
		request = new FCSGeneralRequest();
		response = new FCSGeneralResponse();
	}

	public FCSGeneralRequest getRequest() {
		return request;
	}

	public FCSGeneralResponse getResponse() {
		return response;
	}

}
