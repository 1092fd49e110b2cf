/*
 * Carries every field of one EATM request message as a mutable bean. Each private field has a
 * plain getter and setter, with no validation, padding or conversion, and any field left unset
 * stays null. All values are Strings except TXNCHARGE and ACT_BALANCE, which are BigDecimal, so
 * any fixed-width text form of those two is produced outside this class. The fields are grouped
 * into regions for the ATM request itself, the sequence-number request, the online resend request
 * and the inquiry. The class does not record which region a message uses, so any mix of fields may
 * be set.
 */
package com.dravaza.fep.vo.text.mb;

import java.math.BigDecimal;

/**
 * A new instance has every field null. Only the default constructor exists and there is no equals
 * or toString, so two requests holding the same values compare unequal, and copying one means
 * setting each field.
 */
public class EATMGeneralRequest {
	// #region ATMReq 存放ATM的請求電文
	private String timestamp;	// X 14 交易日期
	private String ATSRNO;		// X 40 ATM交易編號
	private String OPERATIONMODE;	// X 1 交易模式 1:STAN  R:Reversal V:VOID  I:Inquiry  S:Inquiry(Service)(查詢變更交易用)
	/**
	 * Held as a BigDecimal although the comment gives a text width of 10, so formatted text is not
	 * stored here. A value such as new BigDecimal("150.00") keeps its scale of 2.
	 */
	private BigDecimal TXNCHARGE;		// X 10 手收續費Format as 10999999.00
	private String PAYTYPE;		// X 1 費用類別
	/**
	 * Unlike TXNCHARGE and ACT_BALANCE, this amount stays a String. It is carried as raw text,
	 * with no numeric parsing and no check against the 11-character width.
	 */
	private String TXAMT;		// X 11 交易金額
	private String STRKEY;		// X 2 起使鍵
	private String ENDKEY;		// X 2 結束鍵
	private String MSGCODE;		// X 8 電文代碼
	private String BRID;		// X 3 分行別
	private String ATMNUM;		// X 4 ATM代號
	private String SPVIDA;		// X 3 主管卡使用次數
	private String SPVIDB;		// X 5 主管卡使用次數
	private String PINBLOCK;		// X 32
	private String BUSCOD;		// X 5 業務別
	private String STATUS;		// X 1 READY狀態
	private String MEDI;		// X 1 提款卡
	private String IPCOD;		// X 3 存提款單種類代號AAASS-AAA類別,SS 號碼
	private String INPCOM1;		// X 1000 ATM資料
	private String TCC;			// X 2 交易認證碼
	private String TPC;			// X 4 密碼安全碼
	private String SCSBRC;		// X 14
	private String TRINBK;		// X 3 轉入銀行
	private String TRINAC;		// X 16 轉入帳號
	private String TROTBK;		// X 3 轉出銀行
	private String TROTAC;		// X 16 轉出帳號
	private String PAYDATA;		// X 29 繳款資料
	private String PAYNO;		// X 25 繳款單號
	private String PAYTRM;		// X 1 繳款期別
	private String PAYUNIT;		// X 3 繳款單位
	private String PAYDATE;		// X 8 繳款日期yyyymmdd
	/**
	 * Kept as text even though it is an amount, so any grouping commas in a formatted value stay
	 * in the string as given.
	 */
	private String EILIMIT;		// X 12 超限額已扣金額Format as 1099999,999.00
	private String RCPTNO;		// X 12 編號序號
	private String LUCKYNO;		// X 12 卡號末四碼
	private String ACTIVITY_TYPE;	// X 2 交易別
	/**
	 * A BigDecimal, so the comma-formatted text in the comment is not what is stored. The numeric
	 * value has to be formatted before it can appear in fixed-width text.
	 */
	private BigDecimal ACT_BALANCE;	// X 12 可用餘額Format as 1099,999,999.00
	private String AVAILABLE_BALANCE;	// X 1 帳戶餘額是否為上次所提供
	private String REMARK_FLG;	// X 1 是否加註帳號類別 (並於後9碼右靠左補空白)
	private String REMARK;		// X 50 加註提示
	private String NOTICE_TYPE;		// X 2 訊息播音編號
	private String TXNDTTM;		// X 8 此次Connection交易所發生的年月日時分秒
	private String BUSDATE;		// X 8 ATM Business Date
	private String TK3DAT;		// X 8
	private String SUBBRID;		// X 3 客戶離線交易分行別
	private String WRITETK3;	// X 1
	private String CONFIRM;		// X 1 是否需主管級輸入key機
	private String CUST_MEMO;	// X 26 轉入戶對外摘要
	private String FILLER;		// X 10 保留欄位
	/**
	 * BLANK through BLANK3, TFC and UPDOWN carry no width comment, so their lengths in the message
	 * are not stated in this class.
	 */
	private String BLANK;
	private String BLANK1;
	private String BLANK2;
	private String BLANK3;
	private String TFC;
	private String UPDOWN;
	
	private String TLRID;		// X 8
	private String RqUid;		// X 32
	/**
	 * Each of the six DELIM fields is one character wide per its comment. Their values are not
	 * fixed here, and they start as null like every other field.
	 */
	private String DELIM001;	// X 1
	private String DELIM002;	// X 1
	private String DELIM003;	// X 1
	private String DELIM004;	// X 1
	private String DELIM005;	// X 1
	private String DELIM006;	// X 1
	private String MsgName;		// X 32
	private String BWSeqNo;		// X 10
	private String WSNO;		// X 10
	// #endregion

	// #region FEP取號電文 FISSequenceNumber_Request
	private String FISCRC;		// X 4
	private String TXCODE;		// X 4    
	private String DUMMY;		// X 1    
	private String PFKEY;		// X 1    
	// #endregion
	// #region ATM線上重送交易取號電文 FISSequenceNumber_Request
	private String DELIM3E;	// X 1
	// #endregion
	// #region 更改變更交易可以得到廣告列 查詢
	private String TXACN;		// X 11
	private String ATMSTS;		// X 1
	private String CPSTS;		// X 1
	// #endregion
	
	public String getACTIVITY_TYPE() {
		return ACTIVITY_TYPE;
	}
	public void setACTIVITY_TYPE(String aCTIVITY_TYPE) {
		// The parameter differs from the field only in the case of its first letter, so this
		// unqualified assignment reaches the field. Renaming the parameter to match the field
		// exactly would turn this line into a self-assignment.
		ACTIVITY_TYPE = aCTIVITY_TYPE;
	}
	public BigDecimal getACT_BALANCE() {
		return ACT_BALANCE;
	}
	/**
	 * BigDecimal is immutable, so sharing the caller's reference cannot let either holder change
	 * the other's value.
	 */
	public void setACT_BALANCE(BigDecimal aCT_BALANCE) {
		ACT_BALANCE = aCT_BALANCE;
	}
	public String getATMNUM() {
		return ATMNUM;
	}
	public void setATMNUM(String aTMNUM) {
		ATMNUM = aTMNUM;
	}
	public String getATMSTS() {
		return ATMSTS;
	}
	public void setATMSTS(String aTMSTS) {
		ATMSTS = aTMSTS;
	}
	public String getATSRNO() {
		return ATSRNO;
	}
	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}
	public String getAVAILABLE_BALANCE() {
		return AVAILABLE_BALANCE;
	}
	public void setAVAILABLE_BALANCE(String aVAILABLE_BALANCE) {
		AVAILABLE_BALANCE = aVAILABLE_BALANCE;
	}
	public String getBLANK() {
		return BLANK;
	}
	public void setBLANK(String bLANK) {
		BLANK = bLANK;
	}
	public String getBLANK1() {
		return BLANK1;
	}
	public void setBLANK1(String bLANK1) {
		BLANK1 = bLANK1;
	}
	public String getBLANK2() {
		return BLANK2;
	}
	public void setBLANK2(String bLANK2) {
		BLANK2 = bLANK2;
	}
	public String getBLANK3() {
		return BLANK3;
	}
	public void setBLANK3(String bLANK3) {
		BLANK3 = bLANK3;
	}
	public String getBRID() {
		return BRID;
	}
	public void setBRID(String bRID) {
		BRID = bRID;
	}
	public String getBUSCOD() {
		return BUSCOD;
	}
	public void setBUSCOD(String bUSCOD) {
		BUSCOD = bUSCOD;
	}
	public String getBUSDATE() {
		return BUSDATE;
	}
	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}
	/**
	 * JavaBeans introspection keeps the property name BWSeqNo unchanged because its first two
	 * letters are capitals. By contrast, getMsgName and getRqUid yield the properties msgName and
	 * rqUid, which differ from their field names.
	 */
	public String getBWSeqNo() {
		return BWSeqNo;
	}
	public void setBWSeqNo(String bWSeqNo) {
		BWSeqNo = bWSeqNo;
	}
	public String getCONFIRM() {
		return CONFIRM;
	}
	public void setCONFIRM(String cONFIRM) {
		CONFIRM = cONFIRM;
	}
	public String getCPSTS() {
		return CPSTS;
	}
	public void setCPSTS(String cPSTS) {
		CPSTS = cPSTS;
	}
	public String getCUST_MEMO() {
		return CUST_MEMO;
	}
	public void setCUST_MEMO(String cUST_MEMO) {
		CUST_MEMO = cUST_MEMO;
	}
	public String getDELIM001() {
		return DELIM001;
	}
	public void setDELIM001(String dELIM001) {
		DELIM001 = dELIM001;
	}
	public String getDELIM002() {
		return DELIM002;
	}
	public void setDELIM002(String dELIM002) {
		DELIM002 = dELIM002;
	}
	public String getDELIM003() {
		return DELIM003;
	}
	public void setDELIM003(String dELIM003) {
		DELIM003 = dELIM003;
	}
	public String getDELIM004() {
		return DELIM004;
	}
	public void setDELIM004(String dELIM004) {
		DELIM004 = dELIM004;
	}
	public String getDELIM005() {
		return DELIM005;
	}
	public void setDELIM005(String dELIM005) {
		DELIM005 = dELIM005;
	}
	public String getDELIM006() {
		return DELIM006;
	}
	public void setDELIM006(String dELIM006) {
		DELIM006 = dELIM006;
	}
	public String getDELIM3E() {
		return DELIM3E;
	}
	public void setDELIM3E(String dELIM3E) {
		DELIM3E = dELIM3E;
	}
	public String getDUMMY() {
		return DUMMY;
	}
	public void setDUMMY(String dUMMY) {
		DUMMY = dUMMY;
	}
	public String getEILIMIT() {
		return EILIMIT;
	}
	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
	}
	public String getENDKEY() {
		return ENDKEY;
	}
	public void setENDKEY(String eNDKEY) {
		ENDKEY = eNDKEY;
	}
	public String getFILLER() {
		return FILLER;
	}
	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}
	public String getFISCRC() {
		return FISCRC;
	}
	public void setFISCRC(String fISCRC) {
		FISCRC = fISCRC;
	}
	public String getINPCOM1() {
		return INPCOM1;
	}
	public void setINPCOM1(String iNPCOM1) {
		INPCOM1 = iNPCOM1;
	}
	public String getIPCOD() {
		return IPCOD;
	}
	public void setIPCOD(String iPCOD) {
		IPCOD = iPCOD;
	}
	public String getLUCKYNO() {
		return LUCKYNO;
	}
	public void setLUCKYNO(String lUCKYNO) {
		LUCKYNO = lUCKYNO;
	}
	public String getMEDI() {
		return MEDI;
	}
	public void setMEDI(String mEDI) {
		MEDI = mEDI;
	}
	public String getMSGCODE() {
		return MSGCODE;
	}
	public void setMSGCODE(String mSGCODE) {
		MSGCODE = mSGCODE;
	}
	public String getMsgName() {
		return MsgName;
	}
	public void setMsgName(String msgName) {
		MsgName = msgName;
	}
	public String getNOTICE_TYPE() {
		return NOTICE_TYPE;
	}
	public void setNOTICE_TYPE(String nOTICE_TYPE) {
		NOTICE_TYPE = nOTICE_TYPE;
	}
	/**
	 * Any string is accepted. The mode letters listed at the field are not checked here, so an
	 * unlisted letter passes through unchanged.
	 */
	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}
	public void setOPERATIONMODE(String oPERATIONMODE) {
		OPERATIONMODE = oPERATIONMODE;
	}
	public String getPAYDATA() {
		return PAYDATA;
	}
	public void setPAYDATA(String pAYDATA) {
		PAYDATA = pAYDATA;
	}
	public String getPAYDATE() {
		return PAYDATE;
	}
	public void setPAYDATE(String pAYDATE) {
		PAYDATE = pAYDATE;
	}
	public String getPAYNO() {
		return PAYNO;
	}
	public void setPAYNO(String pAYNO) {
		PAYNO = pAYNO;
	}
	public String getPAYTRM() {
		return PAYTRM;
	}
	public void setPAYTRM(String pAYTRM) {
		PAYTRM = pAYTRM;
	}
	public String getPAYTYPE() {
		return PAYTYPE;
	}
	public void setPAYTYPE(String pAYTYPE) {
		PAYTYPE = pAYTYPE;
	}
	public String getPAYUNIT() {
		return PAYUNIT;
	}
	public void setPAYUNIT(String pAYUNIT) {
		PAYUNIT = pAYUNIT;
	}
	public String getPFKEY() {
		return PFKEY;
	}
	public void setPFKEY(String pFKEY) {
		PFKEY = pFKEY;
	}
	public String getPINBLOCK() {
		return PINBLOCK;
	}
	public void setPINBLOCK(String pINBLOCK) {
		PINBLOCK = pINBLOCK;
	}
	public String getRCPTNO() {
		return RCPTNO;
	}
	public void setRCPTNO(String rCPTNO) {
		RCPTNO = rCPTNO;
	}
	public String getREMARK() {
		return REMARK;
	}
	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}
	public String getREMARK_FLG() {
		return REMARK_FLG;
	}
	public void setREMARK_FLG(String rEMARK_FLG) {
		REMARK_FLG = rEMARK_FLG;
	}
	public String getRqUid() {
		return RqUid;
	}
	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}
	public String getSCSBRC() {
		return SCSBRC;
	}
	public void setSCSBRC(String sCSBRC) {
		SCSBRC = sCSBRC;
	}
	public String getSPVIDA() {
		return SPVIDA;
	}
	public void setSPVIDA(String sPVIDA) {
		SPVIDA = sPVIDA;
	}
	public String getSPVIDB() {
		return SPVIDB;
	}
	public void setSPVIDB(String sPVIDB) {
		SPVIDB = sPVIDB;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getSTRKEY() {
		return STRKEY;
	}
	public void setSTRKEY(String sTRKEY) {
		STRKEY = sTRKEY;
	}
	public String getSUBBRID() {
		return SUBBRID;
	}
	public void setSUBBRID(String sUBBRID) {
		SUBBRID = sUBBRID;
	}
	public String getTCC() {
		return TCC;
	}
	public void setTCC(String tCC) {
		TCC = tCC;
	}
	public String getTFC() {
		return TFC;
	}
	public void setTFC(String tFC) {
		TFC = tFC;
	}
	public String getTK3DAT() {
		return TK3DAT;
	}
	public void setTK3DAT(String tK3DAT) {
		TK3DAT = tK3DAT;
	}
	public String getTLRID() {
		return TLRID;
	}
	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}
	public String getTPC() {
		return TPC;
	}
	public void setTPC(String tPC) {
		TPC = tPC;
	}
	public String getTRINAC() {
		return TRINAC;
	}
	public void setTRINAC(String tRINAC) {
		TRINAC = tRINAC;
	}
	public String getTRINBK() {
		return TRINBK;
	}
	public void setTRINBK(String tRINBK) {
		TRINBK = tRINBK;
	}
	public String getTROTAC() {
		return TROTAC;
	}
	public void setTROTAC(String tROTAC) {
		TROTAC = tROTAC;
	}
	public String getTROTBK() {
		return TROTBK;
	}
	public void setTROTBK(String tROTBK) {
		TROTBK = tROTBK;
	}
	public String getTXACN() {
		return TXACN;
	}
	public void setTXACN(String tXACN) {
		TXACN = tXACN;
	}
	public String getTXAMT() {
		return TXAMT;
	}
	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}
	public String getTXCODE() {
		return TXCODE;
	}
	public void setTXCODE(String tXCODE) {
		TXCODE = tXCODE;
	}
	/**
	 * Returns the BigDecimal as stored. It is null until set, so arithmetic on it needs a null
	 * check first.
	 */
	public BigDecimal getTXNCHARGE() {
		return TXNCHARGE;
	}
	public void setTXNCHARGE(BigDecimal tXNCHARGE) {
		TXNCHARGE = tXNCHARGE;
	}
	public String getTXNDTTM() {
		return TXNDTTM;
	}
	public void setTXNDTTM(String tXNDTTM) {
		TXNDTTM = tXNDTTM;
	}
	public String getUPDOWN() {
		return UPDOWN;
	}
	public void setUPDOWN(String uPDOWN) {
		UPDOWN = uPDOWN;
	}
	public String getWRITETK3() {
		return WRITETK3;
	}
	public void setWRITETK3(String wRITETK3) {
		WRITETK3 = wRITETK3;
	}
	public String getWSNO() {
		return WSNO;
	}
	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}
	/**
	 * The lowercase name after get still maps to a JavaBeans property named timestamp, matching
	 * the field. The value is held as text, not a date object, so no parsing happens here.
	 */
	public String gettimestamp() {
		return timestamp;
	}
	/**
	 * Unlike the other setters, the parameter has the same name as the field, so the this
	 * qualifier is what makes the assignment reach the field.
	 */
	public void settimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
