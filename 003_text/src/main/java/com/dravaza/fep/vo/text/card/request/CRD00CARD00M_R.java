/*
 * Carries a card maintenance request: a header plus thirteen string fields covering customer ID,
 * account, first card number, card type, transaction code, branch and several print, cancel and
 * reapply options. The thirteen strings stay null until set. The header is created when the object
 * is built, so getFepRqHeader returns a usable object even when the input had no header node.
 * Values move in and out only through the getters and setters; no field is derived from another.
 */
package com.dravaza.fep.vo.text.card.request;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;

/**
 * No Jackson class annotations are declared here. Unknown properties follow the mapper's own
 * failure setting, and no root name is fixed, unlike the sibling request classes that ignore
 * unknown input.
 */
public class CRD00CARD00M_R extends TextBase<CardGeneral> {

    /**
     * The alias applies only when reading: a FEPReqHeader node is accepted in addition to the
     * accessor-derived name. Serialization still writes the accessor-derived name, so output and
     * input names differ.
     */
    @JsonAlias("FEPReqHeader")
    private FEPRqHeader fepRqHeader = new FEPRqHeader();

    /** 身分證字號 15 */
    private String IDNo;

    /** 歸戶帳號 16 */
    private String ACTNO;

    /** 第一卡號 19 */
    private String CARDNO;

    /** 卡別 1：一般信用卡 2：認同卡，3：附卡 4：認同附卡6：VISA 卡 A：SMART PAY 9：VISA 金融卡1 */
    private String CARDTYPE;

    /** 交易代號 01：補發卡片0 2：解除sms 申辦功能 04：申辦sms功能 11：密碼信封列印2 */
    private String TXCD;

    /** 申請發卡分行5 */
    private String APBRNO;

    /** IC晶片1 */
    private String ICPU;

    /** 印申請書群組代號n3 */
    private String APPGP;

    /** 卡面英文姓名 (資料來源取卡主檔)1 */
    private String CNAME;

    /** 列印歸戶帳號 Y：列印歸戶帳號 N：以一般信用卡練卡號列印1 */
    private String PRINTACTNO;

    /** 取消資料集合 1~補發卡2~//伹他銀行卡1~印披露書1 以”&”分隔 99 */
    private String CANCELREASON;

    /** 列印披露書0：不列印1：僅列印非繳息1 */
    private String REAPPLY;

    /** 送書人員主機帳號n11 */
    private String ACTIONUSER;

    /**
     * Returns the eagerly created header unless setFepRqHeader has since replaced it, possibly
     * with null.
     */
    public FEPRqHeader getFepRqHeader() {
        return fepRqHeader;
    }

    public void setFepRqHeader(FEPRqHeader fepRqHeader) {
        this.fepRqHeader = fepRqHeader;
    }

    public String getIDNo() {
        return IDNo;
    }

    public void setIDNo(String IDNo) {
        this.IDNo = IDNo;
    }

    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this.ACTNO = ACTNO;
    }

    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String CARDNO) {
        this.CARDNO = CARDNO;
    }

    public String getCARDTYPE() {
        return CARDTYPE;
    }

    public void setCARDTYPE(String CARDTYPE) {
        this.CARDTYPE = CARDTYPE;
    }

    public String getTXCD() {
        return TXCD;
    }

    public void setTXCD(String TXCD) {
        this.TXCD = TXCD;
    }

    public String getAPBRNO() {
        return APBRNO;
    }

    public void setAPBRNO(String APBRNO) {
        this.APBRNO = APBRNO;
    }

    public String getICPU() {
        return ICPU;
    }

    public void setICPU(String ICPU) {
        this.ICPU = ICPU;
    }

    public String getAPPGP() {
        return APPGP;
    }

    public void setAPPGP(String APPGP) {
        this.APPGP = APPGP;
    }

    public String getCNAME() {
        return CNAME;
    }

    public void setCNAME(String CNAME) {
        this.CNAME = CNAME;
    }

    public String getPRINTACTNO() {
        return PRINTACTNO;
    }

    public void setPRINTACTNO(String PRINTACTNO) {
        this.PRINTACTNO = PRINTACTNO;
    }

    public String getCANCELREASON() {
        return CANCELREASON;
    }

    public void setCANCELREASON(String CANCELREASON) {
        this.CANCELREASON = CANCELREASON;
    }

    public String getREAPPLY() {
        return REAPPLY;
    }

    public void setREAPPLY(String REAPPLY) {
        this.REAPPLY = REAPPLY;
    }

    public String getACTIONUSER() {
        return ACTIONUSER;
    }

    public void setACTIONUSER(String ACTIONUSER) {
        this.ACTIONUSER = ACTIONUSER;
    }

    @Override
    public int getTotalLength() {
        return 0;
    }

    @Override
    public String makeMessageFromGeneral(CardGeneral cardGeneral) throws Exception {
        return null;
    }

    @Override
    public void toGeneral(CardGeneral cardGeneral) throws Exception {

    }
}
