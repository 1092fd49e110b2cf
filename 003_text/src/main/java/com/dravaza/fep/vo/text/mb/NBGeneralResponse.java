/*
 * Holds the values of one response as separate, independent fields, each read and written through
 * its own getter and setter pair. Nothing is computed, checked or converted. A getter returns
 * exactly the reference the matching setter last stored, or null if that setter was never called.
 * Most fields are Strings; ACT_BALANCE and TXNCHARGE are BigDecimal. The only constructor is the
 * implicit no-argument one, so an instance is built empty and then filled field by field, in any
 * order.
 */
package com.dravaza.fep.vo.text.mb;

import java.math.BigDecimal;

/**
 * There is no equals, hashCode or toString here, so two instances holding the same values compare
 * equal only if they are the same object. The object is mutable and unsynchronized, so an instance
 * shared between threads needs outside coordination.
 */
public class NBGeneralResponse {
	/**
	 * Every field starts as null, including the two BigDecimal fields. No default such as an empty
	 * string or zero is applied, so callers have to handle null for anything not yet set.
	 */
	private String ACCBAL;
	private String ACCSIGN;
	private String ACNTYPE;
	private String ACTIVITY_TYPE;
	/**
	 * One of the two numeric fields: it holds a BigDecimal rather than text. BigDecimal is
	 * immutable, so storing the caller's reference cannot be changed behind this object's back.
	 */
	private BigDecimal ACT_BALANCE;
	private String ATMACNO;
	private String ATMMODE;
	private String ATMNO;
	private String ATSRNO;
	/**
	 * AVAILABLE_BALANCE, AVAILBALANCE and AVLBAL are three separate fields with no link between
	 * them. Setting one leaves the others as they were, so a reader must use the same accessor the
	 * writer used.
	 */
	private String AVAILABLE_BALANCE;
	private String AVAILBALANCE;
	private String AVLBAL;
	private String AVLSIGN;
	private String BUSDATE;
	private String CAPSTS1;
	private String CAPSTS2;
	private String CCS_ACNO;
	private String CCS_FLAG;
	private String CCS_IDNO;
	private String CHKACNRC;
	private String CHKCELL;
	private String CHKITEMRC;
	private String CNT_BATMPP;
	private String CURRBALANCE;
	private String CUST_MEMO;
	private String DATA104;
	private String DATETIME;
	private String DBAPOV;
	private String DEVLEN;
	private String DEVNO;
	private String DEVSTATUS;
	private String DOTFLG;
	private String DUMMY;
	private String EILIMIT;
	private String FBUSDATE;
	private String FILL99;
	private String FILLER;
	private String FISCRC;
	private String FISCSTAN;
	private String FMH;
	private String HDLCHG;
	private String HDLINFO;
	private String HNDLCHG;
	private String HOSTOVK;
	private String HOSTTM;
	private String HOSTTXSEQ;
	private String IDNO;
	private String INACC;
	private String INBNK;
	private String LUCKYNO;
	private String MAC;
	private String MSGTYPE;
	/**
	 * Unlike most fields, this name is in mixed case, so its setter takes a lower-case parameter
	 * and assigns without this.
	 */
	private String MsgName;
	private String NOTICE_TYPE;
	private String OFFSETINCR;
	private String OPERATIONMODE;
	private String OUTACC;
	private String OUTBNK;
	private String PAYDATA;
	private String PAYMEMO;
	private String PAYTRM;
	private String PAYTYPE;
	private String PAYUNIT;
	private String PRSCODE;
	private String REJCODE;
	private String RESPCOD;
	/**
	 * RSPCODE and RESPCOD (above) are distinct fields. A value set through one is not visible
	 * through the other.
	 */
	private String RSPCODE;
	/**
	 * This field is also in mixed case, with the same setter pattern as MsgName.
	 */
	private String RqUid;
	private String SAME_ID;
	private String SCSBRC;
	private String SCSB_CODE;
	private String SCSB_DATE;
	private String SIGNAVAIL;
	private String SIGNCURR;
	private String STAN;
	/**
	 * Status is in mixed case too, with a lower-case setter parameter.
	 */
	private String Status;
	private String TFC;
	private String TK3DAT;
	private String TLR_ID;
	private String TPC;
	private String TRINAC;
	private String TRINBK;
	private String TROTAC;
	private String TROTBK;
	private String TXACN;
	private String TXAMT;
	private String TXNAMNT;
	/**
	 * The second BigDecimal field; the other amount-like fields are Strings and are stored as
	 * given, with no numeric parsing.
	 */
	private BigDecimal TXNCHARGE;
	private String TXNDATE;
	private String TXNDTTM;
	private String TXNO;
	private String TXNSN;
	private String TXSTS;
	private String WARNFL;
	private String WRITETK3;
	private String WRNMSG;

	/**
	 * Plain read of the stored String; returns null until setACCBAL has been called, and whatever
	 * was last passed to it afterwards.
	 */
	public String getACCBAL() {
		return ACCBAL;
	}

	/**
	 * Stores the argument as is, including null or an empty string. No trimming, padding or length
	 * check is done, so the value keeps whatever format the caller produced.
	 */
	public void setACCBAL(String ACCBAL) {
		this.ACCBAL = ACCBAL;
	}

	public String getACCSIGN() {
		return ACCSIGN;
	}

	public void setACCSIGN(String ACCSIGN) {
		this.ACCSIGN = ACCSIGN;
	}

	public String getACNTYPE() {
		return ACNTYPE;
	}

	public void setACNTYPE(String ACNTYPE) {
		this.ACNTYPE = ACNTYPE;
	}

	public String getACTIVITY_TYPE() {
		return ACTIVITY_TYPE;
	}

	public void setACTIVITY_TYPE(String ACTIVITY_TYPE) {
		this.ACTIVITY_TYPE = ACTIVITY_TYPE;
	}

	/**
	 * Returns the stored BigDecimal with its scale unchanged. For example, 1.0 and 1.00 are not
	 * equal under BigDecimal.equals, because their scales differ, but compareTo returns 0 for
	 * them. Use compareTo when comparing amounts.
	 */
	public BigDecimal getACT_BALANCE() {
		return ACT_BALANCE;
	}

	/**
	 * Keeps the caller's BigDecimal reference, scale included. Passing null clears the value, and
	 * a later getter call then returns null.
	 */
	public void setACT_BALANCE(BigDecimal ACT_BALANCE) {
		this.ACT_BALANCE = ACT_BALANCE;
	}

	public String getATMACNO() {
		return ATMACNO;
	}

	public void setATMACNO(String ATMACNO) {
		this.ATMACNO = ATMACNO;
	}

	public String getATMMODE() {
		return ATMMODE;
	}

	public void setATMMODE(String ATMMODE) {
		this.ATMMODE = ATMMODE;
	}

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String ATMNO) {
		this.ATMNO = ATMNO;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}

	/**
	 * Returns only AVAILABLE_BALANCE; it does not fall back to AVAILBALANCE or AVLBAL when this
	 * one is null.
	 */
	public String getAVAILABLE_BALANCE() {
		return AVAILABLE_BALANCE;
	}

	public void setAVAILABLE_BALANCE(String AVAILABLE_BALANCE) {
		this.AVAILABLE_BALANCE = AVAILABLE_BALANCE;
	}

	/**
	 * Independent of the other two available-balance fields.
	 */
	public String getAVAILBALANCE() {
		return AVAILBALANCE;
	}

	public void setAVAILBALANCE(String AVAILBALANCE) {
		this.AVAILBALANCE = AVAILBALANCE;
	}

	/**
	 * Independent of AVAILABLE_BALANCE and AVAILBALANCE; an unset field here returns null even if
	 * those are set.
	 */
	public String getAVLBAL() {
		return AVLBAL;
	}

	public void setAVLBAL(String AVLBAL) {
		this.AVLBAL = AVLBAL;
	}

	public String getAVLSIGN() {
		return AVLSIGN;
	}

	public void setAVLSIGN(String AVLSIGN) {
		this.AVLSIGN = AVLSIGN;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}

	public String getCAPSTS1() {
		return CAPSTS1;
	}

	public void setCAPSTS1(String CAPSTS1) {
		this.CAPSTS1 = CAPSTS1;
	}

	public String getCAPSTS2() {
		return CAPSTS2;
	}

	public void setCAPSTS2(String CAPSTS2) {
		this.CAPSTS2 = CAPSTS2;
	}

	public String getCCS_ACNO() {
		return CCS_ACNO;
	}

	public void setCCS_ACNO(String CCS_ACNO) {
		this.CCS_ACNO = CCS_ACNO;
	}

	public String getCCS_FLAG() {
		return CCS_FLAG;
	}

	public void setCCS_FLAG(String CCS_FLAG) {
		this.CCS_FLAG = CCS_FLAG;
	}

	public String getCCS_IDNO() {
		return CCS_IDNO;
	}

	public void setCCS_IDNO(String CCS_IDNO) {
		this.CCS_IDNO = CCS_IDNO;
	}

	public String getCHKACNRC() {
		return CHKACNRC;
	}

	public void setCHKACNRC(String CHKACNRC) {
		this.CHKACNRC = CHKACNRC;
	}

	public String getCHKCELL() {
		return CHKCELL;
	}

	public void setCHKCELL(String CHKCELL) {
		this.CHKCELL = CHKCELL;
	}

	public String getCHKITEMRC() {
		return CHKITEMRC;
	}

	public void setCHKITEMRC(String CHKITEMRC) {
		this.CHKITEMRC = CHKITEMRC;
	}

	public String getCNT_BATMPP() {
		return CNT_BATMPP;
	}

	public void setCNT_BATMPP(String CNT_BATMPP) {
		this.CNT_BATMPP = CNT_BATMPP;
	}

	public String getCURRBALANCE() {
		return CURRBALANCE;
	}

	public void setCURRBALANCE(String CURRBALANCE) {
		this.CURRBALANCE = CURRBALANCE;
	}

	public String getCUST_MEMO() {
		return CUST_MEMO;
	}

	public void setCUST_MEMO(String CUST_MEMO) {
		this.CUST_MEMO = CUST_MEMO;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String DATA104) {
		this.DATA104 = DATA104;
	}

	public String getDATETIME() {
		return DATETIME;
	}

	public void setDATETIME(String DATETIME) {
		this.DATETIME = DATETIME;
	}

	public String getDBAPOV() {
		return DBAPOV;
	}

	public void setDBAPOV(String DBAPOV) {
		this.DBAPOV = DBAPOV;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String DEVLEN) {
		this.DEVLEN = DEVLEN;
	}

	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String DEVNO) {
		this.DEVNO = DEVNO;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String DEVSTATUS) {
		this.DEVSTATUS = DEVSTATUS;
	}

	public String getDOTFLG() {
		return DOTFLG;
	}

	public void setDOTFLG(String DOTFLG) {
		this.DOTFLG = DOTFLG;
	}

	public String getDUMMY() {
		return DUMMY;
	}

	public void setDUMMY(String DUMMY) {
		this.DUMMY = DUMMY;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String EILIMIT) {
		this.EILIMIT = EILIMIT;
	}

	public String getFBUSDATE() {
		return FBUSDATE;
	}

	public void setFBUSDATE(String FBUSDATE) {
		this.FBUSDATE = FBUSDATE;
	}

	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String FILL99) {
		this.FILL99 = FILL99;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}

	public String getFISCRC() {
		return FISCRC;
	}

	public void setFISCRC(String FISCRC) {
		this.FISCRC = FISCRC;
	}

	public String getFISCSTAN() {
		return FISCSTAN;
	}

	public void setFISCSTAN(String FISCSTAN) {
		this.FISCSTAN = FISCSTAN;
	}

	public String getFMH() {
		return FMH;
	}

	public void setFMH(String FMH) {
		this.FMH = FMH;
	}

	public String getHDLCHG() {
		return HDLCHG;
	}

	public void setHDLCHG(String HDLCHG) {
		this.HDLCHG = HDLCHG;
	}

	public String getHDLINFO() {
		return HDLINFO;
	}

	public void setHDLINFO(String HDLINFO) {
		this.HDLINFO = HDLINFO;
	}

	/**
	 * HNDLCHG and HDLCHG are separate fields; this getter reads only HNDLCHG.
	 */
	public String getHNDLCHG() {
		return HNDLCHG;
	}

	public void setHNDLCHG(String HNDLCHG) {
		this.HNDLCHG = HNDLCHG;
	}

	public String getHOSTOVK() {
		return HOSTOVK;
	}

	public void setHOSTOVK(String HOSTOVK) {
		this.HOSTOVK = HOSTOVK;
	}

	public String getHOSTTM() {
		return HOSTTM;
	}

	public void setHOSTTM(String HOSTTM) {
		this.HOSTTM = HOSTTM;
	}

	public String getHOSTTXSEQ() {
		return HOSTTXSEQ;
	}

	public void setHOSTTXSEQ(String HOSTTXSEQ) {
		this.HOSTTXSEQ = HOSTTXSEQ;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String IDNO) {
		this.IDNO = IDNO;
	}

	public String getINACC() {
		return INACC;
	}

	public void setINACC(String INACC) {
		this.INACC = INACC;
	}

	public String getINBNK() {
		return INBNK;
	}

	public void setINBNK(String INBNK) {
		this.INBNK = INBNK;
	}

	public String getLUCKYNO() {
		return LUCKYNO;
	}

	public void setLUCKYNO(String LUCKYNO) {
		this.LUCKYNO = LUCKYNO;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String MAC) {
		this.MAC = MAC;
	}

	public String getMSGTYPE() {
		return MSGTYPE;
	}

	public void setMSGTYPE(String MSGTYPE) {
		this.MSGTYPE = MSGTYPE;
	}

	/**
	 * The getter suffix has an upper-case M followed by lower case. Under JavaBeans naming it maps
	 * to the property msgName, whereas all-capital suffixes such as ACCBAL keep their capitals as
	 * the property name.
	 */
	public String getMsgName() {
		return MsgName;
	}

	/**
	 * The parameter is spelled msgName and the field MsgName. Java names are case-sensitive, so
	 * the plain assignment reaches the field without needing this.
	 */
	public void setMsgName(String msgName) {
		MsgName = msgName;
	}

	public String getNOTICE_TYPE() {
		return NOTICE_TYPE;
	}

	public void setNOTICE_TYPE(String NOTICE_TYPE) {
		this.NOTICE_TYPE = NOTICE_TYPE;
	}

	public String getOFFSETINCR() {
		return OFFSETINCR;
	}

	public void setOFFSETINCR(String OFFSETINCR) {
		this.OFFSETINCR = OFFSETINCR;
	}

	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}

	public void setOPERATIONMODE(String OPERATIONMODE) {
		this.OPERATIONMODE = OPERATIONMODE;
	}

	public String getOUTACC() {
		return OUTACC;
	}

	public void setOUTACC(String OUTACC) {
		this.OUTACC = OUTACC;
	}

	public String getOUTBNK() {
		return OUTBNK;
	}

	public void setOUTBNK(String OUTBNK) {
		this.OUTBNK = OUTBNK;
	}

	public String getPAYDATA() {
		return PAYDATA;
	}

	public void setPAYDATA(String PAYDATA) {
		this.PAYDATA = PAYDATA;
	}

	public String getPAYMEMO() {
		return PAYMEMO;
	}

	public void setPAYMEMO(String PAYMEMO) {
		this.PAYMEMO = PAYMEMO;
	}

	public String getPAYTRM() {
		return PAYTRM;
	}

	public void setPAYTRM(String PAYTRM) {
		this.PAYTRM = PAYTRM;
	}

	public String getPAYTYPE() {
		return PAYTYPE;
	}

	public void setPAYTYPE(String PAYTYPE) {
		this.PAYTYPE = PAYTYPE;
	}

	public String getPAYUNIT() {
		return PAYUNIT;
	}

	public void setPAYUNIT(String PAYUNIT) {
		this.PAYUNIT = PAYUNIT;
	}

	public String getPRSCODE() {
		return PRSCODE;
	}

	public void setPRSCODE(String PRSCODE) {
		this.PRSCODE = PRSCODE;
	}

	public String getREJCODE() {
		return REJCODE;
	}

	public void setREJCODE(String REJCODE) {
		this.REJCODE = REJCODE;
	}

	/**
	 * Reads RESPCOD only; RSPCODE is held and returned separately.
	 */
	public String getRESPCOD() {
		return RESPCOD;
	}

	public void setRESPCOD(String RESPCOD) {
		this.RESPCOD = RESPCOD;
	}

	/**
	 * Reads RSPCODE only; it returns null if the value was written through setRESPCOD.
	 */
	public String getRSPCODE() {
		return RSPCODE;
	}

	public void setRSPCODE(String RSPCODE) {
		this.RSPCODE = RSPCODE;
	}

	public String getRqUid() {
		return RqUid;
	}

	/**
	 * The parameter rqUid differs from the field RqUid only in case, so the bare assignment
	 * targets the field.
	 */
	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}

	public String getSAME_ID() {
		return SAME_ID;
	}

	public void setSAME_ID(String SAME_ID) {
		this.SAME_ID = SAME_ID;
	}

	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String SCSBRC) {
		this.SCSBRC = SCSBRC;
	}

	public String getSCSB_CODE() {
		return SCSB_CODE;
	}

	public void setSCSB_CODE(String SCSB_CODE) {
		this.SCSB_CODE = SCSB_CODE;
	}

	public String getSCSB_DATE() {
		return SCSB_DATE;
	}

	public void setSCSB_DATE(String SCSB_DATE) {
		this.SCSB_DATE = SCSB_DATE;
	}

	public String getSIGNAVAIL() {
		return SIGNAVAIL;
	}

	public void setSIGNAVAIL(String SIGNAVAIL) {
		this.SIGNAVAIL = SIGNAVAIL;
	}

	public String getSIGNCURR() {
		return SIGNCURR;
	}

	public void setSIGNCURR(String SIGNCURR) {
		this.SIGNCURR = SIGNCURR;
	}

	public String getSTAN() {
		return STAN;
	}

	public void setSTAN(String STAN) {
		this.STAN = STAN;
	}

	/**
	 * Under JavaBeans naming this getter maps to the property status, in lower case, while the
	 * field itself is Status.
	 */
	public String getStatus() {
		return Status;
	}

	/**
	 * The lower-case parameter status is distinct from the field Status, so the unqualified
	 * assignment stores into the field.
	 */
	public void setStatus(String status) {
		Status = status;
	}

	public String getTFC() {
		return TFC;
	}

	public void setTFC(String TFC) {
		this.TFC = TFC;
	}

	public String getTK3DAT() {
		return TK3DAT;
	}

	public void setTK3DAT(String TK3DAT) {
		this.TK3DAT = TK3DAT;
	}

	public String getTLR_ID() {
		return TLR_ID;
	}

	public void setTLR_ID(String TLR_ID) {
		this.TLR_ID = TLR_ID;
	}

	public String getTPC() {
		return TPC;
	}

	public void setTPC(String TPC) {
		this.TPC = TPC;
	}

	public String getTRINAC() {
		return TRINAC;
	}

	public void setTRINAC(String TRINAC) {
		this.TRINAC = TRINAC;
	}

	public String getTRINBK() {
		return TRINBK;
	}

	public void setTRINBK(String TRINBK) {
		this.TRINBK = TRINBK;
	}

	public String getTROTAC() {
		return TROTAC;
	}

	public void setTROTAC(String TROTAC) {
		this.TROTAC = TROTAC;
	}

	public String getTROTBK() {
		return TROTBK;
	}

	public void setTROTBK(String TROTBK) {
		this.TROTBK = TROTBK;
	}

	public String getTXACN() {
		return TXACN;
	}

	public void setTXACN(String TXACN) {
		this.TXACN = TXACN;
	}

	/**
	 * TXAMT is held as a String; any numeric meaning is left to the caller.
	 */
	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String TXAMT) {
		this.TXAMT = TXAMT;
	}

	/**
	 * TXNAMNT is a separate String from TXAMT. Setting one does not fill the other.
	 */
	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String TXNAMNT) {
		this.TXNAMNT = TXNAMNT;
	}

	/**
	 * Returns the stored BigDecimal as given, or null if it was never set; callers doing
	 * arithmetic must check for null first.
	 */
	public BigDecimal getTXNCHARGE() {
		return TXNCHARGE;
	}

	/**
	 * Like setACT_BALANCE, this keeps the reference and scale as passed, with no rounding.
	 */
	public void setTXNCHARGE(BigDecimal TXNCHARGE) {
		this.TXNCHARGE = TXNCHARGE;
	}

	public String getTXNDATE() {
		return TXNDATE;
	}

	public void setTXNDATE(String TXNDATE) {
		this.TXNDATE = TXNDATE;
	}

	public String getTXNDTTM() {
		return TXNDTTM;
	}

	public void setTXNDTTM(String TXNDTTM) {
		this.TXNDTTM = TXNDTTM;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String TXNO) {
		this.TXNO = TXNO;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String TXNSN) {
		this.TXNSN = TXNSN;
	}

	public String getTXSTS() {
		return TXSTS;
	}

	public void setTXSTS(String TXSTS) {
		this.TXSTS = TXSTS;
	}

	public String getWARNFL() {
		return WARNFL;
	}

	public void setWARNFL(String WARNFL) {
		this.WARNFL = WARNFL;
	}

	public String getWRITETK3() {
		return WRITETK3;
	}

	public void setWRITETK3(String WRITETK3) {
		this.WRITETK3 = WRITETK3;
	}

	public String getWRNMSG() {
		return WRNMSG;
	}

	/**
	 * Last of the accessor pairs. Like every setter here, it only assigns, so the object holds
	 * whatever mix of set and null fields its callers produced.
	 */
	public void setWRNMSG(String WRNMSG) {
		this.WRNMSG = WRNMSG;
	}

}
