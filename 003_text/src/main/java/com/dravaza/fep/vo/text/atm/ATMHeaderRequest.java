/*
 * Carries the header fields of an ATM request as plain strings, mapped to XML through XStream
 * annotations. The four annotated fields are written as attributes of the element, and every other
 * field as a child element. No field has a default or any check of length or format. Each starts
 * null and holds exactly what its setter was given, so the code that fills it owns the formatting.
 */
package com.dravaza.fep.vo.text.atm;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * ATM BlueStar request COMMAREA
 */
public class ATMHeaderRequest {
	/**
	 * Also exposed through the static getElementRoot, and the two always agree because that method
	 * just returns this constant.
	 */
	public static final String ELEMENT_ROOT = "BlueStar";

	/**
	 * XStreamAsAttribute makes these four fields XML attributes instead of child elements.
	 * Removing the annotation moves the value into its own element.
	 */
	@XStreamAsAttribute
	private String timestamp;				//FEP Time
	@XStreamAsAttribute
	private String BWSeqNo;					//ATMBWSEQNO	
	@XStreamAsAttribute
	private String RqUid;					//ATM_WKSN
	@XStreamAsAttribute
	private String MsgName; 				//ATM_TXNCOD
	
	/**
	 * From here on the fields have no annotation, so by default XStream writes each as a child
	 * element named after the field. Renaming a field therefore changes the element name in the
	 * output.
	 */
	private String LLZZ;                               
	private String TXCODE;                             
	private String MEDI;
	private String BLANK;         
	private String BRID;         
	private String SUBBRID;  	                        
	private String WSNO;  
	private String TLRID;
	private String BUSCOD; 
	private String IPCOD;   
	private String CPSTS; 
	private String BLANK3;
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
       
	
	public ATMHeaderRequest() {
		super();
	}
	
	public static String getElementRoot() {
		return ELEMENT_ROOT;
	}

	
	
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getBWSeqNo() {
		return BWSeqNo;
	}

	/**
	 * The parameter shares the field's name, so this. is required here. Without it the line would
	 * assign the parameter to itself.
	 */
	public void setBWSeqNo(String BWSeqNo) {
		this.BWSeqNo = BWSeqNo;
	}
	
	public String getRqUid() {
		return RqUid;
	}

	/**
	 * The parameter differs from the field only in case, which is why no this. is needed. Renaming
	 * the parameter to match the field would silently turn this into a self-assignment.
	 */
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



	/**
	 * Like every other field, this one is only stored as given. Nothing fills the BLANK or DELIM
	 * fields automatically, and XStream leaves out fields that are still null.
	 */
	public void setDELIM003(String dELIM003) {
		DELIM003 = dELIM003;
	}



	

}
