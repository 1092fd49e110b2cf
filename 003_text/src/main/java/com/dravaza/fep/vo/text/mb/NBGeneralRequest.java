/*
 * Holds the values of one request as a mutable JavaBean-style record, with one private field per
 * value, a getter that returns it and a setter that overwrites it. Each method touches only its
 * own field. Values can therefore be set in any order and read back unchanged, and nothing checks
 * format, length or presence. ACT_BALANCE and TXNCHARGE are typed BigDecimal; every other value is
 * a String.
 */
package com.dravaza.fep.vo.text.mb;

import java.math.BigDecimal;

/**
 * The annotation only affects compile-time warnings about unused members and changes nothing in
 * how instances behave at runtime.
 */
@SuppressWarnings("unused")
public class NBGeneralRequest {
	/**
	 * Fields start null and stay null until their setter runs. A getter called first returns null,
	 * not an empty string, so callers that concatenate, trim or parse a value must handle null
	 * themselves.
	 */
	private String ACTIVITY_TYPE;
	/**
	 * ACT_BALANCE is a BigDecimal while AVAILABLE_BALANCE below is a String, so the two cannot be
	 * compared or added directly. Converting the String with new BigDecimal(s) throws
	 * NumberFormatException on non-numeric text and NullPointerException when the field was never
	 * set.
	 */
	private BigDecimal ACT_BALANCE;
	private String ADATE;
	private String ADMARK;
	private String APLTYP;
	private String ATMNUM;
	private String ATMSTS;
	private String ATSRNO;
	private String AVAILABLE_BALANCE;
	private String BILLERBAN;
	private String BILLERID;
	private String BLANK;
	private String BLANK1;
	private String BLANK2;
	private String BLANK3;
	private String BRID;
	private String BUSCOD;
	private String BUSDATE;
	private String BUSTYP;
	/**
	 * BWSeqNo, MsgName and RqUid mix case, and timestamp is all lower case. The declarations are
	 * in plain ASCII order, where every uppercase letter and underscore sorts before lowercase
	 * letters. That is why BWSeqNo follows BUSTYP, MsgName follows MSGCODE, RqUid follows RSPSRC
	 * and timestamp comes last.
	 */
	private String BWSeqNo;
	private String CARDNUM;
	private String CARDREMARKS;
	private String CERTTYPE;
	private String CHANNEL;
	private String CHECK;
	private String CHECKDATA;
	private String CID;
	private String CONFIRM;
	private String CPSTS;
	private String CUR;
	private String CUSTBILLERACNT;
	private String CUSTIDNBAN;
	private String CUST_ID;
	private String CUST_MEMO;
	private String DELIM001;
	private String DELIM002;
	private String DELIM003;
	private String DELIM004;
	private String DELIM005;
	private String DELIM006;
	private String DELIM3E;
	private String DOT_FLG;
	private String EFFDATE_E;
	private String ENCSEQ;
	private String ENDKEY;
	private String EWBHDL;
	private String FEEID;
	private String IDNO;
	private String INPCOM1;
	private String IPCOD;
	private String LIMITDAMT;
	private String LIMITMAMT;
	private String LIMITSAMT;
	private String LLZZ;
	private String LTERM;
	private String LUCKYNO;
	private String MAC;
	private String MEDI;
	private String MOBILPHONE;
	private String MSGCODE;
	private String MsgName;
	private String NOTICE_TYPE;
	private String PAYDATA;
	private String PAYMEMO;
	private String PAYTRM;
	private String PAYTYP;
	private String PAYTYPE;
	private String PAYUNIT;
	private String PBANK;
	private String PFKEY;
	private String PINBLOCK;
	private String RBANK;
	private String RCLNO;
	private String RCVSRC;
	private String REMARK;
	private String REMARK_FLG;
	private String RID;
	private String RSPSRC;
	private String RqUid;
	private String SEQ;
	private String SPNOFS;
	private String SPVIDA;
	private String SPVIDB;
	private String STATUS;
	private String STRKEY;
	private String SUBBRID;
	private String TAC;
	private String TAC2;
	private String TAC_LL;
	private String TCC;
	private String TD_BUS_DT;
	private String TINACC;
	private String TINBNK;
	private String TIX;
	private String TK3DAT;
	private String TLRID;
	private String TOUTACC;
	private String TOUTBNK;
	private String TRINAC;
	private String TRINBK;
	private String TROTAC;
	private String TROTBK;
	private String TXACN;
	private String TXAMT;
	private String TXCODE;
	private String TXNAMNT;
	/**
	 * Like ACT_BALANCE, this holds whatever BigDecimal reference is passed in. BigDecimal is
	 * immutable, so neither side can change the stored value through a shared reference. Its
	 * equals is scale-sensitive, though: 1.5 and 1.50 are not equal, while compareTo returns 0 for
	 * them.
	 */
	private BigDecimal TXNCHARGE;
	private String TXNSN;
	private String TXTYP;
	private String UN;
	private String UPDOWN;
	private String USERNO;
	private String VERIFY_FLG;
	private String WSNO;
	/**
	 * Its accessors are gettimestamp and settimestamp, with a lowercase t. java.beans.Introspector
	 * strips the get or set prefix and still reports a property named timestamp. Code that builds
	 * accessor names by capitalising the property, looking for getTimestamp, will not find them.
	 */
	private String timestamp;

	/**
	 * Getters return the field itself, with no copy, trimming or default. String is immutable, so
	 * a caller cannot alter the stored value through the returned reference.
	 */
	public String getACTIVITY_TYPE() {
		return ACTIVITY_TYPE;
	}

	/**
	 * Each setter's parameter differs from its field only in the case of the first letter, which
	 * lets the bare field name on the left refer to the field. If a parameter were renamed to
	 * exactly the field name without adding this., the assignment would write the parameter to
	 * itself and the field would stay null.
	 */
	public void setACTIVITY_TYPE(String aCTIVITY_TYPE) {
		ACTIVITY_TYPE = aCTIVITY_TYPE;
	}

	/**
	 * Introspector's decapitalize step leaves a name unchanged when its first two characters are
	 * uppercase, so this property is reported as ACT_BALANCE. Only getMsgName and getRqUid, whose
	 * second letter is lowercase, produce altered property names, msgName and rqUid.
	 */
	public BigDecimal getACT_BALANCE() {
		return ACT_BALANCE;
	}

	/**
	 * The reference is stored as given, null included, with no rounding or rescaling. Setting 10,
	 * 10.0 or 10.00 therefore gives back exactly that scale from getACT_BALANCE.
	 */
	public void setACT_BALANCE(BigDecimal aCT_BALANCE) {
		ACT_BALANCE = aCT_BALANCE;
	}

	public String getADATE() {
		return ADATE;
	}

	public void setADATE(String aDATE) {
		ADATE = aDATE;
	}

	public String getADMARK() {
		return ADMARK;
	}

	public void setADMARK(String aDMARK) {
		ADMARK = aDMARK;
	}

	public String getAPLTYP() {
		return APLTYP;
	}

	public void setAPLTYP(String aPLTYP) {
		APLTYP = aPLTYP;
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

	/**
	 * The text comes back exactly as it was set, including any leading zeros or spaces. Unlike
	 * ACT_BALANCE, nothing here is numeric until a caller parses it.
	 */
	public String getAVAILABLE_BALANCE() {
		return AVAILABLE_BALANCE;
	}

	public void setAVAILABLE_BALANCE(String aVAILABLE_BALANCE) {
		AVAILABLE_BALANCE = aVAILABLE_BALANCE;
	}

	public String getBILLERBAN() {
		return BILLERBAN;
	}

	public void setBILLERBAN(String bILLERBAN) {
		BILLERBAN = bILLERBAN;
	}

	public String getBILLERID() {
		return BILLERID;
	}

	public void setBILLERID(String bILLERID) {
		BILLERID = bILLERID;
	}

	/**
	 * BLANK through BLANK3 are ordinary String fields like the rest. Nothing in this class fills
	 * them with a fixed value, so they read as null unless a setter has been called.
	 */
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

	public String getBUSTYP() {
		return BUSTYP;
	}

	public void setBUSTYP(String bUSTYP) {
		BUSTYP = bUSTYP;
	}

	public String getBWSeqNo() {
		return BWSeqNo;
	}

	public void setBWSeqNo(String bWSeqNo) {
		BWSeqNo = bWSeqNo;
	}

	public String getCARDNUM() {
		return CARDNUM;
	}

	public void setCARDNUM(String cARDNUM) {
		CARDNUM = cARDNUM;
	}

	public String getCARDREMARKS() {
		return CARDREMARKS;
	}

	public void setCARDREMARKS(String cARDREMARKS) {
		CARDREMARKS = cARDREMARKS;
	}

	public String getCERTTYPE() {
		return CERTTYPE;
	}

	public void setCERTTYPE(String cERTTYPE) {
		CERTTYPE = cERTTYPE;
	}

	public String getCHANNEL() {
		return CHANNEL;
	}

	public void setCHANNEL(String cHANNEL) {
		CHANNEL = cHANNEL;
	}

	public String getCHECK() {
		return CHECK;
	}

	public void setCHECK(String cHECK) {
		CHECK = cHECK;
	}

	public String getCHECKDATA() {
		return CHECKDATA;
	}

	public void setCHECKDATA(String cHECKDATA) {
		CHECKDATA = cHECKDATA;
	}

	public String getCID() {
		return CID;
	}

	public void setCID(String cID) {
		CID = cID;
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

	public String getCUR() {
		return CUR;
	}

	public void setCUR(String cUR) {
		CUR = cUR;
	}

	public String getCUSTBILLERACNT() {
		return CUSTBILLERACNT;
	}

	public void setCUSTBILLERACNT(String cUSTBILLERACNT) {
		CUSTBILLERACNT = cUSTBILLERACNT;
	}

	public String getCUSTIDNBAN() {
		return CUSTIDNBAN;
	}

	public void setCUSTIDNBAN(String cUSTIDNBAN) {
		CUSTIDNBAN = cUSTIDNBAN;
	}

	public String getCUST_ID() {
		return CUST_ID;
	}

	public void setCUST_ID(String cUST_ID) {
		CUST_ID = cUST_ID;
	}

	public String getCUST_MEMO() {
		return CUST_MEMO;
	}

	public void setCUST_MEMO(String cUST_MEMO) {
		CUST_MEMO = cUST_MEMO;
	}

	/**
	 * DELIM001 through DELIM006 and DELIM3E likewise carry no built-in content. Whatever value
	 * they hold is the one last passed to their setter.
	 */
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

	public String getDOT_FLG() {
		return DOT_FLG;
	}

	public void setDOT_FLG(String dOT_FLG) {
		DOT_FLG = dOT_FLG;
	}

	public String getEFFDATE_E() {
		return EFFDATE_E;
	}

	public void setEFFDATE_E(String eFFDATE_E) {
		EFFDATE_E = eFFDATE_E;
	}

	public String getENCSEQ() {
		return ENCSEQ;
	}

	public void setENCSEQ(String eNCSEQ) {
		ENCSEQ = eNCSEQ;
	}

	public String getENDKEY() {
		return ENDKEY;
	}

	public void setENDKEY(String eNDKEY) {
		ENDKEY = eNDKEY;
	}

	public String getEWBHDL() {
		return EWBHDL;
	}

	public void setEWBHDL(String eWBHDL) {
		EWBHDL = eWBHDL;
	}

	public String getFEEID() {
		return FEEID;
	}

	public void setFEEID(String fEEID) {
		FEEID = fEEID;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String iDNO) {
		IDNO = iDNO;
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

	public String getLIMITDAMT() {
		return LIMITDAMT;
	}

	public void setLIMITDAMT(String lIMITDAMT) {
		LIMITDAMT = lIMITDAMT;
	}

	public String getLIMITMAMT() {
		return LIMITMAMT;
	}

	public void setLIMITMAMT(String lIMITMAMT) {
		LIMITMAMT = lIMITMAMT;
	}

	public String getLIMITSAMT() {
		return LIMITSAMT;
	}

	public void setLIMITSAMT(String lIMITSAMT) {
		LIMITSAMT = lIMITSAMT;
	}

	public String getLLZZ() {
		return LLZZ;
	}

	public void setLLZZ(String lLZZ) {
		LLZZ = lLZZ;
	}

	public String getLTERM() {
		return LTERM;
	}

	public void setLTERM(String lTERM) {
		LTERM = lTERM;
	}

	public String getLUCKYNO() {
		return LUCKYNO;
	}

	public void setLUCKYNO(String lUCKYNO) {
		LUCKYNO = lUCKYNO;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String mAC) {
		MAC = mAC;
	}

	public String getMEDI() {
		return MEDI;
	}

	public void setMEDI(String mEDI) {
		MEDI = mEDI;
	}

	public String getMOBILPHONE() {
		return MOBILPHONE;
	}

	public void setMOBILPHONE(String mOBILPHONE) {
		MOBILPHONE = mOBILPHONE;
	}

	public String getMSGCODE() {
		return MSGCODE;
	}

	public void setMSGCODE(String mSGCODE) {
		MSGCODE = mSGCODE;
	}

	/**
	 * Introspector reports this getter as property msgName, with a lowercase m, while the field
	 * itself is MsgName. A field-based mapper and a property-based mapper would therefore use
	 * different keys for the same value.
	 */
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

	public String getPAYDATA() {
		return PAYDATA;
	}

	public void setPAYDATA(String pAYDATA) {
		PAYDATA = pAYDATA;
	}

	public String getPAYMEMO() {
		return PAYMEMO;
	}

	public void setPAYMEMO(String pAYMEMO) {
		PAYMEMO = pAYMEMO;
	}

	public String getPAYTRM() {
		return PAYTRM;
	}

	public void setPAYTRM(String pAYTRM) {
		PAYTRM = pAYTRM;
	}

	/**
	 * PAYTYP and PAYTYPE are separate fields with separate accessors. Setting one leaves the other
	 * untouched, so copying a value into this object means picking the exact accessor by name.
	 */
	public String getPAYTYP() {
		return PAYTYP;
	}

	public void setPAYTYP(String pAYTYP) {
		PAYTYP = pAYTYP;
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

	public String getPBANK() {
		return PBANK;
	}

	public void setPBANK(String pBANK) {
		PBANK = pBANK;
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

	public String getRBANK() {
		return RBANK;
	}

	public void setRBANK(String rBANK) {
		RBANK = rBANK;
	}

	public String getRCLNO() {
		return RCLNO;
	}

	public void setRCLNO(String rCLNO) {
		RCLNO = rCLNO;
	}

	public String getRCVSRC() {
		return RCVSRC;
	}

	public void setRCVSRC(String rCVSRC) {
		RCVSRC = rCVSRC;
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

	public String getRID() {
		return RID;
	}

	public void setRID(String rID) {
		RID = rID;
	}

	public String getRSPSRC() {
		return RSPSRC;
	}

	public void setRSPSRC(String rSPSRC) {
		RSPSRC = rSPSRC;
	}

	/**
	 * Introspector reports this getter as property rqUid, with a lowercase r, while the field is
	 * named RqUid, the same split as MsgName.
	 */
	public String getRqUid() {
		return RqUid;
	}

	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}

	public String getSEQ() {
		return SEQ;
	}

	public void setSEQ(String sEQ) {
		SEQ = sEQ;
	}

	public String getSPNOFS() {
		return SPNOFS;
	}

	public void setSPNOFS(String sPNOFS) {
		SPNOFS = sPNOFS;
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

	/**
	 * TAC, TAC2 and TAC_LL are three independent Strings with no link between them in this class.
	 * Changing one through its setter never updates the others.
	 */
	public String getTAC() {
		return TAC;
	}

	public void setTAC(String tAC) {
		TAC = tAC;
	}

	public String getTAC2() {
		return TAC2;
	}

	public void setTAC2(String tAC2) {
		TAC2 = tAC2;
	}

	public String getTAC_LL() {
		return TAC_LL;
	}

	public void setTAC_LL(String tAC_LL) {
		TAC_LL = tAC_LL;
	}

	public String getTCC() {
		return TCC;
	}

	public void setTCC(String tCC) {
		TCC = tCC;
	}

	public String getTD_BUS_DT() {
		return TD_BUS_DT;
	}

	public void setTD_BUS_DT(String tD_BUS_DT) {
		TD_BUS_DT = tD_BUS_DT;
	}

	public String getTINACC() {
		return TINACC;
	}

	public void setTINACC(String tINACC) {
		TINACC = tINACC;
	}

	public String getTINBNK() {
		return TINBNK;
	}

	public void setTINBNK(String tINBNK) {
		TINBNK = tINBNK;
	}

	public String getTIX() {
		return TIX;
	}

	public void setTIX(String tIX) {
		TIX = tIX;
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

	public String getTOUTACC() {
		return TOUTACC;
	}

	public void setTOUTACC(String tOUTACC) {
		TOUTACC = tOUTACC;
	}

	public String getTOUTBNK() {
		return TOUTBNK;
	}

	public void setTOUTBNK(String tOUTBNK) {
		TOUTBNK = tOUTBNK;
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

	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String tXNAMNT) {
		TXNAMNT = tXNAMNT;
	}

	/**
	 * Returns the stored reference, or null when nothing was set. Arithmetic on the result must
	 * check for null first, since for example BigDecimal.ZERO.add(null) throws
	 * NullPointerException.
	 */
	public BigDecimal getTXNCHARGE() {
		return TXNCHARGE;
	}

	public void setTXNCHARGE(BigDecimal tXNCHARGE) {
		TXNCHARGE = tXNCHARGE;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String tXNSN) {
		TXNSN = tXNSN;
	}

	public String getTXTYP() {
		return TXTYP;
	}

	public void setTXTYP(String tXTYP) {
		TXTYP = tXTYP;
	}

	public String getUN() {
		return UN;
	}

	public void setUN(String uN) {
		UN = uN;
	}

	public String getUPDOWN() {
		return UPDOWN;
	}

	public void setUPDOWN(String uPDOWN) {
		UPDOWN = uPDOWN;
	}

	public String getUSERNO() {
		return USERNO;
	}

	public void setUSERNO(String uSERNO) {
		USERNO = uSERNO;
	}

	public String getVERIFY_FLG() {
		return VERIFY_FLG;
	}

	public void setVERIFY_FLG(String vERIFY_FLG) {
		VERIFY_FLG = vERIFY_FLG;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}

	public String gettimestamp() {
		return timestamp;
	}

	/**
	 * The parameter TIMESTAMP differs from the field only in case, so this. is not strictly
	 * required here. If the parameter were renamed to timestamp, dropping this. would assign the
	 * parameter to itself and leave the field null.
	 */
	public void settimestamp(String TIMESTAMP) {
		// Repeated calls overwrite the field, so the last value set is the only one kept. The same
		// holds for every other setter in this class.
		this.timestamp = TIMESTAMP;
	}

}
