/*
 * Holds the state of one ATM-side exchange as a set of mutable references. A general request and
 * response pair and a CBS request and response pair exist from construction. A text request and
 * one slot per EAI message type stay null until a caller stores one. No method does anything
 * beyond reading or replacing a field, so callers fill slots with setters and later read them back
 * with getters, and nothing checks which slots are filled or keeps them consistent. Getters hand
 * back the stored object itself, so edits made through a returned reference are seen by every
 * later reader of this holder.
 */
package com.dravaza.fep.vo.text.atm.scsb;

import com.dravaza.fep.vo.text.atm.request.EAI1138_REQ;
import com.dravaza.fep.vo.text.atm.request.EAI1830_REQ;
import com.dravaza.fep.vo.text.atm.request.EAI1838_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5115_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5117_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5122_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5123_EATM_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5123_EWB_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5123_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5125_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5130_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5132_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5134_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5136_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5138_EWB_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5138_NB_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5139_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5140_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5141_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5142_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5147_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5150_REQ;

/**
 * Has only the implicit no-argument constructor, so a fresh instance has exactly four non-null
 * fields: request, response, requestCBS and responseCBS.
 */
public class ATMGeneral {
	/**
	 * Built eagerly so getRequest returns an object before any setter call; setRequest replaces
	 * it, and passing null would make later getRequest calls return null.
	 */
	private ATMGeneralRequest request = new ATMGeneralRequest();
	private ATMGeneralResponse response = new ATMGeneralResponse();
	/**
	 * Null until setTxtRequest is called, so readers must handle that case.
	 */
	private ATMTextBase txtRequest;
	//FOR ATM
	private EAI5115_REQ request5115;
	private EAI5117_REQ request5117;
	private EAI5123_REQ request5123;
	private EAI5123_EWB_REQ request5123ewb;
	/**
	 * The type is EAI5123_EATM_REQ while the accessors are getRequest5123nb and setRequest5123nb,
	 * so trace its use by accessor name rather than by type suffix.
	 */
	private EAI5123_EATM_REQ request5123nb;
	private EAI5125_REQ request5125;
	private EAI5132_REQ request5132;
	private EAI5134_REQ request5134;
	private EAI5136_REQ request5136;
	private EAI5139_REQ request5139;
	private EAI5140_REQ request5140;
	private EAI5141_REQ request5141;
	private EAI5142_REQ request5142;
	private EAI5130_REQ request5130;
	private EAI5147_REQ request5147;
	private EAI5138_EWB_REQ request5138ewb;
	private EAI5138_NB_REQ request5138nb;
	private EAI5150_REQ request5150;
	//FOR BACS
	private EAI1138_REQ request1138;
	private EAI1830_REQ request1830;
	private EAI1838_REQ request1838;
	//FOR CBS
	private CBSGeneralRequest requestCBS = new CBSGeneralRequest();
	private CBSGeneralResponse responseCBS = new CBSGeneralResponse();
	/**
	 * Listed with the CBS pair, but its type comes from the mb.xml package like the ATM slots, and
	 * unlike requestCBS it starts null.
	 */
	private EAI5122_REQ request5122;
	
	/**
	 * Returns the same instance each time, not a copy, so mutating the result changes this
	 * holder's request.
	 */
	public ATMGeneralRequest getRequest() {
		return request;
	}
	public ATMGeneralResponse getResponse() {
		return response;
	}
	public ATMTextBase getTxtRequest() {
		return txtRequest;
	}
	/**
	 * Overwrites any earlier value without checks, so the last call wins.
	 */
	public void setTxtRequest(ATMTextBase txtRequest) {
		this.txtRequest = txtRequest;
	}
	public EAI5117_REQ getRequest5117() {
		return request5117;
	}
	public void setRequest5117(EAI5117_REQ request5117) {
		this.request5117 = request5117;
	}
	public EAI5132_REQ getRequest5132() {
		return request5132;
	}
	public void setRequest5132(EAI5132_REQ request5132) {
		this.request5132 = request5132;
	}
	public EAI5139_REQ getRequest5139() {
		return request5139;
	}
	public void setRequest5139(EAI5139_REQ request5139) {
		this.request5139 = request5139;
	}
	public EAI5115_REQ getRequest5115() {
		return request5115;
	}
	public void setRequest5115(EAI5115_REQ request5115) {
		this.request5115 = request5115;
	}
	public EAI5130_REQ getRequest5130() {
		return request5130;
	}
	public void setRequest5130(EAI5130_REQ request5130) {
		this.request5130 = request5130;
	}
	public EAI5147_REQ getRequest5147() {
		return request5147;
	}
	public void setRequest5147(EAI5147_REQ request5147) {
		this.request5147 = request5147;
	}
	public EAI5140_REQ getRequest5140() {
		return request5140;
	}
	public void setRequest5140(EAI5140_REQ request5140) {
		this.request5140 = request5140;
	}
	public EAI5123_EWB_REQ getRequest5123ewb() {
		return request5123ewb;
	}
	public void setRequest5123ewb(EAI5123_EWB_REQ request5123ewb) {
		this.request5123ewb = request5123ewb;
	}
	public EAI5123_EATM_REQ getRequest5123nb() {
		return request5123nb;
	}
	public void setRequest5123nb(EAI5123_EATM_REQ request5123nb) {
		this.request5123nb = request5123nb;
	}
	public EAI5125_REQ getRequest5125() {
		return request5125;
	}
	public void setRequest5125(EAI5125_REQ request5125) {
		this.request5125 = request5125;
	}
	public EAI5123_REQ getRequest5123() {
		return request5123;
	}
	public void setRequest5123(EAI5123_REQ request5123) {
		this.request5123 = request5123;
	}
	public EAI5134_REQ getRequest5134() {
		return request5134;
	}
	public void setRequest5134(EAI5134_REQ request5134) {
		this.request5134 = request5134;
	}
	public EAI5136_REQ getRequest5136() {
		return request5136;
	}
	public void setRequest5136(EAI5136_REQ request5136) {
		this.request5136 = request5136;
	}
	public EAI5141_REQ getRequest5141() {
		return request5141;
	}
	public void setRequest5141(EAI5141_REQ request5141) {
		this.request5141 = request5141;
	}
	public EAI5142_REQ getRequest5142() {
		return request5142;
	}
	public void setRequest5142(EAI5142_REQ request5142) {
		this.request5142 = request5142;
	}
	/**
	 * Accepts null without checks, after which getRequest returns null despite the eager default.
	 */
	public void setRequest(ATMGeneralRequest request) {
		this.request = request;
	}
	public void setResponse(ATMGeneralResponse response) {
		this.response = response;
	}
	public EAI5150_REQ getRequest5150() {
		return request5150;
	}
	public void setRequest5150(EAI5150_REQ request5150) {
		this.request5150 = request5150;
	}
	public EAI1138_REQ getRequest1138() {
		return request1138;
	}
	public void setRequest1138(EAI1138_REQ request1138) {
		this.request1138 = request1138;
	}
	public EAI1830_REQ getRequest1830() {
		return request1830;
	}
	public void setRequest1830(EAI1830_REQ request1830) {
		this.request1830 = request1830;
	}
	public EAI1838_REQ getRequest1838() {
		return request1838;
	}
	public void setRequest1838(EAI1838_REQ request1838) {
		this.request1838 = request1838;
	}
	public CBSGeneralRequest getRequestCBS() {
		return requestCBS;
	}
	public CBSGeneralResponse getResponseCBS() {
		return responseCBS;
	}
	/**
	 * Replaces the eagerly built CBS request, so the earlier object is no longer reachable through
	 * this holder.
	 */
	public void setRequestCBS(CBSGeneralRequest requestCBS) {
		this.requestCBS = requestCBS;
	}
	public void setResponseCBS(CBSGeneralResponse responseCBS) {
		this.responseCBS = responseCBS;
	}
	public EAI5122_REQ getRequest5122() {
		return request5122;
	}
	public void setRequest5122(EAI5122_REQ request5122) {
		this.request5122 = request5122;
	}
	public EAI5138_NB_REQ getRequest5138nb() {
		return request5138nb;
	}
	public void setRequest5138nb(EAI5138_NB_REQ request5138nb) {
		this.request5138nb = request5138nb;
	}
	public EAI5138_EWB_REQ getRequest5138ewb() {
		return request5138ewb;
	}
	public void setRequest5138ewb(EAI5138_EWB_REQ request5138ewb) {
		this.request5138ewb = request5138ewb;
	}

}
