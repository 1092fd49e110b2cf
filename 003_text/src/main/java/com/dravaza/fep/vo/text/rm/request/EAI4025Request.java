package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 匯出匯款交易終止要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4025Request extends RMHeaderRequest {
	/** 匯款勾檔序號 */
	private String XTLRNO;
	/**
	 * 使用原FIELD,但電文欄位為空白
	 */
	private String DUMMY001;
	/** 匯款行 */
	private String XSNDBNK;
	/** 交易狀態 */
	private String XRMTSTA;
	/** 匯款行存款帳號 */
	private String XRCVACN;

	/**
	 * @return the xTLRNO
	 */
	public String getXTLRNO() {
		// The sequence number is kept as a string, so leading zeros survive as written.
		return XTLRNO;
	}

	/**
	 * @param xtlrno the xTLRNO to set
	 */
	public void setXTLRNO(String xtlrno) {
		// The value is stored as given, with no length or format check.
		XTLRNO = xtlrno;
	}

	/**
	 * @return the dUMMY001
	 */
	public String getDUMMY001() {
		// This field exists only to keep the original field layout. The message field it maps to
		// is blank, so callers normally leave it empty.
		return DUMMY001;
	}

	/**
	 * @param dummy001 the dUMMY001 to set
	 */
	public void setDUMMY001(String dummy001) {
		// Any value set here is carried in the field that the comment above says is sent blank.
		DUMMY001 = dummy001;
	}

	/**
	 * @return the xSNDBNK
	 */
	public String getXSNDBNK() {
		return XSNDBNK;
	}

	/**
	 * @param xsndbnk the xSNDBNK to set
	 */
	public void setXSNDBNK(String xsndbnk) {
		XSNDBNK = xsndbnk;
	}

	/**
	 * @return the xRMTSTA
	 */
	public String getXRMTSTA() {
		return XRMTSTA;
	}

	/**
	 * @param xrmtsta the xRMTSTA to set
	 */
	public void setXRMTSTA(String xrmtsta) {
		XRMTSTA = xrmtsta;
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
}
