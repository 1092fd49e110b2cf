/*
 * Holds one fixed-layout ATM request message as string fields whose @Field lengths add up to 606,
 * the value getTotalLength reports. parseFlatfile fills an instance from a flat string through the
 * inherited parser. toGeneral then copies every field into the shared ATMGeneralRequest, mostly
 * through ebcdicToAscii, turns the amount and fee into numbers and builds the combined track-3
 * string. toHexString joins the raw fields back in declaration order, but emits _TK3DATA where the
 * eight track-3 fields sit, so its output includes them only after toGeneral or setTK3DATA has
 * run.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/// <summary>
/// (請求電文)全行中心判斷OK_換領新卡(晶片卡改磁條卡) (EAJ：Wx24)
/// </summary>
public class HWCRequest extends ATMTextBase {
	/// <summary>
	/// 操作人員代號
	/// </summary>
	@Field(length = 12)
	private String _Header_TellerID = "";
	/// <summary>
	/// ATM機型
	/// </summary>
	@Field(length = 8)
	private String _Header_Model = "";
	/// <summary>
	/// IP Address
	/// </summary>
	@Field(length = 58)
	private String _Header_IPAddress = "";
	/// <summary>
	/// 執行動作
	/// </summary>
	@Field(length = 2)
	private String _Header_Action = "";
	/// <summary>
	/// 交易代號
	/// </summary>
	@Field(length = 8)
	private String _Header_TXNCode = "";
	/// <summary>
	/// 回應狀態
	/// </summary>
	@Field(length = 4)
	private String _Header_Status = "";
	/// <summary>
	/// 新卡-晶片卡/磁條卡
	/// </summary>
	@Field(length = 20)
	private String _FILLER1 = "";
	/// <summary>
	/// TCC
	/// </summary>
	@Field(length = 2)
	private String _TCC = "";
	/// <summary>
	/// 交易代號
	/// </summary>
	@Field(length = 6)
	private String _TXCODE = "";
	/// <summary>
	/// 一元券張數
	/// </summary>
	@Field(length = 2)
	private String _NOTE1S = "";
	/// <summary>
	/// 二元券張數
	/// </summary>
	@Field(length = 2)
	private String _NOTE2S = "";
	/// <summary>
	/// 預留欄位
	/// </summary>
	@Field(length = 2)
	private String _NOTE3S = "";
	/// <summary>
	/// 預留欄位
	/// </summary>
	@Field(length = 2)
	private String _NOTE4S = "";
	/// <summary>
	/// 免折疊卷數
	/// </summary>
	@Field(length = 2)
	private String _JOURNALS = "";
	/// <summary>
	/// 預留欄位
	/// </summary>
	@Field(length = 2)
	private String _ADVICES = "";
	/// <summary>
	/// 存款起數
	/// </summary>
	@Field(length = 2)
	private String _DEPOSITORYS = "";
	/// <summary>
	/// 疑似偽卡註記
	/// </summary>
	@Field(length = 2)
	private String _MCRW = "";
	/// <summary>
	/// ATM狀態碼
	/// </summary>
	@Field(length = 2)
	private String _ATMSTATUS = "";
	/// <summary>
	/// ATM櫃員機代碼
	/// </summary>
	@Field(length = 12)
	private String _ATMNO = "";
	/// <summary>
	/// 磁條資料格式
	/// </summary>
	@Field(length = 4)
	private String _TK3FORMAT = "";
	/// <summary>
	/// 預留欄位
	/// </summary>
	@Field(length = 2)
	private String _FILLERTK31 = "";
	/// <summary>
	/// 轉出金融機構代號
	/// </summary>
	@Field(length = 6)
	private String _TK3BKNO = "";
	/// <summary>
	/// 轉出帳號
	/// </summary>
	@Field(length = 32)
	private String _TK3ACTNO = "";
	/// <summary>
	/// 交易序號
	/// </summary>
	@Field(length = 16)
	private String _TK3TXSEQ = "";
	/// <summary>
	/// IC記號
	/// </summary>
	@Field(length = 60)
	private String _TK3ICMARK = "";
	/// <summary>
	/// 晶片卡狀態
	/// </summary>
	@Field(length = 20)
	private String _TK3TAC = "";
	/// <summary>
	/// 預留欄位
	/// </summary>
	@Field(length = 68)
	private String _FILLERTK32 = "";
	/// <summary>
	/// 交易日期時間
	/// </summary>
	@Field(length = 32)
	private String _TXDATETIME = "";
	/// <summary>
	/// 轉入帳號
	/// </summary>
	@Field(length = 32)
	private String _ACTNO16 = "";
	/// <summary>
	/// 交易金額(自動加到小數點第二位)
	/// </summary>
	@Field(length = 20)
	private String _TXAMT = "";
	/// <summary>
	/// 錯誤訊息代號
	/// </summary>
	@Field(length = 8)
	private String _RJCODE = "";
	/// <summary>
	/// ATM流水號(ENQ序號)
	/// </summary>
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	/// <summary>
	/// 執行方式
	/// </summary>
	@Field(length = 2)
	private String _TK3FLAG = "";
	/// <summary>
	/// 註記依種類由左至右排列(-待回收 =不回收)
	/// </summary>
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	/// <summary>
	/// 1千元(註記依種類由左至右排列)
	/// </summary>
	@Field(length = 8)
	private String _CWDNOS_1000 = "";
	/// <summary>
	/// 五百元(註記依種類由左至右排列)
	/// </summary>
	@Field(length = 8)
	private String _CWDNOS_500 = "";
	/// <summary>
	/// 一百元(註記依種類由左至右排列)
	/// </summary>
	@Field(length = 8)
	private String _CWDNOS_100 = "";
	/// <summary>
	/// 亂碼
	/// </summary>
	@Field(length = 16)
	private String _RANDOM_NO = "";
	/// <summary>
	/// 押碼
	/// </summary>
	@Field(length = 16)
	private String _MAC = "";
	/// <summary>
	/// 手續費
	/// </summary>
	@Field(length = 4)
	private String _FEE = "";
	/// <summary>
	/// 金融卡檢查碼驗證
	/// </summary>
	@Field(length = 80)
	private String _VAL_BALINFO = "";

	private static final int _TotalLength = 606;
	private String _TK3DATA = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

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

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		_TCC = value;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		_TXCODE = value;
	}

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}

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

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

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

	public String getACTNO16() {
		return _ACTNO16;
	}

	public void setACTNO16(String value) {
		_ACTNO16 = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		_TK3FLAG = value;
	}

	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value) {
		_RETAIN_CARD = value;
	}

	public String getCWDNOS_1000() {
		return _CWDNOS_1000;
	}

	public void setCWDNOS_1000(String value) {
		_CWDNOS_1000 = value;
	}

	public String getCWDNOS_500() {
		return _CWDNOS_500;
	}

	public void setCWDNOS_500(String value) {
		_CWDNOS_500 = value;
	}

	public String getCWDNOS_100() {
		return _CWDNOS_100;
	}

	public void setCWDNOS_100(String value) {
		_CWDNOS_100 = value;
	}

	public String getRANDOM_NO() {
		return _RANDOM_NO;
	}

	public void setRANDOM_NO(String value) {
		_RANDOM_NO = value;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String value) {
		_MAC = value;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String value) {
		_FEE = value;
	}

	public String getVAL_BALINFO() {
		return _VAL_BALINFO;
	}

	public void setVAL_BALINFO(String value) {
		_VAL_BALINFO = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Hands the runtime class to the inherited two-argument overload, so it receives this
		// concrete request type rather than ATMTextBase.
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every converted value is set on the request part of general. Nothing is returned, so
		// callers read the results from general afterwards.
		ATMGeneralRequest tele = general.getRequest();
		// Plain text fields are converted one for one with ebcdicToAscii and stored as strings.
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
		// ATMNO, TK3ACTNO, ACTNO16, TXAMT and RJCODE take a longer path instead of a single
		// ebcdicToAscii call. Each goes through ebcdicToAsciiHex, then shuffle over the whole
		// field length (12 here, 32 for the account numbers, 20 for the amount, 8 for RJCODE),
		// then toAscii.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK goes through toAscii alone, without the EBCDIC step its neighbours use.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC is not converted and loses its first four characters, so a full 20-character
		// value yields 16. A value shorter than four characters, including the initial empty
		// string, makes substring throw StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		// The converted amount text is parsed as a double and divided by 100 to place two implied
		// decimals; for example, text 0000012345 gives 123.45. Empty or non-numeric text makes
		// parseDouble throw NumberFormatException, which leaves toGeneral with the remaining
		// fields unset.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
		tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));
		tele.setRANDOM_NO(ebcdicToAscii(getRANDOM_NO()));
		// MAC is copied raw, with no character-set conversion.
		tele.setMAC(getMAC());
		// FEE is parsed like the amount but divided by 1, so it keeps no implied decimals: text
		// 0015 gives 15.0.
		tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE())) / 1);
		tele.setVAL_BALINFO(ebcdicToAscii(getVAL_BALINFO()));
		// Built from the raw field values, not the converted ones set above, in their declared
		// order. toHexString reuses this string in place of the individual track-3 fields.
		this._TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ
				+ _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(this._TK3DATA);
	}

	/**
	 * Returns the empty string until toGeneral or setTK3DATA assigns it.
	 */
	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Lets a caller supply the combined track-3 string directly. toHexString emits whatever is
	 * held here, so a value of a length other than 208 changes the output length by the same
	 * amount.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Fields are joined in declaration order, and ATMNO, ACTNO16, TXAMT and RJCODE pass
		// through shuffle over the same ranges toGeneral uses. TK3ACTNO is not shuffled here
		// because it travels unchanged inside _TK3DATA.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S
				+ _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME + shuffle(_ACTNO16, 0, 32)
				+ shuffle(_TXAMT, 0, 20) + shuffle(_RJCODE, 0, 8) + _ATMTXSEQ + _TK3FLAG + _RETAIN_CARD + _CWDNOS_1000 + _CWDNOS_500 + _CWDNOS_100 + _RANDOM_NO + _MAC
				+ _FEE + _VAL_BALINFO;
	}
}
