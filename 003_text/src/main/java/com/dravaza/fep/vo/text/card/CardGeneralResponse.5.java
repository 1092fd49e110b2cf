package com.dravaza.fep.vo.text.card;

import java.math.BigDecimal;

public class CardGeneralResponse  {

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
	
	public void setCCWDAMT(BigDecimal CCWDAMT) {
		this.CCWDAMT = CCWDAMT;
	}

	public BigDecimal getCCWDCNT() {
		return CCWDCNT;
	}

	public void setCCWDCNT(BigDecimal CCWDCNT) {
		this.CCWDCNT = CCWDCNT;
	}

	public BigDecimal getCDPAMT1() {
		return CDPAMT1;
	}

	public void setCDPAMT1(BigDecimal CDPAMT1) {
		this.CDPAMT1 = CDPAMT1;
	}

	public BigDecimal getCDPCNT1() {
		return CDPCNT1;
	}

	public void setCDPCNT1(BigDecimal CDPCNT1) {
		this.CDPCNT1 = CDPCNT1;
	}

	public BigDecimal getCCWDAMT1() {
		return CCWDAMT1;
	}

	public void setCCWDAMT1(BigDecimal CCWDAMT1) {
		this.CCWDAMT1 = CCWDAMT1;
	}

	public BigDecimal getCCWDCNT1() {
		return CCWDCNT1;
	}

	public void setCCWDCNT1(BigDecimal CCWDCNT1) {
		this.CCWDCNT1 = CCWDCNT1;
	}

	public BigDecimal getCDPAMT2() {
		return CDPAMT2;
	}

	public void setCDPAMT2(BigDecimal CDPAMT2) {
		this.CDPAMT2 = CDPAMT2;
	}

	public BigDecimal getCDPCNT2() {
		return CDPCNT2;
	}

	public void setCDPCNT2(BigDecimal CDPCNT2) {
		this.CDPCNT2 = CDPCNT2;
	}

	
	public BigDecimal getCCWDAMT2() {
		return CCWDAMT2;
	}

	public void setCCWDAMT2(BigDecimal CCWDAMT2) {
		this.CCWDAMT2 = CCWDAMT2;
	}

	public BigDecimal getCCWDCNT2() {
		return CCWDCNT2;
	}

	public void setCCWDCNT2(BigDecimal CCWDCNT2) {
		this.CCWDCNT2 = CCWDCNT2;
	}

	public BigDecimal getCRECCOUNT() {
		return CRECCOUNT;
	}

	public void setCRECCOUNT(BigDecimal CRECCOUNT) {
		this.CRECCOUNT = CRECCOUNT;
	}

	public BigDecimal getLBOKCNT() {
		return LBOKCNT;
	}

	public void setLBOKCNT(BigDecimal LBOKCNT) {
		this.LBOKCNT = LBOKCNT;
	}

	public BigDecimal getLBOKAMT() {
		return LBOKAMT;
	}

	public void setLBOKAMT(BigDecimal LBOKAMT) {
		this.LBOKAMT = LBOKAMT;
	}

	public BigDecimal getLCOXCNT() {
		return LCOXCNT;
	}

	public void setLCOXCNT(BigDecimal LCOXCNT) {
		this.LCOXCNT = LCOXCNT;
	}

	public BigDecimal getLCOXAMT() {
		return LCOXAMT;
	}

	public void setLCOXAMT(BigDecimal LCOXAMT) {
		this.LCOXAMT = LCOXAMT;
	}

	public BigDecimal getLABAKCNT() {
		return LABAKCNT;
	}

	public void setLABAKCNT(BigDecimal LABAKCNT) {
		this.LABAKCNT = LABAKCNT;
	}

	public BigDecimal getLABAKAMT() {
		return LABAKAMT;
	}

	public void setLABAKAMT(BigDecimal LABAKAMT) {
		this.LABAKAMT = LABAKAMT;
	}

	public BigDecimal getLARWTCNT() {
		return LARWTCNT;
	}

	public void setLARWTCNT(BigDecimal LARWTCNT) {
		this.LARWTCNT = LARWTCNT;
	}

	public BigDecimal getLARWTAMT() {
		return LARWTAMT;
	}

	public void setLARWTAMT(BigDecimal LARWTAMT) {
		this.LARWTAMT = LARWTAMT;
	}

	public BigDecimal getTBOKCNT() {
		return TBOKCNT;
	}

	public void setTBOKCNT(BigDecimal TBOKCNT) {
		this.TBOKCNT = TBOKCNT;
	}

	public BigDecimal getTBOKAMT() {
		return TBOKAMT;
	}

	public void setTBOKAMT(BigDecimal TBOKAMT) {
		this.TBOKAMT = TBOKAMT;
	}

	public BigDecimal getTCOXCNT() {
		return TCOXCNT;
	}

	public void setTCOXCNT(BigDecimal TCOXCNT) {
		this.TCOXCNT = TCOXCNT;
	}

	public BigDecimal getTCOXAMT() {
		return TCOXAMT;
	}

	public void setTCOXAMT(BigDecimal TCOXAMT) {
		this.TCOXAMT = TCOXAMT;
	}

	public BigDecimal getTABAKCNT() {
		return TABAKCNT;
	}

	public void setTABAKCNT(BigDecimal TABAKCNT) {
		this.TABAKCNT = TABAKCNT;
	}

	public BigDecimal getTABAKAMT() {
		return TABAKAMT;
	}

	public void setTABAKAMT(BigDecimal TABAKAMT) {
		this.TABAKAMT = TABAKAMT;
	}

	public BigDecimal getTARWTCNT() {
		return TARWTCNT;
	}

	public void setTARWTCNT(BigDecimal TARWTCNT) {
		this.TARWTCNT = TARWTCNT;
	}

	public BigDecimal getTARWTAMT() {
		return TARWTAMT;
	}

	public void setTARWTAMT(BigDecimal TARWTAMT) {
		this.TARWTAMT = TARWTAMT;
	}

	public BigDecimal getCNYCNTL() {
		return CNYCNTL;
	}

	public void setCNYCNTL(BigDecimal CNYCNTL) {
		this.CNYCNTL = CNYCNTL;
	}

	public BigDecimal getCNYAMTL() {
		return CNYAMTL;
	}

	public void setCNYAMTL(BigDecimal CNYAMTL) {
		this.CNYAMTL = CNYAMTL;
	}

	public BigDecimal getCNYCNTT() {
		return CNYCNTT;
	}

	public void setCNYCNTT(BigDecimal CNYCNTT) {
		this.CNYCNTT = CNYCNTT;
	}

	public BigDecimal getCNYAMTT() {
		return CNYAMTT;
	}

	public void setCNYAMTT(BigDecimal CNYAMTT) {
		this.CNYAMTT = CNYAMTT;
	}

	public String getTXLIMIT() {
		return TXLIMIT;
	}

	public void setTXLIMIT(String TXLIMIT) {
		this.TXLIMIT = TXLIMIT;
	}

	public String getTXDATEB() {
		return TXDATEB;
	}

	public void setTXDATEB(String TXDATEB) {
		this.TXDATEB = TXDATEB;
	}

	public String getTXDATEE() {
		return TXDATEE;
	}

	public void setTXDATEE(String TXDATEE) {
		this.TXDATEE = TXDATEE;
	}

	public BigDecimal getCORP() {
		return CORP;
	}

	public void setCORP(BigDecimal CORP) {
		this.CORP = CORP;
	}

	public String getBatchNo() {
		return BatchNo;
	}

	public void setBatchNo(String batchNo) {
		this.BatchNo = batchNo;
	}

	public String getApplyBRNO() {
		return ApplyBRNO;
	}

	public void setApplyBRNO(String applyBRNO) {
		this.ApplyBRNO = applyBRNO;
	}

	public String getApplyCount() {
		return ApplyCount;
	}

	public void setApplyCount(String applyCount) {
		this.ApplyCount = applyCount;
	}

	public String getPreCheckFailCount() {
		return PreCheckFailCount;
	}

	public void setPreCheckFailCount(String preCheckFailCount) {
		this.PreCheckFailCount = preCheckFailCount;
	}

	public String getPrintCount() {
		return PrintCount;
	}

	public void setPrintCount(String printCount) {
		this.PrintCount = printCount;
	}

	public String getProcessOKCount() {
		return ProcessOKCount;
	}

	public void setProcessOKCount(String processOKCount) {
		this.ProcessOKCount = processOKCount;
	}

	public String getProcessFailCount() {
		return ProcessFailCount;
	}

	public void setProcessFailCount(String processFailCount) {
		this.ProcessFailCount = processFailCount;
	}

	public String getStatusBefore() {
		return StatusBefore;
	}

	public void setStatusBefore(String statusBefore) {
		this.StatusBefore = statusBefore;
	}

	public String getStats() {
		return Stats;
	}

	public void setStats(String stats) {
		this.Stats = stats;
	}

	public String getSendTime() {
		return SendTime;
	}

	public void setSendTime(String sendTime) {
		this.SendTime = sendTime;
	}

	public String getSendUserId() {
		return SendUserId;
	}

	public void setSendUserId(String sendUserId) {
		this.SendUserId = sendUserId;
	}

	public String getSignTime() {
		return SignTime;
	}

	public void setSignTime(String signTime) {
		this.SignTime = signTime;
	}

	public String getSignUserId() {
		return SignUserId;
	}

	public void setSignUserId(String signUserId) {
		this.SignUserId = signUserId;
	}

	public String getPrintTime() {
		return PrintTime;
	}

	public void setPrintTime(String printTime) {
		this.PrintTime = printTime;
	}

	public String getPrintUserId() {
		return PrintUserId;
	}

	public void setPrintUserId(String printUserId) {
		this.PrintUserId = printUserId;
	}

	public String getSeqNo() {
		return SeqNo;
	}

	public void setSeqNo(String seqNo) {
		this.SeqNo = seqNo;
	}

	public String getIDNO2() {
		return IDNO2;
	}

	public void setIDNO2(String iDNO2) {
		this.IDNO2 = iDNO2;
	}

	public String getIsSuccess() {
		return IsSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.IsSuccess = isSuccess;
	}

	public String getFailReason() {
		return FailReason;
	}

	public void setFailReason(String failReason) {
		this.FailReason = failReason;
	}

	public String getCARDTXCD() {
		return CARDTXCD;
	}

	public void setCARDTXCD(String cARDTXCD) {
		this.CARDTXCD = cARDTXCD;
	}

	public String getIVRTXCD() {
		return IVRTXCD;
	}

	public void setIVRTXCD(String iVRTXCD) {
		this.IVRTXCD = iVRTXCD;
	}

	public String getNBTXCD() {
		return NBTXCD;
	}

	public void setNBTXCD(String nBTXCD) {
		this.NBTXCD = nBTXCD;
	}

	public String getNBTFR() {
		return NBTFR;
	}

	public void setNBTFR(String nBTFR) {
		this.NBTFR = nBTFR;
	}

	public String getCARDProcessCode() {
		return CARDProcessCode;
	}

	public void setCARDProcessCode(String cARDProcessCode) {
		this.CARDProcessCode = cARDProcessCode;
	}

	public String getIVRProcessCode() {
		return IVRProcessCode;
	}

	public void setIVRProcessCode(String iVRProcessCode) {
		this.IVRProcessCode = iVRProcessCode;
	}

	public String getNBProcessCode() {
		return NBProcessCode;
	}

	public void setNBProcessCode(String nBProcessCode) {
		this.NBProcessCode = nBProcessCode;
	}

	public String getPrintResult() {
		return PrintResult;
	}

	public void setPrintResult(String printResult) {
		this.PrintResult = printResult;
	}

	public String getReprintCount() {
		return ReprintCount;
	}

	public void setReprintCount(String reprintCount) {
		this.ReprintCount = reprintCount;
	}

	public String getSignCount() {
		return SignCount;
	}

	public void setSignCount(String signCount) {
		this.SignCount = signCount;
	}

	public String getDeleteCount() {
		return DeleteCount;
	}

	public void setDeleteCount(String deleteCount) {
		this.DeleteCount = deleteCount;
	}

	public String getCardFailReason() {
		return CardFailReason;
	}

	public void setCardFailReason(String cardFailReason) {
		this.CardFailReason = cardFailReason;
	}

	public String getCardApplyRC() {
		return CardApplyRC;
	}

	public void setCardApplyRC(String cardApplyRC) {
		this.CardApplyRC = cardApplyRC;
	}

	public String getCardGenRC() {
		return CardGenRC;
	}

	public void setCardGenRC(String cardGenRC) {
		this.CardGenRC = cardGenRC;
	}

	public String getIVRGenRC() {
		return IVRGenRC;
	}

	public void setIVRGenRC(String iVRGenRC) {
		this.IVRGenRC = iVRGenRC;
	}

	public String getNBGenRC() {
		return NBGenRC;
	}

	public void setNBGenRC(String nBGenRC) {
		this.NBGenRC = nBGenRC;
	}

	public String getIVRRollbackRC() {
		return IVRRollbackRC;
	}

	public void setIVRRollbackRC(String iVRRollbackRC) {
		this.IVRRollbackRC = iVRRollbackRC;
	}

	public String getNBRollBackRC() {
		return NBRollBackRC;
	}

	public void setNBRollBackRC(String nBRollBackRC) {
		this.NBRollBackRC = nBRollBackRC;
	}

	public String getActnoRtn() {
		return ActnoRtn;
	}

	public void setActnoRtn(String actnoRtn) {
		this.ActnoRtn = actnoRtn;
	}

	public String getCardNoRtn() {
		return CardNoRtn;
	}

	public void setCardNoRtn(String cardNoRtn) {
		this.CardNoRtn = cardNoRtn;
	}

	public String getBirthdayRtn() {
		return BirthdayRtn;
	}

	public void setBirthdayRtn(String birthdayRtn) {
		this.BirthdayRtn = birthdayRtn;
	}

	public String getActnoResult() {
		return ActnoResult;
	}

	public void setActnoResult(String actnoResult) {
		this.ActnoResult = actnoResult;
	}

	public String getApplyResult() {
		return ApplyResult;
	}

	public void setApplyResult(String applyResult) {
		this.ApplyResult = applyResult;
	}

	public String getSEId() {
		return SEId;
	}

	public void setSEId(String sEId) {
		this.SEId = sEId;
	}

	public String getPaymentScheme() {
		return PaymentScheme;
	}

	public void setPaymentScheme(String paymentScheme) {
		this.PaymentScheme = paymentScheme;
	}

	public String getSEType() {
		return SEType;
	}

	public void setSEType(String sEType) {
		this.SEType = sEType;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		this.MSISDN = mSISDN;
	}

	public String getMNOId() {
		return MNOId;
	}

	public void setMNOId(String mNOId) {
		this.MNOId = mNOId;
	}

	public String getSIR() {
		return SIR;
	}

	public void setSIR(String sIR) {
		this.SIR = sIR;
	}

	public String getServiceStat() {
		return ServiceStat;
	}

	public void setServiceStat(String serviceStat) {
		this.ServiceStat = serviceStat;
	}

	public String getFEPServiceStat() {
		return FEPServiceStat;
	}

	public void setFEPServiceStat(String fEPServiceStat) {
		this.FEPServiceStat = fEPServiceStat;
	}

	public String getTSMServiceStat() {
		return TSMServiceStat;
	}

	public void setTSMServiceStat(String tSMServiceStat) {
		this.TSMServiceStat = tSMServiceStat;
	}

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String aTMNO) {
		this.ATMNO = aTMNO;
	}

	public String getPRINTFLAG() {
		return PRINTFLAG;
	}

	public void setPRINTFLAG(String pRINTFLAG) {
		this.PRINTFLAG = pRINTFLAG;
	}

	public String getPASSLETTER() {
		return PASSLETTER;
	}

	public void setPASSLETTER(String pASSLETTER) {
		this.PASSLETTER = pASSLETTER;
	}

	public String getCANCELCARDTYPE() {
		return CANCELCARDTYPE;
	}

	public void setCANCELCARDTYPE(String cANCELCARDTYPE) {
		this.CANCELCARDTYPE = cANCELCARDTYPE;
	}

	public String getNCFLAG() {
		return NCFLAG;
	}

	public void setNCFLAG(String nCFLAG) {
		this.NCFLAG = nCFLAG;
	}

	public String getNCERROR() {
		return NCERROR;
	}

	public void setNCERROR(String nCERROR) {
		this.NCERROR = nCERROR;
	}

	public String getENAME() {
		return ENAME;
	}

	public void setENAME(String eNAME) {
		this.ENAME = eNAME;
	}

	public String getIsOnline() {
		return IsOnline;
	}

	public void setIsOnline(String isOnline) {
		this.IsOnline = isOnline;
	}

	public String getRC() {
		return RC;
	}

	public void setRC(String rC) {
		this.RC = rC;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		this.Message = message;
	}

	public String getOWDGP() {
		return OWDGP;
	}

	public void setOWDGP(String oWDGP) {
		this.OWDGP = oWDGP;
	}

	public String getREFERENCE() {
		return REFERENCE;
	}

	public void setREFERENCE(String rEFERENCE) {
		this.REFERENCE = rEFERENCE;
	}

	public String getCOINS() {
		return COINS;
	}

	public void setCOINS(String cOINS) {
		this.COINS = cOINS;
	}

	public String getNCFLAG2() {
		return NCFLAG2;
	}

	public void setNCFLAG2(String nCFLAG2) {
		this.NCFLAG2 = nCFLAG2;
	}

	public String getFCACTSTATUS() {
		return FCACTSTATUS;
	}

	public void setFCACTSTATUS(String fCACTSTATUS) {
		this.FCACTSTATUS = fCACTSTATUS;
	}

	public String getFCACCOUNT() {
		return FCACCOUNT;
	}

	public void setFCACCOUNT(String fCACCOUNT) {
		this.FCACCOUNT = fCACCOUNT;
	}

	public String getCDTCNO() {
		return CDTCNO;
	}

	public void setCDTCNO(String cDTCNO) {
		this.CDTCNO = cDTCNO;
	}

	public String getDIGITALACTNO() {
		return DIGITALACTNO;
	}

	public void setDIGITALACTNO(String dIGITALACTNO) {
		this.DIGITALACTNO = dIGITALACTNO;
	}

	public String getPPK() {
		return PPK;
	}

	public void setPPK(String pPK) {
		this.PPK = pPK;
	}

	public String getKCV() {
		return KCV;
	}

	public void setKCV(String kCV) {
		this.KCV = kCV;
	}
	
}
