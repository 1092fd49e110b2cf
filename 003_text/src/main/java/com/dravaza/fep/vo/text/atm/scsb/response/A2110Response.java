/*
 * Holds one fixed-layout response record as 52 string fields whose @Field widths, taken in
 * declaration order, add up to the 956 that getTotalLength reports. The fields are filled either
 * from flat text through parseFlatfile or from a CBSGeneralResponse through fromGeneral, which
 * turns the five amount values into zero-padded integer digit strings. toGeneral goes the other
 * way: it passes every field through ebcdicToAscii and writes it into the CBSGeneralResponse that
 * the given ATMGeneral returns, dividing the amount strings back into numbers. toCBSString joins
 * the fields in declaration order, so the field list, the width total and the three mapping
 * methods must all change together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * Extends ATMTextBase, from which parseFlatfile(Class, String) and ebcdicToAscii are inherited.
 * The only instance state is the private fields below, which fromGeneral, parseFlatfile and the
 * setters fill, and toGeneral and toCBSString read.
 */
public class A2110Response extends ATMTextBase {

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
     * Filler fields pass through every mapping like the others: fromGeneral copies them, toGeneral
     * converts and writes them back, and toCBSString emits them in place, so their content is kept
     * rather than blanked.
     */
    @Field(length = 20)
    private String _FILLER1 = "";
    @Field(length = 10)
    private String _TRAN_CODE = "";
    @Field(length = 20)
    private String _CHANNEL = "";
    @Field(length = 8)
    private String _PROCESSOR_ID = "";
    @Field(length = 2)
    private String _REVERSE_FLAG = "";
    @Field(length = 18)
    private String _TRM_BRANCH = "";
    @Field(length = 16)
    private String _ATMNO = "";
    @Field(length = 16)
    private String _EJFNO = "";
    /**
     * Date and time fields stay text in every direction; no method here parses, reformats or
     * validates them.
     */
    @Field(length = 16)
    private String _PROCESS_DATE = "";
    @Field(length = 2)
    private String _REG_FLAG = "";
    @Field(length = 16)
    private String _TX_DATE = "";
    @Field(length = 12)
    private String _TX_TIME = "";
    @Field(length = 16)
    private String _FEP_TBSDY_FISC = "";
    @Field(length = 16)
    private String _FEP_TBSDY = "";
    @Field(length = 6)
    private String _FEP_TX_CODE = "";
    @Field(length = 8)
    private String _FUN_CODE = "";
    @Field(length = 8)
    private String _PCODE = "";
    @Field(length = 12)
    private String _ATM_SEQNO = "";
    @Field(length = 20)
    private String _STAN_NO = "";
    @Field(length = 8)
    private String _RJCODE_CBS = "";
    @Field(length = 8)
    private String _RJCODE_ATM = "";
    /**
     * The widest field in the layout, running from offset 350 to 486 of the 956, after the twelve
     * header and preceding fields that together take 350.
     */
    @Field(length = 136)
    private String _FILLER2 = "";
    @Field(length = 32)
    private String _TX_RRN = "";
    /**
     * Held as text here, although the general record holds a number; fromGeneral and toGeneral are
     * the only places where the amount is converted.
     */
    @Field(length = 28)
    private String _ATM_AMT = "";
    @Field(length = 6)
    private String _TROUT_BKNO = "";
    @Field(length = 32)
    private String _TROUT_ACTNO = "";
    /**
     * Each sign sits in its own text field ahead of its amount, and both mappings copy it
     * unchanged. The amount conversions never read it, so a negative value travels inside the
     * amount field itself: a BALA of -1.5 becomes -150 after scaling and is formatted as
     * "-0000000000150", with the minus taking one of the 14 positions.
     */
    @Field(length = 2)
    private String _SIGN_BALA = "";
    @Field(length = 28)
    private String _BALA = "";
    @Field(length = 2)
    private String _SIGN_BALB = "";
    @Field(length = 28)
    private String _BALB = "";
    @Field(length = 10)
    private String _FEE_CUSTPAY = "";
    @Field(length = 6)
    private String _TRIN_BKNO = "";
    @Field(length = 32)
    private String _TRIN_ACTNO = "";
    @Field(length = 2)
    private String _TRIN_SIGN_BALA = "";
    @Field(length = 28)
    private String _TRIN_BALA = "";
    @Field(length = 4)
    private String _EMPLOYEE_BRNO = "";
    @Field(length = 2)
    private String _FREE_CHARGE = "";
    @Field(length = 2)
    private String _FREE_CHARGE_SOURCE = "";
    @Field(length = 20)
    private String _TROUT_CELL_PHONE = "";
    @Field(length = 64)
    private String _TROUT_EMAIL = "";
    @Field(length = 20)
    private String _TROUT_ID = "";
    @Field(length = 64)
    private String _TRIN_EMAIL = "";
    @Field(length = 2)
    private String _VIRTX_TYPE = "";
    @Field(length = 20)
    private String _VIRTX_IDNO = "";
    @Field(length = 32)
    private String _VIRTX_REAL_ACTNO = "";
    @Field(length = 4)
    private String _UNNOTIFY = "";
    private static final int _TotalLength = 956;
    
    /**
     * Each getter and setter reads or replaces the raw field with no trimming, padding or null
     * check, so the value set is exactly what toCBSString later emits.
     */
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
    public String getTRAN_CODE() {
        return _TRAN_CODE;
    }

    public void setTRAN_CODE(String value) {
        _TRAN_CODE = value;
    }
    public String getCHANNEL() {
        return _CHANNEL;
    }

    public void setCHANNEL(String value) {
        _CHANNEL = value;
    }
    public String getPROCESSOR_ID() {
        return _PROCESSOR_ID;
    }

    public void setPROCESSOR_ID(String value) {
        _PROCESSOR_ID = value;
    }
    public String getREVERSE_FLAG() {
        return _REVERSE_FLAG;
    }

    public void setREVERSE_FLAG(String value) {
        _REVERSE_FLAG = value;
    }
    public String getTRM_BRANCH() {
        return _TRM_BRANCH;
    }

    public void setTRM_BRANCH(String value) {
        _TRM_BRANCH = value;
    }
    public String getATMNO() {
        return _ATMNO;
    }

    public void setATMNO(String value) {
        _ATMNO = value;
    }
    public String getEJFNO() {
        return _EJFNO;
    }

    public void setEJFNO(String value) {
        _EJFNO = value;
    }
    public String getPROCESS_DATE() {
        return _PROCESS_DATE;
    }

    public void setPROCESS_DATE(String value) {
        _PROCESS_DATE = value;
    }
    public String getREG_FLAG() {
        return _REG_FLAG;
    }

    public void setREG_FLAG(String value) {
        _REG_FLAG = value;
    }
    public String getTX_DATE() {
        return _TX_DATE;
    }

    public void setTX_DATE(String value) {
        _TX_DATE = value;
    }
    public String getTX_TIME() {
        return _TX_TIME;
    }

    public void setTX_TIME(String value) {
        _TX_TIME = value;
    }
    public String getFEP_TBSDY_FISC() {
        return _FEP_TBSDY_FISC;
    }

    public void setFEP_TBSDY_FISC(String value) {
        _FEP_TBSDY_FISC = value;
    }
    public String getFEP_TBSDY() {
        return _FEP_TBSDY;
    }

    public void setFEP_TBSDY(String value) {
        _FEP_TBSDY = value;
    }
    public String getFEP_TX_CODE() {
        return _FEP_TX_CODE;
    }

    public void setFEP_TX_CODE(String value) {
        _FEP_TX_CODE = value;
    }
    public String getFUN_CODE() {
        return _FUN_CODE;
    }

    public void setFUN_CODE(String value) {
        _FUN_CODE = value;
    }
    public String getPCODE() {
        return _PCODE;
    }

    public void setPCODE(String value) {
        _PCODE = value;
    }
    public String getATM_SEQNO() {
        return _ATM_SEQNO;
    }

    public void setATM_SEQNO(String value) {
        _ATM_SEQNO = value;
    }
    public String getSTAN_NO() {
        return _STAN_NO;
    }

    public void setSTAN_NO(String value) {
        _STAN_NO = value;
    }
    public String getRJCODE_CBS() {
        return _RJCODE_CBS;
    }

    public void setRJCODE_CBS(String value) {
        _RJCODE_CBS = value;
    }
    public String getRJCODE_ATM() {
        return _RJCODE_ATM;
    }

    public void setRJCODE_ATM(String value) {
        _RJCODE_ATM = value;
    }
    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        _FILLER2 = value;
    }
    public String getTX_RRN() {
        return _TX_RRN;
    }

    public void setTX_RRN(String value) {
        _TX_RRN = value;
    }
    public String getATM_AMT() {
        return _ATM_AMT;
    }

    public void setATM_AMT(String value) {
        _ATM_AMT = value;
    }
    public String getTROUT_BKNO() {
        return _TROUT_BKNO;
    }

    public void setTROUT_BKNO(String value) {
        _TROUT_BKNO = value;
    }
    public String getTROUT_ACTNO() {
        return _TROUT_ACTNO;
    }

    public void setTROUT_ACTNO(String value) {
        _TROUT_ACTNO = value;
    }
    public String getSIGN_BALA() {
        return _SIGN_BALA;
    }

    public void setSIGN_BALA(String value) {
        _SIGN_BALA = value;
    }
    public String getBALA() {
        return _BALA;
    }

    public void setBALA(String value) {
        _BALA = value;
    }
    public String getSIGN_BALB() {
        return _SIGN_BALB;
    }

    public void setSIGN_BALB(String value) {
        _SIGN_BALB = value;
    }
    public String getBALB() {
        return _BALB;
    }

    public void setBALB(String value) {
        _BALB = value;
    }
    public String getFEE_CUSTPAY() {
        return _FEE_CUSTPAY;
    }

    public void setFEE_CUSTPAY(String value) {
        _FEE_CUSTPAY = value;
    }
    public String getTRIN_BKNO() {
        return _TRIN_BKNO;
    }

    public void setTRIN_BKNO(String value) {
        _TRIN_BKNO = value;
    }
    public String getTRIN_ACTNO() {
        return _TRIN_ACTNO;
    }

    public void setTRIN_ACTNO(String value) {
        _TRIN_ACTNO = value;
    }
    public String getTRIN_SIGN_BALA() {
        return _TRIN_SIGN_BALA;
    }

    public void setTRIN_SIGN_BALA(String value) {
        _TRIN_SIGN_BALA = value;
    }
    public String getTRIN_BALA() {
        return _TRIN_BALA;
    }

    public void setTRIN_BALA(String value) {
        _TRIN_BALA = value;
    }
    public String getEMPLOYEE_BRNO() {
        return _EMPLOYEE_BRNO;
    }

    public void setEMPLOYEE_BRNO(String value) {
        _EMPLOYEE_BRNO = value;
    }
    public String getFREE_CHARGE() {
        return _FREE_CHARGE;
    }

    public void setFREE_CHARGE(String value) {
        _FREE_CHARGE = value;
    }
    public String getFREE_CHARGE_SOURCE() {
        return _FREE_CHARGE_SOURCE;
    }

    public void setFREE_CHARGE_SOURCE(String value) {
        _FREE_CHARGE_SOURCE = value;
    }
    public String getTROUT_CELL_PHONE() {
        return _TROUT_CELL_PHONE;
    }

    public void setTROUT_CELL_PHONE(String value) {
        _TROUT_CELL_PHONE = value;
    }
    public String getTROUT_EMAIL() {
        return _TROUT_EMAIL;
    }

    public void setTROUT_EMAIL(String value) {
        _TROUT_EMAIL = value;
    }
    public String getTROUT_ID() {
        return _TROUT_ID;
    }

    public void setTROUT_ID(String value) {
        _TROUT_ID = value;
    }
    public String getTRIN_EMAIL() {
        return _TRIN_EMAIL;
    }

    public void setTRIN_EMAIL(String value) {
        _TRIN_EMAIL = value;
    }
    public String getVIRTX_TYPE() {
        return _VIRTX_TYPE;
    }

    public void setVIRTX_TYPE(String value) {
        _VIRTX_TYPE = value;
    }
    public String getVIRTX_IDNO() {
        return _VIRTX_IDNO;
    }

    public void setVIRTX_IDNO(String value) {
        _VIRTX_IDNO = value;
    }
    public String getVIRTX_REAL_ACTNO() {
        return _VIRTX_REAL_ACTNO;
    }

    public void setVIRTX_REAL_ACTNO(String value) {
        _VIRTX_REAL_ACTNO = value;
    }
    public String getUNNOTIFY() {
        return _UNNOTIFY;
    }

    public void setUNNOTIFY(String value) {
        _UNNOTIFY = value;
    }
    /**
     * Returns the fixed constant, not the length of the current contents, so an object whose
     * fields do not match their widths still reports 956.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Hands the runtime class to the inherited parseFlatfile(Class, String), so a subclass of this
     * type is parsed as itself. The result, or any exception, is returned unchanged.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(com.dravaza.fep.vo.text.atm.scsb.ATMGeneral generalVo) {
        return null;
    }

    /**
     * Copies a CBSGeneralResponse into the text fields. Values are stored as given, with no
     * padding or truncation to the field widths, except the numeric fields, which are scaled and
     * zero-padded. If any other source value is shorter or longer than its width, toCBSString
     * comes out misaligned.
     */
    public void fromGeneral(CBSGeneralResponse general) throws Exception {
        // A null general fails here with a NullPointerException before any field changes. Further
        // on, an exception from a later getter or conversion leaves the fields above it already
        // overwritten.
        this.setHeader_TellerID(general.getHeader_TellerID());
        this.setHeader_Model(general.getHeader_Model());
        this.setHeader_IPAddress(general.getHeader_IPAddress());
        this.setHeader_Action(general.getHeader_Action());
        this.setHeader_TXNCode(general.getHeader_TXNCode());
        this.setHeader_Status(general.getHeader_Status());
        this.setFILLER1(general.getFILLER1());
        this.setTRAN_CODE(general.getTRAN_CODE());
        this.setCHANNEL(general.getCHANNEL());
        this.setPROCESSOR_ID(general.getPROCESSOR_ID());
        this.setREVERSE_FLAG(general.getREVERSE_FLAG());
        this.setTRM_BRANCH(general.getTRM_BRANCH());
        this.setATMNO(general.getATMNO());
        this.setEJFNO(general.getEJFNO());
        this.setPROCESS_DATE(general.getPROCESS_DATE());
        this.setREG_FLAG(general.getREG_FLAG());
        this.setTX_DATE(general.getTX_DATE());
        this.setTX_TIME(general.getTX_TIME());
        this.setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
        this.setFEP_TBSDY(general.getFEP_TBSDY());
        this.setFEP_TX_CODE(general.getFEP_TX_CODE());
        this.setFUN_CODE(general.getFUN_CODE());
        this.setPCODE(general.getPCODE());
        this.setATM_SEQNO(general.getATM_SEQNO());
        this.setSTAN_NO(general.getSTAN_NO());
        this.setRJCODE_CBS(general.getRJCODE_CBS());
        this.setRJCODE_ATM(general.getRJCODE_ATM());
        this.setFILLER2(general.getFILLER2());
        this.setTX_RRN(general.getTX_RRN());
        // The amount is scaled by 100 and zero-padded. For example, 123.45 becomes
        // "00000000012345", the implied-decimal digits that toGeneral divides back down.
        this.setATM_AMT(String.format("%014d", Math.round(general.getATM_AMT() * 100)));
        this.setTROUT_BKNO(general.getTROUT_BKNO());
        this.setTROUT_ACTNO(general.getTROUT_ACTNO());
        this.setSIGN_BALA(general.getSIGN_BALA());
        // Math.round takes the nearest whole value with halves going up, so 0.125 scales to 12.5
        // and becomes 13, while -0.125 scales to -12.5 and becomes -12. The 14 in the format is a
        // minimum width, so a result with more digits is printed in full.
        this.setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
        this.setSIGN_BALB(general.getSIGN_BALB());
        // BALB uses the same scaling. For 99.999 the product is about 9999.9, which rounds to
        // 10000 and is written as "00000000010000".
        this.setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
        // Same form as the other amounts, but the fee's own scale in toGeneral is 10, not 100.
        this.setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
        this.setTRIN_BKNO(general.getTRIN_BKNO());
        this.setTRIN_ACTNO(general.getTRIN_ACTNO());
        this.setTRIN_SIGN_BALA(general.getTRIN_SIGN_BALA());
        this.setTRIN_BALA(String.format("%014d", Math.round(general.getTRIN_BALA() * 100)));
        this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
        this.setFREE_CHARGE(general.getFREE_CHARGE());
        this.setFREE_CHARGE_SOURCE(general.getFREE_CHARGE_SOURCE());
        this.setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
        this.setTROUT_EMAIL(general.getTROUT_EMAIL());
        this.setTROUT_ID(general.getTROUT_ID());
        this.setTRIN_EMAIL(general.getTRIN_EMAIL());
        this.setVIRTX_TYPE(general.getVIRTX_TYPE());
        this.setVIRTX_IDNO(general.getVIRTX_IDNO());
        this.setVIRTX_REAL_ACTNO(general.getVIRTX_REAL_ACTNO());
        this.setUNNOTIFY(general.getUNNOTIFY());
    }

    @Override
    public void toGeneral(com.dravaza.fep.vo.text.atm.scsb.ATMGeneral atmGeneral) throws Exception {
        CBSGeneralResponse tele = atmGeneral.getResponseCBS();
        // Every text field goes through ebcdicToAscii before it is stored. The values that
        // fromGeneral stores are not run through any conversion on the way in, so this method
        // expects fields in the form ebcdicToAscii accepts.
        tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
        tele.setTRAN_CODE(ebcdicToAscii(this.getTRAN_CODE()));
        tele.setCHANNEL(ebcdicToAscii(this.getCHANNEL()));
        tele.setPROCESSOR_ID(ebcdicToAscii(this.getPROCESSOR_ID()));
        tele.setREVERSE_FLAG(ebcdicToAscii(this.getREVERSE_FLAG()));
        tele.setTRM_BRANCH(ebcdicToAscii(this.getTRM_BRANCH()));
        tele.setATMNO(ebcdicToAscii(this.getATMNO()));
        tele.setEJFNO(ebcdicToAscii(this.getEJFNO()));
        tele.setPROCESS_DATE(ebcdicToAscii(this.getPROCESS_DATE()));
        tele.setREG_FLAG(ebcdicToAscii(this.getREG_FLAG()));
        tele.setTX_DATE(ebcdicToAscii(this.getTX_DATE()));
        tele.setTX_TIME(ebcdicToAscii(this.getTX_TIME()));
        tele.setFEP_TBSDY_FISC(ebcdicToAscii(this.getFEP_TBSDY_FISC()));
        tele.setFEP_TBSDY(ebcdicToAscii(this.getFEP_TBSDY()));
        tele.setFEP_TX_CODE(ebcdicToAscii(this.getFEP_TX_CODE()));
        tele.setFUN_CODE(ebcdicToAscii(this.getFUN_CODE()));
        tele.setPCODE(ebcdicToAscii(this.getPCODE()));
        tele.setATM_SEQNO(ebcdicToAscii(this.getATM_SEQNO()));
        tele.setSTAN_NO(ebcdicToAscii(this.getSTAN_NO()));
        tele.setRJCODE_CBS(ebcdicToAscii(this.getRJCODE_CBS()));
        tele.setRJCODE_ATM(ebcdicToAscii(this.getRJCODE_ATM()));
        tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
        tele.setTX_RRN(ebcdicToAscii(this.getTX_RRN()));
        // Each amount is converted first and then parsed. Double.parseDouble throws
        // NumberFormatException on text that is not a decimal number, and by then every field
        // above has already been written to tele. For example, a converted "00000000012345" parses
        // to 12345.0, which is divided to about 123.45.
        tele.setATM_AMT(Double.parseDouble(ebcdicToAscii(this.getATM_AMT())) / 100);
        tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
        tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
        tele.setSIGN_BALA(ebcdicToAscii(this.getSIGN_BALA()));
        // parseDouble ignores leading and trailing whitespace and accepts a leading minus, so
        // "-0000000000150" becomes -1.5. SIGN_BALA, set just above, is stored separately and does
        // not change this number.
        tele.setBALA(Double.parseDouble(ebcdicToAscii(this.getBALA())) / 100);
        tele.setSIGN_BALB(ebcdicToAscii(this.getSIGN_BALB()));
        tele.setBALB(Double.parseDouble(ebcdicToAscii(this.getBALB())) / 100);
        // Dividing by 10 matches the fee scale in fromGeneral. There, a fee of 2.56 scales to
        // 25.6, rounds to 26 and is written as "00026"; here, "00026" parses to 26.0 and comes
        // back as 2.6.
        tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY())) / 10);
        tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
        tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
        tele.setTRIN_SIGN_BALA(ebcdicToAscii(this.getTRIN_SIGN_BALA()));
        // Uses the same scale of 100 as the other balances, while its sign field, TRIN_SIGN_BALA,
        // stays text.
        tele.setTRIN_BALA(Double.parseDouble(ebcdicToAscii(this.getTRIN_BALA())) / 100);
        tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO()));
        tele.setFREE_CHARGE(ebcdicToAscii(this.getFREE_CHARGE()));
        tele.setFREE_CHARGE_SOURCE(ebcdicToAscii(this.getFREE_CHARGE_SOURCE()));
        tele.setTROUT_CELL_PHONE(ebcdicToAscii(this.getTROUT_CELL_PHONE()));
        tele.setTROUT_EMAIL(ebcdicToAscii(this.getTROUT_EMAIL()));
        tele.setTROUT_ID(ebcdicToAscii(this.getTROUT_ID()));
        tele.setTRIN_EMAIL(ebcdicToAscii(this.getTRIN_EMAIL()));
        tele.setVIRTX_TYPE(ebcdicToAscii(this.getVIRTX_TYPE()));
        tele.setVIRTX_IDNO(ebcdicToAscii(this.getVIRTX_IDNO()));
        tele.setVIRTX_REAL_ACTNO(ebcdicToAscii(this.getVIRTX_REAL_ACTNO()));
        // The last field in the layout, at offsets 952 to 956, so its write ends the mapping. An
        // exception anywhere above leaves it and the fields after the failing one unchanged in
        // tele.
        tele.setUNNOTIFY(ebcdicToAscii(this.getUNNOTIFY()));
    }

    /**
     * Concatenates the fields in declaration order with no padding, so the result is 956
     * characters long only when every field holds exactly its declared width. With every field
     * still empty it returns an empty string.
     */
    @Override
    public String toCBSString() throws Exception {
        // A null field, which the setters accept, is written as the four letters null by Java
        // string concatenation and shifts every later field. The order of the terms here must
        // match the order of the @Field declarations.
        return
                _Header_TellerID
               + _Header_Model
               + _Header_IPAddress
               + _Header_Action
               + _Header_TXNCode
               + _Header_Status
               + _FILLER1
               + _TRAN_CODE
               + _CHANNEL
               + _PROCESSOR_ID
               + _REVERSE_FLAG
               + _TRM_BRANCH
               + _ATMNO
               + _EJFNO
               + _PROCESS_DATE
               + _REG_FLAG
               + _TX_DATE
               + _TX_TIME
               + _FEP_TBSDY_FISC
               + _FEP_TBSDY
               + _FEP_TX_CODE
               + _FUN_CODE
               + _PCODE
               + _ATM_SEQNO
               + _STAN_NO
               + _RJCODE_CBS
               + _RJCODE_ATM
               + _FILLER2
               + _TX_RRN
               + _ATM_AMT
               + _TROUT_BKNO
               + _TROUT_ACTNO
               + _SIGN_BALA
               + _BALA
               + _SIGN_BALB
               + _BALB
               + _FEE_CUSTPAY
               + _TRIN_BKNO
               + _TRIN_ACTNO
               + _TRIN_SIGN_BALA
               + _TRIN_BALA
               + _EMPLOYEE_BRNO
               + _FREE_CHARGE
               + _FREE_CHARGE_SOURCE
               + _TROUT_CELL_PHONE
               + _TROUT_EMAIL
               + _TROUT_ID
               + _TRIN_EMAIL
               + _VIRTX_TYPE
               + _VIRTX_IDNO
               + _VIRTX_REAL_ACTNO
               + _UNNOTIFY;
                

    }
}
