/*
 * Maps one fixed-layout ATM request text onto an ATMGeneral request. The @Field annotations give
 * each field's length in declaration order, and those lengths add up to the 576 returned by
 * getTotalLength. parseFlatfile passes the text and this class to the inherited parser. toGeneral
 * then copies every field into general.getRequest(): most fields go through ebcdicToAscii, while
 * machine number, account, bank and amount fields go through ebcdicToAsciiHex, shuffle and
 * toAscii, and the raw card fields are rebuilt into _TK3DATA. toHexString rejoins the raw fields
 * but reads _TK3DATA, so toGeneral or setTK3DATA must run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
  * Parser for ATM FDR request
  */
public class FDRRequest extends ATMTextBase {

    // Header

    // 櫃員機編號
    @Field(length=12)
    private String _Header_TellerID = ""; // L(12)

    // 機型/type of ATM
    @Field(length=8)
    private String _Header_Model = ""; // L(08)

    // TCP/IP address
    @Field(length=58)
    private String _Header_IPAddress = ""; // L(58)

    // FEP動作
    @Field(length=2)
    private String _Header_Action = ""; // L(02)

    // 交易代號/串動代碼
    @Field(length=8)
    private String _Header_TXNCode = ""; // L(08)

    // 狀態代碼
    @Field(length=4)
    private String _Header_Status = ""; // L(04)

    // 填空 / spare area
    @Field(length=20)
    private String _FILLER1 = ""; // L(20)

    /**
     * In the order toHexString joins the fields, _TCC starts at character 112, after the 92 header
     * characters and the 20-character filler.
     */
    @Field(length=2)
    private String _TCC = ""; // L(02)

    /**
     * _TXCODE covers characters 114 to 119 and, like the header fields, toGeneral converts it with
     * ebcdicToAscii alone.
     */
    @Field(length=6)
    private String _TXCODE = ""; // L(06)

    // 存款已開單
    @Field(length=2)
    private String _DEPOSITS = ""; // L(02)

    // 規格模式電文
    @Field(length=2)
    private String _SPELECTMS = ""; // L(02)

    // 持卡人模式電文
    @Field(length=2)
    private String _CONTECTMS = ""; // L(02)

    // 預留空間
    @Field(length=2)
    private String _RESERVEDS = ""; // L(02)

    // 日誌檔
    @Field(length=2)
    private String _JOURNALS = ""; // L(02)

    // 打單檔
    @Field(length=2)
    private String _ADVICES = ""; // L(02)

    // 存款保管箱
    @Field(length=2)
    private String _DEPOSITORYS = ""; // L(02)

    // MCRW
    @Field(length=2)
    private String _MCRW = ""; // L(02)

    // ATM之現金狀態
    @Field(length=2)
    private String _ATMSTATUS = ""; // L(02)

    /**
     * _ATMNO covers characters 138 to 149; toGeneral reads it through ebcdicToAsciiHex, shuffle(…,
     * 0, 12) and toAscii, and toHexString emits shuffle(_ATMNO, 0, 12) rather than the raw value.
     */
    @Field(length=12)
    private String _ATMNO = ""; // L(12)

    // 晶片卡資料
    @Field(length=4)
    private String _TK3FORMAT = ""; // L(04)

    /**
     * _FILLERTK31 is the second of eight card fields, from _TK3FORMAT to _FILLERTK32, that
     * toGeneral joins raw into _TK3DATA; their lengths 4+2+6+32+16+60+20+68 add up to 208,
     * covering characters 150 to 357.
     */
    @Field(length=2)
    private String _FILLERTK31 = ""; // L(02)

    /**
     * _TK3BKNO gets plain ebcdicToAscii, unlike _TROUT_BKNO and _TRIN_BKNO, which are also
     * shuffled.
     */
    @Field(length=6)
    private String _TK3BKNO = ""; // L(06)

    /**
     * toGeneral converts _TK3ACTNO the same way as the transfer accounts, through
     * ebcdicToAsciiHex, shuffle(…, 0, 32) and toAscii, but toHexString emits it unshuffled inside
     * _TK3DATA.
     */
    @Field(length=32)
    private String _TK3ACTNO = ""; // L(32)

    /**
     * _TK3TXSEQ covers characters 194 to 209 and gets plain ebcdicToAscii.
     */
    @Field(length=16)
    private String _TK3TXSEQ = ""; // L(16)

    /**
     * _TK3ICMARK is the only field that toGeneral passes to toAscii with no EBCDIC conversion
     * first.
     */
    @Field(length=60)
    private String _TK3ICMARK = ""; // L(60)

    /**
     * toGeneral stores only _TK3TAC.substring(4): of a 20-character value the last 16 remain, and
     * a value shorter than 4 characters makes toGeneral throw StringIndexOutOfBoundsException.
     */
    @Field(length=20)
    private String _TK3TAC = ""; // L(20)

    /**
     * _FILLERTK32 closes the card group at character 357, so _TXAMT begins at 358.
     */
    @Field(length=68)
    private String _FILLERTK32 = ""; // L(68)

    // 交易金額
    @Field(length=20)
    private String _TXAMT = ""; // L(20)

    // 轉出帳號
    @Field(length=32)
    private String _TROUT_ACTNO = ""; // L(32)

    // 轉出行代號
    @Field(length=8)
    private String _TROUT_BKNO = ""; // L(08)

    // 轉入帳號
    @Field(length=32)
    private String _TRIN_ACTNO = ""; // L(32)

    // 轉入行代號
    @Field(length=8)
    private String _TRIN_BKNO = ""; // L(08)

    /**
     * _ATMTXSEQ starts at character 458; from here to the end every field, including the banknote
     * and coin counts, goes through ebcdicToAscii only, so the counts reach the request as text,
     * not numbers.
     */
    @Field(length=12)
    private String _ATMTXSEQ = ""; // L(12)

    @Field(length=12)
    private String _ATMBUSDATE = ""; // L(12)

    /**
     * _TELNO covers characters 482 to 501 and is followed by three 8-character banknote counts and
     * five 10-character coin counts, which reach 576.
     */
    @Field(length=20)
    private String _TELNO = ""; // L(20)

    // 1000元張數
    @Field(length=8)
    private String _SAV_1000 = ""; // L(08)

    // 500元張數
    @Field(length=8)
    private String _SAV_500 = ""; // L(08)

    // 100元張數
    @Field(length=8)
    private String _SAV_100 = ""; // L(08)

    // 0.5元顆數
    @Field(length=10)
    private String _COIN_050 = ""; // L(10)

    // 0.2元顆數
    @Field(length=10)
    private String _COIN_020 = ""; // L(10)

    // 0.1元顆數
    @Field(length=10)
    private String _COIN_010 = ""; // L(10)

    // 0.05元顆數
    @Field(length=10)
    private String _COIN_005 = ""; // L(10)

    // 0.01元顆數
    @Field(length=10)
    private String _COIN_001 = ""; // L(10)
    private static final int _TotalLength = 576;

    // Not a layout field; built from the TK3 fields in toGeneral
    private String _TK3DATA = "";

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        _Header_TellerID = value;
    }

    public String getHeader_Model() {
        return _Header_Model;
    }

    public void setHeader_Model(String value) {
        _Header_Model = value;
    }

    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String value) {
        _Header_IPAddress = value;
    }

    public String getHeader_Action() {
        return _Header_Action;
    }

    public void setHeader_Action(String value) {
        _Header_Action = value;
    }

    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String value) {
        _Header_TXNCode = value;
    }

    public String getHeader_Status() {
        return _Header_Status;
    }

    public void setHeader_Status(String value) {
        _Header_Status = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    public String getTCC() {
        return _TCC;
    }

    public void setTCC(String value) {
        _TCC = value;
    }

    public String getTXCODE() {
        return _TXCODE;
    }

    public void setTXCODE(String value) {
        _TXCODE = value;
    }

    public String getDEPOSITS() {
        return _DEPOSITS;
    }

    public void setDEPOSITS(String value) {
        _DEPOSITS = value;
    }

    public String getSPELECTMS() {
        return _SPELECTMS;
    }

    public void setSPELECTMS(String value) {
        _SPELECTMS = value;
    }

    public String getCONTECTMS() {
        return _CONTECTMS;
    }

    public void setCONTECTMS(String value) {
        _CONTECTMS = value;
    }

    public String getRESERVEDS() {
        return _RESERVEDS;
    }

    public void setRESERVEDS(String value) {
        _RESERVEDS = value;
    }

    public String getJOURNALS() {
        return _JOURNALS;
    }

    public void setJOURNALS(String value) {
        _JOURNALS = value;
    }

    public String getADVICES() {
        return _ADVICES;
    }

    public void setADVICES(String value) {
        _ADVICES = value;
    }

    public String getDEPOSITORYS() {
        return _DEPOSITORYS;
    }

    public void setDEPOSITORYS(String value) {
        _DEPOSITORYS = value;
    }

    public String getMCRW() {
        return _MCRW;
    }

    public void setMCRW(String value) {
        _MCRW = value;
    }

    public String getATMSTATUS() {
        return _ATMSTATUS;
    }

    public void setATMSTATUS(String value) {
        _ATMSTATUS = value;
    }

    public String getATMNO() {
        return _ATMNO;
    }

    public void setATMNO(String value) {
        _ATMNO = value;
    }

    public String getTK3FORMAT() {
        return _TK3FORMAT;
    }

    public void setTK3FORMAT(String value) {
        _TK3FORMAT = value;
    }

    public String getFILLERTK31() {
        return _FILLERTK31;
    }

    public void setFILLERTK31(String value) {
        _FILLERTK31 = value;
    }

    public String getTK3BKNO() {
        return _TK3BKNO;
    }

    public void setTK3BKNO(String value) {
        _TK3BKNO = value;
    }

    public String getTK3ACTNO() {
        return _TK3ACTNO;
    }

    public void setTK3ACTNO(String value) {
        _TK3ACTNO = value;
    }

    public String getTK3TXSEQ() {
        return _TK3TXSEQ;
    }

    public void setTK3TXSEQ(String value) {
        _TK3TXSEQ = value;
    }

    public String getTK3ICMARK() {
        return _TK3ICMARK;
    }

    public void setTK3ICMARK(String value) {
        _TK3ICMARK = value;
    }

    public String getTK3TAC() {
        return _TK3TAC;
    }

    public void setTK3TAC(String value) {
        _TK3TAC = value;
    }

    public String getFILLERTK32() {
        return _FILLERTK32;
    }

    public void setFILLERTK32(String value) {
        _FILLERTK32 = value;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String value) {
        _TXAMT = value;
    }

    public String getTROUT_ACTNO() {
        return _TROUT_ACTNO;
    }

    public void setTROUT_ACTNO(String value) {
        _TROUT_ACTNO = value;
    }

    public String getTROUT_BKNO() {
        return _TROUT_BKNO;
    }

    public void setTROUT_BKNO(String value) {
        _TROUT_BKNO = value;
    }

    public String getTRIN_ACTNO() {
        return _TRIN_ACTNO;
    }

    public void setTRIN_ACTNO(String value) {
        _TRIN_ACTNO = value;
    }

    public String getTRIN_BKNO() {
        return _TRIN_BKNO;
    }

    public void setTRIN_BKNO(String value) {
        _TRIN_BKNO = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public String getATMBUSDATE() {
        return _ATMBUSDATE;
    }

    public void setATMBUSDATE(String value) {
        _ATMBUSDATE = value;
    }

    public String getTELNO() {
        return _TELNO;
    }

    public void setTELNO(String value) {
        _TELNO = value;
    }

    public String getSAV_1000() {
        return _SAV_1000;
    }

    public void setSAV_1000(String value) {
        _SAV_1000 = value;
    }

    public String getSAV_500() {
        return _SAV_500;
    }

    public void setSAV_500(String value) {
        _SAV_500 = value;
    }

    public String getSAV_100() {
        return _SAV_100;
    }

    public void setSAV_100(String value) {
        _SAV_100 = value;
    }

    public String getCOIN_050() {
        return _COIN_050;
    }

    public void setCOIN_050(String value) {
        _COIN_050 = value;
    }

    public String getCOIN_020() {
        return _COIN_020;
    }

    public void setCOIN_020(String value) {
        _COIN_020 = value;
    }

    public String getCOIN_010() {
        return _COIN_010;
    }

    public void setCOIN_010(String value) {
        _COIN_010 = value;
    }

    public String getCOIN_005() {
        return _COIN_005;
    }

    public void setCOIN_005(String value) {
        _COIN_005 = value;
    }

    public String getCOIN_001() {
        return _COIN_001;
    }

    public void setCOIN_001(String value) {
        _COIN_001 = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes getClass(), so the inherited overload receives this concrete class along with the
        // text, not ATMTextBase.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Converted values are written into the request object that general already holds and
        // nothing is returned; if a conversion throws partway, the setters already called stay
        // applied.
        ATMGeneralRequest tele = general.getRequest();

        tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
        tele.setTCC(this.ebcdicToAscii(this.getTCC()));
        tele.setTXCODE(this.ebcdicToAscii(this.getTXCODE()));
        tele.setDEPOSITS(this.ebcdicToAscii(this.getDEPOSITS()));
        tele.setSPELECTMS(this.ebcdicToAscii(this.getSPELECTMS()));
        tele.setCONTECTMS(this.ebcdicToAscii(this.getCONTECTMS()));
        tele.setRESERVEDS(this.ebcdicToAscii(this.getRESERVEDS()));
        tele.setJOURNALS(this.ebcdicToAscii(this.getJOURNALS()));
        tele.setADVICES(this.ebcdicToAscii(this.getADVICES()));
        tele.setDEPOSITORYS(this.ebcdicToAscii(this.getDEPOSITORYS()));
        tele.setMCRW(this.ebcdicToAscii(this.getMCRW()));
        tele.setATMSTATUS(this.ebcdicToAscii(this.getATMSTATUS()));
        // Number-like fields take a three-step path: ebcdicToAsciiHex on the raw value, then
        // shuffle with 0 and the field's @Field length (12 here), then toAscii; the other fields
        // use ebcdicToAscii alone.
        tele.setATMNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
        tele.setTK3FORMAT(this.ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(this.ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(this.ebcdicToAscii(this.getTK3BKNO()));
        tele.setTK3ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(this.ebcdicToAscii(this.getTK3TXSEQ()));
        tele.setTK3ICMARK(this.toAscii(this.getTK3ICMARK()));
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(this.ebcdicToAscii(this.getFILLERTK32()));
        // The converted amount is parsed as a double and divided by 100, so text ending in 12345
        // with leading zeros yields 123.45; text that Double.parseDouble rejects makes toGeneral
        // throw NumberFormatException.
        tele.setTXAMT(Double.parseDouble(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTXAMT()), 0, 20))) / 100);
        // Transfer accounts use shuffle length 32 and bank codes use length 8, each matching its
        // @Field length.
        tele.setTROUT_ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTROUT_ACTNO()), 0, 32)));
        tele.setTROUT_BKNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTROUT_BKNO()), 0, 8)));
        tele.setTRIN_ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTRIN_ACTNO()), 0, 32)));
        tele.setTRIN_BKNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTRIN_BKNO()), 0, 8)));
        tele.setATMTXSEQ(this.ebcdicToAscii(getATMTXSEQ()));
        tele.setATMBUSDATE(this.ebcdicToAscii(getATMBUSDATE()));
        tele.setTELNO(this.ebcdicToAscii(getTELNO()));
        tele.setSAV_1000(this.ebcdicToAscii(getSAV_1000()));
        tele.setSAV_500(this.ebcdicToAscii(getSAV_500()));
        tele.setSAV_100(this.ebcdicToAscii(getSAV_100()));
        tele.setCOIN_050(this.ebcdicToAscii(getCOIN_050()));
        tele.setCOIN_020(this.ebcdicToAscii(getCOIN_020()));
        tele.setCOIN_010(this.ebcdicToAscii(getCOIN_010()));
        tele.setCOIN_005(this.ebcdicToAscii(getCOIN_005()));
        tele.setCOIN_001(this.ebcdicToAscii(getCOIN_001()));

        // _TK3DATA is built from the raw, unconverted card fields after the request is filled, so
        // tele receives the original group (208 characters when each field has its @Field length)
        // even though its parts above were converted; this must run before toHexString, which
        // reads _TK3DATA instead of the eight fields.
        _TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
        tele.setTK3DATA(_TK3DATA);
    }

    public String getTK3DATA() {
        return _TK3DATA;
    }

    /**
     * A value set here replaces the whole card group in toHexString's output, whatever the eight
     * card fields hold.
     */
    public void setTK3DATA(String value) {
        _TK3DATA = value;
    }

    @Override
    public String toHexString() throws Exception {
        // Joins the raw fields in declaration order and shuffles the same fields with the same
        // lengths as toGeneral, except _TK3ACTNO, whose raw copy sits unshuffled in _TK3DATA. If
        // _TK3DATA is still empty and the other fields have full length, the result is 368
        // characters instead of 576.
        return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status + this._FILLER1 + this._TCC + this._TXCODE + this._DEPOSITS + this._SPELECTMS + this._CONTECTMS + this._RESERVEDS + this._JOURNALS + this._ADVICES + this._DEPOSITORYS + this._MCRW + this._ATMSTATUS + this.shuffle(this._ATMNO, 0, 12) + this._TK3DATA + this.shuffle(this._TXAMT, 0, 20) + this.shuffle(this._TROUT_ACTNO, 0, 32) + this.shuffle(this._TROUT_BKNO, 0, 8) + this.shuffle(this._TRIN_ACTNO, 0, 32) + this.shuffle(this._TRIN_BKNO, 0, 8) + this._ATMTXSEQ + this._ATMBUSDATE + this._TELNO + this._SAV_1000 + this._SAV_500 + this._SAV_100 + this._COIN_050 + this._COIN_020 + this._COIN_010 + this._COIN_005 + this._COIN_001;
    }
}
