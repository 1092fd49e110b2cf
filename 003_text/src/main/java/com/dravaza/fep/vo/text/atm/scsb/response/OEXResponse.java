/*
 * Maps the shortest of these fixed-layout response records, with a header, mode fields and two
 * date values, between received text and the response object inside an ATMGeneral. The base class
 * fills the annotated fields from the flat text in declaration order. toGeneral converts each
 * field from EBCDIC to ASCII into general.getResponse(), and toHexString joins the raw fields back
 * unchanged.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class OEXResponse extends ATMTextBase
{
    //FEP RESPONSE
	@Field(length = 12)
	private String _Header_TellerID = StringUtils.EMPTY;
	
	@Field(length = 8)
	private String _Header_Model = StringUtils.EMPTY;
	
	@Field(length = 58)
	private String _Header_IPAddress = StringUtils.EMPTY;
	
	@Field(length = 2)
	private String _Header_Action = StringUtils.EMPTY;
	
	@Field(length = 8)
	private String _Header_TXNCode = StringUtils.EMPTY;
	
	@Field(length = 4)
	private String _Header_Status = StringUtils.EMPTY;
	
	@Field(length = 10)
	private String _FILLER1 = StringUtils.EMPTY;
	
	@Field(length = 2)
	private String _TFC = StringUtils.EMPTY;
	
	@Field(length = 2)
	private String _TPC = StringUtils.EMPTY;
	
	@Field(length = 2)
	private String _OPMODE = StringUtils.EMPTY;
	
	@Field(length = 20)
	private String _CALENDATIME = StringUtils.EMPTY;
	
	/**
	 * Here the filler comes before _BUSDATE, whereas in NDRResponse_Positive _BUSDATE follows
	 * _CALENDATIME directly, so the two layouts cannot share offsets past _CALENDATIME.
	 */
	@Field(length = 10)
	private String _FILLER2 = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _BUSDATE = StringUtils.EMPTY;
	
	// Total Bytes.
	private static final int _TotalLength = 150;

	public OEXResponse()
	{
	}
	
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

	public String getFILLER2()
	{
		return _FILLER2;
	}
	
	public void setFILLER2(String value)
	{
		_FILLER2 = value;
	}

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


	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class so the inherited overload fills this class's annotated fields.
		return this.parseFlatfile(this.getClass(), flatfile);
	}


	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		// No message is built from the general object; callers always get null from this class.
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Each value is written into the response object held by the given general, replacing what
		// that object held for these fields.
		ATMGeneralResponse tele = general.getResponse();
		
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));		
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTFC(this.ebcdicToAscii(this.getTFC()));
		tele.setTPC(this.ebcdicToAscii(this.getTPC()));
		tele.setOPMODE(this.ebcdicToAscii(this.getOPMODE()));
		tele.setCALENDATIME(this.ebcdicToAscii(this.getCALENDATIME()));
		tele.setFILLER2(this.ebcdicToAscii(this.getFILLER2()));
		tele.setBUSDATE(this.ebcdicToAscii(this.getBUSDATE()));
	}


	@Override
	public String toHexString() throws Exception {
		// Emits the raw fields in declaration order with no conversion, so it mirrors the parsed
		// text and is 150 long when every field holds its declared width.
		return _Header_TellerID + 
				_Header_Model + 
				_Header_IPAddress + 
				_Header_Action + 
				_Header_TXNCode + 
				_Header_Status + 
				_FILLER1 +	
				_TFC +
				_TPC +
				_OPMODE +
				_CALENDATIME +
				_FILLER2 + 
				_BUSDATE; 
	}
	
}
