/*
 * Holds one fixed-width ATM request record as string fields, each sized by its @Field length, and
 * converts it into the shared ATMGeneral model. Incoming text goes through the inherited
 * parseFlatfile overload. toGeneral then copies every field onto the request object of an
 * ATMGeneral, decoding most of them with ebcdicToAscii. ATMNO and TXAMT take a separate route
 * through ebcdicToAsciiHex, shuffle and toAscii, and toHexString applies the same shuffle ranges
 * when it rebuilds the record. Field declaration order matches the concatenation order in
 * toHexString, and the declared widths add up to the reported total length.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class VWFRequest extends ATMTextBase {
	/**
	 * The six _Header_ fields plus _FILLER1 take 12+8+58+2+8+4+20 = 112 characters, so in the
	 * laid-out record the body starts at _TCC, at position 112.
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
	/**
	 * _TCC and _TXCODE fill positions 112 to 120. The two-character fields from _NOTE1S through
	 * _ATMSTATUS then fill 120 to 138, so _ATMNO starts at 138.
	 */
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
	 * Fills positions 138 to 150. Unlike most fields, toGeneral decodes it and toHexString encodes
	 * it through shuffle over positions 0 to 12, which is its full width.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	@Field(length = 80)
	private String _TK2DATA = "";
	@Field(length = 32)
	private String _ENCYPIN = "";
	@Field(length = 4)
	private String _ACNTYPE = "";
	@Field(length = 2)
	private String _TK2TYPE = "";
	/**
	 * Fills positions 268 to 288. toGeneral turns it into a number in hundredths, so its decoded
	 * text must be something Double.parseDouble accepts.
	 */
	@Field(length = 20)
	private String _TXAMT = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	@Field(length = 2)
	private String _RETAIN_CARD = "";
	@Field(length = 16)
	private String _TK3DESKSYNC = "";
	@Field(length = 8)
	private String _TK3DESTYPE = "";
	@Field(length = 24)
	private String _REFILLTIME_L = "";
	/**
	 * The twelve box fields (refill, present and accumulated, for boxes 1 to 4) are 8 characters
	 * each. They fill positions 350 to 446, after the 24-character _REFILLTIME_L at 326 to 350.
	 */
	@Field(length = 8)
	private String _BOX1REFILL_L = "";
	@Field(length = 8)
	private String _BOX2REFILL_L = "";
	@Field(length = 8)
	private String _BOX3REFILL_L = "";
	@Field(length = 8)
	private String _BOX4REFILL_L = "";
	@Field(length = 8)
	private String _BOX1PRESENT = "";
	@Field(length = 8)
	private String _BOX2PRESENT = "";
	@Field(length = 8)
	private String _BOX3PRESENT = "";
	@Field(length = 8)
	private String _BOX4PRESENT = "";
	@Field(length = 8)
	private String _BOX1ACUM = "";
	@Field(length = 8)
	private String _BOX2ACUM = "";
	@Field(length = 8)
	private String _BOX3ACUM = "";
	@Field(length = 8)
	private String _BOX4ACUM = "";
	private static final int _TotalLength = 446;
	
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
	public String getTK2DATA() {
		return _TK2DATA;
	}
	public void setTK2DATA(String value) {
		_TK2DATA = value;
	}
	public String getENCYPIN() {
		return _ENCYPIN;
	}
	public void setENCYPIN(String value) {
		_ENCYPIN = value;
	}
	public String getACNTYPE() {
		return _ACNTYPE;
	}
	public void setACNTYPE(String value) {
		_ACNTYPE = value;
	}
	public String getTK2TYPE() {
		return _TK2TYPE;
	}
	public void setTK2TYPE(String value) {
		_TK2TYPE = value;
	}
	public String getTXAMT() {
		return _TXAMT;
	}
	public void setTXAMT(String value) {
		_TXAMT = value;
	}
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}
	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}
	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}
	public void setRETAIN_CARD(String value) {
		_RETAIN_CARD = value;
	}
	public String getTK3DESKSYNC() {
		return _TK3DESKSYNC;
	}
	public void setTK3DESKSYNC(String value) {
		_TK3DESKSYNC = value;
	}
	public String getTK3DESTYPE() {
		return _TK3DESTYPE;
	}
	public void setTK3DESTYPE(String value) {
		_TK3DESTYPE = value;
	}
	public String getREFILLTIME_L() {
		return _REFILLTIME_L;
	}
	public void setREFILLTIME_L(String value) {
		_REFILLTIME_L = value;
	}
	public String getBOX1REFILL_L() {
		return _BOX1REFILL_L;
	}
	public void setBOX1REFILL_L(String value) {
		_BOX1REFILL_L = value;
	}
	public String getBOX2REFILL_L() {
		return _BOX2REFILL_L;
	}
	public void setBOX2REFILL_L(String value) {
		_BOX2REFILL_L = value;
	}
	public String getBOX3REFILL_L() {
		return _BOX3REFILL_L;
	}
	public void setBOX3REFILL_L(String value) {
		_BOX3REFILL_L = value;
	}
	public String getBOX4REFILL_L() {
		return _BOX4REFILL_L;
	}
	public void setBOX4REFILL_L(String value) {
		_BOX4REFILL_L = value;
	}
	public String getBOX1PRESENT() {
		return _BOX1PRESENT;
	}
	public void setBOX1PRESENT(String value) {
		_BOX1PRESENT = value;
	}
	public String getBOX2PRESENT() {
		return _BOX2PRESENT;
	}
	public void setBOX2PRESENT(String value) {
		_BOX2PRESENT = value;
	}
	public String getBOX3PRESENT() {
		return _BOX3PRESENT;
	}
	public void setBOX3PRESENT(String value) {
		_BOX3PRESENT = value;
	}
	public String getBOX4PRESENT() {
		return _BOX4PRESENT;
	}
	public void setBOX4PRESENT(String value) {
		_BOX4PRESENT = value;
	}
	public String getBOX1ACUM() {
		return _BOX1ACUM;
	}
	public void setBOX1ACUM(String value) {
		_BOX1ACUM = value;
	}
	public String getBOX2ACUM() {
		return _BOX2ACUM;
	}
	public void setBOX2ACUM(String value) {
		_BOX2ACUM = value;
	}
	public String getBOX3ACUM() {
		return _BOX3ACUM;
	}
	public void setBOX3ACUM(String value) {
		_BOX3ACUM = value;
	}
	public String getBOX4ACUM() {
		return _BOX4ACUM;
	}
	public void setBOX4ACUM(String value) {
		_BOX4ACUM = value;
	}
	@Override	public int getTotalLength() {
		return _TotalLength;
	}
	/**
	 * Delegates to the inherited two-argument overload, passing this object's runtime class rather
	 * than a fixed one. Any exception from parsing propagates to the caller.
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
	 * Writes into the request object already held by general instead of returning a new one, so
	 * general must carry a request before this is called. Fields are copied in layout order.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();
		// Most fields follow this pattern: read the raw string through its getter and store the
		// ebcdicToAscii result through the matching setter.
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTCC(this.ebcdicToAscii(this.getTCC()));
		tele.setTXCODE(this.ebcdicToAscii(this.getTXCODE()));
		tele.setNOTE1S(this.ebcdicToAscii(this.getNOTE1S()));
		tele.setNOTE2S(this.ebcdicToAscii(this.getNOTE2S()));
		tele.setNOTE3S(this.ebcdicToAscii(this.getNOTE3S()));
		tele.setNOTE4S(this.ebcdicToAscii(this.getNOTE4S()));
		tele.setJOURNALS(this.ebcdicToAscii(this.getJOURNALS()));
		tele.setADVICES(this.ebcdicToAscii(this.getADVICES()));
		tele.setDEPOSITORYS(this.ebcdicToAscii(this.getDEPOSITORYS()));
		tele.setMCRW(this.ebcdicToAscii(this.getMCRW()));
		tele.setATMSTATUS(this.ebcdicToAscii(this.getATMSTATUS()));
		// ATMNO is decoded with ebcdicToAsciiHex, rearranged by shuffle over positions 0 to 12,
		// then passed to toAscii. toHexString applies shuffle(_ATMNO, 0, 12) to the raw value when
		// rebuilding.
		tele.setATMNO(this.toAscii(shuffle(this.ebcdicToAsciiHex(this.getATMNO()),0,12)));
		tele.setTK2DATA(this.ebcdicToAscii(this.getTK2DATA()));
		tele.setENCYPIN(this.ebcdicToAscii(this.getENCYPIN()));
		tele.setACNTYPE(this.ebcdicToAscii(this.getACNTYPE()));
		tele.setTK2TYPE(this.ebcdicToAscii(this.getTK2TYPE()));
		// TXAMT is decoded the same way over its 20 positions, parsed as a double and divided by
		// 100, so decoded text 00000000000000012345 becomes 123.45. An empty or non-numeric result
		// makes Double.parseDouble throw NumberFormatException, and the setters after this line
		// are then not run.
		tele.setTXAMT(Double.parseDouble(this.toAscii(shuffle(this.ebcdicToAsciiHex(this.getTXAMT()),0,20)))/100d);
		tele.setATMTXSEQ(this.ebcdicToAscii(this.getATMTXSEQ()));
		tele.setRETAIN_CARD(this.ebcdicToAscii(this.getRETAIN_CARD()));
		// No conversion is applied here. The raw _TK3DESKSYNC text is stored as parsed, so
		// downstream code receives it in whatever form parseFlatfile produced.
		tele.setTK3DESKSYNC(this.getTK3DESKSYNC());
		tele.setTK3DESTYPE(this.ebcdicToAscii(this.getTK3DESTYPE()));
		tele.setREFILLTIME_L(this.ebcdicToAscii(this.getREFILLTIME_L()));
		tele.setBOX1REFILL_L(this.ebcdicToAscii(this.getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(this.ebcdicToAscii(this.getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(this.ebcdicToAscii(this.getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(this.ebcdicToAscii(this.getBOX4REFILL_L()));
		tele.setBOX1PRESENT(this.ebcdicToAscii(this.getBOX1PRESENT()));
		tele.setBOX2PRESENT(this.ebcdicToAscii(this.getBOX2PRESENT()));
		tele.setBOX3PRESENT(this.ebcdicToAscii(this.getBOX3PRESENT()));
		tele.setBOX4PRESENT(this.ebcdicToAscii(this.getBOX4PRESENT()));
		tele.setBOX1ACUM(this.ebcdicToAscii(this.getBOX1ACUM()));
		tele.setBOX2ACUM(this.ebcdicToAscii(this.getBOX2ACUM()));
		tele.setBOX3ACUM(this.ebcdicToAscii(this.getBOX3ACUM()));
		tele.setBOX4ACUM(this.ebcdicToAscii(this.getBOX4ACUM()));
	}
	/**
	 * Rebuilds the record by concatenating the raw field values in declaration order, with no
	 * padding or trimming. Each field must already hold its declared width for the positions above
	 * to line up. Only ATMNO and TXAMT pass through shuffle, over the same 0 to 12 and 0 to 20
	 * ranges that toGeneral uses.
	 */
	@Override	public String toHexString() throws Exception
	{
		return _Header_TellerID
			+_Header_Model
			+_Header_IPAddress
			+_Header_Action
			+_Header_TXNCode
			+_Header_Status
			+_FILLER1
			+_TCC
			+_TXCODE
			+_NOTE1S
			+_NOTE2S
			+_NOTE3S
			+_NOTE4S
			+_JOURNALS
			+_ADVICES
			+_DEPOSITORYS
			+_MCRW
			+_ATMSTATUS
			+shuffle(_ATMNO, 0, 12)
			+_TK2DATA
			+_ENCYPIN
			+_ACNTYPE
			+_TK2TYPE
			+shuffle(_TXAMT,0,20)
			+_ATMTXSEQ
			+_RETAIN_CARD
			+_TK3DESKSYNC
			+_TK3DESTYPE
			+_REFILLTIME_L
			+_BOX1REFILL_L
			+_BOX2REFILL_L
			+_BOX3REFILL_L
			+_BOX4REFILL_L
			+_BOX1PRESENT
			+_BOX2PRESENT
			+_BOX3PRESENT
			+_BOX4PRESENT
			+_BOX1ACUM
			+_BOX2ACUM
			+_BOX3ACUM
			+_BOX4ACUM
			;
	}
}
