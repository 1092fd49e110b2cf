/*
 * Holds an ATM request as fixed-width string fields whose @Field widths add up to 454, the value
 * getTotalLength returns. parseFlatfile hands this class to the inherited parser. toGeneral copies
 * every field into the ATMGeneralRequest of the given ATMGeneral: most go through ebcdicToAscii,
 * while _ATMNO, _ACTNO, _IDNO, _PHONENO and _TXAMT go through ebcdicToAsciiHex, shuffle and
 * toAscii. toGeneral also builds _TK3DATA from the eight TK3 fields, and toHexString reads that
 * block, so toHexString gives the full 454 characters only after toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Extends ATMTextBase, which supplies the helpers called here without qualification:
 * ebcdicToAscii, ebcdicToAsciiHex, shuffle, toAscii and the two-argument parseFlatfile.
 */
public class NDRRequest extends ATMTextBase
{

    /**
     * The six header fields plus _FILLER1 take 12+8+58+2+8+4+20 = 112 characters, and toHexString
     * writes all fields in this declaration order.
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
     * With _TCC the layout reaches 114 characters, and _TXCODE ends it at 120.
     */
    @Field(length = 6)
    private String _TXCODE;
    /**
     * The nine 2-wide fields from _DEPOSITS to _ATMSTATUS take 18 characters, filling positions
     * 120 to 137.
     */
    @Field(length = 2)
    private String _DEPOSITS;
    @Field(length = 2)
    private String _SPELECTMS;
    @Field(length = 2)
    private String _CONTECTMS;
    @Field(length = 2)
    private String _RESERVEDS;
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
     * Positions 138 to 149. Both toGeneral and toHexString call shuffle on it with 0 and 12, its
     * full width.
     */
    @Field(length = 12)
    private String _ATMNO;
    /**
     * The eight TK3 fields from here to _FILLERTK32 take 4+2+6+32+16+60+20+68 = 208 characters,
     * ending at 358. toHexString never writes them one by one, only through _TK3DATA.
     */
    @Field(length = 4)
    private String _TK3FORMAT;
    @Field(length = 2)
    private String _FILLERTK31;
    @Field(length = 6)
    private String _TK3BKNO;
    @Field(length = 32)
    private String _TK3ACTNO;
    @Field(length = 16)
    private String _TK3TXSEQ;
    @Field(length = 60)
    private String _TK3ICMARK;
    /**
     * toGeneral sends only the part after the first four characters, so a full 20-character value
     * gives 16.
     */
    @Field(length = 20)
    private String _TK3TAC;
    @Field(length = 68)
    private String _FILLERTK32;
    /**
     * _ACTNO, _IDNO, _PHONENO and _TXAMT (28, 20, 20 and 16 wide) are each passed through shuffle.
     * _IDNO alone gets the arguments 2 and 18, while the other three get 0 and their own width.
     */
    @Field(length = 28)
    private String _ACTNO;
    @Field(length = 20)
    private String _IDNO;
    @Field(length = 20)
    private String _PHONENO;
    @Field(length = 16)
    private String _TXAMT;
    @Field(length = 12)
    private String _ATMTXSEQ;
    private static final int _TotalLength = 454;

    private String _TK3DATA;

    /**
     * Every field starts as "" so that getters never return null before a parse. Without this, the
     * string concatenation in toHexString would insert the text "null".
     */
    public NDRRequest()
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
        this._DEPOSITS = "";
        this._SPELECTMS = "";
        this._CONTECTMS = "";
        this._RESERVEDS = "";
        this._JOURNALS = "";
        this._ADVICES = "";
        this._DEPOSITORYS = "";
        this._MCRW = "";
        this._ATMSTATUS = "";
        this._ATMNO = "";
        this._TK3FORMAT = "";
        this._FILLERTK31 = "";
        this._TK3BKNO = "";
        this._TK3ACTNO = "";
        this._TK3TXSEQ = "";
        this._TK3ICMARK = "";
        this._TK3TAC = "";
        this._FILLERTK32 = "";
        this._ACTNO = "";
        this._IDNO = "";
        this._PHONENO = "";
        this._TXAMT = "";
        this._ATMTXSEQ = "";
        this._TK3DATA = "";
    }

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

    public String getDEPOSITS()
    {
        return _DEPOSITS;
    }

    public void setDEPOSITS(String value)
    {
        _DEPOSITS = value;
    }

    public String getSPELECTMS()
    {
        return _SPELECTMS;
    }

    public void setSPELECTMS(String value)
    {
        _SPELECTMS = value;
    }

    public String getCONTECTMS()
    {
        return _CONTECTMS;
    }

    public void setCONTECTMS(String value)
    {
        _CONTECTMS = value;
    }

    public String getRESERVEDS()
    {
        return _RESERVEDS;
    }

    public void setRESERVEDS(String value)
    {
        _RESERVEDS = value;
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

    public String getATMNO()
    {
        return _ATMNO;
    }

    public void setATMNO(String value)
    {
        _ATMNO = value;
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

    public String getACTNO()
    {
        return _ACTNO;
    }

    public void setACTNO(String value)
    {
        _ACTNO = value;
    }

    public String getIDNO()
    {
        return _IDNO;
    }

    public void setIDNO(String value)
    {
        _IDNO = value;
    }

    public String getPHONENO()
    {
        return _PHONENO;
    }

    public void setPHONENO(String value)
    {
        _PHONENO = value;
    }

    public String getTXAMT()
    {
        return _TXAMT;
    }

    public void setTXAMT(String value)
    {
        _TXAMT = value;
    }

    public String getATMTXSEQ()
    {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value)
    {
        _ATMTXSEQ = value;
    }

    /**
     * Returns 454, the sum of the declared field widths.
     */
    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }

    /**
     * Passes the runtime class to the inherited parser, so it works on this subclass and not on
     * the base type.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general)
    {
        return null;
    }

    /**
     * Reads this object's raw fields and writes converted values into general.getRequest(). This
     * object's own fields stay as they were, except _TK3DATA.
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

        tele.setDEPOSITS(ebcdicToAscii(this.getDEPOSITS()));
        tele.setSPELECTMS(ebcdicToAscii(this.getSPELECTMS()));
        tele.setCONTECTMS(ebcdicToAscii(this.getCONTECTMS()));
        tele.setRESERVEDS(ebcdicToAscii(this.getRESERVEDS()));
        tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
        tele.setADVICES(ebcdicToAscii(this.getADVICES()));
        tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
        tele.setMCRW(ebcdicToAscii(this.getMCRW()));
        tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
        // Runs ebcdicToAsciiHex, then shuffle over 0 to 12, then toAscii, in that order. The
        // _ACTNO, _IDNO, _PHONENO and _TXAMT lines repeat this chain with their own shuffle
        // arguments.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
        tele.setTK3ACTNO(ebcdicToAscii(this.getTK3ACTNO()));
        tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
        // Uses toAscii alone, with no EBCDIC step first.
        tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
        // Sends the stored text unconverted, minus its first four characters. String.substring
        // throws StringIndexOutOfBoundsException on a value shorter than four, such as the
        // constructor's "".
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
        tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getACTNO()), 0, 28)));
        tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(this.getIDNO()), 2, 18)));
        tele.setPHONENO(toAscii(shuffle(ebcdicToAsciiHex(this.getPHONENO()), 0, 20)));
        // Double.parseDouble throws NumberFormatException on non-numeric text, and toGeneral
        // passes it on. Dividing by 1.00 keeps the number as it is, so a chain result of "1500"
        // sets 1500.0.
        tele.setTXAMT(Double.parseDouble(toAscii (shuffle(ebcdicToAsciiHex(this.getTXAMT()), 0, 16)))/1.00);
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        // Joins the raw, unconverted TK3 fields in declaration order, not the values just given to
        // tele, and overwrites _TK3DATA on every call.
        _TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC+ _FILLERTK32;
        tele.setTK3DATA(_TK3DATA);

    }

    public String getTK3DATA() {
        return _TK3DATA;
    }

    /**
     * Lets a caller supply the TK3 block that toHexString writes, without running toGeneral.
     */
    public void setTK3DATA(String value) {
         _TK3DATA = value;
    }

    /**
     * Rebuilds the message from the stored fields with no EBCDIC conversion. The TK3 group comes
     * from _TK3DATA, and the five fields that toGeneral shuffles pass through shuffle with the
     * same arguments. If _TK3DATA is still "", the result is 208 characters short of 454.
     */
    @Override
    public String toHexString() throws Exception
    {
        return (_Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
                + _FILLER1 + _TCC + _TXCODE + _DEPOSITS + _SPELECTMS + _CONTECTMS + _RESERVEDS + _JOURNALS
                + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS
                + shuffle(_ATMNO, 0, 12) + _TK3DATA
                + shuffle(_ACTNO, 0, 28) + shuffle(_IDNO, 2, 18)
                + shuffle(_PHONENO, 0, 20) + shuffle(_TXAMT, 0, 16) + _ATMTXSEQ);
    }
}
