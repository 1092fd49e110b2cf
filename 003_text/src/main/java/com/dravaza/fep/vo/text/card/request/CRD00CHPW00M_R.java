/*
 * Carries a card password request: a header plus customer ID, account, sequence number, password
 * mode code and PIN block, bound by Jackson through the accessors. The five strings default to "",
 * so absent properties read as empty strings. The header stays null until input or a setter
 * supplies it.
 */
package com.dravaza.fep.vo.text.card.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;

/**
 * Unknown input properties are ignored rather than rejected. MsgRs applies only when the mapper
 * wraps root values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MsgRs")
public class CRD00CHPW00M_R extends TextBase<CardGeneral> {

    /** FEPReqHeader */
    private FEPRqHeader fepRqHeader;

    /** 身分證字號 15 */
    private String IDNO = "";

    /** 帳號 16 */
    private String ACTNO = "";

    /** 序號 6 */
    private String SEQNO = "";

    /** 密碼模式0：簡易密碼 1：加強密碼 2：交易密碼 3：臨櫃密碼 4：自動扣繳密碼 5：加強交易密碼 6：最新密碼1 */
    private String CODEKIND = "";

    /** PIN BLOCK 16 */
    private String PINBLOCK = "";

    /**
     * The name set on the getter covers the whole property, so the header is both read and written
     * as FEPReqHeader.
     */
    @JsonProperty("FEPReqHeader")
    public FEPRqHeader getFepRqHeader() {
        return fepRqHeader;
    }

    public void setFepRqHeader(FEPRqHeader fepRqHeader) {
        this.fepRqHeader = fepRqHeader;
    }

    public String getIDNO() {
        return IDNO;
    }

    public void setIDNO(String IDNO) {
        this.IDNO = IDNO;
    }

    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this.ACTNO = ACTNO;
    }

    public String getSEQNO() {
        return SEQNO;
    }

    public void setSEQNO(String SEQNO) {
        this.SEQNO = SEQNO;
    }

    public String getCODEKIND() {
        return CODEKIND;
    }

    public void setCODEKIND(String CODEKIND) {
        this.CODEKIND = CODEKIND;
    }

    public String getPINBLOCK() {
        return PINBLOCK;
    }

    /**
     * The PIN block is stored as the raw string received; no length or format check happens in
     * this class.
     */
    public void setPINBLOCK(String PINBLOCK) {
        this.PINBLOCK = PINBLOCK;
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
