/*
 * Carries a reply made of device header strings, then a run of X-prefixed transaction fields and a
 * filler. These are added to RMHeaderResponse and marshalled under the XML root BlueStar. Each
 * field is a plain String whose element name comes from the field name, so renaming a field
 * changes the message. Only getters and setters exist, with no padding, trimming or checks. The
 * widths noted beside each field are therefore kept only by the code that fills the object.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI4061Response extends RMHeaderResponse {
    /**
     * The first three fields carry 2+2+1 = 5 characters of device header. This matches the widths
     * noted on the sibling replies in this package.
     */
    private String DEVNO; // 2 prn設備代號寫死'01'
    private String DEVLEN; // 2 prn設備資料欄位長度
    private String DEVSTATUS; // 1 prn設備狀態, 1:未進行列印 ,2:列印回應成功(己斷行),3:保留
    /**
     * The widths noted from here to XTXKIND add up to 68: 2+1+7+1+1+1+3+3+7+7+8+2+3+3+7+2+8+2.
     * FILL01 adds 22, giving 90 characters after the device header.
     */
    private String XCRGCOD; // 2 FEP通訊中心
    private String XIBRIBK; // 1 IBANK 註記
    private String XTXTYPE; // 7 傳輸型態 1810 本行自動匯款入帳 2660 跨行自動入帳
    private String XRNTYPE; // 1 狀況碼
    private String XRPTTYP; // 1 回應型態
    private String XRMTTYP; // 1 匯入匯款類別
    /**
     * The counter is stored as text, so "001" and "1" are different strings. Compare them
     * numerically only after parsing.
     */
    private String XSLMCNT; // 3 沖正次數 =1:已沖正
    private String XSRCCNT; // 3 查詢次數
    private String XSTNSNO; // 7 STAN
    private String XINQSNO; // 7 INQ STAN
    private String XTLXSNO; // 8 TELEX
    private String XOBTBNO; // 2 營業單位?
    private String XRSTRNO; // 3 匯入行交易序號
    private String XNSTRNO; // 3 匯款行交易序號
    private String XBTBSNO; // 7 對外匯入匯款序號
    /**
     * Transaction codes and serials stay as strings. Their leading zeros are kept exactly as set.
     */
    private String XTXCODE; // 2 FEP交易代號
    private String XRMISNO; // 8 對外匯款序號
    private String XTXKIND; // 2 業別碼
    /**
     * The filler is an ordinary field and is read and written like data. If it is never set it
     * stays null rather than holding spaces.
     */
    private String FILL01; // 22 filler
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
    public String getXCRGCOD() {
        return XCRGCOD;
    }
    public void setXCRGCOD(String xCRGCOD) {
        XCRGCOD = xCRGCOD;
    }
    public String getXIBRIBK() {
        return XIBRIBK;
    }
    public void setXIBRIBK(String xIBRIBK) {
        XIBRIBK = xIBRIBK;
    }
    public String getXTXTYPE() {
        return XTXTYPE;
    }
    public void setXTXTYPE(String xTXTYPE) {
        XTXTYPE = xTXTYPE;
    }
    public String getXRNTYPE() {
        return XRNTYPE;
    }
    public void setXRNTYPE(String xRNTYPE) {
        XRNTYPE = xRNTYPE;
    }
    public String getXRPTTYP() {
        return XRPTTYP;
    }
    public void setXRPTTYP(String xRPTTYP) {
        XRPTTYP = xRPTTYP;
    }
    public String getXRMTTYP() {
        return XRMTTYP;
    }
    public void setXRMTTYP(String xRMTTYP) {
        XRMTTYP = xRMTTYP;
    }
    public String getXSLMCNT() {
        return XSLMCNT;
    }
    public void setXSLMCNT(String xSLMCNT) {
        XSLMCNT = xSLMCNT;
    }
    public String getXSRCCNT() {
        return XSRCCNT;
    }
    public void setXSRCCNT(String xSRCCNT) {
        XSRCCNT = xSRCCNT;
    }
    public String getXSTNSNO() {
        return XSTNSNO;
    }
    public void setXSTNSNO(String xSTNSNO) {
        XSTNSNO = xSTNSNO;
    }
    public String getXINQSNO() {
        return XINQSNO;
    }
    public void setXINQSNO(String xINQSNO) {
        XINQSNO = xINQSNO;
    }
    public String getXTLXSNO() {
        return XTLXSNO;
    }
    public void setXTLXSNO(String xTLXSNO) {
        XTLXSNO = xTLXSNO;
    }
    public String getXOBTBNO() {
        return XOBTBNO;
    }
    public void setXOBTBNO(String xOBTBNO) {
        XOBTBNO = xOBTBNO;
    }
    public String getXRSTRNO() {
        return XRSTRNO;
    }
    public void setXRSTRNO(String xRSTRNO) {
        XRSTRNO = xRSTRNO;
    }
    public String getXNSTRNO() {
        return XNSTRNO;
    }
    public void setXNSTRNO(String xNSTRNO) {
        XNSTRNO = xNSTRNO;
    }
    public String getXBTBSNO() {
        return XBTBSNO;
    }
    public void setXBTBSNO(String xBTBSNO) {
        XBTBSNO = xBTBSNO;
    }
    public String getXTXCODE() {
        return XTXCODE;
    }
    public void setXTXCODE(String xTXCODE) {
        XTXCODE = xTXCODE;
    }
    public String getXRMISNO() {
        return XRMISNO;
    }
    public void setXRMISNO(String xRMISNO) {
        XRMISNO = xRMISNO;
    }
    public String getXTXKIND() {
        return XTXKIND;
    }
    public void setXTXKIND(String xTXKIND) {
        XTXKIND = xTXKIND;
    }
    public String getFILL01() {
        return FILL01;
    }
    public void setFILL01(String fILL01) {
        FILL01 = fILL01;
    }

}
