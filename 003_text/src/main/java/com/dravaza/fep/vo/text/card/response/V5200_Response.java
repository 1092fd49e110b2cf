package com.dravaza.fep.vo.text.card.response;

/**
 * The TOPS V5200 response; CardGeneral holds its SvcRs.
 */
public class V5200_Response {

	/**
	 * No members yet, so an instance holds no response fields.
	 */
	public static class V5200SvcRs {
	}
}
