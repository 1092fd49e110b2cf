/*
 * Maps one fixed-layout positive response record between its received field text and the shared
 * response object inside an ATMGeneral. The base class parses the flat text into the annotated
 * fields in declaration order. toGeneral then converts each field and copies it into
 * general.getResponse(), and toHexString rebuilds the record text from the fields. ACTNO, IDNO and
 * OTPPSW take an extra hex-and-shuffle step in both directions. The eight TK3 fields are joined
 * into _TK3DATA, which toGeneral sets and toHexString reads, so toHexString must run after
 * toGeneral (or setTK3DATA) to include that block.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class NDRResponse_Positive extends ATMTextBase
{
    // FEP RESPONSE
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
	
	@Field(length = 12)
	private String _BUSDATE = StringUtils.EMPTY;
	
	/**
	 * Uses the hex path with shuffle(…, 0, 28) when read in toGeneral and again when written in
	 * toHexString, so both call sites must keep the same arguments.
	 */
	@Field(length = 28)
	private String _ACTNO = StringUtils.EMPTY;
	
	/**
	 * The shuffle arguments here are (2, 18), unlike the (0, width) pattern used for ACTNO and
	 * OTPPSW.
	 */
	@Field(length = 20)
	private String _IDNO = StringUtils.EMPTY;
	
	/**
	 * Uses the hex path with shuffle(…, 0, 12) in both toGeneral and toHexString.
	 */
	@Field(length = 12)
	private String _OTPPSW = StringUtils.EMPTY;				
	
	@Field(length = 16)
	private String _OTPSEQ = StringUtils.EMPTY;
	
	@Field(length = 10)
	private String _FILLER2 = StringUtils.EMPTY;
	
	/**
	 * toGeneral parses this as a double after conversion, so text that is empty or not a number
	 * makes toGeneral throw NumberFormatException.
	 */
	@Field(length = 16)
	private String _CREDIT_AMT = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _ATMTXSEQ = StringUtils.EMPTY;
	
    /**
     * The eight TK3 fields total 4+2+6+32+16+60+20+68 = 208. toHexString does not write them one
     * by one; it emits them only through _TK3DATA.
     */
    @Field(length = 4)
    private String _TK3FORMAT = StringUtils.EMPTY;
    
    @Field(length = 2)
    private String _FILLERTK31 = StringUtils.EMPTY;
    
    @Field(length = 6)
    private String _TK3BKNO = StringUtils.EMPTY;

    @Field(length = 32)
    private String _TK3ACTNO = StringUtils.EMPTY;

    @Field(length = 16)
    private String _TK3TXSEQ = StringUtils.EMPTY;

    @Field(length = 60)
    private String _TK3ICMARK = StringUtils.EMPTY;

    @Field(length = 20)
    private String _TK3TAC = StringUtils.EMPTY;

    @Field(length = 68)
    private String _FILLERTK32 = StringUtils.EMPTY;
    

	// Total Bytes.
	private static final int _TotalLength = 462;

	public NDRResponse_Positive()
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

	public String getBUSDATE()
	{
		return _BUSDATE;
	}
	
	public void setBUSDATE(String value)
	{
		_BUSDATE = value;
	}

	public String getACTNO()
	{
		return _ACTNO;
	}
	
	public void setACTNO(String value)
	{
		_ACTNO = value;
	}

	public String getIDNO()
	{
		return _IDNO;
	}
	
	public void setIDNO(String value)
	{
		_IDNO = value;
	}

	public String getOTPPSW() {
		return _OTPPSW;
	}

	public void setOTPPSW(String value) {
		_OTPPSW = value;
	}

	public String getOTPSEQ()
	{
		return _OTPSEQ;
	}
	
	public void setOTPSEQ(String value)
	{
		_OTPSEQ = value;
	}

	public String getFILLER2()
	{
		return _FILLER2;
	}
	
	public void setFILLER2(String value)
	{
		_FILLER2 = value;
	}

	public String getCREDIT_AMT()
	{
		return _CREDIT_AMT;
	}
	
	public void setCREDIT_AMT(String value)
	{
		_CREDIT_AMT = value;
	}
	
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

    public String getTK3FORMAT() {
        return _TK3FORMAT;
    }
    public void setTK3FORMAT(String value) {
        _TK3FORMAT = value;
    }
    public String getFILLERTK31() {
        return _FILLERTK31;
    }
    public void setFILLERTK31(String value) {
        _FILLERTK31 = value;
    }
    public String getTK3BKNO() {
        return _TK3BKNO;
    }
    public void setTK3BKNO(String value) {
        _TK3BKNO = value;
    }
    public String getTK3ACTNO() {
        return _TK3ACTNO;
    }
    public void setTK3ACTNO(String value) {
        _TK3ACTNO = value;
    }
    public String getTK3TXSEQ() {
        return _TK3TXSEQ;
    }
    public void setTK3TXSEQ(String value) {
        _TK3TXSEQ = value;
    }
    public String getTK3ICMARK() {
        return _TK3ICMARK;
    }
    public void setTK3ICMARK(String value) {
        _TK3ICMARK = value;
    }
    public String getTK3TAC() {
        return _TK3TAC;
    }
    public void setTK3TAC(String value) {
        _TK3TAC = value;
    }
    public String getFILLERTK32() {
        return _FILLERTK32;
    }
    public void setFILLERTK32(String value) {
        _FILLERTK32 = value;
    }


	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}


	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class to the inherited overload, which fills this class's annotated
		// fields from the flat text.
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
		// Every converted value is written into the response object held by the given general, so
		// the caller sees the results through that object.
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
		tele.setBUSDATE(this.ebcdicToAscii(this.getBUSDATE()));
		// Turns the EBCDIC value into ASCII hex, reorders it with shuffle(…, 0, 28), then converts
		// the result to text. toHexString applies the inverse chain (toHex, the same shuffle,
		// asciiHexToEbcdicHex).
		tele.setACTNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getACTNO()),0,28)));
		tele.setIDNO(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getIDNO()),2,18)));
		tele.setOTPPSW(this.toAscii(this.shuffle(this.ebcdicToAsciiHex(this.getOTPPSW()),0,12))); 
		tele.setOTPSEQ(this.ebcdicToAscii(this.getOTPSEQ()));
		tele.setFILLER2(this.ebcdicToAscii(this.getFILLER2()));
		// Double.parseDouble ignores leading and trailing whitespace but throws on empty or
		// non-numeric text, and this exception stops toGeneral before any later field is copied.
		tele.setCREDIT_AMT(Double.parseDouble(this.ebcdicToAscii(this.getCREDIT_AMT()))/1);
		tele.setATMTXSEQ(this.ebcdicToAscii(this.getATMTXSEQ()));
		tele.setTK3FORMAT(this.ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(this.ebcdicToAscii(this.getFILLERTK31()));
		tele.setTK3BKNO(this.ebcdicToAscii(this.getTK3BKNO()));
		tele.setTK3ACTNO(this.ebcdicToAscii(this.getTK3ACTNO()));
		tele.setTK3TXSEQ(this.ebcdicToAscii(this.getTK3TXSEQ()));		
		// Only toAscii is applied here, with no EBCDIC conversion, unlike the surrounding TK3
		// fields.
		tele.setTK3ICMARK(this.toAscii(this.getTK3ICMARK()));
		// Drops the first four characters of the raw value with no conversion. A value shorter
		// than four characters throws StringIndexOutOfBoundsException.
		tele.setTK3TAC(this.getTK3TAC().substring(4));		 
		tele.setFILLERTK32(this.ebcdicToAscii(this.getFILLERTK32()));
		// Joins the raw, unconverted TK3 fields in declaration order, so toHexString writes the
		// TK3 block back exactly as it was parsed.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}
	
	//組TK3DATA, 由TK3各欄位串接而成
 	private String _TK3DATA = "";
     public String getTK3DATA() {
         return _TK3DATA;
     }
     public void setTK3DATA(String value) {
         _TK3DATA = value;
     }
	
	
	@Override
	public String toHexString() throws Exception {
		// Joins the fields in record order. If _TK3DATA was never set, the output is 208
		// characters shorter than the 462 declared in _TotalLength.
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
				_BUSDATE + 
				this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(_ACTNO),0,28)) +
				this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(_IDNO),2,18)) + 
				this.asciiHexToEbcdicHex(this.shuffle(StringUtil.toHex(_OTPPSW),0,12)) +
				_OTPSEQ +
				_FILLER2 + 
				_CREDIT_AMT + 
				_ATMTXSEQ + 
				_TK3DATA;
	}

}
