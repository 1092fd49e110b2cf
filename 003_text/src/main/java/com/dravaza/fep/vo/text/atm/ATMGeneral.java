/*
 * Holds the state of one ATM transaction: a request and a response object created once in the
 * constructor, the parsed text message it came from, and eight optional EAI request slots.
 * ATMTextBase.parseFlatfile creates a fresh instance and passes it to the parsed message's
 * toGeneral, which is where these fields get filled. The request and response getters return the
 * same objects for the object's whole life. The text and EAI slots stay null until a setter is
 * called.
 */
package com.dravaza.fep.vo.text.atm;

import com.dravaza.fep.vo.text.mb.xml.EAI5115_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5117_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5123_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5130_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5132_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5138_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5139_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5147_REQ;

public class ATMGeneral {

	/**
	 * This field is private and has no setter, so after construction this reference never changes
	 * or becomes null. Callers modify the object in place.
	 */
	private ATMGeneralRequest request;
	private ATMGeneralResponse response;
	/**
	 * Null until setTxtRequest is called, because the constructor does not create it.
	 */
	private ATMTextBase txtRequest;
	/**
	 * The eight EAI slots are independent and none is required, so code reading one must expect
	 * null.
	 */
	private EAI5117_REQ request5117;
	private EAI5123_REQ request5123;
	private EAI5132_REQ request5132;
	private EAI5138_REQ request5138;
	private EAI5139_REQ request5139;
	private EAI5115_REQ request5115;
	private EAI5130_REQ request5130;
	private EAI5147_REQ request5147;
	
	public ATMGeneral() {
		super();
		this.request = new ATMGeneralRequest();
		this.response = new ATMGeneralResponse();
	}

	public ATMGeneralRequest getRequest() {
		return this.request;
	}

	public ATMGeneralResponse getResponse() {
		return this.response;
	}

	public ATMTextBase getTxtRequest() {
		return this.txtRequest;
	}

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

	public EAI5123_REQ getRequest5123() {
		return request5123;
	}

	public void setRequest5123(EAI5123_REQ request5123) {
		this.request5123 = request5123;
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

	public EAI5138_REQ getRequest5138() {
		return request5138;
	}

	public void setRequest5138(EAI5138_REQ request5138) {
		this.request5138 = request5138;
	}

}
