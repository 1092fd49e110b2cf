/*
 * Keeps a flat set of named values as plain mutable state that callers fill through setters and
 * read back through getters, with no behaviour beyond direct field access. Nothing here parses,
 * validates, trims or converts: a setter keeps exactly the reference or number it is given, and
 * the matching getter returns it unchanged. Any format or range rule therefore lives in whichever
 * code writes or reads the values. A few properties are held as double, and all the others,
 * including counts, codes and date or time values, are held as text. Instances carry no
 * synchronization, so an instance shared across threads needs the callers to order their calls.
 */
package com.dravaza.fep.vo.text.atm.scsb;

/**
 * The readable values of one ATM request, as the request classes' toGeneral set them and the
 * response classes and the tester read them. One private field and one getter/setter pair per
 * property; every String starts as "" and every double as 0.
 */
public class ATMGeneralRequest {
	/**
	 * The six Header_ properties are stored apart from the unprefixed properties of the same name
	 * further down (TellerID, Model, IPAddress, Action, TXNCode, Status). Writing one never
	 * updates the other, so the two in a pair may hold different text. A reader that wants the
	 * header value must call the Header_ getter, and a writer that wants both to match must call
	 * both setters.
	 */
	private String _Header_TellerID = "";
	private String _Header_Model = "";
	private String _Header_IPAddress = "";
	private String _Header_Action = "";
	private String _Header_TXNCode = "";
	private String _Header_Status = "";
	/**
	 * After the Header_ block, the fields run in the order of the character codes of their names,
	 * so upper-case names sort before mixed-case ones. For example, ATMTXSEQ comes before Action
	 * because 'T' precedes 'c', and TXNDATIME comes before TX_LIMIT because 'N' precedes '_'.
	 * Declaration order has no effect on behaviour here; it only decides where a field is found.
	 */
	private String _ACNTYPE = "";
	private String _ACTNO = "";
	/**
	 * ACTNO and ACTNO16 are separate fields with separate accessors. Setting one leaves the other
	 * unchanged, so code that fills only ACTNO leaves getACTNO16 returning "" (or whatever was set
	 * before), and nothing here copies or derives one from the other.
	 */
	private String _ACTNO16 = "";
	private String _ADJTYPE = "";
	private String _ADVICES = "";
	private String _APLTYP = "";
	/**
	 * ATMBUSDATE, ATMTXNDATETIME, CURDATETIME, LTX_TIME, REFILLTIME, TXDATETIME, TXNDATIME,
	 * VER_DATE and VER_TIME are all plain text. No date format, time zone or range is checked, so
	 * a string with a thirteenth month is stored as readily as a valid one. Any parsing of these
	 * values, and any failure from it, happens in the caller.
	 */
	private String _ATMBUSDATE = "";
	private String _ATMNO = "";
	private String _ATMRCVOTP = "";
	private String _ATMSTATUS = "";
	private String _ATMTXNDATETIME = "";
	private String _ATMTXSEQ = "";
	private String _Action = "";
	private String _BANKNO = "";
	/**
	 * BOX1 to BOX4 each repeat the same eleven suffixes: ACUM, ACUPRENT, CUR, PRESENT, PRESENT_A,
	 * REFILL, REFILL_L, WDCNT, _DEPOSIT, _REJECT and _UNIT. No indexed accessor exists, so code
	 * that handles every box must call each box's getters by name. The values are text, so "0012"
	 * keeps its leading zeros, and adding two boxes needs a parse. Integer.parseInt("0012") gives
	 * 12, while Integer.parseInt("") throws NumberFormatException.
	 */
	private String _BOX1ACUM = "";
	private String _BOX1ACUPRENT = "";
	private String _BOX1CUR = "";
	private String _BOX1PRESENT = "";
	private String _BOX1PRESENT_A = "";
	private String _BOX1REFILL = "";
	private String _BOX1REFILL_L = "";
	private String _BOX1WDCNT = "";
	private String _BOX1_DEPOSIT = "";
	private String _BOX1_REJECT = "";
	private String _BOX1_UNIT = "";
	private String _BOX2ACUM = "";
	private String _BOX2ACUPRENT = "";
	private String _BOX2CUR = "";
	private String _BOX2PRESENT = "";
	private String _BOX2PRESENT_A = "";
	private String _BOX2REFILL = "";
	private String _BOX2REFILL_L = "";
	private String _BOX2WDCNT = "";
	private String _BOX2_DEPOSIT = "";
	private String _BOX2_REJECT = "";
	private String _BOX2_UNIT = "";
	private String _BOX3ACUM = "";
	private String _BOX3ACUPRENT = "";
	private String _BOX3CUR = "";
	private String _BOX3PRESENT = "";
	private String _BOX3PRESENT_A = "";
	private String _BOX3REFILL = "";
	private String _BOX3REFILL_L = "";
	private String _BOX3WDCNT = "";
	private String _BOX3_DEPOSIT = "";
	private String _BOX3_REJECT = "";
	private String _BOX3_UNIT = "";
	private String _BOX4ACUM = "";
	private String _BOX4ACUPRENT = "";
	private String _BOX4CUR = "";
	private String _BOX4PRESENT = "";
	private String _BOX4PRESENT_A = "";
	private String _BOX4REFILL = "";
	private String _BOX4REFILL_L = "";
	private String _BOX4WDCNT = "";
	private String _BOX4_DEPOSIT = "";
	private String _BOX4_REJECT = "";
	private String _BOX4_UNIT = "";
	/**
	 * The fields ending in TOTAMT (CKTOTAMT, NIGSAVTOTAMT, PAYTOTAMT, SAVTOTAMT, TFRTOTAMT) are
	 * text, while TXAMT, FCTXAMT and FEE are double. Comparing one of these text values with a
	 * double amount needs an explicit parse first. An untouched "" value makes Double.parseDouble
	 * throw NumberFormatException rather than yield 0.
	 */
	private String _CKCNT = "";
	private String _CKTOTAMT = "";
	/**
	 * COIN_001 to COIN_050, and NT0001 to NT0050 further down, are plain text fields with no
	 * accessor tying them together. Each of the ten is read and written on its own. Their values
	 * are not summed or checked against any other field here.
	 */
	private String _COIN_001 = "";
	private String _COIN_005 = "";
	private String _COIN_010 = "";
	private String _COIN_020 = "";
	private String _COIN_050 = "";
	private String _CONTECTMS = "";
	private String _CREDITNO = "";
	private String _CURDATETIME = "";
	private String _CUSTINPOTP = "";
	private String _CUST_MEMO = "";
	private String _CVV = "";
	/**
	 * The numeric suffixes here sort as text, so CWDNOS_1000 is declared between CWDNOS_100 and
	 * CWDNOS_500, and the SAV_ group below follows the same pattern. Code that needs the three in
	 * numeric order has to name them in that order itself.
	 */
	private String _CWDNOS_100 = "";
	private String _CWDNOS_1000 = "";
	private String _CWDNOS_500 = "";
	/**
	 * Names ending in S, such as DEPOSITORYS, DEPOSITS, JOURNALS, ADVICES and RESERVEDS, still
	 * hold one String each. If several items are packed into one of them, splitting or joining the
	 * text is left entirely to the caller.
	 */
	private String _DEPOSITORYS = "";
	private String _DEPOSITS = "";
	private String _DOWNCODE = "";
	private String _DP_BATCHNO = "";
	/**
	 * DWNCODE and DOWNCODE are two distinct fields with distinct accessors. A value set through
	 * setDWNCODE is not visible through getDOWNCODE, and the reverse is also true.
	 */
	private String _DWNCODE = "";
	private String _EATCARDCNT = "";
	/**
	 * ENCYPIN, NEW_ENCYPIN, NT2ENCYPIN and PINBLOCK are ordinary Strings like every other field.
	 * Nothing here encodes, masks or clears them, so each value stays in the instance until a
	 * setter overwrites it or the instance is dropped.
	 */
	private String _ENCYPIN = "";
	/**
	 * This is the first of the six double properties: EQNT, FCTXAMT, FEE, RATE, TXAMT and
	 * TX_LIMIT. A double cannot tell "never set" from an explicit 0. Binary floating point also
	 * holds most decimal fractions only approximately; for example, 0.1 + 0.2 evaluates to
	 * 0.30000000000000004. Comparing or totalling these values therefore needs a tolerance or a
	 * rounding step.
	 */
	private double _EQNT = 0;
	private String _EXCODE = "";
	private String _EXPIREYYMM = "";
	private String _FCACTNO = "";
	/**
	 * FCTXAMT is numeric although the FCACTNO beside it is text. A caller copying the value from
	 * text has to parse it before calling setFCTXAMT. Since Double.parseDouble("") throws
	 * NumberFormatException, an empty input must be mapped to a number first.
	 */
	private double _FCTXAMT = 0;
	private double _FEE = 0;
	private String _FEECODE = "";
	/**
	 * FILLER1, FILLER16, FILLER2, FILLERTK31, FILLERTK32 and the mixed-case Filler are six
	 * independent text fields. Nothing here pads them to a width or fills them with spaces, so
	 * each stays "" unless a caller sets it.
	 */
	private String _FILLER1 = "";
	private String _FILLER16 = "";
	private String _FILLER2 = "";
	private String _FILLERTK31 = "";
	private String _FILLERTK32 = "";
	private String _FUNCODE = "";
	private String _Filler = "";
	private String _ICREMARK = "";
	private String _ICSEQ = "";
	private String _ICTXNSEQ = "";
	/**
	 * ICVFADATA and ICVRFYDATA are separate fields. Setting one does not touch the other, so a
	 * caller must use the exact name the reading side expects.
	 */
	private String _ICVFADATA = "";
	private String _ICVRFYDATA = "";
	private String _IDNO = "";
	private String _IPAddress = "";
	private String _JOURNALS = "";
	private String _LL = "";
	private String _LTX_TIME = "";
	private String _MAC = "";
	private String _MBVRYCODE = "";
	private String _MCRW = "";
	private String _Model = "";
	private String _NATIONFLAG = "";
	private String _NBSSCODE = "";
	private String _NEW_ENCYPIN = "";
	private String _NIGSAVCNT = "";
	private String _NIGSAVSTA = "";
	private String _NIGSAVTOTAMT = "";
	/**
	 * NOTE1S to NOTE4S each sit next to a NOTE1_UNIT to NOTE4_UNIT field. Each pair uses separate
	 * setters, and nothing keeps a pair in step, so filling NOTE3S alone leaves NOTE3_UNIT at its
	 * previous value.
	 */
	private String _NOTE1S = "";
	private String _NOTE1_UNIT = "";
	private String _NOTE2S = "";
	private String _NOTE2_UNIT = "";
	private String _NOTE3S = "";
	private String _NOTE3_UNIT = "";
	private String _NOTE4S = "";
	private String _NOTE4_UNIT = "";
	private String _NPININFO = "";
	private String _NPS_UNITNO = "";
	private String _NT0001 = "";
	private String _NT0005 = "";
	private String _NT0010 = "";
	private String _NT0020 = "";
	private String _NT0050 = "";
	private String _NT2ENCYPIN = "";
	private String _OTPSEQ = "";
	private String _PAYCNT = "";
	private String _PAYDEADLINE = "";
	/**
	 * PAYDEADLINE8 is stored apart from PAYDEADLINE. Neither is derived from the other, and no
	 * length is enforced on either.
	 */
	private String _PAYDEADLINE8 = "";
	private String _PAYTOTAMT = "";
	private String _PAYTYPE = "";
	private String _PHONENO = "";
	private String _PINBLOCK = "";
	private String _PINCHGFLG = "";
	private String _POSMODE = "";
	private String _PVKI = "";
	private String _PVV = "";
	/**
	 * RANDOM_NO only holds what a caller passes to setRANDOM_NO. Nothing in this class generates
	 * or refreshes a value for it.
	 */
	private String _RANDOM_NO = "";
	/**
	 * RATE keeps the full double given to setRATE, with no rounding to a fixed number of decimals.
	 * Formatting it for display, or for fixed-width text, needs an explicit step such as
	 * String.format in the caller.
	 */
	private double _RATE = 0;
	private String _REFILLTIME = "";
	private String _REFILLTIME_L = "";
	private String _REMARK = "";
	private String _REMARK_FLG = "";
	private String _RESERVEDS = "";
	private String _RETAIN_CARD = "";
	/**
	 * RJCODE and RJCODED are independent text fields. Writing a code into one leaves the other as
	 * it was.
	 */
	private String _RJCODE = "";
	private String _RJCODED = "";
	private String _RQKMODE = "";
	private String _RQTMODE = "";
	private String _SAVCNT = "";
	private String _SAVTOTAMT = "";
	/**
	 * As with CWDNOS above, SAV_1000 is declared between SAV_100 and SAV_500 because the names
	 * sort as text.
	 */
	private String _SAV_100 = "";
	private String _SAV_1000 = "";
	private String _SAV_500 = "";
	private String _SEPARATOR = "";
	private String _SERVICECODE = "";
	private String _SLOT = "";
	private String _SPELECTMS = "";
	private String _Status = "";
	/**
	 * T3DESKSYNC and T3DESTYPE are different fields from TK3DESKSYNC and TK3DESTYPE further down.
	 * The accessor names differ by one letter, so a caller that mixes them up reads or writes the
	 * wrong field without any error.
	 */
	private String _T3DESKSYNC = "";
	private String _T3DESTYPE = "";
	private String _TCC = "";
	private String _TELNO = "";
	/**
	 * TEXTVFYCODE and TEXTVRYCODE are two distinct fields. A value set through one setter is only
	 * visible through the getter of the same name.
	 */
	private String _TEXTVFYCODE = "";
	private String _TEXTVRYCODE = "";
	private String _TFRCNT = "";
	private String _TFRTOTAMT = "";
	/**
	 * The TK2 and TK3 fields hold their parts as text next to TK2DATA and TK3DATA. Nothing splits
	 * TK3DATA into TK3ACTNO, TK3BKNO and the others, or rebuilds it from them. A caller that sets
	 * only TK3DATA therefore leaves the part fields at their previous values.
	 */
	private String _TK2CARDNO = "";
	private String _TK2DATA = "";
	private String _TK2TYPE = "";
	private String _TK3ACTNO = "";
	private String _TK3BKNO = "";
	private String _TK3DATA = "";
	private String _TK3DESKSYNC = "";
	private String _TK3DESTYPE = "";
	private String _TK3FLAG = "";
	private String _TK3FORMAT = "";
	private String _TK3ICMARK = "";
	private String _TK3SYNC = "";
	private String _TK3TAC = "";
	private String _TK3TXSEQ = "";
	private String _TK3TYPE = "";
	/**
	 * TRIN_ACTNO, TRIN_BKNO, TROUT_ACTNO and TROUT_BKNO are set independently. No check compares
	 * the TRIN pair with the TROUT pair, so identical values are stored without complaint.
	 */
	private String _TRIN_ACTNO = "";
	private String _TRIN_BKNO = "";
	private String _TRMAUT_RADMNO = "";
	private String _TROUT_ACTNO = "";
	private String _TROUT_BKNO = "";
	/**
	 * setTXAMT accepts any double, including negatives, infinities and NaN. With NaN stored,
	 * getTXAMT() == getTXAMT() is false, so equality tests on this value need Double.isNaN or
	 * Double.compare.
	 */
	private double _TXAMT = 0;
	private String _TXCODE = "";
	private String _TXDATETIME = "";
	private String _TXNCode = "";
	private String _TXNDATIME = "";
	/**
	 * TX_LIMIT is not consulted by any setter. setTXAMT(5000) succeeds even when TX_LIMIT holds
	 * 3000, and any comparison between the two happens outside this class.
	 */
	private double _TX_LIMIT = 0;
	private String _TellerID = "";
	private String _VAL_BALINFO = "";
	private String _VER_DATE = "";
	private String _VER_TIME = "";
	private String _WDCNT = "";
	private String _WDCURRENCY = "";
	/**
	 * Flag-like fields such as WRITE_T2FLAG, WRITE_T3FLAG, PINCHGFLG, REMARK_FLG and TK3FLAG are
	 * Strings rather than booleans. Any marker is compared as text, so "" and null both differ
	 * from every non-empty marker under equals.
	 */
	private String _WRITEOFF_NO = "";
	private String _WRITE_T2FLAG = "";
	private String _WRITE_T3FLAG = "";

	/**
	 * Every accessor pair below has this shape. The getter returns the stored reference with no
	 * side effect, so repeated calls give the same value until the next set. Because Strings are
	 * immutable, callers cannot alter the stored text through the returned reference.
	 */
	public String getHeader_TellerID() {
		return this._Header_TellerID;
	}

	/**
	 * No null check is made. After setHeader_TellerID(null), the getter returns null instead of
	 * the initial "", so callers that append the value or call methods on it must handle null
	 * themselves. Surrounding spaces are kept as given, so " 12" and "12" differ under equals.
	 */
	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return this._Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return this._Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return this._Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getACNTYPE() {
		return this._ACNTYPE;
	}

	public void setACNTYPE(String value) {
		this._ACNTYPE = value;
	}

	/**
	 * No accessor depends on another, so setters may be called in any order. A getter may also be
	 * called before its setter, in which case it returns the initial value.
	 */
	public String getACTNO() {
		return this._ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	public String getACTNO16() {
		return this._ACTNO16;
	}

	public void setACTNO16(String value) {
		this._ACTNO16 = value;
	}

	public String getADJTYPE() {
		return this._ADJTYPE;
	}

	public void setADJTYPE(String value) {
		this._ADJTYPE = value;
	}

	public String getADVICES() {
		return this._ADVICES;
	}

	public void setADVICES(String value) {
		this._ADVICES = value;
	}

	public String getAPLTYP() {
		return this._APLTYP;
	}

	public void setAPLTYP(String value) {
		this._APLTYP = value;
	}

	public String getATMBUSDATE() {
		return this._ATMBUSDATE;
	}

	public void setATMBUSDATE(String value) {
		this._ATMBUSDATE = value;
	}

	public String getATMNO() {
		return this._ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	public String getATMRCVOTP() {
		return this._ATMRCVOTP;
	}

	public void setATMRCVOTP(String value) {
		this._ATMRCVOTP = value;
	}

	public String getATMSTATUS() {
		return this._ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		this._ATMSTATUS = value;
	}

	public String getATMTXNDATETIME() {
		return this._ATMTXNDATETIME;
	}

	public void setATMTXNDATETIME(String value) {
		this._ATMTXNDATETIME = value;
	}

	public String getATMTXSEQ() {
		return this._ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getAction() {
		return this._Action;
	}

	public void setAction(String value) {
		this._Action = value;
	}

	public String getBANKNO() {
		return this._BANKNO;
	}

	public void setBANKNO(String value) {
		this._BANKNO = value;
	}

	public String getBOX1ACUM() {
		return this._BOX1ACUM;
	}

	public void setBOX1ACUM(String value) {
		this._BOX1ACUM = value;
	}

	public String getBOX1ACUPRENT() {
		return this._BOX1ACUPRENT;
	}

	public void setBOX1ACUPRENT(String value) {
		this._BOX1ACUPRENT = value;
	}

	public String getBOX1CUR() {
		return this._BOX1CUR;
	}

	public void setBOX1CUR(String value) {
		this._BOX1CUR = value;
	}

	public String getBOX1PRESENT() {
		return this._BOX1PRESENT;
	}

	public void setBOX1PRESENT(String value) {
		this._BOX1PRESENT = value;
	}

	public String getBOX1PRESENT_A() {
		return this._BOX1PRESENT_A;
	}

	public void setBOX1PRESENT_A(String value) {
		this._BOX1PRESENT_A = value;
	}

	public String getBOX1REFILL() {
		return this._BOX1REFILL;
	}

	public void setBOX1REFILL(String value) {
		this._BOX1REFILL = value;
	}

	public String getBOX1REFILL_L() {
		return this._BOX1REFILL_L;
	}

	public void setBOX1REFILL_L(String value) {
		this._BOX1REFILL_L = value;
	}

	public String getBOX1WDCNT() {
		return this._BOX1WDCNT;
	}

	public void setBOX1WDCNT(String value) {
		this._BOX1WDCNT = value;
	}

	public String getBOX1_DEPOSIT() {
		return this._BOX1_DEPOSIT;
	}

	public void setBOX1_DEPOSIT(String value) {
		this._BOX1_DEPOSIT = value;
	}

	public String getBOX1_REJECT() {
		return this._BOX1_REJECT;
	}

	public void setBOX1_REJECT(String value) {
		this._BOX1_REJECT = value;
	}

	public String getBOX1_UNIT() {
		return this._BOX1_UNIT;
	}

	public void setBOX1_UNIT(String value) {
		this._BOX1_UNIT = value;
	}

	public String getBOX2ACUM() {
		return this._BOX2ACUM;
	}

	public void setBOX2ACUM(String value) {
		this._BOX2ACUM = value;
	}

	public String getBOX2ACUPRENT() {
		return this._BOX2ACUPRENT;
	}

	public void setBOX2ACUPRENT(String value) {
		this._BOX2ACUPRENT = value;
	}

	public String getBOX2CUR() {
		return this._BOX2CUR;
	}

	public void setBOX2CUR(String value) {
		this._BOX2CUR = value;
	}

	public String getBOX2PRESENT() {
		return this._BOX2PRESENT;
	}

	public void setBOX2PRESENT(String value) {
		this._BOX2PRESENT = value;
	}

	public String getBOX2PRESENT_A() {
		return this._BOX2PRESENT_A;
	}

	public void setBOX2PRESENT_A(String value) {
		this._BOX2PRESENT_A = value;
	}

	public String getBOX2REFILL() {
		return this._BOX2REFILL;
	}

	public void setBOX2REFILL(String value) {
		this._BOX2REFILL = value;
	}

	public String getBOX2REFILL_L() {
		return this._BOX2REFILL_L;
	}

	public void setBOX2REFILL_L(String value) {
		this._BOX2REFILL_L = value;
	}

	public String getBOX2WDCNT() {
		return this._BOX2WDCNT;
	}

	public void setBOX2WDCNT(String value) {
		this._BOX2WDCNT = value;
	}

	public String getBOX2_DEPOSIT() {
		return this._BOX2_DEPOSIT;
	}

	public void setBOX2_DEPOSIT(String value) {
		this._BOX2_DEPOSIT = value;
	}

	public String getBOX2_REJECT() {
		return this._BOX2_REJECT;
	}

	public void setBOX2_REJECT(String value) {
		this._BOX2_REJECT = value;
	}

	public String getBOX2_UNIT() {
		return this._BOX2_UNIT;
	}

	public void setBOX2_UNIT(String value) {
		this._BOX2_UNIT = value;
	}

	public String getBOX3ACUM() {
		return this._BOX3ACUM;
	}

	public void setBOX3ACUM(String value) {
		this._BOX3ACUM = value;
	}

	public String getBOX3ACUPRENT() {
		return this._BOX3ACUPRENT;
	}

	public void setBOX3ACUPRENT(String value) {
		this._BOX3ACUPRENT = value;
	}

	public String getBOX3CUR() {
		return this._BOX3CUR;
	}

	public void setBOX3CUR(String value) {
		this._BOX3CUR = value;
	}

	public String getBOX3PRESENT() {
		return this._BOX3PRESENT;
	}

	public void setBOX3PRESENT(String value) {
		this._BOX3PRESENT = value;
	}

	public String getBOX3PRESENT_A() {
		return this._BOX3PRESENT_A;
	}

	public void setBOX3PRESENT_A(String value) {
		this._BOX3PRESENT_A = value;
	}

	public String getBOX3REFILL() {
		return this._BOX3REFILL;
	}

	public void setBOX3REFILL(String value) {
		this._BOX3REFILL = value;
	}

	public String getBOX3REFILL_L() {
		return this._BOX3REFILL_L;
	}

	public void setBOX3REFILL_L(String value) {
		this._BOX3REFILL_L = value;
	}

	public String getBOX3WDCNT() {
		return this._BOX3WDCNT;
	}

	public void setBOX3WDCNT(String value) {
		this._BOX3WDCNT = value;
	}

	public String getBOX3_DEPOSIT() {
		return this._BOX3_DEPOSIT;
	}

	public void setBOX3_DEPOSIT(String value) {
		this._BOX3_DEPOSIT = value;
	}

	public String getBOX3_REJECT() {
		return this._BOX3_REJECT;
	}

	public void setBOX3_REJECT(String value) {
		this._BOX3_REJECT = value;
	}

	public String getBOX3_UNIT() {
		return this._BOX3_UNIT;
	}

	public void setBOX3_UNIT(String value) {
		this._BOX3_UNIT = value;
	}

	public String getBOX4ACUM() {
		return this._BOX4ACUM;
	}

	public void setBOX4ACUM(String value) {
		this._BOX4ACUM = value;
	}

	public String getBOX4ACUPRENT() {
		return this._BOX4ACUPRENT;
	}

	public void setBOX4ACUPRENT(String value) {
		this._BOX4ACUPRENT = value;
	}

	public String getBOX4CUR() {
		return this._BOX4CUR;
	}

	public void setBOX4CUR(String value) {
		this._BOX4CUR = value;
	}

	public String getBOX4PRESENT() {
		return this._BOX4PRESENT;
	}

	public void setBOX4PRESENT(String value) {
		this._BOX4PRESENT = value;
	}

	public String getBOX4PRESENT_A() {
		return this._BOX4PRESENT_A;
	}

	public void setBOX4PRESENT_A(String value) {
		this._BOX4PRESENT_A = value;
	}

	public String getBOX4REFILL() {
		return this._BOX4REFILL;
	}

	public void setBOX4REFILL(String value) {
		this._BOX4REFILL = value;
	}

	public String getBOX4REFILL_L() {
		return this._BOX4REFILL_L;
	}

	public void setBOX4REFILL_L(String value) {
		this._BOX4REFILL_L = value;
	}

	public String getBOX4WDCNT() {
		return this._BOX4WDCNT;
	}

	public void setBOX4WDCNT(String value) {
		this._BOX4WDCNT = value;
	}

	public String getBOX4_DEPOSIT() {
		return this._BOX4_DEPOSIT;
	}

	public void setBOX4_DEPOSIT(String value) {
		this._BOX4_DEPOSIT = value;
	}

	public String getBOX4_REJECT() {
		return this._BOX4_REJECT;
	}

	public void setBOX4_REJECT(String value) {
		this._BOX4_REJECT = value;
	}

	public String getBOX4_UNIT() {
		return this._BOX4_UNIT;
	}

	public void setBOX4_UNIT(String value) {
		this._BOX4_UNIT = value;
	}

	public String getCKCNT() {
		return this._CKCNT;
	}

	public void setCKCNT(String value) {
		this._CKCNT = value;
	}

	public String getCKTOTAMT() {
		return this._CKTOTAMT;
	}

	public void setCKTOTAMT(String value) {
		this._CKTOTAMT = value;
	}

	public String getCOIN_001() {
		return this._COIN_001;
	}

	public void setCOIN_001(String value) {
		this._COIN_001 = value;
	}

	public String getCOIN_005() {
		return this._COIN_005;
	}

	public void setCOIN_005(String value) {
		this._COIN_005 = value;
	}

	public String getCOIN_010() {
		return this._COIN_010;
	}

	public void setCOIN_010(String value) {
		this._COIN_010 = value;
	}

	public String getCOIN_020() {
		return this._COIN_020;
	}

	public void setCOIN_020(String value) {
		this._COIN_020 = value;
	}

	public String getCOIN_050() {
		return this._COIN_050;
	}

	public void setCOIN_050(String value) {
		this._COIN_050 = value;
	}

	public String getCONTECTMS() {
		return this._CONTECTMS;
	}

	public void setCONTECTMS(String value) {
		this._CONTECTMS = value;
	}

	public String getCREDITNO() {
		return this._CREDITNO;
	}

	public void setCREDITNO(String value) {
		this._CREDITNO = value;
	}

	public String getCURDATETIME() {
		return this._CURDATETIME;
	}

	public void setCURDATETIME(String value) {
		this._CURDATETIME = value;
	}

	public String getCUSTINPOTP() {
		return this._CUSTINPOTP;
	}

	public void setCUSTINPOTP(String value) {
		this._CUSTINPOTP = value;
	}

	public String getCUST_MEMO() {
		return this._CUST_MEMO;
	}

	public void setCUST_MEMO(String value) {
		this._CUST_MEMO = value;
	}

	public String getCVV() {
		return this._CVV;
	}

	public void setCVV(String value) {
		this._CVV = value;
	}

	public String getCWDNOS_100() {
		return this._CWDNOS_100;
	}

	public void setCWDNOS_100(String value) {
		this._CWDNOS_100 = value;
	}

	public String getCWDNOS_1000() {
		return this._CWDNOS_1000;
	}

	public void setCWDNOS_1000(String value) {
		this._CWDNOS_1000 = value;
	}

	public String getCWDNOS_500() {
		return this._CWDNOS_500;
	}

	public void setCWDNOS_500(String value) {
		this._CWDNOS_500 = value;
	}

	public String getDEPOSITORYS() {
		return this._DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		this._DEPOSITORYS = value;
	}

	public String getDEPOSITS() {
		return this._DEPOSITS;
	}

	public void setDEPOSITS(String value) {
		this._DEPOSITS = value;
	}

	public String getDOWNCODE() {
		return this._DOWNCODE;
	}

	public void setDOWNCODE(String value) {
		this._DOWNCODE = value;
	}

	public String getDP_BATCHNO() {
		return this._DP_BATCHNO;
	}

	public void setDP_BATCHNO(String value) {
		this._DP_BATCHNO = value;
	}

	public String getDWNCODE() {
		return this._DWNCODE;
	}

	public void setDWNCODE(String value) {
		this._DWNCODE = value;
	}

	public String getEATCARDCNT() {
		return this._EATCARDCNT;
	}

	public void setEATCARDCNT(String value) {
		this._EATCARDCNT = value;
	}

	public String getENCYPIN() {
		return this._ENCYPIN;
	}

	public void setENCYPIN(String value) {
		this._ENCYPIN = value;
	}

	/**
	 * getEQNT returns a primitive copy of the stored double. Changing the returned value never
	 * changes the field; only setEQNT does.
	 */
	public double getEQNT() {
		return this._EQNT;
	}

	public void setEQNT(double value) {
		this._EQNT = value;
	}

	public String getEXCODE() {
		return this._EXCODE;
	}

	public void setEXCODE(String value) {
		this._EXCODE = value;
	}

	public String getEXPIREYYMM() {
		return this._EXPIREYYMM;
	}

	public void setEXPIREYYMM(String value) {
		this._EXPIREYYMM = value;
	}

	public String getFCACTNO() {
		return this._FCACTNO;
	}

	public void setFCACTNO(String value) {
		this._FCACTNO = value;
	}

	public double getFCTXAMT() {
		return this._FCTXAMT;
	}

	/**
	 * setFCTXAMT stores -0.0 as given. It equals 0.0 under ==, but Double.compare(-0.0, 0.0)
	 * returns a negative number, which matters to code that sorts or compares with Double.compare.
	 */
	public void setFCTXAMT(double value) {
		this._FCTXAMT = value;
	}

	public double getFEE() {
		return this._FEE;
	}

	public void setFEE(double value) {
		this._FEE = value;
	}

	public String getFEECODE() {
		return this._FEECODE;
	}

	public void setFEECODE(String value) {
		this._FEECODE = value;
	}

	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getFILLER16() {
		return this._FILLER16;
	}

	public void setFILLER16(String value) {
		this._FILLER16 = value;
	}

	public String getFILLER2() {
		return this._FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getFILLERTK31() {
		return this._FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		this._FILLERTK31 = value;
	}

	public String getFILLERTK32() {
		return this._FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		this._FILLERTK32 = value;
	}

	public String getFUNCODE() {
		return this._FUNCODE;
	}

	public void setFUNCODE(String value) {
		this._FUNCODE = value;
	}

	/**
	 * getFiller reads the mixed-case Filler field, while getFILLER1, getFILLER2 and getFILLER16
	 * read three other fields. Method names are case-sensitive, so a caller choosing accessors by
	 * name must match case exactly.
	 */
	public String getFiller() {
		return this._Filler;
	}

	public void setFiller(String value) {
		this._Filler = value;
	}

	public String getICREMARK() {
		return this._ICREMARK;
	}

	public void setICREMARK(String value) {
		this._ICREMARK = value;
	}

	public String getICSEQ() {
		return this._ICSEQ;
	}

	public void setICSEQ(String value) {
		this._ICSEQ = value;
	}

	public String getICTXNSEQ() {
		return this._ICTXNSEQ;
	}

	public void setICTXNSEQ(String value) {
		this._ICTXNSEQ = value;
	}

	public String getICVFADATA() {
		return this._ICVFADATA;
	}

	public void setICVFADATA(String value) {
		this._ICVFADATA = value;
	}

	public String getICVRFYDATA() {
		return this._ICVRFYDATA;
	}

	public void setICVRFYDATA(String value) {
		this._ICVRFYDATA = value;
	}

	public String getIDNO() {
		return this._IDNO;
	}

	public void setIDNO(String value) {
		this._IDNO = value;
	}

	public String getIPAddress() {
		return this._IPAddress;
	}

	public void setIPAddress(String value) {
		this._IPAddress = value;
	}

	public String getJOURNALS() {
		return this._JOURNALS;
	}

	public void setJOURNALS(String value) {
		this._JOURNALS = value;
	}

	public String getLL() {
		return this._LL;
	}

	public void setLL(String value) {
		this._LL = value;
	}

	public String getLTX_TIME() {
		return this._LTX_TIME;
	}

	public void setLTX_TIME(String value) {
		this._LTX_TIME = value;
	}

	/**
	 * getMAC only returns what setMAC stored. Nothing here computes this value from the other
	 * fields or updates it when they change.
	 */
	public String getMAC() {
		return this._MAC;
	}

	public void setMAC(String value) {
		this._MAC = value;
	}

	public String getMBVRYCODE() {
		return this._MBVRYCODE;
	}

	public void setMBVRYCODE(String value) {
		this._MBVRYCODE = value;
	}

	public String getMCRW() {
		return this._MCRW;
	}

	public void setMCRW(String value) {
		this._MCRW = value;
	}

	public String getModel() {
		return this._Model;
	}

	public void setModel(String value) {
		this._Model = value;
	}

	public String getNATIONFLAG() {
		return this._NATIONFLAG;
	}

	public void setNATIONFLAG(String value) {
		this._NATIONFLAG = value;
	}

	public String getNBSSCODE() {
		return this._NBSSCODE;
	}

	public void setNBSSCODE(String value) {
		this._NBSSCODE = value;
	}

	public String getNEW_ENCYPIN() {
		return this._NEW_ENCYPIN;
	}

	public void setNEW_ENCYPIN(String value) {
		this._NEW_ENCYPIN = value;
	}

	public String getNIGSAVCNT() {
		return this._NIGSAVCNT;
	}

	public void setNIGSAVCNT(String value) {
		this._NIGSAVCNT = value;
	}

	public String getNIGSAVSTA() {
		return this._NIGSAVSTA;
	}

	public void setNIGSAVSTA(String value) {
		this._NIGSAVSTA = value;
	}

	public String getNIGSAVTOTAMT() {
		return this._NIGSAVTOTAMT;
	}

	public void setNIGSAVTOTAMT(String value) {
		this._NIGSAVTOTAMT = value;
	}

	public String getNOTE1S() {
		return this._NOTE1S;
	}

	public void setNOTE1S(String value) {
		this._NOTE1S = value;
	}

	public String getNOTE1_UNIT() {
		return this._NOTE1_UNIT;
	}

	public void setNOTE1_UNIT(String value) {
		this._NOTE1_UNIT = value;
	}

	public String getNOTE2S() {
		return this._NOTE2S;
	}

	public void setNOTE2S(String value) {
		this._NOTE2S = value;
	}

	public String getNOTE2_UNIT() {
		return this._NOTE2_UNIT;
	}

	public void setNOTE2_UNIT(String value) {
		this._NOTE2_UNIT = value;
	}

	public String getNOTE3S() {
		return this._NOTE3S;
	}

	public void setNOTE3S(String value) {
		this._NOTE3S = value;
	}

	public String getNOTE3_UNIT() {
		return this._NOTE3_UNIT;
	}

	public void setNOTE3_UNIT(String value) {
		this._NOTE3_UNIT = value;
	}

	public String getNOTE4S() {
		return this._NOTE4S;
	}

	public void setNOTE4S(String value) {
		this._NOTE4S = value;
	}

	public String getNOTE4_UNIT() {
		return this._NOTE4_UNIT;
	}

	public void setNOTE4_UNIT(String value) {
		this._NOTE4_UNIT = value;
	}

	public String getNPININFO() {
		return this._NPININFO;
	}

	public void setNPININFO(String value) {
		this._NPININFO = value;
	}

	public String getNPS_UNITNO() {
		return this._NPS_UNITNO;
	}

	public void setNPS_UNITNO(String value) {
		this._NPS_UNITNO = value;
	}

	public String getNT0001() {
		return this._NT0001;
	}

	public void setNT0001(String value) {
		this._NT0001 = value;
	}

	public String getNT0005() {
		return this._NT0005;
	}

	public void setNT0005(String value) {
		this._NT0005 = value;
	}

	public String getNT0010() {
		return this._NT0010;
	}

	public void setNT0010(String value) {
		this._NT0010 = value;
	}

	public String getNT0020() {
		return this._NT0020;
	}

	public void setNT0020(String value) {
		this._NT0020 = value;
	}

	public String getNT0050() {
		return this._NT0050;
	}

	public void setNT0050(String value) {
		this._NT0050 = value;
	}

	public String getNT2ENCYPIN() {
		return this._NT2ENCYPIN;
	}

	public void setNT2ENCYPIN(String value) {
		this._NT2ENCYPIN = value;
	}

	public String getOTPSEQ() {
		return this._OTPSEQ;
	}

	public void setOTPSEQ(String value) {
		this._OTPSEQ = value;
	}

	public String getPAYCNT() {
		return this._PAYCNT;
	}

	public void setPAYCNT(String value) {
		this._PAYCNT = value;
	}

	public String getPAYDEADLINE() {
		return this._PAYDEADLINE;
	}

	public void setPAYDEADLINE(String value) {
		this._PAYDEADLINE = value;
	}

	public String getPAYDEADLINE8() {
		return this._PAYDEADLINE8;
	}

	public void setPAYDEADLINE8(String value) {
		this._PAYDEADLINE8 = value;
	}

	public String getPAYTOTAMT() {
		return this._PAYTOTAMT;
	}

	public void setPAYTOTAMT(String value) {
		this._PAYTOTAMT = value;
	}

	public String getPAYTYPE() {
		return this._PAYTYPE;
	}

	public void setPAYTYPE(String value) {
		this._PAYTYPE = value;
	}

	public String getPHONENO() {
		return this._PHONENO;
	}

	public void setPHONENO(String value) {
		this._PHONENO = value;
	}

	public String getPINBLOCK() {
		return this._PINBLOCK;
	}

	public void setPINBLOCK(String value) {
		this._PINBLOCK = value;
	}

	public String getPINCHGFLG() {
		return this._PINCHGFLG;
	}

	public void setPINCHGFLG(String value) {
		this._PINCHGFLG = value;
	}

	public String getPOSMODE() {
		return this._POSMODE;
	}

	public void setPOSMODE(String value) {
		this._POSMODE = value;
	}

	public String getPVKI() {
		return this._PVKI;
	}

	public void setPVKI(String value) {
		this._PVKI = value;
	}

	public String getPVV() {
		return this._PVV;
	}

	public void setPVV(String value) {
		this._PVV = value;
	}

	public String getRANDOM_NO() {
		return this._RANDOM_NO;
	}

	public void setRANDOM_NO(String value) {
		this._RANDOM_NO = value;
	}

	public double getRATE() {
		return this._RATE;
	}

	public void setRATE(double value) {
		this._RATE = value;
	}

	public String getREFILLTIME() {
		return this._REFILLTIME;
	}

	public void setREFILLTIME(String value) {
		this._REFILLTIME = value;
	}

	public String getREFILLTIME_L() {
		return this._REFILLTIME_L;
	}

	public void setREFILLTIME_L(String value) {
		this._REFILLTIME_L = value;
	}

	public String getREMARK() {
		return this._REMARK;
	}

	public void setREMARK(String value) {
		this._REMARK = value;
	}

	public String getREMARK_FLG() {
		return this._REMARK_FLG;
	}

	public void setREMARK_FLG(String value) {
		this._REMARK_FLG = value;
	}

	public String getRESERVEDS() {
		return this._RESERVEDS;
	}

	public void setRESERVEDS(String value) {
		this._RESERVEDS = value;
	}

	public String getRETAIN_CARD() {
		return this._RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value) {
		this._RETAIN_CARD = value;
	}

	public String getRJCODE() {
		return this._RJCODE;
	}

	public void setRJCODE(String value) {
		this._RJCODE = value;
	}

	public String getRJCODED() {
		return this._RJCODED;
	}

	public void setRJCODED(String value) {
		this._RJCODED = value;
	}

	public String getRQKMODE() {
		return this._RQKMODE;
	}

	public void setRQKMODE(String value) {
		this._RQKMODE = value;
	}

	public String getRQTMODE() {
		return this._RQTMODE;
	}

	public void setRQTMODE(String value) {
		this._RQTMODE = value;
	}

	public String getSAVCNT() {
		return this._SAVCNT;
	}

	public void setSAVCNT(String value) {
		this._SAVCNT = value;
	}

	public String getSAVTOTAMT() {
		return this._SAVTOTAMT;
	}

	public void setSAVTOTAMT(String value) {
		this._SAVTOTAMT = value;
	}

	public String getSAV_100() {
		return this._SAV_100;
	}

	public void setSAV_100(String value) {
		this._SAV_100 = value;
	}

	public String getSAV_1000() {
		return this._SAV_1000;
	}

	public void setSAV_1000(String value) {
		this._SAV_1000 = value;
	}

	public String getSAV_500() {
		return this._SAV_500;
	}

	public void setSAV_500(String value) {
		this._SAV_500 = value;
	}

	public String getSEPARATOR() {
		return this._SEPARATOR;
	}

	public void setSEPARATOR(String value) {
		this._SEPARATOR = value;
	}

	public String getSERVICECODE() {
		return this._SERVICECODE;
	}

	public void setSERVICECODE(String value) {
		this._SERVICECODE = value;
	}

	public String getSLOT() {
		return this._SLOT;
	}

	public void setSLOT(String value) {
		this._SLOT = value;
	}

	public String getSPELECTMS() {
		return this._SPELECTMS;
	}

	public void setSPELECTMS(String value) {
		this._SPELECTMS = value;
	}

	/**
	 * getStatus reads the unprefixed Status field. Text written through setHeader_Status is only
	 * available from getHeader_Status.
	 */
	public String getStatus() {
		return this._Status;
	}

	public void setStatus(String value) {
		this._Status = value;
	}

	public String getT3DESKSYNC() {
		return this._T3DESKSYNC;
	}

	public void setT3DESKSYNC(String value) {
		this._T3DESKSYNC = value;
	}

	public String getT3DESTYPE() {
		return this._T3DESTYPE;
	}

	public void setT3DESTYPE(String value) {
		this._T3DESTYPE = value;
	}

	public String getTCC() {
		return this._TCC;
	}

	public void setTCC(String value) {
		this._TCC = value;
	}

	public String getTELNO() {
		return this._TELNO;
	}

	public void setTELNO(String value) {
		this._TELNO = value;
	}

	public String getTEXTVFYCODE() {
		return this._TEXTVFYCODE;
	}

	public void setTEXTVFYCODE(String value) {
		this._TEXTVFYCODE = value;
	}

	public String getTEXTVRYCODE() {
		return this._TEXTVRYCODE;
	}

	public void setTEXTVRYCODE(String value) {
		this._TEXTVRYCODE = value;
	}

	public String getTFRCNT() {
		return this._TFRCNT;
	}

	public void setTFRCNT(String value) {
		this._TFRCNT = value;
	}

	public String getTFRTOTAMT() {
		return this._TFRTOTAMT;
	}

	public void setTFRTOTAMT(String value) {
		this._TFRTOTAMT = value;
	}

	public String getTK2CARDNO() {
		return this._TK2CARDNO;
	}

	public void setTK2CARDNO(String value) {
		this._TK2CARDNO = value;
	}

	public String getTK2DATA() {
		return this._TK2DATA;
	}

	public void setTK2DATA(String value) {
		this._TK2DATA = value;
	}

	public String getTK2TYPE() {
		return this._TK2TYPE;
	}

	public void setTK2TYPE(String value) {
		this._TK2TYPE = value;
	}

	public String getTK3ACTNO() {
		return this._TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		this._TK3ACTNO = value;
	}

	public String getTK3BKNO() {
		return this._TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		this._TK3BKNO = value;
	}

	public String getTK3DATA() {
		return this._TK3DATA;
	}

	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	public String getTK3DESKSYNC() {
		return this._TK3DESKSYNC;
	}

	public void setTK3DESKSYNC(String value) {
		this._TK3DESKSYNC = value;
	}

	public String getTK3DESTYPE() {
		return this._TK3DESTYPE;
	}

	public void setTK3DESTYPE(String value) {
		this._TK3DESTYPE = value;
	}

	public String getTK3FLAG() {
		return this._TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		this._TK3FLAG = value;
	}

	public String getTK3FORMAT() {
		return this._TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		this._TK3FORMAT = value;
	}

	public String getTK3ICMARK() {
		return this._TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		this._TK3ICMARK = value;
	}

	public String getTK3SYNC() {
		return this._TK3SYNC;
	}

	public void setTK3SYNC(String value) {
		this._TK3SYNC = value;
	}

	public String getTK3TAC() {
		return this._TK3TAC;
	}

	public void setTK3TAC(String value) {
		this._TK3TAC = value;
	}

	public String getTK3TXSEQ() {
		return this._TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		this._TK3TXSEQ = value;
	}

	public String getTK3TYPE() {
		return this._TK3TYPE;
	}

	public void setTK3TYPE(String value) {
		this._TK3TYPE = value;
	}

	public String getTRIN_ACTNO() {
		return this._TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value) {
		this._TRIN_ACTNO = value;
	}

	public String getTRIN_BKNO() {
		return this._TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value) {
		this._TRIN_BKNO = value;
	}

	public String getTRMAUT_RADMNO() {
		return this._TRMAUT_RADMNO;
	}

	public void setTRMAUT_RADMNO(String value) {
		this._TRMAUT_RADMNO = value;
	}

	public String getTROUT_ACTNO() {
		return this._TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		this._TROUT_ACTNO = value;
	}

	public String getTROUT_BKNO() {
		return this._TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value) {
		this._TROUT_BKNO = value;
	}

	public double getTXAMT() {
		return this._TXAMT;
	}

	public void setTXAMT(double value) {
		this._TXAMT = value;
	}

	/**
	 * TXCODE and TXNCode are separate fields that differ in one letter and in case, and
	 * Header_TXNCode is a third. Each getter returns only what its own setter stored.
	 */
	public String getTXCODE() {
		return this._TXCODE;
	}

	public void setTXCODE(String value) {
		this._TXCODE = value;
	}

	public String getTXDATETIME() {
		return this._TXDATETIME;
	}

	public void setTXDATETIME(String value) {
		this._TXDATETIME = value;
	}

	public String getTXNCode() {
		return this._TXNCode;
	}

	public void setTXNCode(String value) {
		this._TXNCode = value;
	}

	/**
	 * TXNDATIME, TXDATETIME and ATMTXNDATETIME are three unrelated text fields. None is filled
	 * from another, so each must be set on its own if a reader expects a value there.
	 */
	public String getTXNDATIME() {
		return this._TXNDATIME;
	}

	public void setTXNDATIME(String value) {
		this._TXNDATIME = value;
	}

	public double getTX_LIMIT() {
		return this._TX_LIMIT;
	}

	public void setTX_LIMIT(double value) {
		this._TX_LIMIT = value;
	}

	/**
	 * getTellerID reads the unprefixed field. It returns "" even when setHeader_TellerID has been
	 * called, unless setTellerID was also called.
	 */
	public String getTellerID() {
		return this._TellerID;
	}

	public void setTellerID(String value) {
		this._TellerID = value;
	}

	public String getVAL_BALINFO() {
		return this._VAL_BALINFO;
	}

	public void setVAL_BALINFO(String value) {
		this._VAL_BALINFO = value;
	}

	public String getVER_DATE() {
		return this._VER_DATE;
	}

	public void setVER_DATE(String value) {
		this._VER_DATE = value;
	}

	public String getVER_TIME() {
		return this._VER_TIME;
	}

	public void setVER_TIME(String value) {
		this._VER_TIME = value;
	}

	public String getWDCNT() {
		return this._WDCNT;
	}

	public void setWDCNT(String value) {
		this._WDCNT = value;
	}

	public String getWDCURRENCY() {
		return this._WDCURRENCY;
	}

	public void setWDCURRENCY(String value) {
		this._WDCURRENCY = value;
	}

	public String getWRITEOFF_NO() {
		return this._WRITEOFF_NO;
	}

	public void setWRITEOFF_NO(String value) {
		this._WRITEOFF_NO = value;
	}

	public String getWRITE_T2FLAG() {
		return this._WRITE_T2FLAG;
	}

	public void setWRITE_T2FLAG(String value) {
		this._WRITE_T2FLAG = value;
	}

	/**
	 * This is the last accessor. A new property needs its own field and its own getter and setter
	 * pair, because there is no map-based or reflective access to the values here.
	 */
	public String getWRITE_T3FLAG() {
		return this._WRITE_T3FLAG;
	}

	public void setWRITE_T3FLAG(String value) {
		this._WRITE_T3FLAG = value;
	}
}
