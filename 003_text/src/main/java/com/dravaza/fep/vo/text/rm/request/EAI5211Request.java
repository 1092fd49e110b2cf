package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 匯款通匯狀態
 * 
 */
@XStreamAlias("BlueStar")
public class EAI5211Request extends RMHeaderRequest {
	/** TCC */
	private String TCC;
	/** 電文代號 */
	private String MSGCODE;
	/** 狀態碼 */
	private String STATUS;
	/** ATM狀態資料 */
	private String ATMSTS;
	/** RQKMODE */
	private String RQKMODE;

	/**
	 * @return the tCC
	 */
	public String getTCC() {
		// All status fields in this class are plain strings with no value checks.
		return TCC;
	}

	/**
	 * @param tcc the tCC to set
	 */
	public void setTCC(String tcc) {
		TCC = tcc;
	}

	/**
	 * @return the mSGCODE
	 */
	public String getMSGCODE() {
		return MSGCODE;
	}

	/**
	 * @param msgcode the mSGCODE to set
	 */
	public void setMSGCODE(String msgcode) {
		MSGCODE = msgcode;
	}

	/**
	 * @return the sTATUS
	 */
	public String getSTATUS() {
		return STATUS;
	}

	/**
	 * @param status the sTATUS to set
	 */
	public void setSTATUS(String status) {
		STATUS = status;
	}

	/**
	 * @return the aTMSTS
	 */
	public String getATMSTS() {
		return ATMSTS;
	}

	/**
	 * @param atmsts the aTMSTS to set
	 */
	public void setATMSTS(String atmsts) {
		ATMSTS = atmsts;
	}

	/**
	 * @return the rQKMODE
	 */
	public String getRQKMODE() {
		// The mode is passed through unchanged.
		return RQKMODE;
	}

	/**
	 * @param rqkmode the rQKMODE to set
	 */
	public void setRQKMODE(String rqkmode) {
		RQKMODE = rqkmode;
	}
}
