/*
 * Maps a BlueStar-rooted response XML onto an object holding only inherited header fields, built
 * fresh by parseCbsTele.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 回應物件
 */
@XStreamAlias("BlueStar")
public class EAI1830_NEG_RES extends ATMHeaderResponse {

	/**
	 * Leaves this instance untouched, so callers must use the returned object.
	 */
	public EAI1830_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita,EAI1830_NEG_RES.class);
	}
}
