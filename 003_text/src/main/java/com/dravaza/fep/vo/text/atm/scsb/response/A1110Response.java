/*
 * Converts one fixed-width response record, 52 string fields whose @Field lengths add up to 956,
 * to and from the CBSGeneralResponse held by an ATMGeneral. Inbound, parseFlatfile passes the flat
 * string to the base class's class-based overload. toGeneral then decodes each field with
 * ebcdicToAscii into the shared response object and turns five amount fields into doubles.
 * Outbound, fromGeneral copies that response object back and writes the amounts as zero-padded
 * integer strings, and toCBSString joins every field in declaration order. The field declarations,
 * fromGeneral, toGeneral and toCBSString all use the same field order, so a new field must be
 * added at the same position in each.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class A1110Response extends ATMTextBase {
    /**
     * These first six fields form a 92-character header (12 + 8 + 58 + 2 + 8 + 4) at the very
     * start of the record, before FILLER1.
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
     * A filler field is declared, copied and concatenated like any other field, so its 20
     * characters still take up space in the layout and must be kept when positions change.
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
     * At 136 characters this is the widest field; together with the fields above it, TX_RRN starts
     * at offset 486.
     */
    @Field(length = 136)
    private String _FILLER2 = "";
    @Field(length = 32)
    private String _TX_RRN = "";
    /**
     * One of five amount fields stored as text but handled as numbers: fromGeneral writes a
     * zero-padded count of hundredths and toGeneral parses it and divides by 100.
     */
    @Field(length = 28)
    private String _TX_AMT = "";       // 交易金額
    @Field(length = 6)
    private String _TROUT_BKNO = "";       // TROUT_BKNO
    @Field(length = 32)
    private String _TROUT_ACTNO = "";       // 帳號
    /**
     * The sign travels in its own 2-character field and is copied as text in both directions;
     * neither conversion applies it to BALA, which is formatted and parsed on its own.
     */
    @Field(length = 2)
    private String _SIGN_BALA = "";       // 正負號
    @Field(length = 28)
    private String _BALA = "";       // 交易後帳戶餘額
    /**
     * Handled like SIGN_BALA: copied as plain text, kept apart from the BALB number that follows.
     */
    @Field(length = 2)
    private String _SIGN_BALB = "";       // 正負號
    @Field(length = 28)
    private String _BALB = "";       // 交易後帳戶餘額
    ////////////////////////////////////////////////////////
    // 通用資料
    @Field(length = 10)
    private String _FEE_CUSTPAY = "";          // 手續費
    // 新增欄位
    @Field(length = 6)
    private String _TRIN_BKNO = "";          // 轉至銀行代碼,Blank
    /**
     * Copied as plain text in both directions, unlike TRIN_BALA below, which is converted to and
     * from a number.
     */
    @Field(length = 32)
    private String _TRIN_ACTNO = "";          // 轉至帳號,Blank
    @Field(length = 2)
    private String _TRIN_SIGN_BALA = "";           // TRIN_SIGN_BALA
    /**
     * Scaled by 100 like BALA; its sign sits in TRIN_SIGN_BALA and is not combined with this value
     * by either conversion.
     */
    @Field(length = 28)
    private String _TRIN_BALA = "";           // 餘額
    @Field(length = 4)
    private String _EMPLOYEE_BRNO = "";        // MBK編號
    /**
     * Copied as plain text in both directions; neither conversion checks or interprets the flag
     * value.
     */
    @Field(length = 2)
    private String _FREE_CHARGE = "";        // 免手續費
    @Field(length = 2)
    private String _FREE_CHARGE_SOURCE = "";        // 免手續費來源
    @Field(length = 20)
    private String _TROUT_CELL_PHONE = "";        // TROUT_CELL_PHONE
    @Field(length = 64)
    private String _TROUT_EMAIL = "";       // TROUT_EMAIL
    @Field(length = 20)
    private String _TROUT_IDNO = "";        // TROUT_IDNO
    @Field(length = 64)
    private String _TRIN_EMAIL = "";       // TRIN_EMAIL
    @Field(length = 2)
    private String _VIRTX_TYPE = "";          // VIRTX_TYPE
    @Field(length = 20)
    private String _VIRTX_IDNO = "";          // 虛擬帳號身份證號
    @Field(length = 32)
    private String _VIRTX_REAL_ACTNO = "";          // 虛擬帳號
    /**
     * Although it reads like a count, this last field is copied as text in both directions and is
     * never parsed as a number.
     */
    @Field(length = 4)
    private String _UNNOTIFY = "";           // 未通知筆數
    private static final int _TotalLength = 956;

    /**
     * Every field starts as an empty string, so a fresh instance yields "" from toCBSString, and
     * toGeneral throws when it tries to parse the empty amount fields.
     */
    public A1110Response() {

    }

    public String getHeader_TellerID() {
        return this._Header_TellerID;
    }

    public void setHeader_TellerID(String _Header_TellerID) {
        this._Header_TellerID = _Header_TellerID;
    }

    public String getHeader_Model() {
        return this._Header_Model;
    }

    public void setHeader_Model(String _Header_Model) {
        this._Header_Model = _Header_Model;
    }

    public String getHeader_IPAddress() {
        return this._Header_IPAddress;
    }

    public void setHeader_IPAddress(String _Header_IPAddress) {
        this._Header_IPAddress = _Header_IPAddress;
    }

    public String getHeader_Action() {
        return this._Header_Action;
    }

    public void setHeader_Action(String _Header_Action) {
        this._Header_Action = _Header_Action;
    }

    public String getHeader_TXNCode() {
        return this._Header_TXNCode;
    }

    public void setHeader_TXNCode(String _Header_TXNCode) {
        this._Header_TXNCode = _Header_TXNCode;
    }

    public String getHeader_Status() {
        return this._Header_Status;
    }

    public void setHeader_Status(String _Header_Status) {
        this._Header_Status = _Header_Status;
    }

    public String getFILLER1() {
        return this._FILLER1;
    }

    public void setFILLER1(String _FILLER1) {
        this._FILLER1 = _FILLER1;
    }

    public String getTRAN_CODE() {
        return this._TRAN_CODE;
    }

    public void setTRAN_CODE(String _TRAN_CODE) {
        this._TRAN_CODE = _TRAN_CODE;
    }

    public String getCHANNEL() {
        return this._CHANNEL;
    }

    public void setCHANNEL(String _CHANNEL) {
        this._CHANNEL = _CHANNEL;
    }

    public String getPROCESSOR_ID() {
        return this._PROCESSOR_ID;
    }

    public void setPROCESSOR_ID(String _PROCESSOR_ID) {
        this._PROCESSOR_ID = _PROCESSOR_ID;
    }

    public String getREVERSE_FLAG() {
        return this._REVERSE_FLAG;
    }

    public void setREVERSE_FLAG(String _REVERSE_FLAG) {
        this._REVERSE_FLAG = _REVERSE_FLAG;
    }

    public String getTRM_BRANCH() {
        return this._TRM_BRANCH;
    }

    public void setTRM_BRANCH(String _TRM_BRANCH) {
        this._TRM_BRANCH = _TRM_BRANCH;
    }

    public String getATMNO() {
        return this._ATMNO;
    }

    public void setATMNO(String _ATMNO) {
        this._ATMNO = _ATMNO;
    }

    public String getEJFNO() {
        return this._EJFNO;
    }

    public void setEJFNO(String _EJFNO) {
        this._EJFNO = _EJFNO;
    }

    public String getPROCESS_DATE() {
        return this._PROCESS_DATE;
    }

    public void setPROCESS_DATE(String _PROCESS_DATE) {
        this._PROCESS_DATE = _PROCESS_DATE;
    }

    public String getREG_FLAG() {
        return this._REG_FLAG;
    }

    public void setREG_FLAG(String _REG_FLAG) {
        this._REG_FLAG = _REG_FLAG;
    }

    public String getTX_DATE() {
        return this._TX_DATE;
    }

    public void setTX_DATE(String _TX_DATE) {
        this._TX_DATE = _TX_DATE;
    }

    public String getTX_TIME() {
        return this._TX_TIME;
    }

    public void setTX_TIME(String _TX_TIME) {
        this._TX_TIME = _TX_TIME;
    }

    public String getFEP_TBSDY_FISC() {
        return this._FEP_TBSDY_FISC;
    }

    public void setFEP_TBSDY_FISC(String _FEP_TBSDY_FISC) {
        this._FEP_TBSDY_FISC = _FEP_TBSDY_FISC;
    }

    public String getFEP_TBSDY() {
        return this._FEP_TBSDY;
    }

    public void setFEP_TBSDY(String _FEP_TBSDY) {
        this._FEP_TBSDY = _FEP_TBSDY;
    }

    public String getFEP_TX_CODE() {
        return this._FEP_TX_CODE;
    }

    public void setFEP_TX_CODE(String _FEP_TX_CODE) {
        this._FEP_TX_CODE = _FEP_TX_CODE;
    }

    public String getFUN_CODE() {
        return this._FUN_CODE;
    }

    public void setFUN_CODE(String _FUN_CODE) {
        this._FUN_CODE = _FUN_CODE;
    }

    public String getPCODE() {
        return this._PCODE;
    }

    public void setPCODE(String _PCODE) {
        this._PCODE = _PCODE;
    }

    public String getATM_SEQNO() {
        return this._ATM_SEQNO;
    }

    public void setATM_SEQNO(String _ATM_SEQNO) {
        this._ATM_SEQNO = _ATM_SEQNO;
    }

    public String getSTAN_NO() {
        return this._STAN_NO;
    }

    public void setSTAN_NO(String _STAN_NO) {
        this._STAN_NO = _STAN_NO;
    }

    public String getRJCODE_CBS() {
        return this._RJCODE_CBS;
    }

    public void setRJCODE_CBS(String _RJCODE_CBS) {
        this._RJCODE_CBS = _RJCODE_CBS;
    }

    public String getRJCODE_ATM() {
        return this._RJCODE_ATM;
    }

    public void setRJCODE_ATM(String _RJCODE_ATM) {
        this._RJCODE_ATM = _RJCODE_ATM;
    }

    public String getFILLER2() {
        return this._FILLER2;
    }

    public void setFILLER2(String _FILLER2) {
        this._FILLER2 = _FILLER2;
    }

    public String getTX_RRN() {
        return this._TX_RRN;
    }

    public void setTX_RRN(String _TX_RRN) {
        this._TX_RRN = _TX_RRN;
    }

    public String getTX_AMT() {
        return this._TX_AMT;
    }

    public void setTX_AMT(String _TX_AMT) {
        this._TX_AMT = _TX_AMT;
    }

    public String getTROUT_BKNO() {
        return this._TROUT_BKNO;
    }

    public void setTROUT_BKNO(String _TROUT_BKNO) {
        this._TROUT_BKNO = _TROUT_BKNO;
    }

    public String getTROUT_ACTNO() {
        return this._TROUT_ACTNO;
    }

    public void setTROUT_ACTNO(String _TROUT_ACTNO) {
        this._TROUT_ACTNO = _TROUT_ACTNO;
    }

    public String getSIGN_BALA() {
        return this._SIGN_BALA;
    }

    public void setSIGN_BALA(String _SIGN_BALA) {
        this._SIGN_BALA = _SIGN_BALA;
    }

    public String getBALA() {
        return this._BALA;
    }

    public void setBALA(String _BALA) {
        this._BALA = _BALA;
    }

    public String getSIGN_BALB() {
        return this._SIGN_BALB;
    }

    public void setSIGN_BALB(String _SIGN_BALB) {
        this._SIGN_BALB = _SIGN_BALB;
    }

    public String getBALB() {
        return this._BALB;
    }

    public void setBALB(String _BALB) {
        this._BALB = _BALB;
    }

    public String getFEE_CUSTPAY() {
        return this._FEE_CUSTPAY;
    }

    public void setFEE_CUSTPAY(String _FEE_CUSTPAY) {
        this._FEE_CUSTPAY = _FEE_CUSTPAY;
    }

    public String getTRIN_BKNO() {
        return this._TRIN_BKNO;
    }

    public void setTRIN_BKNO(String _TRIN_BKNO) {
        this._TRIN_BKNO = _TRIN_BKNO;
    }

    public String getTRIN_ACTNO() {
        return this._TRIN_ACTNO;
    }

    public void setTRIN_ACTNO(String _TRIN_ACTNO) {
        this._TRIN_ACTNO = _TRIN_ACTNO;
    }

    public String getTRIN_SIGN_BALA() {
        return this._TRIN_SIGN_BALA;
    }

    public void setTRIN_SIGN_BALA(String _TRIN_SIGN_BALA) {
        this._TRIN_SIGN_BALA = _TRIN_SIGN_BALA;
    }

    public String getTRIN_BALA() {
        return this._TRIN_BALA;
    }

    public void setTRIN_BALA(String _TRIN_BALA) {
        this._TRIN_BALA = _TRIN_BALA;
    }

    public String getEMPLOYEE_BRNO() {
        return this._EMPLOYEE_BRNO;
    }

    public void setEMPLOYEE_BRNO(String _EMPLOYEE_BRNO) {
        this._EMPLOYEE_BRNO = _EMPLOYEE_BRNO;
    }

    public String getFREE_CHARGE() {
        return this._FREE_CHARGE;
    }

    public void setFREE_CHARGE(String _FREE_CHARGE) {
        this._FREE_CHARGE = _FREE_CHARGE;
    }

    public String getFREE_CHARGE_SOURCE() {
        return this._FREE_CHARGE_SOURCE;
    }

    public void setFREE_CHARGE_SOURCE(String _FREE_CHARGE_SOURCE) {
        this._FREE_CHARGE_SOURCE = _FREE_CHARGE_SOURCE;
    }

    public String getTROUT_CELL_PHONE() {
        return this._TROUT_CELL_PHONE;
    }

    public void setTROUT_CELL_PHONE(String _TROUT_CELL_PHONE) {
        this._TROUT_CELL_PHONE = _TROUT_CELL_PHONE;
    }

    public String getTROUT_EMAIL() {
        return this._TROUT_EMAIL;
    }

    public void setTROUT_EMAIL(String _TROUT_EMAIL) {
        this._TROUT_EMAIL = _TROUT_EMAIL;
    }

    public String getTROUT_IDNO() {
        return this._TROUT_IDNO;
    }

    public void setTROUT_IDNO(String _TROUT_IDNO) {
        this._TROUT_IDNO = _TROUT_IDNO;
    }

    public String getTRIN_EMAIL() {
        return this._TRIN_EMAIL;
    }

    public void setTRIN_EMAIL(String _TRIN_EMAIL) {
        this._TRIN_EMAIL = _TRIN_EMAIL;
    }

    public String getVIRTX_TYPE() {
        return this._VIRTX_TYPE;
    }

    public void setVIRTX_TYPE(String _VIRTX_TYPE) {
        this._VIRTX_TYPE = _VIRTX_TYPE;
    }

    public String getVIRTX_IDNO() {
        return this._VIRTX_IDNO;
    }

    public void setVIRTX_IDNO(String _VIRTX_IDNO) {
        this._VIRTX_IDNO = _VIRTX_IDNO;
    }

    public String getVIRTX_REAL_ACTNO() {
        return this._VIRTX_REAL_ACTNO;
    }

    public void setVIRTX_REAL_ACTNO(String _VIRTX_REAL_ACTNO) {
        this._VIRTX_REAL_ACTNO = _VIRTX_REAL_ACTNO;
    }

    public String getUNNOTIFY() {
        return this._UNNOTIFY;
    }

    public void setUNNOTIFY(String _UNNOTIFY) {
        this._UNNOTIFY = _UNNOTIFY;
    }

    @Override
    public int getTotalLength() {
        // Returns the fixed constant, not the length of the current contents, which can differ
        // when the fields do not hold exactly their declared widths.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes the runtime class rather than a fixed one, so the class-based overload in the
        // base class works against whatever class this object really is.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Copies a CBSGeneralResponse into this record. String fields are copied as they are. The
     * numeric fields TX_AMT, BALA, BALB, FEE_CUSTPAY and TRIN_BALA are scaled back by the factor
     * toGeneral divides by and zero-padded, so 123.45 becomes "00000000012345".
     */
    public void fromGeneral(CBSGeneralResponse general) throws Exception {
        // Each plain field is copied straight from the response object with no encoding step,
        // unlike toGeneral, which decodes every field through ebcdicToAscii.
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
        // The amount is written in hundredths, zero-padded to 14 characters, so 123.45 becomes
        // "00000000012345", the count of hundredths toGeneral reads back.
        this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
        this.setTROUT_BKNO(general.getTROUT_BKNO());
        this.setTROUT_ACTNO(general.getTROUT_ACTNO());
        this.setSIGN_BALA(general.getSIGN_BALA());
        // Math.round matters because doubles are inexact: 19.99 * 100 is 1998.9999999999998, which
        // rounds to 1999 but would become 1998 if cast. A negative balance formats as
        // "-0000000012345", with the minus inside the 14 characters.
        this.setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
        this.setSIGN_BALB(general.getSIGN_BALB());
        // Same hundredths rule as BALA; the value is written without its sign, which SIGN_BALB
        // carries separately.
        this.setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
        // The fee is written in tenths, not hundredths, zero-padded to 5 characters, so 15.0
        // becomes "00150", the count of tenths toGeneral reads back.
        this.setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
        this.setTRIN_BKNO(general.getTRIN_BKNO());
        this.setTRIN_ACTNO(general.getTRIN_ACTNO());
        this.setTRIN_SIGN_BALA(general.getTRIN_SIGN_BALA());
        // Same 14-digit hundredths rule as TX_AMT and BALA; String.format never truncates, so an
        // amount needing more than 14 digits produces a longer string.
        this.setTRIN_BALA(String.format("%014d", Math.round(general.getTRIN_BALA() * 100)));
        this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
        this.setFREE_CHARGE(general.getFREE_CHARGE());
        this.setFREE_CHARGE_SOURCE(general.getFREE_CHARGE_SOURCE());
        this.setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
        this.setTROUT_EMAIL(general.getTROUT_EMAIL());
        this.setTROUT_IDNO(general.getTROUT_IDNO());
        this.setTRIN_EMAIL(general.getTRIN_EMAIL());
        this.setVIRTX_TYPE(general.getVIRTX_TYPE());
        this.setVIRTX_IDNO(general.getVIRTX_IDNO());
        this.setVIRTX_REAL_ACTNO(general.getVIRTX_REAL_ACTNO());
        this.setUNNOTIFY(general.getUNNOTIFY());
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Writes into the response object that the ATMGeneral already holds, so the caller sees
        // the results through general afterwards; nothing new is created or returned.
        CBSGeneralResponse tele = general.getResponseCBS();
        // Fields are converted in declaration order; if a later step throws, the fields set before
        // it stay changed in tele.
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
        // Decoded text such as "00000000012345" parses to 12345.0 and becomes 123.45. Empty or
        // non-numeric text makes parseDouble throw NumberFormatException, which ends the method
        // here; all-space text fails too, because parseDouble trims it to empty.
        tele.setTX_AMT((Double.parseDouble(ebcdicToAscii(this.getTX_AMT()))) / 100);
        tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
        tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
        tele.setSIGN_BALA(ebcdicToAscii(this.getSIGN_BALA()));
        tele.setBALA((Double.parseDouble(ebcdicToAscii(this.getBALA()))) / 100);
        tele.setSIGN_BALB(ebcdicToAscii(this.getSIGN_BALB()));
        tele.setBALB((Double.parseDouble(ebcdicToAscii(this.getBALB()))) / 100);
        // The fee is divided by 10, not 100, matching the tenths that fromGeneral writes: "00150"
        // becomes 150.0 and then 15.0.
        tele.setFEE_CUSTPAY((Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY()))) / 10);
        tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
        tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
        tele.setTRIN_SIGN_BALA(ebcdicToAscii(this.getTRIN_SIGN_BALA()));
        // Like the other amounts, this field must decode to numeric text or the method stops here,
        // leaving every earlier field already written to tele.
        tele.setTRIN_BALA((Double.parseDouble(ebcdicToAscii(this.getTRIN_BALA()))) / 100);
        tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO()));
        tele.setFREE_CHARGE(ebcdicToAscii(this.getFREE_CHARGE()));
        tele.setFREE_CHARGE_SOURCE(ebcdicToAscii(this.getFREE_CHARGE_SOURCE()));
        tele.setTROUT_CELL_PHONE(ebcdicToAscii(this.getTROUT_CELL_PHONE()));
        tele.setTROUT_EMAIL(ebcdicToAscii(this.getTROUT_EMAIL()));
        tele.setTROUT_IDNO(ebcdicToAscii(this.getTROUT_IDNO()));
        tele.setTRIN_EMAIL(ebcdicToAscii(this.getTRIN_EMAIL()));
        tele.setVIRTX_TYPE(ebcdicToAscii(this.getVIRTX_TYPE()));
        tele.setVIRTX_IDNO(ebcdicToAscii(this.getVIRTX_IDNO()));
        tele.setVIRTX_REAL_ACTNO(ebcdicToAscii(this.getVIRTX_REAL_ACTNO()));
        tele.setUNNOTIFY(ebcdicToAscii(this.getUNNOTIFY()));
    }

    @Override
    public String toCBSString() throws Exception {
        // Plain concatenation in declaration order, with no padding. The result is 956 characters
        // only if each field holds exactly its @Field width, and a field set to null appears as
        // the four letters "null".
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
                + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH
                + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY
                + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2
                + _TX_RRN + _TX_AMT + _TROUT_BKNO + _TROUT_ACTNO + _SIGN_BALA + _BALA + _SIGN_BALB + _BALB
                + _FEE_CUSTPAY + _TRIN_BKNO + _TRIN_ACTNO + _TRIN_SIGN_BALA + _TRIN_BALA + _EMPLOYEE_BRNO
                + _FREE_CHARGE + _FREE_CHARGE_SOURCE + _TROUT_CELL_PHONE + _TROUT_EMAIL + _TROUT_IDNO + _TRIN_EMAIL
                + _VIRTX_TYPE + _VIRTX_IDNO + _VIRTX_REAL_ACTNO + _UNNOTIFY;
    }

}
