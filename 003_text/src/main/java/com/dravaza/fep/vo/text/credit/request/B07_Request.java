/*
 * Builds the fixed-width request text for the credit card host's B07 message from the request held
 * in a CreditGeneral. Each private field carries an @Field width. makeMessageFromGeneral reads
 * every value from CreditGeneral.getRequest(), pads it to its width, stores it back in the
 * matching field and returns the fields joined in declaration order. The declared widths add up to
 * the 642 that getTotalLength reports. The getters and setters read and write the same fields that
 * the message is built from.
 */
package com.dravaza.fep.vo.text.credit.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditGeneralRequest;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 繳卡款信用卡主機 B07_電文 (電子支付繳費)
 */
public class B07_Request extends CreditTextBase {
	/**
	 * 商務代號
	 */
	@Field(length = 6)
	private String _NUMBER = StringUtils.EMPTY;
	/**
	 * 卡號
	 */
	@Field(length = 16)
	private String _CARD_NO = StringUtils.EMPTY;
	/**
	 * 商務編號
	 */
	@Field(length = 16)
	private String _ACCOUNT = StringUtils.EMPTY;
	/**
	 * 扣帳卡號為1/扣存款戶為2
	 */
	@Field(length = 1)
	private String _CD1 = StringUtils.EMPTY;
	/**
	 * 經辦、屬地、跨行
	 */
	@Field(length = 1)
	private String _CD2 = StringUtils.EMPTY;
	/**
	 * 線上、單元、分行
	 */
	@Field(length = 1)
	private String _CD3 = StringUtils.EMPTY;
	/**
	 * 交易日期
	 */
	@Field(length = 8)
	private String _TXDATE = StringUtils.EMPTY;
	/**
	 * 營業行
	 */
	@Field(length = 3)
	private String _KINBR = StringUtils.EMPTY;
	/**
	 * 工作站
	 */
	@Field(length = 2)
	private String _WSNO = StringUtils.EMPTY;
	/**
	 * 交易序號
	 */
	@Field(length = 5)
	private String _TXSEQ = StringUtils.EMPTY;
	/**
	 * 系統日
	 */
	@Field(length = 8)
	private String _TBSDY = StringUtils.EMPTY;
	/**
	 * 模式
	 */
	@Field(length = 1)
	private String _MODE = StringUtils.EMPTY;
	/**
	 * 交易代號
	 */
	@Field(length = 3)
	private String _TXCD = StringUtils.EMPTY;
	/**
	 * 主類代號
	 */
	@Field(length = 4)
	private String _RC = StringUtils.EMPTY;
	/**
	 * ASP端TERMINAL SERIAL NUMBER
	 */
	@Field(length = 6)
	private String _ASPSTAN = StringUtils.EMPTY;
	/**
	 * 主人卡號(卡號檢查碼+卡號)
	 */
	@Field(length = 16)
	private String _CARDNO = StringUtils.EMPTY;
	/**
	 * 帳號(分行+科目+帳號)
	 */
	@Field(length = 14)
	private String _ACTNO = StringUtils.EMPTY;
	/**
	 * 流水號
	 */
	@Field(length = 2)
	private String _SEQNO = StringUtils.EMPTY;
	/**
	 * 繳費代碼
	 */
	@Field(length = 3, optional = true)
	private String _APID = StringUtils.EMPTY;
	/**
	 * 扣款銀行代號
	 */
	@Field(length = 7, optional = true)
	private String _BANK_W = StringUtils.EMPTY;
	/**
	 * 扣款帳號(須至客戶帳號長度)
	 */
	@Field(length = 16, optional = true)
	private String _ACTNO_W = StringUtils.EMPTY;
	/**
	 * 存入銀行代號
	 */
	@Field(length = 7, optional = true)
	private String _BANK_D = StringUtils.EMPTY;
	/**
	 * 存入帳號(須至客戶帳號長度)
	 */
	@Field(length = 16, optional = true)
	private String _ACTNO_D = StringUtils.EMPTY;
	/**
	 * 交易金額
	 */
	@Field(length = 10, optional = true)
	private String _TXAMT = StringUtils.EMPTY;
	/**
	 * 手續費金額
	 */
	@Field(length = 8, optional = true)
	private String _FEE = StringUtils.EMPTY;
	/**
	 * 授權號碼
	 */
	@Field(length = 6, optional = true)
	private String _AUTHCD = StringUtils.EMPTY;
	/**
	 * I.D.(內含P WORD)  AT_INPUTID	ATMI-C
	 */
	@Field(length = 11, optional = true)
	private String _ID = StringUtils.EMPTY;
	/**
	 * FPB  ATMI TRK3_31, TRK3_28 ATMI-C
	 */
	@Field(length = 16, optional = true)
	private String _FPB = StringUtils.EMPTY;
	/**
	 * TRACK III  ATMI TRK3_1 ATMI-C
	 */
	@Field(length = 104, optional = true)
	private String _TRACK3 = StringUtils.EMPTY;
	/**
	 * 可用餘額正負記號
	 */
	@Field(length = 1, optional = true)
	private String _AVBAL_S = StringUtils.EMPTY;
	/**
	 * 可用餘額
	 */
	@Field(length = 13, optional = true)
	private String _AVBAL = StringUtils.EMPTY;
	/**
	 * 實際餘額正負記號
	 */
	@Field(length = 1, optional = true)
	private String _ACTBAL_S = StringUtils.EMPTY;
	/**
	 * 實際餘額
	 */
	@Field(length = 13, optional = true)
	private String _ACTBAL = StringUtils.EMPTY;
	/**
	 * 限額記號+每日累計限額
	 */
	@Field(length = 5, optional = true)
	private String _CLASS = StringUtils.EMPTY;
	/**
	 * 停用號碼
	 */
	@Field(length = 16, optional = true)
	private String _NOTICENO = StringUtils.EMPTY;
	/**
	 * ATM ID. NO.(僅限文單)
	 */
	@Field(length = 8, optional = true)
	private String _ATMID = StringUtils.EMPTY;
	/**
	 * 金資主機STAN (僅限文單)
	 */
	@Field(length = 10, optional = true)
	private String _STAN = StringUtils.EMPTY;
	/**
	 * ATM MEMBER CODE(僅限文單)(PC = PC ORDER)
	 */
	@Field(length = 4, optional = true)
	private String _MEMNO = StringUtils.EMPTY;
	/**
	 * 晶片金融卡驗證碼  ATMI ICD_MAC ATMI-C
	 */
	@Field(length = 8, optional = true)
	private String _MAC = StringUtils.EMPTY;
	/**
	 * 晶片金融卡標記  ATMI ICD_POS_DATA3 ATMI-C
	 */
	@Field(length = 30, optional = true)
	private String _ICMARK = StringUtils.EMPTY;
	/**
	 * 3DES或MSP格式傳入資料
	 */
	@Field(length = 1, optional = true)
	private String _TripleDES = StringUtils.EMPTY;
	/**
	 * POS ENTRY MODE -  ATMI POS-ENTRY-MODE ATMI-C
	 */
	@Field(length = 4, optional = true)
	private String _POSENTRY = StringUtils.EMPTY;
	/**
	 * This 211-character filler is the last slot of the layout, and with it the declared widths
	 * add up to 642, the value of _TotalLength. If any width changes, the filler or _TotalLength
	 * must change with it or the two no longer agree.
	 */
	@Field(length = 211, optional = true)
	private String _FILLER1 = StringUtils.EMPTY;
	
	/**
	 * Worked out from the widths: 113 for _NUMBER through _SEQNO, plus 318 for _APID through
	 * _POSENTRY, plus 211 for _FILLER1, gives 642.
	 */
	private static final int _TotalLength = 642;
	
	/**
	 * Getters return whatever was last stored. After makeMessageFromGeneral they hold the padded
	 * values that went into the message. Setters store values as given, with no padding or width
	 * check, and makeMessageFromGeneral reassigns every field, so values set beforehand are
	 * replaced.
	 */
	public String getNUMBER() {
		return _NUMBER;
	}
	public void setNUMBER(String value) {
		_NUMBER = value;
	}
	public String getCardNo() {
		return _CARD_NO;
	}
	public void setCardNo(String value) {
		_CARD_NO = value;
	}
	public String getACCOUNT() {
		return _ACCOUNT;
	}
	public void setACCOUNT(String value) {
		_ACCOUNT = value;
	}
	public String getCD1() {
		return _CD1;
	}
	public void setCD1(String value) {
		_CD1 = value;
	}
	public String getCD2() {
		return _CD2;
	}
	public void setCD2(String value) {
		_CD2 = value;
	}
	public String getCD3() {
		return _CD3;
	}
	public void setCD3(String value) {
		_CD3 = value;
	}
	public String getTXDATE() {
		return _TXDATE;
	}
	public void setTXDATE(String value) {
		_TXDATE = value;
	}
	public String getKINBR() {
		return _KINBR;
	}
	public void setKINBR(String value) {
		_KINBR = value;
	}
	public String getWSNO() {
		return _WSNO;
	}
	public void setWSNO(String value) {
		_WSNO = value;
	}
	public String getTXSEQ() {
		return _TXSEQ;
	}
	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}
	public String getTBSDY() {
		return _TBSDY;
	}
	public void setTBSDY(String value) {
		_TBSDY = value;
	}
	public String getMODE() {
		return _MODE;
	}
	public void setMODE(String value) {
		_MODE = value;
	}
	public String getTXCD() {
		return _TXCD;
	}
	public void setTXCD(String value) {
		_TXCD = value;
	}
	public String getRC() {
		return _RC;
	}
	public void setRC(String value) {
		_RC = value;
	}
	public String getASPSTAN() {
		return _ASPSTAN;
	}
	public void setASPSTAN(String value) {
		_ASPSTAN = value;
	}
	public String getCARDNO() {
		return _CARDNO;
	}
	public void setCARDNO(String value) {
		_CARDNO = value;
	}
	public String getACTNO() {
		return _ACTNO;
	}
	public void setACTNO(String value) {
		_ACTNO = value;
	}
	public String getSEQNO() {
		return _SEQNO;
	}
	public void setSEQNO(String value) {
		_SEQNO = value;
	}
	public String getAPID() {
		return _APID;
	}
	public void setAPID(String value) {
		_APID = value;
	}
	public String getBankW() {
		return _BANK_W;
	}
	public void setBankW(String value) {
		_BANK_W = value;
	}
	public String getActnoW() {
		return _ACTNO_W;
	}
	public void setActnoW(String value) {
		_ACTNO_W = value;
	}
	public String getBankD() {
		return _BANK_D;
	}
	public void setBankD(String value) {
		_BANK_D = value;
	}
	public String getActnoD() {
		return _ACTNO_D;
	}
	public void setActnoD(String value) {
		_ACTNO_D = value;
	}
	public String getTXAMT() {
		return _TXAMT;
	}
	public void setTXAMT(String value) {
		_TXAMT = value;
	}
	public String getFEE() {
		return _FEE;
	}
	public void setFEE(String value) {
		_FEE = value;
	}
	public String getAUTHCD() {
		return _AUTHCD;
	}
	public void setAUTHCD(String value) {
		_AUTHCD = value;
	}
	public String getID() {
		return _ID;
	}
	public void setID(String value) {
		_ID = value;
	}
	public String getFPB() {
		return _FPB;
	}
	public void setFPB(String value) {
		_FPB = value;
	}
	public String getTRACK3() {
		return _TRACK3;
	}
	public void setTRACK3(String value) {
		_TRACK3 = value;
	}
	public String getAvbalS() {
		return _AVBAL_S;
	}
	public void setAvbalS(String value) {
		_AVBAL_S = value;
	}
	public String getAVBAL() {
		return _AVBAL;
	}
	public void setAVBAL(String value) {
		_AVBAL = value;
	}
	public String getActbalS() {
		return _ACTBAL_S;
	}
	public void setActbalS(String value) {
		_ACTBAL_S = value;
	}
	public String getACTBAL() {
		return _ACTBAL;
	}
	public void setACTBAL(String value) {
		_ACTBAL = value;
	}
	public String getCLASS() {
		return _CLASS;
	}
	public void setCLASS(String value) {
		_CLASS = value;
	}
	public String getNOTICENO() {
		return _NOTICENO;
	}
	public void setNOTICENO(String value) {
		_NOTICENO = value;
	}
	public String getATMID() {
		return _ATMID;
	}
	public void setATMID(String value) {
		_ATMID = value;
	}
	public String getSTAN() {
		return _STAN;
	}
	public void setSTAN(String value) {
		_STAN = value;
	}
	public String getMEMNO() {
		return _MEMNO;
	}
	public void setMEMNO(String value) {
		_MEMNO = value;
	}
	public String getMAC() {
		return _MAC;
	}
	public void setMAC(String value) {
		_MAC = value;
	}
	public String getICMARK() {
		return _ICMARK;
	}
	public void setICMARK(String value) {
		_ICMARK = value;
	}
	public String getTripleDES() {
		return _TripleDES;
	}
	public void setTripleDES(String value) {
		_TripleDES = value;
	}
	public String getPOSENTRY() {
		return _POSENTRY;
	}
	public void setPOSENTRY(String value) {
		_POSENTRY = value;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}
	
	/**
	 * Every field starts as an empty string, so a new instance's getters return "" until a setter
	 * or makeMessageFromGeneral fills them.
	 */
	public B07_Request() {
		super();
	}
	
	@Override
	public CreditGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * Assigns all fields first and then concatenates them, so the returned text and the object's
	 * getters agree. The return reads the fields, which is why the assignments must come before
	 * it.
	 */
	@Override
	public String makeMessageFromGeneral(CreditGeneral creditGeneral) throws Exception {

		CreditGeneralRequest request = creditGeneral.getRequest();

		// rightPad and leftPad only add characters and never cut. A value longer than its slot is
		// copied whole, which lengthens the message and shifts every later field, so the result is
		// 642 characters only when each value fits its width.
		this._NUMBER = StringUtils.rightPad(request.getNUMBER(), 6, ' ');
		this._CARD_NO = StringUtils.rightPad(request.getCardNo(), 16, ' ');
		this._ACCOUNT = StringUtils.rightPad(request.getACCOUNT(), 16, ' ');
		// Width-1 slots still change empty input. An empty CD1 becomes a single space, while CD2,
		// CD3 and MODE, padded on the left with '0', become "0".
		this._CD1 = StringUtils.rightPad(request.getCD1(), 1, ' ');
		this._CD2 = StringUtils.leftPad(request.getCD2(), 1, '0');
		this._CD3 = StringUtils.leftPad(request.getCD3(), 1, '0');
		this._TXDATE = StringUtils.leftPad(request.getTXDATE(), 8, '0');
		// Code-like numeric fields are zero-filled on the left, so a KINBR of "7" becomes "007"
		// and a TXSEQ of "42" becomes "00042".
		this._KINBR = StringUtils.leftPad(request.getKINBR(), 3, '0');
		this._WSNO = StringUtils.leftPad(request.getWSNO(), 2, '0');
		this._TXSEQ = StringUtils.leftPad(request.getTXSEQ(), 5, '0');
		this._TBSDY = StringUtils.leftPad(request.getTBSDY(), 8, '0');
		this._MODE = StringUtils.leftPad(request.getMODE(), 1, '0');
		// TXCD and RC are padded with spaces on the right, unlike the zero-filled numeric fields
		// around them, so a TXCD of "B7" becomes "B7 ".
		this._TXCD = StringUtils.rightPad(request.getTXCD(), 3, ' ');
		this._RC = StringUtils.rightPad(request.getRC(), 4, ' ');
		this._ASPSTAN = StringUtils.leftPad(request.getASPSTAN(), 6, '0');
		this._CARDNO = StringUtils.rightPad(request.getCARDNO(), 16, ' ');
		this._ACTNO = StringUtils.rightPad(request.getACTNO(), 14, ' ');
		this._SEQNO = StringUtils.leftPad(request.getSEQNO(), 2,'0');
		this._APID = StringUtils.rightPad(request.getAPID(), 3, ' ');
		// Bank codes and the withdraw and deposit account numbers are zero-filled on the left. A
		// value of "12345" becomes "0000000000012345". _ACTNO (line above) is space-filled on the
		// right instead.
		this._BANK_W = StringUtils.leftPad(request.getBankW(), 7, '0');
		this._ACTNO_W = StringUtils.leftPad(request.getActnoW(), 16, '0');
		this._BANK_D = StringUtils.leftPad(request.getBankD(), 7, '0');
		this._ACTNO_D = StringUtils.leftPad(request.getActnoD(), 16, '0');
		// The amount is multiplied by 10, floored and turned into text by String.valueOf(double),
		// then left-padded with spaces because no pad character is given. For example, 123.45
		// becomes 1234.5, floors to 1234.0, gives "1234.0" and ends up as "    1234.0" in the
		// 10-character slot.
		this._TXAMT = StringUtils.leftPad(String.valueOf(Math.floor(request.getTXAMT().doubleValue() * 10)), 10);
		// Same steps as the amount with an 8-character slot. A fee of 15 becomes 150.0, then
		// "150.0", then "   150.0".
		this._FEE = StringUtils.leftPad(String.valueOf(Math.floor(request.getFEE().doubleValue() * 10)), 8);
		this._AUTHCD = StringUtils.leftPad(request.getAUTHCD(), 6, '0');
		this._ID = StringUtils.rightPad(request.getID(), 11, ' ');
		this._FPB = StringUtils.rightPad(request.getFPB(), 16 , ' ');
		this._TRACK3 = StringUtils.rightPad(request.getTRACK3(), 104, ' ');
		this._AVBAL_S = StringUtils.rightPad(request.getAvbalS(), 1, ' ');
		// The sign has its own slot, filled from getAvbalS. Math.floor rounds toward negative
		// infinity, so -1.25 becomes -12.5, floors to -13.0 and is written as "-13.0",
		// space-padded to 13. _ACTBAL below follows the same steps.
		this._AVBAL = StringUtils.leftPad(String.valueOf(Math.floor(request.getAVBAL().doubleValue() * 10)), 13);
		this._ACTBAL_S = StringUtils.rightPad(request.getActbalS(), 1 , ' ');
		this._ACTBAL = StringUtils.leftPad(String.valueOf(Math.floor(request.getACTBAL().doubleValue() * 10)), 13);
		this._CLASS = StringUtils.leftPad(request.getCLASS(), 5, '0');
		this._NOTICENO = StringUtils.leftPad(request.getNOTICENO(), 16, '0');
		this._ATMID = StringUtils.rightPad(request.getATMID(), 8, ' ');
		this._STAN = StringUtils.rightPad(request.getSTAN(), 10, ' ');
		this._MEMNO = StringUtils.rightPad(request.getMEMNO(), 4, ' ');
		this._MAC = StringUtils.rightPad(request.getMAC(), 8, ' ');
		this._ICMARK = StringUtils.rightPad(request.getICMARK(), 30, ' ');
		this._TripleDES = StringUtils.rightPad(request.getTripleDES(), 1, ' ');
		this._POSENTRY = StringUtils.rightPad(request.getPOSENTRY(), 4, ' ');
		// The filler is right-padded with spaces to its 211-character width.
		this._FILLER1 = StringUtils.rightPad(request.getFILLER1(), 211, ' ');
		
		// Terms are joined in the same order as the field declarations. Swapping or dropping a
		// term moves the offset of every later field in the host text.
		return _NUMBER + _CARD_NO + _ACCOUNT + _CD1 + _CD2 + _CD3 + _TXDATE + _KINBR + _WSNO + _TXSEQ + _TBSDY + 
			   _MODE + _TXCD + _RC + _ASPSTAN + _CARDNO + _ACTNO + _SEQNO +
			   _APID + _BANK_W + _ACTNO_W + _BANK_D + _ACTNO_D + _TXAMT + _FEE + _AUTHCD +
			   _ID + _FPB + _TRACK3 + _AVBAL_S + _AVBAL + _ACTBAL_S + _ACTBAL + _CLASS + _NOTICENO +
			   _ATMID + _STAN + _MEMNO + _MAC + _ICMARK + _TripleDES + _POSENTRY + _FILLER1;
	}
	@Override
	public void toGeneral(CreditGeneral creditGeneral) throws Exception {
			
	}
	
	/**
	 * Reports the fixed 642-character size set by _TotalLength, not the length of the text that
	 * makeMessageFromGeneral actually built.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
}
