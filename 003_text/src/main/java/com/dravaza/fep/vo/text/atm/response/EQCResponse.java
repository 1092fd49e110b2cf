/*
 * Builds an outgoing ATM response as one fixed-layout string from the ATMGeneralResponse held by
 * an ATMGeneral. makeMessageFromGeneral reads each value, pads it to a set width, converts most of
 * them with a toHex helper, and stores each result in its private field through the setter. It
 * then joins all 37 fields in declaration order. The fields are working state for that one call:
 * each call overwrites every field before joining them, so two calls running at once on one
 * instance would mix their values.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class EQCResponse extends ATMTextBase {

	// 總長度 748
	@Field(length = 6)
	private String _TXCD_O = "";	//電文代碼
	
	@Field(length = 16)
	private String _DATE = "";		//交易日期
	
	@Field(length = 12)
	private String _TIME = "";		//交易時間

	@Field(length = 10)
	private String _ATMNO_O = "";	//ATM機號
	
	@Field(length = 2)
	private String _MODE_O = "";	//SERVICE MODE
    
	@Field(length = 16)
	private String _DD_O = "";		//DD序號
    
	@Field(length = 2)
	private String _DEPMODE_O = "";	//押匯功能
    
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";	//ATM押匯機啟動日期
    
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";	//ATM押匯機交易序號

	/**
	 * From here to _FILLER1, every field is marked optional. makeMessageFromGeneral still writes
	 * and joins all of them, so each one takes space in the output.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";		//REJECT CODE
    
	/**
	 * The raw value is left-padded with zeros to 7 characters, giving a 14-character field. For
	 * example, "123" becomes "0000123".
	 */
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";		//ATM分行日期及交易次數_末四碼交易次數(限押匯)
 
	/**
	 * This field and the next two are filled through the two-argument toHex inherited from the
	 * base type. The widths are 3, 2 and 6, and the field lengths are twice those.
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";		//HC3X5/HC6X4
    
	@Field(length = 4, optional = true)
	private String _NBCNT = "";		//支票疊數
	
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";	//支票領用面額
    
	@Field(length = 6, optional = true)
	private String _BKNO = "";		//支票領用分行
	
	@Field(length = 32, optional = true)
	private String _CHACT = "";		//領用帳號
    
	@Field(length = 32, optional = true)
	private String _TXACT = "";		//交易帳號
	
	@Field(length = 8, optional = true)
	private String _OFFINC = "";	//外幣匯率
    
	/**
	 * Each sign field is paired with the balance field after it. The sign is right-padded to 1
	 * character and converted separately from the amount.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = "";	//POSITIVE/NEGATIVE
	
	/**
	 * This and the other three balances are filled by the three-argument toHex with width 13 and 2
	 * as the last argument. The field length is 26.
	 */
	@Field(length = 26, optional = true)
	private String _BAL11 = "";		//交易帳號餘額
    
	@Field(length = 2, optional = true)
	private String _BAL12_S = "";
	
	@Field(length = 26, optional = true)
	private String _BAL12 = "";		//活期性存款帳戶餘額
    
	@Field(length = 2, optional = true)
	private String _BAL13_S = "";
	
	@Field(length = 26, optional = true)
	private String _BAL13 = "";		//支存帳號
	
	@Field(length = 2, optional = true)
	private String _BAL14_S = "";
	
	@Field(length = 26, optional = true)
	private String _BAL14 = "";		//存款帳戶餘額
    
	@Field(length = 2, optional = true)
	private String _WTRK3 = "";
	
	@Field(length = 208, optional = true)
	private String _TRACK3 = "";	//ＴＲＡＣＫ３　DATA
    
	@Field(length = 2, optional = true)
	private String _RSCARD = "";	//SUBSTITUTED
    
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";	//系統停機測試作業
    
	@Field(length = 16, optional = true)
	private String _MAC = "";		//MAC校驗碼
    
	@Field(length = 14, optional = true)
	private String _STAN = "";		//系統查帳編號
	
	@Field(length = 6, optional = true)
	private String _BAL_CUR = "";	//幣別(WEDI)
	
	@Field(length = 8, optional = true)
	private String _CHKDATALEN = "";	//CHKDATA長度
	
	/**
	 * Unlike its neighbours, this field is padded straight to 512 characters and is not
	 * hex-converted, so its stored length equals the padded width.
	 */
	@Field(length = 512, optional = true)
	private String _CHKDATA = "";	//扣款狀況(限空補確認)
	
	@Field(length = 4, optional = true)
	private String _RSCODE = "";	//RSCODE
	
	/**
	 * This field is always built from 191 spaces, never from the response, and then converted to
	 * fill its 382-character length.
	 */
	@Field(length = 382, optional = true)
	private String _FILLER1 = "";	//補空白

	private static final int _TotalLength = 748;

	public EQCResponse()
	{}

	/**
	 * Accessor pairs read and write the fields directly. makeMessageFromGeneral replaces every
	 * value set here before it builds the message.
	 */
	public String getTxcdO() {
		return _TXCD_O;
	}
	public void setTxcdO(String txcdO) {
		_TXCD_O = txcdO;
	}

	public String getDATE() {
		return _DATE;
	}
	public void setDATE(String date) {
		_DATE = date;
	}

	public String getTIME() {
		return _TIME;
	}
	public void setTIME(String time) {
		_TIME = time;
	}

	public String getAtmnoO() {
		return _ATMNO_O;
	}
	public void setAtmnoO(String atmnoO) {
		_ATMNO_O = atmnoO;
	}

	public String getModeO() {
		return _MODE_O;
	}
	public void setModeO(String modeO) {
		_MODE_O = modeO;
	}

	public String getDdO() {
		return _DD_O;
	}
	public void setDdO(String ddO) {
		_DD_O = ddO;
	}

	public String getDepmodeO() {
		return _DEPMODE_O;
	}
	public void setDepmodeO(String depmodeO) {
		this._DEPMODE_O = depmodeO;
	}

	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}
	public void setAtmseqO1(String atmseqO1) {
		this._ATMSEQ_O1 = atmseqO1;
	}

	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}
	public void setAtmseqO2(String atmseqO2) {
		this._ATMSEQ_O2 = atmseqO2;
	}

	public String getREJCD() {
		return _REJCD;
	}
	public void setREJCD(String rEJCD) {
		this._REJCD = rEJCD;
	}

	public String getTXSEQ() {
		return _TXSEQ;
	}
	public void setTXSEQ(String tXSEQ) {
		this._TXSEQ = tXSEQ;
	}

	public String getHC() {
		return _HC;
	}
	public void setHC(String hC) {
		this._HC = hC;
	}

	public String getNBCNT() {
		return _NBCNT;
	}
	public void setNBCNT(String nBCNT) {
		this._NBCNT = nBCNT;
	}

	public String getCDWAMT() {
		return _CDWAMT;
	}
	public void setCDWAMT(String cDWAMT) {
		this._CDWAMT = cDWAMT;
	}

	public String getBKNO() {
		return _BKNO;
	}
	public void setBKNO(String bKNO) {
		this._BKNO = bKNO;
	}

	public String getCHACT() {
		return _CHACT;
	}
	public void setCHACT(String cHACT) {
		this._CHACT = cHACT;
	}

	public String getTXACT() {
		return _TXACT;
	}
	public void setTXACT(String tXACT) {
		this._TXACT = tXACT;
	}

	public String getOFFINC() {
		return _OFFINC;
	}
	public void setOFFINC(String oFFINC) {
		this._OFFINC = oFFINC;
	}

	public String getBal11S() {
		return _BAL11_S;
	}
	public void setBal11S(String bAL11_S) {
		this._BAL11_S = bAL11_S;
	}

	public String getBAL11() {
		return _BAL11;
	}
	public void setBAL11(String bAL11) {
		this._BAL11 = bAL11;
	}

	public String getBal12S() {
		return _BAL12_S;
	}
	public void setBal12S(String bAL12_S) {
		this._BAL12_S = bAL12_S;
	}

	public String getBAL12() {
		return _BAL12;
	}
	public void setBAL12(String bAL12) {
		this._BAL12 = bAL12;
	}

	public String getBal13S() {
		return _BAL13_S;
	}
	public void setBal13S(String bAL13_S) {
		this._BAL13_S = bAL13_S;
	}

	public String getBAL13() {
		return _BAL13;
	}
	public void setBAL13(String bAL13) {
		this._BAL13 = bAL13;
	}

	public String getBal14S() {
		return _BAL14_S;
	}
	public void setBal14S(String bAL14_S) {
		this._BAL14_S = bAL14_S;
	}

	public String getBAL14() {
		return _BAL14;
	}
	public void setBAL14(String bAL14) {
		this._BAL14 = bAL14;
	}

	public String getWTRK3() {
		return _WTRK3;
	}
	public void setWTRK3(String wTRK3) {
		this._WTRK3 = wTRK3;
	}

	public String getTRACK3() {
		return _TRACK3;
	}
	public void setTRACK3(String tRACK3) {
		this._TRACK3 = tRACK3;
	}

	public String getRSCARD() {
		return _RSCARD;
	}
	public void setRSCARD(String rSCARD) {
		this._RSCARD = rSCARD;
	}

	public String getYYMMDD() {
		return _YYMMDD;
	}
	public void setYYMMDD(String yYMMDD) {
		this._YYMMDD = yYMMDD;
	}

	public String getMAC() {
		return _MAC;
	}
	public void setMAC(String mAC) {
		this._MAC = mAC;
	}

	public String getSTAN() {
		return _STAN;
	}
	public void setSTAN(String sTAN) {
		this._STAN = sTAN;
	}

	public String getBalCur() {
		return _BAL_CUR;
	}
	public void setBalCur(String balCur) {
		this._BAL_CUR = balCur;
	}

	public String getCHKDATALEN() {
		return _CHKDATALEN;
	}
	public void setCHKDATALEN(String cHKDATALEN) {
		this._CHKDATALEN = cHKDATALEN;
	}

	public String getCHKDATA() {
		return _CHKDATA;
	}
	public void setCHKDATA(String cHKDATA) {
		this._CHKDATA = cHKDATA;
	}

	public String getRSCODE() {
		return _RSCODE;
	}
	public void setRSCODE(String rSCODE) {
		this._RSCODE = rSCODE;
	}

	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String fILLER1) {
		this._FILLER1 = fILLER1;
	}

	
	/**
	 * Returns the fixed constant, not a length measured from the current field contents.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * The pad and convert order matters: padding fixes the width before conversion, so each field
	 * reaches its declared length. Commons Lang pads never truncate, so a value longer than its
	 * width keeps its full length and shifts every later field. A null value comes back from a
	 * Commons Lang pad as null.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		ATMGeneralResponse response = atmGeneral.getResponse();

		// Text-like fields such as codes, account numbers, MAC and track data are right-padded
		// with spaces. Numeric-looking fields are left-padded with zeros.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		// For example, a time of "93015" becomes "093015" and is then converted into the
		// 12-character _TIME field.
		setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// An ATM number "123" becomes "00123" before conversion, filling a 10-character field.
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// This goes through the base type's toHex with a width argument instead of padding inline.
		// The resulting string is stored as it is returned.
		setHC(toHex(response.getHC(), 3));
		setNBCNT(toHex(response.getNBCNT(), 2));
		setCDWAMT(toHex(response.getCDWAMT(), 6));
		setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
		setOFFINC(toHex(response.getOFFINC(), 4));
		setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
		// The same width of 13 and extra argument of 2 are used for all four balances, after each
		// sign field is set.
		setBAL11(toHex(response.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
		setBAL12(toHex(response.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
		setBAL13(toHex(response.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
		setBAL14(toHex(response.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// Track data is right-padded to 104 characters, the largest converted field, with a
		// 208-character result.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
		setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
		setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
		setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
		setCHKDATALEN(StringUtil.toHex(StringUtils.rightPad(response.getCHKDATALEN(), 4, " ")));
		// CHKDATA is padded to 512 characters and stored without StringUtil.toHex, unlike the
		// fields around it.
		setCHKDATA(StringUtils.rightPad(response.getCHKDATA(), 512, " "));
		setRSCODE(StringUtil.toHex(StringUtils.rightPad(response.getRSCODE(), 2, " ")));
		// leftPad on an empty string with width 191 yields 191 spaces, which are then converted
		// into the filler.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 191, " ")));

		// The join order must follow the field declarations, since the receiver splits the message
		// by position. Adding or moving a field means changing both the declarations and this
		// expression.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 +
				_REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _OFFINC + _BAL11_S + _BAL11 + 
				_BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD +
				_MAC + _STAN + _BAL_CUR + _CHKDATALEN + _CHKDATA + _RSCODE + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
	}

}
