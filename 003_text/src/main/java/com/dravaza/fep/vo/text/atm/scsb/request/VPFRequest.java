/*
 * Holds one fixed-layout ATM request text as string fields, each tagged with a @Field length, and
 * converts it between forms. parseFlatfile passes flat text to the inherited parser along with
 * this class. toGeneral copies every field into the request part of an ATMGeneral, turning EBCDIC
 * into ASCII. toHexString joins the raw field values back into one string in declaration order.
 * Both read whatever the fields hold at the time, and every field starts as an empty string.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * VPFRequest ATMConnector原始電文
 */
public class VPFRequest extends ATMTextBase {
    /**
     * The six header fields take 12+8+58+2+8+4 = 92 positions in declaration order, which is also
     * the order toHexString appends them in; with the 20-position filler after them, _TCC begins
     * at position 112, counting from zero.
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
     * _NOTE1S through _ATMSTATUS are nine 2-position fields at positions 120 to 137, right after
     * the 2-position _TCC and the 6-position _TXCODE.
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
     * _ATMNO spans positions 138 to 149; unlike the other fields, it passes through shuffle over
     * its full 12 positions in both toGeneral and toHexString.
     */
    @Field(length = 12)
    private String _ATMNO = "";
    /**
     * _TK2DATA is the widest field, at positions 150 to 229; _RETAIN_CARD and _ATMTXSEQ follow it
     * and close the layout at position 243.
     */
    @Field(length = 80)
    private String _TK2DATA = "";
    @Field(length = 2)
    private String _RETAIN_CARD = "";
    @Field(length = 12)
    private String _ATMTXSEQ = "";
    private final static int _TotalLength = 244;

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

    public String getRETAIN_CARD() {
        return _RETAIN_CARD;
    }

    public void setRETAIN_CARD(String value) {
        _RETAIN_CARD = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Hands the inherited overload this object's runtime class along with the text, so that
        // overload receives this request type rather than the base class.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // Builds no outgoing text for this request type and always returns null, so a caller must
        // check the result before using it.
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Overwrites values in the request held by the given ATMGeneral; if any conversion throws,
        // the fields set before it keep their new values.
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
        // _ATMNO takes its own route: ebcdicToAsciiHex first, then shuffle over positions 0 to 12,
        // which is the whole field, then toAscii on that result.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
        tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
        tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
    }

    @Override
    public String toHexString() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Appends the fields in declaration order with no character conversion; only _ATMNO is
        // altered, through the same shuffle over positions 0 to 12 that toGeneral applies.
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
                .append(_RETAIN_CARD)
                .append(_ATMTXSEQ);
        // Nothing is padded or trimmed here, so the result is 244 characters long only when each
        // field holds exactly its declared length; with all fields still empty it is an empty
        // string.
        return sb.toString();
    }
}
