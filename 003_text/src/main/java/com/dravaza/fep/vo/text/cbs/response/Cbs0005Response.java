/*
 * Holds a single text value, CBS_RC, through a plain getter and setter.
 */
package com.dravaza.fep.vo.text.cbs.response;

public class Cbs0005Response {

	private String CBS_RC;

	public String getCBS_RC() {
		return CBS_RC;
	}

	public void setCBS_RC(String cBS_RC) {
		CBS_RC = cBS_RC;
	}
}
