/*
 * Holds one ATM request record of 214 characters, split into 23 fixed-width slices by their @Field
 * widths, and copies it into the shared request object. The first 138 characters follow the same
 * layout as CDRRequest, and five further slices follow them. toGeneral converts every slice from
 * EBCDIC to ASCII onto general.getRequest(), with no shuffle or numeric parsing. toHexString
 * reassembles the raw slices in declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Unlike CDRRequest, this class has no shuffled or track-3 fields, so toHexString does not depend
 * on toGeneral having run first.
 */
public class CLSRequest extends ATMTextBase {
	/**
	 * Widths from here through _ATMSTATUS match CDRRequest, 138 characters in all, so the two
	 * layouts diverge only after that point.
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
	 * The five trailing slices add 8+12+24+24+8 = 76 characters to the 138-character prefix.
	 */
	@Field(length = 8)
	private String _EXCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 24)
	private String _LTX_TIME = "";
	@Field(length = 24)
	private String _CURDATETIME = "";
	@Field(length = 8)
	private String _DOWNCODE = "";
	
	private final static int _TotalLength = 214;
	
	/**
	 * The accessors here and below read or write the field directly, with no width check or
	 * conversion.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String _Header_TellerID) {
		this._Header_TellerID = _Header_TellerID;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String _Header_Model) {
		this._Header_Model = _Header_Model;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String _Header_IPAddress) {
		this._Header_IPAddress = _Header_IPAddress;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String _Header_Action) {
		this._Header_Action = _Header_Action;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String _Header_TXNCode) {
		this._Header_TXNCode = _Header_TXNCode;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String _Header_Status) {
		this._Header_Status = _Header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}


	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}


	public String getTCC() {
		return _TCC;
	}


	public void setTCC(String _TCC) {
		this._TCC = _TCC;
	}


	public String getTXCODE() {
		return _TXCODE;
	}


	public void setTXCODE(String _TXCODE) {
		this._TXCODE = _TXCODE;
	}


	public String getNOTE1S() {
		return _NOTE1S;
	}


	public void setNOTE1S(String _NOTE1S) {
		this._NOTE1S = _NOTE1S;
	}


	public String getNOTE2S() {
		return _NOTE2S;
	}


	public void setNOTE2S(String _NOTE2S) {
		this._NOTE2S = _NOTE2S;
	}


	public String getNOTE3S() {
		return _NOTE3S;
	}


	public void setNOTE3S(String _NOTE3S) {
		this._NOTE3S = _NOTE3S;
	}


	public String getNOTE4S() {
		return _NOTE4S;
	}


	public void setNOTE4S(String _NOTE4S) {
		this._NOTE4S = _NOTE4S;
	}


	public String getJOURNALS() {
		return _JOURNALS;
	}


	public void setJOURNALS(String _JOURNALS) {
		this._JOURNALS = _JOURNALS;
	}


	public String getADVICES() {
		return _ADVICES;
	}


	public void setADVICES(String _ADVICES) {
		this._ADVICES = _ADVICES;
	}


	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}


	public void setDEPOSITORYS(String _DEPOSITORYS) {
		this._DEPOSITORYS = _DEPOSITORYS;
	}


	public String getMCRW() {
		return _MCRW;
	}


	public void setMCRW(String _MCRW) {
		this._MCRW = _MCRW;
	}


	public String getATMSTATUS() {
		return _ATMSTATUS;
	}


	public void setATMSTATUS(String _ATMSTATUS) {
		this._ATMSTATUS = _ATMSTATUS;
	}


	public String getEXCODE() {
		return _EXCODE;
	}


	public void setEXCODE(String _EXCODE) {
		this._EXCODE = _EXCODE;
	}


	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}


	public void setATMTXSEQ(String _ATMTXSEQ) {
		this._ATMTXSEQ = _ATMTXSEQ;
	}


	public String getLTX_TIME() {
		return _LTX_TIME;
	}


	public void setLTX_TIME(String _LTX_TIME) {
		this._LTX_TIME = _LTX_TIME;
	}


	public String getCURDATETIME() {
		return _CURDATETIME;
	}


	public void setCURDATETIME(String _CURDATETIME) {
		this._CURDATETIME = _CURDATETIME;
	}


	public String getDOWNCODE() {
		return _DOWNCODE;
	}


	public void setDOWNCODE(String _DOWNCODE) {
		this._DOWNCODE = _DOWNCODE;
	}
	
	@Override
	public int getTotalLength() {
		
		return _TotalLength;
	}

	
	/**
	 * Delegates to the inherited two-argument overload with the runtime class and returns its
	 * ATMGeneral result.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		
		return parseFlatfile(this.getClass() , flatfile);
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	
	/**
	 * Overwrites the matching fields on the request object held by general, one ebcdicToAscii call
	 * per field; the time and date slices stay text and are not parsed into dates here.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTCC(ebcdicToAscii(this.getTCC()));
		tele.setTXCODE(ebcdicToAscii(this.getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(this.getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(this.getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(this.getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(this.getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(this.getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(this.getMCRW()));
		

		tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
		// The five trailing fields are copied explicitly in declaration order, so a new field
		// needs its own line here and in toHexString, since neither method walks the annotations.
		tele.setEXCODE(ebcdicToAscii(getEXCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setLTX_TIME(ebcdicToAscii(getLTX_TIME()));
		tele.setCURDATETIME(ebcdicToAscii(getCURDATETIME()));
		tele.setDOWNCODE(ebcdicToAscii(this.getDOWNCODE()));
		
		
	}
	/**
	 * Concatenates the raw fields in declaration order, so the order must match the layout that
	 * getTotalLength counts. None of toGeneral's conversions show up in the result, and a field
	 * set to null through its setter appears as the four characters "null".
	 */
	@Override
	public String toHexString()throws Exception {
		
		return this._Header_TellerID + _Header_Model + _Header_IPAddress
				+ _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S 
				+ _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS + _EXCODE
				+ _ATMTXSEQ + _LTX_TIME + _CURDATETIME +_DOWNCODE;
	}
	
	
}
