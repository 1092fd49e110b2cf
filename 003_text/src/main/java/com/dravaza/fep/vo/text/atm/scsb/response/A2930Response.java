/*
 * Holds one fixed-layout response record that carries a transaction's RRN together with the
 * transfer-out and transfer-in bank codes, accounts and balances, behind a block of header and
 * control fields. Each private String is tagged with @Field and a width, and the 42 widths add up
 * to the 728 that getTotalLength reports. Data comes in either through parseFlatfile from a host
 * message or through fromGeneral from a CBSGeneralResponse. It goes out either through toGeneral
 * into the CBSGeneralResponse held by an ATMGeneral or through toCBSString as one joined string.
 * Only the four amount fields are converted between double values and digit text in hundredths;
 * all other fields are copied as strings.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * |讀取TRIN、TROUT之RRN及其帳號資料
 */
public class A2930Response extends ATMTextBase {
    /**
     * toCBSString joins the fields in exactly this declaration sequence, so a field added, removed
     * or moved here must be changed there as well. Every field starts as an empty string until
     * parseFlatfile or fromGeneral fills it.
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
    @Field(length = 136)
    private String _FILLER2 = "";
    /**
     * The 30 fields above take up characters 0 to 485, so TX_RRN begins at offset 486. The account
     * section starts here: first the RRN and amount, then the transfer-out bank, account and two
     * signed balances, then the transfer-in bank, account and signed balance.
     */
    @Field(length = 32)
    private String _TX_RRN = "";
    /**
     * Holds the amount as digit text in units of one hundredth. fromGeneral writes it from a
     * double scaled by 100, and toGeneral parses it back and divides by 100.
     */
    @Field(length = 26)
    private String _ATM_AMT = "";
    @Field(length = 6)
    private String _TROUT_BKNO = "";
    @Field(length = 32)
    private String _TROUT_ACTNO = "";
    /**
     * The sign lives in its own field, apart from the digits in BALA. fromGeneral and toGeneral
     * copy it as text, and nothing in this class derives it from the numeric balance or checks it
     * against that balance.
     */
    @Field(length = 2)
    private String _SIGN_BALA = "";
    @Field(length = 26)
    private String _BALA = "";
    @Field(length = 2)
    private String _SIGN_BALB = "";
    @Field(length = 26)
    private String _BALB = "";
    @Field(length = 6)
    private String _TRIN_BKNO = "";
    @Field(length = 32)
    private String _TRIN_ACTNO = "";
    /**
     * For the transfer-in account, the sign and the balance pair up the same way as SIGN_BALA and
     * BALA do for the transfer-out side. TRIN_BALA goes through the same cents conversion.
     */
    @Field(length = 2)
    private String _TRIN_SIGN_BALA = "";
    @Field(length = 26)
    private String _TRIN_BALA = "";
    @Field(length = 4)
    private String _EMPLOYEE_BRNO = "";
    /**
     * Last field of the record: it starts at offset 708 and ends at 728, the value of
     * _TotalLength.
     */
    @Field(length = 20)
    private String _TROUT_CELL_PHONE = "";

    private static final int _TotalLength = 728;

    /**
     * 終端機代號
     */
    public String getHeader_TellerID() {
        return this._Header_TellerID;
    }

    /**
     * 終端機代號
     */
    public void setHeader_TellerID(String value) {
        this._Header_TellerID = value;
    }

    /**
     * ATM型號
     */
    public String getHeader_Model() {
        return this._Header_Model;
    }

    /**
     * ATM型號
     */
    public void setHeader_Model(String value) {
        this._Header_Model = value;
    }

    /**
     * 主機名稱
     */
    public String getHeader_IPAddress() {
        return this._Header_IPAddress;
    }

    /**
     * 主機名稱
     */
    public void setHeader_IPAddress(String value) {
        this._Header_IPAddress = value;
    }

    /**
     * 上送想要做的動作
     */
    public String getHeader_Action() {
        return this._Header_Action;
    }

    /**
     * 上送想要做的動作
     */
    public void setHeader_Action(String value) {
        this._Header_Action = value;
    }

    /**
     * 交易代碼
     */
    public String getHeader_TXNCode() {
        return this._Header_TXNCode;
    }

    /**
     * 交易代碼
     */
    public void setHeader_TXNCode(String value) {
        this._Header_TXNCode = value;
    }

    /**
     * 狀態碼
     */
    public String getHeader_Status() {
        return this._Header_Status;
    }

    /**
     * 狀態碼
     */
    public void setHeader_Status(String value) {
        this._Header_Status = value;
    }

    /**
     * 保留
     */
    public String getFILLER1() {
        return this._FILLER1;
    }

    /**
     * 保留
     */
    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    /**
     * CBS交易代號
     */
    public String getTRAN_CODE() {
        return this._TRAN_CODE;
    }

    /**
     * CBS交易代號
     */
    public void setTRAN_CODE(String value) {
        this._TRAN_CODE = value;
    }

    /**
     * 通道別
     */
    public String getCHANNEL() {
        return this._CHANNEL;
    }

    /**
     * 通道別
     */
    public void setCHANNEL(String value) {
        this._CHANNEL = value;
    }

    /**
     * 處理者ID
     */
    public String getPROCESSOR_ID() {
        return this._PROCESSOR_ID;
    }

    /**
     * 處理者ID
     */
    public void setPROCESSOR_ID(String value) {
        this._PROCESSOR_ID = value;
    }

    /**
     * 沖正記號
     */
    public String getREVERSE_FLAG() {
        return this._REVERSE_FLAG;
    }

    /**
     * 沖正記號
     */
    public void setREVERSE_FLAG(String value) {
        this._REVERSE_FLAG = value;
    }

    /**
     * 裝機單位
     */
    public String getTRM_BRANCH() {
        return this._TRM_BRANCH;
    }

    /**
     * 裝機單位
     */
    public void setTRM_BRANCH(String value) {
        this._TRM_BRANCH = value;
    }

    /**
     * ATMNO(訂戶機號)
     */
    public String getATMNO() {
        return this._ATMNO;
    }

    /**
     * ATMNO(訂戶機號)
     */
    public void setATMNO(String value) {
        this._ATMNO = value;
    }

    /**
     * EJ Number
     */
    public String getEJFNO() {
        return this._EJFNO;
    }

    /**
     * EJ Number
     */
    public void setEJFNO(String value) {
        this._EJFNO = value;
    }

    /**
     * ATM處理日期
     */
    public String getPROCESS_DATE() {
        return this._PROCESS_DATE;
    }

    /**
     * ATM處理日期
     */
    public void setPROCESS_DATE(String value) {
        this._PROCESS_DATE = value;
    }

    /**
     * 入帳旗標
     */
    public String getREG_FLAG() {
        return this._REG_FLAG;
    }

    /**
     * 入帳旗標
     */
    public void setREG_FLAG(String value) {
        this._REG_FLAG = value;
    }

    /**
     * 交易日期
     */
    public String getTX_DATE() {
        return this._TX_DATE;
    }

    /**
     * 交易日期
     */
    public void setTX_DATE(String value) {
        this._TX_DATE = value;
    }

    /**
     * 交易時間
     */
    public String getTX_TIME() {
        return this._TX_TIME;
    }

    /**
     * 交易時間
     */
    public void setTX_TIME(String value) {
        this._TX_TIME = value;
    }

    /**
     * 系統日期時間
     */
    public String getFEP_TBSDY_FISC() {
        return this._FEP_TBSDY_FISC;
    }

    /**
     * 系統日期時間
     */
    public void setFEP_TBSDY_FISC(String value) {
        this._FEP_TBSDY_FISC = value;
    }

    /**
     * 系統日期
     */
    public String getFEP_TBSDY() {
        return this._FEP_TBSDY;
    }

    /**
     * 系統日期
     */
    public void setFEP_TBSDY(String value) {
        this._FEP_TBSDY = value;
    }

    /**
     * FEP的交易代號
     */
    public String getFEP_TX_CODE() {
        return this._FEP_TX_CODE;
    }

    /**
     * FEP的交易代號
     */
    public void setFEP_TX_CODE(String value) {
        this._FEP_TX_CODE = value;
    }

    /**
     * 功能碼
     */
    public String getFUN_CODE() {
        return this._FUN_CODE;
    }

    /**
     * 功能碼
     */
    public void setFUN_CODE(String value) {
        this._FUN_CODE = value;
    }

    /**
     * 交易類別
     */
    public String getPCODE() {
        return this._PCODE;
    }

    /**
     * 交易類別
     */
    public void setPCODE(String value) {
        this._PCODE = value;
    }

    /**
     * ATM端序號
     */
    public String getATM_SEQNO() {
        return this._ATM_SEQNO;
    }

    /**
     * ATM端序號
     */
    public void setATM_SEQNO(String value) {
        this._ATM_SEQNO = value;
    }

    /**
     * STAN_NO
     */
    public String getSTAN_NO() {
        return this._STAN_NO;
    }

    /**
     * STAN_NO
     */
    public void setSTAN_NO(String value) {
        this._STAN_NO = value;
    }

    /**
     * 銀行端拒絕交易原因
     */
    public String getRJCODE_CBS() {
        return this._RJCODE_CBS;
    }

    /**
     * 銀行端拒絕交易原因
     */
    public void setRJCODE_CBS(String value) {
        this._RJCODE_CBS = value;
    }

    /**
     * ATM端拒絕交易原因
     */
    public String getRJCODE_ATM() {
        return this._RJCODE_ATM;
    }

    /**
     * ATM端拒絕交易原因
     */
    public void setRJCODE_ATM(String value) {
        this._RJCODE_ATM = value;
    }

    /**
     * 保留區
     */
    public String getFILLER2() {
        return this._FILLER2;
    }

    /**
     * 保留區
     */
    public void setFILLER2(String value) {
        this._FILLER2 = value;
    }

    /**
     * ATM檢查碼記憶體
     */
    public String getTX_RRN() {
        return this._TX_RRN;
    }

    /**
     * ATM檢查碼記憶體
     */
    public void setTX_RRN(String value) {
        this._TX_RRN = value;
    }

    /**
     * ATM金額
     */
    public String getATM_AMT() {
        // Returns the stored text, not a decimal amount. The value becomes a double, divided by
        // 100, only inside toGeneral.
        return this._ATM_AMT;
    }

    /**
     * ATM金額
     */
    public void setATM_AMT(String value) {
        this._ATM_AMT = value;
    }

    /**
     * 轉出帳號銀行別
     */
    public String getTROUT_BKNO() {
        return this._TROUT_BKNO;
    }

    /**
     * 轉出帳號銀行別
     */
    public void setTROUT_BKNO(String value) {
        this._TROUT_BKNO = value;
    }

    /**
     * 轉出帳號
     */
    public String getTROUT_ACTNO() {
        return this._TROUT_ACTNO;
    }

    /**
     * 轉出帳號
     */
    public void setTROUT_ACTNO(String value) {
        this._TROUT_ACTNO = value;
    }

    /**
     * 帳戶餘額正負：+：－positive/-:negative
     */
    public String getSIGN_BALA() {
        return this._SIGN_BALA;
    }

    /**
     * 帳戶餘額正負：+：－positive/-:negative
     */
    public void setSIGN_BALA(String value) {
        this._SIGN_BALA = value;
    }

    /**
     * 帳戶餘額
     */
    public String getBALA() {
        return this._BALA;
    }

    /**
     * 帳戶餘額
     */
    public void setBALA(String value) {
        this._BALA = value;
    }

    /**
     * 帳戶可用餘額正負
     */
    public String getSIGN_BALB() {
        return this._SIGN_BALB;
    }

    /**
     * 帳戶可用餘額正負
     */
    public void setSIGN_BALB(String value) {
        this._SIGN_BALB = value;
    }

    /**
     * 帳戶可用餘額
     */
    public String getBALB() {
        return this._BALB;
    }

    /**
     * 帳戶可用餘額
     */
    public void setBALB(String value) {
        this._BALB = value;
    }

    /**
     * 轉入帳號銀行別
     */
    public String getTRIN_BKNO() {
        return this._TRIN_BKNO;
    }

    /**
     * 轉入帳號銀行別
     */
    public void setTRIN_BKNO(String value) {
        this._TRIN_BKNO = value;
    }

    /**
     * 轉入帳號
     */
    public String getTRIN_ACTNO() {
        return this._TRIN_ACTNO;
    }

    /**
     * 轉入帳號
     */
    public void setTRIN_ACTNO(String value) {
        this._TRIN_ACTNO = value;
    }

    /**
     * 帳戶餘額正負：+：－positive/-:negative
     */
    public String getTRIN_SIGN_BALA() {
        return this._TRIN_SIGN_BALA;
    }

    /**
     * 帳戶餘額正負：+：－positive/-:negative
     */
    public void setTRIN_SIGN_BALA(String value) {
        this._TRIN_SIGN_BALA = value;
    }

    /**
     * 帳戶餘額
     */
    public String getTRIN_BALA() {
        return this._TRIN_BALA;
    }

    /**
     * 帳戶餘額
     */
    public void setTRIN_BALA(String value) {
        this._TRIN_BALA = value;
    }

    /**
     * 分公司代號
     */
    public String getEMPLOYEE_BRNO() {
        return this._EMPLOYEE_BRNO;
    }

    /**
     * 分公司代號
     */
    public void setEMPLOYEE_BRNO(String value) {
        this._EMPLOYEE_BRNO = value;
    }

    /**
     * 轉出帳戶連結手機門號
     */
    public String getTROUT_CELL_PHONE() {
        return this._TROUT_CELL_PHONE;
    }

    /**
     * 轉出帳戶連結手機門號
     */
    public void setTROUT_CELL_PHONE(String value) {
        this._TROUT_CELL_PHONE = value;
    }

    /**
     * Reports the constant record width rather than measuring the current field contents, so it
     * stays 728 even when toCBSString would return a string of another length.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Delegates to the inherited two-argument overload and passes it getClass(), so an instance of
     * a subclass is parsed as its own runtime type. Any exception from that overload propagates to
     * the caller unchanged.
     */
    @Override
    public ATMGeneral parseFlatfile(String hostMessage) throws Exception {
        return parseFlatfile(this.getClass(), hostMessage);
    }

    /**
     * Returns null for every input. To fill this record from general data, use fromGeneral with a
     * CBSGeneralResponse.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Copies all 42 fields from the given response in declaration order. Every field is set as the
     * plain string the source returns, with no ebcdicToAscii or other code conversion, except the
     * four amounts, which are formatted from doubles into cents text.
     */
    public void fromGeneral(CBSGeneralResponse general) throws Exception {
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
        // Multiplied by 100 and zero-padded to the 13 characters of the 26 hex digits, the form
        // toGeneral parses back, for example 123.45 gives "0000000012345".
        this.setATM_AMT(String.format("%013d", Math.round(general.getATM_AMT() * 100)));
        this.setTROUT_BKNO(general.getTROUT_BKNO());
        this.setTROUT_ACTNO(general.getTROUT_ACTNO());
        this.setSIGN_BALA(general.getSIGN_BALA());
        // Same conversion as ATM_AMT.
        this.setBALA(String.format("%013d", Math.round(general.getBALA() * 100)));
        this.setSIGN_BALB(general.getSIGN_BALB());
        // Same conversion as ATM_AMT.
        this.setBALB(String.format("%013d", Math.round(general.getBALB() * 100)));
        this.setTRIN_BKNO(general.getTRIN_BKNO());
        this.setTRIN_ACTNO(general.getTRIN_ACTNO());
        this.setTRIN_SIGN_BALA(general.getTRIN_SIGN_BALA());
        // Same conversion as ATM_AMT.
        this.setTRIN_BALA(String.format("%013d", Math.round(general.getTRIN_BALA() * 100)));
        this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
        this.setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
    }

    /**
     * Writes into the CBSGeneralResponse that the given ATMGeneral already holds rather than
     * creating a new one, so that object must exist. Each of its 42 fields is overwritten in
     * declaration order.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        CBSGeneralResponse tele = general.getResponseCBS();
        // Every field, the amounts included, passes through ebcdicToAscii before it reaches the
        // response object. fromGeneral has no matching reverse step.
        tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
        tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
        tele.setTRAN_CODE(this.ebcdicToAscii(this.getTRAN_CODE()));
        tele.setCHANNEL(this.ebcdicToAscii(this.getCHANNEL()));
        tele.setPROCESSOR_ID(this.ebcdicToAscii(this.getPROCESSOR_ID()));
        tele.setREVERSE_FLAG(this.ebcdicToAscii(this.getREVERSE_FLAG()));
        tele.setTRM_BRANCH(this.ebcdicToAscii(this.getTRM_BRANCH()));
        tele.setATMNO(this.ebcdicToAscii(this.getATMNO()));
        tele.setEJFNO(this.ebcdicToAscii(this.getEJFNO()));
        tele.setPROCESS_DATE(this.ebcdicToAscii(this.getPROCESS_DATE()));
        tele.setREG_FLAG(this.ebcdicToAscii(this.getREG_FLAG()));
        tele.setTX_DATE(this.ebcdicToAscii(this.getTX_DATE()));
        tele.setTX_TIME(this.ebcdicToAscii(this.getTX_TIME()));
        tele.setFEP_TBSDY_FISC(this.ebcdicToAscii(this.getFEP_TBSDY_FISC()));
        tele.setFEP_TBSDY(this.ebcdicToAscii(this.getFEP_TBSDY()));
        tele.setFEP_TX_CODE(this.ebcdicToAscii(this.getFEP_TX_CODE()));
        tele.setFUN_CODE(this.ebcdicToAscii(this.getFUN_CODE()));
        tele.setPCODE(this.ebcdicToAscii(this.getPCODE()));
        tele.setATM_SEQNO(this.ebcdicToAscii(this.getATM_SEQNO()));
        tele.setSTAN_NO(this.ebcdicToAscii(this.getSTAN_NO()));
        tele.setRJCODE_CBS(this.ebcdicToAscii(this.getRJCODE_CBS()));
        tele.setRJCODE_ATM(this.ebcdicToAscii(this.getRJCODE_ATM()));
        tele.setFILLER2(this.ebcdicToAscii(this.getFILLER2()));
        tele.setTX_RRN(this.ebcdicToAscii(this.getTX_RRN()));
        // The converted text is parsed and divided by 100, reversing fromGeneral's scaling:
        // "0000000012345" gives 12345.0 and then 123.45. Double.parseDouble throws
        // NumberFormatException on text that is not a number, such as an all-blank field. That
        // stops the copy partway, leaving earlier response fields updated and later ones
        // untouched.
        tele.setATM_AMT(Double.parseDouble(this.ebcdicToAscii(this.getATM_AMT())) / 100);
        tele.setTROUT_BKNO(this.ebcdicToAscii(this.getTROUT_BKNO()));
        tele.setTROUT_ACTNO(this.ebcdicToAscii(this.getTROUT_ACTNO()));
        tele.setSIGN_BALA(this.ebcdicToAscii(this.getSIGN_BALA()));
        tele.setBALA(Double.parseDouble(this.ebcdicToAscii(this.getBALA())) / 100);
        tele.setSIGN_BALB(this.ebcdicToAscii(this.getSIGN_BALB()));
        tele.setBALB(Double.parseDouble(this.ebcdicToAscii(this.getBALB())) / 100);
        tele.setTRIN_BKNO(this.ebcdicToAscii(this.getTRIN_BKNO()));
        tele.setTRIN_ACTNO(this.ebcdicToAscii(this.getTRIN_ACTNO()));
        tele.setTRIN_SIGN_BALA(this.ebcdicToAscii(this.getTRIN_SIGN_BALA()));
        tele.setTRIN_BALA(Double.parseDouble(this.ebcdicToAscii(this.getTRIN_BALA())) / 100);
        tele.setEMPLOYEE_BRNO(this.ebcdicToAscii(this.getEMPLOYEE_BRNO()));
        tele.setTROUT_CELL_PHONE(this.ebcdicToAscii(this.getTROUT_CELL_PHONE()));
    }

    @Override
    public String toCBSString() throws Exception {
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE
                + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG
                + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO
                + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _ATM_AMT + _TROUT_BKNO + _TROUT_ACTNO + _SIGN_BALA + _BALA
                + _SIGN_BALB + _BALB + _TRIN_BKNO + _TRIN_ACTNO + _TRIN_SIGN_BALA + _TRIN_BALA + _EMPLOYEE_BRNO + _TROUT_CELL_PHONE;
    }

}
