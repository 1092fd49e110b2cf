/*
 * Holds one S01 ATM request as fixed-width string fields and copies it, converted, into the
 * request half of an ATMGeneral. parseFlatfile fills the annotated fields from flat text.
 * toGeneral then converts each field into general.getRequest(). As a side step, toGeneral stores
 * the raw TK3 fields as one string in _TK3DATA. toHexString rebuilds flat text from the raw fields
 * but reads the TK3 section only from _TK3DATA, so toGeneral or setTK3DATA must run before it, or
 * that section comes out empty.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class S01Request extends ATMTextBase {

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

    @Field(length = 20)
    private String _FILLER1 = "";

    @Field(length = 2)
    private String _TCC = "";

    @Field(length = 6)
    private String _TXCODE = "";

    /**
     * Nine two-character fields from _NOTE1S through _ATMSTATUS, each passed through plain
     * ebcdicToAscii in toGeneral.
     */
    @Field(length = 2)
    private String _NOTE1S = "";

    @Field(length = 2)
    private String _NOTE2S = "";

    @Field(length = 2)
    private String _NOTE3S = "";

    @Field(length = 2)
    private String _NOTE4S = "";

    @Field(length = 2)
    private String _JOURNALS = "";

    @Field(length = 2)
    private String _ADVICES = "";

    @Field(length = 2)
    private String _DEPOSITORYS = "";

    @Field(length = 2)
    private String _MCRW = "";

    @Field(length = 2)
    private String _ATMSTATUS = "";

    /**
     * toGeneral does not pass _ATMNO, _TK3ACTNO, _IDNO or _NBSSCODE through ebcdicToAscii; it runs
     * them through ebcdicToAsciiHex, then shuffle, then toAscii.
     */
    @Field(length = 12)
    private String _ATMNO = "";

    /**
     * The eight TK3 fields from here to _FILLERTK32 total 208 characters (4+2+6+32+16+60+20+68);
     * toGeneral joins them into _TK3DATA, and toHexString uses that string in their place.
     */
    @Field(length = 4)
    private String _TK3FORMAT = "";

    @Field(length = 2)
    private String _FILLERTK31 = "";

    @Field(length = 6)
    private String _TK3BKNO = "";

    @Field(length = 32)
    private String _TK3ACTNO = "";

    @Field(length = 16)
    private String _TK3TXSEQ = "";

    @Field(length = 60)
    private String _TK3ICMARK = "";

    @Field(length = 20)
    private String _TK3TAC = "";

    @Field(length = 68)
    private String _FILLERTK32 = "";

    @Field(length = 32)
    private String _TXDATETIME = "";

    @Field(length = 32)
    private String _IDNO = "";

    @Field(length = 12)
    private String _NBSSCODE = "";

    @Field(length = 12)
    private String _ATMTXSEQ = "";


    private static final int _TotalLength = 446;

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


    public String getTCC() {
        return _TCC;
    }

    public void setTCC(String value) {
        _TCC = value;
    }

    public String getTXCODE() {
        return _TXCODE;
    }

    public void setTXCODE(String value) {
        _TXCODE = value;
    }


    public String getNOTE1S() {
        return _NOTE1S;
    }

    public void setNOTE1S(String value) {
        _NOTE1S = value;
    }

    public String getNOTE2S() {
        return _NOTE2S;
    }

    public void setNOTE2S(String value) {
        _NOTE2S = value;
    }


    public String getNOTE3S() {
        return _NOTE3S;
    }

    public void setNOTE3S(String value) {
        _NOTE3S = value;
    }

    public String getNOTE4S() {
        return _NOTE4S;
    }

    public void setNOTE4S(String value) {
        _NOTE4S = value;
    }

    public String getJOURNALS() {
        return _JOURNALS;
    }

    public void setJOURNALS(String value) {
        _JOURNALS = value;
    }


    public String getADVICES() {
        return _ADVICES;
    }

    public void setADVICES(String value) {
        _ADVICES = value;
    }


    public String getDEPOSITORYS() {
        return _DEPOSITORYS;
    }

    public void setDEPOSITORYS(String value) {
        _DEPOSITORYS = value;
    }

    public String getMCRW() {
        return _MCRW;
    }

    public void setMCRW(String value) {
        _MCRW = value;
    }

    public String getATMSTATUS() {
        return _ATMSTATUS;
    }

    public void setATMSTATUS(String value) {
        _ATMSTATUS = value;
    }

    public String getATMNO() {
        return _ATMNO;
    }

    public void setATMNO(String value) {
        _ATMNO = value;
    }


    public String getTK3FORMAT() {
        return _TK3FORMAT;
    }

    public void setTK3FORMAT(String value) {
        _TK3FORMAT = value;
    }

    public String getFILLERTK31() {
        return _FILLERTK31;
    }

    public void setFILLERTK31(String value) {
        _FILLERTK31 = value;
    }


    public String getTK3BKNO() {
        return _TK3BKNO;
    }

    public void setTK3BKNO(String value) {
        _TK3BKNO = value;
    }

    public String getTK3ACTNO() {
        return _TK3ACTNO;
    }

    public void setTK3ACTNO(String value) {
        _TK3ACTNO = value;
    }

    public String getTK3TXSEQ() {
        return _TK3TXSEQ;
    }

    public void setTK3TXSEQ(String value) {
        _TK3TXSEQ = value;
    }

    public String getTK3ICMARK() {
        return _TK3ICMARK;
    }

    public void setTK3ICMARK(String value) {
        _TK3ICMARK = value;
    }

    public String getTK3TAC() {
        return _TK3TAC;
    }

    public void setTK3TAC(String value) {
        _TK3TAC = value;
    }


    public String getFILLERTK32() {
        return _FILLERTK32;
    }

    public void setFILLERTK32(String value) {
        _FILLERTK32 = value;
    }

    public String getTXDATETIME() {
        return _TXDATETIME;
    }

    public void setTXDATETIME(String value) {
        _TXDATETIME = value;
    }

    public String getIDNO() {
        return _IDNO;
    }

    public void setIDNO(String value) {
        _IDNO = value;
    }

    public String getNBSSCODE() {
        return _NBSSCODE;
    }

    public void setNBSSCODE(String value) {
        _NBSSCODE = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public S01Request() {
        super();
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Delegates to the inherited parseFlatfile(Class, String), passing the runtime class of this
     * object rather than a fixed class literal.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * Returns null for every input, so no outgoing text is built from an ATMGeneral by this class.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Reads this object's raw fields, so it is meaningful only after parseFlatfile has filled
     * them; besides setting each counterpart on general.getRequest(), it overwrites this object's
     * own _TK3DATA.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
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
        // The chain is ebcdicToAsciiHex, then shuffle over 0 to 12 (the whole declared length of
        // _ATMNO), then toAscii; toHexString applies the same shuffle(..., 0, 12) to the raw
        // field.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
        // Same three-step chain as _ATMNO, with the shuffle range 0 to 32 matching this
        // 32-character field.
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
        // _TK3ICMARK skips ebcdicToAscii and goes straight to toAscii, while _TK3TAC on the line
        // below gets no conversion at all; its substring(4) needs at least 4 characters, so on the
        // empty default it throws StringIndexOutOfBoundsException and the remaining assignments
        // never happen.
        tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
        //TK3TAC為20位，只用後16位
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
        tele.setTXDATETIME(ebcdicToAscii(this.getTXDATETIME()));
        // _IDNO is shuffled over 2 to 18 rather than from 0, then StringUtils.left keeps at most
        // the first 20 characters before toAscii; a result of 20 characters or fewer passes
        // through whole.
        tele.setIDNO(toAscii(StringUtils.left(shuffle(ebcdicToAsciiHex(this.getIDNO()), 2, 18), 20)));
        // Same chain and range as _ATMNO; _NBSSCODE is also 12 characters long.
        tele.setNBSSCODE(toAscii(shuffle(ebcdicToAsciiHex(this.getNBSSCODE()), 0, 12)));
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        // Built from the raw, unconverted field values in declared order, not from what was just
        // sent to tele; with fully parsed fields it is 208 characters long.
        this.setTK3DATA(_TK3FORMAT+_FILLERTK31+_TK3BKNO+_TK3ACTNO+_TK3TXSEQ+_TK3ICMARK+_TK3TAC+_FILLERTK32);
        tele.setTK3DATA(this.getTK3DATA());
    }

    private String _TK3DATA = "";

    public String getTK3DATA() {
        return _TK3DATA;
    }

    public void setTK3DATA(String value) {
        this._TK3DATA = value;
    }

    /**
     * Concatenates the raw fields in declared order, putting _TK3DATA where the eight TK3 fields
     * sit and re-applying shuffle to _ATMNO, _IDNO and _NBSSCODE with the same ranges toGeneral
     * uses. _TK3ACTNO is not shuffled here because it travels inside _TK3DATA as stored.
     */
    @Override
    public String toHexString() throws Exception {
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME + shuffle(_IDNO, 2, 18) + shuffle(_NBSSCODE, 0, 12) + _ATMTXSEQ;
    }
}
