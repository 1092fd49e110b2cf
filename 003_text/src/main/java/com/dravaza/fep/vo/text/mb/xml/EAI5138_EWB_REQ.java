/*
 * Binds a second XML request message with the BlueStar root to a bean of string fields and
 * forwards its contents into an NBGeneral request. parseCbsTele creates a new instance from
 * incoming text, toCbsTele writes the current instance back out as XML, and toGeneral copies each
 * declared field, plus six values from getters not declared here, into the request object.
 * Compared with EAI5136_REQ it carries LLZZ, more DELIM fields and differently named amount and
 * account fields, and it targets NBGeneral instead of EATMGeneral. No method validates or converts
 * any value.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Both request classes use the same root alias, so the root name alone does not tell the messages
 * apart. The class used depends on which parseCbsTele the caller invokes.
 */
@XStreamAlias("BlueStar")
public class EAI5138_EWB_REQ extends CBSTextBase {
	
	/**
	 * Only these four fields appear as attributes on the root element; every field below becomes a
	 * child element.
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
	 * LLZZ is the first element field, so with XStream's default ordering its element is written
	 * before TXCODE. Element names match field names exactly, including case and underscores.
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
	
	/**
	 * DELIM001 to DELIM005 are declared next to each other here, whereas in EAI5136_REQ other
	 * fields separate its DELIM fields. The two messages therefore place these elements
	 * differently.
	 */
	private String DELIM002;
	
	private String DELIM003;
	
	private String DELIM004;
	
	private String DELIM005;
	
	private String TCC;
	
	private String MSGCODE;
	
	private String STATUS;
	
	private String ATMSTS;
	
	private String ATMNUM;
	
	private String PINBLOCK;
	
	private String TXNAMNT;
	
	private String TOUTACC;
	
	private String TOUTBNK;
	
	private String TINACC;
	
	private String TINBNK;
	
	private String TXNSN;
	
	private String LTERM;
	
	private String EWBHDL;
	
	private String CUST_ID;
	
	private String TD_BUS_DT;
	
	/**
	 * DELIM006 and DELIM3E are the last fields declared, and so by default the last child elements
	 * written.
	 */
	private String DELIM006;
	
	private String DELIM3E;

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

	public String getDELIM002() {
		return DELIM002;
	}

	public void setDELIM002(String dELIM002) {
		DELIM002 = dELIM002;
	}

	public String getDELIM003() {
		return DELIM003;
	}

	public void setDELIM003(String dELIM003) {
		DELIM003 = dELIM003;
	}

	public String getDELIM004() {
		return DELIM004;
	}

	public void setDELIM004(String dELIM004) {
		DELIM004 = dELIM004;
	}

	public String getDELIM005() {
		return DELIM005;
	}

	public void setDELIM005(String dELIM005) {
		DELIM005 = dELIM005;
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

	public String getPINBLOCK() {
		return PINBLOCK;
	}

	public void setPINBLOCK(String pINBLOCK) {
		PINBLOCK = pINBLOCK;
	}

	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String tXNAMNT) {
		TXNAMNT = tXNAMNT;
	}

	public String getTOUTACC() {
		return TOUTACC;
	}

	public void setTOUTACC(String tOUTACC) {
		TOUTACC = tOUTACC;
	}

	public String getTOUTBNK() {
		return TOUTBNK;
	}

	public void setTOUTBNK(String tOUTBNK) {
		TOUTBNK = tOUTBNK;
	}

	public String getTINACC() {
		return TINACC;
	}

	public void setTINACC(String tINACC) {
		TINACC = tINACC;
	}

	public String getTINBNK() {
		return TINBNK;
	}

	public void setTINBNK(String tINBNK) {
		TINBNK = tINBNK;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String tXNSN) {
		TXNSN = tXNSN;
	}

	public String getLTERM() {
		return LTERM;
	}

	public void setLTERM(String lTERM) {
		LTERM = lTERM;
	}

	public String getEWBHDL() {
		return EWBHDL;
	}

	public void setEWBHDL(String eWBHDL) {
		EWBHDL = eWBHDL;
	}

	public String getCUST_ID() {
		return CUST_ID;
	}

	public void setCUST_ID(String cUST_ID) {
		CUST_ID = cUST_ID;
	}

	public String getTD_BUS_DT() {
		return TD_BUS_DT;
	}

	public void setTD_BUS_DT(String tD_BUS_DT) {
		TD_BUS_DT = tD_BUS_DT;
	}

	public String getDELIM006() {
		return DELIM006;
	}

	public void setDELIM006(String dELIM006) {
		DELIM006 = dELIM006;
	}

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String dELIM3E) {
		DELIM3E = dELIM3E;
	}

	/**
	 * Returns a newly parsed instance and leaves the object it is called on unchanged. A failure
	 * inside XmlUtil is not caught here and reaches the caller.
	 */
	@Override
	public EAI5138_EWB_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5138_EWB_REQ.class);
	}

	/**
	 * Writes whatever fields are set on this instance at call time. Null fields are by default
	 * omitted rather than written as empty elements.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Overwrites the NBGeneral request's values with this message's and passes nulls on unchanged.
	 * If getRequest gives null, the first setter call throws NullPointerException before anything
	 * is copied.
	 */
	@Override
	public void toGeneral(NBGeneral general) throws Exception {
		NBGeneralRequest tele = general.getRequest();
		// The first six copies read from getters not declared in this class, so they carry
		// whatever values the base part already holds.
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE());
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(getACT_BALANCE());
		tele.setLUCKYNO(getLUCKYNO());
		tele.settimestamp(gettimestamp());
		tele.setBWSeqNo(getBWSeqNo());
		tele.setRqUid(getRqUid());
		tele.setMsgName(getMsgName());
		// Each remaining line copies one declared field in declaration order. A field added to the
		// class needs a matching line here, or it will be parsed and serialized but never passed
		// on.
		tele.setLLZZ(getLLZZ());
		tele.setTXCODE(getTXCODE());
		tele.setBLANK(getBLANK());
		tele.setMEDI(getMEDI());
		tele.setBRID(getBRID());
		tele.setSUBBRID(getSUBBRID());
		tele.setWSNO(getWSNO());
		tele.setBLANK1(getBLANK1());
		tele.setTLRID(getTLRID());
		tele.setBUSCOD(getBUSCOD());
		tele.setIPCOD(getIPCOD());
		tele.setBLANK2(getBLANK2());
		tele.setCPSTS(getCPSTS());
		tele.setBLANK3(getBLANK3());
		tele.setPFKEY(getPFKEY());
		tele.setINPCOM1(getINPCOM1());
		tele.setDELIM001(getDELIM001());
		tele.setDELIM002(getDELIM002());
		tele.setDELIM003(getDELIM003());
		tele.setDELIM004(getDELIM004());
		tele.setDELIM005(getDELIM005());
		tele.setTCC(getTCC());
		tele.setMSGCODE(getMSGCODE());
		tele.setSTATUS(getSTATUS());
		tele.setATMSTS(getATMSTS());
		tele.setATMNUM(getATMNUM());
		tele.setPINBLOCK(getPINBLOCK());
		tele.setTXNAMNT(getTXNAMNT());
		tele.setTOUTACC(getTOUTACC());
		tele.setTOUTBNK(getTOUTBNK());
		tele.setTINACC(getTINACC());
		tele.setTINBNK(getTINBNK());
		tele.setTXNSN(getTXNSN());
		tele.setLTERM(getLTERM());
		tele.setEWBHDL(getEWBHDL());
		tele.setCUST_ID(getCUST_ID());
		tele.setTD_BUS_DT(getTD_BUS_DT());
		tele.setDELIM006(getDELIM006());
		tele.setDELIM3E(getDELIM3E());
	}

}
