/*
 * Keeps the same 13-field, 150-character layout as the equal-case record and adds three trailing
 * fields of 22, 8 and 22 characters, for a fixed 202-character record. parseFlatfile hands the
 * flat text and this class to the base parser. toGeneral copies every field through ebcdicToAscii
 * into the response held by general, storing PAYTOTAMT as a double and the rest as text.
 * toHexString rejoins the raw values in declaration order, and makeMessageFromGeneral builds
 * nothing.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class RTTResponse_UnEqual extends ATMTextBase {
    /**
     * The leading 13 fields have widths 12, 8, 58, 2, 8, 4, 10, 2, 2, 2, 20, 10 and 12, summing to
     * 150. A change to any width must also change _TotalLength.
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
    /**
     * With every earlier field at full width, TFRTOTAMT covers offsets 150 to 171, PAYCNT 172 to
     * 179 and PAYTOTAMT 180 to 201.
     */
    @Field(length = 22)
    private String _TFRTOTAMT = "";
    @Field(length = 8)
    private String _PAYCNT = "";
    @Field(length = 22)
    private String _PAYTOTAMT = "";

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    /**
     * Setters keep the value exactly as passed, without padding or trimming. A wrong-length value
     * shifts every field after it in toHexString output.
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

    public String getTFRTOTAMT() {
        return _TFRTOTAMT;
    }

    public void setTFRTOTAMT(String value) {
        _TFRTOTAMT = value;
    }

    public String getPAYCNT() {
        return _PAYCNT;
    }

    public void setPAYCNT(String value) {
        _PAYCNT = value;
    }

    public String getPAYTOTAMT() {
        return _PAYTOTAMT;
    }

    public void setPAYTOTAMT(String value) {
        _PAYTOTAMT = value;
    }
    /// <summary>
    /// 22(TFRTOTAMT) + 8(PAYCNT) + 22(PAYTOTAMT)
    /// </summary>

    private static final int _TotalLength = 202;

    /**
     * 202 is the 150 characters of the shared fields plus the 52 of the trailing three.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // getClass() lets the base parser read this object's runtime type rather than a hard-coded
        // one.
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * Always returns null, so no outgoing text can be produced from an ATMGeneral through this
     * type.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // 沒有回傳
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // The order of the setter calls matters for failures. Every text field is copied before
        // PAYTOTAMT is parsed, so if that parse throws, the response has already been partly
        // filled.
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
        tele.setTFRTOTAMT(ebcdicToAscii(this.getTFRTOTAMT()));
        tele.setPAYCNT(ebcdicToAscii(this.getPAYCNT()));
        // Double.parseDouble trims surrounding whitespace and accepts leading zeros, so converted
        // text "0000012345" gives 12345.0, and dividing by 1.0 leaves that value as it is. Empty,
        // all-blank or non-numeric text throws NumberFormatException out of toGeneral.
        tele.setPAYTOTAMT(Double.parseDouble(ebcdicToAscii(this.getPAYTOTAMT())) / 1.0);
    }

    @Override
    public String toHexString() throws Exception {
        // The method name suggests hex, but the result is only the stored field text joined in
        // declaration order. It reaches 202 characters only when each field holds exactly its
        // width.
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
        // The trailing three fields are appended after BUSDATE in the same order as their @Field
        // declarations, so the joined text follows the record layout.
        hex.append(_TFRTOTAMT);
        hex.append(_PAYCNT);
        hex.append(_PAYTOTAMT);
        return hex.toString();
    }
}
