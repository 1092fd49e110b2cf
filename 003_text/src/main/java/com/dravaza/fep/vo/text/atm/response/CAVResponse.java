package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * This is a fixed-layout ATM response. The text fields are set either through the setters or from
 * the general object, and makeMessageFromGeneral then encodes and concatenates them in declaration
 * order.
 */
public class CAVResponse extends ATMTextBase {

    /** 交易代碼CD */
    @Field(length = 6)
    private String _TXCD_O = "";
    /** 日期(代表 寫入閘道 日期) YYYYMMDD */
    @Field(length = 16)
    private String _DATE = "";
    /** 時間(代表 寫入閘道 時間) HHMMSS */
    @Field(length = 12)
    private String _TIME = "";
    /** 跨行ATM代號O */
    @Field(length = 10)
    private String _ATMNO_O = "";
    /** 主機狀態 ATMMODE */
    @Field(length = 2)
    private String _MODE_O = "";
    /** 本行端代號 DC */
    @Field(length = 16)
    private String _DD_O = "";
    /** 回覆模式 */
    @Field(length = 2)
    private String _DEPMODE_O = "";
    /** 回應交換日期 */
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";
    /** 回應交換序號 */
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";
    /** 拒絕碼 */
    @Field(length = 8, optional = true)
    private String _REJCD = "";
    /** 交易序號(追蹤號碼) */
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";
    /** 硬體旗標 DeviceStatusFlag */
    @Field(length = 6, optional = true)
    private String _HC = "";
    /** 可存入紙鈔的張 */
    @Field(length = 4, optional = true)
    private String _NBCNT = "";
    /** 可存入張數 */
    @Field(length = 12, optional = true)
    private String _CDWAMT = "";
    /** 卡號 */
    @Field(length = 38, optional = true)
    private String _PAN = "";
    /** 帳號 */
    @Field(length = 32, optional = true)
    private String _TXACT = "";
    /** 交易金額 */
    @Field(length = 16, optional = true)
    private String _TXAMT = "";
    /** 台幣真鈔放入張 */
    @Field(length = 4, optional = true)
    private String _DSPCNT1 = "";
    /** 台幣1490放入張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT2 = "";
    /** 結匯證明書放入張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT3 = "";
    /** 外幣見票即付放入張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT4 = "";
    /** 靜態密碼輸入次數 */
    @Field(length = 8, optional = true)
    private String _OFFINC = "";
    /** 帳戶1正負號 TITA:TXAMT 目定入帳帳戶之帳戶淨餘額, TITM:SOLTT 從收紙幣到出真鈔的總和 */
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";
    /** 帳戶1餘額 */
    @Field(length = 26, optional = true)
    private String _BAL11 = "";
    /** 帳戶2正負號，提款明細表 三用卡更新金額正負號 */
    @Field(length = 2, optional = true)
    private String _BAL12_S = "";
    /** 帳戶2餘額 */
    @Field(length = 26, optional = true)
    private String _BAL12 = "";
    /** 帳戶3正負號 */
    @Field(length = 2, optional = true)
    private String _BAL13_S = "";
    /** 帳戶3代理金額 */
    @Field(length = 26, optional = true)
    private String _BAL13 = "";
    /** 帳戶4正負號 */
    @Field(length = 2, optional = true)
    private String _BAL14_S = "";
    /** 帳戶4餘額 */
    @Field(length = 26, optional = true)
    private String _BAL14 = "";
    /** 替代磁軌旗標 SecurityPacketFlag */
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";
    /** 替代磁軌資料*/
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";
    /**變造卡註記*/
    @Field(length = 2, optional = true)
    private String _RSCARD = "";
    /**密碼變更日期*/
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";
    /** mac 檢核碼*/
    @Field(length = 16, optional = true)
    private String _MAC = "";
    /** 磁條主機失敗交易*/
    @Field(length = 14, optional = true)
    private String _STAN = "";
    /** 新舊卡種轉置交易註記*/
    @Field(length = 24, optional = true)
    private String _CIRSEQ = "";
    /** 授權碼*/
    @Field(length = 12, optional = true)
    private String _AUTHCD = "";
    /** 台幣真鈔放入張數  TITM放入真鈔張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT1T = "";
    /** 台幣1490放入張數  TITM放入回單張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT2T = "";
    /** 結匯證明書放入張數 TITM放入本票張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT3T = "";
    /** 外幣見票即付放入張數 TITM可存入張數 */
    @Field(length = 4, optional = true)
    private String _DSPCNT4T = "";
    /** 真鈔退幣張數 */
    @Field(length = 8, optional = true)
    private String _DSPCNT5 = "";
    /**  回單退幣張數 */
    @Field(length = 8, optional = true)
    private String _DSPCNT6 = "";
    /**  本票退幣放入張數 */
    @Field(length = 8, optional = true)
    private String _DSPCNT7 = "";
    /**  外幣見票即付退幣放入張數 */
    @Field(length = 8, optional = true)
    private String _DSPCNT8 = "";
    /** 保留電文 */
    @Field(length = 796, optional = true)
    private String _FILLER1 = "";
    /** 總長度 */
    private final static int _TotalLength = 748;

    /**
     * 交易代碼CD
     *
     * @return TXCD_O
     */
    public String getTxcdO() {
        return _TXCD_O;
    }

    /**
     * 交易代碼CD
     *
     * @param value TXCD_O
     */
    public void setTxcdO(String value) {
        _TXCD_O = value;
    }

    /**
     * 日期(代表 寫入閘道 日期) YYYYMMDD
     *
     * @return DATE
     */
    public String getDATE() {
        return _DATE;
    }

    /**
     * 日期(代表 寫入閘道 日期) YYYYMMDD
     *
     * @param value DATE
     */
    public void setDATE(String value) {
        _DATE = value;
    }

    /**
     * 時間(代表 寫入閘道 時間) HHMMSS
     *
     * @return TIME
     */
    public String getTIME() {
        return _TIME;
    }

    /**
     * 時間(代表 寫入閘道 時間) HHMMSS
     *
     * @param value TIME
     */
    public void setTIME(String value) {
        _TIME = value;
    }

    /**
     * 跨行ATM代號O
     *
     * @return ATMNO_O
     */
    public String getAtmnoO() {
        return _ATMNO_O;
    }

    /**
     * 跨行ATM代號O
     *
     * @param value ATMNO_O
     */
    public void setAtmnoO(String value) {
        _ATMNO_O = value;
    }

    /**
     * 主機狀態 ATMMODE
     *
     * @return MODE_O
     */
    public String getModeO() {
        return _MODE_O;
    }

    /**
     * 主機狀態 ATMMODE
     *
     * @param value MODE_O
     */
    public void setModeO(String value) {
        _MODE_O = value;
    }

    /**
     * 本行端代號 DC
     *
     * @return DD_O
     */
    public String getDdO() {
        return _DD_O;
    }

    /**
     * 本行端代號 DC
     *
     * @param value DD_O
     */
    public void setDdO(String value) {
        _DD_O = value;
    }

    /**
     * 回覆模式
     *
     * @return DEPMODE_O
     */
    public String getDepmodeO() {
        return _DEPMODE_O;
    }

    /**
     * 回覆模式
     *
     * @param value DEPMODE_O
     */
    public void setDepmodeO(String value) {
        _DEPMODE_O = value;
    }

    /**
     * 回應交換日期
     *
     * @return ATMSEQ_O1
     */
    public String getAtmseqO1() {
        return _ATMSEQ_O1;
    }

    /**
     * 回應交換日期
     *
     * @param value ATMSEQ_O1
     */
    public void setAtmseqO1(String value) {
        _ATMSEQ_O1 = value;
    }

    /**
     * 回應交換序號
     *
     * @return ATMSEQ_O2
     */
    public String getAtmseqO2() {
        return _ATMSEQ_O2;
    }

    /**
     * 回應交換序號
     *
     * @param value ATMSEQ_O2
     */
    public void setAtmseqO2(String value) {
        _ATMSEQ_O2 = value;
    }

    /**
     * 拒絕碼
     *
     * @return REJCD
     */
    public String getREJCD() {
        return _REJCD;
    }

    /**
     * 拒絕碼
     *
     * @param value REJCD
     */
    public void setREJCD(String value) {
        _REJCD = value;
    }

    /**
     * 交易序號(追蹤號碼)
     *
     * @return TXSEQ
     */
    public String getTXSEQ() {
        return _TXSEQ;
    }

    /**
     * 交易序號(追蹤號碼)
     *
     * @param value TXSEQ
     */
    public void setTXSEQ(String value) {
        _TXSEQ = value;
    }

    /**
     * 硬體旗標 DeviceStatusFlag
     *
     * @return HC
     */
    public String getHC() {
        return _HC;
    }

    /**
     * 硬體旗標 DeviceStatusFlag
     *
     * @param value HC
     */
    public void setHC(String value) {
        _HC = value;
    }

    /**
     * 可存入紙鈔的張
     *
     * @return NBCNT
     */
    public String getNBCNT() {
        return _NBCNT;
    }

    /**
     * 可存入紙鈔的張
     *
     * @param value NBCNT
     */
    public void setNBCNT(String value) {
        _NBCNT = value;
    }

    /**
     * 可存入張數
     *
     * @return CDWAMT
     */
    public String getCDWAMT() {
        return _CDWAMT;
    }

    /**
     * 可存入張數
     *
     * @param value CDWAMT
     */
    public void setCDWAMT(String value) {
        _CDWAMT = value;
    }

    /**
     * 卡號
     *
     * @return PAN
     */
    public String getPAN() {
        return _PAN;
    }

    /**
     * 卡號
     *
     * @param value PAN
     */
    public void setPAN(String value) {
        _PAN = value;
    }

    /**
     * 帳號
     *
     * @return TXACT
     */
    public String getTXACT() {
        return _TXACT;
    }

    /**
     * 帳號
     *
     * @param value TXACT
     */
    public void setTXACT(String value) {
        _TXACT = value;
    }

    /**
     * 交易金額
     *
     * @return TXAMT
     */
    public String getTXAMT() {
        return _TXAMT;
    }

    /**
     * 交易金額
     *
     * @param value TXAMT
     */
    public void setTXAMT(String value) {
        _TXAMT = value;
    }

    /**
     * 台幣真鈔放入張
     *
     * @return DSPCNT1
     */
    public String getDSPCNT1() {
        return _DSPCNT1;
    }

    /**
     * 台幣真鈔放入張
     *
     * @param value DSPCNT1
     */
    public void setDSPCNT1(String value) {
        _DSPCNT1 = value;
    }

    /**
     * 台幣1490放入張數
     *
     * @return DSPCNT2
     */
    public String getDSPCNT2() {
        return _DSPCNT2;
    }

    /**
     * 台幣1490放入張數
     *
     * @param value DSPCNT2
     */
    public void setDSPCNT2(String value) {
        _DSPCNT2 = value;
    }

    /**
     * 結匯證明書放入張數
     *
     * @return DSPCNT3
     */
    public String getDSPCNT3() {
        return _DSPCNT3;
    }

    /**
     * 結匯證明書放入張數
     *
     * @param value DSPCNT3
     */
    public void setDSPCNT3(String value) {
        _DSPCNT3 = value;
    }

    /**
     * 外幣見票即付放入張數
     *
     * @return DSPCNT4
     */
    public String getDSPCNT4() {
        return _DSPCNT4;
    }

    /**
     * 外幣見票即付放入張數
     *
     * @param value DSPCNT4
     */
    public void setDSPCNT4(String value) {
        _DSPCNT4 = value;
    }

    /**
     * 靜態密碼輸入次數
     *
     * @return OFFINC
     */
    public String getOFFINC() {
        return _OFFINC;
    }

    /**
     * 靜態密碼輸入次數
     *
     * @param value OFFINC
     */
    public void setOFFINC(String value) {
        _OFFINC = value;
    }

    /**
     * 帳戶1正負號 TITA:TXAMT 目定入帳帳戶之帳戶淨餘額, TITM:SOLTT 從收紙幣到出真鈔的總和
     *
     * @return BAL11_S
     */
    public String getBal11S() {
        return _BAL11_S;
    }

    /**
     * 帳戶1正負號 TITA:TXAMT 目定入帳帳戶之帳戶淨餘額, TITM:SOLTT 從收紙幣到出真鈔的總和
     *
     * @param value BAL11_S
     */
    public void setBal11S(String value) {
        _BAL11_S = value;
    }

    /**
     * 帳戶1餘額
     *
     * @return BAL11
     */
    public String getBAL11() {
        return _BAL11;
    }

    /**
     * 帳戶1餘額
     *
     * @param value BAL11
     */
    public void setBAL11(String value) {
        _BAL11 = value;
    }

    /**
     * 帳戶2正負號，提款明細表 三用卡更新金額正負號
     *
     * @return BAL12_S
     */
    public String getBal12S() {
        return _BAL12_S;
    }

    /**
     * 帳戶2正負號，提款明細表 三用卡更新金額正負號
     *
     * @param value BAL12_S
     */
    public void setBal12S(String value) {
        _BAL12_S = value;
    }

    /**
     * 帳戶2餘額
     *
     * @return BAL12
     */
    public String getBAL12() {
        return _BAL12;
    }

    /**
     * 帳戶2餘額
     *
     * @param value BAL12
     */
    public void setBAL12(String value) {
        _BAL12 = value;
    }

    /**
     * 帳戶3正負號
     *
     * @return BAL13_S
     */
    public String getBal13S() {
        return _BAL13_S;
    }

    /**
     * 帳戶3正負號
     *
     * @param value BAL13_S
     */
    public void setBal13S(String value) {
        _BAL13_S = value;
    }

    /**
     * 帳戶3代理金額
     *
     * @return BAL13
     */
    public String getBAL13() {
        return _BAL13;
    }

    /**
     * 帳戶3代理金額
     *
     * @param value BAL13
     */
    public void setBAL13(String value) {
        _BAL13 = value;
    }

    /**
     * 帳戶4正負號
     *
     * @return BAL14_S
     */
    public String getBal14S() {
        return _BAL14_S;
    }

    /**
     * 帳戶4正負號
     *
     * @param value BAL14_S
     */
    public void setBal14S(String value) {
        _BAL14_S = value;
    }

    /**
     * 帳戶4餘額
     *
     * @return BAL14
     */
    public String getBAL14() {
        return _BAL14;
    }

    /**
     * 帳戶4餘額
     *
     * @param value BAL14
     */
    public void setBAL14(String value) {
        _BAL14 = value;
    }

    /**
     * 替代磁軌旗標 SecurityPacketFlag
     *
     * @return WTRK3
     */
    public String getWTRK3() {
        return _WTRK3;
    }

    /**
     * 替代磁軌旗標 SecurityPacketFlag
     *
     * @param value WTRK3
     */
    public void setWTRK3(String value) {
        _WTRK3 = value;
    }

    /**
     * 替代磁軌資料
     *
     * @return TRACK3
     */
    public String getTRACK3() {
        return _TRACK3;
    }

    /**
     * 替代磁軌資料
     *
     * @param value TRACK3
     */
    public void setTRACK3(String value) {
        _TRACK3 = value;
    }

    /**
     * 變造卡註記
     *
     * @return RSCARD
     */
    public String getRSCARD() {
        return _RSCARD;
    }

    /**
     * 變造卡註記
     *
     * @param value RSCARD
     */
    public void setRSCARD(String value) {
        _RSCARD = value;
    }

    /**
     * 變更密碼日期
     *
     * @return YYMMDD
     */
    public String getYYMMDD() {
        return _YYMMDD;
    }

    /**
     * 變更密碼日期
     *
     * @param value YYMMDD
     */
    public void setYYMMDD(String value) {
        _YYMMDD = value;
    }

    /**
     * mac 檢核碼
     *
     * @return MAC
     */
    public String getMAC() {
        return _MAC;
    }

    /**
     * mac 檢核碼
     *
     * @param value MAC
     */
    public void setMAC(String value) {
        _MAC = value;
    }

    /**
     * 磁條主機失敗交易追蹤號碼 STAN
     *
     * @return STAN
     */
    public String getSTAN() {
        return _STAN;
    }

    /**
     * 磁條主機失敗交易追蹤號碼 STAN
     *
     * @param value STAN
     */
    public void setSTAN(String value) {
        _STAN = value;
    }

    /**
     * 新舊卡種轉置交易註記
     *
     * @return CIRSEQ
     */
    public String getCIRSEQ() {
        return _CIRSEQ;
    }

    /**
     * 新舊卡種轉置交易註記
     *
     * @param value CIRSEQ
     */
    public void setCIRSEQ(String value) {
        _CIRSEQ = value;
    }

    /**
     * 授權碼
     *
     * @return AUTHCD
     */
    public String getAUTHCD() {
        return _AUTHCD;
    }

    /**
     * 授權碼
     *
     * @param value AUTHCD
     */
    public void setAUTHCD(String value) {
        _AUTHCD = value;
    }

    /**
     * 台幣真鈔放入張數 TITM放入真鈔張數
     *
     * @return DSPCNT1T
     */
    public String getDSPCNT1T() {
        return _DSPCNT1T;
    }

    /**
     * 台幣真鈔放入張數 TITM放入真鈔張數
     *
     * @param value DSPCNT1T
     */
    public void setDSPCNT1T(String value) {
        _DSPCNT1T = value;
    }

    /**
     * 台幣1490放入張數 TITM放入回單張數
     *
     * @return DSPCNT2T
     */
    public String getDSPCNT2T() {
        return _DSPCNT2T;
    }

    /**
     * 台幣1490放入張數 TITM放入回單張數
     *
     * @param value DSPCNT2T
     */
    public void setDSPCNT2T(String value) {
        _DSPCNT2T = value;
    }

    /**
     * 結匯證明書放入張數 TITM放入本票張數
     *
     * @return DSPCNT3T
     */
    public String getDSPCNT3T() {
        return _DSPCNT3T;
    }

    /**
     * 結匯證明書放入張數 TITM放入本票張數
     *
     * @param value DSPCNT3T
     */
    public void setDSPCNT3T(String value) {
        _DSPCNT3T = value;
    }

    /**
     * 外幣見票即付放入張數 TITM可存入張數
     *
     * @return DSPCNT4T
     */
    public String getDSPCNT4T() {
        return _DSPCNT4T;
    }

    /**
     * 外幣見票即付放入張數 TITM可存入張數
     *
     * @param value DSPCNT4T
     */
    public void setDSPCNT4T(String value) {
        _DSPCNT4T = value;
    }

    /**
     * 真鈔過期
     *
     * @return DSPCNT5
     */
    public String getDSPCNT5() {
        return _DSPCNT5;
    }

    /**
     * 真鈔過期
     *
     * @param value DSPCNT5
     */
    public void setDSPCNT5(String value) {
        _DSPCNT5 = value;
    }

    /**
     * 回單過期
     *
     * @return DSPCNT6
     */
    public String getDSPCNT6() {
        return _DSPCNT6;
    }

    /**
     * 回單過期
     *
     * @param value DSPCNT6
     */
    public void setDSPCNT6(String value) {
        _DSPCNT6 = value;
    }

    /**
     * 本票過期
     *
     * @return DSPCNT7
     */
    public String getDSPCNT7() {
        return _DSPCNT7;
    }

    /**
     * 本票過期
     *
     * @param value DSPCNT7
     */
    public void setDSPCNT7(String value) {
        _DSPCNT7 = value;
    }

    /**
     * 外幣見票即付過期
     *
     * @return DSPCNT8
     */
    public String getDSPCNT8() {
        return _DSPCNT8;
    }

    /**
     * 外幣見票即付過期
     *
     * @param value DSPCNT8
     */
    public void setDSPCNT8(String value) {
        _DSPCNT8 = value;
    }

    /**
     * 保留電文
     *
     * @return FILLER1
     */
    public String getFILLER1() {
        return _FILLER1;
    }

    /**
     * 保留電文
     *
     * @param value FILLER1
     */
    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    @Override
    public int getTotalLength() {
        // This returns the fixed constant and is not computed from the fields. Change it alongside
        // any change to field widths.
        return _TotalLength;
    }

    /**
     * This has an empty body, so calling it leaves the general object unchanged.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {

    }

    /**
     * This always returns null, so callers get no parsed object from it.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }

    /**
     * 由general物件的參數設定給各自的參數物件
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        // This method reads every value from the response part of the general object. A general
        // object that lacks a response fails here, before any field is written.
        ATMGeneralResponse response = general.getResponse();
        // Each @Field length is twice the width padded here; for example, 3 characters become
        // length 6. rightPad and leftPad only pad and never cut, so a value longer than its width
        // makes its segment longer and pushes every following field out of place. Callers must
        // keep values within width.
        _TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
        // Numeric fields are left-padded with '0' so that short values stay right-aligned. For
        // example, a date of "2024101" would become "02024101" and fill all 8 characters.
        _DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
        _TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
        _ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
        _MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' '));
        _DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
        _DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' '));
        _ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
        _ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
        _REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' '));
        // The trace number and STAN both use a width of 7, padded with leading zeros.
        _TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
        // This goes through the inherited toHex(value, width) and not through the StringUtil path.
        // The width given here is still half the declared @Field length: 3 pairs with 6.
        _HC = toHex(response.getHC(), 3);
        _NBCNT = toHex(response.getNBCNT(), 2);
        _CDWAMT = toHex(response.getCDWAMT(), 6);
        // The card number and the account number are right-padded with spaces, not zeros. Shorter
        // values are left-aligned, followed by blanks.
        _PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' '));
        _TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
        _TXAMT = toHex(response.getTXAMT(), 8);
        _DSPCNT1 = toHex(response.getDSPCNT1(), 2);
        _DSPCNT2 = toHex(response.getDSPCNT2(), 2);
        _DSPCNT3 = toHex(response.getDSPCNT3(), 2);
        _DSPCNT4 = toHex(response.getDSPCNT4(), 2);
        _OFFINC = toHex(response.getOFFINC(), 4);
        // The sign fields are one character wide and padded with a space. An empty sign is sent as
        // a single blank and not dropped, which keeps the balance after it at its fixed offset.
        _BAL11_S = StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, ' '));
        // Each of the four balances pairs with the sign field just before it. The width of 13
        // matches the declared length of 26, and each sign and balance pair must stay adjacent in
        // the concatenation below.
        _BAL11 = toHex(response.getBAL11(), 13);
        _BAL12_S = StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, ' '));
        _BAL12 = toHex(response.getBAL12(), 13);
        _BAL13_S = StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, ' '));
        _BAL13 = toHex(response.getBAL13(), 13);
        _BAL14_S = StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, ' '));
        _BAL14 = toHex(response.getBAL14(), 13);
        _WTRK3 = StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, ' '));
        // The track data is the widest padded field, at 104 characters with a declared length of
        // 208. It is right-padded with spaces, so shorter track data leaves trailing blanks
        // instead of leading zeros.
        _TRACK3 = StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, ' '));
        _RSCARD = StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, ' '));
        _YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
        // The MAC is taken as given and right-padded with spaces to 8 characters. Nothing here
        // computes or checks it.
        _MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
        _STAN = StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, '0'));
        // CIRSEQ, with a width of 12, is the widest field that goes through the inherited toHex
        // helper.
        _CIRSEQ = toHex(response.getCIRSEQ(), 12);
        _AUTHCD = toHex(response.getAUTHCD(), 6);
        _DSPCNT1T = toHex(response.getDSPCNT1T(), 2);
        _DSPCNT2T = toHex(response.getDSPCNT2T(), 2);
        _DSPCNT3T = toHex(response.getDSPCNT3T(), 2);
        _DSPCNT4T = toHex(response.getDSPCNT4T(), 2);
        // These four counts have a width of 4, unlike the counts above, which have a width of 2.
        // Keep each width tied to its @Field length.
        _DSPCNT5 = toHex(response.getDSPCNT5(), 4);
        _DSPCNT6 = toHex(response.getDSPCNT6(), 4);
        _DSPCNT7 = toHex(response.getDSPCNT7(), 4);
        _DSPCNT8 = toHex(response.getDSPCNT8(), 4);
        // The reserved area is always filled with spaces. Any FILLER1 value set through the setter
        // is overwritten here and never reaches the message.
        _FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 398, ' '));
        // The order of this concatenation is the wire layout. Every field sits at a fixed offset
        // made up of the widths of the fields before it, so moving, adding or dropping one term
        // shifts every later field. Keep this order in step with the field declarations and their
        // @Field lengths.
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
                + _TXSEQ + _HC + _NBCNT + _CDWAMT + _PAN + _TXACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4
                + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3
                + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _CIRSEQ + _AUTHCD + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T
                + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _FILLER1;
    }


}
