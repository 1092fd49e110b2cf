/*
 * Holds a card application request as a Jackson-mapped value object: a header node plus twelve
 * string fields, which Jackson fills through the public setters and reads through the getters. All
 * twelve strings start as empty strings, so a property missing from the input reads back as ""
 * instead of null. The header, by contrast, stays null until a FEPReqHeader node in the input or a
 * setFepRqHeader call provides it. The class takes part in the TextBase<CardGeneral> contract by
 * overriding three inherited methods.
 */
package com.dravaza.fep.vo.text.card.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;

/**
 * Unknown properties in the input are skipped instead of failing deserialization, so extra nodes
 * sent by the other side do not break parsing. MsgRs is used as the root name only when root
 * wrapping is enabled on the mapper.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MsgRs")
public class CRD00APPL00M_R extends TextBase<CardGeneral> {
    /** Node: FEPReqHeader */
    private FEPRqHeader fepRqHeader;
    /** 身分證字號；15 */
    private String IDNo = "";
    /** 帳號；16 */
    private String ACTNo = "";
    /** 卡主檔交易代號；1 */
    private String TXCD = "";
    /** 卡片產品別；2 */
    private String PRODTYPE = "";
    /** 卡種：：1.初發卡2.遺失卡3.密碼函4.碼錯測試5.行動金融卡6.扣款卡 7.有效日次易卡8.材質更換9.有效期限重覆6 */
    private String CARDKIND = "";
    /** 卡別：:0.聯合信用卡 1.一般認同卡 2.原住民認同卡3.兒童認同卡4.單一生態卡5.事業生態卡 6.校園生態卡7.家族生態卡8.身心障礙認同卡1 */
    private String CARDTYPE = "";
    /** 續卡申請書列印本人帳號註記：0：批次續卡列印該聯名卡之所有主帳號1:申請人申請時所填帳號1 */
    private String ISPRINTACTNO = "";
    /** 申請分行，A自銀公會，空白為非A自銀公會會員4 */
    private String APBRNO = "";
    /** IC卡1 */
    private String ICPU = "";
    /** 申請書產生群組代號，現EAS僅用於白金卡1 */
    private String APPGP = "";
    /** 卡面英文姓名1 */
    private String CNAME = "";
    /** 申請方式：0: 正常申請1:不印製申請書1 */
    private String MakeCard = "";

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

    /**
     * An annotation on the getter renames the whole logical property. Jackson therefore writes and
     * reads the header under FEPReqHeader and routes incoming values to setFepRqHeader. Without
     * it, the JSON name would be derived from the accessor name.
     */
    @JsonProperty("FEPReqHeader")
    public FEPRqHeader getFepRqHeader() {
        return fepRqHeader;
    }

    public void setFepRqHeader(FEPRqHeader fepRqHeader) {
        this.fepRqHeader = fepRqHeader;
    }

    /**
     * Jackson's default detection binds these string values through the public getter and setter
     * pairs, not the private fields. Renaming an accessor therefore changes the JSON property name
     * that the peer must send.
     */
    public String getIDNo() {
        return IDNo;
    }

    public void setIDNo(String IDNo) {
        this.IDNo = IDNo;
    }

    public String getACTNo() {
        return ACTNo;
    }

    public void setACTNo(String ACTNo) {
        this.ACTNo = ACTNo;
    }

    public String getTXCD() {
        return TXCD;
    }

    public void setTXCD(String TXCD) {
        this.TXCD = TXCD;
    }

    public String getPRODTYPE() {
        return PRODTYPE;
    }

    public void setPRODTYPE(String PRODTYPE) {
        this.PRODTYPE = PRODTYPE;
    }

    public String getCARDKIND() {
        return CARDKIND;
    }

    public void setCARDKIND(String CARDKIND) {
        this.CARDKIND = CARDKIND;
    }

    public String getCARDTYPE() {
        return CARDTYPE;
    }

    public void setCARDTYPE(String CARDTYPE) {
        this.CARDTYPE = CARDTYPE;
    }

    public String getISPRINTACTNO() {
        return ISPRINTACTNO;
    }

    public void setISPRINTACTNO(String ISPRINTACTNO) {
        this.ISPRINTACTNO = ISPRINTACTNO;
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

    public String getMakeCard() {
        return MakeCard;
    }

    /**
     * The parameter is lower-camel while the field keeps its capital M, so the assignment needs no
     * this qualifier. Jackson derives one property from getMakeCard and setMakeCard together.
     */
    public void setMakeCard(String makeCard) {
        MakeCard = makeCard;
    }
}
