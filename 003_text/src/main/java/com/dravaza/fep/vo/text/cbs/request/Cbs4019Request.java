/*
 * Holds the fields of a 4019 request as plain string properties, on top of whatever
 * CbsHeaderRequest contributes, and renders the whole object as XML through toString. Each field
 * starts as null and changes only when its setter is called. No setter depends on another, so
 * callers can fill them in any order before calling toString. This request also carries a message
 * type, processing code, trace number, both institution identifiers, a start date-time and a
 * response code, which the 4020 and 4022 requests lack.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The XStream alias gives the root element the name BlueStar instead of the fully qualified class
 * name. The 4020 and 4022 requests carry the same alias, so their root elements cannot be told
 * apart by name alone.
 */
@XStreamAlias("BlueStar")
public class Cbs4019Request extends CbsHeaderRequest {
    /** 交易類別 */
    private String TX_TYPE;

    /** 交易模式 */
    private String TX_MODE;

    /** 總行別 */
    private String ACT_BRH_ID;

    /** 模組編碼1 */
    private String DB_APP_NO1;

    /** 模組編碼2 */
    private String DB_APP_NO2;

    /** 模組編碼3 */
    private String DB_APP_NO3;

    /** 模組編碼4 */
    private String DB_APP_NO4;

    /** 模組編碼5 */
    private String DB_APP_NO5;

    /** 裝置編碼 */
    private String TRM_SRL_NO;

    /** 欄位分隔符號1 */
    private String FIELD_DELIMITER1;

    /** 欄位分隔符號2 */
    private String FIELD_DELIMITER2;

    /** 欄位分隔符號3 */
    private String FIELD_DELIMITER3;

    /** 來源訊息格式代碼 */
    private String MSG_TYP;

    /** 處理代碼 */
    private String GWK_PROC_CODE;

    /** 交易追蹤序號 */
    private String SYS_TRACE_ADT_NO;

    /** 目的金融機構識別碼 */
    private String TX_DEST_INSTITUTE;

    /** 來源金融機構識別碼 */
    private String TX_SRC_INSTITUTE;

    /** 交易起始日期時間 */
    private String TX_START_DTE_TIM;

    /** 回應碼 */
    private String RESP_CODE;

    /** 帳號 */
    private String ACNNO;

    /** 金額 */
    private String TXAMT;

    /** 訊息序號 */
    private String MSGSEQ;

    /** 國內 */
    private String INRMT_RPL_RCV;

    /**
     * Each accessor in this class reads or writes its field directly, with no trimming, padding,
     * defaulting or validation. A null or empty value is stored and returned exactly as given.
     */
    public String getTX_TYPE() {
        return TX_TYPE;
    }

    public void setTX_TYPE(String tX_TYPE) {
        TX_TYPE = tX_TYPE;
    }

    public String getTX_MODE() {
        return TX_MODE;
    }

    public void setTX_MODE(String tX_MODE) {
        TX_MODE = tX_MODE;
    }

    public String getACT_BRH_ID() {
        return ACT_BRH_ID;
    }

    public void setACT_BRH_ID(String aCT_BRH_ID) {
        ACT_BRH_ID = aCT_BRH_ID;
    }

    /**
     * The five module code slots are separate fields, and nothing here requires them to be filled
     * in sequence or at all. Setting only DB_APP_NO3, for example, leaves slots 1, 2, 4 and 5
     * null.
     */
    public String getDB_APP_NO1() {
        return DB_APP_NO1;
    }

    public void setDB_APP_NO1(String dB_APP_NO1) {
        DB_APP_NO1 = dB_APP_NO1;
    }

    public String getDB_APP_NO2() {
        return DB_APP_NO2;
    }

    public void setDB_APP_NO2(String dB_APP_NO2) {
        DB_APP_NO2 = dB_APP_NO2;
    }

    public String getDB_APP_NO3() {
        return DB_APP_NO3;
    }

    public void setDB_APP_NO3(String dB_APP_NO3) {
        DB_APP_NO3 = dB_APP_NO3;
    }

    public String getDB_APP_NO4() {
        return DB_APP_NO4;
    }

    public void setDB_APP_NO4(String dB_APP_NO4) {
        DB_APP_NO4 = dB_APP_NO4;
    }

    public String getDB_APP_NO5() {
        return DB_APP_NO5;
    }

    public void setDB_APP_NO5(String dB_APP_NO5) {
        DB_APP_NO5 = dB_APP_NO5;
    }

    public String getTRM_SRL_NO() {
        return TRM_SRL_NO;
    }

    public void setTRM_SRL_NO(String tRM_SRL_NO) {
        TRM_SRL_NO = tRM_SRL_NO;
    }

    /**
     * The three delimiter values are kept like any other field. This class never splits or joins
     * text with them, so their content has no effect on how the other fields are stored.
     */
    public String getFIELD_DELIMITER1() {
        return FIELD_DELIMITER1;
    }

    public void setFIELD_DELIMITER1(String fIELD_DELIMITER1) {
        FIELD_DELIMITER1 = fIELD_DELIMITER1;
    }

    public String getFIELD_DELIMITER2() {
        return FIELD_DELIMITER2;
    }

    public void setFIELD_DELIMITER2(String fIELD_DELIMITER2) {
        FIELD_DELIMITER2 = fIELD_DELIMITER2;
    }

    public String getFIELD_DELIMITER3() {
        return FIELD_DELIMITER3;
    }

    public void setFIELD_DELIMITER3(String fIELD_DELIMITER3) {
        FIELD_DELIMITER3 = fIELD_DELIMITER3;
    }

    public String getMSG_TYP() {
        return MSG_TYP;
    }

    public void setMSG_TYP(String mSG_TYP) {
        MSG_TYP = mSG_TYP;
    }

    public String getGWK_PROC_CODE() {
        return GWK_PROC_CODE;
    }

    public void setGWK_PROC_CODE(String gWK_PROC_CODE) {
        GWK_PROC_CODE = gWK_PROC_CODE;
    }

    /**
     * The trace number is held as a String, so leading zeros in a value such as 000123 are kept
     * exactly as set rather than lost to numeric conversion.
     */
    public String getSYS_TRACE_ADT_NO() {
        return SYS_TRACE_ADT_NO;
    }

    public void setSYS_TRACE_ADT_NO(String sYS_TRACE_ADT_NO) {
        SYS_TRACE_ADT_NO = sYS_TRACE_ADT_NO;
    }

    public String getTX_DEST_INSTITUTE() {
        return TX_DEST_INSTITUTE;
    }

    public void setTX_DEST_INSTITUTE(String tX_DEST_INSTITUTE) {
        TX_DEST_INSTITUTE = tX_DEST_INSTITUTE;
    }

    public String getTX_SRC_INSTITUTE() {
        return TX_SRC_INSTITUTE;
    }

    public void setTX_SRC_INSTITUTE(String tX_SRC_INSTITUTE) {
        TX_SRC_INSTITUTE = tX_SRC_INSTITUTE;
    }

    public String getTX_START_DTE_TIM() {
        return TX_START_DTE_TIM;
    }

    public void setTX_START_DTE_TIM(String tX_START_DTE_TIM) {
        TX_START_DTE_TIM = tX_START_DTE_TIM;
    }

    public String getRESP_CODE() {
        return RESP_CODE;
    }

    public void setRESP_CODE(String rESP_CODE) {
        RESP_CODE = rESP_CODE;
    }

    public String getACNNO() {
        return ACNNO;
    }

    public void setACNNO(String aCNNO) {
        ACNNO = aCNNO;
    }

    /**
     * The amount is text, so no numeric format, scale, sign or range is checked here. Whatever
     * string the caller sets is what the getter returns.
     */
    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String tXAMT) {
        TXAMT = tXAMT;
    }

    public String getMSGSEQ() {
        return MSGSEQ;
    }

    public void setMSGSEQ(String mSGSEQ) {
        MSGSEQ = mSGSEQ;
    }

    public String getINRMT_RPL_RCV() {
        return INRMT_RPL_RCV;
    }

    public void setINRMT_RPL_RCV(String iNRMT_RPL_RCV) {
        INRMT_RPL_RCV = iNRMT_RPL_RCV;
    }

    /**
     * Replaces the default Object text with the XML from XmlUtil.toXML, so string concatenation or
     * logging of this request yields its XML form. There is no try or catch here, so any exception
     * from that call reaches the caller unchanged.
     */
    @Override
    public String toString() {
        return XmlUtil.toXML(this);
    }

}
