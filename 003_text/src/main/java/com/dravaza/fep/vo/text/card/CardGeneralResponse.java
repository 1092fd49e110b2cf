package com.dravaza.fep.vo.text.card;

import com.dravaza.fep.vo.text.FEPRsHeader;

import java.math.BigDecimal;

public class CardGeneralResponse {

	private String ChlEJNo = "";
	private String EJNo = "";
	private String RqTime = "";
	private String RsTime = "";
	private FEPRsHeader.FEPRsHeaderOverride[] Overrides;
	private String RsStatRsStateCode = "";
	private String RsStatRsStateCodetype = "";
	private String RsStatDesc = "";
	private String T24Application = "";
	private String T24Version = "";
	private String T24Operation = "";
	private String T24RspCode = "";
	private String KINBR = "";
	private String TRMSEQ = "";
	private String TXTNO = "";
	private String TTSKID = "";
	private String TRMTYP = "";
	private String TXTSK = "";
	private String MSGEND = "";
	private String MTYPE = "";
	private String MSGNO = "";
	private String MSG = "";
	private String MSGLNG = "";
	private String ITMCD = "";
	private String BUSNO = "";
	private String BUSERR = "";
	private String BUSNAME = "";
	private String DEPID = "";
	private String DEPNAME = "";
	private String SALEMARK = "";
	private String EASYAPPLYAUTOLOAD = "";
	private String RANDOMNO = "";
	private String FIRSTAPPLY = "";
	private String EASYAUTOLOAD = "";
	private String EASYVALDATE = "";
	private String CARDEASYLOST = "";
	private String CARDEASYLOSTDATE = "";
	private String ASPVALDATE = "";
	private String EASYNO = "";
	private String EMPNO = "";
	private String CNAME = "";
	private String LABEL = "";
	private String ORGSPT1 = "";
	private String ORGSPT2 = "";
	private String CPI = "";
	private String RTNCD = "";
	private String ACTNO = "";
	private String CARDSEQ = "";
	private String IDNO = "";
	private String PIDNO = "";
	private String STATUS = "";
	private String STATUSDESC = "";
	private String RSCARD = "";
	private String APPDATE = "";
	private String CREDATE = "";
	private String LOSDATE = "";
	private String LOSTIME = "";
	private String LTXDATE = "";
	private String BRNO = "";
	private String WSNO = "";
	private String TITATXTNO = "";
	private String TLRNO = "";
	private String SPCD = "";
	private String LANGUAGE = "";
	private String CDCREG = "";
	private String CDCNT = "";
	private String GOLDCD = "";
	private String APPTFR = "";
	private BigDecimal UDBMCNT = new BigDecimal(0);
	private BigDecimal UDBMAMT = new BigDecimal(0);
	private BigDecimal UCRMCNT = new BigDecimal(0);
	private BigDecimal UCRMAMT = new BigDecimal(0);
	private BigDecimal UTMCNT = new BigDecimal(0);
	private BigDecimal UTMAMT = new BigDecimal(0);
	private BigDecimal FDBCCNT = new BigDecimal(0);
	private BigDecimal FDBCAMT = new BigDecimal(0);
	private BigDecimal FDBMCNT = new BigDecimal(0);
	private BigDecimal FDBMAMT = new BigDecimal(0);
	private BigDecimal FCRMCNT = new BigDecimal(0);
	private BigDecimal FCRMAMT = new BigDecimal(0);
	private BigDecimal FUDBMCNT = new BigDecimal(0);
	private BigDecimal FUDBMAMT = new BigDecimal(0);
	private BigDecimal FUCRMCNT = new BigDecimal(0);
	private BigDecimal FUCRMAMT = new BigDecimal(0);
	private BigDecimal FFDBMCNT = new BigDecimal(0);
	private BigDecimal FFDBMAMT = new BigDecimal(0);
	private BigDecimal FFCRMCNT = new BigDecimal(0);
	private BigDecimal FFCRMAMT = new BigDecimal(0);
	private BigDecimal FFTMCNT = new BigDecimal(0);
	private BigDecimal FFTMAMT = new BigDecimal(0);
	private BigDecimal LCASHDBCNT = new BigDecimal(0);
	private BigDecimal LCASHDBAMT = new BigDecimal(0);
	private BigDecimal LCASHCRCNT = new BigDecimal(0);
	private BigDecimal LCASHCRAMT = new BigDecimal(0);
	private BigDecimal TCASHDBCNT = new BigDecimal(0);
	private BigDecimal TCASHDBAMT = new BigDecimal(0);
	private BigDecimal TCASHCRCNT = new BigDecimal(0);
	private BigDecimal TCASHCRAMT = new BigDecimal(0);
	private String RWTSEQ = "";
	private String ADMSTUS = "";
	private BigDecimal CWDAMT = new BigDecimal(0);
	private BigDecimal CWDCNT1 = new BigDecimal(0);
	private BigDecimal NTAMT1 = new BigDecimal(0);
	private BigDecimal NTCNT1 = new BigDecimal(0);
	private BigDecimal TRAMT1 = new BigDecimal(0);
	private BigDecimal TRCNT1 = new BigDecimal(0);
	private BigDecimal PYAMT1 = new BigDecimal(0);
	private BigDecimal PYCNT1 = new BigDecimal(0);
	private BigDecimal DPAMT1 = new BigDecimal(0);
	private BigDecimal DPCNT1 = new BigDecimal(0);
	private BigDecimal NTAMT2 = new BigDecimal(0);
	private BigDecimal NTCNT2 = new BigDecimal(0);
	private BigDecimal TRAMT2 = new BigDecimal(0);
	private BigDecimal TRCNT2 = new BigDecimal(0);
	private BigDecimal PYAMT2 = new BigDecimal(0);
	private BigDecimal PYCNT2 = new BigDecimal(0);
	private BigDecimal DPAMT2 = new BigDecimal(0);
	private BigDecimal DPCNT2 = new BigDecimal(0);
	private String CARDKIND = "";
	private String ACTNOB = "";
	private String CNT = "";
	private String PRODTYPE = "";
	private String CARDTYPE = "";
	private String ISPRINTACTNO = "";
	private String APPLYCNT = "";
	private String TXCD = "";
	private String COMPANY = "";
	private String PRINTACTNO = "";
	private BigDecimal PRTCNT = new BigDecimal(0);
	private String ICPIN = "";
	private String TRANTYPE = "";
	private String BKNO = "";
	private String TRACTNO = "";
	private String TXDATE = "";
	private String ORIGINAL = "";
	private String INBRNO = "";
	private String CARDNOB = "";
	private String CARDNOE = "";
	private String CARDSEQ2 = "";
	private String REUSE = "";
	private String GLDCD = "";
	private String CCY = "";
	private String TAXCD = "";
	private String BROC = "";
	private String CARDTYP = "";
	private String CFACNO = "";
	private String TXSEQ = "";
	private String UNINO = "";
	private String TRACTNOS = "";
	private String LTXDAT = "";
	private String CREDITKIND = "";
	private String TRANSID = "";
	private String UPDATEDATE = "";
	private String UPDATETIME = "";
	private String UPDATEBRNO = "";
	private String UPDATEUSERID = "";
	private String UPDATESIGNID = "";
	private String LASTSTATUS = "";
	private String AFTERSTATUS = "";
	private String TXCDDescript = "";
	private String LASTSERVICESTAT = "";
	private String AFTERSERVICESTAT = "";
	private String LASTMSISDN = "";
	private String AFTERMSISDN = "";
	private BigDecimal CDPAMT = new BigDecimal(0);
	private BigDecimal CDPCNT = new BigDecimal(0);
	private BigDecimal CCWDAMT = new BigDecimal(0);
	private BigDecimal CCWDCNT = new BigDecimal(0);
	private BigDecimal CDPAMT1 = new BigDecimal(0);
	private BigDecimal CDPCNT1 = new BigDecimal(0);
	private BigDecimal CCWDAMT1 = new BigDecimal(0);
	private BigDecimal CCWDCNT1 = new BigDecimal(0);
	private BigDecimal CDPAMT2 = new BigDecimal(0);
	private BigDecimal CDPCNT2 = new BigDecimal(0);
	private BigDecimal CCWDAMT2 = new BigDecimal(0);
	private BigDecimal CCWDCNT2 = new BigDecimal(0);
	private BigDecimal CRECCOUNT = new BigDecimal(0);
	private BigDecimal LBOKCNT = new BigDecimal(0);
	private BigDecimal LBOKAMT = new BigDecimal(0);
	private BigDecimal LCOXCNT = new BigDecimal(0);
	private BigDecimal LCOXAMT = new BigDecimal(0);
	private BigDecimal LABAKCNT = new BigDecimal(0);
	private BigDecimal LABAKAMT = new BigDecimal(0);
	private BigDecimal LARWTCNT = new BigDecimal(0);
	private BigDecimal LARWTAMT = new BigDecimal(0);
	private BigDecimal TBOKCNT = new BigDecimal(0);
	private BigDecimal TBOKAMT = new BigDecimal(0);
	private BigDecimal TCOXCNT = new BigDecimal(0);
	private BigDecimal TCOXAMT = new BigDecimal(0);
	private BigDecimal TABAKCNT = new BigDecimal(0);
	private BigDecimal TABAKAMT = new BigDecimal(0);
	private BigDecimal TARWTCNT = new BigDecimal(0);
	private BigDecimal TARWTAMT = new BigDecimal(0);
	private BigDecimal CNYCNTL = new BigDecimal(0);
	private BigDecimal CNYAMTL = new BigDecimal(0);
	private BigDecimal CNYCNTT = new BigDecimal(0);
	private BigDecimal CNYAMTT = new BigDecimal(0);
	private String TXLIMIT = "";
	private String TXDATEB = "";
	private String TXDATEE = "";
	private BigDecimal CORP = new BigDecimal(0);
	private String BatchNo = "";
	private String ApplyBRNO = "";
	private String ApplyCount = "";
	private String PreCheckFailCount = "";
	private String PrintCount = "";
	private String ProcessOKCount = "";
	private String ProcessFailCount = "";
	private String StatusBefore = "";
	private String Stats = "";
	private String SendTime = "";
	private String SendUserId = "";
	private String SignTime = "";
	private String SignUserId = "";
	private String PrintTime = "";
	private String PrintUserId = "";
	private String SeqNo = "";
	private String IDNO2 = "";
	private String IsSuccess = "";
	private String FailReason = "";
	private String CARDTXCD = "";
	private String IVRTXCD = "";
	private String NBTXCD = "";
	private String NBTFR = "";
	private String CARDProcessCode = "";
	private String IVRProcessCode = "";
	private String NBProcessCode = "";
	private String PrintResult = "";
	private String ReprintCount = "";
	private String SignCount = "";
	private String DeleteCount = "";
	private String CardFailReason = "";
	private String CardApplyRC = "";
	private String CardGenRC = "";
	private String IVRGenRC = "";
	private String NBGenRC = "";
	private String IVRRollbackRC = "";
	private String NBRollBackRC = "";
	private String ActnoRtn = "";
	private String CardNoRtn = "";
	private String BirthdayRtn = "";
	private String ActnoResult = "";
	private String ApplyResult = "";
	private String SEId = "";
	private String PaymentScheme = "";
	private String SEType = "";
	private String MSISDN = "";
	private String MNOId = "";
	private String SIR = "";
	private String ServiceStat = "";
	private String FEPServiceStat = "";
	private String TSMServiceStat = "";
	private String ATMNO = "";
	private String PRINTFLAG = "";
	private String PASSLETTER = "";
	private String CANCELCARDTYPE = "";
	private String NCFLAG = "";
	private String NCERROR = "";
	private String ENAME = "";
	private String IsOnline = "";
	private String RC = "";
	private String Message = "";
	private String OWDGP = "";
	private String REFERENCE = "";
	private String COINS = "";
	private String NCFLAG2 = "";
	private String FCACTSTATUS = "";
	private String FCACCOUNT = "";
	private String CDTCNO = "";
	private String DIGITALACTNO = "";
	private String PPK = "";
	private String KCV = "";

	public String getChlEJNo() {
		return ChlEJNo;
	}

	public void setChlEJNo(String chlEJNo) {
		ChlEJNo = chlEJNo;
	}

	public String getEJNo() {
		return EJNo;
	}

	public void setEJNo(String eJNo) {
		EJNo = eJNo;
	}

	public String getRqTime() {
		return RqTime;
	}

	public void setRqTime(String rqTime) {
		RqTime = rqTime;
	}

	public String getRsTime() {
		return RsTime;
	}

	public void setRsTime(String rsTime) {
		RsTime = rsTime;
	}

	public FEPRsHeader.FEPRsHeaderOverride[] getOverrides() {
		return Overrides;
	}

	public void setOverrides(FEPRsHeader.FEPRsHeaderOverride[] overrides) {
		Overrides = overrides;
	}

	public String getRsStatRsStateCode() {
		return RsStatRsStateCode;
	}

	public void setRsStatRsStateCode(String rsStatRsStateCode) {
		RsStatRsStateCode = rsStatRsStateCode;
	}

	public String getRsStatRsStateCodetype() {
		return RsStatRsStateCodetype;
	}

	public void setRsStatRsStateCodetype(String rsStatRsStateCodetype) {
		RsStatRsStateCodetype = rsStatRsStateCodetype;
	}

	public String getRsStatDesc() {
		return RsStatDesc;
	}

	public void setRsStatDesc(String rsStatDesc) {
		RsStatDesc = rsStatDesc;
	}

	public String getT24Application() {
		return T24Application;
	}

	public void setT24Application(String t24Application) {
		T24Application = t24Application;
	}

	public String getT24Version() {
		return T24Version;
	}

	public void setT24Version(String t24Version) {
		T24Version = t24Version;
	}

	public String getT24Operation() {
		return T24Operation;
	}

	public void setT24Operation(String t24Operation) {
		T24Operation = t24Operation;
	}

	public String getT24RspCode() {
		return T24RspCode;
	}

	public void setT24RspCode(String t24RspCode) {
		T24RspCode = t24RspCode;
	}

	public String getKINBR() {
		return KINBR;
	}

	public void setKINBR(String KINBR) {
		this.KINBR = KINBR;
	}

	public String getTRMSEQ() {
		return TRMSEQ;
	}

	public void setTRMSEQ(String TRMSEQ) {
		this.TRMSEQ = TRMSEQ;
	}

	public String getTXTNO() {
		return TXTNO;
	}

	public void setTXTNO(String TXTNO) {
		this.TXTNO = TXTNO;
	}

	public String getTTSKID() {
		return TTSKID;
	}

	public void setTTSKID(String TTSKID) {
		this.TTSKID = TTSKID;
	}

	public String getTRMTYP() {
		return TRMTYP;
	}

	public void setTRMTYP(String TRMTYP) {
		this.TRMTYP = TRMTYP;
	}

	public String getTXTSK() {
		return TXTSK;
	}

	public void setTXTSK(String TXTSK) {
		this.TXTSK = TXTSK;
	}

	public String getMSGEND() {
		return MSGEND;
	}

	public void setMSGEND(String MSGEND) {
		this.MSGEND = MSGEND;
	}

	public String getMTYPE() {
		return MTYPE;
	}

	public void setMTYPE(String MTYPE) {
		this.MTYPE = MTYPE;
	}

	public String getMSGNO() {
		return MSGNO;
	}

	public void setMSGNO(String MSGNO) {
		this.MSGNO = MSGNO;
	}

	public String getMSG() {
		return MSG;
	}

	public void setMSG(String MSG) {
		this.MSG = MSG;
	}

	public String getMSGLNG() {
		return MSGLNG;
	}

	public void setMSGLNG(String MSGLNG) {
		this.MSGLNG = MSGLNG;
	}

	public String getITMCD() {
		return ITMCD;
	}

	public void setITMCD(String ITMCD) {
		this.ITMCD = ITMCD;
	}

	public String getBUSNO() {
		return BUSNO;
	}

	public void setBUSNO(String BUSNO) {
		this.BUSNO = BUSNO;
	}

	public String getBUSERR() {
		return BUSERR;
	}

	public void setBUSERR(String BUSERR) {
		this.BUSERR = BUSERR;
	}

	public String getBUSNAME() {
		return BUSNAME;
	}

	public void setBUSNAME(String BUSNAME) {
		this.BUSNAME = BUSNAME;
	}

	public String getDEPID() {
		return DEPID;
	}

	public void setDEPID(String DEPID) {
		this.DEPID = DEPID;
	}

	public String getDEPNAME() {
		return DEPNAME;
	}

	public void setDEPNAME(String DEPNAME) {
		this.DEPNAME = DEPNAME;
	}

	public String getSALEMARK() {
		return SALEMARK;
	}

	public void setSALEMARK(String SALEMARK) {
		this.SALEMARK = SALEMARK;
	}

	public String getEASYAPPLYAUTOLOAD() {
		return EASYAPPLYAUTOLOAD;
	}

	public void setEASYAPPLYAUTOLOAD(String EASYAPPLYAUTOLOAD) {
		this.EASYAPPLYAUTOLOAD = EASYAPPLYAUTOLOAD;
	}

	public String getRANDOMNO() {
		return RANDOMNO;
	}

	public void setRANDOMNO(String RANDOMNO) {
		this.RANDOMNO = RANDOMNO;
	}

	public String getFIRSTAPPLY() {
		return FIRSTAPPLY;
	}

	public void setFIRSTAPPLY(String FIRSTAPPLY) {
		this.FIRSTAPPLY = FIRSTAPPLY;
	}

	public String getEASYAUTOLOAD() {
		return EASYAUTOLOAD;
	}

	public void setEASYAUTOLOAD(String EASYAUTOLOAD) {
		this.EASYAUTOLOAD = EASYAUTOLOAD;
	}

	public String getEASYVALDATE() {
		return EASYVALDATE;
	}

	public void setEASYVALDATE(String EASYVALDATE) {
		this.EASYVALDATE = EASYVALDATE;
	}

	public String getCARDEASYLOST() {
		return CARDEASYLOST;
	}

	public void setCARDEASYLOST(String CARDEASYLOST) {
		this.CARDEASYLOST = CARDEASYLOST;
	}

	public String getCARDEASYLOSTDATE() {
		return CARDEASYLOSTDATE;
	}

	public void setCARDEASYLOSTDATE(String CARDEASYLOSTDATE) {
		this.CARDEASYLOSTDATE = CARDEASYLOSTDATE;
	}

	public String getASPVALDATE() {
		return ASPVALDATE;
	}

	public void setASPVALDATE(String ASPVALDATE) {
		this.ASPVALDATE = ASPVALDATE;
	}

	public String getEASYNO() {
		return EASYNO;
	}

	public void setEASYNO(String EASYNO) {
		this.EASYNO = EASYNO;
	}

	public String getEMPNO() {
		return EMPNO;
	}

	public void setEMPNO(String EMPNO) {
		this.EMPNO = EMPNO;
	}

	public String getCNAME() {
		return CNAME;
	}

	public void setCNAME(String CNAME) {
		this.CNAME = CNAME;
	}

	public String getLABEL() {
		return LABEL;
	}

	public void setLABEL(String LABEL) {
		this.LABEL = LABEL;
	}

	public String getORGSPT1() {
		return ORGSPT1;
	}

	public void setORGSPT1(String ORGSPT1) {
		this.ORGSPT1 = ORGSPT1;
	}

	public String getORGSPT2() {
		return ORGSPT2;
	}

	public void setORGSPT2(String ORGSPT2) {
		this.ORGSPT2 = ORGSPT2;
	}

	public String getCPI() {
		return CPI;
	}

	public void setCPI(String CPI) {
		this.CPI = CPI;
	}

	public String getRTNCD() {
		return RTNCD;
	}

	public void setRTNCD(String RTNCD) {
		this.RTNCD = RTNCD;
	}

	public String getACTNO() {
		return ACTNO;
	}

	public void setACTNO(String ACTNO) {
		this.ACTNO = ACTNO;
	}

	public String getCARDSEQ() {
		return CARDSEQ;
	}

	public void setCARDSEQ(String CARDSEQ) {
		this.CARDSEQ = CARDSEQ;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String IDNO) {
		this.IDNO = IDNO;
	}

	public String getPIDNO() {
		return PIDNO;
	}

	public void setPIDNO(String PIDNO) {
		this.PIDNO = PIDNO;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	public String getSTATUSDESC() {
		return STATUSDESC;
	}

	public void setSTATUSDESC(String STATUSDESC) {
		this.STATUSDESC = STATUSDESC;
	}

	public String getRSCARD() {
		return RSCARD;
	}

	public void setRSCARD(String RSCARD) {
		this.RSCARD = RSCARD;
	}

	public String getAPPDATE() {
		return APPDATE;
	}

	public void setAPPDATE(String APPDATE) {
		this.APPDATE = APPDATE;
	}

	public String getCREDATE() {
		return CREDATE;
	}

	public void setCREDATE(String CREDATE) {
		this.CREDATE = CREDATE;
	}

	public String getLOSDATE() {
		return LOSDATE;
	}

	public void setLOSDATE(String LOSDATE) {
		this.LOSDATE = LOSDATE;
	}

	public String getLOSTIME() {
		return LOSTIME;
	}

	public void setLOSTIME(String LOSTIME) {
		this.LOSTIME = LOSTIME;
	}

	public String getLTXDATE() {
		return LTXDATE;
	}

	public void setLTXDATE(String LTXDATE) {
		this.LTXDATE = LTXDATE;
	}

	public String getBRNO() {
		return BRNO;
	}

	public void setBRNO(String BRNO) {
		this.BRNO = BRNO;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String WSNO) {
		this.WSNO = WSNO;
	}

	public String getTITATXTNO() {
		return TITATXTNO;
	}

	public void setTITATXTNO(String TITATXTNO) {
		this.TITATXTNO = TITATXTNO;
	}

	public String getTLRNO() {
		return TLRNO;
	}

	public void setTLRNO(String TLRNO) {
		this.TLRNO = TLRNO;
	}

	public String getSPCD() {
		return SPCD;
	}

	public void setSPCD(String SPCD) {
		this.SPCD = SPCD;
	}

	public String getLANGUAGE() {
		return LANGUAGE;
	}

	public void setLANGUAGE(String LANGUAGE) {
		this.LANGUAGE = LANGUAGE;
	}

	public String getCDCREG() {
		return CDCREG;
	}

	public void setCDCREG(String CDCREG) {
		this.CDCREG = CDCREG;
	}

	public String getCDCNT() {
		return CDCNT;
	}

	public void setCDCNT(String CDCNT) {
		this.CDCNT = CDCNT;
	}

	public String getGOLDCD() {
		return GOLDCD;
	}

	public void setGOLDCD(String GOLDCD) {
		this.GOLDCD = GOLDCD;
	}

	public String getAPPTFR() {
		return APPTFR;
	}

	public void setAPPTFR(String APPTFR) {
		this.APPTFR = APPTFR;
	}

}
