/*
 * Holds the fields of a 4022 request as plain string properties, on top of whatever
 * CbsHeaderRequest contributes, and turns the object into XML through toString. The fields are
 * independent of one another and begin as null, so callers fill only what they need, in any order,
 * and then call toString. Its fields match the 4020 request one for one, without the message type,
 * trace and institution fields found in the 4019 request.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The XStream alias names the root element BlueStar, so this request shares its root tag with the
 * 4019 and 4020 requests.
 */
@XStreamAlias("BlueStar")
public class Cbs4022Request extends CbsHeaderRequest {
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

    /** 帳號 */
    private String ACNNO;

    /** 金額 */
    private String TXAMT;

    /** 訊息序號 */
    private String MSGSEQ;

    /** 國內 */
    private String INRMT_RPL_RCV;

    /**
     * Every getter and setter here reads or writes its field directly. A null or empty value is
     * kept as is, with no defaulting or validation.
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
     * The five module code fields are independent slots. Filling one leaves the others null until
     * they are set.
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

    public String getACNNO() {
        return ACNNO;
    }

    public void setACNNO(String aCNNO) {
        ACNNO = aCNNO;
    }

    /**
     * The amount is held as text, so no numeric format, scale or sign is enforced by this class.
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
     * Produces XML through XmlUtil.toXML instead of the default Object text, so concatenation and
     * logging show the request as XML. Any exception from that call propagates uncaught.
     */
    @Override
    public String toString() {
        return XmlUtil.toXML(this);
    }

}
