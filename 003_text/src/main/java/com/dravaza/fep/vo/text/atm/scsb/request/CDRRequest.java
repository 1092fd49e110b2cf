/*
 * Holds one ATM request record as fixed-width text slices, one per @Field, and copies it into the
 * shared request object. parseFlatfile hands the whole record to the inherited reader. toGeneral
 * then writes a converted copy of each slice onto general.getRequest(). Most slices get a plain
 * EBCDIC-to-ASCII conversion, while the terminal, account, ID, card and amount slices go through a
 * hex, shuffle and toAscii chain. toGeneral also builds _TK3DATA from the raw track-3 slices, so
 * toHexString reassembles the full record only after toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * SCSBCDRRequest的主要功能：EBCDIC電文處理記錄<br>
 */
public class CDRRequest extends ATMTextBase {
	/**
	 * The header block from here through _Header_Status is 12+8+58+2+8+4 = 92 characters wide, and
	 * _FILLER1 brings it to 112.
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
	 * _ATMNO, _ACTNO, _IDNO, _CREDITNO and _TXAMT are each passed through shuffle in both
	 * toGeneral and toHexString, so changing one of their widths means changing the offset and
	 * length arguments in both places.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * The eight slices from _TK3FORMAT through _FILLERTK32 total 4+2+6+32+16+60+20+68 = 208
	 * characters, and toGeneral concatenates them unconverted into _TK3DATA.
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
	 * toGeneral drops the first 4 of these 20 characters, passes the remaining 16 on, and applies
	 * no EBCDIC conversion to them.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 20)
	private String _IDNO = "";
	@Field(length = 38)
	private String _CREDITNO = "";
	/**
	 * toGeneral parses this slice into a double, so its converted text must be a decimal number
	 * string, or Double.parseDouble throws NumberFormatException out of toGeneral.
	 */
	@Field(length = 16)
	private String _TXAMT = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	
	private final static int _TotalLength = 472;
	
	
	
	
	
	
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


	public String getATMNO() {
		return _ATMNO;
	}


	public void setATMNO(String _ATMNO) {
		this._ATMNO = _ATMNO;
	}


	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String _TK3FORMAT) {
		this._TK3FORMAT = _TK3FORMAT;
	}


	public String getFILLERTK31() {
		return _FILLERTK31;
	}


	public void setFILLERTK31(String _FILLERTK31) {
		this._FILLERTK31 = _FILLERTK31;
	}


	public String getTK3BKNO() {
		return _TK3BKNO;
	}


	public void setTK3BKNO(String _TK3BKNO) {
		this._TK3BKNO = _TK3BKNO;
	}


	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}


	public void setTK3ACTNO(String _TK3ACTNO) {
		this._TK3ACTNO = _TK3ACTNO;
	}


	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}


	public void setTK3TXSEQ(String _TK3TXSEQ) {
		this._TK3TXSEQ = _TK3TXSEQ;
	}


	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}


	public void setTK3ICMARK(String _TK3ICMARK) {
		this._TK3ICMARK = _TK3ICMARK;
	}


	public String getTK3TAC() {
		return _TK3TAC;
	}


	public void setTK3TAC(String _TK3TAC) {
		this._TK3TAC = _TK3TAC;
	}


	public String getFILLERTK32() {
		return _FILLERTK32;
	}


	public void setFILLERTK32(String _FILLERTK32) {
		this._FILLERTK32 = _FILLERTK32;
	}


	public String getACTNO() {
		return _ACTNO;
	}


	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}


	public String getIDNO() {
		return _IDNO;
	}


	public void setIDNO(String _IDNO) {
		this._IDNO = _IDNO;
	}


	public String getCREDITNO() {
		return _CREDITNO;
	}


	public void setCREDITNO(String _CREDITNO) {
		this._CREDITNO = _CREDITNO;
	}


	public String getTXAMT() {
		return _TXAMT;
	}


	public void setTXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}


	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}


	public void setATMTXSEQ(String _ATMTXSEQ) {
		this._ATMTXSEQ = _ATMTXSEQ;
	}
 
 
	@Override
	public int getTotalLength() {
		
		return _TotalLength;
	}

	


	/**
	 * Delegates to the inherited two-argument overload, passing the runtime class, and returns
	 * whatever ATMGeneral that overload produces.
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
	 * Overwrites fields on the request object that general already holds rather than creating one,
	 * so if getRequest() returns null the first setter throws NullPointerException.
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
		// This slice goes EBCDIC-to-hex first, then shuffle from offset 0 over all 12 characters,
		// then toAscii; ACTNO (0, 28), IDNO (2, 18) and CREDITNO (0, 32) below follow the same
		// chain.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()),0 , 12)));
		tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
		// The IC mark goes straight to toAscii, without the ebcdicToAscii step that the
		// surrounding track-3 slices get.
		tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
		// substring(4) throws StringIndexOutOfBoundsException when the slice is shorter than 4
		// characters, for example if it still holds its empty default.
		tele.setTK3TAC(this.getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getACTNO()),0 , 28)));
		// Offset 2 plus length 18 ends at 20, the declared width of _IDNO.
		tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(this.getIDNO()),2 , 18)));
		tele.setCREDITNO(toAscii(shuffle(ebcdicToAsciiHex(this.getCREDITNO()),0 , 32)));
		double amt =Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getTXAMT()),0 , 16)));
		tele.setTXAMT(amt / 1.0);
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		
		// 這個檢核碼，後面會使用到
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		// _TK3DATA is built from the raw fields in declaration order, not from the converted
		// values set on tele, so it holds the original 208-character track-3 stretch.
		tele.setTK3DATA(_TK3DATA);
		
	}
	
	private String _TK3DATA = "";
	

	public String getTK3DATA() {
		return _TK3DATA;
	}
	public void setTK3DATA(String _TK3DATA) {
		this._TK3DATA = _TK3DATA;
	}
	/**
	 * Rebuilds the record from the raw fields in declaration order, with _TK3DATA supplying the
	 * eight track-3 slices; if toGeneral has not run, that stretch is empty and the result is 208
	 * characters short. The shuffled fields get the same offsets as in toGeneral but no hex or
	 * ASCII conversion, and _TK3TAC keeps its first 4 characters.
	 */
	@Override
	public String toHexString()throws Exception {
		
		return this._Header_TellerID + _Header_Model + _Header_IPAddress
				+ _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S 
				+ _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW + _ATMSTATUS 
				+ shuffle(_ATMNO, 0, 12) + _TK3DATA
				+ shuffle(_ACTNO, 0, 28) + shuffle(_IDNO, 2, 18) + shuffle(_CREDITNO, 0, 32)
				+ shuffle(_TXAMT, 0, 16) + _ATMTXSEQ;
				
	}
}
