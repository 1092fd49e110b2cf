package com.dravaza.fep.vo.text.atm.scsb.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * VPC 的Request欄位
 *
 */
public class VPCRequest extends ATMTextBase {
	/**
	 * Teller ID
	 */
	@Field(length = 12)
	private String _Header_TellerID = StringUtils.EMPTY;

	/**
	 * Model
	 */
	@Field(length = 8)
	private String _Header_Model = StringUtils.EMPTY;

	/**
	 * Request的IP address Base
	 */
	@Field(length = 58)
	private String _Header_IPAddress = StringUtils.EMPTY;

	@Field(length = 2)
	private String _Header_Action = StringUtils.EMPTY;
	/**
	 * TXN Code
	 */
	@Field(length = 8)
	private String _Header_TXNCode = StringUtils.EMPTY;

	/**
	 * 狀態碼
	 */
	@Field(length = 4)
	private String _Header_Status = StringUtils.EMPTY;

	// 保留欄位
	@Field(length = 20)
	private String _FILLER1 = StringUtils.EMPTY;

	/**
	 * TCC
	 */
	@Field(length = 2)
	private String _TCC = StringUtils.EMPTY;

	/**
	 * ATMTXCD
	 */
	@Field(length = 6)
	private String _TXCODE = StringUtils.EMPTY;

	@Field(length = 2)
	private String _NOTE1S = StringUtils.EMPTY;

	@Field(length = 2)
	private String _NOTE2S = StringUtils.EMPTY;

	@Field(length = 2)
	private String _NOTE3S = StringUtils.EMPTY;

	@Field(length = 2)
	private String _NOTE4S = StringUtils.EMPTY;
	/**
	 * ATM端交易記錄紙捲余量
	 */
	@Field(length = 2)
	private String _JOURNALS = StringUtils.EMPTY;
	/**
	 * 存款明細表余量
	 */
	@Field(length = 2)
	private String _ADVICES = StringUtils.EMPTY;

	/**
	 * 存款回收款項余量
	 */
	@Field(length = 2)
	private String _DEPOSITORYS = StringUtils.EMPTY;

	@Field(length = 2)
	private String _MCRW = StringUtils.EMPTY;

	/**
	 * ATM 狀態
	 */
	@Field(length = 2)
	private String _ATMSTATUS = StringUtils.EMPTY;

	/**
	 * ATM的代號
	 */
	@Field(length = 12)
	private String _ATMNO = StringUtils.EMPTY;

	/**
	 * TK2 Data
	 */
	@Field(length = 80)
	private String _TK2DATA = StringUtils.EMPTY;

	/**
	 * The RJCODE field is 8 characters wide. It is one of the two fields in this layout that are
	 * handled through shuffle.
	 */
	@Field(length = 8)
	private String _RJCODE = StringUtils.EMPTY;

	/**
	 * 是否吞卡
	 */
	@Field(length = 2)
	private String _RETAIN_CARD = StringUtils.EMPTY;

	/**
	 * ATM 交易循序號
	 */
	@Field(length = 12)
	private String _ATMTXSEQ = StringUtils.EMPTY;

	/**
	 * @return the Header_TellerID
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * @param Header_TellerID
	 *            the Header_TellerID to set
	 */
	public void setHeader_TellerID(String Header_TellerID) {
		this._Header_TellerID = Header_TellerID;
	}

	/**
	 * @return the Header_Model
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	/**
	 * @param Header_Model
	 *            the Header_Model to set
	 */
	public void setHeader_Model(String Header_Model) {
		this._Header_Model = Header_Model;
	}

	/**
	 * @return the Header_IPAddress
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	/**
	 * @param Header_IPAddress
	 *            the Header_IPAddress to set
	 */
	public void setHeader_IPAddress(String Header_IPAddress) {
		this._Header_IPAddress = Header_IPAddress;
	}

	/**
	 * @return the Header_Action
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	/**
	 * @param Header_Action
	 *            the Header_Action to set
	 */
	public void setHeader_Action(String Header_Action) {
		this._Header_Action = Header_Action;
	}

	/**
	 * @return the Header_TXNCode
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	/**
	 * @param Header_TXNCode
	 *            the Header_TXNCode to set
	 */
	public void setHeader_TXNCode(String Header_TXNCode) {
		this._Header_TXNCode = Header_TXNCode;
	}

	/**
	 * @return the Header_Status
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	/**
	 * @param Header_Status
	 *            the Header_Status to set
	 */
	public void setHeader_Status(String Header_Status) {
		this._Header_Status = Header_Status;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	/**
	 * @return the tCC
	 */
	public String getTCC() {
		return _TCC;
	}

	/**
	 * @param tCC
	 *            the tCC to set
	 */
	public void setTCC(String tCC) {
		this._TCC = tCC;
	}

	/**
	 * @return the tXCODE
	 */
	public String getTXCODE() {
		return _TXCODE;
	}

	/**
	 * @param tXCODE
	 *            the tXCODE to set
	 */
	public void setTXCODE(String tXCODE) {
		this._TXCODE = tXCODE;
	}

	/**
	 * @return the nOTE1S
	 */
	public String getNOTE1S() {
		return _NOTE1S;
	}

	/**
	 * @param nOTE1S
	 *            the nOTE1S to set
	 */
	public void setNOTE1S(String nOTE1S) {
		this._NOTE1S = nOTE1S;
	}

	/**
	 * @return the nOTE2S
	 */
	public String getNOTE2S() {
		return _NOTE2S;
	}

	/**
	 * @param nOTE2S
	 *            the nOTE2S to set
	 */
	public void setNOTE2S(String nOTE2S) {
		this._NOTE2S = nOTE2S;
	}

	/**
	 * @return the nOTE3S
	 */
	public String getNOTE3S() {
		return _NOTE3S;
	}

	/**
	 * @param nOTE3S
	 *            the nOTE3S to set
	 */
	public void setNOTE3S(String nOTE3S) {
		this._NOTE3S = nOTE3S;
	}

	/**
	 * @return the nOTE4S
	 */
	public String getNOTE4S() {
		return _NOTE4S;
	}

	/**
	 * @param nOTE4S
	 *            the nOTE4S to set
	 */
	public void setNOTE4S(String nOTE4S) {
		this._NOTE4S = nOTE4S;
	}

	/**
	 * @return the jOURNALS
	 */
	public String getJOURNALS() {
		return _JOURNALS;
	}

	/**
	 * @param jOURNALS
	 *            the jOURNALS to set
	 */
	public void setJOURNALS(String jOURNALS) {
		this._JOURNALS = jOURNALS;
	}

	/**
	 * @return the aDVICES
	 */
	public String getADVICES() {
		return _ADVICES;
	}

	/**
	 * @param aDVICES
	 *            the aDVICES to set
	 */
	public void setADVICES(String aDVICES) {
		this._ADVICES = aDVICES;
	}

	/**
	 * @return the dEPOSITORYS
	 */
	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	/**
	 * @param dEPOSITORYS
	 *            the dEPOSITORYS to set
	 */
	public void setDEPOSITORYS(String dEPOSITORYS) {
		this._DEPOSITORYS = dEPOSITORYS;
	}

	/**
	 * @return the mCRW
	 */
	public String getMCRW() {
		return _MCRW;
	}

	/**
	 * @param mCRW
	 *            the mCRW to set
	 */
	public void setMCRW(String mCRW) {
		this._MCRW = mCRW;
	}

	/**
	 * @return the aTMSTATUS
	 */
	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	/**
	 * @param aTMSTATUS
	 *            the aTMSTATUS to set
	 */
	public void setATMSTATUS(String aTMSTATUS) {
		this._ATMSTATUS = aTMSTATUS;
	}

	/**
	 * @return the aTMNO
	 */
	public String getATMNO() {
		return _ATMNO;
	}

	/**
	 * @param aTMNO
	 *            the aTMNO to set
	 */
	public void setATMNO(String aTMNO) {
		this._ATMNO = aTMNO;
	}

	/**
	 * @return the tK2DATA
	 */
	public String getTK2DATA() {
		return _TK2DATA;
	}

	/**
	 * @param tK2DATA
	 *            the tK2DATA to set
	 */
	public void setTK2DATA(String tK2DATA) {
		this._TK2DATA = tK2DATA;
	}


		/**
		 * @return the rJCODE
		 */
		public String getRJCODE() {
			return _RJCODE;
		}

		/**
		 * @param rJCODE
		 *            the rJCODE to set
		 */
		public void setRJCODE(String rJCODE) {
			this._RJCODE = rJCODE;
		}

	/**
	 * @return the rETAIN_CARD
	 */
	public String getRETAIN_CARD() {
		return _RETAIN_CARD;
	}

	/**
	 * @param rETAIN_CARD
	 *            the rETAIN_CARD to set
	 */
	public void setRETAIN_CARD(String rETAIN_CARD) {
		this._RETAIN_CARD = rETAIN_CARD;
	}

	/**
	 * @return the aTMTXSEQ
	 */
	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	/**
	 * @param aTMTXSEQ
	 *            the aTMTXSEQ to set
	 */
	public void setATMTXSEQ(String aTMTXSEQ) {
		this._ATMTXSEQ = aTMTXSEQ;
	}

	@Override
	public int getTotalLength() {
		// request電文長度是固定的
		return _TotalLength;
	}

	private static final int _TotalLength = 252;

	@Override
	public ATMGeneral parseFlatfile(String flatFile) throws Exception {
		return parseFlatfile(this.getClass(), flatFile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// This copies every request field into the shared general request. All fields except ATMNO
		// and RJCODE are converted straight from EBCDIC to ASCII.
		ATMGeneralRequest tele = general.getRequest();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		// ATMNO is shuffled over all 12 of its characters before conversion, the same as in
		// toHexString. If the range and the field length drift apart, part of the field would be
		// left out of the shuffle.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK2DATA(ebcdicToAscii(getTK2DATA()));
		// Like ATMNO, RJCODE is read as hex and shuffled over its full 8 characters before toAscii
		// is applied. Its range must stay equal to the field length, and it must match the shuffle
		// call in toHexString.
		tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
		tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
	}

	@Override
	public String toHexString() throws Exception {
		// The concatenation order must match the field declaration order and the lengths that make
		// up _TotalLength. ATMNO and RJCODE are the only fields written through shuffle, which
		// mirrors how toGeneral reads them.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12)
				+ _TK2DATA  + shuffle(_RJCODE, 0, 8)  + _RETAIN_CARD  + _ATMTXSEQ;
	}

}
