package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 郵電訊息種類查詢要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4043Request extends RMHeaderRequest {
	/**
	 * 使用原FIELD,但電文欄位為空白
	 */
	private String DUMMY001;
	/** 郵電訊息編號 */
	private String XMSGSNO;

	/**
	 * @return the dUMMY001
	 */
	public String getDUMMY001() {
		// This placeholder keeps the original field layout. The matching message field is blank.
		return DUMMY001;
	}

	/**
	 * @param dummy001 the dUMMY001 to set
	 */
	public void setDUMMY001(String dummy001) {
		DUMMY001 = dummy001;
	}

	/**
	 * @return the xMSGSNO
	 */
	public String getXMSGSNO() {
		// The message number is a string, so its leading zeros are preserved.
		return XMSGSNO;
	}

	/**
	 * @param xmsgsno the xMSGSNO to set
	 */
	public void setXMSGSNO(String xmsgsno) {
		XMSGSNO = xmsgsno;
	}
}
