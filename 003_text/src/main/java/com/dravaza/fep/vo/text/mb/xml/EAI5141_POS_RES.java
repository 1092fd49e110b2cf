/*
 * Maps a response message to and from XML and copies it onto the response side of a shared
 * EATMGeneral. XStream writes it under a BlueStar root element. MsgName, RqUid and Status become
 * attributes, and every other field becomes a child element named after the field. parseCbsTele
 * decodes a string into a new instance, toCbsTele encodes the current instance, and toGeneral
 * moves the inherited CBSTextBase values and then each field here onto general.getResponse(). The
 * fields are plain strings that are never checked, so any length or format rule is left to whoever
 * fills them.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * EAI5141 端末機繳費入帳回應電文
 */
@XStreamAlias("BlueStar")
public class EAI5141_POS_RES extends CBSTextBase {
	/**
	 * Written as an attribute of the BlueStar root rather than as a child element. The "5141"
	 * default holds for instances created with new.
	 */
	@XStreamAsAttribute
	private String MsgName = "5141";		//訊息類別
	@XStreamAsAttribute
	private String RqUid;					//循環序號
	/**
	 * Defaults to "0" for instances created with new, so toGeneral forwards "0" unless a caller or
	 * parsed XML replaces it.
	 */
	@XStreamAsAttribute
	private String Status = "0";		//狀態代碼
	
	/**
	 * These fields have no annotation, so each becomes a child element whose tag is the field name
	 * exactly as spelled. Renaming a field changes the XML tag, and XStream writes the elements in
	 * declaration order.
	 */
	private String DUMMY;
	private String TFC;  					//DA EDC TEXT FUNCTION CODE
	private String TPC;  					//DA EDC TEXT PRODUCT CODE
	private String OPERATIONMODE;
	private String ATMACNO;
	private String TXNDTTM;
	private String FISCRC;
	private String FILLER1;
	private String BUSDATE;
	private String EILIMIT;
	private String AVAILBALANCE;
	private String SIGNAVAIL;
	private String TXAMT;
	private String TROTAC;
	private String TROTBK;
	private String TRINBK;
	private String PAYUNIT;
	private String PAYTYPE;
	private String PAYNO;
	private String RCPTNO;
	private String PAYDATE;
	private String FILLER2;  				//DA EDC TEXT FILLER
	private String HDLCHG;
	private String ATSRNO;
	private String SIGNCURR;
	private String CURRBALANCE;
	private String TK3DAT;
	private String FISCSTAN;
	private String DATA104;
	
	/**
	 * Accessors keep each field's exact capitalisation (getMsgName, getDUMMY) because toGeneral
	 * pairs every getter with a setter of the same name on EATMGeneralResponse.
	 */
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
	public void setStatus(String Status){
		this.Status = Status;
	}	
	public String getDUMMY() {
		return DUMMY;
	}
	public void setDUMMY(String DUMMY){
		this.DUMMY = DUMMY;
	}	
	public String getTFC() {
		return TFC;
	}
	public void setTFC(String TFC){
		this.TFC = TFC;
	}	
	public String getTPC() {
		return TPC;
	}
	public void setTPC(String TPC){
		this.TPC = TPC;
	}	
	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}
	public void setOPERATIONMODE(String OPERATIONMODE){
		this.OPERATIONMODE = OPERATIONMODE;
	}	
	public String getATMACNO() {
		return ATMACNO;
	}
	public void setATMACNO(String ATMACNO){
		this.ATMACNO = ATMACNO;
	}	
	public String getTXNDTTM() {
		return TXNDTTM;
	}
	public void setTXNDTTM(String TXNDTTM){
		this.TXNDTTM = TXNDTTM;
	}	
	public String getFISCRC() {
		return FISCRC;
	}
	public void setFISCRC(String FISCRC){
		this.FISCRC = FISCRC;
	}	
	public String getFILLER1() {
		return FILLER1;
	}
	public void setFILLER1(String FILLER1){
		this.FILLER1 = FILLER1;
	}	
	public String getBUSDATE() {
		return BUSDATE;
	}
	public void setBUSDATE(String BUSDATE){
		this.BUSDATE = BUSDATE;
	}	
	public String getEILIMIT() {
		return EILIMIT;
	}
	public void setEILIMIT(String EILIMIT){
		this.EILIMIT = EILIMIT;
	}	
	public String getAVAILBALANCE() {
		return AVAILBALANCE;
	}
	public void setAVAILBALANCE(String AVAILBALANCE){
		this.AVAILBALANCE = AVAILBALANCE;
	}
	public String getSIGNAVAIL() {
		return SIGNAVAIL;
	}
	public void setSIGNAVAIL(String SIGNAVAIL){
		this.SIGNAVAIL = SIGNAVAIL;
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
	public String getRCPTNO() {
		return RCPTNO;
	}
	public void setRCPTNO(String RCPTNO){
		this.RCPTNO = RCPTNO;
	}	
	public String getPAYDATE() {
		return PAYDATE;
	}
	public void setPAYDATE(String PAYDATE){
		this.PAYDATE = PAYDATE;
	}	
	public String getFILLER2() {
		return FILLER2;
	}
	public void setFILLER2(String FILLER2){
		this.FILLER2 = FILLER2;
	}	
	public String getHDLCHG() {
		return HDLCHG;
	}
	public void setHDLCHG(String HDLCHG){
		this.HDLCHG = HDLCHG;
	}	
	public String getATSRNO() {
		return ATSRNO;
	}
	public void setATSRNO(String ATSRNO){
		this.ATSRNO = ATSRNO;
	}	
	public String getSIGNCURR() {
		return SIGNCURR;
	}
	public void setSIGNCURR(String SIGNCURR){
		this.SIGNCURR = SIGNCURR;
	}	
	public String getCURRBALANCE() {
		return CURRBALANCE;
	}
	public void setCURRBALANCE(String CURRBALANCE){
		this.CURRBALANCE = CURRBALANCE;
	}	
	public String getTK3DAT() {
		return TK3DAT;
	}
	public void setTK3DAT(String TK3DAT){
		this.TK3DAT = TK3DAT;
	}	
	public String getFISCSTAN() {
		return FISCSTAN;
	}
	public void setFISCSTAN(String FISCSTAN){
		this.FISCSTAN = FISCSTAN;
	}	
	public String getDATA104() {
		return DATA104;
	}
	public void setDATA104(String DATA104){
		this.DATA104 = DATA104;
	}			

	/**
	 * 將Tita轉成EAI5141_POS_RES物件
	 */
	public EAI5141_POS_RES parseCbsTele(String tita) {
		// Returns a new decoded instance and leaves the receiver untouched, so callers must use
		// the return value rather than expect this object to be filled.
		return XmlUtil.fromXML(tita, EAI5141_POS_RES.class);
	}

	/**
	 * 將此物件轉成XML字串
	 */
	public String toCbsTele() {
		// Encodes the fields as they stand at the time of the call, so anything set afterwards,
		// including by toGeneral, is not reflected.
		return XmlUtil.toXML(this);
	}
	
	/**
	 * 將EAI5141_POS_RES資料搬到EATMGeneralResponse
	 */
	public void toGeneral(EATMGeneral general) throws Exception{
		// Writes into the response object already held by general rather than a new one, so values
		// already there are overwritten field by field.
		EATMGeneralResponse tele =general.getResponse();
		// These six getters are not declared in this class, so they come from CBSTextBase. They
		// are copied ahead of this class's own fields.
		tele.setNOTICE_TYPE(getNOTICE_TYPE());
		tele.setTXNCHARGE(getTXNCHARGE());
		tele.setACTIVITY_TYPE(getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(getACT_BALANCE());
		tele.setLUCKYNO(getLUCKYNO());
		// Each own field is passed through as is, including null. A field added to this class
		// needs a matching line here, or this method will not carry it to the response.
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
		tele.setFILLER1(getFILLER1());
		tele.setBUSDATE(getBUSDATE());
		tele.setEILIMIT(getEILIMIT());
		// Both AVAILABLE_BALANCE from the base class and AVAILBALANCE from this class are set as
		// separate properties. Neither is derived from the other here.
		tele.setAVAILBALANCE(getAVAILBALANCE());
		tele.setSIGNAVAIL(getSIGNAVAIL());
		tele.setTXAMT(getTXAMT());
		tele.setTROTAC(getTROTAC());
		tele.setTROTBK(getTROTBK());
		tele.setTRINBK(getTRINBK());
		tele.setPAYUNIT(getPAYUNIT());
		tele.setPAYTYPE(getPAYTYPE());
		tele.setPAYNO(getPAYNO());
		tele.setRCPTNO(getRCPTNO());
		tele.setPAYDATE(getPAYDATE());
		tele.setFILLER2(getFILLER2());
		tele.setHDLCHG(getHDLCHG());
		tele.setATSRNO(getATSRNO());
		tele.setSIGNCURR(getSIGNCURR());
		tele.setCURRBALANCE(getCURRBALANCE());
		tele.setTK3DAT(getTK3DAT());
		tele.setFISCSTAN(getFISCSTAN());
		// This is the last value copied. The method returns nothing, so the caller reads the
		// result from general.getResponse().
		tele.setDATA104(getDATA104());
	}

}
