package com.dravaza.fep.vo.text.fisc;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.util.StringUtil;

/**
 * 財金電文: 60 bytes 的表頭、8 bytes 的 bitmap 與其後的 AP data, 整筆以 hex 字串 (每 byte 2 字) 收送.
 * 表頭欄位 (hex 字位置): 0-6 系統監控 3 bytes, 6-14 訊息類別 4, 14-22 交易代號 4, 22-36 STAN 7,
 * 36-50 目的行 7, 50-64 來源行 7, 64-88 交易日期時間 12, 88-96 回應代碼 4, 96-104 押碼同步 4,
 * 104-120 bitmap 8; 系統監控、押碼同步與 bitmap 保留 hex, 其餘為 ASCII.
 * AP data 的欄位依 bitmap 第 i 位 (0 起算) 對應欄位號碼 i; 各欄位的格式在資料屬性表 (DATAATTR),
 * 拆欄位 (FiscHelper.parseBitmap) 與組 AP data 都依該表在本類之外進行, 本類只保存欄位值與整段 AP data.
 */
public class FISCHeader {
	/**
	 * Empty until set or built by makeFISCMsg. parseFISCMsg needs at least 120 hex characters
	 * here, or substring throws StringIndexOutOfBoundsException.
	 */
	private String FISCMessage = "";
	private String SystemSupervisory = "";
	private String MessageType = "";
	private String ProcessingCode = "";
	private String SystemTraceAuditNo = "";
	private String TxnDestinationInstituteId = "";
	private String TxnSourceInstituteId = "";
	private String TxnInitiateDateAndTime = "";
	private String ResponseCode = "";
	private String SyncCheckItem = "";
	private String BitMapConfiguration = "";
	private String APData = "";
	/** 欄位號碼 0 到 63 的值 */
	private final String[] fields = new String[64];

	/** 依 FISCMessage 拆出表頭、bitmap 與 AP data */
	public void parseFISCMsg() {
		// Offsets count hex characters, two per byte, so 6 characters are the 3 system supervisory
		// bytes, kept undecoded.
		SystemSupervisory = FISCMessage.substring(0, 6);
		MessageType = StringUtil.fromHex(FISCMessage.substring(6, 14));
		ProcessingCode = StringUtil.fromHex(FISCMessage.substring(14, 22));
		SystemTraceAuditNo = StringUtil.fromHex(FISCMessage.substring(22, 36));
		TxnDestinationInstituteId = StringUtil.fromHex(FISCMessage.substring(36, 50));
		TxnSourceInstituteId = StringUtil.fromHex(FISCMessage.substring(50, 64));
		TxnInitiateDateAndTime = StringUtil.fromHex(FISCMessage.substring(64, 88));
		ResponseCode = StringUtil.fromHex(FISCMessage.substring(88, 96));
		SyncCheckItem = FISCMessage.substring(96, 104);
		// 16 hex characters are 8 bytes, which is 64 bits: one bit for each entry of fields.
		BitMapConfiguration = FISCMessage.substring(104, 120);
		// Everything after the 120-character header. This is empty when the message carries no AP
		// data.
		APData = FISCMessage.substring(120);
	}

	/** 由表頭、bitmap 與 AP data 組回 FISCMessage; 較短的表頭欄位補足其長度 (ASCII 補空白, hex 補 0) */
	public void makeFISCMsg() {
		// The order and widths here must match the offsets in parseFISCMsg. rightPad never
		// truncates, so a value longer than its width shifts every later field. A null AP data
		// becomes empty.
		FISCMessage = StringUtils.join(hex(SystemSupervisory, 3), text(MessageType, 4), text(ProcessingCode, 4),
				text(SystemTraceAuditNo, 7), text(TxnDestinationInstituteId, 7), text(TxnSourceInstituteId, 7),
				text(TxnInitiateDateAndTime, 12), text(ResponseCode, 4), hex(SyncCheckItem, 4), hex(BitMapConfiguration, 8),
				StringUtils.defaultString(APData));
	}

	/**
	 * Null counts as "" and is padded with blanks to the given number of characters before hex
	 * encoding. For example, "02" with 4 bytes becomes "02" followed by two blanks.
	 */
	private static String text(String value, int bytes) {
		return StringUtil.toHex(StringUtils.rightPad(StringUtils.defaultString(value), bytes));
	}

	/**
	 * The value is already hex, so it is only padded with '0' to bytes * 2 characters. For
	 * example, "AB" with 4 bytes becomes "AB000000".
	 */
	private static String hex(String value, int bytes) {
		return StringUtils.rightPad(StringUtils.defaultString(value), bytes * 2, '0');
	}

	/** 欄位號碼 i (0-63) 的值, 未設定為 null */
	public String getGetPropertyValue(int i) {
		// An i outside 0-63 throws ArrayIndexOutOfBoundsException.
		return fields[i];
	}

	public void setGetPropertyValue(int i, String value) {
		fields[i] = value;
	}

	public String getFISCMessage() {
		return FISCMessage;
	}

	public void setFISCMessage(String FISCMessage) {
		this.FISCMessage = FISCMessage;
	}

	public String getMessageType() {
		return MessageType;
	}

	public void setMessageType(String MessageType) {
		this.MessageType = MessageType;
	}

	public String getProcessingCode() {
		return ProcessingCode;
	}

	public void setProcessingCode(String ProcessingCode) {
		this.ProcessingCode = ProcessingCode;
	}

	public String getSystemTraceAuditNo() {
		return SystemTraceAuditNo;
	}

	public String getTxnSourceInstituteId() {
		return TxnSourceInstituteId;
	}

	public String getResponseCode() {
		return ResponseCode;
	}

	/** bitmap, 16 個 hex 字, 例 "8000000000000000" 只有欄位 0 */
	public String getBitMapConfiguration() {
		return BitMapConfiguration;
	}

	/** 組電文前由 bitmap 的建立者 (FISC.makeBitmap) 設定 */
	public void setBitMapConfiguration(String BitMapConfiguration) {
		this.BitMapConfiguration = BitMapConfiguration;
	}

	/** bitmap 之後的欄位 hex, 依 bitmap 順序 */
	public String getAPData() {
		return APData;
	}

	/** 組電文前由 bitmap 的建立者 (FISC.makeBitmap) 依各欄位值與資料屬性表寫入 */
	public void setAPData(String APData) {
		this.APData = APData;
	}
}
