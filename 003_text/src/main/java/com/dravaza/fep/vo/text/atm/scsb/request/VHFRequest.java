/*
 * Holds one fixed-width inbound ATM text as 33 annotated string fields totalling 520 characters,
 * and copies it into an ATMGeneralRequest. The layout has no RJCODE, so only ATMNO and TK3ACTNO
 * take the ebcdicToAsciiHex, shuffle and toAscii path. parseFlatfile gives the runtime class and
 * flat string to the inherited parser. toGeneral converts each field into the request held by the
 * given ATMGeneral and also sets _TK3DATA from the raw TK3 fields. toHexString reads _TK3DATA, so
 * it depends on toGeneral having run before it.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VHFRequest extends ATMTextBase
{
	
	/**
	 * Lengths are character counts. The header fields add up to 92, and in declaration order the
	 * fields through _ATMSTATUS reach 138.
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
	 * _ATMNO is shuffled over 0 to 12, its full width, both in toGeneral and in toHexString.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * _TK3FORMAT through _FILLERTK32 add up to 4+2+6+32+16+60+20+68 = 208 characters, joined raw
	 * into _TK3DATA by toGeneral.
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
	 * Only characters from index 4 on reach the request, which is 16 of a full 20.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 80)
	private String _TK2DATA = "";
	/**
	 * _ICREMARK follows _TK2DATA directly here, so it spans 438 to 498.
	 */
	@Field(length = 60)
	private String _ICREMARK = "";
	@Field(length = 2)
	private String _PINCHGFLG = "";
	@Field(length = 2)
	private String _WRITE_T3FLAG = "";
	@Field(length = 6)
	private String _FILLER2 = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	
	private final static int _TotalLength = 520;
	
	public VHFRequest()
	{
	
	}
	
	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}
	
	public void setHeader_TellerID(String _Header_TellerID)
	{
		this._Header_TellerID = _Header_TellerID;
	}
	
	public String getHeader_Model()
	{
		return _Header_Model;
	}
	
	public void setHeader_Model(String _Header_Model)
	{
		this._Header_Model = _Header_Model;
	}
	
	public String getHeader_IPAddress()
	{
		return _Header_IPAddress;
	}
	
	public void setHeader_IPAddress(String _Header_IPAddress)
	{
		this._Header_IPAddress = _Header_IPAddress;
	}
	
	public String getHeader_Action()
	{
		return _Header_Action;
	}
	
	public void setHeader_Action(String _Header_Action)
	{
		this._Header_Action = _Header_Action;
	}
	
	public String getHeader_TXNCode()
	{
		return _Header_TXNCode;
	}
	
	public void setHeader_TXNCode(String _Header_TXNCode)
	{
		this._Header_TXNCode = _Header_TXNCode;
	}
	
	public String getHeader_Status()
	{
		return _Header_Status;
	}
	
	public void setHeader_Status(String _Header_Status)
	{
		this._Header_Status = _Header_Status;
	}
	
	public String getFILLER1()
	{
		return _FILLER1;
	}
	
	public void setFILLER1(String _FILLER1)
	{
		this._FILLER1 = _FILLER1;
	}
	
	public String getTCC()
	{
		return _TCC;
	}
	
	public void setTCC(String _TCC)
	{
		this._TCC = _TCC;
	}
	
	public String getTXCODE()
	{
		return _TXCODE;
	}
	
	public void setTXCODE(String _TXCODE)
	{
		this._TXCODE = _TXCODE;
	}
	
	public String getNOTE1S()
	{
		return _NOTE1S;
	}
	
	public void setNOTE1S(String _NOTE1S)
	{
		this._NOTE1S = _NOTE1S;
	}
	
	public String getNOTE2S()
	{
		return _NOTE2S;
	}
	
	public void setNOTE2S(String _NOTE2S)
	{
		this._NOTE2S = _NOTE2S;
	}
	
	public String getNOTE3S()
	{
		return _NOTE3S;
	}
	
	public void setNOTE3S(String _NOTE3S)
	{
		this._NOTE3S = _NOTE3S;
	}
	
	public String getNOTE4S()
	{
		return _NOTE4S;
	}
	
	public void setNOTE4S(String _NOTE4S)
	{
		this._NOTE4S = _NOTE4S;
	}
	
	public String getJOURNALS()
	{
		return _JOURNALS;
	}
	
	public void setJOURNALS(String _JOURNALS)
	{
		this._JOURNALS = _JOURNALS;
	}
	
	public String getADVICES()
	{
		return _ADVICES;
	}
	
	public void setADVICES(String _ADVICES)
	{
		this._ADVICES = _ADVICES;
	}
	
	public String getDEPOSITORYS()
	{
		return _DEPOSITORYS;
	}
	
	public void setDEPOSITORYS(String _DEPOSITORYS)
	{
		this._DEPOSITORYS = _DEPOSITORYS;
	}
	
	public String getMCRW()
	{
		return _MCRW;
	}
	
	public void setMCRW(String _MCRW)
	{
		this._MCRW = _MCRW;
	}
	
	public String getATMSTATUS()
	{
		return _ATMSTATUS;
	}
	
	public void setATMSTATUS(String _ATMSTATUS)
	{
		this._ATMSTATUS = _ATMSTATUS;
	}
	
	public String getATMNO()
	{
		return _ATMNO;
	}
	
	public void setATMNO(String _ATMNO)
	{
		this._ATMNO = _ATMNO;
	}
	
	public String getTK3FORMAT()
	{
		return _TK3FORMAT;
	}
	
	public void setTK3FORMAT(String _TK3FORMAT)
	{
		this._TK3FORMAT = _TK3FORMAT;
	}
	
	public String getFILLERTK31()
	{
		return _FILLERTK31;
	}
	
	public void setFILLERTK31(String _FILLERTK31)
	{
		this._FILLERTK31 = _FILLERTK31;
	}
	
	public String getTK3BKNO()
	{
		return _TK3BKNO;
	}
	
	public void setTK3BKNO(String _TK3BKNO)
	{
		this._TK3BKNO = _TK3BKNO;
	}
	
	public String getTK3ACTNO()
	{
		return _TK3ACTNO;
	}
	
	public void setTK3ACTNO(String _TK3ACTNO)
	{
		this._TK3ACTNO = _TK3ACTNO;
	}
	
	public String getTK3TXSEQ()
	{
		return _TK3TXSEQ;
	}
	
	public void setTK3TXSEQ(String _TK3TXSEQ)
	{
		this._TK3TXSEQ = _TK3TXSEQ;
	}
	
	public String getTK3ICMARK()
	{
		return _TK3ICMARK;
	}
	
	public void setTK3ICMARK(String _TK3ICMARK)
	{
		this._TK3ICMARK = _TK3ICMARK;
	}
	
	public String getTK3TAC()
	{
		return _TK3TAC;
	}
	
	public void setTK3TAC(String _TK3TAC)
	{
		this._TK3TAC = _TK3TAC;
	}
	
	public String getFILLERTK32()
	{
		return _FILLERTK32;
	}
	
	public void setFILLERTK32(String _FILLERTK32)
	{
		this._FILLERTK32 = _FILLERTK32;
	}
	
	public String getTK2DATA()
	{
		return _TK2DATA;
	}
	
	public void setTK2DATA(String _TK2DATA)
	{
		this._TK2DATA = _TK2DATA;
	}
	
	public String getICREMARK()
	{
		return _ICREMARK;
	}
	
	public void setICREMARK(String _ICREMARK)
	{
		this._ICREMARK = _ICREMARK;
	}
	
	public String getPINCHGFLG()
	{
		return _PINCHGFLG;
	}
	
	public void setPINCHGFLG(String _PINCHGFLG)
	{
		this._PINCHGFLG = _PINCHGFLG;
	}
	
	public String getWRITE_T3FLAG()
	{
		return _WRITE_T3FLAG;
	}
	
	public void setWRITE_T3FLAG(String _WRITE_T3FLAG)
	{
		this._WRITE_T3FLAG = _WRITE_T3FLAG;
	}
	
	public String getFILLER2()
	{
		return _FILLER2;
	}
	
	public void setFILLER2(String _FILLER2)
	{
		this._FILLER2 = _FILLER2;
	}
	
	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}
	
	public void setATMTXSEQ(String _ATMTXSEQ)
	{
		this._ATMTXSEQ = _ATMTXSEQ;
	}
	
	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Passes the runtime class, VHFRequest or a subclass, together with the flat string to the
		// inherited parseFlatfile(Class, String), and returns its ATMGeneral.
		return parseFlatfile(getClass(), flatfile);
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral generalBase)
	{
		// Returns null whatever it is given.
		return null;
	}
	
	@Override
	public void toGeneral(ATMGeneral generalBase) throws Exception
	{
		// Each setter below overwrites the matching value in the request held by generalBase. A
		// null generalBase or a null request stops the method at its first call, before anything
		// is written.
		ATMGeneralRequest tele = generalBase.getRequest();
		
		// Header and plain fields each pass through ebcdicToAscii unchanged in order.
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
		
		// ATMNO is converted by ebcdicToAsciiHex, then shuffled over 0 to 12, then passed to
		// toAscii.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		// Uses the same hex path with an end of 32. In toHexString this field appears only raw
		// within _TK3DATA.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Converted by toAscii alone, with no ebcdicToAscii step.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first four characters unconverted. A value shorter than 4 throws
		// StringIndexOutOfBoundsException, which leaves the earlier request fields set and
		// _TK3DATA untouched.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		
		tele.setICREMARK(ebcdicToAscii(getICREMARK()));
		tele.setPINCHGFLG(ebcdicToAscii(getPINCHGFLG()));
		tele.setWRITE_T3FLAG(ebcdicToAscii(getWRITE_T3FLAG()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		
		// Built from the raw fields rather than the converted request values, giving 208
		// characters when each field is full width. It is kept on this object for toHexString and
		// also copied to the request.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}
	
	private String _TK3DATA = "";
	
	public String getTK3DATA()
	{
		return _TK3DATA;
	}
	
	public void setTK3DATA(String _TK3DATA)
	{
		this._TK3DATA = _TK3DATA;
	}
	
	@Override
	public String toHexString() throws Exception
	{
		// Joins the raw fields in declaration order, with _TK3DATA in place of the eight TK3
		// fields and with only ATMNO shuffled. Without the shuffled part, full-width fields give
		// 520 - 12 = 508 characters after toGeneral, or 300 before it.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
			+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW
			+ _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TK2DATA + _ICREMARK + _PINCHGFLG + _WRITE_T3FLAG + _FILLER2 + _ATMTXSEQ;
	}
	
	
}
