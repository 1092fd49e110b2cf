/*
 * Holds the values of one Macau Unisys request as plain mutable fields, each with a getter that
 * returns the field as held and a setter that stores the given value with no check or conversion.
 * Each MOGeneral makes one when built; MOUnisysTextBase.parseFlatfile creates a new MOGeneral for
 * each parsed flat file and the parsed text's toGeneral fills this request, so any field toGeneral
 * leaves alone keeps its starting value. The class is not synchronized, so an instance should be
 * filled and read on one thread.
 */
package com.dravaza.fep.vo.text.unisys.mo;

import java.math.BigDecimal;

/**
 * The request values of a Macau Unisys text (澳門), as the request texts read them in
 * makeMessageFromGeneral. Text values start as "", so an unset one is padded to blanks or zeros; an
 * unset amount is null and is written as zero.
 */
public class MOGeneralRequest {
	/**
	 * BigDecimal fields start as null; after parseFlatfile, a value the parsed text did not set is
	 * still null here, so readers must check getABcuspay(), getTXAMT() and the rest for null.
	 */
	private BigDecimal A_BCUSPAY;
	private BigDecimal A_BCUSPRAT;
	/**
	 * String fields start as "", so a fresh getACQCNTRY2() gives an empty string that can be
	 * trimmed or measured without a null check, until a setter stores null.
	 */
	private String ACQCNTRY2 = "";
	private String ACTNO = "";
	private String ADDCHGE = "";
	/**
	 * Same field names and order as HKGeneralRequest, except that there is no A_PLUS_LMT between
	 * ADDCHGE and A_PLUSAMT; code shared by both regions cannot rely on getAPlusLmt.
	 */
	private BigDecimal A_PLUSAMT;
	private String A_PLUSCUR = "";
	private BigDecimal A_SEAAMT;
	private String A_SEACUR = "";
	private BigDecimal ATMAMT;
	private String ATMCUR = "";
	private String ATMID = "";
	private String BASCUR = "";
	private BigDecimal BCAMT;
	private BigDecimal BCRATE;
	private String BDTXD = "";
	private String BKCUR = "";
	private String BKSRNO = "";
	private BigDecimal BOAMT1;
	private BigDecimal BORATE;
	private BigDecimal BXAMT;
	private BigDecimal CASH;
	private String CKNO = "";
	private String CKSRT = "";
	private String CRDB = "";
	private String CTACTNO = "";
	private String CURCD = "";
	private BigDecimal CUSFREE;
	private BigDecimal CUSPAY;
	private String DSCPT1 = "";
	private String FACTNO = "";
	private String FFG = "";
	private BigDecimal FOAMT1;
	private BigDecimal FPBAMT;
	private String FXABRN = "";
	private String FXFLAG = "";
	private String FXTXTNO = "";
	private String FXWSNO = "";
	private BigDecimal HCAMT;
	private String HCODE = "";
	private String JTBSDY = "";
	private String LOCBRNO = "";
	private String MERRCD = "";
	private String MODE = "";
	private String NBCD = "";
	private String OACTNO = "";
	private BigDecimal OCAMT;
	private BigDecimal OCRATE;
	private String OCURCD = "";
	private String ODSCPT = "";
	private String OFG = "";
	private BigDecimal OOAMT1;
	private BigDecimal OORATE;
	private BigDecimal OPBAMT;
	private String OTXCD = "";
	private BigDecimal OXAMT;
	private String PACTNO = "";
	private BigDecimal PBAMT;
	private String PFG = "";
	private String PTYPE = "";
	private BigDecimal PYMHC;
	private String RBRNO = "";
	private String REMARK = "";
	/**
	 * RemarkM keeps its mixed case in getRemarkM and setRemarkM and is independent of REMARK just
	 * above.
	 */
	private String RemarkM = "";
	private String SECBCD = "";
	private String SECNO = "";
	private String SEQNO = "";
	private String SPCD = "";
	private String SREMARK = "";
	private String STANBKNO = "";
	private String STANSSN = "";
	private String TLRNO = "";
	private String TPNFG = "";
	private String TRBRNO = "";
	private String TRDATE = "";
	private String TRMNO = "";
	private String TRMTYP = "";
	private String TRNMOD = "";
	private String TRTXTNO = "";
	private String TRWSNO = "";
	private String TTSKID = "";
	/**
	 * No sign or scale rule is applied; zero or a negative value is stored as given.
	 */
	private BigDecimal TXAMT;
	private String TXCD = "";
	private String TXTNO = "";
	private String TXTYPE = "";
	private String UNINO = "";
	private String YCODE = "";

	/**
	 * A field with an underscore is reached through an accessor without it and in mixed case:
	 * A_BCUSPAY through getABcuspay and setABcuspay, A_SEACUR through getASeacur. Mapping code
	 * that works from field names has to account for this; every other field's accessors use the
	 * field name unchanged.
	 */
	public BigDecimal getABcuspay() {
		return A_BCUSPAY;
	}

	/**
	 * Keeps the given BigDecimal reference, which is immutable, so no copy is needed; null puts
	 * the field back to unset.
	 */
	public void setABcuspay(BigDecimal value) {
		A_BCUSPAY = value;
	}

	public BigDecimal getABcusprat() {
		return A_BCUSPRAT;
	}

	public void setABcusprat(BigDecimal value) {
		A_BCUSPRAT = value;
	}

	public String getACQCNTRY2() {
		return ACQCNTRY2;
	}

	/**
	 * A String setter keeps null as given rather than falling back to ""; after
	 * setACQCNTRY2(null), getACQCNTRY2().isEmpty() throws NullPointerException.
	 */
	public void setACQCNTRY2(String value) {
		ACQCNTRY2 = value;
	}

	public String getACTNO() {
		return ACTNO;
	}

	public void setACTNO(String value) {
		ACTNO = value;
	}

	public String getADDCHGE() {
		return ADDCHGE;
	}

	public void setADDCHGE(String value) {
		ADDCHGE = value;
	}

	public BigDecimal getAPlusamt() {
		return A_PLUSAMT;
	}

	public void setAPlusamt(BigDecimal value) {
		A_PLUSAMT = value;
	}

	public String getAPluscur() {
		return A_PLUSCUR;
	}

	public void setAPluscur(String value) {
		A_PLUSCUR = value;
	}

	public BigDecimal getASeaamt() {
		return A_SEAAMT;
	}

	public void setASeaamt(BigDecimal value) {
		A_SEAAMT = value;
	}

	public String getASeacur() {
		return A_SEACUR;
	}

	public void setASeacur(String value) {
		A_SEACUR = value;
	}

	public BigDecimal getATMAMT() {
		return ATMAMT;
	}

	/**
	 * The value keeps its scale: new BigDecimal("5") and new BigDecimal("5.0") are stored as
	 * given, equals() tells them apart and compareTo() returns 0.
	 */
	public void setATMAMT(BigDecimal value) {
		ATMAMT = value;
	}

	public String getATMCUR() {
		return ATMCUR;
	}

	public void setATMCUR(String value) {
		ATMCUR = value;
	}

	public String getATMID() {
		return ATMID;
	}

	public void setATMID(String value) {
		ATMID = value;
	}

	public String getBASCUR() {
		return BASCUR;
	}

	public void setBASCUR(String value) {
		BASCUR = value;
	}

	public BigDecimal getBCAMT() {
		return BCAMT;
	}

	public void setBCAMT(BigDecimal value) {
		BCAMT = value;
	}

	public BigDecimal getBCRATE() {
		return BCRATE;
	}

	/**
	 * BCRATE and BCAMT are independent fields; setting one does not recompute the other.
	 */
	public void setBCRATE(BigDecimal value) {
		BCRATE = value;
	}

	public String getBDTXD() {
		return BDTXD;
	}

	public void setBDTXD(String value) {
		BDTXD = value;
	}

	public String getBKCUR() {
		return BKCUR;
	}

	public void setBKCUR(String value) {
		BKCUR = value;
	}

	public String getBKSRNO() {
		return BKSRNO;
	}

	public void setBKSRNO(String value) {
		BKSRNO = value;
	}

	public BigDecimal getBOAMT1() {
		return BOAMT1;
	}

	public void setBOAMT1(BigDecimal value) {
		BOAMT1 = value;
	}

	public BigDecimal getBORATE() {
		return BORATE;
	}

	public void setBORATE(BigDecimal value) {
		BORATE = value;
	}

	public BigDecimal getBXAMT() {
		return BXAMT;
	}

	public void setBXAMT(BigDecimal value) {
		BXAMT = value;
	}

	public BigDecimal getCASH() {
		return CASH;
	}

	public void setCASH(BigDecimal value) {
		CASH = value;
	}

	public String getCKNO() {
		return CKNO;
	}

	/**
	 * No length limit is applied; a value of any length, including one longer than its place in a
	 * message, is returned whole by getCKNO.
	 */
	public void setCKNO(String value) {
		CKNO = value;
	}

	public String getCKSRT() {
		return CKSRT;
	}

	public void setCKSRT(String value) {
		CKSRT = value;
	}

	public String getCRDB() {
		return CRDB;
	}

	public void setCRDB(String value) {
		CRDB = value;
	}

	public String getCTACTNO() {
		return CTACTNO;
	}

	public void setCTACTNO(String value) {
		CTACTNO = value;
	}

	public String getCURCD() {
		return CURCD;
	}

	public void setCURCD(String value) {
		CURCD = value;
	}

	public BigDecimal getCUSFREE() {
		return CUSFREE;
	}

	public void setCUSFREE(BigDecimal value) {
		CUSFREE = value;
	}

	public BigDecimal getCUSPAY() {
		return CUSPAY;
	}

	public void setCUSPAY(BigDecimal value) {
		CUSPAY = value;
	}

	public String getDSCPT1() {
		return DSCPT1;
	}

	public void setDSCPT1(String value) {
		DSCPT1 = value;
	}

	public String getFACTNO() {
		return FACTNO;
	}

	public void setFACTNO(String value) {
		FACTNO = value;
	}

	public String getFFG() {
		return FFG;
	}

	public void setFFG(String value) {
		FFG = value;
	}

	public BigDecimal getFOAMT1() {
		return FOAMT1;
	}

	public void setFOAMT1(BigDecimal value) {
		FOAMT1 = value;
	}

	public BigDecimal getFPBAMT() {
		return FPBAMT;
	}

	public void setFPBAMT(BigDecimal value) {
		FPBAMT = value;
	}

	public String getFXABRN() {
		return FXABRN;
	}

	public void setFXABRN(String value) {
		FXABRN = value;
	}

	public String getFXFLAG() {
		return FXFLAG;
	}

	public void setFXFLAG(String value) {
		FXFLAG = value;
	}

	public String getFXTXTNO() {
		return FXTXTNO;
	}

	public void setFXTXTNO(String value) {
		FXTXTNO = value;
	}

	public String getFXWSNO() {
		return FXWSNO;
	}

	public void setFXWSNO(String value) {
		FXWSNO = value;
	}

	public BigDecimal getHCAMT() {
		return HCAMT;
	}

	public void setHCAMT(BigDecimal value) {
		HCAMT = value;
	}

	public String getHCODE() {
		return HCODE;
	}

	public void setHCODE(String value) {
		HCODE = value;
	}

	public String getJTBSDY() {
		return JTBSDY;
	}

	public void setJTBSDY(String value) {
		JTBSDY = value;
	}

	public String getLOCBRNO() {
		return LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		LOCBRNO = value;
	}

	public String getMERRCD() {
		return MERRCD;
	}

	public void setMERRCD(String value) {
		MERRCD = value;
	}

	public String getMODE() {
		return MODE;
	}

	public void setMODE(String value) {
		MODE = value;
	}

	public String getNBCD() {
		return NBCD;
	}

	public void setNBCD(String value) {
		NBCD = value;
	}

	public String getOACTNO() {
		return OACTNO;
	}

	public void setOACTNO(String value) {
		OACTNO = value;
	}

	/**
	 * Hands out the stored object; BigDecimal being immutable, the field can change only through
	 * setOCAMT.
	 */
	public BigDecimal getOCAMT() {
		return OCAMT;
	}

	public void setOCAMT(BigDecimal value) {
		OCAMT = value;
	}

	public BigDecimal getOCRATE() {
		return OCRATE;
	}

	public void setOCRATE(BigDecimal value) {
		OCRATE = value;
	}

	public String getOCURCD() {
		return OCURCD;
	}

	public void setOCURCD(String value) {
		OCURCD = value;
	}

	public String getODSCPT() {
		return ODSCPT;
	}

	public void setODSCPT(String value) {
		ODSCPT = value;
	}

	public String getOFG() {
		return OFG;
	}

	public void setOFG(String value) {
		OFG = value;
	}

	public BigDecimal getOOAMT1() {
		return OOAMT1;
	}

	public void setOOAMT1(BigDecimal value) {
		OOAMT1 = value;
	}

	public BigDecimal getOORATE() {
		return OORATE;
	}

	public void setOORATE(BigDecimal value) {
		OORATE = value;
	}

	public BigDecimal getOPBAMT() {
		return OPBAMT;
	}

	public void setOPBAMT(BigDecimal value) {
		OPBAMT = value;
	}

	public String getOTXCD() {
		return OTXCD;
	}

	public void setOTXCD(String value) {
		OTXCD = value;
	}

	public BigDecimal getOXAMT() {
		return OXAMT;
	}

	public void setOXAMT(BigDecimal value) {
		OXAMT = value;
	}

	public String getPACTNO() {
		return PACTNO;
	}

	public void setPACTNO(String value) {
		PACTNO = value;
	}

	public BigDecimal getPBAMT() {
		return PBAMT;
	}

	public void setPBAMT(BigDecimal value) {
		PBAMT = value;
	}

	public String getPFG() {
		return PFG;
	}

	public void setPFG(String value) {
		PFG = value;
	}

	public String getPTYPE() {
		return PTYPE;
	}

	public void setPTYPE(String value) {
		PTYPE = value;
	}

	public BigDecimal getPYMHC() {
		return PYMHC;
	}

	public void setPYMHC(BigDecimal value) {
		PYMHC = value;
	}

	public String getRBRNO() {
		return RBRNO;
	}

	public void setRBRNO(String value) {
		RBRNO = value;
	}

	public String getREMARK() {
		return REMARK;
	}

	public void setREMARK(String value) {
		REMARK = value;
	}

	public String getRemarkM() {
		return RemarkM;
	}

	public void setRemarkM(String value) {
		RemarkM = value;
	}

	public String getSECBCD() {
		return SECBCD;
	}

	public void setSECBCD(String value) {
		SECBCD = value;
	}

	public String getSECNO() {
		return SECNO;
	}

	public void setSECNO(String value) {
		SECNO = value;
	}

	/**
	 * Held as a String, so setSEQNO("007") gives back "007" with its leading zeros, not 7.
	 */
	public String getSEQNO() {
		return SEQNO;
	}

	public void setSEQNO(String value) {
		SEQNO = value;
	}

	public String getSPCD() {
		return SPCD;
	}

	public void setSPCD(String value) {
		SPCD = value;
	}

	public String getSREMARK() {
		return SREMARK;
	}

	public void setSREMARK(String value) {
		SREMARK = value;
	}

	public String getSTANBKNO() {
		return STANBKNO;
	}

	public void setSTANBKNO(String value) {
		STANBKNO = value;
	}

	public String getSTANSSN() {
		return STANSSN;
	}

	public void setSTANSSN(String value) {
		STANSSN = value;
	}

	public String getTLRNO() {
		return TLRNO;
	}

	public void setTLRNO(String value) {
		TLRNO = value;
	}

	public String getTPNFG() {
		return TPNFG;
	}

	public void setTPNFG(String value) {
		TPNFG = value;
	}

	public String getTRBRNO() {
		return TRBRNO;
	}

	public void setTRBRNO(String value) {
		TRBRNO = value;
	}

	public String getTRDATE() {
		return TRDATE;
	}

	/**
	 * No date format is checked; TRDATE holds exactly the text it is given, "" on a new instance
	 * or any string a setter stores.
	 */
	public void setTRDATE(String value) {
		TRDATE = value;
	}

	public String getTRMNO() {
		return TRMNO;
	}

	public void setTRMNO(String value) {
		TRMNO = value;
	}

	public String getTRMTYP() {
		return TRMTYP;
	}

	public void setTRMTYP(String value) {
		TRMTYP = value;
	}

	public String getTRNMOD() {
		return TRNMOD;
	}

	public void setTRNMOD(String value) {
		TRNMOD = value;
	}

	public String getTRTXTNO() {
		return TRTXTNO;
	}

	public void setTRTXTNO(String value) {
		TRTXTNO = value;
	}

	public String getTRWSNO() {
		return TRWSNO;
	}

	public void setTRWSNO(String value) {
		TRWSNO = value;
	}

	public String getTTSKID() {
		return TTSKID;
	}

	public void setTTSKID(String value) {
		TTSKID = value;
	}

	/**
	 * May be null even after parsing; Objects.requireNonNullElse(getTXAMT(), BigDecimal.ZERO)
	 * gives zero for an unset value.
	 */
	public BigDecimal getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(BigDecimal value) {
		TXAMT = value;
	}

	/**
	 * Returns "" on a new instance and after parseFlatfile if the text did not set it; isEmpty()
	 * separates that from a set code, unless null or "" was stored.
	 */
	public String getTXCD() {
		return TXCD;
	}

	public void setTXCD(String value) {
		TXCD = value;
	}

	public String getTXTNO() {
		return TXTNO;
	}

	public void setTXTNO(String value) {
		TXTNO = value;
	}

	public String getTXTYPE() {
		return TXTYPE;
	}

	public void setTXTYPE(String value) {
		TXTYPE = value;
	}

	public String getUNINO() {
		return UNINO;
	}

	public void setUNINO(String value) {
		UNINO = value;
	}

	public String getYCODE() {
		return YCODE;
	}

	/**
	 * Setters return void, so they cannot be chained; each value is set in its own statement.
	 */
	public void setYCODE(String value) {
		YCODE = value;
	}
}
