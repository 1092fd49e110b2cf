/*
 * Bundles the request and response objects for one EATM transaction. The constructor creates a new
 * instance of each, so the getters return non-null values unless a setter later stores null.
 */
package com.dravaza.fep.vo.text.mb;

/**
 * 
 * implement here request/response class include all interface columns<br>
 * For EATM TXN<br>
 *
 */
public class EATMGeneral {
	private EATMGeneralRequest request;
	private EATMGeneralResponse response;
	
	public EATMGeneral() {
		request = new EATMGeneralRequest();
		response = new EATMGeneralResponse();
	}
	
	public EATMGeneralRequest getRequest() {
		return request;
	}
	public void setRequest(EATMGeneralRequest request) {
		this.request = request;
	}
	public EATMGeneralResponse getResponse() {
		return response;
	}
	public void setResponse(EATMGeneralResponse response) {
		this.response = response;
	}
}
