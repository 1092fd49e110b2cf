/*
 * Represents one positive VPI response as fixed-width string fields and copies those fields into
 * the shared ATMGeneral response. Parsing is handed to ATMTextBase.parseFlatfile together with
 * this class. toGeneral converts each field from EBCDIC and writes it to general.getResponse().
 * toHexString joins the fields in declaration order to rebuild the flat text. ACTNO16 is the only
 * field passed through shuffle, and that happens in both methods, so its handling must be changed
 * in both places together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VPIResponse_Positive extends ATMTextBase {
    /**
     * The header fields add up to 12 + 8 + 58 + 2 + 8 + 4 = 92 characters, the same layout as the
     * negative response. The layouts diverge only after OPMODE.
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

    /**
     * FILLER1 is still converted and copied in toGeneral and kept in toHexString, so its width of
     * 10 fixes where every later field starts.
     */
    @Field(length = 10)
    private String _FILLER1 = "";

    @Field(length = 2)
    private String _TFC = "";
    @Field(length = 2)
    private String _TPC = "";
    @Field(length = 2)
    private String _OPMODE = "";
    /**
     * This is the only field with a non-text conversion in toGeneral, and the only one shuffled in
     * toHexString. Its range 0..32 matches the declared length of 32.
     */
    @Field(length = 32)
    private String _ACTNO16 = "";
    @Field(length = 20)
    private String _CALENDATIME = "";
    /**
     * FILLER2 sits between CALENDATIME and ATMBUSDATE. Removing it would shift ATMBUSDATE and
     * every field after it by 2 characters.
     */
    @Field(length = 2)
    private String _FILLER2 = "";
    @Field(length = 12)
    private String _ATMBUSDATE = "";
    @Field(length = 80)
    private String _TK2DATA = "";
    @Field(length = 12)
    private String _ATMTXSEQ = "";
    private static final int _TotalLength = 266;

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

    public String getACTNO16() {

        return _ACTNO16;
    }

    public void setACTNO16(String value) {
        _ACTNO16 = value;
    }

    public String getCALENDATIME() {

        return _CALENDATIME;
    }

    public void setCALENDATIME(String value) {
        _CALENDATIME = value;
    }

    public String getFILLER2() {

        return _FILLER2;
    }

    public void setFILLER2(String value) {
        _FILLER2 = value;
    }

    public String getATMBUSDATE() {

        return _ATMBUSDATE;
    }

    public void setATMBUSDATE(String value) {
        _ATMBUSDATE = value;
    }

    public String getTK2DATA() {

        return _TK2DATA;
    }

    public void setTK2DATA(String value) {
        _TK2DATA = value;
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
        return super.parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        ATMGeneralResponse tele = general.getResponse();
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
        // ACTNO16 goes through ebcdicToAsciiHex, then shuffle over characters 0 to 32, then
        // toAscii. That chain must stay in this order.
        tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
        tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
        tele.setFILLER2(ebcdicToAscii(getFILLER2()));
        tele.setATMBUSDATE(ebcdicToAscii(getATMBUSDATE()));
        tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
    }

    @Override
    public String toHexString() throws Exception {
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
                + _FILLER1 + _TFC + _TPC + _OPMODE + shuffle(_ACTNO16, 0, 32) + _CALENDATIME + _FILLER2 + _ATMBUSDATE
                + _TK2DATA + _ATMTXSEQ;
    }

}
