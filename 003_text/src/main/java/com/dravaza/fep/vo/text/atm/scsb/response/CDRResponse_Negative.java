/*
 * Holds a 23-field fixed-width ATM response layout whose @Field lengths add up to 370, the value
 * getTotalLength returns. parseFlatfile passes getClass() and the text to the inherited overload.
 * toGeneral copies each field into the ATMGeneralResponse from general.getResponse() and
 * concatenates the eight TK3 fields into _TK3DATA. toHexString appends the fields unchanged in
 * declaration order and uses _TK3DATA for the TK3 block, so toGeneral or setTK3DATA has to run
 * before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * .新臺幣即時跨行提款負向表列
 */
public class CDRResponse_Negative extends ATMTextBase {
	@Field(length = 12)
	private String _Header_TellerID = "";
	/*** 代表ATM編號 ***/
	@Field(length = 8)
	private String _Header_Model = "";
	/*** 1143:ATM Like 1143 ***/
	@Field(length = 58)
	private String _Header_IPAddress = "";
	/*** 代表ATM編號 ***/
	@Field(length = 2)
	private String _Header_Action = "";
	/*** 1:request 4:response 9:status photograph ***/
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	/*** 11:normal 21:error ***/
	@Field(length = 10)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC = "";
	@Field(length = 2)
	private String _OPMODE = "";
	/*** CardHolder:00, OpSupervisor:    01, OpMaintainer: 02, CardHoldeer2: 03: Engineer:04 Engineer2: 05 ***/
	@Field(length = 20)
	private String _CALENDATIME = "";
	/*** ATM日期(MMDDHHmmssMMDD) ****/
	@Field(length = 12)
	private String _FILLER2 = "";
	/**
	 * RJCODE and ATMTXSEQ come before the TK3 block here, whereas CDFResponse places them after
	 * it. Moving them would change both parsing positions and the order toHexString writes.
	 */
	@Field(length = 8)
	private String _RJCODE = "";
	/*** 退卡原因 ***/
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	/*** 001129:跟ATM序號同步較佳 ***/
	@Field(length = 2)
	private String _FILLER3 = "";
	/**
	 * First of the eight TK3 fields, 208 characters in total, which toGeneral joins into _TK3DATA
	 * and toHexString writes as one string.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = "";
	/*** TK3FORMAT 1001:TW 1002:CN ***/
	@Field(length = 2)
	private String _FILLERTK31 = "";
	@Field(length = 6)
	private String _TK3BKNO = "";
	@Field(length = 32)
	private String _TK3ACTNO = "";
	@Field(length = 16)
	private String _TK3TXSEQ = "";
	@Field(length = 60)
	private String _TK3ICMARK = "";
	/**
	 * toGeneral keeps only the part after the first four characters when copying this into the
	 * response.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}
	public String getTFC() {
		return _TFC;
	}
	public void setTFC(String value) {
		this._TFC = value;
	}
	public String getTPC() {
		return _TPC;
	}
	public void setTPC(String value) {
		this._TPC = value;
	}
	public String getOPMODE() {
		return _OPMODE;
	}
	public void setOPMODE(String value) {
		this._OPMODE = value;
	}
	public String getCALENDATIME() {
		return _CALENDATIME;
	}
	public void setCALENDATIME(String value) {
		this._CALENDATIME = value;
	}
	public String getFILLER2() {
		return _FILLER2;
	}
	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}
	public String getRJCODE() {
		return _RJCODE;
	}
	public void setRJCODE(String value) {
		this._RJCODE = value;
	}
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}
	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}
	public String getFILLER3() {
		return _FILLER3;
	}
	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}
	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}
	public void setTK3FORMAT(String value) {
		this._TK3FORMAT = value;
	}
	public String getFILLERTK31() {
		return _FILLERTK31;
	}
	public void setFILLERTK31(String value) {
		this._FILLERTK31 = value;
	}
	public String getTK3BKNO() {
		return _TK3BKNO;
	}
	public void setTK3BKNO(String value) {
		this._TK3BKNO = value;
	}
	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}
	public void setTK3ACTNO(String value) {
		this._TK3ACTNO = value;
	}
	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}
	public void setTK3TXSEQ(String value) {
		this._TK3TXSEQ = value;
	}
	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}
	public void setTK3ICMARK(String value) {
		this._TK3ICMARK = value;
	}
	public String getTK3TAC() {
		return _TK3TAC;
	}
	public void setTK3TAC(String value) {
		this._TK3TAC = value;
	}
	public String getFILLERTK32() {
		return _FILLERTK32;
	}
	public void setFILLERTK32(String value) {
		this._FILLERTK32 = value;
	}
	private static final int _TotalLength = 370;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(getClass(), flatfile);
	}

	/**
	 * Returns null: no message is built from an ATMGeneral for this layout, and callers receive
	 * null.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Fills the response object held by general in place and sets _TK3DATA on this instance as a
	 * side effect needed by toHexString.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse tele = general.getResponse();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTFC(ebcdicToAscii(getTFC()));
		tele.setTPC(ebcdicToAscii(getTPC()));
		tele.setOPMODE(ebcdicToAscii(getOPMODE()));
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setRJCODE(ebcdicToAscii(getRJCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setFILLER3(ebcdicToAscii(getFILLER3()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Only this TK3 field is passed straight to toAscii, skipping ebcdicToAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// A 20-character value keeps its last 16 characters. Anything shorter than four
		// characters, such as the default "", throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		// 組合TK3欄位
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// _TK3DATA is built from the unconverted fields of this object, so the response's TK3DATA
		// differs from the converted TK3 fields set above and still includes all of TK3TAC.
		tele.setTK3DATA(_TK3DATA);
	}

	/**
	 * Empty until toGeneral or setTK3DATA assigns it. The TK3 fields themselves never reach
	 * toHexString directly.
	 */
	private String _TK3DATA = "";
	/** TK3OUTPUT 組合(TK3FORMAT+FILLERTK31+TK3BKNO+TK3ACTNO+TK3TXSEQ+TK3ICMARK+TK3TAC+FILLERTK32) */
	public String getTK3DATA() {
		return _TK3DATA;
	}
	public void setTK3DATA(String value) {
		this._TK3DATA = value;
	}

	/**
	 * No field is converted here. If _TK3DATA was never set, the output lacks the 208-character
	 * TK3 block and falls short of the 370 total.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _RJCODE
				+ _ATMTXSEQ + _FILLER3 + _TK3DATA;
	}
	
}
