/*
 * Builds an outgoing ATM response text of 51 fixed-width fields from the response part of an
 * ATMGeneral. makeMessageFromGeneral reads each value from general.getResponse() and pads it to a
 * fixed width: spaces on the right for code and text fields, zeros on the left for numeric ones.
 * It then passes the value through a hex conversion and stores it in the matching field through
 * its setter. Finally it joins all fields, in declaration order, into one string. Each @Field
 * length is twice the padded width used for that field, and the padded widths add up to the 748
 * returned by getTotalLength. The fields keep the values from the last build, so an instance holds
 * the state of the most recent message.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * Overrides four ATMTextBase methods; only makeMessageFromGeneral reads general or changes any
 * field.
 */
public class ODTResponse extends ATMTextBase {

    // 1 交易代號
    @Field(length = 6)
    private String _TXCD_O = "";

    // 2 交易日期
    @Field(length = 16)
    private String _DATE = "";

    // 3 交易時間
    @Field(length = 12)
    private String _TIME = "";

    // 4 ATM 機號
    @Field(length = 10)
    private String _ATMNO_O = "";

    // 5 存.提款操作模式
    @Field(length = 2)
    private String _MODE_O = "";

    // 6
    @Field(length = 16)
    private String _DD_O = "";

    // 7 存款操作模式
    @Field(length = 2)
    private String _DEPMODE_O = "";

    // 8 ATM 遞送序號
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";

    // 9 ATM 遞送主機序號
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";

    // 10 錯誤代碼
    @Field(length = 8, optional = true)
    private String _REJCD = "";

    // 11 交易序號
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";

    // 12 硬幣庫存張數
    @Field(length = 6, optional = true)
    private String _HC = "";

    // 13 現鈔 N 面庫存張數
    @Field(length = 4, optional = true)
    private String _NBCNT = "";

    // 14
    @Field(length = 12, optional = true)
    private String _CDWAMT = "";

    // 15 銀行別
    @Field(length = 6, optional = true)
    private String _BKNO = "";

    // 16
    @Field(length = 32, optional = true)
    private String _CHACT = "";

    // 17 交易帳號
    @Field(length = 32, optional = true)
    private String _TXACT = "";

    // 18 存入銀行別
    @Field(length = 6, optional = true)
    private String _DPBK = "";

    // 19 存入帳號
    @Field(length = 32, optional = true)
    private String _DPACT = "";

    // 20 金額
    @Field(length = 16, optional = true)
    private String _TXAMT = "";

    // 21 N 面張數(Note Count)
    @Field(length = 4, optional = true)
    private String _DSPCNT1 = "";

    // 22 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT2 = "";

    // 23 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT3 = "";

    // 24 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT4 = "";

    // 25
    @Field(length = 8, optional = true)
    private String _OFFINC = "";

    // 26 餘額1 正負號
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";

    // 27 餘額1
    @Field(length = 26, optional = true)
    private String _BAL11 = "";

    // 28 餘額2 正負號
    @Field(length = 2, optional = true)
    private String _BAL12_S = "";

    // 29 餘額2
    @Field(length = 26, optional = true)
    private String _BAL12 = "";

    // 30 餘額3 正負號
    @Field(length = 2, optional = true)
    private String _BAL13_S = "";

    // 31 餘額3
    @Field(length = 26, optional = true)
    private String _BAL13 = "";

    // 32 餘額4 正負號
    @Field(length = 2, optional = true)
    private String _BAL14_S = "";

    // 33 餘額4
    @Field(length = 26, optional = true)
    private String _BAL14 = "";

    // 34 寫第三軌指示
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";

    // 35 第三軌資料
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";

    // 36 回收卡片指示
    @Field(length = 2, optional = true)
    private String _RSCARD = "";

    // 37
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";

    // 38 MAC code
    @Field(length = 16, optional = true)
    private String _MAC = "";

    // 39 STAN
    @Field(length = 14, optional = true)
    private String _STAN = "";

    // 40 Additional Data
    @Field(length = 32, optional = true)
    private String _AD = "";

    // 41 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT1T = "";

    // 42 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT2T = "";

    // 43 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT3T = "";

    // 44 N 面張數
    @Field(length = 4, optional = true)
    private String _DSPCNT4T = "";

    // 45 N 面張數
    @Field(length = 8, optional = true)
    private String _DSPCNT5 = "";

    // 46 N 面張數
    @Field(length = 8, optional = true)
    private String _DSPCNT6 = "";

    // 47 N 面張數
    @Field(length = 8, optional = true)
    private String _DSPCNT7 = "";

    // 48 N 面張數
    @Field(length = 8, optional = true)
    private String _DSPCNT8 = "";

    // 49 交易餘額幣別
    @Field(length = 6, optional = true)
    private String _BAL_CUR = "";

    // 50 硬幣幣別
    @Field(length = 6, optional = true)
    private String _HC_CUR = "";

    // 51 填補空間
    @Field(length = 750, optional = true)
    private String _FILLER1 = "";

    /**
     * Each getter/setter pair exposes one field exactly as stored. After makeMessageFromGeneral
     * that is the padded, converted form. The setters do no padding or checking, so a value set
     * directly goes into the message as given, until the next build overwrites it.
     */
    public String getTxcdO() {
        return _TXCD_O;
    }

    public void setTxcdO(String value) {
        _TXCD_O = value;
    }

    public String getDATE() {
        return _DATE;
    }

    public void setDATE(String value) {
        _DATE = value;
    }

    public String getTIME() {
        return _TIME;
    }

    public void setTIME(String value) {
        _TIME = value;
    }

    public String getAtmnoO() {
        return _ATMNO_O;
    }

    public void setAtmnoO(String value) {
        _ATMNO_O = value;
    }

    public String getModeO() {
        return _MODE_O;
    }

    public void setModeO(String value) {
        _MODE_O = value;
    }

    public String getDdO() {
        return _DD_O;
    }

    public void setDdO(String value) {
        _DD_O = value;
    }

    public String getDepmodeO() {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String value) {
        _DEPMODE_O = value;
    }

    public String getAtmseqO1() {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String value) {
        _ATMSEQ_O1 = value;
    }

    public String getAtmseqO2() {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String value) {
        _ATMSEQ_O2 = value;
    }

    public String getREJCD() {
        return _REJCD;
    }

    public void setREJCD(String value) {
        _REJCD = value;
    }

    public String getTXSEQ() {
        return _TXSEQ;
    }

    public void setTXSEQ(String value) {
        _TXSEQ = value;
    }

    public String getHC() {
        return _HC;
    }

    public void setHC(String value) {
        _HC = value;
    }

    public String getNBCNT() {
        return _NBCNT;
    }

    public void setNBCNT(String value) {
        _NBCNT = value;
    }

    public String getCDWAMT() {
        return _CDWAMT;
    }

    public void setCDWAMT(String value) {
        _CDWAMT = value;
    }

    /**
     * BKNO and DPBK are right-padded with spaces to 3 characters, not zero-filled, so a short code
     * such as "12" becomes "12 ".
     */
    public String getBKNO() {
        return _BKNO;
    }

    public void setBKNO(String value) {
        _BKNO = value;
    }

    public String getCHACT() {
        return _CHACT;
    }

    public void setCHACT(String value) {
        _CHACT = value;
    }

    public String getTXACT() {
        return _TXACT;
    }

    public void setTXACT(String value) {
        _TXACT = value;
    }

    public String getDPBK() {
        return _DPBK;
    }

    public void setDPBK(String value) {
        _DPBK = value;
    }

    public String getDPACT() {
        return _DPACT;
    }

    public void setDPACT(String value) {
        _DPACT = value;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String value) {
        _TXAMT = value;
    }

    public String getDSPCNT1() {
        return _DSPCNT1;
    }

    public void setDSPCNT1(String value) {
        _DSPCNT1 = value;
    }

    public String getDSPCNT2() {
        return _DSPCNT2;
    }

    public void setDSPCNT2(String value) {
        _DSPCNT2 = value;
    }

    public String getDSPCNT3() {
        return _DSPCNT3;
    }

    public void setDSPCNT3(String value) {
        _DSPCNT3 = value;
    }

    public String getDSPCNT4() {
        return _DSPCNT4;
    }

    public void setDSPCNT4(String value) {
        _DSPCNT4 = value;
    }

    public String getOFFINC() {
        return _OFFINC;
    }

    public void setOFFINC(String value) {
        _OFFINC = value;
    }

    public String getBal11S() {
        return _BAL11_S;
    }

    public void setBal11S(String value) {
        _BAL11_S = value;
    }

    public String getBAL11() {
        return _BAL11;
    }

    public void setBAL11(String value) {
        _BAL11 = value;
    }

    public String getBal12S() {
        return _BAL12_S;
    }

    public void setBal12S(String value) {
        _BAL12_S = value;
    }

    public String getBAL12() {
        return _BAL12;
    }

    public void setBAL12(String value) {
        _BAL12 = value;
    }

    public String getBal13S() {
        return _BAL13_S;
    }

    public void setBal13S(String value) {
        _BAL13_S = value;
    }

    public String getBAL13() {
        return _BAL13;
    }

    public void setBAL13(String value) {
        _BAL13 = value;
    }

    public String getBal14S() {
        return _BAL14_S;
    }

    public void setBal14S(String value) {
        _BAL14_S = value;
    }

    public String getBAL14() {
        return _BAL14;
    }

    public void setBAL14(String value) {
        _BAL14 = value;
    }

    /**
     * WTRK3 and RSCARD are 1-character fields. An empty value becomes a single space before
     * conversion.
     */
    public String getWTRK3() {
        return _WTRK3;
    }

    public void setWTRK3(String value) {
        _WTRK3 = value;
    }

    public String getTRACK3() {
        return _TRACK3;
    }

    public void setTRACK3(String value) {
        _TRACK3 = value;
    }

    public String getRSCARD() {
        return _RSCARD;
    }

    public void setRSCARD(String value) {
        _RSCARD = value;
    }

    public String getYYMMDD() {
        return _YYMMDD;
    }

    public void setYYMMDD(String value) {
        _YYMMDD = value;
    }

    public String getMAC() {
        return _MAC;
    }

    public void setMAC(String value) {
        _MAC = value;
    }

    public String getSTAN() {
        return _STAN;
    }

    public void setSTAN(String value) {
        _STAN = value;
    }

    public String getAD() {
        return _AD;
    }

    public void setAD(String value) {
        _AD = value;
    }

    public String getDSPCNT1T() {
        return _DSPCNT1T;
    }

    public void setDSPCNT1T(String value) {
        _DSPCNT1T = value;
    }

    public String getDSPCNT2T() {
        return _DSPCNT2T;
    }

    public void setDSPCNT2T(String value) {
        _DSPCNT2T = value;
    }

    public String getDSPCNT3T() {
        return _DSPCNT3T;
    }

    public void setDSPCNT3T(String value) {
        _DSPCNT3T = value;
    }

    public String getDSPCNT4T() {
        return _DSPCNT4T;
    }

    public void setDSPCNT4T(String value) {
        _DSPCNT4T = value;
    }

    public String getDSPCNT5() {
        return _DSPCNT5;
    }

    public void setDSPCNT5(String value) {
        _DSPCNT5 = value;
    }

    public String getDSPCNT6() {
        return _DSPCNT6;
    }

    public void setDSPCNT6(String value) {
        _DSPCNT6 = value;
    }

    public String getDSPCNT7() {
        return _DSPCNT7;
    }

    public void setDSPCNT7(String value) {
        _DSPCNT7 = value;
    }

    public String getDSPCNT8() {
        return _DSPCNT8;
    }

    public void setDSPCNT8(String value) {
        _DSPCNT8 = value;
    }

    /**
     * BAL_CUR and HC_CUR are right-padded with spaces to 3 characters.
     */
    public String getBalCur() {
        return _BAL_CUR;
    }

    public void setBalCur(String value) {
        _BAL_CUR = value;
    }

    public String getHcCur() {
        return _HC_CUR;
    }

    public void setHcCur(String value) {
        _HC_CUR = value;
    }

    /**
     * makeMessageFromGeneral always replaces FILLER1 with 375 converted spaces, so a value set
     * here lasts only until the next build.
     */
    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    private static final int _TotalLength = 748;

    @Override
    public int getTotalLength() {
        // Returns the fixed constant whatever the current field contents are.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Nothing is read from flatfile; any input yields null.
        return null;
    }

    /**
     * Builds the message in two passes over the same 51 fields. The first pass pads, converts and
     * stores each value. The second pass concatenates the stored fields. The returned text depends
     * only on general, because every field is rewritten before the concatenation.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        // A null general or a null response throws NullPointerException here or at the first
        // getter, before any field changes.
        ATMGeneralResponse response = general.getResponse();
        // rightPad adds spaces up to the width but never shortens, so "12" becomes "12 " and
        // "ABCD" stays four characters. A null value stays null and is handed to StringUtil.toHex
        // as null.
        setTxcdO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTxcdO(), 3, " "))); // 1
        // leftPad fills with zeros on the left, so "5" becomes "00000005". Like rightPad, it
        // returns null for null input and leaves a longer value untruncated.
        setDATE(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDATE(), 8, "0"))); // 2
        setTIME(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTIME(), 6, "0"))); // 3
        setAtmnoO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmnoO(), 5, "0"))); // 4
        // With a width of 1, an empty mode becomes " " and a one-character mode is unchanged.
        setModeO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getModeO(), 1, " "))); // 5
        setDdO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDdO(), 8, "0"))); // 6
        setDepmodeO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDepmodeO(), 1, " "))); // 7
        setAtmseqO1(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO1(), 8, "0"))); // 8
        setAtmseqO2(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO2(), 8, "0"))); // 9
        // REJCD is padded with spaces to 4 characters, so "E1" becomes "E1  " before conversion.
        setREJCD(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getREJCD(), 4, " "))); // 10
        setTXSEQ(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTXSEQ(), 7, "0"))); // 11
        // The inherited two-argument toHex does both the padding and the conversion for count and
        // amount fields. Here it gets width 3 for HC's @Field length of 6.
        setHC(toHex(response.getHC(), 3)); // 12
        setNBCNT(toHex(response.getNBCNT(), 2)); // 13
        setCDWAMT(toHex(response.getCDWAMT(), 6)); // 14
        setBKNO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBKNO(), 3, " "))); // 15
        setCHACT(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getCHACT(), 16, " "))); // 16
        setTXACT(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTXACT(), 16, " "))); // 17
        setDPBK(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDPBK(), 3, " "))); // 18
        setDPACT(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDPACT(), 16, " "))); // 19
        setTXAMT(toHex(response.getTXAMT(), 8)); // 20
        setDSPCNT1(toHex(response.getDSPCNT1(), 2)); // 21
        setDSPCNT2(toHex(response.getDSPCNT2(), 2)); // 22
        setDSPCNT3(toHex(response.getDSPCNT3(), 2)); // 23
        setDSPCNT4(toHex(response.getDSPCNT4(), 2)); // 24
        setOFFINC(toHex(response.getOFFINC(), 4)); // 25
        // A blank sign becomes a single space. The amount that follows is built separately by the
        // three-argument toHex with width 13 and the extra argument 2.
        setBal11S(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal11S(), 1, " "))); // 26
        setBAL11(toHex(response.getBAL11(), 13, 2)); // 27
        setBal12S(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal12S(), 1, " "))); // 28
        setBAL12(toHex(response.getBAL12(), 13, 2)); // 29
        setBal13S(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal13S(), 1, " "))); // 30
        setBAL13(toHex(response.getBAL13(), 13, 2)); // 31
        setBal14S(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal14S(), 1, " "))); // 32
        setBAL14(toHex(response.getBAL14(), 13, 2)); // 33
        setWTRK3(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getWTRK3(), 1, " "))); // 34
        // TRACK3 is padded to 104 characters. A longer track value would not be cut and would
        // shift MAC, STAN and everything after it.
        setTRACK3(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTRACK3(), 104, " "))); // 35
        setRSCARD(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getRSCARD(), 1, " "))); // 36
        // YYMMDD is zero-padded on the left to 6, so "101" becomes "000101".
        setYYMMDD(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getYYMMDD(), 6, "0"))); // 37
        // MAC is right-padded with spaces to 8, unlike the zero-filled numeric fields around it.
        setMAC(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getMAC(), 8, " "))); // 38
        // STAN is left-padded with zeros like the other numeric fields, so "123" becomes "0000123".
        // Changing the side would change the value that is sent.
        setSTAN(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getSTAN(), 7, "0"))); // 39
        // AD is right-padded with spaces to 16 (@Field length 32).
        setAD(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getAD(), 16, " "))); // 40
        setDSPCNT1T(toHex(response.getDSPCNT1T(), 2)); // 41
        setDSPCNT2T(toHex(response.getDSPCNT2T(), 2)); // 42
        setDSPCNT3T(toHex(response.getDSPCNT3T(), 2)); // 43
        setDSPCNT4T(toHex(response.getDSPCNT4T(), 2)); // 44
        // DSPCNT5 to DSPCNT8 use width 4, twice the width of DSPCNT1T to DSPCNT4T above.
        setDSPCNT5(toHex(response.getDSPCNT5(), 4)); // 45
        setDSPCNT6(toHex(response.getDSPCNT6(), 4)); // 46
        setDSPCNT7(toHex(response.getDSPCNT7(), 4)); // 47
        setDSPCNT8(toHex(response.getDSPCNT8(), 4)); // 48
        setBalCur(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBalCur(), 3, " "))); // 49
        setHcCur(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getHcCur(), 3, " "))); // 50
        // The filler is always 375 spaces. Changing any other width without adjusting this one
        // moves the padded total away from getTotalLength's 748.
        setFILLER1(StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad("", 375, " "))); // 51

        // Fields are joined in declaration order 1 to 51, so reordering here or in the
        // declarations changes the wire layout. With +, a null field is written as the text
        // "null".
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD +
                _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 +
                _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 +
                _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T +
                _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _FILLER1;
    }

    /**
     * toGeneral leaves general unchanged; data flows only from general into this message.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
    }
}
