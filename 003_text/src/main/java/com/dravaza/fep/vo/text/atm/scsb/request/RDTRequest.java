/*
 * Holds one fixed-layout ATM request of 232 characters in fixed-width string fields and moves it
 * between wire text and the shared ATMGeneralRequest. parseFlatfile hands the flat text to the
 * base parser with this class. toGeneral copies every field into general's request through
 * ebcdicToAscii. toHexString joins the held values back in declaration order. Counts and amounts
 * stay text throughout, with no shuffle, parsing or scaling.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class RDTRequest extends ATMTextBase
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
	/**
	 * After the same 138-character leading block as PYFRequest come three count and amount pairs,
	 * each 8 then 22 characters, followed by a 4-character DP_BATCHNO.
	 */
	@Field(length = 8)
	private String _SAVCNT = "";
	@Field(length = 22)
	private String _SAVTOTAMT = "";
	@Field(length = 8)
	private String _CKCNT = "";
	@Field(length = 22)
	private String _CKTOTAMT = "";
	@Field(length = 8)
	private String _NIGSAVCNT = "";
	@Field(length = 22)
	private String _NIGSAVTOTAMT = "";
	@Field(length = 4)
	private String _DP_BATCHNO = "";

	private static final int _TotalLength = 232;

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

	public String getSAVCNT()
	{
		return _SAVCNT;
	}

	public void setSAVCNT(String value)
	{
		this._SAVCNT = value;
	}

	public String getSAVTOTAMT()
	{
		return _SAVTOTAMT;
	}

	public void setSAVTOTAMT(String value)
	{
		this._SAVTOTAMT = value;
	}

	public String getCKCNT()
	{
		return _CKCNT;
	}

	public void setCKCNT(String value)
	{
		this._CKCNT = value;
	}

	public String getCKTOTAMT()
	{
		return _CKTOTAMT;
	}

	public void setCKTOTAMT(String value)
	{
		this._CKTOTAMT = value;
	}

	public String getNIGSAVCNT()
	{
		return _NIGSAVCNT;
	}

	public void setNIGSAVCNT(String value)
	{
		this._NIGSAVCNT = value;
	}

	public String getNIGSAVTOTAMT()
	{
		return _NIGSAVTOTAMT;
	}

	public void setNIGSAVTOTAMT(String value)
	{
		this._NIGSAVTOTAMT = value;
	}

	public String getDP_BATCHNO()
	{
		return _DP_BATCHNO;
	}

	public void setDP_BATCHNO(String value)
	{
		this._DP_BATCHNO = value;
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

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
		// Writes into the request already held by general, so general must carry one. Every field,
		// the counts and amounts included, is stored as converted text. Nothing is parsed as a
		// number here, so a malformed amount is passed on rather than rejected.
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
		tele.setSAVCNT(ebcdicToAscii(getSAVCNT()));
		tele.setSAVTOTAMT(ebcdicToAscii(getSAVTOTAMT()));
		tele.setCKCNT(ebcdicToAscii(getCKCNT()));
		tele.setCKTOTAMT(ebcdicToAscii(getCKTOTAMT()));
		tele.setNIGSAVCNT(ebcdicToAscii(getNIGSAVCNT()));
		tele.setNIGSAVTOTAMT(ebcdicToAscii(getNIGSAVTOTAMT()));
		tele.setDP_BATCHNO(ebcdicToAscii(getDP_BATCHNO()));
	}

	@Override
	public String toHexString() throws Exception
	{
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S
				+ _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + _SAVCNT + _SAVTOTAMT + _CKCNT + _CKTOTAMT + _NIGSAVCNT + _NIGSAVTOTAMT + _DP_BATCHNO;
	}
}
