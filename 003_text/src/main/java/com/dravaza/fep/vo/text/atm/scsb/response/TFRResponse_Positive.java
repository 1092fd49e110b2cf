/*
 * Holds one 300-byte ATM response message as hex text, one string per fixed-width field, and
 * copies it into the shared ATMGeneralResponse. parseFlatfile splits a flat hex message into the
 * annotated fields. toGeneral then converts each field: text fields go through a single EBCDIC
 * step, account, reject-code and amount fields go through a hex and shuffle path, and amounts
 * become doubles. toGeneral also builds TK3DATA, which toHexString emits in place of the separate
 * track-3 fields, so toGeneral or setTK3DATA must run before toHexString. The request-based
 * constructor seeds the header fields so that a response can be built from a request.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class TFRResponse_Positive extends ATMTextBase
{
	@Field(length = 2 * 6)
	private String _Header_TellerID = "";

	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		_Header_TellerID = value;
	}

	@Field(length = 2 * 4)
	private String _Header_Model = "";

	public String getHeader_Model()
	{
		return _Header_Model;
	}

	public void setHeader_Model(String value)
	{
		_Header_Model = value;
	}

	@Field(length = 2 * 29)
	private String _Header_IPAddress = "";

	public String getHeader_IPAddress()
	{
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value)
	{
		_Header_IPAddress = value;
	}

	@Field(length = 2 * 1)
	private String _Header_Action = "";

	public String getHeader_Action()
	{
		return _Header_Action;
	}

	public void setHeader_Action(String value)
	{
		_Header_Action = value;
	}

	@Field(length = 2 * 4)
	private String _Header_TXNCode = "";

	public String getHeader_TXNCode()
	{
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value)
	{
		_Header_TXNCode = value;
	}

	@Field(length = 2 * 2)
	private String _Header_Status = "";

	public String getHeader_Status()
	{
		return _Header_Status;
	}

	public void setHeader_Status(String value)
	{
		_Header_Status = value;
	}

	/**
	 * Five bytes is ten hex characters, and the ten-character literal set by the request-based
	 * constructor fills this width exactly.
	 */
	@Field(length = 2 * 5)
	private String _FILLER1 = "";

	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	@Field(length = 2 * 1)
	private String _TFC = "";

	public String getTFC()
	{
		return _TFC;
	}

	public void setTFC(String value)
	{
		_TFC = value;
	}

	@Field(length = 2 * 1)
	private String _TPC = "";

	public String getTPC()
	{
		return _TPC;
	}

	public void setTPC(String value)
	{
		_TPC = value;
	}

	@Field(length = 2 * 1)
	private String _OPMODE = "";

	public String getOPMODE()
	{
		return _OPMODE;
	}

	public void setOPMODE(String value)
	{
		_OPMODE = value;
	}

	/**
	 * Sixteen bytes is 32 hex characters, which is why toGeneral and toHexString shuffle the range
	 * 0 to 32 here; TROUT_ACTNO, TRIN_ACTNO and TK3ACTNO have the same width and use the same
	 * bound.
	 */
	@Field(length = 2 * 16)
	private String _ACTNO16 = "";

	public String getACTNO16()
	{
		return _ACTNO16;
	}

	public void setACTNO16(String value)
	{
		_ACTNO16 = value;
	}

	@Field(length = 2 * 10)
	private String _CALENDATIME = "";

	public String getCALENDATIME()
	{
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value)
	{
		_CALENDATIME = value;
	}

	@Field(length = 2 * 4)
	private String _RJCODE_FISC = "";

	public String getRJCODE_FISC()
	{
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value)
	{
		_RJCODE_FISC = value;
	}

	@Field(length = 2 * 1)
	private String _CUR_BAL_SIGN = "";

	public String getCUR_BAL_SIGN()
	{
		return _CUR_BAL_SIGN;
	}

	public void setCUR_BAL_SIGN(String value)
	{
		_CUR_BAL_SIGN = value;
	}

	@Field(length = 2 * 6)
	private String _BUSDATE = "";

	public String getBUSDATE()
	{
		return _BUSDATE;
	}

	public void setBUSDATE(String value)
	{
		_BUSDATE = value;
	}

	@Field(length = 2 * 4)
	private String _OFFSET_ICRM = "";

	public String getOFFSET_ICRM()
	{
		return _OFFSET_ICRM;
	}

	public void setOFFSET_ICRM(String value)
	{
		_OFFSET_ICRM = value;
	}

	@Field(length = 2 * 1)
	private String _EI_LIMIT_FLAG = "";

	public String getEI_LIMIT_FLAG()
	{
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value)
	{
		_EI_LIMIT_FLAG = value;
	}

	@Field(length = 2 * 13)
	private String _AVL_BALANCE = "";

	public String getAVL_BALANCE()
	{
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value)
	{
		_AVL_BALANCE = value;
	}

	@Field(length = 2 * 1)
	private String _AVL_SIGN = "";

	public String getAVL_SIGN()
	{
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value)
	{
		_AVL_SIGN = value;
	}

	@Field(length = 2 * 10)
	private String _TXAMT = "";

	public String getTXAMT()
	{
		return _TXAMT;
	}

	public void setTXAMT(String value)
	{
		_TXAMT = value;
	}

	@Field(length = 2 * 16)
	private String _TROUT_ACTNO = "";

	public String getTROUT_ACTNO()
	{
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value)
	{
		_TROUT_ACTNO = value;
	}

	@Field(length = 2 * 4)
	private String _TROUT_BKNO = "";

	public String getTROUT_BKNO()
	{
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value)
	{
		_TROUT_BKNO = value;
	}

	/**
	 * Unlike the other amounts, this field is decoded straight from EBCDIC and divided by 1, so it
	 * stays in whole units; an empty or non-numeric value makes toGeneral throw
	 * NumberFormatException.
	 */
	@Field(length = 2 * 2)
	private String _FEE = "";

	public String getFEE()
	{
		return _FEE;
	}

	public void setFEE(String value)
	{
		_FEE = value;
	}

	@Field(length = 2 * 13)
	private String _AVL_BALTRIN = "";

	public String getAVL_BALTRIN()
	{
		return _AVL_BALTRIN;
	}

	public void setAVL_BALTRIN(String value)
	{
		_AVL_BALTRIN = value;
	}

	@Field(length = 2 * 1)
	private String _AVL_BALTRIN_SIGN = "";

	public String getAVL_BALTRIN_SIGN()
	{
		return _AVL_BALTRIN_SIGN;
	}

	public void setAVL_BALTRIN_SIGN(String value)
	{
		_AVL_BALTRIN_SIGN = value;
	}

	@Field(length = 2 * 16)
	private String _TRIN_ACTNO = "";

	public String getTRIN_ACTNO()
	{
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value)
	{
		_TRIN_ACTNO = value;
	}

	@Field(length = 2 * 4)
	private String _TRIN_BKNO = "";

	public String getTRIN_BKNO()
	{
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value)
	{
		_TRIN_BKNO = value;
	}

	@Field(length = 2 * 6)
	private String _ATMTXSEQ = "";

	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		_ATMTXSEQ = value;
	}

	@Field(length = 2 * 13)
	private String _CUR_BALANCE = "";

	public String getCUR_BALANCE()
	{
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value)
	{
		_CUR_BALANCE = value;
	}

	/**
	 * This is the last field that toHexString writes on its own; every field after it goes out
	 * only through TK3DATA.
	 */
	@Field(length = 2 * 1)
	private String _TK3FLAG = "";

	public String getTK3FLAG()
	{
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value)
	{
		_TK3FLAG = value;
	}

	/**
	 * This is the first of eight track-3 fields, 2+1+3+16+8+30+10+34 = 104 bytes, that toGeneral
	 * joins in this order into TK3DATA.
	 */
	@Field(length = 2 * 2)
	private String _TK3FORMAT = "";

	public String getTK3FORMAT()
	{
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value)
	{
		_TK3FORMAT = value;
	}

	@Field(length = 2 * 1)
	private String _FILLERTK31 = "";

	public String getFILLERTK31()
	{
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value)
	{
		_FILLERTK31 = value;
	}

	@Field(length = 2 * 3)
	private String _TK3BKNO = "";

	public String getTK3BKNO()
	{
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value)
	{
		_TK3BKNO = value;
	}

	@Field(length = 2 * 16)
	private String _TK3ACTNO = "";

	public String getTK3ACTNO()
	{
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value)
	{
		_TK3ACTNO = value;
	}

	@Field(length = 2 * 8)
	private String _TK3TXSEQ = "";

	public String getTK3TXSEQ()
	{
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value)
	{
		_TK3TXSEQ = value;
	}

	@Field(length = 2 * 30)
	private String _TK3ICMARK = "";

	public String getTK3ICMARK()
	{
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value)
	{
		_TK3ICMARK = value;
	}

	@Field(length = 2 * 10)
	private String _TK3TAC = "";

	public String getTK3TAC()
	{
		return _TK3TAC;
	}

	public void setTK3TAC(String value)
	{
		_TK3TAC = value;
	}

	@Field(length = 2 * 34)
	private String _FILLERTK32 = "";

	public String getFILLERTK32()
	{
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value)
	{
		_FILLERTK32 = value;
	}

	public TFRResponse_Positive()
	{

	}

	/**
	 * Copies the six header fields from the request unchanged and presets FILLER1 and TFC to fixed
	 * values; every other field keeps its empty default until it is set.
	 */
	public TFRResponse_Positive(ATMGeneralRequest request)
	{
		this.setHeader_TellerID(request.getHeader_TellerID());
		this.setHeader_Model(request.getHeader_Model());
		this.setHeader_IPAddress(request.getHeader_IPAddress());
		this.setHeader_Action(request.getHeader_Action());
		this.setHeader_TXNCode(request.getHeader_TXNCode());
		this.setHeader_Status(request.getHeader_Status());
		this.setFILLER1("0542000001");
		this.setTFC("A");
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	/**
	 * 300 bytes at two hex characters each gives 600, which equals the sum of the annotated field
	 * widths above.
	 */
	private final static int _TotalLength = 300 * 2;

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Passes the runtime class to the inherited class-based overload, so a subclass is parsed
		// as its own class.
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// Fills the response held by general in place; if a later field throws, the fields written
		// before it stay set.
		ATMGeneralResponse tele = general.getResponse();
		tele.setHeader_TellerID(this.ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(getFILLER1()));
		tele.setTFC(this.ebcdicToAscii(getTFC()));
		tele.setTPC(this.ebcdicToAscii(getTPC()));
		tele.setOPMODE(this.ebcdicToAscii(getOPMODE()));
		// Hex-carried fields take three steps: EBCDIC bytes to ASCII hex, a shuffle across the
		// whole field (32 hex characters for 16 bytes), then toAscii back to text.
		tele.setACTNO16(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		tele.setCALENDATIME(this.ebcdicToAscii(getCALENDATIME()));
		tele.setRJCODE_FISC(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		tele.setCUR_BAL_SIGN(this.ebcdicToAscii(getCUR_BAL_SIGN()));
		tele.setBUSDATE(this.ebcdicToAscii(getBUSDATE()));
		tele.setOFFSET_ICRM(this.ebcdicToAscii(getOFFSET_ICRM()));
		tele.setEI_LIMIT_FLAG(this.ebcdicToAscii(getEI_LIMIT_FLAG()));
		// The decoded digits count hundredths, so 0000000012345 parses to 12345.0 and divides to
		// 123.45; an empty or non-numeric field throws NumberFormatException.
		tele.setAVL_BALANCE(Double.parseDouble(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100);
		tele.setAVL_SIGN(this.ebcdicToAscii(getAVL_SIGN()));
		// TXAMT is ten bytes, so the shuffle spans 20 hex characters before the same division by
		// 100.
		tele.setTXAMT(Double.parseDouble(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100);
		tele.setTROUT_ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
		tele.setTROUT_BKNO(this.ebcdicToAscii(getTROUT_BKNO()));
		tele.setFEE(Double.parseDouble(this.ebcdicToAscii(getFEE())) / 1);
		tele.setAVL_BALTRIN(Double.parseDouble(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getAVL_BALTRIN()), 0, 26))) / 100);
		tele.setAVL_BALTRIN_SIGN(this.ebcdicToAscii(getAVL_BALTRIN_SIGN()));
		tele.setTRIN_ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getTRIN_ACTNO()), 0, 32)));
		tele.setTRIN_BKNO(this.ebcdicToAscii(getTRIN_BKNO()));
		tele.setATMTXSEQ(this.ebcdicToAscii(getATMTXSEQ()));
		tele.setCUR_BALANCE(Double.parseDouble(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100);
		tele.setTK3FLAG(this.ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(this.ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(this.ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(this.ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(this.ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK only goes through toAscii, with no EBCDIC step, and TK3TAC is passed on
		// unconverted except that its first four hex characters (two bytes) are dropped.
		tele.setTK3ICMARK(this.toAscii(getTK3ICMARK()));
		tele.setTK3TAC(this.getTK3TAC().substring(4));
		tele.setFILLERTK32(this.ebcdicToAscii(getFILLERTK32()));

		// ===== Organize TK3DATA from the raw track-3 fields =====
		this.setTK3DATA(this.getTK3FORMAT() + this.getFILLERTK31() + this.getTK3BKNO() + this.getTK3ACTNO() + this.getTK3TXSEQ()
				+ this.getTK3ICMARK() + this.getTK3TAC() + this.getFILLERTK32());
		// The response gets the same string kept here, made from the stored field values rather
		// than the converted ones, and toHexString reuses it in place of the eight separate
		// track-3 fields.
		tele.setTK3DATA(this.getTK3DATA());
	}

	private String _TK3DATA = "";

	public String getTK3DATA()
	{
		return _TK3DATA;
	}

	public void setTK3DATA(String value)
	{
		_TK3DATA = value;
	}

	/**
	 * 組成16進位電文字串
	 */
	@Override
	public String toHexString() throws Exception
	{
		// Joins the fields in declared order. Text fields go out as stored. Account, reject-code
		// and amount fields are hex-encoded with StringUtil.toHex, shuffled over their hex width
		// and mapped to EBCDIC hex, which runs toGeneral's steps in reverse order. The output ends
		// with TK3FLAG and TK3DATA, so if TK3DATA is still empty the result is 104 bytes, or 208
		// characters, shorter than getTotalLength.
		return this.getHeader_TellerID() + this.getHeader_Model() + this.getHeader_IPAddress() + this.getHeader_Action() + this.getHeader_TXNCode() + this.getHeader_Status() + this.getFILLER1() + this.getTFC()
				+ this.getTPC() + this.getOPMODE()
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getACTNO16()), 0, 32)) + this.getCALENDATIME()
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getRJCODE_FISC()), 0, 8)) + this.getCUR_BAL_SIGN() + this.getBUSDATE() + this.getOFFSET_ICRM() + this.getEI_LIMIT_FLAG()
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getAVL_BALANCE()), 0, 26)) + this.getAVL_SIGN()
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getTXAMT()), 0, 20))
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getTROUT_ACTNO()), 0, 32)) + this.getTROUT_BKNO()
				+ this.getFEE() + this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getAVL_BALTRIN()), 0, 26)) + this.getAVL_BALTRIN_SIGN()
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getTRIN_ACTNO()), 0, 32)) + this.getTRIN_BKNO() + this.getATMTXSEQ()
				+ this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(this.getCUR_BALANCE()), 0, 26)) + this.getTK3FLAG() + this.getTK3DATA();
	}
}
