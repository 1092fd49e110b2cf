/*
 * Holds one request message that XStream maps to and from XML under the root element BlueStar.
 * timestamp, BWSeqNo, RqUid and MsgName are written as attributes of that root, and every other
 * field is written as a child element named after the field. parseCbsTele and toCbsTele convert
 * between the XML text and an object of this class through XmlUtil. toGeneral copies every field,
 * plus six inherited values, into the request part of an NBGeneral. No field is checked, trimmed
 * or padded anywhere in the class: setters store what they receive and toGeneral forwards it
 * unchanged.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("BlueStar")
public class EAI5122_REQ extends CBSTextBase
{
	 // ##################################################
	// 共同電文區域
	// ##################################################
	@XStreamAsAttribute
	private String timestamp;
	@XStreamAsAttribute
	private String BWSeqNo;
	 
	@XStreamAsAttribute
	private String RqUid;
	 
	@XStreamAsAttribute
	private String MsgName;
	
     // ##################################################
     // 要求電文區域
     // ##################################################
	private String LLZZ;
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
	 * DELIM3E is a separate field from DELIM003, with its own accessors and its own copy in
	 * toGeneral.
	 */
	private String DELIM3E;
	private String TCC;
	private String MSGCODE;
	/**
	 * STATUS here is an element field. It is not the Status attribute that the response class
	 * defaults to 0, and no default is set for it.
	 */
	private String STATUS;
	private String ATMSTS;
	private String TLRID;
	private String ATMNUM;
	private String TK3DAT;
	private String PINBLOCK;
	private String BUSTYP;
	private String TXTYP;
	private String CUSTIDNBAN;
	private String BILLERBAN;
	private String BILLERID;
	
	private String CUSTBILLERACNT;
	
	private String TRINBK;
	private String PAYTYP;
	private String FEEID;
	private String MOBILPHONE;
	private String USERNO;
	private String ATSRNO;
	
	 
	/**
	 * The accessor name is lowercase and does not follow the usual bean pattern. toGeneral pairs
	 * it with settimestamp on NBGeneralRequest, so renaming it means changing both sides.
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

	/**
	 * MsgName has no preset value in requests, so a request built with new carries no message name
	 * until one is set.
	 */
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

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}

	public String getATMNUM() {
		return ATMNUM;
	}

	public void setATMNUM(String aTMNUM) {
		ATMNUM = aTMNUM;
	}

	/**
	 * TK3DAT and ATSRNO share names with fields in the response class, but the two classes keep
	 * separate copies. Nothing in this code passes a value from one to the other.
	 */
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

	public String getBUSTYP() {
		return BUSTYP;
	}

	public void setBUSTYP(String bUSTYP) {
		BUSTYP = bUSTYP;
	}

	public String getTXTYP() {
		return TXTYP;
	}

	public void setTXTYP(String tXTYP) {
		TXTYP = tXTYP;
	}

	public String getCUSTIDNBAN() {
		return CUSTIDNBAN;
	}

	public void setCUSTIDNBAN(String cUSTIDNBAN) {
		CUSTIDNBAN = cUSTIDNBAN;
	}

	public String getBILLERBAN() {
		return BILLERBAN;
	}

	public void setBILLERBAN(String bILLERBAN) {
		BILLERBAN = bILLERBAN;
	}

	public String getBILLERID() {
		return BILLERID;
	}

	public void setBILLERID(String bILLERID) {
		BILLERID = bILLERID;
	}

	public String getCUSTBILLERACNT() {
		return CUSTBILLERACNT;
	}

	public void setCUSTBILLERACNT(String cUSTBILLERACNT) {
		CUSTBILLERACNT = cUSTBILLERACNT;
	}

	public String getTRINBK() {
		return TRINBK;
	}

	public void setTRINBK(String tRINBK) {
		TRINBK = tRINBK;
	}

	public String getPAYTYP() {
		return PAYTYP;
	}

	public void setPAYTYP(String pAYTYP) {
		PAYTYP = pAYTYP;
	}

	public String getFEEID() {
		return FEEID;
	}

	public void setFEEID(String fEEID) {
		FEEID = fEEID;
	}

	public String getMOBILPHONE() {
		return MOBILPHONE;
	}

	public void setMOBILPHONE(String mOBILPHONE) {
		MOBILPHONE = mOBILPHONE;
	}

	public String getUSERNO() {
		return USERNO;
	}

	public void setUSERNO(String uSERNO) {
		USERNO = uSERNO;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	/**
	 * Returns a new instance built from the XML text and leaves the object it is called on
	 * untouched, so the return value must be used.
	 */
	public EAI5122_REQ parseCbsTele(String tita)
	{
		return XmlUtil.fromXML(tita, EAI5122_REQ.class);
	}
	
	/**
	 * Serializes whatever the fields hold at the moment of the call. Fields that are still null
	 * produce no element or attribute.
	 */
	public String toCbsTele()
	{
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Copies into general.getRequest(), replacing any values already there, including with nulls.
	 * A field added to this class must also be copied here, or NBGeneral will never receive it.
	 */
	public void toGeneral(NBGeneral general) throws Exception
	{
		NBGeneralRequest tele = general.getRequest();
		// These six values come from getters inherited from the base class, because this class
		// declares none of them.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
    	// The attribute fields are copied first, using the same lowercase settimestamp name that
    	// this class uses.
    	tele.settimestamp(this.gettimestamp());
    	tele.setBWSeqNo(this.getBWSeqNo());
    	tele.setRqUid(this.getRqUid());
    	tele.setMsgName(this.getMsgName());
    	// From here on, the element fields are copied one for one in the order they are declared
    	// above. Keeping that order makes a missing line easier to spot.
    	tele.setLLZZ(this.getLLZZ());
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
		tele.setTLRID(this.getTLRID());
		tele.setATMNUM(this.getATMNUM());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setPINBLOCK(this.getPINBLOCK());
		tele.setBUSTYP(this.getBUSTYP());
		tele.setTXTYP(this.getTXTYP());
		tele.setCUSTIDNBAN(this.getCUSTIDNBAN());
		tele.setBILLERBAN(this.getBILLERBAN());
		tele.setBILLERID(this.getBILLERID());
		// CUSTBILLERACNT sits apart from the other fields in the declarations, but it is copied in
		// the same way as the rest.
		tele.setCUSTBILLERACNT(this.getCUSTBILLERACNT());
		tele.setTRINBK(this.getTRINBK());
		tele.setPAYTYP(this.getPAYTYP());
		tele.setFEEID(this.getFEEID());
		tele.setMOBILPHONE(this.getMOBILPHONE());
		tele.setUSERNO(this.getUSERNO());
		// This is the last field copied. Any field declared after ATSRNO would need its own line
		// added below this one.
		tele.setATSRNO(this.getATSRNO());
	}
}
