/*
 * Holds one fixed-layout request text of 602 characters, made of a 92-character header, a
 * 394-character flat-file block and a 116-character body of account and identity fields. Each
 * field is a String carrying its @Field length, and toCBSString joins them in declaration order to
 * build the outgoing text. fromGeneral fills the fields unchanged from a CBSGeneralRequest.
 * toGeneral runs every field through the inherited ebcdicToAscii and writes the results into the
 * CBSGeneralRequest held by an ATMGeneral. parseFlatfile and getTotalLength pass this class and
 * its fixed length to the base-class code.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Field order in the class body is the text order, because toCBSString concatenates the fields top
 * to bottom. Adding, removing or moving a field shifts every later offset, so fromGeneral,
 * toGeneral, toCBSString and _TotalLength must change with it. The region comments give inclusive
 * character ranges: header 0-91, flat file 92-485, body 486-601.
 */
public class B0005Request extends ATMTextBase {
    /**
     * 電文總長度
     */
    private static final int _TotalLength = 602;

    //0-91 Header
    /**
     * 查詢端代號
     */
    @Field(length = 12)
    private String _Header_TellerID = "";
    /**
     * 查詢端型號
     */
    @Field(length = 8)
    private String _Header_Model = "";
    /**
     * 查詢端IP
     */
    @Field(length = 58)
    private String _Header_IPAddress = "";
    /**
     * 查詢端執行KEY回應動作碼
     */
    @Field(length = 2)
    private String _Header_Action = "";
    /**
     * 查詢端端電文代號
     */
    @Field(length = 8)
    private String _Header_TXNCode = "";
    /**
     * 查詢端狀態回報碼
     */
    @Field(length = 4)
    private String _Header_Status = "";

    //92-485 FLATFILE user defined Field
    /**
     * 資料內容(FLATFILE)
     */
    @Field(length = 20)
    private String _FILLER1 = "";
    /**
     * TRAN-CODE
     */
    @Field(length = 10)
    private String _TRAN_CODE = "";
    /**
     * CHANNEL
     */
    @Field(length = 20)
    private String _CHANNEL = "";
    /**
     * PROCESSOR-ID
     */
    @Field(length = 8)
    private String _PROCESSOR_ID = "";
    /**
     * REVERSE-FLAG
     */
    @Field(length = 2)
    private String _REVERSE_FLAG = "";
    /**
     * TRM-BRANCH
     */
    @Field(length = 18)
    private String _TRM_BRANCH = "";
    /**
     * ATMNO
     */
    @Field(length = 16)
    private String _ATMNO = "";
    /**
     * EJFNO
     */
    @Field(length = 16)
    private String _EJFNO = "";
    /**
     * PROCESS-DATE
     */
    @Field(length = 16)
    private String _PROCESS_DATE = "";
    /**
     * REG-FLAG
     */
    @Field(length = 2)
    private String _REG_FLAG = "";
    /**
     * TX-DATE
     */
    @Field(length = 16)
    private String _TX_DATE = "";
    /**
     * TX-TIME
     */
    @Field(length = 12)
    private String _TX_TIME = "";
    /**
     * FEP-TBSDY-FISC
     */
    @Field(length = 16)
    private String _FEP_TBSDY_FISC = "";
    /**
     * FEP-TBSDY
     */
    @Field(length = 16)
    private String _FEP_TBSDY = "";
    /**
     * FEP-TX-CODE
     */
    @Field(length = 6)
    private String _FEP_TX_CODE = "";
    /**
     * FUN-CODE
     */
    @Field(length = 8)
    private String _FUN_CODE = "";
    /**
     * PCODE
     */
    @Field(length = 8)
    private String _PCODE = "";
    /**
     * ATM-SEQNO
     */
    @Field(length = 12)
    private String _ATM_SEQNO = "";
    /**
     * STAN-NO
     */
    @Field(length = 20)
    private String _STAN_NO = "";
    /**
     * RJCODE-CBS
     */
    @Field(length = 8)
    private String _RJCODE_CBS = "";
    /**
     * RJCODE-ATM
     */
    @Field(length = 8)
    private String _RJCODE_ATM = "";
    /**
     * FILLER
     */
    @Field(length = 136)
    private String _FILLER2 = "";


    //486-601 CBSModuleContentFldDeMul 8S
    /**
     * 靜態帳號
     */
    @Field(length = 32)
    private String _ACTNO = "";
    /**
     * 預留
     */
    @Field(length = 4)
    private String _CHK_TYPE = "";
    /**
     * 動態驗證選項
     */
    @Field(length = 4)
    private String _CHK_ITEM = "";
    /**
     * 身分證字號/統一編號
     */
    @Field(length = 20)
    private String _IDNO = "";
    /**
     * 生日 (西元年月日，格式為YYYYMMDD)
     */
    @Field(length = 16)
    private String _BIRTHDAY = "";
    /**
     * 手機號碼
     */
    @Field(length = 20)
    private String _MOBILE = "";
    /**
     * 電話號碼
     */
    @Field(length = 20)
    private String _PHONE = "";

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Delegates to the inherited two-argument parseFlatfile, passing the runtime class so the base
     * code gets this subclass's type rather than ATMTextBase; any exception it raises propagates
     * unchanged.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    public void fromGeneral(CBSGeneralRequest general) throws Exception {
        setHeader_TellerID(general.getHeader_TellerID());
        setHeader_Model(general.getHeader_Model());
        setHeader_IPAddress(general.getHeader_IPAddress());
        setHeader_Action(general.getHeader_Action());
        setHeader_TXNCode(general.getHeader_TXNCode());
        setHeader_Status(general.getHeader_Status());
        // The flat-file block starts at offset 92 with FILLER1 (92-111). Filler content is copied
        // like any data field, so whatever the source holds is carried into the text rather than
        // reset.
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
        // TX_DATE takes offsets 220-235 and TX_TIME 236-247; neither value's format is checked
        // here.
        setTX_DATE(general.getTX_DATE());
        setTX_TIME(general.getTX_TIME());
        setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
        setFEP_TBSDY(general.getFEP_TBSDY());
        setFEP_TX_CODE(general.getFEP_TX_CODE());
        setFUN_CODE(general.getFUN_CODE());
        setPCODE(general.getPCODE());
        setATM_SEQNO(general.getATM_SEQNO());
        // STAN_NO is the widest data field in the flat-file block, 20 characters at offsets
        // 314-333, followed by the two 8-character reject codes at 334-349.
        setSTAN_NO(general.getSTAN_NO());
        setRJCODE_CBS(general.getRJCODE_CBS());
        setRJCODE_ATM(general.getRJCODE_ATM());
        setFILLER2(general.getFILLER2());
        // The body block starts here at offset 486: ACTNO 486-517, CHK_TYPE 518-521, CHK_ITEM
        // 522-525, IDNO 526-545, BIRTHDAY 546-561, MOBILE 562-581, PHONE 582-601.
        setACTNO(general.getACTNO());
        setCHK_TYPE(general.getCHK_TYPE());
        setCHK_ITEM(general.getCHK_ITEM());
        setIDNO(general.getIDNO());
        setBIRTHDAY(general.getBIRTHDAY());
        setMOBILE(general.getMOBILE());
        setPHONE(general.getPHONE());
    }

    /**
     * Writes into the existing CBSGeneralRequest returned by general.getRequestCBS() instead of
     * building a new one, so any other holder of that object sees the converted values. Each of
     * the 35 values goes through the inherited ebcdicToAscii before it is set. If getRequestCBS()
     * returns null, the first setter call throws a NullPointerException.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        CBSGeneralRequest tele = general.getRequestCBS();
        // Conversion runs field by field in layout order. The order does not affect the result,
        // because each set call writes a different field of the target.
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
        // FILLER2 is the 136-character tail of the flat-file block (offsets 350-485) and is
        // converted like the data fields.
        tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
        tele.setACTNO(ebcdicToAscii(this.getACTNO()));
        tele.setCHK_TYPE(ebcdicToAscii(this.getCHK_TYPE()));
        tele.setCHK_ITEM(ebcdicToAscii(this.getCHK_ITEM()));
        tele.setIDNO(ebcdicToAscii(this.getIDNO()));
        tele.setBIRTHDAY(ebcdicToAscii(this.getBIRTHDAY()));
        tele.setMOBILE(ebcdicToAscii(this.getMOBILE()));
        tele.setPHONE(ebcdicToAscii(this.getPHONE()));
    }

    @Override
    public String toCBSString() throws Exception {
        return this._Header_TellerID +
                this._Header_Model +
                this._Header_IPAddress +
                this._Header_Action +
                this._Header_TXNCode +
                this._Header_Status +
                this._FILLER1 +
                this._TRAN_CODE +
                this._CHANNEL +
                this._PROCESSOR_ID +
                this._REVERSE_FLAG +
                this._TRM_BRANCH +
                this._ATMNO +
                this._EJFNO +
                this._PROCESS_DATE +
                this._REG_FLAG +
                this._TX_DATE +
                this._TX_TIME +
                this._FEP_TBSDY_FISC +
                this._FEP_TBSDY +
                this._FEP_TX_CODE +
                this._FUN_CODE +
                this._PCODE +
                this._ATM_SEQNO +
                this._STAN_NO +
                this._RJCODE_CBS +
                this._RJCODE_ATM +
                this._FILLER2 +
                this._ACTNO +
                this._CHK_TYPE +
                this._CHK_ITEM +
                this._IDNO +
                this._BIRTHDAY +
                this._MOBILE +
                this._PHONE;
    }

    // region Getter/Setter Methods
    public String getHeader_TellerID() {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        this._Header_TellerID = value;
    }

    public String getHeader_Model() {
        return _Header_Model;
    }

    public void setHeader_Model(String value) {
        this._Header_Model = value;
    }

    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String value) {
        this._Header_IPAddress = value;
    }

    public String getHeader_Action() {
        return _Header_Action;
    }

    public void setHeader_Action(String value) {
        this._Header_Action = value;
    }

    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String value) {
        this._Header_TXNCode = value;
    }

    public String getHeader_Status() {
        return _Header_Status;
    }

    public void setHeader_Status(String value) {
        this._Header_Status = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    public String getTRAN_CODE() {
        return _TRAN_CODE;
    }

    public void setTRAN_CODE(String value) {
        this._TRAN_CODE = value;
    }

    public String getCHANNEL() {
        return _CHANNEL;
    }

    public void setCHANNEL(String value) {
        this._CHANNEL = value;
    }

    public String getPROCESSOR_ID() {
        return _PROCESSOR_ID;
    }

    public void setPROCESSOR_ID(String value) {
        this._PROCESSOR_ID = value;
    }

    public String getREVERSE_FLAG() {
        return _REVERSE_FLAG;
    }

    public void setREVERSE_FLAG(String value) {
        this._REVERSE_FLAG = value;
    }

    public String getTRM_BRANCH() {
        return _TRM_BRANCH;
    }

    public void setTRM_BRANCH(String value) {
        this._TRM_BRANCH = value;
    }

    public String getATMNO() {
        return _ATMNO;
    }

    public void setATMNO(String value) {
        this._ATMNO = value;
    }

    public String getEJFNO() {
        return _EJFNO;
    }

    public void setEJFNO(String value) {
        this._EJFNO = value;
    }

    public String getPROCESS_DATE() {
        return _PROCESS_DATE;
    }

    public void setPROCESS_DATE(String value) {
        this._PROCESS_DATE = value;
    }

    public String getREG_FLAG() {
        return _REG_FLAG;
    }

    public void setREG_FLAG(String value) {
        this._REG_FLAG = value;
    }

    public String getTX_DATE() {
        return _TX_DATE;
    }

    public void setTX_DATE(String value) {
        this._TX_DATE = value;
    }

    public String getTX_TIME() {
        return _TX_TIME;
    }

    public void setTX_TIME(String value) {
        this._TX_TIME = value;
    }

    public String getFEP_TBSDY_FISC() {
        return _FEP_TBSDY_FISC;
    }

    public void setFEP_TBSDY_FISC(String value) {
        this._FEP_TBSDY_FISC = value;
    }

    public String getFEP_TBSDY() {
        return _FEP_TBSDY;
    }

    public void setFEP_TBSDY(String value) {
        this._FEP_TBSDY = value;
    }

    public String getFEP_TX_CODE() {
        return _FEP_TX_CODE;
    }

    public void setFEP_TX_CODE(String value) {
        this._FEP_TX_CODE = value;
    }

    public String getFUN_CODE() {
        return _FUN_CODE;
    }

    public void setFUN_CODE(String value) {
        this._FUN_CODE = value;
    }

    public String getPCODE() {
        return _PCODE;
    }

    public void setPCODE(String value) {
        this._PCODE = value;
    }

    public String getATM_SEQNO() {
        return _ATM_SEQNO;
    }

    public void setATM_SEQNO(String value) {
        this._ATM_SEQNO = value;
    }

    public String getSTAN_NO() {
        return _STAN_NO;
    }

    public void setSTAN_NO(String value) {
        this._STAN_NO = value;
    }

    public String getRJCODE_CBS() {
        return _RJCODE_CBS;
    }

    public void setRJCODE_CBS(String value) {
        this._RJCODE_CBS = value;
    }

    public String getRJCODE_ATM() {
        return _RJCODE_ATM;
    }

    public void setRJCODE_ATM(String value) {
        this._RJCODE_ATM = value;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        this._FILLER2 = value;
    }

    /**
     * ACTNO is 32 characters, the largest body field, and sits first in the body block, so its
     * value sets where every later body field starts in the concatenated text.
     */
    public String getACTNO() {
        return _ACTNO;
    }

    public void setACTNO(String value) {
        this._ACTNO = value;
    }

    public String getCHK_TYPE() {
        return _CHK_TYPE;
    }

    public void setCHK_TYPE(String value) {
        this._CHK_TYPE = value;
    }

    public String getCHK_ITEM() {
        return _CHK_ITEM;
    }

    public void setCHK_ITEM(String value) {
        this._CHK_ITEM = value;
    }

    public String getIDNO() {
        return _IDNO;
    }

    public void setIDNO(String value) {
        this._IDNO = value;
    }

    public String getBIRTHDAY() {
        return _BIRTHDAY;
    }

    public void setBIRTHDAY(String value) {
        this._BIRTHDAY = value;
    }

    public String getMOBILE() {
        return _MOBILE;
    }

    public void setMOBILE(String value) {
        this._MOBILE = value;
    }

    public String getPHONE() {
        return _PHONE;
    }

    /**
     * PHONE is the last field in the layout. When every field is full length, its value fills
     * offsets 582-601 and ends the string built by toCBSString.
     */
    public void setPHONE(String value) {
        this._PHONE = value;
    }
    // endregion Getter/Setter Methods
}
