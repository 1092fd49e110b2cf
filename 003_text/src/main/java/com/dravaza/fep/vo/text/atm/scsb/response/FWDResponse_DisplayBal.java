/*
 * Holds an ATM reply carrying balances and track-3 data as 29 annotated fixed-width fields whose
 * lengths add up to the 438 returned by getTotalLength. An empty instance is used for parsing,
 * while the request constructor produces a reply that echoes the request's header. toGeneral
 * decodes the fields into the shared ATMGeneral response and also fills TK3DATA on this object.
 * toHexString appends TK3DATA in place of the separate track-3 fields, so toGeneral (or
 * setTK3DATA) has to run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/// 
/// <summary>
/// FWD Response
/// </summary>

public class FWDResponse_DisplayBal extends ATMTextBase {
	@Field(length = 12)
	private String _Header_TellerID = "";

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	@Field(length = 8)
	private String _Header_Model = "";

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	@Field(length = 58)
	private String _Header_IPAddress = "";

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	@Field(length = 2)
	private String _Header_Action = "";

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	@Field(length = 8)
	private String _Header_TXNCode = "";

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	@Field(length = 4)
	private String _Header_Status = "";

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	@Field(length = 10)
	private String _FILLER1 = "";

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	@Field(length = 2)
	private String _TFC = "";

	public String getTFC() {
		return _TFC;
	}

	public void setTFC(String value) {
		_TFC = value;
	}

	@Field(length = 2)
	private String _TPC = "";

	public String getTPC() {
		return _TPC;
	}

	public void setTPC(String value) {
		_TPC = value;
	}

	@Field(length = 2)
	private String _OPMODE = "";

	public String getOPMODE() {
		return _OPMODE;
	}

	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	@Field(length = 20)
	private String _CALENDATIME = "";

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	/**
	 * RJCODE_FISC, RJCODE, both balances and TK3ACTNO are not handled by plain ebcdicToAscii. Both
	 * toGeneral and toHexString convert them through the hex and shuffle helpers instead.
	 */
	@Field(length = 8)
	private String _RJCODE_FISC = "";

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		_RJCODE_FISC = value;
	}

	@Field(length = 2)
	private String _CUR_BAL_SIGN = "";

	public String getCUR_BAL_SIGN() {
		return _CUR_BAL_SIGN;
	}

	public void setCUR_BAL_SIGN(String value) {
		_CUR_BAL_SIGN = value;
	}

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		_EI_LIMIT_FLAG = value;
	}

	@Field(length = 8)
	private String _RJCODE = "";

	public String getRJCODE() {
		return _RJCODE;
	}

	public void setRJCODE(String value) {
		_RJCODE = value;
	}

	@Field(length = 26)
	private String _AVL_BALANCE = "";

	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value) {
		_AVL_BALANCE = value;
	}

	@Field(length = 2)
	private String _AVL_SIGN = "";

	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value) {
		_AVL_SIGN = value;
	}

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	@Field(length = 26)
	private String _CUR_BALANCE = "";

	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value) {
		_CUR_BALANCE = value;
	}

	/**
	 * TK3FLAG opens the track-3 area. The eight fields after it, TK3FORMAT through FILLERTK32,
	 * take 4+2+6+32+16+60+20+68 = 208 characters and are also kept joined in TK3DATA.
	 */
	@Field(length = 2)
	private String _TK3FLAG = "";

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		_TK3FLAG = value;
	}

	@Field(length = 4)
	private String _TK3FORMAT = "";

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	@Field(length = 2)
	private String _FILLERTK31 = "";

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	@Field(length = 6)
	private String _TK3BKNO = "";

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	@Field(length = 32)
	private String _TK3ACTNO = "";

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	@Field(length = 16)
	private String _TK3TXSEQ = "";

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	@Field(length = 60)
	private String _TK3ICMARK = "";

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	@Field(length = 20)
	private String _TK3TAC = "";

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	@Field(length = 68)
	private String _FILLERTK32 = "";

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	@Field(length = 14)
	private String _FISCSTAN = "";

	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	public void setFISCSTAN(String value) {
		_FISCSTAN = value;
	}

	public FWDResponse_DisplayBal() {

	}

	/**
	 * Copies the six header fields from the request and sets FILLER1 and TFC to fixed values.
	 * Every other field keeps its empty default until it is set.
	 */
	public FWDResponse_DisplayBal(ATMGeneralRequest request) {
		setHeader_TellerID(request.getHeader_TellerID());
		setHeader_Model(request.getHeader_Model());
		setHeader_IPAddress(request.getHeader_IPAddress());
		setHeader_Action(request.getHeader_Action());
		setHeader_TXNCode(request.getHeader_TXNCode());
		setHeader_Status(request.getHeader_Status());
		setFILLER1("0542000001");
		setTFC("A");
	}

	private static final int _TotalLength = 438;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Delegates to the base parser with this concrete class.
		return super.parseFlatfile(getClass(), flatfile);

	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		// Always returns null, so callers must not expect an outgoing message built from a general
		// object here.
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Most fields go through ebcdicToAscii. The code and account fields go through
		// ebcdicToAsciiHex, then shuffle, then toAscii, and the balances become numbers. This
		// method also writes TK3DATA on this object, which toHexString depends on.
		ATMGeneralResponse tele =general.getResponse();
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
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));

		tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));

		// The decoded balance text is parsed and divided by 100. For example, the text
		// 0000000012345 parses to 12345.0 and becomes 123.45. Text that is not a number makes
		// parseDouble throw NumberFormatException out of toGeneral.
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100);
		tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));

		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100);
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));

		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));

		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK goes straight to toAscii without the EBCDIC step that its neighbours use.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC is passed on raw with its first four characters dropped, so it needs at least
		// four characters. The empty default makes substring throw
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));

		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));

		// TK3DATA is joined from the raw, unconverted fields in wire order, so toHexString can
		// write it back unchanged. When every field holds its declared width, the result is 208
		// characters long.
		setTK3DATA(getTK3FORMAT() + getFILLERTK31() + getTK3BKNO() + getTK3ACTNO() + getTK3TXSEQ() + getTK3ICMARK()
				+ getTK3TAC() + getFILLERTK32());
		tele.setTK3DATA(getTK3DATA());
	}

	private String _TK3DATA = "";

	/** Get from toGeneral() */
	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception{
		// Rebuilds the record in @Field order. Plain fields are appended raw, while the code and
		// balance fields reverse the toGeneral path by going through StringUtil.toHex, shuffle and
		// asciiHexToEbcdicHex.
		StringBuilder hexStr = new StringBuilder();
		hexStr.append(getHeader_TellerID());
		hexStr.append(getHeader_Model());
		hexStr.append(getHeader_IPAddress());


		hexStr.append(getHeader_Action());
		hexStr.append(getHeader_TXNCode());
		hexStr.append(getHeader_Status());
		hexStr.append(getFILLER1());
		hexStr.append(getTFC());
		hexStr.append(getTPC());

		hexStr.append(getOPMODE());
		hexStr.append(getCALENDATIME());
		hexStr.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE_FISC()), 0, 8)));
		hexStr.append(getCUR_BAL_SIGN());
		hexStr.append(getEI_LIMIT_FLAG());
		hexStr.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE()), 0, 8)));
		hexStr.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getAVL_BALANCE()), 0, 26)));
		hexStr.append(getAVL_SIGN());
		hexStr.append(getATMTXSEQ());

		hexStr.append(asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getCUR_BALANCE()), 0, 26)));
		// TK3FLAG is appended on its own; the other track-3 fields are not appended one by one,
		// since TK3DATA already holds them concatenated in wire order.
		hexStr.append(getTK3FLAG());
		// If toGeneral or setTK3DATA has not run yet, TK3DATA is empty: 208 characters go missing
		// and FISCSTAN lands at the wrong position.
		hexStr.append(getTK3DATA());
		hexStr.append(getFISCSTAN());
		return hexStr.toString();
	}
}
