package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * This is a fixed-width positive withdrawal response. Each String field holds the raw text for one
 * slot, and toGeneral decodes them into the shared ATMGeneralResponse.
 */
public class HWDResponse_Positive extends ATMTextBase {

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

	/**
	 * Unlike most fields, this one is hex-decoded and shuffled in toGeneral rather than converted
	 * as plain EBCDIC text.
	 */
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

	@Field(length = 2)
	private String _HWD_LIMT_FLAG = "";

	@Field(length = 8)
	private String _OFFSET_ICRM = "";

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	/**
	 * This amount field is decoded as digits with two implied decimals in toGeneral.
	 */
	@Field(length = 26)
	private String _AVL_BALANCE = "";

	@Field(length = 2)
	private String _AVL_SIGN = "";

	@Field(length = 20)
	private String _TXAMT = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	@Field(length = 26)
	private String _CUR_BALANCE = "";

	/**
	 * This fee is parsed as a whole number, with no decimal scaling.
	 */
	@Field(length = 4)
	private String _FEE = "";

	@Field(length = 8)
	private String _TROUT_BKNO = "";

	@Field(length = 2)
	private String _TK3FLAG = "";

	/**
	 * This field and the TK3 fields after it, through FILLERTK32, are also concatenated into
	 * TK3DATA in this order.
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

	/**
	 * Only the part after the first four characters reaches the response.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";

	@Field(length = 68)
	private String _FILLERTK32 = "";

	@Field(length = 14)
	private String _FISCSTAN = "";

	@Field(length = 16)
	private String _RANDOM_NO = "";

	@Field(length = 16)
	private String _MAC = "";

	private static final int _TotalLength = 548;

	/**
	 * 
	 * @return the Header.TellerID
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * @param value the Header.TellerID to set
	 */
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	/**
	 * 
	 * @return the Header.Model
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	/**
	 * @param value the Header.Model to set
	 */
	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/**
	 * 
	 * @return the Header.IPAddress
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	/**
	 * @param value the Header.IPAddress to set
	 */
	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	/**
	 * 
	 * @return the Header.Action
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	/**
	 * @param value s the Header.Action to set
	 */
	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	/**
	 * 
	 * @return the Header.TXNCode
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	/**
	 * @param value s the Header.TXNCode to set
	 */
	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	/**
	 * 
	 * @return the Header.Status
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	/**
	 * @param value s the Header.Status to set
	 */
	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	/**
	 * 
	 * @return the FILLER1
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * @param value s the FILLER1 to set
	 */
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * 
	 * @return the TFC
	 */
	public String getTFC() {
		return _TFC;
	}

	/**
	 * @param value s the TFC to set
	 */
	public void setTFC(String value) {
		_TFC = value;
	}

	/**
	 * 
	 * @return the TPC
	 */
	public String getTPC() {
		return _TPC;
	}

	/**
	 * @param value s the TPC to set
	 */
	public void setTPC(String value) {
		_TPC = value;
	}

	/**
	 * 
	 * @return the OPMODE
	 */
	public String getOPMODE() {
		return _OPMODE;
	}

	/**
	 * @param value s the OPMODE to set
	 */
	public void setOPMODE(String value) {
		_OPMODE = value;
	}

	/**
	 * 
	 * @return the ACTNO16
	 */
	public String getACTNO16() {
		return _ACTNO16;
	}

	/**
	 * @param value s the ACTNO16 to set
	 */
	public void setACTNO16(String value) {
		_ACTNO16 = value;
	}

	/**
	 * 
	 * @return the CALENDATIME
	 */
	public String getCALENDATIME() {
		return _CALENDATIME;
	}

	/**
	 * @param value s the CALENDATIME to set
	 */
	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}

	/**
	 * 
	 * @return the RJCODE_FISC
	 */
	public String getRJCODE_FISC() {
		return _RJCODE_FISC;
	}

	/**
	 * @param value s the RJCODE_FISC to set
	 */
	public void setRJCODE_FISC(String value) {
		_RJCODE_FISC = value;
	}

	/**
	 * 
	 * @return the CUR_BAL_SIGN
	 */
	public String getCUR_BAL_SIGN() {
		return _CUR_BAL_SIGN;
	}

	/**
	 * @param value s the CUR_BAL_SIGN to set
	 */
	public void setCUR_BAL_SIGN(String value) {
		_CUR_BAL_SIGN = value;
	}

	/**
	 * 
	 * @return the BUSDATE
	 */
	public String getBUSDATE() {
		return _BUSDATE;
	}

	/**
	 * @param value s the BUSDATE to set
	 */
	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}

	/**
	 * 
	 * @return the HWD_LIMT_FLAG
	 */
	public String getHWD_LIMT_FLAG() {
		return _HWD_LIMT_FLAG;
	}

	/**
	 * @param value s the HWD_LIMT_FLAG to set
	 */
	public void setHWD_LIMT_FLAG(String value) {
		_HWD_LIMT_FLAG = value;
	}

	/**
	 * 
	 * @return the OFFSET_ICRM
	 */
	public String getOFFSET_ICRM() {
		return _OFFSET_ICRM;
	}

	/**
	 * @param value s the OFFSET_ICRM to set
	 */
	public void setOFFSET_ICRM(String value) {
		_OFFSET_ICRM = value;
	}

	/**
	 * 
	 * @return the EI_LIMIT_FLAG
	 */
	public String getEI_LIMIT_FLAG() {
		return _EI_LIMIT_FLAG;
	}

	/**
	 * @param value s the EI_LIMIT_FLAG to set
	 */
	public void setEI_LIMIT_FLAG(String value) {
		_EI_LIMIT_FLAG = value;
	}

	/**
	 * 
	 * @return the AVL_BALANCE
	 */
	public String getAVL_BALANCE() {
		return _AVL_BALANCE;
	}

	/**
	 * @param value s the AVL_BALANCE to set
	 */
	public void setAVL_BALANCE(String value) {
		_AVL_BALANCE = value;
	}

	/**
	 * 
	 * @return the AVL_SIGN
	 */
	public String getAVL_SIGN() {
		return _AVL_SIGN;
	}

	/**
	 * @param value s the AVL_SIGN to set
	 */
	public void setAVL_SIGN(String value) {
		_AVL_SIGN = value;
	}

	/**
	 * 
	 * @return the TXAMT
	 */
	public String getTXAMT() {
		return _TXAMT;
	}

	/**
	 * @param value s the TXAMT to set
	 */
	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	/**
	 * 
	 * @return the ATMTXSEQ
	 */
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	/**
	 * @param value s the ATMTXSEQ to set
	 */
	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	/**
	 * 
	 * @return the CUR_BALANCE
	 */
	public String getCUR_BALANCE() {
		return _CUR_BALANCE;
	}

	/**
	 * @param value s the CUR_BALANCE to set
	 */
	public void setCUR_BALANCE(String value) {
		_CUR_BALANCE = value;
	}

	/**
	 * 
	 * @return the FEE
	 */
	public String getFEE() {
		return _FEE;
	}

	/**
	 * @param value s the FEE to set
	 */
	public void setFEE(String value) {
		_FEE = value;
	}

	/**
	 * 
	 * @return the TROUT_BKNO
	 */
	public String getTROUT_BKNO() {
		return _TROUT_BKNO;
	}

	/**
	 * @param value s the TROUT_BKNO to set
	 */
	public void setTROUT_BKNO(String value) {
		_TROUT_BKNO = value;
	}

	/**
	 * 
	 * @return the TK3FLAG
	 */
	public String getTK3FLAG() {
		return _TK3FLAG;
	}

	/**
	 * @param value s the TK3FLAG to set
	 */
	public void setTK3FLAG(String value) {
		_TK3FLAG = value;
	}

	/**
	 * 
	 * @return the TK3FORMAT
	 */
	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	/**
	 * @param value s the TK3FORMAT to set
	 */
	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	/**
	 * 
	 * @return the FILLERTK31
	 */
	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	/**
	 * @param value s the FILLERTK31 to set
	 */
	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	/**
	 * 
	 * @return the TK3BKNO
	 */
	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	/**
	 * @param value s the TK3BKNO to set
	 */
	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	/**
	 * 
	 * @return the TK3ACTNO
	 */
	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	/**
	 * @param value s the TK3ACTNO to set
	 */
	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	/**
	 * 
	 * @return the TK3TXSEQ
	 */
	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	/**
	 * @param value s the TK3TXSEQ to set
	 */
	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	/**
	 * 
	 * @return the TK3ICMARK
	 */
	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	/**
	 * @param value s the TK3ICMARK to set
	 */
	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	/**
	 * 
	 * @return the TK3TAC
	 */
	public String getTK3TAC() {
		return _TK3TAC;
	}

	/**
	 * @param value s the TK3TAC to set
	 */
	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	/**
	 * 
	 * @return the FILLERTK32
	 */
	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	/**
	 * @param value s the FILLERTK32 to set
	 */
	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	/**
	 * 
	 * @return the FISCSTAN
	 */
	public String getFISCSTAN() {
		return _FISCSTAN;
	}

	/**
	 * @param value s the FISCSTAN to set
	 */
	public void setFISCSTAN(String value) {
		_FISCSTAN = value;
	}

	/**
	 * 
	 * @return the RANDOM_NO
	 */
	public String getRANDOM_NO() {
		return _RANDOM_NO;
	}

	/**
	 * @param value s the RANDOM_NO to set
	 */
	public void setRANDOM_NO(String value) {
		_RANDOM_NO = value;
	}

	/**
	 * 
	 * @return the MAC
	 */
	public String getMAC() {
		return _MAC;
	}

	/**
	 * @param value s the MAC to set
	 */
	public void setMAC(String value) {
		_MAC = value;
	}

	/**
	 * 
	 * @return the TotalLength
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// The layout is taken from this class's @Field declarations. Reordering the fields changes
		// how an incoming flat file is split.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Each field is converted in declaration order into the shared response. Any parse failure
		// throws and leaves the response partly filled.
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
		// The account number is hex-decoded and shuffled across its full 32-character width before
		// toAscii. The same 0..32 range is used when rebuilding in toHexString.
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		// The reject code goes through the same hex decoding and shuffle as the account number,
		// over its whole 8 characters.
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		tele.setHWD_LIMT_FLAG(ebcdicToAscii(getHWD_LIMT_FLAG()));
		tele.setOFFSET_ICRM(ebcdicToAscii(getOFFSET_ICRM()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		// The decoded digits carry two implied decimal places, so "12345" becomes 123.45.
		// Double.parseDouble throws on an empty or non-numeric result, and that aborts the whole
		// conversion.
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100d);
		tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
		// The same two-place scaling applies here: "50000" becomes 500.0.
		tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100d);
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		// This uses the same two-place scaling as AVL_BALANCE, applied to the 26-character field.
		tele.setCUR_BALANCE(
				Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100d);
		// Unlike the amounts above, FEE has no implied decimals, since the divisor is 1. "0015"
		// becomes 15.0. Blank or non-numeric input throws.
		tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE())) / 1d);
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		// This field is treated like ACTNO16, with a shuffle over 0..32 before toAscii.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Unlike its neighbours, this field is passed through toAscii directly, without the EBCDIC
		// step.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// This drops the first four characters of the raw TAC and passes the rest on unconverted.
		// A value shorter than four characters throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));
		tele.setRANDOM_NO(ebcdicToAscii(getRANDOM_NO()));
		// MAC is copied as-is, with no character conversion.
		tele.setMAC(getMAC());
		// TK3DATA is assembled from the raw field values, not the converted ones passed to tele.
		// TK3FLAG is left out. The pieces total 4+2+6+32+16+60+20+68 = 208 characters when each
		// field is at its declared length.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC
				+ _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	/**
	 * 
	 * @return the TK3DATA
	 */
	public String getTK3DATA() {
		return _TK3DATA;
	}

	/**
	 * @param value s the TK3DATA to set
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + shuffle(_ACTNO16, 0, 32) + _CALENDATIME
				+ shuffle(_RJCODE_FISC, 0, 8) + _CUR_BAL_SIGN + _BUSDATE + _HWD_LIMT_FLAG + _OFFSET_ICRM
				+ _EI_LIMIT_FLAG + shuffle(_AVL_BALANCE, 0, 26) + _AVL_SIGN
				+ shuffle(_TXAMT, 0, 20) + _ATMTXSEQ
				+ shuffle(_CUR_BALANCE, 0, 26) + _FEE + _TROUT_BKNO + _TK3FLAG + _TK3DATA
				+ _FISCSTAN + _RANDOM_NO + _MAC;
	}
}
