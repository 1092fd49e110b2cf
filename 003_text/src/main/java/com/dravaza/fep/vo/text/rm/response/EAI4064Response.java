/*
 * Carries a reply with device header strings, one serial number and a filler, marshalled under
 * BlueStar on top of RMHeaderResponse. It has only plain accessors and no validation.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * RM 回應EAI
 */
@XStreamAlias("BlueStar")
public class EAI4064Response extends RMHeaderResponse {
    private String DEVNO; // 2 prn設備代號共分二種0:主機電文1 02:傳送到ATM的電文
    private String DEVLEN; // 2 prn設備資料欄位長度
    private String DEVSTATUS; // 1 prn設備狀態, 1:未進行列印 ,2:列印回應成功(己斷行),3:保留
    /**
     * The noted widths give 5 for this serial plus 79 of filler, so 84 characters follow the
     * 5-character device header.
     */
    private String XSRLNO; // 5 COTA 序號
    /**
     * The filler is a normal field. It stays null unless set.
     */
    private String FILL01; // 79 filler
    public String getDEVNO() {
        return DEVNO;
    }
    public void setDEVNO(String dEVNO) {
        DEVNO = dEVNO;
    }
    public String getDEVLEN() {
        return DEVLEN;
    }
    public void setDEVLEN(String dEVLEN) {
        DEVLEN = dEVLEN;
    }
    public String getDEVSTATUS() {
        return DEVSTATUS;
    }
    public void setDEVSTATUS(String dEVSTATUS) {
        DEVSTATUS = dEVSTATUS;
    }
    public String getXSRLNO() {
        return XSRLNO;
    }
    public void setXSRLNO(String xSRLNO) {
        XSRLNO = xSRLNO;
    }
    public String getFILL01() {
        return FILL01;
    }
    public void setFILL01(String fILL01) {
        FILL01 = fILL01;
    }

}
