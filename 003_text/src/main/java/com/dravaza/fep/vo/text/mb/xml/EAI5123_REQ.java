/*
 * Holds one request message as plain string fields that XStream maps to and from an XML document
 * whose root element is BlueStar. The four fields marked @XStreamAsAttribute become attributes of
 * that root. Every other field becomes a child element named exactly after the field, so a field's
 * spelling, case included, is part of the wire format. The class has no logic of its own: values
 * go in and out only through the getters and setters, and nothing is validated, trimmed or padded
 * on the way.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias names the root element only when the XStream instance in use processes this class's
 * annotations. Otherwise XStream's default root name is the fully qualified class name.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5123_REQ {

	/**
	 * timestamp, BWSeqNo, RqUid and MsgName are written on the BlueStar tag itself rather than as
	 * child elements. XStream leaves out any of them that are still null.
	 */
	@XStreamAsAttribute
	private String timestamp;
	@XStreamAsAttribute
	private String BWSeqNo;
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String MsgName;
	/**
	 * From here on each field is a child element of BlueStar. XStream reads and writes fields
	 * directly by reflection, so the getters and setters play no part in the XML, and renaming a
	 * field changes the element name on the wire.
	 */
	private String TXCODE;
	private String BLANK;
	private String MEDI;
	private String BRID;
	private String SUBBRID;
	private String WSNO;
	private String BLANK1;
	private String BUSCOD;
	private String IPCOD;
	private String BLANK2;
	private String CPSTS;
	private String BLANK3;
	private String PFKEY;
	private String INPCOM1;
	private String DELIM001;
	private String SPVIDA;
	private String SPVIDB;
	private String CONFIRM;
	private String DELIM002;
	private String STRKEY;
	private String ENDKEY;
	private String UPDOWN;
	private String DELIM003;
	/**
	 * DELIM004 to DELIM006 have their accessors at the end of the class. Only the field
	 * declarations matter to XStream, so where the accessors sit has no effect on the XML.
	 */
	private String DELIM004;
	private String DELIM005;
	private String DELIM006;
	private String DELIM3E;
	/**
	 * Each field is null until set and holds exactly what the setter was given. Dates, amounts and
	 * codes are all kept as text, with no format or length check here.
	 */
	private String BUSDATE;
	private String TLRID;
	private String TCC;
	private String MSGCODE;
	private String STATUS;
	private String ATMSTS;
	private String ATMNUM;
	private String TK3DAT;
	private String PINBLOCK;
	private String TXAMT;
	private String TROTAC;
	private String TROTBK;
	private String PAYTYPE;
	private String PAYDATA;
	private String PAYTRM;
	private String ATSRNO;
	/**
	 * The getter and setter are spelled with a lower-case t in timestamp, unlike the other
	 * accessors, so callers must use these exact names.
	 */
	public String gettimestamp() {
		return timestamp;
	}
	public void settimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getBWSeqNo() {
		return BWSeqNo;
	}
	public void setBWSeqNo(String BWSeqNo) {
		this.BWSeqNo = BWSeqNo;
	}
	public String getRqUid() {
		return RqUid;
	}
	public void setRqUid(String RqUid) {
		this.RqUid = RqUid;
	}
	public String getMsgName() {
		return MsgName;
	}
	public void setMsgName(String MsgName) {
		this.MsgName = MsgName;
	}
	public String getTXCODE() {
		return TXCODE;
	}
	public void setTXCODE(String TXCODE) {
		this.TXCODE = TXCODE;
	}
	public String getBLANK() {
		return BLANK;
	}
	public void setBLANK(String BLANK) {
		this.BLANK = BLANK;
	}
	public String getMEDI() {
		return MEDI;
	}
	public void setMEDI(String MEDI) {
		this.MEDI = MEDI;
	}
	public String getBRID() {
		return BRID;
	}
	public void setBRID(String BRID) {
		this.BRID = BRID;
	}
	public String getSUBBRID() {
		return SUBBRID;
	}
	public void setSUBBRID(String SUBBRID) {
		this.SUBBRID = SUBBRID;
	}
	public String getWSNO() {
		return WSNO;
	}
	public void setWSNO(String WSNO) {
		this.WSNO = WSNO;
	}
	public String getBLANK1() {
		return BLANK1;
	}
	public void setBLANK1(String BLANK1) {
		this.BLANK1 = BLANK1;
	}
	public String getBUSCOD() {
		return BUSCOD;
	}
	public void setBUSCOD(String BUSCOD) {
		this.BUSCOD = BUSCOD;
	}
	public String getIPCOD() {
		return IPCOD;
	}
	public void setIPCOD(String IPCOD) {
		this.IPCOD = IPCOD;
	}
	public String getBLANK2() {
		return BLANK2;
	}
	public void setBLANK2(String BLANK2) {
		this.BLANK2 = BLANK2;
	}
	public String getCPSTS() {
		return CPSTS;
	}
	public void setCPSTS(String CPSTS) {
		this.CPSTS = CPSTS;
	}
	public String getBLANK3() {
		return BLANK3;
	}
	public void setBLANK3(String BLANK3) {
		this.BLANK3 = BLANK3;
	}
	public String getPFKEY() {
		return PFKEY;
	}
	public void setPFKEY(String PFKEY) {
		this.PFKEY = PFKEY;
	}
	public String getINPCOM1() {
		return INPCOM1;
	}
	public void setINPCOM1(String INPCOM1) {
		this.INPCOM1 = INPCOM1;
	}
	public String getDELIM001() {
		return DELIM001;
	}
	public void setDELIM001(String DELIM001) {
		this.DELIM001 = DELIM001;
	}
	public String getSPVIDA() {
		return SPVIDA;
	}
	public void setSPVIDA(String SPVIDA) {
		this.SPVIDA = SPVIDA;
	}
	public String getSPVIDB() {
		return SPVIDB;
	}
	public void setSPVIDB(String SPVIDB) {
		this.SPVIDB = SPVIDB;
	}
	public String getCONFIRM() {
		return CONFIRM;
	}
	public void setCONFIRM(String CONFIRM) {
		this.CONFIRM = CONFIRM;
	}
	public String getDELIM002() {
		return DELIM002;
	}
	public void setDELIM002(String DELIM002) {
		this.DELIM002 = DELIM002;
	}
	public String getSTRKEY() {
		return STRKEY;
	}
	public void setSTRKEY(String STRKEY) {
		this.STRKEY = STRKEY;
	}
	public String getENDKEY() {
		return ENDKEY;
	}
	public void setENDKEY(String ENDKEY) {
		this.ENDKEY = ENDKEY;
	}
	public String getUPDOWN() {
		return UPDOWN;
	}
	public void setUPDOWN(String UPDOWN) {
		this.UPDOWN = UPDOWN;
	}
	public String getDELIM003() {
		return DELIM003;
	}
	public void setDELIM003(String DELIM003) {
		this.DELIM003 = DELIM003;
	}
	
	public String getDELIM3E() {
		return DELIM3E;
	}
	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}
	public String getBUSDATE() {
		return BUSDATE;
	}
	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}
	public String getTLRID() {
		return TLRID;
	}
	public void setTLRID(String TLRID) {
		this.TLRID = TLRID;
	}
	public String getTCC() {
		return TCC;
	}
	public void setTCC(String TCC) {
		this.TCC = TCC;
	}
	public String getMSGCODE() {
		return MSGCODE;
	}
	public void setMSGCODE(String MSGCODE) {
		this.MSGCODE = MSGCODE;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}
	public String getATMSTS() {
		return ATMSTS;
	}
	public void setATMSTS(String ATMSTS) {
		this.ATMSTS = ATMSTS;
	}
	public String getATMNUM() {
		return ATMNUM;
	}
	public void setATMNUM(String ATMNUM) {
		this.ATMNUM = ATMNUM;
	}
	public String getTK3DAT() {
		return TK3DAT;
	}
	public void setTK3DAT(String TK3DAT) {
		this.TK3DAT = TK3DAT;
	}
	public String getPINBLOCK() {
		return PINBLOCK;
	}
	public void setPINBLOCK(String PINBLOCK) {
		this.PINBLOCK = PINBLOCK;
	}
	public String getTXAMT() {
		return TXAMT;
	}
	public void setTXAMT(String TXAMT) {
		this.TXAMT = TXAMT;
	}
	public String getTROTAC() {
		return TROTAC;
	}
	public void setTROTAC(String TROTAC) {
		this.TROTAC = TROTAC;
	}
	public String getTROTBK() {
		return TROTBK;
	}
	public void setTROTBK(String TROTBK) {
		this.TROTBK = TROTBK;
	}
	public String getPAYTYPE() {
		return PAYTYPE;
	}
	public void setPAYTYPE(String PAYTYPE) {
		this.PAYTYPE = PAYTYPE;
	}
	public String getPAYDATA() {
		return PAYDATA;
	}
	public void setPAYDATA(String PAYDATA) {
		this.PAYDATA = PAYDATA;
	}
	public String getPAYTRM() {
		return PAYTRM;
	}
	public void setPAYTRM(String PAYTRM) {
		this.PAYTRM = PAYTRM;
	}
	public String getATSRNO() {
		return ATSRNO;
	}
	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}
	public String getDELIM004() {
		return DELIM004;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified assignment still targets the field. The setters for DELIM005 and DELIM006 below
	 * rely on the same rule.
	 */
	public void setDELIM004(String dELIM004) {
		DELIM004 = dELIM004;
	}
	public String getDELIM005() {
		return DELIM005;
	}
	public void setDELIM005(String dELIM005) {
		DELIM005 = dELIM005;
	}
	public String getDELIM006() {
		return DELIM006;
	}
	public void setDELIM006(String dELIM006) {
		DELIM006 = dELIM006;
	}
	
}
