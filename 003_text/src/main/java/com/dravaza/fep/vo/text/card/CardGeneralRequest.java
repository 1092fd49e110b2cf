/*
 * Holds one card-channel request as a plain mutable data bean. It is a long list of private
 * fields, almost all String, each exposed through a getter that returns the stored reference and a
 * setter that stores its argument unchanged. Nothing here validates, converts, parses or links one
 * field to another. A caller may fill any subset in any order and read back exactly what it put
 * in. Most String fields start as the empty string, a later block starts as null, and the two
 * BigDecimal fields start at zero, so what an untouched field reads as depends on where it is
 * declared.
 */
package com.dravaza.fep.vo.text.card;

import java.math.BigDecimal;

/**
 * Construction needs no arguments and every accessor is public, so an instance can be created
 * empty and then filled field by field. The class declares no equals, hashCode or toString, so two
 * requests holding identical values still compare by object identity.
 */
public class CardGeneralRequest {
	/**
	 * These mixed-case header fields start as the empty string, so reading one that was never set
	 * yields "" rather than null. ChlSendTime just below is the exception.
	 */
	private String MsgID = "";// 訊息ID
	private String MsgType = "";// 訊息類別
	private String ChlName = "";// 通道名稱
	private String ChlEJNo = "";// 通道EJ序號
	/**
	 * Unlike the fields around it, ChlSendTime has no initializer and stays null until
	 * setChlSendTime is called. Code that calls methods on its value must check for null first.
	 */
	private String ChlSendTime;// 通道傳送時間
	private String TxnID = "";// 交易ID
	/**
	 * IDNo here and IDNO further down are two separate fields with separate accessors, getIDNo and
	 * getIDNO. Writing one never updates the other, so a reader must use the same one the sender
	 * filled.
	 */
	private String IDNo = "";// 身份證號
	/**
	 * ACTNo, ACTNO, ACTNO0, ACTNO1, ACTNOB, ACTNOE and ACTNOList are all independent fields. Java
	 * names are case-sensitive, so ACTNo and ACTNO differ in only one letter yet hold different
	 * values.
	 */
	private String ACTNo = "";// 帳號
	private String BranchID = "";// 分行代碼
	private String TermID = "";// 裝置ID/終端機代號
	private String SignID = "";// 簽章ID
	private String UserID = "";// 用戶ID
	/**
	 * From here the upper-case fields also default to "", so isEmpty() works on them without a
	 * null guard until a setter stores null.
	 */
	private String REMDATE = "";
	private String SENDTIME = "";
	private String KINBR = "";
	private String TRMSEQ = "";
	private String TXTNO = "";
	private String TTSKID = "";
	private String TRMTYP = "";
	private String APTYPE = "";
	private String TXNO = "";
	private String PTYPE = "";
	private String DSCPT1 = "";
	private String HCODE = "";
	private String YCODE = "";
	private String BRNO = "";
	private String APNO = "";
	private String SRNO = "";
	private String CHKDG = "";
	private String TXTYPE = "";
	private String CRDB = "";
	private String SPCD = "";
	private String NBCD = "";
	private String TLRNO = "";
	private String TRNMOD = "";
	private String CURCD = "";
	/**
	 * The amount is held as text, and this class neither parses nor checks it. "", "100" and "abc"
	 * are all stored alike, and any numeric conversion is left to whoever reads the field.
	 */
	private String TXAMT = "";
	/**
	 * EMPONOT and EMPONOS are distinct from EMPNOT and EMPNOS declared later. The names differ by
	 * one letter, and each pair has its own accessors.
	 */
	private String EMPONOT = "";
	private String EMPONOS = "";
	private String ITMCD = "";
	private String BUSNO = "";
	private String BUSERR = "";
	private String DEPID = "";
	private String EMPNO = "";
	private String LABEL = "";
	private String ORGSPT1 = "";
	private String ORGSPT2 = "";
	private String CPI = "";
	private String RTNCD = "";
	/**
	 * Fields with a trailing 2 here and below (BRNO2, TRMSEQ2, ACBRNO2, TXTYPE2, WSNO2) are stored
	 * apart from their unsuffixed namesakes. Nothing copies or defaults one from the other.
	 */
	private String BRNO2 = "";
	private String TRMSEQ2 = "";
	private String TBSDY = "";
	private String TXCD = "";
	private String DSCPT = "";
	private String HCD1 = "";
	private String YCD1 = "";
	private String RAN = "";
	private String DIVDATA = "";
	private String KEYT = "";
	private String TERMRAN = "";
	private String ICRAN = "";
	/**
	 * KEYT1 to KEYT5 are five independent slots next to KEYT. There is no array or index behind
	 * them, so code that loops over them must name each getter in turn.
	 */
	private String KEYT1 = "";
	private String KEYT2 = "";
	private String KEYT3 = "";
	private String KEYT4 = "";
	private String KEYT5 = "";
	private String ACTNO = "";
	private String ICSEQ = "";
	/**
	 * DIVDATA, TAC, TXTNO and CHKDATA repeat with suffixes 1 to 3 as three parallel sets. A caller
	 * filling set 2 uses setDIVDATA2, setTAC2, setTXTNO2 and setCHKDATA2, and a set that is never
	 * filled stays at "".
	 */
	private String DIVDATA1 = "";
	private String TAC1 = "";
	private String TXTNO1 = "";
	private String CHKDATA1 = "";
	private String DIVDATA2 = "";
	private String TAC2 = "";
	private String TXTNO2 = "";
	private String CHKDATA2 = "";
	private String DIVDATA3 = "";
	private String TAC3 = "";
	private String TXTNO3 = "";
	private String CHKDATA3 = "";
	private String APPLY = "";
	private String LETTER = "";
	private String CREDATE = "";
	private String LPROD1 = "";
	private String LPROD2 = "";
	/**
	 * ACBRNO, DEPT, ACNO, SBNO, DTLNO and ACCHK are repeated with a 2 suffix just below. This
	 * gives two parallel field sets of the same shape that are set and read separately.
	 */
	private String ACBRNO = "";
	private String DEPT = "";
	private String ACNO = "";
	private String SBNO = "";
	private String DTLNO = "";
	private String ACCHK = "";
	private String ACBRNO2 = "";
	private String DEPT2 = "";
	private String ACNO2 = "";
	private String SBNO2 = "";
	private String DTLNO2 = "";
	private String ACCHK2 = "";
	private String NAMNO = "";
	/**
	 * FILLER1, FILLER2 and FILLER3 are ordinary fields with accessors like the rest. Nothing here
	 * pads them or fixes their length.
	 */
	private String FILLER1 = "";
	private String CRAMT = "";
	private String CKNO = "";
	private String YY = "";
	private String RVSSEQ = "";
	private String RDAY = "";
	/**
	 * PCNT holds its value as a String, as do CNT, RECCOUNT and APPLYCNT below, whereas PRTCNT is
	 * a BigDecimal. A caller comparing or adding counts has to convert these text fields itself.
	 */
	private String PCNT = "";
	private String NOTE = "";
	private String ATMID = "";
	private String RECNO = "";
	private String YY1 = "";
	private String RVSSEQ1 = "";
	private String PCTR = "";
	private String FILLER2 = "";
	private String MISAC = "";
	private String MISID = "";
	private String FILLER3 = "";
	private String ATMFG = "";
	private String AREA = "";
	private String GUARD1 = "";
	private String WSNO2 = "";
	private String WSNO = "";
	private String ATMBR = "";
	private String CODE = "";
	private String ERRKD = "";
	private String ERRNO = "";
	private String FERRNO = "";
	private String NAME = "";
	private String INTDATE = "";
	private String DELFG = "";
	private String UPDDATE = "";
	private String DELDATE = "";
	private String TXTYPE2 = "";
	private String BUSINO = "";
	private String CARDNO = "";
	private String TYPE = "";
	private String APBRNO = "";
	private String ICPU = "";
	private String APPGP = "";
	private String SELF = "";
	private String APPTFR = "";
	private String IDNO = "";
	private String CNAME = "";
	private String COMPANY = "";
	private String DEPNAME = "";
	private String SALEMARK = "";
	private String EASYAPPLYAUTOLOAD = "";
	private String PRINTACTNO = "";
	private String TRANTYPE = "";
	private String BKNO = "";
	private String TRACTNO = "";
	private String STATUS = "";
	private String CARDTYPE = "";
	private String ISPRINTACTNO = "";
	private String RECCOUNT = "";
	private String TXDATE = "";
	private String ORIGINAL = "";
	private String INBRNO = "";
	private String CARDNOB = "";
	private String CARDNOE = "";
	private String APPLYCNT = "";
	private String PIDNO = "";
	private String LOC = "";
	private String WEB = "";
	private String EMPNOT = "";
	private String EMPNOS = "";
	private String CNT = "";
	private String ACTNO1 = "";
	private String ACTNO0 = "";
	private String LANGUAGE = "";
	private String GLDCD = "";
	private String REUSE = "";
	private String CARDSEQ = "";
	/**
	 * CARDTYP is a separate field from CARDTYPE and CARDKIND. The getters getCARDTYP and
	 * getCARDTYPE differ by one letter, so a misspelt call still compiles but reads the other
	 * value.
	 */
	private String CARDTYP = "";
	private String MAIL = "";
	private String CANCEL = "";
	/**
	 * OUTACT1 to OUTACT8 and INACT1 to INACT8 form two fixed blocks of eight slots. With no
	 * collection behind them, more than eight values cannot be held, and unused slots stay at "".
	 */
	private String OUTACT1 = "";
	private String OUTACT2 = "";
	private String OUTACT3 = "";
	private String OUTACT4 = "";
	private String OUTACT5 = "";
	private String OUTACT6 = "";
	private String OUTACT7 = "";
	private String OUTACT8 = "";
	private String INACT1 = "";
	private String INACT2 = "";
	private String INACT3 = "";
	private String INACT4 = "";
	private String INACT5 = "";
	private String INACT6 = "";
	private String INACT7 = "";
	private String INACT8 = "";
	private String FREEHCC = "";
	private String FREEHCC1 = "";
	private String WVHCC1 = "";
	private String FREEHCTW = "";
	private String WVHCTW = "";
	private String CCY = "";
	private String TIME = "";
	private String CREDITNO = "";
	private String OTXDAY = "";
	/**
	 * Each O-prefixed field here (OCARDSEQ, OAPPTFR, OREUSE, OSELF, OAPPGP, OCANCEL) shares the
	 * rest of its name with a field declared above (CARDSEQ, APPTFR, REUSE, SELF, APPGP, CANCEL).
	 * The pairs are separate storage, and setting one leaves its partner unchanged.
	 */
	private String OCARDSEQ = "";
	private String OAPPTFR = "";
	private String OREUSE = "";
	private String OSELF = "";
	private String OAPPGP = "";
	private String OCANCEL = "";
	private String OTXSEQ = "";
	private String CRTNSEQ = "";
	/**
	 * CSTATUS and CCREDITNO likewise sit apart from STATUS and CREDITNO, each with its own ""
	 * default and its own accessors.
	 */
	private String CSTATUS = "";
	private String CRSCARD = "";
	private String CCREDITNO = "";
	/**
	 * PRTCNT starts as a BigDecimal of value zero and scale 0, so an untouched request reports
	 * zero, not null. BigDecimal.equals also compares scale: this default equals BigDecimal.ZERO
	 * but not new BigDecimal("0.00"), while compareTo treats both as equal.
	 */
	private BigDecimal PRTCNT = new BigDecimal(0);
	private String PRODTYPE = "";
	private String CARDKIND = "";
	private String ACTNOB = "";
	private String ACTNOE = "";
	/**
	 * EJFNO gets the same zero default as PRTCNT from its own new instance. Sharing one instance
	 * would also be harmless, because BigDecimal is immutable.
	 */
	private BigDecimal EJFNO = new BigDecimal(0);
	private String TXLIMIT = "";
	private String TXDATEB = "";
	private String TXDATEE = "";
	private String BatchNo = "";
	private String QueryBRNO = "";
	private String QueryStatus = "";
	private String StartApplyDate = "";
	private String EndApplyDate = "";
	private String MNOID = "";
	private String MSISDN = "";
	private String SEType = "";
	private String SEId = "";
	private String IsOnline = "";
	/**
	 * Though named as a list, ACTNOList is a single String. How several entries would be packed
	 * into it is not decided here, and the setter stores whatever text it is given.
	 */
	private String ACTNOList = "";
	private String ATMNO = "";
	private String VendorNo = "";
	private String EJDate = "";
	private String ENAME = "";
	private String PASSLETTER = "";
	/**
	 * SSCodeIVR and SSCodeT24 have no initializer and start null, while SSCodeCARD just below
	 * starts as "". A reader that treats the three alike needs a null check for the first two.
	 */
	private String SSCodeIVR;
	private String SSCodeT24;
	private String SSCodeCARD = "";
	private String ClientIP = "";
	private String HASHCODE = "";
	private String OWDGP = "";
	private String REFERENCE = "";
	private String DIGITALACTNO = "";
	private String DIGITALFG = "";
	/**
	 * PINBLOCK and PUBKEY are held as plain Strings like every other field. This class applies no
	 * encoding, masking or length check to them.
	 */
	private String PINBLOCK = "";
	private String PUBKEY = "";

	/**
	 * FCTXCODE and FCACCOUNT are the last fields with a "" default. Every field declared after
	 * them has no initializer and starts as null.
	 */
	private String FCTXCODE = "";
	private String FCACCOUNT = "";
	/**
	 * From TROUTACN01 to TRFINACT08, the same seven fields (TROUTACN, BRHLMT, INBNKLMT, NONLMT,
	 * WDLMT, TRFINBNK, TRFINACT) repeat with suffixes 01 to 08, giving eight fixed groups. A group
	 * that is never filled leaves all seven at null, and there is no ninth slot.
	 */
	private String TROUTACN01;
	private String BRHLMT01;
	private String INBNKLMT01;
	private String NONLMT01;
	private String WDLMT01;
	private String TRFINBNK01;
	private String TRFINACT01;
	private String TROUTACN02;
	private String BRHLMT02;
	private String INBNKLMT02;
	private String NONLMT02;
	private String WDLMT02;
	private String TRFINBNK02;
	private String TRFINACT02;
	private String TROUTACN03;
	private String BRHLMT03;
	private String INBNKLMT03;
	private String NONLMT03;
	private String WDLMT03;
	private String TRFINBNK03;
	private String TRFINACT03;
	private String TROUTACN04;
	private String BRHLMT04;
	private String INBNKLMT04;
	private String NONLMT04;
	private String WDLMT04;
	private String TRFINBNK04;
	private String TRFINACT04;
	private String TROUTACN05;
	private String BRHLMT05;
	private String INBNKLMT05;
	private String NONLMT05;
	private String WDLMT05;
	private String TRFINBNK05;
	private String TRFINACT05;
	private String TROUTACN06;
	private String BRHLMT06;
	private String INBNKLMT06;
	private String NONLMT06;
	private String WDLMT06;
	private String TRFINBNK06;
	private String TRFINACT06;
	private String TROUTACN07;
	private String BRHLMT07;
	private String INBNKLMT07;
	private String NONLMT07;
	private String WDLMT07;
	private String TRFINBNK07;
	private String TRFINACT07;
	private String TROUTACN08;
	private String BRHLMT08;
	private String INBNKLMT08;
	private String NONLMT08;
	private String WDLMT08;
	private String TRFINBNK08;
	private String TRFINACT08;
	/**
	 * APLN02 has no 01 counterpart in this class and starts as null like the groups above it.
	 */
	private String APLN02;

	/**
	 * RMKS1 through FPLMT close the field list, all starting as null. BATHNO here is a different
	 * field from BatchNo declared earlier, despite the similar spelling.
	 */
	private String RMKS1;
	private String SUB_TX_CODE;
	private String SUBMIT;
	private String PWD;
	private String BATHNO;
	private String FPLMT;

	/**
	 * The super() call only reaches Object's constructor. The field initializers above run right
	 * after it as part of construction, so a new instance already holds "", null or zero according
	 * to each field's declaration.
	 */
	public CardGeneralRequest() {
		super();
	}

	/**
	 * Every getter in this class returns the field as stored, with no copy or fallback. The value
	 * read back is exactly the last one passed to the matching setter, or the declared default if
	 * that setter was never called.
	 */
	public String getMsgID() {
		return MsgID;
	}

	/**
	 * Every setter assigns its argument straight to the field, with no trim, length or null check.
	 * Passing null replaces the "" default with null, after which an isEmpty() call on the
	 * returned value throws NullPointerException.
	 */
	public void setMsgID(String msgID) {
		MsgID = msgID;
	}

	public String getMsgType() {
		return MsgType;
	}

	public void setMsgType(String msgType) {
		MsgType = msgType;
	}

	public String getChlName() {
		return ChlName;
	}

	public void setChlName(String chlName) {
		ChlName = chlName;
	}

	public String getChlEJNo() {
		return ChlEJNo;
	}

	public void setChlEJNo(String chlEJNo) {
		ChlEJNo = chlEJNo;
	}

	public String getChlSendTime() {
		return ChlSendTime;
	}

	/**
	 * Setters may be called in any order and any number of times, and each call overwrites the
	 * earlier value. For example, setChlSendTime("a") followed by setChlSendTime("b") leaves
	 * getChlSendTime() returning "b".
	 */
	public void setChlSendTime(String chlSendTime) {
		ChlSendTime = chlSendTime;
	}

	public String getTxnID() {
		return TxnID;
	}

	public void setTxnID(String txnID) {
		TxnID = txnID;
	}

	public String getIDNo() {
		return IDNo;
	}

	/**
	 * Writes only IDNo. A later getIDNO() still returns whatever setIDNO stored, or "" if it was
	 * never called.
	 */
	public void setIDNo(String iDNo) {
		IDNo = iDNo;
	}

	public String getACTNo() {
		return ACTNo;
	}

	/**
	 * Writes only ACTNo. getACTNO() is backed by the separate ACTNO field and is unaffected.
	 */
	public void setACTNo(String aCTNo) {
		ACTNo = aCTNo;
	}

	public String getBranchID() {
		return BranchID;
	}

	public void setBranchID(String branchID) {
		BranchID = branchID;
	}

	public String getTermID() {
		return TermID;
	}

	public void setTermID(String termID) {
		TermID = termID;
	}

	public String getSignID() {
		return SignID;
	}

	public void setSignID(String signID) {
		SignID = signID;
	}

	public String getUserID() {
		return UserID;
	}

	public void setUserID(String userID) {
		UserID = userID;
	}

	public String getREMDATE() {
		return REMDATE;
	}

	public void setREMDATE(String rEMDATE) {
		REMDATE = rEMDATE;
	}

	public String getSENDTIME() {
		return SENDTIME;
	}

	public void setSENDTIME(String sENDTIME) {
		SENDTIME = sENDTIME;
	}

	public String getKINBR() {
		return KINBR;
	}

	public void setKINBR(String kINBR) {
		KINBR = kINBR;
	}

	public String getTRMSEQ() {
		return TRMSEQ;
	}

	public void setTRMSEQ(String tRMSEQ) {
		TRMSEQ = tRMSEQ;
	}

	public String getTXTNO() {
		return TXTNO;
	}

	public void setTXTNO(String tXTNO) {
		TXTNO = tXTNO;
	}

	public String getTTSKID() {
		return TTSKID;
	}

	public void setTTSKID(String tTSKID) {
		TTSKID = tTSKID;
	}

	public String getTRMTYP() {
		return TRMTYP;
	}

	public void setTRMTYP(String tRMTYP) {
		TRMTYP = tRMTYP;
	}

	public String getAPTYPE() {
		return APTYPE;
	}

	public void setAPTYPE(String aPTYPE) {
		APTYPE = aPTYPE;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String tXNO) {
		TXNO = tXNO;
	}

	public String getPTYPE() {
		return PTYPE;
	}

	public void setPTYPE(String pTYPE) {
		PTYPE = pTYPE;
	}

	public String getDSCPT1() {
		return DSCPT1;
	}

	public void setDSCPT1(String dSCPT1) {
		DSCPT1 = dSCPT1;
	}

	public String getHCODE() {
		return HCODE;
	}

	public void setHCODE(String hCODE) {
		HCODE = hCODE;
	}

	public String getYCODE() {
		return YCODE;
	}

	public void setYCODE(String yCODE) {
		YCODE = yCODE;
	}

	public String getBRNO() {
		return BRNO;
	}

	public void setBRNO(String bRNO) {
		BRNO = bRNO;
	}

	public String getAPNO() {
		return APNO;
	}

	public void setAPNO(String aPNO) {
		APNO = aPNO;
	}

	public String getSRNO() {
		return SRNO;
	}

	public void setSRNO(String sRNO) {
		SRNO = sRNO;
	}

	public String getCHKDG() {
		return CHKDG;
	}

	public void setCHKDG(String cHKDG) {
		CHKDG = cHKDG;
	}

	public String getTXTYPE() {
		return TXTYPE;
	}

	public void setTXTYPE(String tXTYPE) {
		TXTYPE = tXTYPE;
	}

	public String getCRDB() {
		return CRDB;
	}

	public void setCRDB(String cRDB) {
		CRDB = cRDB;
	}

	public String getSPCD() {
		return SPCD;
	}

	public void setSPCD(String sPCD) {
		SPCD = sPCD;
	}

	public String getNBCD() {
		return NBCD;
	}

	public void setNBCD(String nBCD) {
		NBCD = nBCD;
	}

	public String getTLRNO() {
		return TLRNO;
	}

	public void setTLRNO(String tLRNO) {
		TLRNO = tLRNO;
	}

	public String getTRNMOD() {
		return TRNMOD;
	}

	public void setTRNMOD(String tRNMOD) {
		TRNMOD = tRNMOD;
	}

	public String getCURCD() {
		return CURCD;
	}

	public void setCURCD(String cURCD) {
		CURCD = cURCD;
	}

	/**
	 * Returns the amount text untouched. For an untouched request this is "", which new
	 * BigDecimal("") or Long.parseLong("") would reject with NumberFormatException, so readers
	 * converting it must handle the empty case.
	 */
	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}

	public String getEMPONOT() {
		return EMPONOT;
	}

	public void setEMPONOT(String eMPONOT) {
		EMPONOT = eMPONOT;
	}

	public String getEMPONOS() {
		return EMPONOS;
	}

	public void setEMPONOS(String eMPONOS) {
		EMPONOS = eMPONOS;
	}

	public String getITMCD() {
		return ITMCD;
	}

	public void setITMCD(String iTMCD) {
		ITMCD = iTMCD;
	}

	public String getBUSNO() {
		return BUSNO;
	}

	public void setBUSNO(String bUSNO) {
		BUSNO = bUSNO;
	}

	public String getBUSERR() {
		return BUSERR;
	}

	public void setBUSERR(String bUSERR) {
		BUSERR = bUSERR;
	}

	public String getDEPID() {
		return DEPID;
	}

	public void setDEPID(String dEPID) {
		DEPID = dEPID;
	}

	public String getEMPNO() {
		return EMPNO;
	}

	public void setEMPNO(String eMPNO) {
		EMPNO = eMPNO;
	}

	public String getLABEL() {
		return LABEL;
	}

	public void setLABEL(String lABEL) {
		LABEL = lABEL;
	}

	public String getORGSPT1() {
		return ORGSPT1;
	}

	public void setORGSPT1(String oRGSPT1) {
		ORGSPT1 = oRGSPT1;
	}

	public String getORGSPT2() {
		return ORGSPT2;
	}

	public void setORGSPT2(String oRGSPT2) {
		ORGSPT2 = oRGSPT2;
	}

	public String getCPI() {
		return CPI;
	}

	public void setCPI(String cPI) {
		CPI = cPI;
	}

	public String getRTNCD() {
		return RTNCD;
	}

	public void setRTNCD(String rTNCD) {
		RTNCD = rTNCD;
	}

	public String getBRNO2() {
		return BRNO2;
	}

	public void setBRNO2(String bRNO2) {
		BRNO2 = bRNO2;
	}

	public String getTRMSEQ2() {
		return TRMSEQ2;
	}

	public void setTRMSEQ2(String tRMSEQ2) {
		TRMSEQ2 = tRMSEQ2;
	}

	public String getTBSDY() {
		return TBSDY;
	}

	public void setTBSDY(String tBSDY) {
		TBSDY = tBSDY;
	}

	public String getTXCD() {
		return TXCD;
	}

	public void setTXCD(String tXCD) {
		TXCD = tXCD;
	}

	public String getDSCPT() {
		return DSCPT;
	}

	public void setDSCPT(String dSCPT) {
		DSCPT = dSCPT;
	}

	public String getHCD1() {
		return HCD1;
	}

	public void setHCD1(String hCD1) {
		HCD1 = hCD1;
	}

	public String getYCD1() {
		return YCD1;
	}

	public void setYCD1(String yCD1) {
		YCD1 = yCD1;
	}

	public String getRAN() {
		return RAN;
	}

	public void setRAN(String rAN) {
		RAN = rAN;
	}

	public String getDIVDATA() {
		return DIVDATA;
	}

	public void setDIVDATA(String dIVDATA) {
		DIVDATA = dIVDATA;
	}

	public String getKEYT() {
		return KEYT;
	}

	public void setKEYT(String kEYT) {
		KEYT = kEYT;
	}

	public String getTERMRAN() {
		return TERMRAN;
	}

	public void setTERMRAN(String tERMRAN) {
		TERMRAN = tERMRAN;
	}

	public String getICRAN() {
		return ICRAN;
	}

	public void setICRAN(String iCRAN) {
		ICRAN = iCRAN;
	}

	public String getKEYT1() {
		return KEYT1;
	}

	public void setKEYT1(String kEYT1) {
		KEYT1 = kEYT1;
	}

	public String getKEYT2() {
		return KEYT2;
	}

	public void setKEYT2(String kEYT2) {
		KEYT2 = kEYT2;
	}

	public String getKEYT3() {
		return KEYT3;
	}

	public void setKEYT3(String kEYT3) {
		KEYT3 = kEYT3;
	}

	public String getKEYT4() {
		return KEYT4;
	}

	public void setKEYT4(String kEYT4) {
		KEYT4 = kEYT4;
	}

	public String getKEYT5() {
		return KEYT5;
	}

	public void setKEYT5(String kEYT5) {
		KEYT5 = kEYT5;
	}

	public String getACTNO() {
		return ACTNO;
	}

	public void setACTNO(String aCTNO) {
		ACTNO = aCTNO;
	}

	public String getICSEQ() {
		return ICSEQ;
	}

	public void setICSEQ(String iCSEQ) {
		ICSEQ = iCSEQ;
	}

	public String getDIVDATA1() {
		return DIVDATA1;
	}

	public void setDIVDATA1(String dIVDATA1) {
		DIVDATA1 = dIVDATA1;
	}

	public String getTAC1() {
		return TAC1;
	}

	public void setTAC1(String tAC1) {
		TAC1 = tAC1;
	}

	public String getTXTNO1() {
		return TXTNO1;
	}

	public void setTXTNO1(String tXTNO1) {
		TXTNO1 = tXTNO1;
	}

	public String getCHKDATA1() {
		return CHKDATA1;
	}

	public void setCHKDATA1(String cHKDATA1) {
		CHKDATA1 = cHKDATA1;
	}

	public String getDIVDATA2() {
		return DIVDATA2;
	}

	public void setDIVDATA2(String dIVDATA2) {
		DIVDATA2 = dIVDATA2;
	}

	public String getTAC2() {
		return TAC2;
	}

	public void setTAC2(String tAC2) {
		TAC2 = tAC2;
	}

	public String getTXTNO2() {
		return TXTNO2;
	}

	public void setTXTNO2(String tXTNO2) {
		TXTNO2 = tXTNO2;
	}

	public String getCHKDATA2() {
		return CHKDATA2;
	}

	public void setCHKDATA2(String cHKDATA2) {
		CHKDATA2 = cHKDATA2;
	}

	public String getDIVDATA3() {
		return DIVDATA3;
	}

	public void setDIVDATA3(String dIVDATA3) {
		DIVDATA3 = dIVDATA3;
	}

	public String getTAC3() {
		return TAC3;
	}

	public void setTAC3(String tAC3) {
		TAC3 = tAC3;
	}

	public String getTXTNO3() {
		return TXTNO3;
	}

	public void setTXTNO3(String tXTNO3) {
		TXTNO3 = tXTNO3;
	}

	public String getCHKDATA3() {
		return CHKDATA3;
	}

	public void setCHKDATA3(String cHKDATA3) {
		CHKDATA3 = cHKDATA3;
	}

	public String getAPPLY() {
		return APPLY;
	}

	public void setAPPLY(String aPPLY) {
		APPLY = aPPLY;
	}

	public String getLETTER() {
		return LETTER;
	}

	public void setLETTER(String lETTER) {
		LETTER = lETTER;
	}

	public String getCREDATE() {
		return CREDATE;
	}

	public void setCREDATE(String cREDATE) {
		CREDATE = cREDATE;
	}

	public String getLPROD1() {
		return LPROD1;
	}

	public void setLPROD1(String lPROD1) {
		LPROD1 = lPROD1;
	}

	public String getLPROD2() {
		return LPROD2;
	}

	public void setLPROD2(String lPROD2) {
		LPROD2 = lPROD2;
	}

	public String getACBRNO() {
		return ACBRNO;
	}

	public void setACBRNO(String aCBRNO) {
		ACBRNO = aCBRNO;
	}

	public String getDEPT() {
		return DEPT;
	}

	public void setDEPT(String dEPT) {
		DEPT = dEPT;
	}

	public String getACNO() {
		return ACNO;
	}

	public void setACNO(String aCNO) {
		ACNO = aCNO;
	}

	public String getSBNO() {
		return SBNO;
	}

	public void setSBNO(String sBNO) {
		SBNO = sBNO;
	}

	public String getDTLNO() {
		return DTLNO;
	}

	public void setDTLNO(String dTLNO) {
		DTLNO = dTLNO;
	}

	public String getACCHK() {
		return ACCHK;
	}

	public void setACCHK(String aCCHK) {
		ACCHK = aCCHK;
	}

	public String getACBRNO2() {
		return ACBRNO2;
	}

	public void setACBRNO2(String aCBRNO2) {
		ACBRNO2 = aCBRNO2;
	}

	public String getDEPT2() {
		return DEPT2;
	}

	public void setDEPT2(String dEPT2) {
		DEPT2 = dEPT2;
	}

	public String getACNO2() {
		return ACNO2;
	}

	public void setACNO2(String aCNO2) {
		ACNO2 = aCNO2;
	}

	public String getSBNO2() {
		return SBNO2;
	}

	public void setSBNO2(String sBNO2) {
		SBNO2 = sBNO2;
	}

	public String getDTLNO2() {
		return DTLNO2;
	}

	public void setDTLNO2(String dTLNO2) {
		DTLNO2 = dTLNO2;
	}

	public String getACCHK2() {
		return ACCHK2;
	}

	public void setACCHK2(String aCCHK2) {
		ACCHK2 = aCCHK2;
	}

	public String getNAMNO() {
		return NAMNO;
	}

	public void setNAMNO(String nAMNO) {
		NAMNO = nAMNO;
	}

	public String getFILLER1() {
		return FILLER1;
	}

	public void setFILLER1(String fILLER1) {
		FILLER1 = fILLER1;
	}

	public String getCRAMT() {
		return CRAMT;
	}

	public void setCRAMT(String cRAMT) {
		CRAMT = cRAMT;
	}

	public String getCKNO() {
		return CKNO;
	}

	public void setCKNO(String cKNO) {
		CKNO = cKNO;
	}

	public String getYY() {
		return YY;
	}

	public void setYY(String yY) {
		YY = yY;
	}

	public String getRVSSEQ() {
		return RVSSEQ;
	}

	public void setRVSSEQ(String rVSSEQ) {
		RVSSEQ = rVSSEQ;
	}

	public String getRDAY() {
		return RDAY;
	}

	public void setRDAY(String rDAY) {
		RDAY = rDAY;
	}

	public String getPCNT() {
		return PCNT;
	}

	public void setPCNT(String pCNT) {
		PCNT = pCNT;
	}

	public String getNOTE() {
		return NOTE;
	}

	public void setNOTE(String nOTE) {
		NOTE = nOTE;
	}

	public String getATMID() {
		return ATMID;
	}

	public void setATMID(String aTMID) {
		ATMID = aTMID;
	}

	public String getRECNO() {
		return RECNO;
	}

	public void setRECNO(String rECNO) {
		RECNO = rECNO;
	}

	public String getYY1() {
		return YY1;
	}

	public void setYY1(String yY1) {
		YY1 = yY1;
	}

	public String getRVSSEQ1() {
		return RVSSEQ1;
	}

	public void setRVSSEQ1(String rVSSEQ1) {
		RVSSEQ1 = rVSSEQ1;
	}

	public String getPCTR() {
		return PCTR;
	}

	public void setPCTR(String pCTR) {
		PCTR = pCTR;
	}

	public String getFILLER2() {
		return FILLER2;
	}

	public void setFILLER2(String fILLER2) {
		FILLER2 = fILLER2;
	}

	public String getMISAC() {
		return MISAC;
	}

	public void setMISAC(String mISAC) {
		MISAC = mISAC;
	}

	public String getMISID() {
		return MISID;
	}

	public void setMISID(String mISID) {
		MISID = mISID;
	}

	public String getFILLER3() {
		return FILLER3;
	}

	public void setFILLER3(String fILLER3) {
		FILLER3 = fILLER3;
	}

	public String getATMFG() {
		return ATMFG;
	}

	public void setATMFG(String aTMFG) {
		ATMFG = aTMFG;
	}

	public String getAREA() {
		return AREA;
	}

	public void setAREA(String aREA) {
		AREA = aREA;
	}

	public String getGUARD1() {
		return GUARD1;
	}

	public void setGUARD1(String gUARD1) {
		GUARD1 = gUARD1;
	}

	public String getWSNO2() {
		return WSNO2;
	}

	public void setWSNO2(String wSNO2) {
		WSNO2 = wSNO2;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}

	public String getATMBR() {
		return ATMBR;
	}

	public void setATMBR(String aTMBR) {
		ATMBR = aTMBR;
	}

	public String getCODE() {
		return CODE;
	}

	public void setCODE(String cODE) {
		CODE = cODE;
	}

	public String getERRKD() {
		return ERRKD;
	}

	public void setERRKD(String eRRKD) {
		ERRKD = eRRKD;
	}

	public String getERRNO() {
		return ERRNO;
	}

	public void setERRNO(String eRRNO) {
		ERRNO = eRRNO;
	}

	public String getFERRNO() {
		return FERRNO;
	}

	public void setFERRNO(String fERRNO) {
		FERRNO = fERRNO;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public String getINTDATE() {
		return INTDATE;
	}

	public void setINTDATE(String iNTDATE) {
		INTDATE = iNTDATE;
	}

	public String getDELFG() {
		return DELFG;
	}

	public void setDELFG(String dELFG) {
		DELFG = dELFG;
	}

	public String getUPDDATE() {
		return UPDDATE;
	}

	public void setUPDDATE(String uPDDATE) {
		UPDDATE = uPDDATE;
	}

	public String getDELDATE() {
		return DELDATE;
	}

	public void setDELDATE(String dELDATE) {
		DELDATE = dELDATE;
	}

	public String getTXTYPE2() {
		return TXTYPE2;
	}

	public void setTXTYPE2(String tXTYPE2) {
		TXTYPE2 = tXTYPE2;
	}

	public String getBUSINO() {
		return BUSINO;
	}

	public void setBUSINO(String bUSINO) {
		BUSINO = bUSINO;
	}

	public String getCARDNO() {
		return CARDNO;
	}

	public void setCARDNO(String cARDNO) {
		CARDNO = cARDNO;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getAPBRNO() {
		return APBRNO;
	}

	public void setAPBRNO(String aPBRNO) {
		APBRNO = aPBRNO;
	}

	public String getICPU() {
		return ICPU;
	}

	public void setICPU(String iCPU) {
		ICPU = iCPU;
	}

	public String getAPPGP() {
		return APPGP;
	}

	public void setAPPGP(String aPPGP) {
		APPGP = aPPGP;
	}

	public String getSELF() {
		return SELF;
	}

	public void setSELF(String sELF) {
		SELF = sELF;
	}

	public String getAPPTFR() {
		return APPTFR;
	}

	public void setAPPTFR(String aPPTFR) {
		APPTFR = aPPTFR;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String iDNO) {
		IDNO = iDNO;
	}

	public String getCNAME() {
		return CNAME;
	}

	public void setCNAME(String cNAME) {
		CNAME = cNAME;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public void setCOMPANY(String cOMPANY) {
		COMPANY = cOMPANY;
	}

	public String getDEPNAME() {
		return DEPNAME;
	}

	public void setDEPNAME(String dEPNAME) {
		DEPNAME = dEPNAME;
	}

	public String getSALEMARK() {
		return SALEMARK;
	}

	public void setSALEMARK(String sALEMARK) {
		SALEMARK = sALEMARK;
	}

	public String getEASYAPPLYAUTOLOAD() {
		return EASYAPPLYAUTOLOAD;
	}

	public void setEASYAPPLYAUTOLOAD(String ePASYAPPLYAUTOLOAD) {
		EASYAPPLYAUTOLOAD = ePASYAPPLYAUTOLOAD;
	}

	public String getPRINTACTNO() {
		return PRINTACTNO;
	}

	public void setPRINTACTNO(String pRINTACTNO) {
		PRINTACTNO = pRINTACTNO;
	}

	public String getTRANTYPE() {
		return TRANTYPE;
	}

	public void setTRANTYPE(String tRANTYPE) {
		TRANTYPE = tRANTYPE;
	}

	public String getBKNO() {
		return BKNO;
	}

	public void setBKNO(String bKNO) {
		BKNO = bKNO;
	}

	public String getTRACTNO() {
		return TRACTNO;
	}

	public void setTRACTNO(String tRACTNO) {
		TRACTNO = tRACTNO;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getCARDTYPE() {
		return CARDTYPE;
	}

	public void setCARDTYPE(String cARDTYPE) {
		CARDTYPE = cARDTYPE;
	}

	public String getISPRINTACTNO() {
		return ISPRINTACTNO;
	}

	public void setISPRINTACTNO(String iSPRINTACTNO) {
		ISPRINTACTNO = iSPRINTACTNO;
	}

	public String getRECCOUNT() {
		return RECCOUNT;
	}

	public void setRECCOUNT(String rECCOUNT) {
		RECCOUNT = rECCOUNT;
	}

	public String getTXDATE() {
		return TXDATE;
	}

	public void setTXDATE(String tXDATE) {
		TXDATE = tXDATE;
	}

	public String getORIGINAL() {
		return ORIGINAL;
	}

	public void setORIGINAL(String oRIGINAL) {
		ORIGINAL = oRIGINAL;
	}

	public String getINBRNO() {
		return INBRNO;
	}

	public void setINBRNO(String iNBRNO) {
		INBRNO = iNBRNO;
	}

	public String getCARDNOB() {
		return CARDNOB;
	}

	public void setCARDNOB(String cARDNOB) {
		CARDNOB = cARDNOB;
	}

	public String getCARDNOE() {
		return CARDNOE;
	}

	public void setCARDNOE(String cARDNOE) {
		CARDNOE = cARDNOE;
	}

	public String getAPPLYCNT() {
		return APPLYCNT;
	}

	public void setAPPLYCNT(String aPPLYCNT) {
		APPLYCNT = aPPLYCNT;
	}

	public String getPIDNO() {
		return PIDNO;
	}

	public void setPIDNO(String pIDNO) {
		PIDNO = pIDNO;
	}

	public String getLOC() {
		return LOC;
	}

	public void setLOC(String lOC) {
		LOC = lOC;
	}

	public String getWEB() {
		return WEB;
	}

	public void setWEB(String wEB) {
		WEB = wEB;
	}

	/**
	 * Reads EMPNOT, not EMPONOT. The similarly named getEMPONOT returns a different field, and
	 * both start as "".
	 */
	public String getEMPNOT() {
		return EMPNOT;
	}

	public void setEMPNOT(String eMPNOT) {
		EMPNOT = eMPNOT;
	}

	public String getEMPNOS() {
		return EMPNOS;
	}

	public void setEMPNOS(String eMPNOS) {
		EMPNOS = eMPNOS;
	}

	public String getCNT() {
		return CNT;
	}

	public void setCNT(String cNT) {
		CNT = cNT;
	}

	public String getACTNO1() {
		return ACTNO1;
	}

	public void setACTNO1(String aCTNO1) {
		ACTNO1 = aCTNO1;
	}

	/**
	 * ACTNO0 and ACTNO1 are separate fields. Unlike the OUTACT and INACT slots, this pair starts
	 * its numbering at 0.
	 */
	public String getACTNO0() {
		return ACTNO0;
	}

	public void setACTNO0(String aCTNO0) {
		ACTNO0 = aCTNO0;
	}

	public String getLANGUAGE() {
		return LANGUAGE;
	}

	public void setLANGUAGE(String lANGUAGE) {
		LANGUAGE = lANGUAGE;
	}

	public String getGLDCD() {
		return GLDCD;
	}

	public void setGLDCD(String gLDCD) {
		GLDCD = gLDCD;
	}

	public String getREUSE() {
		return REUSE;
	}

	public void setREUSE(String rEUSE) {
		REUSE = rEUSE;
	}

	public String getCARDSEQ() {
		return CARDSEQ;
	}

	public void setCARDSEQ(String cARDSEQ) {
		CARDSEQ = cARDSEQ;
	}

	public String getCARDTYP() {
		return CARDTYP;
	}

	public void setCARDTYP(String cARDTYP) {
		CARDTYP = cARDTYP;
	}

	public String getMAIL() {
		return MAIL;
	}

	public void setMAIL(String mAIL) {
		MAIL = mAIL;
	}

	public String getCANCEL() {
		return CANCEL;
	}

	public void setCANCEL(String cANCEL) {
		CANCEL = cANCEL;
	}

	/**
	 * Slot numbering starts at 1, so OUTACT1 is the first of eight and there is no OUTACT0. The
	 * same holds for INACT1 onward.
	 */
	public String getOUTACT1() {
		return OUTACT1;
	}

	public void setOUTACT1(String oUTACT1) {
		OUTACT1 = oUTACT1;
	}

	public String getOUTACT2() {
		return OUTACT2;
	}

	public void setOUTACT2(String oUTACT2) {
		OUTACT2 = oUTACT2;
	}

	public String getOUTACT3() {
		return OUTACT3;
	}

	public void setOUTACT3(String oUTACT3) {
		OUTACT3 = oUTACT3;
	}

	public String getOUTACT4() {
		return OUTACT4;
	}

	public void setOUTACT4(String oUTACT4) {
		OUTACT4 = oUTACT4;
	}

	public String getOUTACT5() {
		return OUTACT5;
	}

	public void setOUTACT5(String oUTACT5) {
		OUTACT5 = oUTACT5;
	}

	public String getOUTACT6() {
		return OUTACT6;
	}

	public void setOUTACT6(String oUTACT6) {
		OUTACT6 = oUTACT6;
	}

	public String getOUTACT7() {
		return OUTACT7;
	}

	public void setOUTACT7(String oUTACT7) {
		OUTACT7 = oUTACT7;
	}

	public String getOUTACT8() {
		return OUTACT8;
	}

	public void setOUTACT8(String oUTACT8) {
		OUTACT8 = oUTACT8;
	}

	public String getINACT1() {
		return INACT1;
	}

	public void setINACT1(String iNACT1) {
		INACT1 = iNACT1;
	}

	public String getINACT2() {
		return INACT2;
	}

	public void setINACT2(String iNACT2) {
		INACT2 = iNACT2;
	}

	public String getINACT3() {
		return INACT3;
	}

	public void setINACT3(String iNACT3) {
		INACT3 = iNACT3;
	}

	public String getINACT4() {
		return INACT4;
	}

	public void setINACT4(String iNACT4) {
		INACT4 = iNACT4;
	}

	public String getINACT5() {
		return INACT5;
	}

	public void setINACT5(String iNACT5) {
		INACT5 = iNACT5;
	}

	public String getINACT6() {
		return INACT6;
	}

	public void setINACT6(String iNACT6) {
		INACT6 = iNACT6;
	}

	public String getINACT7() {
		return INACT7;
	}

	public void setINACT7(String iNACT7) {
		INACT7 = iNACT7;
	}

	public String getINACT8() {
		return INACT8;
	}

	public void setINACT8(String iNACT8) {
		INACT8 = iNACT8;
	}

	public String getFREEHCC() {
		return FREEHCC;
	}

	public void setFREEHCC(String fREEHCC) {
		FREEHCC = fREEHCC;
	}

	public String getFREEHCC1() {
		return FREEHCC1;
	}

	public void setFREEHCC1(String fREEHCC1) {
		FREEHCC1 = fREEHCC1;
	}

	public String getWVHCC1() {
		return WVHCC1;
	}

	public void setWVHCC1(String wVHCC1) {
		WVHCC1 = wVHCC1;
	}

	public String getFREEHCTW() {
		return FREEHCTW;
	}

	public void setFREEHCTW(String fREEHCTW) {
		FREEHCTW = fREEHCTW;
	}

	public String getWVHCTW() {
		return WVHCTW;
	}

	public void setWVHCTW(String wVHCTW) {
		WVHCTW = wVHCTW;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String cCY) {
		CCY = cCY;
	}

	public String getTIME() {
		return TIME;
	}

	public void setTIME(String tIME) {
		TIME = tIME;
	}

	public String getCREDITNO() {
		return CREDITNO;
	}

	public void setCREDITNO(String cREDITNO) {
		CREDITNO = cREDITNO;
	}

	public String getOTXDAY() {
		return OTXDAY;
	}

	public void setOTXDAY(String oTXDAY) {
		OTXDAY = oTXDAY;
	}

	public String getOCARDSEQ() {
		return OCARDSEQ;
	}

	public void setOCARDSEQ(String oCARDSEQ) {
		OCARDSEQ = oCARDSEQ;
	}

	public String getOAPPTFR() {
		return OAPPTFR;
	}

	public void setOAPPTFR(String oAPPTFR) {
		OAPPTFR = oAPPTFR;
	}

	public String getOREUSE() {
		return OREUSE;
	}

	public void setOREUSE(String oREUSE) {
		OREUSE = oREUSE;
	}

	public String getOSELF() {
		return OSELF;
	}

	public void setOSELF(String oSELF) {
		OSELF = oSELF;
	}

	public String getOAPPGP() {
		return OAPPGP;
	}

	public void setOAPPGP(String oAPPGP) {
		OAPPGP = oAPPGP;
	}

	public String getOCANCEL() {
		return OCANCEL;
	}

	public void setOCANCEL(String oCANCEL) {
		OCANCEL = oCANCEL;
	}

	public String getOTXSEQ() {
		return OTXSEQ;
	}

	public void setOTXSEQ(String oTXSEQ) {
		OTXSEQ = oTXSEQ;
	}

	public String getCRTNSEQ() {
		return CRTNSEQ;
	}

	public void setCRTNSEQ(String cRTNSEQ) {
		CRTNSEQ = cRTNSEQ;
	}

	public String getCSTATUS() {
		return CSTATUS;
	}

	public void setCSTATUS(String cSTATUS) {
		CSTATUS = cSTATUS;
	}

	public String getCRSCARD() {
		return CRSCARD;
	}

	public void setCRSCARD(String cRSCARD) {
		CRSCARD = cRSCARD;
	}

	public String getCCREDITNO() {
		return CCREDITNO;
	}

	public void setCCREDITNO(String cCREDITNO) {
		CCREDITNO = cCREDITNO;
	}

	/**
	 * Returns the BigDecimal reference itself. Because BigDecimal is immutable, callers cannot
	 * change the stored count through it, and a new value has to go through setPRTCNT.
	 */
	public BigDecimal getPRTCNT() {
		return PRTCNT;
	}

	/**
	 * Accepts null as well, after which getPRTCNT returns null and getPRTCNT().add(BigDecimal.ONE)
	 * throws NullPointerException. With the zero default, the same call gives 1.
	 */
	public void setPRTCNT(BigDecimal pRTCNT) {
		PRTCNT = pRTCNT;
	}

	public String getPRODTYPE() {
		return PRODTYPE;
	}

	public void setPRODTYPE(String pRODTYPE) {
		PRODTYPE = pRODTYPE;
	}

	public String getCARDKIND() {
		return CARDKIND;
	}

	public void setCARDKIND(String cARDKIND) {
		CARDKIND = cARDKIND;
	}

	public String getACTNOB() {
		return ACTNOB;
	}

	public void setACTNOB(String aCTNOB) {
		ACTNOB = aCTNOB;
	}

	public String getACTNOE() {
		return ACTNOE;
	}

	public void setACTNOE(String aCTNOE) {
		ACTNOE = aCTNOE;
	}

	/**
	 * Starts at zero like PRTCNT. A caller incrementing it must write the result back, for example
	 * setEJFNO(getEJFNO().add(BigDecimal.ONE)) turns 0 into 1, because add returns a new object
	 * and leaves the stored one as it was.
	 */
	public BigDecimal getEJFNO() {
		return EJFNO;
	}

	public void setEJFNO(BigDecimal eJFNO) {
		EJFNO = eJFNO;
	}

	public String getTXLIMIT() {
		return TXLIMIT;
	}

	public void setTXLIMIT(String tXLIMIT) {
		TXLIMIT = tXLIMIT;
	}

	public String getTXDATEB() {
		return TXDATEB;
	}

	public void setTXDATEB(String tXDATEB) {
		TXDATEB = tXDATEB;
	}

	public String getTXDATEE() {
		return TXDATEE;
	}

	public void setTXDATEE(String tXDATEE) {
		TXDATEE = tXDATEE;
	}

	public String getBatchNo() {
		return BatchNo;
	}

	public void setBatchNo(String batchNo) {
		BatchNo = batchNo;
	}

	public String getQueryBRNO() {
		return QueryBRNO;
	}

	public void setQueryBRNO(String queryBRNO) {
		QueryBRNO = queryBRNO;
	}

	public String getQueryStatus() {
		return QueryStatus;
	}

	public void setQueryStatus(String queryStatus) {
		QueryStatus = queryStatus;
	}

	public String getStartApplyDate() {
		return StartApplyDate;
	}

	public void setStartApplyDate(String startApplyDate) {
		StartApplyDate = startApplyDate;
	}

	public String getEndApplyDate() {
		return EndApplyDate;
	}

	public void setEndApplyDate(String endApplyDate) {
		EndApplyDate = endApplyDate;
	}

	public String getMNOID() {
		return MNOID;
	}

	public void setMNOID(String mNOID) {
		MNOID = mNOID;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}

	public String getSEType() {
		return SEType;
	}

	public void setSEType(String sEType) {
		SEType = sEType;
	}

	public String getSEId() {
		return SEId;
	}

	public void setSEId(String sEId) {
		SEId = sEId;
	}

	public String getIsOnline() {
		return IsOnline;
	}

	public void setIsOnline(String isOnline) {
		IsOnline = isOnline;
	}

	public String getACTNOList() {
		return ACTNOList;
	}

	public void setACTNOList(String aCTNOList) {
		ACTNOList = aCTNOList;
	}

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String aTMNO) {
		ATMNO = aTMNO;
	}

	public String getVendorNo() {
		return VendorNo;
	}

	public void setVendorNo(String vendorNo) {
		VendorNo = vendorNo;
	}

	public String getEJDate() {
		return EJDate;
	}

	public void setEJDate(String eJDate) {
		EJDate = eJDate;
	}

	public String getENAME() {
		return ENAME;
	}

	public void setENAME(String eNAME) {
		ENAME = eNAME;
	}

	public String getPASSLETTER() {
		return PASSLETTER;
	}

	public void setPASSLETTER(String pASSLETTER) {
		PASSLETTER = pASSLETTER;
	}

	public String getSSCodeIVR() {
		return SSCodeIVR;
	}

	public void setSSCodeIVR(String sSCodeIVR) {
		SSCodeIVR = sSCodeIVR;
	}

	public String getSSCodeT24() {
		return SSCodeT24;
	}

	public void setSSCodeT24(String sSCodeT24) {
		SSCodeT24 = sSCodeT24;
	}

	public String getSSCodeCARD() {
		return SSCodeCARD;
	}

	public void setSSCodeCARD(String sSCodeCARD) {
		SSCodeCARD = sSCodeCARD;
	}

	public String getClientIP() {
		return ClientIP;
	}

	public void setClientIP(String clientIP) {
		ClientIP = clientIP;
	}

	public String getHASHCODE() {
		return HASHCODE;
	}

	public void setHASHCODE(String hASHCODE) {
		HASHCODE = hASHCODE;
	}

	public String getOWDGP() {
		return OWDGP;
	}

	public void setOWDGP(String oWDGP) {
		OWDGP = oWDGP;
	}

	public String getREFERENCE() {
		return REFERENCE;
	}

	public void setREFERENCE(String rEFERENCE) {
		REFERENCE = rEFERENCE;
	}

	public String getDIGITALACTNO() {
		return DIGITALACTNO;
	}

	public void setDIGITALACTNO(String dIGITALACTNO) {
		DIGITALACTNO = dIGITALACTNO;
	}

	public String getDIGITALFG() {
		return DIGITALFG;
	}

	public void setDIGITALFG(String dIGITALFG) {
		DIGITALFG = dIGITALFG;
	}

	public String getPINBLOCK() {
		return PINBLOCK;
	}

	public void setPINBLOCK(String pINBLOCK) {
		PINBLOCK = pINBLOCK;
	}

	public String getPUBKEY() {
		return PUBKEY;
	}

	public void setPUBKEY(String pUBKEY) {
		PUBKEY = pUBKEY;
	}

	public String getFCTXCODE() {
		return FCTXCODE;
	}

	public void setFCTXCODE(String fCTXCODE) {
		FCTXCODE = fCTXCODE;
	}

	public String getFCACCOUNT() {
		return FCACCOUNT;
	}

	public void setFCACCOUNT(String fCACCOUNT) {
		FCACCOUNT = fCACCOUNT;
	}

	/**
	 * Returns null for any group that was never set. The same holds for every getter from here
	 * through getFPLMT, since their fields have no initializer.
	 */
	public String getTROUTACN01() {
		return TROUTACN01;
	}

	public void setTROUTACN01(String tROUTACN01) {
		TROUTACN01 = tROUTACN01;
	}

	public String getBRHLMT01() {
		return BRHLMT01;
	}

	public void setBRHLMT01(String bRHLMT01) {
		BRHLMT01 = bRHLMT01;
	}

	public String getINBNKLMT01() {
		return INBNKLMT01;
	}

	public void setINBNKLMT01(String iNBNKLMT01) {
		INBNKLMT01 = iNBNKLMT01;
	}

	public String getNONLMT01() {
		return NONLMT01;
	}

	public void setNONLMT01(String nONLMT01) {
		NONLMT01 = nONLMT01;
	}

	public String getWDLMT01() {
		return WDLMT01;
	}

	public void setWDLMT01(String wDLMT01) {
		WDLMT01 = wDLMT01;
	}

	public String getTRFINBNK01() {
		return TRFINBNK01;
	}

	public void setTRFINBNK01(String tRFINBNK01) {
		TRFINBNK01 = tRFINBNK01;
	}

	public String getTRFINACT01() {
		return TRFINACT01;
	}

	public void setTRFINACT01(String tRFINACT01) {
		TRFINACT01 = tRFINACT01;
	}

	/**
	 * Group 02 begins here. Each of the eight groups has the same seven getter and setter pairs in
	 * the same order, so a caller working by index must map 1 to 8 onto the matching method names
	 * itself.
	 */
	public String getTROUTACN02() {
		return TROUTACN02;
	}

	public void setTROUTACN02(String tROUTACN02) {
		TROUTACN02 = tROUTACN02;
	}

	public String getBRHLMT02() {
		return BRHLMT02;
	}

	public void setBRHLMT02(String bRHLMT02) {
		BRHLMT02 = bRHLMT02;
	}

	public String getINBNKLMT02() {
		return INBNKLMT02;
	}

	public void setINBNKLMT02(String iNBNKLMT02) {
		INBNKLMT02 = iNBNKLMT02;
	}

	public String getNONLMT02() {
		return NONLMT02;
	}

	public void setNONLMT02(String nONLMT02) {
		NONLMT02 = nONLMT02;
	}

	public String getWDLMT02() {
		return WDLMT02;
	}

	public void setWDLMT02(String wDLMT02) {
		WDLMT02 = wDLMT02;
	}

	public String getTRFINBNK02() {
		return TRFINBNK02;
	}

	public void setTRFINBNK02(String tRFINBNK02) {
		TRFINBNK02 = tRFINBNK02;
	}

	public String getTRFINACT02() {
		return TRFINACT02;
	}

	public void setTRFINACT02(String tRFINACT02) {
		TRFINACT02 = tRFINACT02;
	}

	public String getTROUTACN03() {
		return TROUTACN03;
	}

	public void setTROUTACN03(String tROUTACN03) {
		TROUTACN03 = tROUTACN03;
	}

	public String getBRHLMT03() {
		return BRHLMT03;
	}

	public void setBRHLMT03(String bRHLMT03) {
		BRHLMT03 = bRHLMT03;
	}

	public String getINBNKLMT03() {
		return INBNKLMT03;
	}

	public void setINBNKLMT03(String iNBNKLMT03) {
		INBNKLMT03 = iNBNKLMT03;
	}

	public String getNONLMT03() {
		return NONLMT03;
	}

	public void setNONLMT03(String nONLMT03) {
		NONLMT03 = nONLMT03;
	}

	public String getWDLMT03() {
		return WDLMT03;
	}

	public void setWDLMT03(String wDLMT03) {
		WDLMT03 = wDLMT03;
	}

	public String getTRFINBNK03() {
		return TRFINBNK03;
	}

	public void setTRFINBNK03(String tRFINBNK03) {
		TRFINBNK03 = tRFINBNK03;
	}

	public String getTRFINACT03() {
		return TRFINACT03;
	}

	public void setTRFINACT03(String tRFINACT03) {
		TRFINACT03 = tRFINACT03;
	}

	public String getTROUTACN04() {
		return TROUTACN04;
	}

	public void setTROUTACN04(String tROUTACN04) {
		TROUTACN04 = tROUTACN04;
	}

	public String getBRHLMT04() {
		return BRHLMT04;
	}

	public void setBRHLMT04(String bRHLMT04) {
		BRHLMT04 = bRHLMT04;
	}

	public String getINBNKLMT04() {
		return INBNKLMT04;
	}

	public void setINBNKLMT04(String iNBNKLMT04) {
		INBNKLMT04 = iNBNKLMT04;
	}

	public String getNONLMT04() {
		return NONLMT04;
	}

	public void setNONLMT04(String nONLMT04) {
		NONLMT04 = nONLMT04;
	}

	public String getWDLMT04() {
		return WDLMT04;
	}

	public void setWDLMT04(String wDLMT04) {
		WDLMT04 = wDLMT04;
	}

	public String getTRFINBNK04() {
		return TRFINBNK04;
	}

	public void setTRFINBNK04(String tRFINBNK04) {
		TRFINBNK04 = tRFINBNK04;
	}

	public String getTRFINACT04() {
		return TRFINACT04;
	}

	public void setTRFINACT04(String tRFINACT04) {
		TRFINACT04 = tRFINACT04;
	}

	public String getTROUTACN05() {
		return TROUTACN05;
	}

	public void setTROUTACN05(String tROUTACN05) {
		TROUTACN05 = tROUTACN05;
	}

	public String getBRHLMT05() {
		return BRHLMT05;
	}

	public void setBRHLMT05(String bRHLMT05) {
		BRHLMT05 = bRHLMT05;
	}

	public String getINBNKLMT05() {
		return INBNKLMT05;
	}

	public void setINBNKLMT05(String iNBNKLMT05) {
		INBNKLMT05 = iNBNKLMT05;
	}

	public String getNONLMT05() {
		return NONLMT05;
	}

	public void setNONLMT05(String nONLMT05) {
		NONLMT05 = nONLMT05;
	}

	public String getWDLMT05() {
		return WDLMT05;
	}

	public void setWDLMT05(String wDLMT05) {
		WDLMT05 = wDLMT05;
	}

	public String getTRFINBNK05() {
		return TRFINBNK05;
	}

	public void setTRFINBNK05(String tRFINBNK05) {
		TRFINBNK05 = tRFINBNK05;
	}

	public String getTRFINACT05() {
		return TRFINACT05;
	}

	public void setTRFINACT05(String tRFINACT05) {
		TRFINACT05 = tRFINACT05;
	}

	public String getTROUTACN06() {
		return TROUTACN06;
	}

	public void setTROUTACN06(String tROUTACN06) {
		TROUTACN06 = tROUTACN06;
	}

	public String getBRHLMT06() {
		return BRHLMT06;
	}

	public void setBRHLMT06(String bRHLMT06) {
		BRHLMT06 = bRHLMT06;
	}

	public String getINBNKLMT06() {
		return INBNKLMT06;
	}

	public void setINBNKLMT06(String iNBNKLMT06) {
		INBNKLMT06 = iNBNKLMT06;
	}

	public String getNONLMT06() {
		return NONLMT06;
	}

	public void setNONLMT06(String nONLMT06) {
		NONLMT06 = nONLMT06;
	}

	public String getWDLMT06() {
		return WDLMT06;
	}

	public void setWDLMT06(String wDLMT06) {
		WDLMT06 = wDLMT06;
	}

	public String getTRFINBNK06() {
		return TRFINBNK06;
	}

	public void setTRFINBNK06(String tRFINBNK06) {
		TRFINBNK06 = tRFINBNK06;
	}

	public String getTRFINACT06() {
		return TRFINACT06;
	}

	public void setTRFINACT06(String tRFINACT06) {
		TRFINACT06 = tRFINACT06;
	}

	public String getTROUTACN07() {
		return TROUTACN07;
	}

	public void setTROUTACN07(String tROUTACN07) {
		TROUTACN07 = tROUTACN07;
	}

	public String getBRHLMT07() {
		return BRHLMT07;
	}

	public void setBRHLMT07(String bRHLMT07) {
		BRHLMT07 = bRHLMT07;
	}

	public String getINBNKLMT07() {
		return INBNKLMT07;
	}

	public void setINBNKLMT07(String iNBNKLMT07) {
		INBNKLMT07 = iNBNKLMT07;
	}

	public String getNONLMT07() {
		return NONLMT07;
	}

	public void setNONLMT07(String nONLMT07) {
		NONLMT07 = nONLMT07;
	}

	public String getWDLMT07() {
		return WDLMT07;
	}

	public void setWDLMT07(String wDLMT07) {
		WDLMT07 = wDLMT07;
	}

	public String getTRFINBNK07() {
		return TRFINBNK07;
	}

	public void setTRFINBNK07(String tRFINBNK07) {
		TRFINBNK07 = tRFINBNK07;
	}

	public String getTRFINACT07() {
		return TRFINACT07;
	}

	public void setTRFINACT07(String tRFINACT07) {
		TRFINACT07 = tRFINACT07;
	}

	public String getTROUTACN08() {
		return TROUTACN08;
	}

	public void setTROUTACN08(String tROUTACN08) {
		TROUTACN08 = tROUTACN08;
	}

	public String getBRHLMT08() {
		return BRHLMT08;
	}

	public void setBRHLMT08(String bRHLMT08) {
		BRHLMT08 = bRHLMT08;
	}

	public String getINBNKLMT08() {
		return INBNKLMT08;
	}

	public void setINBNKLMT08(String iNBNKLMT08) {
		INBNKLMT08 = iNBNKLMT08;
	}

	public String getNONLMT08() {
		return NONLMT08;
	}

	public void setNONLMT08(String nONLMT08) {
		NONLMT08 = nONLMT08;
	}

	public String getWDLMT08() {
		return WDLMT08;
	}

	public void setWDLMT08(String wDLMT08) {
		WDLMT08 = wDLMT08;
	}

	public String getTRFINBNK08() {
		return TRFINBNK08;
	}

	public void setTRFINBNK08(String tRFINBNK08) {
		TRFINBNK08 = tRFINBNK08;
	}

	public String getTRFINACT08() {
		return TRFINACT08;
	}

	public void setTRFINACT08(String tRFINACT08) {
		TRFINACT08 = tRFINACT08;
	}

	public String getAPLN02() {
		return APLN02;
	}

	public void setAPLN02(String aPLN02) {
		APLN02 = aPLN02;
	}

	public String getRMKS1() {
		return RMKS1;
	}

	public void setRMKS1(String rMKS1) {
		RMKS1 = rMKS1;
	}

	public String getSUB_TX_CODE() {
		return SUB_TX_CODE;
	}

	public void setSUB_TX_CODE(String sUB_TX_CODE) {
		SUB_TX_CODE = sUB_TX_CODE;
	}

	public String getSUBMIT() {
		return SUBMIT;
	}

	public void setSUBMIT(String sUBMIT) {
		SUBMIT = sUBMIT;
	}

	public String getPWD() {
		return PWD;
	}

	public void setPWD(String pWD) {
		PWD = pWD;
	}

	/**
	 * Distinct from getBatchNo, which reads BatchNo with a "" default. This getter reads BATHNO
	 * with a null default, so switching between them changes both the field and the value an
	 * untouched request shows.
	 */
	public String getBATHNO() {
		return BATHNO;
	}

	public void setBATHNO(String bATHNO) {
		BATHNO = bATHNO;
	}

	public String getFPLMT() {
		return FPLMT;
	}

	/**
	 * Like every setter, stores the argument as given. A value set here is not copied into any
	 * other field, and null is accepted.
	 */
	public void setFPLMT(String fPLMT) {
		FPLMT = fPLMT;
	}

}
