/*
 * Pairs one request with one response. The constructor creates both empty, so the getters return
 * non-null objects until a setter replaces either one, possibly with null.
 */
package com.dravaza.fep.vo.text.mb;

public class NBGeneral
{
	private NBGeneralRequest request;
	private NBGeneralResponse response;

	public NBGeneral()
	{
		request = new NBGeneralRequest();
		response = new NBGeneralResponse();
	}

	public NBGeneralRequest getRequest()
	{
		return request;
	}

	public void setRequest(NBGeneralRequest request)
	{
		this.request = request;
	}

	public NBGeneralResponse getResponse()
	{
		return response;
	}

	public void setResponse(NBGeneralResponse response)
	{
		this.response = response;
	}
}
