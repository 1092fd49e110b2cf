/*
 * Maps the BlueStar XML of a 5125 response onto string fields and forwards them to a general ATM
 * response, in the same way as EAI5125_NEG_RES. This class has more fields: it adds, among others,
 * ATMACNO, AVAILBALANCE, CURRBALANCE, TXAMT and the PAY fields, and it has no FILLER or SCSBRC.
 * parseCbsTele returns a new instance built from XML, and toCbsTele serializes the current one.
 * toGeneral pushes the inherited base values and every field here into the EATMGeneralResponse
 * that the given EATMGeneral holds.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root alias and the MsgName default match EAI5125_NEG_RES. The choice between the two classes
 * is made by whichever class the caller passes to parsing, not by the XML.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5125_POS_RES extends CBSTextBase {
	/**
	 * MsgName starts as "5125" and Status as "0". These values are written by toCbsTele and copied
	 * by toGeneral for an instance created with new and never set otherwise.
	 */
	@XStreamAsAttribute
	private String MsgName = "5125";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";

	/**
	 * Every field below is a child element named exactly after the field. Each one is null until
	 * set, and null values are left out of the XML by XStream.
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
	/**
	 * AVAILBALANCE and SIGNAVAIL, like CURRBALANCE and SIGNCURR, are separate strings. Nothing in
	 * this class combines, parses or checks them against each other.
	 */
	private String AVAILBALANCE;
	private String SIGNAVAIL;
	/**
	 * TXAMT, like every field here, stays as text with no numeric parsing. Its format is whatever
	 * the XML carried or the setter was given.
	 */
	private String TXAMT;
	private String TROTAC;
	private String TROTBK;
	private String HDLCHG;
	private String PAYTYPE;
	private String PAYDATA;
	private String PAYTRM;
	private String ATSRNO;
	private String CURRBALANCE;
	private String WRITETK3;
	private String TK3DAT;
	private String FISCSTAN;
	private String DATA104;
	public String getMsgName() {
		return MsgName;
	}
	public void setMsgName(String MsgName) {
		this.MsgName = MsgName;
	}
	public String getRqUid() {
		return RqUid;
	}
	public void setRqUid(String RqUid) {
		this.RqUid = RqUid;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String Status) {
		this.Status = Status;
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
	
	/**
	 * Does not touch the receiver's fields. The caller must use the returned object, which XmlUtil
	 * builds from the given XML for this class.
	 */
	public EAI5125_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5125_POS_RES.class);
	}

	/**
	 * Produces XML from the fields as they are at call time, including the MsgName and Status
	 * defaults when they were never replaced.
	 */
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Fills the response object that general already holds instead of creating one. A null
	 * response makes the first setter call throw NullPointerException. Each value is passed as is,
	 * nulls included, and overwrites the response's earlier value.
	 */
	public void toGeneral(EATMGeneral general) throws Exception {

		EATMGeneralResponse tele = general.getResponse();
		// set base-part
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE());
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(getACT_BALANCE());
		tele.setLUCKYNO(getLUCKYNO());
		// set rs-part
		tele.setMsgName(getMsgName());
		tele.setRqUid(getRqUid());
		tele.setStatus(getStatus());
		tele.setDUMMY(getDUMMY());
		tele.setTFC(getTFC());
		tele.setTPC(getTPC());
		tele.setOPERATIONMODE(getOPERATIONMODE());
		tele.setATMACNO(getATMACNO());
		tele.setTXNDTTM(getTXNDTTM());
		tele.setFISCRC(getFISCRC());
		tele.setSIGNCURR(getSIGNCURR());
		tele.setBUSDATE(getBUSDATE());
		tele.setOFFSETINCR(getOFFSETINCR());
		tele.setEILIMIT(getEILIMIT());
		tele.setAVAILBALANCE(getAVAILBALANCE());
		tele.setSIGNAVAIL(getSIGNAVAIL());
		tele.setTXAMT(getTXAMT());
		tele.setTROTAC(getTROTAC());
		tele.setTROTBK(getTROTBK());
		tele.setHDLCHG(getHDLCHG());
		tele.setPAYTYPE(getPAYTYPE());
		tele.setPAYDATA(getPAYDATA());
		tele.setPAYTRM(getPAYTRM());
		tele.setATSRNO(getATSRNO());
		tele.setCURRBALANCE(getCURRBALANCE());
		tele.setWRITETK3(getWRITETK3());
		tele.setTK3DAT(getTK3DAT());
		tele.setFISCSTAN(getFISCSTAN());
		tele.setDATA104(getDATA104());

	}
}
