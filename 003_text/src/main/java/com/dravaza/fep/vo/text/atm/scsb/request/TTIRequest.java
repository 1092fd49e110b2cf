/*
 * Holds one fixed-width ATM message of 488 characters as a row of string fields, each tagged with
 * its @Field length, and moves that message between raw text and the shared ATMGeneral object.
 * parseFlatfile hands the raw text to the inherited parser. toGeneral converts each field from
 * EBCDIC to ASCII and copies it into the general object's request part. toHexString joins the
 * fields back into one string in declaration order. Both toGeneral and toHexString read whatever
 * the fields hold when called, so the fields must be filled, by parsing or by the setters, before
 * either runs.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Each field starts as an empty string, so a field that is never set adds nothing to toHexString
 * and reaches ebcdicToAscii as empty text rather than null.
 */
public class TTIRequest extends ATMTextBase {
    /**
     * The six header fields take 12 + 8 + 58 + 2 + 8 + 4 = 92 characters. When every field holds
     * exactly its declared length, the header fills positions 0 to 91 of the string joined by
     * toHexString.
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
    /**
     * Twenty characters placed right after the header. It is still converted and copied into the
     * request like any other field, and the 488 total only holds if it is filled to its full
     * length as well.
     */
    @Field(length = 20)
    private String _FILLER1 = "";
    /**
     * Worked offset: with the 92-character header and the 20-character FILLER1 before it, this
     * 2-character field covers positions 112 and 113 of the joined string, and the 6-character
     * field after it covers 114 to 119.
     */
    @Field(length = 2)
    private String _TCC = "";
    @Field(length = 6)
    private String _TXCODE = "";
    /**
     * Nine 2-character fields follow, from NOTE1S through ATMSTATUS, taking 18 characters at
     * positions 120 to 137.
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
     * From here the layout repeats in groups of four 8-character fields, one for each box number 1
     * to 4, and each group takes 32 characters. The four NOTEn_UNIT fields span positions 138 to
     * 169.
     */
    @Field(length = 8)
    private String _NOTE1_UNIT = "";
    @Field(length = 8)
    private String _NOTE2_UNIT = "";
    @Field(length = 8)
    private String _NOTE3_UNIT = "";
    @Field(length = 8)
    private String _NOTE4_UNIT = "";
    /**
     * The refill group spans positions 170 to 201, and the BOXnPRESENT group follows at 202 to
     * 233.
     */
    @Field(length = 8)
    private String _BOX1REFILL_L = "";
    @Field(length = 8)
    private String _BOX2REFILL_L = "";
    @Field(length = 8)
    private String _BOX3REFILL_L = "";
    @Field(length = 8)
    private String _BOX4REFILL_L = "";
    @Field(length = 8)
    private String _BOX1PRESENT = "";
    @Field(length = 8)
    private String _BOX2PRESENT = "";
    @Field(length = 8)
    private String _BOX3PRESENT = "";
    @Field(length = 8)
    private String _BOX4PRESENT = "";
    /**
     * This single 8-character field sits between the PRESENT and REJECT groups at positions 234 to
     * 241, which pushes every later offset 8 characters further along.
     */
    @Field(length = 8)
    private String _WDCNT = "";
    /**
     * The REJECT group spans positions 242 to 273, and the DEPOSIT group after it spans 274 to
     * 305.
     */
    @Field(length = 8)
    private String _BOX1_REJECT = "";
    @Field(length = 8)
    private String _BOX2_REJECT = "";
    @Field(length = 8)
    private String _BOX3_REJECT = "";
    @Field(length = 8)
    private String _BOX4_REJECT = "";
    @Field(length = 8)
    private String _BOX1_DEPOSIT = "";
    @Field(length = 8)
    private String _BOX2_DEPOSIT = "";
    @Field(length = 8)
    private String _BOX3_DEPOSIT = "";
    @Field(length = 8)
    private String _BOX4_DEPOSIT = "";
    /**
     * Five count-and-amount pairs follow, each an 8-character count and a 22-character amount.
     * That is 30 characters per pair and 150 in all, covering positions 306 to 455.
     */
    @Field(length = 8)
    private String _SAVCNT = "";
    /**
     * The amount fields are carried as text like every other field; no arithmetic or numeric
     * parsing is done on them anywhere in this class.
     */
    @Field(length = 22)
    private String _SAVTOTAMT = "";
    @Field(length = 8)
    private String _CKCNT = "";
    @Field(length = 22)
    private String _CKTOTAMT = "";
    @Field(length = 8)
    private String _NIGSAVCNT = "";
    @Field(length = 22)
    private String _NIGSAVTOTAMT = "";
    @Field(length = 8)
    private String _TFRCNT = "";
    @Field(length = 22)
    private String _TFRTOTAMT = "";
    @Field(length = 8)
    private String _PAYCNT = "";
    @Field(length = 22)
    private String _PAYTOTAMT = "";
    /**
     * These last three fields take 4 + 4 + 24 = 32 characters at positions 456 to 487, which
     * brings the total to exactly the 488 returned by getTotalLength.
     */
    @Field(length = 4)
    private String _EATCARDCNT = "";
    @Field(length = 4)
    private String _DP_BATCHNO = "";
    @Field(length = 24)
    private String _REFILLTIME_L = "";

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

    public String getNOTE1_UNIT() {
        return _NOTE1_UNIT;
    }

    public void setNOTE1_UNIT(String value) {
        _NOTE1_UNIT = value;
    }

    public String getNOTE2_UNIT() {
        return _NOTE2_UNIT;
    }

    public void setNOTE2_UNIT(String value) {
        _NOTE2_UNIT = value;
    }

    public String getNOTE3_UNIT() {
        return _NOTE3_UNIT;
    }

    public void setNOTE3_UNIT(String value) {
        _NOTE3_UNIT = value;
    }

    public String getNOTE4_UNIT() {
        return _NOTE4_UNIT;
    }

    public void setNOTE4_UNIT(String value) {
        _NOTE4_UNIT = value;
    }

    public String getBOX1REFILL_L() {
        return _BOX1REFILL_L;
    }

    public void setBOX1REFILL_L(String value) {
        _BOX1REFILL_L = value;
    }

    public String getBOX2REFILL_L() {
        return _BOX2REFILL_L;
    }

    public void setBOX2REFILL_L(String value) {
        _BOX2REFILL_L = value;
    }

    public String getBOX3REFILL_L() {
        return _BOX3REFILL_L;
    }

    public void setBOX3REFILL_L(String value) {
        _BOX3REFILL_L = value;
    }

    public String getBOX4REFILL_L() {
        return _BOX4REFILL_L;
    }

    public void setBOX4REFILL_L(String value) {
        _BOX4REFILL_L = value;
    }

    public String getBOX1PRESENT() {
        return _BOX1PRESENT;
    }

    public void setBOX1PRESENT(String value) {
        _BOX1PRESENT = value;
    }

    public String getBOX2PRESENT() {
        return _BOX2PRESENT;
    }

    public void setBOX2PRESENT(String value) {
        _BOX2PRESENT = value;
    }

    public String getBOX3PRESENT() {
        return _BOX3PRESENT;
    }

    public void setBOX3PRESENT(String value) {
        _BOX3PRESENT = value;
    }

    public String getBOX4PRESENT() {
        return _BOX4PRESENT;
    }

    public void setBOX4PRESENT(String value) {
        _BOX4PRESENT = value;
    }

    public String getWDCNT() {
        return _WDCNT;
    }

    public void setWDCNT(String value) {
        _WDCNT = value;
    }

    public String getBOX1_REJECT() {
        return _BOX1_REJECT;
    }

    public void setBOX1_REJECT(String value) {
        _BOX1_REJECT = value;
    }

    public String getBOX2_REJECT() {
        return _BOX2_REJECT;
    }

    public void setBOX2_REJECT(String value) {
        _BOX2_REJECT = value;
    }

    public String getBOX3_REJECT() {
        return _BOX3_REJECT;
    }

    public void setBOX3_REJECT(String value) {
        _BOX3_REJECT = value;
    }

    public String getBOX4_REJECT() {
        return _BOX4_REJECT;
    }

    public void setBOX4_REJECT(String value) {
        _BOX4_REJECT = value;
    }

    public String getBOX1_DEPOSIT() {
        return _BOX1_DEPOSIT;
    }

    public void setBOX1_DEPOSIT(String value) {
        _BOX1_DEPOSIT = value;
    }

    public String getBOX2_DEPOSIT() {
        return _BOX2_DEPOSIT;
    }

    public void setBOX2_DEPOSIT(String value) {
        _BOX2_DEPOSIT = value;
    }

    public String getBOX3_DEPOSIT() {
        return _BOX3_DEPOSIT;
    }

    public void setBOX3_DEPOSIT(String value) {
        _BOX3_DEPOSIT = value;
    }

    public String getBOX4_DEPOSIT() {
        return _BOX4_DEPOSIT;
    }

    public void setBOX4_DEPOSIT(String value) {
        _BOX4_DEPOSIT = value;
    }

    public String getSAVCNT() {
        return _SAVCNT;
    }

    public void setSAVCNT(String value) {
        _SAVCNT = value;
    }

    public String getSAVTOTAMT() {
        return _SAVTOTAMT;
    }

    public void setSAVTOTAMT(String value) {
        _SAVTOTAMT = value;
    }

    public String getCKCNT() {
        return _CKCNT;
    }

    public void setCKCNT(String value) {
        _CKCNT = value;
    }

    public String getCKTOTAMT() {
        return _CKTOTAMT;
    }

    public void setCKTOTAMT(String value) {
        _CKTOTAMT = value;
    }

    public String getNIGSAVCNT() {
        return _NIGSAVCNT;
    }

    public void setNIGSAVCNT(String value) {
        _NIGSAVCNT = value;
    }

    public String getNIGSAVTOTAMT() {
        return _NIGSAVTOTAMT;
    }

    public void setNIGSAVTOTAMT(String value) {
        _NIGSAVTOTAMT = value;
    }

    public String getTFRCNT() {
        return _TFRCNT;
    }

    public void setTFRCNT(String value) {
        _TFRCNT = value;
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

    public String getEATCARDCNT() {
        return _EATCARDCNT;
    }

    public void setEATCARDCNT(String value) {
        _EATCARDCNT = value;
    }

    public String getDP_BATCHNO() {
        return _DP_BATCHNO;
    }

    public void setDP_BATCHNO(String value) {
        _DP_BATCHNO = value;
    }

    public String getREFILLTIME_L() {
        return _REFILLTIME_L;
    }

    public void setREFILLTIME_L(String value) {
        _REFILLTIME_L = value;
    }

    private static final int _TotalLength = 488;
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
        // Every value goes to the request part of the general object; this method writes nothing
        // to any other part of it.
        ATMGeneralRequest tele = general.getRequest();
        // Every field, including the header, the filler and the amounts, goes through
        // ebcdicToAscii with no trimming or numeric parsing. If one conversion throws, the method
        // stops there: the fields before it have already been copied and the ones after it are
        // left untouched.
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
        tele.setNOTE1_UNIT(this.ebcdicToAscii(this.getNOTE1_UNIT()));
        tele.setNOTE2_UNIT(this.ebcdicToAscii(this.getNOTE2_UNIT()));
        tele.setNOTE3_UNIT(this.ebcdicToAscii(this.getNOTE3_UNIT()));
        tele.setNOTE4_UNIT(this.ebcdicToAscii(this.getNOTE4_UNIT()));
        tele.setBOX1REFILL_L(this.ebcdicToAscii(this.getBOX1REFILL_L()));
        tele.setBOX2REFILL_L(this.ebcdicToAscii(this.getBOX2REFILL_L()));
        tele.setBOX3REFILL_L(this.ebcdicToAscii(this.getBOX3REFILL_L()));
        tele.setBOX4REFILL_L(this.ebcdicToAscii(this.getBOX4REFILL_L()));
        tele.setBOX1PRESENT(this.ebcdicToAscii(this.getBOX1PRESENT()));
        tele.setBOX2PRESENT(this.ebcdicToAscii(this.getBOX2PRESENT()));
        tele.setBOX3PRESENT(this.ebcdicToAscii(this.getBOX3PRESENT()));
        tele.setBOX4PRESENT(this.ebcdicToAscii(this.getBOX4PRESENT()));
        tele.setWDCNT(this.ebcdicToAscii(this.getWDCNT()));
        tele.setBOX1_REJECT(this.ebcdicToAscii(this.getBOX1_REJECT()));
        tele.setBOX2_REJECT(this.ebcdicToAscii(this.getBOX2_REJECT()));
        tele.setBOX3_REJECT(this.ebcdicToAscii(this.getBOX3_REJECT()));
        tele.setBOX4_REJECT(this.ebcdicToAscii(this.getBOX4_REJECT()));
        tele.setBOX1_DEPOSIT(this.ebcdicToAscii(this.getBOX1_DEPOSIT()));
        tele.setBOX2_DEPOSIT(this.ebcdicToAscii(this.getBOX2_DEPOSIT()));
        tele.setBOX3_DEPOSIT(this.ebcdicToAscii(this.getBOX3_DEPOSIT()));
        tele.setBOX4_DEPOSIT(this.ebcdicToAscii(this.getBOX4_DEPOSIT()));
        tele.setSAVCNT(this.ebcdicToAscii(this.getSAVCNT()));
        tele.setSAVTOTAMT(this.ebcdicToAscii(this.getSAVTOTAMT()));
        tele.setCKCNT(this.ebcdicToAscii(this.getCKCNT()));
        tele.setCKTOTAMT(this.ebcdicToAscii(this.getCKTOTAMT()));
        tele.setNIGSAVCNT(this.ebcdicToAscii(this.getNIGSAVCNT()));
        tele.setNIGSAVTOTAMT(this.ebcdicToAscii(this.getNIGSAVTOTAMT()));
        tele.setTFRCNT(this.ebcdicToAscii(this.getTFRCNT()));
        tele.setTFRTOTAMT(this.ebcdicToAscii(this.getTFRTOTAMT()));
        tele.setPAYCNT(this.ebcdicToAscii(this.getPAYCNT()));
        tele.setPAYTOTAMT(this.ebcdicToAscii(this.getPAYTOTAMT()));
        tele.setEATCARDCNT(this.ebcdicToAscii(this.getEATCARDCNT()));
        tele.setDP_BATCHNO(this.ebcdicToAscii(this.getDP_BATCHNO()));
        tele.setREFILLTIME_L(this.ebcdicToAscii(this.getREFILLTIME_L()));
    }

    @Override
    public String toHexString() throws Exception {
        return this.getHeader_TellerID() + this.getHeader_Model() + this.getHeader_IPAddress()
        + this.getHeader_Action() + this.getHeader_TXNCode() + this.getHeader_Status()
        + this.getFILLER1() + this.getTCC() + this.getTXCODE()
        + this.getNOTE1S() + this.getNOTE2S() + this.getNOTE3S() + this.getNOTE4S()
        + this.getJOURNALS() + this.getADVICES() + this.getDEPOSITORYS()
        + this.getMCRW() + this.getATMSTATUS()
        + this.getNOTE1_UNIT() + this.getNOTE2_UNIT() + this.getNOTE3_UNIT() + this.getNOTE4_UNIT()
        + this.getBOX1REFILL_L() + this.getBOX2REFILL_L() + this.getBOX3REFILL_L() + this.getBOX4REFILL_L()
        + this.getBOX1PRESENT() + this.getBOX2PRESENT() + this.getBOX3PRESENT() + this.getBOX4PRESENT()
        + this.getWDCNT()
        + this.getBOX1_REJECT() + this.getBOX2_REJECT() + this.getBOX3_REJECT() + this.getBOX4_REJECT()
        + this.getBOX1_DEPOSIT() + this.getBOX2_DEPOSIT() + this.getBOX3_DEPOSIT() + this.getBOX4_DEPOSIT()
        + this.getSAVCNT() + this.getSAVTOTAMT()
        + this.getCKCNT() + this.getCKTOTAMT()
        + this.getNIGSAVCNT() + this.getNIGSAVTOTAMT()
        + this.getTFRCNT() + this.getTFRTOTAMT()
        + this.getPAYCNT() + this.getPAYTOTAMT()
        + this.getEATCARDCNT()
        + this.getDP_BATCHNO()
        + this.getREFILLTIME_L();
    }
}
