/*
 * Holds the fixed-width fields of a positive VHA response, including a block of track 3 fields,
 * and copies them into an ATMGeneral response. The @Field lengths add up to the 442 of
 * _TotalLength. toGeneral converts each field into ATMGeneralResponse, with separate handling for
 * _TK3ACTNO, _TK3ICMARK and _TK3TAC. It then joins the raw track 3 values into _TK3DATA.
 * toHexString emits _TK3DATA instead of the separate track 3 fields, so that block only appears in
 * its output after toGeneral has run or setTK3DATA has been called.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VHAResponse_Positive extends ATMTextBase
{
    // ATM Response
    @Field(length = 12)
    private String _Header_TellerID    = "";
    @Field(length = 8)
    private String _Header_Model       = "";
    @Field(length = 58)
    private String _Header_IPAddress   = "";
    @Field(length = 2)
    private String _Header_Action      = "";
    @Field(length = 8)
    private String _Header_TXNCode     = "";
    @Field(length = 4)
    private String _Header_Status      = "";
    @Field(length = 10)
    private String _FILLER1            = "";
    @Field(length = 2)
    private String _TFC                = "";
    @Field(length = 2)
    private String _TPC                = "";
    @Field(length = 2)
    private String _OPMODE             = "";
    @Field(length = 20)
    private String _CALENDATIME        = "";
    @Field(length = 2)
    private String _FILLER2            = "";
    @Field(length = 60)
    private String _ICREMARK           = "";
    /**
     * _TERAUTCODE takes offsets 190 to 222, directly after the 60-character _ICREMARK that starts
     * at 130.
     */
    @Field(length = 32)
    private String _TERAUTCODE         = "";
    // Track 3 fields
    @Field(length = 4)
    private String _TK3FORMAT          = "";
    /**
     * With _TK3FORMAT above, the track 3 block spans 4+2+6+32+16+60+20+68 = 208 characters, from
     * offset 222 to 430. These are the raw values that toGeneral joins into _TK3DATA.
     */
    @Field(length = 2)
    private String _FILLERTK31         = "";
    @Field(length = 6)
    private String _TK3BKNO            = "";
    /**
     * This field is 32 characters wide, the same as the 0 to 32 range that toGeneral passes to
     * shuffle for it.
     */
    @Field(length = 32)
    private String _TK3ACTNO           = "";
    @Field(length = 16)
    private String _TK3TXSEQ           = "";
    @Field(length = 60)
    private String _TK3ICMARK          = "";
    /**
     * toGeneral drops the first 4 characters of this field, so a value shorter than 4 characters,
     * such as the empty default, makes that call throw.
     */
    @Field(length = 20)
    private String _TK3TAC             = "";
    @Field(length = 68)
    private String _FILLERTK32         = "";
    @Field(length = 12)
    private String _ATMTXSEQ           = "";

    private static final int _TotalLength = 442;

    // ========== Header
    public String getHeader_TellerID()
    {
        return _Header_TellerID;
    }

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

    // ========== Body

    public String getTFC()
    {
        return _TFC;
    }

    public void setTFC(String value)
    {
        _TFC = value;
    }

    public String getTPC()
    {
        return _TPC;
    }

    public void setTPC(String value)
    {
        _TPC = value;
    }

    public String getOPMODE()
    {
        return _OPMODE;
    }

    public void setOPMODE(String value)
    {
        _OPMODE = value;
    }

    public String getCALENDATIME()
    {
        return _CALENDATIME;
    }

    public void setCALENDATIME(String value)
    {
        _CALENDATIME = value;
    }

    public String getFILLER2()
    {
        return _FILLER2;
    }

    public void setFILLER2(String value)
    {
        _FILLER2 = value;
    }

    public String getICREMARK()
    {
        return _ICREMARK;
    }

    public void setICREMARK(String value)
    {
        _ICREMARK = value;
    }

    public String getTERAUTCODE()
    {
        return _TERAUTCODE;
    }

    public void setTERAUTCODE(String value)
    {
        _TERAUTCODE = value;
    }

    public String getTK3FORMAT()
    {
        return _TK3FORMAT;
    }

    public void setTK3FORMAT(String value)
    {
        _TK3FORMAT = value;
    }

    public String getFILLERTK31()
    {
        return _FILLERTK31;
    }

    public void setFILLERTK31(String value)
    {
        _FILLERTK31 = value;
    }

    public String getTK3BKNO()
    {
        return _TK3BKNO;
    }

    public void setTK3BKNO(String value)
    {
        _TK3BKNO = value;
    }

    public String getTK3ACTNO()
    {
        return _TK3ACTNO;
    }

    public void setTK3ACTNO(String value)
    {
        _TK3ACTNO = value;
    }

    public String getTK3TXSEQ()
    {
        return _TK3TXSEQ;
    }

    public void setTK3TXSEQ(String value)
    {
        _TK3TXSEQ = value;
    }

    public String getTK3ICMARK()
    {
        return _TK3ICMARK;
    }

    public void setTK3ICMARK(String value)
    {
        _TK3ICMARK = value;
    }

    public String getTK3TAC()
    {
        return _TK3TAC;
    }

    public void setTK3TAC(String value)
    {
        _TK3TAC = value;
    }

    public String getFILLERTK32()
    {
        return _FILLERTK32;
    }

    public void setFILLERTK32(String value)
    {
        _FILLERTK32 = value;
    }

    public String getATMTXSEQ()
    {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value)
    {
        _ATMTXSEQ = value;
    }

    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        // Passes getClass() so the inherited parser is given this subclass and its annotated
        // fields.
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general)
    {
        // Always returns null, because this layout is only read into an ATMGeneral.
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {
        // general.getResponse() must return an existing object, because every step below calls a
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
        tele.setICREMARK(ebcdicToAscii(getICREMARK()));
        tele.setTERAUTCODE(ebcdicToAscii(getTERAUTCODE()));
        tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
        // Only _TK3ACTNO takes this path: ebcdicToAsciiHex first, then shuffle over 0 to 32 on the
        // hex form, then toAscii.
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
        // _TK3ICMARK goes through toAscii alone, not ebcdicToAscii as _ICREMARK does.
        tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
        // No character conversion is applied to _TK3TAC. substring(4) keeps index 4 onward, so a
        // 20-character value yields 16 characters, and a value under 4 characters throws
        // StringIndexOutOfBoundsException.
        tele.setTK3TAC(getTK3TAC().substring(4)); // skip the first 4 characters
        tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));

        // _TK3DATA is built from the raw field values, not the converted ones just given to tele,
        // so it keeps the parsed form in layout order. It has to be assigned here because
        // toHexString reads _TK3DATA rather than the eight track 3 fields.
        _TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
        tele.setTK3DATA(_TK3DATA);
    }

    // raw track 3 fields joined in toGeneral
    private String _TK3DATA = "";
    public String getTK3DATA()
    {
        return _TK3DATA;
    }

    public void setTK3DATA(String value)
    {
        // Lets a caller supply the track 3 block directly, which toHexString then places between
        // _TERAUTCODE and _ATMTXSEQ.
        _TK3DATA = value;
    }

	@Override
	public String toHexString() throws Exception {
        // Uses _TK3DATA in place of the eight track 3 fields. If neither toGeneral nor setTK3DATA
        // has run, that block adds nothing, and the output goes straight from _TERAUTCODE to
        // _ATMTXSEQ.
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 
        	+ _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _ICREMARK + _TERAUTCODE + _TK3DATA + _ATMTXSEQ;
	}
}
