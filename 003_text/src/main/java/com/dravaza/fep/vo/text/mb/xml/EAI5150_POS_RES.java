/*
 * Maps one XML response message onto Java fields and back, and passes its values on to the shared
 * response model. It shares the BlueStar root, the MsgName, RqUid and Status attributes and the
 * MsgName default of 5150 with EAI5150_NEG_RES, but carries a larger set of child elements.
 * parseCbsTele builds a fresh instance from XML, toCbsTele renders the current values, and
 * toGeneral copies inherited and own values into the response of an NBGeneral. Every field is a
 * plain string, so no value is parsed, converted or checked anywhere in the class.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Because the negative response has the same root and default MsgName, neither the XML root nor
 * that attribute tells the two apart; the caller chooses the class.
 */
@XStreamAlias("BlueStar")
public class EAI5150_POS_RES extends CBSTextBase {
	/**
	 * These are initial attribute values for a new instance; nothing in this class changes them,
	 * so they stay 5150 and 0 unless setMsgName or setStatus is called.
	 */
	@XStreamAsAttribute
	private String MsgName = "5150";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	/**
	 * Compared with the negative response, REJCODE through PAYMEMO, HDLCHG, HDLINFO and FBUSDATE
	 * are added here, while FISCRC, FILLER, EILIMIT and SCSBRC are absent.
	 */
	private String DUMMY;
	private String TFC;
	private String TPC;
	private String OPERATIONMODE;
	private String TXNDTTM;
	private String BUSDATE;
	private String REJCODE;
	/**
	 * Held and forwarded as the exact string received; no numeric parsing, scaling or range check
	 * happens here.
	 */
	private String TXAMT;
	private String TROTAC;
	private String TROTBK;
	private String TRINAC;
	private String TRINBK;
	private String PAYUNIT;
	private String PAYTYPE;
	private String IDNO;
	private String PAYMEMO;
	private String ATSRNO;
	private String FISCSTAN;
	private String HDLCHG;
	private String HDLINFO;
	private String WRITETK3;
	private String TK3DAT;
	/**
	 * Independent of BUSDATE: the two are read, written and forwarded through separate accessors
	 * and neither is derived from the other.
	 */
	private String FBUSDATE;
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

	public String getTXNDTTM() {
		return TXNDTTM;
	}

	public void setTXNDTTM(String TXNDTTM) {
		this.TXNDTTM = TXNDTTM;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String BUSDATE) {
		this.BUSDATE = BUSDATE;
	}

	public String getREJCODE() {
		return REJCODE;
	}

	public void setREJCODE(String REJCODE) {
		this.REJCODE = REJCODE;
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

	public String getPAYUNIT() {
		return PAYUNIT;
	}

	public void setPAYUNIT(String PAYUNIT) {
		this.PAYUNIT = PAYUNIT;
	}

	public String getPAYTYPE() {
		return PAYTYPE;
	}

	public void setPAYTYPE(String PAYTYPE) {
		this.PAYTYPE = PAYTYPE;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String IDNO) {
		this.IDNO = IDNO;
	}

	public String getPAYMEMO() {
		return PAYMEMO;
	}

	public void setPAYMEMO(String PAYMEMO) {
		this.PAYMEMO = PAYMEMO;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String ATSRNO) {
		this.ATSRNO = ATSRNO;
	}

	public String getFISCSTAN() {
		return FISCSTAN;
	}

	public void setFISCSTAN(String FISCSTAN) {
		this.FISCSTAN = FISCSTAN;
	}

	public String getHDLCHG() {
		return HDLCHG;
	}

	public void setHDLCHG(String HDLCHG) {
		this.HDLCHG = HDLCHG;
	}

	public String getHDLINFO() {
		return HDLINFO;
	}

	public void setHDLINFO(String HDLINFO) {
		this.HDLINFO = HDLINFO;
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

	public String getFBUSDATE() {
		return FBUSDATE;
	}

	public void setFBUSDATE(String FBUSDATE) {
		this.FBUSDATE = FBUSDATE;
	}

	public String getDATA104() {
		return DATA104;
	}

	public void setDATA104(String DATA104) {
		this.DATA104 = DATA104;
	}

	/**
	 * Returns a new object built from the XML and leaves this one unchanged.
	 */
	public EAI5150_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5150_POS_RES.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(NBGeneral general) throws Exception {
		// Targets the response; a null general or response throws NullPointerException before any
		// value is copied.
		NBGeneralResponse tele = general.getResponse();
		// Inherited CBSTextBase values go first, then each declared field in order.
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
		// When adding a field, declare it, give it accessors and add a line in this list, or it is
		// carried in this object but never reaches the response.
		tele.setBUSDATE(this.getBUSDATE());
		tele.setREJCODE(this.getREJCODE());
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setTRINAC(this.getTRINAC());
		tele.setTRINBK(this.getTRINBK());
		tele.setPAYUNIT(this.getPAYUNIT());
		tele.setPAYTYPE(this.getPAYTYPE());
		tele.setIDNO(this.getIDNO());
		tele.setPAYMEMO(this.getPAYMEMO());
		tele.setATSRNO(this.getATSRNO());
		tele.setFISCSTAN(this.getFISCSTAN());
		tele.setHDLCHG(this.getHDLCHG());
		tele.setHDLINFO(this.getHDLINFO());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFBUSDATE(this.getFBUSDATE());
		tele.setDATA104(this.getDATA104());
	}
}
