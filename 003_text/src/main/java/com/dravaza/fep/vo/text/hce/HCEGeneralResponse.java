/*
 * Holds the values of one response in a mutable object: every field is a private String that
 * starts as null, each getter returns its field unchanged, and each setter overwrites its field
 * with no check on null, length or format. Values enter only through setters and leave only
 * through getters, so the code that fills an instance decides which fields carry data. No method
 * reads more than one field, so a limit, its accumulated amount and its remaining amount agree
 * only if callers set all of them together. There is no static state and no required call order,
 * and equals, hashCode and toString come from Object.
 */
package com.dravaza.fep.vo.text.hce;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. Because equals is Object's, two instances holding identical values still compare
 * unequal, and as HashMap keys they are distinct entries.
 */
public class HCEGeneralResponse {
	/**
	 * ACTNO is a single field, separate from the numbered ACTNO01 through ACTNO10 series declared
	 * further down, and setting it never fills any of those ten.
	 */
	private String ACTNO; // 帳號
	/**
	 * IDNV and the other fields without a description are kept as opaque strings; nothing in this
	 * class reads, converts or checks them.
	 */
	private String IDNV;
	private String ACT_ACU_AMT_MM; // 各ATM對AP月累積結算金額
	/**
	 * The six INQ_LST_LMT_MM fields are declared in the order 2, 1, 4, 3, 6, 5. Each is reached
	 * only through its own named accessor, so the numeric suffix, not the position, identifies the
	 * entry.
	 */
	private String INQ_LST_LMT_MM2; // ATM查詢上一結算限額(卡片2)
	private String INQ_LST_LMT_MM1; // ATM查詢上一結算限額(卡片1)
	private String INQ_LST_LMT_MM4; // ATM查詢上一結算限額(卡片4)
	private String INQ_LST_LMT_MM3; // ATM查詢上一結算限額(卡片3)
	/**
	 * DEVLEN, DEVLEN01 and DEVLEN02 are not computed from the device numbers. Storing a
	 * four-character DEVNO02 leaves DEVLEN02 at whatever was last set, possibly null, so a caller
	 * that changes a device number must update its length field as well.
	 */
	private String DEVLEN02; // DEVNO2的長度
	private String INQ_LST_LMT_MM6; // ATM查詢上一結算限額(卡片6)
	/**
	 * Amounts and limits are held as text, so comparing them as strings gives the wrong order:
	 * "1000".compareTo("900") is negative because '1' sorts before '9'. Parse them to numbers
	 * before any arithmetic or comparison.
	 */
	private String NON_TRF_ACU_AMT; // ATM非提款轉帳類交易累積金額
	private String INQ_LST_LMT_MM5; // ATM查詢上一結算限額(卡片5)
	private String DEVLEN01; // DEVNO1的長度
	private String TFC;
	/**
	 * The flag is a string rather than a boolean, so callers test its content. A null value means
	 * the setter was never called or was called with null.
	 */
	private String LASTFLG; // 下載最後一筆記錄旗標
	/**
	 * This value is not derived from WD_LMT or WD_ACU_AMT. Setting those two leaves it as it was,
	 * so a caller that changes either one must recompute and set this value itself.
	 */
	private String WD_LMT_C; // 可提款金額
	private String FP_LMT_MM; // FISC不定期限額結算個人月提款限額
	/**
	 * The suffixes 01 through 05 recur across RLSTIM, RLSTLRNO and RLSMEMO, but this class does
	 * not tie together entries with the same suffix. A caller updating entry 03 must set each
	 * series' 03 field on its own.
	 */
	private String RLSTIM05; // 處理次數5
	private String RLSTIM03; // 處理次數3
	private String RLSTIM04; // 處理次數4
	private String DBAPOV; // 資料庫忙碌溢位
	private String DEVLEN; // 訊息DEVNO＋(AP)的長度
	private String RLSTIM01; // 處理次數1
	private String RLSTIM02; // 處理次數2
	/**
	 * Status and the STATUS field further down differ only in letter case and are separate
	 * storage. setStatus("A") leaves getSTATUS() returning null, and setSTATUS("A") leaves
	 * getStatus() returning null.
	 */
	private String Status;
	/**
	 * EVTNAME01 is declared later, after INQ_LST_LMT_TD4. The five event-name fields are
	 * independent strings with no ordering rule between them.
	 */
	private String EVTNAME02; // 事件名稱2
	private String EVTNAME03; // 事件名稱3
	private String EVTNAME04; // 事件名稱4
	private String EVTNAME05; // 事件名稱5
	/**
	 * The TX, TD and MM query fields each come in six members with matching suffixes 1 to 6.
	 * Nothing here requires all six to be filled, so readers should expect null in any position no
	 * caller set.
	 */
	private String INQ_LMT_TX4; // ATM查詢今日累積限額(交易4)
	private String INQ_LMT_TX3; // ATM查詢今日累積限額(交易3)
	private String INQ_LMT_TX6; // ATM查詢今日累積限額(交易6)
	private String INQ_LMT_TX5; // ATM查詢今日累積限額(交易5)
	/**
	 * RETRY is stored as text. To count down or compare retries, a caller must parse it, and
	 * Integer.parseInt on a null or blank value throws NumberFormatException.
	 */
	private String RETRY; // 可再提示次數
	private String BRH_NO; // 交易分行
	/**
	 * The bean neither computes nor verifies this value. A string set here is never checked by
	 * this class against ACTNO, PAN or any other field.
	 */
	private String MAC; // 驗證碼
	private String OPERATIONMODE; // 作業模式
	private String PRNDEVDATA;
	private String ACT_LMT_MM; // 各ATM對AP月累積結算限額
	private String ANS_NUM1; // 問答本數1
	/**
	 * DEVNO, DEVNO01 and DEVNO02 carry the same description but are three separate fields, each
	 * with its own accessors.
	 */
	private String DEVNO01; // 機器別
	private String ANS_NUM2; // 問答本數2
	private String ANS_NUM3; // 問答本數3
	private String INQ_LMT_TX2; // ATM查詢今日累積限額(交易2)
	private String INQ_LMT_TX1; // ATM查詢今日累積限額(交易1)
	private String INQ_LST_LMT_TD2; // ATM查詢上一結算日累積提款餘額(卡片2)
	private String INQ_LST_LMT_TD1; // ATM查詢上一結算日累積提款餘額(卡片1)
	private String INQ_LST_LMT_TD4; // ATM查詢上一結算日累積提款餘額(卡片4)
	private String EVTNAME01; // 事件名稱1
	private String INQ_LST_LMT_TD3; // ATM查詢上一結算日累積提款餘額(卡片3)
	private String WD_ACU_AMT; // ATM跨行提款累積金額
	private String INQ_LST_LMT_TD6; // ATM查詢上一結算日累積提款餘額(卡片6)
	private String INQ_LST_LMT_TD5; // ATM查詢上一結算日累積提款餘額(卡片5)
	/**
	 * UPD_DATE, TXNDTTM, HOSTTM, DWN_TIME and APL_TIME are never parsed, so their format and time
	 * zone are whatever the caller supplies.
	 */
	private String UPD_DATE; // 新增/異動日期
	private String DEVNO02; // 機器別
	/**
	 * STATUS09 down to STATUS01 are declared in descending order here, while STATUS10 sits much
	 * later beside DEVSTATUS01. No code relates any of them to Status, STATUS or RESULT.
	 */
	private String STATUS09; // 狀態碼（9）
	private String STATUS08; // 狀態碼（8）
	/**
	 * This check value is kept apart from ACTNO. Setting a new ACTNO does not recompute or clear
	 * it, so an old TPC stays paired with a different account number unless the caller resets it.
	 */
	private String TPC; // 帳號之檢查碼
	private String STATUS07; // 狀態碼（7）
	private String STATUS06; // 狀態碼（6）
	private String STATUS05; // 狀態碼（5）
	private String STATUS04; // 狀態碼（4）
	private String STATUS03; // 狀態碼（3）
	private String STATUS02; // 狀態碼（2）
	private String STATUS01; // 狀態碼（1）
	private String MESSAGE; // 訊息
	/**
	 * TPAN01 through TPAN10 line up with ACTNO01 through ACTNO10 and STATUS01 through STATUS10 by
	 * numbering only. No method links entries that share a suffix.
	 */
	private String TPAN10; // 交易帳號（10）
	private String RLSTLRNO02; // 最後取消放行主管2
	private String ENTTLRNO03; // 最後送入密碼主管3
	private String ENTTLRNO02; // 最後送入密碼主管2
	private String RLSTLRNO03; // 最後取消放行主管3
	/**
	 * FISCRC, RESPCOD, SCSBRC and HOSTOVK are each set and read on their own. A caller that
	 * decides the outcome must read the specific field it relies on, because none is derived from
	 * another.
	 */
	private String FISCRC; // FISC錯誤碼
	private String ENTTLRNO01; // 最後送入密碼主管1
	private String RLSTLRNO04; // 最後取消放行主管4
	private String INQ_LMT_TD2; // ATM查詢上一結算日累積提款餘額(交易2)
	private String RLSTLRNO05; // 最後取消放行主管5
	private String INQ_LMT_TD1; // ATM查詢上一結算日累積提款餘額(交易1)
	private String INQ_LMT_TD4; // ATM查詢上一結算日累積提款餘額(交易4)
	private String INQ_LMT_TD3; // ATM查詢上一結算日累積提款餘額(交易3)
	private String ENTTLRNO05; // 最後送入密碼主管5
	private String INQ_LMT_TD6; // ATM查詢上一結算日累積提款餘額(交易6)
	private String RLSTLRNO01; // 最後取消放行主管1
	private String ENTTLRNO04; // 最後送入密碼主管4
	/**
	 * FILL01, FILL99, FILLER and DUMMY are stored like any other field. The setters neither pad
	 * nor blank them, so they hold null unless a caller sets them.
	 */
	private String FILL01; // 填滿空白
	private String INQ_LMT_TD5; // ATM查詢上一結算日累積提款餘額(交易5)
	private String FMH;
	private String ENTTIM03; // 最後一次檢查密碼序三
	private String ENTTIM04; // 最後一次檢查密碼序四
	private String TXNO; // 交易
	private String ENTTIM05; // 最後一次檢查密碼序五
	private String SCSBRC; // 子系統回應碼
	private String NON_TRF_LMT; // ATM非提款轉帳類提/交易限額
	private String DUMMY; // FILLER
	private String TXNDTTM; // 交易日期時間
	private String ACTNO09; // 帳別（9）
	/**
	 * PGSTKEY and PGETKEY carry the same description, yet they are two fields whose names differ
	 * by one letter. Calling the wrong accessor writes the other field with no error.
	 */
	private String PGSTKEY; // PG交易識別碼
	private String ACTNO07; // 帳別（7）
	private String ACTNO08; // 帳別（8）
	private String ACTNO05; // 帳別（5）
	private String ACTNO06; // 帳別（6）
	private String RANDOM_NO; // ATM RANDOM NO.
	private String FILL99; // FILL 99
	private String ACTNO03; // 帳別（3）
	private String ACTNO04; // 帳別（4）
	private String ACTNO01; // 帳別（1）
	private String ACTNO02; // 帳別（2）
	private String HOSTTM; // HOST時間
	/**
	 * The card number is held as a plain String with no masking. toString is inherited from
	 * Object, so printing the instance shows only the class name and hash code, not this value.
	 */
	private String PAN; // 卡號
	private String ENTTIM01; // 最後一次檢查密碼序一
	private String ENTTIM02; // 最後一次檢查密碼序二
	private String EILIMIT; // Exceptional Issuer Limit
	private String WD_LMT_MM; // ATM提款結算累積限額
	private String INQ_LMT_MM2; // ATM查詢累積結算限額(卡片2)
	private String INQ_LMT_MM1; // ATM查詢累積結算限額(卡片1)
	private String INQ_LMT_MM4; // ATM查詢累積結算限額(卡片4)
	private String INQ_LMT_MM3; // ATM查詢累積結算限額(卡片3)
	private String INQ_LMT_MM6; // ATM查詢累積結算限額(卡片6)
	private String INQ_LMT_MM5; // ATM查詢累積結算限額(卡片5)
	/**
	 * getSTATUS and getStatus differ only in case, so the exact accessor name decides which of the
	 * two fields is read or written.
	 */
	private String STATUS; // 狀態碼
	private String FISCSTAN; // FISC REQUEST的STAN
	private String ERRMSG; // ERROR MESSAGE
	private String PGETKEY; // PG交易識別碼
	private String ACTNO10; // 帳別（10）
	private String ATSRNO; // 交易序號
	private String ENTMEMO05; // 最後一次及累計錯誤密碼次數五
	private String ENTMEMO03; // 最後一次及累計錯誤密碼次數三
	private String ENTMEMO04; // 最後一次及累計錯誤密碼次數四
	private String CAPSTS2; // 其他狀況CAPTURE2
	private String DEVNO; // 機器別
	private String ENTMEMO01; // 最後一次及累計錯誤密碼次數一
	private String WALLID_ID;
	private String ENTMEMO02; // 最後一次及累計錯誤密碼次數二
	private String CAPSTS1; // CAPTURE STATUS1
	private String TPAN08; // 交易帳號（8）
	private String TPAN07; // 交易帳號（7）
	/**
	 * DEVSTATUS, DEVSTATUS01 and DEVSTATUS02 are independent of one another and are not derived
	 * from STATUS or the numbered STATUS fields.
	 */
	private String DEVSTATUS02;
	private String STATUS10; // 狀態碼（10）
	private String DEVSTATUS01;
	private String TPAN09; // 交易帳號（9）
	private String DEVSTATUS;
	private String TPAN04; // 交易帳號（4）
	private String TPAN03; // 交易帳號（3）
	private String TPAN06; // 交易帳號（6）
	/**
	 * WRNMSG has no suffix and is a separate field from WRNMSG2 through WRNMSG5, which are
	 * declared later.
	 */
	private String WRNMSG; // WARNING MESSAGE
	private String TPAN05; // 交易帳號（5）
	/**
	 * Like WD_LMT_C, this value is not derived from FP_LMT, FP_LMT_MM or FP_ACU_AMT, so changing
	 * any of those leaves it untouched.
	 */
	private String FP_LMT_C; // 可預約跨行匯退款提款金額
	private String TPAN02; // 交易帳號（2）
	private String TPAN01; // 交易帳號（1）
	private String RESPCOD; // 回應碼（RESPONE CODE）
	/**
	 * MsgName and RqUid use mixed case, unlike most fields here, so their accessors are
	 * getMsgName/setMsgName and getRqUid/setRqUid.
	 */
	private String MsgName; // 電文名稱
	private String MSISDN; // ATM MOBILE PHONE NUMBER
	private String TXSTS; // 交易結果
	/**
	 * This value is also stored independently of NON_TRF_LMT, NON_TRF_LMT_MM and NON_TRF_ACU_AMT,
	 * and none of them is recomputed when the others change.
	 */
	private String NON_TRF_LMT_C; // 可非提款轉帳類提/交易金額
	private String NON_TRF_LMT_MM; // ATM非提款轉帳類轉/交易月累積限額
	private String RqUid; // Message ID
	private String TK3DAT; // ATM TK3DAT
	private String FP_ACU_AMT; // 各ATM預約跨行匯退款月累積金額
	private String ELEMENT_ROOT;
	private String HOSTOVK; // HOST回應碼
	private String ANS_RES3; // ANSWER RESPONSE3
	private String WRNMSG4; // WARNING MESSAGE4
	private String WRNMSG5; // WARNING MESSAGE5
	private String WRNMSG2; // WARNING MESSAGE2
	private String ANS_RES2; // ANSWER RESPONSE2
	private String WRNMSG3; // WARNING MESSAGE3
	private String ANS_RES1; // ANSWER RESPONSE1
	private String WD_LMT; // 可提款限額
	private String RLSMEMO05; // 取消放行錯誤密碼次數及最後一次進行時間五
	private String RLSMEMO04; // 取消放行錯誤密碼次數及最後一次進行時間四
	private String RLSMEMO03; // 取消放行錯誤密碼次數及最後一次進行時間三
	/**
	 * WRITETK3 and TK3DAT are separate strings, so setting one neither sets nor clears the other.
	 */
	private String WRITETK3; // WRITE UPDATE CARD
	private String RLSMEMO02; // 取消放行錯誤密碼次數及最後一次進行時間二
	private String FILLER; // FILLER
	private String RLSMEMO01; // 取消放行錯誤密碼次數及最後一次進行時間一
	private String TYPE3; // 型式3
	private String TYPE2; // 型式2
	private String TYPE5; // 型式5
	private String TYPE4; // 型式4
	private String TYPE6; // 型式6
	private String FP_LMT; // FISC不定期限額提款限額/可跨行提款
	private String DWN_TIME; // 通知時間
	private String WARNFL; // 警示旗標
	/**
	 * RESULT is a further field apart from Status, STATUS and the numbered STATUS fields. Each of
	 * these holds only what its own setter was given.
	 */
	private String RESULT; // 狀態碼
	private String APL_TIME; // APL TIME
	private String TYPE1; // 型式1

	/**
	 * Returns the reference last stored, or null if setACTNO was never called. No copy, trim or
	 * default is applied, and every getter below follows this same rule.
	 */
	public String getACTNO() {
		return ACTNO;
	}

	/**
	 * Overwrites the field with no validation, so null, an empty string or an over-long value are
	 * all accepted. Only the parameter's first letter is lower case, which keeps it distinct from
	 * the field so the bare assignment reaches the field; every setter below relies on the same
	 * naming.
	 */
	public void setACTNO(String aCTNO) {
		ACTNO = aCTNO;
	}

	public String getIDNV() {
		return IDNV;
	}

	public void setIDNV(String iDNV) {
		IDNV = iDNV;
	}

	public String getACT_ACU_AMT_MM() {
		return ACT_ACU_AMT_MM;
	}

	public void setACT_ACU_AMT_MM(String aCT_ACU_AMT_MM) {
		ACT_ACU_AMT_MM = aCT_ACU_AMT_MM;
	}

	public String getINQ_LST_LMT_MM2() {
		return INQ_LST_LMT_MM2;
	}

	public void setINQ_LST_LMT_MM2(String iNQ_LST_LMT_MM2) {
		INQ_LST_LMT_MM2 = iNQ_LST_LMT_MM2;
	}

	public String getINQ_LST_LMT_MM1() {
		return INQ_LST_LMT_MM1;
	}

	public void setINQ_LST_LMT_MM1(String iNQ_LST_LMT_MM1) {
		INQ_LST_LMT_MM1 = iNQ_LST_LMT_MM1;
	}

	public String getINQ_LST_LMT_MM4() {
		return INQ_LST_LMT_MM4;
	}

	public void setINQ_LST_LMT_MM4(String iNQ_LST_LMT_MM4) {
		INQ_LST_LMT_MM4 = iNQ_LST_LMT_MM4;
	}

	public String getINQ_LST_LMT_MM3() {
		return INQ_LST_LMT_MM3;
	}

	public void setINQ_LST_LMT_MM3(String iNQ_LST_LMT_MM3) {
		INQ_LST_LMT_MM3 = iNQ_LST_LMT_MM3;
	}

	public String getDEVLEN02() {
		return DEVLEN02;
	}

	public void setDEVLEN02(String dEVLEN02) {
		DEVLEN02 = dEVLEN02;
	}

	public String getINQ_LST_LMT_MM6() {
		return INQ_LST_LMT_MM6;
	}

	public void setINQ_LST_LMT_MM6(String iNQ_LST_LMT_MM6) {
		INQ_LST_LMT_MM6 = iNQ_LST_LMT_MM6;
	}

	public String getNON_TRF_ACU_AMT() {
		return NON_TRF_ACU_AMT;
	}

	public void setNON_TRF_ACU_AMT(String nON_TRF_ACU_AMT) {
		NON_TRF_ACU_AMT = nON_TRF_ACU_AMT;
	}

	public String getINQ_LST_LMT_MM5() {
		return INQ_LST_LMT_MM5;
	}

	public void setINQ_LST_LMT_MM5(String iNQ_LST_LMT_MM5) {
		INQ_LST_LMT_MM5 = iNQ_LST_LMT_MM5;
	}

	public String getDEVLEN01() {
		return DEVLEN01;
	}

	public void setDEVLEN01(String dEVLEN01) {
		DEVLEN01 = dEVLEN01;
	}

	public String getTFC() {
		return TFC;
	}

	public void setTFC(String tFC) {
		TFC = tFC;
	}

	public String getLASTFLG() {
		return LASTFLG;
	}

	public void setLASTFLG(String lASTFLG) {
		LASTFLG = lASTFLG;
	}

	public String getWD_LMT_C() {
		return WD_LMT_C;
	}

	public void setWD_LMT_C(String wD_LMT_C) {
		WD_LMT_C = wD_LMT_C;
	}

	public String getFP_LMT_MM() {
		return FP_LMT_MM;
	}

	public void setFP_LMT_MM(String fP_LMT_MM) {
		FP_LMT_MM = fP_LMT_MM;
	}

	public String getRLSTIM05() {
		return RLSTIM05;
	}

	public void setRLSTIM05(String rLSTIM05) {
		RLSTIM05 = rLSTIM05;
	}

	public String getRLSTIM03() {
		return RLSTIM03;
	}

	public void setRLSTIM03(String rLSTIM03) {
		RLSTIM03 = rLSTIM03;
	}

	public String getRLSTIM04() {
		return RLSTIM04;
	}

	public void setRLSTIM04(String rLSTIM04) {
		RLSTIM04 = rLSTIM04;
	}

	public String getDBAPOV() {
		return DBAPOV;
	}

	public void setDBAPOV(String dBAPOV) {
		DBAPOV = dBAPOV;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	public String getRLSTIM01() {
		return RLSTIM01;
	}

	public void setRLSTIM01(String rLSTIM01) {
		RLSTIM01 = rLSTIM01;
	}

	public String getRLSTIM02() {
		return RLSTIM02;
	}

	public void setRLSTIM02(String rLSTIM02) {
		RLSTIM02 = rLSTIM02;
	}

	/**
	 * Reads the mixed-case Status field, not STATUS. A caller that filled the object through
	 * setSTATUS gets null here.
	 */
	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getEVTNAME02() {
		return EVTNAME02;
	}

	public void setEVTNAME02(String eVTNAME02) {
		EVTNAME02 = eVTNAME02;
	}

	public String getEVTNAME03() {
		return EVTNAME03;
	}

	public void setEVTNAME03(String eVTNAME03) {
		EVTNAME03 = eVTNAME03;
	}

	public String getEVTNAME04() {
		return EVTNAME04;
	}

	public void setEVTNAME04(String eVTNAME04) {
		EVTNAME04 = eVTNAME04;
	}

	public String getEVTNAME05() {
		return EVTNAME05;
	}

	public void setEVTNAME05(String eVTNAME05) {
		EVTNAME05 = eVTNAME05;
	}

	public String getINQ_LMT_TX4() {
		return INQ_LMT_TX4;
	}

	public void setINQ_LMT_TX4(String iNQ_LMT_TX4) {
		INQ_LMT_TX4 = iNQ_LMT_TX4;
	}

	public String getINQ_LMT_TX3() {
		return INQ_LMT_TX3;
	}

	public void setINQ_LMT_TX3(String iNQ_LMT_TX3) {
		INQ_LMT_TX3 = iNQ_LMT_TX3;
	}

	public String getINQ_LMT_TX6() {
		return INQ_LMT_TX6;
	}

	public void setINQ_LMT_TX6(String iNQ_LMT_TX6) {
		INQ_LMT_TX6 = iNQ_LMT_TX6;
	}

	public String getINQ_LMT_TX5() {
		return INQ_LMT_TX5;
	}

	public void setINQ_LMT_TX5(String iNQ_LMT_TX5) {
		INQ_LMT_TX5 = iNQ_LMT_TX5;
	}

	/**
	 * The value comes back untrimmed. If a caller stored " 3", Integer.parseInt on it throws
	 * NumberFormatException because of the leading space, so trim before parsing.
	 */
	public String getRETRY() {
		return RETRY;
	}

	public void setRETRY(String rETRY) {
		RETRY = rETRY;
	}

	public String getBRH_NO() {
		return BRH_NO;
	}

	public void setBRH_NO(String bRH_NO) {
		BRH_NO = bRH_NO;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String mAC) {
		MAC = mAC;
	}

	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}

	public void setOPERATIONMODE(String oPERATIONMODE) {
		OPERATIONMODE = oPERATIONMODE;
	}

	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

	public String getACT_LMT_MM() {
		return ACT_LMT_MM;
	}

	public void setACT_LMT_MM(String aCT_LMT_MM) {
		ACT_LMT_MM = aCT_LMT_MM;
	}

	public String getANS_NUM1() {
		return ANS_NUM1;
	}

	public void setANS_NUM1(String aNS_NUM1) {
		ANS_NUM1 = aNS_NUM1;
	}

	public String getDEVNO01() {
		return DEVNO01;
	}

	public void setDEVNO01(String dEVNO01) {
		DEVNO01 = dEVNO01;
	}

	public String getANS_NUM2() {
		return ANS_NUM2;
	}

	public void setANS_NUM2(String aNS_NUM2) {
		ANS_NUM2 = aNS_NUM2;
	}

	public String getANS_NUM3() {
		return ANS_NUM3;
	}

	public void setANS_NUM3(String aNS_NUM3) {
		ANS_NUM3 = aNS_NUM3;
	}

	public String getINQ_LMT_TX2() {
		return INQ_LMT_TX2;
	}

	public void setINQ_LMT_TX2(String iNQ_LMT_TX2) {
		INQ_LMT_TX2 = iNQ_LMT_TX2;
	}

	public String getINQ_LMT_TX1() {
		return INQ_LMT_TX1;
	}

	public void setINQ_LMT_TX1(String iNQ_LMT_TX1) {
		INQ_LMT_TX1 = iNQ_LMT_TX1;
	}

	public String getINQ_LST_LMT_TD2() {
		return INQ_LST_LMT_TD2;
	}

	public void setINQ_LST_LMT_TD2(String iNQ_LST_LMT_TD2) {
		INQ_LST_LMT_TD2 = iNQ_LST_LMT_TD2;
	}

	public String getINQ_LST_LMT_TD1() {
		return INQ_LST_LMT_TD1;
	}

	public void setINQ_LST_LMT_TD1(String iNQ_LST_LMT_TD1) {
		INQ_LST_LMT_TD1 = iNQ_LST_LMT_TD1;
	}

	public String getINQ_LST_LMT_TD4() {
		return INQ_LST_LMT_TD4;
	}

	public void setINQ_LST_LMT_TD4(String iNQ_LST_LMT_TD4) {
		INQ_LST_LMT_TD4 = iNQ_LST_LMT_TD4;
	}

	public String getEVTNAME01() {
		return EVTNAME01;
	}

	public void setEVTNAME01(String eVTNAME01) {
		EVTNAME01 = eVTNAME01;
	}

	public String getINQ_LST_LMT_TD3() {
		return INQ_LST_LMT_TD3;
	}

	public void setINQ_LST_LMT_TD3(String iNQ_LST_LMT_TD3) {
		INQ_LST_LMT_TD3 = iNQ_LST_LMT_TD3;
	}

	public String getWD_ACU_AMT() {
		return WD_ACU_AMT;
	}

	public void setWD_ACU_AMT(String wD_ACU_AMT) {
		WD_ACU_AMT = wD_ACU_AMT;
	}

	public String getINQ_LST_LMT_TD6() {
		return INQ_LST_LMT_TD6;
	}

	public void setINQ_LST_LMT_TD6(String iNQ_LST_LMT_TD6) {
		INQ_LST_LMT_TD6 = iNQ_LST_LMT_TD6;
	}

	public String getINQ_LST_LMT_TD5() {
		return INQ_LST_LMT_TD5;
	}

	public void setINQ_LST_LMT_TD5(String iNQ_LST_LMT_TD5) {
		INQ_LST_LMT_TD5 = iNQ_LST_LMT_TD5;
	}

	public String getUPD_DATE() {
		return UPD_DATE;
	}

	public void setUPD_DATE(String uPD_DATE) {
		UPD_DATE = uPD_DATE;
	}

	public String getDEVNO02() {
		return DEVNO02;
	}

	public void setDEVNO02(String dEVNO02) {
		DEVNO02 = dEVNO02;
	}

	public String getSTATUS09() {
		return STATUS09;
	}

	public void setSTATUS09(String sTATUS09) {
		STATUS09 = sTATUS09;
	}

	public String getSTATUS08() {
		return STATUS08;
	}

	public void setSTATUS08(String sTATUS08) {
		STATUS08 = sTATUS08;
	}

	public String getTPC() {
		return TPC;
	}

	public void setTPC(String tPC) {
		TPC = tPC;
	}

	public String getSTATUS07() {
		return STATUS07;
	}

	public void setSTATUS07(String sTATUS07) {
		STATUS07 = sTATUS07;
	}

	public String getSTATUS06() {
		return STATUS06;
	}

	public void setSTATUS06(String sTATUS06) {
		STATUS06 = sTATUS06;
	}

	public String getSTATUS05() {
		return STATUS05;
	}

	public void setSTATUS05(String sTATUS05) {
		STATUS05 = sTATUS05;
	}

	public String getSTATUS04() {
		return STATUS04;
	}

	public void setSTATUS04(String sTATUS04) {
		STATUS04 = sTATUS04;
	}

	public String getSTATUS03() {
		return STATUS03;
	}

	public void setSTATUS03(String sTATUS03) {
		STATUS03 = sTATUS03;
	}

	public String getSTATUS02() {
		return STATUS02;
	}

	public void setSTATUS02(String sTATUS02) {
		STATUS02 = sTATUS02;
	}

	public String getSTATUS01() {
		return STATUS01;
	}

	public void setSTATUS01(String sTATUS01) {
		STATUS01 = sTATUS01;
	}

	public String getMESSAGE() {
		return MESSAGE;
	}

	public void setMESSAGE(String mESSAGE) {
		MESSAGE = mESSAGE;
	}

	public String getTPAN10() {
		return TPAN10;
	}

	public void setTPAN10(String tPAN10) {
		TPAN10 = tPAN10;
	}

	public String getRLSTLRNO02() {
		return RLSTLRNO02;
	}

	public void setRLSTLRNO02(String rLSTLRNO02) {
		RLSTLRNO02 = rLSTLRNO02;
	}

	public String getENTTLRNO03() {
		return ENTTLRNO03;
	}

	public void setENTTLRNO03(String eNTTLRNO03) {
		ENTTLRNO03 = eNTTLRNO03;
	}

	public String getENTTLRNO02() {
		return ENTTLRNO02;
	}

	public void setENTTLRNO02(String eNTTLRNO02) {
		ENTTLRNO02 = eNTTLRNO02;
	}

	public String getRLSTLRNO03() {
		return RLSTLRNO03;
	}

	public void setRLSTLRNO03(String rLSTLRNO03) {
		RLSTLRNO03 = rLSTLRNO03;
	}

	public String getFISCRC() {
		return FISCRC;
	}

	public void setFISCRC(String fISCRC) {
		FISCRC = fISCRC;
	}

	public String getENTTLRNO01() {
		return ENTTLRNO01;
	}

	public void setENTTLRNO01(String eNTTLRNO01) {
		ENTTLRNO01 = eNTTLRNO01;
	}

	public String getRLSTLRNO04() {
		return RLSTLRNO04;
	}

	public void setRLSTLRNO04(String rLSTLRNO04) {
		RLSTLRNO04 = rLSTLRNO04;
	}

	public String getINQ_LMT_TD2() {
		return INQ_LMT_TD2;
	}

	public void setINQ_LMT_TD2(String iNQ_LMT_TD2) {
		INQ_LMT_TD2 = iNQ_LMT_TD2;
	}

	public String getRLSTLRNO05() {
		return RLSTLRNO05;
	}

	public void setRLSTLRNO05(String rLSTLRNO05) {
		RLSTLRNO05 = rLSTLRNO05;
	}

	public String getINQ_LMT_TD1() {
		return INQ_LMT_TD1;
	}

	public void setINQ_LMT_TD1(String iNQ_LMT_TD1) {
		INQ_LMT_TD1 = iNQ_LMT_TD1;
	}

	public String getINQ_LMT_TD4() {
		return INQ_LMT_TD4;
	}

	public void setINQ_LMT_TD4(String iNQ_LMT_TD4) {
		INQ_LMT_TD4 = iNQ_LMT_TD4;
	}

	public String getINQ_LMT_TD3() {
		return INQ_LMT_TD3;
	}

	public void setINQ_LMT_TD3(String iNQ_LMT_TD3) {
		INQ_LMT_TD3 = iNQ_LMT_TD3;
	}

	public String getENTTLRNO05() {
		return ENTTLRNO05;
	}

	public void setENTTLRNO05(String eNTTLRNO05) {
		ENTTLRNO05 = eNTTLRNO05;
	}

	public String getINQ_LMT_TD6() {
		return INQ_LMT_TD6;
	}

	public void setINQ_LMT_TD6(String iNQ_LMT_TD6) {
		INQ_LMT_TD6 = iNQ_LMT_TD6;
	}

	public String getRLSTLRNO01() {
		return RLSTLRNO01;
	}

	public void setRLSTLRNO01(String rLSTLRNO01) {
		RLSTLRNO01 = rLSTLRNO01;
	}

	public String getENTTLRNO04() {
		return ENTTLRNO04;
	}

	public void setENTTLRNO04(String eNTTLRNO04) {
		ENTTLRNO04 = eNTTLRNO04;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}

	public String getINQ_LMT_TD5() {
		return INQ_LMT_TD5;
	}

	public void setINQ_LMT_TD5(String iNQ_LMT_TD5) {
		INQ_LMT_TD5 = iNQ_LMT_TD5;
	}

	public String getFMH() {
		return FMH;
	}

	public void setFMH(String fMH) {
		FMH = fMH;
	}

	public String getENTTIM03() {
		return ENTTIM03;
	}

	public void setENTTIM03(String eNTTIM03) {
		ENTTIM03 = eNTTIM03;
	}

	public String getENTTIM04() {
		return ENTTIM04;
	}

	public void setENTTIM04(String eNTTIM04) {
		ENTTIM04 = eNTTIM04;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String tXNO) {
		TXNO = tXNO;
	}

	public String getENTTIM05() {
		return ENTTIM05;
	}

	public void setENTTIM05(String eNTTIM05) {
		ENTTIM05 = eNTTIM05;
	}

	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String sCSBRC) {
		SCSBRC = sCSBRC;
	}

	public String getNON_TRF_LMT() {
		return NON_TRF_LMT;
	}

	public void setNON_TRF_LMT(String nON_TRF_LMT) {
		NON_TRF_LMT = nON_TRF_LMT;
	}

	public String getDUMMY() {
		return DUMMY;
	}

	public void setDUMMY(String dUMMY) {
		DUMMY = dUMMY;
	}

	public String getTXNDTTM() {
		return TXNDTTM;
	}

	public void setTXNDTTM(String tXNDTTM) {
		TXNDTTM = tXNDTTM;
	}

	public String getACTNO09() {
		return ACTNO09;
	}

	public void setACTNO09(String aCTNO09) {
		ACTNO09 = aCTNO09;
	}

	public String getPGSTKEY() {
		return PGSTKEY;
	}

	public void setPGSTKEY(String pGSTKEY) {
		PGSTKEY = pGSTKEY;
	}

	public String getACTNO07() {
		return ACTNO07;
	}

	public void setACTNO07(String aCTNO07) {
		ACTNO07 = aCTNO07;
	}

	public String getACTNO08() {
		return ACTNO08;
	}

	public void setACTNO08(String aCTNO08) {
		ACTNO08 = aCTNO08;
	}

	public String getACTNO05() {
		return ACTNO05;
	}

	public void setACTNO05(String aCTNO05) {
		ACTNO05 = aCTNO05;
	}

	public String getACTNO06() {
		return ACTNO06;
	}

	public void setACTNO06(String aCTNO06) {
		ACTNO06 = aCTNO06;
	}

	public String getRANDOM_NO() {
		return RANDOM_NO;
	}

	public void setRANDOM_NO(String rANDOM_NO) {
		RANDOM_NO = rANDOM_NO;
	}

	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}

	public String getACTNO03() {
		return ACTNO03;
	}

	public void setACTNO03(String aCTNO03) {
		ACTNO03 = aCTNO03;
	}

	public String getACTNO04() {
		return ACTNO04;
	}

	public void setACTNO04(String aCTNO04) {
		ACTNO04 = aCTNO04;
	}

	public String getACTNO01() {
		return ACTNO01;
	}

	public void setACTNO01(String aCTNO01) {
		ACTNO01 = aCTNO01;
	}

	public String getACTNO02() {
		return ACTNO02;
	}

	public void setACTNO02(String aCTNO02) {
		ACTNO02 = aCTNO02;
	}

	public String getHOSTTM() {
		return HOSTTM;
	}

	public void setHOSTTM(String hOSTTM) {
		HOSTTM = hOSTTM;
	}

	/**
	 * Returns the same String reference that was stored. String is immutable, so holding the
	 * returned value cannot alter this object, and removing the number requires setPAN(null).
	 */
	public String getPAN() {
		return PAN;
	}

	public void setPAN(String pAN) {
		PAN = pAN;
	}

	public String getENTTIM01() {
		return ENTTIM01;
	}

	public void setENTTIM01(String eNTTIM01) {
		ENTTIM01 = eNTTIM01;
	}

	public String getENTTIM02() {
		return ENTTIM02;
	}

	public void setENTTIM02(String eNTTIM02) {
		ENTTIM02 = eNTTIM02;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
	}

	public String getWD_LMT_MM() {
		return WD_LMT_MM;
	}

	public void setWD_LMT_MM(String wD_LMT_MM) {
		WD_LMT_MM = wD_LMT_MM;
	}

	public String getINQ_LMT_MM2() {
		return INQ_LMT_MM2;
	}

	public void setINQ_LMT_MM2(String iNQ_LMT_MM2) {
		INQ_LMT_MM2 = iNQ_LMT_MM2;
	}

	public String getINQ_LMT_MM1() {
		return INQ_LMT_MM1;
	}

	public void setINQ_LMT_MM1(String iNQ_LMT_MM1) {
		INQ_LMT_MM1 = iNQ_LMT_MM1;
	}

	public String getINQ_LMT_MM4() {
		return INQ_LMT_MM4;
	}

	public void setINQ_LMT_MM4(String iNQ_LMT_MM4) {
		INQ_LMT_MM4 = iNQ_LMT_MM4;
	}

	public String getINQ_LMT_MM3() {
		return INQ_LMT_MM3;
	}

	public void setINQ_LMT_MM3(String iNQ_LMT_MM3) {
		INQ_LMT_MM3 = iNQ_LMT_MM3;
	}

	public String getINQ_LMT_MM6() {
		return INQ_LMT_MM6;
	}

	public void setINQ_LMT_MM6(String iNQ_LMT_MM6) {
		INQ_LMT_MM6 = iNQ_LMT_MM6;
	}

	public String getINQ_LMT_MM5() {
		return INQ_LMT_MM5;
	}

	public void setINQ_LMT_MM5(String iNQ_LMT_MM5) {
		INQ_LMT_MM5 = iNQ_LMT_MM5;
	}

	/**
	 * Reads the upper-case STATUS field, not Status. A caller that filled the object through
	 * setStatus gets null here.
	 */
	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getFISCSTAN() {
		return FISCSTAN;
	}

	public void setFISCSTAN(String fISCSTAN) {
		FISCSTAN = fISCSTAN;
	}

	/**
	 * ERRMSG, WRNMSG and MESSAGE are independent, so reading one tells nothing about whether the
	 * others were set.
	 */
	public String getERRMSG() {
		return ERRMSG;
	}

	public void setERRMSG(String eRRMSG) {
		ERRMSG = eRRMSG;
	}

	public String getPGETKEY() {
		return PGETKEY;
	}

	public void setPGETKEY(String pGETKEY) {
		PGETKEY = pGETKEY;
	}

	public String getACTNO10() {
		return ACTNO10;
	}

	public void setACTNO10(String aCTNO10) {
		ACTNO10 = aCTNO10;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	public String getENTMEMO05() {
		return ENTMEMO05;
	}

	public void setENTMEMO05(String eNTMEMO05) {
		ENTMEMO05 = eNTMEMO05;
	}

	public String getENTMEMO03() {
		return ENTMEMO03;
	}

	public void setENTMEMO03(String eNTMEMO03) {
		ENTMEMO03 = eNTMEMO03;
	}

	public String getENTMEMO04() {
		return ENTMEMO04;
	}

	public void setENTMEMO04(String eNTMEMO04) {
		ENTMEMO04 = eNTMEMO04;
	}

	/**
	 * A null from this getter means setCAPSTS2 was never called or was called with null, and the
	 * object cannot tell these two cases apart. CAPSTS1 is read separately.
	 */
	public String getCAPSTS2() {
		return CAPSTS2;
	}

	public void setCAPSTS2(String cAPSTS2) {
		CAPSTS2 = cAPSTS2;
	}

	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}

	public String getENTMEMO01() {
		return ENTMEMO01;
	}

	public void setENTMEMO01(String eNTMEMO01) {
		ENTMEMO01 = eNTMEMO01;
	}

	public String getWALLID_ID() {
		return WALLID_ID;
	}

	public void setWALLID_ID(String wALLID_ID) {
		WALLID_ID = wALLID_ID;
	}

	public String getENTMEMO02() {
		return ENTMEMO02;
	}

	public void setENTMEMO02(String eNTMEMO02) {
		ENTMEMO02 = eNTMEMO02;
	}

	public String getCAPSTS1() {
		return CAPSTS1;
	}

	public void setCAPSTS1(String cAPSTS1) {
		CAPSTS1 = cAPSTS1;
	}

	public String getTPAN08() {
		return TPAN08;
	}

	public void setTPAN08(String tPAN08) {
		TPAN08 = tPAN08;
	}

	public String getTPAN07() {
		return TPAN07;
	}

	public void setTPAN07(String tPAN07) {
		TPAN07 = tPAN07;
	}

	public String getDEVSTATUS02() {
		return DEVSTATUS02;
	}

	public void setDEVSTATUS02(String dEVSTATUS02) {
		DEVSTATUS02 = dEVSTATUS02;
	}

	public String getSTATUS10() {
		return STATUS10;
	}

	public void setSTATUS10(String sTATUS10) {
		STATUS10 = sTATUS10;
	}

	public String getDEVSTATUS01() {
		return DEVSTATUS01;
	}

	public void setDEVSTATUS01(String dEVSTATUS01) {
		DEVSTATUS01 = dEVSTATUS01;
	}

	public String getTPAN09() {
		return TPAN09;
	}

	public void setTPAN09(String tPAN09) {
		TPAN09 = tPAN09;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	public String getTPAN04() {
		return TPAN04;
	}

	public void setTPAN04(String tPAN04) {
		TPAN04 = tPAN04;
	}

	public String getTPAN03() {
		return TPAN03;
	}

	public void setTPAN03(String tPAN03) {
		TPAN03 = tPAN03;
	}

	public String getTPAN06() {
		return TPAN06;
	}

	public void setTPAN06(String tPAN06) {
		TPAN06 = tPAN06;
	}

	public String getWRNMSG() {
		return WRNMSG;
	}

	public void setWRNMSG(String wRNMSG) {
		WRNMSG = wRNMSG;
	}

	public String getTPAN05() {
		return TPAN05;
	}

	public void setTPAN05(String tPAN05) {
		TPAN05 = tPAN05;
	}

	public String getFP_LMT_C() {
		return FP_LMT_C;
	}

	public void setFP_LMT_C(String fP_LMT_C) {
		FP_LMT_C = fP_LMT_C;
	}

	public String getTPAN02() {
		return TPAN02;
	}

	public void setTPAN02(String tPAN02) {
		TPAN02 = tPAN02;
	}

	public String getTPAN01() {
		return TPAN01;
	}

	public void setTPAN01(String tPAN01) {
		TPAN01 = tPAN01;
	}

	public String getRESPCOD() {
		return RESPCOD;
	}

	public void setRESPCOD(String rESPCOD) {
		RESPCOD = rESPCOD;
	}

	/**
	 * Under the standard JavaBeans naming rule this accessor pair yields the property msgName.
	 * getACTNO yields ACTNO, because its first two letters are capitals, and getStatus and
	 * getSTATUS yield status and STATUS, so tools that bind by property name see those exact
	 * spellings.
	 */
	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String msgName) {
		MsgName = msgName;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}

	public String getTXSTS() {
		return TXSTS;
	}

	public void setTXSTS(String tXSTS) {
		TXSTS = tXSTS;
	}

	public String getNON_TRF_LMT_C() {
		return NON_TRF_LMT_C;
	}

	public void setNON_TRF_LMT_C(String nON_TRF_LMT_C) {
		NON_TRF_LMT_C = nON_TRF_LMT_C;
	}

	public String getNON_TRF_LMT_MM() {
		return NON_TRF_LMT_MM;
	}

	public void setNON_TRF_LMT_MM(String nON_TRF_LMT_MM) {
		NON_TRF_LMT_MM = nON_TRF_LMT_MM;
	}

	public String getRqUid() {
		return RqUid;
	}

	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}

	public String getTK3DAT() {
		return TK3DAT;
	}

	public void setTK3DAT(String tK3DAT) {
		TK3DAT = tK3DAT;
	}

	public String getFP_ACU_AMT() {
		return FP_ACU_AMT;
	}

	public void setFP_ACU_AMT(String fP_ACU_AMT) {
		FP_ACU_AMT = fP_ACU_AMT;
	}

	public String getELEMENT_ROOT() {
		return ELEMENT_ROOT;
	}

	public void setELEMENT_ROOT(String eLEMENT_ROOT) {
		ELEMENT_ROOT = eLEMENT_ROOT;
	}

	public String getHOSTOVK() {
		return HOSTOVK;
	}

	public void setHOSTOVK(String hOSTOVK) {
		HOSTOVK = hOSTOVK;
	}

	public String getANS_RES3() {
		return ANS_RES3;
	}

	public void setANS_RES3(String aNS_RES3) {
		ANS_RES3 = aNS_RES3;
	}

	public String getWRNMSG4() {
		return WRNMSG4;
	}

	public void setWRNMSG4(String wRNMSG4) {
		WRNMSG4 = wRNMSG4;
	}

	public String getWRNMSG5() {
		return WRNMSG5;
	}

	public void setWRNMSG5(String wRNMSG5) {
		WRNMSG5 = wRNMSG5;
	}

	public String getWRNMSG2() {
		return WRNMSG2;
	}

	public void setWRNMSG2(String wRNMSG2) {
		WRNMSG2 = wRNMSG2;
	}

	public String getANS_RES2() {
		return ANS_RES2;
	}

	public void setANS_RES2(String aNS_RES2) {
		ANS_RES2 = aNS_RES2;
	}

	public String getWRNMSG3() {
		return WRNMSG3;
	}

	public void setWRNMSG3(String wRNMSG3) {
		WRNMSG3 = wRNMSG3;
	}

	public String getANS_RES1() {
		return ANS_RES1;
	}

	public void setANS_RES1(String aNS_RES1) {
		ANS_RES1 = aNS_RES1;
	}

	/**
	 * To check an amount against this limit, parse both strings. For example, a WD_LMT of "20000"
	 * and an amount of "5000" compare wrongly as text, since "20000".compareTo("5000") is
	 * negative.
	 */
	public String getWD_LMT() {
		return WD_LMT;
	}

	public void setWD_LMT(String wD_LMT) {
		WD_LMT = wD_LMT;
	}

	public String getRLSMEMO05() {
		return RLSMEMO05;
	}

	public void setRLSMEMO05(String rLSMEMO05) {
		RLSMEMO05 = rLSMEMO05;
	}

	public String getRLSMEMO04() {
		return RLSMEMO04;
	}

	public void setRLSMEMO04(String rLSMEMO04) {
		RLSMEMO04 = rLSMEMO04;
	}

	public String getRLSMEMO03() {
		return RLSMEMO03;
	}

	public void setRLSMEMO03(String rLSMEMO03) {
		RLSMEMO03 = rLSMEMO03;
	}

	public String getWRITETK3() {
		return WRITETK3;
	}

	public void setWRITETK3(String wRITETK3) {
		WRITETK3 = wRITETK3;
	}

	public String getRLSMEMO02() {
		return RLSMEMO02;
	}

	public void setRLSMEMO02(String rLSMEMO02) {
		RLSMEMO02 = rLSMEMO02;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getRLSMEMO01() {
		return RLSMEMO01;
	}

	public void setRLSMEMO01(String rLSMEMO01) {
		RLSMEMO01 = rLSMEMO01;
	}

	public String getTYPE3() {
		return TYPE3;
	}

	public void setTYPE3(String tYPE3) {
		TYPE3 = tYPE3;
	}

	public String getTYPE2() {
		return TYPE2;
	}

	public void setTYPE2(String tYPE2) {
		TYPE2 = tYPE2;
	}

	public String getTYPE5() {
		return TYPE5;
	}

	public void setTYPE5(String tYPE5) {
		TYPE5 = tYPE5;
	}

	public String getTYPE4() {
		return TYPE4;
	}

	public void setTYPE4(String tYPE4) {
		TYPE4 = tYPE4;
	}

	public String getTYPE6() {
		return TYPE6;
	}

	public void setTYPE6(String tYPE6) {
		TYPE6 = tYPE6;
	}

	public String getFP_LMT() {
		return FP_LMT;
	}

	public void setFP_LMT(String fP_LMT) {
		FP_LMT = fP_LMT;
	}

	public String getDWN_TIME() {
		return DWN_TIME;
	}

	public void setDWN_TIME(String dWN_TIME) {
		DWN_TIME = dWN_TIME;
	}

	public String getWARNFL() {
		return WARNFL;
	}

	public void setWARNFL(String wARNFL) {
		WARNFL = wARNFL;
	}

	/**
	 * Returns only the value given to setRESULT. It is neither filled from nor falls back to
	 * Status, STATUS or STATUS01 through STATUS10.
	 */
	public String getRESULT() {
		return RESULT;
	}

	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

	public String getAPL_TIME() {
		return APL_TIME;
	}

	public void setAPL_TIME(String aPL_TIME) {
		APL_TIME = aPL_TIME;
	}

	/**
	 * TYPE1 is declared last yet is the first of the six TYPE fields. As with the other series,
	 * only the accessor name selects the entry.
	 */
	public String getTYPE1() {
		return TYPE1;
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained, and each field must be
	 * set in its own statement.
	 */
	public void setTYPE1(String tYPE1) {
		TYPE1 = tYPE1;
	}

}
