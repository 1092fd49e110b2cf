/*
 * Carries the reply to a 5138 message between its XML form and the NBGeneral response object.
 * MsgName starts as "5138" and Status as "0", and together with RqUid they are root attributes,
 * while the other fields are child elements. XML is read by parseCbsTele into a new object.
 * Calling toGeneral on that object copies six inherited values and then its own fields into
 * general.getResponse(). toCbsTele goes the other way and writes the object back out as XML.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* EAI 轉換檔 -- EAI5138_RES.java
* <br/>
* 網銀 5138 回覆電文
*/
@XStreamAlias("BlueStar")
public class EAI5138_RES extends CBSTextBase
{

	/** Message Name*/
	@XStreamAsAttribute
	private String MsgName = "5138";

	/** Request ID*/
	@XStreamAsAttribute
	private String RqUid;

	/** Status, 預設為 0*/
	@XStreamAsAttribute
	private String Status = "0";

	private String DUMMY;

	private String TFC;

	private String TPC;

	private String TXNDATE;

	/**  回應代碼 */
	private String REJCODE;

	/**  Business date */
	private String BUSDATE;

	/**  轉帳金額 */
	private String TXNAMNT;

	private String HNDLCHG;

	/**  轉出銀行 */
	private String OUTBNK;

	/**  轉出帳號 */
	private String OUTACC;

	/**  轉入銀行 */
	private String INBNK;

	/**  轉入帳號 */
	private String INACC;

	/**  可用餘額正負號 */
	private String AVLSIGN;

	/**  可用餘額 */
	private String AVLBAL;

	/**  帳戶餘額正負號 */
	private String ACCSIGN;

	/**  帳戶餘額 */
	private String ACCBAL;

	private String ATMNO;

	private String TXNSN;

	private String FISCSTAN;

	private String DOTFLG;

	private String DATA104;

	/**
	 * Returns "5138" unless a setter or parsed XML replaced it; toGeneral passes this value on to
	 * the general response.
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

	/**
	 * Overwrites the default "0"; whatever is set here, null included, reaches the general
	 * response unchanged through toGeneral.
	 */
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

	public String getTXNDATE() {
		return TXNDATE;
	}

	public void setTXNDATE(String TXNDATE) {
		this.TXNDATE = TXNDATE;
	}

	public String getREJCODE() {
		return REJCODE;
	}

	public void setREJCODE(String REJCODE) {
		this.REJCODE = REJCODE;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}

	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String TXNAMNT) {
		this.TXNAMNT = TXNAMNT;
	}

	public String getHNDLCHG() {
		return HNDLCHG;
	}

	public void setHNDLCHG(String HNDLCHG) {
		this.HNDLCHG = HNDLCHG;
	}

	public String getOUTBNK() {
		return OUTBNK;
	}

	public void setOUTBNK(String OUTBNK) {
		this.OUTBNK = OUTBNK;
	}

	public String getOUTACC() {
		return OUTACC;
	}

	public void setOUTACC(String OUTACC) {
		this.OUTACC = OUTACC;
	}

	public String getINBNK() {
		return INBNK;
	}

	public void setINBNK(String INBNK) {
		this.INBNK = INBNK;
	}

	public String getINACC() {
		return INACC;
	}

	public void setINACC(String INACC) {
		this.INACC = INACC;
	}

	public String getAVLSIGN() {
		return AVLSIGN;
	}

	public void setAVLSIGN(String AVLSIGN) {
		this.AVLSIGN = AVLSIGN;
	}

	public String getAVLBAL() {
		return AVLBAL;
	}

	public void setAVLBAL(String AVLBAL) {
		this.AVLBAL = AVLBAL;
	}

	public String getACCSIGN() {
		return ACCSIGN;
	}

	public void setACCSIGN(String ACCSIGN) {
		this.ACCSIGN = ACCSIGN;
	}

	public String getACCBAL() {
		return ACCBAL;
	}

	public void setACCBAL(String ACCBAL) {
		this.ACCBAL = ACCBAL;
	}

	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String ATMNO) {
		this.ATMNO = ATMNO;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String TXNSN) {
		this.TXNSN = TXNSN;
	}

	public String getFISCSTAN() {
		return FISCSTAN;
	}

	public void setFISCSTAN(String FISCSTAN) {
		this.FISCSTAN = FISCSTAN;
	}

	public String getDOTFLG() {
		return DOTFLG;
	}

	public void setDOTFLG(String DOTFLG) {
		this.DOTFLG = DOTFLG;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String DATA104) {
		this.DATA104 = DATA104;
	}

	/**
	 * Deserializes the given XML into a new instance; the receiver is not modified, so callers
	 * must use the returned object. The result type relies on the root element "BlueStar" mapping to this
	 * class.
	 */
	public EAI5138_RES parseCbsTele(String tita) {

		// If XmlUtil uses XStream's default reflection provider, no constructor runs, so MsgName
		// and Status keep their "5138" and "0" defaults only when the XML carries them; absent
		// ones come back null.
		return XmlUtil.fromXML(tita, EAI5138_RES.class);
	}

	public String toCbsTele() {

		// Serializes this object as it stands; nothing in it is reset, so a reused instance
		// carries its earlier values into the XML.
		return XmlUtil.toXML(this);
	}

	/**
	 * Fills the response already held by general instead of creating one; if general.getResponse()
	 * returns null, the first setter call throws a NullPointerException.
	 */
	public void toGeneral(NBGeneral general) throws Exception {

		NBGeneralResponse tele = general.getResponse();
		// NOTICE_TYPE, TXNCHARGE, ACTIVITY_TYPE, AVAILABLE_BALANCE, ACT_BALANCE and LUCKYNO have
		// no fields in this class, so their getters are inherited through CBSTextBase and return
		// whatever was set on that base.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());

		// From here every field declared in this class is copied in declaration order with no
		// conversion, so nulls and unpadded strings pass through as they are.
		tele.setMsgName(this.getMsgName());

		tele.setRqUid(this.getRqUid());

		tele.setStatus(this.getStatus());

		tele.setDUMMY(this.getDUMMY());

		tele.setTFC(this.getTFC());

		tele.setTPC(this.getTPC());

		tele.setTXNDATE(this.getTXNDATE());

		tele.setREJCODE(this.getREJCODE());

		tele.setBUSDATE(this.getBUSDATE());

		tele.setTXNAMNT(this.getTXNAMNT());

		tele.setHNDLCHG(this.getHNDLCHG());

		tele.setOUTBNK(this.getOUTBNK());

		tele.setOUTACC(this.getOUTACC());

		tele.setINBNK(this.getINBNK());

		tele.setINACC(this.getINACC());

		tele.setAVLSIGN(this.getAVLSIGN());

		tele.setAVLBAL(this.getAVLBAL());

		tele.setACCSIGN(this.getACCSIGN());

		tele.setACCBAL(this.getACCBAL());

		tele.setATMNO(this.getATMNO());

		tele.setTXNSN(this.getTXNSN());

		tele.setFISCSTAN(this.getFISCSTAN());

		tele.setDOTFLG(this.getDOTFLG());

		// Each field added to this class needs its own line here as well, or its value will not
		// reach the general response.
		tele.setDATA104(this.getDATA104());

	}
}
