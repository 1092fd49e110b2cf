package com.dravaza.fep.vo.text.card.response;

/**
 * The TOPS V5300 response; CardGeneral holds its SvcRs.
 */
public class V5300_Response {

	/**
	 * This class has no members, so it holds no data.
	 */
	public static class V5300SvcRs {
	}
}
