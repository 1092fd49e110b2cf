/*
 * Maps one fixed-layout request message to and from the shared CBSGeneralRequest model. Each
 * private String field carries an @Field length, and the fields fall into two runs: a header part
 * ending with FILLER2 and a body part running from TROUT_BKNO to TRMTYPE. parseFlatfile passes
 * flat text and this class to an inherited overload, and toGeneral runs each field through
 * ebcdicToAscii into the request held by an ATMGeneral. fromGeneral copies a CBSGeneralRequest
 * back into the fields, and toCBSString joins the stored fields in declaration order. Only the
 * amount and the fee change type on the way, between zero-padded digit strings with implied
 * decimals and doubles.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * The field declaration order is the message layout that toCBSString writes out, so adding,
 * removing or reordering a field must be mirrored in toCBSString, in the 772 constant behind
 * getTotalLength, and in both fromGeneral and toGeneral.
 */
public class A1110Request extends ATMTextBase {

    /**
     * The six header fields take 12+8+58+2+8+4 = 92 length units. Every field starts as "", so a
     * field never set contributes nothing to toCBSString.
     */
    @Field(length = 12)
    private String _Header_TellerID = "";        // 經辦代號

    @Field(length = 8)
    private String _Header_Model = "";           // 電文別

    @Field(length = 58)
    private String _Header_IPAddress = "";       // IP 位址

    @Field(length = 2)
    private String _Header_Action = "";          // 動作別

    @Field(length = 8)
    private String _Header_TXNCode = "";         // 交易代號

    @Field(length = 4)
    private String _Header_Status = "";          // 上/下行旗標

    /**
     * Filler is carried through like any other field: copied as-is by fromGeneral and converted by
     * toGeneral, never generated here.
     */
    @Field(length =20)
    private String _FILLER1=""; //FILLER

    @Field(length =10)
    private String _TRAN_CODE=""; //交易類別       TX_3_MB

    @Field(length =20)
    private String _CHANNEL=""; //入賬通路(設定可以做這筆交易的代碼) MEM 18

    @Field(length =8)
    private String _PROCESSOR_ID=""; //輸入者經辦代碼

    @Field(length =2)
    private String _REVERSE_FLAG=""; //沖銷狀況        TX_1_MB

    @Field(length =18)
    private String _TRM_BRANCH=""; //營業單位       MEM 18

    @Field(length =16)
    private String _ATMNO=""; //ATM終端機代號

    @Field(length =16)
    private String _EJFNO=""; //連線交易代號

    @Field(length =16)
    private String _PROCESS_DATE=""; //SYSDATE

    @Field(length =2)
    private String _REG_FLAG=""; //登帳狀況        TX_1_MB

    /**
     * Dates and times stay plain strings in this class; nothing here checks or reformats them, so
     * the general side receives only the ebcdicToAscii result.
     */
    @Field(length =16)
    private String _TX_DATE=""; //交易日期

    @Field(length =12)
    private String _TX_TIME=""; //交易時間

    @Field(length =16)
    private String _FEP_TBSDY_FISC=""; //前端系統 YYYYMMDD

    @Field(length =16)
    private String _FEP_TBSDY=""; //核心系統 YYYYMMDD

    @Field(length =6)
    private String _FEP_TX_CODE=""; //FISC交易代號

    @Field(length =8)
    private String _FUN_CODE=""; //非金融交易註記      TX_3_N0

    @Field(length =8)
    private String _PCODE=""; //交易代碼檔號碼

    @Field(length =12)
    private String _ATM_SEQNO=""; //交易序號


    @Field(length =20)
    private String _STAN_NO="";         //追蹤號碼

    @Field(length =8)
    private String _RJCODE_CBS=""; //核心錯誤代碼

    @Field(length =8)
    private String _RJCODE_ATM=""; //ATM錯誤代碼

    /**
     * This is the largest field and closes the header part. The lengths from TellerID through
     * FILLER2 add up to 486 units, so the body part starts at unit 486 and takes the remaining 772
     * - 486 = 286.
     */
    @Field(length =136)
    private String _FILLER2=""; //filler

    @Field(length =6)
    private String _TROUT_BKNO=""; //轉出銀行代號    TX_6_N0S

    @Field(length =32)
    private String _TROUT_ACTNO=""; //轉出帳號

    @Field(length =6)
    private String _TRIN_BKNO=""; //轉入銀行代號    TX_6_N0S

    @Field(length =32)
    private String _TRIN_ACTNO=""; //轉入帳號

    /**
     * One of only two fields that are numeric on the general side. fromGeneral stores cents as
     * digits, and toGeneral divides the parsed text by 100.
     */
    @Field(length =28)
    private String _TX_AMT=""; //交易金額        TX_11_M2

    /**
     * The second numeric field, with one implied decimal. fromGeneral multiplies by 10, and
     * toGeneral divides by 10.
     */
    @Field(length =10)
    private String _FEE_CUSTPAY=""; //自行手續費


    @Field(length =2)
    private String _REMARK_FLG="";                 //結餘註記

    @Field(length =32)
    private String _DEPOSIT_REMARK=""; //存款摘要 MEMO32 TX_MEMO

    @Field(length =80)
    private String _TFR_REMARK=""; //轉帳備註      TX_32_MB

    @Field(length =2)
    private String _APLTYP=""; //交易別

    @Field(length =2)
    private String _PRE_TFR_FLAG=""; //預約轉帳

    @Field(length =6)
    private String _HCE_FLAG=""; //SOURCE PRODUCT

    @Field(length =32)
    private String _HCE_PAN=""; //HCE PAN

    @Field(length =8)
    private String _TFRTYPE=""; //轉帳類別

    @Field(length = 8)
    private String _TRMTYPE=""; // Terminal Type

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    /**
     * Setters store the value exactly as given, with no length check, padding or character
     * conversion. Whatever is stored is what toCBSString later emits.
     */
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

    /**
     * Holds the amount as text: after fromGeneral it is the zero-padded cents string, and after
     * parsing it is the raw field text.
     */
    public String getTX_AMT() {
        return _TX_AMT;
    }

    public void setTX_AMT(String value) {
        _TX_AMT = value;
    }

    public String getFEE_CUSTPAY() {
        return _FEE_CUSTPAY;
    }

    public void setFEE_CUSTPAY(String value) {
        _FEE_CUSTPAY = value;
    }

    public String getREMARK_FLG() {
        return _REMARK_FLG;
    }

    public void setREMARK_FLG(String value) {
        _REMARK_FLG = value;
    }

    public String getDEPOSIT_REMARK() {
        return _DEPOSIT_REMARK;
    }

    public void setDEPOSIT_REMARK(String value) {
        _DEPOSIT_REMARK = value;
    }

    public String getTFR_REMARK() {
        return _TFR_REMARK;
    }

    public void setTFR_REMARK(String value) {
        _TFR_REMARK = value;
    }

    public String getAPLTYP() {
        return _APLTYP;
    }

    public void setAPLTYP(String value) {
        _APLTYP = value;
    }

    public String getPRE_TFR_FLAG() {
        return _PRE_TFR_FLAG;
    }

    public void setPRE_TFR_FLAG(String value) {
        _PRE_TFR_FLAG = value;
    }

    public String getHCE_FLAG() {
        return _HCE_FLAG;
    }

    public void setHCE_FLAG(String value) {
        _HCE_FLAG = value;
    }

    public String getHCE_PAN() {
        return _HCE_PAN;
    }

    public void setHCE_PAN(String value) {
        _HCE_PAN = value;
    }

    public String getTFRTYPE() {
        return _TFRTYPE;
    }

    public void setTFRTYPE(String value) {
        _TFRTYPE = value;
    }

    public String getTRMTYPE() {
        return _TRMTYPE;
    }

    public void setTRMTYPE(String value) {
        _TRMTYPE = value;
    }

    // Sum of all @Field lengths
    private final static int _TotalLength = 772;

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // The runtime class is passed along with the text, so the inherited overload is given this
        // class's own field declarations to work from.
        return this.parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // TODO Don't implement it.
        return null;
    }

    /**
     * Copies every value verbatim except the amount and the fee, with no ASCII-to-EBCDIC step,
     * unlike the conversion toGeneral applies in the other direction. For the amount, %014d sets
     * only a minimum width: a negative value keeps 14 characters with the sign first (-12.34 gives
     * "-0000000001234"), while 10^14 cents or more yields a longer string. Math.round works on the
     * product, so 0.125 as a fee gives 1.25 and rounds to 1, which is "00001".
     */
    public void fromGeneral(CBSGeneralRequest general) throws Exception {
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
        this.setTROUT_BKNO(general.getTROUT_BKNO());
        this.setTROUT_ACTNO(general.getTROUT_ACTNO());
        this.setTRIN_BKNO(general.getTRIN_BKNO());
        this.setTRIN_ACTNO(general.getTRIN_ACTNO());
        // The amount is written with two implied decimals and zero padded to the 14 characters
        // of this field's 28 hex digits, for example 123.45 gives "...00012345".
        this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
        // The fee is written with one implied decimal, as toGeneral reads it, and zero padded to
        // its 5 characters (10 hex digits), for example 15.0 gives "00150".
        this.setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
        // The fields after the fee are plain copies again, kept in the same order as their
        // declarations.
        this.setREMARK_FLG(general.getREMARK_FLG());
        this.setDEPOSIT_REMARK(general.getDEPOSIT_REMARK());
        this.setTFR_REMARK(general.getTFR_REMARK());
        this.setAPLTYP(general.getAPLTYP());
        this.setPRE_TFR_FLAG(general.getPRE_TFR_FLAG());
        this.setHCE_FLAG(general.getHCE_FLAG());
        this.setHCE_PAN(general.getHCE_PAN());
        this.setTFRTYPE(general.getTFRTYPE());
        this.setTRMTYPE(general.getTRMTYPE());
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Every write below goes into this request object owned by general, so the ATMGeneral must
        // already hold one, and the caller sees the changes in place.
        CBSGeneralRequest tele = general.getRequestCBS();
        // Header_Part
        tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
        // Each header value is run through ebcdicToAscii separately, so an empty field reaches the
        // model as whatever that conversion returns for empty input.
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
        // Body Data
        tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
        // Account and bank numbers stay text, so any leading zeros in them survive the copy.
        tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
        tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
        tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
        // The converted amount text is parsed as a decimal number and scaled down by 100, for
        // example "00000000012345" becomes 12345 / 100 = 123.45.
        tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100);
        // "00150" becomes 150 / 10 = 15.0. If either numeric text does not parse, parseDouble
        // throws NumberFormatException, and every field set before that point stays written into
        // tele.
        tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY())) / 10);
        tele.setREMARK_FLG(ebcdicToAscii(this.getREMARK_FLG()));
        tele.setDEPOSIT_REMARK(ebcdicToAscii(this.getDEPOSIT_REMARK()));
        tele.setTFR_REMARK(ebcdicToAscii(this.getTFR_REMARK()));
        tele.setAPLTYP(ebcdicToAscii(this.getAPLTYP()));
        tele.setPRE_TFR_FLAG(ebcdicToAscii(this.getPRE_TFR_FLAG()));
        tele.setHCE_FLAG(ebcdicToAscii(this.getHCE_FLAG()));
        tele.setHCE_PAN(ebcdicToAscii(this.getHCE_PAN()));
        tele.setTFRTYPE(ebcdicToAscii(this.getTFRTYPE()));
        // The last body field is handled the same way as the others; calling getTRMTYPE() without
        // "this" makes no difference.
        tele.setTRMTYPE(ebcdicToAscii(getTRMTYPE()));
    }

    @Override
    public String toCBSString() throws Exception {

        // Each field is appended raw, in declaration order, with no separators, padding or
        // trimming.
        String content = "";
        // Header_Part
        content += _Header_TellerID;
        content += _Header_Model;
        content += _Header_IPAddress;
        content += _Header_Action;
        content += _Header_TXNCode;
        content += _Header_Status;
        content += _FILLER1;
        content += _TRAN_CODE;
        content += _CHANNEL;
        content += _PROCESSOR_ID; //經辦代號
        content += _REVERSE_FLAG;
        content += _TRM_BRANCH;
        content += _ATMNO;
        content += _EJFNO;
        content += _PROCESS_DATE;
        content += _REG_FLAG;
        content += _TX_DATE;
        content += _TX_TIME;
        content += _FEP_TBSDY_FISC;
        content += _FEP_TBSDY;
        content += _FEP_TX_CODE;
        content += _FUN_CODE;
        content += _PCODE;
        content += _ATM_SEQNO;
        content += _STAN_NO;
        content += _RJCODE_CBS;
        content += _RJCODE_ATM;
        content += _FILLER2;

        // The body part follows directly after FILLER2, with nothing written between the two
        // parts.
        content += _TROUT_BKNO;
        content += _TROUT_ACTNO;
        content += _TRIN_BKNO;
        content += _TRIN_ACTNO;
        // The amount is emitted as stored, so after fromGeneral this is the %014d cents string
        // rather than the double held by the general model.
        content += _TX_AMT;
        content += _FEE_CUSTPAY;
        content += _REMARK_FLG;
        content += _DEPOSIT_REMARK;
        content += _TFR_REMARK;
        content += _APLTYP;
        content += _PRE_TFR_FLAG;
        content += _HCE_FLAG;
        content += _HCE_PAN;
        content += _TFRTYPE;
        content += _TRMTYPE;

        // The length of the result is the sum of the current string lengths, which equals
        // getTotalLength only when every field holds exactly its declared length.
        return content;
    }
}
