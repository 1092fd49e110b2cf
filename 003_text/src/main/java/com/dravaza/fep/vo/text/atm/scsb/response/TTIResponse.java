/*
 * Holds one 75-byte ATM response as hex text in thirteen fixed-width fields and copies it into the
 * shared ATMGeneralResponse. parseFlatfile splits a flat hex message into the annotated fields,
 * toGeneral converts every field with the same EBCDIC step, and toHexString joins the stored
 * fields back together in the same order.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class TTIResponse extends ATMTextBase
{
	/**
	 * Widths are counted in hex characters, two per byte, and the thirteen fields total
	 * 6+4+29+1+4+2+5+1+1+1+10+5+6 = 75 bytes.
	 */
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

	/**
	 * Five bytes is ten hex characters; like FILLER1, it is carried through toGeneral with the
	 * same single conversion as the other fields.
	 */
	@Field(length = 2 * 5)
	private String _FILLER2 = "";

	public String getFILLER2()
	{
		return _FILLER2;
	}

	public void setFILLER2(String value)
	{
		_FILLER2 = value;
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

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	/**
	 * 75 bytes at two hex characters each gives 150, which matches the summed field widths.
	 */
	private final static int _TotalLength = 75 * 2;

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
		// Every field takes one EBCDIC-to-ASCII step and is stored as text; nothing is parsed as a
		// number here, so unlike TFRResponse_Positive this method has no numeric failure case.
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
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
	}

	/**
	 * 組成16進位電文字串
	 */
	@Override
	public String toHexString() throws Exception
	{
		// Reads the backing fields directly and converts nothing, so the output is the stored hex
		// in declared order; any field left empty makes the result shorter than 150 characters.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TFC + _TPC + _OPMODE + _CALENDATIME + _FILLER2 + _BUSDATE;
	}
}
