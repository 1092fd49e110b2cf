/*
 * Carries the 5117 request as an XStream-mapped bean whose root element is BlueStar. timestamp,
 * BWSeqNo, RqUid and MsgName are attributes, and the remaining fields are child elements named
 * after the fields. parseCbsTele builds a new instance from XML text through XmlUtil, and
 * toCbsTele renders an instance back to XML. toGeneral moves the inherited CBSTextBase values and
 * every field declared here onto the request object of an EATMGeneral. Unlike the reply classes,
 * no field has a default value, so each one is null until set by a caller or read from XML.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Same root name as the reply classes; only the attributes and child elements distinguish a
 * request document.
 */
@XStreamAlias(value="BlueStar")
public class EAI5117_REQ extends CBSTextBase {
	
	/**
	 * Its accessors are named gettimestamp and settimestamp in lower case, unlike the other
	 * fields, and toGeneral relies on the target exposing a settimestamp with that exact spelling.
	 */
	@XStreamAsAttribute
	private String timestamp; 
	
	@XStreamAsAttribute
	private String BWSeqNo;
	
	@XStreamAsAttribute
	private String RqUid;
	
	/**
	 * No default here, in contrast to the replies, so a request built with new and serialized has
	 * no MsgName value unless setMsgName is called first.
	 */
	@XStreamAsAttribute
	private String MsgName;
	
	/**
	 * Every field from here to TLRID is an unannotated child element whose XML name is the field
	 * name as written, so BLANK, BLANK1, BLANK2 and BLANK3 are four separate elements and each
	 * must keep its exact name.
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
	
	/**
	 * DELIM001, DELIM002, DELIM003 and DELIM3E are ordinary String fields with no fixed content in
	 * this class; whatever value they hold is what gets written.
	 */
	private String DELIM001;
	
	private String SPVIDA;
	
	private String SPVIDB;
	
	private String CONFIRM;
	
	private String DELIM002;
	
	private String STRKEY;
	
	private String ENDKEY;
	
	private String UPDOWN;
	
	private String DELIM003;
	
	private String DELIM3E;
	
	private String TCC;
	
	private String MSGCODE;
	
	/**
	 * This STATUS is a child element, separate from the Status attribute used on the reply
	 * classes; the names differ only in case, and XML names are case-sensitive, so the two are not
	 * interchangeable.
	 */
	private String STATUS;
	
	private String ATMSTS;
	
	private String ATMNUM;
	
	private String TK3DAT;
	
	/**
	 * Held and copied as plain text like every other field; this class applies no formatting or
	 * length check to it, so it is passed on exactly as received.
	 */
	private String PINBLOCK;
	
	private String TXACN;
	
	private String ATSRNO;
	
	private String TLRID;
	
	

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

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String dELIM3E) {
		DELIM3E = dELIM3E;
	}

	public String getTCC() {
		return TCC;
	}

	public void setTCC(String tCC) {
		TCC = tCC;
	}

	public String getMSGCODE() {
		return MSGCODE;
	}

	public void setMSGCODE(String mSGCODE) {
		MSGCODE = mSGCODE;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getATMSTS() {
		return ATMSTS;
	}

	public void setATMSTS(String aTMSTS) {
		ATMSTS = aTMSTS;
	}

	public String getATMNUM() {
		return ATMNUM;
	}

	public void setATMNUM(String aTMNUM) {
		ATMNUM = aTMNUM;
	}

	public String getTK3DAT() {
		return TK3DAT;
	}

	public void setTK3DAT(String tK3DAT) {
		TK3DAT = tK3DAT;
	}

	public String getPINBLOCK() {
		return PINBLOCK;
	}

	public void setPINBLOCK(String pINBLOCK) {
		PINBLOCK = pINBLOCK;
	}

	public String getTXACN() {
		return TXACN;
	}

	public void setTXACN(String tXACN) {
		TXACN = tXACN;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}

	/**
	 * Returns a fresh object built by XmlUtil.fromXML; the instance it is called on is not
	 * changed, so the result must be used.
	 */
	public EAI5117_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5117_REQ.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Fills the request half of the EATMGeneral rather than the response half used by the reply
	 * class; values are copied unchanged, nulls included, overwriting whatever the request already
	 * held.
	 */
	public void toGeneral(EATMGeneral general) throws Exception {		
		EATMGeneralRequest tele = general.getRequest();
        	// The first six copies take values inherited from CBSTextBase, which this class does
        	// not declare.
        	tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        	tele.setTXNCHARGE(this.getTXNCHARGE());
        	tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        	tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        	tele.setACT_BALANCE(this.getACT_BALANCE());
        	tele.setLUCKYNO(this.getLUCKYNO());
	    	// The four attributes are copied first, then the child-element fields in the order
	    	// they are declared above.
	    	tele.settimestamp(this.gettimestamp());
        	tele.setBWSeqNo(this.getBWSeqNo());
        	tele.setRqUid(this.getRqUid());
        	tele.setMsgName(this.getMsgName());
        	tele.setTXCODE(this.getTXCODE());
        	tele.setBLANK(this.getBLANK());
        	tele.setMEDI(this.getMEDI());
        	tele.setBRID(this.getBRID());
        	tele.setSUBBRID(this.getSUBBRID());
        	tele.setWSNO(this.getWSNO());
        	tele.setBLANK1(this.getBLANK1());
        	tele.setBUSCOD(this.getBUSCOD());
        	tele.setIPCOD(this.getIPCOD());
        	tele.setBLANK2(this.getBLANK2());
        	tele.setCPSTS(this.getCPSTS());
        	tele.setBLANK3(this.getBLANK3());
        	tele.setPFKEY(this.getPFKEY());
        	tele.setINPCOM1(this.getINPCOM1());
        	tele.setDELIM001(this.getDELIM001());
        	tele.setSPVIDA(this.getSPVIDA());
        	tele.setSPVIDB(this.getSPVIDB());
        	tele.setCONFIRM(this.getCONFIRM());
        	tele.setDELIM002(this.getDELIM002());
        	tele.setSTRKEY(this.getSTRKEY());
        	tele.setENDKEY(this.getENDKEY());
        	tele.setUPDOWN(this.getUPDOWN());
        	tele.setDELIM003(this.getDELIM003());
        	tele.setDELIM3E(this.getDELIM3E());
        	tele.setTCC(this.getTCC());
        	tele.setMSGCODE(this.getMSGCODE());
        	tele.setSTATUS(this.getSTATUS());
        	tele.setATMSTS(this.getATMSTS());
        	tele.setATMNUM(this.getATMNUM());
        	tele.setTK3DAT(this.getTK3DAT());
        	tele.setPINBLOCK(this.getPINBLOCK());
        	tele.setTXACN(this.getTXACN());
        	tele.setATSRNO(this.getATSRNO());
        	// TLRID is the last declared field; a new field added to this class needs a matching
        	// copy here, or it will be serialized but never reach the EATMGeneralRequest.
        	tele.setTLRID(this.getTLRID());        	
	}
	
}
