/*
 * Holds one fixed-width ATM response that carries balances, as @Field-annotated string slots whose
 * lengths add up to the 438 returned by getTotalLength. A response is either seeded from an
 * ATMGeneralRequest, which copies the header and presets FILLER1 and TFC, or filled from a flat
 * string through parseFlatfile. toGeneral decodes every slot into the ATMGeneralResponse owned by
 * the given ATMGeneral and also joins the track-3 slots into _TK3DATA. toHexString writes the
 * slots back out in layout order but takes the track-3 block from _TK3DATA, so toGeneral or
 * setTK3DATA has to run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CWDResponse_DisplayBal extends ATMTextBase
{
	/**
	 * The six Header slots take 12+8+58+2+8+4 = 92 characters and are the ones the request
	 * constructor copies. The slots that follow keep the order toHexString writes them in.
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

	// '0542000001';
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

	/**
	 * Kept undecoded. toGeneral passes it through ebcdicToAsciiHex, shuffle with 0 and 8, then
	 * toAscii. toHexString applies toHex, shuffle and asciiHexToEbcdicHex, so a value set before
	 * encoding must be in the decoded form.
	 */
	@Field(length = 8)
	private String _RJCODE_FISC = "";

	@Field(length = 2)
	private String _CUR_BAL_SIGN = "";

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	@Field(length = 8)
	private String _RJCODE = "";

	/**
	 * toGeneral reads the decoded text as hundredths: text "12345" is parsed to 12345.0 and stored
	 * as 123.45. CUR_BALANCE follows the same rule.
	 */
	@Field(length = 26)
	private String _AVL_BALANCE = "";

	@Field(length = 2)
	private String _AVL_SIGN = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	@Field(length = 26)
	private String _CUR_BALANCE = "";

	/**
	 * Kept out of _TK3DATA; toHexString writes it on its own, just before that block.
	 */
	@Field(length = 2)
	private String _TK3FLAG = "";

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

	@Field(length = 14)
	private String _FISCSTAN = "";

	/**
	 * Equal to the sum of the Field lengths above; getTotalLength returns it.
	 */
	private static final int _TotalLength = 438;

	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		_Header_TellerID = value;
	}

	public String getHeader_Model()
	{
		return _Header_Model;
	}

	public void setHeader_Model(String value)
	{
		_Header_Model = value;
	}

	public String getHeader_IPAddress()
	{
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value)
	{
		_Header_IPAddress = value;
	}

	public String getHeader_Action()
	{
		return _Header_Action;
	}

	public void setHeader_Action(String value)
	{
		_Header_Action = value;
	}

	public String getHeader_TXNCode()
	{
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value)
	{
		_Header_TXNCode = value;
	}

	public String getHeader_Status()
	{
		return _Header_Status;
	}

	public void setHeader_Status(String value)
	{
		_Header_Status = value;
	}

	// '0542000001';
	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	public String getTFC()
	{
		return _TFC;
	}

	public void setTFC(String value)
	{
		_TFC = value;
	}

	public String getTPC()
	{
		return _TPC;
	}

	public void setTPC(String value)
	{
		_TPC = value;
	}

	public String getOPMODE()
	{
		return _OPMODE;
	}

	public void setOPMODE(String value)
	{
		_OPMODE = value;
	}

	public String getCALENDATIME()
	{
		return _CALENDATIME;
	}

	public void setCALENDATIME(String value)
	{
		_CALENDATIME = value;
	}

	public String getRJCODE_FISC()
	{
		return _RJCODE_FISC;
	}

	public void setRJCODE_FISC(String value)
	{
		_RJCODE_FISC = value;
	}

	public String getCUR_BAL_SIGN()
	{
		return _CUR_BAL_SIGN;
	}

	public void setCUR_BAL_SIGN(String value)
	{
		_CUR_BAL_SIGN = value;
	}

	public String getEI_LIMIT_FLAG()
	{
		return _EI_LIMIT_FLAG;
	}

	public void setEI_LIMIT_FLAG(String value)
	{
		_EI_LIMIT_FLAG = value;
	}

	public String getRJCODE()
	{
		return _RJCODE;
	}

	public void setRJCODE(String value)
	{
		_RJCODE = value;
	}

	public String getAVL_BALANCE()
	{
		return _AVL_BALANCE;
	}

	public void setAVL_BALANCE(String value)
	{
		_AVL_BALANCE = value;
	}

	public String getAVL_SIGN()
	{
		return _AVL_SIGN;
	}

	public void setAVL_SIGN(String value)
	{
		_AVL_SIGN = value;
	}

	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		_ATMTXSEQ = value;
	}

	public String getCUR_BALANCE()
	{
		return _CUR_BALANCE;
	}

	public void setCUR_BALANCE(String value)
	{
		_CUR_BALANCE = value;
	}

	public String getTK3FLAG()
	{
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value)
	{
		_TK3FLAG = value;
	}

	public String getTK3FORMAT()
	{
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value)
	{
		_TK3FORMAT = value;
	}

	public String getFILLERTK31()
	{
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value)
	{
		_FILLERTK31 = value;
	}

	public String getTK3BKNO()
	{
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value)
	{
		_TK3BKNO = value;
	}

	public String getTK3ACTNO()
	{
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value)
	{
		_TK3ACTNO = value;
	}

	public String getTK3TXSEQ()
	{
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value)
	{
		_TK3TXSEQ = value;
	}

	public String getTK3ICMARK()
	{
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value)
	{
		_TK3ICMARK = value;
	}

	public String getTK3TAC()
	{
		return _TK3TAC;
	}

	public void setTK3TAC(String value)
	{
		_TK3TAC = value;
	}

	public String getFILLERTK32()
	{
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value)
	{
		_FILLERTK32 = value;
	}

	public String getFISCSTAN()
	{
		return _FISCSTAN;
	}

	public void setFISCSTAN(String value)
	{
		_FISCSTAN = value;
	}

	public CWDResponse_DisplayBal()
	{
		
	}

	/**
	 * The header values are copied exactly as the request holds them, with no code conversion.
	 * Every slot not set here, _TK3DATA included, stays an empty string until filled.
	 */
	public CWDResponse_DisplayBal(ATMGeneralRequest request)
	{
		setHeader_TellerID(request.getHeader_TellerID());
		setHeader_Model(request.getHeader_Model());
		setHeader_IPAddress(request.getHeader_IPAddress());
		setHeader_Action(request.getHeader_Action());
		setHeader_TXNCode(request.getHeader_TXNCode());
		setHeader_Status(request.getHeader_Status());

		setFILLER1("0542000001");
		setTFC("A");
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	/**
	 * Delegates to the inherited two-argument parseFlatfile, passing this object's runtime class,
	 * and returns its result.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		return parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Always returns null, so this type yields no message text built from an ATMGeneral.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	/**
	 * Writes into general.getResponse(), so that response must be non-null or a
	 * NullPointerException follows. Most slots need only ebcdicToAscii. The two reject codes and
	 * two balances take the hex path, TK3ICMARK gets toAscii alone, and TK3TAC is cut rather than
	 * converted.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception 
	{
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
		tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
		tele.setCUR_BAL_SIGN(ebcdicToAscii(getCUR_BAL_SIGN()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		// Double.parseDouble throws NumberFormatException when the decoded text is not numeric.
		// That exception leaves toGeneral after the earlier response fields have already been
		// written.
		tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100.0);
		tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100.0);
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first four characters without converting the rest, so a full 20-character slot
		// yields 16. A value shorter than four characters throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));
		// Joins the track-3 slots in their stored form, not the converted ones, and leaves out
		// TK3FLAG. At full width that is 4+2+6+32+16+60+20+68 = 208 characters. The result is kept
		// on this object for toHexString as well as copied to the response.
		this.setTK3DATA(getTK3FORMAT() + getFILLERTK31() + getTK3BKNO() + getTK3ACTNO() + getTK3TXSEQ() + getTK3ICMARK() + getTK3TAC() + getFILLERTK32());
		tele.setTK3DATA(getTK3DATA());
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
	 * Only the two reject codes and two balances are re-encoded here. Every other slot is written
	 * as stored, so it must already be in outgoing form. If _TK3DATA is still empty, the
	 * 208-character track-3 block is simply absent from the result.
	 */
	@Override
	public String toHexString() throws Exception
	{
		return getHeader_TellerID() + getHeader_Model() + getHeader_IPAddress() + getHeader_Action() + getHeader_TXNCode() + getHeader_Status()                                                               // Header

		           + getFILLER1() + getTFC() + getTPC() + getOPMODE() + getCALENDATIME() + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE_FISC()), 0, 8)) + getCUR_BAL_SIGN() + getEI_LIMIT_FLAG() + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE()), 0, 8))
		           + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getAVL_BALANCE()), 0, 26)) + getAVL_SIGN() + getATMTXSEQ() + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getCUR_BALANCE()), 0, 26)) + getTK3FLAG() + getTK3DATA() + getFISCSTAN();
	}
}
