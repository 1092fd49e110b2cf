/*
 * Carries the reply to a 5139 message between XML and the EATMGeneral response object, following
 * the same pattern as the 5138 reply but with its own field set. MsgName starts as "5139" and
 * Status as "0". parseCbsTele builds a new object from XML. Calling toGeneral on it copies the six
 * inherited values and then all eighteen declared fields into general.getResponse(). toCbsTele
 * writes the object back as XML.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* EAI 轉換檔 -- EAI5139_NEG_RES.java
* <br/>
* 5139 否定回覆電文
*/
@XStreamAlias("BlueStar")
public class EAI5139_NEG_RES extends CBSTextBase
{

	/** Message Name*/
	@XStreamAsAttribute
	private String MsgName = "5139";

	/** Request ID*/
	@XStreamAsAttribute
	private String RqUid;

	/** Status, 預設為 0*/
	@XStreamAsAttribute
	private String Status = "0";

	private String DUMMY;

	private String TFC;

	private String TPC;

	private String OPERATIONMODE;

	private String TXNDTTM;

	/**   FISC 回應代碼 */
	private String FISCRC;

	/**   空白 */
	private String FILLER3;

	private String EILIMIT;

	private String SCSBRC;

	private String ATSRNO;

	private String WRITETK3;

	private String TK3DAT;

	private String FISCSTAN;

	/**   營業日 */
	private String BUSDATE;

	private String DATA104;

	/**
	 * Returns "5139" unless changed by a setter or by parsed XML.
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

	public String getFILLER3() {
		return FILLER3;
	}

	public void setFILLER3(String FILLER3) {
		this.FILLER3 = FILLER3;
	}

	public String getEILIMIT() {
		return EILIMIT;
	}

	public void setEILIMIT(String EILIMIT) {
		this.EILIMIT = EILIMIT;
	}

	public String getSCSBRC() {
		return SCSBRC;
	}

	public void setSCSBRC(String SCSBRC) {
		this.SCSBRC = SCSBRC;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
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

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String DATA104) {
		this.DATA104 = DATA104;
	}

	/**
	 * Returns a new object and leaves this one untouched, so the caller must use the result; if
	 * XmlUtil relies on XStream's default reflection provider, MsgName and Status keep "5139" and
	 * "0" only when the XML carries them.
	 */
	public EAI5139_NEG_RES parseCbsTele(String tita) {

		return XmlUtil.fromXML(tita, EAI5139_NEG_RES.class);
	}

	public String toCbsTele() {

		// Serializes this object as it stands, with no reset of earlier values.
		return XmlUtil.toXML(this);
	}

	/**
	 * Writes into the EATMGeneralResponse that general already holds, not the NBGeneral type the
	 * 5138 reply uses; a null from getResponse() makes the first setter throw a
	 * NullPointerException.
	 */
	public void toGeneral(EATMGeneral general) throws Exception {

		EATMGeneralResponse tele = general.getResponse();
		// These six getters are inherited through CBSTextBase, since this class declares no
		// matching fields.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());

		// The remaining calls copy each declared field in declaration order without conversion, so
		// nulls pass through unchanged.
		tele.setMsgName(this.getMsgName());

		tele.setRqUid(this.getRqUid());

		tele.setStatus(this.getStatus());

		tele.setDUMMY(this.getDUMMY());

		tele.setTFC(this.getTFC());

		tele.setTPC(this.getTPC());

		tele.setOPERATIONMODE(this.getOPERATIONMODE());

		tele.setTXNDTTM(this.getTXNDTTM());

		tele.setFISCRC(this.getFISCRC());

		tele.setFILLER3(this.getFILLER3());

		tele.setEILIMIT(this.getEILIMIT());

		tele.setSCSBRC(this.getSCSBRC());

		tele.setATSRNO(this.getATSRNO());

		tele.setWRITETK3(this.getWRITETK3());

		tele.setTK3DAT(this.getTK3DAT());

		tele.setFISCSTAN(this.getFISCSTAN());

		tele.setBUSDATE(this.getBUSDATE());

		// A field added to this class must get a matching copy line here, or the general response
		// will not see it.
		tele.setDATA104(this.getDATA104());

	}
}
