package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class EFCResponse extends ATMTextBase {

	/** 交易代碼 TXCD_O */ 
	@Field(length=6)
	private String _TXCD_O="";
	/** 日期 0YYYYMMDD DATE */ 
	@Field(length=16)
	private String _DATE="";
	/** 時間 HHMMSSsssSSS TIME */ 
	@Field(length=12)
	private String _TIME="";
	/** 櫃員代號 ATMNO_O */ 
	@Field(length=10)
	private String _ATMNO_O="";
	/** 模式 MODE O */ 
	@Field(length=2)
	private String _MODE_O="";
	/** 金庫鈔匣更換記號 DD O */ 
	@Field(length=16)
	private String _DD_O="";
	/** 存款模式記號(0:一般存款1:存入全開) DEPMODE O */ 
	@Field(length=2)
	private String _DEPMODE_O="";
	/** ATM 跨行代理交易序號 1.3 (ATMSEQ_O1) */ 
	@Field(length=16)
	private String _ATMSEQ_O1="";
	/** ATM 非跨行代理交易序號 1.4 自動遞增 (ATMSEQ_O2) */ 
	@Field(length=16)
	private String _ATMSEQ_O2="";
	/** 拒絕原因 REJCD */ 
	@Field(length=8,optional=true)
	private String _REJCD="";
	/** 交易序號 TXSEQ */ 
	@Field(length=14,optional=true)
	private String _TXSEQ="";
	/** 確認碼 HC */ 
	@Field(length=6,optional=true)
	private String _HC="";
	/** 存入張數 NBCNT */ 
	@Field(length=4,optional=true)
	private String _NBCNT="";
	/** 存入金額 CDWAMT */ 
	@Field(length=12,optional=true)
	private String _CDWAMT="";
	/** 跨行存提款帳號 PAN */ 
	@Field(length=38,optional=true)
	private String _PAN="";
	/** 現金餘額 TXACT */ 
	@Field(length=32,optional=true)
	private String _TXACT="";
	/** 交易金額 TXAMT */ 
	@Field(length=16,optional=true)
	private String _TXAMT="";
	/** 壹元 好 DSPCNT1 */ 
	@Field(length=4,optional=true)
	private String _DSPCNT1="";
	/** 伍元 好 DSPCNT2 */ 
	@Field(length=4,optional=true)
	private String _DSPCNT2="";
	/** 拾元 好 DSPCNT3 */ 
	@Field(length=4,optional=true)
	private String _DSPCNT3="";
	/** 貳拾元 好 DSPCNT4 */ 
	@Field(length=4,optional=true)
	private String _DSPCNT4="";
	/** 回收日期 YYMMDD */ 
	@Field(length=12,optional=true)
	private String _YYMMDD="";
	/** mac MAC */ 
	@Field(length=16,optional=true)
	private String _MAC="";
	/** 壹元 不好 DSPCNT1T */ 
	@Field(length=4,optional=true)
	private String _DSPCNT1T="";
	/** 伍元 不好 DSPCNT2T */ 
	@Field(length=4,optional=true)
	private String _DSPCNT2T="";
	/** 拾元 不好 DSPCNT3T */ 
	@Field(length=4,optional=true)
	private String _DSPCNT3T="";
	/** 貳拾元 不好 DSPCNT4T */ 
	@Field(length=4,optional=true)
	private String _DSPCNT4T="";
	/** 壹元 拒收 DSPCNT5 */ 
	@Field(length=8,optional=true)
	private String _DSPCNT5="";
	/** 伍元 拒收 DSPCNT6 */ 
	@Field(length=8,optional=true)
	private String _DSPCNT6="";
	/** 拾元 拒收 DSPCNT7 */ 
	@Field(length=8,optional=true)
	private String _DSPCNT7="";
	/** 貳拾元 拒收 DSPCNT8 */ 
	@Field(length=8,optional=true)
	private String _DSPCNT8="";
	/** FILLER f */ 
	@Field(length=1178,optional=true)
	private String _FILLER1="";

	/**
	* 取得交易代碼 TXCD_O
	* 
	* @return 回傳交易代碼 TXCD_O
	*/ 
	public String getTxcdO() { 
		return _TXCD_O; 
	}
	/**
	* 設定交易代碼 TXCD_O
	* 
	* @param value 交易代碼 TXCD_O
	*/ 
	public void setTxcdO(String value) { 
		this._TXCD_O = value; 
	}
	/**
	* 取得日期 0YYYYMMDD DATE
	* 
	* @return 回傳日期 0YYYYMMDD DATE
	*/ 
	public String getDATE() { 
		return _DATE; 
	}
	/**
	* 設定日期 0YYYYMMDD DATE
	* 
	* @param value 日期 0YYYYMMDD DATE
	*/ 
	public void setDATE(String value) { 
		this._DATE = value; 
	}
	/**
	* 取得時間 HHMMSSsssSSS TIME
	* 
	* @return 回傳時間 HHMMSSsssSSS TIME
	*/ 
	public String getTIME() { 
		return _TIME; 
	}
	/**
	* 設定時間 HHMMSSsssSSS TIME
	* 
	* @param value 時間 HHMMSSsssSSS TIME
	*/ 
	public void setTIME(String value) { 
		this._TIME = value; 
	}
	/**
	* 取得櫃員代號 ATMNO_O
	* 
	* @return 回傳櫃員代號 ATMNO_O
	*/ 
	public String getAtmnoO() { 
		return _ATMNO_O; 
	}
	/**
	* 設定櫃員代號 ATMNO_O
	* 
	* @param value 櫃員代號 ATMNO_O
	*/ 
	public void setAtmnoO(String value) { 
		this._ATMNO_O = value; 
	}
	/**
	* 取得模式 MODE O
	* 
	* @return 回傳模式 MODE O
	*/ 
	public String getModeO() { 
		return _MODE_O; 
	}
	/**
	* 設定模式 MODE O
	* 
	* @param value 模式 MODE O
	*/ 
	public void setModeO(String value) { 
		this._MODE_O = value; 
	}
	/**
	* 取得金庫鈔匣更換記號 DD O
	* 
	* @return 回傳金庫鈔匣更換記號 DD O
	*/ 
	public String getDdO() { 
		return _DD_O; 
	}
	/**
	* 設定金庫鈔匣更換記號 DD O
	* 
	* @param value 金庫鈔匣更換記號 DD O
	*/ 
	public void setDdO(String value) { 
		this._DD_O = value; 
	}
	/**
	* 取得存款模式記號(0:一般存款1:存入全開) DEPMODE O
	* 
	* @return 回傳存款模式記號(0:一般存款1:存入全開) DEPMODE O
	*/ 
	public String getDepmodeO() { 
		return _DEPMODE_O; 
	}
	/**
	* 設定存款模式記號(0:一般存款1:存入全開) DEPMODE O
	* 
	* @param value 存款模式記號(0:一般存款1:存入全開) DEPMODE O
	*/ 
	public void setDepmodeO(String value) { 
		this._DEPMODE_O = value; 
	}
	/**
	* 取得ATM 跨行代理交易序號 1.3 (ATMSEQ_O1)
	* 
	* @return 回傳ATM 跨行代理交易序號 1.3 (ATMSEQ_O1)
	*/ 
	public String getAtmseqO1() { 
		return _ATMSEQ_O1; 
	}
	/**
	* 設定ATM 跨行代理交易序號 1.3 (ATMSEQ_O1)
	* 
	* @param value ATM 跨行代理交易序號 1.3 (ATMSEQ_O1)
	*/ 
	public void setAtmseqO1(String value) { 
		this._ATMSEQ_O1 = value; 
	}
	/**
	* 取得ATM 非跨行代理交易序號 1.4 自動遞增 (ATMSEQ_O2)
	* 
	* @return 回傳ATM 非跨行代理交易序號 1.4 自動遞增 (ATMSEQ_O2)
	*/ 
	public String getAtmseqO2() { 
		return _ATMSEQ_O2; 
	}
	/**
	* 設定ATM 非跨行代理交易序號 1.4 自動遞增 (ATMSEQ_O2)
	* 
	* @param value ATM 非跨行代理交易序號 1.4 自動遞增 (ATMSEQ_O2)
	*/ 
	public void setAtmseqO2(String value) { 
		this._ATMSEQ_O2 = value; 
	}
	/**
	* 取得拒絕原因 REJCD
	* 
	* @return 回傳拒絕原因 REJCD
	*/ 
	public String getREJCD() { 
		return _REJCD; 
	}
	/**
	* 設定拒絕原因 REJCD
	* 
	* @param value 拒絕原因 REJCD
	*/ 
	public void setREJCD(String value) { 
		this._REJCD = value; 
	}
	/**
	* 取得交易序號 TXSEQ
	* 
	* @return 回傳交易序號 TXSEQ
	*/ 
	public String getTXSEQ() { 
		return _TXSEQ; 
	}
	/**
	* 設定交易序號 TXSEQ
	* 
	* @param value 交易序號 TXSEQ
	*/ 
	public void setTXSEQ(String value) { 
		this._TXSEQ = value; 
	}
	/**
	* 取得確認碼 HC
	* 
	* @return 回傳確認碼 HC
	*/ 
	public String getHC() { 
		return _HC; 
	}
	/**
	* 設定確認碼 HC
	* 
	* @param value 確認碼 HC
	*/ 
	public void setHC(String value) { 
		this._HC = value; 
	}
	/**
	* 取得存入張數 NBCNT
	* 
	* @return 回傳存入張數 NBCNT
	*/ 
	public String getNBCNT() { 
		return _NBCNT; 
	}
	/**
	* 設定存入張數 NBCNT
	* 
	* @param value 存入張數 NBCNT
	*/ 
	public void setNBCNT(String value) { 
		this._NBCNT = value; 
	}
	/**
	* 取得存入金額 CDWAMT
	* 
	* @return 回傳存入金額 CDWAMT
	*/ 
	public String getCDWAMT() { 
		return _CDWAMT; 
	}
	/**
	* 設定存入金額 CDWAMT
	* 
	* @param value 存入金額 CDWAMT
	*/ 
	public void setCDWAMT(String value) { 
		this._CDWAMT = value; 
	}
	/**
	* 取得跨行存提款帳號 PAN
	* 
	* @return 回傳跨行存提款帳號 PAN
	*/ 
	public String getPAN() { 
		return _PAN; 
	}
	/**
	* 設定跨行存提款帳號 PAN
	* 
	* @param value 跨行存提款帳號 PAN
	*/ 
	public void setPAN(String value) { 
		this._PAN = value; 
	}
	/**
	* 取得現金餘額 TXACT
	* 
	* @return 回傳現金餘額 TXACT
	*/ 
	public String getTXACT() { 
		return _TXACT; 
	}
	/**
	* 設定現金餘額 TXACT
	* 
	* @param value 現金餘額 TXACT
	*/ 
	public void setTXACT(String value) { 
		this._TXACT = value; 
	}
	/**
	* 取得交易金額 TXAMT
	* 
	* @return 回傳交易金額 TXAMT
	*/ 
	public String getTXAMT() { 
		return _TXAMT; 
	}
	/**
	* 設定交易金額 TXAMT
	* 
	* @param value 交易金額 TXAMT
	*/ 
	public void setTXAMT(String value) { 
		this._TXAMT = value; 
	}
	/**
	* 取得壹元 好 DSPCNT1
	* 
	* @return 回傳壹元 好 DSPCNT1
	*/ 
	public String getDSPCNT1() { 
		return _DSPCNT1; 
	}
	/**
	* 設定壹元 好 DSPCNT1
	* 
	* @param value 壹元 好 DSPCNT1
	*/ 
	public void setDSPCNT1(String value) { 
		this._DSPCNT1 = value; 
	}
	/**
	* 取得伍元 好 DSPCNT2
	* 
	* @return 回傳伍元 好 DSPCNT2
	*/ 
	public String getDSPCNT2() { 
		return _DSPCNT2; 
	}
	/**
	* 設定伍元 好 DSPCNT2
	* 
	* @param value 伍元 好 DSPCNT2
	*/ 
	public void setDSPCNT2(String value) { 
		this._DSPCNT2 = value; 
	}
	/**
	* 取得拾元 好 DSPCNT3
	* 
	* @return 回傳拾元 好 DSPCNT3
	*/ 
	public String getDSPCNT3() { 
		return _DSPCNT3; 
	}
	/**
	* 設定拾元 好 DSPCNT3
	* 
	* @param value 拾元 好 DSPCNT3
	*/ 
	public void setDSPCNT3(String value) { 
		this._DSPCNT3 = value; 
	}
	/**
	* 取得貳拾元 好 DSPCNT4
	* 
	* @return 回傳貳拾元 好 DSPCNT4
	*/ 
	public String getDSPCNT4() { 
		return _DSPCNT4; 
	}
	/**
	* 設定貳拾元 好 DSPCNT4
	* 
	* @param value 貳拾元 好 DSPCNT4
	*/ 
	public void setDSPCNT4(String value) { 
		this._DSPCNT4 = value; 
	}
	/**
	* 取得回收日期 YYMMDD
	* 
	* @return 回傳回收日期 YYMMDD
	*/ 
	public String getYYMMDD() { 
		return _YYMMDD; 
	}
	/**
	* 設定回收日期 YYMMDD
	* 
	* @param value 回收日期 YYMMDD
	*/ 
	public void setYYMMDD(String value) { 
		this._YYMMDD = value; 
	}
	/**
	* 取得mac MAC
	* 
	* @return 回傳mac MAC
	*/ 
	public String getMAC() { 
		return _MAC; 
	}
	/**
	* 設定mac MAC
	* 
	* @param value mac MAC
	*/ 
	public void setMAC(String value) { 
		this._MAC = value; 
	}
	/**
	* 取得壹元 不好 DSPCNT1T
	* 
	* @return 回傳壹元 不好 DSPCNT1T
	*/ 
	public String getDSPCNT1T() { 
		return _DSPCNT1T; 
	}
	/**
	* 設定壹元 不好 DSPCNT1T
	* 
	* @param value 壹元 不好 DSPCNT1T
	*/ 
	public void setDSPCNT1T(String value) { 
		this._DSPCNT1T = value; 
	}
	/**
	* 取得伍元 不好 DSPCNT2T
	* 
	* @return 回傳伍元 不好 DSPCNT2T
	*/ 
	public String getDSPCNT2T() { 
		return _DSPCNT2T; 
	}
	/**
	* 設定伍元 不好 DSPCNT2T
	* 
	* @param value 伍元 不好 DSPCNT2T
	*/ 
	public void setDSPCNT2T(String value) { 
		this._DSPCNT2T = value; 
	}
	/**
	* 取得拾元 不好 DSPCNT3T
	* 
	* @return 回傳拾元 不好 DSPCNT3T
	*/ 
	public String getDSPCNT3T() { 
		return _DSPCNT3T; 
	}
	/**
	* 設定拾元 不好 DSPCNT3T
	* 
	* @param value 拾元 不好 DSPCNT3T
	*/ 
	public void setDSPCNT3T(String value) { 
		this._DSPCNT3T = value; 
	}
	/**
	* 取得貳拾元 不好 DSPCNT4T
	* 
	* @return 回傳貳拾元 不好 DSPCNT4T
	*/ 
	public String getDSPCNT4T() { 
		return _DSPCNT4T; 
	}
	/**
	* 設定貳拾元 不好 DSPCNT4T
	* 
	* @param value 貳拾元 不好 DSPCNT4T
	*/ 
	public void setDSPCNT4T(String value) { 
		this._DSPCNT4T = value; 
	}
	/**
	* 取得壹元 拒收 DSPCNT5
	* 
	* @return 回傳壹元 拒收 DSPCNT5
	*/ 
	public String getDSPCNT5() { 
		return _DSPCNT5; 
	}
	/**
	* 設定壹元 拒收 DSPCNT5
	* 
	* @param value 壹元 拒收 DSPCNT5
	*/ 
	public void setDSPCNT5(String value) { 
		this._DSPCNT5 = value; 
	}
	/**
	* 取得伍元 拒收 DSPCNT6
	* 
	* @return 回傳伍元 拒收 DSPCNT6
	*/ 
	public String getDSPCNT6() { 
		return _DSPCNT6; 
	}
	/**
	* 設定伍元 拒收 DSPCNT6
	* 
	* @param value 伍元 拒收 DSPCNT6
	*/ 
	public void setDSPCNT6(String value) { 
		this._DSPCNT6 = value; 
	}
	/**
	* 取得拾元 拒收 DSPCNT7
	* 
	* @return 回傳拾元 拒收 DSPCNT7
	*/ 
	public String getDSPCNT7() { 
		return _DSPCNT7; 
	}
	/**
	* 設定拾元 拒收 DSPCNT7
	* 
	* @param value 拾元 拒收 DSPCNT7
	*/ 
	public void setDSPCNT7(String value) { 
		this._DSPCNT7 = value; 
	}
	/**
	* 取得貳拾元 拒收 DSPCNT8
	* 
	* @return 回傳貳拾元 拒收 DSPCNT8
	*/ 
	public String getDSPCNT8() { 
		return _DSPCNT8; 
	}
	/**
	* 設定貳拾元 拒收 DSPCNT8
	* 
	* @param value 貳拾元 拒收 DSPCNT8
	*/ 
	public void setDSPCNT8(String value) { 
		this._DSPCNT8 = value; 
	}
	/**
	* 取得FILLER f
	* 
	* @return 回傳FILLER f
	*/ 
	public String getFILLER1() { 
		return _FILLER1; 
	}
	/**
	* 設定FILLER f
	* 
	* @param value FILLER f
	*/ 
	public void setFILLER1(String value) { 
		this._FILLER1 = value; 
	}

	private static final int _TotalLength = 748;
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * 不解析電文, 固定回傳 null
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Callers must handle a null return.
		return null;
	};
	
	/**
	 * 將ATMGeneralResponse包裹內容產生電文
	 * 
	 * @return String 電文內容
	 * @throws Exception
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// All fields are overwritten from the response on every call, so earlier values on this
		// instance do not carry over. StringUtils pads a null input as null rather than as an
		// empty value.
		ATMGeneralResponse response = general.getResponse();
		// Text fields are right-padded with spaces and numeric fields are left-padded with zeros
		// before hex encoding. StringUtils pads but never truncates, so an input longer than its
		// width makes the output longer and moves every following field.
		this._TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
		this._DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
		this._TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
		this._ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		this._MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' '));
		this._DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
		this._DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' '));
		this._ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		this._ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
		this._REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' '));
		this._TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		// HC, the counts and the amounts go through the inherited two-argument toHex instead of
		// padding here. The second argument is in bytes, half of the declared @Field length, for
		// example TXAMT uses 8 against a length of 16.
		this._HC = toHex((response.getHC()), 3);
		this._NBCNT = toHex((response.getNBCNT()), 2);
		this._CDWAMT = toHex((response.getCDWAMT()), 6);
		this._PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' '));
		this._TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
		this._TXAMT = toHex((response.getTXAMT()), 8);
		this._DSPCNT1 = toHex((response.getDSPCNT1()), 2);
		this._DSPCNT2 = toHex((response.getDSPCNT2()), 2);
		this._DSPCNT3 = toHex((response.getDSPCNT3()), 2);
		this._DSPCNT4 = toHex((response.getDSPCNT4()), 2);
		this._YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
		this._MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
		this._DSPCNT1T = toHex((response.getDSPCNT1T()), 2);
		this._DSPCNT2T = toHex((response.getDSPCNT2T()), 2);
		this._DSPCNT3T = toHex((response.getDSPCNT3T()), 2);
		this._DSPCNT4T = toHex((response.getDSPCNT4T()), 2);
		this._DSPCNT5 = toHex((response.getDSPCNT5()), 4);
		this._DSPCNT6 = toHex((response.getDSPCNT6()), 4);
		this._DSPCNT7 = toHex((response.getDSPCNT7()), 4);
		this._DSPCNT8 = toHex((response.getDSPCNT8()), 4);
		// The 589 spaces encode to 1178 hex characters, which matches @Field(length=1178). Other
		// pad widths follow the same ratio, for example 8 characters of DATE give 16 hex
		// characters.
		this._FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 589, ' '));

		// The reply is a plain concatenation of hex strings with no delimiters, so the order here
		// fixes each field's offset. Reordering terms, or changing any pad width above, shifts
		// every later field.
		return this._TXCD_O + this._DATE + this._TIME + this._ATMNO_O + this._MODE_O + this._DD_O + this._DEPMODE_O
				+ this._ATMSEQ_O1 + this._ATMSEQ_O2 + this._REJCD + this._TXSEQ + this._HC
				+ this._NBCNT + this._CDWAMT + this._PAN + this._TXACT + this._TXAMT + this._DSPCNT1 + this._DSPCNT2 + this._DSPCNT3
				+ this._DSPCNT4 + this._YYMMDD + this._MAC + this._DSPCNT1T + this._DSPCNT2T + this._DSPCNT3T
				+ this._DSPCNT4T + this._DSPCNT5 + this._DSPCNT6 + this._DSPCNT7 + this._DSPCNT8 + this._FILLER1;
	}

	/**
	 * This is deliberately left empty, which means toGeneral copies nothing from this message.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
