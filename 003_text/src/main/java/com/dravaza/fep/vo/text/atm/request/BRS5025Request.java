package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @packageName com.dravaza.fep.vo.text.atm.request
 * 取 ATM 設定檔請求電文
 */
@XStreamAlias("BlueStar")
public class BRS5025Request extends ATMHeaderRequest {
    /**
     * Per the spec comment, ALL fetches every record and ID fetches a single one; no other value
     * is rejected here.
     */
    private String XFUNCOD; // 【FUNCOD】- 規格書:Pure Data = Y 取系統所有記錄：ALL，取單筆記錄：ID
    /**
     * With a single-record fetch this presumably names the ATM; the class itself enforces no link
     * between this and XFUNCOD.
     */
    private String XATMNO; // 【ATMNO】- 規格書:Pure Data = Y
    private String XADDR; // 【ADDR】- 規格書:Pure Data = Y
    private String XBRHCOD; // 【BRHCOD】- 規格書:Pure Data = Y
    private String XTELPHN; // 【TELPHN】- 規格書:Pure Data = Y
    private String XMTYPE; // 【MTYPE】- 規格書:Pure Data = Y
    private String ATM_BRAND; // 【ATM_BRAND】- 規格書:Pure Data = Y
    /**
     * Dates are kept as raw strings; no format or range is parsed or checked, so invalid dates
     * pass through unchanged.
     */
    private String XDATE; // 【XDATE】- 規格書:Pure Data = Y
    private String NXTDAT; // 【NXTDAT】- 規格書:Pure Data = Y
    /**
     * Stored as text with no address validation; null and empty values are kept as given.
     */
    private String IP_ATM; // 【IP_ATM】- 規格書:Pure Data = Y
	/**
	 * @return the xFUNCOD
	 */
	public String getXFUNCOD() {
		return XFUNCOD;
	}
	/**
	 * @param xFUNCOD the xFUNCOD to set
	 */
	public void setXFUNCOD(String xFUNCOD) {
		XFUNCOD = xFUNCOD;
	}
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
	 * @return the xADDR
	 */
	public String getXADDR() {
		return XADDR;
	}
	/**
	 * @param xADDR the xADDR to set
	 */
	public void setXADDR(String xADDR) {
		XADDR = xADDR;
	}
	/**
	 * @return the xBRHCOD
	 */
	public String getXBRHCOD() {
		return XBRHCOD;
	}
	/**
	 * @param xBRHCOD the xBRHCOD to set
	 */
	public void setXBRHCOD(String xBRHCOD) {
		XBRHCOD = xBRHCOD;
	}
	/**
	 * @return the xTELPHN
	 */
	public String getXTELPHN() {
		return XTELPHN;
	}
	/**
	 * @param xTELPHN the xTELPHN to set
	 */
	public void setXTELPHN(String xTELPHN) {
		XTELPHN = xTELPHN;
	}
	/**
	 * @return the xMTYPE
	 */
	public String getXMTYPE() {
		return XMTYPE;
	}
	/**
	 * @param xMTYPE the xMTYPE to set
	 */
	public void setXMTYPE(String xMTYPE) {
		XMTYPE = xMTYPE;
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
	/**
	 * @return the xDATE
	 */
	public String getXDATE() {
		return XDATE;
	}
	/**
	 * @param xDATE the xDATE to set
	 */
	public void setXDATE(String xDATE) {
		XDATE = xDATE;
	}
	/**
	 * @return the nXTDAT
	 */
	public String getNXTDAT() {
		return NXTDAT;
	}
	/**
	 * @param nXTDAT the nXTDAT to set
	 */
	public void setNXTDAT(String nXTDAT) {
		NXTDAT = nXTDAT;
	}
	/**
	 * @return the iP_ATM
	 */
	public String getIP_ATM() {
		return IP_ATM;
	}
	/**
	 * @param iP_ATM the iP_ATM to set
	 */
	public void setIP_ATM(String iP_ATM) {
		IP_ATM = iP_ATM;
	}

    
}
