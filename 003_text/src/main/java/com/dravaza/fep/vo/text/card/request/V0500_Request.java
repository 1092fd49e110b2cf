package com.dravaza.fep.vo.text.card.request;

/**
 * The TOPS V0500 request; CardGeneral holds its SvcRq.
 */
public class V0500_Request {

	/**
	 * Has no members yet, so it carries no request data.
	 */
	public static class V0500SvcRq {
	}
}
