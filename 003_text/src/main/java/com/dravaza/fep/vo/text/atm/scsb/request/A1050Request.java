/*
 * Holds one fixed-layout request message as 41 text fields whose @Field lengths add up to 718, and
 * converts it to and from a CBSGeneralRequest. toGeneral reads each field through its getter,
 * decodes it with ebcdicToAscii and turns five implied-decimal numeric fields into doubles.
 * fromGeneral goes the other way: it copies text values as given and turns those five doubles back
 * into zero-padded integer text. toCBSString joins the current raw field values in declaration
 * order, so its output depends on whatever fromGeneral or the setters last stored. Parsing of an
 * incoming flat file is handed to the inherited parseFlatfile overload.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1050Request extends ATMTextBase {

    /**
     * 櫃員編號
     */
    @Field(length = 12)
    private String _Header_TellerID = "";

    /**
     * 機型
     */
    @Field(length = 8)
    private String _Header_Model = "";

    /**
     * IP位址
     */
    @Field(length = 58)
    private String _Header_IPAddress = "";

    /**
     * Action="B"
     */
    @Field(length = 2)
    private String _Header_Action = "";

    /**
     * XXXXXXXX
     */
    @Field(length = 8)
    private String _Header_TXNCode = "";

    /**
     * Status=0000:Success,9999:Failed
     */
    @Field(length = 4)
    private String _Header_Status = "";

    /**
     * FILLER
     */
    @Field(length = 20)
    private String _FILLER1 = "";

    /**
     * 交易代號
     */
    @Field(length = 10)
    private String _TRAN_CODE = "";

    /**
     * 通路別
     */
    @Field(length = 20)
    private String _CHANNEL = "";

    /**
     * 指定要到ATM的程式
     */
    @Field(length = 8)
    private String _PROCESSOR_ID = "";

    /**
     * 1-正常交易 2-沖正交易
     */
    @Field(length = 2)
    private String _REVERSE_FLAG = "";

    /**
     * 交易分行
     */
    @Field(length = 18)
    private String _TRM_BRANCH = "";

    /**
     * ATM機號
     */
    @Field(length = 16)
    private String _ATMNO = "";

    /**
     * 序號 AAYYMMDD00001
     */
    @Field(length = 16)
    private String _EJFNO = "";

    /**
     * 業務日期(營業日)
     */
    @Field(length = 16)
    private String _PROCESS_DATE = "";

    /**
     * 重送記號 0:原始 1:重送
     */
    @Field(length = 2)
    private String _REG_FLAG = "";

    /**
     * 交易日期(實體日)
     */
    @Field(length = 16)
    private String _TX_DATE = "";

    /**
     * 交易時間
     */
    @Field(length = 12)
    private String _TX_TIME = "";

    /**
     * 系統營業日
     */
    @Field(length = 16)
    private String _FEP_TBSDY_FISC = "";

    /**
     * FEP主機系統日期
     */
    @Field(length = 16)
    private String _FEP_TBSDY = "";

    /**
     * 原交易代碼
     */
    @Field(length = 6)
    private String _FEP_TX_CODE = "";

    /**
     * 功能代碼
     */
    @Field(length = 8)
    private String _FUN_CODE = "";

    /**
     * 交易類別
     */
    @Field(length = 8)
    private String _PCODE = "";

    /**
     * ATM-STAN(沖正用)
     */
    @Field(length = 12)
    private String _ATM_SEQNO = "";

    /**
     * STAN(沖正用)
     */
    @Field(length = 20)
    private String _STAN_NO = "";

    /**
     * CBS拒絕碼(CBS給ATM)
     */
    @Field(length = 8)
    private String _RJCODE_CBS = "";

    /**
     * ATM 交易拒絕代號
     */
    @Field(length = 8)
    private String _RJCODE_ATM = "";

    /**
     * FILLER
     */
    @Field(length = 136)
    private String _FILLER2 = "";

    /**
     * 卡號加密後(ATM)
     */
    @Field(length = 38)
    private String _PAN = "";

    /**
     * 帳號
     */
    @Field(length = 32)
    private String _ACTNO = "";

    /**
     * 交易幣別交易金額 (N+2)
     */
    @Field(length = 28)
    private String _TX_AMT = "";

    /**
     * 交易幣別參照 ISO4217
     */
    @Field(length = 6)
    private String _TX_CUR = "";

    /**
     * 清算幣別金額 (N+2)
     */
    @Field(length = 28)
    private String _SET_AMT = "";

    /**
     * 清算幣別
     */
    @Field(length = 6)
    private String _SET_CUR = "";

    /**
     * 清算日期
     */
    @Field(length = 16)
    private String _SET_DATE = "";

    /**
     * 國碼
     */
    @Field(length = 6)
    private String _ACQ_COUNTRY_CODE = "";

    /**
     * 清算匯率 (N+4)
     */
    @Field(length = 14)
    private String _SET_EXRATE = "";

    /**
     * 收單手續費台幣 (N+1)
     */
    @Field(length = 10)
    private String _TWD_FEE = "";

    /**
     * 收單手續費幣(N+1)
     */
    @Field(length = 10)
    private String _ACQ_FEE = "";

    /**
     * 帳戶來源
     */
    @Field(length = 6)
    private String _ACTNO_FLAG = "";

    /**
     * 虛擬卡轉加密帳號
     */
    @Field(length = 32)
    private String _ACTNO_HCE = "";

    /**
     * 櫃員編號
     */
    public String getHeader_TellerID() {
        // Each getter returns the stored text exactly as held, and toGeneral reads every field
        // through these getters, so whatever a setter stored reaches ebcdicToAscii unchanged.
        return _Header_TellerID;
    }

    /**
     * 櫃員編號
     */
    public void setHeader_TellerID(String value) {
        // Each setter stores the given reference with no trimming, padding or length check. A null
        // stored here would later show up in toCBSString as the four letters null, because Java
        // string concatenation renders a null reference that way.
        _Header_TellerID = value;
    }

    /**
     * 機型
     */
    public String getHeader_Model() {
        return _Header_Model;
    }

    /**
     * 機型
     */
    public void setHeader_Model(String value) {
        _Header_Model = value;
    }

    /**
     * IP位址
     */
    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    /**
     * IP位址
     */
    public void setHeader_IPAddress(String value) {
        _Header_IPAddress = value;
    }

    /**
     * Action="B"
     */
    public String getHeader_Action() {
        return _Header_Action;
    }

    /**
     * Action="B"
     */
    public void setHeader_Action(String value) {
        _Header_Action = value;
    }

    /**
     * XXXXXXXX
     */
    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    /**
     * XXXXXXXX
     */
    public void setHeader_TXNCode(String value) {
        _Header_TXNCode = value;
    }

    /**
     * Status=0000:Success,9999:Failed
     */
    public String getHeader_Status() {
        return _Header_Status;
    }

    /**
     * Status=0000:Success,9999:Failed
     */
    public void setHeader_Status(String value) {
        _Header_Status = value;
    }

    /**
     * FILLER
     */
    public String getFILLER1() {
        return _FILLER1;
    }

    /**
     * FILLER
     */
    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    /**
     * 交易代號
     */
    public String getTRAN_CODE() {
        return _TRAN_CODE;
    }

    /**
     * 交易代號
     */
    public void setTRAN_CODE(String value) {
        _TRAN_CODE = value;
    }

    /**
     * 通路別
     */
    public String getCHANNEL() {
        return _CHANNEL;
    }

    /**
     * 通路別
     */
    public void setCHANNEL(String value) {
        _CHANNEL = value;
    }

    /**
     * 指定要到ATM的程式
     */
    public String getPROCESSOR_ID() {
        return _PROCESSOR_ID;
    }

    /**
     * 指定要到ATM的程式
     */
    public void setPROCESSOR_ID(String value) {
        _PROCESSOR_ID = value;
    }

    /**
     * 1-正常交易 2-沖正交易
     */
    public String getREVERSE_FLAG() {
        return _REVERSE_FLAG;
    }

    /**
     * 1-正常交易 2-沖正交易
     */
    public void setREVERSE_FLAG(String value) {
        _REVERSE_FLAG = value;
    }

    /**
     * 交易分行
     */
    public String getTRM_BRANCH() {
        return _TRM_BRANCH;
    }

    /**
     * 交易分行
     */
    public void setTRM_BRANCH(String value) {
        _TRM_BRANCH = value;
    }

    /**
     * ATM機號
     */
    public String getATMNO() {
        return _ATMNO;
    }

    /**
     * ATM機號
     */
    public void setATMNO(String value) {
        _ATMNO = value;
    }

    /**
     * 序號 AAYYMMDD00001
     */
    public String getEJFNO() {
        return _EJFNO;
    }

    /**
     * 序號 AAYYMMDD00001
     */
    public void setEJFNO(String value) {
        _EJFNO = value;
    }

    /**
     * 業務日期(營業日)
     */
    public String getPROCESS_DATE() {
        return _PROCESS_DATE;
    }

    /**
     * 業務日期(營業日)
     */
    public void setPROCESS_DATE(String value) {
        _PROCESS_DATE = value;
    }

    /**
     * 重送記號 0:原始 1:重送
     */
    public String getREG_FLAG() {
        return _REG_FLAG;
    }

    /**
     * 重送記號 0:原始 1:重送
     */
    public void setREG_FLAG(String value) {
        _REG_FLAG = value;
    }

    /**
     * 交易日期(實體日)
     */
    public String getTX_DATE() {
        return _TX_DATE;
    }

    /**
     * 交易日期(實體日)
     */
    public void setTX_DATE(String value) {
        _TX_DATE = value;
    }

    /**
     * 交易時間
     */
    public String getTX_TIME() {
        return _TX_TIME;
    }

    /**
     * 交易時間
     */
    public void setTX_TIME(String value) {
        _TX_TIME = value;
    }

    /**
     * 系統營業日
     */
    public String getFEP_TBSDY_FISC() {
        return _FEP_TBSDY_FISC;
    }

    /**
     * 系統營業日
     */
    public void setFEP_TBSDY_FISC(String value) {
        _FEP_TBSDY_FISC = value;
    }

    /**
     * FEP主機系統日期
     */
    public String getFEP_TBSDY() {
        return _FEP_TBSDY;
    }

    /**
     * FEP主機系統日期
     */
    public void setFEP_TBSDY(String value) {
        _FEP_TBSDY = value;
    }

    /**
     * 原交易代碼
     */
    public String getFEP_TX_CODE() {
        return _FEP_TX_CODE;
    }

    /**
     * 原交易代碼
     */
    public void setFEP_TX_CODE(String value) {
        _FEP_TX_CODE = value;
    }

    /**
     * 功能代碼
     */
    public String getFUN_CODE() {
        return _FUN_CODE;
    }

    /**
     * 功能代碼
     */
    public void setFUN_CODE(String value) {
        _FUN_CODE = value;
    }

    /**
     * 交易類別
     */
    public String getPCODE() {
        return _PCODE;
    }

    /**
     * 交易類別
     */
    public void setPCODE(String value) {
        _PCODE = value;
    }

    /**
     * ATM-STAN(沖正用)
     */
    public String getATM_SEQNO() {
        return _ATM_SEQNO;
    }

    /**
     * ATM-STAN(沖正用)
     */
    public void setATM_SEQNO(String value) {
        _ATM_SEQNO = value;
    }

    /**
     * STAN(沖正用)
     */
    public String getSTAN_NO() {
        return _STAN_NO;
    }

    /**
     * STAN(沖正用)
     */
    public void setSTAN_NO(String value) {
        _STAN_NO = value;
    }

    /**
     * CBS拒絕碼(CBS給ATM)
     */
    public String getRJCODE_CBS() {
        return _RJCODE_CBS;
    }

    /**
     * CBS拒絕碼(CBS給ATM)
     */
    public void setRJCODE_CBS(String value) {
        _RJCODE_CBS = value;
    }

    /**
     * ATM 交易拒絕代號
     */
    public String getRJCODE_ATM() {
        return _RJCODE_ATM;
    }

    /**
     * ATM 交易拒絕代號
     */
    public void setRJCODE_ATM(String value) {
        _RJCODE_ATM = value;
    }

    /**
     * FILLER
     */
    public String getFILLER2() {
        return _FILLER2;
    }

    /**
     * FILLER
     */
    public void setFILLER2(String value) {
        _FILLER2 = value;
    }

    /**
     * 卡號加密後(ATM)
     */
    public String getPAN() {
        return _PAN;
    }

    /**
     * 卡號加密後(ATM)
     */
    public void setPAN(String value) {
        _PAN = value;
    }

    /**
     * 帳號
     */
    public String getACTNO() {
        return _ACTNO;
    }

    /**
     * 帳號
     */
    public void setACTNO(String value) {
        _ACTNO = value;
    }

    /**
     * 交易幣別交易金額 (N+2)
     */
    public String getTX_AMT() {
        // Returns the amount as implied-decimal integer text, not as a number; toGeneral parses it
        // and divides by 100, so "00000000012345" stands for 123.45.
        return _TX_AMT;
    }

    /**
     * 交易幣別交易金額 (N+2)
     */
    public void setTX_AMT(String value) {
        // Stores whatever text it is given. fromGeneral passes a 14-digit zero-padded integer
        // here, and any other caller must supply the same form for toGeneral's division by 100 to
        // give the intended amount.
        _TX_AMT = value;
    }

    /**
     * 交易幣別參照 ISO4217
     */
    public String getTX_CUR() {
        return _TX_CUR;
    }

    /**
     * 交易幣別參照 ISO4217
     */
    public void setTX_CUR(String value) {
        _TX_CUR = value;
    }

    /**
     * 清算幣別金額 (N+2)
     */
    public String getSET_AMT() {
        return _SET_AMT;
    }

    /**
     * 清算幣別金額 (N+2)
     */
    public void setSET_AMT(String value) {
        _SET_AMT = value;
    }

    /**
     * 清算幣別
     */
    public String getSET_CUR() {
        return _SET_CUR;
    }

    /**
     * 清算幣別
     */
    public void setSET_CUR(String value) {
        _SET_CUR = value;
    }

    /**
     * 清算日期
     */
    public String getSET_DATE() {
        return _SET_DATE;
    }

    /**
     * 清算日期
     */
    public void setSET_DATE(String value) {
        _SET_DATE = value;
    }

    /**
     * 國碼
     */
    public String getACQ_COUNTRY_CODE() {
        return _ACQ_COUNTRY_CODE;
    }

    /**
     * 國碼
     */
    public void setACQ_COUNTRY_CODE(String value) {
        _ACQ_COUNTRY_CODE = value;
    }

    /**
     * 清算匯率 (N+4)
     */
    public String getSET_EXRATE() {
        // Holds the rate as integer text scaled by 10000, so four decimal places survive the round
        // trip; toGeneral divides by 10000 to recover it.
        return _SET_EXRATE;
    }

    /**
     * 清算匯率 (N+4)
     */
    public void setSET_EXRATE(String value) {
        _SET_EXRATE = value;
    }

    /**
     * 收單手續費台幣 (N+1)
     */
    public String getTWD_FEE() {
        // Holds the fee as integer text scaled by 10, so only one decimal place is kept; for
        // example, "00150" is read back by toGeneral as 15.0.
        return _TWD_FEE;
    }

    /**
     * 收單手續費台幣 (N+1)
     */
    public void setTWD_FEE(String value) {
        _TWD_FEE = value;
    }

    /**
     * 收單手續費幣(N+1)
     */
    public String getACQ_FEE() {
        return _ACQ_FEE;
    }

    /**
     * 收單手續費幣(N+1)
     */
    public void setACQ_FEE(String value) {
        _ACQ_FEE = value;
    }

    /**
     * 帳戶來源
     */
    public String getACTNO_FLAG() {
        return _ACTNO_FLAG;
    }

    /**
     * 帳戶來源
     */
    public void setACTNO_FLAG(String value) {
        _ACTNO_FLAG = value;
    }

    /**
     * 虛擬卡轉加密帳號
     */
    public String getACTNO_HCE() {
        return _ACTNO_HCE;
    }

    /**
     * 虛擬卡轉加密帳號
     */
    public void setACTNO_HCE(String value) {
        _ACTNO_HCE = value;
    }

    private static final int _TotalLength = 718;

    @Override
    public int getTotalLength() {
        // Returns the constant instead of measuring the fields, so the result stays 718 whatever
        // the fields currently hold.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Delegates to the inherited two-argument overload and passes this.getClass(), so a
        // subclass instance would be parsed as its own runtime class rather than as A1050Request.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * This copies each value of the general request into this message as it is. Unlike toGeneral,
     * it does no ebcdicToAscii conversion, and the numeric fields are scaled back to their
     * implied-decimal integer form and zero-padded to their widths in characters, half their
     * declared hex lengths.
     */
    public void fromGeneral(CBSGeneralRequest general) throws Exception {

        // Every one of the 41 fields is assigned in this method, so reusing an instance overwrites
        // all values from an earlier call. Text values are copied as references with no width
        // adjustment, so a value shorter or longer than its slot keeps its own length in
        // toCBSString.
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
        setPAN(general.getPAN());
        setACTNO(general.getACTNO());
        // The amount is multiplied by 100 and written as a zero-padded integer of 14 characters.
        // For example, 123.45 becomes "12345" padded with leading zeros, which is the
        // implied-decimal integer form that toGeneral divides by 100.
        setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
        // Only the five numeric fields in this method are reformatted; the currency, date, country
        // and flag texts around them are copied exactly as the general request holds them.
        setTX_CUR(general.getTX_CUR());
        // Math.round is used rather than a cast because scaling a double can land just below the
        // intended integer; 0.29 * 100 evaluates to 28.999999999999996, which a cast would cut to
        // 28 while Math.round gives 29. For example, a settlement amount of 2500.0 becomes 250000
        // and then "00000000250000".
        setSET_AMT(String.format("%014d", Math.round(general.getSET_AMT() * 100)));
        setSET_CUR(general.getSET_CUR());
        setSET_DATE(general.getSET_DATE());
        setACQ_COUNTRY_CODE(general.getACQ_COUNTRY_CODE());
        // This is multiplied back by 10000. For example, 31.5 is stored as "315000", zero-padded.
        setSET_EXRATE(String.format("%07d", Math.round(general.getSET_EXRATE() * 10000)));
        // This is multiplied back by 10. For example, 15.0 is stored as "150", zero-padded.
        setTWD_FEE(String.format("%05d", Math.round(general.getTWD_FEE() * 10)));
        // Math.round rounds halves upward, so a fee of 7.25 becomes 72.5 and then 73, written as
        // "00073". The width in %05d is only a minimum: a fee of 10000.0 gives 100000, six
        // characters, and a negative value keeps its minus sign inside the width.
        setACQ_FEE(String.format("%05d", Math.round(general.getACQ_FEE() * 10)));
        setACTNO_FLAG(general.getACTNO_FLAG());
        // The last field copied completes the full set of 41 assignments, matching the set that
        // toGeneral writes in the opposite direction.
        setACTNO_HCE(general.getACTNO_HCE());
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {

        // Results are written into the request object held by general, replacing its values in
        // place; nothing is returned, so callers read the decoded values back through
        // general.getRequestCBS() afterwards.
        CBSGeneralRequest tele = general.getRequestCBS();
        // Each text field goes through ebcdicToAscii before it is stored, in the same order as the
        // field declarations. No trimming happens here, so any padding inside a field is carried
        // into the general request.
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
        tele.setPAN(ebcdicToAscii(getPAN()));
        tele.setACTNO(ebcdicToAscii(getACTNO()));
        // The decoded text is parsed as a double and divided by 100: "00000000012345" parses to
        // 12345.0 and is stored as 123.45. If the decoded text is not a valid decimal number,
        // Double.parseDouble throws NumberFormatException, which leaves this method through its
        // throws Exception clause and leaves the fields already set on tele changed.
        tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
        tele.setTX_CUR(ebcdicToAscii(getTX_CUR()));
        // The settlement amount uses the same scale of 100 as the transaction amount, so
        // "00000000250000" is stored as 2500.0.
        tele.setSET_AMT(Double.parseDouble(ebcdicToAscii(getSET_AMT())) / 100);
        tele.setSET_CUR(ebcdicToAscii(getSET_CUR()));
        tele.setSET_DATE(ebcdicToAscii(getSET_DATE()));
        tele.setACQ_COUNTRY_CODE(ebcdicToAscii(getACQ_COUNTRY_CODE()));
        // Dividing by 10000 restores four decimal places: "0315000" parses to 315000.0 and is
        // stored as 31.5, the inverse of the multiplication in fromGeneral.
        tele.setSET_EXRATE(Double.parseDouble(ebcdicToAscii(getSET_EXRATE())) / 10000);
        // Dividing by 10 restores one decimal place: "00150" parses to 150.0 and is stored as
        // 15.0.
        tele.setTWD_FEE(Double.parseDouble(ebcdicToAscii(getTWD_FEE())) / 10);
        // This fee uses the same scale of 10, so "00073" is stored as 7.3; the rounding done in
        // fromGeneral is not undone here.
        tele.setACQ_FEE(Double.parseDouble(ebcdicToAscii(getACQ_FEE())) / 10);
        tele.setACTNO_FLAG(ebcdicToAscii(getACTNO_FLAG()));
        // The last field is decoded like the other text fields, completing all 41 assignments made
        // by this method.
        tele.setACTNO_HCE(ebcdicToAscii(getACTNO_HCE()));
    }

    @Override
    public String toCBSString() throws Exception {
        // Joins the current field values in the same order as their declarations, with no padding,
        // conversion or separator. The result is 718 characters long only when each field already
        // holds text of exactly its declared length, and fields never set contribute nothing to
        // it.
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
                _PAN +
                _ACTNO +
                _TX_AMT +
                _TX_CUR +
                _SET_AMT +
                _SET_CUR +
                _SET_DATE +
                _ACQ_COUNTRY_CODE +
                _SET_EXRATE +
                _TWD_FEE +
                _ACQ_FEE +
                _ACTNO_FLAG +
                _ACTNO_HCE;
    }
}
