/*
 * Holds the body of request 1838 as string fields on top of the header inherited from
 * ATMHeaderRequest, each with only a plain getter and setter. There is no conversion method like
 * EAI1138_REQ's toGeneral. Values therefore leave the object through its getters or through
 * serialisation of the whole object under the BlueStar alias, which the other request classes also
 * use, so the root name alone does not tell them apart.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * MB-> EAI,交易編號為 1838
 * 新增跨行代扣繳登錄待驗證資料
 */
@XStreamAlias(value = "BlueStar")
public class EAI1838_REQ extends ATMHeaderRequest {
    /**
     * 訊息類別
     */
    private String MSGTYPE;

    /**
     * 交易代碼
     */
    private String PRSCODE;

    /**
     * 交易傳輸時間
     */
    private String DATETIME;

    /**
     * 系統追蹤號
     */
    private String STAN;

    /**
     * 存出行代碼
     */
    private String OUTBANK;

    /**
     * 存出帳號
     */
    private String OUTACCT;

    /**
     * 存出ID/統一編號
     */
    private String OUTID;

    /**
     * 存入行代碼
     */
    private String INBANK;

    /**
     * 存入帳號
     */
    private String INACCT;

    /**
     * 存入ID/統一編號
     */
    private String INID;

    /**
     * 附言
     */
    private String NOTE;

    /**
     * 交易金額
     */
    private String TXAMOUNT;

    /**
     * 手續費
     */
    private String FEE;

    /**
     * 自扣註記
     */
    private String SCSB_FLAG;

    /**
     * 保留欄位
     */
    private String FILL1;

    /**
     * 營業日期
     */
    private String BIZDATE;

    /**
     * 交換處理時間
     */
    private String PRSDATETIME;

    /**
     * 狀態旗標
     */
    private String STPHASEID;

    /**
     * MAC
     */
    private String MAC;

    /**
     * TIX
     */
    private String TIX;

    /**
     * CID
     */
    private String CID;

    /**
     * USERNO
     */
    private String USERNO;

    /**
     * 原處理時間
     */
    private String ORGDATETIME;

    /**
     * 原系統追蹤號
     */
    private String ORGSTAN;

    /**
     * 保留欄位
     */
    private String FILL2;

    /**
     * CHARGETXI, STARTBANK and STARTID have no description; like the documented fields they are
     * plain strings, null until set, and nothing here ties them to the OUT or IN bank fields.
     */
    private String CHARGETXI;

    private String STARTBANK;

    private String STARTID;

    /**
     * 委託人種類
     */
    private String SETTLETYPE;

    /**
     * 委託人資料
     */
    private String SETTLEDATA;

    /**
     * SETTLEUNIT and the CHARGE fields that follow are also undocumented strings stored as given.
     * No field in this class is derived from another, so related values such as SETTLETYPE and
     * SETTLEDATA must be set consistently by the caller.
     */
    private String SETTLEUNIT;

    private String CHARGETOOL;

    private String CHARGEERID;

    private String CHARGETYPE;

    /**
     * 待驗證資料
     */
    private String VERIFYDATETIME;

    /**
     * 待驗證資料
     */
    private String VERIFYREMARK;

    /**
     * 待驗證資料
     */
    private String VERIFYSEQ;

    /**
     * 保留欄位
     */
    private String FILL3;

    /**
     * VERIFYTAC sits between FILL3 and FILL4 and, like the three VERIFY fields above, is held as
     * set, with no computation or check of its value in this class.
     */
    private String VERIFYTAC;

    /**
     * 保留欄位
     */
    private String FILL4;

    /**
     * Accessors for every field follow, each a direct read or write with no trimming, padding or
     * defaulting, so an unset field reads back as null.
     */
    public String getMSGTYPE() {
        return MSGTYPE;
    }

    public void setMSGTYPE(String MSGTYPE) {
        this.MSGTYPE = MSGTYPE;
    }

    public String getPRSCODE() {
        return PRSCODE;
    }

    public void setPRSCODE(String PRSCODE) {
        this.PRSCODE = PRSCODE;
    }

    public String getDATETIME() {
        return DATETIME;
    }

    public void setDATETIME(String DATETIME) {
        this.DATETIME = DATETIME;
    }

    /**
     * STAN is kept as a string, so any leading zeros the caller supplies survive unchanged into
     * later reads.
     */
    public String getSTAN() {
        return STAN;
    }

    public void setSTAN(String STAN) {
        this.STAN = STAN;
    }

    public String getOUTBANK() {
        return OUTBANK;
    }

    public void setOUTBANK(String OUTBANK) {
        this.OUTBANK = OUTBANK;
    }

    public String getOUTACCT() {
        return OUTACCT;
    }

    public void setOUTACCT(String OUTACCT) {
        this.OUTACCT = OUTACCT;
    }

    public String getOUTID() {
        return OUTID;
    }

    public void setOUTID(String OUTID) {
        this.OUTID = OUTID;
    }

    public String getINBANK() {
        return INBANK;
    }

    public void setINBANK(String INBANK) {
        this.INBANK = INBANK;
    }

    public String getINACCT() {
        return INACCT;
    }

    public void setINACCT(String INACCT) {
        this.INACCT = INACCT;
    }

    public String getINID() {
        return INID;
    }

    public void setINID(String INID) {
        this.INID = INID;
    }

    public String getNOTE() {
        return NOTE;
    }

    public void setNOTE(String NOTE) {
        this.NOTE = NOTE;
    }

    /**
     * TXAMOUNT and FEE are kept as strings, so this class does no numeric parsing, rounding or
     * sign handling; whoever sets them decides the amount format.
     */
    public String getTXAMOUNT() {
        return TXAMOUNT;
    }

    public void setTXAMOUNT(String TXAMOUNT) {
        this.TXAMOUNT = TXAMOUNT;
    }

    public String getFEE() {
        return FEE;
    }

    public void setFEE(String FEE) {
        this.FEE = FEE;
    }

    public String getSCSB_FLAG() {
        return SCSB_FLAG;
    }

    public void setSCSB_FLAG(String SCSB_FLAG) {
        this.SCSB_FLAG = SCSB_FLAG;
    }

    /**
     * The FILL fields have full accessors like the rest, so a value set into a reserved slot is
     * kept and returned rather than blanked.
     */
    public String getFILL1() {
        return FILL1;
    }

    public void setFILL1(String FILL1) {
        this.FILL1 = FILL1;
    }

    /**
     * BIZDATE, PRSDATETIME and DATETIME are separate strings; no date parsing, comparison or
     * ordering between them happens here.
     */
    public String getBIZDATE() {
        return BIZDATE;
    }

    public void setBIZDATE(String BIZDATE) {
        this.BIZDATE = BIZDATE;
    }

    public String getPRSDATETIME() {
        return PRSDATETIME;
    }

    public void setPRSDATETIME(String PRSDATETIME) {
        this.PRSDATETIME = PRSDATETIME;
    }

    public String getSTPHASEID() {
        return STPHASEID;
    }

    public void setSTPHASEID(String STPHASEID) {
        this.STPHASEID = STPHASEID;
    }

    /**
     * MAC, TIX, CID and USERNO share names with fields in EAI1138_REQ but are separate fields of
     * this class, and nothing here copies values between the two.
     */
    public String getMAC() {
        return MAC;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

    public String getTIX() {
        return TIX;
    }

    public void setTIX(String TIX) {
        this.TIX = TIX;
    }

    public String getCID() {
        return CID;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public String getUSERNO() {
        return USERNO;
    }

    public void setUSERNO(String USERNO) {
        this.USERNO = USERNO;
    }

    /**
     * ORGDATETIME and ORGSTAN are independent of DATETIME and STAN; setting the current time or
     * trace number does not fill in the original ones.
     */
    public String getORGDATETIME() {
        return ORGDATETIME;
    }

    public void setORGDATETIME(String ORGDATETIME) {
        this.ORGDATETIME = ORGDATETIME;
    }

    public String getORGSTAN() {
        return ORGSTAN;
    }

    public void setORGSTAN(String ORGSTAN) {
        this.ORGSTAN = ORGSTAN;
    }

    public String getFILL2() {
        return FILL2;
    }

    public void setFILL2(String FILL2) {
        this.FILL2 = FILL2;
    }

    public String getCHARGETXI() {
        return CHARGETXI;
    }

    public void setCHARGETXI(String CHARGETXI) {
        this.CHARGETXI = CHARGETXI;
    }

    public String getSTARTBANK() {
        return STARTBANK;
    }

    public void setSTARTBANK(String STARTBANK) {
        this.STARTBANK = STARTBANK;
    }

    public String getSTARTID() {
        return STARTID;
    }

    public void setSTARTID(String STARTID) {
        this.STARTID = STARTID;
    }

    public String getSETTLETYPE() {
        return SETTLETYPE;
    }

    public void setSETTLETYPE(String SETTLETYPE) {
        this.SETTLETYPE = SETTLETYPE;
    }

    public String getSETTLEDATA() {
        return SETTLEDATA;
    }

    public void setSETTLEDATA(String SETTLEDATA) {
        this.SETTLEDATA = SETTLEDATA;
    }

    public String getSETTLEUNIT() {
        return SETTLEUNIT;
    }

    public void setSETTLEUNIT(String SETTLEUNIT) {
        this.SETTLEUNIT = SETTLEUNIT;
    }

    public String getCHARGETOOL() {
        return CHARGETOOL;
    }

    public void setCHARGETOOL(String CHARGETOOL) {
        this.CHARGETOOL = CHARGETOOL;
    }

    public String getCHARGEERID() {
        return CHARGEERID;
    }

    public void setCHARGEERID(String CHARGEERID) {
        this.CHARGEERID = CHARGEERID;
    }

    public String getCHARGETYPE() {
        return CHARGETYPE;
    }

    public void setCHARGETYPE(String CHARGETYPE) {
        this.CHARGETYPE = CHARGETYPE;
    }

    /**
     * The three VERIFY fields carry the same description but are stored separately; each setter
     * changes only its own field.
     */
    public String getVERIFYDATETIME() {
        return VERIFYDATETIME;
    }

    public void setVERIFYDATETIME(String VERIFYDATETIME) {
        this.VERIFYDATETIME = VERIFYDATETIME;
    }

    public String getVERIFYREMARK() {
        return VERIFYREMARK;
    }

    public void setVERIFYREMARK(String VERIFYREMARK) {
        this.VERIFYREMARK = VERIFYREMARK;
    }

    public String getVERIFYSEQ() {
        return VERIFYSEQ;
    }

    public void setVERIFYSEQ(String VERIFYSEQ) {
        this.VERIFYSEQ = VERIFYSEQ;
    }

    public String getFILL3() {
        return FILL3;
    }

    public void setFILL3(String FILL3) {
        this.FILL3 = FILL3;
    }

    public String getVERIFYTAC() {
        return VERIFYTAC;
    }

    public void setVERIFYTAC(String VERIFYTAC) {
        this.VERIFYTAC = VERIFYTAC;
    }

    public String getFILL4() {
        return FILL4;
    }

    public void setFILL4(String FILL4) {
        this.FILL4 = FILL4;
    }
}
