/*
 * Builds the outbound fixed-layout ATM reply record from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each response value to a fixed character width and hex-encodes it,
 * either through StringUtil.toHex or through the inherited toHex helpers. It stores each result in
 * the matching private field, then concatenates every field in declaration order into one string.
 * Each @Field length is twice the character width its value is padded to, so the annotations
 * describe the encoded text rather than the raw value. The fields are per-instance state that each
 * call overwrites, so two threads sharing one instance would mix parts of different replies.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/// <summary>
/// 請(V300)回應解析類
/// </summary>
public class IQVResponse extends ATMTextBase {
	/** 交易代碼 */
	@Field(length = 6)
	private String _TXCD_O = "";
	public String getTxcdO() {
		return _TXCD_O;
	}
	public void setTxcdO(String value) {
		_TXCD_O = value;
	}

	/** 日期 */
	@Field(length = 16)
	private String _DATE = "";
	public String getDATE() {
		return _DATE;
	}
	public void setDATE(String value) {
		_DATE = value;
	}

	/** 時間 */
	@Field(length = 12)
	private String _TIME = "";
	public String getTIME() {
		return _TIME;
	}
	public void setTIME(String value) {
		_TIME = value;
	}

	/** ATM機號 */
	@Field(length = 10)
	private String _ATMNO_O = "";
	public String getAtmnoO() {
		return _ATMNO_O;
	}
	public void setAtmnoO(String value) {
		_ATMNO_O = value;
	}

	/** 何種交易 */
	@Field(length = 2)
	private String _MODE_O = "";
	public String getModeO() {
		return _MODE_O;
	}
	public void setModeO(String value) {
		_MODE_O = value;
	}

	/** 執行碼 */
	@Field(length = 16)
	private String _DD_O = "";
	public String getDdO() {
		return _DD_O;
	}
	public void setDdO(String value) {
		_DD_O = value;
	}

	/** 存摺狀態 */
	@Field(length = 2)
	private String _DEPMODE_O = "";
	public String getDepmodeO() {
		return _DEPMODE_O;
	}
	public void setDepmodeO(String value) {
		_DEPMODE_O = value;
	}

	/** ATM序號1 */
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}
	public void setAtmseqO1(String value) {
		_ATMSEQ_O1 = value;
	}

	/** ATM序號2 */
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}
	public void setAtmseqO2(String value) {
		_ATMSEQ_O2 = value;
	}

	/** 拒絕原因 */
	@Field( length = 8, optional = true)
	private String _REJCD = "";
	public String getREJCD() {
		return _REJCD;
	}
	public void setREJCD(String value) {
		_REJCD = value;
	}

	/** 序號 */
	@Field( length = 14, optional = true)
	private String _TXSEQ = "";
	public String getTXSEQ() {
		return _TXSEQ;
	}
	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}

	/** 貨幣別 */
	@Field( length = 6, optional = true)
	private String _HC = "";
	public String getHC() {
		return _HC;
	}
	public void setHC(String value) {
		_HC = value;
	}

	/** 鈔單張數 */
	@Field( length = 4, optional = true)
	private String _NBCNT = "";
	public String getNBCNT() {
		return _NBCNT;
	}
	public void setNBCNT(String value) {
		_NBCNT = value;
	}

	/** 存入鈔總金額 */
	@Field( length = 12, optional = true)
	private String _CDWAMT = "";
	public String getCDWAMT() {
		return _CDWAMT;
	}
	public void setCDWAMT(String value) {
		_CDWAMT = value;
	}

	/**
	 * Filled from the bank value after it is right-padded with spaces to 3 characters, which
	 * matches the declared length of 6 encoded characters.
	 */
	@Field( length = 6, optional = true)
	private String _BKNO = "";
	public String getBKNO() {
		return _BKNO;
	}
	public void setBKNO(String value) {
		_BKNO = value;
	}

	/** 支票帳號 */
	@Field( length = 32, optional = true)
	private String _CHACT = "";
	public String getCHACT() {
		return _CHACT;
	}
	public void setCHACT(String value) {
		_CHACT = value;
	}

	/** 帳號 */
	@Field( length = 32, optional = true)
	private String _TXACT = "";
	public String getTXACT() {
		return _TXACT;
	}
	public void setTXACT(String value) {
		_TXACT = value;
	}

	/** 預付卡代號 */
	@Field( length = 6, optional = true)
	private String _DPBK = "";
	public String getDPBK() {
		return _DPBK;
	}
	public void setDPBK(String value) {
		_DPBK = value;
	}

	/** 預付卡帳號 */
	@Field( length = 32, optional = true)
	private String _DPACT = "";
	public String getDPACT() {
		return _DPACT;
	}
	public void setDPACT(String value) {
		_DPACT = value;
	}

	/** 交易金額 */
	@Field( length = 16, optional = true)
	private String _TXAMT = "";
	public String getTXAMT() {
		return _TXAMT;
	}
	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	/** 顯示頁數1 */
	@Field( length = 4, optional = true)
	private String _DSPCNT1 = "";
	public String getDSPCNT1() {
		return _DSPCNT1;
	}
	public void setDSPCNT1(String value) {
		_DSPCNT1 = value;
	}

	/** 顯示頁數2 */
	@Field( length = 4, optional = true)
	private String _DSPCNT2 = "";
	public String getDSPCNT2() {
		return _DSPCNT2;
	}
	public void setDSPCNT2(String value) {
		_DSPCNT2 = value;
	}

	/** 顯示頁數3 */
	@Field( length = 4, optional = true)
	private String _DSPCNT3 = "";
	public String getDSPCNT3() {
		return _DSPCNT3;
	}
	public void setDSPCNT3(String value) {
		_DSPCNT3 = value;
	}

	/** 顯示頁數4 */
	@Field( length = 4, optional = true)
	private String _DSPCNT4 = "";
	public String getDSPCNT4() {
		return _DSPCNT4;
	}
	public void setDSPCNT4(String value) {
		_DSPCNT4 = value;
	}

	/** 交易時間差 */
	@Field( length = 8, optional = true)
	private String _OFFINC = "";
	public String getOFFINC() {
		return _OFFINC;
	}
	public void setOFFINC(String value) {
		_OFFINC = value;
	}

	/** 正負號 */
	@Field( length = 2, optional = true)
	private String _BAL11_S = "";
	public String getBal11S() {
		return _BAL11_S;
	}
	public void setBal11S(String value) {
		_BAL11_S = value;
	}

    /** 可用餘額 */
    @Field(length = 26, optional = true)
    private String _BAL11 = "";
    public String getBAL11()
    {
        return _BAL11;
    }
    public void setBAL11(String value)
    {
        _BAL11 = value;
    }

    /** 正負號 */
    @Field(length=2, optional = true)
    private String _BAL12_S = "";
    public String getBal12S()
    {
        return _BAL12_S;
    }
    public void setBal12S(String value)
    {
        this._BAL12_S = value;
    }

    /** 調整帳餘額 */
    @Field(length = 26 , optional = true)
    private String _BAL12 = "";
    public String getBAL12()
    {
        return _BAL12;
    }
    public void setBAL12(String value)
    {
        this._BAL12 = value;
    }
    /** 正負號 */
    @Field(length=2, optional = true)
    private String _BAL13_S = "";
    public String getBal13S()
    {
        return _BAL13_S;
    }
    public void setBal13S(String value)
    {
        this._BAL13_S = value;
    }

    /** 本日可用餘額 */
    @Field(length = 26 , optional = true)
    private String _BAL13 = "";
    public String getBAL13()
    {
        return _BAL13;
    }
    public void setBAL13(String value)
    {
        this._BAL13 = value;
    }

    /** 正負號 */
    @Field(length=2, optional = true)
    private String _BAL14_S = "";
    public String getBal14S()
    {
        return _BAL14_S;
    }
    public void setBal14S(String value)
    {
        this._BAL14_S = value;
    }
    /** 透支額度 */
    @Field(length = 26 , optional = true)
    private String _BAL14 = "";
    public String getBAL14()
    {
        return _BAL14;
    }
    public void setBAL14(String value)
    {
        this._BAL14 = value;
    }
    /** 使用者旗標 */
    @Field(length=2, optional = true)
    private String _WTRK3 = "";
    public String getWTRK3()
    {
        return _WTRK3;
    }
    public void setWTRK3(String value)
    {
        this._WTRK3 = value;
    }
    /** 使用者資料 */
    @Field(length=208, optional = true)
    private String _TRACK3 = "";
    public String getTRACK3()
    {
        return _TRACK3;
    }
    public void setTRACK3(String value)
    {
        this._TRACK3 = value;
    }
    /** 退卡註記 */
    @Field(length=2, optional = true)
    private String _RSCARD = "";
    public String getRSCARD()
    {
        return _RSCARD;
    }
    public void setRSCARD(String value)
    {
        this._RSCARD = value;
    }
    /**
     * Holds six characters that are left-padded with zeros before encoding, so a value "7" becomes
     * "000007" and takes 12 encoded characters.
     */
    @Field(length=12 , optional = true)
    private String _YYMMDD = "";
    public String getYYMMDD()
    {
        return _YYMMDD;
    }
    public void setYYMMDD(String value)
    {
        this._YYMMDD = value;
    }
    
    /** 主電文s01 MAC */
    @Field(length=16 , optional = true)
    private String _MAC = "";
    public String getMAC()
    {
        return _MAC;
    }
    public void setMAC(String value)
    {
        this._MAC = value;
    }

    /** 主電文n11 STAN */
    @Field(length=14 , optional = true)
    private String _STAN = "";
    public String getSTAN()
    {
        return _STAN;
    }
    public void setSTAN(String value)
    {
        this._STAN = value;
    }

    /** 主電文n04 客戶可用餘額幣別 */
    @Field(length=6 , optional = true)
    private String _BAL_CUR = "";
    public String getBalCur()
    {
        return _BAL_CUR;
    }
    public void setBalCur(String value)
    {
        this._BAL_CUR = value;
    }


	/**
	 * Carries no data. Its declared length of 836 is the encoded form of the 418 padding
	 * characters written in makeMessageFromGeneral, so it fills more than half of the record.
	 */
	@Field( length = 836, optional = true)
	private String _FILLER1 = "";
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * This is the fixed length reported through getTotalLength: half the sum of the hex field
	 * lengths declared above, and the byte length makeMessageFromGeneral produces.
	 */
	private static final int _TotalLength = 748;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	public IQVResponse() {
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}

	/**
	 * Reads every value from general.getResponse(). Values that look like codes or text are
	 * right-padded with spaces, and numeric-looking ones are left-padded with "0". The
	 * commons-lang3 pad methods never truncate, so a value longer than its width keeps its full
	 * length and shifts every later field in the record. Callers must therefore supply values that
	 * already fit. Those pad methods return null for a null input, so a null response value
	 * reaches toHex as null.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse generalResponse = general.getResponse();
		// Example: a transaction code "AB" becomes "AB " (three characters), which fills the
		// 6-character encoded field.
		setTxcdO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTxcdO(), 3, " ")));
		// Zeros go in front of the value, so "123" becomes "00000123" before encoding into the
		// 16-character field.
		setDATE(StringUtil.toHex(StringUtils.leftPad(generalResponse.getDATE(), 8, "0")));
		setTIME(StringUtil.toHex(StringUtils.leftPad(generalResponse.getTIME(), 6, "0")));
		setAtmnoO(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmnoO(), 5, "0")));
		setModeO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getModeO(), 1, " ")));
		setDdO(StringUtil.toHex(StringUtils.leftPad(generalResponse.getDdO(), 8, "0")));
		setDepmodeO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getDepmodeO(), 1, " ")));
		// Both sequence fields use the same width of 8 and the same zero padding, so each fills
		// its own 16-character slot independently.
		setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO1(), 8, "0")));
		setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO2(), 8, "0")));
		setREJCD(StringUtil.toHex(StringUtils.rightPad(generalResponse.getREJCD(), 4, " ")));
		setTXSEQ(StringUtil.toHex(StringUtils.leftPad(generalResponse.getTXSEQ(), 7, "0")));
		// Uses the inherited two-argument toHex, so any padding happens there rather than here.
		// The width of 3 is half of the 6-character field, as with the other inherited calls
		// below.
		setHC(toHex(generalResponse.getHC(), 3));
		setNBCNT(toHex(generalResponse.getNBCNT(), 2));
		setCDWAMT(toHex(generalResponse.getCDWAMT(), 6));
		// The bank, account and card-account codes below are all right-padded with spaces. For
		// example, a 10-character account number gains 6 trailing spaces to reach 16 characters.
		setBKNO(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBKNO(), 3, " ")));
		setCHACT(StringUtil.toHex(StringUtils.rightPad(generalResponse.getCHACT(), 16, " ")));
		setTXACT(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTXACT(), 16, " ")));
		setDPBK(StringUtil.toHex(StringUtils.rightPad(generalResponse.getDPBK(), 3, " ")));
		setDPACT(StringUtil.toHex(StringUtils.rightPad(generalResponse.getDPACT(), 16, " ")));
		// A width of 8 yields the 16-character amount field. The page counts and time difference
		// below follow the same halving: width 2 for 4 and width 4 for 8.
		setTXAMT(toHex(generalResponse.getTXAMT(), 8));
		setDSPCNT1(toHex(generalResponse.getDSPCNT1(), 2));
		setDSPCNT2(toHex(generalResponse.getDSPCNT2(), 2));
		setDSPCNT3(toHex(generalResponse.getDSPCNT3(), 2));
		setDSPCNT4(toHex(generalResponse.getDSPCNT4(), 2));
		setOFFINC(toHex(generalResponse.getOFFINC(), 4));
		// Each sign is a single character padded with a space, so an empty sign is sent as one
		// space rather than being omitted. This keeps the balance that follows at its fixed
		// offset.
		setBal11S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal11S(), 1, " ")));
		// Each balance uses the three-argument inherited toHex with width 13 (half of 26) and the
		// extra argument 2. BAL12, BAL13 and BAL14 repeat exactly this call shape.
		setBAL11(toHex(generalResponse.getBAL11(), 13, 2));
		setBal12S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal12S(), 1, " ")));
		setBAL12(toHex(generalResponse.getBAL12(), 13, 2));
		setBal13S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal13S(), 1, " ")));
		setBAL13(toHex(generalResponse.getBAL13(), 13, 2));
		setBal14S(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal14S(), 1, " ")));
		setBAL14(toHex(generalResponse.getBAL14(), 13, 2));
		setWTRK3(StringUtil.toHex(StringUtils.rightPad(generalResponse.getWTRK3(), 1, " ")));
		// At 104 characters padded, or 208 encoded, this is the largest data field. Short track
		// data is filled out with trailing spaces.
		setTRACK3(StringUtil.toHex(StringUtils.rightPad(generalResponse.getTRACK3(), 104, " ")));
		setRSCARD(StringUtil.toHex(StringUtils.rightPad(generalResponse.getRSCARD(), 1, " ")));
		setYYMMDD(StringUtil.toHex(StringUtils.leftPad(generalResponse.getYYMMDD(), 6, "0")));
		// The MAC is right-padded with spaces, not zeros, to 8 characters, giving the 16-character
		// field.
		setMAC(StringUtil.toHex(StringUtils.rightPad(generalResponse.getMAC(), 8, " ")));
		// STAN is left-padded with "0", so zeros are prepended before the value, for example "123"
		// becomes "0000123".
		setSTAN(StringUtil.toHex(StringUtils.leftPad(generalResponse.getSTAN(), 7, "0")));
		// The currency code is padded to 3 characters, the same width as the other currency field,
		// HC.
		setBalCur(StringUtil.toHex(StringUtils.rightPad(generalResponse.getBalCur(), 3, " ")));

		// The filler carries no data. It is a run of 418 spaces, hex-encoded like every other
		// field.
		setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 418, " ")));

		// Each append reads the field that was just set in this call, so every setter above must
		// run first. Otherwise the record would carry values from the previous call, or empty
		// strings on a new instance.
		StringBuilder builder = new StringBuilder();
		// This append order defines the wire layout and follows the declaration order of the
		// fields. Reordering or inserting a field means changing both places and the total length
		// together.
		builder.append(_TXCD_O);
		builder.append(_DATE);
		builder.append(_TIME);
		builder.append(_ATMNO_O);
		builder.append(_MODE_O);
		builder.append(_DD_O);
		builder.append(_DEPMODE_O);
		builder.append(_ATMSEQ_O1);
		builder.append(_ATMSEQ_O2);
		builder.append(_REJCD);
		builder.append(_TXSEQ);
		builder.append(_HC);
		builder.append(_NBCNT);
		builder.append(_CDWAMT);
		builder.append(_BKNO);
		builder.append(_CHACT);
		builder.append(_TXACT);
		builder.append(_DPBK);
		builder.append(_DPACT);
		builder.append(_TXAMT);
		builder.append(_DSPCNT1);
		builder.append(_DSPCNT2);
		builder.append(_DSPCNT3);
		builder.append(_DSPCNT4);
		builder.append(_OFFINC);
		builder.append(_BAL11_S);
		builder.append(_BAL11);
		builder.append(_BAL12_S);
		builder.append(_BAL12);
		builder.append(_BAL13_S);
		builder.append(_BAL13);
		builder.append(_BAL14_S);
		builder.append(_BAL14);
		builder.append(_WTRK3);
		builder.append(_TRACK3);
		builder.append(_RSCARD);
		builder.append(_YYMMDD);
		builder.append(_MAC);
		builder.append(_STAN);
		builder.append(_BAL_CUR);
		// The filler comes last, so when every field has its declared length, the record ends at
		// 1496 characters, twice the value that getTotalLength reports.
		builder.append(_FILLER1);

		return builder.toString();
	}
}
