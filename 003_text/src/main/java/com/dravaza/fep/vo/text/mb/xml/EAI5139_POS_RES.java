/*
 * Holds one XML response message of type 5139 as plain string fields and moves it between three
 * forms: XML text, this object, and the response half of an EATMGeneral. parseCbsTele and
 * toCbsTele hand the XML work to XmlUtil. The XStream annotations make the root element BlueStar,
 * with MsgName, RqUid and Status as attributes on it and every other field as a child element.
 * toGeneral then copies each value, unchanged and still a string, into the general response.
 * Mapping sees only what parsing or the setters have already put into the fields.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This class and EAI5139_REQ both use the root name BlueStar, so the root alone does not tell
 * request from response; the class handed to XmlUtil.fromXML in parseCbsTele decides which type is
 * built.
 */
@XStreamAlias("BlueStar")
public class EAI5139_POS_RES extends CBSTextBase {
	/**
	 * MsgName starts as "5139" and Status as "0" for objects made with new. A setter can replace
	 * either, even with null, and toGeneral copies whatever value is current.
	 */
	@XStreamAsAttribute
	private String MsgName = "5139"; /* 訊息種類 */
	@XStreamAsAttribute
	private String RqUid; /* 訊息代號 */
	@XStreamAsAttribute
	private String Status = "0"; /* 回覆結果 */

	/**
	 * Every field from here on is a String kept verbatim: amounts, balances, dates and signs are
	 * neither parsed nor checked in this class, so an empty or malformed value passes through
	 * toGeneral unchanged.
	 */
	private String DUMMY; /* 主電文資料序號 */
	private String TFC; /* 功能碼 */
	private String TPC; /* 處理碼 */
	private String OPERATIONMODE; /* 交易模式 */
	private String ATMACNO; /* 扣款帳號 */
	private String TXNDTTM; /* 交易日期時間 */
	private String FISCRC; /* 五大系統回應碼 */
	private String FILLER1; /* 保留 */
	private String BUSDATE; /* 系統營業日 */
	private String EILIMIT; /* 每筆提款限額 */
	/**
	 * AVAILBALANCE and SIGNAVAIL, like CURRBALANCE and SIGNCURR, are separate fields; nothing here
	 * joins a sign to its amount, so that is left to whoever reads the general response.
	 */
	private String AVAILBALANCE; /* 帳戶可用餘額 */
	private String SIGNAVAIL; /* 可用餘額正負號 */
	private String TXAMT; /* 交易金額*/
	private String TROTAC; /* 轉出帳號 */
	private String TROTBK; /* 轉出行 */
	private String TRINBK; /* 轉入行 */
	private String PAYUNIT; /* 代收繳費單位別 */
	private String PAYTYPE; /* 代收繳費種類別 */
	private String PAYNO; /* 繳費編號 */
	private String RCPTNO; /* 授權碼 */
	private String PAYDATE; /* 繳費日期 */
	private String FILLER2; /* 保留欄 */
	private String HDLCHG; /* 手續費 */
	private String ATSRNO; /* 交易序號 */
	private String SIGNCURR; /* 正負號 */
	private String CURRBALANCE; /* 幣別餘額 */
	private String TK3DAT; /* 磁條第三軌資料 */
	private String FISCSTAN; /* 系統追蹤號碼 */
	private String DATA104; /* 請參照金融EMV商品規格說明書-P.11 */

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String msgName) {
		// Both toCbsTele and toGeneral read the field at call time, so a value set here replaces
		// the "5139" default in both outputs.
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

	public String getFILLER1() {
		return FILLER1;
	}

	public void setFILLER1(String fILLER) {
		FILLER1 = fILLER;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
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

	public String getTXAMT() {
		return TXAMT;
	}

	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}

	public String getTROTAC() {
		return TROTAC;
	}

	public void setTROTAC(String tROTAC) {
		TROTAC = tROTAC;
	}

	public String getTROTBK() {
		return TROTBK;
	}

	public void setTROTBK(String tROTBK) {
		TROTBK = tROTBK;
	}

	public String getTRINBK() {
		return TRINBK;
	}

	public void setTRINBK(String tRINBK) {
		TRINBK = tRINBK;
	}

	public String getPAYUNIT() {
		return PAYUNIT;
	}

	public void setPAYUNIT(String pAYUNIT) {
		PAYUNIT = pAYUNIT;
	}

	public String getPAYTYPE() {
		return PAYTYPE;
	}

	public void setPAYTYPE(String pAYTYPE) {
		PAYTYPE = pAYTYPE;
	}

	public String getPAYNO() {
		return PAYNO;
	}

	public void setPAYNO(String pAYNO) {
		PAYNO = pAYNO;
	}

	public String getRCPTNO() {
		return RCPTNO;
	}

	public void setRCPTNO(String rCPTNO) {
		RCPTNO = rCPTNO;
	}

	public String getPAYDATE() {
		return PAYDATE;
	}

	public void setPAYDATE(String pAYDATE) {
		PAYDATE = pAYDATE;
	}

	public String getFILLER2() {
		return FILLER2;
	}

	public void setFILLER2(String fILLER2) {
		FILLER2 = fILLER2;
	}

	public String getHDLCHG() {
		return HDLCHG;
	}

	public void setHDLCHG(String hDLCHG) {
		HDLCHG = hDLCHG;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	public String getSIGNCURR() {
		return SIGNCURR;
	}

	public void setSIGNCURR(String sIGNCURR) {
		SIGNCURR = sIGNCURR;
	}

	public String getCURRBALANCE() {
		return CURRBALANCE;
	}

	public void setCURRBALANCE(String cURRBALANCE) {
		CURRBALANCE = cURRBALANCE;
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

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String dATA104) {
		DATA104 = dATA104;
	}

	@Override
	public EAI5139_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5139_POS_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralResponse tele = general.getResponse();
		// These six values come from getters that this class does not declare, so they are
		// inherited from CBSTextBase.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());

		// The three XML attributes reach the general response as ordinary properties, so the
		// attribute and element split exists only in the XML form.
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
		// FILLER1 and FILLER2 keep their numbered names on the general response, while the request
		// class has a single FILLER.
		tele.setFILLER1(this.getFILLER1());
		tele.setBUSDATE(this.getBUSDATE());
		tele.setEILIMIT(this.getEILIMIT());
		tele.setAVAILBALANCE(this.getAVAILBALANCE());
		tele.setSIGNAVAIL(this.getSIGNAVAIL());
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setTRINBK(this.getTRINBK());
		tele.setPAYUNIT(this.getPAYUNIT());
		tele.setPAYTYPE(this.getPAYTYPE());
		tele.setPAYNO(this.getPAYNO());
		tele.setRCPTNO(this.getRCPTNO());
		tele.setPAYDATE(this.getPAYDATE());
		tele.setFILLER2(this.getFILLER2());
		tele.setHDLCHG(this.getHDLCHG());
		tele.setATSRNO(this.getATSRNO());
		tele.setSIGNCURR(this.getSIGNCURR());
		tele.setCURRBALANCE(this.getCURRBALANCE());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
		tele.setDATA104(this.getDATA104());
	}
}
