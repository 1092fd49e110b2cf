/*
 * Holds the reply of one host query as String fields that XStream maps to and from an XML message
 * whose root element is BlueStar. No field declares its own alias, so XStream binds each field to
 * the element of the same name, and renaming a field changes which element it reads and writes.
 * The first group of accessors overrides those of ATMHeaderResponse, so header values land in this
 * class's fields. The other accessors are plain getters and setters that keep each value as raw
 * text, with no parsing, trimming or checks.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 跨行卡片遺留檔查詢 Response
 */
@XStreamAlias("BlueStar")
public class BRS5033Response extends ATMHeaderResponse {
	/**
	 * Header fields FMH through HOSTOVK back the overridden accessors below, so code that holds
	 * this object as an ATMHeaderResponse reads and writes them through those overrides.
	 */
	private String FMH; // FM發送電文的來源代碼+6個空格
	private String RESPCOD; // 回應代碼
	private String TXSTS; // 主機交易狀態
	private String CAPSTS1; // 現金機狀態1
	private String CAPSTS2; // 現金機狀態2
	private String FILLER; // FILLER
	private String HOSTTM; // 主機日期時間
	private String TXNO; // 主機交易代號
	private String DBAPOV; // DBAPOV
	private String WARNFL; // 警告旗標
	private String HOSTOVK; // 主機交易鍵
	private String DEVNO; // 裝置代碼
	private String DEVLEN; // 裝置長度
	private String DEVSTATUS; // 裝置狀態
	private String TXTP; // 電文型態
	private String TXCODE; // 交易代號
	private String AGENCY; // AGENCY
	private String TRUNTO; // 跨行轉出行庫+分行
	private String TRACNO; // 跨行轉出帳號
	private String TRUNTI; // 跨行轉入行庫+分行
	private String TRACNI; // 跨行轉入帳號
	/**
	 * Amount, dates, time and status stay as text exactly as the message carries them, so padding
	 * and leading zeros survive, and callers must convert them if they need numbers or dates.
	 */
	private String TXAMT; // TXAMT
	private String ATMNO; // ATMNO
	private String ACDATE; // ACDATE
	private String TXDATE; // TXDATE
	private String TXTIME; // TXTIME
	private String TXSTAT; // TXSTAT
	/**
	 * These code and name pairs have no layout comments. Each one is filled only when XStream
	 * finds an element with the same name; otherwise it stays null.
	 */
	private String ASN_CODE;
	private String ASN_NAME;
	private String TYPE_CODE;
	private String TYPE_NAME;
	private String NO_CODE;
	private String NO_NAME;
	private String FILL01; // FILL
	private String HDLCHG;
	private String FILLX02; // FILLX02

	/**
	 * Each getter and setter pair overrides together so reads and writes go through one field.
	 * Changing one without the other would split what header code writes from what it reads.
	 */
	@Override
	public String getFMH() {
		return FMH;
	}

	@Override
	public void setFMH(String fMH) {
		this.FMH = fMH;
	}

	@Override
	public String getRESPCOD() {
		return RESPCOD;
	}

	@Override
	public void setRESPCOD(String rESPCOD) {
		this.RESPCOD = rESPCOD;
	}

	@Override
	public String getTXSTS() {
		return TXSTS;
	}

	@Override
	public void setTXSTS(String tXSTS) {
		this.TXSTS = tXSTS;
	}

	@Override
	public String getCAPSTS1() {
		return CAPSTS1;
	}

	@Override
	public void setCAPSTS1(String cAPSTS1) {
		this.CAPSTS1 = cAPSTS1;
	}

	@Override
	public String getCAPSTS2() {
		return CAPSTS2;
	}

	@Override
	public void setCAPSTS2(String cAPSTS2) {
		this.CAPSTS2 = cAPSTS2;
	}

	@Override
	public String getFILLER() {
		return FILLER;
	}

	@Override
	public void setFILLER(String fILLER) {
		this.FILLER = fILLER;
	}

	@Override
	public String getHOSTTM() {
		return HOSTTM;
	}

	@Override
	public void setHOSTTM(String hOSTTM) {
		this.HOSTTM = hOSTTM;
	}

	@Override
	public String getTXNO() {
		return TXNO;
	}

	@Override
	public void setTXNO(String tXNO) {
		this.TXNO = tXNO;
	}

	@Override
	public String getDBAPOV() {
		return DBAPOV;
	}

	@Override
	public void setDBAPOV(String dBAPOV) {
		this.DBAPOV = dBAPOV;
	}

	@Override
	public String getWARNFL() {
		return WARNFL;
	}

	@Override
	public void setWARNFL(String wARNFL) {
		this.WARNFL = wARNFL;
	}

	@Override
	public String getHOSTOVK() {
		return HOSTOVK;
	}

	@Override
	public void setHOSTOVK(String hOSTOVK) {
		this.HOSTOVK = hOSTOVK;
	}

	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String dEVNO) {
		this.DEVNO = dEVNO;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		this.DEVLEN = dEVLEN;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		this.DEVSTATUS = dEVSTATUS;
	}

	public String getTXTP() {
		return TXTP;
	}

	public void setTXTP(String tXTP) {
		this.TXTP = tXTP;
	}

	public String getTXCODE() {
		return TXCODE;
	}

	public void setTXCODE(String tXCODE) {
		this.TXCODE = tXCODE;
	}

	public String getTRUNTO() {
		return TRUNTO;
	}

	public void setTRUNTO(String tRUNTO) {
		this.TRUNTO = tRUNTO;
	}

	public String getTRACNO() {
		return TRACNO;
	}

	public void setTRACNO(String tRACNO) {
		this.TRACNO = tRACNO;
	}

	public String getTRUNTI() {
		return TRUNTI;
	}

	public void setTRUNTI(String tRUNTI) {
		this.TRUNTI = tRUNTI;
	}

	public String getTRACNI() {
		return TRACNI;
	}

	public void setTRACNI(String tRACNI) {
		this.TRACNI = tRACNI;
	}

	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String tXAMT) {
		this.TXAMT = tXAMT;
	}

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String aTMNO) {
		this.ATMNO = aTMNO;
	}

	public String getACDATE() {
		return ACDATE;
	}

	public void setACDATE(String aCDATE) {
		this.ACDATE = aCDATE;
	}

	public String getTXDATE() {
		return TXDATE;
	}

	public void setTXDATE(String tXDATE) {
		this.TXDATE = tXDATE;
	}

	public String getTXTIME() {
		return TXTIME;
	}

	public void setTXTIME(String tXTIME) {
		this.TXTIME = tXTIME;
	}

	public String getTXSTAT() {
		return TXSTAT;
	}

	public void setTXSTAT(String tXSTAT) {
		this.TXSTAT = tXSTAT;
	}

	public String getASN_CODE() {
		return ASN_CODE;
	}

	public void setASN_CODE(String aSN_CODE) {
		this.ASN_CODE = aSN_CODE;
	}

	public String getASN_NAME() {
		return ASN_NAME;
	}

	public void setASN_NAME(String aSN_NAME) {
		this.ASN_NAME = aSN_NAME;
	}

	public String getTYPE_NAME() {
		return TYPE_NAME;
	}

	public void setTYPE_NAME(String tYPE_NAME) {
		this.TYPE_NAME = tYPE_NAME;
	}

	public String getNO_CODE() {
		return NO_CODE;
	}

	public void setNO_CODE(String nO_CODE) {
		this.NO_CODE = nO_CODE;
	}

	public String getNO_NAME() {
		return NO_NAME;
	}

	public void setNO_NAME(String nO_NAME) {
		this.NO_NAME = nO_NAME;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		this.FILL01 = fILL01;
	}

	/**
	 * HDLCHG is stored and returned as raw text like the rest, and no default is applied when its
	 * element is absent.
	 */
	public String getHDLCHG() {
		return HDLCHG;
	}

	public void setHDLCHG(String hDLCHG) {
		this.HDLCHG = hDLCHG;
	}

	/**
	 * FILLX02 is the last field in the list and, like the other fillers, is carried unchanged.
	 */
	public String getFILLX02() {
		return FILLX02;
	}

	public void setFILLX02(String fILLX02) {
		this.FILLX02 = fILLX02;
	}
}
