package com.dravaza.fep.vo.text.fisc;

/**
 * 財金跨行 (INBK) 電文, 交易代號 2xxx 等; 欄位格式為資料屬性表類別 4.
 * 沖正類交易帶原交易的營業日、STAN、MODE 與理由碼, 以下列欄位號碼讀取.
 */
public class FISC_INBK extends FISCHeader {
	/**
	 * Each constant is a 0-based bitmap field number. A getter returns null when its field was
	 * never set.
	 */
	private static final int DUE_DATE = 9; // 財金營業日
	private static final int ORI_STAN = 10; // 原交易 STAN
	private static final int MODE = 11;
	private static final int RS_CODE = 14; // 理由碼

	public String getDueDate() {
		return getGetPropertyValue(DUE_DATE);
	}

	public String getOriStan() {
		return getGetPropertyValue(ORI_STAN);
	}

	public String getMODE() {
		return getGetPropertyValue(MODE);
	}

	public String getRsCode() {
		return getGetPropertyValue(RS_CODE);
	}
}
