package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 解戶檔資料異動要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4050Request extends RMHeaderRequest {
	/** 待處理分類 */
	private String XTLXSNO;
	/** 匯款種類 */
	private String XRMTTYP;
	/** 解戶註記 */
	private String ERRMEMO;

	/**
	 * @return the xTLXSNO
	 */
	public String getXTLXSNO() {
		// Here XTLXSNO means the pending category, not the same meaning the field has in other
		// messages.
		return XTLXSNO;
	}

	/**
	 * @param xtlxsno the xTLXSNO to set
	 */
	public void setXTLXSNO(String xtlxsno) {
		XTLXSNO = xtlxsno;
	}

	/**
	 * @return the xRMTTYP
	 */
	public String getXRMTTYP() {
		// The remittance kind is stored as given, with no validation.
		return XRMTTYP;
	}

	/**
	 * @param xrmttyp the xRMTTYP to set
	 */
	public void setXRMTTYP(String xrmttyp) {
		XRMTTYP = xrmttyp;
	}

	/**
	 * @return the eRRMEMO
	 */
	public String getERRMEMO() {
		// The note is free text and is kept unchanged.
		return ERRMEMO;
	}

	/**
	 * @param errmemo the eRRMEMO to set
	 */
	public void setERRMEMO(String errmemo) {
		ERRMEMO = errmemo;
	}
}
