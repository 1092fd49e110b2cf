/*
 * Builds the fixed-layout request text for one transaction type from the shared HKGeneral request
 * data. makeMessageFromGeneral reads each value from HKGeneralRequest and pads it to a fixed
 * character width. Numeric-style fields get zeros on the left, text-style fields get spaces on the
 * right, and amounts and rates go through the inherited toHex(value, width, n) instead. Each
 * padded value is encoded with StringUtil.toHex and stored in its field, and all fields are then
 * joined in declaration order. Each @Field length is twice the pad width, and the declared lengths
 * sum to 1516, twice the 758 returned by getTotalLength.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one field per message segment, and the field order here is the layout order.
 * makeMessageFromGeneral concatenates the fields in this same order, so a new segment must be
 * declared, filled and appended at the same position.
 */
public class HKJ10060Request extends HKUnisysTextBase {

	/**
	 * Each declared length is twice the width the value is padded to before encoding: _TRMNO is
	 * left-padded to 5 characters and declared as 10.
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
	 * From here on the fields are marked optional, but makeMessageFromGeneral fills and appends
	 * them exactly like the ones above, so a built message always contains them. The fields above
	 * this point add up to 144 declared characters.
	 */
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

	@Field(length = 4, optional = true)
	private String _OCURCD = "";

	@Field(length = 26, optional = true)
	private String _OCAMT = "";

	@Field(length = 26, optional = true)
	private String _OXAMT = "";

	@Field(length = 20, optional = true)
	private String _OORATE = "";

	@Field(length = 20, optional = true)
	private String _OCRATE = "";

	@Field(length = 26, optional = true)
	private String _OPBAMT = "";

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

	@Field(length = 20, optional = true)
	private String _CKNO = "";

	@Field(length = 6, optional = true)
	private String _RBRNO = "";

	@Field(length = 32, optional = true)
	private String _REMARK = "";

	@Field(length = 32, optional = true)
	private String _REMARK_M = "";

	@Field(length = 4, optional = true)
	private String _SECNO = "";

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

	@Field(length = 10, optional = true)
	private String _PYMHC = "";

	@Field(length = 2, optional = true)
	private String _ADDCHGE = "";

	@Field(length = 8, optional = true)
	private String _CUSFREE = "";

	@Field(length = 8, optional = true)
	private String _SECBCD = "";

	@Field(length = 6, optional = true)
	private String _LOCBRNO = "";

	@Field(length = 4, optional = true)
	private String _A_PLUSCUR = "";

	@Field(length = 26, optional = true)
	private String _A_PLUSAMT = "";

	@Field(length = 4, optional = true)
	private String _ATMCUR = "";

	@Field(length = 26, optional = true)
	private String _ATMAMT = "";

	@Field(length = 4, optional = true)
	private String _BASCUR = "";

	@Field(length = 8, optional = true)
	private String _A_BCUSPAY = "";

	@Field(length = 20, optional = true)
	private String _A_BCUSPRAT = "";

	/**
	 * Largest segment at 520 declared characters; every build fills it from 260 spaces, whatever
	 * was set through setFILLER1.
	 */
	@Field(length = 520, optional = true)
	private String _FILLER1 = "";

	// Total length
	private final static int _TotalLength = 758;

	/**
	 * Plain accessor with no padding or encoding; a value set through any setter here is kept only
	 * until makeMessageFromGeneral reassigns the field.
	 */
	public String getTRMNO() {
		return _TRMNO;
	}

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

	public String getREMARK() {
		return _REMARK;
	}

	public void setREMARK(String value) {
		this._REMARK = value;
	}

	/**
	 * Uses the camel-case name getRemarkM rather than the field name, the same form
	 * HKGeneralRequest uses for this value in makeMessageFromGeneral.
	 */
	public String getRemarkM() {
		return _REMARK_M;
	}

	public void setRemarkM(String value) {
		this._REMARK_M = value;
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

	public String getSECBCD() {
		return _SECBCD;
	}

	public void setSECBCD(String value) {
		this._SECBCD = value;
	}

	public String getLOCBRNO() {
		return _LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		this._LOCBRNO = value;
	}

	/**
	 * Follows the same camel-case naming as the matching HKGeneralRequest getter used for
	 * _A_PLUSCUR, rather than the field name.
	 */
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

	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * A value stored here is replaced by the encoded 260 spaces on the next makeMessageFromGeneral
	 * call.
	 */
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * Returns 758, which is half of the 1516 declared characters across all fields, so it counts
	 * padded characters before encoding.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public HKGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Builds the whole message from the request part of general in one pass, overwriting every
	 * field. Each segment starts from exactly its pad width only when the input is no longer than
	 * that width, because commons-lang3 leftPad and rightPad never shorten a string. A longer
	 * value makes its segment longer and shifts every later segment.
	 */
	@Override
	public String makeMessageFromGeneral(HKGeneral general) throws Exception {
		// general must not be null, since its request part is read for every field. A null from a
		// request getter passes through leftPad or rightPad unchanged, because both return null
		// for null input, and reaches StringUtil.toHex as null.
		HKGeneralRequest request = general.getmRequest();
		// Numeric-style fields are left-padded with '0', so a value of "123" becomes "00123"
		// before encoding.
		_TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
		_TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
		// Text-style fields are right-padded with spaces: "A" becomes "A " at width 2, while "AB"
		// stays as it is.
		_TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
		// With width 1 the padding only affects an empty value, which becomes a single space; any
		// non-empty value passes through unchanged.
		_TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
		_TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
		_PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
		_DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));
		_HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
		_YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
		// Account numbers are widened to 14 characters, giving the 28-character declared field;
		// the same width applies to _CTACTNO, _FACTNO, _PACTNO and _OACTNO.
		_ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));
		_TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
		_CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
		_SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0'));
		_NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
		_TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
		_TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
		// The currency code is left-padded to 2 with '0', so "1" becomes "01"; the other currency
		// fields below use the same width.
		_CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
		// Amounts use the inherited toHex(value, width, n) instead of padding here. Width 13 is
		// half of the 26 declared characters, and n is 2 for every 26-character amount.
		_TXAMT = this.toHex(request.getTXAMT(), 13, 2);
		_FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));
		_FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));
		_FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));
		_FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));
		_CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));
		_SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
		_BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
		_FPBAMT = this.toHex(request.getFPBAMT(), 13, 2);
		_FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
		// Zero-padding to width 1 only changes an empty value, which becomes "0"; a non-empty flag
		// is left as given.
		_FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
		_FOAMT1 = this.toHex(request.getFOAMT1(), 13, 2);
		_BCAMT = this.toHex(request.getBCAMT(), 13, 2);
		_BXAMT = this.toHex(request.getBXAMT(), 13, 2);
		// Rate fields use width 10 with n set to 5, which fits their 20 declared characters.
		_BORATE = this.toHex(request.getBORATE(), 10, 5);
		_BCRATE = this.toHex(request.getBCRATE(), 10, 5);
		_CASH = this.toHex(request.getCASH(), 13, 2);
		_BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2, '0'));
		_BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3, '0'));
		_PBAMT = this.toHex(request.getPBAMT(), 13, 2);
		_PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14, '0'));
		_PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1, '0'));
		_BOAMT1 = this.toHex(request.getBOAMT1(), 13, 2);
		_OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2, '0'));
		_OCAMT = this.toHex(request.getOCAMT(), 13, 2);
		_OXAMT = this.toHex(request.getOXAMT(), 13, 2);
		_OORATE = this.toHex(request.getOORATE(), 10, 5);
		_OCRATE = this.toHex(request.getOCRATE(), 10, 5);
		_OPBAMT = this.toHex(request.getOPBAMT(), 13, 2);
		_OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0'));
		_OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
		_OOAMT1 = this.toHex(request.getOOAMT1(), 13, 2);
		_OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
		_ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
		// The check number is right-padded with spaces to 10 characters, filling its 20 declared
		// characters.
		_CKNO = StringUtil.toHex(StringUtils.rightPad(request.getCKNO(), 10, ' '));
		_RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
		// Both remark fields are right-padded to 16 characters, so a short remark is followed by
		// spaces up to its 32 declared characters.
		_REMARK = StringUtil.toHex(StringUtils.rightPad(request.getREMARK(), 16, ' '));
		_REMARK_M = StringUtil.toHex(StringUtils.rightPad(request.getRemarkM(), 16, ' '));
		_SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));
		// The small amount fields use width 4 with n set to 2, which fits their 8 declared
		// characters.
		_HCAMT = this.toHex(request.getHCAMT(), 4, 2);
		_CUSPAY = this.toHex(request.getCUSPAY(), 4, 2);
		_JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
		_TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
		_MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
		_MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
		_TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
		_TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
		_TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
		_TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));
		_ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
		// The only call whose last argument is 3; width 5 fits the 10 declared characters.
		_PYMHC = this.toHex(request.getPYMHC(), 5, 3);
		_ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
		_CUSFREE = this.toHex(request.getCUSFREE(), 4, 2);
		_SECBCD = StringUtil.toHex(StringUtils.rightPad(request.getSECBCD(), 4, ' '));
		_LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0'));
		// The A_PLUS, ATM and base currency fields use the same zero-padding to width 2 as _CURCD.
		_A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0'));
		_A_PLUSAMT = this.toHex(request.getAPlusamt(), 13, 2);
		_ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2, '0'));
		_ATMAMT = this.toHex(request.getATMAMT(), 13, 2);
		_BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2, '0'));
		// Width 4 matches the 8 declared characters; the rate after it uses width 10 and n set to
		// 5, like the other rate fields.
		_A_BCUSPAY = this.toHex(request.getABcuspay(), 4, 2);
		_A_BCUSPRAT = this.toHex(request.getABcusprat(), 10, 5);
		// Padding an empty string yields exactly 260 spaces, so the filler never depends on the
		// request.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 260, ' '));
		// The terms must follow the declaration order above; moving, dropping or repeating one
		// shifts every following segment in the message.
		return _TRMNO + _TXTNO + _TTSKID + _TRMTYP + _TXCD + _PTYPE + _DSCPT1 + _HCODE + _YCODE + _ACTNO + _TXTYPE
				+ _CRDB + _SPCD + _NBCD + _TLRNO + _TRNMOD + _CURCD + _TXAMT + _FXABRN + _FXWSNO + _FXTXTNO + _FXFLAG
				+ _CTACTNO + _SEQNO + _BDTXD + _FPBAMT + _FACTNO + _FFG + _FOAMT1 + _BCAMT + _BXAMT + _BORATE + _BCRATE
				+ _CASH + _BKCUR + _BKSRNO + _PBAMT + _PACTNO + _PFG + _BOAMT1 + _OCURCD + _OCAMT + _OXAMT + _OORATE
				+ _OCRATE + _OPBAMT + _OACTNO + _OFG + _OOAMT1 + _OTXCD + _ODSCPT + _CKNO + _RBRNO + _REMARK
				+ _REMARK_M + _SECNO + _HCAMT + _CUSPAY + _JTBSDY + _TPNFG + _MERRCD + _MODE + _TRDATE + _TRBRNO
				+ _TRWSNO + _TRTXTNO + _ATMID + _PYMHC + _ADDCHGE + _CUSFREE + _SECBCD + _LOCBRNO + _A_PLUSCUR
				+ _A_PLUSAMT + _ATMCUR + _ATMAMT + _BASCUR + _A_BCUSPAY + _A_BCUSPRAT + _FILLER1;
	}

	@Override
	public void toGeneral(HKGeneral general) throws Exception {
		
	}

}
