/*
 * Turns an XML reply under a BlueStar root into an object with a field layout unlike the other
 * three responses; it shares no field name with them. parseCbsTele passes the text and this class
 * to XmlUtil.fromXML and returns that result, not the receiver. XML shaped for Cbs4016Response
 * parsed through this class therefore binds none of its body fields. All values stay Strings, and
 * accessors pass them through unchanged.
 */
package com.dravaza.fep.vo.text.cbs.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The same root alias as its siblings, so nothing in the root marks this reply as different; the
 * chosen class decides the mapping.
 */
@XStreamAlias("BlueStar")
public class Cbs4019Response extends CbsHeaderResponse {
    /**
     * Field names are the element names under XStream's default mapping, underscores included. An
     * element absent from the reply leaves its field null.
     */
    private String MSG_TYP;
    private String GWK_PROC_CODE;
    private String SYS_TRACE_ADT_NO;
    private String TX_DEST_INSTITUTE;
    private String TX_SRC_INSTITUTE;
    private String TX_START_DTE_TIM;
    private String RESP_CODE;
    private String KEY_SYNC_ITEM;
    /**
     * TXAMT is held as raw text, so any numeric parsing, scale or sign handling is left to whoever
     * reads it.
     */
    private String TXAMT;
    private String MSGSEQ;
    private String RMTSTS;
    private String RC_CODE;
    private String INRMT_STS;
    private String TLR_NO;
    private String INRMT_RPL_RCV;
    private String KEY_MAC_FISC;

    public String getMSG_TYP() {
        return MSG_TYP;
    }

    public void setMSG_TYP(String MSG_TYP) {
        this.MSG_TYP = MSG_TYP;
    }

    public String getGWK_PROC_CODE() {
        return GWK_PROC_CODE;
    }

    public void setGWK_PROC_CODE(String GWK_PROC_CODE) {
        this.GWK_PROC_CODE = GWK_PROC_CODE;
    }

    public String getSYS_TRACE_ADT_NO() {
        return SYS_TRACE_ADT_NO;
    }

    public void setSYS_TRACE_ADT_NO(String SYS_TRACE_ADT_NO) {
        this.SYS_TRACE_ADT_NO = SYS_TRACE_ADT_NO;
    }

    public String getTX_DEST_INSTITUTE() {
        return TX_DEST_INSTITUTE;
    }

    public void setTX_DEST_INSTITUTE(String TX_DEST_INSTITUTE) {
        this.TX_DEST_INSTITUTE = TX_DEST_INSTITUTE;
    }

    public String getTX_SRC_INSTITUTE() {
        return TX_SRC_INSTITUTE;
    }

    public void setTX_SRC_INSTITUTE(String TX_SRC_INSTITUTE) {
        this.TX_SRC_INSTITUTE = TX_SRC_INSTITUTE;
    }

    public String getTX_START_DTE_TIM() {
        return TX_START_DTE_TIM;
    }

    public void setTX_START_DTE_TIM(String TX_START_DTE_TIM) {
        this.TX_START_DTE_TIM = TX_START_DTE_TIM;
    }

    public String getRESP_CODE() {
        return RESP_CODE;
    }

    public void setRESP_CODE(String RESP_CODE) {
        this.RESP_CODE = RESP_CODE;
    }

    public String getKEY_SYNC_ITEM() {
        return KEY_SYNC_ITEM;
    }

    public void setKEY_SYNC_ITEM(String KEY_SYNC_ITEM) {
        this.KEY_SYNC_ITEM = KEY_SYNC_ITEM;
    }

    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String TXAMT) {
        this.TXAMT = TXAMT;
    }

    public String getMSGSEQ() {
        return MSGSEQ;
    }

    public void setMSGSEQ(String MSGSEQ) {
        this.MSGSEQ = MSGSEQ;
    }

    public String getRMTSTS() {
        return RMTSTS;
    }

    public void setRMTSTS(String RMTSTS) {
        this.RMTSTS = RMTSTS;
    }

    public String getRC_CODE() {
        return RC_CODE;
    }

    public void setRC_CODE(String RC_CODE) {
        this.RC_CODE = RC_CODE;
    }

    public String getINRMT_STS() {
        return INRMT_STS;
    }

    public void setINRMT_STS(String INRMT_STS) {
        this.INRMT_STS = INRMT_STS;
    }

    public String getTLR_NO() {
        return TLR_NO;
    }

    public void setTLR_NO(String TLR_NO) {
        this.TLR_NO = TLR_NO;
    }

    public String getINRMT_RPL_RCV() {
        return INRMT_RPL_RCV;
    }

    public void setINRMT_RPL_RCV(String INRMT_RPL_RCV) {
        this.INRMT_RPL_RCV = INRMT_RPL_RCV;
    }

    public String getKEY_MAC_FISC() {
        return KEY_MAC_FISC;
    }

    public void setKEY_MAC_FISC(String KEY_MAC_FISC) {
        this.KEY_MAC_FISC = KEY_MAC_FISC;
    }

    /**
     * Parse tele data to Cbs4019 response
     */
    public Cbs4019Response parseCbsTele(String totaXml) {
        // The caller must keep this returned object; this instance's fields are not assigned by
        // the call.
        return XmlUtil.fromXML(totaXml, Cbs4019Response.class);
    }
}
