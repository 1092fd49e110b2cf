/*
 * Holds the common header of a request message as a plain bean that XStream maps to XML. The six
 * annotated fields become attributes of the root element. The remaining header fields become child
 * elements named exactly after the fields. Subclasses add their own body fields and take their
 * root name from ELEMENT_ROOT. Every value is a String with no default or validation, so the
 * caller must set each one before serializing, and XStream leaves null fields out of its output.
 */
package com.dravaza.fep.vo.text.rm;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class RMHeaderRequest {
	public static final String ELEMENT_ROOT = "BlueStar";

	@XStreamAsAttribute
    private String timestamp;
	
	@XStreamAsAttribute
    private String BWSeqNo;
    
	@XStreamAsAttribute
    private String RqUid;
    
	@XStreamAsAttribute
    private String MsgName;
    
	@XStreamAsAttribute
    private String ClientIP;
    
	/**
	 * The attribute name is taken from the field name itself, so renaming this or any other field
	 * changes the XML the class produces or accepts.
	 */
	@XStreamAsAttribute
    private String xmlns;

    // 以下Request 電文表頭
    private String LLZZ;
    /**
     * From LLZZ above through DELIM003, the header fields carry no annotation, so each becomes a
     * child element whose tag is the field name with its exact case. XStream reads and writes the
     * fields directly, so the accessor names below do not affect the XML.
     */
    private String TXCODE;
    private String MEDI;
    private String BRID;
    private String SUBBRID;
    private String WSNO;
    private String TLRID;
    private String BUSCOD;
    private String IPCOD;
    private String CPSTS;
    private String PFKEY;
    private String INPCOM1;
    private String DELIM001;
    private String SPVIDA;
    private String BLANK1;
    private String SPVIDB;
    private String BLANK2;
    private String CONFIRM;
    private String DELIM002;
    private String STRKEY;
    private String ENDKEY;
    private String UPDOWN;
    private String DELIM003;
    // 以上Request 電文表頭 End
	
	public String gettimestamp() {
		// Accessors are plain pass-throughs with no trimming, padding or conversion, so values
		// reach the XML exactly as set.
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

	public String getClientIP() {
		return ClientIP;
	}

	public void setClientIP(String clientIP) {
		ClientIP = clientIP;
	}

	public String getxmlns() {
		return xmlns;
	}

	public void setxmlns(String xmlns) {
		this.xmlns = xmlns;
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

	public String getCPSTS() {
		return CPSTS;
	}

	public void setCPSTS(String cPSTS) {
		CPSTS = cPSTS;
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

	public String getBLANK1() {
		return BLANK1;
	}

	public void setBLANK1(String bLANK1) {
		BLANK1 = bLANK1;
	}

	public String getSPVIDB() {
		return SPVIDB;
	}

	public void setSPVIDB(String sPVIDB) {
		SPVIDB = sPVIDB;
	}

	public String getBLANK2() {
		return BLANK2;
	}

	public void setBLANK2(String bLANK2) {
		BLANK2 = bLANK2;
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
