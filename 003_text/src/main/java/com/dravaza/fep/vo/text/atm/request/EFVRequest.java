/*
 * Holds one ATM EFV request message as fixed-width text fields and copies those fields into the
 * request side of a shared ATMGeneral object. Each message field is a private String with its
 * width in an @Field annotation, starts as an empty string, and has a plain getter and setter.
 * parseFlatfile hands the runtime class and the raw text to the inherited parser from ATMTextBase
 * and returns the ATMGeneral it yields. toGeneral moves every field into atmGeneral.getRequest(),
 * converting amount and count fields with toBigDecimal and all others with toAscii. getTotalLength
 * reports a fixed constant rather than a value computed from the fields.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * ATMEFV Request 電文
 */
public class EFVRequest extends ATMTextBase {
	/**
	 * The fields from _TA through _ATMSEQ_2 carry no optional flag. Their widths add up to 116: 38
	 * for _TA through _WSNO (4+6+2+16+6+4), 30 for the fifteen two-wide note, status, filler,
	 * service, mode and deposit-mode fields, and 48 for _DD and the two sequence halves. Every
	 * field defaults to "" rather than null, so the conversion helpers get a non-null string for
	 * any field that parsing or a setter has not filled, unless a setter was given null.
	 */
	@Field(length = 4)
	private String _TA = "";// 終端機位址
	@Field(length = 6)
	private String _TXCD = "";// 交易代碼
	@Field(length = 2)
	private String _ATMVER_N = "";// 版本序號
	@Field(length = 16)
	private String _ATMVER = "";// ATM版本
	@Field(length = 6)
	private String _BRNO = "";// 分行別
	@Field(length = 4)
	private String _WSNO = "";// ATM端末機號碼
	@Field(length = 2)
	private String _NOTES1 = "";// 壹佰元券
	@Field(length = 2)
	private String _NOTES2 = "";// 伍佰元券
	@Field(length = 2)
	private String _NOTES3 = "";// 壹仟元券
	@Field(length = 2)
	private String _NOTES4 = "";// 貳仟元券
	@Field(length = 2)
	private String _JOUS = "";// 日誌狀態
	@Field(length = 2)
	private String _ADVS = "";// 廣告器狀態
	@Field(length = 2)
	private String _DEPS = "";// 存款功能狀態
	@Field(length = 2)
	private String _MCRWS = "";// 讀磁機功能狀態
	@Field(length = 2)
	private String _ENCRS = "";// 加密模組狀態
	@Field(length = 2)
	private String _STAMS = "";// 存摺機功能狀態
	@Field(length = 2)
	private String _DISPEN = "";// 發鈔機功能狀態
	@Field(length = 2)
	private String _FILLER1 = "";// 預留欄位
	@Field(length = 2)
	private String _SERVICE = "";// 本交易是否為服務交易
	@Field(length = 2)
	private String _MODE = "";// 交易模式
	@Field(length = 16)
	private String _DD = "";// 交易資料
	@Field(length = 2)
	private String _DEPMODE = "";// 存款入帳模式
	@Field(length = 16)
	private String _ATMSEQ_1 = "";// ATM交易序號(前半)
	@Field(length = 16)
	private String _ATMSEQ_2 = "";// ATM交易序號(後半)
	/**
	 * From _PAN to the end of the list, every field is declared with optional = true.
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";// 扣款卡號
	@Field(length = 32, optional = true)
	private String _TXACT = "";// 存入帳號
	/**
	 * _TXAMT is kept as text here like every other field. toGeneral sends it and all twelve
	 * _DSPCNT fields through toBigDecimal, so a value that helper cannot handle makes toGeneral
	 * throw.
	 */
	@Field(length = 16, optional = true)
	private String _TXAMT = "";// 交易金額
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";// 發鈔機張數1
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";// 發鈔機張數2
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";// 發鈔機張數3
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";// 發鈔機張數4
	@Field(length = 14, optional = true)
	private String _ORI_TXSEQ = "";// 原電文交易序號
	@Field(length = 16, optional = true)
	private String _ORI_ATMSEQ_1 = "";// 原ATM交易序號(前半)
	@Field(length = 16, optional = true)
	private String _ORI_ATMSEQ_2 = "";// 原ATM交易序號(後半)
	@Field(length = 8, optional = true)
	private String _EXPCD = "";// FEPCON傳送代碼
	@Field(length = 4, optional = true)
	private String _ATMDD = "";// ATMDD
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";// 年月日
	@Field(length = 16, optional = true)
	private String _MAC = "";// 訊息驗證碼
	@Field(length = 24, optional = true)
	private String _CIRSEQ = "";// 循環序號
	@Field(length = 12, optional = true)
	private String _AUTHCD = "";// 授權碼
	@Field(length = 2, optional = true)
	private String _RESEND = "";// 強制回應記號
	/**
	 * _ADMBOX_AREA is the widest field at 886. toGeneral passes it through toAscii as one block
	 * and nothing in this class splits it into sub-fields.
	 */
	@Field(length = 886, optional = true)
	private String _ADMBOX_AREA = "";// ADMBOX資料區域
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";// 發鈔機張數1(試交易)
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";// 發鈔機張數2(試交易)
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";// 發鈔機張數3(試交易)
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";// 發鈔機張數4(試交易)
	/**
	 * Dispenser counts 5 to 8 are 8 wide, while counts 1 to 4 and their test variants are 4 wide.
	 * All of them take the same toBigDecimal path in toGeneral.
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";// 發鈔機張數5
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";// 發鈔機張數6
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";// 發鈔機張數7
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";// 發鈔機張數8
	@Field(length = 40, optional = true)
	private String _FILLER2 = "";// 預留欄位
	/**
	 * _NOTES5 to _NOTES8 are two-wide like _NOTES1 to _NOTES4. toGeneral converts them with
	 * toAscii, not toBigDecimal, so they reach the general request as text.
	 */
	@Field(length = 2, optional = true)
	private String _NOTES5 = "";// 貳仟元券B
	@Field(length = 2, optional = true)
	private String _NOTES6 = "";// 五佰元券B
	@Field(length = 2, optional = true)
	private String _NOTES7 = "";// 壹仟元券C
	@Field(length = 2, optional = true)
	private String _NOTES8 = "";// 壹萬元券
	@Field(length = 116, optional = true)
	private String _FILLER3 = "";// 預留
	@Field(length = 516, optional = true)
	private String _ICCHKDATA = "";// IC卡驗證資料 (VARCHAR 516，只有ATMEFV測試交易電文+IC卡驗證資料，其他電文/交易IC卡驗證資料 一律為空)

	public String getTA() {
		return _TA;
	}

	public void setTA(String value) {
		this._TA = value;
	}

	public String getTXCD() {
		return _TXCD;
	}

	public void setTXCD(String value) {
		this._TXCD = value;
	}

	/**
	 * Accessor names do not always mirror field names. _ATMVER_N is read with getAtmverN,
	 * _ORI_TXSEQ with getORITXSEQ, and _ADMBOX_AREA with getADMBOXAREA, so search by field name
	 * when renaming or adding a field.
	 */
	public String getAtmverN() {
		return _ATMVER_N;
	}

	public void setAtmverN(String value) {
		this._ATMVER_N = value;
	}

	public String getATMVER() {
		return _ATMVER;
	}

	public void setATMVER(String value) {
		this._ATMVER = value;
	}

	public String getBRNO() {
		return _BRNO;
	}

	public void setBRNO(String value) {
		this._BRNO = value;
	}

	public String getWSNO() {
		return _WSNO;
	}

	public void setWSNO(String value) {
		this._WSNO = value;
	}

	public String getNOTES1() {
		return _NOTES1;
	}

	public void setNOTES1(String value) {
		this._NOTES1 = value;
	}

	public String getNOTES2() {
		return _NOTES2;
	}

	public void setNOTES2(String value) {
		this._NOTES2 = value;
	}

	public String getNOTES3() {
		return _NOTES3;
	}

	public void setNOTES3(String value) {
		this._NOTES3 = value;
	}

	public String getNOTES4() {
		return _NOTES4;
	}

	public void setNOTES4(String value) {
		this._NOTES4 = value;
	}

	public String getJOUS() {
		return _JOUS;
	}

	public void setJOUS(String value) {
		this._JOUS = value;
	}

	public String getADVS() {
		return _ADVS;
	}

	public void setADVS(String value) {
		this._ADVS = value;
	}

	public String getDEPS() {
		return _DEPS;
	}

	public void setDEPS(String value) {
		this._DEPS = value;
	}

	public String getMCRWS() {
		return _MCRWS;
	}

	public void setMCRWS(String value) {
		this._MCRWS = value;
	}

	public String getENCRS() {
		return _ENCRS;
	}

	public void setENCRS(String value) {
		this._ENCRS = value;
	}

	public String getSTAMS() {
		return _STAMS;
	}

	public void setSTAMS(String value) {
		this._STAMS = value;
	}

	public String getDISPEN() {
		return _DISPEN;
	}

	public void setDISPEN(String value) {
		this._DISPEN = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getSERVICE() {
		return _SERVICE;
	}

	public void setSERVICE(String value) {
		this._SERVICE = value;
	}

	public String getMODE() {
		return _MODE;
	}

	public void setMODE(String value) {
		this._MODE = value;
	}

	public String getDD() {
		return _DD;
	}

	public void setDD(String value) {
		this._DD = value;
	}

	public String getDEPMODE() {
		return _DEPMODE;
	}

	public void setDEPMODE(String value) {
		this._DEPMODE = value;
	}

	public String getAtmseq_1() {
		return _ATMSEQ_1;
	}

	public void setAtmseq_1(String value) {
		this._ATMSEQ_1 = value;
	}

	public String getAtmseq_2() {
		return _ATMSEQ_2;
	}

	public void setAtmseq_2(String value) {
		this._ATMSEQ_2 = value;
	}

	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		this._PAN = value;
	}

	/**
	 * From here on, the accessors no longer follow field declaration order. _ORI_TXSEQ's pair sits
	 * between _PAN and _TXACT, and _ATMDD's pair comes after _DSPCNT8. Read the field
	 * declarations, not this list, for the order of the message fields.
	 */
	public String getORITXSEQ() {
		return _ORI_TXSEQ;
	}

	public void setORITXSEQ(String value) {
		this._ORI_TXSEQ = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		this._TXACT = value;
	}

	public String getORIATMSEQ1() {
		return _ORI_ATMSEQ_1;
	}

	public void setORIATMSEQ1(String value) {
		this._ORI_ATMSEQ_1 = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value) {
		this._DSPCNT1 = value;
	}

	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value) {
		this._DSPCNT2 = value;
	}

	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value) {
		this._DSPCNT3 = value;
	}

	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value) {
		this._DSPCNT4 = value;
	}

	public String getORIATMSEQ2() {
		return _ORI_ATMSEQ_2;
	}

	public void setORIATMSEQ2(String value) {
		this._ORI_ATMSEQ_2 = value;
	}

	public String getEXPCD() {
		return _EXPCD;
	}

	public void setEXPCD(String value) {
		this._EXPCD = value;
	}

	public String getYYMMDD() {
		return this._YYMMDD;
	}

	public void setYYMMDD(String value) {
		this._YYMMDD = value;
	}

	public String getMAC() {
		return this._MAC;
	}

	public void setMAC(String value) {
		this._MAC = value;
	}

	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value) {
		this._DSPCNT1T = value;
	}

	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value) {
		this._DSPCNT2T = value;
	}

	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String value) {
		this._DSPCNT3T = value;
	}

	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value) {
		this._DSPCNT4T = value;
	}

	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value) {
		this._DSPCNT5 = value;
	}

	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value) {
		this._DSPCNT6 = value;
	}

	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value) {
		this._DSPCNT7 = value;
	}

	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value) {
		this._DSPCNT8 = value;
	}
	
	public String getATMDD() {
		return _ATMDD;
	}

	public void setATMDD(String value) {
		this._ATMDD = value;
	}

	public String getCIRSEQ() {
		return _CIRSEQ;
	}

	public void setCIRSEQ(String value) {
		this._CIRSEQ = value;
	}

	public String getAUTHCD() {
		return _AUTHCD;
	}

	public void setAUTHCD(String value) {
		this._AUTHCD = value;
	}

	public String getRESEND() {
		return _RESEND;
	}

	public void setRESEND(String value) {
		this._RESEND = value;
	}

	public String getADMBOXAREA() {
		return _ADMBOX_AREA;
	}

	public void setADMBOXAREA(String value) {
		this._ADMBOX_AREA = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getNOTES5() {
		return _NOTES5;
	}

	public void setNOTES5(String value) {
		this._NOTES5 = value;
	}

	public String getNOTES6() {
		return _NOTES6;
	}

	public void setNOTES6(String value) {
		this._NOTES6 = value;
	}

	public String getNOTES7() {
		return _NOTES7;
	}

	public void setNOTES7(String value) {
		this._NOTES7 = value;
	}

	public String getNOTES8() {
		return _NOTES8;
	}

	public void setNOTES8(String value) {
		this._NOTES8 = value;
	}

	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	public String getICCHKDATA() {
		return _ICCHKDATA;
	}

	/**
	 * The parameter shadows the field, so the this. prefix is required. Without it the parameter
	 * would be assigned to itself and _ICCHKDATA would keep its old value.
	 */
	public void setICCHKDATA(String _ICCHKDATA) {
		this._ICCHKDATA = _ICCHKDATA;
	}

	/**
	 * Returns the constant 978 regardless of which optional fields hold data. No setter changes
	 * it.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	private static final int _TotalLength = 978;

	/**
	 * toGeneral writes only into atmGeneral.getRequest() and never touches a response. atmGeneral,
	 * and the request it returns, must be non-null, or the first line throws NullPointerException.
	 * Fields are copied one at a time in this order. If toAscii or toBigDecimal throws partway,
	 * the exception propagates and the fields copied before it stay written in the request.
	 */
	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// Each line fetches the request again through getRequest(). Every value is converted from
		// this object's own field and never read back from atmGeneral.
		atmGeneral.getRequest().setTA(toAscii(_TA));
		atmGeneral.getRequest().setTXCD(toAscii(_TXCD));
		atmGeneral.getRequest().setAtmverN(toAscii(_ATMVER_N));
		atmGeneral.getRequest().setATMVER(toAscii(_ATMVER));
		atmGeneral.getRequest().setBRNO(toAscii(_BRNO));
		atmGeneral.getRequest().setWSNO(toAscii(_WSNO));
		atmGeneral.getRequest().setNOTES1(toAscii(_NOTES1));
		atmGeneral.getRequest().setNOTES2(toAscii(_NOTES2));
		atmGeneral.getRequest().setNOTES3(toAscii(_NOTES3));
		atmGeneral.getRequest().setNOTES4(toAscii(_NOTES4));
		atmGeneral.getRequest().setJOUS(toAscii(_JOUS));
		atmGeneral.getRequest().setADVS(toAscii(_ADVS));
		atmGeneral.getRequest().setDEPS(toAscii(_DEPS));
		atmGeneral.getRequest().setMCRWS(toAscii(_MCRWS));
		atmGeneral.getRequest().setENCRS(toAscii(_ENCRS));
		atmGeneral.getRequest().setSTAMS(toAscii(_STAMS));
		atmGeneral.getRequest().setDISPEN(toAscii(_DISPEN));
		atmGeneral.getRequest().setFILLER1(toAscii(_FILLER1));
		atmGeneral.getRequest().setSERVICE(toAscii(_SERVICE));
		atmGeneral.getRequest().setMODE(toAscii(_MODE));
		atmGeneral.getRequest().setDD(toAscii(_DD));
		atmGeneral.getRequest().setDEPMODE(toAscii(_DEPMODE));
		atmGeneral.getRequest().setAtmseq_1(toAscii(_ATMSEQ_1));
		atmGeneral.getRequest().setAtmseq_2(toAscii(_ATMSEQ_2));
		atmGeneral.getRequest().setPAN(toAscii(_PAN));
		atmGeneral.getRequest().setTXACT(toAscii(_TXACT));
		// Exactly thirteen fields take the toBigDecimal path: _TXAMT, _DSPCNT1 to _DSPCNT4,
		// _DSPCNT1T to _DSPCNT4T, and _DSPCNT5 to _DSPCNT8. Every other field, including all
		// _NOTES and filler fields, goes through toAscii.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(_TXAMT));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(_DSPCNT1));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(_DSPCNT2));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(_DSPCNT3));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(_DSPCNT4));
		// These five lines read through the getters instead of the fields directly. Each getter
		// returns its field unchanged, so the result is the same as the neighbouring lines. The
		// request-side setter names differ here too, for example setOriTxseq and setOriAtmseq_1.
		atmGeneral.getRequest().setOriTxseq(toAscii(getORITXSEQ()));
		atmGeneral.getRequest().setOriAtmseq_1(toAscii(getORIATMSEQ1()));
		atmGeneral.getRequest().setOriAtmseq_2(toAscii(getORIATMSEQ2()));
		atmGeneral.getRequest().setEXPCD(toAscii(getEXPCD()));
		atmGeneral.getRequest().setATMDD(toAscii(getATMDD()));
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		atmGeneral.getRequest().setCIRSEQ(toAscii(_CIRSEQ));
		atmGeneral.getRequest().setAUTHCD(toAscii(_AUTHCD));
		atmGeneral.getRequest().setRESEND(toAscii(_RESEND));
		// The request-side setter for _ADMBOX_AREA is named setAdmboxArea, not setADMBOXAREA as on
		// this class.
		atmGeneral.getRequest().setAdmboxArea(toAscii(_ADMBOX_AREA));
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(_DSPCNT1T));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(_DSPCNT2T));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(_DSPCNT3T));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(_DSPCNT4T));
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(_DSPCNT5));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(_DSPCNT6));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(_DSPCNT7));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(_DSPCNT8));
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
		atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
		// _ICCHKDATA is copied last, after _FILLER3, matching its place as the last declared
		// field.
		atmGeneral.getRequest().setICCHKDATA(toAscii(_ICCHKDATA));
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		return null;
	}

	/**
	 * this.getClass() yields the runtime class rather than EFVRequest.class. A subclass that
	 * inherits this method therefore passes its own class to the inherited two-argument
	 * parseFlatfile.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}
}
