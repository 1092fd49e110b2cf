/*
 * Holds one fixed-width request record as 43 string fields, each annotated with its character
 * width, and together they make up the 772 characters declared in _TotalLength. fromGeneral fills
 * the fields from a CBSGeneralRequest and turns its numeric amount and fee into zero-padded digit
 * strings. toCBSString then joins every field, in declaration order, into one outgoing line. In
 * the other direction, parseFlatfile hands raw text to the inherited parser, and toGeneral writes
 * each field back into the CBSGeneralRequest held by an ATMGeneral. On that path every value goes
 * through ebcdicToAscii, and the amount and fee become doubles again. The scale factors 100 for
 * the amount and 10 for the fee are applied in fromGeneral and undone in toGeneral, so a change to
 * either must be made in both places.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A2110Request extends ATMTextBase {

    /**
     * The six _Header_ fields come first and together take characters 0 to 91 (12+8+58+2+8+4 =
     * 92).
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
     * Takes characters 92 to 111, between the header block and _TRAN_CODE. Nothing in this class
     * builds its content: fromGeneral copies it and toGeneral converts it like any other text
     * field.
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
     * The widest slot, at characters 350 to 485. It is carried through fromGeneral, toGeneral and
     * toCBSString exactly like the named fields.
     */
    @Field(length = 136)
    private String _FILLER2 = "";

    @Field(length = 6)
    private String _TROUT_BKNO = "";

    @Field(length = 32)
    private String _TROUT_ACTNO = "";

    @Field(length = 6)
    private String _TRIN_BKNO = "";

    @Field(length = 32)
    private String _TRIN_ACTNO = "";

    /**
     * Takes characters 562 to 589. Unlike most fields it is numeric on the general side:
     * fromGeneral stores the amount times 100 as a zero-padded digit string, and toGeneral parses
     * it back and divides by 100.
     */
    @Field(length = 28)
    private String _ATM_AMT = "";

    /**
     * Takes characters 590 to 599 and is scaled by 10 rather than 100, in both directions.
     */
    @Field(length = 10)
    private String _FEE_CUSTPAY = "";

    @Field(length = 2)
    private String _REMARK_FLG = "";

    @Field(length = 32)
    private String _DEPOSIT_REMARK = "";

    @Field(length = 80)
    private String _TFR_REMARK = "";

    @Field(length = 2)
    private String _APLTYP = "";

    @Field(length = 2)
    private String _PRE_TFR_FLAG = "";

    @Field(length = 6)
    private String _HCE_FLAG = "";

    @Field(length = 32)
    private String _HCE_PAN = "";

    @Field(length = 8)
    private String _TFRTYPE = "";

    @Field(length = 8)
    private String _TRMTYPE = "";

    private static final int _TotalLength = 772;

    // #region Properties

    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    /**
     * Each setter stores the value as given, with no length check, padding or trimming.
     * toCBSString emits it unchanged, so a value of the wrong width shifts every later field in
     * the output. A null stored through a setter appears as the text "null" in that concatenation.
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

    // #endregion

    @Override
    public int getTotalLength() {
        // Returns the declared constant and is not measured from the current field contents.
        // toCBSString's output has this length only when each field holds exactly its declared
        // width.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes this object's runtime class together with the text to the inherited two-argument
        // overload. What is read, and into which object, is decided there, and any exception it
        // raises passes through unchanged.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Copies every field from the request, in declaration order. The text fields are stored as
     * they come, with no character conversion or padding. Only the amount and fee are changed:
     * they are turned from numbers into digit strings. The order of the calls does not matter,
     * because each one sets a separate field.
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
        // The amount is scaled by 100 and zero-padded to the 14 characters of its 28 hex digits.
        // For example, 1500.0 is stored as "00000000150000".
        this.setATM_AMT(String.format("%014d", Math.round(general.getATM_AMT() * 100)));
        // Scaled by 10 and zero-padded to 5 characters. A fee of 15.0 becomes "00150".
        this.setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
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
        // The target is the CBSGeneralRequest already held by general, and it is filled in place.
        // Nothing is returned, so callers read the results through general afterwards.
        CBSGeneralRequest tele = general.getRequestCBS();
        // Every text field passes through the inherited ebcdicToAscii before it is stored. Fields
        // that hold the same kind of value therefore arrive converted on this path, but not after
        // fromGeneral.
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
        tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
        tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
        tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
        tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
        // The converted text is parsed and then divided back down. For example, "00000000150000"
        // parses to 150000.0, and dividing by 100 gives 1500.0. An empty or non-numeric string
        // makes Double.parseDouble throw NumberFormatException, and a null makes it throw
        // NullPointerException. Either one leaves the method through its throws clause, and the
        // fields after this line are not set.
        tele.setATM_AMT(Double.parseDouble(ebcdicToAscii(this.getATM_AMT())) / 100);
        // Works like the amount but divides by 10, so "00150" becomes 15.0. It fails in the same
        // ways on empty or non-numeric text.
        tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY())) / 10);
        tele.setREMARK_FLG(ebcdicToAscii(this.getREMARK_FLG()));
        tele.setDEPOSIT_REMARK(ebcdicToAscii(this.getDEPOSIT_REMARK()));
        tele.setTFR_REMARK(ebcdicToAscii(this.getTFR_REMARK()));
        tele.setAPLTYP(ebcdicToAscii(this.getAPLTYP()));
        tele.setPRE_TFR_FLAG(ebcdicToAscii(this.getPRE_TFR_FLAG()));
        tele.setHCE_FLAG(ebcdicToAscii(this.getHCE_FLAG()));
        tele.setHCE_PAN(ebcdicToAscii(this.getHCE_PAN()));
        tele.setTFRTYPE(ebcdicToAscii(this.getTFRTYPE()));
        tele.setTRMTYPE(ebcdicToAscii(this.getTRMTYPE()));
    }

    @Override
    public String toCBSString() throws Exception {
        // Joins all 43 fields in their declaration order with no separator, padding or conversion.
        // The result is exactly _TotalLength characters only if each field already holds its
        // declared width.
        return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID
                + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE
                + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TROUT_BKNO + _TROUT_ACTNO + _TRIN_BKNO + _TRIN_ACTNO + _ATM_AMT + _FEE_CUSTPAY + _REMARK_FLG
                + _DEPOSIT_REMARK + _TFR_REMARK + _APLTYP + _PRE_TFR_FLAG + _HCE_FLAG + _HCE_PAN + _TFRTYPE + _TRMTYPE;
    }
}
