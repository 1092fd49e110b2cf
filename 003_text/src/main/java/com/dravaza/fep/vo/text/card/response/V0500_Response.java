package com.dravaza.fep.vo.text.card.response;

/**
 * The TOPS V0500 response; CardGeneral holds its SvcRs.
 */
public class V0500_Response {

	/**
	 * Declares no members yet, so it holds no response data.
	 */
	public static class V0500SvcRs {
	}
}
