package com.dravaza.fep.vo.text.card;

import java.math.BigDecimal;

public class CardGeneralResponse {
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

	public BigDecimal getUCRMAMT() {
		return UCRMAMT;
	}

	public void setUCRMAMT(BigDecimal uCRMAMT) {
		UCRMAMT = uCRMAMT;
	}

	public BigDecimal getUTMCNT() {
		return UTMCNT;
	}

	public void setUTMCNT(BigDecimal uTMCNT) {
		UTMCNT = uTMCNT;
	}

	public BigDecimal getUTMAMT() {
		return UTMAMT;
	}

	public void setUTMAMT(BigDecimal uTMAMT) {
		UTMAMT = uTMAMT;
	}

	public BigDecimal getFDBCCNT() {
		return FDBCCNT;
	}

	public void setFDBCCNT(BigDecimal fDBCCNT) {
		FDBCCNT = fDBCCNT;
	}

	public BigDecimal getFDBCAMT() {
		return FDBCAMT;
	}

	public void setFDBCAMT(BigDecimal fDBCAMT) {
		FDBCAMT = fDBCAMT;
	}

	public BigDecimal getFDBMCNT() {
		return FDBMCNT;
	}

	public void setFDBMCNT(BigDecimal fDBMCNT) {
		FDBMCNT = fDBMCNT;
	}

	public BigDecimal getFDBMAMT() {
		return FDBMAMT;
	}

	public void setFDBMAMT(BigDecimal fDBMAMT) {
		FDBMAMT = fDBMAMT;
	}

	public BigDecimal getFCRMCNT() {
		return FCRMCNT;
	}

	public void setFCRMCNT(BigDecimal fCRMCNT) {
		FCRMCNT = fCRMCNT;
	}

	public BigDecimal getFCRMAMT() {
		return FCRMAMT;
	}

	public void setFCRMAMT(BigDecimal fCRMAMT) {
		FCRMAMT = fCRMAMT;
	}

	public BigDecimal getFUDBMCNT() {
		return FUDBMCNT;
	}

	public void setFUDBMCNT(BigDecimal fUDBMCNT) {
		FUDBMCNT = fUDBMCNT;
	}

	public BigDecimal getFUDBMAMT() {
		return FUDBMAMT;
	}

	public void setFUDBMAMT(BigDecimal fUDBMAMT) {
		FUDBMAMT = fUDBMAMT;
	}

	public BigDecimal getFUCRMCNT() {
		return FUCRMCNT;
	}

	public void setFUCRMCNT(BigDecimal fUCRMCNT) {
		FUCRMCNT = fUCRMCNT;
	}

	public BigDecimal getFUCRMAMT() {
		return FUCRMAMT;
	}

	public void setFUCRMAMT(BigDecimal fUCRMAMT) {
		FUCRMAMT = fUCRMAMT;
	}

	public BigDecimal getFFDBMCNT() {
		return FFDBMCNT;
	}

	public void setFFDBMCNT(BigDecimal fFDBMCNT) {
		FFDBMCNT = fFDBMCNT;
	}

	public BigDecimal getFFDBMAMT() {
		return FFDBMAMT;
	}

	public void setFFDBMAMT(BigDecimal fFDBMAMT) {
		FFDBMAMT = fFDBMAMT;
	}

	public BigDecimal getFFCRMCNT() {
		return FFCRMCNT;
	}

	public void setFFCRMCNT(BigDecimal fFCRMCNT) {
		FFCRMCNT = fFCRMCNT;
	}

	public BigDecimal getFFCRMAMT() {
		return FFCRMAMT;
	}

	public void setFFCRMAMT(BigDecimal fFCRMAMT) {
		FFCRMAMT = fFCRMAMT;
	}

	public BigDecimal getFFTMCNT() {
		return FFTMCNT;
	}

	public void setFFTMCNT(BigDecimal fFTMCNT) {
		FFTMCNT = fFTMCNT;
	}

	public BigDecimal getFFTMAMT() {
		return FFTMAMT;
	}

	public void setFFTMAMT(BigDecimal fFTMAMT) {
		FFTMAMT = fFTMAMT;
	}

	public BigDecimal getLCASHDBCNT() {
		return LCASHDBCNT;
	}

	public void setLCASHDBCNT(BigDecimal lCASHDBCNT) {
		LCASHDBCNT = lCASHDBCNT;
	}

	public BigDecimal getLCASHDBAMT() {
		return LCASHDBAMT;
	}

	public void setLCASHDBAMT(BigDecimal lCASHDBAMT) {
		LCASHDBAMT = lCASHDBAMT;
	}

	public BigDecimal getLCASHCRCNT() {
		return LCASHCRCNT;
	}

	public void setLCASHCRCNT(BigDecimal lCASHCRCNT) {
		LCASHCRCNT = lCASHCRCNT;
	}

	public BigDecimal getLCASHCRAMT() {
		return LCASHCRAMT;
	}

	public void setLCASHCRAMT(BigDecimal lCASHCRAMT) {
		LCASHCRAMT = lCASHCRAMT;
	}

	public BigDecimal getTCASHDBCNT() {
		return TCASHDBCNT;
	}

	public void setTCASHDBCNT(BigDecimal tCASHDBCNT) {
		TCASHDBCNT = tCASHDBCNT;
	}

	public BigDecimal getTCASHDBAMT() {
		return TCASHDBAMT;
	}

	public void setTCASHDBAMT(BigDecimal tCASHDBAMT) {
		TCASHDBAMT = tCASHDBAMT;
	}

	public BigDecimal getTCASHCRCNT() {
		return TCASHCRCNT;
	}

	public void setTCASHCRCNT(BigDecimal tCASHCRCNT) {
		TCASHCRCNT = tCASHCRCNT;
	}

	public BigDecimal getTCASHCRAMT() {
		return TCASHCRAMT;
	}

	public void setTCASHCRAMT(BigDecimal tCASHCRAMT) {
		TCASHCRAMT = tCASHCRAMT;
	}

	public String getRWTSEQ() {
		return RWTSEQ;
	}

	public void setRWTSEQ(String rWTSEQ) {
		RWTSEQ = rWTSEQ;
	}

	public String getADMSTUS() {
		return ADMSTUS;
	}

	public void setADMSTUS(String aDMSTUS) {
		ADMSTUS = aDMSTUS;
	}

	public BigDecimal getCWDAMT() {
		return CWDAMT;
	}

	public void setCWDAMT(BigDecimal cWDAMT) {
		CWDAMT = cWDAMT;
	}

	public BigDecimal getCWDCNT1() {
		return CWDCNT1;
	}

	public void setCWDCNT1(BigDecimal cWDCNT1) {
		CWDCNT1 = cWDCNT1;
	}

	public BigDecimal getNTAMT1() {
		return NTAMT1;
	}

	public void setNTAMT1(BigDecimal nTAMT1) {
		NTAMT1 = nTAMT1;
	}

	public BigDecimal getNTCNT1() {
		return NTCNT1;
	}

	public void setNTCNT1(BigDecimal nTCNT1) {
		NTCNT1 = nTCNT1;
	}

	public BigDecimal getTRAMT1() {
		return TRAMT1;
	}

	public void setTRAMT1(BigDecimal tRAMT1) {
		TRAMT1 = tRAMT1;
	}

	public BigDecimal getTRCNT1() {
		return TRCNT1;
	}

	public void setTRCNT1(BigDecimal tRCNT1) {
		TRCNT1 = tRCNT1;
	}

	public BigDecimal getPYAMT1() {
		return PYAMT1;
	}

	public void setPYAMT1(BigDecimal pYAMT1) {
		PYAMT1 = pYAMT1;
	}

	public BigDecimal getPYCNT1() {
		return PYCNT1;
	}

	public void setPYCNT1(BigDecimal pYCNT1) {
		PYCNT1 = pYCNT1;
	}

	public BigDecimal getDPAMT1() {
		return DPAMT1;
	}

	public void setDPAMT1(BigDecimal dPAMT1) {
		DPAMT1 = dPAMT1;
	}

	public BigDecimal getDPCNT1() {
		return DPCNT1;
	}

	public void setDPCNT1(BigDecimal dPCNT1) {
		DPCNT1 = dPCNT1;
	}

	public BigDecimal getNTAMT2() {
		return NTAMT2;
	}

	public void setNTAMT2(BigDecimal nTAMT2) {
		NTAMT2 = nTAMT2;
	}

	public BigDecimal getNTCNT2() {
		return NTCNT2;
	}

	public void setNTCNT2(BigDecimal nTCNT2) {
		NTCNT2 = nTCNT2;
	}

	public BigDecimal getTRAMT2() {
		return TRAMT2;
	}

	public void setTRAMT2(BigDecimal tRAMT2) {
		TRAMT2 = tRAMT2;
	}

	public BigDecimal getTRCNT2() {
		return TRCNT2;
	}

	public void setTRCNT2(BigDecimal tRCNT2) {
		TRCNT2 = tRCNT2;
	}

	public BigDecimal getPYAMT2() {
		return PYAMT2;
	}

	public void setPYAMT2(BigDecimal pYAMT2) {
		PYAMT2 = pYAMT2;
	}

	public BigDecimal getPYCNT2() {
		return PYCNT2;
	}

	public void setPYCNT2(BigDecimal pYCNT2) {
		PYCNT2 = pYCNT2;
	}

	public BigDecimal getDPAMT2() {
		return DPAMT2;
	}

	public void setDPAMT2(BigDecimal dPAMT2) {
		DPAMT2 = dPAMT2;
	}

	public BigDecimal getDPCNT2() {
		return DPCNT2;
	}

	public void setDPCNT2(BigDecimal dPCNT2) {
		DPCNT2 = dPCNT2;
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

	public String getCNT() {
		return CNT;
	}

	public void setCNT(String cNT) {
		CNT = cNT;
	}

	public String getPRODTYPE() {
		return PRODTYPE;
	}

	public void setPRODTYPE(String pRODTYPE) {
		PRODTYPE = pRODTYPE;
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

	public String getAPPLYCNT() {
		return APPLYCNT;
	}

	public void setAPPLYCNT(String aPPLYCNT) {
		APPLYCNT = aPPLYCNT;
	}

	public String getTXCD() {
		return TXCD;
	}

	public void setTXCD(String tXCD) {
		TXCD = tXCD;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public void setCOMPANY(String cOMPANY) {
		COMPANY = cOMPANY;
	}

	public String getPRINTACTNO() {
		return PRINTACTNO;
	}

	public void setPRINTACTNO(String pRINTACTNO) {
		PRINTACTNO = pRINTACTNO;
	}

	public BigDecimal getPRTCNT() {
		return PRTCNT;
	}

	public void setPRTCNT(BigDecimal pRTCNT) {
		PRTCNT = pRTCNT;
	}

	public String getICPIN() {
		return ICPIN;
	}

	public void setICPIN(String iCPIN) {
		ICPIN = iCPIN;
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

	public String getCARDSEQ2() {
		return CARDSEQ2;
	}

	public void setCARDSEQ2(String cARDSEQ2) {
		CARDSEQ2 = cARDSEQ2;
	}

	public String getREUSE() {
		return REUSE;
	}

	public void setREUSE(String rEUSE) {
		REUSE = rEUSE;
	}

	public String getGLDCD() {
		return GLDCD;
	}

	public void setGLDCD(String gLDCD) {
		GLDCD = gLDCD;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String cCY) {
		CCY = cCY;
	}

	public String getTAXCD() {
		return TAXCD;
	}

	public void setTAXCD(String tAXCD) {
		TAXCD = tAXCD;
	}

	public String getBROC() {
		return BROC;
	}

	public void setBROC(String bROC) {
		BROC = bROC;
	}

	public String getCARDTYP() {
		return CARDTYP;
	}

	public void setCARDTYP(String cARDTYP) {
		CARDTYP = cARDTYP;
	}

	public String getCFACNO() {
		return CFACNO;
	}

	public void setCFACNO(String cFACNO) {
		CFACNO = cFACNO;
	}

	public String getTXSEQ() {
		return TXSEQ;
	}

	public void setTXSEQ(String tXSEQ) {
		TXSEQ = tXSEQ;
	}

	public String getUNINO() {
		return UNINO;
	}

	public void setUNINO(String uNINO) {
		UNINO = uNINO;
	}

	public String getTRACTNOS() {
		return TRACTNOS;
	}

	public void setTRACTNOS(String tRACTNOS) {
		TRACTNOS = tRACTNOS;
	}

	public String getLTXDAT() {
		return LTXDAT;
	}

	public void setLTXDAT(String lTXDAT) {
		LTXDAT = lTXDAT;
	}

	public String getCREDITKIND() {
		return CREDITKIND;
	}

	public void setCREDITKIND(String cREDITKIND) {
		CREDITKIND = cREDITKIND;
	}

	public String getTRANSID() {
		return TRANSID;
	}

	public void setTRANSID(String tRANSID) {
		TRANSID = tRANSID;
	}

	public String getUPDATEDATE() {
		return UPDATEDATE;
	}

	public void setUPDATEDATE(String uPDATEDATE) {
		UPDATEDATE = uPDATEDATE;
	}

	public String getUPDATETIME() {
		return UPDATETIME;
	}

	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}

	public String getUPDATEBRNO() {
		return UPDATEBRNO;
	}

	public void setUPDATEBRNO(String uPDATEBRNO) {
		UPDATEBRNO = uPDATEBRNO;
	}

	public String getUPDATEUSERID() {
		return UPDATEUSERID;
	}

	public void setUPDATEUSERID(String uPDATEUSERID) {
		UPDATEUSERID = uPDATEUSERID;
	}

	public String getUPDATESIGNID() {
		return UPDATESIGNID;
	}

	public void setUPDATESIGNID(String uPDATESIGNID) {
		UPDATESIGNID = uPDATESIGNID;
	}

	public String getLASTSTATUS() {
		return LASTSTATUS;
	}

	public void setLASTSTATUS(String lASTSTATUS) {
		LASTSTATUS = lASTSTATUS;
	}

	public String getAFTERSTATUS() {
		return AFTERSTATUS;
	}

	public void setAFTERSTATUS(String aFTERSTATUS) {
		AFTERSTATUS = aFTERSTATUS;
	}

	public String getTXCDDescript() {
		return TXCDDescript;
	}

	public void setTXCDDescript(String tXCDDescript) {
		TXCDDescript = tXCDDescript;
	}

	public String getLASTSERVICESTAT() {
		return LASTSERVICESTAT;
	}

	public void setLASTSERVICESTAT(String lASTSERVICESTAT) {
		LASTSERVICESTAT = lASTSERVICESTAT;
	}

	public String getAFTERSERVICESTAT() {
		return AFTERSERVICESTAT;
	}

	public void setAFTERSERVICESTAT(String aFTERSERVICESTAT) {
		AFTERSERVICESTAT = aFTERSERVICESTAT;
	}

	public String getLASTMSISDN() {
		return LASTMSISDN;
	}

	public void setLASTMSISDN(String lASTMSISDN) {
		LASTMSISDN = lASTMSISDN;
	}

	public String getAFTERMSISDN() {
		return AFTERMSISDN;
	}

	public void setAFTERMSISDN(String aFTERMSISDN) {
		AFTERMSISDN = aFTERMSISDN;
	}

	public BigDecimal getCDPAMT() {
		return CDPAMT;
	}

	public void setCDPAMT(BigDecimal cDPAMT) {
		CDPAMT = cDPAMT;
	}

	public BigDecimal getCDPCNT() {
		return CDPCNT;
	}

	public void setCDPCNT(BigDecimal cDPCNT) {
		CDPCNT = cDPCNT;
	}

	public BigDecimal getCCWDAMT() {
		return CCWDAMT;
	}
}
