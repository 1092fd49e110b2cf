/*
 * Models a reply layout that carries reply codes, a sequence number and track-3 data but no
 * balances, exchanged between the ATM and SCSB as one fixed text of 384 characters. parseFlatfile
 * reads incoming text by way of the inherited helper. toGeneral copies each field into the
 * ATMGeneralResponse held by an ATMGeneral, decoding through ebcdicToAscii or a hex, shuffle and
 * toAscii chain, and also assembles the cached TK3DATA string. toHexString rebuilds the outgoing
 * text and reads that cached value, so toGeneral or setTK3DATA must run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class INQResponse_Negative extends ATMTextBase {

	// region Common Data Structure for the messages between ATM and SCSB

	/**
	 * 公共結構
	 */
	// ----- offset 001 len 012
	@Field(length = 12)
	private String _Header_TellerID = StringUtils.EMPTY;
	// ----- offset 013 len 008
	@Field(length = 8)
	private String _Header_Model = StringUtils.EMPTY;
	// ----- offset 021 len 058
	@Field(length = 58)
	private String _Header_IPAddress = StringUtils.EMPTY;
	// ----- offset 079 len 002
	@Field(length = 2)
	private String _Header_Action = StringUtils.EMPTY;
	// ----- offset 081 len 008
	@Field(length = 8)
	private String _Header_TXNCode = StringUtils.EMPTY;
	// ----- offset 089 len 004
	@Field(length = 4)
	private String _Header_Status = StringUtils.EMPTY;
	/**
	 * ATM 交易共用欄位
	 */
	// ----- offset 093 len 10
	@Field(length = 10)
	private String _FILLER1 = StringUtils.EMPTY;
	// ----- offset 103 len 02
	@Field(length = 02)
	private String _TFC = StringUtils.EMPTY;
	// ----- offset 105 len 02
	@Field(length = 02)
	private String _TPC = StringUtils.EMPTY;
	// ----- offset 107 len 02
	@Field(length = 02)
	private String _OPMODE = StringUtils.EMPTY;
	// ----- offset 109 len 20
	@Field(length = 20)
	private String _CALENDATIME = StringUtils.EMPTY;
	// ----- offset 129 len 008
	@Field(length = 8)
	private String _RJCODE_FISC = StringUtils.EMPTY;
	// ----- offset 137 len 02
	@Field(length = 02)
	private String _FILLER2 = StringUtils.EMPTY;
	// ----- offset 139 len 02
	@Field(length = 02)
	private String _EI_LIMIT_FLAG = StringUtils.EMPTY;
	// ----- offset 141 len 008
	@Field(length = 8)
	private String _RJCODE = StringUtils.EMPTY;
	// ----- offset 149 len 12
	@Field(length = 12)
	private String _ATMTXSEQ = StringUtils.EMPTY;
	/**
	 * 第三軌資料
	 */
	// ----- offset 161 len 02
	@Field(length = 02)
	private String _TK3FLAG = StringUtils.EMPTY;
	// ----- offset 163 len 04
	@Field(length = 04)
	private String _TK3FORMAT = StringUtils.EMPTY;
	// ----- offset 167 len 02
	@Field(length = 02)
	private String _FILLERTK31 = StringUtils.EMPTY;
	// ----- offset 169 len 06
	@Field(length = 06)
	private String _TK3BKNO = StringUtils.EMPTY;
	// ----- offset 175 len 32
	@Field(length = 32)
	private String _TK3ACTNO = StringUtils.EMPTY;
	// ----- offset 207 len 16
	@Field(length = 16)
	private String _TK3TXSEQ = StringUtils.EMPTY;
	// ----- offset 223 len 60
	@Field(length = 60)
	private String _TK3ICMARK = StringUtils.EMPTY;
	// ----- offset 283 len 20
	@Field(length = 20)
	private String _TK3TAC = StringUtils.EMPTY;
	// ----- offset 303 len 68
	@Field(length = 68)
	private String _FILLERTK32 = StringUtils.EMPTY;
	// ----- offset 371 len 14
	@Field(length = 14)
	private String _FISCSTAN = StringUtils.EMPTY;

	/**
	 * Must equal the sum of all field lengths (12+8+58+2+8+4 header, 82 common, 210 track-3).
	 */
	private static final int _TotalLength = 384;

	// ------------------------------------------
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		// Setters store the value unchecked. Because toHexString appends most fields as they are,
		// a value longer or shorter than its @Field length shifts every later offset in the
		// rebuilt text.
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

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		this._CALENDATIME = value;
	}

	/**
	 * FISC 專用之回應碼
	 * 
	 * @return
	 */
	public String getRJCODE_FISC() {
		// Returns the encoded code as stored; the readable form reaches the response only through
		// the decoding chain in toGeneral.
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

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		this._EI_LIMIT_FLAG = value;
	}

	/**
	 * 回應碼
	 * 
	 * @return
	 */
	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		this._RJCODE = value;
	}

	/**
	 * ATM 交易序號
	 * 
	 * @return
	 */
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	/**
	 * 第三軌資料旗標
	 * 
	 * @return
	 */
	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		this._TK3FLAG = value;
	}

	/**
	 * 款類及版本個號。
	 * 
	 * @return
	 */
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
		_FISCSTAN = value;
	}

	/**
	 * Leaves every field at its empty-string default. toGeneral on such an object fails at
	 * TK3TAC's substring(4), which throws StringIndexOutOfBoundsException for a value shorter than
	 * 4 characters.
	 */
	public INQResponse_Negative() {

	}

	/**
	 * Echoes the six header fields of the request so the reply matches it, then fixes FILLER1 and
	 * TFC; the codes, sequence number and track-3 fields stay empty.
	 */
	public INQResponse_Negative(ATMGeneralRequest request) {

		setHeader_TellerID(request.getHeader_TellerID());
		setHeader_Model(request.getHeader_Model());
		setHeader_IPAddress(request.getHeader_IPAddress());// 這個值應該要由本機取得比較好&可確認值是否相同？
		setHeader_Action(request.getHeader_Action());
		setHeader_TXNCode(request.getHeader_TXNCode());
		setHeader_Status(request.getHeader_Status());
		setFILLER1("0542000001");
		setTFC("A");

	}

	@Override
	public int getTotalLength() {
		// Reported as the fixed message size and kept equal to the summed @Field lengths, so
		// widening TK3TAC from 20 to 24 would make it 388.
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Delegates to the inherited two-argument overload, passing the runtime class of this
		// object; the returned ATMGeneral comes from that overload.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Fills the response part of general rather than returning a value. Plain text fields pass
		// through ebcdicToAscii, and the exceptions are noted below.
		ATMGeneralResponse tele = general.getResponse();
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTFC(ebcdicToAscii(this.getTFC()));
		tele.setTPC(ebcdicToAscii(this.getTPC()));
		tele.setOPMODE(ebcdicToAscii(this.getOPMODE()));
		tele.setCALENDATIME(ebcdicToAscii(this.getCALENDATIME()));
		// Reply codes go through ebcdicToAsciiHex, then shuffle over 0 to 8, matching the
		// 8-character field, then toAscii. RJCODE below uses the same chain, and toHexString uses
		// StringUtil.toHex, shuffle and asciiHexToEbcdicHex on the way out.
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(this.getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));

		tele.setTK3FLAG(ebcdicToAscii(this.getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
		// The track-3 account uses the same chain with a span of 32, the full width of TK3ACTNO.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
		// TK3ICMARK is converted with toAscii alone, without the EBCDIC step used for its
		// neighbours.
		tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
		// TK3TAC is not decoded: its first 4 characters are dropped, so a 20-character value
		// reaches the response as 16 characters.
		tele.setTK3TAC(this.getTK3TAC().substring(4));

		tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(this.getFISCSTAN()));

		// Built from the undecoded fields, not the converted values sent to the response.
		// 4+2+6+32+16+60+20+68 gives 208 characters, which with the 2-character TK3FLAG rebuilds
		// the 210-character track-3 block.
		this.setTK3DATA(this.getTK3FORMAT() + this.getFILLERTK31() + this.getTK3BKNO() + this.getTK3ACTNO() + this.getTK3TXSEQ() + this.getTK3ICMARK() + this.getTK3TAC() + this.getFILLERTK32());

		// The response therefore gets wire text here, while its separate track-3 fields hold
		// decoded text.
		tele.setTK3DATA(getTK3DATA());

	}

	/**
	 * 第三軌資料
	 */
	private String _TK3DATA = StringUtils.EMPTY;

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Appends the fields in layout order, mostly unchanged, so the result has the
		// 384-character layout only if each field already holds its full-width wire value.
		StringBuffer sb = new StringBuffer();
		sb.append(this.getHeader_TellerID());
		sb.append(this.getHeader_Model());
		sb.append(this.getHeader_IPAddress());
		sb.append(this.getHeader_Action());
		sb.append(this.getHeader_TXNCode());
		sb.append(this.getHeader_Status());
		sb.append(this.getFILLER1());
		sb.append(this.getTFC());
		sb.append(this.getTPC());
		sb.append(this.getOPMODE());
		sb.append(this.getCALENDATIME());
		// Reply codes are re-encoded from the stored value; nothing decoded in toGeneral is used
		// here.
		sb.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getRJCODE_FISC()), 0, 8)));
		sb.append(this.getFILLER2());
		sb.append(this.getEI_LIMIT_FLAG());
		sb.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getRJCODE()), 0, 8)));
		sb.append(this.getATMTXSEQ());
		sb.append(this.getTK3FLAG());
		// TK3DATA replaces the eight track-3 fields between TK3FLAG and FISCSTAN. Only toGeneral
		// or setTK3DATA fill it, so before either runs it adds nothing and the text comes out 208
		// characters short.
		sb.append(this.getTK3DATA());
		sb.append(this.getFISCSTAN());
		return sb.toString();
	}
	// endregion
}
