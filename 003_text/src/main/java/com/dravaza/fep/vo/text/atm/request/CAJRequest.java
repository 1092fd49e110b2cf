package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * <h1>CAJRequest</h1>
 * 
 * <pre>
 * 檢查鈔票
 * </pre>
 */
public class CAJRequest extends ATMTextBase {
	/**
	 * <pre>
	 * 傳輸設備種類(L1)，'1'固定。
	 * </pre>
	 */
	@Field(length = 4)
	private String _TA = "";
	/**
	 * <pre>
	 * 交易類別(L2)
	 * </pre>
	 */
	@Field(length = 6)
	private String _TXCD = "";
	/**
	 * <pre>
	 * ATMVER(L2)之版本編號 '1'
	 * </pre>
	 */
	@Field(length = 2)
	private String _ATMVER_N = "";
	/**
	 * <pre>
	 * ATM軟體版次(L2)
	 * </pre>
	 */
	@Field(length = 16)
	private String _ATMVER = "";
	/**
	 * <pre>
	 * 交易分行代號(L2)
	 * </pre>
	 */
	@Field(length = 6)
	private String _BRNO = "";
	/**
	 * <pre>
	 * 電腦端末機代號(L2)
	 * </pre>
	 */
	@Field(length = 4)
	private String _WSNO = "";
	/**
	 * <pre>
	 * 連線別 'A'
	 * </pre>
	 */
	@Field(length = 2)
	private String _NOTES1 = "";
	/**
	 * <pre>
	 * 本行代號 'AA'
	 * </pre>
	 */
	@Field(length = 2)
	private String _NOTES2 = "";
	/**
	 * <pre>
	 * 連線端末機代號(L2)
	 * </pre>
	 */
	@Field(length = 2)
	private String _NOTES3 = "";
	/**
	 * <pre>
	 * 版本表版號 '02'
	 * </pre>
	 */
	@Field(length = 2)
	private String _NOTES4 = "";
	/**
	 * <pre>
	 * 日誌列印抬頭選項
	 * </pre>
	 */
	@Field(length = 2)
	private String _JOUS = "";
	/**
	 * <pre>
	 * 廣告顯示狀態
	 * </pre>
	 */
	@Field(length = 2)
	private String _ADVS = "";
	/**
	 * <pre>
	 * 存款型態註記
	 * </pre>
	 */
	@Field(length = 2)
	private String _DEPS = "";
	/**
	 * <pre>
	 * 電腦磁卡作業狀態
	 * </pre>
	 */
	@Field(length = 2)
	private String _MCRWS = "";
	/**
	 * <pre>
	 * 磁條加密狀態
	 * </pre>
	 */
	@Field(length = 2)
	private String _ENCRS = "";
	/**
	 * <pre>
	 * 郵票機狀態
	 * </pre>
	 */
	@Field(length = 2)
	private String _STAMS = "";
	/**
	 * <pre>
	 * 出鈔模式指定
	 * </pre>
	 */
	@Field(length = 2)
	private String _DISPEN = "";
	/**
	 * <pre>
	 * 空白(1)
	 * </pre>
	 */
	@Field(length = 2)
	private String _FILLER1 = "";
	/**
	 * <pre>
	 * 處理模式
	 * </pre>
	 */
	@Field(length = 2)
	private String _SERVICE = "";
	/**
	 * <pre>
	 * 金融卡/存摺模式狀態
	 * </pre>
	 */
	@Field(length = 2)
	private String _MODE = "";
	/**
	 * <pre>
	 * 連線端末機時間
	 * </pre>
	 */
	@Field(length = 16)
	private String _DD = "";
	/**
	 * <pre>
	 * 存款機存放庫狀態
	 * </pre>
	 */
	@Field(length = 2)
	private String _DEPMODE = "";
	/**
	 * <pre>
	 * 一代媒體片 '1000000000'
	 * </pre>
	 */
	@Field(length = 16)
	private String _ATMSEQ_1 = "";
	/**
	 * <pre>
	 * 二代媒體片(L2)
	 * </pre>
	 */
	@Field(length = 16)
	private String _ATMSEQ_2 = "";
	/**
	 * <pre>
	 * 帳號(L2)
	 * </pre>
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";
	/**
	 * <pre>
	 * 交易帳號(L2)
	 * </pre>
	 */
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	/**
	 * <pre>
	 * 存折號碼(L2)
	 * </pre>
	 */
	@Field(length = 32, optional = true)
	private String _FPB = "";
	/**
	 * <pre>
	 * 第二軌資料
	 * </pre>
	 */
	@Field(length = 80, optional = true)
	private String _TRACK2 = "";
	/**
	 * This filler has no meaning of its own. It only holds its 128 characters so that the amount
	 * and counts after it land at their expected offsets. It is optional like the fields around
	 * it.
	 */
	@Field(length = 128, optional = true)
	private String _FILLER2 = "";
	/**
	 * <pre>
	 * 交易金額(L2)
	 * </pre>
	 */
	@Field(length = 16, optional = true)
	private String _TXAMT = "";
	/**
	 * DSPCNT1 to DSPCNT4 are four-character counts that toGeneral converts with toBigDecimal. They
	 * carry no description of their own here, unlike the DSPCNT1T–DSPCNT4T counts further down.
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";
	/**
	 * <pre>
	 * 終端機時間
	 * </pre>
	 */
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";
	/**
	 * <pre>
	 * MAC
	 * </pre>
	 */
	@Field(length = 16, optional = true)
	private String _MAC = "";
	/**
	 * <pre>
	 * 入鈔機內百元券張數
	 * </pre>
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";
	/**
	 * <pre>
	 * 入鈔機內伍百元券張數
	 * </pre>
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";
	/**
	 * <pre>
	 * 入鈔機內貳千元券張數
	 * </pre>
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";
	/**
	 * <pre>
	 * 入鈔機內壹千元券張數
	 * </pre>
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";
	/**
	 * <pre>
	 * 本機異常上鈔箱內開始張數 (天王星) (預留)
	 * </pre>
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";
	/**
	 * <pre>
	 * 本機發生錯誤時點鈔張數 (天王星) (預留)
	 * </pre>
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";
	/**
	 * <pre>
	 * 本機可供存款張數 (天王星) (預留)
	 * </pre>
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";
	/**
	 * <pre>
	 * 入鈔機內極限可容納總張數 (天王星) (預留)
	 * </pre>
	 */
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";
	/**
	 * This large filler of 782 characters reserves space between the note counts and the
	 * NOTES5–NOTES8 status fields. Shrinking it moves those status fields.
	 */
	@Field(length = 782, optional = true)
	private String _FILLER3 = "";
	/**
	 * <pre>
	 * 連結狀態
	 * </pre>
	 */
	@Field(length = 2, optional = true)
	private String _NOTES5 = "";
	/**
	 * <pre>
	 * 交易狀態
	 * </pre>
	 */
	@Field(length = 2, optional = true)
	private String _NOTES6 = "";
	/**
	 * <pre>
	 * 硬體狀態
	 * </pre>
	 */
	@Field(length = 2, optional = true)
	private String _NOTES7 = "";
	/**
	 * <pre>
	 * 現金狀態
	 * </pre>
	 */
	@Field(length = 2, optional = true)
	private String _NOTES8 = "";
	/**
	 * This trailing filler pads the record after the status fields. Like the other optional fields
	 * it may be left empty.
	 */
	@Field(length = 116, optional = true)
	private String _FILLER4 = "";
	/**
	 * The declared total length of this request text, returned by getTotalLength.
	 */
	private static final int _TotalLength = 720;

	/**
	 * <pre>
	 * 傳輸設備種類(L1)，'1'固定。
	 * </pre>
	 */
	public String getTA() {
		return _TA;
	}

	/**
	 * <pre>
	 * 傳輸設備種類(L1)，'1'固定。
	 * </pre>
	 */
	public void setTA(String value) {
		this._TA = value;
	}

	/**
	 * <pre>
	 * 交易類別(L2)
	 * </pre>
	 */
	public String getTXCD() {
		return _TXCD;
	}

	/**
	 * <pre>
	 * 交易類別(L2)
	 * </pre>
	 */
	public void setTXCD(String value) {
		this._TXCD = value;
	}

	/**
	 * <pre>
	 * ATMVER(L2)之版本編號 '1'
	 * </pre>
	 */
	public String getAtmverN() {
		return _ATMVER_N;
	}

	/**
	 * <pre>
	 * ATMVER(L2)之版本編號 '1'
	 * </pre>
	 */
	public void setAtmverN(String value) {
		this._ATMVER_N = value;
	}

	/**
	 * <pre>
	 * ATM軟體版次(L2)
	 * </pre>
	 */
	public String getATMVER() {
		return _ATMVER;
	}

	/**
	 * <pre>
	 * ATM軟體版次(L2)
	 * </pre>
	 */
	public void setATMVER(String value) {
		this._ATMVER = value;
	}

	/**
	 * <pre>
	 * 交易分行代號(L2)
	 * </pre>
	 */
	public String getBRNO() {
		return _BRNO;
	}

	/**
	 * <pre>
	 * 交易分行代號(L2)
	 * </pre>
	 */
	public void setBRNO(String value) {
		this._BRNO = value;
	}

	/**
	 * <pre>
	 * 電腦端末機代號(L2)
	 * </pre>
	 */
	public String getWSNO() {
		return _WSNO;
	}

	/**
	 * <pre>
	 * 電腦端末機代號(L2)
	 * </pre>
	 */
	public void setWSNO(String value) {
		this._WSNO = value;
	}

	/**
	 * <pre>
	 * 連線別 'A'
	 * </pre>
	 */
	public String getNOTES1() {
		return _NOTES1;
	}

	/**
	 * <pre>
	 * 連線別 'A'
	 * </pre>
	 */
	public void setNOTES1(String value) {
		this._NOTES1 = value;
	}

	/**
	 * <pre>
	 * 本行代號 'AA'
	 * </pre>
	 */
	public String getNOTES2() {
		return _NOTES2;
	}

	/**
	 * <pre>
	 * 本行代號 'AA'
	 * </pre>
	 */
	public void setNOTES2(String value) {
		this._NOTES2 = value;
	}

	/**
	 * <pre>
	 * 連線端末機代號(L2)
	 * </pre>
	 */
	public String getNOTES3() {
		return _NOTES3;
	}

	/**
	 * <pre>
	 * 連線端末機代號(L2)
	 * </pre>
	 */
	public void setNOTES3(String value) {
		this._NOTES3 = value;
	}

	/**
	 * <pre>
	 * 版本表版號 '02'
	 * </pre>
	 */
	public String getNOTES4() {
		return _NOTES4;
	}

	/**
	 * <pre>
	 * 版本表版號 '02'
	 * </pre>
	 */
	public void setNOTES4(String value) {
		this._NOTES4 = value;
	}

	/**
	 * <pre>
	 * 日誌列印抬頭選項
	 * </pre>
	 */
	public String getJOUS() {
		return _JOUS;
	}

	/**
	 * <pre>
	 * 日誌列印抬頭選項
	 * </pre>
	 */
	public void setJOUS(String value) {
		this._JOUS = value;
	}

	/**
	 * <pre>
	 * 廣告顯示狀態
	 * </pre>
	 */
	public String getADVS() {
		return _ADVS;
	}

	/**
	 * <pre>
	 * 廣告顯示狀態
	 * </pre>
	 */
	public void setADVS(String value) {
		this._ADVS = value;
	}

	/**
	 * <pre>
	 * 存款型態註記
	 * </pre>
	 */
	public String getDEPS() {
		return _DEPS;
	}

	/**
	 * <pre>
	 * 存款型態註記
	 * </pre>
	 */
	public void setDEPS(String value) {
		this._DEPS = value;
	}

	/**
	 * <pre>
	 * 電腦磁卡作業狀態
	 * </pre>
	 */
	public String getMCRWS() {
		return _MCRWS;
	}

	/**
	 * <pre>
	 * 電腦磁卡作業狀態
	 * </pre>
	 */
	public void setMCRWS(String value) {
		this._MCRWS = value;
	}

	/**
	 * <pre>
	 * 磁條加密狀態
	 * </pre>
	 */
	public String getENCRS() {
		return _ENCRS;
	}

	/**
	 * <pre>
	 * 磁條加密狀態
	 * </pre>
	 */
	public void setENCRS(String value) {
		this._ENCRS = value;
	}

	/**
	 * <pre>
	 * 郵票機狀態
	 * </pre>
	 */
	public String getSTAMS() {
		return _STAMS;
	}

	/**
	 * <pre>
	 * 郵票機狀態
	 * </pre>
	 */
	public void setSTAMS(String value) {
		this._STAMS = value;
	}

	/**
	 * <pre>
	 * 出鈔模式指定
	 * </pre>
	 */
	public String getDISPEN() {
		return _DISPEN;
	}

	/**
	 * <pre>
	 * 出鈔模式指定
	 * </pre>
	 */
	public void setDISPEN(String value) {
		this._DISPEN = value;
	}

	/**
	 * <pre>
	 * 空白(1)
	 * </pre>
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * <pre>
	 * 空白(1)
	 * </pre>
	 */
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * <pre>
	 * 處理模式
	 * </pre>
	 */
	public String getSERVICE() {
		return _SERVICE;
	}

	/**
	 * <pre>
	 * 處理模式
	 * </pre>
	 */
	public void setSERVICE(String value) {
		this._SERVICE = value;
	}

	/**
	 * <pre>
	 * 金融卡/存摺模式狀態
	 * </pre>
	 */
	public String getMODE() {
		return _MODE;
	}

	/**
	 * <pre>
	 * 金融卡/存摺模式狀態
	 * </pre>
	 */
	public void setMODE(String value) {
		this._MODE = value;
	}

	/**
	 * <pre>
	 * 連線端末機時間
	 * </pre>
	 */
	public String getDD() {
		return _DD;
	}

	/**
	 * <pre>
	 * 連線端末機時間
	 * </pre>
	 */
	public void setDD(String value) {
		this._DD = value;
	}

	/**
	 * <pre>
	 * 存款機存放庫狀態
	 * </pre>
	 */
	public String getDEPMODE() {
		return _DEPMODE;
	}

	/**
	 * <pre>
	 * 存款機存放庫狀態
	 * </pre>
	 */
	public void setDEPMODE(String value) {
		this._DEPMODE = value;
	}

	/**
	 * <pre>
	 * 一代媒體片 '1000000000'
	 * </pre>
	 */
	public String getAtmseq_1() {
		return _ATMSEQ_1;
	}

	/**
	 * <pre>
	 * 一代媒體片 '1000000000'
	 * </pre>
	 */
	public void setAtmseq_1(String value) {
		this._ATMSEQ_1 = value;
	}

	/**
	 * <pre>
	 * 二代媒體片(L2)
	 * </pre>
	 */
	public String getAtmseq_2() {
		return _ATMSEQ_2;
	}

	/**
	 * <pre>
	 * 二代媒體片(L2)
	 * </pre>
	 */
	public void setAtmseq_2(String value) {
		this._ATMSEQ_2 = value;
	}

	/**
	 * <pre>
	 * 帳號(L2)
	 * </pre>
	 */
	public String getPAN() {
		return _PAN;
	}

	/**
	 * <pre>
	 * 帳號(L2)
	 * </pre>
	 */
	public void setPAN(String value) {
		this._PAN = value;
	}

	/**
	 * <pre>
	 * 第二軌資料
	 * </pre>
	 */
	public String getTRACK2() {
		return _TRACK2;
	}

	/**
	 * <pre>
	 * 第二軌資料
	 * </pre>
	 */
	public void setTRACK2(String value) {
		this._TRACK2 = value;
	}

	/**
	 * <pre>
	 * 交易帳號(L2)
	 * </pre>
	 */
	public String getTXACT() {
		return _TXACT;
	}

	/**
	 * <pre>
	 * 交易帳號(L2)
	 * </pre>
	 */
	public void setTXACT(String value) {
		this._TXACT = value;
	}

	/**
	 * <pre>
	 * 存折號碼(L2)
	 * </pre>
	 */
	public String getFPB() {
		return _FPB;
	}

	/**
	 * <pre>
	 * 存折號碼(L2)
	 * </pre>
	 */
	public void setFPB(String value) {
		this._FPB = value;
	}

	/**
	 * <pre>
	 * 交易金額(L2)
	 * </pre>
	 */
	public String getTXAMT() {
		return _TXAMT;
	}

	/**
	 * <pre>
	 * 交易金額(L2)
	 * </pre>
	 */
	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	/**
	 * Returns the raw text of the first count. Numeric conversion happens only in toGeneral.
	 */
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

	/**
	 * <pre>
	 * 終端機時間
	 * </pre>
	 */
	public String getYYMMDD() {
		return _YYMMDD;
	}

	/**
	 * <pre>
	 * 終端機時間
	 * </pre>
	 */
	public void setYYMMDD(String value) {
		this._YYMMDD = value;
	}

	/**
	 * <pre>
	 * MAC
	 * </pre>
	 */
	public String getMAC() {
		return _MAC;
	}

	/**
	 * <pre>
	 * MAC
	 * </pre>
	 */
	public void setMAC(String value) {
		this._MAC = value;
	}

	/**
	 * <pre>
	 * 入鈔機內百元券張數
	 * </pre>
	 */
	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	/**
	 * <pre>
	 * 入鈔機內百元券張數
	 * </pre>
	 */
	public void setDSPCNT1T(String value) {
		this._DSPCNT1T = value;
	}

	/**
	 * <pre>
	 * 入鈔機內伍百元券張數
	 * </pre>
	 */
	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	/**
	 * <pre>
	 * 入鈔機內伍百元券張數
	 * </pre>
	 */
	public void setDSPCNT2T(String value) {
		this._DSPCNT2T = value;
	}

	/**
	 * <pre>
	 * 入鈔機內貳千元券張數
	 * </pre>
	 */
	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	/**
	 * <pre>
	 * 入鈔機內貳千元券張數
	 * </pre>
	 */
	public void setDSPCNT3T(String value) {
		this._DSPCNT3T = value;
	}

	/**
	 * <pre>
	 * 入鈔機內壹千元券張數
	 * </pre>
	 */
	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	/**
	 * <pre>
	 * 入鈔機內壹千元券張數
	 * </pre>
	 */
	public void setDSPCNT4T(String value) {
		this._DSPCNT4T = value;
	}

	/**
	 * <pre>
	 * 本機異常上鈔箱內開始張數 (天王星) (預留)
	 * </pre>
	 */
	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	/**
	 * <pre>
	 * 本機異常上鈔箱內開始張數 (天王星) (預留)
	 * </pre>
	 */
	public void setDSPCNT5(String value) {
		this._DSPCNT5 = value;
	}

	/**
	 * <pre>
	 * 本機發生錯誤時點鈔張數 (天王星) (預留)
	 * </pre>
	 */
	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	/**
	 * <pre>
	 * 本機發生錯誤時點鈔張數 (天王星) (預留)
	 * </pre>
	 */
	public void setDSPCNT6(String value) {
		this._DSPCNT6 = value;
	}

	/**
	 * <pre>
	 * 本機可供存款張數 (天王星) (預留)
	 * </pre>
	 */
	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	/**
	 * <pre>
	 * 本機可供存款張數 (天王星) (預留)
	 * </pre>
	 */
	public void setDSPCNT7(String value) {
		this._DSPCNT7 = value;
	}

	/**
	 * <pre>
	 * 入鈔機內極限可容納總張數 (天王星) (預留)
	 * </pre>
	 */
	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	/**
	 * <pre>
	 * 入鈔機內極限可容納總張數 (天王星) (預留)
	 * </pre>
	 */
	public void setDSPCNT8(String value) {
		this._DSPCNT8 = value;
	}

	/**
	 * Accessors for the reserved areas exist so the fillers can be read or set like any other
	 * field.
	 */
	public String getFILLER4() {
		return _FILLER4;
	}

	public void setFILLER4(String value) {
		this._FILLER4 = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	/**
	 * <pre>
	 * 連結狀態
	 * </pre>
	 */
	public String getNOTES5() {
		return _NOTES5;
	}

	/**
	 * <pre>
	 * 連結狀態
	 * </pre>
	 */
	public void setNOTES5(String value) {
		this._NOTES5 = value;
	}

	/**
	 * <pre>
	 * 交易狀態
	 * </pre>
	 */
	public String getNOTES6() {
		return _NOTES6;
	}

	/**
	 * <pre>
	 * 交易狀態
	 * </pre>
	 */
	public void setNOTES6(String value) {
		this._NOTES6 = value;
	}

	/**
	 * <pre>
	 * 硬體狀態
	 * </pre>
	 */
	public String getNOTES7() {
		return _NOTES7;
	}

	/**
	 * <pre>
	 * 硬體狀態
	 * </pre>
	 */
	public void setNOTES7(String value) {
		this._NOTES7 = value;
	}

	/**
	 * <pre>
	 * 現金狀態
	 * </pre>
	 */
	public String getNOTES8() {
		return _NOTES8;
	}

	/**
	 * <pre>
	 * 現金狀態
	 * </pre>
	 */
	public void setNOTES8(String value) {
		this._NOTES8 = value;
	}

	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Parsing goes through the @Field annotations of this class. Field declaration order and
		// each length therefore fix the offsets in the flat text. Inserting, removing or
		// reordering a field shifts every field after it.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public int getTotalLength() {
		// This is a fixed constant and is not computed from the @Field lengths. Changing a field
		// length or adding a field does not update it, so keep the two in step by hand.
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// Copies every parsed field into the request held by atmGeneral. The request must already
		// exist. Text fields pass through toAscii so the general object holds converted text
		// rather than the raw flat-file form.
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
		atmGeneral.getRequest().setFPB(toAscii(_FPB));
		atmGeneral.getRequest().setTRACK2(toAscii(_TRACK2));
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		// The amount and the note-count fields go through toBigDecimal, so they must hold numeric
		// content after parsing. Text fields in this method use toAscii instead.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(_TXAMT));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(_DSPCNT1));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(_DSPCNT2));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(_DSPCNT3));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(_DSPCNT4));
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(_DSPCNT1T));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(_DSPCNT2T));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(_DSPCNT3T));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(_DSPCNT4T));
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(_DSPCNT5));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(_DSPCNT6));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(_DSPCNT7));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(_DSPCNT8));
		// Filler fields are copied across as well, so whatever the terminal placed in the reserved
		// areas reaches the general request unchanged.
		atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
		atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
		atmGeneral.getRequest().setFILLER4(toAscii(_FILLER4));
	}
}
