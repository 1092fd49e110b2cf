/*
 * Holds one request message as flat String fields that XStream maps to and from XML whose root
 * element is BlueStar. The four fields annotated with XStreamAsAttribute become attributes of that
 * root, and every other field becomes a child element named after the field. The class has no
 * logic of its own. Callers fill it through the setters so it can be turned into XML. No value is
 * checked, padded or defaulted here, so any field left unset stays null.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* EAI 轉換檔 -- EAI5138_REQ.java
* <br/>
* 網銀 5138 轉帳交易請求電文
*/
@XStreamAlias("BlueStar")
public class EAI5138_REQ
{

	/** Request timestamp */
	@XStreamAsAttribute
	private String timestamp;

	/** Request sequence number*/
	@XStreamAsAttribute
	private String BWSeqNo;

	/** Request ID*/
	@XStreamAsAttribute
	private String RqUid;

	/** Message Name*/
	@XStreamAsAttribute
	private String MsgName;

	/**
	 * Unlike the four fields above, this one and every field below it carry no XStream annotation,
	 * so each is written as a child element of BlueStar rather than as an attribute; XStream
	 * leaves null fields out, so an unset field produces no element at all.
	 */
	private String LLZZ;

	/**  交易代號 */
	private String TXCODE;

	/**  空白 */
	private String BLANK;

	/**  媒體別 */
	private String MEDI;

	/**  分行別 */
	private String BRID;

	/**
	 * Like every field here it is a String, so any leading zeros or spaces a caller sets reach the
	 * XML unchanged.
	 */
	private String SUBBRID;

	/**  櫃員工作站代號 */
	private String WSNO;

	/** 空白 */
	private String BLANK1;

	/**  櫃員代號 */
	private String TLRID;

	private String BUSCOD;

	private String IPCOD;

	/**  空白 */
	private String BLANK2;

	private String CPSTS;

	/**  空白 */
	private String BLANK3;

	private String PFKEY;

	private String INPCOM1;

	/**
	 * DELIM001 to DELIM005 are five separate fields, each written as its own element; none of them
	 * is filled automatically, so the caller must set every one the message needs.
	 */
	private String DELIM001;

	private String DELIM002;

	private String DELIM003;

	private String DELIM004;

	private String DELIM005;

	private String TCC;

	private String MSGCODE;

	/**
	 * This STATUS is a child element that starts null, unlike the Status of the response classes,
	 * which is a root attribute defaulting to "0".
	 */
	private String STATUS;

	private String ATMSTS;

	private String ATMNUM;

	private String PINBLOCK;

	/**  轉帳金額 */
	private String TXNAMNT;

	/**  轉出帳號 */
	private String TOUTACC;

	/**  轉出銀行 */
	private String TOUTBNK;

	/**  轉入帳號 */
	private String TINACC;

	/**  轉入銀行 */
	private String TINBNK;

	private String TXNSN;

	private String LTERM;

	private String EWBHDL;

	/**
	 * Under XStream's default name coder an underscore in a field name is written as a doubled
	 * underscore, so the element tags for CUST_ID and TD_BUS_DT differ from the field names unless
	 * the XStream in use is set up otherwise.
	 */
	private String CUST_ID;

	private String TD_BUS_DT;

	private String DELIM006;

	/**
	 * Declared last; XStream writes fields in the order it reflects them, which normally follows
	 * declaration order, so moving a field may move its element in the output.
	 */
	private String DELIM3E;

	/**
	 * XStream reads and writes the fields directly, so the lower-case name of this accessor has no
	 * effect on the attribute name, which comes from the field timestamp.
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

	public void setBWSeqNo(String BWSeqNo) {
		this.BWSeqNo = BWSeqNo;
	}

	public String getRqUid() {
		return RqUid;
	}

	/**
	 * The parameter is spelled rqUid but is stored in the field RqUid, and that field name is what
	 * appears as the attribute.
	 */
	public void setRqUid(String rqUid) {
		this.RqUid = rqUid;
	}

	public String getMsgName() {
		return MsgName;
	}

	public void setMsgName(String msgName) {
		this.MsgName = msgName;
	}

	public String getLLZZ() {
		return LLZZ;
	}

	public void setLLZZ(String LLZZ) {
		this.LLZZ = LLZZ;
	}

	public String getTXCODE() {
		return TXCODE;
	}

	public void setTXCODE(String TXCODE) {
		this.TXCODE = TXCODE;
	}

	public String getBLANK() {
		return BLANK;
	}

	public void setBLANK(String BLANK) {
		this.BLANK = BLANK;
	}

	public String getMEDI() {
		return MEDI;
	}

	public void setMEDI(String MEDI) {
		this.MEDI = MEDI;
	}

	public String getBRID() {
		return BRID;
	}

	public void setBRID(String BRID) {
		this.BRID = BRID;
	}

	public String getSUBBRID() {
		return SUBBRID;
	}

	public void setSUBBRID(String SUBBRID) {
		this.SUBBRID = SUBBRID;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String WSNO) {
		this.WSNO = WSNO;
	}

	public String getBLANK1() {
		return BLANK1;
	}

	public void setBLANK1(String BLANK1) {
		this.BLANK1 = BLANK1;
	}

	public String getTLRID() {
		return TLRID;
	}

	public void setTLRID(String TLRID) {
		this.TLRID = TLRID;
	}

	public String getBUSCOD() {
		return BUSCOD;
	}

	public void setBUSCOD(String BUSCOD) {
		this.BUSCOD = BUSCOD;
	}

	public String getIPCOD() {
		return IPCOD;
	}

	public void setIPCOD(String IPCOD) {
		this.IPCOD = IPCOD;
	}

	public String getBLANK2() {
		return BLANK2;
	}

	public void setBLANK2(String BLANK2) {
		this.BLANK2 = BLANK2;
	}

	public String getCPSTS() {
		return CPSTS;
	}

	public void setCPSTS(String CPSTS) {
		this.CPSTS = CPSTS;
	}

	public String getBLANK3() {
		return BLANK3;
	}

	public void setBLANK3(String BLANK3) {
		this.BLANK3 = BLANK3;
	}

	public String getPFKEY() {
		return PFKEY;
	}

	public void setPFKEY(String PFKEY) {
		this.PFKEY = PFKEY;
	}

	public String getINPCOM1() {
		return INPCOM1;
	}

	public void setINPCOM1(String INPCOM1) {
		this.INPCOM1 = INPCOM1;
	}

	public String getDELIM001() {
		return DELIM001;
	}

	public void setDELIM001(String DELIM001) {
		this.DELIM001 = DELIM001;
	}

	public String getDELIM002() {
		return DELIM002;
	}

	public void setDELIM002(String DELIM002) {
		this.DELIM002 = DELIM002;
	}

	public String getDELIM003() {
		return DELIM003;
	}

	public void setDELIM003(String DELIM003) {
		this.DELIM003 = DELIM003;
	}

	public String getDELIM004() {
		return DELIM004;
	}

	public void setDELIM004(String DELIM004) {
		this.DELIM004 = DELIM004;
	}

	public String getDELIM005() {
		return DELIM005;
	}

	public void setDELIM005(String DELIM005) {
		this.DELIM005 = DELIM005;
	}

	public String getTCC() {
		return TCC;
	}

	public void setTCC(String TCC) {
		this.TCC = TCC;
	}

	public String getMSGCODE() {
		return MSGCODE;
	}

	public void setMSGCODE(String MSGCODE) {
		this.MSGCODE = MSGCODE;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	public String getATMSTS() {
		return ATMSTS;
	}

	public void setATMSTS(String ATMSTS) {
		this.ATMSTS = ATMSTS;
	}

	public String getATMNUM() {
		return ATMNUM;
	}

	public void setATMNUM(String ATMNUM) {
		this.ATMNUM = ATMNUM;
	}

	public String getPINBLOCK() {
		return PINBLOCK;
	}

	public void setPINBLOCK(String PINBLOCK) {
		this.PINBLOCK = PINBLOCK;
	}

	public String getTXNAMNT() {
		return TXNAMNT;
	}

	public void setTXNAMNT(String TXNAMNT) {
		this.TXNAMNT = TXNAMNT;
	}

	public String getTOUTACC() {
		return TOUTACC;
	}

	public void setTOUTACC(String TOUTACC) {
		this.TOUTACC = TOUTACC;
	}

	public String getTOUTBNK() {
		return TOUTBNK;
	}

	public void setTOUTBNK(String TOUTBNK) {
		this.TOUTBNK = TOUTBNK;
	}

	public String getTINACC() {
		return TINACC;
	}

	public void setTINACC(String TINACC) {
		this.TINACC = TINACC;
	}

	public String getTINBNK() {
		return TINBNK;
	}

	public void setTINBNK(String TINBNK) {
		this.TINBNK = TINBNK;
	}

	public String getTXNSN() {
		return TXNSN;
	}

	public void setTXNSN(String TXNSN) {
		this.TXNSN = TXNSN;
	}

	public String getLTERM() {
		return LTERM;
	}

	public void setLTERM(String LTERM) {
		this.LTERM = LTERM;
	}

	public String getEWBHDL() {
		return EWBHDL;
	}

	public void setEWBHDL(String EWBHDL) {
		this.EWBHDL = EWBHDL;
	}

	public String getCUST_ID() {
		return CUST_ID;
	}

	public void setCUST_ID(String CUST_ID) {
		this.CUST_ID = CUST_ID;
	}

	public String getTD_BUS_DT() {
		return TD_BUS_DT;
	}

	public void setTD_BUS_DT(String TD_BUS_DT) {
		this.TD_BUS_DT = TD_BUS_DT;
	}

	public String getDELIM006() {
		return DELIM006;
	}

	public void setDELIM006(String DELIM006) {
		this.DELIM006 = DELIM006;
	}

	public String getDELIM3E() {
		return DELIM3E;
	}

	/**
	 * No setter in this class checks its argument; passing null clears the field, which drops its
	 * element from the output.
	 */
	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}

}
