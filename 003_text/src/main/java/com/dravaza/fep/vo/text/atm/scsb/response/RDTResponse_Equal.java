/*
 * Holds one 150-character response record as 13 string fields, each with a declared @Field width.
 * parseFlatfile fills the record, and the getters read it back. toGeneral then sets every field on
 * the ATMGeneralResponse inside an ATMGeneral, running each value through ebcdicToAscii.
 * toHexString joins the raw stored values back into one string in declaration order.
 * makeMessageFromGeneral builds nothing from an ATMGeneral.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class RDTResponse_Equal extends ATMTextBase {
    @Field(length = 12)
    private String _Header_TellerID = "";
    @Field(length = 8)
    private String _Header_Model = "";
    /**
     * When the earlier fields hold full-width values, this field fills characters 20 to 77 of the
     * toHexString result, with 12 + 8 = 20 characters before it.
     */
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
    @Field(length = 10)
    private String _FILLER2 = "";
    /**
     * This is the last field, at characters 138 to 149, so it ends exactly at the 150-character
     * total.
     */
    @Field(length = 12)
    private String _BUSDATE = "";
    /**
     * The constant is static, so getTotalLength reports 150 for any instance, whatever its fields
     * currently hold.
     */
    private static final int _TotalLength = 150;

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

    public String getCALENDATIME() {
        return _CALENDATIME;
    }

    public void setCALENDATIME(String _cALENDATIME) {
        this._CALENDATIME = _cALENDATIME;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String _fILLER2) {
        this._FILLER2 = _fILLER2;
    }

    public String getBUSDATE() {
        return _BUSDATE;
    }

    public void setBUSDATE(String _bUSDATE) {
        this._BUSDATE = _bUSDATE;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfileString) throws Exception {
        // Passing this.getClass() instead of a fixed class literal means the base helper sees the
        // runtime class's annotated fields.
        return parseFlatfile(this.getClass(), flatfileString);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // Always returns null, so a caller asking this layout for outgoing message text gets none.
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // All 13 values are set on the response object from general.getResponse(), each converted
        // by ebcdicToAscii, in field declaration order.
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
        tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
        tele.setBUSDATE(ebcdicToAscii(this.getBUSDATE()));
    }

    @Override
    public String toHexString() throws Exception {
        // Appends the stored strings unchanged, with no hex or character conversion. On a fresh
        // instance every field is "", so the result is empty. The result is 150 characters only
        // when each field holds exactly its @Field width.
        StringBuilder hexString = new StringBuilder();
        hexString.append(_Header_TellerID);
        hexString.append(_Header_Model);
        hexString.append(_Header_IPAddress);
        hexString.append(_Header_Action);
        hexString.append(_Header_TXNCode);
        hexString.append(_Header_Status);
        hexString.append(_FILLER1);
        hexString.append(_TFC);
        hexString.append(_TPC);
        hexString.append(_OPMODE);
        hexString.append(_CALENDATIME);
        hexString.append(_FILLER2);
        hexString.append(_BUSDATE);
        return hexString.toString();
    }

}
