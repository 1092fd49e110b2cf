package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @packageName com.dravaza.fep.vo.text.atm.request
 * 取 ATM 自動日結日期
 */
@XStreamAlias("BlueStar")
public class BRS5024Request extends ATMHeaderRequest {
    /**
     * Fields are plain strings with no length, padding or null checks; any formatting the spec
     * requires happens outside this class.
     */
    private String XATMNO; // 【ATMNO】- 規格書:Pure Data = Y
    /**
     * Same name and accessors as in BRS5023Request, but no fixed value is noted for this request.
     */
    private String ATM_BRAND; // 【ATM_BRAND】- 規格書:Pure Data = Y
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
	 * @return the aTM_BRAND
	 */
	public String getATM_BRAND() {
		return ATM_BRAND;
	}
	/**
	 * @param aTM_BRAND the aTM_BRAND to set
	 */
	public void setATM_BRAND(String aTM_BRAND) {
		ATM_BRAND = aTM_BRAND;
	}

    
}
