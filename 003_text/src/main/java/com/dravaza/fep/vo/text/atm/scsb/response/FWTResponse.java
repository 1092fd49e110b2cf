/*
 * Holds a 318-character fixed-width response record made of a header block, a date block, four
 * numbered BOX groups and a trailing filler, declared with @Field widths in the order toHexString
 * appends them. parseFlatfile hands the class to the inherited parser. toGeneral copies every
 * field into base's ATMGeneralResponse after ebcdicToAscii, and toHexString joins the stored
 * values back with no conversion. No field is parsed as a number.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Only the implicit no-argument constructor exists, so no header is echoed from a request the way
 * the FWD positive response does.
 */
public class FWTResponse extends ATMTextBase {
    /**
     * Header block with widths 12, 8, 58, 2, 8 and 4, which is 92 in all.
     */
    @Field(length = 0x0c)
    private String _Header_TellerID = "";

    @Field(length = 0x08)
    private String _Header_Model = "";

    @Field(length = 0x3a)
    private String _Header_IPAddress = "";

    @Field(length = 0x02)
    private String _Header_Action = "";

    @Field(length = 0x08)
    private String _Header_TXNCode = "";

    @Field(length = 0x04)
    private String _Header_Status = "";

    /**
     * FILLER1 through OPMODE add 16, bringing the running width to 108.
     */
    @Field(length = 0x0a/* 10 */)
    private String _FILLER1 = "";

    @Field(length = 0x02)
    private String _TFC = "";

    @Field(length = 0x02)
    private String _TPC = "";

    @Field(length = 0x02)
    private String _OPMODE = "";

    /**
     * CALENDATIME, FILLER2 and BUSDATE add 20, 10 and 12, so the BOX section starts after 150
     * characters.
     */
    @Field(length = 0x14)
    private String _CALENDATIME = "";

    @Field(length = 0x0a)
    private String _FILLER2 = "";

    @Field(length = 0x0c)
    private String _BUSDATE = "";

    /**
     * Each of the four BOX groups (CUR, _UNIT, REFILL_L and PRESENT) has one field per box. The
     * groups take 32, 40, 32 and 32 characters, ending at 286.
     */
    @Field(length = 0x08)
    private String _BOX1CUR = "";

    @Field(length = 0x08)
    private String _BOX2CUR = "";

    @Field(length = 0x08)
    private String _BOX3CUR = "";

    @Field(length = 0x08)
    private String _BOX4CUR = "";

    /**
     * The _UNIT fields are 10 wide, the only BOX fields that are not 8 wide.
     */
    @Field(length = 0x0a)
    private String _BOX1_UNIT = "";

    @Field(length = 0x0a)
    private String _BOX2_UNIT = "";

    @Field(length = 0x0a)
    private String _BOX3_UNIT = "";

    @Field(length = 0x0a)
    private String _BOX4_UNIT = "";

    @Field(length = 0x08)
    private String _BOX1REFILL_L = "";

    @Field(length = 0x08)
    private String _BOX2REFILL_L = "";

    @Field(length = 0x08)
    private String _BOX3REFILL_L = "";

    @Field(length = 0x08)
    private String _BOX4REFILL_L = "";

    @Field(length = 0x08)
    private String _BOX1PRESENT = "";

    @Field(length = 0x08)
    private String _BOX2PRESENT = "";

    @Field(length = 0x08)
    private String _BOX3PRESENT = "";

    @Field(length = 0x08)
    private String _BOX4PRESENT = "";

    /**
     * Width 32, which ends the record at 318.
     */
    @Field(length = 0x20)
    private String _FILLER16 = "";

    /**
     * Accessors store and return values as given, with no width check or padding, so toHexString
     * output matches the layout only when callers keep each field at its declared width.
     */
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

    public String getBOX1CUR() {
        return _BOX1CUR;
    }

    public void setBOX1CUR(String _bOX1CUR) {
        this._BOX1CUR = _bOX1CUR;
    }

    public String getBOX2CUR() {
        return _BOX2CUR;
    }

    public void setBOX2CUR(String _bOX2CUR) {
        this._BOX2CUR = _bOX2CUR;
    }

    public String getBOX3CUR() {
        return _BOX3CUR;
    }

    public void setBOX3CUR(String _bOX3CUR) {
        this._BOX3CUR = _bOX3CUR;
    }

    public String getBOX4CUR() {
        return _BOX4CUR;
    }

    public void setBOX4CUR(String _bOX4CUR) {
        this._BOX4CUR = _bOX4CUR;
    }

    public String getBOX1_UNIT() {
        return _BOX1_UNIT;
    }

    public void setBOX1_UNIT(String _bOX1_UNIT) {
        this._BOX1_UNIT = _bOX1_UNIT;
    }

    public String getBOX2_UNIT() {
        return _BOX2_UNIT;
    }

    public void setBOX2_UNIT(String _bOX2_UNIT) {
        this._BOX2_UNIT = _bOX2_UNIT;
    }

    public String getBOX3_UNIT() {
        return _BOX3_UNIT;
    }

    public void setBOX3_UNIT(String _bOX3_UNIT) {
        this._BOX3_UNIT = _bOX3_UNIT;
    }

    public String getBOX4_UNIT() {
        return _BOX4_UNIT;
    }

    public void setBOX4_UNIT(String _bOX4_UNIT) {
        this._BOX4_UNIT = _bOX4_UNIT;
    }

    public String getBOX1REFILL_L() {
        return _BOX1REFILL_L;
    }

    public void setBOX1REFILL_L(String _bOX1REFILL_L) {
        this._BOX1REFILL_L = _bOX1REFILL_L;
    }

    public String getBOX2REFILL_L() {
        return _BOX2REFILL_L;
    }

    public void setBOX2REFILL_L(String _bOX2REFILL_L) {
        this._BOX2REFILL_L = _bOX2REFILL_L;
    }

    public String getBOX3REFILL_L() {
        return _BOX3REFILL_L;
    }

    public void setBOX3REFILL_L(String _bOX3REFILL_L) {
        this._BOX3REFILL_L = _bOX3REFILL_L;
    }

    public String getBOX4REFILL_L() {
        return _BOX4REFILL_L;
    }

    public void setBOX4REFILL_L(String _bOX4REFILL_L) {
        this._BOX4REFILL_L = _bOX4REFILL_L;
    }

    public String getBOX1PRESENT() {
        return _BOX1PRESENT;
    }

    public void setBOX1PRESENT(String _bOX1PRESENT) {
        this._BOX1PRESENT = _bOX1PRESENT;
    }

    public String getBOX2PRESENT() {
        return _BOX2PRESENT;
    }

    public void setBOX2PRESENT(String _bOX2PRESENT) {
        this._BOX2PRESENT = _bOX2PRESENT;
    }

    public String getBOX3PRESENT() {
        return _BOX3PRESENT;
    }

    public void setBOX3PRESENT(String _bOX3PRESENT) {
        this._BOX3PRESENT = _bOX3PRESENT;
    }

    public String getBOX4PRESENT() {
        return _BOX4PRESENT;
    }

    public void setBOX4PRESENT(String _bOX4PRESENT) {
        this._BOX4PRESENT = _bOX4PRESENT;
    }

    public String getFILLER16() {
        return _FILLER16;
    }

    public void setFILLER16(String _fILLER16) {
        this._FILLER16 = _fILLER16;
    }

    private static final int _TotalLength = 318;

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Delegates to the inherited two-argument overload, passing the runtime class.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * Returns null for every input, so no message is built from an ATMGeneral here.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral base) {
        return null;
    }

    /**
     * Every field, fillers included, is decoded with ebcdicToAscii and stored as text in
     * declaration order. An exception from a conversion stops the copy, leaving only the earlier
     * fields set on the response.
     */
    @Override
    public void toGeneral(ATMGeneral base) throws Exception {
        ATMGeneralResponse tele = base.getResponse();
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
        tele.setBOX1CUR(ebcdicToAscii(getBOX1CUR()));
        tele.setBOX2CUR(ebcdicToAscii(getBOX2CUR()));
        tele.setBOX3CUR(ebcdicToAscii(getBOX3CUR()));
        tele.setBOX4CUR(ebcdicToAscii(getBOX4CUR()));
        tele.setBOX1_UNIT(ebcdicToAscii(getBOX1_UNIT()));
        tele.setBOX2_UNIT(ebcdicToAscii(getBOX2_UNIT()));
        tele.setBOX3_UNIT(ebcdicToAscii(getBOX3_UNIT()));
        tele.setBOX4_UNIT(ebcdicToAscii(getBOX4_UNIT()));
        tele.setBOX1REFILL_L(ebcdicToAscii(getBOX1REFILL_L()));
        tele.setBOX2REFILL_L(ebcdicToAscii(getBOX2REFILL_L()));
        tele.setBOX3REFILL_L(ebcdicToAscii(getBOX3REFILL_L()));
        tele.setBOX4REFILL_L(ebcdicToAscii(getBOX4REFILL_L()));
        tele.setBOX1PRESENT(ebcdicToAscii(getBOX1PRESENT()));
        tele.setBOX2PRESENT(ebcdicToAscii(getBOX2PRESENT()));
        tele.setBOX3PRESENT(ebcdicToAscii(getBOX3PRESENT()));
        tele.setBOX4PRESENT(ebcdicToAscii(getBOX4PRESENT()));

        // The trailing filler is copied too, so the response receives all thirty fields.
        tele.setFILLER16(ebcdicToAscii(getFILLER16()));

    }

    /**
     * Appends the raw fields in layout order with no EBCDIC or hex conversion, unlike toGeneral. A
     * value shorter or longer than its width shifts every later field. StringBuilder.append writes
     * the text null for a field a setter set to null.
     */
    @Override
    public String toHexString() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(_Header_TellerID).append(_Header_Model).append(_Header_IPAddress).append(_Header_Action)
                .append(_Header_TXNCode).append(_Header_Status).append(_FILLER1).append(_TFC).append(_TPC)
                .append(_OPMODE).append(_CALENDATIME).append(_FILLER2).append(_BUSDATE).append(_BOX1CUR)
                .append(_BOX2CUR).append(_BOX3CUR).append(_BOX4CUR).append(_BOX1_UNIT).append(_BOX2_UNIT)
                .append(_BOX3_UNIT).append(_BOX4_UNIT).append(_BOX1REFILL_L).append(_BOX2REFILL_L).append(_BOX3REFILL_L)
                .append(_BOX4REFILL_L).append(_BOX1PRESENT).append(_BOX2PRESENT).append(_BOX3PRESENT)
                .append(_BOX4PRESENT).append(_FILLER16);

        return sb.toString();
    }

}
