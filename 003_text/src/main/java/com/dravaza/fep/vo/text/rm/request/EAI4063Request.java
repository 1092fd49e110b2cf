package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.clr.CLRHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 解磁費差返還要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4063Request extends CLRHeaderRequest {
	/** SAFR TYPE */
	private String XRXTYPE;
	/** 退差錯帳檔序號 */
	private String XRSNO;
	/** 解磁次數 */
	private String XRRAMT;

	/**
	 * @return the xRXTYPE
	 */
	public String getXRXTYPE() {
		// Unlike its neighbours, this message extends CLRHeaderRequest rather than
		// RMHeaderRequest, so it gets a different header.
		return XRXTYPE;
	}

	/**
	 * @param xrxtype the xRXTYPE to set
	 */
	public void setXRXTYPE(String xrxtype) {
		XRXTYPE = xrxtype;
	}

	/**
	 * @return the xRSNO
	 */
	public String getXRSNO() {
		return XRSNO;
	}

	/**
	 * @param xrsno the xRSNO to set
	 */
	public void setXRSNO(String xrsno) {
		XRSNO = xrsno;
	}

	/**
	 * @return the xRRAMT
	 */
	public String getXRRAMT() {
		// The count is carried as text, despite the AMT in its name.
		return XRRAMT;
	}

	/**
	 * @param xrramt the xRRAMT to set
	 */
	public void setXRRAMT(String xrramt) {
		XRRAMT = xrramt;
	}
}
