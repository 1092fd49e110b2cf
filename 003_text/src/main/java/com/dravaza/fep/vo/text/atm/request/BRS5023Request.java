package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @packageName com.dravaza.fep.vo.text.atm.request
 * 取 ATM 序號檔請求電文
 */
@XStreamAlias("BlueStar")
public class BRS5023Request extends ATMHeaderRequest {
    /**
     * Per the spec comment this is sent as blanks; nothing here pads or validates it, so callers
     * must fill it themselves.
     */
    private String XATMNO; // 【ATMNO】- 規格書:Pure Data = Y 送空白
    /**
     * Per the spec comment the caller inputs A here; the setter stores any string, including null,
     * without checking.
     */
    private String ATM_BRAND; // 【ATM_BRAND】- 規格書:Pure Data = Y 輸入A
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
