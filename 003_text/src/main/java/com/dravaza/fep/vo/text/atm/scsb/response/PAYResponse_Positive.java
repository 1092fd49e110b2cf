/*
 * Maps one fixed-width positive PAY response message onto an ATMGeneralResponse and rebuilds the
 * message text. The declared field widths add up to 600, which is the value getTotalLength
 * reports, and parseFlatfile hands this class to the ATMTextBase parser. toGeneral decodes each
 * field into the response held by the ATMGeneral and turns the balance, amount and fee fields into
 * numbers. It also joins the raw track 3 fields into _TK3DATA. toHexString concatenates the raw
 * fields back in declared order but reads the track 3 block only from _TK3DATA, so toGeneral or
 * setTK3DATA has to run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Fields are declared in message order. Inserting, removing or resizing one shifts every later
 * field, and the change must be matched in _TotalLength, in toHexString and in the shuffle widths
 * in toGeneral.
 */
public class PAYResponse_Positive extends ATMTextBase {
	// header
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
	 * _ACTNO, _RJCODE_FISC, _AVL_BALANCE, _TXAMT, _TROUT_ACTNO and _CUR_BALANCE go through shuffle
	 * in both toGeneral and toHexString. _TK3ACTNO is shuffled only in toGeneral. Each call passes
	 * the field's own width as the end argument.
	 */
	@Field(length = 32)
	private String _ACTNO = "";
	@Field(length = 20)
	private String _CALENDATIME = "";
	@Field(length = 8)
	private String _RJCODE_FISC = "";
	@Field(length = 2)
	private String _CUR_SIGN = "";
	@Field(length = 12)
	private String _BUSDATE = "";
	@Field(length = 8)
	private String _OFFSET_ICRM = "";
	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";
	/**
	 * Read as a number in toGeneral with two implied decimal places; its sign travels separately
	 * in _AVL_SIGN.
	 */
	@Field(length = 26)
	private String _AVL_BALANCE = "";
	@Field(length = 2)
	private String _AVL_SIGN = "";
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	@Field(length = 8)
	private String _TROUT_BKNO = "";
	/**
	 * Unlike the other amount fields, FEE is read as a plain decoded number, with no shuffle and
	 * no scaling.
	 */
	@Field(length = 4)
	private String _FEE = "";
	@Field(length = 10)
	private String _PAYTYPE = "";
	@Field(length = 32)
	private String _WRITEOFF_NO = "";
	@Field(length = 12)
	private String _PAYDEADLINE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 26)
	private String _CUR_BALANCE = "";
	/**
	 * Stays outside the track 3 block: toHexString writes it on its own, just before _TK3DATA.
	 */
	@Field(length = 2)
	private String _TK3FLAG = "";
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
	@Field(length = 60)
	private String _TK3ICMARK = "";
	/**
	 * toGeneral drops the first four characters of this field when copying it to the response, but
	 * _TK3DATA keeps the raw value at its full width.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	/**
	 * Last field in the layout; it ends exactly at offset 600.
	 */
	@Field(length = 14)
	private String _FISCSTAN = "";

	/**
	 * The accessors store and return values as given, with no width check. A value of the wrong
	 * length set here changes the length of toHexString's output and moves every later field.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String _Header_TellerID) {
		this._Header_TellerID = _Header_TellerID;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String _Header_Model) {
		this._Header_Model = _Header_Model;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String _Header_IPAddress) {
		this._Header_IPAddress = _Header_IPAddress;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String _Header_Action) {
		this._Header_Action = _Header_Action;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String _Header_TXNCode) {
		this._Header_TXNCode = _Header_TXNCode;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String _Header_Status) {
		this._Header_Status = _Header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String _TFC) {
		this._TFC = _TFC;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String _TPC) {
		this._TPC = _TPC;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String _OPMODE) {
		this._OPMODE = _OPMODE;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String _CALENDATIME) {
		this._CALENDATIME = _CALENDATIME;
	}

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String _RJCODE_FISC) {
		this._RJCODE_FISC = _RJCODE_FISC;
	}

	public String getCUR_SIGN() {
		return _CUR_SIGN;
	}

	public void setCUR_SIGN(String _CUR_SIGN) {
		this._CUR_SIGN = _CUR_SIGN;
	}

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String _BUSDATE) {
		this._BUSDATE = _BUSDATE;
	}

	public String getOFFSET_ICRM() {
		return _OFFSET_ICRM;
	}

	public void setOFFSET_ICRM(String _OFFSET_ICRM) {
		this._OFFSET_ICRM = _OFFSET_ICRM;
	}

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String _EI_LIMIT_FLAG) {
		this._EI_LIMIT_FLAG = _EI_LIMIT_FLAG;
	}

	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String _AVL_BALANCE) {
		this._AVL_BALANCE = _AVL_BALANCE;
	}

	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String _AVL_SIGN) {
		this._AVL_SIGN = _AVL_SIGN;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String _TROUT_ACTNO) {
		this._TROUT_ACTNO = _TROUT_ACTNO;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String _TROUT_BKNO) {
		this._TROUT_BKNO = _TROUT_BKNO;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String _FEE) {
		this._FEE = _FEE;
	}

	public String getPAYTYPE() {
		return _PAYTYPE;
	}

	public void setPAYTYPE(String _PAYTYPE) {
		this._PAYTYPE = _PAYTYPE;
	}

	public String getWRITEOFF_NO() {
		return _WRITEOFF_NO;
	}

	public void setWRITEOFF_NO(String _WRITEOFF_NO) {
		this._WRITEOFF_NO = _WRITEOFF_NO;
	}

	public String getPAYDEADLINE() {
		return _PAYDEADLINE;
	}

	public void setPAYDEADLINE(String _PAYDEADLINE) {
		this._PAYDEADLINE = _PAYDEADLINE;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String _ATMTXSEQ) {
		this._ATMTXSEQ = _ATMTXSEQ;
	}

	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String _CUR_BALANCE) {
		this._CUR_BALANCE = _CUR_BALANCE;
	}

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String _TK3FLAG) {
		this._TK3FLAG = _TK3FLAG;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String _TK3FORMAT) {
		this._TK3FORMAT = _TK3FORMAT;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String _FILLERTK31) {
		this._FILLERTK31 = _FILLERTK31;
	}

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String _TK3BKNO) {
		this._TK3BKNO = _TK3BKNO;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String _TK3ACTNO) {
		this._TK3ACTNO = _TK3ACTNO;
	}

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String _TK3TXSEQ) {
		this._TK3TXSEQ = _TK3TXSEQ;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String _TK3ICMARK) {
		this._TK3ICMARK = _TK3ICMARK;
	}

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String _TK3TAC) {
		this._TK3TAC = _TK3TAC;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String _FILLERTK32) {
		this._FILLERTK32 = _FILLERTK32;
	}

	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	public void setFISCSTAN(String _FISCSTAN) {
		this._FISCSTAN = _FISCSTAN;
	}

	private static final int _TotalLength = 600;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/*--------------------------------------------------*/
	/// <summary>
	/// Parses the flatfile.
	/// </summary>
	/// <param name="flatfile">The flatfile.</param>
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes this.getClass() so the base parser works against this subclass. The returned
		// ATMGeneral comes from ATMTextBase.
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

		// Decoded values go into the response part of general one setter at a time. Nothing is
		// cleared first, so response fields this method does not set keep whatever they held.
		ATMGeneralResponse tele = general.getResponse();

		// Plain text fields go through ebcdicToAscii alone. The shuffled fields below go through
		// ebcdicToAsciiHex, then shuffle over their full width, then toAscii.
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTFC(this.ebcdicToAscii(this.getTFC()));
		tele.setTPC(this.ebcdicToAscii(this.getTPC()));
		tele.setOPMODE(this.ebcdicToAscii(this.getOPMODE()));
		// The end argument 32 is this field's declared width; a width change in @Field has to be
		// repeated here and in toHexString.
		tele.setACTNO(toAscii(shuffle(this.ebcdicToAsciiHex(this.getACTNO()), 0, 32)));
		tele.setCALENDATIME(this.ebcdicToAscii(this.getCALENDATIME()));
		tele.setRJCODE_FISC(toAscii(shuffle(this.ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));
		tele.setCUR_SIGN(this.ebcdicToAscii(this.getCUR_SIGN()));
		tele.setBUSDATE(this.ebcdicToAscii(this.getBUSDATE()));
		tele.setOFFSET_ICRM(this.ebcdicToAscii(this.getOFFSET_ICRM()));
		tele.setEI_LIMIT_FLAG(this.ebcdicToAscii(this.getEI_LIMIT_FLAG()));
		// Amounts carry two implied decimals: decoded text 00000000012345 parses to 12345.0 and is
		// stored as 123.45. Text that Double.parseDouble cannot read, blank included, throws
		// NumberFormatException. The response then holds only the fields set before this line.
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(this.ebcdicToAsciiHex(this.getAVL_BALANCE()), 0, 26))) / 100);
		tele.setAVL_SIGN(this.ebcdicToAscii(this.getAVL_SIGN()));
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(this.ebcdicToAsciiHex(this.getTXAMT()), 0, 20))) / 100);
		tele.setTROUT_ACTNO(toAscii(shuffle(this.ebcdicToAsciiHex(this.getTROUT_ACTNO()), 0, 32)));
		tele.setTROUT_BKNO(this.ebcdicToAscii(this.getTROUT_BKNO()));
		// Dividing by 1 leaves the value unscaled, so decoded text 0015 becomes 15.0. Non-numeric
		// or blank text throws NumberFormatException, as with the other amounts.
		tele.setFEE(Double.parseDouble(this.ebcdicToAscii(this.getFEE())) / 1);
		tele.setPAYTYPE(this.ebcdicToAscii(this.getPAYTYPE()));
		tele.setWRITEOFF_NO(this.ebcdicToAscii(this.getWRITEOFF_NO()));
		tele.setPAYDEADLINE(this.ebcdicToAscii(this.getPAYDEADLINE()));
		tele.setATMTXSEQ(this.ebcdicToAscii(this.getATMTXSEQ()));
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(this.ebcdicToAsciiHex(this.getCUR_BALANCE()), 0, 26))) / 100);
		tele.setTK3FLAG(this.ebcdicToAscii(this.getTK3FLAG()));
		tele.setTK3FORMAT(this.ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(this.ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(this.ebcdicToAscii(this.getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(this.ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(this.ebcdicToAscii(this.getTK3TXSEQ()));
		// TK3ICMARK skips the EBCDIC step and goes straight through toAscii.
		tele.setTK3ICMARK(this.toAscii(this.getTK3ICMARK()));
		// TK3TAC is copied with no decoding and loses its first four characters, so a 20-character
		// value leaves 16. A value shorter than four characters, such as the initial empty string,
		// throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(this.getTK3TAC().substring(4));
		tele.setFILLERTK32(this.ebcdicToAscii(getFILLERTK32()));
		tele.setFISCSTAN(this.ebcdicToAscii(this.getFISCSTAN()));

		// Built from this object's raw fields, not from the decoded values just set on tele. It is
		// kept on this instance because toHexString reads the track 3 block only from here, and
		// TK3FLAG is left out because toHexString writes it on its own.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;

		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Field order matches the declarations. The six fields it shuffles get the same widths as in
	 * toGeneral, but here shuffle is applied to the raw stored value.
	 */
	@Override
	public String toHexString() throws Exception {
		// Rebuilds the message with _TK3DATA in place of the individual track 3 fields. TK3DATA
		// must be set first, otherwise those 208 characters are missing and the result is shorter
		// than 600.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + shuffle(_ACTNO, 0, 32) + _CALENDATIME + shuffle(_RJCODE_FISC, 0, 8) + _CUR_SIGN + _BUSDATE + _OFFSET_ICRM + _EI_LIMIT_FLAG + shuffle(_AVL_BALANCE, 0, 26) + _AVL_SIGN + shuffle(_TXAMT, 0, 20) + shuffle(_TROUT_ACTNO, 0, 32) + _TROUT_BKNO + _FEE + _PAYTYPE + _WRITEOFF_NO + _PAYDEADLINE + _ATMTXSEQ + shuffle(_CUR_BALANCE, 0, 26) + _TK3FLAG + _TK3DATA + _FISCSTAN;
	}

}
