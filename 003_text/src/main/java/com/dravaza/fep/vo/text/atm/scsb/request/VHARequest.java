/*
 * Describes one fixed-width 620-character ATM request record as a sequence of @Field-annotated
 * strings, each starting empty, with a trailing comment giving its character span. parseFlatfile
 * fills the fields from a flat record through the inherited parser. toGeneral copies each
 * annotated field into the request held by an ATMGeneral, passing most through ebcdicToAscii and a
 * few through other base-class helpers, and it also joins the eight track-3 fields into _TK3DATA.
 * toHexString rebuilds the record from the raw fields, using _TK3DATA in place of those eight
 * fields, so toGeneral or setTK3DATA must run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VHARequest extends ATMTextBase {
    /**
     * Header block spanning characters 0-91 (12+8+58+2+8+4 = 92 characters); the spans in the
     * trailing comments run on without gaps, so changing any length shifts every later offset and
     * _TotalLength.
     */
    @Field(length = 12)
    private String _Header_TellerID = StringUtils.EMPTY;              /*    0-11*/
    @Field(length = 8)
    private String _Header_Model = StringUtils.EMPTY;                 /*   12-19*/
    @Field(length = 58)
    private String _Header_IPAddress = StringUtils.EMPTY;             /*   20-77*/
    @Field(length = 2)
    private String _Header_Action = StringUtils.EMPTY;                /*   78-79*/
    @Field(length = 8)
    private String _Header_TXNCode = StringUtils.EMPTY;               /*   80-87*/
    @Field(length = 4)
    private String _Header_Status = StringUtils.EMPTY;                /*   88-91*/
    /**
     * Twenty characters at 92-111; toGeneral converts and copies this filler like any other field,
     * and toHexString writes it back in the same position.
     */
    @Field(length = 20)
    private String _FILLER1 = StringUtils.EMPTY;                      /*   92-111*/
    @Field(length = 2)
    private String _TCC = StringUtils.EMPTY;                          /*  112-113*/
    @Field(length = 6)
    private String _TXCODE = StringUtils.EMPTY;                       /*  114-119*/
    @Field(length = 2)
    private String _NOTE1S = StringUtils.EMPTY;                       /*  120-121*/
    @Field(length = 2)
    private String _NOTE2S = StringUtils.EMPTY;                       /*  122-123*/
    @Field(length = 2)
    private String _NOTE3S = StringUtils.EMPTY;                       /*  124-125*/
    @Field(length = 2)
    private String _NOTE4S = StringUtils.EMPTY;                       /*  126-127*/
    @Field(length = 2)
    private String _JOURNALS = StringUtils.EMPTY;                     /*  128-129*/
    @Field(length = 2)
    private String _ADVICES = StringUtils.EMPTY;                      /*  130-131*/
    @Field(length = 2)
    private String _DEPOSITORYS = StringUtils.EMPTY;                  /*  132-133*/
    @Field(length = 2)
    private String _MCRW = StringUtils.EMPTY;                         /*  134-135*/
    @Field(length = 2)
    private String _ATMSTATUS = StringUtils.EMPTY;                    /*  136-137*/
    /**
     * Twelve characters; toGeneral passes it through ebcdicToAsciiHex, then shuffle over 0..12,
     * then toAscii, and toHexString applies shuffle(…, 0, 12) to the raw value when rebuilding, so
     * the shuffle range matches this field's width.
     */
    @Field(length = 12)
    private String _ATMNO = StringUtils.EMPTY;                        /*  138-149*/
    /**
     * Start of the track-3 block at 150-357: 4+2+6+32+16+60+20+68 = 208 characters, which
     * toGeneral concatenates in this declaration order into _TK3DATA.
     */
    @Field(length = 4)
    private String _TK3FORMAT = StringUtils.EMPTY;                    /*  150-153*/
    @Field(length = 2)
    private String _FILLERTK31 = StringUtils.EMPTY;                  /*  154-155*/
    @Field(length = 6)
    private String _TK3BKNO = StringUtils.EMPTY;                      /*  156-161*/
    /**
     * Thirty-two characters; in toGeneral it takes the same hex, shuffle, toAscii path as _ATMNO,
     * with a shuffle range of 0..32 equal to its width.
     */
    @Field(length = 32)
    private String _TK3ACTNO = StringUtils.EMPTY;                     /*  162-193*/
    @Field(length = 16)
    private String _TK3TXSEQ = StringUtils.EMPTY;                     /*  194-209*/
    /**
     * Sixty characters; toGeneral converts this one with toAscii alone, without the ebcdicToAscii
     * step most fields get.
     */
    @Field(length = 60)
    private String _TK3ICMARK = StringUtils.EMPTY;                    /*  210-269*/
    /**
     * Twenty characters; toGeneral copies it unconverted, minus its first four characters.
     */
    @Field(length = 20)
    private String _TK3TAC = StringUtils.EMPTY;                     /*  270-289*/
    @Field(length = 68)
    private String _FILLERTK32 = StringUtils.EMPTY;                    /*  290-357*/
    /**
     * Sixteen characters; it is shuffled over 0..16 both in toGeneral, after ebcdicToAsciiHex and
     * before toAscii, and in toHexString.
     */
    @Field(length = 16)
    private String _NPININFO = StringUtils.EMPTY;                     /*  358-373*/
    @Field(length = 80)
    private String _TK2DATA = StringUtils.EMPTY;                      /*  374-453*/
    @Field(length = 32)
    private String _PINBLOCK = StringUtils.EMPTY;                     /*  454-485*/
    @Field(length = 60)
    private String _ICREMARK = StringUtils.EMPTY;                     /*  486-545*/
    @Field(length = 32)
    private String _TRMAUT_RADMNO = StringUtils.EMPTY;                /*  546-577*/
    @Field(length = 6)
    private String _FILLER2 = StringUtils.EMPTY;                      /*  578-583*/
    @Field(length = 12)
    private String _ATMTXSEQ = StringUtils.EMPTY;                    /*  584-595*/
    /**
     * Sixteen characters that toGeneral copies into the request as they stand, with no conversion.
     */
    @Field(length = 16)
    private String _TK3SYNC = StringUtils.EMPTY;                      /*  596-611*/
    @Field(length = 8)
    private String _TK3TYPE = StringUtils.EMPTY;                      /*  612-619*/

    /**
     * Equals the end of the last span plus one (619 + 1); getTotalLength reports it to the base
     * class.
     */
    private static final int _TotalLength = 620;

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

    public String getNPININFO() {
        return this._NPININFO;
    }

    public void setNPININFO(String value) {
        this._NPININFO = value;
    }

    public String getTK2DATA() {
        return this._TK2DATA;
    }

    public void setTK2DATA(String value) {
        this._TK2DATA = value;
    }

    public String getPINBLOCK() {
        return this._PINBLOCK;
    }

    public void setPINBLOCK(String value) {
        this._PINBLOCK = value;
    }

    public String getICREMARK() {
        return this._ICREMARK;
    }

    public void setICREMARK(String value) {
        this._ICREMARK = value;
    }

    public String getTRMAUT_RADMNO() {
        return this._TRMAUT_RADMNO;
    }

    public void setTRMAUT_RADMNO(String value) {
        this._TRMAUT_RADMNO = value;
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

    public String getTK3SYNC() {
        return this._TK3SYNC;
    }

    public void setTK3SYNC(String value) {
        this._TK3SYNC = value;
    }

    public String getTK3TYPE() {
        return this._TK3TYPE;
    }

    public void setTK3TYPE(String value) {
        this._TK3TYPE = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return this.parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        ATMGeneralRequest tele = general.getRequest();
        tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
        tele.setTCC(this.ebcdicToAscii(this.getTCC()));
        tele.setTXCODE(this.ebcdicToAscii(this.getTXCODE()));
        tele.setNOTE1S(this.ebcdicToAscii(this.getNOTE1S()));
        tele.setNOTE2S(this.ebcdicToAscii(this.getNOTE2S()));
        tele.setNOTE3S(this.ebcdicToAscii(this.getNOTE3S()));
        tele.setNOTE4S(this.ebcdicToAscii(this.getNOTE4S()));
        tele.setJOURNALS(this.ebcdicToAscii(this.getJOURNALS()));
        tele.setADVICES(this.ebcdicToAscii(this.getADVICES()));
        tele.setDEPOSITORYS(this.ebcdicToAscii(this.getDEPOSITORYS()));
        tele.setMCRW(this.ebcdicToAscii(this.getMCRW()));
        tele.setATMSTATUS(this.ebcdicToAscii(this.getATMSTATUS()));
        // The range 0..12 passed to shuffle matches the 12-character width of _ATMNO.
        tele.setATMNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
        tele.setTK3FORMAT(this.ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(this.ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(this.ebcdicToAscii(this.getTK3BKNO()));
        tele.setTK3ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(this.ebcdicToAscii(this.getTK3TXSEQ()));
        // Only toAscii is applied here, unlike most fields, which pass through ebcdicToAscii.
        tele.setTK3ICMARK(this.toAscii(this.getTK3ICMARK()));
        // Keeps everything after the first four characters, so a full 20-character value gives 16
        // characters; a value shorter than four characters throws StringIndexOutOfBoundsException
        // from substring.
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(this.ebcdicToAscii(this.getFILLERTK32()));
        tele.setNPININFO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getNPININFO()), 0, 16)));
        tele.setTK2DATA(this.ebcdicToAscii(this.getTK2DATA()));
        tele.setPINBLOCK(this.ebcdicToAscii(this.getPINBLOCK()));
        tele.setICREMARK(this.ebcdicToAscii(this.getICREMARK()));
        tele.setTRMAUT_RADMNO(this.ebcdicToAscii(this.getTRMAUT_RADMNO()));
        tele.setFILLER2(this.ebcdicToAscii(this.getFILLER2()));
        tele.setATMTXSEQ(this.ebcdicToAscii(this.getATMTXSEQ()));
        // Copied without conversion.
        tele.setTK3SYNC(this.getTK3SYNC());
        tele.setTK3TYPE(this.ebcdicToAscii(this.getTK3TYPE()));
        // Built from this object's own raw fields, not from the converted values just stored in
        // the request, so _TK3DATA holds the 208-character block exactly as parsed; toHexString
        // later emits it in place of the eight track-3 fields.
        this._TK3DATA = this._TK3FORMAT + this._FILLERTK31 + this._TK3BKNO + this._TK3ACTNO + this._TK3TXSEQ + this._TK3ICMARK + this._TK3TAC
                + this._FILLERTK32;
        // The joined block is stored on the request as well as on this object.
        tele.setTK3DATA(this._TK3DATA);
    }

    @Override
    public String toHexString() throws Exception {
        return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status
                + this._FILLER1 + this._TCC + this._TXCODE + this._NOTE1S + this._NOTE2S + this._NOTE3S + this._NOTE4S + this._JOURNALS + this._ADVICES
                + this._DEPOSITORYS + this._MCRW + this._ATMSTATUS + this.shuffle(this._ATMNO, 0, 12) + this._TK3DATA + this.shuffle(this._NPININFO, 0, 16)
                + this._TK2DATA + this._PINBLOCK + this._ICREMARK + this._TRMAUT_RADMNO + this._FILLER2 + this._ATMTXSEQ + this._TK3SYNC + this._TK3TYPE;
    }

    private String _TK3DATA = StringUtils.EMPTY;

    public String getTK3DATA() {
        return _TK3DATA;
    }

    /**
     * A value set here is what toHexString emits, until the next toGeneral call overwrites it with
     * the block rebuilt from the track-3 fields.
     */
    public void setTK3DATA(String value) {
        _TK3DATA = value;
    }
}
