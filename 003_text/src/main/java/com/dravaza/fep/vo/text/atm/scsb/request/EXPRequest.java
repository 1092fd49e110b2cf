/*
 * Holds one fixed-width ATM request record of 584 characters as annotated string fields and moves
 * it into an ATMGeneralRequest. parseFlatfile passes this class to the inherited parser, which is
 * expected to fill the fields by their @Field lengths. toGeneral then converts each field, mostly
 * with ebcdicToAscii, and copies it onto general.getRequest(). It also joins the raw track-3
 * fields into _TK3DATA, which toHexString uses in place of those eight fields. toHexString
 * therefore gives the full record only after toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EXPRequest extends ATMTextBase {
    /**
     * Field order and each length fix the record layout: the six header fields and _FILLER1 take
     * the first 112 characters, 12+8+58+2+8+4+20.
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
    @Field(length = 20)
    private String _FILLER1 = "";
    @Field(length = 2)
    private String _TCC = "";
    @Field(length = 6)
    private String _TXCODE = "";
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
    @Field(length = 12)
    private String _ATMNO = "";
    /**
     * The eight fields from here through _FILLERTK32 form the track-3 block, 4+2+6+32+16+60+20+68
     * = 208 characters. toGeneral joins them into _TK3DATA.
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
    /**
     * This field starts at offset 358, directly after the track-3 block.
     */
    @Field(length = 32)
    private String _TXDATETIME = "";
    /**
     * Twenty characters that toGeneral reads as a whole number of hundredths, not as plain text.
     */
    @Field(length = 20)
    private String _TXAMT = "";
    @Field(length = 32)
    private String _ACTNO16 = "";
    @Field(length = 8)
    private String _TROUT_BKNO = "";
    @Field(length = 32)
    private String _WRITEOFF_NO = "";
    @Field(length = 8)
    private String _TRIN_BKNO = "";
    @Field(length = 16)
    private String _NPS_UNITNO = "";
    @Field(length = 10)
    private String _PAYTYPE = "";
    @Field(length = 8)
    private String _FEECODE = "";
    @Field(length = 16)
    private String _PAYDEADLINE8 = "";
    @Field(length = 20)
    private String _FILLER2 = "";
    @Field(length = 12)
    private String _ATMTXSEQ = "";
    @Field(length = 12)
    private String _ATMBUSDATE = "";

    private static final int _TotalLength = 584;

    public String getHeader_TellerID() {
        return this._Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        this._Header_TellerID = value;
    }

    public String getHeader_Model() {
        return this._Header_Model;
    }

    public void setHeader_Model(String value) {
        this._Header_Model = value;
    }

    public String getHeader_IPAddress() {
        return this._Header_IPAddress;
    }

    public void setHeader_IPAddress(String value) {
        this._Header_IPAddress = value;
    }

    public String getHeader_Action() {
        return this._Header_Action;
    }

    public void setHeader_Action(String value) {
        this._Header_Action = value;
    }

    public String getHeader_TXNCode() {
        return this._Header_TXNCode;
    }

    public void setHeader_TXNCode(String value) {
        this._Header_TXNCode = value;
    }

    public String getHeader_Status() {
        return this._Header_Status;
    }

    public void setHeader_Status(String value) {
        this._Header_Status = value;
    }

    public String getFILLER1() {
        return this._FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    public String getTCC() {
        return this._TCC;
    }

    public void setTCC(String value) {
        this._TCC = value;
    }

    public String getTXCODE() {
        return this._TXCODE;
    }

    public void setTXCODE(String value) {
        this._TXCODE = value;
    }

    public String getNOTE1S() {
        return this._NOTE1S;
    }

    public void setNOTE1S(String value) {
        this._NOTE1S = value;
    }

    public String getNOTE2S() {
        return this._NOTE2S;
    }

    public void setNOTE2S(String value) {
        this._NOTE2S = value;
    }

    public String getNOTE3S() {
        return this._NOTE3S;
    }

    public void setNOTE3S(String value) {
        this._NOTE3S = value;
    }

    public String getNOTE4S() {
        return this._NOTE4S;
    }

    public void setNOTE4S(String value) {
        this._NOTE4S = value;
    }

    public String getJOURNALS() {
        return this._JOURNALS;
    }

    public void setJOURNALS(String value) {
        this._JOURNALS = value;
    }

    public String getADVICES() {
        return this._ADVICES;
    }

    public void setADVICES(String value) {
        this._ADVICES = value;
    }

    public String getDEPOSITORYS() {
        return this._DEPOSITORYS;
    }

    public void setDEPOSITORYS(String value) {
        this._DEPOSITORYS = value;
    }

    public String getMCRW() {
        return this._MCRW;
    }

    public void setMCRW(String value) {
        this._MCRW = value;
    }

    public String getATMSTATUS() {
        return this._ATMSTATUS;
    }

    public void setATMSTATUS(String value) {
        this._ATMSTATUS = value;
    }

    public String getATMNO() {
        return this._ATMNO;
    }

    public void setATMNO(String value) {
        this._ATMNO = value;
    }

    public String getTK3FORMAT() {
        return this._TK3FORMAT;
    }

    public void setTK3FORMAT(String value) {
        this._TK3FORMAT = value;
    }

    public String getFILLERTK31() {
        return this._FILLERTK31;
    }

    public void setFILLERTK31(String value) {
        this._FILLERTK31 = value;
    }

    public String getTK3BKNO() {
        return this._TK3BKNO;
    }

    public void setTK3BKNO(String value) {
        this._TK3BKNO = value;
    }

    public String getTK3ACTNO() {
        return this._TK3ACTNO;
    }

    public void setTK3ACTNO(String value) {
        this._TK3ACTNO = value;
    }

    public String getTK3TXSEQ() {
        return this._TK3TXSEQ;
    }

    public void setTK3TXSEQ(String value) {
        this._TK3TXSEQ = value;
    }

    public String getTK3ICMARK() {
        return this._TK3ICMARK;
    }

    public void setTK3ICMARK(String value) {
        this._TK3ICMARK = value;
    }

    public String getTK3TAC() {
        return this._TK3TAC;
    }

    public void setTK3TAC(String value) {
        this._TK3TAC = value;
    }

    public String getFILLERTK32() {
        return this._FILLERTK32;
    }

    public void setFILLERTK32(String value) {
        this._FILLERTK32 = value;
    }

    public String getTXDATETIME() {
        return this._TXDATETIME;
    }

    public void setTXDATETIME(String value) {
        this._TXDATETIME = value;
    }

    public String getTXAMT() {
        return this._TXAMT;
    }

    public void setTXAMT(String value) {
        this._TXAMT = value;
    }

    public String getACTNO16() {
        return this._ACTNO16;
    }

    public void setACTNO16(String value) {
        this._ACTNO16 = value;
    }

    public String getTROUT_BKNO() {
        return this._TROUT_BKNO;
    }

    public void setTROUT_BKNO(String value) {
        this._TROUT_BKNO = value;
    }

    public String getWRITEOFF_NO() {
        return this._WRITEOFF_NO;
    }

    public void setWRITEOFF_NO(String value) {
        this._WRITEOFF_NO = value;
    }

    public String getTRIN_BKNO() {
        return this._TRIN_BKNO;
    }

    public void setTRIN_BKNO(String value) {
        this._TRIN_BKNO = value;
    }

    public String getNPS_UNITNO() {
        return this._NPS_UNITNO;
    }

    public void setNPS_UNITNO(String value) {
        this._NPS_UNITNO = value;
    }

    public String getPAYTYPE() {
        return this._PAYTYPE;
    }

    public void setPAYTYPE(String value) {
        this._PAYTYPE = value;
    }

    public String getFEECODE() {
        return this._FEECODE;
    }

    public void setFEECODE(String value) {
        this._FEECODE = value;
    }

    public String getPAYDEADLINE8() {
        return this._PAYDEADLINE8;
    }

    public void setPAYDEADLINE8(String value) {
        this._PAYDEADLINE8 = value;
    }

    public String getFILLER2() {
        return this._FILLER2;
    }

    public void setFILLER2(String value) {
        this._FILLER2 = value;
    }

    public String getATMTXSEQ() {
        return this._ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        this._ATMTXSEQ = value;
    }

    public String getATMBUSDATE() {
        return this._ATMBUSDATE;
    }

    public void setATMBUSDATE(String value) {
        this._ATMBUSDATE = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // getClass() gives the layout to the inherited parser, so a subclass is parsed with its
        // own field list.
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Every value is written into the request object held by general. The original strings on
        // this object are not changed.
        ATMGeneralRequest tele = general.getRequest();
        tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(getFILLER1()));
        tele.setTCC(ebcdicToAscii(getTCC()));
        tele.setTXCODE(ebcdicToAscii(getTXCODE()));
        tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
        tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
        tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
        tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
        tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
        tele.setADVICES(ebcdicToAscii(getADVICES()));
        tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
        tele.setMCRW(ebcdicToAscii(getMCRW()));
        tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
        // Numeric-style fields take a separate path: the field is read as hex with
        // ebcdicToAsciiHex, shuffle runs over its first 12 positions, and toAscii converts the
        // result.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
        // Same hex, shuffle and toAscii path as _ATMNO, over all 32 characters of the account
        // field.
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
        // Only toAscii is applied here, with no EBCDIC step and no shuffle.
        tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
        // Passes the tag on without conversion and drops its first 4 characters, so a 20-character
        // field yields 16. A value shorter than 4 characters, including the default empty string,
        // makes substring throw StringIndexOutOfBoundsException.
        tele.setTK3TAC(getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
        tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
        // After the same hex and shuffle steps, the text is parsed as a number and divided by 100.
        // For example, "00000000000000012345" becomes 12345, which gives 123.45. Text that is not
        // numeric makes parseDouble throw NumberFormatException, and the request fields set before
        // this line stay set.
        tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
        // Same treatment as _TK3ACTNO, over 32 characters.
        tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
        tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
        tele.setWRITEOFF_NO(ebcdicToAscii(getWRITEOFF_NO()));
        tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
        tele.setNPS_UNITNO(ebcdicToAscii(getNPS_UNITNO()));
        tele.setPAYTYPE(ebcdicToAscii(getPAYTYPE()));
        tele.setFEECODE(ebcdicToAscii(getFEECODE()));
        tele.setPAYDEADLINE8(ebcdicToAscii(getPAYDEADLINE8()));
        tele.setFILLER2(ebcdicToAscii(getFILLER2()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
        tele.setATMBUSDATE(ebcdicToAscii(getATMBUSDATE()));
        // The track-3 fields are concatenated as they are stored, not as converted above, so
        // _TK3DATA keeps the record's raw track-3 text. If every field is full, it is 208
        // characters.
        _TK3DATA = _TK3FORMAT +
                _FILLERTK31 +
                _TK3BKNO +
                _TK3ACTNO +
                _TK3TXSEQ +
                _TK3ICMARK +
                _TK3TAC +
                _FILLERTK32;
        // The same raw block is stored on this object and on the request, so toHexString and later
        // readers of the request see identical text.
        tele.setTK3DATA(_TK3DATA);
    }

    /**
     * Set only by toGeneral or setTK3DATA. Calling the individual track-3 setters does not change
     * it.
     */
    private String _TK3DATA = "";

    public String getTK3DATA() {
        return _TK3DATA;
    }

    /**
     * Lets a caller supply the whole track-3 block directly. No length is checked here.
     */
    public void setTK3DATA(String value) {
        this._TK3DATA = value;
    }

    /**
     * Reassembles the record in declaration order. The track-3 fields are represented only by
     * _TK3DATA. _ATMNO and _ACTNO16 are shuffled as stored. _TXAMT is shuffled over its 20
     * characters. The output length equals _TotalLength
     * only if every field holds exactly its declared length.
     */
    @Override
    public String toHexString() throws Exception {
        // Until _TK3DATA is filled, the track-3 block is missing from the output. With every other
        // field full, that gives 584 - 208 = 376 characters instead of 584.
        return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status + this._FILLER1 + this._TCC + this._TXCODE + this._NOTE1S + this._NOTE2S + this._NOTE3S + this._NOTE4S + this._JOURNALS + this._ADVICES + this._DEPOSITORYS
                + this._MCRW + this._ATMSTATUS + shuffle(this._ATMNO, 0, 12) + this._TK3DATA + this._TXDATETIME + shuffle(this._TXAMT, 0, 20) + shuffle(this._ACTNO16, 0, 32) + this._TROUT_BKNO + this._WRITEOFF_NO + this._TRIN_BKNO + this._NPS_UNITNO + this._PAYTYPE + this._FEECODE + this._PAYDEADLINE8 + this._FILLER2 + this._ATMTXSEQ + this._ATMBUSDATE;
    }
}
