/*
 * Holds one fixed-length ATM request record split into @Field-annotated string fields and turns it
 * into the shared ATMGeneralRequest. parseFlatfile passes this class to the inherited parser.
 * toGeneral then reads each field through its getter and converts it. Most fields go through
 * ebcdicToAscii, account and machine numbers go through a hex-and-shuffle path, and the amount
 * becomes a number scaled by 100. toGeneral also joins the raw TK3 fields into _TK3DATA.
 * toHexString writes _TK3DATA in place of those eight fields, so it expects toGeneral or
 * setTK3DATA to have run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CWCRequest extends ATMTextBase {
	/**
	 * The seven _Header_ fields take 12+8+58+2+8+4+20 = 112 characters in total, so _TCC begins at
	 * offset 112 of the record.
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
	@Field(length = 20)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TCC = "";
	@Field(length = 6)
	private String _TXCODE = "";
	@Field(length = 2)
	private String _NOTE1S = "";
	@Field(length = 2)
	private String _NOTE2S = "";
	@Field(length = 2)
	private String _NOTE3S = "";
	@Field(length = 2)
	private String _NOTE4S = "";
	@Field(length = 2)
	private String _JOURNALS = "";
	@Field(length = 2)
	private String _ADVICES = "";
	@Field(length = 2)
	private String _DEPOSITORYS = "";
	@Field(length = 2)
	private String _MCRW = "";
	@Field(length = 2)
	private String _ATMSTATUS = "";
	@Field(length = 12)
	private String _ATMNO = ""; // ATMNo 有反大端序問題 ，因此這裡我們將其轉成 HEX String
	/**
	 * The eight TK3 fields from here through _FILLERTK32 span 4+2+6+32+16+60+20+68 = 208
	 * characters, and toGeneral concatenates their stored values into _TK3DATA in this same order.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = ""; // -------------------  TK3 begin
	@Field(length = 2)
	private String _FILLERTK31 = "";
	@Field(length = 6)
	private String _TK3BKNO = "";
	@Field(length = 32)
	private String _TK3ACTNO = ""; // 帳號虛擬帳號共用 ATMNo ，有反大端序問題，因此這裡我們將其轉成 HEX String
	@Field(length = 16)
	private String _TK3TXSEQ = "";
	@Field(length = 60)
	private String _TK3ICMARK = "";
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = ""; // -------------------  TK3 ends
	@Field(length = 32)
	private String _TXDATETIME = "";
	@Field(length = 32)
	private String _ACTNO16 = ""; // 帳號虛擬帳號共用 ATMNo ，有反大端序問題，因此這裡我們將其轉成 HEX String
	/**
	 * toGeneral divides the converted value by 100, so the digits here carry two implied decimal
	 * places.
	 */
	@Field(length = 20)
	private String _TXAMT = ""; // 先將反大端序轉成 HEX String，再轉換為 ASCII
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 2)
	private String _TK3FLAG = "";
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	@Field(length = 8)
	private String _CWDNOS_1000 = "";
	@Field(length = 8)
	private String _CWDNOS_500 = "";
	@Field(length = 8)
	private String _CWDNOS_100 = "";

	private static final int _TotalLength = 490;

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String header_TellerID) {
		_Header_TellerID = header_TellerID;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String header_Model) {
		_Header_Model = header_Model;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String header_IPAddress) {
		_Header_IPAddress = header_IPAddress;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String header_Action) {
		_Header_Action = header_Action;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String header_TXNCode) {
		_Header_TXNCode = header_TXNCode;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String header_Status) {
		_Header_Status = header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String fILLER1) {
		_FILLER1 = fILLER1;
	}

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String tCC) {
		_TCC = tCC;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String tXCODE) {
		_TXCODE = tXCODE;
	}

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String nOTE1S) {
		_NOTE1S = nOTE1S;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String nOTE2S) {
		_NOTE2S = nOTE2S;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String nOTE3S) {
		_NOTE3S = nOTE3S;
	}

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String nOTE4S) {
		_NOTE4S = nOTE4S;
	}

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String jOURNALS) {
		_JOURNALS = jOURNALS;
	}

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String aDVICES) {
		_ADVICES = aDVICES;
	}

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String dEPOSITORYS) {
		_DEPOSITORYS = dEPOSITORYS;
	}

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String mCRW) {
		_MCRW = mCRW;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String aTMSTATUS) {
		_ATMSTATUS = aTMSTATUS;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String aTMNO) {
		_ATMNO = aTMNO;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String tK3FORMAT) {
		_TK3FORMAT = tK3FORMAT;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String fILLERTK31) {
		_FILLERTK31 = fILLERTK31;
	}

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String tK3BKNO) {
		_TK3BKNO = tK3BKNO;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String tK3ACTNO) {
		_TK3ACTNO = tK3ACTNO;
	}

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String tK3TXSEQ) {
		_TK3TXSEQ = tK3TXSEQ;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String tK3ICMARK) {
		_TK3ICMARK = tK3ICMARK;
	}

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String tK3TAC) {
		_TK3TAC = tK3TAC;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String fILLERTK32) {
		_FILLERTK32 = fILLERTK32;
	}

	public String getTXDATETIME() {
		return _TXDATETIME;
	}

	public void setTXDATETIME(String tXDATETIME) {
		_TXDATETIME = tXDATETIME;
	}

	public String getACTNO16() {
		return _ACTNO16;
	}

	public void setACTNO16(String aCTNO16) {
		_ACTNO16 = aCTNO16;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String tXAMT) {
		_TXAMT = tXAMT;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String rJCODE) {
		_RJCODE = rJCODE;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String aTMTXSEQ) {
		_ATMTXSEQ = aTMTXSEQ;
	}

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String tK3FLAG) {
		_TK3FLAG = tK3FLAG;
	}

	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}

	public void setRETAIN_CARD(String rETAIN_CARD) {
		_RETAIN_CARD = rETAIN_CARD;
	}

	public String getCWDNOS_1000() {
		return _CWDNOS_1000;
	}

	public void setCWDNOS_1000(String cWDNOS_1000) {
		_CWDNOS_1000 = cWDNOS_1000;
	}

	public String getCWDNOS_500() {
		return _CWDNOS_500;
	}

	public void setCWDNOS_500(String cWDNOS_500) {
		_CWDNOS_500 = cWDNOS_500;
	}

	public String getCWDNOS_100() {
		return _CWDNOS_100;
	}

	public void setCWDNOS_100(String cWDNOS_100) {
		_CWDNOS_100 = cWDNOS_100;
	}

	/**
	 * Reports the fixed 490-character record length from _TotalLength.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// All converted values are written into the request object held by general, so getRequest
		// must return a non-null request or the first setter call throws NullPointerException.
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		// ATMNO, TK3ACTNO and ACTNO16 take ebcdicToAsciiHex, then shuffle over their full field
		// length (12 or 32), then toAscii, instead of the plain ebcdicToAscii used for the other
		// fields.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK skips the EBCDIC step and goes straight to toAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// substring(4) drops the first four characters, so a full 20-character value yields 16. A
		// value shorter than four characters, such as the empty default, throws
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		// The converted text must parse as a number, or Double.parseDouble throws
		// NumberFormatException and toGeneral stops partway with the fields above already set. For
		// example, converted text 5000 becomes 50.0.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setRJCODE(ebcdicToAscii(getRJCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
		tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));
		// Built from the stored, unconverted TK3 values rather than the ASCII values given to
		// tele, so toHexString can put them back in their original form and order. With every TK3
		// field at full length this string is 208 characters.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Lets a caller supply the TK3 block directly when toGeneral has not run; toHexString uses
	 * this value in place of the eight separate TK3 fields.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	/**
	 * Rebuilds the record in field order from the stored values. The TK3 span comes only from
	 * _TK3DATA, so if that is still empty the output is 208 characters short of 490.
	 */
	@Override
	public String toHexString() throws Exception {
		// ATMNO, ACTNO16 and TXAMT are reordered back from their stored form. The three shuffle lengths must match the field
		// lengths used in toGeneral.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME
				+ shuffle(_ACTNO16, 0, 32) + shuffle(_TXAMT, 0, 20) + _RJCODE + _ATMTXSEQ + _TK3FLAG
				+ _RETAIN_CARD + _CWDNOS_1000 + _CWDNOS_500 + _CWDNOS_100;
	}
}
