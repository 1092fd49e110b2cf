/*
 * Holds one request message as flat string fields and moves it between XML text and a general
 * request object. XML text comes in through parseCbsTele, which returns a fresh instance, and goes
 * out through toCbsTele; both delegate to XmlUtil, and the XStream annotations below shape the
 * element layout. toGeneral then copies every value, including six reached through inherited
 * getters, onto the request carried by an NBGeneral. No field is validated, padded or converted on
 * the way, so values leave exactly as they were read or set.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Names the root element BlueStar. EAI5138_POS_RES uses the same root name, so the element name
 * alone does not tell which of the two classes a given text belongs to.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5138_NB_REQ extends CBSTextBase {

	/**
	 * Fields marked with XStreamAsAttribute appear as attributes of the root element. The four
	 * here are timestamp, BWSeqNo, RqUid and MsgName, and every other field becomes a child
	 * element named after the field.
	 */
	@XStreamAsAttribute
    private String timestamp;// 傳送時間
	@XStreamAsAttribute
    private String BWSeqNo;// 訊息流水號
	@XStreamAsAttribute
    private String RqUid;// 交易代碼+流水號+檢查碼
	@XStreamAsAttribute
    private String MsgName;// 電文名稱
	
	/**
	 * From here on the fields are child elements, and their names are used as element names
	 * exactly as they stand, so renaming a field changes the XML it reads and writes.
	 */
	private String TXCODE; /* 電文代號 */
	/**
	 * The BLANK and DELIM fields are ordinary strings like the rest; nothing in this class fills
	 * them, so they hold only what parsing or a setter put there.
	 */
	private String BLANK; /* 空格 */
	private String MEDI; /* 媒體代號 */
	private String BRID; /* 分行代號 */
	private String SUBBRID; /* 分行內單位 */
	private String WSNO; /* 工作站編號 */
	private String BLANK1; /* 空格 */
	private String TLRID; /* 櫃員編號 */
	private String BUSCOD; /* 業務別 */
	private String IPCOD; /* IP位置 */
	private String BLANK2; /* 空格 */
	private String CPSTS; /* CP狀態 */
	private String BLANK3; /* 空格 */
	private String PFKEY; /* 辨識碼 */
	private String INPCOM1; /* 轉画面共用訊息二 */
	private String DELIM001; /* 分隔符號 */
	private String SPVIDA; /* 照會長度 */
	private String SPVIDB; /* 主管長度 */
	private String CONFIRM; /* 時戳 */
	private String DELIM002; /* 分隔符號 */
	private String STRKEY; /* START KEY */
	private String ENDKEY; /* END KEY */
	private String UPDOWN; /* UP/DOWN */
	private String DELIM003; /* 分隔符號 */
	private String DELIM3E; /* 結束符號3E */
	private String TCC; /* TCC */
	private String MSGCODE; /* 電文代號 */
	private String STATUS; /* 執行結果 */
	private String ATMSTS; /* ATM代碼 */
	private String ATMNUM; /* ATMNET交易代號 */
	private String PINBLOCK;
	/**
	 * Amounts travel as strings with no numeric type or scale applied here, and toGeneral passes
	 * the text through unchanged.
	 */
	private String TXNAMNT; /* 交易金額 */
	private String TOUTACC; /* 轉出帳號 */
	private String TOUTBNK; /* 轉出銀行 */
	private String TINACC; /* 轉入帳號 */
	private String TINBNK; /* 轉入銀行 */
	private String TXNSN; /* 交易序號 */
	private String DOT_FLG; /* 轉出人帳號區分碼 */
	private String CUST_MEMO; /* 自我備忘錄 */
	private String REMARK; /* 附言 */
	private String REMARK_FLG; /* 附言旗標 */
	private String APLTYP; /* 繳費方式 */
	private String VERIFY_FLG; /* 驗證方式 */

	/**
	 * These accessors keep the field's lowercase spelling, gettimestamp and settimestamp, and
	 * toGeneral calls the request's settimestamp with the same spelling.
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

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left is the field; the same pattern holds for the setters below.
	 */
	public void setBWSeqNo(String bWSeqNo) {
		BWSeqNo = bWSeqNo;
	}

	public String getRqUid() {
		return RqUid;
	}

	public void setRqUid(String RqUid) {
		this.RqUid = RqUid;
	}

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String MsgName) {
		this.MsgName = MsgName;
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

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String tLRID) {
		TLRID = tLRID;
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

	public String getPINBLOCK() {
		return PINBLOCK;
	}

	public void setPINBLOCK(String pINBLOCK) {
		PINBLOCK = pINBLOCK;
	}

	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String tXNAMNT) {
		TXNAMNT = tXNAMNT;
	}

	public String getTOUTACC() {
		return TOUTACC;
	}

	public void setTOUTACC(String tOUTACC) {
		TOUTACC = tOUTACC;
	}

	public String getTOUTBNK() {
		return TOUTBNK;
	}

	public void setTOUTBNK(String tOUTBNK) {
		TOUTBNK = tOUTBNK;
	}

	public String getTINACC() {
		return TINACC;
	}

	public void setTINACC(String tINACC) {
		TINACC = tINACC;
	}

	public String getTINBNK() {
		return TINBNK;
	}

	public void setTINBNK(String tINBNK) {
		TINBNK = tINBNK;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String tXNSN) {
		TXNSN = tXNSN;
	}

	public String getDOT_FLG() {
		return DOT_FLG;
	}

	public void setDOT_FLG(String dOT_FLG) {
		DOT_FLG = dOT_FLG;
	}

	public String getCUST_MEMO() {
		return CUST_MEMO;
	}

	public void setCUST_MEMO(String cUST_MEMO) {
		CUST_MEMO = cUST_MEMO;
	}

	public String getREMARK() {
		return REMARK;
	}

	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}

	public String getREMARK_FLG() {
		return REMARK_FLG;
	}

	public void setREMARK_FLG(String rEMARK_FLG) {
		REMARK_FLG = rEMARK_FLG;
	}

	public String getAPLTYP() {
		return APLTYP;
	}

	public void setAPLTYP(String aPLTYP) {
		APLTYP = aPLTYP;
	}

	public String getVERIFY_FLG() {
		return VERIFY_FLG;
	}

	public void setVERIFY_FLG(String vERIFY_FLG) {
		VERIFY_FLG = vERIFY_FLG;
	}

	/**
	 * Builds a new instance from the XML text and ignores the state of the receiver, so it can be
	 * called on any instance. The result has this type only while the root alias maps to this class.
	 */
	public EAI5138_NB_REQ parseCbsTele(String tita) {
		// The class literal, not the receiver's runtime type, fixes what is built, so a subclass
		// calling this still gets an EAI5138_NB_REQ.
		return XmlUtil.fromXML(tita, EAI5138_NB_REQ.class);
	}

	/**
	 * Serializes the current values. XStream leaves null fields out, so a field that was never set
	 * produces no element or attribute rather than an empty one.
	 */
	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Writes into the request object that general already holds rather than creating a new one,
	 * and overwrites its previous values; any field left null here becomes null on the request.
	 */
	public void toGeneral(NBGeneral general) throws Exception {
		NBGeneralRequest tele = general.getRequest();
		// These six values are not declared in this class but are reached through inherited
		// getters, so the copy also carries whatever the CBSTextBase part of this object holds.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
		// From here the copy follows field declaration order, one line per field. A field added to
		// this class reaches the request only if a matching line is added here.
		tele.settimestamp(gettimestamp());
		tele.setBWSeqNo(getBWSeqNo());
		tele.setRqUid(getRqUid());
		tele.setMsgName(getMsgName());
		tele.setTXCODE(getTXCODE());
		tele.setBLANK(getBLANK());
		tele.setMEDI(getMEDI());
		tele.setBRID(getBRID());
		tele.setSUBBRID(getSUBBRID());
		tele.setWSNO(getWSNO());
		tele.setBLANK1(getBLANK1());
		tele.setTLRID(getTLRID());
		tele.setBUSCOD(getBUSCOD());
		tele.setIPCOD(getIPCOD());
		tele.setBLANK2(getBLANK2());
		tele.setCPSTS(getCPSTS());
		tele.setBLANK3(getBLANK3());
		tele.setPFKEY(getPFKEY());
		tele.setINPCOM1(getINPCOM1());
		tele.setDELIM001(getDELIM001());
		tele.setSPVIDA(getSPVIDA());
		tele.setSPVIDB(getSPVIDB());
		tele.setCONFIRM(getCONFIRM());
		tele.setDELIM002(getDELIM002());
		tele.setSTRKEY(getSTRKEY());
		tele.setENDKEY(getENDKEY());
		tele.setUPDOWN(getUPDOWN());
		tele.setDELIM003(getDELIM003());
		tele.setDELIM3E(getDELIM3E());
		tele.setTCC(getTCC());
		tele.setMSGCODE(getMSGCODE());
		tele.setSTATUS(getSTATUS());
		tele.setATMSTS(getATMSTS());
		tele.setATMNUM(getATMNUM());
		tele.setPINBLOCK(getPINBLOCK());
		tele.setTXNAMNT(getTXNAMNT());
		tele.setTOUTACC(getTOUTACC());
		tele.setTOUTBNK(getTOUTBNK());
		tele.setTINACC(getTINACC());
		tele.setTINBNK(getTINBNK());
		tele.setTXNSN(getTXNSN());
		tele.setDOT_FLG(getDOT_FLG());
		tele.setCUST_MEMO(getCUST_MEMO());
		tele.setREMARK(getREMARK());
		tele.setREMARK_FLG(getREMARK_FLG());
		tele.setAPLTYP(getAPLTYP());
		tele.setVERIFY_FLG(getVERIFY_FLG());
	}
}
