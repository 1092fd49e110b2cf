/*
 * Represents the 5122 reply as an XStream-mapped bean with a BlueStar root, MsgName, RqUid and
 * Status as attributes, and the other fields as child elements. XmlUtil converts between XML text
 * and instances in parseCbsTele and toCbsTele. toGeneral copies the inherited CBSTextBase values
 * plus the fields declared here onto the response of an NBGeneral rather than an EATMGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="BlueStar")
public class EAI5122_NEG_RES extends CBSTextBase {
	
	/**
	 * MsgName defaults to 5122 and Status to "0" for instances made with new, so a reply built in
	 * code and serialized without further setters carries MsgName="5122" and Status="0".
	 */
	@XStreamAsAttribute
	private String MsgName="5122";
	
	@XStreamAsAttribute
	private String RqUid;
	
	@XStreamAsAttribute
	private String Status="0";
	
	private String DUMMY;
	
	private String TFC;
	
	private String TPC;
	
	private String OPERATIONMODE;
	
	private String TXNDTTM;
	
	private String FISCRC;
	
	/**
	 * FILLER and SCSBRC appear in this reply but not in the 5117 reply, which instead has balance,
	 * sign and charge fields; the element sets of the two replies are not interchangeable.
	 */
	private String FILLER;
	
	private String EILIMIT;
	
	private String SCSBRC;
	
	private String ATSRNO;
	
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

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String eILIMIT) {
		EILIMIT = eILIMIT;
	}

	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String sCSBRC) {
		SCSBRC = sCSBRC;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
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
	 * Returns the new object XmlUtil.fromXML builds; the receiver is left untouched.
	 */
	public EAI5122_NEG_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5122_NEG_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Copies values unchanged, nulls included, into the NBGeneralResponse; the first six come from
	 * CBSTextBase and the rest from the fields declared above, each overwriting the target's
	 * previous value.
	 */
	public void toGeneral(NBGeneral general) throws Exception {		
		NBGeneralResponse tele = general.getResponse();
        tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        tele.setTXNCHARGE(this.getTXNCHARGE());
        tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(this.getACT_BALANCE());
        tele.setLUCKYNO(this.getLUCKYNO());
		tele.setMsgName(this.getMsgName());
        tele.setRqUid(this.getRqUid());
        tele.setStatus(this.getStatus());
        tele.setDUMMY(this.getDUMMY());
        tele.setTFC(this.getTFC());
        tele.setTPC(this.getTPC());
        tele.setOPERATIONMODE(this.getOPERATIONMODE());
        tele.setTXNDTTM(this.getTXNDTTM());
        tele.setFISCRC(this.getFISCRC());
        tele.setFILLER(this.getFILLER());
        tele.setEILIMIT(this.getEILIMIT());
        tele.setSCSBRC(this.getSCSBRC());
        tele.setATSRNO(this.getATSRNO());
        tele.setWRITETK3(this.getWRITETK3());
        tele.setTK3DAT(this.getTK3DAT());
        tele.setFISCSTAN(this.getFISCSTAN());
	}

}
