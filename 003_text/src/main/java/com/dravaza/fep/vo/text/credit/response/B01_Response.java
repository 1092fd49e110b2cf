/*
 * Maps a 642-character fixed-length B01 response onto string fields, one per @Field slot, each
 * with a plain getter and setter. The class comment states that slots are parsed in declaration
 * order. parseFlatfile hands the work to the inherited overload, passing this class so that these
 * annotations drive the split. getTotalLength reports the record size that the field lengths add
 * up to.
 */
package com.dravaza.fep.vo.text.credit.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

/**
 * B01 Response 電文, 固定長度欄位依宣告順序解析
 */
public class B01_Response extends CreditTextBase {
    /**
     * Counting lengths in declaration order from offset 0, _NUMBER takes 0–5, _CARD_NO takes 6–21
     * and _ACCOUNT takes 22–37.
     */
    @Field(length = 6)
    private String _NUMBER = "";

    /**
     * _CARD_NO is a different field from _CARDNO further down. getCardNo reads this one and
     * getCARDNO reads the other.
     */
    @Field(length = 16)
    private String _CARD_NO = "";

    @Field(length = 16)
    private String _ACCOUNT = "";

    @Field(length = 1)
    private String _CD1 = "";

    @Field(length = 1)
    private String _CD2 = "";

    @Field(length = 1)
    private String _CD3 = "";

    /**
     * _TXDATE starts at offset 41, after the three one-character CD fields at 38, 39 and 40.
     */
    @Field(length = 8)
    private String _TXDATE = "";

    @Field(length = 3)
    private String _KINBR = "";

    @Field(length = 2)
    private String _WSNO = "";

    @Field(length = 5)
    private String _TXSEQ = "";

    @Field(length = 8)
    private String _TBSDY = "";

    @Field(length = 1)
    private String _MODE = "";

    @Field(length = 3)
    private String _TXCD = "";

    /**
     * _RC covers offsets 71–74, after _MODE at 67 and _TXCD at 68–70.
     */
    @Field(length = 4)
    private String _RC = "";

    @Field(length = 6)
    private String _ASPSTAN = "";

    @Field(length = 16)
    private String _CARDNO = "";

    @Field(length = 14)
    private String _ACTNO = "";

    /**
     * _SEQNO closes the non-optional block at offsets 111–112. The lengths so far sum to 113
     * (6+16+16+1+1+1+8+3+2+5+8+1+3+4+6+16+14+2).
     */
    @Field(length = 2)
    private String _SEQNO = "";

    /**
     * The fields from here on are marked optional and take 529 characters between them: _VALIDDT
     * 113–116, _BIRTHDAY 117–124, _ACTION 125, _ASPSTOP 126 and the 515-character _FILLER1
     * 127–641.
     */
    @Field(length = 4, optional = true)
    private String _VALIDDT = "";

    @Field(length = 8, optional = true)
    private String _BIRTHDAY = "";

    @Field(length = 1, optional = true)
    private String _ACTION = "";

    @Field(length = 1, optional = true)
    private String _ASPSTOP = "";

    // 預留空格
    @Field(length = 515, optional = true)
    private String _FILLER1 = "";

    // 所有欄位長度總和
    private static final int _TotalLength = 642;

    public String getNUMBER() {
        return _NUMBER;
    }

    public void setNUMBER(String value) {
        _NUMBER = value;
    }

    /**
     * Returns _CARD_NO at offsets 6–21, not _CARDNO at 81–96.
     */
    public String getCardNo() {
        return _CARD_NO;
    }

    public void setCardNo(String value) {
        _CARD_NO = value;
    }

    public String getACCOUNT() {
        return _ACCOUNT;
    }

    public void setACCOUNT(String value) {
        _ACCOUNT = value;
    }

    public String getCD1() {
        return _CD1;
    }

    public void setCD1(String value) {
        _CD1 = value;
    }

    public String getCD2() {
        return _CD2;
    }

    public void setCD2(String value) {
        _CD2 = value;
    }

    public String getCD3() {
        return _CD3;
    }

    public void setCD3(String value) {
        _CD3 = value;
    }

    public String getTXDATE() {
        return _TXDATE;
    }

    public void setTXDATE(String value) {
        _TXDATE = value;
    }

    public String getKINBR() {
        return _KINBR;
    }

    public void setKINBR(String value) {
        _KINBR = value;
    }

    public String getWSNO() {
        return _WSNO;
    }

    public void setWSNO(String value) {
        _WSNO = value;
    }

    public String getTXSEQ() {
        return _TXSEQ;
    }

    public void setTXSEQ(String value) {
        _TXSEQ = value;
    }

    public String getTBSDY() {
        return _TBSDY;
    }

    public void setTBSDY(String value) {
        _TBSDY = value;
    }

    public String getMODE() {
        return _MODE;
    }

    public void setMODE(String value) {
        _MODE = value;
    }

    public String getTXCD() {
        return _TXCD;
    }

    public void setTXCD(String value) {
        _TXCD = value;
    }

    public String getRC() {
        return _RC;
    }

    public void setRC(String value) {
        _RC = value;
    }

    public String getASPSTAN() {
        return _ASPSTAN;
    }

    public void setASPSTAN(String value) {
        _ASPSTAN = value;
    }

    /**
     * Returns _CARDNO, a separate slot at offsets 81–96, not the _CARD_NO that getCardNo returns.
     */
    public String getCARDNO() {
        return _CARDNO;
    }

    public void setCARDNO(String value) {
        _CARDNO = value;
    }

    public String getACTNO() {
        return _ACTNO;
    }

    public void setACTNO(String value) {
        _ACTNO = value;
    }

    public String getSEQNO() {
        return _SEQNO;
    }

    public void setSEQNO(String value) {
        _SEQNO = value;
    }

    public String getVALIDDT() {
        return _VALIDDT;
    }

    public void setVALIDDT(String value) {
        _VALIDDT = value;
    }

    public String getBIRTHDAY() {
        return _BIRTHDAY;
    }

    public void setBIRTHDAY(String value) {
        _BIRTHDAY = value;
    }

    public String getACTION() {
        return _ACTION;
    }

    public void setACTION(String value) {
        _ACTION = value;
    }

    public String getASPSTOP() {
        return _ASPSTOP;
    }

    public void setASPSTOP(String value) {
        _ASPSTOP = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    /**
     * Every field stays at its empty-string initializer until it is parsed or set.
     */
    public B01_Response() {
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Passes this.getClass() to the inherited overload, so the fields read are the annotated
     * declarations of this class.
     */
    @Override
    public CreditGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
        return null;
    }

    @Override
    public void toGeneral(CreditGeneral general) throws Exception {

    }
}
