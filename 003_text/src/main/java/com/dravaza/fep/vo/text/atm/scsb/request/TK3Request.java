/*
 * Holds one fixed-width ATM request record: a 112-character header block (teller, model, IP
 * address, action, transaction code, status, filler) followed by a 208-character TK3 block, with
 * each slot sized by its @Field length. parseFlatfile fills the fields from a flat string through
 * the base class. toGeneral then copies each field, converted to ASCII, into the request held by
 * the shared ATMGeneral, and also joins the stored TK3 slots into _TK3DATA. toHexString rebuilds
 * the record from the header fields and _TK3DATA, so it includes the TK3 block only after
 * toGeneral or setTK3DATA has run.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class TK3Request extends ATMTextBase {
    @Field(length=12)
    private String _Header_TellerID = "";
    @Field(length=8)
    private String _Header_Model = "";
    @Field(length=58)
    private String _Header_IPAddress = "";
    @Field(length=2)
    private String _Header_Action = "";
    @Field(length=8)
    private String _Header_TXNCode = "";
    @Field(length=4)
    private String _Header_Status = "";
    @Field(length=20)
    private String _FILLER1 = "";
    @Field(length=4)
    private String _TK3FORMAT = "";
    @Field(length=2)
    private String _FILLERTK31="";
    @Field(length=6)
    private String _TK3BKNO="";
    @Field(length=32)
    private String _TK3ACTNO="";
    @Field(length=16)
    private String _TK3TXSEQ="";
    @Field(length=60)
    private String _TK3ICMARK="";
    @Field(length=20)
    private String _TK3TAC ="";
    @Field(length=68)
    private String _FILLERTK32="";
    private static final int _TotalLength = 320;
    
    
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

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}
	
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {


		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTK3FORMAT(this.ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(this.ebcdicToAscii(this.getFILLERTK31()));
		tele.setTK3BKNO(this.ebcdicToAscii(this.getTK3BKNO()));
		tele.setTK3ACTNO(this.ebcdicToAscii(this.getTK3ACTNO()));
		tele.setTK3TXSEQ(this.ebcdicToAscii(this.getTK3TXSEQ()));
		// The chip mark goes through toAscii instead of ebcdicToAscii; it is the only field here
		// converted differently.
		tele.setTK3ICMARK(this.toAscii(this.getTK3ICMARK()));
		tele.setTK3TAC(this.ebcdicToAscii(this.getTK3TAC()));
		tele.setFILLERTK32(this.ebcdicToAscii(this.getFILLERTK32()));
		// Joins the TK3 fields as stored on this object in layout order, not the converted strings
		// passed to the request. With full-width fields the result is 208 characters, and it
		// replaces any value set earlier through setTK3DATA.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	
    private String _TK3DATA = "";
    public String getTK3DATA() {
        return this._TK3DATA;
    }

    public void setTK3DATA(String value) {
        this._TK3DATA = value;
    }

	
	
	/**
	 * The header fields plus the filler give 112 characters, and a 208-character _TK3DATA brings
	 * the result to the full 320. An empty _TK3DATA leaves only the 112-character header part.
	 */
	@Override
    public String toHexString() throws Exception{
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status
				+ _FILLER1 + _TK3DATA;
	}
	
}
