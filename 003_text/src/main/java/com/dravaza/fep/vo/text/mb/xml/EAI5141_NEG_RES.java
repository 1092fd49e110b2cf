/*
 * Holds one XML response message and converts it between XML text and the response side of an
 * EATMGeneral, as EAI5140_REQ does for requests. MsgName, RqUid and Status are root attributes,
 * and the remaining fields are child elements named after each field. A fresh instance starts with
 * MsgName set to "5141" and Status set to "0". Every other field is null until parsed or set, and
 * toGeneral copies the base-class values and then all fields across.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This is the same root element alias as the request class, so the element name alone does not
 * identify the message.
 */
@XStreamAlias("BlueStar")
public class EAI5141_NEG_RES extends CBSTextBase {
    
    /**
     * The initializer gives a new instance MsgName "5141" without any setter call, so toCbsTele
     * writes it even when the caller fills only the payload; setMsgName can overwrite it.
     */
    @XStreamAsAttribute
    private String MsgName = "5141";
    
    @XStreamAsAttribute
    private String RqUid;
    
    /**
     * Status likewise starts as "0" and changes only through setStatus or parsing.
     */
    @XStreamAsAttribute
    private String Status = "0";
    
    private String DUMMY;
    
    private String TFC;
    
    private String TPC;
    
    private String OPERATIONMODE;
    
    private String TXNDTTM;

    private String FISCRC;
    
    private String FILLER3;
    
    private String EILIMIT;
    
    private String SCSBRC;
    
    private String ATSRNO;
    
    private String WRITETK3;
    
    private String TK3DAT;
    
    private String FISCSTAN;
    
    private String BUSDATE;
    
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

	public String getFILLER3() {
		return FILLER3;
	}

	public void setFILLER3(String fILLER3) {
		FILLER3 = fILLER3;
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

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String dATA104) {
		DATA104 = dATA104;
	}

	/**
	 * Returns a new instance from XmlUtil and leaves the receiver untouched, so the caller must
	 * use the result.
	 */
	public EAI5141_NEG_RES parseCbsTele(String tita) {
    	return XmlUtil.fromXML(tita, EAI5141_NEG_RES.class);
    }
    
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    /**
     * Fills the response held by general, not its request. Values pass across as plain references,
     * so nulls stay null, and general must not be null.
     */
    public void toGeneral(EATMGeneral general) throws Exception {
        EATMGeneralResponse tele = general.getResponse();
        tele.setNOTICE_TYPE(getNOTICE_TYPE());
        tele.setTXNCHARGE(getTXNCHARGE());
        tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(getACT_BALANCE());
        tele.setLUCKYNO(getLUCKYNO());
        // From here each declared field is copied one for one; a new field needs its own call here
        // and a matching setter on EATMGeneralResponse.
        tele.setMsgName(getMsgName());
		tele.setRqUid(getRqUid());
		tele.setStatus(getStatus());
		tele.setDUMMY(getDUMMY());
		tele.setTFC(getTFC());
		tele.setTPC(getTPC());
		tele.setOPERATIONMODE(getOPERATIONMODE());
		tele.setTXNDTTM(getTXNDTTM());
		tele.setFISCRC(getFISCRC());
		tele.setFILLER3(getFILLER3());
		tele.setEILIMIT(getEILIMIT());
		tele.setSCSBRC(getSCSBRC());
		tele.setATSRNO(getATSRNO());
		tele.setWRITETK3(getWRITETK3());
		tele.setTK3DAT(getTK3DAT());
		tele.setFISCSTAN(getFISCSTAN());
		tele.setBUSDATE(getBUSDATE());
		tele.setDATA104(getDATA104());
    }
}
