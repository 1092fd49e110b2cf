/*
 * Builds a fixed-width ASCII record from eighteen string fields and also maps to an XStream
 * element tree whose root element is "FEP". Callers fill the fields through the setters and then
 * call makeAsciiMessage. That method pads every field in place to its width and joins them in a
 * fixed order. The XML side is separate and is reached only through rqHeader and RMBackSvcRq,
 * which carry no record fields.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.fcs.FCSGeneral;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * Description: GCS退匯EJ/GL檔解出時所需資訊
 * </p>
 * 
 */
@XStreamAlias("FEP")
public class RMBack extends TextBase<FCSGeneral> {
	/**
	 * Every record field starts as "" rather than null. If a field is never set, makeAsciiMessage
	 * writes its full width as spaces.
	 */
	private String _SenderBANK = "";
	private String _ReceiverBANK = "";
	private String _SPACE1 = "";
	private String _PCODE = "";
	private String _FISCNO = "";
	private String _BackUpDate = "";
	private String _BackUpTime = "";
	private String _STAN = "";
	private String _InAccIdNo = "";
	private String _TXAMT = "";
	private String _BANKNO = "";
	private String _SPACE2 = "";
	private String _SendRC = "";
	private String _ReceiverRC = "";
	private String _SPACE3 = "";
	private String _ORGPCODE = "";
	private String _SPACE4 = "";
	private String _BACKREASON = "";
	/**
	 * The widths padded in makeAsciiMessage add up to this value:
	 * 3+3+16+4+7+6+6+7+14+13+7+16+4+4+29+4+1+2 = 146.
	 */
	private static final int _TotalLength = 146;

	/**
	 * The header is serialized under the element name "RsHeader", not under the field name.
	 */
	@XStreamAlias("RsHeader")
	private FEPRqHeader rqHeader;
	/**
	 * This is the only path from the root element to the nested RMBackSvcRq/Rq elements.
	 */
	@XStreamAlias("RMBackSvcRq")
	private RMBackSvcRq RMBackSvcRq;

	/**
	 * @return 匯款行
	 */
	public String get_SenderBANK() {
		return _SenderBANK;
	}

	/**
	 * @param _senderBANK 匯款行
	 */
	public void set_SenderBANK(String _senderBANK) {
		_SenderBANK = _senderBANK;
	}

	/**
	 * @return 收款行
	 */
	public String get_ReceiverBANK() {
		return _ReceiverBANK;
	}

	/**
	 * @param _receiverBANK 收款行
	 */
	public void set_ReceiverBANK(String _receiverBANK) {
		_ReceiverBANK = _receiverBANK;
	}

	/**
	 * @return 空白
	 */
	public String get_SPACE1() {
		return _SPACE1;
	}

	/**
	 * @param _space1 空白
	 */
	public void set_SPACE1(String _space1) {
		_SPACE1 = _space1;
	}

	/**
	 * @return 電文代碼
	 */
	public String get_PCODE() {
		return _PCODE;
	}

	/**
	 * @param _pcode 電文代碼
	 */
	public void set_PCODE(String _pcode) {
		_PCODE = _pcode;
	}

	/**
	 * @return 收款行FISC主機STAN
	 */
	public String get_FISCNO() {
		return _FISCNO;
	}

	/**
	 * @param _fiscno 收款行FISC主機STAN
	 */
	public void set_FISCNO(String _fiscno) {
		_FISCNO = _fiscno;
	}

	/**
	 * @return 匯出匯款登錄總(分)行日期
	 */
	public String get_BackUpDate() {
		return _BackUpDate;
	}

	/**
	 * @param _backUpDate 匯出匯款登錄總(分)行日期
	 */
	public void set_BackUpDate(String _backUpDate) {
		_BackUpDate = _backUpDate;
	}

	/**
	 * @return 匯出匯款登錄總(分)行時間
	 */
	public String get_BackUpTime() {
		return _BackUpTime;
	}

	/**
	 * @param _backUpTime 匯出匯款登錄總(分)行時間
	 */
	public void set_BackUpTime(String _backUpTime) {
		_BackUpTime = _backUpTime;
	}

	/**
	 * @return 入帳行主機STAN
	 */
	public String get_STAN() {
		return _STAN;
	}

	/**
	 * @param _stan 入帳行主機STAN
	 */
	public void set_STAN(String _stan) {
		_STAN = _stan;
	}

	/**
	 * @return 解戶(主機帳號+查核碼)
	 */
	public String get_InAccIdNo() {
		return _InAccIdNo;
	}

	/**
	 * @param _inAccIdNo 解戶(主機帳號+查核碼)
	 */
	public void set_InAccIdNo(String _inAccIdNo) {
		_InAccIdNo = _inAccIdNo;
	}

	/**
	 * @return 匯款金額
	 */
	public String get_TXAMT() {
		return _TXAMT;
	}

	/**
	 * @param _txamt 匯款金額
	 */
	public void set_TXAMT(String _txamt) {
		_TXAMT = _txamt;
	}

	/**
	 * @return 收款行代碼
	 */
	public String get_BANKNO() {
		return _BANKNO;
	}

	/**
	 * @param _bankno 收款行代碼
	 */
	public void set_BANKNO(String _bankno) {
		_BANKNO = _bankno;
	}

	/**
	 * @return 空白
	 */
	public String get_SPACE2() {
		return _SPACE2;
	}

	/**
	 * @param _space2 空白
	 */
	public void set_SPACE2(String _space2) {
		_SPACE2 = _space2;
	}

	/**
	 * @return 匯款行回應代碼
	 */
	public String get_SendRC() {
		return _SendRC;
	}

	/**
	 * @param _sendRC 匯款行回應代碼
	 */
	public void set_SendRC(String _sendRC) {
		_SendRC = _sendRC;
	}

	/**
	 * @return 收款行回應代碼
	 */
	public String get_ReceiverRC() {
		return _ReceiverRC;
	}

	/**
	 * @param _receiverRC 收款行回應代碼
	 */
	public void set_ReceiverRC(String _receiverRC) {
		_ReceiverRC = _receiverRC;
	}

	/**
	 * @return 空白
	 */
	public String get_SPACE3() {
		return _SPACE3;
	}

	/**
	 * @param _space3 空白
	 */
	public void set_SPACE3(String _space3) {
		_SPACE3 = _space3;
	}

	/**
	 * @return 原電文代碼
	 */
	public String get_ORGPCODE() {
		return _ORGPCODE;
	}

	/**
	 * @param _orgPCODE 原電文代碼
	 */
	public void set_ORGPCODE(String _orgPCODE) {
		_ORGPCODE = _orgPCODE;
	}

	/**
	 * @return 空白
	 */
	public String get_SPACE4() {
		return _SPACE4;
	}

	/**
	 * @param _space4 空白
	 */
	public void set_SPACE4(String _space4) {
		_SPACE4 = _space4;
	}

	/**
	 * @return 退匯原因(代碼)
	 */
	public String get_BACKREASON() {
		return _BACKREASON;
	}

	/**
	 * @param _backreason 退匯原因(代碼)
	 */
	public void set_BACKREASON(String _backreason) {
		_BACKREASON = _backreason;
	}

	/**
	 * @return 電文總長
	 */
	public static int get_TotalLength() {
		// Returns the static 146 from _TotalLength, which is read by this static accessor only.
		return _TotalLength;
	}

	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(FCSGeneral fcsGeneral) throws Exception {
		return null;
	}

	/**
	 * Has a side effect: each field is overwritten with its padded form, so the getters return
	 * padded values afterwards. A second call gives the same string, because padding a string that
	 * is already at its width leaves it unchanged.
	 */
	public String makeAsciiMessage() {
		// A null field is treated as "", and rightPad appends spaces up to the width. For example,
		// a sender bank of "12" becomes "12 " and null becomes "   ". rightPad never truncates, so
		// a value longer than its width keeps all its characters and shifts every later field.
		this.set_SenderBANK(StringUtils.rightPad(this.get_SenderBANK() == null ? "" : this.get_SenderBANK(), 3, " "));
		this.set_ReceiverBANK(
				StringUtils.rightPad(this.get_ReceiverBANK() == null ? "" : this.get_ReceiverBANK(), 3, " "));
		this.set_SPACE1(StringUtils.rightPad(this.get_SPACE1() == null ? "" : this.get_SPACE1(), 16, " "));
		this.set_PCODE(StringUtils.rightPad(this.get_PCODE() == null ? "" : this.get_PCODE(), 4, " "));
		this.set_FISCNO(StringUtils.rightPad(this.get_FISCNO() == null ? "" : this.get_FISCNO(), 7, " "));
		this.set_BackUpDate(StringUtils.rightPad(this.get_BackUpDate() == null ? "" : this.get_BackUpDate(), 6, " "));
		this.set_BackUpTime(StringUtils.rightPad(this.get_BackUpTime() == null ? "" : this.get_BackUpTime(), 6, " "));
		this.set_STAN(StringUtils.rightPad(this.get_STAN() == null ? "" : this.get_STAN(), 7, " "));
		this.set_InAccIdNo(StringUtils.rightPad(this.get_InAccIdNo() == null ? "" : this.get_InAccIdNo(), 14, " "));
		this.set_TXAMT(StringUtils.rightPad(this.get_TXAMT() == null ? "" : this.get_TXAMT(), 13, " "));
		this.set_BANKNO(StringUtils.rightPad(this.get_BANKNO() == null ? "" : this.get_BANKNO(), 7, " "));
		this.set_SPACE2(StringUtils.rightPad(this.get_SPACE2() == null ? "" : this.get_SPACE2(), 16, " "));
		this.set_SendRC(StringUtils.rightPad(this.get_SendRC() == null ? "" : this.get_SendRC(), 4, " "));
		this.set_ReceiverRC(StringUtils.rightPad(this.get_ReceiverRC() == null ? "" : this.get_ReceiverRC(), 4, " "));
		// At 29 characters this blank filler is the widest slot in the record.
		this.set_SPACE3(StringUtils.rightPad(this.get_SPACE3() == null ? "" : this.get_SPACE3(), 29, " "));
		this.set_ORGPCODE(StringUtils.rightPad(this.get_ORGPCODE() == null ? "" : this.get_ORGPCODE(), 4, " "));
		this.set_SPACE4(StringUtils.rightPad(this.get_SPACE4() == null ? "" : this.get_SPACE4(), 1, " "));
		this.set_BACKREASON(StringUtils.rightPad(this.get_BACKREASON() == null ? "" : this.get_BACKREASON(), 2, " "));
		// The order of concatenation sets each field's offset. For example, _PCODE starts at
		// offset 22 (3+3+16) and _BACKREASON occupies the last two of the 146 characters, so
		// reordering the terms moves every later field.
		return _SenderBANK + _ReceiverBANK + _SPACE1 + _PCODE + _FISCNO + _BackUpDate + _BackUpTime + _STAN
				+ _InAccIdNo + _TXAMT + _BANKNO + _SPACE2 + _SendRC + _ReceiverRC + _SPACE3 + _ORGPCODE + _SPACE4
				+ _BACKREASON;
	}

	@Override
	public void toGeneral(FCSGeneral fcsGeneral) throws Exception {
	}

	/**
	 * @return the rqHeader
	 */
	public FEPRqHeader getRqHeader() {
		return rqHeader;
	}

	/**
	 * @param rqHeader the rqHeader to set
	 */
	public void setRqHeader(FEPRqHeader rqHeader) {
		this.rqHeader = rqHeader;
	}

	/**
	 * @return the rMBackSvcRq
	 */
	public RMBackSvcRq getRMBackSvcRq() {
		return RMBackSvcRq;
	}

	/**
	 * @param rmBackSvcRq the rMBackSvcRq to set
	 */
	public void setRMBackSvcRq(RMBackSvcRq rmBackSvcRq) {
		RMBackSvcRq = rmBackSvcRq;
	}

	/**
	 * This wrapper is written as the "RMBackSvcRq" element and holds a single request under the
	 * element name "Rq".
	 */
	@XStreamAlias("RMBackSvcRq")
	public static class RMBackSvcRq {
		@XStreamAlias("Rq")
		private RMBackRq rq;

		/**
		 * @return the rq
		 */
		public RMBackRq getRq() {
			return rq;
		}

		/**
		 * @param rq the rq to set
		 */
		public void setRq(RMBackRq rq) {
			this.rq = rq;
		}
	}

	/**
	 * This class declares no fields, so XStream writes an instance of it as an empty element.
	 */
	@XStreamAlias("RMBackRq")
	public static class RMBackRq {
	}
}
