/*
 * Builds a fixed-width credit-card text request of 642 characters from the request part of a
 * CreditGeneral. makeMessageFromGeneral copies each value from CreditGeneralRequest into the
 * matching private field and pads it to the width declared in its @Field annotation. It then joins
 * the fields in declaration order into one string, and getTotalLength reports the sum of those
 * widths. The fields keep their values between calls, so the getters return the padded values from
 * the last message built unless a setter has changed them since. makeMessageFromGeneral overwrites
 * every field from the request, so values set through the setters beforehand do not reach the
 * message.
 */
package com.dravaza.fep.vo.text.credit.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditGeneralRequest;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * Text-電文規格訊息
 * <p>B03 : 信用卡 修改密碼</p> 
 */
public class B03_Request extends CreditTextBase {
    /* 電文組成欄位 */
    @Field(length = 6)
    private String _NUMBER = "";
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
    @Field(length = 4)
    private String _RC = "";
    @Field(length = 6)
    private String _ASPSTAN = "";
    @Field(length = 16)
    private String _CARDNO = "";
    @Field(length = 14)
    private String _ACTNO = "";
    @Field(length = 2)
    private String _SEQNO = "";
    /**
     * This class never reads the optional flag itself; makeMessageFromGeneral pads and appends
     * these fields exactly like the required ones above.
     */
    @Field(length = 37, optional = true)
    private String _TRACK2 = "";
    @Field(length = 76, optional = true)
    private String _TRACK1 = "";
    @Field(length = 16, optional = true)
    private String _OLDPINB = "";
    @Field(length = 16, optional = true)
    private String _NEWPINB = "";
    @Field(length = 1, optional = true)
    private String _ACTION = "";
    @Field(length = 1, optional = true)
    private String _TripleDES = "";
    @Field(length = 382, optional = true)
    private String _FILLER1 = "";
    private static final int _TotalLength = 642;

    // ##### get/set ##################
    /** 電文代號 */
    public String getNUMBER() {
        return this._NUMBER;
    }

    public void setNUMBER(String value) {
        this._NUMBER = value;
    }

    /** 信用卡號 */
    public String getCardNo() {
        return this._CARD_NO;
    }

    public void setCardNo(String value) {
        this._CARD_NO = value;
    }

    public String getACCOUNT() {
        return this._ACCOUNT;
    }

    public void setACCOUNT(String value) {
        this._ACCOUNT = value;
    }

    public String getCD1() {
        return this._CD1;
    }

    public void setCD1(String value) {
        this._CD1 = value;
    }

    public String getCD2() {
        return this._CD2;
    }

    public void setCD2(String value) {
        this._CD2 = value;
    }

    public String getCD3() {
        return this._CD3;
    }

    public void setCD3(String value) {
        this._CD3 = value;
    }

    /** 交易日期 */
    public String getTXDATE() {
        return this._TXDATE;
    }

    public void setTXDATE(String value) {
        this._TXDATE = value;
    }

    /** 分行別 */
    public String getKINBR() {
        return this._KINBR;
    }

    public void setKINBR(String value) {
        this._KINBR = value;
    }

    /** 工作站 */
    public String getWSNO() {
        return this._WSNO;
    }

    public void setWSNO(String value) {
        this._WSNO = value;
    }

    /** 交易序號 */
    public String getTXSEQ() {
        return this._TXSEQ;
    }

    public void setTXSEQ(String value) {
        this._TXSEQ = value;
    }

    /** TBSDY */
    public String getTBSDY() {
        return this._TBSDY;
    }

    public void setTBSDY(String value) {
        this._TBSDY = value;
    }

    /** 模式 */
    public String getMODE() {
        return this._MODE;
    }

    public void setMODE(String value) {
        this._MODE = value;
    }

    /** 交易代號 */
    public String getTXCD() {
        return this._TXCD;
    }

    public void setTXCD(String value) {
        this._TXCD = value;
    }

    /** 回應代碼 */
    public String getRC() {
        return this._RC;
    }

    public void setRC(String value) {
        this._RC = value;
    }

    /** ASP端交易序號 */
    public String getASPSTAN() {
        return this._ASPSTAN;
    }

    public void setASPSTAN(String value) {
        this._ASPSTAN = value;
    }

    /** 信用卡號 */
    public String getCARDNO() {
        return this._CARDNO;
    }

    public void setCARDNO(String value) {
        this._CARDNO = value;
    }

    /** 帳號 */
    public String getACTNO() {
        return this._ACTNO;
    }

    public void setACTNO(String value) {
        this._ACTNO = value;
    }

    /** 序號 */
    public String getSEQNO() {
        return this._SEQNO;
    }

    public void setSEQNO(String value) {
        this._SEQNO = value;
    }

    /** TRACK2 */
    public String getTRACK2() {
        return this._TRACK2;
    }

    public void setTRACK2(String value) {
        this._TRACK2 = value;
    }

    /** TRACK1 */
    public String getTRACK1() {
        return this._TRACK1;
    }

    public void setTRACK1(String value) {
        this._TRACK1 = value;
    }

    /** 舊密碼 */
    public String getOLDPINB() {
        return this._OLDPINB;
    }

    public void setOLDPINB(String value) {
        this._OLDPINB = value;
    }

    /** 新密碼 */
    public String getNEWPINB() {
        return this._NEWPINB;
    }

    public void setNEWPINB(String value) {
        this._NEWPINB = value;
    }

    /** 動作碼 */
    public String getACTION() {
        return this._ACTION;
    }

    public void setACTION(String value) {
        this._ACTION = value;
    }

    /** Triple DES */
    public String getTripleDES() {
        return this._TripleDES;
    }

    public void setTripleDES(String value) {
        this._TripleDES = value;
    }

    /** FILLER1 */
    public String getFILLER1() {
        return this._FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    /** 電文全長 */
    @Override
    public int getTotalLength() {
        // Returns the constant rather than measuring the fields, so it gives the same answer
        // before and after makeMessageFromGeneral runs.
        return _TotalLength;
    }

    @Override
    public CreditGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
        // Every value comes from the request side of general; neither general nor its request is
        // checked here, so both must be present.
        CreditGeneralRequest req = general.getRequest();
        // rightPad only adds characters: a value already at or beyond the width is kept as it is,
        // so each field's width, and the 642 total, hold only when each source value is no longer
        // than its field. Example: ab becomes ab followed by four spaces.
        _NUMBER = StringUtils.rightPad(req.getNUMBER(), 6, ' ');
        // Example: a 12-digit card number gains 4 trailing spaces to reach 16.
        _CARD_NO = StringUtils.rightPad(req.getCardNo(), 16, ' ');
        _ACCOUNT = StringUtils.rightPad(req.getACCOUNT(), 16, ' ');
        _CD1 = StringUtils.rightPad(req.getCD1(), 1, ' ');
        // From CD2 on, most fields are left-padded with '0' instead, which keeps short values
        // right-aligned; an empty CD2 becomes 0.
        _CD2 = StringUtils.leftPad(req.getCD2(), 1, '0');
        _CD3 = StringUtils.leftPad(req.getCD3(), 1, '0');
        // A full 8-digit TXDATE is unchanged, while on the next lines a KINBR of 12 becomes 012
        // and a TXSEQ of 7 becomes 00007.
        _TXDATE = StringUtils.leftPad(req.getTXDATE(), 8, '0');
        _KINBR = StringUtils.leftPad(req.getKINBR(), 3, '0');
        _WSNO = StringUtils.leftPad(req.getWSNO(), 2, '0');
        _TXSEQ = StringUtils.leftPad(req.getTXSEQ(), 5, '0');
        _TBSDY = StringUtils.leftPad(req.getTBSDY(), 8, '0');
        _MODE = StringUtils.leftPad(req.getMODE(), 1, '0');
        // TXCD and RC return to trailing spaces, so an RC of 00 is sent as 00 plus two spaces, not
        // 0000.
        _TXCD = StringUtils.rightPad(req.getTXCD(), 3, ' ');
        _RC = StringUtils.rightPad(req.getRC(), 4, ' ');
        // Zero-filled on the left: 123 becomes 000123.
        _ASPSTAN = StringUtils.leftPad(req.getASPSTAN(), 6, '0');
        _CARDNO = StringUtils.rightPad(req.getCARDNO(), 16, ' ');
        _ACTNO = StringUtils.rightPad(req.getACTNO(), 14, ' ');
        _SEQNO = StringUtils.leftPad(req.getSEQNO(), 2, '0');
        // Padding applies even when a value is empty, so a blank TRACK1 on the next line becomes
        // 76 spaces and its place in the message is kept rather than dropped.
        _TRACK2 = StringUtils.rightPad(req.getTRACK2(), 37, ' ');
        _TRACK1 = StringUtils.rightPad(req.getTRACK1(), 76, ' ');
        _OLDPINB = StringUtils.rightPad(req.getOLDPINB(), 16, ' ');
        _NEWPINB = StringUtils.rightPad(req.getNEWPINB(), 16, ' ');
        _ACTION = StringUtils.rightPad(req.getACTION(), 1, ' ');
        _TripleDES = StringUtils.rightPad(req.getTripleDES(), 1, ' ');
        // FILLER1 is right-padded with spaces to its declared width of 382 characters, like the
        // other text fields.
        _FILLER1 = StringUtils.rightPad(req.getFILLER1(), 382, ' ');

        // The concatenation order matches the order in which the fields and their @Field widths
        // are declared, and each field's position follows from the widths before it: counting from
        // zero, CARD_NO starts at 6, ACCOUNT at 22 and FILLER1 at 642 - 382 = 260.
        return this._NUMBER + this._CARD_NO + this._ACCOUNT + this._CD1 + this._CD2 + this._CD3 + this._TXDATE + this._KINBR + this._WSNO + this._TXSEQ
                + this._TBSDY + this._MODE + this._TXCD + this._RC + this._ASPSTAN + this._CARDNO + this._ACTNO + this._SEQNO + this._TRACK2 + this._TRACK1 + this._OLDPINB
                + this._NEWPINB + this._ACTION + this._TripleDES + this._FILLER1;
    }

    @Override
    public void toGeneral(CreditGeneral general) throws Exception {
    }

}
