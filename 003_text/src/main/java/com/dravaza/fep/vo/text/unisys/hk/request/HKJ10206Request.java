/*
 * Builds one fixed-position request string from the HKGeneralRequest held in an HKGeneral.
 * makeMessageFromGeneral reads each request value and pads it to a set width: zeros on the left
 * for code and number fields, spaces on the right for text fields. It passes the padded value
 * through StringUtil.toHex, or passes amounts and rates to the inherited three-argument toHex, and
 * stores each result in the matching field. It then joins all fields in declaration order. Each
 * field's @Field length is twice the width used for it, and getTotalLength reports 758, the sum of
 * those widths.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Every field starts as an empty string and changes only through its setter or through
 * makeMessageFromGeneral, which reassigns all of them in a single pass.
 */
public class HKJ10206Request extends HKUnisysTextBase {
	// 終端機編號
	@Field(length = 10)
	private String _TRMNO = "";

	// 交易序號
	@Field(length = 10)
	private String _TXTNO = "";

	// 呼叫服務發起交易代號
	@Field(length = 4)
	private String _TTSKID = "";

	// 終端機型態
	@Field(length = 2)
	private String _TRMTYP = "";

	// 交易代號
	@Field(length = 6)
	private String _TXCD = "";

	// 付款類別
	@Field(length = 2)
	private String _PTYPE = "";

	// 交易訊息
	@Field(length = 6)
	private String _DSCPT1 = "";

	/**
	 * Filled from the request's HCODE, right-padded with spaces to 1 character; the declared
	 * length 2 is twice that width, a ratio every field in this class keeps.
	 */
	@Field(length = 2)
	private String _HCODE = "";

	// 用途別
	@Field(length = 2)
	private String _YCODE = "";

	/**
	 * Filled from the request's ACTNO, left-padded with zeros to 14 characters, so "12345" becomes
	 * "00000000012345"; leftPad never truncates, so a 15-character value stays 15 long and every
	 * later field in the joined string moves one place right.
	 */
	@Field(length = 28)
	private String _ACTNO = "";

	/**
	 * Filled from the request's TXTYPE, right-padded with spaces to 2 characters, so "A" becomes
	 * "A ".
	 */
	@Field(length = 4)
	private String _TXTYPE = "";

	// 借貸別
	@Field(length = 2)
	private String _CRDB = "";

	/**
	 * Filled from the request's SPCD, left-padded with zeros to 2 characters, so "7" becomes "07".
	 */
	@Field(length = 4)
	private String _SPCD = "";

	/**
	 * Filled from the request's NBCD, right-padded with spaces to 1 character; only an empty value
	 * gets padded, becoming a single space.
	 */
	@Field(length = 2)
	private String _NBCD = "";

	// 櫃員編號
	@Field(length = 4)
	private String _TLRNO = "";

	// 交易模式
	@Field(length = 2)
	private String _TRNMOD = "";

	/**
	 * Filled from the request's CURCD, left-padded with zeros to 2 characters; BKCUR, OCURCD,
	 * A_PLUSCUR, ATMCUR and BASCUR use the same 2-character zero padding, while A_SEACUR is
	 * instead right-padded with spaces to 3.
	 */
	@Field(length = 4)
	private String _CURCD = "";

	// 交易總金額
	@Field(length = 26)
	private String _TXAMT = "";

	// 被扣帳分行別
	@Field(length = 6)
	private String _FXABRN = "";

	// 被扣帳WSNO
	@Field(length = 4)
	private String _FXWSNO = "";

	// 被扣帳倒單交易序號
	@Field(length = 10)
	private String _FXTXTNO = "";

	/**
	 * Filled from the request's FXFLAG, left-padded with zeros to 2 characters, the same treatment
	 * as FXWSNO.
	 */
	@Field(length = 4)
	private String _FXFLAG = "";

	// CARD 帳號
	@Field(length = 28, optional = true)
	private String _CTACTNO = "";

	// 第幾帳
	@Field(length = 10, optional = true)
	private String _SEQNO = "";

	/**
	 * Filled from the request's BDTXD, left-padded with zeros to 8 characters, the same width used
	 * for JTBSDY, TRDATE and ATMID.
	 */
	@Field(length = 16, optional = true)
	private String _BDTXD = "";

	/**
	 * Built by the inherited toHex(value, 13, 2) with no StringUtils padding first; 13 times two
	 * gives the declared length 26, as for every 26-length amount field here.
	 */
	@Field(length = 26, optional = true)
	private String _FPBAMT = "";

	/**
	 * Filled from the request's FACTNO, left-padded with zeros to 14 characters, matching ACTNO,
	 * CTACTNO, PACTNO and OACTNO.
	 */
	@Field(length = 28, optional = true)
	private String _FACTNO = "";

	// 待轉註記
	@Field(length = 2, optional = true)
	private String _FFG = "";

	/**
	 * Built by toHex(value, 13, 2), the same call used for FPBAMT.
	 */
	@Field(length = 26, optional = true)
	private String _FOAMT1 = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _BCAMT = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _BXAMT = "";

	/**
	 * Built by toHex(value, 10, 5); BORATE, BCRATE, OORATE, OCRATE and A_BCUSPRAT all use 10 and
	 * 5, and 10 times two gives their declared length 20.
	 */
	@Field(length = 20, optional = true)
	private String _BORATE = "";

	// 對象幣匯率
	@Field(length = 20, optional = true)
	private String _BCRATE = "";

	// 現金(對象幣別，以帳戶幣別金額充當)
	@Field(length = 26, optional = true)
	private String _CASH = "";

	// 媒體幣別(對象幣別)
	@Field(length = 4, optional = true)
	private String _BKCUR = "";

	// 媒體序號(對現換滙用)
	@Field(length = 6, optional = true)
	private String _BKSRNO = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _PBAMT = "";

	// 入帳帳號
	@Field(length = 28, optional = true)
	private String _PACTNO = "";

	// 入帳待轉註記
	@Field(length = 2, optional = true)
	private String _PFG = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _BOAMT1 = "";

	/**
	 * Filled from the request's OCURCD, left-padded with zeros to 2 characters.
	 */
	@Field(length = 4, optional = true)
	private String _OCURCD = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _OCAMT = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _OXAMT = "";

	// 帳戶匯率
	@Field(length = 20, optional = true)
	private String _OORATE = "";

	/**
	 * Built by toHex(value, 10, 5), giving the declared length 20.
	 */
	@Field(length = 20, optional = true)
	private String _OCRATE = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _OPBAMT = "";

	// 入帳帳號
	@Field(length = 28, optional = true)
	private String _OACTNO = "";

	// 入帳待轉註記
	@Field(length = 2, optional = true)
	private String _OFG = "";

	/**
	 * Built by toHex(value, 13, 2), giving the declared length 26.
	 */
	@Field(length = 26, optional = true)
	private String _OOAMT1 = "";

	/**
	 * Filled from the request's OTXCD, right-padded with spaces to 3 characters, the same
	 * treatment as TXCD.
	 */
	@Field(length = 6, optional = true)
	private String _OTXCD = "";

	/**
	 * Filled from the request's ODSCPT, left-padded with zeros to 3 characters, the same treatment
	 * as DSCPT1.
	 */
	@Field(length = 6, optional = true)
	private String _ODSCPT = "";

	// 支票號碼(匯款支票號碼)
	@Field(length = 20, optional = true)
	private String _CKNO = "";

	// 兌領分行
	@Field(length = 6, optional = true)
	private String _RBRNO = "";

	/**
	 * Filled from the request's STANBKNO, right-padded with spaces to 3 characters.
	 */
	@Field(length = 6, optional = true)
	private String _STANBKNO = "";

	// 流水號(核心追查及SDRDET用)
	@Field(length = 14, optional = true)
	private String _STANSSN = "";

	// 附言(匯款附言)
	@Field(length = 12, optional = true)
	private String _SREMARK = "";

	// 網銀帳戶幣別
	@Field(length = 6, optional = true)
	private String _A_SEACUR = "";

	// 網銀交易金額
	@Field(length = 26, optional = true)
	private String _A_SEAAMT = "";

	/**
	 * Filled from the request's SECNO, left-padded with zeros to 2 characters.
	 */
	@Field(length = 4, optional = true)
	private String _SECNO = "";

	// 手續費
	@Field(length = 8, optional = true)
	private String _HCAMT = "";

	// 客戶實付
	@Field(length = 8, optional = true)
	private String _CUSPAY = "";

	/**
	 * Filled from the request's JTBSDY, left-padded with zeros to 8 characters, so "1231" becomes
	 * "00001231".
	 */
	@Field(length = 16, optional = true)
	private String _JTBSDY = "";

	/**
	 * Filled from the request's TPNFG, left-padded with zeros to 1 character; a value already one
	 * or more characters long passes unchanged, and an empty one becomes "0".
	 */
	@Field(length = 2, optional = true)
	private String _TPNFG = "";

	// 系統訊息碼
	@Field(length = 8, optional = true)
	private String _MERRCD = "";

	// 系統模式
	@Field(length = 2, optional = true)
	private String _MODE = "";

	// 原交易時間
	@Field(length = 16, optional = true)
	private String _TRDATE = "";

	// 原交易行
	@Field(length = 6, optional = true)
	private String _TRBRNO = "";

	// 原交易櫃編
	@Field(length = 4, optional = true)
	private String _TRWSNO = "";

	// 原交易號
	@Field(length = 10, optional = true)
	private String _TRTXTNO = "";

	// 原交易ATM ID
	@Field(length = 16, optional = true)
	private String _ATMID = "";

	/**
	 * Built by toHex(value, 5, 3), the only field using those two numbers; 5 times two gives the
	 * declared length 10.
	 */
	@Field(length = 10, optional = true)
	private String _PYMHC = "";

	// 加收手續費否
	@Field(length = 2, optional = true)
	private String _ADDCHGE = "";

	/**
	 * Built by toHex(value, 4, 2), like HCAMT, CUSPAY and A_BCUSPAY; 4 times two gives the
	 * declared length 8.
	 */
	@Field(length = 8, optional = true)
	private String _CUSFREE = "";

	/**
	 * Filled from the request's SECBCD, right-padded with spaces to 4 characters.
	 */
	@Field(length = 8, optional = true)
	private String _SECBCD = "";

	// 核心交易行
	@Field(length = 6, optional = true)
	private String _LOCBRNO = "";

	// 第二幣別(當地幣累加第二幣別)
	@Field(length = 4, optional = true)
	private String _A_PLUSCUR = "";

	// 當地幣累加第二幣別轉換為當地幣金額
	@Field(length = 26, optional = true)
	private String _A_PLUSAMT = "";

	// ATM交易幣別
	@Field(length = 4, optional = true)
	private String _ATMCUR = "";

	// ATM交易金額
	@Field(length = 26, optional = true)
	private String _ATMAMT = "";

	// 交易帳戶幣別
	@Field(length = 4, optional = true)
	private String _BASCUR = "";

	// 客戶應付手續費
	@Field(length = 8, optional = true)
	private String _A_BCUSPAY = "";

	// 手續費匯率
	@Field(length = 20, optional = true)
	private String _A_BCUSPRAT = "";

	/**
	 * makeMessageFromGeneral always writes this from 260 spaces and never reads the request or any
	 * value given through setFILLER1; 260 times two is the declared 520.
	 */
	@Field(length = 520, optional = true)
	private String _FILLER1 = "";
	
	private static final int _TotalLength = 758;
	

	/**
	 * Each setter stores its argument as given. makeMessageFromGeneral later overwrites every
	 * field, so a value set here never reaches the built message. After that call, every getter
	 * returns the encoded text rather than the raw request value.
	 */
	public String getTRMNO() {
		return _TRMNO;
	}

	public void setTRMNO(String value) {
		_TRMNO = value;
	}

	public String getTXTNO() {
		return _TXTNO;
	}

	public void setTXTNO(String value) {
		_TXTNO = value;
	}

	public String getTTSKID() {
		return _TTSKID;
	}

	public void setTTSKID(String value) {
		_TTSKID = value;
	}

	public String getTRMTYP() {
		return _TRMTYP;
	}

	public void setTRMTYP(String value) {
		_TRMTYP = value;
	}

	public String getTXCD() {
		return _TXCD;
	}

	public void setTXCD(String value) {
		_TXCD = value;
	}

	public String getPTYPE() {
		return _PTYPE;
	}

	public void setPTYPE(String value) {
		_PTYPE = value;
	}

	public String getDSCPT1() {
		return _DSCPT1;
	}

	public void setDSCPT1(String value) {
		_DSCPT1 = value;
	}

	public String getHCODE() {
		return _HCODE;
	}

	public void setHCODE(String value) {
		_HCODE = value;
	}

	public String getYCODE() {
		return _YCODE;
	}

	public void setYCODE(String value) {
		_YCODE = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getTXTYPE() {
		return _TXTYPE;
	}

	public void setTXTYPE(String value) {
		_TXTYPE = value;
	}

	public String getCRDB() {
		return _CRDB;
	}

	public void setCRDB(String value) {
		_CRDB = value;
	}

	public String getSPCD() {
		return _SPCD;
	}

	public void setSPCD(String value) {
		_SPCD = value;
	}

	public String getNBCD() {
		return _NBCD;
	}

	public void setNBCD(String value) {
		_NBCD = value;
	}

	public String getTLRNO() {
		return _TLRNO;
	}

	public void setTLRNO(String value) {
		_TLRNO = value;
	}

	public String getTRNMOD() {
		return _TRNMOD;
	}

	public void setTRNMOD(String value) {
		_TRNMOD = value;
	}

	public String getCURCD() {
		return _CURCD;
	}

	public void setCURCD(String value) {
		_CURCD = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getFXABRN() {
		return _FXABRN;
	}

	public void setFXABRN(String value) {
		_FXABRN = value;
	}

	public String getFXWSNO() {
		return _FXWSNO;
	}

	public void setFXWSNO(String value) {
		_FXWSNO = value;
	}

	public String getFXTXTNO() {
		return _FXTXTNO;
	}

	public void setFXTXTNO(String value) {
		_FXTXTNO = value;
	}

	public String getFXFLAG() {
		return _FXFLAG;
	}

	public void setFXFLAG(String value) {
		_FXFLAG = value;
	}

	public String getCTACTNO() {
		return _CTACTNO;
	}

	public void setCTACTNO(String value) {
		_CTACTNO = value;
	}

	public String getSEQNO() {
		return _SEQNO;
	}

	public void setSEQNO(String value) {
		_SEQNO = value;
	}

	public String getBDTXD() {
		return _BDTXD;
	}

	public void setBDTXD(String value) {
		_BDTXD = value;
	}

	public String getFPBAMT() {
		return _FPBAMT;
	}

	public void setFPBAMT(String value) {
		_FPBAMT = value;
	}

	public String getFACTNO() {
		return _FACTNO;
	}

	public void setFACTNO(String value) {
		_FACTNO = value;
	}

	public String getFFG() {
		return _FFG;
	}

	public void setFFG(String value) {
		_FFG = value;
	}

	public String getFOAMT1() {
		return _FOAMT1;
	}

	public void setFOAMT1(String value) {
		_FOAMT1 = value;
	}

	public String getBCAMT() {
		return _BCAMT;
	}

	public void setBCAMT(String value) {
		_BCAMT = value;
	}

	public String getBXAMT() {
		return _BXAMT;
	}

	public void setBXAMT(String value) {
		_BXAMT = value;
	}

	public String getBORATE() {
		return _BORATE;
	}

	public void setBORATE(String value) {
		_BORATE = value;
	}

	public String getBCRATE() {
		return _BCRATE;
	}

	public void setBCRATE(String value) {
		_BCRATE = value;
	}

	public String getCASH() {
		return _CASH;
	}

	public void setCASH(String value) {
		_CASH = value;
	}

	public String getBKCUR() {
		return _BKCUR;
	}

	public void setBKCUR(String value) {
		_BKCUR = value;
	}

	public String getBKSRNO() {
		return _BKSRNO;
	}

	public void setBKSRNO(String value) {
		_BKSRNO = value;
	}

	public String getPBAMT() {
		return _PBAMT;
	}

	public void setPBAMT(String value) {
		_PBAMT = value;
	}

	public String getPACTNO() {
		return _PACTNO;
	}

	public void setPACTNO(String value) {
		_PACTNO = value;
	}

	public String getPFG() {
		return _PFG;
	}

	public void setPFG(String value) {
		_PFG = value;
	}

	public String getBOAMT1() {
		return _BOAMT1;
	}

	public void setBOAMT1(String value) {
		_BOAMT1 = value;
	}

	public String getOCURCD() {
		return _OCURCD;
	}

	public void setOCURCD(String value) {
		_OCURCD = value;
	}

	public String getOCAMT() {
		return _OCAMT;
	}

	public void setOCAMT(String value) {
		_OCAMT = value;
	}

	public String getOXAMT() {
		return _OXAMT;
	}

	public void setOXAMT(String value) {
		_OXAMT = value;
	}

	public String getOORATE() {
		return _OORATE;
	}

	public void setOORATE(String value) {
		_OORATE = value;
	}

	public String getOCRATE() {
		return _OCRATE;
	}

	public void setOCRATE(String value) {
		_OCRATE = value;
	}

	public String getOPBAMT() {
		return _OPBAMT;
	}

	public void setOPBAMT(String value) {
		_OPBAMT = value;
	}

	public String getOACTNO() {
		return _OACTNO;
	}

	public void setOACTNO(String value) {
		_OACTNO = value;
	}

	public String getOFG() {
		return _OFG;
	}

	public void setOFG(String value) {
		_OFG = value;
	}

	public String getOOAMT1() {
		return _OOAMT1;
	}

	public void setOOAMT1(String value) {
		_OOAMT1 = value;
	}

	public String getOTXCD() {
		return _OTXCD;
	}

	public void setOTXCD(String value) {
		_OTXCD = value;
	}

	public String getODSCPT() {
		return _ODSCPT;
	}

	public void setODSCPT(String value) {
		_ODSCPT = value;
	}

	public String getCKNO() {
		return _CKNO;
	}

	public void setCKNO(String value) {
		_CKNO = value;
	}

	public String getRBRNO() {
		return _RBRNO;
	}

	public void setRBRNO(String value) {
		_RBRNO = value;
	}

	public String getSTANBKNO() {
		return _STANBKNO;
	}

	public void setSTANBKNO(String value) {
		_STANBKNO = value;
	}

	public String getSTANSSN() {
		return _STANSSN;
	}

	public void setSTANSSN(String value) {
		_STANSSN = value;
	}

	public String getSREMARK() {
		return _SREMARK;
	}

	public void setSREMARK(String value) {
		_SREMARK = value;
	}

	public String getASeacur() {
		return _A_SEACUR;
	}

	public void setASeacur(String value) {
		_A_SEACUR = value;
	}

	public String getASeaamt() {
		return _A_SEAAMT;
	}

	public void setASeaamt(String value) {
		_A_SEAAMT = value;
	}

	public String getSECNO() {
		return _SECNO;
	}

	public void setSECNO(String value) {
		_SECNO = value;
	}

	public String getHCAMT() {
		return _HCAMT;
	}

	public void setHCAMT(String value) {
		_HCAMT = value;
	}

	public String getCUSPAY() {
		return _CUSPAY;
	}

	public void setCUSPAY(String value) {
		_CUSPAY = value;
	}

	public String getJTBSDY() {
		return _JTBSDY;
	}

	public void setJTBSDY(String value) {
		_JTBSDY = value;
	}

	public String getTPNFG() {
		return _TPNFG;
	}

	public void setTPNFG(String value) {
		_TPNFG = value;
	}

	public String getMERRCD() {
		return _MERRCD;
	}

	public void setMERRCD(String value) {
		_MERRCD = value;
	}

	public String getMODE() {
		return _MODE;
	}

	public void setMODE(String value) {
		_MODE = value;
	}

	public String getTRDATE() {
		return _TRDATE;
	}

	public void setTRDATE(String value) {
		_TRDATE = value;
	}

	public String getTRBRNO() {
		return _TRBRNO;
	}

	public void setTRBRNO(String value) {
		_TRBRNO = value;
	}

	public String getTRWSNO() {
		return _TRWSNO;
	}

	public void setTRWSNO(String value) {
		_TRWSNO = value;
	}

	public String getTRTXTNO() {
		return _TRTXTNO;
	}

	public void setTRTXTNO(String value) {
		_TRTXTNO = value;
	}

	public String getATMID() {
		return _ATMID;
	}

	public void setATMID(String value) {
		_ATMID = value;
	}

	public String getPYMHC() {
		return _PYMHC;
	}

	public void setPYMHC(String value) {
		_PYMHC = value;
	}

	public String getADDCHGE() {
		return _ADDCHGE;
	}

	public void setADDCHGE(String value) {
		_ADDCHGE = value;
	}

	public String getCUSFREE() {
		return _CUSFREE;
	}

	public void setCUSFREE(String value) {
		_CUSFREE = value;
	}

	public String getSECBCD() {
		return _SECBCD;
	}

	public void setSECBCD(String value) {
		_SECBCD = value;
	}

	public String getLOCBRNO() {
		return _LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		_LOCBRNO = value;
	}

	public String getAPluscur() {
		return _A_PLUSCUR;
	}

	public void setAPluscur(String value) {
		_A_PLUSCUR = value;
	}

	public String getAPlusamt() {
		return _A_PLUSAMT;
	}

	public void setAPlusamt(String value) {
		_A_PLUSAMT = value;
	}

	public String getATMCUR() {
		return _ATMCUR;
	}

	public void setATMCUR(String value) {
		_ATMCUR = value;
	}

	public String getATMAMT() {
		return _ATMAMT;
	}

	public void setATMAMT(String value) {
		_ATMAMT = value;
	}

	public String getBASCUR() {
		return _BASCUR;
	}

	public void setBASCUR(String value) {
		_BASCUR = value;
	}

	public String getABcuspay() {
		return _A_BCUSPAY;
	}

	public void setABcuspay(String value) {
		_A_BCUSPAY = value;
	}

	public String getABcusprat() {
		return _A_BCUSPRAT;
	}

	public void setABcusprat(String value) {
		_A_BCUSPRAT = value;
	}

	public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
    	_FILLER1 = value;
    }
    
    @Override
    public HKGeneral parseFlatfile(String flatfile) throws Exception {
    	return null;
    }

    @Override
    public String makeMessageFromGeneral(HKGeneral general) throws Exception {
    	// general must be non-null, or this line throws NullPointerException; the request it holds
    	// supplies every value read below.
    	HKGeneralRequest request = general.getmRequest();
    	// Code and number fields are left-padded with zeros, so a TRMNO of "42" becomes "00042"
    	// before StringUtil.toHex converts it. The width here, 5, is half the field's declared
    	// length 10.
    	_TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
    	_TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
    	// Text fields are right-padded with spaces instead, so a TTSKID of "A" becomes "A " before
    	// conversion.
    	_TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
    	_TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
    	_TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
    	_PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
    	_DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));
    	_HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
    	_YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
    	// Width 14 is shared by every account-number field; a shorter value keeps its digits at
    	// the right end behind leading zeros.
    	_ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));
    	_TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
    	_CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
    	_SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0'));
    	_NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
    	_TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
    	_TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
    	_CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
    	// Amounts skip the StringUtils step and go straight to the inherited three-argument toHex;
    	// the 13 here times two equals the field's declared length 26.
    	_TXAMT = toHex(request.getTXAMT(), 13, 2);
    	_FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));
    	_FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));
    	_FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));
    	_FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));
    	_CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));
    	_SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
    	_BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
    	_FPBAMT = toHex(request.getFPBAMT(), 13, 2);
    	_FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
    	_FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
    	_FOAMT1 = toHex(request.getFOAMT1(), 13, 2);
    	_BCAMT = toHex(request.getBCAMT(), 13, 2);
    	_BXAMT = toHex(request.getBXAMT(), 13, 2);
    	// Rates use 10 and 5, so the result fills the declared length 20 of BORATE, and the same
    	// holds for BCRATE, OORATE, OCRATE and A_BCUSPRAT.
    	_BORATE = toHex(request.getBORATE(), 10, 5);
    	_BCRATE = toHex(request.getBCRATE(), 10, 5);
    	_CASH = toHex(request.getCASH(), 13, 2);
    	_BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2, '0'));
    	_BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3, '0'));
    	_PBAMT = toHex(request.getPBAMT(), 13, 2);
    	_PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14, '0'));
    	_PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1, '0'));
    	_BOAMT1 = toHex(request.getBOAMT1(), 13, 2);
    	_OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2, '0'));
    	_OCAMT = toHex(request.getOCAMT(), 13, 2);
    	_OXAMT = toHex(request.getOXAMT(), 13, 2);
    	_OORATE = toHex(request.getOORATE(), 10, 5);
    	_OCRATE = toHex(request.getOCRATE(), 10, 5);
    	_OPBAMT = toHex(request.getOPBAMT(), 13, 2);
    	_OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0'));
    	_OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
    	_OOAMT1 = toHex(request.getOOAMT1(), 13, 2);
    	_OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
    	_ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
    	// CKNO is the widest space-padded text field at 10 characters, matching its declared
    	// length 20.
    	_CKNO = StringUtil.toHex(StringUtils.rightPad(request.getCKNO(), 10, ' '));
    	_RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
    	_STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(), 3, ' '));
    	_STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(), 7, ' '));
    	_SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(), 6, ' '));
    	_A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(), 3, ' '));
    	// A_SEAAMT is the only 13-width amount that passes 0 as the third argument instead of 2.
    	_A_SEAAMT = toHex(request.getASeaamt(), 13, 0);
    	_SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));
    	// Fee-sized amounts use width 4 with 2, giving length 8; CUSPAY, CUSFREE and A_BCUSPAY
    	// follow the same pattern.
    	_HCAMT = toHex(request.getHCAMT(), 4, 2);
    	_CUSPAY = toHex(request.getCUSPAY(), 4, 2);
    	_JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
    	_TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
    	_MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
    	_MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
    	_TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
    	_TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
    	_TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
    	_TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));
    	_ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
    	// PYMHC uses width 5 with 3, which no other field uses.
    	_PYMHC = toHex(request.getPYMHC(), 5, 3);
    	_ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
    	_CUSFREE = toHex(request.getCUSFREE(), 4, 2);
    	_SECBCD = StringUtil.toHex(StringUtils.rightPad(request.getSECBCD(), 4, ' '));
    	_LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0'));
    	_A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0'));
    	_A_PLUSAMT = toHex(request.getAPlusamt(), 13, 2);
    	_ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2, '0'));
    	_ATMAMT = toHex(request.getATMAMT(), 13, 2);
    	_BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2, '0'));
    	_A_BCUSPAY = toHex(request.getABcuspay(), 4, 2);
    	_A_BCUSPRAT = toHex(request.getABcusprat(), 10, 5);
    	// The filler is built from an empty string padded to 260 spaces, so its content does not
    	// depend on the request.
    	_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 260, ' '));
    	// The pieces are joined in the same order the fields are declared, with no separators.
    	// Each piece's position in the result therefore depends on the padded widths of every
    	// earlier field. Reordering this expression or the field list changes the layout of the
    	// whole message.
    	return _TRMNO + _TXTNO + _TTSKID + _TRMTYP + _TXCD + _PTYPE + _DSCPT1 + _HCODE + _YCODE + _ACTNO + _TXTYPE
    			+ _CRDB + _SPCD + _NBCD + _TLRNO + _TRNMOD + _CURCD + _TXAMT + _FXABRN + _FXWSNO + _FXTXTNO + _FXFLAG
    			+ _CTACTNO + _SEQNO + _BDTXD + _FPBAMT + _FACTNO + _FFG + _FOAMT1 + _BCAMT + _BXAMT + _BORATE + _BCRATE
    			+ _CASH + _BKCUR + _BKSRNO + _PBAMT + _PACTNO + _PFG + _BOAMT1 + _OCURCD + _OCAMT + _OXAMT + _OORATE
    			+ _OCRATE + _OPBAMT + _OACTNO + _OFG + _OOAMT1 + _OTXCD + _ODSCPT + _CKNO + _RBRNO + _STANBKNO
    			+ _STANSSN + _SREMARK + _A_SEACUR + _A_SEAAMT + _SECNO + _HCAMT + _CUSPAY + _JTBSDY + _TPNFG + _MERRCD
    			+ _MODE + _TRDATE + _TRBRNO + _TRWSNO + _TRTXTNO + _ATMID + _PYMHC + _ADDCHGE + _CUSFREE + _SECBCD
    			+ _LOCBRNO + _A_PLUSCUR + _A_PLUSAMT + _ATMCUR + _ATMAMT + _BASCUR + _A_BCUSPAY + _A_BCUSPRAT + _FILLER1;
    }

    @Override
    public void toGeneral(HKGeneral general) throws Exception {
    }

    /**
     * Returns the fixed 758 without measuring any string that makeMessageFromGeneral has built.
     */
    @Override
    public int getTotalLength() {
	return _TotalLength;
    }

}
