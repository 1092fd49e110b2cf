/*
 * Holds one fixed-layout ATM request of 866 positions as a row of String fields, each with a
 * @Field width, and maps it onto the shared ATMGeneral model. parseFlatfile hands the raw text to
 * the inherited parser with this class. toGeneral copies each field into general.getRequest(),
 * decoding most through ebcdicToAscii. toHexString appends the fields back in declaration order.
 * Compared with EIQRequest's layout, it adds TXAMT, RJCODED, RETAIN_CARD and three CWDNOS_ fields,
 * drops POSMODE and ICSEQ, and widens ICVRFYDATA. TXAMT is the one field turned into a number.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EWCRequest extends ATMTextBase {
	/**
	 * The six header fields take 12+8+58+2+8+4 = 92 positions and are copied to the matching
	 * Header_ setters of the general request.
	 */
	@Field(length = 12)
	private String	_Header_TellerID					= "";
	@Field(length = 8)
	private String	_Header_Model						= "";
	@Field(length = 58)
	private String	_Header_IPAddress					= "";
	@Field(length = 2)
	private String	_Header_Action						= "";
	@Field(length = 8)
	private String	_Header_TXNCode						= "";
	@Field(length = 4)
	private String	_Header_Status						= "";

	/**
	 * FILLER1 is decoded and carried like any other field, so both toGeneral and toHexString
	 * include its 20 positions.
	 */
	@Field(length = 20)
	private String	_FILLER1							= "";
	@Field(length = 2)
	private String	_TCC								= "";
	@Field(length = 6)
	private String	_TXCODE								= "";

	/**
	 * Nine fields of width 2 follow, NOTE1S through ATMSTATUS, 18 positions in all, each decoded
	 * with plain ebcdicToAscii.
	 */
	@Field(length = 2)
	private String	_NOTE1S								= "";
	@Field(length = 2)
	private String	_NOTE2S								= "";
	@Field(length = 2)
	private String	_NOTE3S								= "";
	@Field(length = 2)
	private String	_NOTE4S								= "";
	@Field(length = 2)
	private String	_JOURNALS							= "";
	@Field(length = 2)
	private String	_ADVICES							= "";
	@Field(length = 2)
	private String	_DEPOSITORYS						= "";
	@Field(length = 2)
	private String	_MCRW								= "";
	@Field(length = 2)
	private String	_ATMSTATUS							= "";
	/**
	 * ATMNO is decoded on its own path in toGeneral and shuffled in toHexString, with shuffle
	 * bounds equal to this width of 12.
	 */
	@Field(length = 12)
	private String	_ATMNO								= "";
	@Field(length = 74)
	private String	_TK2DATA							= "";
	@Field(length = 32)
	private String	_ENCYPIN							= "";
	@Field(length = 4)
	private String	_ACNTYPE							= "";
	@Field(length = 2)
	private String	_TK2TYPE							= "";
	/**
	 * TXAMT is stored as text, and only toGeneral turns it into a number; toHexString re-emits
	 * this stored text, so the numeric form never flows back into the flat message.
	 */
	@Field(length = 20)
	private String	_TXAMT								= "";
	@Field(length = 8)
	private String	_RJCODED							= "";
	/**
	 * At 514 positions ICVRFYDATA is more than half of the 866 total, and changing its width moves
	 * every later field in toHexString's output.
	 */
	@Field(length = 514)
	private String	_ICVRFYDATA							= "";
	@Field(length = 12)
	private String	_ATMTXSEQ							= "";
	@Field(length = 2)
	private String	_RETAIN_CARD						= "";
	/**
	 * TK3DESKSYNC is copied into the general request exactly as stored, with no ebcdicToAscii
	 * step, unlike the fields around it.
	 */
	@Field(length = 16)
	private String	_TK3DESKSYNC						= "";
	@Field(length = 8)
	private String	_TK3DESTYPE							= "";
	/**
	 * The three CWDNOS_ fields of width 8 close the layout, 24 positions together, and are decoded
	 * like the plain fields.
	 */
	@Field(length = 8)
	private String	_CWDNOS_1000						= "";
	@Field(length = 8)
	private String	_CWDNOS_500							= "";
	@Field(length = 8)
	private String	_CWDNOS_100							= "";

	private static final int _TotalLength = 866; // EBCDIC Length

	
	/**
	 * Accessors store and return the raw text with no width check or padding; because toHexString
	 * appends values unpadded, a value of the wrong width changes the output length and moves
	 * every later field.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		this._TCC = value;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		this._TXCODE = value;
	}

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		this._NOTE1S = value;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		this._NOTE2S = value;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		this._NOTE3S = value;
	}

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		this._NOTE4S = value;
	}

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		this._JOURNALS = value;
	}

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		this._ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		this._DEPOSITORYS = value;
	}

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		this._MCRW = value;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		this._ATMSTATUS = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	public String getTK2DATA() {
		return _TK2DATA;
	}

	public void setTK2DATA(String value) {
		this._TK2DATA = value;
	}

	public String getENCYPIN() {
		return _ENCYPIN;
	}

	public void setENCYPIN(String value) {
		this._ENCYPIN = value;
	}

	public String getACNTYPE() {
		return _ACNTYPE;
	}

	public void setACNTYPE(String value) {
		this._ACNTYPE = value;
	}

	public String getTK2TYPE() {
		return _TK2TYPE;
	}

	public void setTK2TYPE(String value) {
		this._TK2TYPE = value;
	}

	/**
	 * Returns the raw stored text of TXAMT, not the decoded amount that toGeneral computes.
	 */
	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getRJCODED() {
		return _RJCODED;
	}

	public void setRJCODED(String value) {
		this._RJCODED = value;
	}

	public String getICVRFYDATA() {
		return _ICVRFYDATA;
	}

	public void setICVRFYDATA(String value) {
		this._ICVRFYDATA = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value) {
		this._RETAIN_CARD = value;
	}

	public String getTK3DESKSYNC() {
		return _TK3DESKSYNC;
	}

	public void setTK3DESKSYNC(String value) {
		this._TK3DESKSYNC = value;
	}

	public String getTK3DESTYPE() {
		return _TK3DESTYPE;
	}

	public void setTK3DESTYPE(String value) {
		this._TK3DESTYPE = value;
	}

	public String getCWDNOS_1000() {
		return _CWDNOS_1000;
	}

	public void setCWDNOS_1000(String value) {
		this._CWDNOS_1000 = value;
	}

	public String getCWDNOS_500() {
		return _CWDNOS_500;
	}

	public void setCWDNOS_500(String value) {
		this._CWDNOS_500 = value;
	}

	public String getCWDNOS_100() {
		return _CWDNOS_100;
	}

	public void setCWDNOS_100(String value) {
		this._CWDNOS_100 = value;
	}

	
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passing getClass() rather than a fixed class gives the two-argument overload this object's
	 * runtime type.
	 */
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
		// Fills the request part of the given ATMGeneral in place; this object's own fields are
		// only read.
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
		// ATMNO goes through ebcdicToAsciiHex, then shuffle over 0 to 12, then toAscii; the 12
		// matches the declared width and the shuffle call in toHexString.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()), 0, 12))); // EBCDIC bytes must swap
		tele.setTK2DATA(ebcdicToAscii(this.getTK2DATA()));
		tele.setENCYPIN(ebcdicToAscii(this.getENCYPIN()));
		tele.setACNTYPE(ebcdicToAscii(this.getACNTYPE()));
		tele.setTK2TYPE(ebcdicToAscii(this.getTK2TYPE()));
		// TXAMT is decoded like ATMNO over its width of 20, then parsed with Double.parseDouble
		// and divided by 100. Dividing a double by the int 100 keeps the fraction, so decoded text
		// 00000000000000012345 becomes 123.45. Text that is not a number makes parseDouble throw
		// NumberFormatException, which leaves toGeneral with the earlier fields already set on the
		// request and the later ones untouched.
		tele.setTXAMT((Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getTXAMT()), 0, 20))) / 100));
		tele.setRJCODED(ebcdicToAscii(this.getRJCODED()));
		tele.setICVRFYDATA(ebcdicToAscii(this.getICVRFYDATA()));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		tele.setRETAIN_CARD(ebcdicToAscii(this.getRETAIN_CARD()));
		// TK3DESKSYNC is passed through as stored, with no ebcdicToAscii step.
		tele.setTK3DESKSYNC(this.getTK3DESKSYNC());
		tele.setTK3DESTYPE(ebcdicToAscii(this.getTK3DESTYPE()));
		tele.setCWDNOS_1000(ebcdicToAscii(this.getCWDNOS_1000()));
		tele.setCWDNOS_500(ebcdicToAscii(this.getCWDNOS_500()));
		tele.setCWDNOS_100(ebcdicToAscii(this.getCWDNOS_100()));
	}

	@Override
	public String toHexString() throws Exception {
		// Appends the fields in declaration order with no separators or padding, so the result is
		// 866 long only when every field holds exactly its declared width. ATMNO and TXAMT get the
		// same shuffle bounds, 12 and 20, that toGeneral uses.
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
		+ shuffle(_ATMNO, 0, 12) // EBCDIC bytes must swap
		+ _TK2DATA
		+ _ENCYPIN
		+ _ACNTYPE
		+ _TK2TYPE
		+ shuffle(_TXAMT, 0, 20) // EBCDIC bytes must swap
		+ _RJCODED
		+ _ICVRFYDATA
		+ _ATMTXSEQ
		+ _RETAIN_CARD
		+ _TK3DESKSYNC
		+ _TK3DESTYPE
		+ _CWDNOS_1000
		+ _CWDNOS_500
		+ _CWDNOS_100;
	}

}
