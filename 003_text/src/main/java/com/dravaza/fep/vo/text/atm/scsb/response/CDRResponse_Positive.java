/*
 * Maps one fixed-layout ATM response message between its raw field form and the shared ATMGeneral
 * response object. The @Field-annotated strings hold the raw message slices in declaration order,
 * and their lengths add up to the 462 that getTotalLength reports. toGeneral converts each slice
 * into the general response, mostly through ebcdicToAscii; the account, ID and card numbers are
 * passed through shuffle first. toGeneral also builds the track-3 block that toHexString later
 * appends, so toHexString depends on toGeneral (or setTK3DATA) having run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CDRResponse_Positive extends ATMTextBase {
	// 專用欄位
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
	@Field(length = 10)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC = "";
	@Field(length = 2)
	private String _OPMODE = "";
	@Field(length = 20)
	private String _CALENDATIME = "";
	@Field(length = 12)
	private String _BUSDATE = "";
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 20)
	private String _IDNO = "";
	@Field(length = 38)
	private String _CREDIT_CARDNO = "";
	@Field(length = 16)
	private String _CREDIT_AMT = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 4)
	private String _TK3FORMAT = "";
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
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";

	private static final int _TotalLength = 462;
	/**
	 * Not annotated, so it is not one of the parsed slices. toGeneral fills it from the raw
	 * track-3 fields, and toHexString emits it in place of those fields.
	 */
	private String _TK3DATA = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getIDNO() {
		return _IDNO;
	}

	public void setIDNO(String value) {
		_IDNO = value;
	}

	public String getCREDIT_CARDNO() {
		return _CREDIT_CARDNO;
	}

	public void setCREDIT_CARDNO(String value) {
		_CREDIT_CARDNO = value;
	}

	public String getCREDIT_AMT() {
		return _CREDIT_AMT;
	}

	public void setCREDIT_AMT(String value) {
		_CREDIT_AMT = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class to the inherited overload, which returns the resulting
		// ATMGeneral.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every value goes into the response object held by the caller's ATMGeneral; this object's
		// fields are only read, except _TK3DATA.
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
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));

		// 帳號、身分證號、信用卡號需先還原位元組順序
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 28)));
		// ID number is shuffled from offset 2 over 18, while the account number uses 0 over 28 and
		// the card number 0 over 32. toHexString repeats these same offsets, so both places must
		// change together.
		tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(getIDNO()), 2, 18)));
		tele.setCREDIT_CARDNO(toAscii(shuffle(ebcdicToAsciiHex(getCREDIT_CARDNO()), 0, 32)));
		// Throws NumberFormatException if the converted amount is blank or not numeric, for
		// example the default "". Dividing by 1.0 leaves the parsed value unchanged.
		tele.setCREDIT_AMT(Double.parseDouble(ebcdicToAscii(getCREDIT_AMT())) / 1.0);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));

		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Only toAscii is applied here, with no ebcdicToAscii step, unlike the other track-3
		// fields.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC 略過前 4 碼
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));

		// Concatenates the raw, unconverted track-3 slices in declared order, not the converted
		// values set on tele just above. The response and this object receive the same string.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String aTK3DATA) {
		_TK3DATA = aTK3DATA;
	}

	@Override
	public String toHexString() throws Exception {
		// Emits the fields in declaration order, mostly as held. The three identity numbers are
		// re-hexed, shuffled with the same offsets as toGeneral and mapped through
		// asciiHexToEbcdicHex. The track-3 part comes only from _TK3DATA, so it is empty until
		// toGeneral or setTK3DATA runs.
		return (_Header_TellerID
				+ _Header_Model
				+ _Header_IPAddress
				+ _Header_Action
				+ _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _BUSDATE
				// shuffle modifies the byte sequence, then ascii is converted to ebcdic
				+ (asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_ACTNO), 0, 28)))
				+ (asciiHexToEbcdicHex(shuffle(StringUtil.toHex(_IDNO), 2, 18))) + (asciiHexToEbcdicHex(shuffle(
				StringUtil.toHex(_CREDIT_CARDNO), 0, 32)))
				+ _CREDIT_AMT + _ATMTXSEQ + _TK3DATA);
	}
}
