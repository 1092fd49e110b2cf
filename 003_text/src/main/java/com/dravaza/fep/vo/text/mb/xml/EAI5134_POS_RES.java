/*
 * Holds the XML reply for message 5134 as flat string fields and moves it between three forms:
 * parseCbsTele builds a new instance from XML text through XmlUtil, toCbsTele writes the current
 * instance back to XML, and toGeneral copies every value into the response part of a shared
 * EATMGeneral. No value is parsed, trimmed or checked here, so whatever a field holds, null
 * included, reaches the EATMGeneral unchanged. The XML root is BlueStar, with three values carried
 * as attributes and the rest as child elements.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream maps this class to the root element name BlueStar when its annotations are processed;
 * the request class uses the same root tag, so only the attributes and children tell the two
 * documents apart.
 */
@XStreamAlias("BlueStar")
public class EAI5134_POS_RES extends CBSTextBase {
	
	/**
	 * Written as an attribute of the root element rather than a child; a newly constructed reply
	 * starts with 5134, the same number the class name carries.
	 */
	@XStreamAsAttribute
	private String MsgName = "5134";
	/**
	 * No default, so it stays null until set or parsed, and XStream leaves null fields out of its
	 * output, so an unset value produces no attribute at all.
	 */
	@XStreamAsAttribute
	private String RqUid;
	/**
	 * Also an attribute; a new instance starts with "0" until a setter or the parser replaces it.
	 */
	@XStreamAsAttribute
	private String Status = "0";
	
	/**
	 * Every field from here down to DATA104 becomes a child element named exactly as the field,
	 * and XStream by default writes them in declaration order, so moving a declaration changes the
	 * element order of toCbsTele output.
	 */
	private String DUMMY;
	private String TFC;
	private String TPC;
	private String OPERATIONMODE;
	private String ATMACNO;
	private String TXNDTTM;
	private String FISCRC;
	private String SIGNCURR;
	private String BUSDATE;
	private String OFFSETINCR;
	private String EILIMIT;
	private String AVAILBALANCE;
	private String SIGNAVAIL;
	private String TXAMT;
	private String TROTAC;
	private String TROTBK;
	private String HDLCHG;
	private String TRINBAL;
	private String TRINBALSIGN;
	private String TRINAC;
	private String TRINBK;
	private String ATSRNO;
	private String CURRBALANCE;
	private String WRITETK3;
	private String TK3DAT;
	private String FISCSTAN;
	private String DATA104;
		
	public String getMsgName() {
		return MsgName;
	}
	
	public void setMsgName(String msgName) {
		MsgName = msgName;
	}
	
	public String getRqUid() {
		return RqUid;
	}
	
	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}
	
	public String getStatus() {
		return Status;
	}
	
	public void setStatus(String status) {
		Status = status;
	}
	
	public String getDUMMY() {
		return DUMMY;
	}
	
	public void setDUMMY(String DUMMY) {
		this.DUMMY = DUMMY;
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
	
	public String getATMACNO() {
		return ATMACNO;
	}
	
	public void setATMACNO(String ATMACNO) {
		this.ATMACNO = ATMACNO;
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
	
	public String getSIGNCURR() {
		return SIGNCURR;
	}
	
	public void setSIGNCURR(String SIGNCURR) {
		this.SIGNCURR = SIGNCURR;
	}
	
	public String getBUSDATE() {
		return BUSDATE;
	}
	
	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}
	
	public String getOFFSETINCR() {
		return OFFSETINCR;
	}
	
	public void setOFFSETINCR(String OFFSETINCR) {
		this.OFFSETINCR = OFFSETINCR;
	}
	
	public String getEILIMIT() {
		return EILIMIT;
	}
	
	public void setEILIMIT(String EILIMIT) {
		this.EILIMIT = EILIMIT;
	}
	
	public String getAVAILBALANCE() {
		return AVAILBALANCE;
	}
	
	public void setAVAILBALANCE(String AVAILBALANCE) {
		this.AVAILBALANCE = AVAILBALANCE;
	}
	
	public String getSIGNAVAIL() {
		return SIGNAVAIL;
	}
	
	public void setSIGNAVAIL(String SIGNAVAIL) {
		this.SIGNAVAIL = SIGNAVAIL;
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
	
	public String getHDLCHG() {
		return HDLCHG;
	}
	
	public void setHDLCHG(String HDLCHG) {
		this.HDLCHG = HDLCHG;
	}
	
	public String getTRINBAL() {
		return TRINBAL;
	}
	
	public void setTRINBAL(String TRINBAL) {
		this.TRINBAL = TRINBAL;
	}
	
	public String getTRINBALSIGN() {
		return TRINBALSIGN;
	}
	
	public void setTRINBALSIGN(String TRINBALSIGN) {
		this.TRINBALSIGN = TRINBALSIGN;
	}
	
	public String getTRINAC() {
		return TRINAC;
	}
	
	public void setTRINAC(String TRINAC) {
		this.TRINAC = TRINAC;
	}
	
	public String getTRINBK() {
		return TRINBK;
	}
	
	public void setTRINBK(String TRINBK) {
		this.TRINBK = TRINBK;
	}
	
	public String getATSRNO() {
		return ATSRNO;
	}
	
	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}
	
	public String getCURRBALANCE() {
		return CURRBALANCE;
	}
	
	public void setCURRBALANCE(String CURRBALANCE) {
		this.CURRBALANCE = CURRBALANCE;
	}
	
	public String getWRITETK3() {
		return WRITETK3;
	}
	
	public void setWRITETK3(String WRITETK3) {
		this.WRITETK3 = WRITETK3;
	}

	
	public String getTK3DAT() {
		return TK3DAT;
	}
	
	public void setTK3DAT(String TK3DAT) {
		this.TK3DAT = TK3DAT;
	}
	
	public String getFISCSTAN() {
		return FISCSTAN;
	}
	
	public void setFISCSTAN(String FISCSTAN) {
		this.FISCSTAN = FISCSTAN;
	}
	
	public String getDATA104() {
		return DATA104;
	}
	
	public void setDATA104(String DATA104) {
		this.DATA104 = DATA104;
	}
	
	@Override
	public EAI5134_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5134_POS_RES.class);
	}

	@Override
	public String toCbsTele() {
		// Serializes this object as it stands, so the attributes and elements written are exactly
		// the current field values.
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		// Writes into the response held by general instead of returning anything; if getResponse
		// returns null, the first setter call below throws NullPointerException.
		EATMGeneralResponse tele = general.getResponse();
		// These six values come from getters inherited from CBSTextBase, not from fields declared
		// in this class, so they carry whatever the base class holds.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// From here each field is copied under the same name, one setter per field; a field added
		// to this class is passed on only if a matching line is added here.
		tele.setMsgName(this.getMsgName());
		tele.setRqUid(this.getRqUid());
		tele.setStatus(this.getStatus());
		tele.setDUMMY(this.getDUMMY());
		tele.setTFC(this.getTFC());
		tele.setTPC(this.getTPC());
		tele.setOPERATIONMODE(this.getOPERATIONMODE());
		tele.setATMACNO(this.getATMACNO());
		tele.setTXNDTTM(this.getTXNDTTM());
		tele.setFISCRC(this.getFISCRC());
		tele.setSIGNCURR(this.getSIGNCURR());
		tele.setBUSDATE(this.getBUSDATE());
		tele.setOFFSETINCR(this.getOFFSETINCR());
		tele.setEILIMIT(this.getEILIMIT());
		tele.setAVAILBALANCE(this.getAVAILBALANCE());
		tele.setSIGNAVAIL(this.getSIGNAVAIL());
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setHDLCHG(this.getHDLCHG());
		tele.setTRINBAL(this.getTRINBAL());
		tele.setTRINBALSIGN(this.getTRINBALSIGN());
		tele.setTRINAC(this.getTRINAC());
		tele.setTRINBK(this.getTRINBK());
		tele.setATSRNO(this.getATSRNO());
		tele.setCURRBALANCE(this.getCURRBALANCE());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
		tele.setDATA104(this.getDATA104());

	}

}
