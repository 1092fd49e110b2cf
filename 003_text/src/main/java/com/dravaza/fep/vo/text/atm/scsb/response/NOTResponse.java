/*
 * Maps one fixed-layout response record between its received field text and the response object
 * inside an ATMGeneral. The base class fills the annotated fields from the flat text in
 * declaration order. toGeneral converts each field from EBCDIC to ASCII and copies it into
 * general.getResponse(), and toHexString joins the raw fields back in the same order. No field
 * gets any treatment beyond that single conversion.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class NOTResponse extends ATMTextBase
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
	
	/**
	 * SLOT is the only field in this layout that sits between the shared header block and the
	 * date/time fields.
	 */
	@Field(length = 2)
	private String _SLOT = StringUtils.EMPTY;
	
	/**
	 * The VER, STA and END groups each pair a date of width 16 with a time of width 12, so each
	 * pair takes 28.
	 */
	@Field(length = 16)
	private String _VER_DATE = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _VER_TIME = StringUtils.EMPTY;
	
	@Field(length = 16)
	private String _STA_DATE = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _STA_TIME = StringUtils.EMPTY;
	
	@Field(length = 16)
	private String _END_DATE = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _END_TIME = StringUtils.EMPTY;
	
	/**
	 * NOTICE_DATA is the widest field at 168, about 45% of the record, and it is copied through
	 * only the same EBCDIC conversion as the other fields.
	 */
	@Field(length = 168)
	private String _NOTICE_DATA = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _ATMNO = StringUtils.EMPTY;
	// Total Bytes.
	private static final int _TotalLength = 374;

	public NOTResponse()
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

	public String getSLOT()
	{
		return _SLOT;
	}
	
	public void setSLOT(String value)
	{
		_SLOT = value;
	}

	public String getVER_DATE()
	{
		return _VER_DATE;
	}
	
	public void setVER_DATE(String value)
	{
		_VER_DATE = value;
	}

	public String getVER_TIME()
	{
		return _VER_TIME;
	}
	
	public void setVER_TIME(String value)
	{
		_VER_TIME = value;
	}
	
	public String getSTA_DATE() {
		return _STA_DATE;
	}

	public void setSTA_DATE(String value) {
		_STA_DATE = value;
	}

	public String getSTA_TIME() {
		return _STA_TIME;
	}

	public void setSTA_TIME(String value) {
		_STA_TIME = value;
	}

	public String getEND_DATE() {
		return _END_DATE;
	}

	public void setEND_DATE(String value) {
		_END_DATE = value;
	}

	public String getEND_TIME() {
		return _END_TIME;
	}

	public void setEND_TIME(String value) {
		_END_TIME = value;
	}

	public String getNOTICE_DATA()
	{
		return _NOTICE_DATA;
	}
	
	public void setNOTICE_DATA(String value)
	{
		_NOTICE_DATA = value;
	}
	
	public String getATMNO()
	{
		return _ATMNO;
	}
	
	public void setATMNO(String value)
	{
		_ATMNO = value;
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
		// All thirteen header-through-OPMODE and date fields, plus NOTICE_DATA and ATMNO, land on
		// the response object held by the given general, overwriting any values it had.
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
		tele.setSLOT(this.ebcdicToAscii(this.getSLOT()));
		tele.setVER_DATE(this.ebcdicToAscii(this.getVER_DATE()));
		tele.setVER_TIME(this.ebcdicToAscii(this.getVER_TIME()));
		tele.setSTA_DATE(this.ebcdicToAscii(this.getSTA_DATE()));
		tele.setSTA_TIME(this.ebcdicToAscii(this.getSTA_TIME()));
		tele.setEND_DATE(this.ebcdicToAscii(this.getEND_DATE()));
		tele.setEND_TIME(this.ebcdicToAscii(this.getEND_TIME()));
		// The conversion is applied to the whole 168-wide value, with no trimming or splitting.
		tele.setNOTICE_DATA(this.ebcdicToAscii(this.getNOTICE_DATA()));
		tele.setATMNO(this.ebcdicToAscii(this.getATMNO()));
	}
	
	@Override
	public String toHexString() throws Exception {
		// Emits the raw fields unchanged in declaration order, so the result matches the parsed
		// input and is 374 long when every field holds its declared width.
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
				_SLOT +
				_VER_DATE +
				_VER_TIME +
				_STA_DATE +
				_STA_TIME +
				_END_DATE +
				_END_TIME +
				_NOTICE_DATA +
				_ATMNO;
	}

}
