/*
 * Holds one 444-character S03 request record as fixed-width string fields, reads them from the
 * message text and copies them, converted, into the shared request object. parseFlatfile fills the
 * fields from the text. toGeneral then converts each field into the ATMGeneralRequest held by the
 * ATMGeneral argument and builds the TK3 block. toHexString joins the raw fields back in
 * declaration order. _TK3DATA is state shared by toGeneral and toHexString: it stays empty until
 * toGeneral or setTK3DATA sets it, so toHexString must come after one of them.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * S03交易(開啟/關閉 ATS轉帳功能)
 * 
 */
public class S03Request extends  ATMTextBase  {
	
	/// <summary>
	/// Tag : TLID,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	@Field(length=12)
	private String _Header_TellerID = "";
	/// <summary>
	/// Tag : MODEL,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	@Field(length=8)
	private String _Header_Model = "";
	/// <summary>
	/// Tag : IP,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	@Field(length=58)
	private String _Header_IPAddress = "";
	/// <summary>
	/// Tag : AC,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	@Field(length=2)
	private String _Header_Action = "";
	/// <summary>
	/// Tag : EX,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	@Field(length=8)
	private String _Header_TXNCode = "";
	/// <summary>
	/// Tag : ST,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	@Field(length=4)
	private String _Header_Status = "";
	/**
	 * Starts at character 92, right after the six header fields (12+8+58+2+8+4 = 92), and runs to
	 * 111; every later offset shifts if any header width changes.
	 */
	@Field(length=20)
	private String _FILLER1 = "";
	/// <summary>
	/// 交易種類
	/// 01 : 數位轉帳交易
	/// 02 : ATS提領交易
	/// </summary>
	@Field(length=2)
	private String _TCC = "";
	/// <summary>
	/// 交易代號(140022/220027)
	/// </summary>
	@Field(length=6)
	private String _TXCODE = "";
	/// <summary>
	/// 100張鈔票數
	/// </summary>
	@Field(length=2)
	private String _NOTE1S = "";
	/// <summary>
	/// 500張鈔票數
	/// </summary>
	@Field(length=2)
	private String _NOTE2S = "";
	/// <summary>
	/// 1000張鈔票數
	/// </summary>
	@Field(length=2)
	private String _NOTE3S = "";
	/// <summary>
	/// 2000張鈔票數
	/// </summary>
	@Field(length=2)
	private String _NOTE4S = "";
	@Field(length=2)
	private String _JOURNALS = "";
	@Field(length=2)
	private String _ADVICES = "";
	@Field(length=2)
	private String _DEPOSITORYS = "";
	@Field(length=2)
	private String _MCRW = "";
	@Field(length=2)
	private String _ATMSTATUS = "";
	/**
	 * Characters 138 to 149; both toGeneral and toHexString pass it through shuffle over its full
	 * 12-character width instead of plain ebcdicToAscii.
	 */
	@Field(length=12)
	private String _ATMNO = "";
	/**
	 * Opens the TK3 block, which runs through _FILLERTK32 and spans 4+2+6+32+16+60+20+68 = 208
	 * characters, from 150 to 357; toHexString writes this block from _TK3DATA, not field by
	 * field.
	 */
	@Field(length=4)
	private String _TK3FORMAT = "";
	@Field(length=2)
	private String _FILLERTK31 = "";
	/// <summary>
	/// 銀行代碼
	/// </summary>
	@Field(length=6)
	private String _TK3BKNO = "";
	/// <summary>
	/// 帳號(PAN)
	/// </summary>
	@Field(length=32)
	private String _TK3ACTNO = "";
	/// <summary>
	/// 交易序號
	/// </summary>
	@Field(length=16)
	private String _TK3TXSEQ = "";
	/**
	 * toGeneral converts this field with toAscii alone, with no EBCDIC step, unlike its
	 * neighbours.
	 */
	@Field(length=60)
	private String _TK3ICMARK = "";
	/// <summary>
	/// 交易授權碼
	/// </summary>
	@Field(length=20)
	private String _TK3TAC = "";
	/**
	 * Last field of the TK3 block; _TXDATETIME follows at character 358.
	 */
	@Field(length=68)
	private String _FILLERTK32 = "";
	/**
	 * Characters 358 to 389; in this record the date-time, adjustment type, limit and ID fields
	 * sit between the TK3 block and _ATMTXSEQ.
	 */
	@Field(length=32)
	private String _TXDATETIME = "";
	/// <summary>
	/// 其他--不用
	/// </summary>
	@Field(length=2)
	private String _ADJTYPE = "";
	/// <summary>
	/// 提領金額
	/// </summary>
	@Field(length=20)
	private String _TX_LIMIT = "";
	/// <summary>
	/// 身分證字號紀錄(後3碼)(欄位名稱')
	/// </summary>
	@Field(length=20)
	private String _IDNO = "";
	/// <summary>
	/// System TransNumber
	/// </summary>
	@Field(length=12)
	private String _ATMTXSEQ = "";
	
	// Internal Member
	private static final int _TotalLength = 444;
	/**
	 * TK3 DATA
	 */
	private String _TK3DATA = "";

	// Internal Property
	/// <summary>
	/// Tag : TLID,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	/// <summary>
	/// Tag : MODEL,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/// <summary>
	/// Tag : IP,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	/// <summary>
	/// Tag : AC,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	/// <summary>
	/// Tag : EX,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	/// <summary>
	/// Tag : ST,<br />
	/// 凡欄位名稱上方附加有#者,當做Hash之欄位依據
	/// </summary>
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/// <summary>
	/// 交易種類
	/// 01 : 數位轉帳交易
	/// 02 : ATS提領交易
	/// </summary>
	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		_TCC = value;
	}

	/// <summary>
	/// 交易代號(140022/220027)
	/// </summary>
	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		_TXCODE = value;
	}

	/// <summary>
	/// 100張鈔票數
	/// </summary>
	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}

	/// <summary>
	/// 500張鈔票數
	/// </summary>
	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}

	/// <summary>
	/// 1000張鈔票數
	/// </summary>
	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}

	/// <summary>
	/// 2000張鈔票數
	/// </summary>
	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		_NOTE4S = value;
	}

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		_JOURNALS = value;
	}

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		_ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		_DEPOSITORYS = value;
	}

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		_MCRW = value;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		_ATMSTATUS = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	/// <summary>
	/// 銀行代碼
	/// </summary>
	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	/// <summary>
	/// 帳號(PAN)
	/// </summary>
	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	/// <summary>
	/// 交易序號
	/// </summary>
	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	/// <summary>
	/// 交易授權碼
	/// </summary>
	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	public String getTXDATETIME() {
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value) {
		_TXDATETIME = value;
	}

	/// <summary>
	/// 其他--不用
	/// </summary>
	public String getADJTYPE() {
		return _ADJTYPE;
	}

	public void setADJTYPE(String value) {
		_ADJTYPE = value;
	}

	/// <summary>
	/// 提領金額
	/// </summary>
	public String getTX_LIMIT() {
		return _TX_LIMIT;
	}

	public void setTX_LIMIT(String value) {
		_TX_LIMIT = value;
	}

	/// <summary>
	/// 身分證字號紀錄(後3碼)(欄位名稱')
	/// </summary>
	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	/// <summary>
	/// System TransNumber
	/// </summary>
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 反序列化
	 * 
	 * @param flatfile 電文內容字串
	 * @return ATMGeneral
	 * @throws Exception
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Delegates to the inherited overload with this object's runtime class, whose @Field
		// declarations give the layout.
		return parseFlatfile(this.getClass(), flatfile);
	}
	
	/**
	 * 序列化
	 * 
	 * @param general 電文資料內容
	 * @return String
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}
	
	/**
	 * Assumes parseFlatfile has already filled the fields: on the empty defaults the TK3TAC
	 * substring throws before _TK3DATA is built.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The returned request is dereferenced without a check, so it must not be null; every
		// setter below writes into this one object.
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(this.ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(getFILLER1()));
		tele.setTCC(this.ebcdicToAscii(getTCC()));
		tele.setTXCODE(this.ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(this.ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(this.ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(this.ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(this.ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(this.ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(this.ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(this.ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(this.ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(this.ebcdicToAscii(getATMSTATUS()));
		// The hex form of the EBCDIC text is reordered by shuffle over its 12 characters, and
		// toAscii then turns the result into text.
		tele.setATMNO(this.toAscii(shuffle(this.ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(this.ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(this.ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(this.ebcdicToAscii(getTK3BKNO()));
		// Same hex, shuffle and text path as ATMNO, over all 32 characters of the account field.
		tele.setTK3ACTNO(this.toAscii(shuffle(this.ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(this.ebcdicToAscii(getTK3TXSEQ()));
		// Only toAscii is applied here, with no EBCDIC conversion and no shuffle.
		tele.setTK3ICMARK(this.toAscii(getTK3ICMARK()));
		// Passes on the raw value minus its first four characters, unconverted; a value shorter
		// than four characters makes substring throw StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(this.ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(this.ebcdicToAscii(getTXDATETIME()));
		tele.setADJTYPE(this.ebcdicToAscii(getADJTYPE()));
		// Parses the shuffled text as a number and divides by 100, so the last two digits become
		// the fraction: text 000000012345 gives 123.45. Empty or non-numeric text makes
		// parseDouble throw NumberFormatException.
		tele.setTX_LIMIT(Double.parseDouble(this.toAscii(shuffle(this.ebcdicToAsciiHex(getTX_LIMIT()), 0, 20))) / 100);
		tele.setIDNO(this.ebcdicToAscii(getIDNO()));
		tele.setATMTXSEQ(this.ebcdicToAscii(getATMTXSEQ()));
		// Rebuilds the TK3 block from the raw, unconverted field values in record order, so it has
		// the 208 characters of those fields; toHexString relies on this value.
		this._TK3DATA = this._TK3FORMAT + this._FILLERTK31 + this._TK3BKNO + this._TK3ACTNO + this._TK3TXSEQ + this._TK3ICMARK + this._TK3TAC + this._FILLERTK32;
		tele.setTK3DATA(this._TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Replaces the block toHexString writes for characters 150 to 357; the eight TK3 fields
	 * themselves are not updated.
	 */
	public void setTK3DATA(String tK3DATA) {
		this._TK3DATA = tK3DATA;
	}

	/**
	 * Reassembles the record in field order from the stored raw values, using _TK3DATA in place of
	 * the eight TK3 fields; with all widths intact the result is 444 characters.
	 */
	@Override
	public String toHexString() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(_Header_TellerID);
		sb.append(_Header_Model);
		sb.append(_Header_IPAddress);
		sb.append(_Header_Action);
		sb.append(_Header_TXNCode);
		sb.append(_Header_Status);
		sb.append(_FILLER1);
		sb.append(_TCC);
		sb.append(_TXCODE);
		sb.append(_NOTE1S);
		sb.append(_NOTE2S);
		sb.append(_NOTE3S);
		sb.append(_NOTE4S);
		sb.append(_JOURNALS);
		sb.append(_ADVICES);
		sb.append(_DEPOSITORYS);
		sb.append(_MCRW);
		sb.append(_ATMSTATUS);
		// ATMNO is shuffled again on the way out, just as toGeneral shuffled its hex form on the
		// way in.
		sb.append(shuffle(_ATMNO, 0, 12));
		// Empty until toGeneral or setTK3DATA runs; in that case the output lacks the
		// 208-character block and every later field shifts left.
		sb.append(_TK3DATA);
		sb.append(_TXDATETIME);
		sb.append(_ADJTYPE);
		// TX_LIMIT is shuffled over its 20 characters, matching the read path; TK3ACTNO, which is
		// also shuffled when read, is written unshuffled inside _TK3DATA.
		sb.append(shuffle(_TX_LIMIT, 0, 20));
		sb.append(_IDNO);		
		sb.append(_ATMTXSEQ);
		return sb.toString();
	}
 
}
