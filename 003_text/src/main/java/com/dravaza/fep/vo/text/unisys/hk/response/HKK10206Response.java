package com.dravaza.fep.vo.text.unisys.hk.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

public class HKK10206Response extends HKUnisysTextBase {

    /**
     * The eight fields from here to _MSGLNG have no optional flag and take 10+10+4+2+2+2+8+6 = 44
     * characters at the start of the text.
     */
    @Field (length = 10) private String _TRMNO = ""; // 端末機號碼
    @Field (length = 10) private String _TXTNO = ""; // 交易序號
    @Field (length = 4) private String _TTSKID = ""; // 交易代號
    @Field (length = 2) private String _TRMTYP = ""; // 端末設備別
    @Field (length = 2) private String _TXTSK = ""; // 交易代碼
    @Field (length = 2) private String _MSGEND = ""; // 訊息結束碼
    @Field (length = 8) private String _MSGID = ""; // 訊息代號
    /**
     * Every field after this one is marked optional, so the base parser is expected to tolerate a
     * text that ends after the 44-character header.
     */
    @Field (length = 6) private String _MSGLNG = ""; // 長度
    /* 以下 optional */
    @Field (length = 16, optional = true) private String _TXDAY = ""; // 帳務日期
    @Field (length = 28, optional = true) private String _AVBAL = ""; // 帳戶可用餘額
    @Field (length = 84, optional = true) private String _NAME = ""; // 戶名
    @Field (length = 84, optional = true) private String _CNAME = ""; // 戶名中文
    @Field (length = 28, optional = true) private String _HWBAL = ""; // 本日往來餘額
    /**
     * Eight blank characters between the balance and address fields; they keep _ENGADR and later
     * fields at their positions.
     */
    @Field (length = 8, optional = true) private String _CUSFREE = ""; // 空白
    @Field (length = 210, optional = true) private String _ENGADR = ""; // 英文地址
    @Field (length = 4, optional = true) private String _DPCUR = ""; // 幣別
    @Field (length = 26, optional = true) private String _DPAMT = ""; // 帳戶餘額
    @Field (length = 20, optional = true) private String _DBFXRATE = ""; // 本日買匯匯率
    /**
     * Trailing 696-character filler, the largest single field; its width is part of the layout
     * even though it carries no named data.
     */
    @Field (length = 696, optional = true) private String _FILLER1 = ""; // 空白
    private static final int _TotalLength = 624;

    /**
     * 端末機號碼
     * 
     * @return String
     */
    public final String getTRMNO() {
        return _TRMNO;
    }

    /**
     * 端末機號碼
     * 
     * @param value String
     * @return void
     */
    public final void setTRMNO(String value) {
        this._TRMNO = value;
    }

    /**
     * 交易序號
     * 
     * @return String
     */
    public final String getTXTNO() {
        return _TXTNO;
    }

    /**
     * 交易序號
     * 
     * @param value String
     * @return void
     */
    public final void setTXTNO(String value) {
        this._TXTNO = value;
    }

    /**
     * 交易代號
     * 
     * @return String
     */
    public final String getTTSKID() {
        return _TTSKID;
    }

    /**
     * 交易代號
     * 
     * @param value String
     * @return void
     */
    public final void setTTSKID(String value) {
        this._TTSKID = value;
    }

    /**
     * 端末設備別
     * 
     * @return String
     */
    public final String getTRMTYP() {
        return _TRMTYP;
    }

    /**
     * 端末設備別
     * 
     * @param value String
     * @return void
     */
    public final void setTRMTYP(String value) {
        this._TRMTYP = value;
    }

    /**
     * 交易碼
     * 
     * @return String
     */
    public final String getTXTSK() {
        return _TXTSK;
    }

    /**
     * 交易碼
     * 
     * @param value String
     * @return void
     */
    public final void setTXTSK(String value) {
        this._TXTSK = value;
    }

    /**
     * 訊息結束碼
     * 
     * @return String
     */
    public final String getMSGEND() {
        return _MSGEND;
    }

    /**
     * 訊息結束碼
     * 
     * @param value String
     * @return void
     */
    public final void setMSGEND(String value) {
        this._MSGEND = value;
    }

    /**
     * 訊息代號
     * 
     * @return String
     */
    public final String getMSGID() {
        return _MSGID;
    }

    /**
     * 訊息代號
     * 
     * @param value String
     * @return void
     */
    public final void setMSGID(String value) {
        this._MSGID = value;
    }

    /**
     * 長度
     * 
     * @return String
     */
    public final String getMSGLNG() {
        return _MSGLNG;
    }

    /**
     * 長度
     * 
     * @param value String
     * @return void
     */
    public final void setMSGLNG(String value) {
        this._MSGLNG = value;
    }

    /**
     * 帳務日期
     * 
     * @return String
     */
    public final String getTXDAY() {
        return _TXDAY;
    }

    /**
     * 帳務日期
     * 
     * @param value String
     * @return void
     */
    public final void setTXDAY(String value) {
        this._TXDAY = value;
    }

    /**
     * 帳戶可用餘額
     * 
     * @return String
     */
    public final String getAVBAL() {
        return _AVBAL;
    }

    /**
     * 帳戶可用餘額
     * 
     * @param value String
     * @return void
     */
    public final void setAVBAL(String value) {
        this._AVBAL = value;
    }

    /**
     * 戶名
     * 
     * @return String
     */
    public final String getNAME() {
        return _NAME;
    }

    /**
     * 戶名
     * 
     * @param value String
     * @return void
     */
    public final void setNAME(String value) {
        this._NAME = value;
    }

    /**
     * 戶名中文
     * 
     * @return String
     */
    public final String getCNAME() {
        return _CNAME;
    }

    /**
     * 戶名中文
     * 
     * @param value String
     * @return void
     */
    public final void setCNAME(String value) {
        this._CNAME = value;
    }

    /**
     * 本日往來餘額
     * 
     * @return String
     */
    public final String getHWBAL() {
        return _HWBAL;
    }

    /**
     * 本日往來餘額
     * 
     * @param value String
     * @return void
     */
    public final void setHWBAL(String value) {
        this._HWBAL = value;
    }

    /**
     * 未使用
     * 
     * @return String
     */
    public final String getCUSFREE() {
        return _CUSFREE;
    }

    /**
     * 未使用
     * 
     * @param value String
     * @return void
     */
    public final void setCUSFREE(String value) {
        this._CUSFREE = value;
    }

    /**
     * 英文地址
     * 
     * @return String
     */
    public final String getENGADR() {
        return _ENGADR;
    }

    /**
     * 英文地址
     * 
     * @param value String
     * @return void
     */
    public final void setENGADR(String value) {
        this._ENGADR = value;
    }

    /**
     * 幣別
     * 
     * @return String
     */
    public final String getDPCUR() {
        return _DPCUR;
    }

    /**
     * 幣別
     * 
     * @param value String
     * @return void
     */
    public final void setDPCUR(String value) {
        this._DPCUR = value;
    }

    /**
     * 帳戶餘額
     * 
     * @return String
     */
    public final String getDPAMT() {
        return _DPAMT;
    }

    /**
     * 帳戶餘額
     * 
     * @param value String
     * @return void
     */
    public final void setDPAMT(String value) {
        this._DPAMT = value;
    }

    /**
     * 本日買匯匯率
     * 
     * @return String
     */
    public final String getDBFXRATE() {
        return _DBFXRATE;
    }

    /**
     * 本日買匯匯率
     * 
     * @param value String
     * @return void
     */
    public final void setDBFXRATE(String value) {
        this._DBFXRATE = value;
    }

    /**
     * 未使用
     * 
     * @return String
     */
    public final String getFILLER1() {
        return _FILLER1;
    }

    /**
     * 未使用
     * 
     * @param value String
     * @return void
     */
    public final void setFILLER1(String value) {
        this._FILLER1 = value;
    }


    /**
     * @see com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase#getTotalLength()
     */
    @Override
    public int getTotalLength() {
        // Returns the constant above unchanged, whatever values the fields currently hold.
        return _TotalLength;
    }

    /**
     * @see com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase#parseFlatfile(java.lang.String)
     */
    @Override
    public HKGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes the runtime class rather than a literal so that a subclass is parsed with its own
        // declared field layout.
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * @see com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase#makeMessageFromGeneral(com.dravaza.fep.vo.text.unisys.hk.HKGeneral)
     */
    @Override
    public String makeMessageFromGeneral(HKGeneral general) throws Exception {
        return null;
    }

    /**
     * @see com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase#toGeneral(com.dravaza.fep.vo.text.unisys.hk.HKGeneral)
     */
    @Override
    public void toGeneral(HKGeneral general) throws Exception {
    }

}
