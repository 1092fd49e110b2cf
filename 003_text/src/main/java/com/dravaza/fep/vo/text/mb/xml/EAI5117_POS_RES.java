/*
 * Holds the reply for message 5117 as an XStream-mapped bean. The three annotated fields become
 * attributes of a BlueStar root element, and every other field becomes a child element named after
 * the field. parseCbsTele turns XML text into a new instance through XmlUtil, and toCbsTele turns
 * an instance back into XML. toGeneral then copies the fields inherited from CBSTextBase and the
 * fields declared here, one by one, onto the response object held by an EATMGeneral, so callers
 * fill or parse this bean before calling toGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The request and both reply classes in this package share the BlueStar root name, so the root
 * element alone does not tell the messages apart; the MsgName attribute does.
 */
@XStreamAlias(value="BlueStar")
public class EAI5117_POS_RES extends CBSTextBase {
	
	/**
	 * Starts as 5117 on any instance made with new, so a reply built in code and serialized
	 * carries MsgName="5117" unless setMsgName overrides it.
	 */
	@XStreamAsAttribute
	private String MsgName="5117"; 
	
	/**
	 * Written as an attribute; nothing here generates it, so it stays null until a caller or
	 * parsed XML supplies it.
	 */
	@XStreamAsAttribute
	private String RqUid;
	
	/**
	 * Defaults to the string "0"; for example, an instance made with new and given only an RqUid
	 * serializes with Status="0" next to MsgName="5117" on the root.
	 */
	@XStreamAsAttribute
	private String Status="0";
	
	/**
	 * Fields from here down have no annotation, so each becomes a child element whose name is the
	 * field name exactly as written, upper case included; renaming a field changes the XML it
	 * reads and writes.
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
	
	private String ATSRNO;
	
	private String CURRBALANCE;
	
	private String HDLCHG;
	
	private String WRITETK3;
	
	private String TK3DAT;
	
	private String FISCSTAN;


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

	public void setDUMMY(String dUMMY) {
		DUMMY = dUMMY;
	}

	public String getTFC() {
		return TFC;
	}

	public void setTFC(String tFC) {
		TFC = tFC;
	}
	
	public String getTPC() {
		return TPC;
	}

	public void setTPC(String tPC) {
		TPC = tPC;
	}

	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}

	public void setOPERATIONMODE(String oPERATIONMODE) {
		OPERATIONMODE = oPERATIONMODE;
	}

	public String getATMACNO() {
		return ATMACNO;
	}

	public void setATMACNO(String aTMACNO) {
		ATMACNO = aTMACNO;
	}

	public String getTXNDTTM() {
		return TXNDTTM;
	}

	public void setTXNDTTM(String tXNDTTM) {
		TXNDTTM = tXNDTTM;
	}

	public String getFISCRC() {
		return FISCRC;
	}

	public void setFISCRC(String fISCRC) {
		FISCRC = fISCRC;
	}

	public String getSIGNCURR() {
		return SIGNCURR;
	}

	public void setSIGNCURR(String sIGNCURR) {
		SIGNCURR = sIGNCURR;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getOFFSETINCR() {
		return OFFSETINCR;
	}

	public void setOFFSETINCR(String oFFSETINCR) {
		OFFSETINCR = oFFSETINCR;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
	}

	public String getAVAILBALANCE() {
		return AVAILBALANCE;
	}

	public void setAVAILBALANCE(String aVAILBALANCE) {
		AVAILBALANCE = aVAILBALANCE;
	}

	public String getSIGNAVAIL() {
		return SIGNAVAIL;
	}

	public void setSIGNAVAIL(String sIGNAVAIL) {
		SIGNAVAIL = sIGNAVAIL;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	public String getCURRBALANCE() {
		return CURRBALANCE;
	}

	public void setCURRBALANCE(String cURRBALANCE) {
		CURRBALANCE = cURRBALANCE;
	}

	public String getHDLCHG() {
		return HDLCHG;
	}

	public void setHDLCHG(String hDLCHG) {
		HDLCHG = hDLCHG;
	}

	public String getWRITETK3() {
		return WRITETK3;
	}

	public void setWRITETK3(String wRITETK3) {
		WRITETK3 = wRITETK3;
	}

	public String getTK3DAT() {
		return TK3DAT;
	}

	public void setTK3DAT(String tK3DAT) {
		TK3DAT = tK3DAT;
	}

	public String getFISCSTAN() {
		return FISCSTAN;
	}

	public void setFISCSTAN(String fISCSTAN) {
		FISCSTAN = fISCSTAN;
	}

	/**
	 * Ignores the receiver's fields and returns whatever XmlUtil.fromXML builds for this class
	 * from the given text; callers must use the returned object, since this instance is not
	 * filled.
	 */
	public EAI5117_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5117_POS_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Copies values straight across with no conversion or checks, so null fields stay null on the
	 * target and any earlier values there are overwritten.
	 */
	public void toGeneral(EATMGeneral general) throws Exception {		
		EATMGeneralResponse tele = general.getResponse();
        	// These six values are not declared in this class; they come from CBSTextBase and are
        	// copied before the 5117-specific fields.
        	tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        	tele.setTXNCHARGE(this.getTXNCHARGE());
        	tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        	tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        	tele.setACT_BALANCE(this.getACT_BALANCE());
        	tele.setLUCKYNO(this.getLUCKYNO());
		// From here, each field declared above is copied to the setter of the same name on the
		// response.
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
        	tele.setATSRNO(this.getATSRNO());
        	tele.setCURRBALANCE(this.getCURRBALANCE());
        	tele.setHDLCHG(this.getHDLCHG());
        	tele.setWRITETK3(this.getWRITETK3());
        	tele.setTK3DAT(this.getTK3DAT());
        	tele.setFISCSTAN(this.getFISCSTAN());
	}
	
}
