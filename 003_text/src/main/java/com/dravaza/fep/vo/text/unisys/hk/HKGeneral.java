package com.dravaza.fep.vo.text.unisys.hk;

/**
 * Holds the request of a Hong Kong Unisys text; the request part is made here, so getmRequest is
 * never null.
 */
public class HKGeneral {
	/**
	 * There is no setter, so this object is never replaced. The getter here is getmRequest, while
	 * MOGeneral uses getRequest.
	 */
	private HKGeneralRequest mRequest = new HKGeneralRequest();

	public HKGeneralRequest getmRequest() {
		return mRequest;
	}
}
