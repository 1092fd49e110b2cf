/*
 * Models one CBS response as 49 fixed-width text fields whose @Field lengths add up to 840, and
 * moves that data between the raw message text and the CBSGeneralResponse held inside an
 * ATMGeneral. Raw text goes through parseFlatfile, which passes it with this class to the
 * inherited parser. toGeneral then runs each field through ebcdicToAscii and copies it into
 * general.getResponseCBS(), turning the amount, two balances, fee and rate into doubles by
 * dividing by fixed powers of ten. fromGeneral goes the other way: it copies a CBSGeneralResponse
 * into the fields and scales those five numbers back into zero-padded integer text. toCBSString
 * then joins every field in declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * 轉換後的CBS電文
 */
public class A1050Response extends ATMTextBase {
    /**
     * The six _Header_ fields come first and take 12+8+58+2+8+4 = 92 characters of the 840. Every
     * field starts as an empty string, not null, so toCBSString on a fresh instance returns an
     * empty string rather than text containing "null".
     */
    @Field(length = 12)
    private String _Header_TellerID = StringUtils.EMPTY;
    @Field(length = 8)
    private String _Header_Model = StringUtils.EMPTY;
    @Field(length = 58)
    private String _Header_IPAddress = StringUtils.EMPTY;
    @Field(length = 2)
    private String _Header_Action = StringUtils.EMPTY;
    @Field(length = 8)
    private String _Header_TXNCode = StringUtils.EMPTY;
    @Field(length = 4)
    private String _Header_Status = StringUtils.EMPTY;
    /**
     * FILLER1 and FILLER2 take 20 and 136 characters. They are copied through both conversions
     * like any other text field, so whatever they hold is carried over and not cleared.
     */
    @Field(length = 20)
    private String _FILLER1 = StringUtils.EMPTY;
    @Field(length = 10)
    private String _TRAN_CODE = StringUtils.EMPTY;
    @Field(length = 20)
    private String _CHANNEL = StringUtils.EMPTY;
    @Field(length = 8)
    private String _PROCESSOR_ID = StringUtils.EMPTY;
    @Field(length = 2)
    private String _REVERSE_FLAG = StringUtils.EMPTY;
    @Field(length = 18)
    private String _TRM_BRANCH = StringUtils.EMPTY;
    @Field(length = 16)
    private String _ATMNO = StringUtils.EMPTY;
    @Field(length = 16)
    private String _EJFNO = StringUtils.EMPTY;
    @Field(length = 16)
    private String _PROCESS_DATE = StringUtils.EMPTY;
    @Field(length = 2)
    private String _REG_FLAG = StringUtils.EMPTY;
    @Field(length = 16)
    private String _TX_DATE = StringUtils.EMPTY;
    @Field(length = 12)
    private String _TX_TIME = StringUtils.EMPTY;
    @Field(length = 16)
    private String _FEP_TBSDY_FISC = StringUtils.EMPTY;
    @Field(length = 16)
    private String _FEP_TBSDY = StringUtils.EMPTY;
    @Field(length = 6)
    private String _FEP_TX_CODE = StringUtils.EMPTY;
    @Field(length = 8)
    private String _FUN_CODE = StringUtils.EMPTY;
    @Field(length = 8)
    private String _PCODE = StringUtils.EMPTY;
    @Field(length = 12)
    private String _ATM_SEQNO = StringUtils.EMPTY;
    @Field(length = 20)
    private String _STAN_NO = StringUtils.EMPTY;
    /**
     * RJCODE_CBS and RJCODE_ATM are separate 8-character fields that are copied independently in
     * both directions; neither conversion derives one from the other.
     */
    @Field(length = 8)
    private String _RJCODE_CBS = StringUtils.EMPTY;
    @Field(length = 8)
    private String _RJCODE_ATM = StringUtils.EMPTY;
    @Field(length = 136)
    private String _FILLER2 = StringUtils.EMPTY;
    @Field(length = 32)
    private String _TX_RRN = StringUtils.EMPTY;
    /**
     * TX_AMT is read with two implied decimals by toGeneral, and fromGeneral writes it the same
     * way.
     */
    @Field(length = 28)
    private String _TX_AMT = StringUtils.EMPTY;
    @Field(length = 6)
    private String _SET_CUR = StringUtils.EMPTY;
    @Field(length = 38)
    private String _PAN = StringUtils.EMPTY;
    @Field(length = 32)
    private String _ACTNO = StringUtils.EMPTY;
    @Field(length = 32)
    private String _TROUT_ACTNO = StringUtils.EMPTY;
    /**
     * Each balance has a separate 2-character sign field in front of it. The sign is copied as
     * text in both directions, while the digits in BALA or BALB are scaled by 100 on their own.
     */
    @Field(length = 2)
    private String _SIGN_BALA = StringUtils.EMPTY;
    @Field(length = 28)
    private String _BALA = StringUtils.EMPTY;
    @Field(length = 2)
    private String _SIGN_BALB = StringUtils.EMPTY;
    @Field(length = 28)
    private String _BALB = StringUtils.EMPTY;
    /**
     * FEE carries one implied decimal, unlike the two carried by the amount and balances.
     * toGeneral divides its text by 10, so "00125" is read as 12.5.
     */
    @Field(length = 10)
    private String _FEE = StringUtils.EMPTY;
    @Field(length = 4)
    private String _EMPLOYEE_BRNO = StringUtils.EMPTY;
    @Field(length = 4)
    private String _TELL_NO_BRH = StringUtils.EMPTY;
    @Field(length = 2)
    private String _WARN_CCY_FLG = StringUtils.EMPTY;
    @Field(length = 2)
    private String _WARN_CNT_FLG = StringUtils.EMPTY;
    @Field(length = 2)
    private String _WARN_ACU_FLG = StringUtils.EMPTY;
    @Field(length = 2)
    private String _FREE_HDL_FLG = StringUtils.EMPTY;
    @Field(length = 2)
    private String _FREE_HDL_SRC = StringUtils.EMPTY;
    @Field(length = 20)
    private String _TROUT_CELL_PHONE = StringUtils.EMPTY;
    @Field(length = 64)
    private String _EMAIL = StringUtils.EMPTY;
    /**
     * BILL_RATE carries four implied decimals. toGeneral divides its text by 10000, so "0012500"
     * is read as 1.25.
     */
    @Field(length = 14)
    private String _BILL_RATE = StringUtils.EMPTY;

    /**
     * The accessors do no checking of any kind: no length check, padding, trimming or null guard.
     * Because of this, toCBSString outputs exactly what was last set, and a setter given null
     * leads to the text "null" in that output.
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
    public String getTX_AMT() {
        return _TX_AMT;
    }
    public void setTX_AMT(String value) {
        _TX_AMT = value;
    }
    public String getSET_CUR() {
        return _SET_CUR;
    }
    public void setSET_CUR(String value) {
        _SET_CUR = value;
    }
    public String getPAN() {
        return _PAN;
    }
    public void setPAN(String value) {
        _PAN = value;
    }
    public String getACTNO() {
        return _ACTNO;
    }
    public void setACTNO(String value) {
        _ACTNO = value;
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
    public String getFEE() {
        return _FEE;
    }
    public void setFEE(String value) {
        _FEE = value;
    }
    public String getEMPLOYEE_BRNO() {
        return _EMPLOYEE_BRNO;
    }
    public void setEMPLOYEE_BRNO(String value) {
        _EMPLOYEE_BRNO = value;
    }
    public String getTELL_NO_BRH() {
        return _TELL_NO_BRH;
    }
    public void setTELL_NO_BRH(String value) {
        _TELL_NO_BRH = value;
    }
    public String getWARN_CCY_FLG() {
        return _WARN_CCY_FLG;
    }
    public void setWARN_CCY_FLG(String value) {
        _WARN_CCY_FLG = value;
    }
    public String getWARN_CNT_FLG() {
        return _WARN_CNT_FLG;
    }
    public void setWARN_CNT_FLG(String value) {
        _WARN_CNT_FLG = value;
    }
    public String getWARN_ACU_FLG() {
        return _WARN_ACU_FLG;
    }
    public void setWARN_ACU_FLG(String value) {
        _WARN_ACU_FLG = value;
    }
    public String getFREE_HDL_FLG() {
        return _FREE_HDL_FLG;
    }
    public void setFREE_HDL_FLG(String value) {
        _FREE_HDL_FLG = value;
    }
    public String getFREE_HDL_SRC() {
        return _FREE_HDL_SRC;
    }
    public void setFREE_HDL_SRC(String value) {
        _FREE_HDL_SRC = value;
    }
    public String getTROUT_CELL_PHONE() {
        return _TROUT_CELL_PHONE;
    }
    public void setTROUT_CELL_PHONE(String value) {
        _TROUT_CELL_PHONE = value;
    }
    public String getEMAIL() {
        return _EMAIL;
    }
    public void setEMAIL(String value) {
        _EMAIL = value;
    }
    public String getBILL_RATE() {
        return _BILL_RATE;
    }
    public void setBILL_RATE(String value) {
        _BILL_RATE = value;
    }    

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }
    private static final int _TotalLength = 840;
    
    /**
     * this.getClass() returns the runtime class, so the inherited two-argument overload gets the
     * actual class along with the raw text. Its ATMGeneral result is returned as is.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    public void fromGeneral(CBSGeneralResponse general) throws Exception {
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
        // The double is written back multiplied by 100 and zero-padded, the implied-decimal
        // form that toGeneral reads. For example, 123.45 becomes "00000000012345".
        setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
        setSET_CUR(general.getSET_CUR());
        setPAN(general.getPAN());
        setACTNO(general.getACTNO());
        setTROUT_ACTNO(general.getTROUT_ACTNO());
        setSIGN_BALA(general.getSIGN_BALA());
        // Same form as TX_AMT: hundredths, zero-padded to 14 characters.
        setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
        setSIGN_BALB(general.getSIGN_BALB());
        // BALB uses the same hundredths scaling as BALA and is independent of it. The two do not
        // have to add up or relate in any way in this code.
        setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
        // FEE is written back in tenths, as toGeneral divides the incoming text by 10.
        setFEE(String.format("%05d", Math.round(general.getFEE() * 10)));
        setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
        setTELL_NO_BRH(general.getTELL_NO_BRH());
        setWARN_CCY_FLG(general.getWARN_CCY_FLG());
        setWARN_CNT_FLG(general.getWARN_CNT_FLG());
        setWARN_ACU_FLG(general.getWARN_ACU_FLG());
        setFREE_HDL_FLG(general.getFREE_HDL_FLG());
        setFREE_HDL_SRC(general.getFREE_HDL_SRC());
        setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
        setEMAIL(general.getEMAIL());
        // BILL_RATE is written back in ten-thousandths, zero-padded to 7 characters, as toGeneral
        // divides the incoming text by 10000.
        setBILL_RATE(String.format("%07d", Math.round(general.getBILL_RATE() * 10000)));
    }


    /**
     * Fills the response object that general already holds, not a new one. If
     * general.getResponseCBS() returns null, the first setter throws a NullPointerException. The
     * fields are written in declaration order, so if one step fails, every field before it has
     * already been overwritten.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {

        CBSGeneralResponse tele = general.getResponseCBS();
        // Every text field passes through the inherited ebcdicToAscii before it is stored. The
        // five numeric fields go through the same conversion before they are parsed, so the
        // scaling below applies to the converted text.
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
        // Double.parseDouble throws a NumberFormatException when the converted text is empty or
        // not a number. That ends toGeneral here, leaving the earlier fields set and the later
        // ones untouched. Example: "00000000012345" parses as 12345.0, which becomes 123.45 after
        // dividing by 100.
        tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT()))/100);
        tele.setSET_CUR(ebcdicToAscii(getSET_CUR()));
        tele.setPAN(ebcdicToAscii(getPAN()));
        tele.setACTNO(ebcdicToAscii(getACTNO()));
        tele.setTROUT_ACTNO(ebcdicToAscii(getTROUT_ACTNO()));
        tele.setSIGN_BALA(ebcdicToAscii(getSIGN_BALA()));
        // BALA is divided by 100 like TX_AMT; its sign comes separately from SIGN_BALA on the line
        // above. Example: "00000000100050" becomes 1000.5.
        tele.setBALA(Double.parseDouble(ebcdicToAscii(getBALA()))/100);
        tele.setSIGN_BALB(ebcdicToAscii(getSIGN_BALB()));
        // BALB is scaled the same way as BALA and has the same NumberFormatException exit if its
        // text is blank or not numeric.
        tele.setBALB(Double.parseDouble(ebcdicToAscii(getBALB()))/100);
        // This divides by 10 rather than 100, matching the multiply-by-10 in fromGeneral. If only
        // one side of the pair changes, fees will be off by a factor of ten.
        tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE()))/10);
        tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
        tele.setTELL_NO_BRH(ebcdicToAscii(getTELL_NO_BRH()));
        tele.setWARN_CCY_FLG(ebcdicToAscii(getWARN_CCY_FLG()));
        tele.setWARN_CNT_FLG(ebcdicToAscii(getWARN_CNT_FLG()));
        tele.setWARN_ACU_FLG(ebcdicToAscii(getWARN_ACU_FLG()));
        tele.setFREE_HDL_FLG(ebcdicToAscii(getFREE_HDL_FLG()));
        tele.setFREE_HDL_SRC(ebcdicToAscii(getFREE_HDL_SRC()));
        tele.setTROUT_CELL_PHONE(ebcdicToAscii(getTROUT_CELL_PHONE()));
        tele.setEMAIL(ebcdicToAscii(getEMAIL()));
        // This divides by 10000 and pairs with the multiply-by-10000 in fromGeneral. Since it is
        // the last step, a parse failure here leaves every other field already copied.
        tele.setBILL_RATE(Double.parseDouble(ebcdicToAscii(getBILL_RATE()))/10000);
    }

    @Override
    public String toCBSString() throws Exception {
        // The fields are joined in declaration order with no padding or trimming. The result is
        // 840 characters only when every field already holds exactly its @Field length. A shorter
        // value shifts every field after it. A null field appears as the text "null".
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
                + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO
                + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE
                + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _TX_AMT
                + _SET_CUR + _PAN + _ACTNO + _TROUT_ACTNO + _SIGN_BALA + _BALA + _SIGN_BALB + _BALB + _FEE
                + _EMPLOYEE_BRNO + _TELL_NO_BRH + _WARN_CCY_FLG + _WARN_CNT_FLG + _WARN_ACU_FLG + _FREE_HDL_FLG
                + _FREE_HDL_SRC + _TROUT_CELL_PHONE + _EMAIL + _BILL_RATE;
    }
    
}
