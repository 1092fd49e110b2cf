package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class B0031Response extends ATMTextBase {
    /**
     * The six header fields cover the first 92 positions: 12 + 8 + 58 + 2 + 8 + 4.
     */
    @Field(length = 12)
    private String         _Header_TellerID          = "";
    @Field(length = 8)
    private String         _Header_Model             = "";
    @Field(length = 58)
    private String         _Header_IPAddress         = "";
    @Field(length = 2)
    private String         _Header_Action            = "";
    @Field(length = 8)
    private String         _Header_TXNCode           = "";
    @Field(length = 4)
    private String         _Header_Status            = "";
    /**
     * With this 20-wide filler the running width reaches 112.
     */
    @Field(length = 20)
    private String         _FILLER1                  = "";
    @Field(length = 10)
    private String         _TRAN_CODE                = "";
    @Field(length = 20)
    private String         _CHANNEL                  = "";
    @Field(length = 8)
    private String         _PROCESSOR_ID             = "";
    @Field(length = 2)
    private String         _REVERSE_FLAG             = "";
    @Field(length = 18)
    private String         _TRM_BRANCH               = "";
    @Field(length = 16)
    private String         _ATMNO                    = "";
    @Field(length = 16)
    private String         _EJFNO                    = "";
    @Field(length = 16)
    private String         _PROCESS_DATE             = "";
    @Field(length = 2)
    private String         _REG_FLAG                 = "";
    @Field(length = 16)
    private String         _TX_DATE                  = "";
    @Field(length = 12)
    private String         _TX_TIME                  = "";
    @Field(length = 16)
    private String         _FEP_TBSDY_FISC           = "";
    @Field(length = 16)
    private String         _FEP_TBSDY                = "";
    @Field(length = 6)
    private String         _FEP_TX_CODE              = "";
    @Field(length = 8)
    private String         _FUN_CODE                 = "";
    @Field(length = 8)
    private String         _PCODE                    = "";
    @Field(length = 12)
    private String         _ATM_SEQNO                = "";
    @Field(length = 20)
    private String         _STAN_NO                  = "";
    @Field(length = 8)
    private String         _RJCODE_CBS               = "";
    @Field(length = 8)
    private String         _RJCODE_ATM               = "";
    /**
     * FILLER2 ends at position 486. TX_RRN, ACTNO, QUERY_TYPE and RESULT then bring the total to
     * 554.
     */
    @Field(length = 136)
    private String         _FILLER2                  = "";
    @Field(length = 32)
    private String         _TX_RRN                   = "";
    @Field(length = 32)
    private String         _ACTNO                    = "";
    @Field(length = 2)
    private String         _QUERY_TYPE               = "";
    @Field(length = 2)
    private String         _RESULT                   = "";
    /**
     * There are thirty amount fields, LIMIT_* and REST_QUOTA_* for groups 1 to 6, each 28 wide,
     * adding 840 positions. In the text each one holds a numeric string, which toGeneral divides
     * by 100.
     */
    @Field(length = 28)
    private String         _LIMIT_ONE_TIME_1         = "";
    @Field(length = 28)
    private String         _LIMIT_DAILY_1            = "";
    @Field(length = 28)
    private String         _LIMIT_MONTHLY_1          = "";
    @Field(length = 28)
    private String         _REST_QUOTA_DAILY_1       = "";
    @Field(length = 28)
    private String         _REST_QUOTA_MONTHLY_1     = "";
    @Field(length = 28)
    private String         _LIMIT_ONE_TIME_2         = "";
    @Field(length = 28)
    private String         _LIMIT_DAILY_2            = "";
    @Field(length = 28)
    private String         _LIMIT_MONTHLY_2          = "";
    @Field(length = 28)
    private String         _REST_QUOTA_DAILY_2       = "";
    @Field(length = 28)
    private String         _REST_QUOTA_MONTHLY_2     = "";
    @Field(length = 28)
    private String         _LIMIT_ONE_TIME_3         = "";
    @Field(length = 28)
    private String         _LIMIT_DAILY_3            = "";
    @Field(length = 28)
    private String         _LIMIT_MONTHLY_3          = "";
    @Field(length = 28)
    private String         _REST_QUOTA_DAILY_3       = "";
    @Field(length = 28)
    private String         _REST_QUOTA_MONTHLY_3     = "";
    @Field(length = 28)
    private String         _LIMIT_ONE_TIME_4         = "";
    @Field(length = 28)
    private String         _LIMIT_DAILY_4            = "";
    @Field(length = 28)
    private String         _LIMIT_MONTHLY_4          = "";
    @Field(length = 28)
    private String         _REST_QUOTA_DAILY_4       = "";
    @Field(length = 28)
    private String         _REST_QUOTA_MONTHLY_4     = "";
    @Field(length = 28)
    private String         _LIMIT_ONE_TIME_5         = "";
    @Field(length = 28)
    private String         _LIMIT_DAILY_5            = "";
    @Field(length = 28)
    private String         _LIMIT_MONTHLY_5          = "";
    @Field(length = 28)
    private String         _REST_QUOTA_DAILY_5       = "";
    @Field(length = 28)
    private String         _REST_QUOTA_MONTHLY_5     = "";
    @Field(length = 28)
    private String         _LIMIT_ONE_TIME_6         = "";
    @Field(length = 28)
    private String         _LIMIT_DAILY_6            = "";
    @Field(length = 28)
    private String         _LIMIT_MONTHLY_6          = "";
    @Field(length = 28)
    private String         _REST_QUOTA_DAILY_6       = "";
    @Field(length = 28)
    private String         _REST_QUOTA_MONTHLY_6     = "";
    /**
     * The last field spans positions 1395 to 1514. It is the only field marked chinese = true, so
     * it is read with different character handling from the others.
     */
    @Field(length = 120, chinese = true)
    private String         _ERROR_MESSAGE            = "";
    /**
     * @return the header_TellerID
     */
    public String getHeader_TellerID() {
        return _Header_TellerID;
    }
    /**
     * @param value the header_TellerID to set
     */
    public void setHeader_TellerID(String value) {
        _Header_TellerID = value;
    }
    /**
     * @return the header_Model
     */
    public String getHeader_Model() {
        return _Header_Model;
    }
    /**
     * @param value the header_Model to set
     */
    public void setHeader_Model(String value) {
        _Header_Model = value;
    }
    /**
     * @return the header_IPAddress
     */
    public String getHeader_IPAddress() {
        return _Header_IPAddress;
    }
    /**
     * @param value the header_IPAddress to set
     */
    public void setHeader_IPAddress(String value) {
        _Header_IPAddress = value;
    }
    /**
     * @return the header_Action
     */
    public String getHeader_Action() {
        return _Header_Action;
    }
    /**
     * @param value the header_Action to set
     */
    public void setHeader_Action(String value) {
        _Header_Action = value;
    }
    /**
     * @return the header_TXNCode
     */
    public String getHeader_TXNCode() {
        return _Header_TXNCode;
    }
    /**
     * @param value the header_TXNCode to set
     */
    public void setHeader_TXNCode(String value) {
        _Header_TXNCode = value;
    }
    /**
     * @return the header_Status
     */
    public String getHeader_Status() {
        return _Header_Status;
    }
    /**
     * @param value the header_Status to set
     */
    public void setHeader_Status(String value) {
        _Header_Status = value;
    }
    /**
     * @return the fILLER1
     */
    public String getFILLER1() {
        return _FILLER1;
    }
    /**
     * @param value the fILLER1 to set
     */
    public void setFILLER1(String value) {
        _FILLER1 = value;
    }
    /**
     * @return the tRAN_CODE
     */
    public String getTRAN_CODE() {
        return _TRAN_CODE;
    }
    /**
     * @param value the tRAN_CODE to set
     */
    public void setTRAN_CODE(String value) {
        _TRAN_CODE = value;
    }
    /**
     * @return the cHANNEL
     */
    public String getCHANNEL() {
        return _CHANNEL;
    }
    /**
     * @param value the cHANNEL to set
     */
    public void setCHANNEL(String value) {
        _CHANNEL = value;
    }
    /**
     * @return the pROCESSOR_ID
     */
    public String getPROCESSOR_ID() {
        return _PROCESSOR_ID;
    }
    /**
     * @param value the pROCESSOR_ID to set
     */
    public void setPROCESSOR_ID(String value) {
        _PROCESSOR_ID = value;
    }
    /**
     * @return the rEVERSE_FLAG
     */
    public String getREVERSE_FLAG() {
        return _REVERSE_FLAG;
    }
    /**
     * @param value the rEVERSE_FLAG to set
     */
    public void setREVERSE_FLAG(String value) {
        _REVERSE_FLAG = value;
    }
    /**
     * @return the tRM_BRANCH
     */
    public String getTRM_BRANCH() {
        return _TRM_BRANCH;
    }
    /**
     * @param value the tRM_BRANCH to set
     */
    public void setTRM_BRANCH(String value) {
        _TRM_BRANCH = value;
    }
    /**
     * @return the aTMNO
     */
    public String getATMNO() {
        return _ATMNO;
    }
    /**
     * @param value the aTMNO to set
     */
    public void setATMNO(String value) {
        _ATMNO = value;
    }
    /**
     * @return the eJFNO
     */
    public String getEJFNO() {
        return _EJFNO;
    }
    /**
     * @param value the eJFNO to set
     */
    public void setEJFNO(String value) {
        _EJFNO = value;
    }
    /**
     * @return the pROCESS_DATE
     */
    public String getPROCESS_DATE() {
        return _PROCESS_DATE;
    }
    /**
     * @param value the pROCESS_DATE to set
     */
    public void setPROCESS_DATE(String value) {
        _PROCESS_DATE = value;
    }
    /**
     * @return the rEG_FLAG
     */
    public String getREG_FLAG() {
        return _REG_FLAG;
    }
    /**
     * @param value the rEG_FLAG to set
     */
    public void setREG_FLAG(String value) {
        _REG_FLAG = value;
    }
    /**
     * @return the tX_DATE
     */
    public String getTX_DATE() {
        return _TX_DATE;
    }
    /**
     * @param value the tX_DATE to set
     */
    public void setTX_DATE(String value) {
        _TX_DATE = value;
    }
    /**
     * @return the tX_TIME
     */
    public String getTX_TIME() {
        return _TX_TIME;
    }
    /**
     * @param value the tX_TIME to set
     */
    public void setTX_TIME(String value) {
        _TX_TIME = value;
    }
    /**
     * @return the fEP_TBSDY_FISC
     */
    public String getFEP_TBSDY_FISC() {
        return _FEP_TBSDY_FISC;
    }
    /**
     * @param value the fEP_TBSDY_FISC to set
     */
    public void setFEP_TBSDY_FISC(String value) {
        _FEP_TBSDY_FISC = value;
    }
    /**
     * @return the fEP_TBSDY
     */
    public String getFEP_TBSDY() {
        return _FEP_TBSDY;
    }
    /**
     * @param value the fEP_TBSDY to set
     */
    public void setFEP_TBSDY(String value) {
        _FEP_TBSDY = value;
    }
    /**
     * @return the fEP_TX_CODE
     */
    public String getFEP_TX_CODE() {
        return _FEP_TX_CODE;
    }
    /**
     * @param value the fEP_TX_CODE to set
     */
    public void setFEP_TX_CODE(String value) {
        _FEP_TX_CODE = value;
    }
    /**
     * @return the fUN_CODE
     */
    public String getFUN_CODE() {
        return _FUN_CODE;
    }
    /**
     * @param value the fUN_CODE to set
     */
    public void setFUN_CODE(String value) {
        _FUN_CODE = value;
    }
    /**
     * @return the pCODE
     */
    public String getPCODE() {
        return _PCODE;
    }
    /**
     * @param value the pCODE to set
     */
    public void setPCODE(String value) {
        _PCODE = value;
    }
    /**
     * @return the aTM_SEQNO
     */
    public String getATM_SEQNO() {
        return _ATM_SEQNO;
    }
    /**
     * @param value the aTM_SEQNO to set
     */
    public void setATM_SEQNO(String value) {
        _ATM_SEQNO = value;
    }
    /**
     * @return the sTAN_NO
     */
    public String getSTAN_NO() {
        return _STAN_NO;
    }
    /**
     * @param value the sTAN_NO to set
     */
    public void setSTAN_NO(String value) {
        _STAN_NO = value;
    }
    /**
     * @return the rJCODE_CBS
     */
    public String getRJCODE_CBS() {
        return _RJCODE_CBS;
    }
    /**
     * @param value the rJCODE_CBS to set
     */
    public void setRJCODE_CBS(String value) {
        _RJCODE_CBS = value;
    }
    /**
     * @return the rJCODE_ATM
     */
    public String getRJCODE_ATM() {
        return _RJCODE_ATM;
    }
    /**
     * @param value the rJCODE_ATM to set
     */
    public void setRJCODE_ATM(String value) {
        _RJCODE_ATM = value;
    }
    /**
     * @return the fILLER2
     */
    public String getFILLER2() {
        return _FILLER2;
    }
    /**
     * @param value the fILLER2 to set
     */
    public void setFILLER2(String value) {
        _FILLER2 = value;
    }
    /**
     * @return the tX_RRN
     */
    public String getTX_RRN() {
        return _TX_RRN;
    }
    /**
     * @param value the tX_RRN to set
     */
    public void setTX_RRN(String value) {
        _TX_RRN = value;
    }
    /**
     * @return the aCTNO
     */
    public String getACTNO() {
        return _ACTNO;
    }
    /**
     * @param value the aCTNO to set
     */
    public void setACTNO(String value) {
        _ACTNO = value;
    }
    /**
     * @return the qUERY_TYPE
     */
    public String getQUERY_TYPE() {
        return _QUERY_TYPE;
    }
    /**
     * @param value the qUERY_TYPE to set
     */
    public void setQUERY_TYPE(String value) {
        _QUERY_TYPE = value;
    }
    /**
     * @return the rESULT
     */
    public String getRESULT() {
        return _RESULT;
    }
    /**
     * @param value the rESULT to set
     */
    public void setRESULT(String value) {
        _RESULT = value;
    }
    /**
     * @return the lIMIT_ONE_TIME_1
     */
    public String getLIMIT_ONE_TIME_1() {
        return _LIMIT_ONE_TIME_1;
    }
    /**
     * @param value the lIMIT_ONE_TIME_1 to set
     */
    public void setLIMIT_ONE_TIME_1(String value) {
        _LIMIT_ONE_TIME_1 = value;
    }
    /**
     * @return the lIMIT_DAILY_1
     */
    public String getLIMIT_DAILY_1() {
        return _LIMIT_DAILY_1;
    }
    /**
     * @param value the lIMIT_DAILY_1 to set
     */
    public void setLIMIT_DAILY_1(String value) {
        _LIMIT_DAILY_1 = value;
    }
    /**
     * @return the lIMIT_MONTHLY_1
     */
    public String getLIMIT_MONTHLY_1() {
        return _LIMIT_MONTHLY_1;
    }
    /**
     * @param value the lIMIT_MONTHLY_1 to set
     */
    public void setLIMIT_MONTHLY_1(String value) {
        _LIMIT_MONTHLY_1 = value;
    }
    /**
     * @return the rEST_QUOTA_DAILY_1
     */
    public String getREST_QUOTA_DAILY_1() {
        return _REST_QUOTA_DAILY_1;
    }
    /**
     * @param value the rEST_QUOTA_DAILY_1 to set
     */
    public void setREST_QUOTA_DAILY_1(String value) {
        _REST_QUOTA_DAILY_1 = value;
    }
    /**
     * @return the rEST_QUOTA_MONTHLY_1
     */
    public String getREST_QUOTA_MONTHLY_1() {
        return _REST_QUOTA_MONTHLY_1;
    }
    /**
     * @param value the rEST_QUOTA_MONTHLY_1 to set
     */
    public void setREST_QUOTA_MONTHLY_1(String value) {
        _REST_QUOTA_MONTHLY_1 = value;
    }
    /**
     * @return the lIMIT_ONE_TIME_2
     */
    public String getLIMIT_ONE_TIME_2() {
        return _LIMIT_ONE_TIME_2;
    }
    /**
     * @param value the lIMIT_ONE_TIME_2 to set
     */
    public void setLIMIT_ONE_TIME_2(String value) {
        _LIMIT_ONE_TIME_2 = value;
    }
    /**
     * @return the lIMIT_DAILY_2
     */
    public String getLIMIT_DAILY_2() {
        return _LIMIT_DAILY_2;
    }
    /**
     * @param value the lIMIT_DAILY_2 to set
     */
    public void setLIMIT_DAILY_2(String value) {
        _LIMIT_DAILY_2 = value;
    }
    /**
     * @return the lIMIT_MONTHLY_2
     */
    public String getLIMIT_MONTHLY_2() {
        return _LIMIT_MONTHLY_2;
    }
    /**
     * @param value the lIMIT_MONTHLY_2 to set
     */
    public void setLIMIT_MONTHLY_2(String value) {
        _LIMIT_MONTHLY_2 = value;
    }
    /**
     * @return the rEST_QUOTA_DAILY_2
     */
    public String getREST_QUOTA_DAILY_2() {
        return _REST_QUOTA_DAILY_2;
    }
    /**
     * @param value the rEST_QUOTA_DAILY_2 to set
     */
    public void setREST_QUOTA_DAILY_2(String value) {
        _REST_QUOTA_DAILY_2 = value;
    }
    /**
     * @return the rEST_QUOTA_MONTHLY_2
     */
    public String getREST_QUOTA_MONTHLY_2() {
        return _REST_QUOTA_MONTHLY_2;
    }
    /**
     * @param value the rEST_QUOTA_MONTHLY_2 to set
     */
    public void setREST_QUOTA_MONTHLY_2(String value) {
        _REST_QUOTA_MONTHLY_2 = value;
    }
    /**
     * @return the lIMIT_ONE_TIME_3
     */
    public String getLIMIT_ONE_TIME_3() {
        return _LIMIT_ONE_TIME_3;
    }
    /**
     * @param value the lIMIT_ONE_TIME_3 to set
     */
    public void setLIMIT_ONE_TIME_3(String value) {
        _LIMIT_ONE_TIME_3 = value;
    }
    /**
     * @return the lIMIT_DAILY_3
     */
    public String getLIMIT_DAILY_3() {
        return _LIMIT_DAILY_3;
    }
    /**
     * @param value the lIMIT_DAILY_3 to set
     */
    public void setLIMIT_DAILY_3(String value) {
        _LIMIT_DAILY_3 = value;
    }
    /**
     * @return the lIMIT_MONTHLY_3
     */
    public String getLIMIT_MONTHLY_3() {
        return _LIMIT_MONTHLY_3;
    }
    /**
     * @param value the lIMIT_MONTHLY_3 to set
     */
    public void setLIMIT_MONTHLY_3(String value) {
        _LIMIT_MONTHLY_3 = value;
    }
    /**
     * @return the rEST_QUOTA_DAILY_3
     */
    public String getREST_QUOTA_DAILY_3() {
        return _REST_QUOTA_DAILY_3;
    }
    /**
     * @param value the rEST_QUOTA_DAILY_3 to set
     */
    public void setREST_QUOTA_DAILY_3(String value) {
        _REST_QUOTA_DAILY_3 = value;
    }
    /**
     * @return the rEST_QUOTA_MONTHLY_3
     */
    public String getREST_QUOTA_MONTHLY_3() {
        return _REST_QUOTA_MONTHLY_3;
    }
    /**
     * @param value the rEST_QUOTA_MONTHLY_3 to set
     */
    public void setREST_QUOTA_MONTHLY_3(String value) {
        _REST_QUOTA_MONTHLY_3 = value;
    }
    /**
     * @return the lIMIT_ONE_TIME_4
     */
    public String getLIMIT_ONE_TIME_4() {
        return _LIMIT_ONE_TIME_4;
    }
    /**
     * @param value the lIMIT_ONE_TIME_4 to set
     */
    public void setLIMIT_ONE_TIME_4(String value) {
        _LIMIT_ONE_TIME_4 = value;
    }
    /**
     * @return the lIMIT_DAILY_4
     */
    public String getLIMIT_DAILY_4() {
        return _LIMIT_DAILY_4;
    }
    /**
     * @param value the lIMIT_DAILY_4 to set
     */
    public void setLIMIT_DAILY_4(String value) {
        _LIMIT_DAILY_4 = value;
    }
    /**
     * @return the lIMIT_MONTHLY_4
     */
    public String getLIMIT_MONTHLY_4() {
        return _LIMIT_MONTHLY_4;
    }
    /**
     * @param value the lIMIT_MONTHLY_4 to set
     */
    public void setLIMIT_MONTHLY_4(String value) {
        _LIMIT_MONTHLY_4 = value;
    }
    /**
     * @return the rEST_QUOTA_DAILY_4
     */
    public String getREST_QUOTA_DAILY_4() {
        return _REST_QUOTA_DAILY_4;
    }
    /**
     * @param value the rEST_QUOTA_DAILY_4 to set
     */
    public void setREST_QUOTA_DAILY_4(String value) {
        _REST_QUOTA_DAILY_4 = value;
    }
    /**
     * @return the rEST_QUOTA_MONTHLY_4
     */
    public String getREST_QUOTA_MONTHLY_4() {
        return _REST_QUOTA_MONTHLY_4;
    }
    /**
     * @param value the rEST_QUOTA_MONTHLY_4 to set
     */
    public void setREST_QUOTA_MONTHLY_4(String value) {
        _REST_QUOTA_MONTHLY_4 = value;
    }
    /**
     * @return the lIMIT_ONE_TIME_5
     */
    public String getLIMIT_ONE_TIME_5() {
        return _LIMIT_ONE_TIME_5;
    }
    /**
     * @param value the lIMIT_ONE_TIME_5 to set
     */
    public void setLIMIT_ONE_TIME_5(String value) {
        _LIMIT_ONE_TIME_5 = value;
    }
    /**
     * @return the lIMIT_DAILY_5
     */
    public String getLIMIT_DAILY_5() {
        return _LIMIT_DAILY_5;
    }
    /**
     * @param value the lIMIT_DAILY_5 to set
     */
    public void setLIMIT_DAILY_5(String value) {
        _LIMIT_DAILY_5 = value;
    }
    /**
     * @return the lIMIT_MONTHLY_5
     */
    public String getLIMIT_MONTHLY_5() {
        return _LIMIT_MONTHLY_5;
    }
    /**
     * @param value the lIMIT_MONTHLY_5 to set
     */
    public void setLIMIT_MONTHLY_5(String value) {
        _LIMIT_MONTHLY_5 = value;
    }
    /**
     * @return the rEST_QUOTA_DAILY_5
     */
    public String getREST_QUOTA_DAILY_5() {
        return _REST_QUOTA_DAILY_5;
    }
    /**
     * @param value the rEST_QUOTA_DAILY_5 to set
     */
    public void setREST_QUOTA_DAILY_5(String value) {
        _REST_QUOTA_DAILY_5 = value;
    }
    /**
     * @return the rEST_QUOTA_MONTHLY_5
     */
    public String getREST_QUOTA_MONTHLY_5() {
        return _REST_QUOTA_MONTHLY_5;
    }
    /**
     * @param value the rEST_QUOTA_MONTHLY_5 to set
     */
    public void setREST_QUOTA_MONTHLY_5(String value) {
        _REST_QUOTA_MONTHLY_5 = value;
    }
    /**
     * @return the lIMIT_ONE_TIME_6
     */
    public String getLIMIT_ONE_TIME_6() {
        return _LIMIT_ONE_TIME_6;
    }
    /**
     * @param value the lIMIT_ONE_TIME_6 to set
     */
    public void setLIMIT_ONE_TIME_6(String value) {
        _LIMIT_ONE_TIME_6 = value;
    }
    /**
     * @return the lIMIT_DAILY_6
     */
    public String getLIMIT_DAILY_6() {
        return _LIMIT_DAILY_6;
    }
    /**
     * @param value the lIMIT_DAILY_6 to set
     */
    public void setLIMIT_DAILY_6(String value) {
        _LIMIT_DAILY_6 = value;
    }
    /**
     * @return the lIMIT_MONTHLY_6
     */
    public String getLIMIT_MONTHLY_6() {
        return _LIMIT_MONTHLY_6;
    }
    /**
     * @param value the lIMIT_MONTHLY_6 to set
     */
    public void setLIMIT_MONTHLY_6(String value) {
        _LIMIT_MONTHLY_6 = value;
    }
    /**
     * @return the rEST_QUOTA_DAILY_6
     */
    public String getREST_QUOTA_DAILY_6() {
        return _REST_QUOTA_DAILY_6;
    }
    /**
     * @param value the rEST_QUOTA_DAILY_6 to set
     */
    public void setREST_QUOTA_DAILY_6(String value) {
        _REST_QUOTA_DAILY_6 = value;
    }
    /**
     * @return the rEST_QUOTA_MONTHLY_6
     */
    public String getREST_QUOTA_MONTHLY_6() {
        return _REST_QUOTA_MONTHLY_6;
    }
    /**
     * @param value the rEST_QUOTA_MONTHLY_6 to set
     */
    public void setREST_QUOTA_MONTHLY_6(String value) {
        _REST_QUOTA_MONTHLY_6 = value;
    }
    /**
     * @return the eRROR_MESSAGE
     */
    public String getERROR_MESSAGE() {
        return _ERROR_MESSAGE;
    }
    /**
     * @param value the eRROR_MESSAGE to set
     */
    public void setERROR_MESSAGE(String value) {
        _ERROR_MESSAGE = value;
    }
    
    private static final int _TotalLength = 1514;
    
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }
    
    /**
     * This passes this.getClass() so the base class parses the text against this class's annotated
     * fields.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return super.parseFlatfile(this.getClass(), flatfile);
    }
    
    /**
     * This returns null, so callers cannot build this message from an ATMGeneral.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }
    
    public void fromGeneral(CBSGeneralResponse general) throws Exception{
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
    	this.setACTNO(general.getACTNO());
    	this.setQUERY_TYPE(general.getQUERY_TYPE());
    	this.setRESULT(general.getRESULT());
    	// Each amount is written as its value times 100, rounded and zero-padded to the 14
    	// characters of its 28-hex-digit field, matching the scaling that toGeneral removes.
    	this.setLIMIT_ONE_TIME_1(toImpliedDecimal(general.getLIMIT_ONE_TIME_1(), 100, 14));
    	this.setLIMIT_DAILY_1(toImpliedDecimal(general.getLIMIT_DAILY_1(), 100, 14));
    	this.setLIMIT_MONTHLY_1(toImpliedDecimal(general.getLIMIT_MONTHLY_1(), 100, 14));
    	this.setREST_QUOTA_DAILY_1(toImpliedDecimal(general.getREST_QUOTA_DAILY_1(), 100, 14));
    	this.setREST_QUOTA_MONTHLY_1(toImpliedDecimal(general.getREST_QUOTA_MONTHLY_1(), 100, 14));
    	this.setLIMIT_ONE_TIME_2(toImpliedDecimal(general.getLIMIT_ONE_TIME_2(), 100, 14));
    	this.setLIMIT_DAILY_2(toImpliedDecimal(general.getLIMIT_DAILY_2(), 100, 14));
    	this.setLIMIT_MONTHLY_2(toImpliedDecimal(general.getLIMIT_MONTHLY_2(), 100, 14));
    	this.setREST_QUOTA_DAILY_2(toImpliedDecimal(general.getREST_QUOTA_DAILY_2(), 100, 14));
    	this.setREST_QUOTA_MONTHLY_2(toImpliedDecimal(general.getREST_QUOTA_MONTHLY_2(), 100, 14));
    	this.setLIMIT_ONE_TIME_3(toImpliedDecimal(general.getLIMIT_ONE_TIME_3(), 100, 14));
    	this.setLIMIT_DAILY_3(toImpliedDecimal(general.getLIMIT_DAILY_3(), 100, 14));
    	this.setLIMIT_MONTHLY_3(toImpliedDecimal(general.getLIMIT_MONTHLY_3(), 100, 14));
    	this.setREST_QUOTA_DAILY_3(toImpliedDecimal(general.getREST_QUOTA_DAILY_3(), 100, 14));
    	this.setREST_QUOTA_MONTHLY_3(toImpliedDecimal(general.getREST_QUOTA_MONTHLY_3(), 100, 14));
    	this.setLIMIT_ONE_TIME_4(toImpliedDecimal(general.getLIMIT_ONE_TIME_4(), 100, 14));
    	this.setLIMIT_DAILY_4(toImpliedDecimal(general.getLIMIT_DAILY_4(), 100, 14));
    	this.setLIMIT_MONTHLY_4(toImpliedDecimal(general.getLIMIT_MONTHLY_4(), 100, 14));
    	this.setREST_QUOTA_DAILY_4(toImpliedDecimal(general.getREST_QUOTA_DAILY_4(), 100, 14));
    	this.setREST_QUOTA_MONTHLY_4(toImpliedDecimal(general.getREST_QUOTA_MONTHLY_4(), 100, 14));
    	this.setLIMIT_ONE_TIME_5(toImpliedDecimal(general.getLIMIT_ONE_TIME_5(), 100, 14));
    	this.setLIMIT_DAILY_5(toImpliedDecimal(general.getLIMIT_DAILY_5(), 100, 14));
    	this.setLIMIT_MONTHLY_5(toImpliedDecimal(general.getLIMIT_MONTHLY_5(), 100, 14));
    	this.setREST_QUOTA_DAILY_5(toImpliedDecimal(general.getREST_QUOTA_DAILY_5(), 100, 14));
    	this.setREST_QUOTA_MONTHLY_5(toImpliedDecimal(general.getREST_QUOTA_MONTHLY_5(), 100, 14));
    	this.setLIMIT_ONE_TIME_6(toImpliedDecimal(general.getLIMIT_ONE_TIME_6(), 100, 14));
    	this.setLIMIT_DAILY_6(toImpliedDecimal(general.getLIMIT_DAILY_6(), 100, 14));
    	this.setLIMIT_MONTHLY_6(toImpliedDecimal(general.getLIMIT_MONTHLY_6(), 100, 14));
    	this.setREST_QUOTA_DAILY_6(toImpliedDecimal(general.getREST_QUOTA_DAILY_6(), 100, 14));
    	this.setREST_QUOTA_MONTHLY_6(toImpliedDecimal(general.getREST_QUOTA_MONTHLY_6(), 100, 14));
    	this.setERROR_MESSAGE(general.getERROR_MESSAGE());
    }
    
    /**
     * Fills the CBSGeneralResponse already attached to general; it does not create a new one. Each
     * text field goes through ebcdicToAscii before being set.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // tele is the object that receives every converted value below. A null return here makes
        // the first setter call throw NullPointerException.
        CBSGeneralResponse tele = general.getResponseCBS();
        tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
        
        // The filler fields are converted and carried over like the data fields, so their content
        // reaches the general response unchanged apart from the character conversion.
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
        tele.setACTNO(ebcdicToAscii(this.getACTNO()));
        tele.setQUERY_TYPE(ebcdicToAscii(this.getQUERY_TYPE()));
        tele.setRESULT(ebcdicToAscii(this.getRESULT()));
        // Each amount is converted to ASCII, parsed as a double and divided by 100. For example,
        // text "0000000000000000000000012345" becomes 123.45. Double.parseDouble accepts leading
        // and trailing whitespace. It throws NumberFormatException on an empty string, such as the
        // "" default of a field the parse never set, and on any non-numeric content. That
        // exception stops this method partway, and setters earlier in the method have already run.
        tele.setLIMIT_ONE_TIME_1(Double.parseDouble(ebcdicToAscii(this.getLIMIT_ONE_TIME_1()))/100);
        tele.setLIMIT_DAILY_1(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_1()))/100);
        tele.setLIMIT_MONTHLY_1(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_1()))/100);
        tele.setREST_QUOTA_DAILY_1(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_DAILY_1()))/100);
        tele.setREST_QUOTA_MONTHLY_1(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_MONTHLY_1()))/100);
        tele.setLIMIT_ONE_TIME_2(Double.parseDouble(ebcdicToAscii(this.getLIMIT_ONE_TIME_2()))/100);
        tele.setLIMIT_DAILY_2(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_2()))/100);
        tele.setLIMIT_MONTHLY_2(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_2()))/100);
        tele.setREST_QUOTA_DAILY_2(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_DAILY_2()))/100);
        tele.setREST_QUOTA_MONTHLY_2(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_MONTHLY_2()))/100);
        tele.setLIMIT_ONE_TIME_3(Double.parseDouble(ebcdicToAscii(this.getLIMIT_ONE_TIME_3()))/100);
        tele.setLIMIT_DAILY_3(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_3()))/100);
        tele.setLIMIT_MONTHLY_3(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_3()))/100);
        tele.setREST_QUOTA_DAILY_3(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_DAILY_3()))/100);
        tele.setREST_QUOTA_MONTHLY_3(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_MONTHLY_3()))/100);
        tele.setLIMIT_ONE_TIME_4(Double.parseDouble(ebcdicToAscii(this.getLIMIT_ONE_TIME_4()))/100);
        tele.setLIMIT_DAILY_4(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_4()))/100);
        tele.setLIMIT_MONTHLY_4(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_4()))/100);
        tele.setREST_QUOTA_DAILY_4(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_DAILY_4()))/100);
        tele.setREST_QUOTA_MONTHLY_4(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_MONTHLY_4()))/100);
        tele.setLIMIT_ONE_TIME_5(Double.parseDouble(ebcdicToAscii(this.getLIMIT_ONE_TIME_5()))/100);
        tele.setLIMIT_DAILY_5(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_5()))/100);
        tele.setLIMIT_MONTHLY_5(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_5()))/100);
        tele.setREST_QUOTA_DAILY_5(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_DAILY_5()))/100);
        tele.setREST_QUOTA_MONTHLY_5(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_MONTHLY_5()))/100);
        tele.setLIMIT_ONE_TIME_6(Double.parseDouble(ebcdicToAscii(this.getLIMIT_ONE_TIME_6()))/100);
        tele.setLIMIT_DAILY_6(Double.parseDouble(ebcdicToAscii(this.getLIMIT_DAILY_6()))/100);
        tele.setLIMIT_MONTHLY_6(Double.parseDouble(ebcdicToAscii(this.getLIMIT_MONTHLY_6()))/100);
        tele.setREST_QUOTA_DAILY_6(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_DAILY_6()))/100);
        tele.setREST_QUOTA_MONTHLY_6(Double.parseDouble(ebcdicToAscii(this.getREST_QUOTA_MONTHLY_6()))/100);
        // ERROR_MESSAGE is converted last; it is the field declared with chinese = true.
        tele.setERROR_MESSAGE(EbcdicConverter.fromWholeHex(this.getERROR_MESSAGE()));
    }
    
    /**
     * Concatenates the raw field values in declaration order, with no padding, conversion or
     * length check. The result is exactly 1514 characters only when every field already holds a
     * value of its declared width. A null field would be appended as the four characters "null" by
     * StringBuilder.
     */
    @Override
    public String toCBSString() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this._Header_TellerID);
        sb.append(this._Header_Model);
        sb.append(this._Header_IPAddress);
        sb.append(this._Header_Action);
        sb.append(this._Header_TXNCode);
        sb.append(this._Header_Status);
        sb.append(this._FILLER1);
        sb.append(this._TRAN_CODE);
        sb.append(this._CHANNEL);
        sb.append(this._PROCESSOR_ID);
        sb.append(this._REVERSE_FLAG);
        sb.append(this._TRM_BRANCH);
        sb.append(this._ATMNO);
        sb.append(this._EJFNO);
        sb.append(this._PROCESS_DATE);
        sb.append(this._REG_FLAG);
        sb.append(this._TX_DATE);
        sb.append(this._TX_TIME);
        sb.append(this._FEP_TBSDY_FISC);
        sb.append(this._FEP_TBSDY);
        sb.append(this._FEP_TX_CODE);
        sb.append(this._FUN_CODE);
        sb.append(this._PCODE);
        sb.append(this._ATM_SEQNO);
        sb.append(this._STAN_NO);
        sb.append(this._RJCODE_CBS);
        sb.append(this._RJCODE_ATM);
        sb.append(this._FILLER2);
        sb.append(this._TX_RRN);
        sb.append(this._ACTNO);
        sb.append(this._QUERY_TYPE);
        sb.append(this._RESULT);
        // The amount fields are appended as stored. After fromGeneral they hold 14-digit values
        // scaled by 100.
        sb.append(this._LIMIT_ONE_TIME_1);
        sb.append(this._LIMIT_DAILY_1);
        sb.append(this._LIMIT_MONTHLY_1);
        sb.append(this._REST_QUOTA_DAILY_1);
        sb.append(this._REST_QUOTA_MONTHLY_1);
        sb.append(this._LIMIT_ONE_TIME_2);
        sb.append(this._LIMIT_DAILY_2);
        sb.append(this._LIMIT_MONTHLY_2);
        sb.append(this._REST_QUOTA_DAILY_2);
        sb.append(this._REST_QUOTA_MONTHLY_2);
        sb.append(this._LIMIT_ONE_TIME_3);
        sb.append(this._LIMIT_DAILY_3);
        sb.append(this._LIMIT_MONTHLY_3);
        sb.append(this._REST_QUOTA_DAILY_3);
        sb.append(this._REST_QUOTA_MONTHLY_3);
        sb.append(this._LIMIT_ONE_TIME_4);
        sb.append(this._LIMIT_DAILY_4);
        sb.append(this._LIMIT_MONTHLY_4);
        sb.append(this._REST_QUOTA_DAILY_4);
        sb.append(this._REST_QUOTA_MONTHLY_4);
        sb.append(this._LIMIT_ONE_TIME_5);
        sb.append(this._LIMIT_DAILY_5);
        sb.append(this._LIMIT_MONTHLY_5);
        sb.append(this._REST_QUOTA_DAILY_5);
        sb.append(this._REST_QUOTA_MONTHLY_5);
        sb.append(this._LIMIT_ONE_TIME_6);
        sb.append(this._LIMIT_DAILY_6);
        sb.append(this._LIMIT_MONTHLY_6);
        sb.append(this._REST_QUOTA_DAILY_6);
        sb.append(this._REST_QUOTA_MONTHLY_6);
        sb.append(this._ERROR_MESSAGE);
        // The length of the text is not compared with getTotalLength before it is returned.
        return sb.toString();
    }
}
