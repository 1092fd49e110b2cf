/*
 * Builds the outgoing request text for host program J10209 from the HKGeneralRequest held by an
 * HKGeneral. makeMessageFromGeneral reads each value from that request and pads it to a fixed
 * width, with zeros on the left for numeric-style codes and spaces on the right for text codes. It
 * then encodes the value through StringUtil.toHex, or through the inherited toHex for amounts and
 * rates, stores it in the matching field, and joins all fields in declaration order. Each declared
 * @Field length is twice the padded width used there, and getTotalLength reports the sum of the
 * padded widths. Because that method overwrites every field, values stored through the setters
 * beforehand never reach the output.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>
 * IDENTIFICATION DIVISION.
 * ***********************************************
 * *  PROGRAM ID : J10209                        *
 * *  PROGRAM NAME: CD PROCESSING : PBD RETRY    *
 * ***********************************************
 * </pre>
 */
public class HKJ10209Request extends HKUnisysTextBase {
	/** TERM. NO. */
	@Field(length = 10)
	private String _TRMNO = "";
	/** ORDER NO. */
	@Field(length = 10)
	private String _TXTNO = "";
	/** TTSKID */
	@Field(length = 4)
	private String _TTSKID = "";
	/** TERMINAL TYPE */
	@Field(length = 2)
	private String _TRMTYP = "";
	/** TRANSACTION TYPE */
	@Field(length = 6)
	private String _TXCD = "";
	/** PBD */
	@Field(length = 2)
	private String _PTYPE = "";
	/** LOGIN USER ID */
	@Field(length = 6)
	private String _DSCPT1 = "";
	/** HOST CODE */
	@Field(length = 2)
	private String _HCODE = "";
	/** YEAR */
	@Field(length = 2)
	private String _YCODE = "";
	/** PBD ACCT NO. */
	@Field(length = 28)
	private String _ACTNO = "";
	/** SUB TRANSACTION TYPE */
	@Field(length = 4)
	private String _TXTYPE = "";
	/** CR/DB */
	@Field(length = 2)
	private String _CRDB = "";
	/** BANK CODE */
	@Field(length = 4)
	private String _SPCD = "";
	/** BANK BRANCH CODE */
	@Field(length = 2)
	private String _NBCD = "";
	/** TELLER NO. */
	@Field(length = 4)
	private String _TLRNO = "";
	/** TXN MODE */
	@Field(length = 2)
	private String _TRNMOD = "";
	/** CURRENCY CODE */
	@Field(length = 4)
	private String _CURCD = "";
	/** TRANSACTION AMOUNT */
	@Field(length = 26)
	private String _TXAMT = "";
	/** FXABRN */
	@Field(length = 6)
	private String _FXABRN = "";
	/** WORKSTATION NO. */
	@Field(length = 4)
	private String _FXWSNO = "";
	/** TXTNO */
	@Field(length = 10)
	private String _FXTXTNO = "";
	/** FXFLAG */
	@Field(length = 4)
	private String _FXFLAG = "";
	/** CUST ACCT NO. */
	@Field(length = 28, optional = true)
	private String _CTACTNO = "";
	/** SEQ NO. */
	@Field(length = 10, optional = true)
	private String _SEQNO = "";
	/** BILL DATE */
	@Field(length = 16, optional = true)
	private String _BDTXD = "";
	/** FC AMT */
	@Field(length = 26, optional = true)
	private String _FPBAMT = "";
	/** RECV ACCT ID */
	@Field(length = 28, optional = true)
	private String _FACTNO = "";
	/** RECV ACCT TYPE */
	@Field(length = 2, optional = true)
	private String _FFG = "";
	/** RECV AMT */
	@Field(length = 26, optional = true)
	private String _FOAMT1 = "";
	/**
	 * Amount slot with no label of its own, between FOAMT1 and BXAMT. makeMessageFromGeneral fills
	 * it with this.toHex(request.getBCAMT(), 13, 2), and 13 is half the 26 declared here, the same
	 * ratio every field in this class keeps.
	 */
	@Field(length = 26, optional = true)
	private String _BCAMT = "";
	/** BUY */
	@Field(length = 26, optional = true)
	private String _BXAMT = "";
	/** BUY RATE */
	@Field(length = 20, optional = true)
	private String _BORATE = "";
	/** BUY COST */
	@Field(length = 20, optional = true)
	private String _BCRATE = "";
	/** LCY AMT */
	@Field(length = 26, optional = true)
	private String _CASH = "";
	/** CURRENCY */
	@Field(length = 4, optional = true)
	private String _BKCUR = "";
	/** SERIAL NO. */
	@Field(length = 6, optional = true)
	private String _BKSRNO = "";
	/** FC OUT AMT */
	@Field(length = 26, optional = true)
	private String _PBAMT = "";
	/** ACCT NO. */
	@Field(length = 28, optional = true)
	private String _PACTNO = "";
	/** D C */
	@Field(length = 2, optional = true)
	private String _PFG = "";
	/** OUTPAY AMT */
	@Field(length = 26, optional = true)
	private String _BOAMT1 = "";
	/** CURRENCY */
	@Field(length = 4, optional = true)
	private String _OCURCD = "";
	/**
	 * Unlabelled amount slot after OCURCD, filled by this.toHex(request.getOCAMT(), 13, 2); the
	 * width of 13 is half the declared 26, as with BCAMT in the earlier group.
	 */
	@Field(length = 26, optional = true)
	private String _OCAMT = "";
	/** BUY */
	@Field(length = 26, optional = true)
	private String _OXAMT = "";
	/** BUY RATE */
	@Field(length = 20, optional = true)
	private String _OORATE = "";
	/** BUY COST */
	@Field(length = 20, optional = true)
	private String _OCRATE = "";
	/** LCY AMT */
	@Field(length = 26, optional = true)
	private String _OPBAMT = "";
	/** ACCT NO. */
	@Field(length = 28, optional = true)
	private String _OACTNO = "";
	/** D C */
	@Field(length = 2, optional = true)
	private String _OFG = "";
	/** OUTPAY AMT */
	@Field(length = 26, optional = true)
	private String _OOAMT1 = "";
	/** OUTAT */
	@Field(length = 6, optional = true)
	private String _OTXCD = "";
	/** OUTCH */
	@Field(length = 6, optional = true)
	private String _ODSCPT = "";
	/** CHEQUE NO. */
	@Field(length = 20, optional = true)
	private String _CKNO = "";
	/** RECV BRANCH */
	@Field(length = 6, optional = true)
	private String _RBRNO = "";
	/** RESPONSE CODE */
	@Field(length = 6, optional = true)
	private String _STANBKNO = "";
	/** AUTHORIZATION NO. */
	@Field(length = 14, optional = true)
	private String _STANSSN = "";
	/** CIRC ID */
	@Field(length = 12, optional = true)
	private String _SREMARK = "";
	/** SEA/ATM CURRENCY */
	@Field(length = 6, optional = true)
	private String _A_SEACUR = "";
	/** SEA/ATM TXN AMT */
	@Field(length = 26, optional = true)
	private String _A_SEAAMT = "";
	/** SEC NO. */
	@Field(length = 4, optional = true)
	private String _SECNO = "";
	/** HC AMT */
	@Field(length = 8, optional = true)
	private String _HCAMT = "";
	/** CUST PAY */
	@Field(length = 8, optional = true)
	private String _CUSPAY = "";
	/** JET BATCH DATE */
	@Field(length = 16, optional = true)
	private String _JTBSDY = "";
	/** ITF ID */
	@Field(length = 2, optional = true)
	private String _TPNFG = "";
	/** MERCHANT ID */
	@Field(length = 8, optional = true)
	private String _MERRCD = "";
	/** SHOW MODE */
	@Field(length = 2, optional = true)
	private String _MODE = "";
	/** TXN DATE */
	@Field(length = 16, optional = true)
	private String _TRDATE = "";
	/** ORIGINAL BRANCH NO. */
	@Field(length = 6, optional = true)
	private String _TRBRNO = "";
	/** ORIGINAL WORKSTATION NO. */
	@Field(length = 4, optional = true)
	private String _TRWSNO = "";
	/**
	 * Unlabelled slot after TRWSNO. makeMessageFromGeneral left-pads the request value to 5
	 * characters with '0' before encoding, so "42" becomes "00042", half of the 10 declared.
	 */
	@Field(length = 10, optional = true)
	private String _TRTXTNO = "";
	/** ATM ID */
	@Field(length = 16, optional = true)
	private String _ATMID = "";
	/** MEMBER INTERCHANGE */
	@Field(length = 10, optional = true)
	private String _PYMHC = "";
	/** ADDITIONAL CHARGE */
	@Field(length = 2, optional = true)
	private String _ADDCHGE = "";
	/** CUSTOMER FREE VALUE */
	@Field(length = 8, optional = true)
	private String _CUSFREE = "";
	/** ACQUIRER CNTRY */
	@Field(length = 4, optional = true)
	private String _ACQCNTRY2 = "";
	/** FILLER */
	@Field(length = 4, optional = true)
	private String _FILLER1 = "";
	/** LOCATE BRANCH NO. */
	@Field(length = 6, optional = true)
	private String _LOCBRNO = "";
	/** ATM PLUS CURRENCY */
	@Field(length = 4, optional = true)
	private String _A_PLUSCUR = "";
	/** ATM PLUS TXN AMT */
	@Field(length = 26, optional = true)
	private String _A_PLUSAMT = "";
	/** ATM CURRENCY */
	@Field(length = 4, optional = true)
	private String _ATMCUR = "";
	/** ATM TXN AMT */
	@Field(length = 26, optional = true)
	private String _ATMAMT = "";
	/** BASE CURRENCY */
	@Field(length = 4, optional = true)
	private String _BASCUR = "";
	/** B CUST PAY */
	@Field(length = 8, optional = true)
	private String _A_BCUSPAY = "";
	/** B CUST PAY RATE */
	@Field(length = 20, optional = true)
	private String _A_BCUSPRAT = "";
	/** FILLER */
	@Field(length = 520, optional = true)
	private String _FILLER2 = "";
	
	private static final int _TotalLength = 758;

	/**
	 * Once makeMessageFromGeneral has run, this returns the encoded form of the padded value, not
	 * the raw value from the request. Before that it returns the empty default or whatever the
	 * setter stored; every other getter behaves the same way.
	 */
	public String getTRMNO() {
		return _TRMNO;
	}

	/**
	 * Stores the value as given, without padding or encoding. makeMessageFromGeneral replaces it
	 * from the HKGeneralRequest, so a value set here does not survive a message build; the same
	 * holds for every setter in this class.
	 */
	public void setTRMNO(String value) {
		this._TRMNO = value;
	}

	public String getTXTNO() {
		return _TXTNO;
	}

	public void setTXTNO(String value) {
		this._TXTNO = value;
	}

	public String getTTSKID() {
		return _TTSKID;
	}

	public void setTTSKID(String value) {
		this._TTSKID = value;
	}

	public String getTRMTYP() {
		return _TRMTYP;
	}

	public void setTRMTYP(String value) {
		this._TRMTYP = value;
	}

	public String getTXCD() {
		return _TXCD;
	}

	public void setTXCD(String value) {
		this._TXCD = value;
	}

	public String getPTYPE() {
		return _PTYPE;
	}

	public void setPTYPE(String value) {
		this._PTYPE = value;
	}

	public String getDSCPT1() {
		return _DSCPT1;
	}

	public void setDSCPT1(String value) {
		this._DSCPT1 = value;
	}

	public String getHCODE() {
		return _HCODE;
	}

	public void setHCODE(String value) {
		this._HCODE = value;
	}

	public String getYCODE() {
		return _YCODE;
	}

	public void setYCODE(String value) {
		this._YCODE = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	public String getTXTYPE() {
		return _TXTYPE;
	}

	public void setTXTYPE(String value) {
		this._TXTYPE = value;
	}

	public String getCRDB() {
		return _CRDB;
	}

	public void setCRDB(String value) {
		this._CRDB = value;
	}

	public String getSPCD() {
		return _SPCD;
	}

	public void setSPCD(String value) {
		this._SPCD = value;
	}

	public String getNBCD() {
		return _NBCD;
	}

	public void setNBCD(String value) {
		this._NBCD = value;
	}

	public String getTLRNO() {
		return _TLRNO;
	}

	public void setTLRNO(String value) {
		this._TLRNO = value;
	}

	public String getTRNMOD() {
		return _TRNMOD;
	}

	public void setTRNMOD(String value) {
		this._TRNMOD = value;
	}

	public String getCURCD() {
		return _CURCD;
	}

	public void setCURCD(String value) {
		this._CURCD = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getFXABRN() {
		return _FXABRN;
	}

	public void setFXABRN(String value) {
		this._FXABRN = value;
	}

	public String getFXWSNO() {
		return _FXWSNO;
	}

	public void setFXWSNO(String value) {
		this._FXWSNO = value;
	}

	public String getFXTXTNO() {
		return _FXTXTNO;
	}

	public void setFXTXTNO(String value) {
		this._FXTXTNO = value;
	}

	public String getFXFLAG() {
		return _FXFLAG;
	}

	public void setFXFLAG(String value) {
		this._FXFLAG = value;
	}

	public String getCTACTNO() {
		return _CTACTNO;
	}

	public void setCTACTNO(String value) {
		this._CTACTNO = value;
	}

	public String getSEQNO() {
		return _SEQNO;
	}

	public void setSEQNO(String value) {
		this._SEQNO = value;
	}

	public String getBDTXD() {
		return _BDTXD;
	}

	public void setBDTXD(String value) {
		this._BDTXD = value;
	}

	public String getFPBAMT() {
		return _FPBAMT;
	}

	public void setFPBAMT(String value) {
		this._FPBAMT = value;
	}

	public String getFACTNO() {
		return _FACTNO;
	}

	public void setFACTNO(String value) {
		this._FACTNO = value;
	}

	public String getFFG() {
		return _FFG;
	}

	public void setFFG(String value) {
		this._FFG = value;
	}

	public String getFOAMT1() {
		return _FOAMT1;
	}

	public void setFOAMT1(String value) {
		this._FOAMT1 = value;
	}

	public String getBCAMT() {
		return _BCAMT;
	}

	public void setBCAMT(String value) {
		this._BCAMT = value;
	}

	public String getBXAMT() {
		return _BXAMT;
	}

	public void setBXAMT(String value) {
		this._BXAMT = value;
	}

	public String getBORATE() {
		return _BORATE;
	}

	public void setBORATE(String value) {
		this._BORATE = value;
	}

	public String getBCRATE() {
		return _BCRATE;
	}

	public void setBCRATE(String value) {
		this._BCRATE = value;
	}

	public String getCASH() {
		return _CASH;
	}

	public void setCASH(String value) {
		this._CASH = value;
	}

	public String getBKCUR() {
		return _BKCUR;
	}

	public void setBKCUR(String value) {
		this._BKCUR = value;
	}

	public String getBKSRNO() {
		return _BKSRNO;
	}

	public void setBKSRNO(String value) {
		this._BKSRNO = value;
	}

	public String getPBAMT() {
		return _PBAMT;
	}

	public void setPBAMT(String value) {
		this._PBAMT = value;
	}

	public String getPACTNO() {
		return _PACTNO;
	}

	public void setPACTNO(String value) {
		this._PACTNO = value;
	}

	public String getPFG() {
		return _PFG;
	}

	public void setPFG(String value) {
		this._PFG = value;
	}

	public String getBOAMT1() {
		return _BOAMT1;
	}

	public void setBOAMT1(String value) {
		this._BOAMT1 = value;
	}

	public String getOCURCD() {
		return _OCURCD;
	}

	public void setOCURCD(String value) {
		this._OCURCD = value;
	}

	public String getOCAMT() {
		return _OCAMT;
	}

	public void setOCAMT(String value) {
		this._OCAMT = value;
	}

	public String getOXAMT() {
		return _OXAMT;
	}

	public void setOXAMT(String value) {
		this._OXAMT = value;
	}

	public String getOORATE() {
		return _OORATE;
	}

	public void setOORATE(String value) {
		this._OORATE = value;
	}

	public String getOCRATE() {
		return _OCRATE;
	}

	public void setOCRATE(String value) {
		this._OCRATE = value;
	}

	public String getOPBAMT() {
		return _OPBAMT;
	}

	public void setOPBAMT(String value) {
		this._OPBAMT = value;
	}

	public String getOACTNO() {
		return _OACTNO;
	}

	public void setOACTNO(String value) {
		this._OACTNO = value;
	}

	public String getOFG() {
		return _OFG;
	}

	public void setOFG(String value) {
		this._OFG = value;
	}

	public String getOOAMT1() {
		return _OOAMT1;
	}

	public void setOOAMT1(String value) {
		this._OOAMT1 = value;
	}

	public String getOTXCD() {
		return _OTXCD;
	}

	public void setOTXCD(String value) {
		this._OTXCD = value;
	}

	public String getODSCPT() {
		return _ODSCPT;
	}

	public void setODSCPT(String value) {
		this._ODSCPT = value;
	}

	public String getCKNO() {
		return _CKNO;
	}

	public void setCKNO(String value) {
		this._CKNO = value;
	}

	public String getRBRNO() {
		return _RBRNO;
	}

	public void setRBRNO(String value) {
		this._RBRNO = value;
	}

	public String getSTANBKNO() {
		return _STANBKNO;
	}

	public void setSTANBKNO(String value) {
		this._STANBKNO = value;
	}

	public String getSTANSSN() {
		return _STANSSN;
	}

	public void setSTANSSN(String value) {
		this._STANSSN = value;
	}

	public String getSREMARK() {
		return _SREMARK;
	}

	public void setSREMARK(String value) {
		this._SREMARK = value;
	}

	public String getASeacur() {
		return _A_SEACUR;
	}

	public void setASeacur(String value) {
		this._A_SEACUR = value;
	}

	public String getASeaamt() {
		return _A_SEAAMT;
	}

	public void setASeaamt(String value) {
		this._A_SEAAMT = value;
	}

	public String getSECNO() {
		return _SECNO;
	}

	public void setSECNO(String value) {
		this._SECNO = value;
	}

	public String getHCAMT() {
		return _HCAMT;
	}

	public void setHCAMT(String value) {
		this._HCAMT = value;
	}

	public String getCUSPAY() {
		return _CUSPAY;
	}

	public void setCUSPAY(String value) {
		this._CUSPAY = value;
	}

	public String getJTBSDY() {
		return _JTBSDY;
	}

	public void setJTBSDY(String value) {
		this._JTBSDY = value;
	}

	public String getTPNFG() {
		return _TPNFG;
	}

	public void setTPNFG(String value) {
		this._TPNFG = value;
	}

	public String getMERRCD() {
		return _MERRCD;
	}

	public void setMERRCD(String value) {
		this._MERRCD = value;
	}

	public String getMODE() {
		return _MODE;
	}

	public void setMODE(String value) {
		this._MODE = value;
	}

	public String getTRDATE() {
		return _TRDATE;
	}

	public void setTRDATE(String value) {
		this._TRDATE = value;
	}

	public String getTRBRNO() {
		return _TRBRNO;
	}

	public void setTRBRNO(String value) {
		this._TRBRNO = value;
	}

	public String getTRWSNO() {
		return _TRWSNO;
	}

	public void setTRWSNO(String value) {
		this._TRWSNO = value;
	}

	public String getTRTXTNO() {
		return _TRTXTNO;
	}

	public void setTRTXTNO(String value) {
		this._TRTXTNO = value;
	}

	public String getATMID() {
		return _ATMID;
	}

	public void setATMID(String value) {
		this._ATMID = value;
	}

	public String getPYMHC() {
		return _PYMHC;
	}

	public void setPYMHC(String value) {
		this._PYMHC = value;
	}

	public String getADDCHGE() {
		return _ADDCHGE;
	}

	public void setADDCHGE(String value) {
		this._ADDCHGE = value;
	}

	public String getCUSFREE() {
		return _CUSFREE;
	}

	public void setCUSFREE(String value) {
		this._CUSFREE = value;
	}

	public String getACQCNTRY2() {
		return _ACQCNTRY2;
	}

	public void setACQCNTRY2(String value) {
		this._ACQCNTRY2 = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getLOCBRNO() {
		return _LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		this._LOCBRNO = value;
	}

	public String getAPluscur() {
		return _A_PLUSCUR;
	}

	public void setAPluscur(String value) {
		this._A_PLUSCUR = value;
	}

	public String getAPlusamt() {
		return _A_PLUSAMT;
	}

	public void setAPlusamt(String value) {
		this._A_PLUSAMT = value;
	}

	public String getATMCUR() {
		return _ATMCUR;
	}

	public void setATMCUR(String value) {
		this._ATMCUR = value;
	}

	public String getATMAMT() {
		return _ATMAMT;
	}

	public void setATMAMT(String value) {
		this._ATMAMT = value;
	}

	public String getBASCUR() {
		return _BASCUR;
	}

	public void setBASCUR(String value) {
		this._BASCUR = value;
	}

	public String getABcuspay() {
		return _A_BCUSPAY;
	}

	public void setABcuspay(String value) {
		this._A_BCUSPAY = value;
	}

	public String getABcusprat() {
		return _A_BCUSPRAT;
	}

	public void setABcusprat(String value) {
		this._A_BCUSPRAT = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	/**
	 * Always the fixed 758 from _TotalLength, the unencoded size of the message, independent of
	 * what any field currently holds.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public HKGeneral parseFlatfile(String message) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(HKGeneral general) throws Exception {
	}

	/**
	 * Builds the request text in three steps that share the instance fields: read each value from
	 * general.getmRequest(), pad and encode it into its field, then join all fields. A complete
	 * run rewrites every field, so afterwards the instance holds the encoded pieces of the last
	 * message. If an encoding call throws partway, the fields before it already hold new values
	 * and the rest keep old ones.
	 */
	@Override
	public String makeMessageFromGeneral(HKGeneral general) throws Exception {
		// The whole message comes from this one request object. A null request fails at the first
		// getter call below, before any field is changed.
		HKGeneralRequest request = general.getmRequest();
		// Zero padding on the left right-aligns the number, so "123" becomes "00123" before
		// encoding. StringUtils.leftPad never truncates: a value longer than 5 characters passes
		// through whole, widens the message and shifts every later field.
		_TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(),5,'0')); 
		_TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(),5,'0')); 
		// Text codes are padded on the right with spaces instead, so "A" becomes "A " for the
		// 2-character TTSKID. Like leftPad, rightPad does not cut longer input.
		_TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(),2,' ')); 
		// Single-character text codes are padded with a space, so an empty TRMTYP becomes " ",
		// whereas an empty single-character flag further down, such as FFG, becomes "0".
		_TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(),1,' ')); 
		_TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(),3,' ')); 
		_PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(),1,' ')); 
		_DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(),3,'0')); 
		_HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(),1,' ')); 
		_YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(),1,' ')); 
		// Account numbers take 14 characters, half the 28 declared. An 8-digit account such as
		// "12345678" gets six leading zeros; CTACTNO, FACTNO, PACTNO and OACTNO use the same width
		// and fill.
		_ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(),14,'0')); 
		_TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(),2,' ')); 
		_CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(),1,' ')); 
		_SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(),2,'0')); 
		_NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(),1,' ')); 
		_TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(),2,'0')); 
		_TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(),1,' ')); 
		_CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(),2,'0')); 
		// Amounts go through the inherited toHex rather than StringUtil.toHex, and the 13 passed
		// here is the width, half the 26 declared for TXAMT. The second argument differs by field:
		// 2 for most amounts, 5 for the rates, 3 for PYMHC and 0 for A_SEAAMT.
		_TXAMT = this.toHex(request.getTXAMT(),13,2); 
		_FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(),3,'0')); 
		_FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(),2,'0')); 
		_FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(),5,'0')); 
		_FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(),2,'0')); 
		_CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(),14,'0')); 
		_SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(),5,'0')); 
		_BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(),8,'0')); 
		_FPBAMT = this.toHex(request.getFPBAMT(),13,2); 
		_FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(),14,'0')); 
		// Single-character flags (FFG, PFG, OFG, TPNFG, MODE and ADDCHGE) are left-padded with
		// '0', so an empty value becomes "0" rather than a space.
		_FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(),1,'0')); 
		_FOAMT1 = this.toHex(request.getFOAMT1(),13,2); 
		_BCAMT = this.toHex(request.getBCAMT(),13,2); 
		_BXAMT = this.toHex(request.getBXAMT(),13,2); 
		// Rates use width 10 with 5 as the second argument. The same pair is used for BCRATE,
		// OORATE, OCRATE and A_BCUSPRAT, all declared 20 long.
		_BORATE = this.toHex(request.getBORATE(),10,5); 
		_BCRATE = this.toHex(request.getBCRATE(),10,5); 
		_CASH = this.toHex(request.getCASH(),13,2); 
		_BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(),2,'0')); 
		_BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(),3,'0')); 
		_PBAMT = this.toHex(request.getPBAMT(),13,2); 
		_PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(),14,'0')); 
		_PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(),1,'0')); 
		_BOAMT1 = this.toHex(request.getBOAMT1(),13,2); 
		_OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(),2,'0')); 
		_OCAMT = this.toHex(request.getOCAMT(),13,2); 
		_OXAMT = this.toHex(request.getOXAMT(),13,2); 
		_OORATE = this.toHex(request.getOORATE(),10,5); 
		_OCRATE = this.toHex(request.getOCRATE(),10,5); 
		_OPBAMT = this.toHex(request.getOPBAMT(),13,2); 
		_OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(),14,'0')); 
		_OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(),1,'0')); 
		_OOAMT1 = this.toHex(request.getOOAMT1(),13,2); 
		// OTXCD and ODSCPT are both 3 wide but padded differently: OTXCD gets trailing spaces and
		// ODSCPT leading zeros, so "7" becomes "7  " in the first and "007" in the second.
		_OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(),3,' ')); 
		_ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(),3,'0')); 
		// CKNO is the widest space-padded text value at 10 characters, so a 6-character cheque
		// number gets four trailing spaces.
		_CKNO = StringUtil.toHex(StringUtils.rightPad(request.getCKNO(),10,' ')); 
		_RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(),3,'0')); 
		_STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(),3,' ')); 
		_STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(),7,' ')); 
		_SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(),6,' ')); 
		_A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(),3,' ')); 
		// A_SEAAMT is the only value encoded with 0 as the second toHex argument; its width stays
		// 13, as for the other amounts declared 26 long.
		_A_SEAAMT = this.toHex(request.getASeaamt(),13,0); 
		_SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(),2,'0')); 
		// The short amounts HCAMT, CUSPAY, CUSFREE and A_BCUSPAY use width 4 with second argument
		// 2, matching their 8-long declarations.
		_HCAMT = this.toHex(request.getHCAMT(),4,2); 
		_CUSPAY = this.toHex(request.getCUSPAY(),4,2); 
		_JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(),8,'0')); 
		_TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(),1,'0')); 
		_MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(),4,' ')); 
		_MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(),1,'0')); 
		_TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(),8,'0')); 
		_TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(),3,'0')); 
		_TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(),2,'0')); 
		_TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(),5,'0')); 
		// ATMID is left-padded with zeros to 8 even though it is labelled an ID, so a 5-character
		// "AB123" becomes "000AB123".
		_ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(),8,'0')); 
		// PYMHC is the only value encoded with 3 as the second argument, at width 5 for its
		// 10-long field.
		_PYMHC = this.toHex(request.getPYMHC(),5,3); 
		_ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(),1,'0')); 
		_CUSFREE = this.toHex(request.getCUSFREE(),4,2); 
		_ACQCNTRY2 = StringUtil.toHex(StringUtils.rightPad(request.getACQCNTRY2(),2,' ')); 
		// FILLER1 ignores both the request and its setter. Padding an empty string yields two
		// spaces, which are encoded into the 4 declared characters.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("",2,' ')); 
		_LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(),3,'0')); 
		// A_PLUSCUR is zero-padded to 2, whereas A_SEACUR above is space-padded to 3, so the two
		// currency slots differ in both width and fill.
		_A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(),2,'0')); 
		_A_PLUSAMT = this.toHex(request.getAPlusamt(),13,2); 
		_ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(),2,'0')); 
		_ATMAMT = this.toHex(request.getATMAMT(),13,2); 
		_BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(),2,'0')); 
		_A_BCUSPAY = this.toHex(request.getABcuspay(),4,2); 
		_A_BCUSPRAT = this.toHex(request.getABcusprat(),10,5); 
		// FILLER2 is always 260 spaces before encoding, matching its 520 declared length. That is
		// more than a third of the 758 total.
		_FILLER2 = StringUtil.toHex(StringUtils.leftPad("",260,' ')); 

		// Fields are joined with no separators, in the same order as they are declared and
		// assigned. Each field's position therefore depends only on the widths of all fields
		// before it; for example, TXAMT starts after 47 unencoded characters. Adding, removing or
		// reordering a field means changing the declaration, the assignment above, this
		// concatenation and _TotalLength together.
		return _TRMNO+_TXTNO+_TTSKID+_TRMTYP+_TXCD+_PTYPE+_DSCPT1+_HCODE+_YCODE+_ACTNO+_TXTYPE+_CRDB+_SPCD+_NBCD+_TLRNO+_TRNMOD+_CURCD+_TXAMT+_FXABRN+_FXWSNO+_FXTXTNO+_FXFLAG+_CTACTNO+_SEQNO+_BDTXD+_FPBAMT+_FACTNO+_FFG+_FOAMT1+_BCAMT+_BXAMT+_BORATE+_BCRATE+_CASH+_BKCUR+_BKSRNO+_PBAMT+_PACTNO+_PFG+_BOAMT1+_OCURCD+_OCAMT+_OXAMT+_OORATE+_OCRATE+_OPBAMT+_OACTNO+_OFG+_OOAMT1+_OTXCD+_ODSCPT+_CKNO+_RBRNO+_STANBKNO+_STANSSN+_SREMARK+_A_SEACUR+_A_SEAAMT+_SECNO+_HCAMT+_CUSPAY+_JTBSDY+_TPNFG+_MERRCD+_MODE+_TRDATE+_TRBRNO+_TRWSNO+_TRTXTNO+_ATMID+_PYMHC+_ADDCHGE+_CUSFREE+_ACQCNTRY2+_FILLER1+_LOCBRNO+_A_PLUSCUR+_A_PLUSAMT+_ATMCUR+_ATMAMT+_BASCUR+_A_BCUSPAY+_A_BCUSPRAT+_FILLER2;
	}
}
