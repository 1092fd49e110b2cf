/*
 * Holds one fixed-width ATM response without balances. Its layout matches CWDResponse_DisplayBal
 * except that AVL_BALANCE, AVL_SIGN and CUR_BALANCE are gone and FILLER2 sits where CUR_BAL_SIGN
 * was, so 438 − (26+2+26) = 384. Slots are seeded from an ATMGeneralRequest or filled by
 * parseFlatfile. toGeneral decodes them into the ATMGeneral's response and builds _TK3DATA, which
 * toHexString then emits as the track-3 block, so toGeneral or setTK3DATA must precede
 * toHexString.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CWDResponse_NoBal extends ATMTextBase
{
	/**
	 * The first six slots form the 92-character header, and the request constructor copies exactly
	 * those six from the request.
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
	 * Stored undecoded. RJCODE is handled the same way: toGeneral decodes both through
	 * ebcdicToAsciiHex, shuffle with 0 and 8, and toAscii. toHexString re-encodes with toHex,
	 * shuffle and asciiHexToEbcdicHex.
	 */
	@Field(length = 8)
	private String _RJCODE_FISC = "";

	/**
	 * Two characters, passed through ebcdicToAscii in toGeneral and written unchanged by
	 * toHexString.
	 */
	@Field(length = 2)
	private String _FILLER2 = "";

	@Field(length = 2)
	private String _EI_LIMIT_FLAG = "";

	@Field(length = 8)
	private String _RJCODE = "";

	@Field(length = 12)
	private String _ATMTXSEQ = "";

	/**
	 * Kept outside _TK3DATA and written separately, right before that block.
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
	private static final int _TotalLength = 384;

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

	public String getFILLER2()
	{
		return _FILLER2;
	}

	public void setFILLER2(String value)
	{
		_FILLER2 = value;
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

	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		_ATMTXSEQ = value;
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

	public CWDResponse_NoBal()
	{
		
	}

	/**
	 * Copies the six header values without converting them and presets FILLER1 and TFC. All other
	 * slots and _TK3DATA stay empty strings.
	 */
	public CWDResponse_NoBal(ATMGeneralRequest request)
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
	 * Hands the runtime class to the inherited two-argument parseFlatfile and returns its result.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		return parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Always returns null for this type.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	/**
	 * Fills general.getResponse(), which must not be null. There are no balance fields to parse
	 * here, so no numeric conversion can fail.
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
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Removes the leading four characters unconverted: a 20-character slot gives 16, and
		// anything under four characters throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));
		// Concatenates the stored track-3 slots, TK3FLAG excluded, giving 208 characters when each
		// is at full width. The result is saved on this object so toHexString can emit it, then
		// copied to the response.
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
	 * Writes the slots in layout order and re-encodes only the two reject codes. Other slots must
	 * already be in outgoing form. The track-3 block is whatever _TK3DATA holds, nothing when it
	 * is still empty.
	 */
	@Override
	public String toHexString() throws Exception
	{
		return getHeader_TellerID() + getHeader_Model() + getHeader_IPAddress() + getHeader_Action() + getHeader_TXNCode() + getHeader_Status()                                                               // Header
		           + getFILLER1() + getTFC() + getTPC() + getOPMODE() + getCALENDATIME() + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE_FISC()), 0, 8)) + getFILLER2() + getEI_LIMIT_FLAG() + asciiHexToEbcdicHex(shuffle(StringUtil.toHex(getRJCODE()), 0, 8))
		           + getATMTXSEQ() + getTK3FLAG() + getTK3DATA() + getFISCSTAN();
	}
}
