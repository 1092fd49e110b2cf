/*
 * Maps one XML request message onto Java fields and back, and passes its values on to the shared
 * request model. With XStream reading the annotations, the root element is named BlueStar, the
 * four attribute-annotated fields become attributes of it, and each other field becomes a child
 * element with the field's exact name. parseCbsTele turns inbound XML into a new instance,
 * toCbsTele renders the current field values as XML, and toGeneral copies inherited and own values
 * into the request held by an NBGeneral. The class holds no logic beyond these copies.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The response classes beside this one use the same root alias, so the root element alone does not
 * tell a request from a response.
 */
@XStreamAlias("BlueStar")
public class EAI5147_REQ extends CBSTextBase {

	/**
	 * These four fields are root attributes rather than child elements, so renaming one of them
	 * changes the attribute name in the XML.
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
	 * Each field from here on is a child element named exactly after the field, case included, and
	 * is kept as a raw string with no parsing or checks.
	 */
	private String TXCODE;
	private String MEDI;
	private String BRID;
	private String SUBBRID;
	private String WSNO;
	private String BUSCOD;
	private String IPCOD;
	private String CPSTS;
	private String TCC;
	private String MSGCODE;
	private String STATUS;
	private String ATMSTS;
	private String TLRID;
	private String ATMNUM;
	private String TK3DAT;
	private String PINBLOCK;
	private String TXACN;
	private String TXTYP;
	private String APLTYP;
	private String ATSRNO;
	private String CHECKDATA;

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

	public String getCPSTS() {
		return CPSTS;
	}

	public void setCPSTS(String CPSTS) {
		this.CPSTS = CPSTS;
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

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String TLRID) {
		this.TLRID = TLRID;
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

	public String getTXACN() {
		return TXACN;
	}

	public void setTXACN(String TXACN) {
		this.TXACN = TXACN;
	}

	public String getTXTYP() {
		return TXTYP;
	}

	public void setTXTYP(String TXTYP) {
		this.TXTYP = TXTYP;
	}

	public String getAPLTYP() {
		return APLTYP;
	}

	public void setAPLTYP(String APLTYP) {
		this.APLTYP = APLTYP;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}

	public String getCHECKDATA() {
		return CHECKDATA;
	}

	public void setCHECKDATA(String CHECKDATA) {
		this.CHECKDATA = CHECKDATA;
	}

	/**
	 * Leaves every field null; values come only from setters or from a new instance returned by
	 * parseCbsTele.
	 */
	public EAI5147_REQ() {
	}

	/**
	 * Returns a new instance built from the XML and leaves this object untouched, so callers must
	 * use the return value. The result has this type because the target class is passed explicitly.
	 */
	public EAI5147_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5147_REQ.class);
	}

	@Override
	public String toCbsTele() {
		// Reads the fields as they stand at call time; nothing is defaulted or validated here, so
		// every value the receiver needs must be set first.
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(NBGeneral general) throws Exception {
		// A null general or a null request throws NullPointerException here or at the first
		// setter, before anything is copied.
		NBGeneralRequest tele = general.getRequest();
		// These six getters are not declared in this class, so they are inherited from CBSTextBase
		// and reach the request alongside this class's own fields.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// Own fields follow one-to-one in declaration order; a field added to the class is never
		// forwarded until a line is added here and NBGeneralRequest has a matching setter.
		tele.settimestamp(this.gettimestamp());
		tele.setBWSeqNo(this.getBWSeqNo());
		tele.setRqUid(this.getRqUid());
		tele.setMsgName(this.getMsgName());
		tele.setTXCODE(this.getTXCODE());
		tele.setMEDI(this.getMEDI());
		tele.setBRID(this.getBRID());
		tele.setSUBBRID(this.getSUBBRID());
		tele.setWSNO(this.getWSNO());
		tele.setBUSCOD(this.getBUSCOD());
		tele.setIPCOD(this.getIPCOD());
		tele.setCPSTS(this.getCPSTS());
		tele.setTCC(this.getTCC());
		tele.setMSGCODE(this.getMSGCODE());
		tele.setSTATUS(this.getSTATUS());
		tele.setATMSTS(this.getATMSTS());
		tele.setTLRID(this.getTLRID());
		tele.setATMNUM(this.getATMNUM());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setPINBLOCK(this.getPINBLOCK());
		tele.setTXACN(this.getTXACN());
		tele.setTXTYP(this.getTXTYP());
		tele.setAPLTYP(this.getAPLTYP());
		tele.setATSRNO(this.getATSRNO());
		tele.setCHECKDATA(this.getCHECKDATA());
	}
}
