/*
 * Holds one fixed-layout response record as string fields, each tagged with a @Field length, and
 * those lengths add up to the 662 that getTotalLength returns. Data moves both ways through the
 * class. toGeneral converts each field from EBCDIC to ASCII and writes it into the
 * CBSGeneralResponse held by an ATMGeneral. fromGeneral copies a CBSGeneralResponse back into the
 * fields without conversion. toCBSString then joins the fields in declared order into one string,
 * and parseFlatfile hands the runtime class to the inherited parser so that a flat string can fill
 * an ATMGeneral.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * ebcdicToAscii and the two-argument parseFlatfile are called unqualified and are not declared or
 * imported here, so they come from ATMTextBase or its ancestors; this class supplies only the
 * field layout and the per-field mapping.
 */
public class B0021Response extends ATMTextBase {

    /**
     * Every field defaults to an empty string rather than null, so a record whose fields were
     * never set still concatenates in toCBSString without producing the text "null". The header
     * group, from here through _Header_Status, spans 12+8+58+2+8+4 = 92 of the declared length.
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
     * _FILLER2 is the widest field at 136, yet toGeneral and fromGeneral carry it across like any
     * data field instead of skipping it.
     */
    @Field(length = 136)
    private String _FILLER2 = "";

    @Field(length = 32)
    private String _TX_RRN = "";

    @Field(length = 32)
    private String _ACTNO = "";

    @Field(length = 32)
    private String _PAYACTNO = "";

    @Field(length = 2)
    private String _CREDIT_PAY_SIGN = "";

    /**
     * The two amount fields are the only ones the conversion methods treat as numbers: toGeneral
     * parses them into doubles and fromGeneral formats them from doubles, while every other field
     * passes through as text.
     */
    @Field(length = 28)
    private String _CREDIT_PAY_AMT = "";

    @Field(length = 2)
    private String _CREDIT_BPAY_SIGN = "";

    @Field(length = 28)
    private String _CREDIT_BPAY_AMT = "";

    @Field(length = 16)
    private String _CREDIT_PAY_DDAY = "";

    @Field(length = 4)
    private String _EMPLOYEE_BRNO = "";

    private static final int _TotalLength = 662;

    /**
     * The accessors store and return values as given, with no length check, trimming or encoding.
     * Callers must therefore supply text already sized and encoded for its field, or toCBSString
     * will shift every later field.
     */
    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        this._Header_TellerID = value;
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

    public String getACTNO() {
        return _ACTNO;
    }

    public void setACTNO(String value) {
        _ACTNO = value;
    }

    public String getPAYACTNO() {
        return _PAYACTNO;
    }

    public void setPAYACTNO(String value) {
        _PAYACTNO = value;
    }

    public String getCREDIT_PAY_SIGN() {
        return _CREDIT_PAY_SIGN;
    }

    public void setCREDIT_PAY_SIGN(String value) {
        _CREDIT_PAY_SIGN = value;
    }

    public String getCREDIT_PAY_AMT() {
        return _CREDIT_PAY_AMT;
    }

    public void setCREDIT_PAY_AMT(String value) {
        _CREDIT_PAY_AMT = value;
    }

    public String getCREDIT_BPAY_SIGN() {
        return _CREDIT_BPAY_SIGN;
    }

    public void setCREDIT_BPAY_SIGN(String value) {
        _CREDIT_BPAY_SIGN = value;
    }

    public String getCREDIT_BPAY_AMT() {
        return _CREDIT_BPAY_AMT;
    }

    public void setCREDIT_BPAY_AMT(String value) {
        _CREDIT_BPAY_AMT = value;
    }

    public String getCREDIT_PAY_DDAY() {
        return _CREDIT_PAY_DDAY;
    }

    public void setCREDIT_PAY_DDAY(String value) {
        _CREDIT_PAY_DDAY = value;
    }

    public String getEMPLOYEE_BRNO() {
        return _EMPLOYEE_BRNO;
    }

    public void setEMPLOYEE_BRNO(String value) {
        _EMPLOYEE_BRNO = value;
    }

    @Override
    public int getTotalLength() {
        // Returns the fixed constant, not the combined length of the current values, which can
        // differ when a setter received text of another length.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Delegates to the inherited two-argument overload, passing the runtime class of this
        // object along with the input. The returned ATMGeneral is whatever that overload builds.
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Copies every value from the general response as is, with no ASCII-to-EBCDIC conversion and
     * no padding to field length, except the two amounts, which are scaled and zero-padded.
     * toGeneral, by contrast, converts each field from EBCDIC.
     */
    public void fromGeneral(CBSGeneralResponse general) throws Exception {
        // A null returned by any getter of general is stored as null here and later appears as the
        // four characters "null" in toCBSString, because Java string concatenation renders null
        // that way.
        setHeader_TellerID(general.getHeader_TellerID());
        setHeader_Model(general.getHeader_Model());
        setHeader_IPAddress(general.getHeader_IPAddress());
        setHeader_Action(general.getHeader_Action());
        setHeader_TXNCode(general.getHeader_TXNCode());
        setHeader_Status(general.getHeader_Status());
        setFILLER1(general.getFILLER1());
        setTRAN_CODE(general.getTRAN_CODE());
        setCHANNEL(general.getCHANNEL());
        setPROCESSOR_ID(general.getPROCESSOR_ID());
        setREVERSE_FLAG(general.getREVERSE_FLAG());
        setTRM_BRANCH(general.getTRM_BRANCH());
        setATMNO(general.getATMNO());
        setEJFNO(general.getEJFNO());
        setPROCESS_DATE(general.getPROCESS_DATE());
        setREG_FLAG(general.getREG_FLAG());
        setTX_DATE(general.getTX_DATE());
        setTX_TIME(general.getTX_TIME());
        setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
        setFEP_TBSDY(general.getFEP_TBSDY());
        setFEP_TX_CODE(general.getFEP_TX_CODE());
        setFUN_CODE(general.getFUN_CODE());
        setPCODE(general.getPCODE());
        setATM_SEQNO(general.getATM_SEQNO());
        setSTAN_NO(general.getSTAN_NO());
        setRJCODE_CBS(general.getRJCODE_CBS());
        setRJCODE_ATM(general.getRJCODE_ATM());
        setFILLER2(general.getFILLER2());
        setTX_RRN(general.getTX_RRN());
        setACTNO(general.getACTNO());
        setPAYACTNO(general.getPAYACTNO());
        setCREDIT_PAY_SIGN(general.getCREDIT_PAY_SIGN());
        // The amount is written as a count of hundredths, zero-padded to 14 characters, so 123.45
        // becomes "00000000012345". This is the form that toGeneral divides by 100.
        setCREDIT_PAY_AMT(String.format("%014d", Math.round(general.getCREDIT_PAY_AMT() * 100.0)));
        // Sign fields are copied as plain text and kept apart from the numeric amounts; nothing
        // here combines a sign with its amount.
        setCREDIT_BPAY_SIGN(general.getCREDIT_BPAY_SIGN());
        // Same hundredths text as CREDIT_PAY_AMT.
        setCREDIT_BPAY_AMT(String.format("%014d", Math.round(general.getCREDIT_BPAY_AMT() * 100.0)));
        setCREDIT_PAY_DDAY(general.getCREDIT_PAY_DDAY());
        setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Writes into the CBSGeneralResponse that general already holds rather than creating one,
        // so its existing values are overwritten field by field. If getResponseCBS returns null,
        // the first setter call throws NullPointerException.
        CBSGeneralResponse tele = general.getResponseCBS();
        tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(getFILLER1()));
        tele.setTRAN_CODE(ebcdicToAscii(getTRAN_CODE()));
        tele.setCHANNEL(ebcdicToAscii(getCHANNEL()));
        tele.setPROCESSOR_ID(ebcdicToAscii(getPROCESSOR_ID()));
        tele.setREVERSE_FLAG(ebcdicToAscii(getREVERSE_FLAG()));
        tele.setTRM_BRANCH(ebcdicToAscii(getTRM_BRANCH()));
        tele.setATMNO(ebcdicToAscii(getATMNO()));
        tele.setEJFNO(ebcdicToAscii(getEJFNO()));
        tele.setPROCESS_DATE(ebcdicToAscii(getPROCESS_DATE()));
        tele.setREG_FLAG(ebcdicToAscii(getREG_FLAG()));
        tele.setTX_DATE(ebcdicToAscii(getTX_DATE()));
        tele.setTX_TIME(ebcdicToAscii(getTX_TIME()));
        tele.setFEP_TBSDY_FISC(ebcdicToAscii(getFEP_TBSDY_FISC()));
        tele.setFEP_TBSDY(ebcdicToAscii(getFEP_TBSDY()));
        tele.setFEP_TX_CODE(ebcdicToAscii(getFEP_TX_CODE()));
        tele.setFUN_CODE(ebcdicToAscii(getFUN_CODE()));
        tele.setPCODE(ebcdicToAscii(getPCODE()));
        tele.setATM_SEQNO(ebcdicToAscii(getATM_SEQNO()));
        tele.setSTAN_NO(ebcdicToAscii(getSTAN_NO()));
        tele.setRJCODE_CBS(ebcdicToAscii(getRJCODE_CBS()));
        tele.setRJCODE_ATM(ebcdicToAscii(getRJCODE_ATM()));
        tele.setFILLER2(ebcdicToAscii(getFILLER2()));
        tele.setTX_RRN(ebcdicToAscii(getTX_RRN()));
        tele.setACTNO(ebcdicToAscii(getACTNO()));
        tele.setPAYACTNO(ebcdicToAscii(getPAYACTNO()));
        tele.setCREDIT_PAY_SIGN(ebcdicToAscii(getCREDIT_PAY_SIGN()));
        // Parses the 14-digit hundredths text and divides it by 100, so "00000000012345" becomes
        // 12345.0 / 100 = 123.45. A blank or non-numeric value makes Double.parseDouble throw
        // NumberFormatException, which stops the method after the earlier fields have already been
        // written into tele.
        tele.setCREDIT_PAY_AMT(Double.parseDouble(ebcdicToAscii(getCREDIT_PAY_AMT())) / 100.0);
        tele.setCREDIT_BPAY_SIGN(ebcdicToAscii(getCREDIT_BPAY_SIGN()));
        // Uses the same parse and scaling as CREDIT_PAY_AMT. The separate CREDIT_BPAY_SIGN field
        // is converted as text on the line above and is not applied to this value.
        tele.setCREDIT_BPAY_AMT(Double.parseDouble(ebcdicToAscii(getCREDIT_BPAY_AMT())) / 100.0);
        tele.setCREDIT_PAY_DDAY(ebcdicToAscii(getCREDIT_PAY_DDAY()));
        // The last field written, matching the last declared field; keeping this list in
        // declaration order makes it easy to check against fromGeneral and toCBSString when a
        // field changes.
        tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
    }

    @Override
    public String toCBSString() throws Exception {
        // Concatenates the raw field values in declaration order with no padding, separators or
        // conversion. The result is exactly 662 characters only when every field holds exactly its
        // declared length; for example, a record left at its empty defaults yields an empty
        // string.
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL
                + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY
                + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _ACTNO + _PAYACTNO + _CREDIT_PAY_SIGN
                + _CREDIT_PAY_AMT + _CREDIT_BPAY_SIGN + _CREDIT_BPAY_AMT + _CREDIT_PAY_DDAY + _EMPLOYEE_BRNO;
    }

}
