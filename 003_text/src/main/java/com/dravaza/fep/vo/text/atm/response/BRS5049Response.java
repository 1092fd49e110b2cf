/*
 * Holds the reply of another host query as String fields that XStream binds, each by its field
 * name, to an XML message whose root element is BlueStar. Header accessors from FMH to HOSTOVK
 * override those of ATMHeaderResponse and use this class's own fields. The remaining accessors
 * simply store and return raw text. Compared with BRS5033Response, it has no transaction-type,
 * code-and-name or handling-charge fields, and it adds two sequence numbers and TXECFLG.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 同行卡片遺留檔查詢 Response
 */
@XStreamAlias("BlueStar")
public class BRS5049Response extends ATMHeaderResponse {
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
	/**
	 * Banks, branches and accounts on the transfer side are kept as text, so any leading zeros in
	 * them are preserved.
	 */
	private String TRUNTO; // 跨行轉出行庫+分行
	private String TRACNO; // 跨行轉出帳號
	private String TRUNTI; // 跨行轉入行庫+分行
	private String TRACNI; // 跨行轉入帳號
	private String TXAMT; // 交易金額
	private String TXDATE; // 交易日期
	private String TXTIME; // 交易時間
	private String TXSTAT; // 交易狀態
	/**
	 * IBSNO and ECSNO are two separate sequence numbers, and nothing here links or compares them.
	 */
	private String IBSNO; // 交易序號
	private String ECSNO; // 財金交易序號
	/**
	 * TXECFLG has no layout comment. It is held and returned as received, and it is null when its
	 * element is missing.
	 */
	private String TXECFLG;
	private String FILL01; // FILL

	/**
	 * Overriding both accessors of a pair keeps reads and writes through the header type on the
	 * same field.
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

	public String getIBSNO() {
		return IBSNO;
	}

	public void setIBSNO(String iBSNO) {
		this.IBSNO = iBSNO;
	}

	public String getECSNO() {
		return ECSNO;
	}

	public void setECSNO(String eCSNO) {
		this.ECSNO = eCSNO;
	}

	/**
	 * The flag is returned exactly as stored, and any meaning given to it is up to the caller.
	 */
	public String getTXECFLG() {
		return TXECFLG;
	}

	public void setTXECFLG(String tXECFLG) {
		this.TXECFLG = tXECFLG;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		this.FILL01 = fILL01;
	}
}
