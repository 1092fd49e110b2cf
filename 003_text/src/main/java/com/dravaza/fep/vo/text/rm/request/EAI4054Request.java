package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 入帳失敗檔查詢要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4054Request extends RMHeaderRequest {
	/** 分行代號 */
	private String XBRHCOD;
	/** 匯款交易控號 */
	private String XRMTSNO;
	/** 收款人帳號 */
	private String XRCVACN;
	/** 處理別 */
	private String FUNCOD;

	/**
	 * @return the xBRHCOD
	 */
	public String getXBRHCOD() {
		// The branch code is a string, so its leading zeros are preserved.
		return XBRHCOD;
	}

	/**
	 * @param xbrhcod the xBRHCOD to set
	 */
	public void setXBRHCOD(String xbrhcod) {
		XBRHCOD = xbrhcod;
	}

	/**
	 * @return the xRMTSNO
	 */
	public String getXRMTSNO() {
		return XRMTSNO;
	}

	/**
	 * @param xrmtsno the xRMTSNO to set
	 */
	public void setXRMTSNO(String xrmtsno) {
		XRMTSNO = xrmtsno;
	}

	/**
	 * @return the xRCVACN
	 */
	public String getXRCVACN() {
		return XRCVACN;
	}

	/**
	 * @param xrcvacn the xRCVACN to set
	 */
	public void setXRCVACN(String xrcvacn) {
		XRCVACN = xrcvacn;
	}

	/**
	 * @return the fUNCOD
	 */
	public String getFUNCOD() {
		// The processing type code is passed through as given. This class does not interpret it.
		return FUNCOD;
	}

	/**
	 * @param funcod the fUNCOD to set
	 */
	public void setFUNCOD(String funcod) {
		FUNCOD = funcod;
	}
}
