/*
 * Carries one XML response record whose body is a fixed set of string fields, layered on the
 * header fields it inherits from ATMHeaderResponse. Data comes in through parseCbsTele, which
 * hands the XML to XmlUtil and yields a separate populated object. It goes back out as XML through
 * toCbsTele. toGeneral passes it on by copying the listed header values and every body field into
 * the response held by an NBGeneral. The instance keeps no state beyond these fields, so the three
 * methods can be called in any order.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias names the XML root element. EAI1838_POS_RES uses the same alias, so the root name
 * alone does not tell the two apart, and the class passed to XmlUtil decides which type is built.
 */
@XStreamAlias(value = "BlueStar")
public class EAI1838_NEG_RES extends ATMHeaderResponse {
 
  
	/**
	 * Every body field is a bare String with no default, length check or padding, so an element
	 * absent from parsed XML leaves its field null. Under XStream's default mapping each field
	 * name is also its element name, so renaming a field changes the XML it reads and writes.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String MSGTYPE;
	private String PRSCODE;
	private String DATETIME;
	private String STAN;
	private String HOSTTXSEQ;
	private String RSPCODE;
	private String MAC;
	private String SCSB_CODE;
	private String TLR_ID;
	private String SAME_ID;
	private String ATMMODE;
	private String CCS_FLAG;
	private String CCS_IDNO;
	private String CCS_ACNO;
	private String CNT_BATMPP;
	private String CUST_MEMO;
	private String SCSB_DATE;
	private String FILL99;
 
  
	public String getDEVNO() {
	return DEVNO;
	}
	public void setDEVNO(String DEVNO) {
	this.DEVNO = DEVNO; 
	}
 
  
	public String getDEVLEN() {
	return DEVLEN;
	}
	public void setDEVLEN(String DEVLEN) {
	this.DEVLEN = DEVLEN; 
	}
 
  
	public String getDEVSTATUS() {
	return DEVSTATUS;
	}
	public void setDEVSTATUS(String DEVSTATUS) {
	this.DEVSTATUS = DEVSTATUS; 
	}
 
  
	public String getMSGTYPE() {
	return MSGTYPE;
	}
	public void setMSGTYPE(String MSGTYPE) {
	this.MSGTYPE = MSGTYPE; 
	}
 
  
	public String getPRSCODE() {
	return PRSCODE;
	}
	public void setPRSCODE(String PRSCODE) {
	this.PRSCODE = PRSCODE; 
	}
 
  
	public String getDATETIME() {
	return DATETIME;
	}
	public void setDATETIME(String DATETIME) {
	this.DATETIME = DATETIME; 
	}
 
  
	public String getSTAN() {
	return STAN;
	}
	public void setSTAN(String STAN) {
	this.STAN = STAN; 
	}
 
  
	public String getHOSTTXSEQ() {
	return HOSTTXSEQ;
	}
	public void setHOSTTXSEQ(String HOSTTXSEQ) {
	this.HOSTTXSEQ = HOSTTXSEQ; 
	}
 
  
	public String getRSPCODE() {
	return RSPCODE;
	}
	public void setRSPCODE(String RSPCODE) {
	this.RSPCODE = RSPCODE; 
	}
 
  
	public String getMAC() {
	return MAC;
	}
	public void setMAC(String MAC) {
	this.MAC = MAC; 
	}
 
  
	public String getSCSB_CODE() {
	return SCSB_CODE;
	}
	public void setSCSB_CODE(String SCSB_CODE) {
	this.SCSB_CODE = SCSB_CODE; 
	}
 
  
	public String getTLR_ID() {
	return TLR_ID;
	}
	public void setTLR_ID(String TLR_ID) {
	this.TLR_ID = TLR_ID; 
	}
 
  
	public String getSAME_ID() {
	return SAME_ID;
	}
	public void setSAME_ID(String SAME_ID) {
	this.SAME_ID = SAME_ID; 
	}
 
  
	public String getATMMODE() {
	return ATMMODE;
	}
	public void setATMMODE(String ATMMODE) {
	this.ATMMODE = ATMMODE; 
	}
 
  
	public String getCCS_FLAG() {
	return CCS_FLAG;
	}
	public void setCCS_FLAG(String CCS_FLAG) {
	this.CCS_FLAG = CCS_FLAG; 
	}
 
  
	public String getCCS_IDNO() {
	return CCS_IDNO;
	}
	public void setCCS_IDNO(String CCS_IDNO) {
	this.CCS_IDNO = CCS_IDNO; 
	}
 
  
	public String getCCS_ACNO() {
	return CCS_ACNO;
	}
	public void setCCS_ACNO(String CCS_ACNO) {
	this.CCS_ACNO = CCS_ACNO; 
	}
 
  
	public String getCNT_BATMPP() {
	return CNT_BATMPP;
	}
	public void setCNT_BATMPP(String CNT_BATMPP) {
	this.CNT_BATMPP = CNT_BATMPP; 
	}
 
  
	public String getCUST_MEMO() {
	return CUST_MEMO;
	}
	public void setCUST_MEMO(String CUST_MEMO) {
	this.CUST_MEMO = CUST_MEMO; 
	}
 
  
	public String getSCSB_DATE() {
	return SCSB_DATE;
	}
	public void setSCSB_DATE(String SCSB_DATE) {
	this.SCSB_DATE = SCSB_DATE; 
	}
 
  
	public String getFILL99() {
	return FILL99;
	}
	public void setFILL99(String FILL99) {
	this.FILL99 = FILL99; 
	}
	/**
	 * Instance method that never reads or changes this object's fields. Callers must use the
	 * returned object, since nothing is copied into the receiver.
	 */
	public EAI1838_NEG_RES parseCbsTele(String tita)
	{
		// The result has this type because the class is passed explicitly. Malformed XML surfaces as
		// whatever exception XmlUtil throws.
		return XmlUtil.fromXML(tita, EAI1838_NEG_RES.class);
	}
	
	
 
	/**
	 * Serializes the current field values, inherited header fields included, through XmlUtil, so
	 * the output reflects any setter calls made before it.
	 */
	public String toCbsTele() {

		return XmlUtil.toXML(this);
	}

	/**
	 * Expects general and its response to be non-null; otherwise the first setter call fails with
	 * a NullPointerException. Values are handed over as they are, nulls included, with no padding
	 * or defaulting.
	 */
	public void toGeneral(NBGeneral general) throws Exception {
		NBGeneralResponse tele = general.getResponse();

		
		// Header values inherited from ATMHeaderResponse go first. The target exposes setters with
		// the same names, so forwarding another header field means adding a line here.
		tele .setMsgName(this.getMsgName()); 
		tele .setRqUid(this.getRqUid()); 
		tele .setStatus(this.getStatus()); 
		tele .setFMH(this.getFMH()); 
		tele .setRESPCOD(this.getRESPCOD()); 
		tele .setTXSTS(this.getTXSTS()); 
		tele .setCAPSTS1(this.getCAPSTS1()); 
		tele .setCAPSTS2(this.getCAPSTS2()); 
		tele .setFILLER(this.getFILLER()); 
		tele .setHOSTTM(this.getHOSTTM()); 
		tele .setTXNO(this.getTXNO()); 
		tele .setDBAPOV(this.getDBAPOV()); 
		tele .setWARNFL(this.getWARNFL()); 
		tele .setHOSTOVK(this.getHOSTOVK()); 
		tele .setWRNMSG(this.getWRNMSG()); 
		// Body fields follow one-to-one, 21 setters for the 21 fields declared above. A field
		// added to this class is not forwarded until a matching line and a matching setter on
		// NBGeneralResponse exist.
		tele .setDEVNO(this.getDEVNO()); 
		tele .setDEVLEN(this.getDEVLEN()); 
		tele .setDEVSTATUS(this.getDEVSTATUS()); 
		tele .setMSGTYPE(this.getMSGTYPE()); 
		tele .setPRSCODE(this.getPRSCODE()); 
		tele .setDATETIME(this.getDATETIME()); 
		tele .setSTAN(this.getSTAN()); 
		tele .setHOSTTXSEQ(this.getHOSTTXSEQ()); 
		tele .setRSPCODE(this.getRSPCODE()); 
		tele .setMAC(this.getMAC()); 
		tele .setSCSB_CODE(this.getSCSB_CODE()); 
		tele .setTLR_ID(this.getTLR_ID()); 
		tele .setSAME_ID(this.getSAME_ID()); 
		tele .setATMMODE(this.getATMMODE()); 
		tele .setCCS_FLAG(this.getCCS_FLAG()); 
		tele .setCCS_IDNO(this.getCCS_IDNO()); 
		tele .setCCS_ACNO(this.getCCS_ACNO()); 
		tele .setCNT_BATMPP(this.getCNT_BATMPP()); 
		tele .setCUST_MEMO(this.getCUST_MEMO()); 
		tele .setSCSB_DATE(this.getSCSB_DATE()); 
		tele .setFILL99(this.getFILL99()); 
 
 
	}

}
