/*
 * Maps a 492-character fixed-width positive response record to and from an ATMGeneralResponse,
 * with the @Field widths declared in the order toHexString writes them. parseFlatfile hands this
 * class to the inherited parser. toGeneral converts each field from EBCDIC, decodes the code,
 * account and amount fields through extra hex steps, and also assembles TK3DATA from the raw TK3
 * fields. toHexString rebuilds the record and re-encodes five fields. It takes the TK3 block only
 * from TK3DATA, so toGeneral or setTK3DATA must run first. The request constructor echoes the six
 * header fields and presets FILLER1 and TFC.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class FWDResponse_Positive extends ATMTextBase {
    /**
     * Header block of six fields with widths 12, 8, 58, 2, 8 and 4, which is 92 in all. The
     * request constructor copies these unchanged from the request, and toGeneral only runs them
     * through ebcdicToAscii.
     */
    @Field(length = 0x0c)
    private String _Header_TellerID = "";
    @Field(length = 0x08)
    private String _Header_Model = "";
    @Field(length = 0x3a)
    private String _Header_IPAddress = "";
    @Field(length = 0x02)
    private String _Header_Action = "";
    @Field(length = 0x08)
    private String _Header_TXNCode = "";
    @Field(length = 0x04)
    private String _Header_Status = "";

    /**
     * Width 10, the same length as the fixed value the request constructor stores here. After TFC,
     * TPC and OPMODE the running width reaches 108.
     */
    @Field(length = 0x0a/* 10 */)
    private String _FILLER1 = "";

    @Field(length = 0x02)
    private String _TFC = "";
    @Field(length = 0x02)
    private String _TPC = "";
    @Field(length = 0x02)
    private String _OPMODE = "";

    /**
     * toHexString writes ACTNO_F through toHex, shuffle and asciiHexToEbcdicHex, with shuffle
     * running from 0 to this width of 28. RJCODE_FISC, AVL_BALANCE, TXAMT and CUR_BALANCE are
     * written the same way, while all other fields are written as stored.
     */
    @Field(length = 0x1c)
    private String _ACTNO_F = "";

    @Field(length = 0x14)
    private String _CALENDATIME = "";

    @Field(length = 0x08)
    private String _RJCODE_FISC = "";

    @Field(length = 0x02)
    private String _CUR_BAL_SIGN = "";

    @Field(length = 0x0c)
    private String _BUSDATE = "";

    @Field(length = 0x02)
    private String _EI_LIMIT_FLAG = "";

    /**
     * AVL_BALANCE and CUR_BALANCE (width 26) and TXAMT (width 20) become doubles in toGeneral.
     * AVL_SIGN and CUR_BAL_SIGN stay separate text fields and are never applied to those numbers.
     */
    @Field(length = 0x1a)
    private String _AVL_BALANCE = "";
    @Field(length = 0x02)
    private String _AVL_SIGN = "";
    @Field(length = 0x14)
    private String _TXAMT = "";
    @Field(length = 0x1a)
    private String _CUR_BALANCE = "";
    @Field(length = 0x04)
    private String _FEE = "";

    /**
     * TK3FORMAT through FILLERTK32 form a 208-wide block (4+2+6+32+16+60+20+68), taking the
     * running width from 258 to 466. toHexString never writes these fields one by one, only
     * through TK3DATA.
     */
    @Field(length = 0x04)
    private String _TK3FORMAT = "";
    @Field(length = 0x02)
    private String _FILLERTK31 = "";
    @Field(length = 0x06)
    private String _TK3BKNO = "";
    @Field(length = 0x20)
    private String _TK3ACTNO = "";
    @Field(length = 0x10)
    private String _TK3TXSEQ = "";
    @Field(length = 0x3c)
    private String _TK3ICMARK = "";
    @Field(length = 0x14)
    private String _TK3TAC = "";

    @Field(length = 0x44)
    private String _FILLERTK32 = "";

    /**
     * ATMTXSEQ brings the running width to 478, and FISCSTAN (14) ends the record at 492.
     */
    @Field(length = 0x0c)
    private String _ATMTXSEQ = "";
    @Field(length = 0x0e)
    private String _FISCSTAN = "";

    /**
     * Accessors store and return values exactly as given, with no width check or padding.
     * toHexString output lines up with the layout only when callers supply full-width values.
     */
    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String _header_TellerID) {
        this._Header_TellerID = _header_TellerID;
    }

    public String getHeader_Model() {
        return _Header_Model;
    }

    public void setHeader_Model(String _header_Model) {
        this._Header_Model = _header_Model;
    }

    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String _header_IPAddress) {
        this._Header_IPAddress = _header_IPAddress;
    }

    public String getHeader_Action() {
        return _Header_Action;
    }

    public void setHeader_Action(String _header_Action) {
        this._Header_Action = _header_Action;
    }

    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String _header_TXNCode) {
        this._Header_TXNCode = _header_TXNCode;
    }

    public String getHeader_Status() {
        return _Header_Status;
    }

    public void setHeader_Status(String _header_Status) {
        this._Header_Status = _header_Status;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String _fILLER1) {
        this._FILLER1 = _fILLER1;
    }

    public String getTFC() {
        return _TFC;
    }

    public void setTFC(String _tFC) {
        this._TFC = _tFC;
    }

    public String getTPC() {
        return _TPC;
    }

    public void setTPC(String _tPC) {
        this._TPC = _tPC;
    }

    public String getOPMODE() {
        return _OPMODE;
    }

    public void setOPMODE(String _oPMODE) {
        this._OPMODE = _oPMODE;
    }

    public String getACTNO_F() {
        return _ACTNO_F;
    }

    public void setACTNO_F(String _aCTNO_F) {
        this._ACTNO_F = _aCTNO_F;
    }

    public String getCALENDATIME() {
        return _CALENDATIME;
    }

    public void setCALENDATIME(String _cALENDATIME) {
        this._CALENDATIME = _cALENDATIME;
    }

    public String getRJCODE_FISC() {
        return _RJCODE_FISC;
    }

    public void setRJCODE_FISC(String _rJCODE_FISC) {
        this._RJCODE_FISC = _rJCODE_FISC;
    }

    public String getCUR_BAL_SIGN() {
        return _CUR_BAL_SIGN;
    }

    public void setCUR_BAL_SIGN(String _cUR_BAL_SIGN) {
        this._CUR_BAL_SIGN = _cUR_BAL_SIGN;
    }

    public String getBUSDATE() {
        return _BUSDATE;
    }

    public void setBUSDATE(String _bUSDATE) {
        this._BUSDATE = _bUSDATE;
    }

    public String getEI_LIMIT_FLAG() {
        return _EI_LIMIT_FLAG;
    }

    public void setEI_LIMIT_FLAG(String _eI_LIMIT_FLAG) {
        this._EI_LIMIT_FLAG = _eI_LIMIT_FLAG;
    }

    public String getAVL_BALANCE() {
        return _AVL_BALANCE;
    }

    public void setAVL_BALANCE(String _aVL_BALANCE) {
        this._AVL_BALANCE = _aVL_BALANCE;
    }

    public String getAVL_SIGN() {
        return _AVL_SIGN;
    }

    public void setAVL_SIGN(String _aVL_SIGN) {
        this._AVL_SIGN = _aVL_SIGN;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String _tXAMT) {
        this._TXAMT = _tXAMT;
    }

    public String getCUR_BALANCE() {
        return _CUR_BALANCE;
    }

    public void setCUR_BALANCE(String _cUR_BALANCE) {
        this._CUR_BALANCE = _cUR_BALANCE;
    }

    public String getFEE() {
        return _FEE;
    }

    public void setFEE(String _fEE) {
        this._FEE = _fEE;
    }

    public String getTK3FORMAT() {
        return _TK3FORMAT;
    }

    public void setTK3FORMAT(String _tK3FORMAT) {
        this._TK3FORMAT = _tK3FORMAT;
    }

    public String getFILLERTK31() {
        return _FILLERTK31;
    }

    public void setFILLERTK31(String _fILLERTK31) {
        this._FILLERTK31 = _fILLERTK31;
    }

    public String getTK3BKNO() {
        return _TK3BKNO;
    }

    public void setTK3BKNO(String _tK3BKNO) {
        this._TK3BKNO = _tK3BKNO;
    }

    public String getTK3ACTNO() {
        return _TK3ACTNO;
    }

    public void setTK3ACTNO(String _tK3ACTNO) {
        this._TK3ACTNO = _tK3ACTNO;
    }

    public String getTK3TXSEQ() {
        return _TK3TXSEQ;
    }

    public void setTK3TXSEQ(String _tK3TXSEQ) {
        this._TK3TXSEQ = _tK3TXSEQ;
    }

    public String getTK3ICMARK() {
        return _TK3ICMARK;
    }

    public void setTK3ICMARK(String _tK3ICMARK) {
        this._TK3ICMARK = _tK3ICMARK;
    }

    public String getTK3TAC() {
        return _TK3TAC;
    }

    public void setTK3TAC(String _tK3TAC) {
        this._TK3TAC = _tK3TAC;
    }

    public String getFILLERTK32() {
        return _FILLERTK32;
    }

    public void setFILLERTK32(String _fILLERTK32) {
        this._FILLERTK32 = _fILLERTK32;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String _aTMTXSEQ) {
        this._ATMTXSEQ = _aTMTXSEQ;
    }

    public String getFISCSTAN() {
        return _FISCSTAN;
    }

    public void setFISCSTAN(String _fISCSTAN) {
        this._FISCSTAN = _fISCSTAN;
    }

    public FWDResponse_Positive() {
        super();
    }

    /**
     * A null request throws NullPointerException at the first getter. Every field other than the
     * six headers, FILLER1 and TFC keeps its empty default until set.
     */
    public FWDResponse_Positive(ATMGeneralRequest request) {
        setHeader_TellerID(request.getHeader_TellerID());
        setHeader_Model(request.getHeader_Model());
        setHeader_IPAddress(request.getHeader_IPAddress());
        setHeader_Action(request.getHeader_Action());
        setHeader_TXNCode(request.getHeader_TXNCode());
        setHeader_Status(request.getHeader_Status());

        setFILLER1("0542000001");
        setTFC("A");
    }

    private static final int _TotalLength = 492;

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Delegates to the inherited two-argument overload with the runtime class rather than a fixed
     * class literal.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * Returns null for every input, so callers cannot build this record from an ATMGeneral through
     * this method.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral base) {
        return null;
    }

    /**
     * Fills base's response in declaration order and also sets TK3DATA on this object. Any
     * conversion or parse failure propagates and leaves the response holding only the fields set
     * before it.
     */
    @Override
    public void toGeneral(ATMGeneral base) throws Exception {
        ATMGeneralResponse tele = base.getResponse();
        tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(getFILLER1()));
        tele.setTFC(ebcdicToAscii(getTFC()));
        tele.setTPC(ebcdicToAscii(getTPC()));
        tele.setOPMODE(ebcdicToAscii(getOPMODE()));
        tele.setACTNO_F(ebcdicToAscii(getACTNO_F()));
        tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
        // The field is read as hex digits with ebcdicToAsciiHex, reordered by shuffle over
        // positions 0 to its width of 8, then made text with toAscii.
        tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
        tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));
        tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
        tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
        // Double.parseDouble throws NumberFormatException on empty or non-numeric decoded text,
        // which aborts toGeneral. Dividing by 100 gives two implied decimals: decoded text
        // 00000000012345 becomes 123.45.
        tele.setAVL_BALANCE(
                Double.parseDouble((toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26)))) / 100.0);
        tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
        // 0x14 is 20, the full TXAMT width, matching the end value toHexString uses for this
        // field.
        tele.setTXAMT(Double.parseDouble((toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 0x14)))) / 100.0);
        tele.setCUR_BALANCE(
                Double.parseDouble((toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26)))) / 100.0);
        // Plain ebcdicToAscii decoding with division by 1.0, so no decimals are implied: decoded
        // text 0015 becomes 15.0.
        tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE())) / 1.0);

        tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
        // Decoded like RJCODE_FISC, with shuffle spanning the full width of 32.
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
        // Passed straight to toAscii with no EBCDIC step.
        tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
        // Keeps the characters from index 4 on, so a 20-wide value yields 16. A stored value
        // shorter than 4, such as the empty default, throws StringIndexOutOfBoundsException.
        tele.setTK3TAC(getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));

        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
        tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));

        // Joins the raw, unconverted TK3 fields in layout order, so the response's TK3DATA holds
        // the same undecoded text. toHexString reads the copy kept on this object.
        setTK3DATA(getTK3FORMAT() + getFILLERTK31() + getTK3BKNO() + getTK3ACTNO() + getTK3TXSEQ() + getTK3ICMARK()
                + getTK3TAC() + getFILLERTK32());

        tele.setTK3DATA(this.getTK3DATA());

    }

    /**
     * Not part of the 492-wide layout. It stays empty until toGeneral or setTK3DATA fills it, and
     * until then toHexString omits the TK3 block.
     */
    private String _TK3DATA = "";

    public String getTK3DATA() {
        return _TK3DATA;
    }

    public void setTK3DATA(String _tK3DATA) {
        this._TK3DATA = _tK3DATA;
    }

    /**
     * Plain fields are concatenated as stored. A plain field set to null by a setter is written as
     * the text null by string concatenation.
     */
    @Override
    public String toHexString() throws Exception {
        return getHeader_TellerID() + getHeader_Model() + getHeader_IPAddress() + getHeader_Action()
                + getHeader_TXNCode() + getHeader_Status() + getFILLER1() + getTFC() + getTPC() + getOPMODE()
                + asciiHexToEbcdicHex(shuffle(com.dravaza.fep.frmcommon.util.StringUtil.toHex(getACTNO_F()), 0, 28))
                + getCALENDATIME()
                + asciiHexToEbcdicHex(shuffle(com.dravaza.fep.frmcommon.util.StringUtil.toHex(getRJCODE_FISC()), 0, 8))
                + getCUR_BAL_SIGN() + getBUSDATE() + getEI_LIMIT_FLAG()
                + asciiHexToEbcdicHex(shuffle(com.dravaza.fep.frmcommon.util.StringUtil.toHex(getAVL_BALANCE()), 0, 26))
                + getAVL_SIGN()
                + asciiHexToEbcdicHex(shuffle(com.dravaza.fep.frmcommon.util.StringUtil.toHex(getTXAMT()), 0, 0x14))
                + asciiHexToEbcdicHex(shuffle(com.dravaza.fep.frmcommon.util.StringUtil.toHex(getCUR_BALANCE()), 0, 26))
                + getFEE() + getTK3DATA() + getATMTXSEQ() + getFISCSTAN();
    }

}
