/*
 * Holds one fixed-layout ATM request text as string fields with @Field lengths, and converts it
 * between forms. The layout matches the other request in this package up to _TK2DATA, then
 * continues with _ENCYPIN, _NEW_ENCYPIN, _ATMTXSEQ and two _TK3 fields. parseFlatfile passes flat
 * text to the inherited parser with this class. toGeneral copies the fields into an ATMGeneral
 * request, converting most of them from EBCDIC to ASCII. toHexString joins the raw values back in
 * declaration order, and both read the current field values, which start as empty strings.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * VPIRequest ATMConnector原始電文
 */
public class VPIRequest extends ATMTextBase {
    /**
     * The six header fields take 12+8+58+2+8+4 = 92 positions in declaration order; after the
     * 20-position filler, _TCC starts at position 112, counting from zero.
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
    @Field(length = 20)
    private String _FILLER1 = "";
    @Field(length = 2)
    private String _TCC = "";
    @Field(length = 6)
    private String _TXCODE = "";
    /**
     * _NOTE1S through _ATMSTATUS are nine 2-position fields at positions 120 to 137, after _TCC
     * (2) and _TXCODE (6).
     */
    @Field(length = 2)
    private String _NOTE1S = "";
    @Field(length = 2)
    private String _NOTE2S = "";
    @Field(length = 2)
    private String _NOTE3S = "";
    @Field(length = 2)
    private String _NOTE4S = "";
    @Field(length = 2)
    private String _JOURNALS = "";
    @Field(length = 2)
    private String _ADVICES = "";
    @Field(length = 2)
    private String _DEPOSITORYS = "";
    @Field(length = 2)
    private String _MCRW = "";
    @Field(length = 2)
    private String _ATMSTATUS = "";
    /**
     * _ATMNO covers positions 138 to 149 and is the only field passed through shuffle, over all 12
     * of its positions, in toGeneral and toHexString.
     */
    @Field(length = 12)
    private String _ATMNO = "";
    /**
     * _TK2DATA covers positions 150 to 229; everything before it has the same lengths and order as
     * in the other request class of this package.
     */
    @Field(length = 80)
    private String _TK2DATA = "";
    /**
     * _ENCYPIN and _NEW_ENCYPIN are 32 positions each, at 230 to 261 and 262 to 293.
     */
    @Field(length = 32)
    private String _ENCYPIN = "";
    @Field(length = 32)
    private String _NEW_ENCYPIN = "";
    /**
     * _ATMTXSEQ covers 294 to 305, then _TK3DESKSYNC takes 306 to 321 and _TK3DESTYPE takes 322 to
     * 329.
     */
    @Field(length = 12)
    private String _ATMTXSEQ = "";
    @Field(length = 16)
    private String _TK3DESKSYNC = "";
    @Field(length = 8)
    private String _TK3DESTYPE = "";
    private final static int _TotalLength = 330;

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

    public String getNOTE1S() {
        return _NOTE1S;
    }

    public void setNOTE1S(String value) {
        _NOTE1S = value;
    }

    public String getNOTE2S() {
        return _NOTE2S;
    }

    public void setNOTE2S(String value) {
        _NOTE2S = value;
    }

    public String getNOTE3S() {
        return _NOTE3S;
    }

    public void setNOTE3S(String value) {
        _NOTE3S = value;
    }

    public String getNOTE4S() {
        return _NOTE4S;
    }

    public void setNOTE4S(String value) {
        _NOTE4S = value;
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

    public String getTK2DATA() {
        return _TK2DATA;
    }

    public void setTK2DATA(String value) {
        _TK2DATA = value;
    }

    public String getENCYPIN() {
        return _ENCYPIN;
    }

    public void setENCYPIN(String value) {
        _ENCYPIN = value;
    }

    public String getNEW_ENCYPIN() {
        return _NEW_ENCYPIN;
    }

    public void setNEW_ENCYPIN(String value) {
        _NEW_ENCYPIN = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public String getTK3DESKSYNC() {
        return _TK3DESKSYNC;
    }

    public void setTK3DESKSYNC(String value) {
        _TK3DESKSYNC = value;
    }

    public String getTK3DESTYPE() {
        return _TK3DESTYPE;
    }

    public void setTK3DESTYPE(String value) {
        _TK3DESTYPE = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Hands the inherited overload this object's runtime class with the text, so the parse is
        // given this request type rather than the base class.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // Builds no outgoing text and always returns null, so callers must check the result before
        // using it.
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Overwrites values in the request held by the given ATMGeneral; a conversion that throws
        // leaves the fields set before it already changed.
        ATMGeneralRequest tele = general.getRequest();

        // set property
        tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(getFILLER1()));
        tele.setTCC(ebcdicToAscii(getTCC()));
        tele.setTXCODE(ebcdicToAscii(getTXCODE()));
        tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
        tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
        tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
        tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
        tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
        tele.setADVICES(ebcdicToAscii(getADVICES()));
        tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
        tele.setMCRW(ebcdicToAscii(getMCRW()));
        tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
        // _ATMNO is converted with ebcdicToAsciiHex, then shuffled over positions 0 to 12 (the
        // whole field), then passed through toAscii.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
        tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
        tele.setENCYPIN(ebcdicToAscii(getENCYPIN()));
        // _NEW_ENCYPIN is copied exactly as held, with no EBCDIC conversion, unlike _ENCYPIN just
        // above it.
        tele.setNEW_ENCYPIN(getNEW_ENCYPIN());
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
        // _TK3DESKSYNC is also copied unconverted, while its neighbours _ATMTXSEQ and _TK3DESTYPE
        // go through ebcdicToAscii.
        tele.setTK3DESKSYNC(getTK3DESKSYNC());
        tele.setTK3DESTYPE(ebcdicToAscii(getTK3DESTYPE()));
    }

    @Override
    public String toHexString() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Appends all 25 fields in declaration order with no character conversion; only _ATMNO is
        // changed, through the same shuffle over positions 0 to 12 that toGeneral applies.
        sb.append(_Header_TellerID)
                .append(_Header_Model)
                .append(_Header_IPAddress)
                .append(_Header_Action)
                .append(_Header_TXNCode)
                .append(_Header_Status)
                .append(_FILLER1)
                .append(_TCC)
                .append(_TXCODE)
                .append(_NOTE1S)
                .append(_NOTE2S)
                .append(_NOTE3S)
                .append(_NOTE4S)
                .append(_JOURNALS)
                .append(_ADVICES)
                .append(_DEPOSITORYS)
                .append(_MCRW)
                .append(_ATMSTATUS)
                .append(shuffle(_ATMNO, 0, 12))
                .append(_TK2DATA)
                .append(_ENCYPIN)
                .append(_NEW_ENCYPIN)
                .append(_ATMTXSEQ)
                .append(_TK3DESKSYNC)
                .append(_TK3DESTYPE);
        // Nothing is padded or trimmed, so the result reaches 330 characters only when each field
        // holds exactly its declared length; with every field empty it is an empty string.
        return sb.toString();
    }
}
