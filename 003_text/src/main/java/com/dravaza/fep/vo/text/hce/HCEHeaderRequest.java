/*
 * Carries the request header of an XML message that XStream maps to and from this object by
 * reflection over its fields. The four fields annotated with XStreamAsAttribute become attributes
 * of the enclosing element. Every other instance field becomes a child element whose name is the
 * field name exactly as declared. The class holds no logic of its own: callers fill it through the
 * setters before marshalling, or read it through the getters after unmarshalling.
 */
package com.dravaza.fep.vo.text.hce;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class HCEHeaderRequest {
	/**
	 * Root element name kept as a constant. XStream does not read it on its own, so it takes
	 * effect only where the code that configures XStream aliases this class to it.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";
	/**
	 * Written as an XML attribute rather than a child element, as are the three fields below that
	 * carry the same annotation. Adding or removing the annotation moves a value between attribute
	 * and element and so changes the message layout.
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
	 * From here on, each field maps to a child element named verbatim after the field, case
	 * included, so renaming a field renames its element. A field left null is left out of the XML
	 * instead of being written as an empty element.
	 */
	private String LLZZ;
	private String TXCODE;
	private String BLANK;
	private String MEDI;
	private String BRID;
	private String SUBBRID;
	private String WSNO;
	private String BLANK1;
	private String TLRID;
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
	 * XStream reads and writes the fields directly, so accessor names such as this lowercase one
	 * have no effect on the XML; only the field names do.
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
	public void setBWSeqNo(String bWSeqNo) {
		BWSeqNo = bWSeqNo;
	}
	public String getRqUid() {
		return RqUid;
	}
	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}
	public String getMsgName() {
		return MsgName;
	}
	public void setMsgName(String msgName) {
		MsgName = msgName;
	}
	public String getLLZZ() {
		return LLZZ;
	}
	public void setLLZZ(String lLZZ) {
		LLZZ = lLZZ;
	}
	public String getTXCODE() {
		return TXCODE;
	}
	public void setTXCODE(String tXCODE) {
		TXCODE = tXCODE;
	}
	public String getBLANK() {
		return BLANK;
	}
	public void setBLANK(String bLANK) {
		BLANK = bLANK;
	}
	public String getMEDI() {
		return MEDI;
	}
	public void setMEDI(String mEDI) {
		MEDI = mEDI;
	}
	public String getBRID() {
		return BRID;
	}
	public void setBRID(String bRID) {
		BRID = bRID;
	}
	public String getSUBBRID() {
		return SUBBRID;
	}
	public void setSUBBRID(String sUBBRID) {
		SUBBRID = sUBBRID;
	}
	public String getWSNO() {
		return WSNO;
	}
	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}
	public String getBLANK1() {
		return BLANK1;
	}
	public void setBLANK1(String bLANK1) {
		BLANK1 = bLANK1;
	}
	public String getTLRID() {
		return TLRID;
	}
	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}
	public String getBUSCOD() {
		return BUSCOD;
	}
	public void setBUSCOD(String bUSCOD) {
		BUSCOD = bUSCOD;
	}
	public String getIPCOD() {
		return IPCOD;
	}
	public void setIPCOD(String iPCOD) {
		IPCOD = iPCOD;
	}
	public String getBLANK2() {
		return BLANK2;
	}
	public void setBLANK2(String bLANK2) {
		BLANK2 = bLANK2;
	}
	public String getCPSTS() {
		return CPSTS;
	}
	public void setCPSTS(String cPSTS) {
		CPSTS = cPSTS;
	}
	public String getBLANK3() {
		return BLANK3;
	}
	public void setBLANK3(String bLANK3) {
		BLANK3 = bLANK3;
	}
	public String getPFKEY() {
		return PFKEY;
	}
	public void setPFKEY(String pFKEY) {
		PFKEY = pFKEY;
	}
	public String getINPCOM1() {
		return INPCOM1;
	}
	public void setINPCOM1(String iNPCOM1) {
		INPCOM1 = iNPCOM1;
	}
	public String getDELIM001() {
		return DELIM001;
	}
	public void setDELIM001(String dELIM001) {
		DELIM001 = dELIM001;
	}
	public String getSPVIDA() {
		return SPVIDA;
	}
	public void setSPVIDA(String sPVIDA) {
		SPVIDA = sPVIDA;
	}
	public String getSPVIDB() {
		return SPVIDB;
	}
	public void setSPVIDB(String sPVIDB) {
		SPVIDB = sPVIDB;
	}
	public String getCONFIRM() {
		return CONFIRM;
	}
	public void setCONFIRM(String cONFIRM) {
		CONFIRM = cONFIRM;
	}
	public String getDELIM002() {
		return DELIM002;
	}
	public void setDELIM002(String dELIM002) {
		DELIM002 = dELIM002;
	}
	public String getSTRKEY() {
		return STRKEY;
	}
	public void setSTRKEY(String sTRKEY) {
		STRKEY = sTRKEY;
	}
	public String getENDKEY() {
		return ENDKEY;
	}
	public void setENDKEY(String eNDKEY) {
		ENDKEY = eNDKEY;
	}
	public String getUPDOWN() {
		return UPDOWN;
	}
	public void setUPDOWN(String uPDOWN) {
		UPDOWN = uPDOWN;
	}
	public String getDELIM003() {
		return DELIM003;
	}
	public void setDELIM003(String dELIM003) {
		DELIM003 = dELIM003;
	}
	
			
}
