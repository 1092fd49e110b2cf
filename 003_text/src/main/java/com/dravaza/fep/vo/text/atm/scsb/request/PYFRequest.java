/*
 * Holds one fixed-layout ATM request of 520 characters in fixed-width string fields, each sized by
 * its @Field length, and moves it between wire text and the shared ATMGeneralRequest.
 * parseFlatfile hands the flat text to the base parser together with this class. toGeneral then
 * copies every field into the request held by general: most go through ebcdicToAscii, a few
 * through shuffle and toAscii, and the amount becomes a number. toGeneral also joins the eight TK3
 * fields into _TK3DATA, which toHexString emits in their place, so toGeneral or setTK3DATA must
 * run before toHexString.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class PYFRequest extends ATMTextBase
{
	// Header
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
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * TK3FORMAT through FILLERTK32 form a contiguous 208-character block (4+2+6+32+16+60+20+68)
	 * that toGeneral copies as held into _TK3DATA.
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
	@Field(length = 32)
	private String _TXDATETIME = "";
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	@Field(length = 8)
	private String _TROUT_BKNO = "";
	@Field(length = 10)
	private String _PAYTYPE = "";
	@Field(length = 32)
	private String _WRITEOFF_NO = "";
	@Field(length = 12)
	private String _PAYDEADLINE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 2)
	private String _TK3FLAG = "";
	@Field(length = 2)
	private String _RETAIN_CARD = "";

	private static final int _TotalLength = 520;

	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		this._Header_TellerID = value;
	}

	public String getHeader_Model()
	{
		return _Header_Model;
	}

	public void setHeader_Model(String value)
	{
		this._Header_Model = value;
	}

	public String getHeader_IPAddress()
	{
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value)
	{
		this._Header_IPAddress = value;
	}

	public String getHeader_Action()
	{
		return _Header_Action;
	}

	public void setHeader_Action(String value)
	{
		this._Header_Action = value;
	}

	public String getHeader_TXNCode()
	{
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value)
	{
		this._Header_TXNCode = value;
	}

	public String getHeader_Status()
	{
		return _Header_Status;
	}

	public void setHeader_Status(String value)
	{
		this._Header_Status = value;
	}

	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		this._FILLER1 = value;
	}

	public String getTCC()
	{
		return _TCC;
	}

	public void setTCC(String value)
	{
		this._TCC = value;
	}

	public String getTXCODE()
	{
		return _TXCODE;
	}

	public void setTXCODE(String value)
	{
		this._TXCODE = value;
	}

	public String getNOTE1S()
	{
		return _NOTE1S;
	}

	public void setNOTE1S(String value)
	{
		this._NOTE1S = value;
	}

	public String getNOTE2S()
	{
		return _NOTE2S;
	}

	public void setNOTE2S(String value)
	{
		this._NOTE2S = value;
	}

	public String getNOTE3S()
	{
		return _NOTE3S;
	}

	public void setNOTE3S(String value)
	{
		this._NOTE3S = value;
	}

	public String getNOTE4S()
	{
		return _NOTE4S;
	}

	public void setNOTE4S(String value)
	{
		this._NOTE4S = value;
	}

	public String getJOURNALS()
	{
		return _JOURNALS;
	}

	public void setJOURNALS(String value)
	{
		this._JOURNALS = value;
	}

	public String getADVICES()
	{
		return _ADVICES;
	}

	public void setADVICES(String value)
	{
		this._ADVICES = value;
	}

	public String getDEPOSITORYS()
	{
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value)
	{
		this._DEPOSITORYS = value;
	}

	public String getMCRW()
	{
		return _MCRW;
	}

	public void setMCRW(String value)
	{
		this._MCRW = value;
	}

	public String getATMSTATUS()
	{
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value)
	{
		this._ATMSTATUS = value;
	}

	public String getATMNO()
	{
		return _ATMNO;
	}

	public void setATMNO(String value)
	{
		this._ATMNO = value;
	}

	public String getTK3FORMAT()
	{
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value)
	{
		this._TK3FORMAT = value;
	}

	public String getFILLERTK31()
	{
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value)
	{
		this._FILLERTK31 = value;
	}

	public String getTK3BKNO()
	{
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value)
	{
		this._TK3BKNO = value;
	}

	public String getTK3ACTNO()
	{
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value)
	{
		this._TK3ACTNO = value;
	}

	public String getTK3TXSEQ()
	{
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value)
	{
		this._TK3TXSEQ = value;
	}

	public String getTK3ICMARK()
	{
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value)
	{
		this._TK3ICMARK = value;
	}

	public String getTK3TAC()
	{
		return _TK3TAC;
	}

	public void setTK3TAC(String value)
	{
		this._TK3TAC = value;
	}

	public String getFILLERTK32()
	{
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value)
	{
		this._FILLERTK32 = value;
	}

	public String getTXDATETIME()
	{
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value)
	{
		this._TXDATETIME = value;
	}

	public String getTXAMT()
	{
		return _TXAMT;
	}

	public void setTXAMT(String value)
	{
		this._TXAMT = value;
	}

	public String getTROUT_ACTNO()
	{
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value)
	{
		this._TROUT_ACTNO = value;
	}

	public String getTROUT_BKNO()
	{
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value)
	{
		this._TROUT_BKNO = value;
	}

	public String getPAYTYPE()
	{
		return _PAYTYPE;
	}

	public void setPAYTYPE(String value)
	{
		this._PAYTYPE = value;
	}

	public String getWRITEOFF_NO()
	{
		return _WRITEOFF_NO;
	}

	public void setWRITEOFF_NO(String value)
	{
		this._WRITEOFF_NO = value;
	}

	public String getPAYDEADLINE()
	{
		return _PAYDEADLINE;
	}

	public void setPAYDEADLINE(String value)
	{
		this._PAYDEADLINE = value;
	}

	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		this._ATMTXSEQ = value;
	}

	public String getTK3FLAG()
	{
		return _TK3FLAG;
	}

	public void setTK3FLAG(String value)
	{
		this._TK3FLAG = value;
	}

	public String getRETAIN_CARD()
	{
		return _RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value)
	{
		this._RETAIN_CARD = value;
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	private String _TK3DATA = "";

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Delegates to the base class's two-argument parseFlatfile, passing the runtime class
		// rather than a fixed one.
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// Writes into the request object already held by general, so general must carry a request
		// before this is called.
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
		{
			// ATMNO, TK3ACTNO and TROUT_ACTNO take a different route from the plain ebcdicToAscii
			// used for most fields. They go through ebcdicToAsciiHex, then shuffle over the
			// field's full length (12 here, 32 for both account numbers), then toAscii.
			tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		}
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		{
			tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		}
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// TK3ICMARK skips the EBCDIC step and goes straight through toAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// TK3TAC is passed on unconverted with its first four characters dropped, so 20 characters
		// become 16. A value shorter than four characters makes substring throw
		// StringIndexOutOfBoundsException, for example the empty default on an instance that was
		// never parsed.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		// The decoded 20-character amount is parsed as a double and divided by 100: decoded text
		// 00000000000000012345 becomes 123.45. Text that is not a number makes parseDouble throw
		// NumberFormatException out of toGeneral, after the fields above have already been set.
		tele.setTXAMT( ((double) (Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))))) / 100);
		{
			tele.setTROUT_ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTROUT_ACTNO()), 0, 32)));
		}
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setPAYTYPE(ebcdicToAscii(getPAYTYPE()));
		tele.setWRITEOFF_NO(ebcdicToAscii(getWRITEOFF_NO()));
		tele.setPAYDEADLINE(ebcdicToAscii(getPAYDEADLINE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));

		// Joins the raw field values, not the converted ones sent above. When each TK3 field holds
		// exactly its length, the request receives the unchanged 208-character block.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	public String getTK3DATA()
	{
		return _TK3DATA;
	}

	/**
	 * Lets a caller supply the TK3 block directly; a later toGeneral overwrites it from the eight
	 * TK3 fields.
	 */
	public void setTK3DATA(String value)
	{
		this._TK3DATA = value;
	}

	/**
	 * Outside the TK3 block, values are emitted as held, except ATMNO, TXAMT and TROUT_ACTNO,
	 * which pass through shuffle over their field lengths. The eight TK3 fields are never read
	 * here, so changing them through their setters leaves the output unchanged until _TK3DATA is
	 * rebuilt.
	 */
	@Override
	public String toHexString() throws Exception
	{
		// Rebuilds the wire text in field order. _TK3DATA stands in for the TK3 block, so it must
		// be filled, for example by toGeneral, first; otherwise 208 characters are missing.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S
				+ _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME
				+ shuffle(_TXAMT, 0, 20) + shuffle(_TROUT_ACTNO, 0, 32) + _TROUT_BKNO + _PAYTYPE + _WRITEOFF_NO + _PAYDEADLINE + _ATMTXSEQ + _TK3FLAG
				+ _RETAIN_CARD;
	}
}
