/*
 * Turns the request section of an HKGeneral into one fixed-layout text record.
 * makeMessageFromGeneral reads each value from HKGeneralRequest and pads it to a set width, with
 * zeros on the left or spaces on the right depending on the field. It then encodes the value with
 * StringUtil.toHex or the inherited toHex, stores the result in the matching field and joins all
 * fields in declaration order. The fields therefore carry both the layout, through their @Field
 * lengths, and the encoded output of the last build. The reverse direction is not implemented
 * here: parseFlatfile returns null and toGeneral changes nothing.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends HKUnisysTextBase, which supplies the unqualified toHex(String, int, int) used for
 * amounts and declares the four overridden methods at the end. Every field starts as an empty
 * string and gets its encoded value from makeMessageFromGeneral.
 */
public class HKJ10208Request extends HKUnisysTextBase {

	@com.dravaza.fep.frmcommon.annotation.Field(length = 10)
	private String _TRMNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 10)
	private String _TXTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _TTSKID = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _TRMTYP = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6)
	private String _TXCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _PTYPE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6)
	private String _DSCPT1 = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _HCODE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _YCODE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 28)
	private String _ACTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _TXTYPE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _CRDB = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _SPCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _NBCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _TLRNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _TRNMOD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _CURCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26)
	private String _TXAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6)
	private String _FXABRN = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _FXWSNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 10)
	private String _FXTXTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _FXFLAG = "";

	/**
	 * From here on every field carries optional = true, yet makeMessageFromGeneral assigns and
	 * emits each of them just like the 22 fields above. Those 22 declare 144 characters in total.
	 */
	@com.dravaza.fep.frmcommon.annotation.Field(length = 28, optional = true)
	private String _CTACTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 10, optional = true)
	private String _SEQNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 16, optional = true)
	private String _BDTXD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _FPBAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 28, optional = true)
	private String _FACTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2, optional = true)
	private String _FFG = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _FOAMT1 = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _BCAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _BXAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 20, optional = true)
	private String _BORATE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 20, optional = true)
	private String _BCRATE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _CASH = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4, optional = true)
	private String _BKCUR = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _BKSRNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _PBAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 28, optional = true)
	private String _PACTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2, optional = true)
	private String _PFG = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _BOAMT1 = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4, optional = true)
	private String _OCURCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _OCAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _OXAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 20, optional = true)
	private String _OORATE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 20, optional = true)
	private String _OCRATE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _OPBAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 28, optional = true)
	private String _OACTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2, optional = true)
	private String _OFG = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _OOAMT1 = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _OTXCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _ODSCPT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 20, optional = true)
	private String _CKNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _RBRNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _STANBKNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 14, optional = true)
	private String _STANSSN = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 12, optional = true)
	private String _SREMARK = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _A_SEACUR = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 26, optional = true)
	private String _A_SEAAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4, optional = true)
	private String _SECNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 8, optional = true)
	private String _HCAMT = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 8, optional = true)
	private String _CUSPAY = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 16, optional = true)
	private String _JTBSDY = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2, optional = true)
	private String _TPNFG = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 8, optional = true)
	private String _MERRCD = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2, optional = true)
	private String _MODE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 16, optional = true)
	private String _TRDATE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 6, optional = true)
	private String _TRBRNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4, optional = true)
	private String _TRWSNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 10, optional = true)
	private String _TRTXTNO = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 16, optional = true)
	private String _ATMID = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 10, optional = true)
	private String _PYMHC = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 2, optional = true)
	private String _ADDCHGE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 8, optional = true)
	private String _CUSFREE = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4, optional = true)
	private String _ACQCNTRY2 = "";

	@com.dravaza.fep.frmcommon.annotation.Field(length = 4, optional = true)
	private String _FILLER1 = "";

	/**
	 * Same annotation type as the fully qualified form above, referenced through the import.
	 */
	@Field(length = 6, optional = true)
	private String _LOCBRNO = ""; // 交易主機櫃員的歸屬單位

	@Field(length = 4, optional = true)
	private String _A_PLUSCUR = "";

	@Field(length = 26, optional = true)
	private String _A_PLUSAMT = "";

	@Field(length = 18, optional = true)
	private String _A_PLUS_LMT = "";

	/**
	 * Trailing padding with no request source. makeMessageFromGeneral fills it with 282 spaces
	 * before encoding, so its declared 564 is the largest single slice of the record.
	 */
	@Field(length = 564, optional = true)
	private String _FILLER2 = "";

	private static final int _TotalLength = 758;

	/**
	 * The accessors read and write the fields directly, with no padding or encoding.
	 * makeMessageFromGeneral reassigns every field from HKGeneralRequest, so a value set here
	 * before that call never reaches the message. After the call, each getter returns the encoded
	 * slice.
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

	/**
	 * Accessor names for the underscore-separated fields drop the inner underscores and use mixed
	 * case. They match the getter names HKGeneralRequest exposes, as request.getASeacur() in
	 * makeMessageFromGeneral shows.
	 */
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

	public String getACQCNTRY2() {
		return _ACQCNTRY2;
	}

	public void setACQCNTRY2(String value) {
		_ACQCNTRY2 = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getLOCBRNO() {
		return _LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		_LOCBRNO = value;
	}

	/**
	 * Same naming rule: _A_PLUSCUR, _A_PLUSAMT and _A_PLUS_LMT are reached through getAPluscur,
	 * getAPlusamt and getAPlusLmt.
	 */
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

	public String getAPlusLmt() {
		return _A_PLUS_LMT;
	}

	public void setAPlusLmt(String value) {
		_A_PLUS_LMT = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	/**
	 * Ignores flatfile and returns null, so a caller asking this class for a decoded HKGeneral
	 * gets null back.
	 */
	@Override
	public HKGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(HKGeneral general) throws Exception {
		// If getmRequest returns null, the first getter call below throws NullPointerException
		// before any field is changed.
		HKGeneralRequest request = general.getmRequest();
		// StringUtils.leftPad only widens, so "42" becomes "00042". A value already 5 or more
		// characters long comes back unchanged, giving a wider slice that shifts every later
		// field. A null value stays null and is passed to StringUtil.toHex as null.
		_TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
		_TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
		// Code-like fields are padded with spaces on the right instead of zeros on the left, so
		// "A" becomes "A " at width 2. rightPad likewise never truncates a longer value.
		_TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
		_TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
		_TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
		_PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
		// Unlike its space-padded neighbours, this field is zero-filled on the left, so "7"
		// becomes "007".
		_DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));
		_HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
		_YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
		_ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));// 帳號
		_TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
		_CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
		_SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0'));
		_NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
		_TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
		_TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
		_CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
		// Amounts use the toHex(String, int, int) inherited from HKUnisysTextBase rather than
		// pad-then-encode. Its first int always equals half the declared length in this method: 13
		// for 26, 10 for 20, 9 for 18, 5 for 10 and 4 for 8.
		_TXAMT = toHex(request.getTXAMT(), 13, 2);
		_FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));// 凍結分行別Freeze Abranch
		_FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));// 凍結櫃號Freeze WSNO
		_FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));// 凍結交易序號Freeze TXTNO
		_FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));// 00:無凍結，>00：有凍結
		_CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));// 通帳帳號Counter Actno;
		_SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
		_BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
		_FPBAMT = toHex(request.getFPBAMT(), 13, 2);
		_FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
		_FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
		_FOAMT1 = toHex(request.getFOAMT1(), 13, 2);
		_BCAMT = toHex(request.getBCAMT(), 13, 2);
		_BXAMT = toHex(request.getBXAMT(), 13, 2);
		// The second int varies by field: 2 for most amount fields, 5 for the four rate-named
		// fields, 0 for _A_SEAAMT and 3 for _PYMHC.
		_BORATE = toHex(request.getBORATE(), 10, 5);
		_BCRATE = toHex(request.getBCRATE(), 10, 5);
		_CASH = toHex(request.getCASH(), 13, 2);
		_BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2, '0'));// 同城付款行別Bank Currency
		_BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3, '0'));
		_PBAMT = toHex(request.getPBAMT(), 13, 2);
		_PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14, '0')); // E系列匯款虛擬帳號
		_PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1, '0'));
		_BOAMT1 = toHex(request.getBOAMT1(), 13, 2);
		_OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2, '0'));// 客戶自付手續費幣別Commission Currency
		_OCAMT = toHex(request.getOCAMT(), 13, 2);
		_OXAMT = toHex(request.getOXAMT(), 13, 2);
		_OORATE = toHex(request.getOORATE(), 10, 5);
		_OCRATE = toHex(request.getOCRATE(), 10, 5);
		_OPBAMT = toHex(request.getOPBAMT(), 13, 2);
		_OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0')); // 跨行代轉款之匯出行的同城票據
		_OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
		_OOAMT1 = toHex(request.getOOAMT1(), 13, 2);
		// Mirrors _TXCD and _DSCPT1 above: space-filled on the right for this field, zero-filled
		// on the left for the next.
		_OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
		_ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
		// The widest space-padded field at 10 characters, declared as 20. A longer check value is
		// not cut and would push every later slice.
		_CKNO = StringUtil.toHex(StringUtils.rightPad(request.getCKNO(), 10, ' '));
		_RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
		_STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(), 3, ' '));
		_STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(), 7, ' '));
		_SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(), 6, ' '));
		_A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(), 3, ' '));
		// Unlike the other 13-wide amounts, this one passes 0 as the second int.
		_A_SEAAMT = toHex(request.getASeaamt(), 13, 0);
		_SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));// 傳票份數SEC No of Vouchers
		// A narrow amount slot: width 4 instead of 13, matching its 8-character @Field length.
		// _CUSPAY and _CUSFREE use the same 4, 2 pair.
		_HCAMT = toHex(request.getHCAMT(), 4, 2);
		_CUSPAY = toHex(request.getCUSPAY(), 4, 2);
		_JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
		_TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
		_MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
		_MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
		_TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
		_TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
		_TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
		_TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));// 原交易序號TR-TXTNO
		_ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
		// The only call that passes 3 as the second int; width 5 matches the declared 10.
		_PYMHC = toHex(request.getPYMHC(), 5, 3);
		_ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
		_CUSFREE = toHex(request.getCUSFREE(), 4, 2);
		_ACQCNTRY2 = StringUtil.toHex(StringUtils.rightPad(request.getACQCNTRY2(), 2, ' '));
		// Reserved slot with no request source. Two spaces are encoded so the layout keeps a
		// 4-character place between _ACQCNTRY2 and _LOCBRNO.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));

		_LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0')); // 歸屬單位
		_A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0')); // 轉帳交易幣別
		_A_PLUSAMT = toHex(request.getAPlusamt(), 13, 2); // 轉帳交易金額
		// Width 9 appears only here, and the declared 18 follows the same halving rule.
		_A_PLUS_LMT = toHex(request.getAPlusLmt(), 9, 2); // 轉帳交易限額
		// With these 282 spaces, the padded widths of all fields add up to 758, the value
		// getTotalLength returns.
		_FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 282, ' '));

		// The concatenation order repeats the declaration order exactly, so the @Field layout and
		// the emitted string agree. Adding, removing or reordering a field means changing its
		// declaration, its assignment above, this expression and _TotalLength together.
		return _TRMNO + _TXTNO + _TTSKID + _TRMTYP + _TXCD + _PTYPE + _DSCPT1 + _HCODE + _YCODE + _ACTNO + _TXTYPE + _CRDB + _SPCD + _NBCD + _TLRNO + _TRNMOD + _CURCD + _TXAMT + _FXABRN + _FXWSNO + _FXTXTNO + _FXFLAG + _CTACTNO + _SEQNO + _BDTXD + _FPBAMT + _FACTNO + _FFG + _FOAMT1 + _BCAMT + _BXAMT + _BORATE + _BCRATE + _CASH + _BKCUR + _BKSRNO + _PBAMT + _PACTNO + _PFG + _BOAMT1 + _OCURCD + _OCAMT + _OXAMT + _OORATE + _OCRATE + _OPBAMT + _OACTNO + _OFG + _OOAMT1 + _OTXCD + _ODSCPT + _CKNO + _RBRNO + _STANBKNO + _STANSSN + _SREMARK + _A_SEACUR + _A_SEAAMT + _SECNO + _HCAMT + _CUSPAY + _JTBSDY + _TPNFG + _MERRCD + _MODE + _TRDATE + _TRBRNO + _TRWSNO + _TRTXTNO + _ATMID + _PYMHC + _ADDCHGE + _CUSFREE + _ACQCNTRY2 + _FILLER1 + _LOCBRNO + _A_PLUSCUR + _A_PLUSAMT + _A_PLUS_LMT + _FILLER2;
	}

	/**
	 * Empty body: general is left as passed in, and nothing from this object is copied back.
	 */
	@Override
	public void toGeneral(HKGeneral general) throws Exception {
	}

	/**
	 * Returns the constant 758 without looking at the fields' current contents or whether
	 * makeMessageFromGeneral has run.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
}
