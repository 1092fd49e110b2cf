/*
 * Holds the fixed-width fields of a negative VHA response and copies them into an ATMGeneral
 * response. It shares the 102-character header and the first body fields of the other responses.
 * After those it has _EI_LIMIT_FLAG and _RJCODE where the positive VFF layout has _BUSDATE, and it
 * has no _MSGCODE, for 212 characters in all. toGeneral converts most fields with ebcdicToAscii
 * but sends _RJCODE through ebcdicToAsciiHex, shuffle and toAscii. toHexString applies the same
 * shuffle to the raw _RJCODE when it joins the fields.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VHAResponse_Negative extends ATMTextBase {
    // ATM交易訊息結構Response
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
    private String _FILLER1 = ""; // 保留欄位
    @Field(length = 2)
    private String _TFC = "";
    @Field(length = 2)
    private String _TPC = "";
    @Field(length = 2)
    private String _OPMODE = "";
    @Field(length = 20)
    private String _CALENDATIME = "";
    @Field(length = 2)
    private String _FILLER2 = ""; // 保留欄位
    /**
     * _EI_LIMIT_FLAG starts at offset 130 (102 header plus 2+2+2+20+2), _RJCODE at 132, and
     * _ICREMARK at 140.
     */
    @Field(length = 2)
    private String _EI_LIMIT_FLAG = "";
    /**
     * This field is 8 characters wide, the same as the 0 to 8 range that toGeneral and toHexString
     * pass to shuffle.
     */
    @Field(length = 8)
    private String _RJCODE = "";
    @Field(length = 60)
    private String _ICREMARK = "";
    @Field(length = 12)
    private String _ATMTXSEQ = "";

    private static final int _TotalLength = 212;

    // ========== Header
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

    // ========== Body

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

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        _FILLER2 = value;
    }

    public String getEI_LIMIT_FLAG() {
        return _EI_LIMIT_FLAG;
    }

    public void setEI_LIMIT_FLAG(String value) {
        _EI_LIMIT_FLAG = value;
    }

    public String getRJCODE() {
        return _RJCODE;
    }

    public void setRJCODE(String value) {
        _RJCODE = value;
    }

    public String getICREMARK() {
        return _ICREMARK;
    }

    public void setICREMARK(String value) {
        _ICREMARK = value;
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
        // Passes getClass() so the inherited parser is given this subclass and its annotated
        // fields.
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // Always returns null, because this layout is only read into an ATMGeneral.
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // general.getResponse() must return an existing object, since every following line calls a
        // setter on it.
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
        tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
        tele.setFILLER2(ebcdicToAscii(getFILLER2()));
        tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));

        // _RJCODE is the only field here not converted by plain ebcdicToAscii. Its value goes
        // through ebcdicToAsciiHex first, then shuffle over positions 0 to 8 on that hex form,
        // then toAscii, and the three steps must stay in this order.
        String rjCode = shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8);
        tele.setRJCODE(toAscii(rjCode));
        
        // The remaining fields go back to plain ebcdicToAscii conversion.
        tele.setICREMARK(ebcdicToAscii(getICREMARK()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
    }

    @Override
    public String toHexString() throws Exception {
        // Joins the raw values in declaration order, except that _RJCODE first passes through
        // shuffle with the same 0 to 8 range that toGeneral uses.
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME
                + _FILLER2 + _EI_LIMIT_FLAG + shuffle(_RJCODE, 0, 8) + _ICREMARK + _ATMTXSEQ;
    }

}
