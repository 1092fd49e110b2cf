/*
 * Holds one fixed-layout request record, 550 positions long, as a set of string fields and moves
 * it between three forms: a flat string, a CBSGeneralRequest object and the CBS output string.
 * Inbound, parseFlatfile fills the fields and toGeneral copies them into the request held by an
 * ATMGeneral, passing each through ebcdicToAscii. Outbound, fromGeneral copies a CBSGeneralRequest
 * into the fields as given, and toCBSString joins them in declaration order. The field order, the
 * declared lengths and _TotalLength must stay in step across all four paths.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

@SuppressWarnings("serial")
public class B0020Request extends ATMTextBase {
    /**
     * The header block runs from position 0 to 111: 12+8+58+2+8+4+20 = 112 positions.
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
     * The last header field ends at position 111, so _TRAN_CODE starts at 112.
     */
    @Field(length = 20)
    private String _FILLER1 = "";

    /**
     * The body block from _TRAN_CODE through _FILLER2 adds up to 374 positions, positions 112 to
     * 485.
     */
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
     * At 136 positions this is the widest field, spanning positions 350 to 485, which are the 238
     * body positions before it plus the 112 header ones.
     */
    @Field(length = 136)
    private String _FILLER2 = "";
    /**
     * The trailing three fields take 32+20+12 = 64 positions, from 486 to 549.
     */
    @Field(length = 32)
    private String _ACTNO = "";
    @Field(length = 20)
    private String _IDNO = "";
    @Field(length = 12)
    private String _NBSSCODE = "";
    /**
     * This is the sum of every declared length: 112 header + 374 body + 64 trailing = 550. If you
     * add, remove or resize a field, update this constant, both copy methods and toCBSString
     * together.
     */
    private static final int _TotalLength = 550;

    /**
     * Each accessor below stores and returns its value exactly as given. None trims, pads or
     * checks the value against its field's declared length.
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

    public String getACTNO() {
        return _ACTNO;
    }

    public void setACTNO(String value) {
        _ACTNO = value;
    }

    public String getIDNO() {
        return _IDNO;
    }

    public void setIDNO(String value) {
        _IDNO = value;
    }

    public String getNBSSCODE() {
        return _NBSSCODE;
    }

    public void setNBSSCODE(String value) {
        _NBSSCODE = value;
    }

    /**
     * Reports the fixed 550-position record size through the base type, so callers never count the
     * fields themselves.
     */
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
        return null;
    }

    /**
     * Copies every field from the given request in declaration order, with no conversion and no
     * padding. Each value therefore has to arrive already at its declared width if toCBSString is
     * to produce a 550-position record.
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
        this.setACTNO(general.getACTNO());
        this.setIDNO(general.getIDNO());
        this.setNBSSCODE(general.getNBSSCODE());
    }

    /**
     * Copies every field into the CBSGeneralRequest held by the general object, running each value
     * through the inherited ebcdicToAscii first. fromGeneral copies in the other direction without
     * that step.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // The general object must already hold a request here. If getRequestCBS returns null, the
        // first setter call below throws a NullPointerException.
        CBSGeneralRequest tele = general.getRequestCBS();
        // The target is filled in the same order as the field declarations, so each getter here
        // pairs with the setter of the same name.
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
        tele.setACTNO(ebcdicToAscii(this.getACTNO()));
        tele.setIDNO(ebcdicToAscii(this.getIDNO()));
        tele.setNBSSCODE(ebcdicToAscii(this.getNBSSCODE()));
    }

    /**
     * Builds the outbound string by plain concatenation in declaration order, which is the same
     * order the lengths above were summed in. The result is 550 characters only when every field
     * holds exactly its declared width. For example, a 10-character teller ID in the 12-position
     * slot shifts every later field two places to the left.
     */
    @Override
    public String toCBSString() throws Exception {
        // The string starts empty, so every character in the result comes from a field value. A
        // field set to null would append the four letters "null", as Java string concatenation
        // does.
        String message = "";
        message += this._Header_TellerID;
        message += this._Header_Model;
        message += this._Header_IPAddress;
        message += this._Header_Action;
        message += this._Header_TXNCode;
        message += this._Header_Status;
        message += this._FILLER1;
        message += this._TRAN_CODE;
        message += this._CHANNEL;
        message += this._PROCESSOR_ID;
        message += this._REVERSE_FLAG;
        message += this._TRM_BRANCH;
        message += this._ATMNO;
        message += this._EJFNO;
        message += this._PROCESS_DATE;
        message += this._REG_FLAG;
        message += this._TX_DATE;
        message += this._TX_TIME;
        message += this._FEP_TBSDY_FISC;
        message += this._FEP_TBSDY;
        message += this._FEP_TX_CODE;
        message += this._FUN_CODE;
        message += this._PCODE;
        message += this._ATM_SEQNO;
        message += this._STAN_NO;
        message += this._RJCODE_CBS;
        message += this._RJCODE_ATM;
        message += this._FILLER2;
        // The last three fields close the record, so they must stay last to keep positions 486 to
        // 549.
        message += this._ACTNO;
        message += this._IDNO;
        message += this._NBSSCODE;
        // No length check is made before returning, so a caller that needs the fixed size must
        // compare the result against getTotalLength itself.
        return message;
    }
}
