/*
 * Represents one fixed-width ATM response text that carries balance figures, held as private
 * string fields whose @Field lengths add up to the 450 reported by getTotalLength. The second
 * constructor seeds the header from an ATMGeneralRequest, or the fields can be set one by one.
 * toGeneral copies every field into general.getResponse(), decoding most through ebcdicToAscii and
 * sending the two reject codes, both balances and TK3ACTNO through the hex and shuffle helpers. It
 * also builds TK3DATA, which toHexString emits in place of the separate TK3 fields, so toGeneral
 * or setTK3DATA must run before toHexString or the TK3 block is missing from the output.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Fields are declared in the order toHexString concatenates them, except that the eight TK3 fields
 * after TK3FLAG reach the output only through TK3DATA; keep declaration order, toHexString and
 * toGeneral in step when adding or resizing a field.
 */
public class TFRResponse_DisplayBal extends ATMTextBase {

    /**
     * The six Header_ fields are the only values the request constructor copies from the request;
     * toGeneral passes each one back out through ebcdicToAscii.
     */
    @Field(length = 12)
    private String _Header_TellerID = "";

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        this._Header_TellerID = value;
    }

    @Field(length = 8)
    private String _Header_Model = "";

    public String getHeader_Model() {
        return _Header_Model;
    }

    public void setHeader_Model(String value) {
        this._Header_Model = value;
    }

    @Field(length = 58)
    private String _Header_IPAddress = "";

    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String value) {
        this._Header_IPAddress = value;
    }

    @Field(length = 2)
    private String _Header_Action = "";

    public String getHeader_Action() {
        return _Header_Action;
    }

    public void setHeader_Action(String value) {
        this._Header_Action = value;
    }

    @Field(length = 8)
    private String _Header_TXNCode = "";

    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String value) {
        this._Header_TXNCode = value;
    }

    @Field(length = 4)
    private String _Header_Status = "";

    public String getHeader_Status() {
        return _Header_Status;
    }

    public void setHeader_Status(String value) {
        this._Header_Status = value;
    }

    @Field(length = 10)
    private String _FILLER1 = "";

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    @Field(length = 2)
    private String _TFC = "";

    public String getTFC() {
        return _TFC;
    }

    public void setTFC(String value) {
        this._TFC = value;
    }

    @Field(length = 2)
    private String _TPC = "";

    public String getTPC() {
        return _TPC;
    }

    public void setTPC(String value) {
        this._TPC = value;
    }

    @Field(length = 2)
    private String _OPMODE = "";

    public String getOPMODE() {
        return _OPMODE;
    }

    public void setOPMODE(String value) {
        this._OPMODE = value;
    }

    @Field(length = 20)
    private String _CALENDATIME = "";

    public String getCALENDATIME() {
        return _CALENDATIME;
    }

    public void setCALENDATIME(String value) {
        this._CALENDATIME = value;
    }

    /**
     * Never run through ebcdicToAscii: toGeneral decodes it with ebcdicToAsciiHex, shuffle with 0
     * and 8, then toAscii, and toHexString encodes it with StringUtil.toHex, the same shuffle and
     * asciiHexToEbcdicHex, so both directions must be changed together.
     */
    @Field(length = 8)
    private String _RJCODE_FISC = "";

    public String getRJCODE_FISC() {
        return _RJCODE_FISC;
    }

    public void setRJCODE_FISC(String value) {
        this._RJCODE_FISC = value;
    }

    @Field(length = 2)
    private String _CUR_BAL_SIGN = "";

    public String getCUR_BAL_SIGN() {
        return _CUR_BAL_SIGN;
    }

    public void setCUR_BAL_SIGN(String value) {
        this._CUR_BAL_SIGN = value;
    }

    @Field(length = 2)
    private String _EI_LIMIT_FLAG = "";

    public String getEI_LIMIT_FLAG() {
        return _EI_LIMIT_FLAG;
    }

    public void setEI_LIMIT_FLAG(String value) {
        this._EI_LIMIT_FLAG = value;
    }

    @Field(length = 8)
    private String _RJCODE = "";

    public String getRJCODE() {
        return _RJCODE;
    }

    public void setRJCODE(String value) {
        this._RJCODE = value;
    }

    /**
     * Kept as the stored 26-character string; toGeneral turns it into a double divided by 100,
     * while toHexString re-encodes the string as stored, not the scaled number.
     */
    @Field(length = 26)
    private String _AVL_BALANCE = "";

    public String getAVL_BALANCE() {
        return _AVL_BALANCE;
    }

    public void setAVL_BALANCE(String value) {
        this._AVL_BALANCE = value;
    }

    @Field(length = 2)
    private String _AVL_SIGN = "";

    public String getAVL_SIGN() {
        return _AVL_SIGN;
    }

    public void setAVL_SIGN(String value) {
        this._AVL_SIGN = value;
    }

    @Field(length = 12)
    private String _ATMTXSEQ = "";

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        this._ATMTXSEQ = value;
    }

    @Field(length = 26)
    private String _CUR_BALANCE = "";

    public String getCUR_BALANCE() {
        return _CUR_BALANCE;
    }

    public void setCUR_BALANCE(String value) {
        this._CUR_BALANCE = value;
    }

    @Field(length = 2)
    private String _TK3FLAG = "";

    public String getTK3FLAG() {
        return _TK3FLAG;
    }

    public void setTK3FLAG(String value) {
        this._TK3FLAG = value;
    }

    /**
     * TK3FORMAT through FILLERTK32 are 4, 2, 6, 32, 16, 60, 20 and 68 characters, 208 in all at
     * full width, and toGeneral joins them unconverted, in this order, into TK3DATA.
     */
    @Field(length = 4)
    private String _TK3FORMAT = "";

    public String getTK3FORMAT() {
        return _TK3FORMAT;
    }

    public void setTK3FORMAT(String value) {
        this._TK3FORMAT = value;
    }

    @Field(length = 2)
    private String _FILLERTK31 = "";

    public String getFILLERTK31() {
        return _FILLERTK31;
    }

    public void setFILLERTK31(String value) {
        this._FILLERTK31 = value;
    }

    @Field(length = 6)
    private String _TK3BKNO = "";

    public String getTK3BKNO() {
        return _TK3BKNO;
    }

    public void setTK3BKNO(String value) {
        this._TK3BKNO = value;
    }

    @Field(length = 32)
    private String _TK3ACTNO = "";

    public String getTK3ACTNO() {
        return _TK3ACTNO;
    }

    public void setTK3ACTNO(String value) {
        this._TK3ACTNO = value;
    }

    @Field(length = 16)
    private String _TK3TXSEQ = "";

    public String getTK3TXSEQ() {
        return _TK3TXSEQ;
    }

    public void setTK3TXSEQ(String value) {
        this._TK3TXSEQ = value;
    }

    @Field(length = 60)
    private String _TK3ICMARK = "";

    public String getTK3ICMARK() {
        return _TK3ICMARK;
    }

    public void setTK3ICMARK(String value) {
        this._TK3ICMARK = value;
    }

    /**
     * toGeneral gives the response only what follows the first four characters, so a full
     * 20-character value yields 16; a value shorter than four characters, including the empty
     * default, makes substring throw StringIndexOutOfBoundsException.
     */
    @Field(length = 20)
    private String _TK3TAC = "";

    public String getTK3TAC() {
        return _TK3TAC;
    }

    public void setTK3TAC(String value) {
        this._TK3TAC = value;
    }

    @Field(length = 68)
    private String _FILLERTK32 = "";

    public String getFILLERTK32() {
        return _FILLERTK32;
    }

    public void setFILLERTK32(String value) {
        this._FILLERTK32 = value;
    }

    @Field(length = 14)
    private String _FISCSTAN = "";

    public String getFISCSTAN() {
        return _FISCSTAN;
    }

    public void setFISCSTAN(String value) {
        this._FISCSTAN = value;
    }

    @Field(length = 12)
    private String _BUSDATE = "";

    public String getBUSDATE() {
        return _BUSDATE;
    }

    public void setBUSDATE(String value) {
        this._BUSDATE = value;
    }

    /**
     * Leaves every layout field and TK3DATA at the empty string.
     */
    public TFRResponse_DisplayBal() {
    }

    /**
     * Copies the six header values from the request and sets FILLER1 and TFC to fixed constants;
     * every other field stays empty, and a null request fails with NullPointerException.
     */
    public TFRResponse_DisplayBal(ATMGeneralRequest request) {
        this.setHeader_TellerID(request.getHeader_TellerID());
        this.setHeader_Model(request.getHeader_Model());
        this.setHeader_IPAddress(request.getHeader_IPAddress());
        this.setHeader_Action(request.getHeader_Action());
        this.setHeader_TXNCode(request.getHeader_TXNCode());
        this.setHeader_Status(request.getHeader_Status());
        this.setFILLER1("0542000001");
        this.setTFC("A");
    }

    /** 此 Text 所定義的完整長度 (450位) */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    private static final int _TotalLength = 112 + 338;

    /** Parse Host 訊息 */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes the runtime class to the inherited two-argument parseFlatfile, so a subclass
        // instance hands its own class, not this one, to the base parser.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Every value below is written onto this response object, so a null response fails with
        // NullPointerException at the first setter; this instance's fields are only read, except
        // TK3DATA.
        ATMGeneralResponse tele = general.getResponse();

        tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
        tele.setTFC(ebcdicToAscii(this.getTFC()));
        tele.setTPC(ebcdicToAscii(this.getTPC()));
        tele.setOPMODE(ebcdicToAscii(this.getOPMODE()));
        tele.setCALENDATIME(ebcdicToAscii(this.getCALENDATIME()));
        tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));
        tele.setCUR_BAL_SIGN(ebcdicToAscii(this.getCUR_BAL_SIGN()));
        tele.setEI_LIMIT_FLAG(ebcdicToAscii(this.getEI_LIMIT_FLAG()));
        tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE()), 0, 8)));
        // The balance string is decoded through the hex path with shuffle over 0 to 26, parsed as
        // a double and divided by 100, so decoded text 12345 becomes 123.45; empty or non-numeric
        // text makes parseDouble throw NumberFormatException after the earlier setters have
        // already run, leaving the response partly filled.
        tele.setAVL_BALANCE((double) Double
                .parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getAVL_BALANCE()), 0, 26))) / 100);
        tele.setAVL_SIGN(ebcdicToAscii(this.getAVL_SIGN()));
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        // CUR_BALANCE is decoded and scaled exactly like AVL_BALANCE.
        tele.setCUR_BALANCE((double) Double
                .parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getCUR_BALANCE()), 0, 26))) / 100);

        tele.setTK3FLAG(ebcdicToAscii(this.getTK3FLAG()));

        tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
        // TK3ACTNO goes through the hex and shuffle path with 0 and 32 instead of ebcdicToAscii.
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
        // TK3ICMARK goes only through toAscii, and TK3TAC gets no conversion at all, unlike the
        // ebcdicToAscii fields around them.
        tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
        tele.setFISCSTAN(ebcdicToAscii(this.getFISCSTAN()));
        tele.setBUSDATE(ebcdicToAscii(this.getBUSDATE()));

        // TK3DATA 為 TK3 各欄位原始內容的串接
        this.setTK3DATA(this.getTK3FORMAT() + this.getFILLERTK31() + this.getTK3BKNO() + this.getTK3ACTNO()
                + this.getTK3TXSEQ() + this.getTK3ICMARK() + this.getTK3TAC() + this.getFILLERTK32());

        // The response receives the concatenation of unconverted values, whereas the separate TK3
        // setters above received the converted ones.
        tele.setTK3DATA(this.getTK3DATA());
    }

    /** TK3 各欄位串接後的內容 */
    private String _TK3DATA = "";

    public String getTK3DATA() {
        return _TK3DATA;
    }

    public void setTK3DATA(String value) {
        this._TK3DATA = value;
    }

    /**
     * 回傳電文的 Hex 字串，部分欄位轉為 Ebcdic
     * 
     * @throws Exception
     */
    @Override
    public String toHexString() throws Exception {
        // Header and plain fields are appended as stored, and the four encoded fields pass through
        // StringUtil.toHex, shuffle and asciiHexToEbcdicHex; because the TK3 block comes from
        // TK3DATA, calling this before toGeneral or setTK3DATA leaves that block empty and the
        // result shorter than the layout.
        return this.getHeader_TellerID() + this.getHeader_Model() + this.getHeader_IPAddress()
                + this.getHeader_Action() + this.getHeader_TXNCode() + this.getHeader_Status() + this.getFILLER1()
                + this.getTFC() + this.getTPC() + this.getOPMODE() + this.getCALENDATIME()
                + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getRJCODE_FISC()), 0, 8))
                + this.getCUR_BAL_SIGN() + this.getEI_LIMIT_FLAG()
                + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getRJCODE()), 0, 8))
                + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getAVL_BALANCE()), 0, 26))
                + this.getAVL_SIGN() + this.getATMTXSEQ()
                + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getCUR_BALANCE()), 0, 26))
                + this.getTK3FLAG() + this.getTK3DATA() + this.getFISCSTAN() + this.getBUSDATE();
    }
}
