/*
 * Holds one fixed-width text record of 41 string fields, six header fields followed by 35 response
 * fields, whose annotated lengths add up to the 772 that getTotalLength reports. Incoming text is
 * split by the base class's parser through parseFlatfile. toGeneral then runs every field through
 * ebcdicToAscii and copies it into the CBSGeneralResponse held by an ATMGeneral, turning the four
 * amount fields into scaled doubles. fromGeneral copies the other way without conversion, and
 * toCBSString joins the stored fields back together in declaration order. Every field starts as an
 * empty string and no setter checks what it stores, so the record's width depends on what callers
 * put in.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * Instances carry no synchronization, and toGeneral, fromGeneral, toCBSString and the accessors
 * all read or write the same private fields.
 */
public class A2060Response extends ATMTextBase {

    /**
     * First 12 characters of the header and of toCBSString's output. Because every field starts as
     * an empty string, toCBSString on a new instance returns an empty string rather than 772
     * blanks.
     */
    @Field(length = 12)
    private String _Header_TellerID = "";
    /**
     * Header欄位，固定8byte
     */
    @Field(length = 8)
    private String _Header_Model = "";
    /**
     * Header欄位，固定58byte
     */
    @Field(length = 58)
    private String _Header_IPAddress = "";
    /**
     * Header欄位，固定2byte
     */
    @Field(length = 2)
    private String _Header_Action = "";
    /**
     * Header欄位，固定8byte
     */
    @Field(length = 8)
    private String _Header_TXNCode = "";
    /**
     * Header欄位，固定4byte
     */
    @Field(length = 4)
    private String _Header_Status = "";
    /**
     * CBS回應欄位，固定20byte
     */
    @Field(length = 20)
    private String _FILLER1 = "";
    /**
     * CBS回應欄位，固定10byte
     */
    @Field(length = 10)
    private String _TRAN_CODE = "";
    /**
     * CBS回應欄位，固定20byte
     */
    @Field(length = 20)
    private String _CHANNEL = "";
    /**
     * CBS回應欄位，固定8byte
     */
    @Field(length = 8)
    private String _PROCESSOR_ID = "";
    /**
     * CBS回應欄位，固定2byte
     */
    @Field(length = 2)
    private String _REVERSE_FLAG = "";
    /**
     * CBS回應欄位，固定18byte
     */
    @Field(length = 18)
    private String _TRM_BRANCH = "";
    /**
     * CBS回應欄位，固定16byte
     */
    @Field(length = 16)
    private String _ATMNO = "";
    /**
     * CBS回應欄位，固定16byte
     */
    @Field(length = 16)
    private String _EJFNO = "";
    /**
     * CBS回應欄位，固定16byte
     */
    @Field(length = 16)
    private String _PROCESS_DATE = "";
    /**
     * CBS回應欄位，固定2byte
     */
    @Field(length = 2)
    private String _REG_FLAG = "";
    /**
     * CBS回應欄位，固定16byte
     */
    @Field(length = 16)
    private String _TX_DATE = "";
    /**
     * CBS回應欄位,固定12byte
     */
    @Field(length = 12)
    private String _TX_TIME = "";
    /**
     * CBS回應欄位,固定16byte 西元年*
     */
    @Field(length = 16)
    private String _FEP_TBSDY_FISC = "";
    /**
     * CBS回應欄位,固定16byte 西元年
     */
    @Field(length = 16)
    private String _FEP_TBSDY = "";
    /**
     * CBS回應欄位,固定6byte
     */
    @Field(length = 6)
    private String _FEP_TX_CODE = "";
    /**
     * CBS回應欄位,固定8byte
     */
    @Field(length = 8)
    private String _FUN_CODE = "";
    /**
     * CBS回應欄位,固定8byte
     */
    @Field(length = 8)
    private String _PCODE = "";
    /**
     * CBS回應欄位,固定12byte 交易序號
     */
    @Field(length = 12)
    private String _ATM_SEQNO = "";
    /**
     * CBS回應欄位,固定20byte
     */
    @Field(length = 20)
    private String _STAN_NO = "";
    /**
     * CBS回應欄位,固定8byte
     */
    @Field(length = 8)
    private String _RJCODE_CBS = "";
    /**
     * CBS回應欄位,固定8byte
     */
    @Field(length = 8)
    private String _RJCODE_ATM = "";
    /**
     * CBS回應欄位,固定136byte
     */
    @Field(length = 136)
    private String _FILLER2 = "";
    /**
     * CBS回應欄位,固定32byte
     */
    @Field(length = 32)
    private String _TX_RRN = "";
    /**
     * CBS回應欄位,固定28byte可正負
     */
    @Field(length = 28)
    private String _TX_AMT = "";
    /**
     * CBS回應欄位,固定32byte 帳號*
     */
    @Field(length = 32)
    private String _ACTNO = "";
    /**
     * CBS回應欄位,固定2byte 正負號+-*
     */
    @Field(length = 2)
    private String _SIGN_BALA = "";
    /**
     * CBS回應欄位,固定28byte可正負
     */
    @Field(length = 28)
    private String _BALA = "";
    /**
     * CBS回應欄位,固定2byte 正負號+-*
     */
    @Field(length = 2)
    private String _SIGN_BALB = "";
    /**
     * CBS回應欄位,固定28byte可正負
     */
    @Field(length = 28)
    private String _BALB = "";
    /**
     * CBS回應欄位,固定10byte 手續費*
     */
    @Field(length = 10)
    private String _FEE_CUSTPAY = "";
    /**
     * CBS回應欄位,固定4byte 虛擬交易申請來源行所*
     */
    @Field(length = 4)
    private String _EMPLOYEE_BRNO = "";
    /**
     * CBS回應欄位,固定20byte*
     */
    @Field(length = 20)
    private String _TROUT_CELL_PHONE = "";
    /**
     * CBS回應欄位,固定64byte EMAIL*
     */
    @Field(length = 64)
    private String _EMAIL = "";
    /**
     * CBS回應欄位,固定20byte*
     */
    @Field(length = 20)
    private String _TROUT_ID = "";
    /**
     * CBS回應欄位,固定16byte*
     */
    @Field(length = 16)
    private String _RCC_SRLNO = "";

    private final static int _TotalLength = 772;

    /**
     * 取得Header欄位，固定12byte
     */
    public String getHeader_TellerID() {
        // Returns the stored text as it is, with no trimming and no EBCDIC conversion; only
        // toGeneral converts.
        return _Header_TellerID;
    }

    /**
     * 設定Header欄位，固定12byte
     */
    public void setHeader_TellerID(String value) {
        // Stores the value with no length check or padding, so toCBSString keeps its 772-character
        // layout only if the caller passes exactly 12 characters.
        _Header_TellerID = value;
    }

    /**
     * 取得Header欄位，固定8byte
     */
    public String getHeader_Model() {
        return _Header_Model;
    }

    /**
     * 設定Header欄位，固定8byte
     */
    public void setHeader_Model(String value) {
        _Header_Model = value;
    }

    /**
     * 取得Header欄位，固定58byte
     */
    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    /**
     * 設定Header欄位，固定58byte
     */
    public void setHeader_IPAddress(String value) {
        _Header_IPAddress = value;
    }

    /**
     * 取得Header欄位，固定2byte
     */
    public String getHeader_Action() {
        return _Header_Action;
    }

    /**
     * 設定Header欄位，固定2byte
     */
    public void setHeader_Action(String value) {
        _Header_Action = value;
    }

    /**
     * 取得Header欄位，固定8byte
     */
    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    /**
     * 設定Header欄位，固定8byte
     */
    public void setHeader_TXNCode(String value) {
        _Header_TXNCode = value;
    }

    /**
     * 取得Header欄位，固定4byte
     */
    public String getHeader_Status() {
        return _Header_Status;
    }

    /**
     * 設定Header欄位，固定4byte
     */
    public void setHeader_Status(String value) {
        _Header_Status = value;
    }

    /**
     * 取得CBS回應欄位，固定20byte
     */
    public String getFILLER1() {
        return _FILLER1;
    }

    /**
     * 設定CBS回應欄位，固定20byte
     */
    public void setFILLER1(String value) {
        // Stored unchanged like every other field; toCBSString writes whatever is here between the
        // header and TRAN_CODE.
        _FILLER1 = value;
    }

    /**
     * 取得CBS回應欄位，固定10byte
     */
    public String getTRAN_CODE() {
        return _TRAN_CODE;
    }

    /**
     * 設定CBS回應欄位，固定10byte
     */
    public void setTRAN_CODE(String value) {
        _TRAN_CODE = value;
    }

    /**
     * 取得CBS回應欄位，固定20byte
     */
    public String getCHANNEL() {
        return _CHANNEL;
    }

    /**
     * 設定CBS回應欄位，固定20byte
     */
    public void setCHANNEL(String value) {
        _CHANNEL = value;
    }

    /**
     * 取得CBS回應欄位，固定8byte
     */
    public String getPROCESSOR_ID() {
        return _PROCESSOR_ID;
    }

    /**
     * 設定CBS回應欄位，固定8byte
     */
    public void setPROCESSOR_ID(String value) {
        _PROCESSOR_ID = value;
    }

    /**
     * 取得CBS回應欄位，固定2byte
     */
    public String getREVERSE_FLAG() {
        return _REVERSE_FLAG;
    }

    /**
     * 設定CBS回應欄位，固定2byte
     */
    public void setREVERSE_FLAG(String value) {
        _REVERSE_FLAG = value;
    }

    /**
     * 取得CBS回應欄位，固定18byte
     */
    public String getTRM_BRANCH() {
        return _TRM_BRANCH;
    }

    /**
     * 設定CBS回應欄位，固定18byte
     */
    public void setTRM_BRANCH(String value) {
        _TRM_BRANCH = value;
    }

    /**
     * 取得CBS回應欄位，固定16byte
     */
    public String getATMNO() {
        return _ATMNO;
    }

    /**
     * 設定CBS回應欄位，固定16byte
     */
    public void setATMNO(String value) {
        _ATMNO = value;
    }

    /**
     * 取得CBS回應欄位，固定16byte
     */
    public String getEJFNO() {
        return _EJFNO;
    }

    /**
     * 設定CBS回應欄位，固定16byte
     */
    public void setEJFNO(String value) {
        _EJFNO = value;
    }

    /**
     * 取得CBS回應欄位，固定16byte
     */
    public String getPROCESS_DATE() {
        return _PROCESS_DATE;
    }

    /**
     * 設定CBS回應欄位，固定16byte
     */
    public void setPROCESS_DATE(String value) {
        _PROCESS_DATE = value;
    }

    /**
     * 取得CBS回應欄位，固定2byte
     */
    public String getREG_FLAG() {
        return _REG_FLAG;
    }

    /**
     * 設定CBS回應欄位，固定2byte
     */
    public void setREG_FLAG(String value) {
        _REG_FLAG = value;
    }

    /**
     * 取得CBS回應欄位，固定16byte
     */
    public String getTX_DATE() {
        return _TX_DATE;
    }

    /**
     * 設定CBS回應欄位，固定16byte
     */
    public void setTX_DATE(String value) {
        _TX_DATE = value;
    }

    /**
     * 取得CBS回應欄位,固定12byte
     */
    public String getTX_TIME() {
        return _TX_TIME;
    }

    /**
     * 設定CBS回應欄位,固定12byte
     */
    public void setTX_TIME(String value) {
        _TX_TIME = value;
    }

    /**
     * 取得CBS回應欄位,固定16byte 西元年*
     */
    public String getFEP_TBSDY_FISC() {
        return _FEP_TBSDY_FISC;
    }

    /**
     * 設定CBS回應欄位,固定16byte 西元年*
     */
    public void setFEP_TBSDY_FISC(String value) {
        _FEP_TBSDY_FISC = value;
    }

    /**
     * 取得CBS回應欄位,固定16byte 西元年
     */
    public String getFEP_TBSDY() {
        return _FEP_TBSDY;
    }

    /**
     * 設定CBS回應欄位,固定16byte 西元年
     */
    public void setFEP_TBSDY(String value) {
        _FEP_TBSDY = value;
    }

    /**
     * 取得CBS回應欄位,固定6byte
     */
    public String getFEP_TX_CODE() {
        return _FEP_TX_CODE;
    }

    /**
     * 設定CBS回應欄位,固定6byte
     */
    public void setFEP_TX_CODE(String value) {
        _FEP_TX_CODE = value;
    }

    /**
     * 取得CBS回應欄位,固定8byte
     */
    public String getFUN_CODE() {
        return _FUN_CODE;
    }

    /**
     * 設定CBS回應欄位,固定8byte
     */
    public void setFUN_CODE(String value) {
        _FUN_CODE = value;
    }

    /**
     * 取得CBS回應欄位,固定8byte
     */
    public String getPCODE() {
        return _PCODE;
    }

    /**
     * 設定CBS回應欄位,固定8byte
     */
    public void setPCODE(String value) {
        _PCODE = value;
    }

    /**
     * 取得CBS回應欄位,固定12byte 交易序號
     */
    public String getATM_SEQNO() {
        return _ATM_SEQNO;
    }

    /**
     * 設定CBS回應欄位,固定12byte 交易序號
     */
    public void setATM_SEQNO(String value) {
        _ATM_SEQNO = value;
    }

    /**
     * 取得CBS回應欄位,固定20byte
     */
    public String getSTAN_NO() {
        return _STAN_NO;
    }

    /**
     * 設定CBS回應欄位,固定20byte
     */
    public void setSTAN_NO(String value) {
        _STAN_NO = value;
    }

    /**
     * 取得CBS回應欄位,固定8byte
     */
    public String getRJCODE_CBS() {
        return _RJCODE_CBS;
    }

    /**
     * 設定CBS回應欄位,固定8byte
     */
    public void setRJCODE_CBS(String value) {
        _RJCODE_CBS = value;
    }

    /**
     * 取得CBS回應欄位,固定8byte
     */
    public String getRJCODE_ATM() {
        return _RJCODE_ATM;
    }

    /**
     * 設定CBS回應欄位,固定8byte
     */
    public void setRJCODE_ATM(String value) {
        _RJCODE_ATM = value;
    }

    /**
     * 取得CBS回應欄位,固定136byte
     */
    public String getFILLER2() {
        return _FILLER2;
    }

    /**
     * 設定CBS回應欄位,固定136byte
     */
    public void setFILLER2(String value) {
        // At 136 the widest field; a value of the wrong width here shifts the offset of every
        // field after it in toCBSString's output, from TX_RRN onward.
        _FILLER2 = value;
    }

    /**
     * 取得CBS回應欄位,固定32byte
     */
    public String getTX_RRN() {
        return _TX_RRN;
    }

    /**
     * 設定CBS回應欄位,固定32byte
     */
    public void setTX_RRN(String value) {
        _TX_RRN = value;
    }

    /**
     * 取得CBS回應欄位,固定28byte可正負
     */
    public String getTX_AMT() {
        // Returns the raw digit text, not the scaled double that toGeneral derives by dividing it
        // by 100.
        return _TX_AMT;
    }

    /**
     * 設定CBS回應欄位,固定28byte可正負
     */
    public void setTX_AMT(String value) {
        // fromGeneral fills this with the 14-character output of %014d; toGeneral reads it back by
        // parsing the converted text as a double.
        _TX_AMT = value;
    }

    /**
     * 取得CBS回應欄位,固定32byte 帳號*
     */
    public String getACTNO() {
        return _ACTNO;
    }

    /**
     * 設定CBS回應欄位,固定32byte 帳號*
     */
    public void setACTNO(String value) {
        _ACTNO = value;
    }

    /**
     * 取得CBS回應欄位,固定2byte 正負號+-*
     */
    public String getSIGN_BALA() {
        // The balance sign is kept as text in its own field, apart from BALA; neither toGeneral
        // nor fromGeneral combines the two.
        return _SIGN_BALA;
    }

    /**
     * 設定CBS回應欄位,固定2byte 正負號+-*
     */
    public void setSIGN_BALA(String value) {
        _SIGN_BALA = value;
    }

    /**
     * 取得CBS回應欄位,固定28byte可正負
     */
    public String getBALA() {
        // Raw digits of the first balance, scaled by 100 the same way as TX_AMT.
        return _BALA;
    }

    /**
     * 設定CBS回應欄位,固定28byte可正負
     */
    public void setBALA(String value) {
        _BALA = value;
    }

    /**
     * 取得CBS回應欄位,固定2byte 正負號+-*
     */
    public String getSIGN_BALB() {
        return _SIGN_BALB;
    }

    /**
     * 設定CBS回應欄位,固定2byte 正負號+-*
     */
    public void setSIGN_BALB(String value) {
        _SIGN_BALB = value;
    }

    /**
     * 取得CBS回應欄位,固定28byte可正負
     */
    public String getBALB() {
        // Raw digits of the second balance; it has its own sign field, SIGN_BALB, handled like
        // SIGN_BALA.
        return _BALB;
    }

    /**
     * 設定CBS回應欄位,固定28byte可正負
     */
    public void setBALB(String value) {
        _BALB = value;
    }

    /**
     * 取得CBS回應欄位,固定10byte 手續費*
     */
    public String getFEE_CUSTPAY() {
        // Unlike the other three amounts, this one is scaled by 10: fromGeneral multiplies by 10,
        // and toGeneral divides by 10.
        return _FEE_CUSTPAY;
    }

    /**
     * 設定CBS回應欄位,固定10byte 手續費*
     */
    public void setFEE_CUSTPAY(String value) {
        // fromGeneral writes five characters here via %05d.
        _FEE_CUSTPAY = value;
    }

    /**
     * 取得CBS回應欄位,固定4byte 虛擬交易申請來源行所*
     */
    public String getEMPLOYEE_BRNO() {
        return _EMPLOYEE_BRNO;
    }

    /**
     * 設定CBS回應欄位,固定4byte 虛擬交易申請來源行所*
     */
    public void setEMPLOYEE_BRNO(String value) {
        _EMPLOYEE_BRNO = value;
    }

    /**
     * 取得CBS回應欄位,固定20byte*
     */
    public String getTROUT_CELL_PHONE() {
        return _TROUT_CELL_PHONE;
    }

    /**
     * 設定CBS回應欄位,固定20byte*
     */
    public void setTROUT_CELL_PHONE(String value) {
        _TROUT_CELL_PHONE = value;
    }

    /**
     * 取得CBS回應欄位,固定64byte EMAIL*
     */
    public String getEMAIL() {
        return _EMAIL;
    }

    /**
     * 設定CBS回應欄位,固定64byte EMAIL*
     */
    public void setEMAIL(String value) {
        _EMAIL = value;
    }

    /**
     * 取得CBS回應欄位,固定20byte*
     */
    public String getTROUT_ID() {
        return _TROUT_ID;
    }

    /**
     * 設定CBS回應欄位,固定20byte*
     */
    public void setTROUT_ID(String value) {
        _TROUT_ID = value;
    }

    /**
     * 取得CBS回應欄位,固定16byte*
     */
    public String getRCC_SRLNO() {
        // Last field of the record, so toCBSString appends it at the very end.
        return _RCC_SRLNO;
    }

    /**
     * 設定CBS回應欄位,固定16byte*
     */
    public void setRCC_SRLNO(String value) {
        _RCC_SRLNO = value;
    }

    @Override
    public int getTotalLength() {
        // A fixed constant that does not depend on what the fields currently hold.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Hands the base class this object's runtime class together with the flat text and returns
        // the base's result unchanged.
        return super.parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Copies a CBSGeneralResponse into this record field by field, with no EBCDIC conversion and
     * no padding, except the amounts, which are scaled and zero-padded. Values are stored as
     * returned by the getters.
     */
    public void fromGeneral(CBSGeneralResponse general) throws Exception {
        // Copies the header fields first, then the response fields, in declaration order; a getter
        // that returns null stores null here, and toCBSString would then write it as the four
        // letters null.
        setHeader_TellerID(general.getHeader_TellerID());
        setHeader_Model(general.getHeader_Model());
        setHeader_IPAddress(general.getHeader_IPAddress());
        setHeader_Action(general.getHeader_Action());
        setHeader_TXNCode(general.getHeader_TXNCode());
        setHeader_Status(general.getHeader_Status());

        // Response text fields copied straight across, from FILLER1 through TX_RRN, before the
        // first amount.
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
        // The numeric fields are scaled back and zero-padded to their width in characters. For
        // example, 123.45 becomes "00000000012345".
        setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
        // The account number is copied as text between the two amount conversions, so it keeps its
        // place in declaration order.
        setACTNO(general.getACTNO());
        // Only the sign text is copied here; the formatting of BALA below does not read it.
        setSIGN_BALA(general.getSIGN_BALA());
        // Math.round returns a long, and %014d pads it with zeros after any minus sign: -12.34
        // gives -1234 and then "-0000000001234", still 14 characters. A value needing more than 14
        // digits is not cut, so the string comes out longer.
        setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
        setSIGN_BALB(general.getSIGN_BALB());
        // Same scaling and padding as BALA, applied to the second balance.
        setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
        // Scaled by 10 and padded to five digits: 3.5 gives 35 and then "00035".
        setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
        setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
        setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
        setEMAIL(general.getEMAIL());
        setTROUT_ID(general.getTROUT_ID());
        setRCC_SRLNO(general.getRCC_SRLNO());

    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Writes into the CBSGeneralResponse that general already holds rather than creating one,
        // so that object must exist before this call; each field it had before is overwritten.
        CBSGeneralResponse tele = general.getResponseCBS();

        // Each text field goes through ebcdicToAscii before it is stored; the record keeps its
        // unconverted text, so repeating the call gives the same values.
        tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));

        // Response text fields are converted in the same order they are declared, up to TX_RRN.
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

        // Converts, parses and then scales: "00000000012345" becomes 12345.0 and then 123.45.
        // Double.parseDouble trims surrounding whitespace and accepts a leading + or -, but it
        // throws NumberFormatException on blank text. The fields set before that point stay
        // written in tele.
        tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
        tele.setACTNO(ebcdicToAscii(getACTNO()));
        // The sign is passed on as converted text, apart from the parsed BALA magnitude.
        tele.setSIGN_BALA(ebcdicToAscii(getSIGN_BALA()));
        // Same parse and divide-by-100 as TX_AMT, so blank balance text also throws here.
        tele.setBALA(Double.parseDouble(ebcdicToAscii(getBALA())) / 100);
        tele.setSIGN_BALB(ebcdicToAscii(getSIGN_BALB()));
        tele.setBALB(Double.parseDouble(ebcdicToAscii(getBALB())) / 100);
        // Divided by 10 to match fromGeneral's scaling: "00035" gives 35.0 and then 3.5.
        tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(getFEE_CUSTPAY())) / 10);
        // After the amounts, the remaining fields are plain text conversions again, ending with
        // RCC_SRLNO.
        tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
        tele.setTROUT_CELL_PHONE(ebcdicToAscii(getTROUT_CELL_PHONE()));
        tele.setEMAIL(ebcdicToAscii(getEMAIL()));
        tele.setTROUT_ID(ebcdicToAscii(getTROUT_ID()));
        tele.setRCC_SRLNO(ebcdicToAscii(getRCC_SRLNO()));

    }

    @Override
    public String toCBSString() throws Exception {

        // Joins the raw stored values in declaration order with no padding, trimming or
        // conversion. The result is 772 characters only if every field holds exactly its annotated
        // width. Reordering this list moves the offset of every field after the change.
        return _Header_TellerID +
                _Header_Model +
                _Header_IPAddress +
                _Header_Action +
                _Header_TXNCode +
                _Header_Status +
                _FILLER1 +
                _TRAN_CODE +
                _CHANNEL +
                _PROCESSOR_ID +
                _REVERSE_FLAG +
                _TRM_BRANCH +
                _ATMNO +
                _EJFNO +
                _PROCESS_DATE +
                _REG_FLAG +
                _TX_DATE +
                _TX_TIME +
                _FEP_TBSDY_FISC +
                _FEP_TBSDY +
                _FEP_TX_CODE +
                _FUN_CODE +
                _PCODE +
                _ATM_SEQNO +
                _STAN_NO +
                _RJCODE_CBS +
                _RJCODE_ATM +
                _FILLER2 +
                _TX_RRN +
                _TX_AMT +
                _ACTNO +
                _SIGN_BALA +
                _BALA +
                _SIGN_BALB +
                _BALB +
                _FEE_CUSTPAY +
                _EMPLOYEE_BRNO +
                _TROUT_CELL_PHONE +
                _EMAIL +
                _TROUT_ID +
                _RCC_SRLNO;
    }

}
