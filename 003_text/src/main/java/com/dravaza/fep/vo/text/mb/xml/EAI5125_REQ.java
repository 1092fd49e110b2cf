/*
 * Holds one XML request message as string fields and converts it in three ways: XmlUtil.fromXML
 * parses text into a new instance, XmlUtil.toXML writes the current fields back out, and toGeneral
 * copies every value into the request part of an EATMGeneral. The root element is named BlueStar.
 * Four fields travel as attributes of that root and the rest travel as child elements. The class
 * stores values only: no field is validated, trimmed or defaulted, so whatever the parser or a
 * caller sets is exactly what is serialized or copied on.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * With this alias, XStream writes and reads the root element as BlueStar instead of the fully
 * qualified class name, so incoming text must use that root name to map onto this class.
 */
@XStreamAlias("BlueStar")
public class EAI5125_REQ extends CBSTextBase {
	/**
	 * timestamp, BWSeqNo, RqUid and MsgName carry XStreamAsAttribute, so XStream writes them as
	 * attributes on the root element rather than as nested elements.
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
	 * Under XStream's default naming each of these fields maps to a child element with the same
	 * name, so renaming a field changes the XML that is read and written.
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
	private String BUSDATE;
	private String TLRID;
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
	private String PAYTYPE;
	private String PAYDATA;
	private String PAYTRM;
	private String ATSRNO;

	/**
	 * Every accessor is a bare field read or write with no checks. A null or empty value passes
	 * straight through to serialization and to toGeneral.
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

	public String getBLANK() {
		return BLANK;
	}

	public void setBLANK(String BLANK) {
		this.BLANK = BLANK;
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

	public String getBLANK1() {
		return BLANK1;
	}

	public void setBLANK1(String BLANK1) {
		this.BLANK1 = BLANK1;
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

	public String getBLANK2() {
		return BLANK2;
	}

	public void setBLANK2(String BLANK2) {
		this.BLANK2 = BLANK2;
	}

	public String getCPSTS() {
		return CPSTS;
	}

	public void setCPSTS(String CPSTS) {
		this.CPSTS = CPSTS;
	}

	public String getBLANK3() {
		return BLANK3;
	}

	public void setBLANK3(String BLANK3) {
		this.BLANK3 = BLANK3;
	}

	public String getPFKEY() {
		return PFKEY;
	}

	public void setPFKEY(String PFKEY) {
		this.PFKEY = PFKEY;
	}

	public String getINPCOM1() {
		return INPCOM1;
	}

	public void setINPCOM1(String INPCOM1) {
		this.INPCOM1 = INPCOM1;
	}

	public String getDELIM001() {
		return DELIM001;
	}

	public void setDELIM001(String DELIM001) {
		this.DELIM001 = DELIM001;
	}

	public String getSPVIDA() {
		return SPVIDA;
	}

	public void setSPVIDA(String SPVIDA) {
		this.SPVIDA = SPVIDA;
	}

	public String getSPVIDB() {
		return SPVIDB;
	}

	public void setSPVIDB(String SPVIDB) {
		this.SPVIDB = SPVIDB;
	}

	public String getCONFIRM() {
		return CONFIRM;
	}

	public void setCONFIRM(String CONFIRM) {
		this.CONFIRM = CONFIRM;
	}

	public String getDELIM002() {
		return DELIM002;
	}

	public void setDELIM002(String DELIM002) {
		this.DELIM002 = DELIM002;
	}

	public String getSTRKEY() {
		return STRKEY;
	}

	public void setSTRKEY(String STRKEY) {
		this.STRKEY = STRKEY;
	}

	public String getENDKEY() {
		return ENDKEY;
	}

	public void setENDKEY(String ENDKEY) {
		this.ENDKEY = ENDKEY;
	}

	public String getUPDOWN() {
		return UPDOWN;
	}

	public void setUPDOWN(String UPDOWN) {
		this.UPDOWN = UPDOWN;
	}

	public String getDELIM003() {
		return DELIM003;
	}

	public void setDELIM003(String DELIM003) {
		this.DELIM003 = DELIM003;
	}

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String TLRID) {
		this.TLRID = TLRID;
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

	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String TXAMT) {
		this.TXAMT = TXAMT;
	}

	public String getTROTAC() {
		return TROTAC;
	}

	public void setTROTAC(String TROTAC) {
		this.TROTAC = TROTAC;
	}

	public String getTROTBK() {
		return TROTBK;
	}

	public void setTROTBK(String TROTBK) {
		this.TROTBK = TROTBK;
	}

	public String getPAYTYPE() {
		return PAYTYPE;
	}

	public void setPAYTYPE(String PAYTYPE) {
		this.PAYTYPE = PAYTYPE;
	}

	public String getPAYDATA() {
		return PAYDATA;
	}

	public void setPAYDATA(String PAYDATA) {
		this.PAYDATA = PAYDATA;
	}

	public String getPAYTRM() {
		return PAYTRM;
	}

	public void setPAYTRM(String PAYTRM) {
		this.PAYTRM = PAYTRM;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}

	/**
	 * Returns whatever XmlUtil.fromXML builds from the text and never touches the receiver's own
	 * fields. A caller must use the returned object, not the instance the method was called on.
	 */
	public EAI5125_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5125_REQ.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralRequest tele = general.getRequest();
      // These six values come from getters inherited from CBSTextBase, not from fields declared
      // here, so they carry whatever the base object holds.
      tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
      tele.setTXNCHARGE(this.getTXNCHARGE());
      tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
      tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
      tele.setACT_BALANCE(this.getACT_BALANCE());
      tele.setLUCKYNO(this.getLUCKYNO());
		// From here on each declared field is copied one-to-one into the setter of the same name
		// on the general request, in declaration order.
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
		tele.setBUSDATE(getBUSDATE());
		tele.setTLRID(getTLRID());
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
		tele.setPAYTYPE(getPAYTYPE());
		tele.setPAYDATA(getPAYDATA());
		tele.setPAYTRM(getPAYTRM());
		// ATSRNO is the last field copied. A field added to this class reaches the general request
		// only if a matching line is added to this list.
		tele.setATSRNO(getATSRNO());
	}
}
