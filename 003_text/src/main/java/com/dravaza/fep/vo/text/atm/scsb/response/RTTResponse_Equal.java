/*
 * Models one fixed-width response record of 13 text fields whose @Field widths add up to 150
 * characters, the value getTotalLength reports. parseFlatfile hands the flat text and this class
 * to the base class's class-based parser. toGeneral then copies each field into the response held
 * by the shared ATMGeneral, passing each one through ebcdicToAscii first. toHexString joins the
 * raw stored values back together in declaration order, and makeMessageFromGeneral builds no
 * message.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class RTTResponse_Equal extends ATMTextBase {
    /**
     * Widths in declaration order are 12, 8, 58, 2, 8, 4, 10, 2, 2, 2, 20, 10 and 12. Adding,
     * removing or resizing a field means changing _TotalLength to the new sum.
     */
    @Field(length = 12)
    private String _Header_TellerID = "";
    @Field(length = 8)
    private String _Header_Model = "";
    /**
     * At 58 characters this is the widest field; when the fields before it hold their full widths,
     * it spans offsets 20 to 77 of the joined record.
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
     * This is the last field; at full widths it covers offsets 138 to 149, ending exactly at the
     * 150-character total.
     */
    @Field(length = 12)
    private String _BUSDATE = "";


    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    /**
     * Setters store the value as given, with no padding or length check. A value shorter or longer
     * than its width shifts every later field in toHexString output.
     */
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

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        _FILLER2 = value;
    }

    public String getBUSDATE() {
        return _BUSDATE;
    }

    public void setBUSDATE(String value) {
        _BUSDATE = value;
    }

    /**
     * 12+8+58+2+8+4+10+2+2+2+20+10+12 = 150.
     */
    private static final int _TotalLength = 150;

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passing getClass() rather than a fixed class lets the base parser work from this
        // object's runtime type.
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * Returns null for any input, so this method never turns an ATMGeneral into this record.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // 沒有回傳
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Each field goes through ebcdicToAscii and is stored as text. None is parsed as a number
        // here, unlike PAYTOTAMT in RTTResponse_UnEqual.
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
        // No hex encoding happens despite the method name. The result is the stored field text
        // concatenated in layout order, and it is 150 characters long only if every field holds
        // exactly its declared width.
        StringBuilder hex = new StringBuilder();
        // 不做 EBCDIC 轉碼
        hex.append(_Header_TellerID);
        hex.append(_Header_Model);
        hex.append(_Header_IPAddress);
        hex.append(_Header_Action);
        hex.append(_Header_TXNCode);
        hex.append(_Header_Status);
        hex.append(_FILLER1);
        hex.append(_TFC);
        hex.append(_TPC);
        hex.append(_OPMODE);
        hex.append(_CALENDATIME);
        hex.append(_FILLER2);
        hex.append(_BUSDATE);
        return hex.toString();
    }
}
