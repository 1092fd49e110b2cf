package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 新增郵電訊息種類要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4044Request extends RMHeaderRequest {
	/** 郵電訊息種類 */
	private String XMSGBNK;
	/** 郵電中文名稱 */
	private String XMSGNAM;
	/** 郵電英文名稱 */
	private String XNTCNAM;
	/** 郵電費用 */
	private String XCOMMET;
	/** 備註 */
	private String XMESAGE;
	/** 允許經由REC LINE 收發否 */
	private String XLINE;

	/**
	 * @return the xMSGBNK
	 */
	public String getXMSGBNK() {
		// The telegram message type code is stored as given. Uniqueness is not checked here.
		return XMSGBNK;
	}

	/**
	 * @param xmsgbnk the xMSGBNK to set
	 */
	public void setXMSGBNK(String xmsgbnk) {
		XMSGBNK = xmsgbnk;
	}

	/**
	 * @return the xMSGNAM
	 */
	public String getXMSGNAM() {
		// The Chinese name is kept as a string. Its length and encoding limits are not enforced by
		// this class.
		return XMSGNAM;
	}

	/**
	 * @param xmsgnam the xMSGNAM to set
	 */
	public void setXMSGNAM(String xmsgnam) {
		XMSGNAM = xmsgnam;
	}

	/**
	 * @return the xNTCNAM
	 */
	public String getXNTCNAM() {
		return XNTCNAM;
	}

	/**
	 * @param xntcnam the xNTCNAM to set
	 */
	public void setXNTCNAM(String xntcnam) {
		XNTCNAM = xntcnam;
	}

	/**
	 * @return the xCOMMET
	 */
	public String getXCOMMET() {
		// The fee is carried as text rather than a number. Parsing and validation belong to the
		// code that consumes it.
		return XCOMMET;
	}

	/**
	 * @param xcommet the xCOMMET to set
	 */
	public void setXCOMMET(String xcommet) {
		XCOMMET = xcommet;
	}

	/**
	 * @return the xMESAGE
	 */
	public String getXMESAGE() {
		return XMESAGE;
	}

	/**
	 * @param xmesage the xMESAGE to set
	 */
	public void setXMESAGE(String xmesage) {
		XMESAGE = xmesage;
	}

	/**
	 * @return the xLINE
	 */
	public String getXLINE() {
		// This is a flag for whether sending and receiving over the REC line is allowed. Its
		// allowed values are not checked here.
		return XLINE;
	}

	/**
	 * @param xline the xLINE to set
	 */
	public void setXLINE(String xline) {
		XLINE = xline;
	}
}
