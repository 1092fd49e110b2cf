package com.dravaza.fep.vo.text.card;

import java.math.BigDecimal;

public class CardGeneralResponse {

    private BigDecimal RECCOUNT = new BigDecimal(0);
    private String BRNAME = "";
    private String TAPPLY1 = "";
    private String TAPPLY2 = "";
    private String TPROD1 = "";
    private String TPROD2 = "";
    private String LPROD1 = "";
    private String LPROD2 = "";
    private String TINUSE1 = "";
    private String TINUSE2 = "";
    private String INUSE = "";
    private String LOST = "";
    private String PROD = "";
    private String MSGID = "";
    private String RAN = "";
    private String DIVDATA = "";
    private String KEYT = "";
    private String AUTH = "";
    private String TERMRAN = "";
    private String ICRAN = "";
    private String KEYT1 = "";
    private String KEYT2 = "";
    private String KEYT3 = "";
    private String KEYT4 = "";
    private String KEYT5 = "";
    private String KEY1 = "";
    private String KEY2 = "";
    private String KEY3 = "";
    private String KEY4 = "";
    private String KEY5 = "";
    private String STARTDATE = "";
    private String CDSTUS = "";
    private String ICTFR2 = "";
    private String ICTFR3 = "";
    private String ICTFR4 = "";
    private String ICTFR5 = "";
    private String ICTFR6 = "";
    private String ICTFR7 = "";
    private String ICTFR8 = "";
    private String TFRAC1 = "";
    private String TFRAC2 = "";
    private String TFRAC3 = "";
    private String TFRAC4 = "";
    private String TFRAC5 = "";
    private String TFRAC6 = "";
    private String TFRAC7 = "";
    private String TFRAC8 = "";
    private String IDNO1 = "";
    private String RESULT = "";
    private String APPLY = "";
    private String ACTNOS = "";
    private String ACTNOE = "";
    private String TXDAY = "";
    private String CNTID = "";
    private String TCNT = "";
    private String KINBR2 = "";
    private String DEPT = "";
    private String ACNO = "";
    private String SBNO = "";
    private String DTLNO = "";
    private String CHKDG = "";
    private String OAPID = "";
    private String RVSNO = "";
    private String NAME = "";
    private String A10TXTNO = "";
    private String A10MSGID = "";
    private String A20TXTNO = "";
    private String A20MSGID = "";
    private String A10RVSNO = "";
    private String A20RVSNO = "";
    private String CRDBFLG = "";
    private String FLG = "";

    private BigDecimal BGT = new BigDecimal(0);
    private BigDecimal REAL = new BigDecimal(0);

    private String LKRECNO = "";
    private String FERRNO = "";
    private String HERRNO = "";
    private String CERRNO = "";
    private String MSG2 = "";
    private String ATMBR = ""; // ATM分行別
    private String CARDNO = ""; // 卡號
    private String DateTime = "";
    private String TIME = "";
    private String RJCD = "";
    private String LOGON = "";
    private String SERVICE = "";
    private String ATMSTUS = "";
    private String LASTXDT = "";
    private String LASTXTM = "";
    private BigDecimal CWDCNT = new BigDecimal(0);
    private BigDecimal RETAIN = new BigDecimal(0);
    private BigDecimal TFRAMT = new BigDecimal(0);
    private BigDecimal TFRCNT = new BigDecimal(0);
    private BigDecimal PAYAMT = new BigDecimal(0);
    private BigDecimal PAYCNT = new BigDecimal(0);
    private BigDecimal LCWDAMT = new BigDecimal(0);
    private BigDecimal LCWDCNT = new BigDecimal(0);
    private BigDecimal TCWDAMT = new BigDecimal(0);
    private BigDecimal TCWDCNT = new BigDecimal(0);
    private BigDecimal LTFRAMT = new BigDecimal(0);
    private BigDecimal LTFRCNT = new BigDecimal(0);
    private BigDecimal TTFRAMT = new BigDecimal(0);
    private BigDecimal TTFRCNT = new BigDecimal(0);
    private BigDecimal LDPCAMT = new BigDecimal(0);
    private BigDecimal LDPCCNT = new BigDecimal(0);
    private BigDecimal TDPCAMT = new BigDecimal(0);
    private BigDecimal TDPCCNT = new BigDecimal(0);
    private BigDecimal LDPNAMT = new BigDecimal(0);
    private BigDecimal LDPNCNT = new BigDecimal(0);
    private BigDecimal TDPNAMT = new BigDecimal(0);
    private BigDecimal TDPNCNT = new BigDecimal(0);
    private BigDecimal LPAYAMT = new BigDecimal(0);
    private BigDecimal LPAYCNT = new BigDecimal(0);
    private BigDecimal TPAYAMT = new BigDecimal(0);

    public BigDecimal getRECCOUNT() {
        return RECCOUNT;
    }

    public void setRECCOUNT(BigDecimal rECCOUNT) {
        RECCOUNT = rECCOUNT;
    }

    public String getBRNAME() {
        return BRNAME;
    }

    public void setBRNAME(String bRNAME) {
        BRNAME = bRNAME;
    }

    public String getTAPPLY1() {
        return TAPPLY1;
    }

    public void setTAPPLY1(String tAPPLY1) {
        TAPPLY1 = tAPPLY1;
    }

    public String getTAPPLY2() {
        return TAPPLY2;
    }

    public void setTAPPLY2(String tAPPLY2) {
        TAPPLY2 = tAPPLY2;
    }

    public String getTPROD1() {
        return TPROD1;
    }

    public void setTPROD1(String tPROD1) {
        TPROD1 = tPROD1;
    }

    public String getTPROD2() {
        return TPROD2;
    }

    public void setTPROD2(String tPROD2) {
        TPROD2 = tPROD2;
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

    public String getTINUSE1() {
        return TINUSE1;
    }

    public void setTINUSE1(String tINUSE1) {
        TINUSE1 = tINUSE1;
    }

    public String getTINUSE2() {
        return TINUSE2;
    }

    public void setTINUSE2(String tINUSE2) {
        TINUSE2 = tINUSE2;
    }

    public String getINUSE() {
        return INUSE;
    }

    public void setINUSE(String iNUSE) {
        INUSE = iNUSE;
    }

    public String getLOST() {
        return LOST;
    }

    public void setLOST(String lOST) {
        LOST = lOST;
    }

    public String getPROD() {
        return PROD;
    }

    public void setPROD(String pROD) {
        PROD = pROD;
    }

    public String getMSGID() {
        return MSGID;
    }

    public void setMSGID(String mSGID) {
        MSGID = mSGID;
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

    public String getAUTH() {
        return AUTH;
    }

    public void setAUTH(String aUTH) {
        AUTH = aUTH;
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

    public String getKEY1() {
        return KEY1;
    }

    public void setKEY1(String kEY1) {
        KEY1 = kEY1;
    }

    public String getKEY2() {
        return KEY2;
    }

    public void setKEY2(String kEY2) {
        KEY2 = kEY2;
    }

    public String getKEY3() {
        return KEY3;
    }

    public void setKEY3(String kEY3) {
        KEY3 = kEY3;
    }

    public String getKEY4() {
        return KEY4;
    }

    public void setKEY4(String kEY4) {
        KEY4 = kEY4;
    }

    public String getKEY5() {
        return KEY5;
    }

    public void setKEY5(String kEY5) {
        KEY5 = kEY5;
    }

    public String getSTARTDATE() {
        return STARTDATE;
    }

    public void setSTARTDATE(String sTARTDATE) {
        STARTDATE = sTARTDATE;
    }

    public String getCDSTUS() {
        return CDSTUS;
    }

    public void setCDSTUS(String cDSTUS) {
        CDSTUS = cDSTUS;
    }

    public String getICTFR2() {
        return ICTFR2;
    }

    public void setICTFR2(String iCTFR2) {
        ICTFR2 = iCTFR2;
    }

    public String getICTFR3() {
        return ICTFR3;
    }

    public void setICTFR3(String iCTFR3) {
        ICTFR3 = iCTFR3;
    }

    public String getICTFR4() {
        return ICTFR4;
    }

    public void setICTFR4(String iCTFR4) {
        ICTFR4 = iCTFR4;
    }

    public String getICTFR5() {
        return ICTFR5;
    }

    public void setICTFR5(String iCTFR5) {
        ICTFR5 = iCTFR5;
    }

    public String getICTFR6() {
        return ICTFR6;
    }

    public void setICTFR6(String iCTFR6) {
        ICTFR6 = iCTFR6;
    }

    public String getICTFR7() {
        return ICTFR7;
    }

    public void setICTFR7(String iCTFR7) {
        ICTFR7 = iCTFR7;
    }

    public String getICTFR8() {
        return ICTFR8;
    }

    public void setICTFR8(String iCTFR8) {
        ICTFR8 = iCTFR8;
    }

    public String getTFRAC1() {
        return TFRAC1;
    }

    public void setTFRAC1(String tFRAC1) {
        TFRAC1 = tFRAC1;
    }

    public String getTFRAC2() {
        return TFRAC2;
    }

    public void setTFRAC2(String tFRAC2) {
        TFRAC2 = tFRAC2;
    }

    public String getTFRAC3() {
        return TFRAC3;
    }

    public void setTFRAC3(String tFRAC3) {
        TFRAC3 = tFRAC3;
    }

    public String getTFRAC4() {
        return TFRAC4;
    }

    public void setTFRAC4(String tFRAC4) {
        TFRAC4 = tFRAC4;
    }

    public String getTFRAC5() {
        return TFRAC5;
    }

    public void setTFRAC5(String tFRAC5) {
        TFRAC5 = tFRAC5;
    }

    public String getTFRAC6() {
        return TFRAC6;
    }

    public void setTFRAC6(String tFRAC6) {
        TFRAC6 = tFRAC6;
    }

    public String getTFRAC7() {
        return TFRAC7;
    }

    public void setTFRAC7(String tFRAC7) {
        TFRAC7 = tFRAC7;
    }

    public String getTFRAC8() {
        return TFRAC8;
    }

    public void setTFRAC8(String tFRAC8) {
        TFRAC8 = tFRAC8;
    }

    public String getIDNO1() {
        return IDNO1;
    }

    public void setIDNO1(String iDNO1) {
        IDNO1 = iDNO1;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String rESULT) {
        RESULT = rESULT;
    }

    public String getAPPLY() {
        return APPLY;
    }

    public void setAPPLY(String aPPLY) {
        APPLY = aPPLY;
    }

    public String getACTNOS() {
        return ACTNOS;
    }

    public void setACTNOS(String aCTNOS) {
        ACTNOS = aCTNOS;
    }

    public String getACTNOE() {
        return ACTNOE;
    }

    public void setACTNOE(String aCTNOE) {
        ACTNOE = aCTNOE;
    }

    public String getTXDAY() {
        return TXDAY;
    }

    public void setTXDAY(String tXDAY) {
        TXDAY = tXDAY;
    }

    public String getCNTID() {
        return CNTID;
    }

    public void setCNTID(String cNTID) {
        CNTID = cNTID;
    }

    public String getTCNT() {
        return TCNT;
    }

    public void setTCNT(String tCNT) {
        TCNT = tCNT;
    }

    public String getKINBR2() {
        return KINBR2;
    }

    public void setKINBR2(String kINBR2) {
        KINBR2 = kINBR2;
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

    public String getCHKDG() {
        return CHKDG;
    }

    public void setCHKDG(String cHKDG) {
        CHKDG = cHKDG;
    }

    public String getOAPID() {
        return OAPID;
    }

    public void setOAPID(String oAPID) {
        OAPID = oAPID;
    }

    public String getRVSNO() {
        return RVSNO;
    }

    public void setRVSNO(String rVSNO) {
        RVSNO = rVSNO;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String nAME) {
        NAME = nAME;
    }

    public String getA10TXTNO() {
        return A10TXTNO;
    }

    public void setA10TXTNO(String a10TXTNO) {
        A10TXTNO = a10TXTNO;
    }

    public String getA10MSGID() {
        return A10MSGID;
    }

    public void setA10MSGID(String a10MSGID) {
        A10MSGID = a10MSGID;
    }

    public String getA20TXTNO() {
        return A20TXTNO;
    }

    public void setA20TXTNO(String a20TXTNO) {
        A20TXTNO = a20TXTNO;
    }

    public String getA20MSGID() {
        return A20MSGID;
    }

    public void setA20MSGID(String a20MSGID) {
        A20MSGID = a20MSGID;
    }

    public String getA10RVSNO() {
        return A10RVSNO;
    }

    public void setA10RVSNO(String a10rvsno) {
        A10RVSNO = a10rvsno;
    }

    public String getA20RVSNO() {
        return A20RVSNO;
    }

    public void setA20RVSNO(String a20rvsno) {
        A20RVSNO = a20rvsno;
    }

    public String getCRDBFLG() {
        return CRDBFLG;
    }

    public void setCRDBFLG(String cRDBFLG) {
        CRDBFLG = cRDBFLG;
    }

    public String getFLG() {
        return FLG;
    }

    public void setFLG(String fLG) {
        FLG = fLG;
    }

    public BigDecimal getBGT() {
        return BGT;
    }

    public void setBGT(BigDecimal bGT) {
        BGT = bGT;
    }

    public BigDecimal getREAL() {
        return REAL;
    }

    public void setREAL(BigDecimal rEAL) {
        REAL = rEAL;
    }

    public String getLKRECNO() {
        return LKRECNO;
    }

    public void setLKRECNO(String lKRECNO) {
        LKRECNO = lKRECNO;
    }

    public String getFERRNO() {
        return FERRNO;
    }

    public void setFERRNO(String fERRNO) {
        FERRNO = fERRNO;
    }

    public String getHERRNO() {
        return HERRNO;
    }

    public void setHERRNO(String hERRNO) {
        HERRNO = hERRNO;
    }

    public String getCERRNO() {
        return CERRNO;
    }

    public void setCERRNO(String cERRNO) {
        CERRNO = cERRNO;
    }

    public String getMSG2() {
        return MSG2;
    }

    public void setMSG2(String mSG2) {
        MSG2 = mSG2;
    }

    public String getATMBR() {
        return ATMBR;
    }

    public void setATMBR(String aTMBR) {
        ATMBR = aTMBR;
    }

    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String cARDNO) {
        CARDNO = cARDNO;
    }

    public String getDateTime() {
        return DateTime;
    }

    public void setDateTime(String dateTime) {
        DateTime = dateTime;
    }

    public String getTIME() {
        return TIME;
    }

    public void setTIME(String tIME) {
        TIME = tIME;
    }

    public String getRJCD() {
        return RJCD;
    }

    public void setRJCD(String rJCD) {
        RJCD = rJCD;
    }

    public String getLOGON() {
        return LOGON;
    }

    public void setLOGON(String lOGON) {
        LOGON = lOGON;
    }

    public String getSERVICE() {
        return SERVICE;
    }

    public void setSERVICE(String sERVICE) {
        SERVICE = sERVICE;
    }

    public String getATMSTUS() {
        return ATMSTUS;
    }

    public void setATMSTUS(String aTMSTUS) {
        ATMSTUS = aTMSTUS;
    }

    public String getLASTXDT() {
        return LASTXDT;
    }

    public void setLASTXDT(String lASTXDT) {
        LASTXDT = lASTXDT;
    }

    public String getLASTXTM() {
        return LASTXTM;
    }

    public void setLASTXTM(String lASTXTM) {
        LASTXTM = lASTXTM;
    }

    public BigDecimal getCWDCNT() {
        return CWDCNT;
    }

    public void setCWDCNT(BigDecimal cWDCNT) {
        CWDCNT = cWDCNT;
    }

    public BigDecimal getRETAIN() {
        return RETAIN;
    }

    public void setRETAIN(BigDecimal rETAIN) {
        RETAIN = rETAIN;
    }

    public BigDecimal getTFRAMT() {
        return TFRAMT;
    }

    public void setTFRAMT(BigDecimal tFRAMT) {
        TFRAMT = tFRAMT;
    }

    public BigDecimal getTFRCNT() {
        return TFRCNT;
    }

    public void setTFRCNT(BigDecimal tFRCNT) {
        TFRCNT = tFRCNT;
    }

    public BigDecimal getPAYAMT() {
        return PAYAMT;
    }

    public void setPAYAMT(BigDecimal pAYAMT) {
        PAYAMT = pAYAMT;
    }

    public BigDecimal getPAYCNT() {
        return PAYCNT;
    }

    public void setPAYCNT(BigDecimal pAYCNT) {
        PAYCNT = pAYCNT;
    }

    public BigDecimal getLCWDAMT() {
        return LCWDAMT;
    }

    public void setLCWDAMT(BigDecimal lCWDAMT) {
        LCWDAMT = lCWDAMT;
    }

    public BigDecimal getLCWDCNT() {
        return LCWDCNT;
    }

    public void setLCWDCNT(BigDecimal lCWDCNT) {
        LCWDCNT = lCWDCNT;
    }

    public BigDecimal getTCWDAMT() {
        return TCWDAMT;
    }

    public void setTCWDAMT(BigDecimal tCWDAMT) {
        TCWDAMT = tCWDAMT;
    }

    public BigDecimal getTCWDCNT() {
        return TCWDCNT;
    }

    public void setTCWDCNT(BigDecimal tCWDCNT) {
        TCWDCNT = tCWDCNT;
    }

    public BigDecimal getLTFRAMT() {
        return LTFRAMT;
    }

    public void setLTFRAMT(BigDecimal lTFRAMT) {
        LTFRAMT = lTFRAMT;
    }

    public BigDecimal getLTFRCNT() {
        return LTFRCNT;
    }

    public void setLTFRCNT(BigDecimal lTFRCNT) {
        LTFRCNT = lTFRCNT;
    }

    public BigDecimal getTTFRAMT() {
        return TTFRAMT;
    }

    public void setTTFRAMT(BigDecimal tTFRAMT) {
        TTFRAMT = tTFRAMT;
    }

    public BigDecimal getTTFRCNT() {
        return TTFRCNT;
    }

    public void setTTFRCNT(BigDecimal tTFRCNT) {
        TTFRCNT = tTFRCNT;
    }

    public BigDecimal getLDPCAMT() {
        return LDPCAMT;
    }

    public void setLDPCAMT(BigDecimal lDPCAMT) {
        LDPCAMT = lDPCAMT;
    }

    public BigDecimal getLDPCCNT() {
        return LDPCCNT;
    }

    public void setLDPCCNT(BigDecimal lDPCCNT) {
        LDPCCNT = lDPCCNT;
    }

    public BigDecimal getTDPCAMT() {
        return TDPCAMT;
    }

    public void setTDPCAMT(BigDecimal tDPCAMT) {
        TDPCAMT = tDPCAMT;
    }

    public BigDecimal getTDPCCNT() {
        return TDPCCNT;
    }

    public void setTDPCCNT(BigDecimal tDPCCNT) {
        TDPCCNT = tDPCCNT;
    }

    public BigDecimal getLDPNAMT() {
        return LDPNAMT;
    }

    public void setLDPNAMT(BigDecimal lDPNAMT) {
        LDPNAMT = lDPNAMT;
    }

    public BigDecimal getLDPNCNT() {
        return LDPNCNT;
    }

    public void setLDPNCNT(BigDecimal lDPNCNT) {
        LDPNCNT = lDPNCNT;
    }

    public BigDecimal getTDPNAMT() {
        return TDPNAMT;
    }

    public void setTDPNAMT(BigDecimal tDPNAMT) {
        TDPNAMT = tDPNAMT;
    }

    public BigDecimal getTDPNCNT() {
        return TDPNCNT;
    }

    public void setTDPNCNT(BigDecimal tDPNCNT) {
        TDPNCNT = tDPNCNT;
    }

    public BigDecimal getLPAYAMT() {
        return LPAYAMT;
    }

    public void setLPAYAMT(BigDecimal lPAYAMT) {
        LPAYAMT = lPAYAMT;
    }

    public BigDecimal getLPAYCNT() {
        return LPAYCNT;
    }

    public void setLPAYCNT(BigDecimal lPAYCNT) {
        LPAYCNT = lPAYCNT;
    }

    public BigDecimal getTPAYAMT() {
        return TPAYAMT;
    }

}
