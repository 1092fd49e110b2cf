package com.dravaza.fep.vo.text.card.request;

/**
 * The TOPS V5300 request; CardGeneral holds its SvcRq.
 */
public class V5300_Request {

	/**
	 * No members are declared, so an instance carries no data.
	 */
	public static class V5300SvcRq {
	}
}
