/*
 * Holds one XML request message of type 5139 as string fields and converts it between XML text,
 * this object and the request half of an EATMGeneral. The XStream annotations make the root
 * element BlueStar, with timestamp, BWSeqNo, RqUid and MsgName as attributes on it. The remaining
 * fields, including the blank and delimiter fields, become child elements. parseCbsTele and
 * toCbsTele hand the XML work to XmlUtil, and toGeneral copies every value unchanged into
 * general.getRequest(). Unlike the response class, no field has an initial value, so MsgName stays
 * null until a setter or parsed input supplies it.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Shares the root name BlueStar with EAI5139_POS_RES, so the type built from a document is chosen
 * by the class passed to fromXML in parseCbsTele, not by the root element.
 */
@XStreamAlias("BlueStar")
public class EAI5139_REQ extends CBSTextBase {
	/**
	 * These four fields are attributes of the BlueStar element rather than child elements;
	 * timestamp is the only field whose name starts in lower case.
	 */
	@XStreamAsAttribute
	private String timestamp; /* 端末機主機時間 */
	@XStreamAsAttribute
	private String BWSeqNo; /* 端末機序號 */
	@XStreamAsAttribute
	private String RqUid; /* 訊息代號 */
	@XStreamAsAttribute
	private String MsgName; /* 訊息種類 */

	/**
	 * Every element field is a String taken and emitted as is; no length, padding or numeric
	 * content is enforced or checked in this class.
	 */
	private String TXCODE; /* 交易代號 */
	private String BLANK; /* 空白 */
	private String MEDI; /* 多媒體代號 */
	private String BRID; /* 單位代號 */
	private String SUBBRID; /* 單位交易代號 */
	private String WSNO; /* 端末機序號 */
	private String BLANK1; /* 空白 */
	private String BUSCOD; /* 業務別 */
	private String IPCOD; /* 智動化編號 */
	private String BLANK2; /* 空白 */
	private String CPSTS; /* CP代碼 */
	private String BLANK3; /* 空白 */
	private String PFKEY; /* PF KEY C151專用 */
	private String INPCOM1; /* 輸入資料代號(0-9)指單一交易輸入欄位之重覆値 */
	/**
	 * DELIM001, DELIM002, DELIM003 and DELIM3E are plain fields like any other. No code in this
	 * class fills in separator text, so whatever builds the request has to set them if the
	 * receiver expects them.
	 */
	private String DELIM001; /* 分隔符號(&&) */
	private String SPVIDA; /* 登入者代號 */
	private String SPVIDB; /* 主管代號 */
	private String CONFIRM; /* Confirm C151專用 */
	private String DELIM002; /* 分隔符號(&&) */
	private String STRKEY; /* 交易最小值 C151專用 */
	private String ENDKEY; /* 交易最大值 C151專用 */
	private String UPDOWN; /* 上接下按 C151專用 */
	private String DELIM003; /* 分隔符號(&&) */
	private String DELIM3E; /* 分隔符號(&><(SOM)) */
	private String TCC; /* TCC-CODE */
	private String MSGCODE; /* MSG-CODE */
	/**
	 * STATUS here is a child element and is distinct from the Status attribute of the response
	 * class; no code in these two classes links them.
	 */
	private String STATUS; /* STATUS */
	private String BUSDATE; /* 營業日期 */
	private String ATMSTS; /* ATM狀態 */
	private String ATMNUM; /* ATM NO. */
	private String TK3DAT; /* 磁條第3軌資料 */
	private String PINBLOCK; /* PIN BLOCK */
	private String TXAMT; /* 交易金額 */
	private String TROTAC; /* 轉出帳號 */
	private String TROTBK; /* 轉出行 */
	private String RCPTNO; /* 繳款單編號 */
	private String TRINBK; /* 轉入行 */
	private String PAYUNIT; /* 代收繳費單位別 */
	private String PAYTYPE; /* 代收繳費種類別 */
	private String PAYNO; /* 繳費編號 */
	private String PAYDATE; /* 繳費日期 */
	/**
	 * A single reserved field here, whereas the response class splits its reserved space into
	 * FILLER1 and FILLER2.
	 */
	private String FILLER; /* 保留欄 */
	private String ATSRNO; /* 交易序號 */
	private String TLRID; /* 行員ID */

	/**
	 * These accessor names keep the field's lower-case spelling rather than the usual getTimestamp
	 * form. toGeneral pairs gettimestamp with the general request's settimestamp, so renaming one
	 * side means renaming the other.
	 */
	public String gettimestamp() {
		return timestamp;
	}

	public void settimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getBWSeqNo() {
		return BWSeqNo;
	}

	public void setBWSeqNo(String bWSeqNo) {
		BWSeqNo = bWSeqNo;
	}

	public String getRqUid() {
		return RqUid;
	}

	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String msgName) {
		MsgName = msgName;
	}

	public String getTXCODE() {
		return TXCODE;
	}

	public void setTXCODE(String tXCODE) {
		TXCODE = tXCODE;
	}

	public String getBLANK() {
		return BLANK;
	}

	public void setBLANK(String bLANK) {
		BLANK = bLANK;
	}

	public String getMEDI() {
		return MEDI;
	}

	public void setMEDI(String mEDI) {
		MEDI = mEDI;
	}

	public String getBRID() {
		return BRID;
	}

	public void setBRID(String bRID) {
		BRID = bRID;
	}

	public String getSUBBRID() {
		return SUBBRID;
	}

	public void setSUBBRID(String sUBBRID) {
		SUBBRID = sUBBRID;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}

	public String getBLANK1() {
		return BLANK1;
	}

	public void setBLANK1(String bLANK1) {
		BLANK1 = bLANK1;
	}

	public String getBUSCOD() {
		return BUSCOD;
	}

	public void setBUSCOD(String bUSCOD) {
		BUSCOD = bUSCOD;
	}

	public String getIPCOD() {
		return IPCOD;
	}

	public void setIPCOD(String iPCOD) {
		IPCOD = iPCOD;
	}

	public String getBLANK2() {
		return BLANK2;
	}

	public void setBLANK2(String bLANK2) {
		BLANK2 = bLANK2;
	}

	public String getCPSTS() {
		return CPSTS;
	}

	public void setCPSTS(String cPSTS) {
		CPSTS = cPSTS;
	}

	public String getBLANK3() {
		return BLANK3;
	}

	public void setBLANK3(String bLANK3) {
		BLANK3 = bLANK3;
	}

	public String getPFKEY() {
		return PFKEY;
	}

	public void setPFKEY(String pFKEY) {
		PFKEY = pFKEY;
	}

	public String getINPCOM1() {
		return INPCOM1;
	}

	public void setINPCOM1(String iNPCOM1) {
		INPCOM1 = iNPCOM1;
	}

	public String getDELIM001() {
		return DELIM001;
	}

	public void setDELIM001(String dELIM001) {
		DELIM001 = dELIM001;
	}

	public String getSPVIDA() {
		return SPVIDA;
	}

	public void setSPVIDA(String sPVIDA) {
		SPVIDA = sPVIDA;
	}

	public String getSPVIDB() {
		return SPVIDB;
	}

	public void setSPVIDB(String sPVIDB) {
		SPVIDB = sPVIDB;
	}

	public String getCONFIRM() {
		return CONFIRM;
	}

	public void setCONFIRM(String cONFIRM) {
		CONFIRM = cONFIRM;
	}

	public String getDELIM002() {
		return DELIM002;
	}

	public void setDELIM002(String dELIM002) {
		DELIM002 = dELIM002;
	}

	public String getSTRKEY() {
		return STRKEY;
	}

	public void setSTRKEY(String sTRKEY) {
		STRKEY = sTRKEY;
	}

	public String getENDKEY() {
		return ENDKEY;
	}

	public void setENDKEY(String eNDKEY) {
		ENDKEY = eNDKEY;
	}

	public String getUPDOWN() {
		return UPDOWN;
	}

	public void setUPDOWN(String uPDOWN) {
		UPDOWN = uPDOWN;
	}

	public String getDELIM003() {
		return DELIM003;
	}

	public void setDELIM003(String dELIM003) {
		DELIM003 = dELIM003;
	}

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String dELIM3E) {
		DELIM3E = dELIM3E;
	}

	public String getTCC() {
		return TCC;
	}

	public void setTCC(String tCC) {
		TCC = tCC;
	}

	public String getMSGCODE() {
		return MSGCODE;
	}

	public void setMSGCODE(String mSGCODE) {
		MSGCODE = mSGCODE;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getATMSTS() {
		return ATMSTS;
	}

	public void setATMSTS(String aTMSTS) {
		ATMSTS = aTMSTS;
	}

	public String getATMNUM() {
		return ATMNUM;
	}

	public void setATMNUM(String aTMNUM) {
		ATMNUM = aTMNUM;
	}

	public String getTK3DAT() {
		return TK3DAT;
	}

	public void setTK3DAT(String tK3DAT) {
		TK3DAT = tK3DAT;
	}

	public String getPINBLOCK() {
		return PINBLOCK;
	}

	public void setPINBLOCK(String pINBLOCK) {
		PINBLOCK = pINBLOCK;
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

	public String getRCPTNO() {
		return RCPTNO;
	}

	public void setRCPTNO(String rCPTNO) {
		RCPTNO = rCPTNO;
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

	public String getPAYDATE() {
		return PAYDATE;
	}

	public void setPAYDATE(String pAYDATE) {
		PAYDATE = pAYDATE;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getATSRNO() {
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO) {
		ATSRNO = aTSRNO;
	}

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}

	@Override
	public EAI5139_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5139_REQ.class);
	}

	@Override
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	@Override
	public void toGeneral(EATMGeneral general) throws Exception {
		EATMGeneralRequest tele = general.getRequest();
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		tele.settimestamp(this.gettimestamp());
		tele.setBWSeqNo(this.getBWSeqNo());
		tele.setRqUid(this.getRqUid());
		tele.setMsgName(this.getMsgName());

		// The element copies include BLANK, BLANK1 to BLANK3 and the four delimiter fields, so the
		// general request receives these filler and separator values as well as the business data.
		tele.setTXCODE(this.getTXCODE());
		tele.setBLANK(this.getBLANK());
		tele.setMEDI(this.getMEDI());
		tele.setBRID(this.getBRID());
		tele.setSUBBRID(this.getSUBBRID());
		tele.setWSNO(this.getWSNO());
		tele.setBLANK1(this.getBLANK1());
		tele.setBUSCOD(this.getBUSCOD());
		tele.setIPCOD(this.getIPCOD());
		tele.setBLANK2(this.getBLANK2());
		tele.setCPSTS(this.getCPSTS());
		tele.setBLANK3(this.getBLANK3());
		tele.setPFKEY(this.getPFKEY());
		tele.setINPCOM1(this.getINPCOM1());
		tele.setDELIM001(this.getDELIM001());
		tele.setSPVIDA(this.getSPVIDA());
		tele.setSPVIDB(this.getSPVIDB());
		tele.setCONFIRM(this.getCONFIRM());
		tele.setDELIM002(this.getDELIM002());
		tele.setSTRKEY(this.getSTRKEY());
		tele.setENDKEY(this.getENDKEY());
		tele.setUPDOWN(this.getUPDOWN());
		tele.setDELIM003(this.getDELIM003());
		tele.setDELIM3E(this.getDELIM3E());
		tele.setTCC(this.getTCC());
		tele.setMSGCODE(this.getMSGCODE());
		tele.setSTATUS(this.getSTATUS());
		tele.setBUSDATE(this.getBUSDATE());
		tele.setATMSTS(this.getATMSTS());
		tele.setATMNUM(this.getATMNUM());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setPINBLOCK(this.getPINBLOCK());
		tele.setTXAMT(this.getTXAMT());
		tele.setTROTAC(this.getTROTAC());
		tele.setTROTBK(this.getTROTBK());
		tele.setRCPTNO(this.getRCPTNO());
		tele.setTRINBK(this.getTRINBK());
		tele.setPAYUNIT(this.getPAYUNIT());
		tele.setPAYTYPE(this.getPAYTYPE());
		tele.setPAYNO(this.getPAYNO());
		tele.setPAYDATE(this.getPAYDATE());
		tele.setFILLER(this.getFILLER());
		tele.setATSRNO(this.getATSRNO());
		// TLRID is copied last and, among the two classes here, exists only on the request side;
		// the response has no matching field.
		tele.setTLRID(this.getTLRID());
	}
}
