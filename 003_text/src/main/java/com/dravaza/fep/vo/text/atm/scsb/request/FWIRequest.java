/*
 * Holds one FWI ATM request as fixed-width string fields, copies it into the shared
 * ATMGeneralRequest, and rebuilds the flat string from the stored fields. parseFlatfile gives this
 * class and the incoming text to the inherited helper and returns its ATMGeneral, and the fields
 * keep their raw, unconverted content. toGeneral converts each field into the request object held
 * by that ATMGeneral and also joins the eight track-3 fields into _TK3DATA. toHexString writes the
 * fields back in layout order, using _TK3DATA in place of the individual track-3 fields, so it
 * needs toGeneral or setTK3DATA to have run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Request text for FWI.
 */
public class FWIRequest extends ATMTextBase {
    /**
     * Header block: TellerID through Status take 12+8+58+2+8+4 = 92 characters, and toHexString
     * writes it first.
     */
    @Field(length = 12)
    private String _Header_TellerID = "";
    @Field(length = 8)
    private String _Header_Model = "";
    @Field(length = 58)
    private String _Header_IPAddress = "";
    @Field(length = 2)
    private String _Header_Action = "";
    @Field(length = 8)
    private String _Header_TXNCode = "";
    @Field(length = 4)
    private String _Header_Status = "";
    // TXDATA
    // TXN COMMON
    @Field(length = 20)
    private String _FILLER1 = ""; // 20
    /**
     * Together with _FILLER1 above, the common block down to _ATMSTATUS takes 20+2+6+9×2 = 46
     * characters, ending 138 characters into the layout.
     */
    @Field(length = 2)
    private String _TCC = ""; // 2
    @Field(length = 6)
    private String _TXCODE = ""; // 6
    @Field(length = 2)
    private String _DEPOSITS = ""; // 2
    @Field(length = 2)
    private String _SPELECTMS = ""; // 2
    @Field(length = 2)
    private String _CONTECTMS = ""; // 2
    @Field(length = 2)
    private String _RESERVEDS = ""; // 2
    @Field(length = 2)
    private String _JOURNALS = ""; // 2
    @Field(length = 2)
    private String _ADVICES = ""; // 2
    @Field(length = 2)
    private String _DEPOSITORYS = ""; // 2
    @Field(length = 2)
    private String _MCRW = ""; // 2
    @Field(length = 2)
    private String _ATMSTATUS = ""; // 2
    // TXN INFO
    // FWI
    @Field(length = 12)
    private String _ATMNO = ""; // 12
    /**
     * Track-3 block: these eight fields take 4+2+6+32+16+60+20+68 = 208 characters, and
     * toHexString writes them only through the joined _TK3DATA.
     */
    @Field(length = 4)
    private String _TK3FORMAT = "";// 4
    @Field(length = 2)
    private String _FILLERTK31 = "";// 2
    @Field(length = 6)
    private String _TK3BKNO = "";// 6
    /**
     * toGeneral decodes this with ebcdicToAsciiHex, reorders it with shuffle over 0 to 32, and
     * finishes with toAscii, as it does for the ATM number and foreign-currency account with their
     * own widths.
     */
    @Field(length = 32)
    private String _TK3ACTNO = "";// 32
    @Field(length = 16)
    private String _TK3TXSEQ = "";// 16
    @Field(length = 60)
    private String _TK3ICMARK = "";// 60
    /**
     * toGeneral copies this without conversion and drops the first 4 characters, passing 16 of 20
     * to the request. Fewer than 4 characters, including the empty default, make substring throw
     * StringIndexOutOfBoundsException.
     */
    @Field(length = 20)
    private String _TK3TAC = "";// 20
    @Field(length = 68)
    private String _FILLERTK32 = "";// 68
    @Field(length = 4)
    private String _WDCURRENCY = "";
    /**
     * Two characters placed between the withdrawal currency and the foreign-currency account. It
     * shifts every later field by 2 and is written in that position by toHexString.
     */
    @Field(length = 2)
    private String _NATIONFLAG = "";
    @Field(length = 28)
    private String _FCACTNO = "";
    /**
     * The only amount in this layout. toGeneral turns it into a double scaled down by 100.
     */
    @Field(length = 20)
    private String _FCTXAMT = "";
    @Field(length = 12)
    private String _ATMTXSEQ = "";

    private final static int _TotalLength = 424;
    private String _TK3DATA = "";

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        this._Header_TellerID = value;
    }

    public String getHeader_Model() {
        return _Header_Model;
    }

    public void setHeader_Model(String value) {
        this._Header_Model = value;
    }

    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String value) {
        this._Header_IPAddress = value;
    }

    public String getHeader_Action() {
        return _Header_Action;
    }

    public void setHeader_Action(String value) {
        this._Header_Action = value;
    }

    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String value) {
        this._Header_TXNCode = value;
    }

    public String getHeader_Status() {
        return _Header_Status;
    }

    public void setHeader_Status(String value) {
        this._Header_Status = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    public String getTCC() {
        return _TCC;
    }

    public void setTCC(String value) {
        this._TCC = value;
    }

    public String getTXCODE() {
        return _TXCODE;
    }

    public void setTXCODE(String value) {
        this._TXCODE = value;
    }

    public String getDEPOSITS() {
        return _DEPOSITS;
    }

    public void setDEPOSITS(String value) {
        this._DEPOSITS = value;
    }

    public String getSPELECTMS() {
        return _SPELECTMS;
    }

    public void setSPELECTMS(String value) {
        this._SPELECTMS = value;
    }

    public String getCONTECTMS() {
        return _CONTECTMS;
    }

    public void setCONTECTMS(String value) {
        this._CONTECTMS = value;
    }

    public String getRESERVEDS() {
        return _RESERVEDS;
    }

    public void setRESERVEDS(String value) {
        this._RESERVEDS = value;
    }

    public String getJOURNALS() {
        return _JOURNALS;
    }

    public void setJOURNALS(String value) {
        this._JOURNALS = value;
    }

    public String getADVICES() {
        return _ADVICES;
    }

    public void setADVICES(String value) {
        this._ADVICES = value;
    }

    public String getDEPOSITORYS() {
        return _DEPOSITORYS;
    }

    public void setDEPOSITORYS(String value) {
        this._DEPOSITORYS = value;
    }

    public String getMCRW() {
        return _MCRW;
    }

    public void setMCRW(String value) {
        this._MCRW = value;
    }

    public String getATMSTATUS() {
        return _ATMSTATUS;
    }

    public void setATMSTATUS(String value) {
        this._ATMSTATUS = value;
    }

    public String getATMNO() {
        return _ATMNO;
    }

    public void setATMNO(String value) {
        this._ATMNO = value;
    }

    public String getTK3FORMAT() {
        return _TK3FORMAT;
    }

    public void setTK3FORMAT(String value) {
        this._TK3FORMAT = value;
    }

    public String getFILLERTK31() {
        return _FILLERTK31;
    }

    public void setFILLERTK31(String value) {
        this._FILLERTK31 = value;
    }

    public String getTK3BKNO() {
        return _TK3BKNO;
    }

    public void setTK3BKNO(String value) {
        this._TK3BKNO = value;
    }

    public String getTK3ACTNO() {
        return _TK3ACTNO;
    }

    public void setTK3ACTNO(String value) {
        this._TK3ACTNO = value;
    }

    public String getTK3TXSEQ() {
        return _TK3TXSEQ;
    }

    public void setTK3TXSEQ(String value) {
        this._TK3TXSEQ = value;
    }

    public String getTK3ICMARK() {
        return _TK3ICMARK;
    }

    public void setTK3ICMARK(String value) {
        this._TK3ICMARK = value;
    }

    public String getTK3TAC() {
        return _TK3TAC;
    }

    public void setTK3TAC(String value) {
        this._TK3TAC = value;
    }

    public String getFILLERTK32() {
        return _FILLERTK32;
    }

    public void setFILLERTK32(String value) {
        this._FILLERTK32 = value;
    }

    public String getWDCURRENCY() {
        return _WDCURRENCY;
    }

    public void setWDCURRENCY(String value) {
        this._WDCURRENCY = value;
    }

    public String getNATIONFLAG() {
        return _NATIONFLAG;
    }

    public void setNATIONFLAG(String value) {
        this._NATIONFLAG = value;
    }

    public String getFCACTNO() {
        return _FCACTNO;
    }

    public void setFCACTNO(String value) {
        this._FCACTNO = value;
    }

    public String getFCTXAMT() {
        return _FCTXAMT;
    }

    public void setFCTXAMT(String value) {
        this._FCTXAMT = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        this._ATMTXSEQ = value;
    }

    /**
     * Returns the fixed 424 above, regardless of the text that was parsed.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Hands getClass() to the inherited overload, so a subclass would pass its own type
        // instead of this one.
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // The request object comes from general and is filled in place. Since the copies run in
        // sequence, an exception leaves the earlier ones already applied.
        ATMGeneralRequest tele = general.getRequest();

        // Plain text fields only need ebcdicToAscii. Account numbers, the ATM number, the amount,
        // the track-3 mark and the TAC get other handling below.
        tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
        tele.setTCC(ebcdicToAscii(this.getTCC()));
        tele.setTXCODE(ebcdicToAscii(this.getTXCODE()));
        tele.setDEPOSITS(ebcdicToAscii(this.getDEPOSITS()));
        tele.setSPELECTMS(ebcdicToAscii(this.getSPELECTMS()));
        tele.setCONTECTMS(ebcdicToAscii(this.getCONTECTMS()));
        tele.setRESERVEDS(ebcdicToAscii(this.getRESERVEDS()));
        tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
        tele.setADVICES(ebcdicToAscii(this.getADVICES()));
        tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
        tele.setMCRW(ebcdicToAscii(this.getMCRW()));
        tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
        // The raw text goes through ebcdicToAsciiHex, then shuffle reorders positions 0 to 12 of
        // that result, then toAscii produces the stored value.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
        // Only toAscii is applied here, without the ebcdicToAscii step its neighbours use.
        tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
        tele.setWDCURRENCY(ebcdicToAscii(this.getWDCURRENCY()));
        // Converted with ebcdicToAscii like the other single-value flags.
        tele.setNATIONFLAG(ebcdicToAscii(this.getNATIONFLAG()));
        tele.setFCACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getFCACTNO()), 0, 28)));
        // Parsed as a double and divided by 100, so a decoded 12345 becomes 123.45. Empty or
        // non-numeric decoded text makes Double.parseDouble throw NumberFormatException.
        tele.setFCTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getFCTXAMT()), 0, 20))) / 100);
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));

        // Built from the raw stored fields in layout order, not from the converted request values,
        // so toHexString writes back the same 208 track-3 characters.
        this._TK3DATA = this._TK3FORMAT + this._FILLERTK31 + this._TK3BKNO + this._TK3ACTNO + this._TK3TXSEQ
                + this._TK3ICMARK + this._TK3TAC + this._FILLERTK32;
        // The request receives this raw block, while its individual track-3 fields hold the
        // converted forms.
        tele.setTK3DATA(this._TK3DATA);
    }

    public String getTK3DATA() {
        return _TK3DATA;
    }

    /**
     * Replaces the block that toHexString writes. Anything other than 208 characters changes the
     * length of the rebuilt string.
     */
    public void setTK3DATA(String value) {
        this._TK3DATA = value;
    }

    @Override
    public String toHexString() throws Exception {
        // Joins stored fields in layout order and applies shuffle again to the ATM number, FCACTNO
        // and FCTXAMT, with the ranges toGeneral uses. Track 3 comes only from _TK3DATA, so an
        // empty one leaves the result 208 characters short of 424.
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
                + _Header_Status + _FILLER1 + _TCC + _TXCODE + _DEPOSITS + _SPELECTMS + _CONTECTMS + _RESERVEDS
                + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _WDCURRENCY
                + _NATIONFLAG + shuffle(_FCACTNO, 0, 28) + shuffle(_FCTXAMT, 0, 20) + _ATMTXSEQ;
    }
}
