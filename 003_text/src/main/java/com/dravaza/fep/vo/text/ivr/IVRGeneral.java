/*
 * Pairs one IVR request object with one response object. The constructor creates both, so the
 * getters return non-null values until a setter stores null or replaces either one.
 */
package com.dravaza.fep.vo.text.ivr;

/**
 * 
 * implement here request/response class include all interface columns<br>
 * For IVR TXN<br>
 *
 */
public class IVRGeneral {
	private IVRGeneralRequest request;
	private IVRGeneralResponse response;
	
	public IVRGeneral() {
		request = new IVRGeneralRequest();
		response = new IVRGeneralResponse();
	}
	
	public IVRGeneralRequest getRequest() {
		return request;
	}
	public void setRequest(IVRGeneralRequest request) {
		this.request = request;
	}
	public IVRGeneralResponse getResponse() {
		return response;
	}
	public void setResponse(IVRGeneralResponse response) {
		this.response = response;
	}
}
