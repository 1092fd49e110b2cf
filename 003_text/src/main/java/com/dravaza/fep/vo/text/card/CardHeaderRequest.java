/*
 * Header of a card request message, mapped to XML by XStream. Because the @XStreamAsAttribute
 * annotation sits on one multi-variable declaration, it applies to all six names in it: timestamp,
 * BWSeqNo, RqUid, MsgName, ClientIP and xmlns are written as attributes of the element. Every
 * other field has no annotation and becomes a child element named after the field. The class has
 * only getters and setters, with no defaults and no validation.
 */
package com.dravaza.fep.vo.text.card;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * CARDFEP原AEQ  
 */

public class CardHeaderRequest {
	/**
	 * Root element name for callers that build or read this XML; nothing inside this class uses
	 * the constant.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";
	// Tag 屬性放置欄位，Element放置欄位
	@XStreamAsAttribute
	private String timestamp, BWSeqNo, RqUid, MsgName, ClientIP, xmlns;
	/**
	 * These fields are not annotated, so XStream writes each one as a child element named exactly
	 * as the field; renaming a field changes the tag on the wire.
	 */
	private String LLZZ, TXCODE, MEDI, BRID, SUBBRID, WSNO, TLRID, BUSCOD;
	/**
	 * No field has a default, so any value not set stays null, and XStream leaves null fields out
	 * of its output instead of writing an empty element.
	 */
	private String IPCOD, CPSTS, PFKEY, INPCOM1, DELIM001, SPVIDA, BLANK1,
			SPVIDB, BLANK2, CONFIRM, DELIM002, STRKEY, ENDKEY, UPDOWN, DELIM003;

	/**
	 * XStream reads and writes the fields directly, not through accessors, so lowercase accessor
	 * names such as gettimestamp and getxmlns have no effect on the XML names.
	 */
	public String gettimestamp() {
		return timestamp;
	}

	public void settimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getBWSeqNo() {
		return this.BWSeqNo;
	}

	/**
	 * Setters store the value exactly as given, with no trimming, padding or length check; any
	 * fixed-width formatting must be done by the caller.
	 */
	public void setBWSeqNo(String value) {
		BWSeqNo = value;
	}

	public String getRqUid() {
		return this.RqUid;
	}

	public void setRqUid(String value) {
		RqUid = value;
	}

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String value) {
		MsgName = value;
	}

	public String getClientIP() {
		return this.ClientIP;
	}

	public void setClientIP(String value) {
		ClientIP = value;
	}

	public String getxmlns() {
		return this.xmlns;
	}

	public void setxmlns(String value) {
		xmlns = value;
	}

	public String getLLZZ() {
		return LLZZ;
	}

	public void setLLZZ(String value) {
		LLZZ = value;
	}

	public String getTXCODE() {
		return TXCODE;
	}

	public void setTXCODE(String value) {
		TXCODE = value;
	}

	public String getMEDI() {
		return MEDI;
	}

	public void setMEDI(String value) {
		MEDI = value;
	}

	public String getBRID() {
		return BRID;
	}

	public void setBRID(String value) {
		BRID = value;
	}

	public String getSUBBRID() {
		return SUBBRID;
	}

	public void setSUBBRID(String value) {
		SUBBRID = value;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String value) {
		WSNO = value;
	}

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String value) {
		TLRID = value;
	}

	public String getBUSCOD() {
		return BUSCOD;
	}

	public void setBUSCOD(String value) {
		BUSCOD = value;
	}

	public String getIPCOD() {
		return IPCOD;
	}

	public void setIPCOD(String value) {
		IPCOD = value;
	}

	public String getCPSTS() {
		return CPSTS;
	}

	public void setCPSTS(String value) {
		CPSTS = value;
	}

	public String getPFKEY() {
		return PFKEY;
	}

	public void setPFKEY(String value) {
		PFKEY = value;
	}

	public String getINPCOM1() {
		return INPCOM1;
	}

	public void setINPCOM1(String value) {
		INPCOM1 = value;
	}

	public String getDELIM001() {
		return DELIM001;
	}

	public void setDELIM001(String value) {
		DELIM001 = value;
	}

	public String getSPVIDA() {
		return SPVIDA;
	}

	public void setSPVIDA(String value) {
		SPVIDA = value;
	}

	public String getBLANK1() {
		return BLANK1;
	}

	public void setBLANK1(String value) {
		BLANK1 = value;
	}

	public String getSPVIDB() {
		return SPVIDB;
	}

	public void setSPVIDB(String value) {
		SPVIDB = value;
	}

	public String getBLANK2() {
		return BLANK2;
	}

	public void setBLANK2(String value) {
		BLANK2 = value;
	}

	public String getCONFIRM() {
		return CONFIRM;
	}

	public void setCONFIRM(String value) {
		CONFIRM = value;
	}

	public String getDELIM002() {
		return DELIM002;
	}

	public void setDELIM002(String value) {
		DELIM002 = value;
	}

	public String getSTRKEY() {
		return STRKEY;
	}

	public void setSTRKEY(String value) {
		STRKEY = value;
	}

	public String getENDKEY() {
		return ENDKEY;
	}

	public void setENDKEY(String value) {
		ENDKEY = value;
	}

	public String getUPDOWN() {
		return UPDOWN;
	}

	public void setUPDOWN(String value) {
		UPDOWN = value;
	}

	public String getDELIM003() {
		return DELIM003;
	}

	public void setDELIM003(String value) {
		DELIM003 = value;
	}
}
