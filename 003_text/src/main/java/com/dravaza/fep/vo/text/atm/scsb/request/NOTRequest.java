/*
 * Holds an ATM request as 22 fixed-width string fields whose @Field widths add up to 180, the
 * value getTotalLength returns. parseFlatfile hands this class to the inherited parser. toGeneral
 * copies every field through ebcdicToAscii into the ATMGeneralRequest of the given ATMGeneral.
 * toHexString joins the stored fields back together in declaration order. No field goes through
 * shuffle or hex conversion, and no field is derived from others, so toGeneral and toHexString
 * need no set order between them.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Extends ATMTextBase, which supplies ebcdicToAscii and the two-argument parseFlatfile used here
 * without qualification.
 */
public class NOTRequest extends ATMTextBase
{

    /**
     * The six header fields plus _FILLER1 take 12+8+58+2+8+4+20 = 112 characters, the same as the
     * header in NDRRequest.
     */
    @Field(length = 12)
    private String _Header_TellerID;

    @Field(length = 8)
    private String _Header_Model;

    @Field(length = 58)
    private String _Header_IPAddress;

    @Field(length = 2)
    private String _Header_Action;

    @Field(length = 8)
    private String _Header_TXNCode;

    @Field(length = 4)
    private String _Header_Status;

    @Field(length = 20)
    private String _FILLER1;

    @Field(length = 2)
    private String _TCC;

    /**
     * With the 2-wide _TCC, _TXCODE ends the common prefix at 120 characters.
     */
    @Field(length = 6)
    private String _TXCODE;

    /**
     * The four NOTE fields are 2 wide each and fill positions 120 to 127.
     */
    @Field(length = 2)
    private String _NOTE1S;

    @Field(length = 2)
    private String _NOTE2S;

    @Field(length = 2)
    private String _NOTE3S;

    @Field(length = 2)
    private String _NOTE4S;

    /**
     * _JOURNALS through _ATMSTATUS are five 2-wide fields at positions 128 to 137, the same ending
     * offset as in NDRRequest.
     */
    @Field(length = 2)
    private String _JOURNALS;

    @Field(length = 2)
    private String _ADVICES;

    @Field(length = 2)
    private String _DEPOSITORYS;

    @Field(length = 2)
    private String _MCRW;

    @Field(length = 2)
    private String _ATMSTATUS;

    /**
     * Comes straight after _ATMSTATUS at positions 138 to 149. In NDRRequest, _ATMTXSEQ is the
     * last field instead.
     */
    @Field(length = 12)
    private String _ATMTXSEQ;

    /**
     * Positions 150 and 151.
     */
    @Field(length = 2)
    private String _SLOT;

    /**
     * _VER_DATE (16) and _VER_TIME (12) fill positions 152 to 179, which closes the layout.
     */
    @Field(length = 16)
    private String _VER_DATE;

    @Field(length = 12)
    private String _VER_TIME;

    /**
     * 112 + 8 + 8 + 10 + 12 + 2 + 16 + 12 = 180, so any width change must be matched here.
     */
    private static final int _TotalLength = 180;

    /**
     * Every field starts as "" so that toHexString never writes the text "null" and getters return
     * no null before a parse.
     */
    public NOTRequest()
    {
        this._Header_TellerID = "";
        this._Header_Model = "";
        this._Header_IPAddress = "";
        this._Header_Action = "";
        this._Header_TXNCode = "";
        this._Header_Status = "";
        this._FILLER1 = "";
        this._TCC = "";
        this._TXCODE = "";
        this._NOTE1S = "";
        this._NOTE2S = "";
        this._NOTE3S = "";
        this._NOTE4S = "";
        this._JOURNALS = "";
        this._ADVICES = "";
        this._DEPOSITORYS = "";
        this._MCRW = "";
        this._ATMSTATUS = "";
        this._ATMTXSEQ = "";
        this._SLOT = "";
        this._VER_DATE = "";
        this._VER_TIME = "";
    }

    public String getHeader_TellerID()
    {
        return _Header_TellerID;
    }

    /**
     * Setters store the value as given, with no check that it fits the declared width.
     */
    public void setHeader_TellerID(String value)
    {
        _Header_TellerID = value;
    }

    public String getHeader_Model()
    {
        return _Header_Model;
    }

    public void setHeader_Model(String value)
    {
        _Header_Model = value;
    }

    public String getHeader_IPAddress()
    {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String value)
    {
        _Header_IPAddress = value;
    }

    public String getHeader_Action()
    {
        return _Header_Action;
    }

    public void setHeader_Action(String value)
    {
        _Header_Action = value;
    }

    public String getHeader_TXNCode()
    {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String value)
    {
        _Header_TXNCode = value;
    }

    public String getHeader_Status()
    {
        return _Header_Status;
    }

    public void setHeader_Status(String value)
    {
        _Header_Status = value;
    }

    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String value)
    {
        _FILLER1 = value;
    }

    public String getTCC()
    {
        return _TCC;
    }

    public void setTCC(String value)
    {
        _TCC = value;
    }

    public String getTXCODE()
    {
        return _TXCODE;
    }

    public void setTXCODE(String value)
    {
        _TXCODE = value;
    }

    public String getNOTE1S()
    {
        return _NOTE1S;
    }

    public void setNOTE1S(String value)
    {
        _NOTE1S = value;
    }

    public String getNOTE2S()
    {
        return _NOTE2S;
    }

    public void setNOTE2S(String value)
    {
        _NOTE2S = value;
    }

    public String getNOTE3S()
    {
        return _NOTE3S;
    }

    public void setNOTE3S(String value)
    {
        _NOTE3S = value;
    }

    public String getNOTE4S()
    {
        return _NOTE4S;
    }

    public void setNOTE4S(String value)
    {
        _NOTE4S = value;
    }

    public String getJOURNALS()
    {
        return _JOURNALS;
    }

    public void setJOURNALS(String value)
    {
        _JOURNALS = value;
    }

    public String getADVICES()
    {
        return _ADVICES;
    }

    public void setADVICES(String value)
    {
        _ADVICES = value;
    }

    public String getDEPOSITORYS()
    {
        return _DEPOSITORYS;
    }

    public void setDEPOSITORYS(String value)
    {
        _DEPOSITORYS = value;
    }

    public String getMCRW()
    {
        return _MCRW;
    }

    public void setMCRW(String value)
    {
        _MCRW = value;
    }

    public String getATMSTATUS()
    {
        return _ATMSTATUS;
    }

    public void setATMSTATUS(String value)
    {
        _ATMSTATUS = value;
    }

    public String getATMTXSEQ()
    {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value)
    {
        _ATMTXSEQ = value;
    }

    public String getSLOT()
    {
        return _SLOT;
    }

    public void setSLOT(String value)
    {
        _SLOT = value;
    }

    public String getVER_DATE()
    {
        return _VER_DATE;
    }

    public void setVER_DATE(String value)
    {
        _VER_DATE = value;
    }

    public String getVER_TIME()
    {
        return _VER_TIME;
    }

    public void setVER_TIME(String value)
    {
        _VER_TIME = value;
    }

    @Override
    public int getTotalLength()
    {
        // Returns 180, the sum of the declared field widths.
        return _TotalLength;
    }

    /**
     * Passes the runtime class to the inherited parser, so it works on this subclass's fields.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general)
    {
        // Do Nothing
        return null;
    }

    /**
     * Writes each converted value into general.getRequest() in declaration order, leaving this
     * object's own fields untouched.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {
        ATMGeneralRequest tele = general.getRequest();

        tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
        tele.setTCC(ebcdicToAscii(this.getTCC()));
        tele.setTXCODE(ebcdicToAscii(this.getTXCODE()));

        tele.setNOTE1S(ebcdicToAscii(this.getNOTE1S()));
        tele.setNOTE2S(ebcdicToAscii(this.getNOTE2S()));
        tele.setNOTE3S(ebcdicToAscii(this.getNOTE3S()));
        tele.setNOTE4S(ebcdicToAscii(this.getNOTE4S()));
        tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
        tele.setADVICES(ebcdicToAscii(this.getADVICES()));
        tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
        tele.setMCRW(ebcdicToAscii(this.getMCRW()));
        tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
        // Every field, including _ATMTXSEQ and the VER fields, gets the same plain ebcdicToAscii
        // step, with no hex or shuffle step.
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        tele.setSLOT(ebcdicToAscii(this.getSLOT()));
        tele.setVER_DATE(ebcdicToAscii(this.getVER_DATE()));
        tele.setVER_TIME(ebcdicToAscii(this.getVER_TIME()));
    }

    /**
     * Concatenates the stored, unconverted fields in declaration order. If each holds a value of
     * its declared width, the result is 180 characters long.
     */
    @Override
    public String toHexString() throws Exception
    {
        return (_Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
                + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
                + _DEPOSITORYS + _MCRW + _ATMSTATUS + _ATMTXSEQ + _SLOT + _VER_DATE + _VER_TIME);
    }

}
