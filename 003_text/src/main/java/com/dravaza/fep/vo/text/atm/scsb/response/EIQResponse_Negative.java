/*
 * Holds a sixteen-field ATM response record and converts it between its wire form and the shared
 * ATMGeneral model. parseFlatfile fills the annotated fields from a flat string, and toGeneral
 * decodes each one into the ATMGeneralResponse inside the ATMGeneral. toHexString joins the stored
 * fields back in declaration order. RJCODE_FISC is the only field that gets special handling in
 * each direction. No field is derived from others, so toHexString does not depend on toGeneral
 * having run.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Only the implicit no-argument constructor exists, so every field starts as an empty string until
 * it is parsed or set.
 */
public class EIQResponse_Negative extends ATMTextBase {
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

    @Field(length = 10)
    private String _FILLER1 = "";

    @Field(length = 2)
    private String _TFC = "";

    @Field(length = 2)
    private String _TPC = "";

    @Field(length = 2)
    private String _OPMODE = "";

    @Field(length = 20)
    private String _CALENDATIME = "";

    @Field(length = 8)
    private String _RJCODE_FISC = "";

    /**
     * TK2DATA and ICVRFYDATA together take 74 + 514 = 588 of the record's 750 characters. Both are
     * decoded with plain ebcdicToAscii.
     */
    @Field(length = 74)
    private String _TK2DATA = "";

    @Field(length = 514)
    private String _ICVRFYDATA = "";

    @Field(length = 12)
    private String _ATMTXSEQ = "";

    @Field(length = 14)
    private String _FISCSTAN = "";

    /**
     * The header through OPMODE takes 108 characters, and 20 + 8 + 74 + 514 + 12 + 14 more give
     * 750.
     */
    private static final int _TotalLength = 750;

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

    public String getTFC() {
        return _TFC;
    }

    public void setTFC(String value) {
        _TFC = value;
    }

    public String getTPC() {
        return _TPC;
    }

    public void setTPC(String value) {
        _TPC = value;
    }

    public String getOPMODE() {
        return _OPMODE;
    }

    public void setOPMODE(String value) {
        _OPMODE = value;
    }

    public String getCALENDATIME() {
        return _CALENDATIME;
    }

    public void setCALENDATIME(String value) {
        _CALENDATIME = value;
    }

    public String getRJCODE_FISC() {
        return _RJCODE_FISC;
    }

    public void setRJCODE_FISC(String value) {
        _RJCODE_FISC = value;
    }

    public String getTK2DATA() {
        return _TK2DATA;
    }

    public void setTK2DATA(String value) {
        _TK2DATA = value;
    }

    public String getICVRFYDATA() {
        return _ICVRFYDATA;
    }

    public void setICVRFYDATA(String value) {
        _ICVRFYDATA = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public String getFISCSTAN() {
        return _FISCSTAN;
    }

    public void setFISCSTAN(String value) {
        _FISCSTAN = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Passes this object's runtime class to the inherited parser, as CWDResponse_Positive does.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Requires general.getResponse() to be non-null. Nothing is parsed as a number here, so no
     * NumberFormatException can arise, unlike the amount fields of CWDResponse_Positive.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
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

        // RJCODE_FISC is decoded through ebcdicToAsciiHex, then shuffle over 8 characters, then
        // toAscii. This is the same chain CWDResponse_Positive uses for the same field.
        tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));

        tele.setTK2DATA(ebcdicToAscii(this.getTK2DATA()));
        tele.setICVRFYDATA(ebcdicToAscii(this.getICVRFYDATA()));
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        tele.setFISCSTAN(ebcdicToAscii(this.getFISCSTAN()));
    }

    /**
     * Reads the private fields directly rather than through the getters and appends them as
     * stored. RJCODE_FISC alone passes through shuffle over 8 characters, with no StringUtil.toHex
     * or asciiHexToEbcdicHex step around it.
     */
    @Override
    public String toHexString() throws Exception {
        return _Header_TellerID +
                _Header_Model +
                _Header_IPAddress +
                _Header_Action +
                _Header_TXNCode +
                _Header_Status +
                _FILLER1 +
                _TFC +
                _TPC +
                _OPMODE +
                _CALENDATIME +

                shuffle(_RJCODE_FISC, 0, 8) +

                _TK2DATA +
                _ICVRFYDATA +
                _ATMTXSEQ +
                _FISCSTAN;
    }

}
