/*
 * Holds one request message as flat string fields and converts it in three directions.
 * parseCbsTele reads XML text into an instance, toCbsTele writes this instance back to XML text,
 * and toGeneral copies it into the request half of an EATMGeneral. Following the XStream
 * annotations, the first four fields become attributes of a root element named BlueStar and every
 * other field becomes a child element. No field is validated, trimmed or padded here, so values
 * pass through as the strings they were parsed or set as. toGeneral only copies values, so it is
 * meaningful only after the fields have been filled by parsing or by the setters.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias gives the root element the name BlueStar instead of the full class name, so incoming
 * text must use that root for parsing to map onto this class.
 */
@XStreamAlias("BlueStar")
public class EAI5115_REQ extends CBSTextBase {
	/**
	 * The four attribute fields sit on the root element itself. Adding or removing the annotation
	 * on a field changes whether its value is read from and written to an attribute or a child
	 * element.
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
	 * Each remaining field maps to a child element whose name matches the field name, case
	 * included, so renaming a field changes the XML it reads and writes. XStream takes the fields
	 * in the order it reads them from the class, which is normally declaration order. The DELIM,
	 * BLANK and FILLER fields are held as ordinary strings and get no special handling in this
	 * class.
	 */
	private String DUMMY;
	private String TFC;
	private String TPC;
	private String OPERATIONMODE;
	private String TXNDTTM;
	private String FISCRC;
	private String FILLER;
	private String EILIMIT;
	private String SCSBRC;
	private String WRITETK3;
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
	private String SPVIDA;
	private String SPVIDB;
	private String CONFIRM;
	private String DELIM002;
	private String STRKEY;
	private String ENDKEY;
	private String UPDOWN;
	private String DELIM003;
	private String DELIM004;
	private String DELIM005;
	private String TCC;
	private String MSGCODE;
	private String STATUS;
	private String ATMSTS;
	private String ATMNUM;
	private String TK3DAT;
	private String PINBLOCK;
	private String TXACN;
	private String ATSRNO;
	private String DELIM006;
	private String DELIM3E;

	/**
	 * This lowercase pair and getTimestamp/setTimestamp read and write the same timestamp field,
	 * so a value set through either pair is seen through both. toGeneral reads the value through
	 * this getter.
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

	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String msgName) {
		MsgName = msgName;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getDUMMY() {
		return DUMMY;
	}

	public void setDUMMY(String DUMMY) {
		this.DUMMY = DUMMY;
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

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String TLRID) {
		this.TLRID = TLRID;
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
	
	public void setBLANK3(String BLANK3) {
		this.BLANK3 = BLANK3;
	}	
	
	public String getBLANK3() {
		return BLANK3;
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

	public void setDELIM002(String DELIM002) {
		this.DELIM002 = DELIM002;
	}

	public String getDELIM003() {
		return DELIM003;
	}

	public void setDELIM003(String DELIM003) {
		this.DELIM003 = DELIM003;
	}

	public String getDELIM004() {
		return DELIM004;
	}

	public void setDELIM004(String DELIM004) {
		this.DELIM004 = DELIM004;
	}

	public String getDELIM005() {
		return DELIM005;
	}

	public void setDELIM005(String DELIM005) {
		this.DELIM005 = DELIM005;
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

	public String getTXACN() {
		return TXACN;
	}

	public void setTXACN(String TXACN) {
		this.TXACN = TXACN;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}

	public String getDELIM006() {
		return DELIM006;
	}

	public void setDELIM006(String DELIM006) {
		this.DELIM006 = DELIM006;
	}

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}

	public String getTFC() {
		return TFC;
	}

	public void setTFC(String TFC) {
		this.TFC = TFC;
	}

	public String getTPC() {
		return TPC;
	}

	public void setTPC(String TPC) {
		this.TPC = TPC;
	}

	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}

	public void setOPERATIONMODE(String OPERATIONMODE) {
		this.OPERATIONMODE = OPERATIONMODE;
	}

	public String getTXNDTTM() {
		return TXNDTTM;
	}

	public void setTXNDTTM(String TXNDTTM) {
		this.TXNDTTM = TXNDTTM;
	}

	public String getFISCRC() {
		return FISCRC;
	}

	public void setFISCRC(String FISCRC) {
		this.FISCRC = FISCRC;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String eiLIMIT) {
		EILIMIT = eiLIMIT;
	}

	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String sCSBRC) {
		SCSBRC = sCSBRC;
	}
	
	public String getWRITETK3() {
		return WRITETK3;
	}

	public void setWRITETK3(String WRITETK3) {
		this.WRITETK3 = WRITETK3;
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

	/**
	 * Returns the object that XmlUtil builds from tita. The fields of the instance this is called
	 * on are not assigned here, so callers must use the returned value.
	 */
	@Override
	public EAI5115_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5115_REQ.class);
	}

	/**
	 * Works in the opposite direction to parseCbsTele, producing text from whatever the fields
	 * hold at the time of the call.
	 */
	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Copies values onto the EATMGeneralRequest returned by general.getRequest(), so that request
	 * must already exist when this runs. Each value is passed on as-is, null included, with no
	 * conversion. A field added to this class is not carried over unless a matching line is added
	 * here.
	 */
	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralRequest tele = general.getRequest();
		// These six values come from getters this class inherits rather than declares. They are
		// therefore copied from state held by the base class, not from any field declared in this
		// class.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// From this line on, the copy covers every field this class declares, attributes first and
		// then child elements in declaration order.
		tele.settimestamp(this.gettimestamp());
		tele.setBWSeqNo(this.getBWSeqNo());		
		tele.setRqUid(this.getRqUid());
		tele.setMsgName(this.getMsgName());
		tele.setDUMMY(this.getDUMMY());
		tele.setTFC(this.getTFC());
		tele.setTPC(this.getTPC());
		tele.setOPERATIONMODE(this.getOPERATIONMODE());
		tele.setTXNDTTM(this.getTXNDTTM());
		tele.setFISCRC(this.getFISCRC());
		tele.setFILLER(this.getFILLER());
		tele.setEILIMIT(this.getEILIMIT());
		tele.setSCSBRC(this.getSCSBRC());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTXCODE(this.getTXCODE());
		tele.setBLANK(this.getBLANK());
		tele.setMEDI(this.getMEDI());
		tele.setBRID(this.getBRID());
		tele.setSUBBRID(this.getSUBBRID());
		tele.setWSNO(this.getWSNO());
		tele.setBLANK1(this.getBLANK1());
		tele.setTLRID(this.getTLRID());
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
		tele.setDELIM004(this.getDELIM004());
		tele.setDELIM005(this.getDELIM005());
		tele.setTCC(this.getTCC());
		tele.setMSGCODE(this.getMSGCODE());
		tele.setSTATUS(this.getSTATUS());
		tele.setATMSTS(this.getATMSTS());
		tele.setATMNUM(this.getATMNUM());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setPINBLOCK(this.getPINBLOCK());
		tele.setTXACN(this.getTXACN());
		tele.setATSRNO(this.getATSRNO());
		tele.setDELIM006(this.getDELIM006());
		tele.setDELIM3E(this.getDELIM3E());
	}
}
