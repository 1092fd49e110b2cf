/*
 * Maps one fixed-width request record, 780 characters by its declared widths, between its text
 * form and a CBSGeneralRequest. Inbound, parseFlatfile hands the record text to an inherited
 * overload, and toGeneral decodes each field into the request held by an ATMGeneral, turning the
 * amount and fee back into numbers. Outbound, fromGeneral loads the fields from a
 * CBSGeneralRequest and toCBSString joins them into one string. The fields are the only state, and
 * toCBSString lists them in declaration order. Adding, removing or moving a field therefore means
 * changing the declaration, fromGeneral, toGeneral, toCBSString and the total length together.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Relies on its superclass chain for ebcdicToAscii and the two-argument parseFlatfile, both of
 * which are called here without qualification.
 */
public class A1120Request extends ATMTextBase {
    /**
     * All widths are even; the six _Header_ fields take 12 + 8 + 58 + 2 + 8 + 4 = 92 of the 780
     * characters that getTotalLength reports.
     */
    @Field(length = 12)
    private String _Header_TellerID = ""; // CHAR (12)
    @Field(length = 8)
    private String _Header_Model = ""; // CHAR (8)
    @Field(length = 58)
    private String _Header_IPAddress = ""; // CHAR (58)
    @Field(length = 2)
    private String _Header_Action = ""; // CHAR (2)
    @Field(length = 8)
    private String _Header_TXNCode = ""; // CHAR (8)
    @Field(length = 4)
    private String _Header_Status = ""; // CHAR (4)
    /**
     * The filler is not blanked here: fromGeneral copies whatever the request holds, and toGeneral
     * decodes it like any data field.
     */
    @Field(length = 20)
    private String _FILLER1 = ""; // CHAR (20)
    @Field(length = 10)
    private String _TRAN_CODE = ""; // CHAR (10)
    @Field(length = 20)
    private String _CHANNEL = ""; // CHAR (20)
    @Field(length = 8)
    private String _PROCESSOR_ID = ""; // CHAR (8)
    @Field(length = 2)
    private String _REVERSE_FLAG = ""; // CHAR (2)
    @Field(length = 18)
    private String _TRM_BRANCH = ""; // CHAR (18)
    @Field(length = 16)
    private String _ATMNO = ""; // CHAR (16)
    @Field(length = 16)
    private String _EJFNO = ""; // CHAR (16)
    @Field(length = 16)
    private String _PROCESS_DATE = ""; // CHAR (16)
    @Field(length = 2)
    private String _REG_FLAG = ""; // CHAR (2)
    @Field(length = 16)
    private String _TX_DATE = ""; // CHAR (16)
    @Field(length = 12)
    private String _TX_TIME = ""; // CHAR (12)
    @Field(length = 16)
    private String _FEP_TBSDY_FISC = ""; // CHAR (16)
    @Field(length = 16)
    private String _FEP_TBSDY = ""; // CHAR (16)
    @Field(length = 6)
    private String _FEP_TX_CODE = ""; // CHAR (6)
    @Field(length = 8)
    private String _FUN_CODE = ""; // CHAR (8)
    @Field(length = 8)
    private String _PCODE = ""; // CHAR (8)
    @Field(length = 12)
    private String _ATM_SEQNO = ""; // CHAR (12)
    @Field(length = 20)
    private String _STAN_NO = ""; // CHAR (20)
    @Field(length = 8)
    private String _RJCODE_CBS = ""; // CHAR (8)
    @Field(length = 8)
    private String _RJCODE_ATM = ""; // CHAR (8)
    /**
     * At 136 characters this is the widest field; like _FILLER1 it passes through in both
     * directions with only decoding applied.
     */
    @Field(length = 136)
    private String _FILLER2 = ""; // CHAR (136)
    /**
     * The _TROUT_ fields take 6 + 32 + 20 = 58 characters and the _TRIN_ fields 6 + 32 = 38. These
     * stay text in both directions, so leading zeros survive, unlike the amount and fee, which go
     * through parseDouble.
     */
    @Field(length = 6)
    private String _TROUT_BKNO = ""; // CHAR (6)
    @Field(length = 32)
    private String _TROUT_ACTNO = ""; // CHAR (32)
    @Field(length = 20)
    private String _TROUT_IDNO = ""; // CHAR (20)
    @Field(length = 6)
    private String _TRIN_BKNO = ""; // CHAR (6)
    @Field(length = 32)
    private String _TRIN_ACTNO = ""; // CHAR (32)
    /**
     * Holds the amount as text in cents. String.format pads but never truncates, so an amount of
     * 10^12 or more gives a string longer than 14 digits. A negative amount spends one of the 14
     * characters on its minus sign, e.g. -0.05 becomes "-0000000000005".
     */
    @Field(length = 28)
    private String _ATM_AMT = ""; // CHAR (28)
    /**
     * Scaled by 10 rather than 100: fromGeneral writes tenths and toGeneral divides by 10.
     * Math.round drops anything below a tenth, e.g. 15.04 times 10 is 150.4, which is written as
     * "00150".
     */
    @Field(length = 10)
    private String _FEE_CUSTPAY = ""; // CHAR (10)
    @Field(length = 2)
    private String _REMARK_FLG = ""; // CHAR (2)
    /**
     * The two fields flagged chinese = true, this one and _TFR_REMARK, are the only ones toGeneral
     * decodes with EbcdicConverter.fromWholeHex instead of ebcdicToAscii. A new field with that
     * flag needs the same treatment there.
     */
    @Field(length = 32, chinese = true)
    private String _DEPOSIT_REMARK = ""; // CHAR (32)
    @Field(length = 80, chinese = true)
    private String _TFR_REMARK = ""; // CHAR (80)
    /**
     * The seven trailing fields from _STATUS_TYPE to _APLTYP total 2 + 2 + 20 + 16 + 2 + 2 + 2 =
     * 46 characters and are handled as plain text in both directions.
     */
    @Field(length = 2)
    private String _STATUS_TYPE = ""; // CHAR (2)
    @Field(length = 2)
    private String _EFR_MODE_FLAG = ""; // CHAR (2)
    @Field(length = 20)
    private String _HD_COMPY_IDNO = ""; // CHAR (20)
    @Field(length = 16)
    private String _TD_BUS_DT = ""; // CHAR (16)
    @Field(length = 2)
    private String _DOT_FLG = ""; // CHAR (2)
    @Field(length = 2)
    private String _VERIFY_FLG = ""; // CHAR (2)
    @Field(length = 2)
    private String _APLTYP = ""; // CHAR (2)

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    /**
     * Like every setter here, this stores the value as given, with no null check, trimming or
     * padding, so the width that toCBSString later emits is whatever the caller supplied.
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

    public String getTROUT_IDNO() {
        return _TROUT_IDNO;
    }

    public void setTROUT_IDNO(String value) {
        _TROUT_IDNO = value;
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

    public String getATM_AMT() {
        return _ATM_AMT;
    }

    public void setATM_AMT(String value) {
        _ATM_AMT = value;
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

    public String getSTATUS_TYPE() {
        return _STATUS_TYPE;
    }

    public void setSTATUS_TYPE(String value) {
        _STATUS_TYPE = value;
    }

    public String getEFR_MODE_FLAG() {
        return _EFR_MODE_FLAG;
    }

    public void setEFR_MODE_FLAG(String value) {
        _EFR_MODE_FLAG = value;
    }

    public String getHD_COMPY_IDNO() {
        return _HD_COMPY_IDNO;
    }

    public void setHD_COMPY_IDNO(String value) {
        _HD_COMPY_IDNO = value;
    }

    public String getTD_BUS_DT() {
        return _TD_BUS_DT;
    }

    public void setTD_BUS_DT(String value) {
        _TD_BUS_DT = value;
    }

    public String getDOT_FLG() {
        return _DOT_FLG;
    }

    public void setDOT_FLG(String value) {
        _DOT_FLG = value;
    }

    public String getVERIFY_FLG() {
        return _VERIFY_FLG;
    }

    public void setVERIFY_FLG(String value) {
        _VERIFY_FLG = value;
    }

    public String getAPLTYP() {
        return _APLTYP;
    }

    public void setAPLTYP(String value) {
        _APLTYP = value;
    }

    @Override
    public int getTotalLength() {
        return totalLength;
    }

    private static final int totalLength = 780;

    /**
     * Delegates to the inherited two-argument overload, passing getClass() so that overload
     * receives the runtime type rather than a fixed class literal; any exception it throws
     * propagates to the caller.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(getClass(), flatfile);
    }

    /**
     * 空方法
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral atm) {
        // Returns null whatever atm holds, including null; in this class the outbound text comes
        // from fromGeneral followed by toCBSString.
        return null;
    }

    /**
     * Copies every field from the CBS request as-is, with no conversion or padding, except the
     * amount and fee, which are scaled and zero-padded. The other values therefore need to
     * already be the width the wire layout expects.
     */
    public void fromGeneral(CBSGeneralRequest general) throws Exception {
        // The order of these calls has no effect, since each setter touches only its own field;
        // the order that shapes the output is the one in toCBSString.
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
        setTROUT_BKNO(general.getTROUT_BKNO());
        setTROUT_ACTNO(general.getTROUT_ACTNO());
        setTROUT_IDNO(general.getTROUT_IDNO());
        setTRIN_BKNO(general.getTRIN_BKNO());
        setTRIN_ACTNO(general.getTRIN_ACTNO());
        // The amount is written with two implied decimals, zero-padded to the 14 characters of the
        // 28-hex-digit field, for example 123.45 becomes "00000000012345".
        setATM_AMT(String.format("%014d", Math.round(general.getATM_AMT() * 100)));
        // Written in tenths, zero-padded to 5 characters, for example 15.0 becomes "00150".
        setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
        setREMARK_FLG(general.getREMARK_FLG());
        setDEPOSIT_REMARK(general.getDEPOSIT_REMARK());
        setTFR_REMARK(general.getTFR_REMARK());
        setSTATUS_TYPE(general.getSTATUS_TYPE());
        setEFR_MODE_FLAG(general.getEFR_MODE_FLAG());
        setHD_COMPY_IDNO(general.getHD_COMPY_IDNO());
        setTD_BUS_DT(general.getTD_BUS_DT());
        setDOT_FLG(general.getDOT_FLG());
        setVERIFY_FLG(general.getVERIFY_FLG());
        setAPLTYP(general.getAPLTYP());
    }

    @Override
    public void toGeneral(ATMGeneral atm) throws Exception {
        // Every setter below writes into this one object taken from atm; the method builds no
        // request of its own and returns nothing.
        CBSGeneralRequest tele = atm.getRequestCBS();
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
        tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
        tele.setTROUT_ACTNO(ebcdicToAscii(getTROUT_ACTNO()));
        tele.setTROUT_IDNO(ebcdicToAscii(getTROUT_IDNO()));
        tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
        tele.setTRIN_ACTNO(ebcdicToAscii(getTRIN_ACTNO()));
        // Double.parseDouble accepts leading zeros, a sign and surrounding whitespace, so decoded
        // "00000000012345" becomes 12345.0 / 100 = 123.45. Text that is not a number throws
        // NumberFormatException out of toGeneral. In that case the fields above have already been
        // written to tele and the ones below have not.
        tele.setATM_AMT(Double.parseDouble(ebcdicToAscii(getATM_AMT())) / 100);
        // Parsed the same way as the amount, but divided by 10 to match the tenths that
        // fromGeneral writes; decoded "00150" gives 15.0.
        tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(getFEE_CUSTPAY())) / 10);
        tele.setREMARK_FLG(ebcdicToAscii(getREMARK_FLG()));
        // fromWholeHex converts the whole field in one call, and its result goes to tele with no
        // trimming or other processing in this method.
        tele.setDEPOSIT_REMARK(EbcdicConverter.fromWholeHex(getDEPOSIT_REMARK()));
        tele.setTFR_REMARK(EbcdicConverter.fromWholeHex(getTFR_REMARK()));
        tele.setSTATUS_TYPE(ebcdicToAscii(getSTATUS_TYPE()));
        tele.setEFR_MODE_FLAG(ebcdicToAscii(getEFR_MODE_FLAG()));
        tele.setHD_COMPY_IDNO(ebcdicToAscii(getHD_COMPY_IDNO()));
        tele.setTD_BUS_DT(ebcdicToAscii(getTD_BUS_DT()));
        tele.setDOT_FLG(ebcdicToAscii(getDOT_FLG()));
        tele.setVERIFY_FLG(ebcdicToAscii(getVERIFY_FLG()));
        tele.setAPLTYP(ebcdicToAscii(getAPLTYP()));
    }

    /**
     * 將資料組成一個字串以傳給後端
     * 
     * @return 將類中的屬性值連接在一起組成的一大字符串
     */
    @Override
    public String toCBSString() throws Exception {
        // No padding, trimming or separator is added, so the string is 780 characters long only
        // when every field holds exactly its @Field width. A shorter or longer value shifts every
        // field after it, and a null field contributes the four characters null.
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TROUT_BKNO + _TROUT_ACTNO + _TROUT_IDNO + _TRIN_BKNO + _TRIN_ACTNO + _ATM_AMT + _FEE_CUSTPAY + _REMARK_FLG + _DEPOSIT_REMARK + _TFR_REMARK + _STATUS_TYPE + _EFR_MODE_FLAG + _HD_COMPY_IDNO + _TD_BUS_DT + _DOT_FLG + _VERIFY_FLG + _APLTYP;
    }
}
