/*
 * Holds one cash-withdrawal request as a fixed-width record of string fields whose @Field lengths
 * add up to 478, the value getTotalLength reports. parseFlatfile fills the fields from a flat
 * string. toGeneral converts each field into the shared ATMGeneralRequest and also assembles
 * _TK3DATA from the raw track 3 fields. toHexString joins the fields back into one string in
 * declared order, emitting _TK3DATA in place of the eight track 3 fields. toGeneral or setTK3DATA
 * must therefore run first, or that span comes out empty.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * CWD request text, total length 478
 *
 */
public class CWDRequest extends ATMTextBase
{

	// Flat Data
	@Field(length = 12) private String _Header_TellerID = "";

	@Field(length = 8) private String _Header_Model = "";

	@Field(length = 58) private String _Header_IPAddress = "";

	@Field(length = 2) private String _Header_Action = "";

	@Field(length = 8) private String _Header_TXNCode = "";

	@Field(length = 4) private String _Header_Status = "";
	
	@Field(length = 20) private String _FILLER1 = "";

	@Field(length = 2) private String _TCC = "";

	@Field(length = 6) private String _TXCODE = "";

	@Field(length = 2) private String _NOTE1S = "";

	@Field(length = 2) private String _NOTE2S = "";

	@Field(length = 2) private String _NOTE3S = "";

	@Field(length = 2) private String _NOTE4S = "";

	@Field(length = 2) private String _JOURNALS = "";

	@Field(length = 2) private String _ADVICES = "";

	@Field(length = 2) private String _DEPOSITORYS = "";

	@Field(length = 2) private String _MCRW = "";

	@Field(length = 2) private String _ATMSTATUS = "";

	/**
	 * ATMNO, ACTNO16 and TXAMT each go through shuffle over their full width, both when read in
	 * toGeneral and when written back in toHexString.
	 */
	@Field(length = 12) private String _ATMNO = "";

	/**
	 * The eight fields from _TK3FORMAT to _FILLERTK32 total 4 + 2 + 6 + 32 + 16 + 60 + 20 + 68 =
	 * 208 characters, and toGeneral concatenates them unchanged into _TK3DATA.
	 */
	@Field(length = 4) private String _TK3FORMAT = "";

	@Field(length = 2) private String _FILLERTK31 = "";

	@Field(length = 6) private String _TK3BKNO = "";

	@Field(length = 32) private String _TK3ACTNO = "";

	@Field(length = 16) private String _TK3TXSEQ = "";

	@Field(length = 60) private String _TK3ICMARK = "";

	@Field(length = 20) private String _TK3TAC = "";
	
	@Field(length = 68) private String _FILLERTK32 = "";
	
	@Field(length = 32) private String _TXDATETIME = "";

	@Field(length = 32) private String _ACTNO16 = "";

	@Field(length = 20) private String _TXAMT = "";

	@Field(length = 12) private String _ATMTXSEQ = "";

	@Field(length = 8) private String _CWDNOS_1000 = "";

	@Field(length = 8) private String _CWDNOS_500 = "";

	@Field(length = 8) private String _CWDNOS_100 = "";

	private static final int _TotalLength = 478;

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
	
	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}
	
	public String getTCC()
	{
		return _TCC;
	}

	public void setTCC(String value)
	{
		_TCC = value;
	}

	public String getTXCODE()
	{
		return _TXCODE;
	}

	public void setTXCODE(String value)
	{
		_TXCODE = value;
	}

	public String getNOTE1S()
	{
		return _NOTE1S;
	}

	public void setNOTE1S(String value)
	{
		_NOTE1S = value;
	}

	public String getNOTE2S()
	{
		return _NOTE2S;
	}

	public void setNOTE2S(String value)
	{
		_NOTE2S = value;
	}

	public String getNOTE3S()
	{
		return _NOTE3S;
	}

	public void setNOTE3S(String value)
	{
		_NOTE3S = value;
	}

	public String getNOTE4S()
	{
		return _NOTE4S;
	}

	public void setNOTE4S(String value)
	{
		_NOTE4S = value;
	}

	public String getJOURNALS()
	{
		return _JOURNALS;
	}

	public void setJOURNALS(String value)
	{
		_JOURNALS = value;
	}
	
	public String getADVICES()
	{
		return _ADVICES;
	}

	public void setADVICES(String value)
	{
		_ADVICES = value;
	}

	public String getDEPOSITORYS()
	{
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value)
	{
		_DEPOSITORYS = value;
	}

	public String getMCRW()
	{
		return _MCRW;
	}

	public void setMCRW(String value)
	{
		_MCRW = value;
	}

	public String getATMSTATUS()
	{
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value)
	{
		_ATMSTATUS = value;
	}

	public String getATMNO()
	{
		return _ATMNO;
	}

	public void setATMNO(String value)
	{
		_ATMNO = value;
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
	
	public String getTXDATETIME()
	{
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value)
	{
		_TXDATETIME = value;
	}

	public String getACTNO16()
	{
		return _ACTNO16;
	}

	public void setACTNO16(String value)
	{
		_ACTNO16 = value;
	}

	public String getTXAMT()
	{
		return _TXAMT;
	}

	public void setTXAMT(String value)
	{
		_TXAMT = value;
	}

	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		_ATMTXSEQ = value;
	}

	public String getCWDNOS_1000()
	{
		return _CWDNOS_1000;
	}

	public void setCWDNOS_1000(String value)
	{
		_CWDNOS_1000 = value;
	}
	
	public String getCWDNOS_500()
	{
		return _CWDNOS_500;
	}

	public void setCWDNOS_500(String value)
	{
		_CWDNOS_500 = value;
	}
	
	public String getCWDNOS_100()
	{
		return _CWDNOS_100;
	}

	public void setCWDNOS_100(String value)
	{
		_CWDNOS_100 = value;
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Delegates to the inherited two-argument overload, passing the runtime class of this
		// object.
		return parseFlatfile(this.getClass(), flatfile);
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// Nothing here creates the request object, so general.getRequest() must already return a
		// non-null ATMGeneralRequest, or the first setter call throws NullPointerException.
		ATMGeneralRequest tele = general.getRequest();
		
		// Most fields pass through ebcdicToAscii one to one. ATMNO, TK3ACTNO, ACTNO16 and TXAMT go
		// through ebcdicToAsciiHex, shuffle and toAscii instead. TK3ICMARK takes toAscii alone,
		// and TK3TAC is cut rather than converted.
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
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Drops the first four characters and passes the rest on unconverted, so a 20-character
		// value leaves 16. A value shorter than four characters, such as the empty default, makes
		// substring throw StringIndexOutOfBoundsException.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
		// The decoded amount is parsed and divided by 100.0, so a decoded "00000012345" becomes
		// 123.45. A non-numeric result makes Double.parseDouble throw NumberFormatException, which
		// leaves toGeneral after the earlier fields are already set on the request.
		tele.setTXAMT((Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100.0));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setCWDNOS_1000(ebcdicToAscii(getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(getCWDNOS_100()));
		
		//Build request TK3DATA from the raw track 3 fields
		_TK3DATA =  _TK3FORMAT + 
					_FILLERTK31 + 
					_TK3BKNO + 
					_TK3ACTNO + 
					_TK3TXSEQ + 
					_TK3ICMARK + 
					_TK3TAC + 
					_FILLERTK32; 
		// _TK3DATA comes from the stored, unconverted track 3 values, including the full TK3TAC
		// rather than the shortened copy sent above. These same 208 characters are what
		// toHexString writes back, and the same string is also handed to the request.
		tele.setTK3DATA(_TK3DATA);
	}

	// Hex Data
	private String _TK3DATA = "";
	
	public String getTK3DATA()
	{
		return _TK3DATA;
	}
	
	public void setTK3DATA(String tK3DATA)
	{
		_TK3DATA = tK3DATA;
	}

	@Override
	public String toHexString() throws Exception
	{
		// Rebuilds the record in field order, taking the track 3 span from _TK3DATA and shuffling
		// ATMNO, ACTNO16 and TXAMT again. The result is 478 characters only when every field holds
		// exactly its declared length and _TK3DATA holds 208.
		return _Header_TellerID + 
				_Header_Model + 
				_Header_IPAddress + 
				_Header_Action + 
				_Header_TXNCode + 
				_Header_Status +
				_FILLER1 + 
				_TCC + 
				_TXCODE + 
				_NOTE1S + 
				_NOTE2S + 
				_NOTE3S + 
				_NOTE4S + 
				_JOURNALS + 
				_ADVICES + 
				_DEPOSITORYS + 
				_MCRW + 
				_ATMSTATUS + 
				shuffle(_ATMNO, 0, 12) + 
				_TK3DATA + 
				_TXDATETIME + 
				shuffle(_ACTNO16, 0, 32) +
				shuffle(_TXAMT, 0, 20) +
				_ATMTXSEQ +
				_CWDNOS_1000 +
				_CWDNOS_500 +
				_CWDNOS_100;
	}
}
