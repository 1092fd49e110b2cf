/*
 * Holds one fixed-layout ATM request message whose @Field lengths add up to 274, the value
 * getTotalLength reports. parseFlatfile fills an instance from a flat string through the inherited
 * parser. toGeneral copies each field into the shared ATMGeneralRequest, and toHexString joins the
 * raw fields back in declaration order. Unlike HWCRequest it keeps no derived state, so
 * toHexString depends only on the annotated fields and can be called without toGeneral running
 * first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/// <summary>
/// (請求電文)全行中心判斷OK_變更委外專戶提款密碼 (EAJ：Wx27)
/// </summary>
public class HWDRequest extends ATMTextBase {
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
	/// 媒體工本費收費專戶帳號(補行動電話)
	/// </summary>
	@Field(length = 20)
	private String _PHONENO = "";
	/// <summary>
	/// 媒體工本費收費專戶(核准代碼)
	/// </summary>
	@Field(length = 16)
	private String _MBVRYCODE = "";
	/// <summary>
	/// 交易金額(自動加到小數點第二位)
	/// </summary>
	@Field(length = 20)
	private String _TXAMT = "";
	/// <summary>
	/// ATM流水號(ENQ序號)
	/// </summary>
	@Field(length = 12)
	private String _ATMTXSEQ = "";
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

	private static final int _TotalLength = 274;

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

	public String getPHONENO() {
		return _PHONENO;
	}

	public void setPHONENO(String value) {
		_PHONENO = value;
	}

	public String getMBVRYCODE() {
		return _MBVRYCODE;
	}

	public void setMBVRYCODE(String value) {
		_MBVRYCODE = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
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
		// ATMNO and TXAMT go through ebcdicToAsciiHex, then shuffle over their full lengths of 12
		// and 20, then toAscii. Every other field uses a single ebcdicToAscii call.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		// PHONENO and MBVRYCODE are converted as plain text and stored as strings.
		tele.setPHONENO(ebcdicToAscii(getPHONENO()));
		tele.setMBVRYCODE(ebcdicToAscii(getMBVRYCODE()));
		// The amount text is parsed as a double and divided by 100 for two implied decimals; for
		// example, text 0000050000 gives 500.0. Empty or non-numeric text makes parseDouble throw
		// NumberFormatException, so the fields after this line stay unset.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));
		tele.setRANDOM_NO(ebcdicToAscii(getRANDOM_NO()));
		// MAC is copied raw, with no character-set conversion.
		tele.setMAC(getMAC());
	}

	@Override
	public String toHexString() throws Exception {
		// Joins the raw fields in declaration order. Only ATMNO and TXAMT pass through shuffle,
		// over the same ranges toGeneral uses, so with full-length fields the result is 274
		// characters.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S
				+ _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _PHONENO + _MBVRYCODE + shuffle(_TXAMT, 0, 20) + _ATMTXSEQ
				+ _CWDNOS_1000 + _CWDNOS_500 + _CWDNOS_100 + _RANDOM_NO + _MAC;
	}
}
