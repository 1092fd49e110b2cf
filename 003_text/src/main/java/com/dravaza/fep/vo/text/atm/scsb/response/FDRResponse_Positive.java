/*
 * Holds one response record as fixed-width string fields and copies it, decoded, into the response
 * part of an ATMGeneral. Each @Field length gives a field's width, and the widths add up to 600,
 * the value getTotalLength reports. parseFlatfile fills the fields from a flat string through the
 * base class. toGeneral then decodes each field onto the ATMGeneralResponse and builds _TK3DATA
 * from the TK3 subfields. toHexString puts the record back together from the fields and uses
 * _TK3DATA for the TK3 part, so that part is present only after toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class FDRResponse_Positive extends ATMTextBase {
	/**
	 * The six header fields take the first 92 of the 600 width units (12 + 8 + 58 + 2 + 8 + 4).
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
	@Field(length = 10)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC = "";
	@Field(length = 2)
	private String _OPMODE = "";
	@Field(length = 32)
	private String _ACTNO16 = "";
	@Field(length = 20)
	private String _CALENDATIME = "";
	@Field(length = 8)
	private String _RJCODE_FISC = "";
	@Field(length = 2)
	private String _CUR_BAL_SIGN = "";
	@Field(length = 12)
	private String _BUSDATE = "";
	@Field(length = 8)
	private String _OFFSET_ICRM = "";
	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	/**
	 * AVL_BALTROUT, TXAMT, AVL_BALTRIN and CUR_BALANCE are parsed as numbers in toGeneral, so a
	 * blank or non-numeric value in any of them makes that call throw.
	 */
	@Field(length = 26)
	private String _AVL_BALTROUT = "";
	@Field(length = 2)
	private String _AVL_BALTROUT_SIGN = "";
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	@Field(length = 8)
	private String _TROUT_BKNO = "";
	@Field(length = 4)
	private String _FEE = "";

	@Field(length = 26)
	private String _AVL_BALTRIN = "";
	@Field(length = 2)
	private String _AVL_BALTRIN_SIGN = "";
	@Field(length = 32)
	private String _TRIN_ACTNO = "";
	@Field(length = 8)
	private String _TRIN_BKNO = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 26)
	private String _CUR_BALANCE = "";
	@Field(length = 2)
	private String _TK3FLAG = "";
	/**
	 * TK3FLAG stays outside _TK3DATA. The subfields from TK3FORMAT through FILLERTK32 total 208 in
	 * width and are joined into _TK3DATA.
	 */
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

	private static final int _TotalLength = 600;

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

	public String getACTNO16() {
		return _ACTNO16;
	}

	public void setACTNO16(String value) {
		_ACTNO16 = value;
	}

	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value) {
		_RJCODE_FISC = value;
	}

	public String getCUR_BAL_SIGN() {
		return _CUR_BAL_SIGN;
	}

	public void setCUR_BAL_SIGN(String value) {
		_CUR_BAL_SIGN = value;
	}

	public String getBUSDATE() {
		return _BUSDATE;
	}

	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	public String getOFFSET_ICRM() {
		return _OFFSET_ICRM;
	}

	public void setOFFSET_ICRM(String value) {
		_OFFSET_ICRM = value;
	}

	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value) {
		_EI_LIMIT_FLAG = value;
	}

	public String getAVL_BALTROUT() {
		return _AVL_BALTROUT;
	}

	public void setAVL_BALTROUT(String value) {
		_AVL_BALTROUT = value;
	}

	public String getAVL_BALTROUT_SIGN() {
		return _AVL_BALTROUT_SIGN;
	}

	public void setAVL_BALTROUT_SIGN(String value) {
		_AVL_BALTROUT_SIGN = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getTROUT_ACTNO() {
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value) {
		_TROUT_ACTNO = value;
	}

	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value) {
		_TROUT_BKNO = value;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String value) {
		_FEE = value;
	}

	public String getAVL_BALTRIN() {
		return _AVL_BALTRIN;
	}

	public void setAVL_BALTRIN(String value) {
		_AVL_BALTRIN = value;
	}

	public String getAVL_BALTRIN_SIGN() {
		return _AVL_BALTRIN_SIGN;
	}

	public void setAVL_BALTRIN_SIGN(String value) {
		_AVL_BALTRIN_SIGN = value;
	}

	public String getTRIN_ACTNO() {
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value) {
		_TRIN_ACTNO = value;
	}

	public String getTRIN_BKNO() {
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value) {
		_TRIN_BKNO = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value) {
		_CUR_BALANCE = value;
	}

	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		_TK3FLAG = value;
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
		// Delegates to the base-class overload and passes this object's runtime class.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Plain text fields go through ebcdicToAscii. Fields paired with shuffle go through
		// ebcdicToAsciiHex, then shuffle, then toAscii, so the field order here matters only for
		// readability, not for results.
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
		// The third shuffle argument, 32, equals this field's @Field width, so shuffle covers the
		// whole field. Every shuffle call in this class follows the same rule.
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		tele.setOFFSET_ICRM(ebcdicToAscii(getOFFSET_ICRM()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		// The value has two implied decimals: decoded text 000000012345 parses to 12345.0 and is
		// stored as 123.45. Blank or non-numeric text makes Double.parseDouble throw
		// NumberFormatException, which leaves toGeneral with the later fields unset.
		tele.setAVL_BALTROUT(
				Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALTROUT()), 0, 26))) / 100);
		tele.setAVL_BALTROUT_SIGN(ebcdicToAscii(getAVL_BALTROUT_SIGN()));
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setTROUT_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		// Dividing by 1 keeps FEE in whole units: decoded text 0025 becomes 25.0, unlike the
		// amounts scaled by 100. FEE also skips shuffle and the hex step.
		tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE())) / 1);
		tele.setAVL_BALTRIN(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALTRIN()), 0, 26))) / 100);
		tele.setAVL_BALTRIN_SIGN(ebcdicToAscii(getAVL_BALTRIN_SIGN()));
		tele.setTRIN_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTRIN_ACTNO()), 0, 32)));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100);
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK goes straight to toAscii, without ebcdicToAscii or shuffle.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC is copied without conversion, keeping only the characters from index 4 on. With
		// its 20-wide field that leaves 16. A value shorter than 4 makes substring throw
		// StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));

		// Built from this object's own unconverted fields, not from the values just set on tele.
		// So _TK3DATA keeps the stored form, which toHexString emits again as it is.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// The response receives the same unconverted concatenation, unlike the individual TK3
		// subfields, which it received decoded above.
		tele.setTK3DATA(_TK3DATA);

	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * Any value set here is replaced by the next toGeneral call.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Joins the fields in declaration order and applies shuffle, with the same widths
		// toGeneral uses, to the eight shuffled fields. After _TK3FLAG it uses _TK3DATA in place
		// of the TK3 subfields. If _TK3DATA is still empty, the result is 208 shorter than the 600
		// total.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TFC + _TPC + _OPMODE + shuffle(_ACTNO16, 0, 32) + _CALENDATIME
				+ shuffle(_RJCODE_FISC, 0, 8) + _CUR_BAL_SIGN + _BUSDATE + _OFFSET_ICRM + _EI_LIMIT_FLAG
				+ shuffle(_AVL_BALTROUT, 0, 26) + _AVL_BALTROUT_SIGN
				+ shuffle(_TXAMT, 0, 20) + shuffle(_TROUT_ACTNO, 0, 32) + _TROUT_BKNO + _FEE
				+ shuffle(_AVL_BALTRIN, 0, 26) + _AVL_BALTRIN_SIGN + shuffle(_TRIN_ACTNO, 0, 32)
				+ _TRIN_BKNO + _ATMTXSEQ + shuffle(_CUR_BALANCE, 0, 26) + _TK3FLAG + _TK3DATA;
	}
}
