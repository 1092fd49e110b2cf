/*
 * Maps a request message to and from XML and copies it onto the request side of a shared
 * EATMGeneral. XStream places timestamp, BWSeqNo, RqUid and MsgName as attributes on a BlueStar
 * root and writes every other field as a child element named after the field. parseCbsTele returns
 * a new instance decoded from a string, toCbsTele encodes the current one, and toGeneral copies
 * the inherited CBSTextBase values and then each field here onto general.getRequest(). Unlike the
 * response class, no field here has an initial value, so an object built with new holds only nulls
 * until its fields are set or parsed.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * EAI5141 端末機繳費入帳上行電文
 */
@XStreamAlias("BlueStar")
public class EAI5141_REQ extends CBSTextBase {
	/**
	 * The attribute name follows the field name exactly, including the lower-case timestamp. The
	 * accessors gettimestamp and settimestamp keep that spelling so toGeneral can pair them with
	 * the same names on EATMGeneralRequest.
	 */
	@XStreamAsAttribute
	private String timestamp;				//訊息時戳
	@XStreamAsAttribute
	private String BWSeqNo;					//BW序號
	@XStreamAsAttribute
	private String RqUid;					//循環序號
	/**
	 * MsgName has no default here, unlike in the response class, so it stays null until a caller
	 * sets it or it is parsed in.
	 */
	@XStreamAsAttribute
	private String MsgName;					//訊息類別
	
	/**
	 * The spaces before the semicolons are only layout and are not part of the names. Each field
	 * becomes a child element tagged with its bare name, in declaration order.
	 */
	private String TXCODE  ;
	private String BLANK   ;
	private String MEDI    ;
	private String BRID    ;
	private String SUBBRID ;
	private String WSNO    ;
	private String BLANK1  ;
	private String BUSCOD  ;
	private String IPCOD   ;
	private String BLANK2  ;
	private String CPSTS   ;
	private String BLANK3  ;
	private String PFKEY   ;
	private String INPCOM1 ;
	/**
	 * Delimiter and blank fields are carried as ordinary strings. Nothing in this class fills
	 * them, so their content comes entirely from the parsed XML or the caller.
	 */
	private String DELIM001;
	private String SPVIDA  ;
	private String SPVIDB  ;
	private String CONFIRM ;
	private String DELIM002;
	private String STRKEY  ;
	private String ENDKEY  ;
	private String UPDOWN  ;
	private String DELIM003;
	private String DELIM3E ;
	private String TCC     ;
	private String MSGCODE ;
	/**
	 * STATUS is a child element here. It is separate from the Status attribute of the response
	 * class, has no default, and maps through setSTATUS rather than setStatus.
	 */
	private String STATUS  ;
	private String BUSDATE ;
	private String ATMSTS  ;
	private String ATMNUM  ;
	private String TK3DAT  ;
	private String PINBLOCK;
	private String TXAMT   ;
	private String TROTAC  ;
	private String TROTBK  ;
	private String RCPTNO  ;
	private String TRINBK  ;
	private String PAYUNIT ;
	private String PAYTYPE ;
	private String PAYNO   ;
	private String PAYDATE ;
	/**
	 * This class has a single FILLER, while the response class has FILLER1 and FILLER2. For that
	 * reason toGeneral calls setFILLER on the request side.
	 */
	private String FILLER  ;
	private String ATSRNO  ;
	private String TLRID   ;

	/**
	 * Getter and setter names repeat the field names verbatim because toGeneral relies on
	 * identically named accessors on EATMGeneralRequest. Renaming one side without the other
	 * breaks compilation of that copy line.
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
	public void setTXCODE(String TXCODE){
		this.TXCODE = TXCODE;
	}	
	public String getBLANK() {
		return BLANK;
	}
	public void setBLANK(String BLANK){
		this.BLANK = BLANK;
	}	
	public String getMEDI() {
		return MEDI;
	}
	public void setMEDI(String MEDI){
		this.MEDI = MEDI;
	}	
	public String getBRID() {
		return BRID;
	}
	public void setBRID(String BRID){
		this.BRID = BRID;
	}	
	public String getSUBBRID() {
		return SUBBRID;
	}
	public void setSUBBRID(String SUBBRID){
		this.SUBBRID = SUBBRID;
	}	
	public String getWSNO() {
		return WSNO;
	}
	public void setWSNO(String WSNO){
		this.WSNO = WSNO;
	}	
	public String getBLANK1() {
		return BLANK1;
	}
	public void setBLANK1(String BLANK1){
		this.BLANK1 = BLANK1;
	}	
	public String getBUSCOD() {
		return BUSCOD;
	}
	public void setBUSCOD(String BUSCOD){
		this.BUSCOD = BUSCOD;
	}	
	public String getIPCOD() {
		return IPCOD;
	}
	public void setIPCOD(String IPCOD){
		this.IPCOD = IPCOD;
	}	
	public String getBLANK2() {
		return BLANK2;
	}
	public void setBLANK2(String BLANK2){
		this.BLANK2 = BLANK2;
	}	
	public String getCPSTS() {
		return CPSTS;
	}
	public void setCPSTS(String CPSTS){
		this.CPSTS = CPSTS;
	}	
	public String getBLANK3() {
		return BLANK3;
	}
	public void setBLANK3(String BLANK3){
		this.BLANK3 = BLANK3;
	}	
	public String getPFKEY() {
		return PFKEY;
	}
	public void setPFKEY(String PFKEY){
		this.PFKEY = PFKEY;
	}	
	public String getINPCOM1() {
		return INPCOM1;
	}
	public void setINPCOM1(String INPCOM1){
		this.INPCOM1 = INPCOM1;
	}	
	public String getDELIM001() {
		return DELIM001;
	}
	public void setDELIM001(String DELIM001){
		this.DELIM001 = DELIM001;
	}	
	public String getSPVIDA() {
		return SPVIDA;
	}
	public void setSPVIDA(String SPVIDA){
		this.SPVIDA = SPVIDA;
	}	
	public String getSPVIDB() {
		return SPVIDB;
	}
	public void setSPVIDB(String SPVIDB){
		this.SPVIDB = SPVIDB;
	}	
	public String getCONFIRM() {
		return CONFIRM;
	}
	public void setCONFIRM(String CONFIRM){
		this.CONFIRM = CONFIRM;
	}	
	public String getDELIM002() {
		return DELIM002;
	}
	public void setDELIM002(String DELIM002){
		this.DELIM002 = DELIM002;
	}	
	public String getSTRKEY() {
		return STRKEY;
	}
	public void setSTRKEY(String STRKEY){
		this.STRKEY = STRKEY;
	}	
	public String getENDKEY() {
		return ENDKEY;
	}
	public void setENDKEY(String ENDKEY){
		this.ENDKEY = ENDKEY;
	}	
	public String getUPDOWN() {
		return UPDOWN;
	}
	public void setUPDOWN(String UPDOWN){
		this.UPDOWN = UPDOWN;
	}	
	public String getDELIM003() {
		return DELIM003;
	}
	public void setDELIM003(String DELIM003){
		this.DELIM003 = DELIM003;
	}	
	public String getDELIM3E() {
		return DELIM3E;
	}
	public void setDELIM3E(String DELIM3E){
		this.DELIM3E = DELIM3E;
	}	
	public String getTCC() {
		return TCC;
	}
	public void setTCC(String TCC){
		this.TCC = TCC;
	}	
	public String getMSGCODE() {
		return MSGCODE;
	}
	public void setMSGCODE(String MSGCODE){
		this.MSGCODE = MSGCODE;
	}	
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String STATUS){
		this.STATUS = STATUS;
	}	
	public String getBUSDATE() {
		return BUSDATE;
	}
	public void setBUSDATE(String BUSDATE){
		this.BUSDATE = BUSDATE;
	}	
	public String getATMSTS() {
		return ATMSTS;
	}
	public void setATMSTS(String ATMSTS){
		this.ATMSTS = ATMSTS;
	}	
	public String getATMNUM() {
		return ATMNUM;
	}
	public void setATMNUM(String ATMNUM){
		this.ATMNUM = ATMNUM;
	}	
	public String getTK3DAT() {
		return TK3DAT;
	}
	public void setTK3DAT(String TK3DAT){
		this.TK3DAT = TK3DAT;
	}	
	public String getPINBLOCK() {
		return PINBLOCK;
	}
	public void setPINBLOCK(String PINBLOCK){
		this.PINBLOCK = PINBLOCK;
	}	
	public String getTXAMT() {
		return TXAMT;
	}
	public void setTXAMT(String TXAMT){
		this.TXAMT = TXAMT;
	}	
	public String getTROTAC() {
		return TROTAC;
	}
	public void setTROTAC(String TROTAC){
		this.TROTAC = TROTAC;
	}	
	public String getTROTBK() {
		return TROTBK;
	}
	public void setTROTBK(String TROTBK){
		this.TROTBK = TROTBK;
	}	
	public String getRCPTNO() {
		return RCPTNO;
	}
	public void setRCPTNO(String RCPTNO){
		this.RCPTNO = RCPTNO;
	}	
	public String getTRINBK() {
		return TRINBK;
	}
	public void setTRINBK(String TRINBK){
		this.TRINBK = TRINBK;
	}	
	public String getPAYUNIT() {
		return PAYUNIT;
	}
	public void setPAYUNIT(String PAYUNIT){
		this.PAYUNIT = PAYUNIT;
	}	
	public String getPAYTYPE() {
		return PAYTYPE;
	}
	public void setPAYTYPE(String PAYTYPE){
		this.PAYTYPE = PAYTYPE;
	}	
	public String getPAYNO() {
		return PAYNO;
	}
	public void setPAYNO(String PAYNO){
		this.PAYNO = PAYNO;
	}	
	public String getPAYDATE() {
		return PAYDATE;
	}
	public void setPAYDATE(String PAYDATE){
		this.PAYDATE = PAYDATE;
	}	
	public String getFILLER() {
		return FILLER;
	}
	public void setFILLER(String FILLER){
		this.FILLER = FILLER;
	}	
	public String getATSRNO() {
		return ATSRNO;
	}
	public void setATSRNO(String ATSRNO){
		this.ATSRNO = ATSRNO;
	}	
	public String getTLRID() {
		return TLRID;
	}
	public void setTLRID(String TLRID){
		this.TLRID = TLRID;
	}		
			

	/**
	 * 將Tita轉成EAI5141_REQ物件
	 */
	public EAI5141_REQ parseCbsTele(String tita) {
		// Returns a new decoded instance and leaves this object unchanged, so the result must be
		// assigned by the caller.
		return XmlUtil.fromXML(tita, EAI5141_REQ.class);
	}

	/**
	 * 將此物件轉成XML字串
	 */
	public String toCbsTele() {
		// Only reads this object's fields, so the output reflects whatever was set before the
		// call. Running toGeneral first or afterwards does not change it.
		return XmlUtil.toXML(this);
	}
	
	/**
	 * 將EAI5141_REQ資料搬到EATMGeneralRequest
	 */
	public void toGeneral(EATMGeneral general) throws Exception{
		// Targets only the request half of general. The response half is filled by the response
		// class's toGeneral.
		EATMGeneralRequest tele =general.getRequest();
		// These six getters are not declared here, so they come from CBSTextBase. They are copied
		// before this class's own attributes and body fields.
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE());
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(getACT_BALANCE());
		tele.setLUCKYNO(getLUCKYNO());
		// Attribute values are copied next, and a field that was never set or parsed is passed on
		// as null.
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
		// The remaining body fields follow in declaration order. Each own field needs its own
		// line, so a field added above is not carried over until a matching setter call is added
		// here.
		tele.setSTATUS(getSTATUS());
		tele.setBUSDATE(getBUSDATE());
		tele.setATMSTS(getATMSTS());
		tele.setATMNUM(getATMNUM());
		tele.setTK3DAT(getTK3DAT());
		tele.setPINBLOCK(getPINBLOCK());
		tele.setTXAMT(getTXAMT());
		tele.setTROTAC(getTROTAC());
		tele.setTROTBK(getTROTBK());
		tele.setRCPTNO(getRCPTNO());
		tele.setTRINBK(getTRINBK());
		tele.setPAYUNIT(getPAYUNIT());
		tele.setPAYTYPE(getPAYTYPE());
		tele.setPAYNO(getPAYNO());
		tele.setPAYDATE(getPAYDATE());
		tele.setFILLER(getFILLER());
		tele.setATSRNO(getATSRNO());
		// TLRID is the final value moved. The method has no return value, so callers read the
		// outcome from general.getRequest().
		tele.setTLRID(getTLRID());
	}

}
