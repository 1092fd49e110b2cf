/*
 * Builds one fixed-layout request message from a general request object. makeMessageFromGeneral
 * takes the HKGeneralRequest held by the HKGeneral and reads each value from it. It pads each
 * value to a fixed width, encodes it with StringUtil.toHex or the inherited toHex, and stores the
 * result in the matching private field. It then joins all fields into the returned string. Each
 * field's declared length is exactly twice the width used for it, and those widths add up to 758,
 * the value getTotalLength reports. The accessors only read and write the fields, and
 * makeMessageFromGeneral replaces every field, so the message is built wholly from the request.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * The field order, the widths used in makeMessageFromGeneral, the concatenation order and
 * _TotalLength must change together. Adding or resizing a field in only one place shifts every
 * later field in the message.
 */
public class HKK10208Request extends HKUnisysTextBase {
	/**
	 * The first 22 fields, TRMNO through FXFLAG, carry no optional flag and every later field
	 * does. makeMessageFromGeneral still fills all of them, so the flag does not change what the
	 * built message contains.
	 */
	@Field(length = 10)
	private String _TRMNO = "";
	@Field(length = 10)
	private String _TXTNO = "";
	@Field(length = 4)
	private String _TTSKID = "";
	@Field(length = 2)
	private String _TRMTYP = "";
	@Field(length = 6)
	private String _TXCD = "";
	@Field(length = 2)
	private String _PTYPE = "";
	@Field(length = 6)
	private String _DSCPT1 = "";
	@Field(length = 2)
	private String _HCODE = "";
	@Field(length = 2)
	private String _YCODE = "";
	/**
	 * 28 is twice the width 14 to which ACTNO is left-padded with zeros, the widest zero-padded
	 * account field; CTACTNO, FACTNO, PACTNO and OACTNO use the same 14/28 pair.
	 */
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 4)
	private String _TXTYPE = "";
	@Field(length = 2)
	private String _CRDB = "";
	@Field(length = 4)
	private String _SPCD = "";
	@Field(length = 2)
	private String _NBCD = "";
	@Field(length = 4)
	private String _TLRNO = "";
	@Field(length = 2)
	private String _TRNMOD = "";
	@Field(length = 4)
	private String _CURCD = "";
	/**
	 * 26 is twice the width 13 passed to the inherited toHex together with 2. The same 13 and 2
	 * pair is used for most amount fields, such as FPBAMT, BCAMT, CASH and ATMAMT.
	 */
	@Field(length = 26)
	private String _TXAMT = "";
	@Field(length = 6)
	private String _FXABRN = "";
	@Field(length = 4)
	private String _FXWSNO = "";
	@Field(length = 10)
	private String _FXTXTNO = "";
	@Field(length = 4)
	private String _FXFLAG = "";
	/**
	 * CKSRT is the first field marked optional, and every field from here to FILLER3 keeps that
	 * flag.
	 */
	@Field(length = 2, optional = true)
	private String _CKSRT = "";
	@Field(length = 20, optional = true)
	private String _CKNO = "";
	@Field(length = 28, optional = true)
	private String _CTACTNO = "";
	@Field(length = 10, optional = true)
	private String _SEQNO = "";
	@Field(length = 16, optional = true)
	private String _BDTXD = "";
	@Field(length = 26, optional = true)
	private String _FPBAMT = "";
	@Field(length = 28, optional = true)
	private String _FACTNO = "";
	@Field(length = 2, optional = true)
	private String _FFG = "";
	@Field(length = 26, optional = true)
	private String _FOAMT1 = "";
	@Field(length = 26, optional = true)
	private String _BCAMT = "";
	@Field(length = 26, optional = true)
	private String _BXAMT = "";
	/**
	 * 20 is twice the width 10 passed with 5 to the inherited toHex; BCRATE and A_BCUSPRAT use the
	 * same pair.
	 */
	@Field(length = 20, optional = true)
	private String _BORATE = "";
	@Field(length = 20, optional = true)
	private String _BCRATE = "";
	@Field(length = 26, optional = true)
	private String _CASH = "";
	@Field(length = 4, optional = true)
	private String _BKCUR = "";
	@Field(length = 6, optional = true)
	private String _BKSRNO = "";
	@Field(length = 26, optional = true)
	private String _PBAMT = "";
	@Field(length = 28, optional = true)
	private String _PACTNO = "";
	@Field(length = 2, optional = true)
	private String _PFG = "";
	@Field(length = 26, optional = true)
	private String _BOAMT1 = "";
	/**
	 * The declared length here follows the twice-the-pad-width pattern:
	 * makeMessageFromGeneral pads OCURCD to 2 characters.
	 */
	@Field(length = 4, optional = true)
	private String _OCURCD = "";
	@Field(length = 26, optional = true)
	private String _OCAMT = "";
	@Field(length = 26, optional = true)
	private String _OXAMT = "";
	@Field(length = 4, optional = true)
	private String _ATMCUR = "";
	@Field(length = 26, optional = true)
	private String _ATMAMT = "";
	@Field(length = 4, optional = true)
	private String _BASCUR = "";
	/**
	 * 8 is twice the width 4 passed with 2; HCAMT, CUSPAY and CUSFREE are built the same way.
	 */
	@Field(length = 8, optional = true)
	private String _A_BCUSPAY = "";
	@Field(length = 20, optional = true)
	private String _A_BCUSPRAT = "";
	/**
	 * Never read from the request: makeMessageFromGeneral always fills it from an empty string
	 * left-padded to two spaces.
	 */
	@Field(length = 4, optional = true)
	private String _FILLER1 = "";
	@Field(length = 28, optional = true)
	private String _OACTNO = "";
	@Field(length = 2, optional = true)
	private String _OFG = "";
	@Field(length = 26, optional = true)
	private String _OOAMT1 = "";
	@Field(length = 6, optional = true)
	private String _OTXCD = "";
	@Field(length = 6, optional = true)
	private String _ODSCPT = "";
	@Field(length = 6, optional = true)
	private String _RBRNO = "";
	@Field(length = 6, optional = true)
	private String _STANBKNO = "";
	@Field(length = 14, optional = true)
	private String _STANSSN = "";
	@Field(length = 12, optional = true)
	private String _SREMARK = "";
	@Field(length = 6, optional = true)
	private String _A_SEACUR = "";
	/**
	 * The declared length here follows the twice-the-pad-width pattern too:
	 * makeMessageFromGeneral builds A_SEAAMT with width 13 and scale 0.
	 */
	@Field(length = 26, optional = true)
	private String _A_SEAAMT = "";
	@Field(length = 4, optional = true)
	private String _SECNO = "";
	/**
	 * 42 is twice the width 21 to which UNINO is right-padded with spaces, the widest padded text
	 * field apart from FILLER3.
	 */
	@Field(length = 42, optional = true)
	private String _UNINO = "";
	@Field(length = 8, optional = true)
	private String _HCAMT = "";
	@Field(length = 8, optional = true)
	private String _CUSPAY = "";
	@Field(length = 16, optional = true)
	private String _JTBSDY = "";
	@Field(length = 2, optional = true)
	private String _TPNFG = "";
	@Field(length = 8, optional = true)
	private String _MERRCD = "";
	@Field(length = 2, optional = true)
	private String _MODE = "";
	@Field(length = 16, optional = true)
	private String _TRDATE = "";
	@Field(length = 6, optional = true)
	private String _TRBRNO = "";
	@Field(length = 4, optional = true)
	private String _TRWSNO = "";
	@Field(length = 10, optional = true)
	private String _TRTXTNO = "";
	@Field(length = 16, optional = true)
	private String _ATMID = "";
	/**
	 * 10 is twice the width 5 passed with 3, the only field built with that pair.
	 */
	@Field(length = 10, optional = true)
	private String _PYMHC = "";
	@Field(length = 2, optional = true)
	private String _ADDCHGE = "";
	@Field(length = 8, optional = true)
	private String _CUSFREE = "";
	@Field(length = 4, optional = true)
	private String _ACQCNTRY2 = "";
	/**
	 * Like FILLER1, always two spaces encoded, independent of the request.
	 */
	@Field(length = 4, optional = true)
	private String _FILLER2 = "";
	@Field(length = 6, optional = true)
	private String _LOCBRNO = "";
	@Field(length = 4, optional = true)
	private String _A_PLUSCUR = "";
	@Field(length = 26, optional = true)
	private String _A_PLUSAMT = "";
	/**
	 * 18 is twice the width 9 passed with 2, the only field built with that pair.
	 */
	@Field(length = 18, optional = true)
	private String _A_PLUS_LMT = "";
	/**
	 * 520 is twice the 260 spaces used for it. As the last and largest field it alone supplies 260
	 * of the 758 counted by _TotalLength.
	 */
	@Field(length = 520, optional = true)
	private String _FILLER3 = "";

	/**
	 * Getters return whatever the field holds: the raw value from a setter before
	 * makeMessageFromGeneral runs, the encoded padded text after it.
	 */
	public String getTRMNO() {
		return this._TRMNO;
	}

	/**
	 * Setters store the value as given, without padding or encoding. makeMessageFromGeneral
	 * overwrites the field from the request, so a value set here does not reach the built message.
	 */
	public void setTRMNO(String value) {
		this._TRMNO = value;
	}

	public String getTXTNO() {
		return this._TXTNO;
	}

	public void setTXTNO(String value) {
		this._TXTNO = value;
	}

	public String getTTSKID() {
		return this._TTSKID;
	}

	public void setTTSKID(String value) {
		this._TTSKID = value;
	}

	public String getTRMTYP() {
		return this._TRMTYP;
	}

	public void setTRMTYP(String value) {
		this._TRMTYP = value;
	}

	public String getTXCD() {
		return this._TXCD;
	}

	public void setTXCD(String value) {
		this._TXCD = value;
	}

	public String getPTYPE() {
		return this._PTYPE;
	}

	public void setPTYPE(String value) {
		this._PTYPE = value;
	}

	public String getDSCPT1() {
		return this._DSCPT1;
	}

	public void setDSCPT1(String value) {
		this._DSCPT1 = value;
	}

	public String getHCODE() {
		return this._HCODE;
	}

	public void setHCODE(String value) {
		this._HCODE = value;
	}

	public String getYCODE() {
		return this._YCODE;
	}

	public void setYCODE(String value) {
		this._YCODE = value;
	}

	public String getACTNO() {
		return this._ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	public String getTXTYPE() {
		return this._TXTYPE;
	}

	public void setTXTYPE(String value) {
		this._TXTYPE = value;
	}

	public String getCRDB() {
		return this._CRDB;
	}

	public void setCRDB(String value) {
		this._CRDB = value;
	}

	public String getSPCD() {
		return this._SPCD;
	}

	public void setSPCD(String value) {
		this._SPCD = value;
	}

	public String getNBCD() {
		return this._NBCD;
	}

	public void setNBCD(String value) {
		this._NBCD = value;
	}

	public String getTLRNO() {
		return this._TLRNO;
	}

	public void setTLRNO(String value) {
		this._TLRNO = value;
	}

	public String getTRNMOD() {
		return this._TRNMOD;
	}

	public void setTRNMOD(String value) {
		this._TRNMOD = value;
	}

	public String getCURCD() {
		return this._CURCD;
	}

	public void setCURCD(String value) {
		this._CURCD = value;
	}

	public String getTXAMT() {
		return this._TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getFXABRN() {
		return this._FXABRN;
	}

	public void setFXABRN(String value) {
		this._FXABRN = value;
	}

	public String getFXWSNO() {
		return this._FXWSNO;
	}

	public void setFXWSNO(String value) {
		this._FXWSNO = value;
	}

	public String getFXTXTNO() {
		return this._FXTXTNO;
	}

	public void setFXTXTNO(String value) {
		this._FXTXTNO = value;
	}

	public String getFXFLAG() {
		return this._FXFLAG;
	}

	public void setFXFLAG(String value) {
		this._FXFLAG = value;
	}

	public String getCKSRT() {
		return this._CKSRT;
	}

	public void setCKSRT(String value) {
		this._CKSRT = value;
	}

	public String getCKNO() {
		return this._CKNO;
	}

	public void setCKNO(String value) {
		this._CKNO = value;
	}

	public String getCTACTNO() {
		return this._CTACTNO;
	}

	public void setCTACTNO(String value) {
		this._CTACTNO = value;
	}

	public String getSEQNO() {
		return this._SEQNO;
	}

	public void setSEQNO(String value) {
		this._SEQNO = value;
	}

	public String getBDTXD() {
		return this._BDTXD;
	}

	public void setBDTXD(String value) {
		this._BDTXD = value;
	}

	public String getFPBAMT() {
		return this._FPBAMT;
	}

	public void setFPBAMT(String value) {
		this._FPBAMT = value;
	}

	public String getFACTNO() {
		return this._FACTNO;
	}

	public void setFACTNO(String value) {
		this._FACTNO = value;
	}

	public String getFFG() {
		return this._FFG;
	}

	public void setFFG(String value) {
		this._FFG = value;
	}

	public String getFOAMT1() {
		return this._FOAMT1;
	}

	public void setFOAMT1(String value) {
		this._FOAMT1 = value;
	}

	public String getBCAMT() {
		return this._BCAMT;
	}

	public void setBCAMT(String value) {
		this._BCAMT = value;
	}

	public String getBXAMT() {
		return this._BXAMT;
	}

	public void setBXAMT(String value) {
		this._BXAMT = value;
	}

	public String getBORATE() {
		return this._BORATE;
	}

	public void setBORATE(String value) {
		this._BORATE = value;
	}

	public String getBCRATE() {
		return this._BCRATE;
	}

	public void setBCRATE(String value) {
		this._BCRATE = value;
	}

	public String getCASH() {
		return this._CASH;
	}

	public void setCASH(String value) {
		this._CASH = value;
	}

	public String getBKCUR() {
		return this._BKCUR;
	}

	public void setBKCUR(String value) {
		this._BKCUR = value;
	}

	public String getBKSRNO() {
		return this._BKSRNO;
	}

	public void setBKSRNO(String value) {
		this._BKSRNO = value;
	}

	public String getPBAMT() {
		return this._PBAMT;
	}

	public void setPBAMT(String value) {
		this._PBAMT = value;
	}

	public String getPACTNO() {
		return this._PACTNO;
	}

	public void setPACTNO(String value) {
		this._PACTNO = value;
	}

	public String getPFG() {
		return this._PFG;
	}

	public void setPFG(String value) {
		this._PFG = value;
	}

	public String getBOAMT1() {
		return this._BOAMT1;
	}

	public void setBOAMT1(String value) {
		this._BOAMT1 = value;
	}

	public String getOCURCD() {
		return this._OCURCD;
	}

	public void setOCURCD(String value) {
		this._OCURCD = value;
	}

	public String getOCAMT() {
		return this._OCAMT;
	}

	public void setOCAMT(String value) {
		this._OCAMT = value;
	}

	public String getOXAMT() {
		return this._OXAMT;
	}

	public void setOXAMT(String value) {
		this._OXAMT = value;
	}

	/**
	 * These ATMCUR, ATMAMT and BASCUR accessors are final, so a subclass cannot override them as
	 * it could the other accessors.
	 */
	public final String getATMCUR() {
		return this._ATMCUR;
	}

	public final void setATMCUR(String value) {
		this._ATMCUR = value;
	}

	public final String getATMAMT() {
		return this._ATMAMT;
	}

	public final void setATMAMT(String value) {
		this._ATMAMT = value;
	}

	public final String getBASCUR() {
		return this._BASCUR;
	}

	public final void setBASCUR(String value) {
		this._BASCUR = value;
	}

	/**
	 * Accessors of the fields whose names start with A_ use a different spelling; getABcuspay and
	 * setABcuspay read and write _A_BCUSPAY.
	 */
	public String getABcuspay() {
		return this._A_BCUSPAY;
	}

	public void setABcuspay(String value) {
		this._A_BCUSPAY = value;
	}

	public String getABcusprat() {
		return this._A_BCUSPRAT;
	}

	public void setABcusprat(String value) {
		this._A_BCUSPRAT = value;
	}

	/**
	 * Any value set here is replaced by two encoded spaces when makeMessageFromGeneral runs.
	 */
	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getOACTNO() {
		return this._OACTNO;
	}

	public void setOACTNO(String value) {
		this._OACTNO = value;
	}

	public String getOFG() {
		return this._OFG;
	}

	public void setOFG(String value) {
		this._OFG = value;
	}

	public String getOOAMT1() {
		return this._OOAMT1;
	}

	public void setOOAMT1(String value) {
		this._OOAMT1 = value;
	}

	public String getOTXCD() {
		return this._OTXCD;
	}

	public void setOTXCD(String value) {
		this._OTXCD = value;
	}

	public String getODSCPT() {
		return this._ODSCPT;
	}

	public void setODSCPT(String value) {
		this._ODSCPT = value;
	}

	public String getRBRNO() {
		return this._RBRNO;
	}

	public void setRBRNO(String value) {
		this._RBRNO = value;
	}

	public String getSTANBKNO() {
		return this._STANBKNO;
	}

	public void setSTANBKNO(String value) {
		this._STANBKNO = value;
	}

	public String getSTANSSN() {
		return this._STANSSN;
	}

	public void setSTANSSN(String value) {
		this._STANSSN = value;
	}

	public String getSREMARK() {
		return this._SREMARK;
	}

	public void setSREMARK(String value) {
		this._SREMARK = value;
	}

	public String getASeacur() {
		return this._A_SEACUR;
	}

	public void setASeacur(String value) {
		this._A_SEACUR = value;
	}

	public String getASeaamt() {
		return this._A_SEAAMT;
	}

	public void setASeaamt(String value) {
		this._A_SEAAMT = value;
	}

	public String getSECNO() {
		return this._SECNO;
	}

	public void setSECNO(String value) {
		this._SECNO = value;
	}

	public String getUNINO() {
		return this._UNINO;
	}

	public void setUNINO(String value) {
		this._UNINO = value;
	}

	public String getHCAMT() {
		return this._HCAMT;
	}

	public void setHCAMT(String value) {
		this._HCAMT = value;
	}

	public String getCUSPAY() {
		return this._CUSPAY;
	}

	public void setCUSPAY(String value) {
		this._CUSPAY = value;
	}

	public String getJTBSDY() {
		return this._JTBSDY;
	}

	public void setJTBSDY(String value) {
		this._JTBSDY = value;
	}

	public String getTPNFG() {
		return this._TPNFG;
	}

	public void setTPNFG(String value) {
		this._TPNFG = value;
	}

	public String getMERRCD() {
		return this._MERRCD;
	}

	public void setMERRCD(String value) {
		this._MERRCD = value;
	}

	public String getMODE() {
		return this._MODE;
	}

	public void setMODE(String value) {
		this._MODE = value;
	}

	public String getTRDATE() {
		return this._TRDATE;
	}

	public void setTRDATE(String value) {
		this._TRDATE = value;
	}

	public String getTRBRNO() {
		return this._TRBRNO;
	}

	public void setTRBRNO(String value) {
		this._TRBRNO = value;
	}

	public String getTRWSNO() {
		return this._TRWSNO;
	}

	public void setTRWSNO(String value) {
		this._TRWSNO = value;
	}

	public String getTRTXTNO() {
		return this._TRTXTNO;
	}

	public void setTRTXTNO(String value) {
		this._TRTXTNO = value;
	}

	public String getATMID() {
		return this._ATMID;
	}

	public void setATMID(String value) {
		this._ATMID = value;
	}

	public String getPYMHC() {
		return this._PYMHC;
	}

	public void setPYMHC(String value) {
		this._PYMHC = value;
	}

	public String getADDCHGE() {
		return this._ADDCHGE;
	}

	public void setADDCHGE(String value) {
		this._ADDCHGE = value;
	}

	public String getCUSFREE() {
		return this._CUSFREE;
	}

	public void setCUSFREE(String value) {
		this._CUSFREE = value;
	}

	public String getACQCNTRY2() {
		return this._ACQCNTRY2;
	}

	public void setACQCNTRY2(String value) {
		this._ACQCNTRY2 = value;
	}

	public String getFILLER2() {
		return this._FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getLOCBRNO() {
		return this._LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		this._LOCBRNO = value;
	}

	public String getAPluscur() {
		return this._A_PLUSCUR;
	}

	public void setAPluscur(String value) {
		this._A_PLUSCUR = value;
	}

	public String getAPlusamt() {
		return this._A_PLUSAMT;
	}

	public void setAPlusamt(String value) {
		this._A_PLUSAMT = value;
	}

	public String getAPlusLmt() {
		return this._A_PLUS_LMT;
	}

	public void setAPlusLmt(String value) {
		this._A_PLUS_LMT = value;
	}

	/**
	 * After makeMessageFromGeneral this returns the encoding of 260 spaces, whatever was set
	 * before.
	 */
	public String getFILLER3() {
		return this._FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	/**
	 * Returns null for every input without reading flatfile, so a caller gets no HKGeneral back
	 * from this type.
	 */
	@Override
	public HKGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * The result depends only on the request inside general. Each call overwrites all fields, so
	 * calling it twice with the same request yields the same string.
	 */
	@Override
	public String makeMessageFromGeneral(HKGeneral general) throws Exception {
		// If getmRequest returns null, the first getter call below throws a NullPointerException
		// before any field is changed.
		HKGeneralRequest request = general.getmRequest();
		// Numeric-style fields are left-padded with zeros, for example TRMNO "42" becomes "00042"
		// before encoding. Commons padding never truncates, so a value longer than its width keeps
		// its full length. Such a value moves every later field away from its place in the layout,
		// so each value must fit its width. A null value stays null through the padding and
		// reaches StringUtil.toHex as null.
		this._TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5,'0'));
		this._TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5,'0'));
		// Text-style fields are right-padded with spaces instead, for example TTSKID "A" becomes
		// "A " before encoding.
		this._TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2,' '));

		this._TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
		this._TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
		this._PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
		// DSCPT1 is padded to 3, so its encoded text matches its declared length of 6.
		this._DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3,'0'));
		this._HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
		this._YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
		// Account numbers are zero-filled on the left to 14, for example "12345" becomes nine
		// zeros followed by "12345".
		this._ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14,'0'));

		this._TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
		this._CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
		this._SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2,'0'));
		this._NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));

		this._TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2,'0'));
		this._TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
		this._CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2,'0'));

		// The inherited toHex takes the raw amount string, a width and a second number. The
		// declared length of every field built this way is twice that width, so changing the width
		// here requires changing the field's declared length.
		this._TXAMT = this.toHex(request.getTXAMT(), 13, 2);
		this._FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3,'0'));

		this._FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2,'0'));
		this._FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5,'0'));
		this._FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2,'0'));
		this._CKSRT = StringUtil.toHex(StringUtils.leftPad(request.getCKSRT(), 1,'0'));
		this._CKNO = StringUtil.toHex(StringUtils.leftPad(request.getCKNO(), 10,'0'));

		this._CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14,'0'));
		this._SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5,'0'));
		this._BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8,'0'));
		this._FPBAMT = this.toHex(request.getFPBAMT(), 13, 2);

		this._FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14,'0'));
		this._FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1,'0'));
		this._FOAMT1 = this.toHex(request.getFOAMT1(), 13, 2);


		this._BCAMT = this.toHex(request.getBCAMT(), 13, 2);
		this._BXAMT = this.toHex(request.getBXAMT(), 13, 2);
		// Rates are built with width 10 and 5 rather than the 13 and 2 used for amounts.
		this._BORATE = this.toHex(request.getBORATE(), 10, 5);
		this._BCRATE = this.toHex(request.getBCRATE(), 10, 5);

		this._CASH = this.toHex(request.getCASH(), 13, 2);
		this._BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2,'0'));
		this._BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3,'0'));

		this._PBAMT = this.toHex(request.getPBAMT(), 13, 2);
		this._PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14,'0'));
		this._PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1,'0'));

		this._BOAMT1 = this.toHex(request.getBOAMT1(), 13, 2);
		this._OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2,'0'));
		this._OCAMT = this.toHex(request.getOCAMT(), 13, 2);
		this._OXAMT = this.toHex(request.getOXAMT(), 13, 2);

		this._ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2,'0'));
		this._ATMAMT = this.toHex(request.getATMAMT(), 13, 2);
		this._BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2,'0'));

		// Small charge fields use width 4 with 2, giving the declared length of 8.
		this._A_BCUSPAY = this.toHex(request.getABcuspay(), 4, 2);
		this._A_BCUSPRAT = this.toHex(request.getABcusprat(), 10, 5);

		// Filler comes from an empty string padded to two spaces, so no request value can alter
		// it.
		this._FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2,' '));
		this._OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14,'0'));

		this._OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1,'0'));
		this._OOAMT1 = this.toHex(request.getOOAMT1(), 13, 2);
		this._OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));

		this._ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3,'0'));
		this._RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3,'0'));
		this._STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(), 3, ' '));

		this._STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(), 7, ' '));
		this._SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(), 6, ' '));
		this._A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(), 3, ' '));

		this._A_SEAAMT = this.toHex(request.getASeaamt(), 13, 0);
		this._SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2,'0'));

		// UNINO is the longest text value taken from the request, right-padded to 21 characters.
		this._UNINO = StringUtil.toHex(StringUtils.rightPad(request.getUNINO(), 21, ' '));
		this._HCAMT = this.toHex(request.getHCAMT(), 4, 2);

		this._CUSPAY = this.toHex(request.getCUSPAY(), 4, 2);
		this._JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8,'0'));
		this._TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1,'0'));

		this._MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
		this._MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1,'0'));
		this._TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8,'0'));
		this._TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3,'0'));

		this._TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2,'0'));
		this._TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5,'0'));
		this._ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8,'0'));

		// PYMHC is the only value built with width 5 and 3.
		this._PYMHC = this.toHex(request.getPYMHC(), 5, 3);
		this._ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1,'0'));
		this._CUSFREE = this.toHex(request.getCUSFREE(), 4, 2);

		this._ACQCNTRY2  = StringUtil.toHex(StringUtils.rightPad(request.getACQCNTRY2(), 2, ' '));
		// Same two-space filler as FILLER1, placed between ACQCNTRY2 and LOCBRNO.
		this._FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 2,' '));
		this._LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3,'0'));

		this._A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2,'0'));
		this._A_PLUSAMT = this.toHex(request.getAPlusamt(), 13, 2);
		this._A_PLUS_LMT = this.toHex(request.getAPlusLmt(), 9, 2);
		// 260 spaces pad the message's tail, which closes the 758-character total that
		// getTotalLength reports.
		this._FILLER3 = StringUtil.toHex(StringUtils.leftPad("", 260,' '));

		// Fields are joined in the same order they are declared, so the declaration order is the
		// message layout. With every value fitting its width, the joined length is 1516, the sum
		// of the declared lengths.
		return _TRMNO +_TXTNO +_TTSKID
		+_TRMTYP +_TXCD +_PTYPE +_DSCPT1 +_HCODE +_YCODE
		+_ACTNO +_TXTYPE +_CRDB +_SPCD +_NBCD +_TLRNO +_TRNMOD
		+_CURCD +_TXAMT +_FXABRN +_FXWSNO +_FXTXTNO +_FXFLAG
		+_CKSRT +_CKNO +_CTACTNO +_SEQNO +_BDTXD
		+_FPBAMT +_FACTNO +_FFG +_FOAMT1
		+_BCAMT +_BXAMT +_BORATE +_BCRATE
		+_CASH +_BKCUR +_BKSRNO
		+_PBAMT +_PACTNO +_PFG
		+_BOAMT1
		+_OCURCD +_OCAMT
		+_OXAMT
		+_ATMCUR +_ATMAMT
		+_BASCUR
		+_A_BCUSPAY
		+_A_BCUSPRAT
		+_FILLER1
		+_OACTNO +_OFG
		+_OOAMT1
		+_OTXCD +_ODSCPT +_RBRNO
		+_STANBKNO
		+_STANSSN +_SREMARK
		+_A_SEACUR
		+_A_SEAAMT
		+_SECNO
		+_UNINO
		+_HCAMT +_CUSPAY
		+_JTBSDY
		+_TPNFG +_MERRCD +_MODE
		+_TRDATE
		+_TRBRNO +_TRWSNO +_TRTXTNO
		+_ATMID
		+_PYMHC +_ADDCHGE +_CUSFREE
		+_ACQCNTRY2 +_FILLER2
		+_LOCBRNO +_A_PLUSCUR
		+_A_PLUSAMT
		+_A_PLUS_LMT +_FILLER3;
	}

	/**
	 * Empty: nothing from this object is copied back into general.
	 */
	@Override
	public void toGeneral(HKGeneral general) throws Exception {
	}

	/**
	 * Returns the fixed constant rather than measuring the built string, so it stays 758 even when
	 * an overlong value makes the actual message longer.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 758 is the sum of the widths used in makeMessageFromGeneral. The first ten fields, TRMNO to
	 * ACTNO, contribute 36, the fields up to A_PLUS_LMT reach 498, and FILLER3's 260 brings the
	 * total to 758. That is half the 1516 characters of declared field lengths.
	 */
	private static final int _TotalLength = 758;
}
