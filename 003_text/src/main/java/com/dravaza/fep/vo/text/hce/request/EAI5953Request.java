package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Holds eleven data fields plus DELIM3E, mapped by XStream under the element name BlueStar on top
 * of HCEHeaderRequest. All values, the limits included, are Strings that start null and pass
 * through the accessors unchanged.
 */
@XStreamAlias("BlueStar")
public class EAI5953Request extends HCEHeaderRequest {
    // 功能碼
    private String FUNC;

    // 身分證字號
    private String CUST_IDNO;

    // 帳號
    private String ACTNO;

    // BAND Code(WALLET_ID)
    private String PAN;

    // 單筆提款限額
    private String WD_LMT;

    // 單筆轉帳限額
    private String FP_LMT;

    // 單筆支付限額
    private String NON_TRF_LMT;

    // 當月提款限額
    private String WD_LMT_MM;

    // 當月轉帳限額
    private String FP_LMT_MM;

    // 當月支付限額
    private String NON_TRF_LMT_MM;

    // 帳戶金額限額
    private String ACT_LMT_MM;

	/**
	 * Most names here contain underscores and carry no alias, so their element names depend on the
	 * XStream instance's name coder. XStream's default coder doubles each underscore, turning
	 * WD_LMT into WD__LMT.
	 */
	private String DELIM3E;

    public String getFUNC() {
        return FUNC;
    }

    public void setFUNC(String FUNC) {
        this.FUNC = FUNC;
    }

    public String getCUST_IDNO() {
        return CUST_IDNO;
    }

    public void setCUST_IDNO(String CUST_IDNO) {
        this.CUST_IDNO = CUST_IDNO;
    }

    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this.ACTNO = ACTNO;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    /**
     * Limits are held as text, so no numeric parsing, sign or range check happens here, and any
     * text passes through as is.
     */
    public String getWD_LMT() {
        return WD_LMT;
    }

    public void setWD_LMT(String WD_LMT) {
        this.WD_LMT = WD_LMT;
    }

    public String getFP_LMT() {
        return FP_LMT;
    }

    public void setFP_LMT(String FP_LMT) {
        this.FP_LMT = FP_LMT;
    }

    public String getNON_TRF_LMT() {
        return NON_TRF_LMT;
    }

    public void setNON_TRF_LMT(String NON_TRF_LMT) {
        this.NON_TRF_LMT = NON_TRF_LMT;
    }

    public String getWD_LMT_MM() {
        return WD_LMT_MM;
    }

    public void setWD_LMT_MM(String WD_LMT_MM) {
        this.WD_LMT_MM = WD_LMT_MM;
    }

    public String getFP_LMT_MM() {
        return FP_LMT_MM;
    }

    public void setFP_LMT_MM(String FP_LMT_MM) {
        this.FP_LMT_MM = FP_LMT_MM;
    }

    public String getNON_TRF_LMT_MM() {
        return NON_TRF_LMT_MM;
    }

    public void setNON_TRF_LMT_MM(String NON_TRF_LMT_MM) {
        this.NON_TRF_LMT_MM = NON_TRF_LMT_MM;
    }

    public String getACT_LMT_MM() {
        return ACT_LMT_MM;
    }

    public void setACT_LMT_MM(String ACT_LMT_MM) {
        this.ACT_LMT_MM = ACT_LMT_MM;
    }

	/**
	 * Stays null unless a caller sets it, and XStream leaves a null field out of the output.
	 */
	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}
}
