/*
 * Maps one fixed-layout request message of 41 string fields, 718 characters in all, to and from
 * the CBSGeneralRequest held inside an ATMGeneral. Inbound, parseFlatfile hands the flat text to
 * the inherited two-argument parser, and toGeneral runs every field through ebcdicToAscii and
 * copies it into general.getRequestCBS(), dividing the five numeric fields by their implied scale.
 * Outbound, fromGeneral fills the fields from a CBSGeneralRequest and toCBSString joins them in
 * declaration order. The instance fields are the only state, so they must be filled by
 * fromGeneral, setters or parsing before toCBSString or toGeneral has anything to convert.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1021Request extends ATMTextBase {

    /*--Header--*/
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
     * Reserved span with no conversion of its own, yet it is still copied both ways and
     * concatenated, so removing it would shift every later field by 20 characters.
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
     * Largest reserved span at 136 characters; like _FILLER1, it is carried through unchanged
     * apart from the ebcdicToAscii pass in toGeneral.
     */
    @Field(length = 136)
    private String _FILLER2 = "";
    @Field(length = 38)
    private String _PAN = "";
    @Field(length = 32)
    private String _ACTNO = "";
    /**
     * Holds the transaction amount as unsigned digits with two implied decimals; fromGeneral
     * requests 14 digits, half this 28-character width.
     */
    @Field(length = 28)
    private String _TX_AMT = "";
    @Field(length = 6)
    private String _TX_CUR = "";
    /**
     * Same layout and scale as _TX_AMT: 28 characters, 14 digits, two implied decimals.
     */
    @Field(length = 28)
    private String _SET_AMT = "";
    @Field(length = 6)
    private String _SET_CUR = "";
    @Field(length = 16)
    private String _SET_DATE = "";
    @Field(length = 6)
    private String _ACQ_COUNTRY_CODE = "";
    /**
     * Exchange rate with four implied decimals; fromGeneral requests 7 digits for these 14
     * characters.
     */
    @Field(length = 14)
    private String _SET_EXRATE = "";
    /**
     * Fee with one implied decimal, 5 digits in 10 characters; _ACQ_FEE below uses the same
     * layout.
     */
    @Field(length = 10)
    private String _TWD_FEE = "";
    @Field(length = 10)
    private String _ACQ_FEE = "";
    @Field(length = 6)
    private String _ACTNO_FLAG = "";
    @Field(length = 32)
    private String _ACTNO_HCE = "";


    public A1021Request() {
    }

    /**
     * Accessors store and return values unchanged with no width check or padding, so a value of
     * the wrong length reaches toCBSString as is and shifts every field after it; a null set here
     * is concatenated there as the text "null".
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

    public String getTX_AMT() {
        return _TX_AMT;
    }

    public void setTX_AMT(String value) {
        _TX_AMT = value;
    }

    public String getTX_CUR() {
        return _TX_CUR;
    }

    public void setTX_CUR(String value) {
        _TX_CUR = value;
    }

    public String getSET_AMT() {
        return _SET_AMT;
    }

    public void setSET_AMT(String value) {
        _SET_AMT = value;
    }

    public String getSET_CUR() {
        return _SET_CUR;
    }

    public void setSET_CUR(String value) {
        _SET_CUR = value;
    }

    public String getSET_DATE() {
        return _SET_DATE;
    }

    public void setSET_DATE(String value) {
        _SET_DATE = value;
    }

    public String getACQ_COUNTRY_CODE() {
        return _ACQ_COUNTRY_CODE;
    }

    public void setACQ_COUNTRY_CODE(String value) {
        _ACQ_COUNTRY_CODE = value;
    }

    public String getSET_EXRATE() {
        return _SET_EXRATE;
    }

    public void setSET_EXRATE(String value) {
        _SET_EXRATE = value;
    }

    public String getTWD_FEE() {
        return _TWD_FEE;
    }

    public void setTWD_FEE(String value) {
        _TWD_FEE = value;
    }

    public String getACQ_FEE() {
        return _ACQ_FEE;
    }

    public void setACQ_FEE(String value) {
        _ACQ_FEE = value;
    }

    public String getACTNO_FLAG() {
        return _ACTNO_FLAG;
    }

    public void setACTNO_FLAG(String value) {
        _ACTNO_FLAG = value;
    }

    public String getACTNO_HCE() {
        return _ACTNO_HCE;
    }

    public void setACTNO_HCE(String value) {
        _ACTNO_HCE = value;
    }

    private static final int _TotalLength = 718;

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        // Builds nothing from the general object and returns null, so a caller must not use its
        // result as message text.
        return null;
    }

    /**
     * Copies every field in declaration order from the matching CBSGeneralRequest getter; string
     * fields go straight across, and only the five numeric fields are reshaped into fixed-width
     * digit strings.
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
        this.setPAN(general.getPAN());
        this.setACTNO(general.getACTNO());
        // The five numeric fields (TX_AMT, SET_AMT, SET_EXRATE, TWD_FEE, ACQ_FEE) are written as
        // whole numbers at the implied scale toGeneral divides by, zero-padded to the field's
        // character width (half its hex length), so 123.45 becomes "00000000012345".
        this.setTX_AMT(toImpliedDecimal(general.getTX_AMT(), 100.0, 14));
        this.setTX_CUR(general.getTX_CUR());
        this.setSET_AMT(toImpliedDecimal(general.getSET_AMT(), 100.0, 14));
        this.setSET_CUR(general.getSET_CUR());
        this.setSET_DATE(general.getSET_DATE());
        this.setACQ_COUNTRY_CODE(general.getACQ_COUNTRY_CODE());
        // Scale 10000 with 7 digits: a rate of 31.25 becomes 312500 and is padded to "0312500",
        // which toGeneral turns back into 31.25.
        this.setSET_EXRATE(toImpliedDecimal(general.getSET_EXRATE(), 10000.0, 7));
        // Scale 10 with 5 digits: a fee of 15.0 becomes 150 and is padded to "00150".
        this.setTWD_FEE(toImpliedDecimal(general.getTWD_FEE(), 10.0, 5));
        this.setACQ_FEE(toImpliedDecimal(general.getACQ_FEE(), 10.0, 5));
        this.setACTNO_FLAG(general.getACTNO_FLAG());
        this.setACTNO_HCE(general.getACTNO_HCE());
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // The request inside general is written in place and nothing is returned; if getRequestCBS
        // yields null, the first setter call throws NullPointerException.
        CBSGeneralRequest tele = general.getRequestCBS();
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
        tele.setPAN(ebcdicToAscii(this.getPAN()));
        tele.setACTNO(ebcdicToAscii(this.getACTNO()));
        // Parses the converted digits and restores the two implied decimals, so "00000000012345"
        // gives 12345.0 / 100.0 = 123.45. If the converted text is empty or not a number,
        // Double.parseDouble throws NumberFormatException and the copy stops here, leaving the
        // string fields set above already written to tele.
        tele.setTX_AMT((Double.parseDouble(ebcdicToAscii(this.getTX_AMT()))) / 100.0);
        tele.setTX_CUR(ebcdicToAscii(this.getTX_CUR()));
        // Same two-decimal scaling as TX_AMT, so fromGeneral and this line must agree on 100.0 for
        // a value to survive a round trip.
        tele.setSET_AMT((Double.parseDouble(ebcdicToAscii(this.getSET_AMT()))) / 100.0);
        tele.setSET_CUR(ebcdicToAscii(this.getSET_CUR()));
        tele.setSET_DATE(ebcdicToAscii(this.getSET_DATE()));
        tele.setACQ_COUNTRY_CODE(ebcdicToAscii(this.getACQ_COUNTRY_CODE()));
        // Four implied decimals: "0312500" gives 312500.0 / 10000.0 = 31.25; a different divisor
        // here than the 10000.0 used in fromGeneral would scale the rate by a power of ten.
        tele.setSET_EXRATE((Double.parseDouble(ebcdicToAscii(this.getSET_EXRATE()))) / 10000.0);
        // One implied decimal for both fees: "00150" gives 150.0 / 10.0 = 15.0; ACQ_FEE on the
        // next line uses the same divisor.
        tele.setTWD_FEE((Double.parseDouble(ebcdicToAscii(this.getTWD_FEE()))) / 10.0);
        tele.setACQ_FEE((Double.parseDouble(ebcdicToAscii(this.getACQ_FEE()))) / 10.0);
        tele.setACTNO_FLAG(ebcdicToAscii(this.getACTNO_FLAG()));
        tele.setACTNO_HCE(ebcdicToAscii(this.getACTNO_HCE()));
    }

    @Override
    public String toCBSString() throws Exception {
        // Joins the raw field values in declaration order with no padding, trimming or conversion,
        // so the result is 718 characters only when every field already holds exactly its @Field
        // width; after fromGeneral the strings are whatever the CBSGeneralRequest getters
        // returned, apart from the five numeric fields.
        return
                _Header_TellerID +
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
