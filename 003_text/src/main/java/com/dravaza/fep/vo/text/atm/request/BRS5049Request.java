package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @packageName com.dravaza.fep.vo.text.atm.request
 * ATM-DF期間異動說明
 */
@XStreamAlias("BlueStar")
public class BRS5049Request extends ATMHeaderRequest {
    /**
     * Same two fields as BRS5033Request, kept as unchecked strings; nulls and blanks are stored as
     * given.
     */
    private String XATMNO; // 【ATMNO】- 規格書:Pure Data = Y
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
