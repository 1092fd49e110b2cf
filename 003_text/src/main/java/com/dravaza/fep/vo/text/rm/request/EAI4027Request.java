package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 更新匯款控號檔交易狀態為凍結要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4027Request extends RMHeaderRequest {
	/**
	 * 使用原FIELD,但電文欄位為空白
	 */
	private String DUMMY001;
	/** 匯款交易控號 */
	private String XRMTSNO;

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
	 * @return the xRMTSNO
	 */
	public String getXRMTSNO() {
		// The control number is a string so that its exact text, including leading zeros, is kept.
		return XRMTSNO;
	}

	/**
	 * @param xrmtsno the xRMTSNO to set
	 */
	public void setXRMTSNO(String xrmtsno) {
		XRMTSNO = xrmtsno;
	}
}
