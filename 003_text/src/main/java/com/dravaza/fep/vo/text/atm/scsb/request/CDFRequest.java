/*
 * Holds one fixed-width ATM request record whose fields are declared in record order, with @Field
 * widths that add up to the 546 returned by getTotalLength. parseFlatfile passes this class and a
 * flat string to the inherited parser, which returns the ATMGeneral. toGeneral copies every field
 * into that general's request. Most fields go through ebcdicToAscii, and a few go through
 * ebcdicToAsciiHex, shuffle and toAscii. toHexString joins the stored fields back into one string,
 * but it reads the track-3 block from _TK3DATA, which only toGeneral or setTK3DATA fills, so one
 * of them must run first or that block comes out empty.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class CDFRequest extends ATMTextBase {
	
	public CDFRequest(){
		super();
	}
	
	/**
	 * The first seven fields form a 112-character header (12 + 8 + 58 + 2 + 8 + 4 + 20);
	 * toHexString emits fields in this same declaration order, so moving or resizing a field
	 * shifts every later offset.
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
	private String _DEPOSITS = "";
	@Field(length = 2)
	private String _SPELECTMS = "";
	@Field(length = 2)
	private String _CONTECTMS = "";
	@Field(length = 2)
	private String _RESERVEDS = "";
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
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * TK3FORMAT through FILLERTK32 span 208 characters (4 + 2 + 6 + 32 + 16 + 60 + 20 + 68);
	 * toHexString does not emit them one by one but as the single _TK3DATA string built in
	 * toGeneral.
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
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	/**
	 * ACTNO, IDNO, CREDITNO and TXAMT, together with ATMNO, are the only fields passed through
	 * shuffle, both in toGeneral and in toHexString, with the same arguments each time.
	 */
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 20)
	private String _IDNO = "";
	@Field(length = 38)
	private String _CREDITNO = "";
	@Field(length = 16)
	private String _TXAMT = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 8)
	private String _SAV_1000 = "";
	@Field(length = 8)
	private String _SAV_500 = "";
	@Field(length = 8)
	private String _SAV_100 = "";
	@Field(length = 10)
	private String _NT0050 = "";
	@Field(length = 10)
	private String _NT0020 = "";
	@Field(length = 10)
	private String _NT0010 = "";
	@Field(length = 10)
	private String _NT0005 = "";
	@Field(length = 10)
	private String _NT0001 = "";
	private static final int _TotalLength = 546;

	public String getHeader_TellerID(){
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String value){
		_Header_TellerID=value;
	}
	public String getHeader_Model(){
		return _Header_Model;
	}
	public void setHeader_Model(String value){
		_Header_Model=value;
	}
	public String getHeader_IPAddress(){
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String value){
		_Header_IPAddress=value;
	}
	public String getHeader_Action(){
		return _Header_Action;
	}
	public void setHeader_Action(String value){
		_Header_Action=value;
	}
	public String getHeader_TXNCode(){
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String value){
		_Header_TXNCode=value;
	}
	public String getHeader_Status(){
		return _Header_Status;
	}
	public void setHeader_Status(String value){
		_Header_Status=value;
	}
	public String getFILLER1(){
		return _FILLER1;
	}
	public void setFILLER1(String value){
		_FILLER1=value;
	}
	public String getTCC(){
		return _TCC;
	}
	public void setTCC(String value){
		_TCC=value;
	}
	public String getTXCODE(){
		return _TXCODE;
	}
	public void setTXCODE(String value){
		_TXCODE=value;
	}
	public String getDEPOSITS(){
		return _DEPOSITS;
	}
	public void setDEPOSITS(String value){
		_DEPOSITS=value;
	}
	public String getSPELECTMS(){
		return _SPELECTMS;
	}
	public void setSPELECTMS(String value){
		_SPELECTMS=value;
	}
	public String getCONTECTMS(){
		return _CONTECTMS;
	}
	public void setCONTECTMS(String value){
		_CONTECTMS=value;
	}
	public String getRESERVEDS(){
		return _RESERVEDS;
	}
	public void setRESERVEDS(String value){
		_RESERVEDS=value;
	}
	public String getJOURNALS(){
		return _JOURNALS;
	}
	public void setJOURNALS(String value){
		_JOURNALS=value;
	}
	public String getADVICES(){
		return _ADVICES;
	}
	public void setADVICES(String value){
		_ADVICES=value;
	}
	public String getDEPOSITORYS(){
		return _DEPOSITORYS;
	}
	public void setDEPOSITORYS(String value){
		_DEPOSITORYS=value;
	}
	public String getMCRW(){
		return _MCRW;
	}
	public void setMCRW(String value){
		_MCRW=value;
	}
	public String getATMSTATUS(){
		return _ATMSTATUS;
	}
	public void setATMSTATUS(String value){
		_ATMSTATUS=value;
	}
	public String getATMNO(){
		return _ATMNO;
	}
	public void setATMNO(String value){
		_ATMNO=value;
	}
	public String getTK3FORMAT(){
		return _TK3FORMAT;
	}
	public void setTK3FORMAT(String value){
		_TK3FORMAT=value;
	}
	public String getFILLERTK31(){
		return _FILLERTK31;
	}
	public void setFILLERTK31(String value){
		_FILLERTK31=value;
	}
	public String getTK3BKNO(){
		return _TK3BKNO;
	}
	public void setTK3BKNO(String value){
		_TK3BKNO=value;
	}
	public String getTK3ACTNO(){
		return _TK3ACTNO;
	}
	public void setTK3ACTNO(String value){
		_TK3ACTNO=value;
	}
	public String getTK3TXSEQ(){
		return _TK3TXSEQ;
	}
	public void setTK3TXSEQ(String value){
		_TK3TXSEQ=value;
	}
	public String getTK3ICMARK(){
		return _TK3ICMARK;
	}
	public void setTK3ICMARK(String value){
		_TK3ICMARK=value;
	}
	public String getTK3TAC(){
		return _TK3TAC;
	}
	public void setTK3TAC(String value){
		_TK3TAC=value;
	}
	public String getFILLERTK32(){
		return _FILLERTK32;
	}
	public void setFILLERTK32(String value){
		_FILLERTK32=value;
	}
	public String getACTNO(){
		return _ACTNO;
	}
	public void setACTNO(String value){
		_ACTNO=value;
	}
	public String getIDNO(){
		return _IDNO;
	}
	public void setIDNO(String value){
		_IDNO=value;
	}
	public String getCREDITNO(){
		return _CREDITNO;
	}
	public void setCREDITNO(String value){
		_CREDITNO=value;
	}
	public String getTXAMT(){
		return _TXAMT;
	}
	public void setTXAMT(String value){
		_TXAMT=value;
	}
	public String getATMTXSEQ(){
		return _ATMTXSEQ;
	}
	public void setATMTXSEQ(String value){
		_ATMTXSEQ=value;
	}
	public String getSAV_1000(){
		return _SAV_1000;
	}
	public void setSAV_1000(String value){
		_SAV_1000=value;
	}
	public String getSAV_500(){
		return _SAV_500;
	}
	public void setSAV_500(String value){
		_SAV_500=value;
	}
	public String getSAV_100(){
		return _SAV_100;
	}
	public void setSAV_100(String value){
		_SAV_100=value;
	}
	public String getNT0050(){
		return _NT0050;
	}
	public void setNT0050(String value){
		_NT0050=value;
	}
	public String getNT0020(){
		return _NT0020;
	}
	public void setNT0020(String value){
		_NT0020=value;
	}
	public String getNT0010(){
		return _NT0010;
	}
	public void setNT0010(String value){
		_NT0010=value;
	}
	public String getNT0005(){
		return _NT0005;
	}
	public void setNT0005(String value){
		_NT0005=value;
	}
	public String getNT0001(){
		return _NT0001;
	}
	public void setNT0001(String value){
		_NT0001=value;
	}
	/**
	 * Returns the fixed constant rather than measuring the current field values.
	 */
	@Override
	public int getTotalLength() {
	    return _TotalLength;
	}
	
	/**
	 * Delegates to the inherited two-argument overload with this.getClass(), so a subclass would
	 * be passed as itself rather than as CDFRequest; any exception propagates unchanged.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}
	
	/**
	 * Writes into the ATMGeneralRequest from general.getRequest(), so general must already hold a
	 * request; each target field is overwritten, and an exception partway leaves the earlier
	 * fields already written.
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
        tele.setDEPOSITS(ebcdicToAscii(this.getDEPOSITS()));
        tele.setSPELECTMS(ebcdicToAscii(this.getSPELECTMS()));
        tele.setCONTECTMS(ebcdicToAscii(this.getCONTECTMS()));
        tele.setRESERVEDS(ebcdicToAscii(this.getRESERVEDS()));
        tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
        tele.setADVICES(ebcdicToAscii(this.getADVICES()));
        tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
        tele.setMCRW(ebcdicToAscii(this.getMCRW()));
        tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
        // ATMNO goes through three steps: ebcdicToAsciiHex on the raw value, shuffle with 0 and 12
        // (the field's own width), then toAscii; ACTNO, IDNO, CREDITNO and TXAMT below follow the
        // same chain with their own arguments.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
        tele.setTK3ACTNO(ebcdicToAscii(this.getTK3ACTNO()));
        tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
        // Unlike its neighbours, TK3ICMARK is given only to toAscii, with no ebcdicToAscii step.
        tele.setTK3ICMARK(this.toAscii(this.getTK3ICMARK()));  
        // The TAC is copied with no conversion at all; a full 20-character field yields 16
        // characters, and a value shorter than 4 characters, such as the default empty string,
        // makes substring throw StringIndexOutOfBoundsException.
        tele.setTK3TAC(this.getTK3TAC().substring(4)); // skip the first 4 characters of the TAC field
        tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
        tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getACTNO()), 0, 28)));
        // The shuffle arguments do not always match the width: IDNO uses 2 and 18 on a
        // 20-character field, and CREDITNO uses 0 and 32 on a 38-character one.
        tele.setIDNO(toAscii(shuffle(ebcdicToAsciiHex(this.getIDNO()), 2, 18)));
        tele.setCREDITNO(toAscii(shuffle(ebcdicToAsciiHex(this.getCREDITNO()), 0, 32)));
        // The converted TXAMT text must be something Double.parseDouble accepts; surrounding
        // whitespace is tolerated, but an empty or non-numeric result throws NumberFormatException
        // out of toGeneral.
        tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getTXAMT()), 0, 16))) / 1.0);
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        tele.setSAV_1000(ebcdicToAscii(this.getSAV_1000()));
        tele.setSAV_500(ebcdicToAscii(this.getSAV_500()));
        tele.setSAV_100(ebcdicToAscii(this.getSAV_100()));
        tele.setNT0050(ebcdicToAscii(this.getNT0050()));
        tele.setNT0020(ebcdicToAscii(this.getNT0020()));
        tele.setNT0010(ebcdicToAscii(this.getNT0010()));
        tele.setNT0005(ebcdicToAscii(this.getNT0005()));
        tele.setNT0001(ebcdicToAscii(this.getNT0001()));
        // Built from this object's raw fields, not from the converted values just set, and kept in
        // _TK3DATA so toHexString can emit the block later; because it holds the full 20-character
        // TAC, it differs from the 16-character TK3TAC placed in the request.
        _TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
        tele.setTK3DATA(_TK3DATA);
	}
	
	private String _TK3DATA="";
	public String getTK3DATA() {
		return _TK3DATA;
	}
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}
	/**
	 * Rebuilds the record in declaration order from the stored values, applying shuffle again to
	 * the five shuffled fields with the same arguments as toGeneral and substituting _TK3DATA for
	 * the eight track-3 fields; no ebcdicToAscii or toAscii conversion is applied here.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID +
        _Header_Model +
        _Header_IPAddress +
        _Header_Action +
        _Header_TXNCode +
        _Header_Status +
        _FILLER1 +
        _TCC +
        _TXCODE +
        _DEPOSITS +
        _SPELECTMS +
        _CONTECTMS +
        _RESERVEDS +
        _JOURNALS +
        _ADVICES +
        _DEPOSITORYS +
        _MCRW +
        _ATMSTATUS +
        shuffle(_ATMNO, 0, 12) +
        _TK3DATA +
        shuffle(_ACTNO, 0, 28) +
        shuffle(_IDNO, 2, 18) +
        shuffle(_CREDITNO, 0, 32) +
        shuffle(_TXAMT, 0, 16) +
        _ATMTXSEQ +
        _SAV_1000 +
        _SAV_500 +
        _SAV_100 +
        _NT0050 +
        _NT0020 +
        _NT0010 +
        _NT0005 +
        _NT0001;

	}
}
