/*
 * Holds one ATM request record as String fields whose @Field lengths total the 520 returned by
 * getTotalLength. It follows the VTCRequest layout without the _RJCODE field, which accounts for
 * the 8-character difference. parseFlatfile gives this class to the inherited parser. toGeneral
 * copies each field into the request side of an ATMGeneral, mostly through ebcdicToAscii, with
 * only _ATMNO and _TK3ACTNO taking a hex conversion and shuffle, and joins the track-3 fields into
 * _TK3DATA. toHexString writes the fields back in declaration order using that joined block, so
 * toGeneral or setTK3DATA has to run first.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Every field defaults to "", so getters return an empty string rather than null before parsing or
 * a setter fills them.
 */
public class VTFRequest extends ATMTextBase {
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
	@Field(length = 12)
	private String _ATMNO = "";
	/**
	 * _TK3FORMAT through _FILLERTK32 make up a 208-character track-3 block (4+2+6+32+16+60+20+68).
	 * toGeneral concatenates them in this order into _TK3DATA, and toHexString writes only that
	 * concatenation.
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
	 * toGeneral keeps only what follows the first four characters, unconverted, so 20 characters
	 * become 16. Fewer than four characters, as with the empty default, make substring throw.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	/**
	 * Here toGeneral converts this field with ebcdicToAscii alone and toHexString writes it
	 * unshuffled, unlike the hex-and-shuffle path VTCRequest uses for it.
	 */
	@Field(length = 80)
	private String _TK2DATA = "";
	@Field(length = 60)
	private String _ICREMARK = "";
	@Field(length = 2)
	private String _WRITE_T3FLAG = "";
	@Field(length = 2)
	private String _WRITE_T2FLAG = "";
	@Field(length = 6)
	private String _FILLER2 = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	
	/**
	 * 520 = 112 (header fields and _FILLER1) + 26 (_TCC through _ATMSTATUS) + 12 (_ATMNO) + 208
	 * (track-3 block) + 162 (_TK2DATA through _ATMTXSEQ: 80+60+2+2+6+12).
	 */
	private static final int _TotalLength = 520; // 如果使用類別產生器，請將這手動設定為產生器中所設定的長度
	
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String value) {
		_Header_Model = value;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String value) {
		_Header_Action = value;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String value) {
		_Header_Status = value;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}
	public String getTCC() {
		return _TCC;
	}
	public void setTCC(String value) {
		_TCC = value;
	}
	public String getTXCODE() {
		return _TXCODE;
	}
	public void setTXCODE(String value) {
		_TXCODE = value;
	}
	public String getNOTE1S() {
		return _NOTE1S;
	}
	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}
	public String getNOTE2S() {
		return _NOTE2S;
	}
	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}
	public String getNOTE3S() {
		return _NOTE3S;
	}
	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}
	public String getNOTE4S() {
		return _NOTE4S;
	}
	public void setNOTE4S(String value) {
		_NOTE4S = value;
	}
	public String getJOURNALS() {
		return _JOURNALS;
	}
	public void setJOURNALS(String value) {
		_JOURNALS = value;
	}
	public String getADVICES() {
		return _ADVICES;
	}
	public void setADVICES(String value) {
		_ADVICES = value;
	}
	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}
	public void setDEPOSITORYS(String value) {
		_DEPOSITORYS = value;
	}
	public String getMCRW() {
		return _MCRW;
	}
	public void setMCRW(String value) {
		_MCRW = value;
	}
	public String getATMSTATUS() {
		return _ATMSTATUS;
	}
	public void setATMSTATUS(String value) {
		_ATMSTATUS = value;
	}
	public String getATMNO() {
		return _ATMNO;
	}
	public void setATMNO(String value) {
		_ATMNO = value;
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
	public String getTK2DATA() {
		return _TK2DATA;
	}
	public void setTK2DATA(String value) {
		_TK2DATA = value;
	}
	public String getICREMARK() {
		return _ICREMARK;
	}
	public void setICREMARK(String value) {
		_ICREMARK = value;
	}
	public String getWRITE_T3FLAG() {
		return _WRITE_T3FLAG;
	}
	public void setWRITE_T3FLAG(String value) {
		_WRITE_T3FLAG = value;
	}
	public String getWRITE_T2FLAG() {
		return _WRITE_T2FLAG;
	}
	public void setWRITE_T2FLAG(String value) {
		_WRITE_T2FLAG = value;
	}
	public String getFILLER2() {
		return _FILLER2;
	}
	public void setFILLER2(String value) {
		_FILLER2 = value;
	}
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}
	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}
	
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
	
	/**
	 * Passes getClass() to the inherited two-argument overload, so a subclass instance is handed
	 * over as its own class.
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
	 * Leaves every annotated field as parsed; only _TK3DATA is written back on this object.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The ATMGeneral must already hold a request object, since every value below is set on it.
		ATMGeneralRequest tele = general.getRequest();
		
		// Each field without a special path is converted by ebcdicToAscii alone.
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
		// ebcdicToAsciiHex, then shuffle from 0 over all 12 characters, then toAscii; toHexString
		// repeats shuffle(…, 0, 12) on the raw value.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		// Same path with count 32, the full field width. In toHexString this field is not
		// shuffled, because it only appears inside _TK3DATA.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// toAscii only, with no EBCDIC conversion first.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Unconverted, minus its first four characters.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		// Plain ebcdicToAscii, with no hex step or shuffle.
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		tele.setICREMARK(ebcdicToAscii(getICREMARK()));
		tele.setWRITE_T3FLAG(ebcdicToAscii(getWRITE_T3FLAG()));
		tele.setWRITE_T2FLAG(ebcdicToAscii(getWRITE_T2FLAG()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		
		// Joined from the raw fields rather than the converted copies in tele, so the block
		// matches the parsed input and overwrites any earlier setTK3DATA value.
		_TK3DATA = _TK3FORMAT
				+ _FILLERTK31
				+ _TK3BKNO
				+ _TK3ACTNO
				+ _TK3TXSEQ
				+ _TK3ICMARK
				+ _TK3TAC
				+ _FILLERTK32;
		
		tele.setTK3DATA(_TK3DATA);
	}
	
	private String _TK3DATA = "";
	public String getTK3DATA() {
		return _TK3DATA;
	}
	/**
	 * No check ties a value set here to the eight track-3 fields; toHexString writes it unchanged.
	 */
	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}
	
	/**
	 * Declaration order with _TK3DATA in place of the track-3 fields. Only _ATMNO is shuffled,
	 * with the count 12 that toGeneral uses, and there is no reject-code part between _TK2DATA and
	 * _ICREMARK.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID
				+ _Header_Model
				+ _Header_IPAddress
				+ _Header_Action
				+ _Header_TXNCode
				+ _Header_Status
				+ _FILLER1
				+ _TCC
				+ _TXCODE
				+ _NOTE1S
				+ _NOTE2S
				+ _NOTE3S
				+ _NOTE4S
				+ _JOURNALS
				+ _ADVICES
				+ _DEPOSITORYS
				+ _MCRW
				+ _ATMSTATUS
				+ shuffle(_ATMNO, 0, 12)
				+ _TK3DATA
				+ _TK2DATA
				+ _ICREMARK
				+ _WRITE_T3FLAG
				+ _WRITE_T2FLAG
				+ _FILLER2
				+ _ATMTXSEQ;
	}
}
