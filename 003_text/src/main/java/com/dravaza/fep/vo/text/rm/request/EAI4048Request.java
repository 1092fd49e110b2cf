package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The root element alias is shared with the other request messages. The class name decides which
 * message this is, not the root tag.
 */
@XStreamAlias("BlueStar")
public class EAI4048Request extends RMHeaderRequest {
	/** 分行別/國家序號 */
	private String XBRCHID;

	/**
	 * @return the xBRCHID
	 */
	public String getXBRCHID() {
		// The branch or country sequence number is stored as plain text.
		return XBRCHID;
	}

	/**
	 * @param xbrchid the xBRCHID to set
	 */
	public void setXBRCHID(String xbrchid) {
		XBRCHID = xbrchid;
	}
}
