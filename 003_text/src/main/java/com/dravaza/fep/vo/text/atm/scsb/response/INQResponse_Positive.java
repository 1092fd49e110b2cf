/*
 * Models a 486-character reply layout that, besides a header, reply codes, a sequence number,
 * track-3 data and a FISC stan, carries an account number, a business date, available and current
 * balances with separate signs, and a fee. toGeneral copies each field into the ATMGeneralResponse
 * of an ATMGeneral, decoding text through ebcdicToAscii and the account, code and balance fields
 * through a hex, shuffle and toAscii chain. It turns the two balances and the fee into doubles and
 * caches the raw track-3 block in TK3DATA. toHexString reads that cache when rebuilding the
 * outgoing text, so toGeneral or setTK3DATA must run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class INQResponse_Positive extends ATMTextBase {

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
	@Field(length = 2)
	private String _TFC = StringUtils.EMPTY;
	// ----- offset 105 len 02
	@Field(length = 2)
	private String _TPC = StringUtils.EMPTY;
	// ----- offset 107 len 02
	@Field(length = 2)
	private String _OPMODE = StringUtils.EMPTY;
	// ----- offset 109 len 32
	@Field(length = 32)
	private String _ACTNO16 = StringUtils.EMPTY;
	// ----- offset 141 len 20
	@Field(length = 20)
	private String _CALENDATIME = StringUtils.EMPTY;
	// ----- offset 161 len 008
	@Field(length = 8)
	private String _RJCODE_FISC = StringUtils.EMPTY;
	// ----- offset 169 len 02
	@Field(length = 2)
	private String _CUR_BAL_SIGN = StringUtils.EMPTY;
	// ----- offset 171 len 12
	@Field(length = 12)
	private String _BUSDATE = StringUtils.EMPTY;
	// ----- offset 183 len 8
	@Field(length = 8)
	private String _OFFSET_ICRM = StringUtils.EMPTY;
	// ----- offset 191 len 2
	@Field(length = 2)
	private String _EI_LIMIT_FLAG = StringUtils.EMPTY;
	// ----- offset 193 len 26
	@Field(length = 26)
	private String _AVL_BALANCE = StringUtils.EMPTY;
	// ----- offset 219 len 2
	@Field(length = 2)
	private String _AVL_SIGN = StringUtils.EMPTY;
	// ----- offset 221 len 12
	@Field(length = 12)
	private String _ATMTXSEQ = StringUtils.EMPTY;
	// ----- offset 233 len 26
	@Field(length = 26)
	private String _CUR_BALANCE = StringUtils.EMPTY;
	// ----- offset 259 len 04
	@Field(length = 4)
	private String _FEE = StringUtils.EMPTY;

	// endregion

	/**
	 * 第三軌資料
	 */
	// ----- offset 263 len 02
	@Field(length = 2)
	private String _TK3FLAG = StringUtils.EMPTY;
	// ----- offset 265 len 04
	@Field(length = 4)
	private String _TK3FORMAT = StringUtils.EMPTY;
	// ----- offset 269 len 02
	@Field(length = 2)
	private String _FILLERTK31 = StringUtils.EMPTY;
	// ----- offset 271 len 06
	@Field(length = 6)
	private String _TK3BKNO = StringUtils.EMPTY;
	// ----- offset 277 len 32
	@Field(length = 32)
	private String _TK3ACTNO = StringUtils.EMPTY;
	// ----- offset 309 len 16
	@Field(length = 16)
	private String _TK3TXSEQ = StringUtils.EMPTY;
	// ----- offset 325 len 60
	@Field(length = 60)
	private String _TK3ICMARK = StringUtils.EMPTY;
	// ----- offset 385 len 20
	@Field(length = 20)
	private String _TK3TAC = StringUtils.EMPTY;
	// ----- offset 405 len 68
	@Field(length = 68)
	private String _FILLERTK32 = StringUtils.EMPTY;
	// ----- offset 473 len 14
	@Field(length = 14)
	private String _FISCSTAN = StringUtils.EMPTY;

	/**
	 * Must equal the sum of the field lengths: 262 before the track-3 block, plus 210 track-3
	 * characters and 14 for FISCSTAN.
	 */
	private static final int _TotalLength = 486;

	// ------------------------------------------
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		// Setters store the value unchecked. Because toHexString appends most fields as they are,
		// a value of the wrong width shifts every later offset in the rebuilt text.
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

	/**
	 * 存戶帳號
	 * 
	 * @return
	 */
	public String getACTNO16() {
		// Holds the 32-character encoded account as parsed; toGeneral decodes it over the full
		// 32-character span before it reaches the response.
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

	/**
	 * FISC 專用之回應碼
	 * 
	 * @return
	 */
	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		this._RJCODE_FISC = value;
	}

	public String getCUR_BAL_SIGN() {
		return _CUR_BAL_SIGN;
	}

	public void setCUR_BAL_SIGN(String value) {
		this._CUR_BAL_SIGN = value;
	}

	/**
	 * 作業日期
	 * 
	 * @return
	 */
	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		this._BUSDATE = value;
	}

	public String getOFFSET_ICRM() {
		return _OFFSET_ICRM;
	}

	public void setOFFSET_ICRM(String value) {
		this._OFFSET_ICRM = value;
	}

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		this._EI_LIMIT_FLAG = value;
	}

	/**
	 * 可用餘額
	 * 
	 * @return
	 */
	public String getAVL_BALANCE() {
		// Holds 26 characters of wire text. toGeneral turns it into an amount with two implied
		// decimals, while toHexString re-encodes this stored text without any scaling.
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value) {
		this._AVL_BALANCE = value;
	}

	/**
	 * 可用餘額正負號
	 * 
	 * @return
	 */
	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value) {
		this._AVL_SIGN = value;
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
	 * 目前餘額
	 * 
	 * @return
	 */
	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value) {
		this._CUR_BALANCE = value;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String value) {
		this._FEE = value;
	}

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
	 * Leaves every field at its empty-string default. toGeneral on such an object fails, since
	 * Double.parseDouble cannot parse the balances and substring(4) cannot cut TK3TAC.
	 */
	public INQResponse_Positive() {

	}

	/**
	 * Echoes the six header fields of the request so the reply matches it, then fixes FILLER1 and
	 * TFC. Balances, fee, codes and track-3 fields stay empty, so toGeneral cannot run on this
	 * object until they are set.
	 */
	public INQResponse_Positive(ATMGeneralRequest request) {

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
		// Reported as the fixed message size and kept equal to the summed @Field lengths: 262 +
		// 210 + 14 = 486. Adding a 2-character field would make it 488.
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
		// Fills the response part of general rather than returning a value. Any parse failure in
		// the numeric fields stops the method partway, leaving the response with only the fields
		// set before it.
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
		// The account goes through ebcdicToAsciiHex, then shuffle over 0 to 32, matching the field
		// width, then toAscii. The reply code and both balances use the same chain with their own
		// widths.
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(this.getACTNO16()), 0, 32)));
		tele.setCALENDATIME(ebcdicToAscii(this.getCALENDATIME()));
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE_FISC()), 0, 8)));
		// The sign is kept as text. The CUR_BALANCE amount parsed further down is never negated,
		// so a consumer has to combine the two itself.
		tele.setCUR_BAL_SIGN(ebcdicToAscii(this.getCUR_BAL_SIGN()));
		tele.setBUSDATE(ebcdicToAscii(this.getBUSDATE()));
		tele.setOFFSET_ICRM(ebcdicToAscii(this.getOFFSET_ICRM()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(this.getEI_LIMIT_FLAG()));
		/**
		 * 金額含兩位小數，除以 100
		 */
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getAVL_BALANCE()), 0, 26))) / 100.0);
		// Likewise, AVL_SIGN is copied separately from AVL_BALANCE, so a negative available
		// balance still arrives as a positive double plus a sign string.
		tele.setAVL_SIGN(ebcdicToAscii(this.getAVL_SIGN()));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		/**
		 * 金額含兩位小數，除以 100
		 */
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getCUR_BALANCE()), 0, 26))) / 100.0);
		// FEE is decoded with ebcdicToAscii alone and divided by 1, so unlike the balances it
		// keeps its whole value. Decoded text 15 gives 15.0, while balance text 0000000012345
		// gives 123.45. Double.parseDouble throws NumberFormatException on empty or non-numeric
		// text.
		tele.setFEE(Double.parseDouble(ebcdicToAscii(this.getFEE())) / 1);

		tele.setTK3FLAG(ebcdicToAscii(this.getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
		// TK3ICMARK is converted with toAscii alone, without the EBCDIC step used for its
		// neighbours.
		tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
		// TK3TAC is not decoded: its first 4 characters are dropped, so a 20-character value
		// reaches the response as 16 characters, and a shorter-than-4 value throws
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(this.getTK3TAC().substring(4));

		tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(this.getFISCSTAN()));

		// Built from the undecoded fields, not the values just sent to the response.
		// 4+2+6+32+16+60+20+68 gives 208 characters, which with the 2-character TK3FLAG rebuilds
		// the 210-character track-3 block.
		this.setTK3DATA(this.getTK3FORMAT() + this.getFILLERTK31() + this.getTK3BKNO() + this.getTK3ACTNO() + this.getTK3TXSEQ() + this.getTK3ICMARK() + this.getTK3TAC() + this.getFILLERTK32());

		// The response gets this raw text, while its separate track-3 fields hold decoded text.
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
		// Appends the fields in layout order, most unchanged, so the result has the 486-character
		// layout only if every field already holds its full-width wire value.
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
		// The account is re-encoded over its 32-character span from the stored field through
		// StringUtil.toHex, shuffle and asciiHexToEbcdicHex. The decoded value sent to the
		// response is not used.
		sb.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getACTNO16()), 0, 32)));
		sb.append(this.getCALENDATIME());
		sb.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getRJCODE_FISC()), 0, 8)));
		sb.append(this.getCUR_BAL_SIGN());
		sb.append(this.getBUSDATE());
		sb.append(this.getOFFSET_ICRM());
		sb.append(this.getEI_LIMIT_FLAG());
		// Balances are re-encoded over 26 characters from the stored text. The doubles produced in
		// toGeneral play no part, so the stored text must stay unscaled.
		sb.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getAVL_BALANCE()), 0, 26)));
		sb.append(this.getAVL_SIGN());
		sb.append(this.getATMTXSEQ());
		sb.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(this.getCUR_BALANCE()), 0, 26)));
		// FEE is appended raw, with no re-encoding, unlike the two balances around it.
		sb.append(this.getFEE());
		sb.append(this.getTK3FLAG());
		// Only toGeneral or setTK3DATA fill TK3DATA, so before either runs it adds nothing and the
		// track-3 block is 208 characters short.
		sb.append(this.getTK3DATA());
		sb.append(this.getFISCSTAN());
		return sb.toString();
	}
}
