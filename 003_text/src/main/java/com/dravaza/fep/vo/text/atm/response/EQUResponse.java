/*
 * Builds the fixed-width outgoing EQU response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each source value to a set width and passes most of them through
 * StringUtil.toHex or the inherited toHex helpers. It stores each result in the matching field,
 * then joins all fields in declaration order into one string. Each declared @Field length is twice
 * the width used for its value, except the biometric data field, whose declared length equals its
 * padded width. The fields are instance state that each build overwrites, so the getters reflect
 * the last message built.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/*
 * 生物鑑證查詢結果回應EQU(邏輯字串長度748)
 */
public class EQUResponse extends ATMTextBase {
    /**
     * Fields are declared in the same order makeMessageFromGeneral appends them, so positions
     * follow from the sum of earlier lengths: _DATE starts at offset 6 and _TIME at 22. Inserting,
     * removing or reordering a field means changing the append sequence to match, or every later
     * field shifts.
     */
    @Field(length = 6)
    private String _TXCD_O = "";            // 交易代號
    @Field(length = 16)
    private String _DATE = "";              // DATE:YYYYMMDD
    @Field(length = 12)
    private String _TIME = "";              // TIME
    @Field(length = 10)
    private String _ATMNO_O = "";           // ATM 主機代號
    @Field(length = 2)
    private String _MODE_O = "";            // 磁條顯示F/N
    @Field(length = 16)
    private String _DD_O = "";              // 租稅代號
    @Field(length = 2)
    private String _DEPMODE_O = "";         // 存款模式C/S-存款後帳務顯式/S-存款前帳務直接進帳
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";         // ATM舊活存啟動金額
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";         // ATM舊活存清算行存帳記號
    /**
     * Every field from here to the filler is marked optional, yet makeMessageFromGeneral still
     * fills and appends each one. An empty source value is padded to its full width rather than
     * left out.
     */
    @Field(length = 8, optional = true)
    private String _REJCD = "";             // Switch 拒絕代碼
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";             // 交易序號
    @Field(length = 6, optional = true)
    private String _HC = "";                // 交易內容
    @Field(length = 4, optional = true)
    private String _NBCNT = "";             // 拒絕通知號碼
    @Field(length = 12, optional = true)
    private String _CDWAMT = "";            // 卡片可提領金額
    @Field(length = 6, optional = true)
    private String _BKNO = "";              // 帳戶別區號
    @Field(length = 32, optional = true)
    private String _CHACT = "";             // 出款帳號
    @Field(length = 32, optional = true)
    private String _TXACT = "";             // 入款帳號
    @Field(length = 8, optional = true)
    private String _OFFINC = "";            // 小額領款金額
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";           // 票據第一金額與存摺餘額+,-
    /**
     * Each balance is encoded with the inherited toHex(value, 13, 2), where 13 is half the
     * declared 26. Its sign sits in the separate two-length _S field declared just before it.
     */
    @Field(length = 26, optional = true)
    private String _BAL11 = "";             // 票據第一金額與存摺餘額
    @Field(length = 2, optional = true)
    private String _BAL12_S = "";           // 票據第二金額與存摺餘額+,-
    @Field(length = 26, optional = true)
    private String _BAL12 = "";             // 票據第二金額與存摺餘額
    @Field(length = 2, optional = true)
    private String _BAL13_S = "";           // 客戶存根與存摺餘額+,-
    @Field(length = 26, optional = true)
    private String _BAL13 = "";             // 客戶存根與存摺餘額
    @Field(length = 2, optional = true)
    private String _BAL14_S = "";           // 存摺與存根餘額+,-
    @Field(length = 26, optional = true)
    private String _BAL14 = "";             // 存摺與存根餘額
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";             // 再換取3磁軌資料否Y/N
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";            // 3磁軌資料
    @Field(length = 2, optional = true)
    private String _RSCARD = "";            // 發卡行停卡否Y/N
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";            // 提款成功日期YYMMDD
    @Field(length = 16, optional = true)
    private String _MAC = "";               // MACRESTRICT
    @Field(length = 14, optional = true)
    private String _STAN = "";              // 原存款交易序號
    @Field(length = 6, optional = true)
    private String _BAL_CUR = "";           // 跨境餘額(幣別)
    @Field(length = 8, optional = true)
    private String _CHKDATALEN = "";        // 生物辨識資料長度
    /**
     * Holds the biometric data right-padded to 512 characters without any toHex step, so its
     * declared length is the padded width itself, unlike its neighbours. _CHKDATALEN before it is
     * padded to 4 and encoded like the other text fields.
     */
    @Field(length = 512, optional = true)
    private String _CHKDATA = "";           // 生物辨識資料
    @Field(length = 4, optional = true)
    private String _RSCODE = "";            // REJECT CODE
    /**
     * 382 is twice 191, the count of spaces the builder encodes for this filler.
     */
    @Field(length = 382, optional = true)
    private String _FILLER1 = "";            // FILLER

    private static final int _TotalLength = 748;

    public String getTxcdO() {
        return _TXCD_O;
    }

    public void setTxcdO(String _TXCD_O) {
        this._TXCD_O = _TXCD_O;
    }

    public String getDATE() {
        return _DATE;
    }

    public void setDATE(String _DATE) {
        this._DATE = _DATE;
    }

    public String getTIME() {
        return _TIME;
    }

    public void setTIME(String _TIME) {
        this._TIME = _TIME;
    }

    public String getAtmnoO() {
        return _ATMNO_O;
    }

    public void setAtmnoO(String _ATMNO_O) {
        this._ATMNO_O = _ATMNO_O;
    }

    public String getModeO() {
        return _MODE_O;
    }

    public void setModeO(String _MODE_O) {
        this._MODE_O = _MODE_O;
    }

    public String getDdO() {
        return _DD_O;
    }

    public void setDdO(String _DD_O) {
        this._DD_O = _DD_O;
    }

    public String getDepmodeO() {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String _DEPMODE_O) {
        this._DEPMODE_O = _DEPMODE_O;
    }

    public String getAtmseqO1() {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String _ATMSEQ_O1) {
        this._ATMSEQ_O1 = _ATMSEQ_O1;
    }

    public String getAtmseqO2() {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String _ATMSEQ_O2) {
        this._ATMSEQ_O2 = _ATMSEQ_O2;
    }

    public String getREJCD() {
        return _REJCD;
    }

    public void setREJCD(String _REJCD) {
        this._REJCD = _REJCD;
    }

    public String getTXSEQ() {
        return _TXSEQ;
    }

    public void setTXSEQ(String _TXSEQ) {
        this._TXSEQ = _TXSEQ;
    }

    public String getHC() {
        return _HC;
    }

    public void setHC(String _HC) {
        this._HC = _HC;
    }

    public String getNBCNT() {
        return _NBCNT;
    }

    public void setNBCNT(String _NBCNT) {
        this._NBCNT = _NBCNT;
    }

    public String getCDWAMT() {
        return _CDWAMT;
    }

    public void setCDWAMT(String _CDWAMT) {
        this._CDWAMT = _CDWAMT;
    }

    public String getBKNO() {
        return _BKNO;
    }

    public void setBKNO(String _BKNO) {
        this._BKNO = _BKNO;
    }

    public String getCHACT() {
        return _CHACT;
    }

    public void setCHACT(String _CHACT) {
        this._CHACT = _CHACT;
    }

    public String getTXACT() {
        return _TXACT;
    }

    public void setTXACT(String _TXACT) {
        this._TXACT = _TXACT;
    }

    public String getOFFINC() {
        return _OFFINC;
    }

    public void setOFFINC(String _OFFINC) {
        this._OFFINC = _OFFINC;
    }

    public String getBal11S() {
        return _BAL11_S;
    }

    public void setBal11S(String _BAL11_S) {
        this._BAL11_S = _BAL11_S;
    }

    public String getBAL11() {
        return _BAL11;
    }

    public void setBAL11(String _BAL11) {
        this._BAL11 = _BAL11;
    }

    public String getBal12S() {
        return _BAL12_S;
    }

    public void setBal12S(String _BAL12_S) {
        this._BAL12_S = _BAL12_S;
    }

    public String getBAL12() {
        return _BAL12;
    }

    public void setBAL12(String _BAL12) {
        this._BAL12 = _BAL12;
    }

    public String getBal13S() {
        return _BAL13_S;
    }

    public void setBal13S(String _BAL13_S) {
        this._BAL13_S = _BAL13_S;
    }

    public String getBAL13() {
        return _BAL13;
    }

    public void setBAL13(String _BAL13) {
        this._BAL13 = _BAL13;
    }

    public String getBal14S() {
        return _BAL14_S;
    }

    public void setBal14S(String _BAL14_S) {
        this._BAL14_S = _BAL14_S;
    }

    public String getBAL14() {
        return _BAL14;
    }

    public void setBAL14(String _BAL14) {
        this._BAL14 = _BAL14;
    }

    public String getWTRK3() {
        return _WTRK3;
    }

    public void setWTRK3(String _WTRK3) {
        this._WTRK3 = _WTRK3;
    }

    public String getTRACK3() {
        return _TRACK3;
    }

    public void setTRACK3(String _TRACK3) {
        this._TRACK3 = _TRACK3;
    }

    public String getRSCARD() {
        return _RSCARD;
    }

    public void setRSCARD(String _RSCARD) {
        this._RSCARD = _RSCARD;
    }

    public String getYYMMDD() {
        return _YYMMDD;
    }

    public void setYYMMDD(String _YYMMDD) {
        this._YYMMDD = _YYMMDD;
    }

    public String getMAC() {
        return _MAC;
    }

    public void setMAC(String _MAC) {
        this._MAC = _MAC;
    }

    public String getSTAN() {
        return _STAN;
    }

    public void setSTAN(String _STAN) {
        this._STAN = _STAN;
    }

    public String getBalCur() {
        return _BAL_CUR;
    }

    public void setBalCur(String _BAL_CUR) {
        this._BAL_CUR = _BAL_CUR;
    }

    public String getCHKDATALEN() {
        return _CHKDATALEN;
    }

    public void setCHKDATALEN(String _CHKDATALEN) {
        this._CHKDATALEN = _CHKDATALEN;
    }

    /**
     * After a build, returns the space-padded biometric text itself rather than an encoded form.
     */
    public String getCHKDATA() {
        return _CHKDATA;
    }

    public void setCHKDATA(String _CHKDATA) {
        this._CHKDATA = _CHKDATA;
    }

    public String getRSCODE() {
        return _RSCODE;
    }

    public void setRSCODE(String _RSCODE) {
        this._RSCODE = _RSCODE;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String _FILLER1) {
        this._FILLER1 = _FILLER1;
    }

    /**
     * Returns the fixed 748 whatever the fields currently hold.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        // Every value below is read from this response object; if getResponse() returns null, the
        // first getter call on the next line throws NullPointerException.
        ATMGeneralResponse response = general.getResponse();

        // Text fields are right-padded with spaces and numeric ones left-padded with zeros before
        // encoding, so a code "AB" becomes "AB " and an ATM number "123" becomes "00123".
        // StringUtils padding never truncates: a value longer than its width stays longer and
        // pushes every later field out of position. A null source value comes back from the
        // padding as null.
        this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));//交易代號
        this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));//DATE:YYYYMMDD(西元)
        // A time of "93005" is left-padded to "093005", six characters, which is half the declared
        // 12.
        this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));//TIME
        this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));//ATM主機代號
        this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));//磁條顯示F/N
        this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));//租稅代號
        this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));//存款模式(C/S:存款後帳務顯示;S/S:存款前帳務直接進帳)
        this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));//ATM舊活存啟動金額
        this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));//ATM舊活存清算行存帳記號
        this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));//SWITCH拒絕代碼
        this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));//交易序號
        // HC, NBCNT, CDWAMT and OFFINC go through the inherited toHex with a width argument
        // instead of being padded here. Their widths 3, 2, 6 and 4 are half their declared lengths
        // 6, 4, 12 and 8.
        this.setHC(toHex(response.getHC(), 3));//交易內容
        this.setNBCNT(toHex(response.getNBCNT(), 2));//拒絕通知號碼
        this.setCDWAMT(toHex(response.getCDWAMT(), 6));//卡片可提領金額
        this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));//帳戶別區號
        this.setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));//出款帳號
        this.setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));//入款帳號
        this.setOFFINC(toHex(response.getOFFINC(), 4));//小額領款金額
        // An empty sign is padded to a single space, so the one-character sign slot is filled even
        // when the source gives no sign; the same holds for the three sign fields that follow.
        this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));//票據第一帳戶餘額正負號
        this.setBAL11(toHex(response.getBAL11(), 13, 2));//票據第一帳戶餘額
        this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));//票據第二帳戶餘額正負號
        this.setBAL12(toHex(response.getBAL12(), 13, 2));//票據第二帳戶餘額
        this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));//客戶存根與存摺餘額正負號
        this.setBAL13(toHex(response.getBAL13(), 13, 2));//客戶存根與存摺餘額
        this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));//存摺與存根餘額正負號
        this.setBAL14(toHex(response.getBAL14(), 13, 2));//存摺與存根餘額
        this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));//再換取3磁軌資料否(Y/N)
        // Track 3 data is right-padded to 104 characters, half its declared 208.
        this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));//3磁軌資料
        this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));//發卡行停卡否(Y/N)
        this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));//提款成功日期(YYMMDD)
        this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));//MACRESTRICT
        // This field is padded on the left with "0", not with spaces.
        this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));//原存款交易序號
        this.setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));//跨境餘額(幣別)
        // The length is right-padded with spaces, not left-padded with zeros like the other
        // numeric fields, so "12" becomes "12  ".
        this.setCHKDATALEN(StringUtil.toHex(StringUtils.rightPad(response.getCHKDATALEN(), 4, " ")));//生物辨識資料長度
        // This is the only value stored without toHex. A value of 512 characters or more is kept
        // unchanged, and a longer one widens the message.
        this.setCHKDATA(StringUtils.rightPad(response.getCHKDATA(), 512, " "));//生物辨識資料
        this.setRSCODE(StringUtil.toHex(StringUtils.rightPad(response.getRSCODE(), 2, " ")));//REJECT CODE
        // The filler does not depend on the response: leftPad of an empty string yields 191
        // spaces, which are then encoded.
        this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 191, " ")));//FILLER

        // The result is the plain concatenation of the fields just set, with no separators or
        // length prefix. The field values remain on this instance after return, so two builds
        // running at once on one instance would overwrite each other's fields.
        StringBuilder resStr = new StringBuilder();
        resStr.append(_TXCD_O);
        resStr.append(_DATE);
        resStr.append(_TIME);
        resStr.append(_ATMNO_O);
        resStr.append(_MODE_O);
        resStr.append(_DD_O);
        resStr.append(_DEPMODE_O);
        resStr.append(_ATMSEQ_O1);
        resStr.append(_ATMSEQ_O2);
        resStr.append(_REJCD);
        resStr.append(_TXSEQ);
        resStr.append(_HC);
        resStr.append(_NBCNT);
        resStr.append(_CDWAMT);
        resStr.append(_BKNO);
        resStr.append(_CHACT);
        resStr.append(_TXACT);
        resStr.append(_OFFINC);
        resStr.append(_BAL11_S);
        resStr.append(_BAL11);
        resStr.append(_BAL12_S);
        resStr.append(_BAL12);
        resStr.append(_BAL13_S);
        resStr.append(_BAL13);
        resStr.append(_BAL14_S);
        resStr.append(_BAL14);
        resStr.append(_WTRK3);
        resStr.append(_TRACK3);
        resStr.append(_RSCARD);
        resStr.append(_YYMMDD);
        resStr.append(_MAC);
        resStr.append(_STAN);
        resStr.append(_BAL_CUR);
        resStr.append(_CHKDATALEN);
        resStr.append(_CHKDATA);
        resStr.append(_RSCODE);
        resStr.append(_FILLER1);
        return resStr.toString();
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {

    }
}
