/*
 * Holds one ATM response record as fixed-width text fields and converts it between its wire form
 * and the shared ATMGeneral model. parseFlatfile fills the annotated fields from a flat string.
 * toGeneral decodes each field into the ATMGeneralResponse held by the ATMGeneral, parsing the
 * three balance and amount fields and the fee into numbers. toHexString joins the fields back into
 * one string, re-encoding the account, reject-code and amount fields. toHexString reads TK3DATA,
 * which only toGeneral or setTK3DATA fills, so one of them must run before toHexString.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CWDResponse_Positive extends ATMTextBase {

	/**
	 * The second constructor copies the six header fields from the request, and toGeneral decodes
	 * each of them with plain ebcdicToAscii.
	 */
	@Field(length = 12) private String _Header_TellerID = "";
	@Field(length = 8) private String _Header_Model = "";
	@Field(length = 58) private String _Header_IPAddress = "";
	@Field(length = 2) private String _Header_Action = "";
	@Field(length = 8) private String _Header_TXNCode = "";
	@Field(length = 4) private String _Header_Status = "";
	@Field(length = 10) private String _FILLER1 = "";
	@Field(length = 2) private String _TFC = "";
	@Field(length = 2) private String _TPC = "";
	@Field(length = 2) private String _OPMODE = "";
	/**
	 * In both directions this field takes the hex-and-shuffle path over 32 characters, matching
	 * its declared length.
	 */
	@Field(length = 32) private String _ACTNO16 = "";
	@Field(length = 20) private String _CALENDATIME = "";
	/**
	 * Like ACTNO16, it takes the hex-and-shuffle path, here over 8 characters, the full field
	 * length.
	 */
	@Field(length = 8) private String _RJCODE_FISC = "";
	@Field(length = 2) private String _CUR_BAL_SIGN = "";
	@Field(length = 12) private String _BUSDATE = "";
	@Field(length = 2) private String _CWD_LIMT_FLAG = "";
	@Field(length = 8) private String _OFFSET_ICRM = "";
	@Field(length = 2) private String _EI_LIMIT_FLAG = "";
	/**
	 * One of three amount fields, with TXAMT and CUR_BALANCE, that toGeneral parses as a number
	 * with two implied decimals.
	 */
	@Field(length = 26) private String _AVL_BALANCE = "";
	@Field(length = 2) private String _AVL_SIGN = "";
	@Field(length = 20) private String _TXAMT = "";
	@Field(length = 12) private String _ATMTXSEQ = "";
	@Field(length = 26) private String _CUR_BALANCE = "";
	/**
	 * Unlike the other amounts, toGeneral decodes this field as plain text before parsing it, and
	 * toHexString appends it unchanged.
	 */
	@Field(length = 4) private String _FEE = "";
	@Field(length = 8) private String _TROUT_BKNO = "";
	/**
	 * toHexString emits the flag on its own, just ahead of TK3DATA, so it is not one of the values
	 * joined into TK3DATA.
	 */
	@Field(length = 2) private String _TK3FLAG = "";
	/**
	 * TK3FORMAT through FILLERTK32 are joined undecoded into TK3DATA, and their lengths total
	 * 4+2+6+32+16+60+20+68 = 208.
	 */
	@Field(length = 4) private String _TK3FORMAT = "";
	@Field(length = 2) private String _FILLERTK31 = "";
	@Field(length = 6) private String _TK3BKNO = "";
	@Field(length = 32) private String _TK3ACTNO = "";
	@Field(length = 16) private String _TK3TXSEQ = "";
	@Field(length = 60) private String _TK3ICMARK = "";
	@Field(length = 20) private String _TK3TAC = "";
	@Field(length = 68) private String _FILLERTK32 = "";
	@Field(length = 14) private String _FISCSTAN = "";

	/**
	 * The header through OPMODE takes 108 characters, and the remaining fields bring the total to
	 * 516.
	 */
	private static final int _TotalLength = 516;

    // Constructor
	public CWDResponse_Positive() {
	}

    /**
     * Builds a reply that echoes the request's six header fields. FILLER1 and TFC get fixed
     * values, and every other field stays empty until set.
     */
    public CWDResponse_Positive(ATMGeneralRequest request) {
        this.setHeader_TellerID(request.getHeader_TellerID());
        this.setHeader_Model(request.getHeader_Model());
        this.setHeader_IPAddress(request.getHeader_IPAddress());
        this.setHeader_Action(request.getHeader_Action());
        this.setHeader_TXNCode(request.getHeader_TXNCode());
        this.setHeader_Status(request.getHeader_Status());
        this.setFILLER1("0542000001");
        this.setTFC("A");
    }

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

    public String getACTNO16() {
        return _ACTNO16;
    }
    public void setACTNO16(String value) {
        _ACTNO16 = value;
    }

    public String getCALENDATIME() {
        return _CALENDATIME;
    }
    public void setCALENDATIME(String value) {
        _CALENDATIME = value;
    }

    public String getRJCODE_FISC() {
        return _RJCODE_FISC;
    }
    public void setRJCODE_FISC(String value) {
        _RJCODE_FISC = value;
    }

    public String getCUR_BAL_SIGN() {
        return _CUR_BAL_SIGN;
    }
    public void setCUR_BAL_SIGN(String value) {
        _CUR_BAL_SIGN = value;
    }

    public String getBUSDATE() {
        return _BUSDATE;
    }
    public void setBUSDATE(String value) {
        _BUSDATE = value;
    }

    public String getCWD_LIMT_FLAG() {
        return _CWD_LIMT_FLAG;
    }
    public void setCWD_LIMT_FLAG(String value) {
        _CWD_LIMT_FLAG = value;
    }

    public String getOFFSET_ICRM() {
        return _OFFSET_ICRM;
    }
    public void setOFFSET_ICRM(String value) {
        _OFFSET_ICRM = value;
    }

    public String getEI_LIMIT_FLAG() {
        return _EI_LIMIT_FLAG;
    }
    public void setEI_LIMIT_FLAG(String value) {
        _EI_LIMIT_FLAG = value;
    }

    public String getAVL_BALANCE() {
        return _AVL_BALANCE;
    }
    public void setAVL_BALANCE(String value) {
        _AVL_BALANCE = value;
    }

    public String getAVL_SIGN() {
        return _AVL_SIGN;
    }
    public void setAVL_SIGN(String value) {
        _AVL_SIGN = value;
    }

    public String getTXAMT() {
        return _TXAMT;
    }
    public void setTXAMT(String value) {
        _TXAMT = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }
    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public String getCUR_BALANCE() {
        return _CUR_BALANCE;
    }
    public void setCUR_BALANCE(String value) {
        _CUR_BALANCE = value;
    }

    public String getFEE() {
        return _FEE;
    }
    public void setFEE(String value) {
        _FEE = value;
    }

    public String getTROUT_BKNO() {
        return _TROUT_BKNO;
    }
    public void setTROUT_BKNO(String value) {
        _TROUT_BKNO = value;
    }

    public String getTK3FLAG() {
        return _TK3FLAG;
    }
    public void setTK3FLAG(String value) {
        _TK3FLAG = value;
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

    public String getFISCSTAN() {
        return _FISCSTAN;
    }
    public void setFISCSTAN(String value) {
        _FISCSTAN = value;
    }

    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }

    /**
     * Passes this object's runtime class to the inherited parser and returns the ATMGeneral that
     * parser produces.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Requires general.getResponse() to be non-null. Fields are written one by one in layout
     * order, so an exception part-way leaves the later response fields unset.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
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
        tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(this.getACTNO16()), 0, 32)));
        tele.setCALENDATIME(ebcdicToAscii(this.getCALENDATIME()));
        tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));
        tele.setCUR_BAL_SIGN(ebcdicToAscii(this.getCUR_BAL_SIGN()));
        tele.setBUSDATE(ebcdicToAscii(this.getBUSDATE()));
        tele.setCWD_LIMT_FLAG(ebcdicToAscii(this.getCWD_LIMT_FLAG()));
        tele.setOFFSET_ICRM(ebcdicToAscii(this.getOFFSET_ICRM()));
        tele.setEI_LIMIT_FLAG(ebcdicToAscii(this.getEI_LIMIT_FLAG()));
        // The value is in minor units: if the decoded digits read 12345, the value set is 12345 /
        // 100.00 = 123.45. Empty or non-numeric text makes Double.parseDouble throw
        // NumberFormatException, which ends toGeneral.
        tele.setAVL_BALANCE((double)Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getAVL_BALANCE()), 0, 26)))/100.00);
        tele.setAVL_SIGN(ebcdicToAscii(this.getAVL_SIGN()));
        tele.setTXAMT((double)Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getTXAMT()), 0, 20)))/100.00);
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        tele.setCUR_BALANCE((double)Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getCUR_BALANCE()), 0, 26)))/100.00);
        // FEE skips the hex-and-shuffle step and is divided by 1.00, so it is read in whole units;
        // decoded text 15 gives 15.0.
        tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE()))/1.00);
        tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
        tele.setTK3FLAG(ebcdicToAscii(this.getTK3FLAG()));
        tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
        // TK3ACTNO is decoded like ACTNO16 for the response. TK3DATA below still uses the stored,
        // undecoded value.
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
        // TK3ICMARK goes straight to toAscii, with no EBCDIC conversion first.
        tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
        // Drops the first four characters of the stored TK3TAC, so a full 20-character field
        // leaves 16. A value shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException.
        tele.setTK3TAC(this.getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
        tele.setFISCSTAN(ebcdicToAscii(this.getFISCSTAN()));
        // Joins the stored, undecoded TK3 fields from TK3FORMAT on, leaving out TK3FLAG. The
        // result is kept on this object because toHexString reads it back, and a copy goes to the
        // response.
        this.setTK3DATA(this.getTK3FORMAT() + this.getFILLERTK31() + this.getTK3BKNO() + this.getTK3ACTNO() + this.getTK3TXSEQ()
                + this.getTK3ICMARK() + this.getTK3TAC() + this.getFILLERTK32());
        tele.setTK3DATA(this.getTK3DATA());
    }

    private String _TK3DATA = "";
    public String getTK3DATA() {
        return _TK3DATA;
    }

    public void setTK3DATA(String value) {
        _TK3DATA = value;
    }

    /**
     * Appends fields in declaration order. ACTNO16, RJCODE_FISC and the three amount fields are
     * re-encoded through StringUtil.toHex, shuffle and asciiHexToEbcdicHex, and the rest go in as
     * stored. TK3FLAG plus TK3DATA take the place of the eight TK3 fields, so if TK3DATA is still
     * empty the result is 208 characters shorter than 516.
     */
    @Override
    public String toHexString() throws Exception
    {
        return this.getHeader_TellerID() +
                this.getHeader_Model() +
                this.getHeader_IPAddress() +
                this.getHeader_Action() +
                this.getHeader_TXNCode() +
                this.getHeader_Status() +
                this.getFILLER1() +
                this.getTFC() +
                this.getTPC() +
                this.getOPMODE() +

                asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getACTNO16()), 0, 32)) +
                this.getCALENDATIME() +

                asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getRJCODE_FISC()), 0, 8)) +

                this.getCUR_BAL_SIGN() +
                this.getBUSDATE() +
                this.getCWD_LIMT_FLAG() +
                this.getOFFSET_ICRM()+
                this.getEI_LIMIT_FLAG() +

                asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getAVL_BALANCE()), 0, 26)) +

                this.getAVL_SIGN() +

                asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getTXAMT()), 0, 20)) +

                this.getATMTXSEQ() +

                asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getCUR_BALANCE()), 0, 26)) +

                this.getFEE() +
                this.getTROUT_BKNO() +
                this.getTK3FLAG() + this.getTK3DATA() +
                this.getFISCSTAN();
    }
}
