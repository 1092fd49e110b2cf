package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 匯入票匯解付款要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4049Request extends RMHeaderRequest {
	/** 票匯種類 */
	private String XRPTTYP;
	/** 指定收款人帳號 */
	private String XACN;
	/** 指定收款人姓名 */
	private String XNAME;

	/**
	 * @return the xRPTTYP
	 */
	public String getXRPTTYP() {
		// The draft type is passed through unchanged, with no check of allowed codes.
		return XRPTTYP;
	}

	/**
	 * @param xrpttyp the xRPTTYP to set
	 */
	public void setXRPTTYP(String xrpttyp) {
		XRPTTYP = xrpttyp;
	}

	/**
	 * @return the xACN
	 */
	public String getXACN() {
		// The payee account is kept as a string, so its leading zeros stay intact.
		return XACN;
	}

	/**
	 * @param xacn the xACN to set
	 */
	public void setXACN(String xacn) {
		XACN = xacn;
	}

	/**
	 * @return the xNAME
	 */
	public String getXNAME() {
		return XNAME;
	}

	/**
	 * @param xname the xNAME to set
	 */
	public void setXNAME(String xname) {
		XNAME = xname;
	}
}
