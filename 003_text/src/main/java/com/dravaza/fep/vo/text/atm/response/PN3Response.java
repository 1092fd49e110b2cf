/*
 * Builds the outgoing PN3 ATM response as one fixed-layout string. makeMessageFromGeneral reads
 * each value from the ATMGeneralResponse held by the given ATMGeneral, pads it to a fixed width,
 * converts it with a hex helper and stores it in the matching field. It then appends the stored
 * fields in declaration order and returns the result. The fields are instance state, so after a
 * call the getters return the converted values of the last message built.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class PN3Response extends ATMTextBase {

    /**
     * 交易代碼:3
     */
    @Field(length = 6)
    private String _TXCD_O = "";

    /**
     * 交易處理日期1:8
     */
    @Field(length = 16)
    private String _DATE = "";

    /**
     * 交易處理時間1:6
     */
    @Field(length = 12)
    private String _TIME = "";

    /**
     * PRCC電腦號碼:5
     */
    @Field(length = 10)
    private String _ATMNO_O = "";

    /**
     * 預設值:02
     */
    @Field(length = 2)
    private String _MODE_O = "";

    /**
     * 本工作日:8
     */
    @Field(length = 16)
    private String _DD_O = "";

    /**
     * 存款方式:空白
     */
    @Field(length = 2)
    private String _DEPMODE_O = "";

    /**
     * PRCC交易流水號:8
     */
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";

    /**
     * PRCC交易流水號:8
     */
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";

    /**
     * 代碼:0000
     */
    @Field(length = 8, optional = true)
    private String _REJCD = "";

    /**
     * FISC交易流水號(僅提款類):7
     */
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";

    /**
     * 業者代碼(僅提款類):000
     */
    @Field(length = 6, optional = true)
    private String _HC = "";

    /**
     * 張數(僅存款類):00
     */
    @Field(length = 4, optional = true)
    private String _NBCNT = "";

    /**
     * 存入總金額(僅存款類):N(10).2
     */
    @Field(length = 12, optional = true)
    private String _CDWAMT = "";

    /**
     * 存入總行(僅存款類):000
     */
    @Field(length = 6, optional = true)
    private String _BKNO = "";

    /**
     * 存款帳號(僅存款類)
     */
    @Field(length = 32, optional = true)
    private String _CHACT = "";

    /**
     * 放鈔明細(僅提款類)
     */
    @Field(length = 8, optional = true)
    private String _OFFINC = "";

    /**
     * 磁條第三軌讀寫旗標:0
     */
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";

    /**
     * 第三軌磁條資料
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";

    /**
     * 是否回收卡片:0:正常
     */
    @Field(length = 2, optional = true)
    private String _RSCARD = "";

    /**
     * 磁條第二軌讀寫旗標:0
     */
    @Field(length = 2, optional = true)
    private String _WTRK2 = "";

    /**
     * 第二軌磁條資料
     */
    @Field(length = 80, optional = true)
    private String _TRACK2 = "";

    /**
     * 磁條第一軌讀寫旗標:0
     */
    @Field(length = 2, optional = true)
    private String _WTRK1 = "";

    /**
     * 第一軌磁條資料
     */
    @Field(length = 152, optional = true)
    private String _TRACK1 = "";

    /**
     * 空白
     */
    @Field(length = 862, optional = true)
    private String _FILLER1 = "";

    private static final int _TotalLength = 748;

    /**
     * Like every getter here, it returns the stored value as is. After makeMessageFromGeneral
     * runs, that is the padded and converted form, not the raw value from the response.
     */
    public String getTxcdO() {
        return _TXCD_O;
    }

    /**
     * Like every setter here, it stores the value without padding or conversion.
     * makeMessageFromGeneral overwrites all of these fields, so values set before the call do not
     * reach the built message.
     */
    public void setTxcdO(String value) {
        this._TXCD_O = value;
    }

    public String getDATE() {
        return _DATE;
    }

    public void setDATE(String value) {
        this._DATE = value;
    }

    public String getTIME() {
        return _TIME;
    }

    public void setTIME(String value) {
        this._TIME = value;
    }

    public String getAtmnoO() {
        return _ATMNO_O;
    }

    public void setAtmnoO(String value) {
        this._ATMNO_O = value;
    }

    public String getModeO() {
        return _MODE_O;
    }

    public void setModeO(String value) {
        this._MODE_O = value;
    }

    public String getDdO() {
        return _DD_O;
    }

    public void setDdO(String value) {
        this._DD_O = value;
    }

    public String getDepmodeO() {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String value) {
        this._DEPMODE_O = value;
    }

    public String getAtmseqO1() {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String value) {
        this._ATMSEQ_O1 = value;
    }

    public String getAtmseqO2() {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String value) {
        this._ATMSEQ_O2 = value;
    }

    public String getREJCD() {
        return _REJCD;
    }

    public void setREJCD(String value) {
        this._REJCD = value;
    }

    public String getTXSEQ() {
        return _TXSEQ;
    }

    public void setTXSEQ(String value) {
        this._TXSEQ = value;
    }

    public String getHC() {
        return _HC;
    }

    public void setHC(String value) {
        this._HC = value;
    }

    public String getNBCNT() {
        return _NBCNT;
    }

    public void setNBCNT(String value) {
        this._NBCNT = value;
    }

    public String getCDWAMT() {
        return _CDWAMT;
    }

    public void setCDWAMT(String value) {
        this._CDWAMT = value;
    }

    public String getBKNO() {
        return _BKNO;
    }

    public void setBKNO(String value) {
        this._BKNO = value;
    }

    public String getCHACT() {
        return _CHACT;
    }

    public void setCHACT(String value) {
        this._CHACT = value;
    }

    public String getOFFINC() {
        return _OFFINC;
    }

    public void setOFFINC(String value) {
        this._OFFINC = value;
    }

    public String getWTRK3() {
        return _WTRK3;
    }

    public void setWTRK3(String value) {
        this._WTRK3 = value;
    }

    public String getTRACK3() {
        return _TRACK3;
    }

    public void setTRACK3(String value) {
        this._TRACK3 = value;
    }

    public String getRSCARD() {
        return _RSCARD;
    }

    public void setRSCARD(String value) {
        this._RSCARD = value;
    }

    public String getWTRK2() {
        return _WTRK2;
    }

    public void setWTRK2(String value) {
        this._WTRK2 = value;
    }

    public String getTRACK2() {
        return _TRACK2;
    }

    public void setTRACK2(String value) {
        this._TRACK2 = value;
    }

    public String getWTRK1() {
        return _WTRK1;
    }

    public void setWTRK1(String value) {
        this._WTRK1 = value;
    }

    public String getTRACK1() {
        return _TRACK1;
    }

    public void setTRACK1(String value) {
        this._TRACK1 = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    /**
     * Returns the constant 748. StringUtils padding never shortens a value, so a response value
     * longer than its width widens the message and shifts every later field.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
    }

    /**
     * Fills every field from general.getResponse() first and only then concatenates them. The
     * StringBuilder reads the fields, not the response, so the fill step must come first.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        ATMGeneralResponse res = general.getResponse();
        // Text-like fields are right-padded with spaces, so a code "AB" becomes "AB " before
        // conversion. StringUtils.rightPad returns null for null input, so a missing response
        // value reaches StringUtil.toHex as null.
        setTxcdO(StringUtil.toHex(StringUtils.rightPad(res.getTxcdO(), 3, " ")));
        // Numeric fields are left-padded with zeros, so a time of "93015" becomes "093015" and
        // keeps six digits.
        setDATE(StringUtil.toHex(StringUtils.leftPad(res.getDATE(), 8, "0")));
        setTIME(StringUtil.toHex(StringUtils.leftPad(res.getTIME(), 6, "0")));
        setAtmnoO(StringUtil.toHex(StringUtils.leftPad(res.getAtmnoO(), 5, "0")));
        // Mode and deposit mode are one character wide, so an empty value becomes a single space.
        setModeO(StringUtil.toHex(StringUtils.rightPad(res.getModeO(), 1, " ")));
        setDdO(StringUtil.toHex(StringUtils.leftPad(res.getDdO(), 8, "0")));
        setDepmodeO(StringUtil.toHex(StringUtils.rightPad(res.getDepmodeO(), 1, " ")));
        setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(res.getAtmseqO1(), 8, "0")));
        setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(res.getAtmseqO2(), 8, "0")));
        // The code is right-padded to four characters, so "00" becomes "00" followed by two
        // spaces.
        setREJCD(StringUtil.toHex(StringUtils.rightPad(res.getREJCD(), 4, " ")));
        setTXSEQ(StringUtil.toHex(StringUtils.leftPad(res.getTXSEQ(), 7, "0")));
        // These four fields use the inherited toHex with a width instead of padding here. The
        // widths are 3, 2, 6 and 4 for _HC, _NBCNT, _CDWAMT and _OFFINC, each half of its declared
        // field length.
        setHC(toHex(res.getHC(), 3));
        setNBCNT(toHex(res.getNBCNT(), 2));
        setCDWAMT(toHex(res.getCDWAMT(), 6));
        setBKNO(StringUtil.toHex(StringUtils.rightPad(res.getBKNO(), 3, " ")));
        setCHACT(StringUtil.toHex(StringUtils.rightPad(res.getCHACT(), 16, " ")));
        setOFFINC(toHex(res.getOFFINC(), 4));
        // This is track 3's one-character read/write flag, and its data follows padded to 104. The
        // same flag-then-data pattern repeats for track 2 (40) and track 1 (76), with the
        // card-retain flag between track 3 and track 2.
        setWTRK3(StringUtil.toHex(StringUtils.rightPad(res.getWTRK3(), 1, " ")));
        setTRACK3(StringUtil.toHex(StringUtils.rightPad(res.getTRACK3(), 104, " ")));
        setRSCARD(StringUtil.toHex(StringUtils.rightPad(res.getRSCARD(), 1, " ")));
        setWTRK2(StringUtil.toHex(StringUtils.rightPad(res.getWTRK2(), 1, " ")));
        setTRACK2(StringUtil.toHex(StringUtils.rightPad(res.getTRACK2(), 40, " ")));
        setWTRK1(StringUtil.toHex(StringUtils.rightPad(res.getWTRK1(), 1, " ")));
        setTRACK1(StringUtil.toHex(StringUtils.rightPad(res.getTRACK1(), 76, " ")));
        // The filler carries no response data. Its 431 spaces bring the padded total from 317 up
        // to 748.
        setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 431, " ")));
        // The fields are appended in declaration order, which fixes each one's position in the
        // output. Moving a single append shifts every field after it.
        StringBuilder sb = new StringBuilder();
        sb.append(_TXCD_O);
        sb.append(_DATE);
        sb.append(_TIME);
        sb.append(_ATMNO_O);
        sb.append(_MODE_O);
        sb.append(_DD_O);
        sb.append(_DEPMODE_O);
        sb.append(_ATMSEQ_O1);
        sb.append(_ATMSEQ_O2);
        sb.append(_REJCD);
        sb.append(_TXSEQ);
        sb.append(_HC);
        sb.append(_NBCNT);
        sb.append(_CDWAMT);
        sb.append(_BKNO);
        sb.append(_CHACT);
        sb.append(_OFFINC);
        sb.append(_WTRK3);
        sb.append(_TRACK3);
        sb.append(_RSCARD);
        sb.append(_WTRK2);
        sb.append(_TRACK2);
        sb.append(_WTRK1);
        sb.append(_TRACK1);
        sb.append(_FILLER1);
        return sb.toString();
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }
}
