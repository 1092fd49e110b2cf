/*
 * Maps an ATM initialization request text between a fixed-layout flat string and the shared
 * ATMGeneral request object. The text carries the machine version, branch and unit codes, counts
 * for four note denominations, device status codes, service and mode states, and two sequence
 * numbers. Each private String field carries an @Field length, and every field from _BKNO onward
 * is marked optional. parseFlatfile hands this class to the inherited overload. toGeneral then
 * converts each field through toAscii and copies it into atmGeneral.getRequest(), so parsing has
 * to fill the fields before toGeneral runs.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * ATM櫃檯執行初始化請求電文
 */
public class IQCRequest extends ATMTextBase {
    /**
     * (POS 內定 000110 時間 12:00:00, 用於 AP 識別 ATM 電文 )
     */
    @Field(length = 4)
    private String _TA = "";

    /**
     * (POS 內定 900031)
     */
    @Field(length = 6)
    private String _TXCD = "";

    /**
     * ATM 機版中的型號(用N個X 表示)
     */
    @Field(length = 2)
    private String _ATMVER_N = "";

    /**
     * ATM 機版本
     */
    @Field(length = 16)
    private String _ATMVER = "";

    /**
     * ATM 所屬分行
     */
    @Field(length = 6)
    private String _BRNO = "";

    /**
     * ATM 代號
     */
    @Field(length = 4)
    private String _WSNO = "";

    /**
     * ATM 現金存量狀況，目前已剩1000元券的面額數量
     */
    @Field(length = 2)
    private String _NOTES1 = "";

    /**
     * ATM 現金存量狀況，目前已剩500元券的面額數量
     */
    @Field(length = 2)
    private String _NOTES2 = "";

    /**
     * ATM 現金存量狀況，目前已剩200元券的面額數量
     */
    @Field(length = 2)
    private String _NOTES3 = "";

    /**
     * ATM 現金存量狀況，目前已剩100元券的面額數量
     */
    @Field(length = 2)
    private String _NOTES4 = "";

    /**
     * ATM 日誌磁條狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01:
     * Empty Bit 2,3 來判斷寫入錯誤模式: 00: ready
     */
    @Field(length = 2)
    private String _JOUS = "";

    /**
     * ATM 廣告體存貨狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01: Empty
     * Bit 0-3 來判斷裝卸模式: 0000: ready
     */
    @Field(length = 2)
    private String _ADVS = "";

    /**
     * ATM 存款錢箱狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01: Empty Bit
     * 0-3 來判斷裝卸模式: 0000: ready
     */
    @Field(length = 2)
    private String _DEPS = "";

    /**
     * Cash Handler 狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01: Empty
     * Bit 0-3 來判斷裝卸模式: 0000: ready
     */
    @Field(length = 2)
    private String _MCRWS = "";

    /**
     * ATM 密碼鍵狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01: Empty
     */
    @Field(length = 2)
    private String _ENCRS = "";

    /**
     * ATM 存摺機狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01: Empty
     * Bit 0-3 來判斷裝卸模式: 0000: ready
     */
    @Field(length = 2)
    private String _STAMS = "";

    /**
     * ATM 出鈔機狀況: Bit 6-7 來判斷: 00: ready 11: Nearly Full 10: Full 01: Empty
     * Bit 0-3 來判斷裝卸模式: 0000: ready
     */
    @Field(length = 2)
    private String _DISPEN = "";

    /**
     * 保留
     */
    @Field(length = 2)
    private String _FILLER1 = "";

    /**
     * ATM 服務狀態，0: 打烊(on line) 1: 開機 2: logon 3: print report 4: clr jou 5:
     * clr adv 6: clr mjou 7: transaction 8: down line(安專進入ATM主畫面時產生LogOn +
     * Print Report電文,離開ATM主畫面時產生Log Off電文)
     */
    @Field(length = 2)
    private String _SERVICE = "";

    /**
     * ATM交易執行狀態，0: reset 1:open 2: logoff 6: down line
     */
    @Field(length = 2)
    private String _MODE = "";

    /**
     * 當DD為1,2狀態時, 服務名稱
     */
    @Field(length = 16)
    private String _DD = "";

    /**
     * Transaction 執行狀態，0: Idle 1: Deposit 2: Dispense
     */
    @Field(length = 2)
    private String _DEPMODE = "";

    /**
     * ATM序號
     */
    @Field(length = 16)
    private String _ATMSEQ_1 = "";

    /**
     * ATM序號
     */
    @Field(length = 16)
    private String _ATMSEQ_2 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 6)
    private String _BKNO = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 32)
    private String _CHACT = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 32)
    private String _TXACT = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 32)
    private String _FPB = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 80)
    private String _TRACK2 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 128)
    private String _FILLER2 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 12)
    private String _YYMMDD = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 16)
    private String _MAC = "";

    /**
     * 上轉不帶值, length = 1024 - 162
     */
    @Field(optional = true, length = 862)
    private String _FILLER3 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 2)
    private String _NOTES5 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 2)
    private String _NOTES6 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 2)
    private String _NOTES7 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 2)
    private String _NOTES8 = "";

    /**
     * 上轉不帶值
     */
    @Field(optional = true, length = 116)
    private String _FILLER4 = "";

    private static final int _TotalLength = 720;

    public String getTA() {
        return _TA;
    }

    public void setTA(String value) {
        this._TA = value;
    }

    public String getTXCD() {
        return _TXCD;
    }

    public void setTXCD(String value) {
        this._TXCD = value;
    }

    /**
     * Getter and setter names for _ATMVER_N and the two sequence fields use mixed case, unlike the
     * upper-case names of the other accessors. toGeneral calls the request object's setters of the
     * same names.
     */
    public String getAtmverN() {
        return _ATMVER_N;
    }

    public void setAtmverN(String value) {
        this._ATMVER_N = value;
    }

    public String getATMVER() {
        return _ATMVER;
    }

    public void setATMVER(String value) {
        this._ATMVER = value;
    }

    public String getBRNO() {
        return _BRNO;
    }

    public void setBRNO(String value) {
        this._BRNO = value;
    }

    public String getWSNO() {
        return _WSNO;
    }

    public void setWSNO(String value) {
        this._WSNO = value;
    }

    public String getNOTES1() {
        return _NOTES1;
    }

    public void setNOTES1(String value) {
        this._NOTES1 = value;
    }

    public String getNOTES2() {
        return _NOTES2;
    }

    public void setNOTES2(String value) {
        this._NOTES2 = value;
    }

    public String getNOTES3() {
        return _NOTES3;
    }

    public void setNOTES3(String value) {
        this._NOTES3 = value;
    }

    public String getNOTES4() {
        return _NOTES4;
    }

    public void setNOTES4(String value) {
        this._NOTES4 = value;
    }

    public String getJOUS() {
        return _JOUS;
    }

    public void setJOUS(String value) {
        this._JOUS = value;
    }

    public String getADVS() {
        return _ADVS;
    }

    public void setADVS(String value) {
        this._ADVS = value;
    }

    public String getDEPS() {
        return _DEPS;
    }

    public void setDEPS(String value) {
        this._DEPS = value;
    }

    public String getMCRWS() {
        return _MCRWS;
    }

    public void setMCRWS(String value) {
        this._MCRWS = value;
    }

    public String getENCRS() {
        return _ENCRS;
    }

    public void setENCRS(String value) {
        this._ENCRS = value;
    }

    public String getSTAMS() {
        return _STAMS;
    }

    public void setSTAMS(String value) {
        this._STAMS = value;
    }

    public String getDISPEN() {
        return _DISPEN;
    }

    public void setDISPEN(String value) {
        this._DISPEN = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    public String getSERVICE() {
        return _SERVICE;
    }

    public void setSERVICE(String value) {
        this._SERVICE = value;
    }

    public String getMODE() {
        return _MODE;
    }

    public void setMODE(String value) {
        this._MODE = value;
    }

    public String getDD() {
        return _DD;
    }

    public void setDD(String value) {
        this._DD = value;
    }

    public String getDEPMODE() {
        return _DEPMODE;
    }

    public void setDEPMODE(String value) {
        this._DEPMODE = value;
    }

    /**
     * _ATMSEQ_1 and _ATMSEQ_2 are two separate 16-long fields with their own accessors. Nothing
     * here joins them into one sequence number.
     */
    public String getAtmseq_1() {
        return _ATMSEQ_1;
    }

    public void setAtmseq_1(String value) {
        this._ATMSEQ_1 = value;
    }

    public String getAtmseq_2() {
        return _ATMSEQ_2;
    }

    public void setAtmseq_2(String value) {
        this._ATMSEQ_2 = value;
    }

    /**
     * Accessors for the optional fields work the same way as the required ones. A field the
     * uploaded text leaves out keeps its initial empty string until a setter or the parser assigns
     * it.
     */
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

    /**
     * The TRACK2 accessors sit ahead of TXACT here, but this class only reads field order through
     * the declarations and toGeneral, not through the order of the accessors.
     */
    public String getTRACK2() {
        return _TRACK2;
    }

    public void setTRACK2(String value) {
        this._TRACK2 = value;
    }

    public String getTXACT() {
        return _TXACT;
    }

    public void setTXACT(String value) {
        this._TXACT = value;
    }

    public String getFPB() {
        return _FPB;
    }

    public void setFPB(String value) {
        this._FPB = value;
    }

    public String getYYMMDD() {
        return _YYMMDD;
    }

    public void setYYMMDD(String value) {
        this._YYMMDD = value;
    }

    public String getMAC() {
        return _MAC;
    }

    public void setMAC(String value) {
        this._MAC = value;
    }

    public String getFILLER4() {
        return _FILLER4;
    }

    public void setFILLER4(String value) {
        this._FILLER4 = value;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        this._FILLER2 = value;
    }

    public String getNOTES5() {
        return _NOTES5;
    }

    public void setNOTES5(String value) {
        this._NOTES5 = value;
    }

    public String getNOTES6() {
        return _NOTES6;
    }

    public void setNOTES6(String value) {
        this._NOTES6 = value;
    }

    public String getNOTES7() {
        return _NOTES7;
    }

    public void setNOTES7(String value) {
        this._NOTES7 = value;
    }

    public String getNOTES8() {
        return _NOTES8;
    }

    public void setNOTES8(String value) {
        this._NOTES8 = value;
    }

    /**
     * _FILLER3 is the largest field at 862, so most of the optional part's 1324 length is padding
     * space held by this one string.
     */
    public String getFILLER3() {
        return _FILLER3;
    }

    public void setFILLER3(String value) {
        this._FILLER3 = value;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes this object's runtime class rather than a fixed type, so the overload receives
        // whatever subclass is actually running. Its result is returned unchanged.
        return this.parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public int getTotalLength() {
        // Returns the fixed constant rather than a length computed from the current field values.
        // Setting fields to other lengths does not change this result.
        return _TotalLength;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral atmGeneral) throws Exception {
        // Each line calls getRequest() again rather than keeping a local reference. Every call
        // must therefore return the same request object for the copied values to end up together.
        // Each field is passed through toAscii before it is set.
        atmGeneral.getRequest().setTA(this.toAscii(this._TA));
        atmGeneral.getRequest().setTXCD(this.toAscii(this._TXCD));
        // The fields are copied in the same order as they are declared, which makes it easy to
        // check a new field against both lists.
        atmGeneral.getRequest().setAtmverN(this.toAscii(this._ATMVER_N));
        atmGeneral.getRequest().setATMVER(this.toAscii(this._ATMVER));
        atmGeneral.getRequest().setBRNO(this.toAscii(this._BRNO));
        atmGeneral.getRequest().setWSNO(this.toAscii(this._WSNO));
        // The four note counts, for the 1000, 500, 200 and 100 denominations, are copied as
        // converted strings. No arithmetic or range check is applied to them here.
        atmGeneral.getRequest().setNOTES1(this.toAscii(this._NOTES1));
        atmGeneral.getRequest().setNOTES2(this.toAscii(this._NOTES2));
        atmGeneral.getRequest().setNOTES3(this.toAscii(this._NOTES3));
        atmGeneral.getRequest().setNOTES4(this.toAscii(this._NOTES4));
        // The device status fields from _JOUS to _DISPEN are copied whole. The bit meanings listed
        // on those fields, such as bits 6-7 for ready, nearly full, full or empty, are not decoded
        // here; any reader of the request object has to test those bits itself.
        atmGeneral.getRequest().setJOUS(this.toAscii(this._JOUS));
        atmGeneral.getRequest().setADVS(this.toAscii(this._ADVS));
        atmGeneral.getRequest().setDEPS(this.toAscii(this._DEPS));
        atmGeneral.getRequest().setMCRWS(this.toAscii(this._MCRWS));
        atmGeneral.getRequest().setENCRS(this.toAscii(this._ENCRS));
        atmGeneral.getRequest().setSTAMS(this.toAscii(this._STAMS));
        atmGeneral.getRequest().setDISPEN(this.toAscii(this._DISPEN));
        // The reserved _FILLER1 is still copied, so the request object receives every required
        // field, padding included.
        atmGeneral.getRequest().setFILLER1(this.toAscii(this._FILLER1));
        // _SERVICE, _MODE and _DEPMODE are copied as converted codes, not mapped to the states
        // listed in their comments. A check for logon or deposit must therefore compare against
        // the code values.
        atmGeneral.getRequest().setSERVICE(this.toAscii(this._SERVICE));
        atmGeneral.getRequest().setMODE(this.toAscii(this._MODE));
        // _DD is copied no matter what _SERVICE holds. Its comment ties the service name to states
        // 1 and 2, but no condition on that is applied in this method.
        atmGeneral.getRequest().setDD(this.toAscii(this._DD));
        atmGeneral.getRequest().setDEPMODE(this.toAscii(this._DEPMODE));
        atmGeneral.getRequest().setAtmseq_1(this.toAscii(this._ATMSEQ_1));
        atmGeneral.getRequest().setAtmseq_2(this.toAscii(this._ATMSEQ_2));
        // The optional fields from here down are copied the same way as the required ones. When
        // the upload leaves a field out, the value passed on is toAscii of the field's empty
        // initial string.
        atmGeneral.getRequest().setBKNO(this.toAscii(this._BKNO));
        atmGeneral.getRequest().setCHACT(this.toAscii(this._CHACT));
        atmGeneral.getRequest().setTXACT(this.toAscii(this._TXACT));
        atmGeneral.getRequest().setFPB(this.toAscii(this._FPB));
        // TRACK2 is copied in its declared position between FPB and FILLER2. This differs from
        // where its accessors sit, but matches the field layout.
        atmGeneral.getRequest().setTRACK2(this.toAscii(this._TRACK2));
        atmGeneral.getRequest().setFILLER2(this.toAscii(this._FILLER2));
        atmGeneral.getRequest().setYYMMDD(this.toAscii(this._YYMMDD));
        // MAC is copied as converted text only. No message authentication value is computed or
        // compared in this class.
        atmGeneral.getRequest().setMAC(this.toAscii(this._MAC));
        // The 862-long filler is converted and copied like any other field, so it adds its full
        // length of converted text to the request object.
        atmGeneral.getRequest().setFILLER3(this.toAscii(this._FILLER3));
        // NOTES5 to NOTES8 follow the large filler in the layout. They are optional here, unlike
        // NOTES1 to NOTES4, which sit in the required block near the start.
        atmGeneral.getRequest().setNOTES5(this.toAscii(this._NOTES5));
        atmGeneral.getRequest().setNOTES6(this.toAscii(this._NOTES6));
        atmGeneral.getRequest().setNOTES7(this.toAscii(this._NOTES7));
        atmGeneral.getRequest().setNOTES8(this.toAscii(this._NOTES8));
        // The last optional filler is copied too, so after this method every one of the 38
        // declared fields has a matching value set on the request object.
        atmGeneral.getRequest().setFILLER4(this.toAscii(this._FILLER4));
    }
}
