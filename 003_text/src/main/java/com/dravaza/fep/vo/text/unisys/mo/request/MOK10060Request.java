/*
 * Builds one fixed-width request text from an MOGeneral. makeMessageFromGeneral reads each value
 * from general.getRequest(), pads it to a set character width, hex-encodes it, stores it in the
 * matching field and joins all fields in declaration order. Each @Field length is twice its padded
 * character width, so the lengths add up to 1516 hex digits, twice the 758 that getTotalLength
 * reports. The fields are shared state: every call overwrites all of them, so values given to
 * setters beforehand never reach the output, and getters called afterwards return hex text rather
 * than raw request values. parseFlatfile and toGeneral read nothing in.
 */
package com.dravaza.fep.vo.text.unisys.mo.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneral;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneralRequest;
import com.dravaza.fep.vo.text.unisys.mo.MOUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Overrides parseFlatfile, makeMessageFromGeneral, toGeneral and getTotalLength. The
 * three-argument toHex used for amounts is not declared here, so it comes from MOUnisysTextBase or
 * one of its ancestors.
 */
public class MOK10060Request extends MOUnisysTextBase {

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
	/**
	 * Amount fields of length 26 are filled through toHex(value, 13, 2); the first count, 13, is
	 * half the field length.
	 */
	@Field(length = 26)
	private String _TXAMT = "";
	@Field(length = 6)
	private String _FXABRN = "";
	@Field(length = 4)
	private String _FXWSNO = "";
	@Field(length = 10)
	private String _FXTXTNO = "";
	/**
	 * The 22 fields from _TRMNO through _FXFLAG take up 144 of the 1516 hex digits.
	 */
	@Field(length = 4)
	private String _FXFLAG = "";
	/**
	 * Every field from here to the end is marked optional. makeMessageFromGeneral still fills and
	 * emits each one, so an empty request value still takes its full width; for example, an empty
	 * CKSRT becomes "0".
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
	 * _BORATE and _BCRATE are filled through toHex(value, 10, 5), so their width of 20 follows the
	 * same half-length rule as the amounts.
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
	 * makeMessageFromGeneral pads this value to 2 characters (4 hex digits).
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
	 * Filled through toHex(value, 4, 2); the 4 gives this 8-digit width, and the same call shape
	 * is used for _HCAMT, _CUSPAY and _CUSFREE.
	 */
	@Field(length = 8, optional = true)
	private String _A_BCUSPAY = "";
	@Field(length = 20, optional = true)
	private String _A_BCUSPRAT = "";
	/**
	 * Filled with two spaces no matter what the request holds, which gives 4 hex digits.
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
	@Field(length = 32, optional = true)
	private String _REMARK = "";
	@Field(length = 32, optional = true)
	private String _REMARK_M = "";
	@Field(length = 4, optional = true)
	private String _SECNO = "";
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
	 * The only field encoded with toHex(value, 5, 3); its 10 digits are twice the first count.
	 */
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
	/**
	 * The widest field: 269 spaces, hex-encoded to 538 digits, bring the sum of all field lengths
	 * to 1516.
	 */
	@Field(length = 538, optional = true)
	private String _FILLER2 = "";

	/**
	 * Character count of the message before hex encoding, which is half of the 1516-digit field
	 * total. Any change to a field width or to the field list needs this value changed to match.
	 */
	private static final int _TotalLength = 758;

	/**
	 * Returns the value last stored. Before makeMessageFromGeneral runs, this is the value set or
	 * ""; after it, it is the padded, hex-encoded form.
	 */
	public String getTRMNO() {
		return _TRMNO;
	}

	/**
	 * Stores the value as is, with no padding or length check. The next makeMessageFromGeneral
	 * call replaces it.
	 */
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

	/**
	 * After makeMessageFromGeneral, this holds the result of toHex(request TXAMT, 13, 2), not the
	 * amount text from the request.
	 */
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

	public String getCKSRT() {
		return _CKSRT;
	}

	public void setCKSRT(String value) {
		_CKSRT = value;
	}

	public String getCKNO() {
		return _CKNO;
	}

	public void setCKNO(String value) {
		_CKNO = value;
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

	/**
	 * After makeMessageFromGeneral, this holds the 2-character, zero-padded currency code in hex.
	 */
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

	/**
	 * 提款幣別 ATM-CUR
	 * 
	 * @return
	 */
	public final String getATMCUR() {
		// Declared final, like the other ATMCUR, ATMAMT and BASCUR accessors, so subclasses cannot
		// override it.
		return _ATMCUR;
	}

	/**
	 * 提款幣別 ATM-CUR
	 */
	public final void setATMCUR(String value) {
		_ATMCUR = value;
	}

	/**
	 * 提款金額 ATM-AMT
	 * 
	 * @return
	 */
	public final String getATMAMT() {
		return _ATMAMT;
	}

	/**
	 * 提款金額 ATM-AMT
	 */
	public final void setATMAMT(String value) {
		_ATMAMT = value;
	}

	/**
	 * 基準幣別 BAS-CUR
	 * 
	 * @return
	 */
	public final String getBASCUR() {
		return _BASCUR;
	}

	/**
	 * 基準幣別 BAS-CUR
	 */
	public final void setBASCUR(String value) {
		_BASCUR = value;
	}

	/**
	 * 本行付款金額
	 * 
	 * @return
	 */
	public String getABcuspay() {
		// The accessor name differs in spelling from the field _A_BCUSPAY. makeMessageFromGeneral
		// reads the request side through the same getABcuspay name.
		return _A_BCUSPAY;
	}

	/**
	 * 本行付款金額
	 */
	public void setABcuspay(String value) {
		_A_BCUSPAY = value;
	}

	/**
	 * 本行付款比率
	 * 
	 * @return
	 */
	public String getABcusprat() {
		return _A_BCUSPRAT;
	}

	/**
	 * 本行付款比率
	 */
	public void setABcusprat(String value) {
		_A_BCUSPRAT = value;
	}

	/**
	 * 空白
	 * 
	 * @return
	 */
	public String getFILLER1() {
		// After makeMessageFromGeneral, this always holds two hex-encoded spaces, whatever was set
		// before.
		return _FILLER1;
	}

	/**
	 * 空白
	 */
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * 外幣存款帳號
	 * 
	 * @return
	 */
	public String getOACTNO() {
		return _OACTNO;
	}

	/**
	 * 外幣存款帳號
	 */
	public void setOACTNO(String value) {
		_OACTNO = value;
	}

	/**
	 * 外幣--收付
	 * 
	 * @return
	 */
	public String getOFG() {
		return _OFG;
	}

	/**
	 * 外幣--收付
	 */
	public void setOFG(String value) {
		_OFG = value;
	}

	/**
	 * 外幣--金額
	 * 
	 * @return
	 */
	public String getOOAMT1() {
		return _OOAMT1;
	}

	/**
	 * 外幣--金額
	 */
	public void setOOAMT1(String value) {
		_OOAMT1 = value;
	}

	/**
	 * 外幣--會計科目
	 * 
	 * @return
	 */
	public String getOTXCD() {
		return _OTXCD;
	}

	/**
	 * 外幣--會計科目
	 */
	public void setOTXCD(String value) {
		_OTXCD = value;
	}

	/**
	 * 外幣--摘要碼
	 * 
	 * @return
	 */
	public String getODSCPT() {
		return _ODSCPT;
	}

	/**
	 * 外幣--摘要碼
	 */
	public void setODSCPT(String value) {
		_ODSCPT = value;
	}

	public String getRBRNO() {
		return _RBRNO;
	}

	public void setRBRNO(String value) {
		_RBRNO = value;
	}

	public String getREMARK() {
		return _REMARK;
	}

	public void setREMARK(String value) {
		_REMARK = value;
	}

	/**
	 * 備註(多國語言）
	 * 
	 * @return
	 */
	public String getRemarkM() {
		// Pairs with _REMARK_M, which is padded to 16 characters exactly like _REMARK.
		return _REMARK_M;
	}

	/**
	 * 備註(多國語言）
	 */
	public void setRemarkM(String value) {
		_REMARK_M = value;
	}

	public String getSECNO() {
		return _SECNO;
	}

	public void setSECNO(String value) {
		_SECNO = value;
	}

	public String getUNINO() {
		return _UNINO;
	}

	public void setUNINO(String value) {
		_UNINO = value;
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

	/**
	 * 手續費月份記號
	 * 
	 * @return
	 */
	public String getADDCHGE() {
		return _ADDCHGE;
	}

	/**
	 * 手續費月份記號
	 */
	public void setADDCHGE(String value) {
		_ADDCHGE = value;
	}

	public String getCUSFREE() {
		return _CUSFREE;
	}

	public void setCUSFREE(String value) {
		_CUSFREE = value;
	}

	/**
	 * 中心別碼
	 * 
	 * @return
	 */
	public String getSECBCD() {
		return _SECBCD;
	}

	/**
	 * 中心別碼
	 */
	public void setSECBCD(String value) {
		_SECBCD = value;
	}

	public String getLOCBRNO() {
		return _LOCBRNO;
	}

	public void setLOCBRNO(String value) {
		_LOCBRNO = value;
	}

	/**
	 * A PLUS 國別
	 * 
	 * @return
	 */
	public String getAPluscur() {
		return _A_PLUSCUR;
	}

	/**
	 * A PLUS 國別
	 */
	public void setAPluscur(String value) {
		_A_PLUSCUR = value;
	}

	/**
	 * A PLUS 金額
	 * 
	 * @return
	 */
	public String getAPlusamt() {
		return _A_PLUSAMT;
	}

	/**
	 * A PLUS 金額
	 */
	public void setAPlusamt(String value) {
		_A_PLUSAMT = value;
	}

	/**
	 * After makeMessageFromGeneral, this holds 269 hex-encoded spaces, whatever was set before.
	 */
	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	@Override
	public MOGeneral parseFlatfile(String data) throws Exception {
		// Returns null for any input and never reads data, so no MOGeneral is ever produced from
		// text here.
		return null;
	}

	@Override
	public String makeMessageFromGeneral(MOGeneral general) throws Exception {
		// The request is fetched once and every value is read from it. If getRequest returns null,
		// the first getter call below throws a NullPointerException.
		MOGeneralRequest request = general.getRequest();
		// Zero-padded fields put leading '0' characters in front of the value: "123" becomes
		// "00123", which becomes 10 hex digits. leftPad and rightPad only pad and never cut, so a
		// longer value widens its slot and shifts every later field. Both return null for a null
		// input, so a null value reaches StringUtil.toHex as null.
		_TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
		_TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
		// Space-padded fields add trailing blanks: "A" becomes "A " before encoding. Fields
		// holding text use rightPad, while digit-like ones use leftPad with '0'.
		_TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
		_TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
		_TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
		_PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
		_DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));
		_HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
		_YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
		// A 14-character zero pad gives the 28-digit field; "12345" becomes nine zeros followed by
		// "12345".
		_ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));
		_TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
		_CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
		_SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0'));
		_NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
		_TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
		_TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
		_CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
		// Uses the inherited toHex overload rather than padding here. Its first count, 13, is half
		// of _TXAMT's 26 digits, and every 13-count call below lands in a 26-digit field.
		_TXAMT = toHex(request.getTXAMT(), 13, 2);
		_FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));
		_FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));
		_FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));
		_FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));
		_CKSRT = StringUtil.toHex(StringUtils.leftPad(request.getCKSRT(), 1, '0'));
		_CKNO = StringUtil.toHex(StringUtils.leftPad(request.getCKNO(), 10, '0'));
		_CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));
		_SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
		_BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
		_FPBAMT = toHex(request.getFPBAMT(), 13, 2);
		_FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
		_FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
		_FOAMT1 = toHex(request.getFOAMT1(), 13, 2);
		_BCAMT = toHex(request.getBCAMT(), 13, 2);
		_BXAMT = toHex(request.getBXAMT(), 13, 2);
		// Uses counts 10 and 5 for both this and _BCRATE, which gives 20 hex digits each.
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
		_ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2, '0'));
		_ATMAMT = toHex(request.getATMAMT(), 13, 2);
		_BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2, '0'));
		// Uses counts 4 and 2, giving an 8-digit field; _A_BCUSPRAT on the next line uses 10 and 5
		// like the other rate-named fields.
		_A_BCUSPAY = toHex(request.getABcuspay(), 4, 2);
		_A_BCUSPRAT = toHex(request.getABcusprat(), 10, 5);
		// Pads an empty string to two spaces, so _FILLER1 is the same constant on every call.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
		_OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0'));
		_OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
		_OOAMT1 = toHex(request.getOOAMT1(), 13, 2);
		// _OTXCD is space-padded on the right like _TXCD, and _ODSCPT is zero-padded on the left
		// like _DSCPT1. Keep each pairing if one side changes.
		_OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
		_ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
		_RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
		// Both remark fields are padded to 16 Java chars with trailing spaces. A value longer than
		// 16 passes through whole and pushes every later field to the right.
		_REMARK = StringUtil.toHex(StringUtils.rightPad(request.getREMARK(), 16, ' '));
		_REMARK_M = StringUtil.toHex(StringUtils.rightPad(request.getRemarkM(), 16, ' '));
		_SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));
		// Padded to 21 characters, giving the 42-digit _UNINO field.
		_UNINO = StringUtil.toHex(StringUtils.rightPad(request.getUNINO(), 21, ' '));
		// _HCAMT, _CUSPAY and later _CUSFREE all use counts 4 and 2, matching their 8-digit
		// fields.
		_HCAMT = toHex(request.getHCAMT(), 4, 2);
		_CUSPAY = toHex(request.getCUSPAY(), 4, 2);
		_JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
		_TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
		// _MERRCD and _SECBCD (further down) are the only 4-character fields padded with trailing
		// spaces instead of leading zeros.
		_MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
		_MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
		_TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
		_TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
		_TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
		_TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));
		_ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
		// The only call with counts 5 and 3; its first count still equals half of _PYMHC's 10
		// digits.
		_PYMHC = toHex(request.getPYMHC(), 5, 3);
		_ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
		_CUSFREE = toHex(request.getCUSFREE(), 4, 2);
		_SECBCD = StringUtil.toHex(StringUtils.rightPad(request.getSECBCD(), 4, ' '));
		_LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0'));
		_A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0'));
		// Reads the request through getAPlusamt, the same camel-case name this class uses for
		// _A_PLUSAMT.
		_A_PLUSAMT = toHex(request.getAPlusamt(), 13, 2);
		// Adds 269 spaces, the largest pad, so the output reaches its full width even when every
		// optional value is empty.
		_FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 269, ' '));
		// The order of concatenation is the order on the wire, and it follows the field
		// declarations one for one. When every input fits its pad width, the result is 1516 hex
		// digits.
		return _TRMNO + _TXTNO + _TTSKID + _TRMTYP + _TXCD + _PTYPE + _DSCPT1 + _HCODE + _YCODE + _ACTNO + _TXTYPE
				+ _CRDB + _SPCD + _NBCD + _TLRNO + _TRNMOD + _CURCD + _TXAMT + _FXABRN + _FXWSNO + _FXTXTNO + _FXFLAG
				+ _CKSRT + _CKNO + _CTACTNO + _SEQNO + _BDTXD + _FPBAMT + _FACTNO + _FFG + _FOAMT1 + _BCAMT + _BXAMT
				+ _BORATE + _BCRATE + _CASH + _BKCUR + _BKSRNO + _PBAMT + _PACTNO + _PFG + _BOAMT1 + _OCURCD + _OCAMT
				+ _OXAMT + _ATMCUR + _ATMAMT + _BASCUR + _A_BCUSPAY + _A_BCUSPRAT + _FILLER1 + _OACTNO + _OFG + _OOAMT1
				+ _OTXCD + _ODSCPT + _RBRNO + _REMARK + _REMARK_M + _SECNO + _UNINO + _HCAMT + _CUSPAY + _JTBSDY
				+ _TPNFG + _MERRCD + _MODE + _TRDATE + _TRBRNO + _TRWSNO + _TRTXTNO + _ATMID + _PYMHC + _ADDCHGE
				+ _CUSFREE + _SECBCD + _LOCBRNO + _A_PLUSCUR + _A_PLUSAMT + _FILLER2;

	}

	/**
	 * Does nothing: general is left unchanged and nothing is copied back from these fields.
	 */
	@Override
	public void toGeneral(MOGeneral general) throws Exception {
	}

	@Override
	public int getTotalLength() {
		// Reports 758, the unencoded character count, not the 1516-digit length of the hex string
		// that makeMessageFromGeneral returns.
		return _TotalLength;
	}
}
