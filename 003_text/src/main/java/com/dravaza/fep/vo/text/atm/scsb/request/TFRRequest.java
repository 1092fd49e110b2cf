/*
 * Holds one ATM request record as fixed-length string fields whose @Field lengths add up to 630,
 * the value getTotalLength reports. parseFlatfile hands the runtime class to the inherited parser.
 * toGeneral copies every field into the ATMGeneralRequest returned by general.getRequest(),
 * converting most with ebcdicToAscii and a few through ebcdicToAsciiHex, shuffle and toAscii.
 * toHexString joins the raw fields back together in layout order. toGeneral also fills _TK3DATA,
 * which toHexString emits in place of the eight track-3 fields, so toHexString depends on
 * toGeneral or setTK3DATA having run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class TFRRequest extends ATMTextBase {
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
	private String _ATMNO = "";
	/**
	 * _TK3FORMAT through _FILLERTK32 are the eight track-3 parts, 4+2+6+32+16+60+20+68 = 208
	 * characters. toGeneral joins them into _TK3DATA, and toHexString uses that string for this
	 * whole span.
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
	@Field(length = 60)
	private String _TK3ICMARK = "";
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 32)
	private String _TXDATETIME = "";
	/**
	 * toGeneral reads this 20-character field as a number of hundredths rather than copying it as
	 * text.
	 */
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	@Field(length = 8)
	private String _TROUT_BKNO = "";
	@Field(length = 32)
	private String _TRIN_ACTNO = "";
	@Field(length = 8)
	private String _TRIN_BKNO = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 12)
	private String _ATMBUSDATE = "";
	@Field(length = 32)
	private String _CUST_MEMO = "";
	@Field(length = 80)
	private String _REMARK = "";
	@Field(length = 2)
	private String _REMARK_FLG = "";
	@Field(length = 2)
	private String _APLTYP = "";

	private static final int _TotalLength = 630;

	/**
	 * 該筆交易的作業員代碼
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	/**
	 * ATM機型
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/**
	 * AGW IP位址(6)+ FEP02 IP(6)+ NCR
	 * EJ(10)+Dispenser(2)+CardRedear(2)+PINPad(14)+Depository(14)+Receipt(14)
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	/**
	 * 註記執行某些中後台特殊功能
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	/**
	 * 中後台功能代碼—SERVI
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	/**
	 * 與MP2取得Header內容，會回填與中後台交易的Header內容
	 * <ul>
	 * <li>FEP03 - 0000</li>
	 * <li>FEP04 - 0001</li>
	 * <li>其他 - 0002</li>
	 * </ul>
	 */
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

	/**
	 * 20根據ATM硬體作動判斷錯誤原因<br>
	 * 即請TM分析判別之<br>
	 * 無硬體錯誤：首筆要附"00"
	 */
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

	/**
	 * ATM發動交易日期時間
	 * <ul>
	 * <li>卡片/小台為 "YYMMDDHH99... ..."</li>
	 * <li>存簿為 "YYYYMMDDHHMMSSXXXX..."</li>
	 * </ul>
	 */
	public String getTXDATETIME() {
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value) {
		_TXDATETIME = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		_TROUT_ACTNO = value;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value) {
		_TROUT_BKNO = value;
	}

	public String getTRIN_ACTNO() {
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value) {
		_TRIN_ACTNO = value;
	}

	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value) {
		_TRIN_BKNO = value;
	}

	/**
	 * <ul>
	 * <li>卡片/小台：飛行記錄器流水號 (4-7 位)</li>
	 * <li>存簿：飛行記錄器流水號</li>
	 * </ul>
	 */
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	/**
	 * <ul>
	 * <li>卡片/小台：ATM業務日(0-5)+機種(6-8)+廠牌(9-11)</li>
	 * <li>存簿：ATM業務日(4-9)+滙款行庫(10-12)</li>
	 * </ul>
	 */
	public String getATMBUSDATE() {
		return _ATMBUSDATE;
	}

	public void setATMBUSDATE(String value) {
		_ATMBUSDATE = value;
	}

	public String getCUST_MEMO() {
		return _CUST_MEMO;
	}

	public void setCUST_MEMO(String value) {
		_CUST_MEMO = value;
	}

	/**
	 * 交易用途<br>
	 * 請提供交易用途:<br>
	 * 上行電文無此欄位<br>
	 * 下行電文(同行代)若無資料，則塞空白(後8byte 不為空白)
	 */
	public String getREMARK() {
		return _REMARK;
	}

	public void setREMARK(String value) {
		_REMARK = value;
	}

	/**
	 * 爰登註記<br>
	 * 1：同一台ATM上筆交易與本交易為同一筆相同交易(金額/本行悠遊代/外行帳號/外行銀行代號)重複執行<br>
	 * 2：本交易為同一帳號於24小時內執行筆數達4筆或以上<br>
	 * 3：同一台ATM僅本交易且前1～3筆非金融/系統錯誤交易，且本交易之交易金額為「1000、2000、3000、4500、5500、7000、8000、9000、9500、9999」其中之一<br>
	 * 5：同一台ATM上一筆交易(成功)與本交易相差 1～2 秒
	 */
	public String getREMARK_FLG() {
		return _REMARK_FLG;
	}

	public void setREMARK_FLG(String value) {
		_REMARK_FLG = value;
	}

	/**
	 * APLTYPE<br>
	 * 01：金融卡 / 信用卡<br>
	 * 02：存簿
	 */
	public String getAPLTYP() {
		return _APLTYP;
	}

	public void setAPLTYP(String value) {
		_APLTYP = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes getClass() so the inherited parser works on this concrete subclass.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Writes into the request object owned by general, and each setter below overwrites its
		// earlier value. If an exception is thrown part way, for example by the amount parse or
		// the TAC substring, the setters that already ran have changed the request, and _TK3DATA
		// is left unchanged.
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
		// ATMNO is not decoded with ebcdicToAscii. Its hex form from ebcdicToAsciiHex goes through
		// shuffle over its full 12-character width before toAscii. The same three-step chain is
		// used for _TK3ACTNO, _TXAMT, _TROUT_ACTNO and _TRIN_ACTNO, each with its own width.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// The IC mark goes straight to toAscii, without the ebcdicToAscii step the neighbouring
		// fields use.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// The TAC is the one field copied without any conversion; only its first four characters
		// are dropped, so a 20-character value becomes 16. A value of exactly four characters
		// gives an empty string, and a shorter one makes substring throw
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		// The decoded amount text is parsed as a double and divided by 100, so text ending in
		// ...12345 yields 123.45. Non-numeric text makes Double.parseDouble throw
		// NumberFormatException, which stops the copy at this line.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setTROUT_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTRIN_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTRIN_ACTNO()), 0, 32)));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setATMBUSDATE(ebcdicToAscii(getATMBUSDATE()));
		tele.setCUST_MEMO(ebcdicToAscii(getCUST_MEMO()));
		tele.setREMARK(ebcdicToAscii(getREMARK()));
		tele.setREMARK_FLG(ebcdicToAscii(getREMARK_FLG()));
		tele.setAPLTYP(ebcdicToAscii(getAPLTYP()));

		// Built from the raw field values, not the converted ones, and only after every setter
		// above has succeeded. This is the string toHexString emits in the track-3 slot.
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

	@Override
	public String toHexString() throws Exception {
		// Rebuilds the record from raw values in field order, applying shuffle again to _ATMNO,
		// _TXAMT, _TROUT_ACTNO and _TRIN_ACTNO. The track-3 span comes from _TK3DATA, so _TK3ACTNO
		// appears there unshuffled. Before toGeneral or setTK3DATA runs, the output lacks the
		// 208-character track-3 span. A track-3 field changed after toGeneral is not reflected
		// here.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME
				+ shuffle(_TXAMT, 0, 20) + shuffle(_TROUT_ACTNO, 0, 32) + _TROUT_BKNO
				+ shuffle(_TRIN_ACTNO, 0, 32) + _TRIN_BKNO + _ATMTXSEQ + _ATMBUSDATE + _CUST_MEMO + _REMARK
				+ _REMARK_FLG + _APLTYP;
	}
}
