/*
 * Holds one fixed-layout ATM request message as 32 string fields, each tagged with an @Field
 * length, and converts it in both directions. parseFlatfile fills the fields from a flat string
 * through the base class. toGeneral then copies every field, most of them EBCDIC-converted, into
 * the request part of an ATMGeneral. toHexString rebuilds the flat form by concatenating the
 * fields in declaration order. The getters and setters only read or replace the raw field values,
 * so toGeneral shows whatever was last parsed or set.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Each instance carries one message. Fields start as empty strings, so toHexString on an unfilled
 * instance returns a shorter string than getTotalLength reports.
 */
public class VWCRequest extends ATMTextBase {

	/**
	 * Declaration order is the wire order, because toHexString appends the fields in exactly this
	 * sequence. Moving, adding or resizing a field changes every later offset and must be matched
	 * in toHexString and _TotalLength.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";
	@Field(length = 8)
	private String _Header_Model = "";
	@Field(length = 58)
	private String _Header_IPAddress = "";
	@Field(length = 2)
	private String _Header_Action = "";
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	@Field(length = 20)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TCC = "";
	@Field(length = 6)
	private String _TXCODE = "";
	@Field(length = 2)
	private String _NOTE1S = "";
	@Field(length = 2)
	private String _NOTE2S = "";
	@Field(length = 2)
	private String _NOTE3S = "";
	@Field(length = 2)
	private String _NOTE4S = "";
	@Field(length = 2)
	private String _JOURNALS = "";
	@Field(length = 2)
	private String _ADVICES = "";
	@Field(length = 2)
	private String _DEPOSITORYS = "";
	@Field(length = 2)
	private String _MCRW = "";
	@Field(length = 2)
	private String _ATMSTATUS = "";
	/**
	 * Unlike most fields, this one goes through the hex path with shuffle in both toGeneral and
	 * toHexString, so its stored form is not plain EBCDIC text.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	@Field(length = 80)
	private String _TK2DATA = "";
	@Field(length = 32)
	private String _ENCYPIN = "";
	@Field(length = 4)
	private String _ACNTYPE = "";
	@Field(length = 2)
	private String _TK2TYPE = "";
	/**
	 * Only the stored string is kept here; toGeneral turns it into a number, for example
	 * "00000000000000012345" becomes 12345 / 100 = 123.45.
	 */
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 8)
	private String _RJCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	/**
	 * Passed to the general request untouched, with no EBCDIC conversion, unlike every
	 * neighbouring field.
	 */
	@Field(length = 16)
	private String _TK3DESKSYNC = "";
	@Field(length = 8)
	private String _TK3DESTYPE = "";
	@Field(length = 8)
	private String _CWDNOS_1000 = "";
	@Field(length = 8)
	private String _CWDNOS_500 = "";
	@Field(length = 8)
	private String _CWDNOS_100 = "";
	private final static int _TotalLength = 358;

	/**
	 * ATM ID
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}
	/**
	 * 機型
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}
	/**
	 * 保留
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}
	/**
	 * 保留
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}
	/**
	 * 保留
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}
	/**
	 * 保留
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}
	/**
	 * 保留
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}
	/**
	 * 保留
	 */
	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		_TCC = value;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		_TXCODE = value;
	}
	/**
	 * 1000元清點入鈔張數
	 */
	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}
	/**
	 * 500元清點入鈔張數
	 */
	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}
	/**
	 * 100元清點入鈔張數
	 */
	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}
	/**
	 * 50元清點入鈔張數
	 */
	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		_NOTE4S = value;
	}
	/**
	 * 1-99(小於100 時才會疊高)
	 */
	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		_JOURNALS = value;
	}
	/**
	 * 1-99(小於100 時才會疊高)
	 */
	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		_ADVICES = value;
	}
	/**
	 * 1-99(1-99=疊高張數,99 近似多筆)
	 */
	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		_DEPOSITORYS = value;
	}
	/**
	 * 讀寫器(第一次W 之後，就是讀寫器狀態),00=啟卡，01=啟捲卡，02=捲卡失敗
	 */
	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		_MCRW = value;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		_ATMSTATUS = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}
	/** 磁條第２軌資料
	 */
	public String getTK2DATA() {
		return _TK2DATA;
	}

	public void setTK2DATA(String value) {
		_TK2DATA = value;
	}
	/** PIN 加密後資料
	 */
	public String getENCYPIN() {
		return _ENCYPIN;
	}

	public void setENCYPIN(String value) {
		_ENCYPIN = value;
	}
	/** 預設：3800
	 */
	public String getACNTYPE() {
		return _ACNTYPE;
	}

	public void setACNTYPE(String value) {
		_ACNTYPE = value;
	}
	/** 二磁條位資料格式
	 */
	public String getTK2TYPE() {
		return _TK2TYPE;
	}

	public void setTK2TYPE(String value) {
		_TK2TYPE = value;
	}
	/** 交易金額：長度扣除後兩個小數位
	 */
	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}
	/** 保留
	 */
	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value) {
		_RETAIN_CARD = value;
	}
	/** AS400_3DES 工作金鑰
	 */
	public String getTK3DESKSYNC() {
		return _TK3DESKSYNC;
	}

	public void setTK3DESKSYNC(String value) {
		_TK3DESKSYNC = value;
	}

	public String getTK3DESTYPE() {
		return _TK3DESTYPE;
	}

	public void setTK3DESTYPE(String value) {
		_TK3DESTYPE = value;
	}
	/** 1000元出鈔張數
	 */
	public String getCWDNOS_1000() {
		return _CWDNOS_1000;
	}

	public void setCWDNOS_1000(String value) {
		_CWDNOS_1000 = value;
	}
	/** 500元 出鈔張數
	 */
	public String getCWDNOS_500() {
		return _CWDNOS_500;
	}

	public void setCWDNOS_500(String value) {
		_CWDNOS_500 = value;
	}
	/** 100元出鈔張數
	 */
	public String getCWDNOS_100() {
		return _CWDNOS_100;
	}

	public void setCWDNOS_100(String value) {
		_CWDNOS_100 = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Hands the concrete class to the base-class parser, which lays the flat string over this
		// class's @Field-annotated fields.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
			// Writes into the request object already held by general, so the caller must supply an
			// ATMGeneral whose request is set up. Fields are copied in order, so an exception part
			// way leaves the earlier ones already written.
			ATMGeneralRequest tele = general.getRequest();
			
			tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
			tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
			tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
			tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
			tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
			tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
			tele.setFILLER1(ebcdicToAscii(getFILLER1()));
			tele.setTCC(ebcdicToAscii(getTCC()));
			tele.setTXCODE(ebcdicToAscii(getTXCODE()));
			tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
			tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
			tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
			tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
			tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
			tele.setADVICES(ebcdicToAscii(getADVICES()));
			tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
			tele.setMCRW(ebcdicToAscii(getMCRW()));
			tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
			// The terminal number is converted through the hex route (EBCDIC to ASCII hex, shuffle
			// over its 12 characters, then toAscii) instead of the plain ebcdicToAscii used for
			// text fields.
			tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()),  0, 12)));
			tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
			tele.setENCYPIN(ebcdicToAscii(getENCYPIN()));
			tele.setACNTYPE(ebcdicToAscii(getACNTYPE()));
			tele.setTK2TYPE(ebcdicToAscii(getTK2TYPE()));
			// The amount follows the same hex route over all 20 characters, then parses as a
			// double and divides by 100 for the two implied decimal places. Empty or non-numeric
			// text makes Double.parseDouble throw NumberFormatException, which ends toGeneral
			// after the fields before this line are set.
			tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()),  0, 20))) / 100 );
			// The reject code takes the same shuffle-and-convert route as the terminal number,
			// over its 8 characters.
			tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()),  0, 8)));
			tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
			tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
			// Copied as stored, without ebcdicToAscii, so the general request receives the raw
			// value.
			tele.setTK3DESKSYNC(getTK3DESKSYNC());
			tele.setTK3DESTYPE(ebcdicToAscii(getTK3DESTYPE()));
			tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
			tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
			tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));
	}

	@Override
	public String toHexString() throws Exception {
		// Concatenates the stored values without padding, so the result is 358 characters long
		// only when every field already holds exactly its declared length. ATMNO, TXAMT and RJCODE
		// pass through shuffle here as they do in toGeneral, while every other field is appended
		// unchanged.
		return _Header_TellerID 
				+ _Header_Model 
				+ _Header_IPAddress
				+ _Header_Action 
				+ _Header_TXNCode 
				+ _Header_Status 
				+ _FILLER1 
				+ _TCC
				+ _TXCODE 
				+ _NOTE1S 
				+ _NOTE2S 
				+ _NOTE3S 
				+ _NOTE4S 
				+ _JOURNALS 
				+ _ADVICES 
				+ _DEPOSITORYS 
				+ _MCRW 
				+ _ATMSTATUS 
				+ shuffle(_ATMNO, 0, 12)
				+ _TK2DATA
				+ _ENCYPIN 
				+ _ACNTYPE
				+ _TK2TYPE
				+ shuffle(_TXAMT, 0,20)
				+ shuffle(_RJCODE, 0, 8)
				+ _ATMTXSEQ
				+ _RETAIN_CARD
				+ _TK3DESKSYNC
				+ _TK3DESTYPE
				+ _CWDNOS_1000
				+ _CWDNOS_500
				+ _CWDNOS_100
				;
	}

}
