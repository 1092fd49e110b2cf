package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 同業查詢作業要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4041Request extends RMHeaderRequest {
	/** 匯款種類 */
	private String XTXKIND;
	/**
	 * 使用原FIELD,但電文欄位為空白
	 */
	private String DUMMY001;

	/**
	 * @return the xTXKIND
	 */
	public String getXTXKIND() {
		// The remittance kind is passed through unchanged. No allowed values are checked here.
		return XTXKIND;
	}

	/**
	 * @param xtxkind the xTXKIND to set
	 */
	public void setXTXKIND(String xtxkind) {
		XTXKIND = xtxkind;
	}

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
}
