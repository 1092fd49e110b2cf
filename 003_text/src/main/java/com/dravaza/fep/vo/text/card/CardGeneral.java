/*
 * Carries one card (TOPS) transaction through the front end. The generic request and response
 * wrappers are created with the object. The message bodies for each code (V0500, V5000, V5100,
 * V5200, V5300) and the CBS request and response start as null and are filled only by their
 * setters. CardTextBase.parseFlatfile builds a new instance and passes it to the parsed message's
 * toGeneral, which fills whichever fields that message uses. Later steps read those fields back
 * through the getters. No method here does more than store or return a reference.
 */
package com.dravaza.fep.vo.text.card;

import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;
import com.dravaza.fep.vo.text.card.request.V0500_Request;
import com.dravaza.fep.vo.text.card.request.V5000_Request;
import com.dravaza.fep.vo.text.card.request.V5100_Request;
import com.dravaza.fep.vo.text.card.request.V5200_Request;
import com.dravaza.fep.vo.text.card.request.V5300_Request;
import com.dravaza.fep.vo.text.card.response.V0500_Response;
import com.dravaza.fep.vo.text.card.response.V5000_Response;
import com.dravaza.fep.vo.text.card.response.V5200_Response;
import com.dravaza.fep.vo.text.card.response.V5300_Response;

/**
 * 金融助理TOPS 中繼電文格式  
 */

public class CardGeneral {
	/**
	 * These two are created eagerly, so getRequest and getResponse return non-null objects unless
	 * a caller passes null to the setter; every field declared after them starts as null.
	 */
	private CardGeneralRequest request = new CardGeneralRequest();
	private CardGeneralResponse response = new CardGeneralResponse();
	// TOPS FEP Request
	private V0500_Request.V0500SvcRq mV0500_SvcRq;
	/**
	 * Only one body is normally filled per message, so getters for the other codes return null;
	 * callers must read the getter that matches the code they parsed, or check for null first.
	 */
	private V5000_Request.V5000SvcRq mV5000_SvcRq; // Tops帳號綁定通知
	private V5100_Request.V5100SvcRq mV5100_SvcRq;
	private V5200_Request.V5200SvcRq mV5200_SvcRq; // 通知金融卡開戶成功訊息
	private V5300_Request.V5300SvcRq mV5300_SvcRq; // 通知P卡申請成功訊息

	// TOPS FEP Response
	private V0500_Response.V0500SvcRs mV0500_SvcRs;
	private V5000_Response.V5000SvcRs mV5000_SvcRs; // Tops帳號綁定通知

	/**
	 * V5200 and V5300 responses pair with the requests above; each stays null until its setter is
	 * called.
	 */
	private V5200_Response.V5200SvcRs mV5200_SvcRs;
	private V5300_Response.V5300SvcRs mV5300_SvcRs;
	// TOPS CBS Request / Response
	private CBSGeneralRequest requestCBS;
	/**
	 * The no-argument constructor does not create the CBS request or response, so getRequestCBS
	 * and getResponseCBS return null until the matching setter has run.
	 */
	private CBSGeneralResponse responseCBS;

	/**
	 * Constructor:初始化TOPS 中繼電文格式   
	 */
	public CardGeneral() {
	}

	public CardGeneralRequest getRequest() {
		return request;
	}

	public void setRequest(CardGeneralRequest request) {
		this.request = request;
	}

	public CardGeneralResponse getResponse() {
		return response;
	}

	public void setResponse(CardGeneralResponse response) {
		this.response = response;
	}

	/**
	 * Accessors marked final cannot be overridden by a subclass, while the unmarked ones (request,
	 * response, V5000, V0500 response, CBS) can; keep this in mind when extending the class.
	 */
	public final V0500_Request.V0500SvcRq getV0500SvcRq() {
		return mV0500_SvcRq;
	}

	public final void setV0500SvcRq(V0500_Request.V0500SvcRq value) {
		mV0500_SvcRq = value;
	}

	public V5000_Request.V5000SvcRq getV5000SvcRq() {
		return mV5000_SvcRq;
	}

	public void setV5000SvcRq(V5000_Request.V5000SvcRq mV5000_SvcRq) {
		this.mV5000_SvcRq = mV5000_SvcRq;
	}

	public final V5100_Request.V5100SvcRq getV5100SvcRq() {
		return mV5100_SvcRq;
	}

	public final void setV5100SvcRq(V5100_Request.V5100SvcRq value) {
		mV5100_SvcRq = value;
	}

	public final V5200_Request.V5200SvcRq getV5200SvcRq() {
		return mV5200_SvcRq;
	}

	public final void setV5200SvcRq(V5200_Request.V5200SvcRq value) {
		mV5200_SvcRq = value;
	}

	public final V5300_Request.V5300SvcRq getV5300SvcRq() {
		return mV5300_SvcRq;
	}

	public final void setV5300SvcRq(V5300_Request.V5300SvcRq value) {
		mV5300_SvcRq = value;
	}

	public V0500_Response.V0500SvcRs getV0500SvcRs() {
		return mV0500_SvcRs;
	}

	public void setV0500SvcRs(V0500_Response.V0500SvcRs value) {
		mV0500_SvcRs = value;
	}

	public V5000_Response.V5000SvcRs getV5000SvcRs() {
		return mV5000_SvcRs;
	}

	public void setV5000SvcRs(V5000_Response.V5000SvcRs value) {
		mV5000_SvcRs = value;
	}

	
	public final V5200_Response.V5200SvcRs getV5200SvcRs() {
		return mV5200_SvcRs;
	}

	public final void setV5200SvcRs(V5200_Response.V5200SvcRs value) {
		mV5200_SvcRs = value;
	}

	public final V5300_Response.V5300SvcRs getV5300SvcRs() {
		return mV5300_SvcRs;
	}

	public final void setV5300SvcRs(V5300_Response.V5300SvcRs value) {
		mV5300_SvcRs = value;
	}

	public CBSGeneralRequest getRequestCBS() {
		return requestCBS;
	}

	public void setRequestCBS(CBSGeneralRequest requestCBS) {
		this.requestCBS = requestCBS;
	}

	public CBSGeneralResponse getResponseCBS() {
		return responseCBS;
	}

	public void setResponseCBS(CBSGeneralResponse responseCBS) {
		this.responseCBS = responseCBS;
	}

}
