package com.dravaza.fep.vo.text.card;

import java.math.BigDecimal;

public class CardGeneralResponse {

	private String APPGP = "";       


	private String BIRTHDAY = "";   


	private String LETTER = "";        

	private String TYPE = "";    

	private String APBRNO = "";        


	private String OPBRNO = "";    

	private String RCN = "";            

	private String PVV = "";              

	private String SELF = "";     

	private String COMBINE = "";       
 
	private String CREDITNO = "";      

	private String CANCEL = "";          

	private String STOPREASON = "";       

	private String APPKIND = "";    

	private String FREEHCC = "";       

	private String FREEHCC1 = "";    

	private String FREEHCTW = "";    

	private String WVHCC1 = "";   

	private String WVHCTW = "";         

	private String LKFLG = "";        

	private String CUR = "";    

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

	private String MAIL = "";               

	private String BUSINO = "";      

	private String TCARD = "";              

	private String WEB = "";              

	private String ICPU = "";             

	private String ATMBRNO = "";        

	private String ATMWSNO = "";     

	private String TBSDY = "";         

	private String ATMSERTP = "";         

	private String NOTES1 = "";          

	private String NOTES2 = "";         

	private String JOUS = "";            

	private String ADVS = "";            

	private String DEPS = "";            

	private String MCRWS = "";           

	private String ENCRS = "";           

	private String STAMS = "";           

	private BigDecimal HK500 = new BigDecimal(0);          

	private BigDecimal HK100 = new BigDecimal(0);          

	private BigDecimal US100 = new BigDecimal(0);          

	private BigDecimal US10 = new BigDecimal(0); 

	private BigDecimal HKD = new BigDecimal(0);          
 
	private BigDecimal JPY = new BigDecimal(0);          

	private BigDecimal DPCAMT = new BigDecimal(0);         

	private BigDecimal DPCCNT = new BigDecimal(0);         

	private BigDecimal DPNAMT = new BigDecimal(0);         

	private BigDecimal DPNCNT = new BigDecimal(0);         

	private BigDecimal MO500 = new BigDecimal(0);          

	private BigDecimal MO100 = new BigDecimal(0);          

	private BigDecimal TW1000 = new BigDecimal(0);         

	private BigDecimal TW100 = new BigDecimal(0); 
	private String NOTETYPE1 = "";       
 
	private BigDecimal NOTES = new BigDecimal(0);          

	private BigDecimal UNIT1 = new BigDecimal(0);        
  
	private BigDecimal REFIL = new BigDecimal(0);          

	private BigDecimal DPSNT = new BigDecimal(0);         

	private BigDecimal PRSNT = new BigDecimal(0);         

	private BigDecimal REJECT = new BigDecimal(0);         

	private BigDecimal TOTBAL = new BigDecimal(0);         

	private BigDecimal REJPR = new BigDecimal(0); 

	private String UNKNOW = "";      

	private BigDecimal REFIL2 = new BigDecimal(0);         

	private BigDecimal DPSNT2 = new BigDecimal(0);        

	private BigDecimal PRSNT2 = new BigDecimal(0);        

	private BigDecimal REJECT2 = new BigDecimal(0);        

	private BigDecimal TOTBAL2 = new BigDecimal(0);        

	private BigDecimal REJPR2 = new BigDecimal(0); 

	private String GUARD1 = "";      

	private String AREA = "";          

	private BigDecimal YDBAL = new BigDecimal(0);          

	private BigDecimal LBCKCNT = new BigDecimal(0);        

	private BigDecimal LBCKAMT = new BigDecimal(0);        

	private BigDecimal LRWTCNT = new BigDecimal(0);        

	private BigDecimal LRWTAMT = new BigDecimal(0); 

	private String ADMBRNO = "";       

	private String ADMWSNO = "";      

	private String ADMSERTP = "";      

	private BigDecimal TOTCNT1 = new BigDecimal(0);       

	private BigDecimal UNIT2 = new BigDecimal(0);         

	private BigDecimal TOTCNT2 = new BigDecimal(0);       

	private BigDecimal UNIT3 = new BigDecimal(0);         

	private BigDecimal TOTCNT3 = new BigDecimal(0);       

	private BigDecimal UNIT4 = new BigDecimal(0);         

	private BigDecimal TOTCNT4 = new BigDecimal(0); 

	private BigDecimal DBCNT = new BigDecimal(0);          

	private BigDecimal DBAMT = new BigDecimal(0);          

	private BigDecimal CRCNT = new BigDecimal(0);          

	private BigDecimal CRAMT = new BigDecimal(0);          

	private BigDecimal SDBCNT = new BigDecimal(0);         

	private BigDecimal SDBAMT = new BigDecimal(0);         

	private BigDecimal SCRCNT = new BigDecimal(0);         

	private BigDecimal SCRAMT = new BigDecimal(0);          
  

	public String getAPPGP() {
		return APPGP;
	}

	public void setAPPGP(String APPGP) {
		this.APPGP = APPGP;
	}

	public String getBIRTHDAY() {
		return this.BIRTHDAY;
	}

	public void setBIRTHDAY(String BIRTHDAY) {
		this.BIRTHDAY = BIRTHDAY;
	}

	public String getLETTER() {
		return this.LETTER;
	}

	public void setLETTER(String LETTER) {
		this.LETTER = LETTER;
	}

	public String getTYPE() {
		return this.TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getAPBRNO() {
		return this.APBRNO;
	}

	public void setAPBRNO(String APBRNO) {
		this.APBRNO = APBRNO;
	}

	public String getOPBRNO() {
		return this.OPBRNO;
	}

	public void setOPBRNO(String OPBRNO) {
		this.OPBRNO = OPBRNO;
	}

	public String getRCN() {
		return this.RCN;
	}

	public void setRCN(String RCN) {
		this.RCN = RCN;
	}

	public String getPVV() {
		return this.PVV;
	}

	public void setPVV(String PVV) {
		this.PVV = PVV;
	}

	public String getSELF() {
		return this.SELF;
	}

	public void setSELF(String SELF) {
		this.SELF = SELF;
	}

	public String getCOMBINE() {
		return this.COMBINE;
	}

	public void setCOMBINE(String COMBINE) {
		this.COMBINE = COMBINE;
	}

	public String getCREDITNO() {
		return this.CREDITNO;
	}

	public void setCREDITNO(String CREDITNO) {
		this.CREDITNO = CREDITNO;
	}

	public String getCANCEL() {
		return this.CANCEL;
	}

	public void setCANCEL(String CANCEL) {
		this.CANCEL = CANCEL;
	}

	public String getSTOPREASON() {
		return this.STOPREASON;
	}

	public void setSTOPREASON(String STOPREASON) {
		this.STOPREASON = STOPREASON;
	}

	public String getAPPKIND() {
		return this.APPKIND;
	}

	public void setAPPKIND(String APPKIND) {
		this.APPKIND = APPKIND;
	}

	public String getFREEHCC() {
		return this.FREEHCC;
	}

	public void setFREEHCC(String FREEHCC) {
		this.FREEHCC = FREEHCC;
	}

	public String getFREEHCC1() {
		return FREEHCC1;
	}

	public void setFREEHCC1(String FREEHCC1) {
		this.FREEHCC1 = FREEHCC1;
	}

	public String getFREEHCTW() {
		return this.FREEHCTW;
	}

	public void setFREEHCTW(String FREEHCTW) {
		this.FREEHCTW = FREEHCTW;
	}

	public String getWVHCC1() {
		return this.WVHCC1;
	}

	public void setWVHCC1(String WVHCC1) {
		this.WVHCC1 = WVHCC1;
	}

	public String getWVHCTW() {
		return this.WVHCTW;
	}

	public void setWVHCTW(String WVHCTW) {
		this.WVHCTW = WVHCTW;
	}

	public String getLKFLG() {
		return this.LKFLG;
	}

	public void setLKFLG(String LKFLG) {
		this.LKFLG = LKFLG;
	}

	public String getCUR() {
		return this.CUR;
	}

	public void setCUR(String CUR) {
		this.CUR = CUR;
	}

	public String getOUTACT1() {
		return this.OUTACT1;
	}

	public void setOUTACT1(String OUTACT1) {
		this.OUTACT1 = OUTACT1;
	}

	public String getOUTACT2() {
		return this.OUTACT2;
	}

	public void setOUTACT2(String OUTACT2) {
		this.OUTACT2 = OUTACT2;
	}

	public String getOUTACT3() {
		return this.OUTACT3;
	}

	public void setOUTACT3(String OUTACT3) {
		this.OUTACT3 = OUTACT3;
	}

	public String getOUTACT4() {
		return this.OUTACT4;
	}

	public void setOUTACT4(String OUTACT4) {
		this.OUTACT4 = OUTACT4;
	}

	public String getOUTACT5() {
		return this.OUTACT5;
	}

	public void setOUTACT5(String OUTACT5) {
		this.OUTACT5 = OUTACT5;
	}

	public String getOUTACT6() {
		return this.OUTACT6;
	}

	public void setOUTACT6(String OUTACT6) {
		this.OUTACT6 = OUTACT6;
	}

	public String getOUTACT7() {
		return this.OUTACT7;
	}

	public void setOUTACT7(String OUTACT7) {
		this.OUTACT7 = OUTACT7;
	}

	public String getOUTACT8() {
		return this.OUTACT8;
	}

	public void setOUTACT8(String OUTACT8) {
		this.OUTACT8 = OUTACT8;
	}

	public String getINACT1() {
		return this.INACT1;
	}

	public void setINACT1(String INACT1) {
		this.INACT1 = INACT1;
	}

	public String getINACT2() {
		return this.INACT2;
	}

	public void setINACT2(String INACT2) {
		this.INACT2 = INACT2;
	}

	public String getINACT3() {
		return this.INACT3;
	}

	public void setINACT3(String INACT3) {
		this.INACT3 = INACT3;
	}

	public String getINACT4() {
		return this.INACT4;
	}

	public void setINACT4(String INACT4) {
		this.INACT4 = INACT4;
	}

	public String getINACT5() {
		return this.INACT5;
	}

	public void setINACT5(String INACT5) {
		this.INACT5 = INACT5;
	}

	public String getINACT6() {
		return this.INACT6;
	}

	public void setINACT6(String INACT6) {
		this.INACT6 = INACT6;
	}

	public String getINACT7() {
		return this.INACT7;
	}

	public void setINACT7(String INACT7) {
		this.INACT7 = INACT7;
	}

	public String getINACT8() {
		return this.INACT8;
	}

	public void setINACT8(String INACT8) {
		this.INACT8 = INACT8;
	}

	public String getMAIL() {
		return this.MAIL;
	}

	public void setMAIL(String MAIL) {
		this.MAIL = MAIL;
	}

	public String getBUSINO() {
		return this.BUSINO;
	}

	public void setBUSINO(String BUSINO) {
		this.BUSINO = BUSINO;
	}

	public String getTCARD() {
		return this.TCARD;
	}

	public void setTCARD(String TCARD) {
		this.TCARD = TCARD;
	}

	public String getWEB() {
		return this.WEB;
	}

	public void setWEB(String WEB) {
		this.WEB = WEB;
	}

	public String getICPU() {
		return this.ICPU;
	}

	public void setICPU(String ICPU) {
		this.ICPU = ICPU;
	}

	public String getATMBRNO() {
		return this.ATMBRNO;
	}

	public void setATMBRNO(String ATMBRNO) {
		this.ATMBRNO = ATMBRNO;
	}

	public String getATMWSNO() {
		return this.ATMWSNO;
	}

	public void setATMWSNO(String ATMWSNO) {
		this.ATMWSNO = ATMWSNO;
	}

	public String getTBSDY() {
		return this.TBSDY;
	}

	public void setTBSDY(String TBSDY) {
		this.TBSDY = TBSDY;
	}

	public String getATMSERTP() {
		return this.ATMSERTP;
	}

	public void setATMSERTP(String ATMSERTP) {
		this.ATMSERTP = ATMSERTP;
	}

	public String getNOTES1() {
		return this.NOTES1;
	}

	public void setNOTES1(String NOTES1) {
		this.NOTES1 = NOTES1;
	}

	public String getNOTES2() {
		return this.NOTES2;
	}

	public void setNOTES2(String NOTES2) {
		this.NOTES2 = NOTES2;
	}

	public String getJOUS() {
		return this.JOUS;
	}

	public void setJOUS(String JOUS) {
		this.JOUS = JOUS;
	}

	public String getADVS() {
		return this.ADVS;
	}

	public void setADVS(String ADVS) {
		this.ADVS = ADVS;
	}

	public String getDEPS() {
		return this.DEPS;
	}

	public void setDEPS(String DEPS) {
		this.DEPS = DEPS;
	}

	public String getMCRWS() {
		return this.MCRWS;
	}

	public void setMCRWS(String MCRWS) {
		this.MCRWS = MCRWS;
	}

	public String getENCRS() {
		return this.ENCRS;
	}

	public void setENCRS(String ENCRS) {
		this.ENCRS = ENCRS;
	}

	public String getSTAMS() {
		return this.STAMS;
	}

	public void setSTAMS(String STAMS) {
		this.STAMS = STAMS;
	}

	public BigDecimal getHK500() {
		return this.HK500;
	}

	public void setHK500(BigDecimal HK500) {
		this.HK500 = HK500;
	}

	public BigDecimal getHK100() {
		return this.HK100;
	}

	public void setHK100(BigDecimal HK100) {
		this.HK100 = HK100;
	}

	public BigDecimal getUS100() {
		return this.US100;
	}

	public void setUS100(BigDecimal US100) {
		this.US100 = US100;
	}

	public BigDecimal getUS10() {
		return this.US10;
	}

	public void setUS10(BigDecimal US10) {
		this.US10 = US10;
	}

	public BigDecimal getHKD() {
		return this.HKD;
	}

	public void setHKD(BigDecimal HKD) {
		this.HKD = HKD;
	}

	public BigDecimal getJPY() {
		return this.JPY;
	}

	public void setJPY(BigDecimal JPY) {
		this.JPY = JPY;
	}

	public BigDecimal getDPCAMT() {
		return this.DPCAMT;
	}

	public void setDPCAMT(BigDecimal DPCAMT) {
		this.DPCAMT = DPCAMT;
	}

	public BigDecimal getDPCCNT() {
		return this.DPCCNT;
	}

	public void setDPCCNT(BigDecimal DPCCNT) {
		this.DPCCNT = DPCCNT;
	}

	public BigDecimal getDPNAMT() {
		return this.DPNAMT;
	}

	public void setDPNAMT(BigDecimal DPNAMT) {
		this.DPNAMT = DPNAMT;
	}

	public BigDecimal getDPNCNT() {
		return this.DPNCNT;
	}

	public void setDPNCNT(BigDecimal DPNCNT) {
		this.DPNCNT = DPNCNT;
	}

	public BigDecimal getMO500() {
		return this.MO500;
	}

	public void setMO500(BigDecimal MO500) {
		this.MO500 = MO500;
	}

	public BigDecimal getMO100() {
		return this.MO100;
	}

	public void setMO100(BigDecimal MO100) {
		this.MO100 = MO100;
	}

	public BigDecimal getTW1000() {
		return this.TW1000;
	}

	public void setTW1000(BigDecimal TW1000) {
		this.TW1000 = TW1000;
	}

	public BigDecimal getTW100() {
		return this.TW100;
	}

	public void setTW100(BigDecimal TW100) {
		this.TW100 = TW100;
	}

	public String getNOTETYPE1() {
		return this.NOTETYPE1;
	}

	public void setNOTETYPE1(String NOTETYPE1) {
		this.NOTETYPE1 = NOTETYPE1;
	}

	public BigDecimal getNOTES() {
		return this.NOTES;
	}

	public void setNOTES(BigDecimal NOTES) {
		this.NOTES = NOTES;
	}

	public BigDecimal getUNIT1() {
		return this.UNIT1;
	}

	public void setUNIT1(BigDecimal UNIT1) {
		this.UNIT1 = UNIT1;
	}

	public BigDecimal getREFIL() {
		return this.REFIL;
	}

	public void setREFIL(BigDecimal REFIL) {
		this.REFIL = REFIL;
	}

	public BigDecimal getDPSNT() {
		return this.DPSNT;
	}

	public void setDPSNT(BigDecimal DPSNT) {
		this.DPSNT = DPSNT;
	}

	public BigDecimal getPRSNT() {
		return this.PRSNT;
	}

	public void setPRSNT(BigDecimal PRSNT) {
		this.PRSNT = PRSNT;
	}

	public BigDecimal getREJECT() {
		return this.REJECT;
	}

	public void setREJECT(BigDecimal REJECT) {
		this.REJECT = REJECT;
	}

	public BigDecimal getTOTBAL() {
		return this.TOTBAL;
	}

	public void setTOTBAL(BigDecimal TOTBAL) {
		this.TOTBAL = TOTBAL;
	}

	public BigDecimal getREJPR() {
		return this.REJPR;
	}

	public void setREJPR(BigDecimal REJPR) {
		this.REJPR = REJPR;
	}

	public String getUNKNOW() {
		return UNKNOW;
	}

	public void setUNKNOW(String UNKNOW) {
		this.UNKNOW = UNKNOW;
	}

	public BigDecimal getREFIL2() {
		return this.REFIL2;
	}

	public void setREFIL2(BigDecimal REFIL2) {
		this.REFIL2 = REFIL2;
	}

	public BigDecimal getDPSNT2() {
		return this.DPSNT2;
	}

	public void setDPSNT2(BigDecimal DPSNT2) {
		this.DPSNT2 = DPSNT2;
	}

	public BigDecimal getPRSNT2() {
		return this.PRSNT2;
	}

	public void setPRSNT2(BigDecimal PRSNT2) {
		this.PRSNT2 = PRSNT2;
	}

	public BigDecimal getREJECT2() {
		return this.REJECT2;
	}

	public void setREJECT2(BigDecimal REJECT2) {
		this.REJECT2 = REJECT2;
	}

	public BigDecimal getTOTBAL2() {
		return this.TOTBAL2;
	}

	public void setTOTBAL2(BigDecimal TOTBAL2) {
		this.TOTBAL2 = TOTBAL2;
	}

	public BigDecimal getREJPR2() {
		return this.REJPR2;
	}

	public void setREJPR2(BigDecimal REJPR2) {
		this.REJPR2 = REJPR2;
	}

	public String getGUARD1() {
		return this.GUARD1;
	}

	public void setGUARD1(String GUARD1) {
		this.GUARD1 = GUARD1;
	}

	public String getAREA() {
		return this.AREA;
	}

	public void setAREA(String AREA) {
		this.AREA = AREA;
	}

	public BigDecimal getYDBAL() {
		return this.YDBAL;
	}

	public void setYDBAL(BigDecimal YDBAL) {
		this.YDBAL = YDBAL;
	}

	public BigDecimal getLBCKCNT() {
		return this.LBCKCNT;
	}

	public void setLBCKCNT(BigDecimal LBCKCNT) {
		this.LBCKCNT = LBCKCNT;
	}

	public BigDecimal getLBCKAMT() {
		return this.LBCKAMT;
	}

	public void setLBCKAMT(BigDecimal LBCKAMT) {
		this.LBCKAMT = LBCKAMT;
	}

	public BigDecimal getLRWTCNT() {
		return this.LRWTCNT;
	}

	public void setLRWTCNT(BigDecimal LRWTCNT) {
		this.LRWTCNT = LRWTCNT;
	}

	public BigDecimal getLRWTAMT() {
		return this.LRWTAMT;
	}

	public void setLRWTAMT(BigDecimal LRWTAMT) {
		this.LRWTAMT = LRWTAMT;
	}

	public String getADMBRNO() {
		return this.ADMBRNO;
	}

	public void setADMBRNO(String ADMBRNO) {
		this.ADMBRNO = ADMBRNO;
	}

	public String getADMWSNO() {
		return this.ADMWSNO;
	}

	public void setADMWSNO(String ADMWSNO) {
		this.ADMWSNO = ADMWSNO;
	}

	public String getADMSERTP() {
		return this.ADMSERTP;
	}

	public void setADMSERTP(String ADMSERTP) {
		this.ADMSERTP = ADMSERTP;
	}

	public BigDecimal getTOTCNT1() {
		return this.TOTCNT1;
	}

	public void setTOTCNT1(BigDecimal TOTCNT1) {
		this.TOTCNT1 = TOTCNT1;
	}

	public BigDecimal getUNIT2() {
		return this.UNIT2;
	}

	public void setUNIT2(BigDecimal UNIT2) {
		this.UNIT2 = UNIT2;
	}

	public BigDecimal getTOTCNT2() {
		return this.TOTCNT2;
	}

	public void setTOTCNT2(BigDecimal TOTCNT2) {
		this.TOTCNT2 = TOTCNT2;
	}

	public BigDecimal getUNIT3() {
		return this.UNIT3;
	}

	public void setUNIT3(BigDecimal UNIT3) {
		this.UNIT3 = UNIT3;
	}

	public BigDecimal getTOTCNT3() {
		return this.TOTCNT3;
	}

	public void setTOTCNT3(BigDecimal TOTCNT3) {
		this.TOTCNT3 = TOTCNT3;
	}

	public BigDecimal getUNIT4() {
		return this.UNIT4;
	}

	public void setUNIT4(BigDecimal UNIT4) {
		this.UNIT4 = UNIT4;
	}

	public BigDecimal getTOTCNT4() {
		return this.TOTCNT4;
	}

	public void setTOTCNT4(BigDecimal TOTCNT4) {
		this.TOTCNT4 = TOTCNT4;
	}

	public BigDecimal getDBCNT() {
		return this.DBCNT;
	}

	public void setDBCNT(BigDecimal DBCNT) {
		this.DBCNT = DBCNT;
	}

	public BigDecimal getDBAMT() {
		return this.DBAMT;
	}

	public void setDBAMT(BigDecimal DBAMT) {
		this.DBAMT = DBAMT;
	}

	public BigDecimal getCRCNT() {
		return this.CRCNT;
	}

	public void setCRCNT(BigDecimal CRCNT) {
		this.CRCNT = CRCNT;
	}

	public BigDecimal getCRAMT() {
		return this.CRAMT;
	}

	public void setCRAMT(BigDecimal CRAMT) {
		this.CRAMT = CRAMT;
	}

	public BigDecimal getSDBCNT() {
		return this.SDBCNT;
	}

	public void setSDBCNT(BigDecimal SDBCNT) {
		this.SDBCNT = SDBCNT;
	}

	public BigDecimal getSDBAMT() {
		return this.SDBAMT;
	}

	public void setSDBAMT(BigDecimal SDBAMT) {
		this.SDBAMT = SDBAMT;
	}

	public BigDecimal getSCRCNT() {
		return this.SCRCNT;
	}

	public void setSCRCNT(BigDecimal SCRCNT) {
		this.SCRCNT = SCRCNT;
	}

	public BigDecimal getSCRAMT() {
		return this.SCRAMT;
	}

	public void setSCRAMT(BigDecimal SCRAMT) {
		this.SCRAMT = SCRAMT;
	}

	public BigDecimal getDIFF() {
		return this.DIFF;
	}

	public void setDIFF(BigDecimal DIFF) {
		this.DIFF = DIFF;
	}

}
