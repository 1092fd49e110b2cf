/*
 * Carries a reply with device header strings plus a success count and amount under the XML root
 * BlueStar. Unlike the neighbouring replies here, it builds on CLRHeaderResponse, so its inherited
 * header fields are that class's.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.clr.CLRHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * RM 回應EAI
 */
@XStreamAlias("BlueStar")
public class EAI4063Response extends CLRHeaderResponse {
    private String DEVNO; // 2 prn設備代號共分二種0:主機電文1 02:傳送到ATM的電文
    private String DEVLEN; // 2 prn設備資料欄位長度
    private String DEVSTATUS; // 1 prn設備狀態, 1:未進行列印 ,2:列印回應成功(己斷行),3:保留
    /**
     * The count is text. "003" and "3" are different strings until parsed.
     */
    private String XNCNT; // 3 匯入成功筆數
    /**
     * The amount is a 16-character string. No scale or decimal point is applied in this class.
     */
    private String XNAMT; // 16 匯入成功金額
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
    public String getXNCNT() {
        return XNCNT;
    }
    public void setXNCNT(String xNCNT) {
        XNCNT = xNCNT;
    }
    public String getXNAMT() {
        return XNAMT;
    }
    public void setXNAMT(String xNAMT) {
        XNAMT = xNAMT;
    }

}
