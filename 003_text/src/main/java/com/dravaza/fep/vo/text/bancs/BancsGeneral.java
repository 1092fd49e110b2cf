/*
 * Groups one message's header and body, both created at construction, so a new instance never
 * returns null from getHeader or getBody. The amount1 field here is separate from Body.amount1.
 * mRequest and mResponse have getters but no setters.
 */
package com.dravaza.fep.vo.text.bancs;

public class BancsGeneral {
	private Request mRequest = new Request();
	private Response mResponse = new Response();

	public BancsHeader Header = new BancsHeader();
	public BancsBody Body = new BancsBody();

	public String amount1;

	public BancsHeader getHeader() {
		return Header;
	}

	public void setHeader(BancsHeader header) {
		Header = header;
	}

	public BancsBody getBody() {
		return Body;
	}

	public void setBody(BancsBody body) {
		Body = body;
	}

	public String getAmount1() {
		return amount1;
	}

	public void setAmount1(String amount1) {
		this.amount1 = amount1;
	}

	public Request getmRequest() {
		return mRequest;
	}

	public Response getmResponse() {
		return mResponse;
	}

}
