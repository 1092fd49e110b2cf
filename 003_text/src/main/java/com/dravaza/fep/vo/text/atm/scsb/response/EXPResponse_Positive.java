/*
 * Holds one 652-character positive response record as fixed-length string fields sized by @Field,
 * copies it into the shared ATMGeneralResponse, and renders it back as a string. parseFlatfile
 * hands the record text and this class to the inherited parser. toGeneral converts each field into
 * general.getResponse(). Most fields go through ebcdicToAscii. Seven go through ebcdicToAsciiHex,
 * shuffle and toAscii, and four amount fields are parsed with Double.parseDouble. toGeneral also
 * assembles _TK3DATA from the eight TK3 fields, and toHexString emits _TK3DATA in their place, so
 * toHexString is complete only after toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EXPResponse_Positive extends ATMTextBase {

	/**
	 * The six header fields take 92 characters (12+8+58+2+8+4), and the negative response uses the
	 * same header layout and decodes it the same way.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";
	@Field(length = 8)
	private String _Header_Model = "";
	@Field(length = 58)
	private String _Header_IPAddress = "";
	@Field(length = 2)
	private String _Header_Action = "";
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	@Field(length = 10)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC = "";
	@Field(length = 2)
	private String _OPMODE = "";
	/**
	 * toGeneral decodes _ACTNO16 by ebcdicToAsciiHex, then shuffle over its 32 characters, then
	 * toAscii, instead of plain ebcdicToAscii; _RJCODE_FISC (8), _TROUT_ACTNO (32) and _TK3ACTNO
	 * (32) follow the same path with their own lengths.
	 */
	@Field(length = 32)
	private String _ACTNO16 = "";
	@Field(length = 20)
	private String _CALENDATIME = "";
	@Field(length = 8)
	private String _RJCODE_FISC = "";
	@Field(length = 2)
	private String _FILLER2 = "";
	@Field(length = 12)
	private String _BUSDATE = "";
	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";
	/**
	 * toGeneral decodes _AVL_BALANCE along the shuffle path over 26 characters and divides the
	 * parsed double by 100, so a decoded "0000000012345" becomes 123.45; a blank or non-numeric
	 * value makes Double.parseDouble throw NumberFormatException out of toGeneral.
	 */
	@Field(length = 26)
	private String _AVL_BALANCE = "";
	/**
	 * _AVL_SIGN is passed to the response as separate text; toGeneral does not apply it to the
	 * parsed balance.
	 */
	@Field(length = 2)
	private String _AVL_SIGN = "";
	/**
	 * _PAYTOTAMT takes the same shuffle path over 20 characters but is divided by 1, so the
	 * decoded digits are taken at face value: "1500" becomes 1500.0.
	 */
	@Field(length = 20)
	private String _PAYTOTAMT = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	@Field(length = 8)
	private String _TROUT_BKNO = "";
	@Field(length = 8)
	private String _TRIN_BKNO = "";
	@Field(length = 16)
	private String _NPS_UNITNO = "";
	@Field(length = 10)
	private String _PAYTYPE = "";
	@Field(length = 8)
	private String _FEECODE = "";
	@Field(length = 32)
	private String _WRITEOFF_NO = "";
	@Field(length = 16)
	private String _PAYDEADLINE = "";
	@Field(length = 20)
	private String _FILLER3 = "";
	/**
	 * _FEE is parsed straight from ebcdicToAscii with no shuffle step and divided by 1; like the
	 * other amounts it must decode to a number or toGeneral throws.
	 */
	@Field(length = 8)
	private String _FEE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 2)
	private String _CUR_SIGN = "";
	/**
	 * _CUR_BALANCE is handled like _AVL_BALANCE: 26 characters on the shuffle path, parsed and
	 * divided by 100, with _CUR_SIGN carried separately as text.
	 */
	@Field(length = 26)
	private String _CUR_BALANCE = "";
	/**
	 * The track block runs from _TK3FORMAT to _FILLERTK32, eight fields of 208 characters
	 * (4+2+6+32+16+60+20+68); toHexString does not read them one by one but emits _TK3DATA
	 * instead.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = "";
	@Field(length = 2)
	private String _FILLERTK31 = "";
	@Field(length = 6)
	private String _TK3BKNO = "";
	@Field(length = 32)
	private String _TK3ACTNO = "";
	@Field(length = 16)
	private String _TK3TXSEQ = "";
	/**
	 * _TK3ICMARK goes through toAscii alone, without ebcdicToAscii or shuffle, unlike the fields
	 * around it.
	 */
	@Field(length = 60)
	private String _TK3ICMARK = "";
	/**
	 * _TK3TAC reaches the response as getTK3TAC().substring(4), the raw value minus its first four
	 * characters with no conversion; a value shorter than four characters makes substring throw
	 * StringIndexOutOfBoundsException.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 14)
	private String _FISCSTAN = "";
	private static final int _TotalLength = 652;
	/**
	 * Track 3 data, assembled from the TK3 fields in toGeneral
	 */
	private String _TK3DATA = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		this._TFC = value;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		this._TPC = value;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		this._OPMODE = value;
	}

	public String getACTNO16() {
		return _ACTNO16;
	}

	public void setACTNO16(String value) {
		this._ACTNO16 = value;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		this._CALENDATIME = value;
	}

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		this._RJCODE_FISC = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		this._BUSDATE = value;
	}

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		this._EI_LIMIT_FLAG = value;
	}

	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value) {
		this._AVL_BALANCE = value;
	}

	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value) {
		this._AVL_SIGN = value;
	}

	public String getPAYTOTAMT() {
		return _PAYTOTAMT;
	}

	public void setPAYTOTAMT(String value) {
		this._PAYTOTAMT = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		this._TROUT_ACTNO = value;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value) {
		this._TROUT_BKNO = value;
	}

	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value) {
		this._TRIN_BKNO = value;
	}

	public String getNPS_UNITNO() {
		return _NPS_UNITNO;
	}

	public void setNPS_UNITNO(String value) {
		this._NPS_UNITNO = value;
	}

	public String getPAYTYPE() {
		return _PAYTYPE;
	}

	public void setPAYTYPE(String value) {
		this._PAYTYPE = value;
	}

	public String getFEECODE() {
		return _FEECODE;
	}

	public void setFEECODE(String value) {
		this._FEECODE = value;
	}

	public String getWRITEOFF_NO() {
		return _WRITEOFF_NO;
	}

	public void setWRITEOFF_NO(String value) {
		this._WRITEOFF_NO = value;
	}

	public String getPAYDEADLINE() {
		return _PAYDEADLINE;
	}

	public void setPAYDEADLINE(String value) {
		this._PAYDEADLINE = value;
	}

	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String value) {
		this._FEE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getCUR_SIGN() {
		return _CUR_SIGN;
	}

	public void setCUR_SIGN(String value) {
		this._CUR_SIGN = value;
	}

	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value) {
		this._CUR_BALANCE = value;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		this._TK3FORMAT = value;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		this._FILLERTK31 = value;
	}

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		this._TK3BKNO = value;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		this._TK3ACTNO = value;
	}

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		this._TK3TXSEQ = value;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		this._TK3ICMARK = value;
	}

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		this._TK3TAC = value;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		this._FILLERTK32 = value;
	}

	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	public void setFISCSTAN(String value) {
		this._FISCSTAN = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes getClass() so the inherited two-argument parseFlatfile works on this class rather
		// than on ATMTextBase.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always returns null; no message is built from an ATMGeneral for this record.
		return null;
	}

	/**
	 * @throws Exception
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every value is read from this object's fields and written to the response object inside
		// general. The fields themselves are not changed, except _TK3DATA at the end, so running
		// toGeneral again on the same object gives the same results.
		ATMGeneralResponse tele = general.getResponse();

		// Header
		// TELLER-ID
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		// MODEL
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		// IP-ADDRESS
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		// ACTION
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		// TXN-CODE
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		// STATUS
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));

		// DC-DATA
		// FILLER
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		// TFC
		tele.setTFC(ebcdicToAscii(getTFC()));
		// TPC
		tele.setTPC(ebcdicToAscii(getTPC()));
		// OPMODE
		tele.setOPMODE(ebcdicToAscii(getOPMODE()));
		// ACTNO16
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		// CALENDATIME
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		// RJCODE-FISC
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		// FILLER
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		// BUSDATE
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		// EI-LIMIT-FLAG
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		// AVL-BALANCE
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100);
		// AVL-SIGN
		tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
		// PAYTOTAMT
		tele.setPAYTOTAMT(Double.parseDouble((toAscii(shuffle(ebcdicToAsciiHex(getPAYTOTAMT()), 0, 20)))) / 1);
		// TROUT-ACTNO
		tele.setTROUT_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
		// TROUT-BKNO
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		// TRIN-BKNO
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		// NPS-UNITNO
		tele.setNPS_UNITNO(ebcdicToAscii(getNPS_UNITNO()));
		// PAYTYPE
		tele.setPAYTYPE(ebcdicToAscii(getPAYTYPE()));
		// FEECODE
		tele.setFEECODE(ebcdicToAscii(getFEECODE()));
		// WRITEOFF-NO
		tele.setWRITEOFF_NO(ebcdicToAscii(getWRITEOFF_NO()));
		// PAYDEADLINE
		tele.setPAYDEADLINE(ebcdicToAscii(getPAYDEADLINE()));
		// FILLER3
		tele.setFILLER3(ebcdicToAscii(getFILLER3()));
		// FEE
		tele.setFEE(Double.parseDouble((ebcdicToAscii(getFEE()))) / 1);
		// ATMTXSEQ
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		// CUR-SIGN
		tele.setCUR_SIGN(ebcdicToAscii(getCUR_SIGN()));
		// CUR-BALANCE
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100);
		// TK3DATA
		// TK3FORMAT
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));

		// FILLERTK31
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		// TK3BKNO
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		// TK3ACTNO
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		// TK3TXSEQ
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC
		tele.setTK3TAC(getTK3TAC().substring(4));
		// FILLERTK32
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		// FISCSTAN
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));

		// Joins this object's raw TK3 fields, not the converted values just set on tele, so
		// _TK3DATA holds the track text as received and is 208 characters when every part is full
		// length; it is rebuilt on each toGeneral call.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * setTK3DATA lets a caller supply the track text that toHexString emits without running
	 * toGeneral; nothing keeps it in step with the individual TK3 fields.
	 */
	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Fields are appended in declaration order, with the eight TK3 fields replaced by
		// _TK3DATA. The seven fields that toGeneral decodes along the shuffle path are re-encoded
		// here the opposite way: StringUtil.toHex, then shuffle over the field length, then
		// asciiHexToEbcdicHex. All other fields are appended as stored. If _TK3DATA is still
		// empty, the output lacks the 208 track characters.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_ACTNO16), 0, 32)) + _CALENDATIME
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_RJCODE_FISC), 0, 8)) + _FILLER2 + _BUSDATE + _EI_LIMIT_FLAG
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_AVL_BALANCE), 0, 26)) + _AVL_SIGN
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_PAYTOTAMT), 0, 20))
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_TROUT_ACTNO), 0, 32)) + _TROUT_BKNO + _TRIN_BKNO + _NPS_UNITNO
				+ _PAYTYPE + _FEECODE + _WRITEOFF_NO + _PAYDEADLINE + _FILLER3 + _FEE + _ATMTXSEQ + _CUR_SIGN
				+ asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_CUR_BALANCE), 0, 26)) + _TK3DATA + _FISCSTAN;
	}
}
