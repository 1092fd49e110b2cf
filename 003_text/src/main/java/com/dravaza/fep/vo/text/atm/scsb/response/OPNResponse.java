/*
 * Holds one fixed-layout OPN response message as thirteen string fields whose @Field lengths add
 * up to the 150 that getTotalLength reports. parseFlatfile fills the fields through the base
 * parser. toGeneral then copies each field, run through ebcdicToAscii, into the response part of a
 * shared ATMGeneral. toHexString joins the raw, unconverted fields back together in declaration
 * order. The class only reads messages: makeMessageFromGeneral builds nothing and returns null.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * OPN交易的ATM Response payload VO
 */
public class OPNResponse extends ATMTextBase {

    /**
     * In the string toHexString builds, each field starts where the one before it ends, so TFC
     * starts at offset 102 (12+8+58+2+8+4+10). Resizing or reordering any field shifts every field
     * after it, and _TotalLength and toHexString must be changed to match.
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

    @Field(length = 12)
    private String _BUSDATE = "";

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

    private static final int _TotalLength = 150;

    /**
     * constructor
     */
    public OPNResponse() {
    }

    /**
     * 取得電文長度
     * 
     * @return
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * 將電文放入class格式後轉Ascii格式
     * 
     * @param flatfile
     * @return
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes the runtime class rather than a fixed one, so a subclass of OPNResponse would be
        // parsed with its own class.
        return super.parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * response電文不由General組成，固定回傳null
     * 
     * @param general
     * @return
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Writes straight into the response object held by general and overwrites any values
        // already there. If getResponse returns null, the first setter throws before any field is
        // copied.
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
        tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
    }

    @Override
    public String toHexString() throws Exception {
        // Fields are appended raw, without ebcdicToAscii, so the result is the message form rather
        // than the decoded text. With every field at its declared length, the result is 150
        // characters long, matching getTotalLength.
        StringBuilder sb = new StringBuilder();
        sb.append(_Header_TellerID);
        sb.append(_Header_Model);
        sb.append(_Header_IPAddress);
        sb.append(_Header_Action);
        sb.append(_Header_TXNCode);
        sb.append(_Header_Status);
        sb.append(_FILLER1);
        sb.append(_TFC);
        sb.append(_TPC);
        sb.append(_OPMODE);
        sb.append(_CALENDATIME);
        sb.append(_FILLER2);
        sb.append(_BUSDATE);
        return sb.toString();
    }
}
