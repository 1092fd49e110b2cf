/*
 * Maps one XML request message with a BlueStar root element onto a bean of string fields, then
 * hands its values on to a shared request object. parseCbsTele builds a fresh instance from
 * incoming text, toCbsTele turns the current instance back into XML, and toGeneral copies the
 * fields onto the request held by an EATMGeneral. That copy covers every declared field plus six
 * values read through getters not declared here. The fields are the only state. No method checks,
 * trims or converts them, so every value stays the raw string taken from or given to the XML.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias gives the root element name that XStream writes for this class and expects when
 * reading, in place of the class name.
 */
@XStreamAlias("BlueStar")
public class EAI5136_REQ extends CBSTextBase {
	
	/**
	 * The four fields marked as attributes are written as attributes on the root element rather
	 * than as child elements. Removing or adding the annotation moves where a sender must place
	 * the value.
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
	 * Each unannotated field becomes a child element named exactly as the field, so renaming a
	 * field, even only its case, changes the XML tag it reads and writes. By default XStream
	 * writes these in declaration order and leaves out any field that is null.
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
	
	private String DELIM3E;
	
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
	
	private String TRINAC;
	
	private String TRINBK;
	
	private String ATSRNO;
	
	private String BUSDATE;
	
	private String REMARK;
	
	/**
	 * These fields and TLRID are declared after BUSDATE, so their elements come last in output. In
	 * the EWB request class TLRID sits after BLANK1 instead, so the two messages order this
	 * element differently.
	 */
	private String REMARK_FLG;

	private String CUST_MEMO;

	private String TLRID;

	/**
	 * The timestamp accessors are lowercase after get and set, and toGeneral calls them by those
	 * exact names. They do not affect the XML, which XStream builds from the fields themselves.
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

	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}

	public String getTROTAC() {
		return TROTAC;
	}

	public void setTROTAC(String tROTAC) {
		TROTAC = tROTAC;
	}

	public String getTROTBK() {
		return TROTBK;
	}

	public void setTROTBK(String tROTBK) {
		TROTBK = tROTBK;
	}

	public String getTRINAC() {
		return TRINAC;
	}

	public void setTRINAC(String tRINAC) {
		TRINAC = tRINAC;
	}

	public String getTRINBK() {
		return TRINBK;
	}

	public void setTRINBK(String tRINBK) {
		TRINBK = tRINBK;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getREMARK() {
		return REMARK;
	}

	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}

	public String getREMARK_FLG() {
		return REMARK_FLG;
	}

	public void setREMARK_FLG(String rEMARK_FLG) {
		REMARK_FLG = rEMARK_FLG;
	}

	public String getCUST_MEMO() {
		return CUST_MEMO;
	}

	public void setCUST_MEMO(String cUST_MEMO) {
		CUST_MEMO = cUST_MEMO;
	}

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}

	/**
	 * Parses the given text into a new instance and returns it. The object this is called on keeps
	 * its own fields, so callers must use the returned value. Nothing here catches a failure from
	 * XmlUtil, so whatever it throws reaches the caller.
	 */
	@Override
	public EAI5136_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5136_REQ.class);
	}

	/**
	 * Serializes the current field values as they stand; no field is given a default first. Under
	 * XStream's default handling, fields still null produce no element, so a partly filled
	 * instance yields a shorter message rather than empty tags.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies this message into the request part of the given general object, one setter per value.
	 * It overwrites whatever the request held and passes null values on unchanged.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		// If getRequest returns null, the first setter call below throws NullPointerException and
		// nothing is copied.
		EATMGeneralRequest tele = general.getRequest();
		// These six values come from getters not declared in this class, so they carry whatever
		// the base part already holds rather than anything from the fields above.
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE());
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(getACT_BALANCE());
		tele.setLUCKYNO(getLUCKYNO());
		// From here the copies follow the declaration order of the fields. A new field needs both
		// a declaration and a line here, or its value is parsed and serialized but never reaches
		// the request.
		tele.settimestamp(gettimestamp());
		tele.setBWSeqNo(getBWSeqNo());
		tele.setRqUid(getRqUid());
		tele.setMsgName(getMsgName());
		tele.setTXCODE(getTXCODE());
		tele.setBLANK(getBLANK());
		tele.setMEDI(getMEDI());
		tele.setBRID(getBRID());
		tele.setSUBBRID(getSUBBRID());
		tele.setWSNO(getWSNO());
		tele.setBLANK1(getBLANK1());
		tele.setBUSCOD(getBUSCOD());
		tele.setIPCOD(getIPCOD());
		tele.setBLANK2(getBLANK2());
		tele.setCPSTS(getCPSTS());
		tele.setBLANK3(getBLANK3());
		tele.setPFKEY(getPFKEY());
		tele.setINPCOM1(getINPCOM1());
		tele.setDELIM001(getDELIM001());
		tele.setSPVIDA(getSPVIDA());
		tele.setSPVIDB(getSPVIDB());
		tele.setCONFIRM(getCONFIRM());
		tele.setDELIM002(getDELIM002());
		tele.setSTRKEY(getSTRKEY());
		tele.setENDKEY(getENDKEY());
		tele.setUPDOWN(getUPDOWN());
		tele.setDELIM003(getDELIM003());
		tele.setDELIM3E(getDELIM3E());
		tele.setTCC(getTCC());
		tele.setMSGCODE(getMSGCODE());
		tele.setSTATUS(getSTATUS());
		tele.setATMSTS(getATMSTS());
		tele.setATMNUM(getATMNUM());
		tele.setTK3DAT(getTK3DAT());
		tele.setPINBLOCK(getPINBLOCK());
		tele.setTXAMT(getTXAMT());
		tele.setTROTAC(getTROTAC());
		tele.setTROTBK(getTROTBK());
		tele.setTRINAC(getTRINAC());
		tele.setTRINBK(getTRINBK());
		tele.setATSRNO(getATSRNO());
		tele.setBUSDATE(getBUSDATE());
		tele.setREMARK(getREMARK());
		tele.setREMARK_FLG(getREMARK_FLG());
		tele.setCUST_MEMO(getCUST_MEMO());
		tele.setTLRID(getTLRID());
	}
	
}
