package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/// <summary>
/// 存款機（自動存提款機） 請求電文  自動存提款機請求電文
/// </summary>
public class EWMRequest extends ATMTextBase
{

	/// <summary>
	/// 通訊代號
	/// </summary>
	@Field(length = 4)
	private String _TA = "";

	/// <summary>
	/// 交易代號
	/// </summary>
	@Field(length = 6)
	private String _TXCD = "";

	/// <summary>
	/// 機器版本
	/// </summary>
	@Field(length = 2)
	private String _ATMVER_N = "";

	/// <summary>
	/// 機器版本
	/// </summary>
	@Field(length = 16)
	private String _ATMVER = "";

	/// <summary>
	/// 營業單位
	/// </summary>
	@Field(length = 6)
	private String _BRNO = "";

	/// <summary>
	/// 工作站編號
	/// </summary>
	@Field(length = 4)
	private String _WSNO = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2)
	private String _NOTES1 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2)
	private String _NOTES2 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2)
	private String _NOTES3 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2)
	private String _NOTES4 = "";

	/// <summary>
	/// 匯票/保付支票狀態
	/// </summary>
	@Field(length = 2)
	private String _JOUS = "";

	/// <summary>
	/// 存摺/台郵狀態
	/// </summary>
	@Field(length = 2)
	private String _ADVS = "";

	/// <summary>
	/// 存款機模組狀態
	/// </summary>
	@Field(length = 2)
	private String _DEPS = "";

	/// <summary>
	/// 磁紋機狀態
	/// </summary>
	@Field(length = 2)
	private String _MCRWS = "";

	/// <summary>
	/// 密碼鍵盤狀態
	/// </summary>
	@Field(length = 2)
	private String _ENCRS = "";

	/// <summary>
	/// 金額戳記狀態
	/// </summary>
	@Field(length = 2)
	private String _STAMS = "";

	/// <summary>
	/// 點鈔機狀態
	/// </summary>
	@Field(length = 2)
	private String _DISPEN = "";

	/// <summary>
	/// 空值
	/// </summary>
	@Field(length = 2)
	private String _FILLER1 = "";

	/// <summary>
	/// 類別
	/// </summary>
	@Field(length = 2)
	private String _SERVICE = "";

	/// <summary>
	/// 模式
	/// </summary>
	@Field(length = 2)
	private String _MODE = "";

	@Field(length = 16)
	private String _DD = "";

	/// <summary>
	/// 存款模式
	/// </summary>
	@Field(length = 2)
	private String _DEPMODE = "";

	/// <summary>
	/// ATM 交易序號
	/// </summary>
	@Field(length = 16)
	private String _ATMSEQ_1 = "";

	/// <summary>
	/// ATM 交易序號
	/// </summary>
	@Field(length = 16)
	private String _ATMSEQ_2 = "";

	/// <summary>
	/// 主帳號
	/// </summary>
	@Field(length = 38, optional = true)
	private String _PAN = "";

	/// <summary>
	/// 交易帳號
	/// </summary>
	@Field(length = 32, optional = true)
	private String _TXACT = "";

	/// <summary>
	/// 登通展存摺
	/// </summary>
	@Field(length = 32, optional = true)
	private String _FPB = "";

	/// <summary>
	/// 	第二軌資料
	/// </summary>
	@Field(length = 80, optional = true)
	private String _TRACK2 = "";

	/// <summary>
	/// 晶片卡應用程式標識符 AID
	/// </summary>
	@Field(length = 40, optional = true)
	private String _AID = "";

	/// <summary>
	/// 空值
	/// </summary>
	@Field(length = 88, optional = true)
	private String _FILLER2 = "";

	/// <summary>
	/// 交易金額
	/// </summary>
	@Field(length = 16, optional = true)
	private String _TXAMT = "";

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT1 = "";

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT2 = "";

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT3 = "";

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT4 = "";

	/// <summary>
	/// 日期收付 YYMMDD
	/// </summary>
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";

	/// <summary>
	/// MAC 驗證
	/// </summary>
	@Field(length = 16, optional = true)
	private String _MAC = "";

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";

	/// <summary>
	/// IC卡模組狀態
	/// </summary>
	@Field(length = 2, optional = true)
	private String _ICEMV = "";

	/// <summary>
	/// POSENTRYMOD
	/// </summary>
	@Field(length = 8, optional = true)
	private String _POSENTRYMOD = "";

	/// <summary>
	/// 國際卡手續費種類
	/// </summary>
	@Field(length = 2, optional = true)
	private String _ACFEE = "";

	/// <summary>
	/// 晶片卡交易次數
	/// </summary>
	@Field(length = 6, optional = true)
	private String _ICCARDSEQ = "";

	/// <summary>
	/// 	晶片卡交易資料
	/// </summary>
	@Field(length = 374, optional = true)
	private String _ICCHKDATA = "";

	/// <summary>
	/// 空值
	/// </summary>
	@Field(length = 390, optional = true)
	private String _FILLER3 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2, optional = true)
	private String _NOTES5 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2, optional = true)
	private String _NOTES6 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2, optional = true)
	private String _NOTES7 = "";

	/// <summary>
	/// 幣別
	/// </summary>
	@Field(length = 2, optional = true)
	private String _NOTES8 = "";

	/// <summary>
	/// 空值
	/// </summary>
	@Field(length = 116, optional = true)
	private String _FILLER4 = "";

	/**
	 * Every field starts as an empty string, so an unset field is never null before parsing or
	 * toGeneral.
	 */
	public EWMRequest()
	{
	}

	/// <summary>
	/// 通訊代號
	/// </summary>
	public String getTA()
	{
		return _TA;
	}

	public void setTA(String value)
	{
		_TA = value;
	}

	/// <summary>
	/// 交易代號
	/// </summary>
	public String getTXCD()
	{
		return _TXCD;
	}

	public void setTXCD(String value)
	{
		_TXCD = value;
	}

	/// <summary>
	/// 機器版本
	/// </summary>
	public String getAtmverN()
	{
		return _ATMVER_N;
	}

	public void setAtmverN(String value)
	{
		_ATMVER_N = value;
	}

	/// <summary>
	/// 機器版本
	/// </summary>
	public String getATMVER()
	{
		return _ATMVER;
	}

	public void setATMVER(String value)
	{
		_ATMVER = value;
	}

	/// <summary>
	/// 營業單位
	/// </summary>
	public String getBRNO()
	{
		return _BRNO;
	}

	public void setBRNO(String value)
	{
		_BRNO = value;
	}

	/// <summary>
	/// 工作站編號
	/// </summary>
	public String getWSNO()
	{
		return _WSNO;
	}

	public void setWSNO(String value)
	{
		_WSNO = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES1()
	{
		return _NOTES1;
	}

	public void setNOTES1(String value)
	{
		_NOTES1 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES2()
	{
		return _NOTES2;
	}

	public void setNOTES2(String value)
	{
		_NOTES2 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES3()
	{
		return _NOTES3;
	}

	public void setNOTES3(String value)
	{
		_NOTES3 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES4()
	{
		return _NOTES4;
	}

	public void setNOTES4(String value)
	{
		_NOTES4 = value;
	}

	/// <summary>
	/// 匯票/保付支票狀態
	/// </summary>
	public String getJOUS()
	{
		return _JOUS;
	}

	public void setJOUS(String value)
	{
		_JOUS = value;
	}

	/// <summary>
	/// 存摺/台郵狀態
	/// </summary>
	public String getADVS()
	{
		return _ADVS;
	}

	public void setADVS(String value)
	{
		_ADVS = value;
	}

	/// <summary>
	/// 存款機模組狀態
	/// </summary>
	public String getDEPS()
	{
		return _DEPS;
	}

	public void setDEPS(String value)
	{
		_DEPS = value;
	}

	/// <summary>
	/// 磁紋機狀態
	/// </summary>
	public String getMCRWS()
	{
		return _MCRWS;
	}

	public void setMCRWS(String value)
	{
		_MCRWS = value;
	}

	/// <summary>
	/// 密碼鍵盤狀態
	/// </summary>
	public String getENCRS()
	{
		return _ENCRS;
	}

	public void setENCRS(String value)
	{
		_ENCRS = value;
	}

	/// <summary>
	/// 金額戳記狀態
	/// </summary>
	public String getSTAMS()
	{
		return _STAMS;
	}

	public void setSTAMS(String value)
	{
		_STAMS = value;
	}

	/// <summary>
	/// 點鈔機狀態
	/// </summary>
	public String getDISPEN()
	{
		return _DISPEN;
	}

	public void setDISPEN(String value)
	{
		_DISPEN = value;
	}

	/// <summary>
	/// 空值
	/// </summary>
	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	/// <summary>
	/// 類別
	/// </summary>
	public String getSERVICE()
	{
		return _SERVICE;
	}

	public void setSERVICE(String value)
	{
		_SERVICE = value;
	}

	/// <summary>
	/// 模式
	/// </summary>
	public String getMODE()
	{
		return _MODE;
	}

	public void setMODE(String value)
	{
		_MODE = value;
	}

	public String getDD()
	{
		return _DD;
	}

	public void setDD(String value)
	{
		_DD = value;
	}

	/// <summary>
	/// 存款模式
	/// </summary>
	public String getDEPMODE()
	{
		return _DEPMODE;
	}

	public void setDEPMODE(String value)
	{
		_DEPMODE = value;
	}

	/// <summary>
	/// ATM 交易序號
	/// </summary>
	public String getAtmseq_1()
	{
		return _ATMSEQ_1;
	}

	public void setAtmseq_1(String value)
	{
		_ATMSEQ_1 = value;
	}

	/// <summary>
	/// ATM 交易序號
	/// </summary>
	public String getAtmseq_2()
	{
		return _ATMSEQ_2;
	}

	public void setAtmseq_2(String value)
	{
		_ATMSEQ_2 = value;
	}

	/// <summary>
	/// 主帳號
	/// </summary>
	public String getPAN()
	{
		return _PAN;
	}

	public void setPAN(String value)
	{
		_PAN = value;
	}

	/// <summary>
	/// 交易帳號
	/// </summary>
	public String getTXACT()
	{
		return _TXACT;
	}

	public void setTXACT(String value)
	{
		_TXACT = value;
	}

	/// <summary>
	/// 登通展存摺
	/// </summary>
	public String getFPB()
	{
		return _FPB;
	}

	public void setFPB(String value)
	{
		_FPB = value;
	}

	/// <summary>
	/// 	第二軌資料
	/// </summary>
	public String getTRACK2()
	{
		return _TRACK2;
	}

	public void setTRACK2(String value)
	{
		_TRACK2 = value;
	}

	/// <summary>
	/// 晶片卡應用程式標識符 AID
	/// </summary>
	public String getAID()
	{
		return _AID;
	}

	public void setAID(String value)
	{
		_AID = value;
	}

	/// <summary>
	/// 空值
	/// </summary>
	public String getFILLER2()
	{
		return _FILLER2;
	}

	public void setFILLER2(String value)
	{
		_FILLER2 = value;
	}

	/// <summary>
	/// 交易金額
	/// </summary>
	public String getTXAMT()
	{
		return _TXAMT;
	}

	public void setTXAMT(String value)
	{
		_TXAMT = value;
	}

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	public String getDSPCNT1()
	{
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value)
	{
		_DSPCNT1 = value;
	}

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	public String getDSPCNT2()
	{
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value)
	{
		_DSPCNT2 = value;
	}

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	public String getDSPCNT3()
	{
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value)
	{
		_DSPCNT3 = value;
	}

	/// <summary>
	/// 千元面額計數點鈔
	/// </summary>
	public String getDSPCNT4()
	{
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value)
	{
		_DSPCNT4 = value;
	}

	/// <summary>
	/// 日期收付 YYMMDD
	/// </summary>
	public String getYYMMDD()
	{
		return _YYMMDD;
	}

	public void setYYMMDD(String value)
	{
		_YYMMDD = value;
	}

	/// <summary>
	/// MAC 驗證
	/// </summary>
	public String getMAC()
	{
		return _MAC;
	}

	public void setMAC(String value)
	{
		_MAC = value;
	}

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	public String getDSPCNT1T()
	{
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value)
	{
		_DSPCNT1T = value;
	}

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	public String getDSPCNT2T()
	{
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value)
	{
		_DSPCNT2T = value;
	}

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	public String getDSPCNT3T()
	{
		return _DSPCNT3T;
	}

	/**
	 * This setter carries an underscore that the other setters lack. Code setting DSPCNT3T has to
	 * use this exact name, and the getter is still getDSPCNT3T.
	 */
	public void set_DSPCNT3T(String value)
	{
		_DSPCNT3T = value;
	}

	/// <summary>
	/// 千元面額計數點鈔總數
	/// </summary>
	public String getDSPCNT4T()
	{
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value)
	{
		_DSPCNT4T = value;
	}

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	public String getDSPCNT5()
	{
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value)
	{
		_DSPCNT5 = value;
	}

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	public String getDSPCNT6()
	{
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value)
	{
		_DSPCNT6 = value;
	}

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	public String getDSPCNT7()
	{
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value)
	{
		_DSPCNT7 = value;
	}

	/// <summary>
	/// 硬幣面額計數點鈔
	/// </summary>
	public String getDSPCNT8()
	{
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value)
	{
		_DSPCNT8 = value;
	}

	/// <summary>
	/// IC卡模組狀態
	/// </summary>
	public String getICEMV()
	{
		return _ICEMV;
	}

	public void setICEMV(String value)
	{
		_ICEMV = value;
	}

	/// <summary>
	/// POSENTRYMOD
	/// </summary>
	public String getPOSENTRYMOD()
	{
		return _POSENTRYMOD;
	}

	public void setPOSENTRYMOD(String value)
	{
		_POSENTRYMOD = value;
	}

	/// <summary>
	/// 國際卡手續費種類
	/// </summary>
	public String getACFEE()
	{
		return _ACFEE;
	}

	public void setACFEE(String value)
	{
		_ACFEE = value;
	}

	/// <summary>
	/// 晶片卡交易次數
	/// </summary>
	public String getICCARDSEQ()
	{
		return _ICCARDSEQ;
	}

	public void setICCARDSEQ(String value)
	{
		_ICCARDSEQ = value;
	}

	/// <summary>
	/// 	晶片卡交易資料
	/// </summary>
	public String getICCHKDATA()
	{
		return _ICCHKDATA;
	}

	public void setICCHKDATA(String value)
	{
		_ICCHKDATA = value;
	}

	/// <summary>
	/// 空值
	/// </summary>
	public String getFILLER3()
	{
		return _FILLER3;
	}

	public void setFILLER3(String value)
	{
		_FILLER3 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES5()
	{
		return _NOTES5;
	}

	public void setNOTES5(String value)
	{
		_NOTES5 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES6()
	{
		return _NOTES6;
	}

	public void setNOTES6(String value)
	{
		_NOTES6 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES7()
	{
		return _NOTES7;
	}

	public void setNOTES7(String value)
	{
		_NOTES7 = value;
	}

	/// <summary>
	/// 幣別
	/// </summary>
	public String getNOTES8()
	{
		return _NOTES8;
	}

	public void setNOTES8(String value)
	{
		_NOTES8 = value;
	}

	/// <summary>
	/// 空值
	/// </summary>
	public String getFILLER4()
	{
		return _FILLER4;
	}

	public void setFILLER4(String value)
	{
		_FILLER4 = value;
	}

	/**
	 * Declared field lengths add up to 1440, twice this value. The 116 characters before _PAN are
	 * the non-optional part; everything from _PAN on is marked optional.
	 */
	private static final int _TotalLength = 720;
	/**
	 * Static form of the fixed length, usable without an instance.
	 */
	public static int get_TotalLength()
	{
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		return parseFlatfile(getClass(), flatfile);
	}

	/**
	 * Returns the same constant as the static accessor, so instance and static callers see one
	 * length.
	 */
	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	/**
	 * This request type only builds from a flat text; it produces no outgoing message and returns
	 * null.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception
	{
		return null;
	}

	/**
	 * Copies every parsed field into the shared request of atmGeneral, in the same order as the
	 * field declarations, so a field added above also needs a line here. Text fields go through
	 * toAscii. Amounts and counts go through toBigDecimal instead.
	 */
	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception
	{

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
		// _DD has no description in its declaration. It is copied as text like its neighbours.
		atmGeneral.getRequest().setDD(toAscii(_DD));
		atmGeneral.getRequest().setDEPMODE(toAscii(_DEPMODE));
		atmGeneral.getRequest().setAtmseq_1(toAscii(_ATMSEQ_1));
		atmGeneral.getRequest().setAtmseq_2(toAscii(_ATMSEQ_2));
		// _PAN is the first optional field. A shorter message can leave it and all later fields at
		// their empty defaults, and they are still passed on.
		atmGeneral.getRequest().setPAN(toAscii(_PAN));
		atmGeneral.getRequest().setTXACT(toAscii(_TXACT));
		atmGeneral.getRequest().setFPB(toAscii(_FPB));
		atmGeneral.getRequest().setTRACK2(toAscii(_TRACK2));
		atmGeneral.getRequest().setAID(toAscii(_AID));
		// The filler fields are copied too, so atmGeneral holds the whole layout, blank areas
		// included.
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		// The amount and the note and coin counts are stored as numbers, not text. Their raw
		// strings are read through the getters and converted with toBigDecimal rather than
		// toAscii.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(getTXAMT()));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(getDSPCNT1()));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(getDSPCNT2()));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(getDSPCNT3()));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(getDSPCNT4()));
		// The date and MAC sit between the count groups in the layout but stay text, so they use
		// toAscii like the other non-numeric fields.
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(getDSPCNT1T()));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(getDSPCNT2T()));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(getDSPCNT3T()));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(getDSPCNT4T()));
		// DSPCNT5 to DSPCNT8 are eight characters wide, twice the width of DSPCNT1 to DSPCNT4, and
		// are converted the same way.
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(getDSPCNT5()));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(getDSPCNT6()));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(getDSPCNT7()));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(getDSPCNT8()));
		atmGeneral.getRequest().setICEMV(toAscii(_ICEMV));
		atmGeneral.getRequest().setPOSENTRYMOD(toAscii(_POSENTRYMOD));
		
		// The fields from _ACFEE to _FILLER4 are all optional in the layout and are copied as
		// text.
		atmGeneral.getRequest().setACFEE(toAscii(_ACFEE));
		atmGeneral.getRequest().setICCARDSEQ(toAscii(_ICCARDSEQ));
		atmGeneral.getRequest().setICCHKDATA(toAscii(_ICCHKDATA));
		atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
		atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
		atmGeneral.getRequest().setFILLER4(toAscii(_FILLER4));
	}
}
