package com.dravaza.fep.vo.text.unisys.mo;

/**
 * Holds the request of a Macau Unisys text; the request part is made here, so getRequest is never
 * null.
 */
public class MOGeneral {
	/**
	 * There is no setter, so this object is never replaced. The getter here is getRequest, while
	 * HKGeneral uses getmRequest.
	 */
	private MOGeneralRequest request = new MOGeneralRequest();

	public MOGeneralRequest getRequest() {
		return request;
	}
}
