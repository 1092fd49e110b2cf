/*
 * Holds one 5132 request message that travels as XML text whose root element is BlueStar, with
 * four values carried as root attributes and the rest as child elements, all kept as plain
 * strings. parseCbsTele turns text into a new instance through XmlUtil, and toCbsTele turns the
 * current field values back into text. toGeneral copies every field, plus six values read through
 * inherited getters, onto the request side of an EATMGeneral. The class itself checks, pads or
 * converts no value, so whatever string arrives is the string that is passed on.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 5132
 */
@XStreamAlias("BlueStar")
public class EAI5132_REQ extends CBSTextBase {

	/**
	 * These four fields are annotated for XStream to appear as attributes of the BlueStar element
	 * rather than as child elements; no alias is given, so renaming a field renames its attribute
	 * in the XML.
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
	 * Each remaining field maps to a child element named exactly as the field, so renaming one
	 * changes the XML it reads and writes; values stay as raw strings and stay null when their
	 * element is absent.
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
	private String REMARK_FLG;
	private String CUST_MEMO;
	private String TLRID;

	/**
	 * XStream fills and reads the fields directly, so these accessors serve toGeneral and other
	 * code rather than the XML mapping; gettimestamp and settimestamp keep the lowercase spelling
	 * that EATMGeneralRequest also uses in toGeneral.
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
	 * <pre>
	 * Parses CBS XML text into a 5132 message
	 * </pre>
	 * 
	 * @param tita XML text
	 * @return the parsed message
	 */
	public EAI5132_REQ parseCbsTele(String tita) {
        // This builds and returns a new instance from the text and never fills in this object;
        // callers must use the return value. The result has this type only if XmlUtil maps the BlueStar root
        // to this class.
        return XmlUtil.fromXML(tita, EAI5132_REQ.class);
	}

	/***
	 * <pre>
	 * Serializes this 5132 message to CBS XML text
	 * </pre>
	 * 
	 * @return XML text
	 */
	public String toCbsTele() {
		// Serializes the fields as they stand at call time, so every attribute and element must be
		// set first; XStream's reflection-based mapping leaves out null fields, so an unset field
		// produces no element at all rather than an empty one.
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies this message onto general.getRequest() field by field, passing string references
	 * unchanged, so existing values on the request are overwritten, with null where this message
	 * has null. If getRequest() returns null, the first setter throws a NullPointerException. A
	 * field added to this class needs a matching line here, or it never reaches the general
	 * request.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralRequest tele = general.getRequest();
		// These six values are not declared in this class; their getters are inherited from
		// CBSTextBase, so whatever that base holds for them is carried over as well.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// The attribute fields are copied first and the element fields after them, in declaration
		// order; each setter touches one field only, so the order has no effect on the result.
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
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setTRINAC(this.getTRINAC());
		tele.setTRINBK(this.getTRINBK());
		tele.setATSRNO(this.getATSRNO());
		tele.setBUSDATE(this.getBUSDATE());
		tele.setREMARK(this.getREMARK());
		tele.setREMARK_FLG(this.getREMARK_FLG());
		tele.setCUST_MEMO(this.getCUST_MEMO());
		// TLRID is the last element field; no value is derived or combined anywhere, so the
		// request ends up a one-to-one copy of this message.
		tele.setTLRID(this.getTLRID());
	}
}
