package com.dravaza.fep.vo.text.card.response;

/**
 * The TOPS V5000 response; CardGeneral holds its SvcRs.
 */
public class V5000_Response {

	/**
	 * Empty body: an instance carries no response values yet.
	 */
	public static class V5000SvcRs {
	}
}
