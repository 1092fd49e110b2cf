package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @packageName com.dravaza.fep.vo.text.atm.request
 * 取得ATMNO、ATMSNO清單請求訊息
 */
@XStreamAlias("BlueStar")
public class BRS5033Request extends ATMHeaderRequest {
    /**
     * Both identifiers are plain strings with no checks; empty, null or duplicate values reach the
     * message unchanged.
     */
    private String XATMNO; // 【ATMNO】- 規格書:Pure Data = Y
    /**
     * Field and accessor names match BRS5049Request, so changes to one layout may need mirroring
     * in the other.
     */
    private String XATMSNO; // 【ATMSNO】- 規格書:Pure Data = Y
	/**
	 * @return the xATMNO
	 */
	public String getXATMNO() {
		return XATMNO;
	}
	/**
	 * @param xATMNO the xATMNO to set
	 */
	public void setXATMNO(String xATMNO) {
		XATMNO = xATMNO;
	}
	/**
	 * @return the xATMSNO
	 */
	public String getXATMSNO() {
		return XATMSNO;
	}
	/**
	 * @param xATMSNO the xATMSNO to set
	 */
	public void setXATMSNO(String xATMSNO) {
		XATMSNO = xATMSNO;
	}

    
}
