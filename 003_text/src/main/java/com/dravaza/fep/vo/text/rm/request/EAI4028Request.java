package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 解開帳戶狀態不明要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4028Request extends RMHeaderRequest {
	/** 訊息種類 */
	private String MSGBNK;
	/** 接收行庫 */
	private String RCVBNK;
	/** 解戶帳號 */
	private String DRACN;

	/**
	 * @return the mSGBNK
	 */
	public String getMSGBNK() {
		// The message type is held under the name MSGBNK. The name does not match the meaning
		// given in its comment, but it is used as it stands.
		return MSGBNK;
	}

	/**
	 * @param msgbnk the mSGBNK to set
	 */
	public void setMSGBNK(String msgbnk) {
		MSGBNK = msgbnk;
	}

	/**
	 * @return the rCVBNK
	 */
	public String getRCVBNK() {
		// The receiving bank code is stored as plain text with no validation.
		return RCVBNK;
	}

	/**
	 * @param rcvbnk the rCVBNK to set
	 */
	public void setRCVBNK(String rcvbnk) {
		RCVBNK = rcvbnk;
	}

	/**
	 * @return the dRACN
	 */
	public String getDRACN() {
		// The account number is kept as a string, so any check digits or leading zeros remain as
		// given.
		return DRACN;
	}

	/**
	 * @param dracn the dRACN to set
	 */
	public void setDRACN(String dracn) {
		DRACN = dracn;
	}
}
