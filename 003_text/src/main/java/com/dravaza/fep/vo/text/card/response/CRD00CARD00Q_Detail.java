/*
 * Describes one entry of the Detail list in the card query response: thirteen string fields, each
 * mapped to an upper-case JSON key by the @JsonProperty on its getter. The class-level NON_NULL
 * rule drops any field still null at serialisation, so an entry shows only the keys that were set.
 * toString lists every field regardless of that rule.
 */
package com.dravaza.fep.vo.text.card.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL covers every property of this class; an empty string is still written, only a null
 * value is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CRD00CARD00Q_Detail {

    private String actNo;
    private String seqNo;
    private String cardNo;
    private String cardType;
    private String appDate;
    private String status;
    private String applyStatus;
    private String rsCard;
    /**
     * Capitalised unlike its neighbours, but the field name does not reach the JSON: the getter
     * maps it to CANCELREASON and the setter is linked to that same property.
     */
    private String CancelReason;
    private String ICPU;
    private String appGP;
    private String postNo;
    private String postDate;

    /**
     * Jackson derives the property from this getter, so the JSON key is ACTNO while the Java name
     * stays actNo; the setter is joined to it by their shared implicit name.
     */
    @JsonProperty("ACTNO")
    public String getActNo() {
        return actNo;
    }

    public void setActNo(String actNo) {
        this.actNo = actNo;
    }

    @JsonProperty("SEQNO")
    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    @JsonProperty("CARDNO")
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @JsonProperty("CARDTYPE")
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @JsonProperty("APPDATE")
    public String getAppDate() {
        return appDate;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    @JsonProperty("STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("APPLYSTATUS")
    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    @JsonProperty("RSCARD")
    public String getRsCard() {
        return rsCard;
    }

    public void setRsCard(String rsCard) {
        this.rsCard = rsCard;
    }

    @JsonProperty("CANCELREASON")
    public String getCancelReason() {
        return CancelReason;
    }

    /**
     * Parameter and field differ only by first-letter case, which is why the assignment needs no
     * this qualifier.
     */
    public void setCancelReason(String cancelReason) {
        CancelReason = cancelReason;
    }

    @JsonProperty("ICPU")
    public String getICPU() {
        return ICPU;
    }

    public void setICPU(String ICPU) {
        this.ICPU = ICPU;
    }

    @JsonProperty("APPGP")
    public String getAppGP() {
        return appGP;
    }

    public void setAppGP(String appGP) {
        this.appGP = appGP;
    }

    @JsonProperty("POSTNO")
    public String getPostNo() {
        return postNo;
    }

    public void setPostNo(String postNo) {
        this.postNo = postNo;
    }

    @JsonProperty("POSTDATE")
    public String getPostDate() {
        return postDate;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    /**
     * Joins the thirteen fields in declaration order into one line; with only actNo set to "A1"
     * the text starts CRD00CARD00Q_Detail{actNo='A1', seqNo='null', since string concatenation
     * turns a null field into the word null inside the quotes.
     */
    @Override
    public String toString() {
        return "CRD00CARD00Q_Detail{" +
                "actNo='" + actNo + '\'' +
                ", seqNo='" + seqNo + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", cardType='" + cardType + '\'' +
                ", appDate='" + appDate + '\'' +
                ", status='" + status + '\'' +
                ", applyStatus='" + applyStatus + '\'' +
                ", rsCard='" + rsCard + '\'' +
                ", CancelReason='" + CancelReason + '\'' +
                ", ICPU='" + ICPU + '\'' +
                ", appGP='" + appGP + '\'' +
                ", postNo='" + postNo + '\'' +
                ", postDate='" + postDate + '\'' +
                '}';
    }
}
