/*
 * Holds a print-device reply marshalled under the XML root BlueStar. It adds three device header
 * strings and the print data to whatever RMHeaderResponse supplies, and the only members are plain
 * getters and setters.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI4053Response extends RMHeaderResponse {
    private String DEVNO; // 2 prn設備代號寫死'01'
    private String DEVLEN; // 2 prn設備資料欄位長度
    private String DEVSTATUS; // 1 prn設備狀態, 1:未進行列印 ,2:列印回應成功(己斷行),3:保留
    /**
     * No width is stated for this field. Nothing in the class pads, trims or checks any value, so
     * lengths are kept only by the code that fills and reads these strings.
     */
    private String PRNDEVDATA; // ------------------------電文列印欄位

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
    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }
    public void setPRNDEVDATA(String pRNDEVDATA) {
        PRNDEVDATA = pRNDEVDATA;
    }

}
