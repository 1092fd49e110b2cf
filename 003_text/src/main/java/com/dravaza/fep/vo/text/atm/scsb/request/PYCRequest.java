/*
 * Maps one fixed-width ATM payment request onto 38 annotated string fields, whose declared lengths
 * add up to 528, and moves it between its flat string form and an ATMGeneralRequest. A caller
 * fills the fields through parseFlatfile (handled by the ATMTextBase overload) or through the
 * setters. toGeneral then decodes each field into the request held by an ATMGeneral: most fields
 * get EBCDIC text conversion, and the account, machine and amount fields go through a hex-decode,
 * shuffle and toAscii chain. toHexString joins the raw fields back together, but it takes the
 * track-3 block from _TK3DATA, which only toGeneral or setTK3DATA fills, so one of them must run
 * first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * @Program Name: PYCRequest
 * @Description :ATM繳費請求
 */
public class PYCRequest extends ATMTextBase {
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
    @Field(length = 12)
    private String _ATMNO = "";
    /**
     * Start of the eight track-3 fields (through _FILLERTK32), 4+2+6+32+16+60+20+68 = 208
     * characters in all. toGeneral joins their raw values into _TK3DATA, and toHexString emits
     * that one string in place of the eight fields.
     */
    @Field(length = 4)
    private String _TK3FORMAT = "";
    @Field(length = 2)
    private String _FILLERTK31 = "";
    @Field(length = 6)
    private String _TK3BKNO = "";
    @Field(length = 32)
    private String _TK3ACTNO = "";
    @Field(length = 16)
    private String _TK3TXSEQ = "";
    @Field(length = 60)
    private String _TK3ICMARK = "";
    /**
     * Passed to the request without conversion once its first four characters are cut, so a
     * 20-character value yields 16.
     */
    @Field(length = 20)
    private String _TK3TAC = "";
    @Field(length = 68)
    private String _FILLERTK32 = "";
    @Field(length = 32)
    private String _TXDATETIME = "";
    /**
     * Amount text with two implied decimal places; toGeneral parses it as a double and divides by
     * 100.
     */
    @Field(length = 20)
    private String _TXAMT = "";
    @Field(length = 32)
    private String _TROUT_ACTNO = "";
    @Field(length = 8)
    private String _TROUT_BKNO = "";
    @Field(length = 10)
    private String _PAYTYPE = "";
    @Field(length = 32)
    private String _WRITEOFF_NO = "";
    @Field(length = 12)
    private String _PAYDEADLINE = "";
    @Field(length = 8)
    private String _RJCODE = "";
    @Field(length = 12)
    private String _ATMTXSEQ = "";
    @Field(length = 2)
    private String _TK3FLAG = "";
    @Field(length = 2)
    private String _RETAIN_CARD = "";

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

    public String getTXDATETIME() {
        return _TXDATETIME;
    }

    public void setTXDATETIME(String value) {
        _TXDATETIME = value;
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

    public String getPAYTYPE() {
        return _PAYTYPE;
    }

    public void setPAYTYPE(String value) {
        _PAYTYPE = value;
    }

    public String getWRITEOFF_NO() {
        return _WRITEOFF_NO;
    }

    public void setWRITEOFF_NO(String value) {
        _WRITEOFF_NO = value;
    }

    public String getPAYDEADLINE() {
        return _PAYDEADLINE;
    }

    public void setPAYDEADLINE(String value) {
        _PAYDEADLINE = value;
    }

    public String getRJCODE() {
        return _RJCODE;
    }

    public void setRJCODE(String value) {
        _RJCODE = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public String getTK3FLAG() {
        return _TK3FLAG;
    }

    public void setTK3FLAG(String value) {
        _TK3FLAG = value;
    }

    public String getRETAIN_CARD() {
        return _RETAIN_CARD;
    }

    public void setRETAIN_CARD(String value) {
        _RETAIN_CARD = value;
    }

    private static final int _TotalLength = 528;

    public PYCRequest() {
        super();
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Copies every layout field into general's request after decoding it. It reads only this
     * object's fields, so parseFlatfile or the setters must have filled them first. A field whose
     * decoding throws, such as a non-numeric amount, stops the copy and leaves the fields before
     * it already written to the request.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        ATMGeneralRequest tele = general.getRequest();
        // Text fields are converted from EBCDIC with ebcdicToAscii and stored under the same name
        // on the request.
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
        // The machine number, like the track-3 account, amount and transfer-out fields below,
        // takes the ebcdicToAsciiHex, shuffle, toAscii path. The shuffle spans the field's whole
        // length (0 to 12 here), and toHexString applies the same shuffle arguments to the raw
        // field.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
        // Converted with toAscii only, with no EBCDIC step, unlike its neighbours.
        tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
        // A value shorter than four characters, including the empty default, makes substring throw
        // StringIndexOutOfBoundsException and ends toGeneral.
        tele.setTK3TAC(getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
        tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
        // After the same decode chain over 20 characters, the text is parsed as a double and
        // divided by 100, so decoded text 12345 becomes 123.45. Text that is not a number throws
        // NumberFormatException.
        tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
        tele.setTROUT_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
        tele.setTROUT_BKNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_BKNO()), 0, 8)));
        tele.setPAYTYPE(ebcdicToAscii(getPAYTYPE()));
        tele.setWRITEOFF_NO(ebcdicToAscii(getWRITEOFF_NO()));
        tele.setPAYDEADLINE(ebcdicToAscii(getPAYDEADLINE()));
        tele.setRJCODE(ebcdicToAscii(getRJCODE()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
        tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
        tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
        // Track-3 data is built from the raw, unconverted field values, not from the decoded ones
        // set above. It is stored both on this object and on the request, and toHexString depends
        // on this assignment.
        _TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
        tele.setTK3DATA(_TK3DATA);

    }

    private String _TK3DATA = "";

    public String getTK3DATA() {
        return _TK3DATA;
    }

    public void setTK3DATA(String value) {
        _TK3DATA = value;
    }

    /**
     * Rebuilds the flat string from raw field values in declaration order. It re-applies shuffle
     * to the machine number, amount and transfer-out fields with the same start and length
     * toGeneral uses, and inserts _TK3DATA where the eight track-3 fields sit. If _TK3DATA is
     * still empty, the 208-character track-3 block is missing from the result.
     */
    @Override
    public String toHexString() throws Exception {

        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
                + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS
                + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA
                + _TXDATETIME + shuffle(_TXAMT, 0, 20) + shuffle(_TROUT_ACTNO, 0, 32)
                + shuffle(_TROUT_BKNO, 0, 8) + _PAYTYPE + _WRITEOFF_NO + _PAYDEADLINE + _RJCODE + _ATMTXSEQ
                + _TK3FLAG + _RETAIN_CARD;
    }

}
