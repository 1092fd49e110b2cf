/*
 * Holds the fields of a fixed-width B15 request message and builds its text from a CreditGeneral
 * request. makeMessageFromGeneral reads each value from general.getRequest(), pads it to its field
 * width, and stores it in the matching field. It then joins all twenty-three fields in declaration
 * order. The @Field widths, the pad widths and the length from getTotalLength must therefore stay
 * in step.
 */
package com.dravaza.fep.vo.text.credit.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditGeneralRequest;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 信用卡繳款銷帳通知  (B15) (master)電文i
 */
public class B15_Request extends CreditTextBase {
	@Field(length = 6)
	private String _NUMBER = ""; // 交易批號 (大平台收件主鍵)
	@Field(length = 16)
	private String _CARD_NO = ""; // 繳款卡號
	@Field(length = 16)
	private String _ACCOUNT = ""; // 繳款銀行帳號
	@Field(length = 1)
	private String _CD1 = ""; // 繳款種類
	@Field(length = 1)
	private String _CD2 = ""; // 銷帳註記
	@Field(length = 1)
	private String _CD3 = ""; // 銷帳種類註記
	@Field(length = 8)
	private String _TXDATE = ""; // 交易日期
	@Field(length = 3)
	private String _KINBR = ""; // 總行別
	@Field(length = 2)
	private String _WSNO = ""; // 櫃台機號
	@Field(length = 5)
	private String _TXSEQ = ""; // 交易序號
	@Field(length = 8)
	private String _TBSDY = ""; // AS400系統日
	@Field(length = 1)
	private String _MODE = ""; // 訊息交換模式
	@Field(length = 3)
	private String _TXCD = ""; // 交易代號
	@Field(length = 4)
	private String _RC = ""; // 回應碼
	@Field(length = 6)
	private String _ASPSTAN = ""; // ASP(EDC)查詢電文中的交易帳號
	@Field(length = 16)
	private String _CARDNO = ""; // 卡號
	@Field(length = 14)
	private String _ACTNO = ""; // 銀行帳號
	@Field(length = 2)
	private String _SEQNO = ""; // 卡號序號
	/**
	 * The four fields marked optional are still padded to full width when the message is built, so
	 * the layout is the same whether or not they hold data.
	 */
	@Field(length = 37, optional = true)
	private String _TRACK2 = ""; // INSERT方式需傳此欄位
	@Field(length = 16, optional = true)
	private String _FPB = "";
	@Field(length = 8, optional = true)
	private String _MAC = "";
	@Field(length = 1, optional = true)
	private String _TripleDES = "";
	@Field(length = 467, optional = true)
	private String _FILLER1 = "";

	public String getNUMBER() {
		return _NUMBER;
	}

	public void setNUMBER(String _NUMBER) {
		this._NUMBER = _NUMBER;
	}

	/**
	 * Returns _CARD_NO at offset 6, which is a separate field from _CARDNO at offset 81 that
	 * getCARDNO returns.
	 */
	public String getCardNo() {
		return _CARD_NO;
	}

	public void setCardNo(String _CardNo) {
		this._CARD_NO = _CardNo;
	}

	public String getACCOUNT() {
		return _ACCOUNT;
	}

	public void setACCOUNT(String _ACCOUNT) {
		this._ACCOUNT = _ACCOUNT;
	}

	public String getCD1() {
		return _CD1;
	}

	public void setCD1(String _CD1) {
		this._CD1 = _CD1;
	}

	public String getCD2() {
		return _CD2;
	}

	public void setCD2(String _CD2) {
		this._CD2 = _CD2;
	}

	public String getCD3() {
		return _CD3;
	}

	public void setCD3(String _CD3) {
		this._CD3 = _CD3;
	}

	public String getTXDATE() {
		return _TXDATE;
	}

	public void setTXDATE(String _TXDATE) {
		this._TXDATE = _TXDATE;
	}

	public String getKINBR() {
		return _KINBR;
	}

	public void setKINBR(String _KINBR) {
		this._KINBR = _KINBR;
	}

	public String getWSNO() {
		return _WSNO;
	}

	public void setWSNO(String _WSNO) {
		this._WSNO = _WSNO;
	}

	public String getTXSEQ() {
		return _TXSEQ;
	}

	public void setTXSEQ(String _TXSEQ) {
		this._TXSEQ = _TXSEQ;
	}

	public String getTBSDY() {
		return _TBSDY;
	}

	public void setTBSDY(String _TBSDY) {
		this._TBSDY = _TBSDY;
	}

	public String getMODE() {
		return _MODE;
	}

	public void setMODE(String _MODE) {
		this._MODE = _MODE;
	}

	public String getTXCD() {
		return _TXCD;
	}

	public void setTXCD(String _TXCD) {
		this._TXCD = _TXCD;
	}

	public String getRC() {
		return _RC;
	}

	public void setRC(String _RC) {
		this._RC = _RC;
	}

	public String getASPSTAN() {
		return _ASPSTAN;
	}

	public void setASPSTAN(String _ASPSTAN) {
		this._ASPSTAN = _ASPSTAN;
	}

	public String getCARDNO() {
		return _CARDNO;
	}

	public void setCARDNO(String _CARDNO) {
		this._CARDNO = _CARDNO;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String _ACTNO) {
		this._ACTNO = _ACTNO;
	}

	public String getSEQNO() {
		return _SEQNO;
	}

	public void setSEQNO(String _SEQNO) {
		this._SEQNO = _SEQNO;
	}

	public String getTRACK2() {
		return _TRACK2;
	}

	public void setTRACK2(String _TRACK2) {
		this._TRACK2 = _TRACK2;
	}

	public String getFPB() {
		return _FPB;
	}

	public void setFPB(String _FPB) {
		this._FPB = _FPB;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String _MAC) {
		this._MAC = _MAC;
	}

	public String getTripleDES() {
		return _TripleDES;
	}

	public void setTripleDES(String _TripleDES) {
		this._TripleDES = _TripleDES;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	@Override
	public CreditGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
		// Every field is overwritten from the request part of general, so earlier setter values do
		// not reach the message.
		CreditGeneralRequest req = general.getRequest();
		// Right-padding with spaces, e.g. a NUMBER of "AB1" becomes "AB1" followed by three
		// spaces. Padding never truncates, so a value longer than its width shifts every later
		// field. A null value stays null and is concatenated as the four characters "null".
		this._NUMBER = StringUtils.rightPad(req.getNUMBER(), 6, ' ');
		this._CARD_NO = StringUtils.rightPad(req.getCardNo(), 16, ' ');
		this._ACCOUNT = StringUtils.rightPad(req.getACCOUNT(), 16, ' ');
		this._CD1 = StringUtils.rightPad(req.getCD1(), 1, ' ');
		// Fields from here to _MODE are left-padded with zeros instead of spaces.
		this._CD2 = StringUtils.leftPad(req.getCD2(), 1, '0');
		this._CD3 = StringUtils.leftPad(req.getCD3(), 1, '0');
		this._TXDATE = StringUtils.leftPad(req.getTXDATE(), 8, '0');
		// A KINBR of "7" becomes "007".
		this._KINBR = StringUtils.leftPad(req.getKINBR(), 3, '0');
		this._WSNO = StringUtils.leftPad(req.getWSNO(), 2, '0');
		// A TXSEQ of "42" becomes "00042", and an empty TXSEQ becomes "00000".
		this._TXSEQ = StringUtils.leftPad(req.getTXSEQ(), 5, '0');
		this._TBSDY = StringUtils.leftPad(req.getTBSDY(), 8, '0');
		this._MODE = StringUtils.leftPad(req.getMODE(), 1, '0');
		this._TXCD = StringUtils.rightPad(req.getTXCD(), 3, ' ');
		this._RC = StringUtils.rightPad(req.getRC(), 4, ' ');
		// _ASPSTAN is zero-padded on the left, unlike its text neighbours _RC and _CARDNO.
		this._ASPSTAN = StringUtils.leftPad(req.getASPSTAN(), 6, '0');
		this._CARDNO = StringUtils.rightPad(req.getCARDNO(), 16, ' ');
		// _ACTNO is 14 wide, two narrower than _ACCOUNT, so the same account text yields different
		// padding in the two fields.
		this._ACTNO = StringUtils.rightPad(req.getACTNO(), 14, ' ');
		this._SEQNO = StringUtils.leftPad(req.getSEQNO(), 2, '0');
		this._TRACK2 = StringUtils.rightPad(req.getTRACK2(), 37, ' ');
		this._FPB = StringUtils.rightPad(req.getFPB(), 16, ' ');
		this._MAC = StringUtils.rightPad(req.getMAC(), 8, ' ');
		this._TripleDES = StringUtils.rightPad(req.getTripleDES(), 1, ' ');
		// FILLER1 is padded to its 467-character width like the other optional fields, so the
		// message reaches 642 characters.
		this._FILLER1 = StringUtils.rightPad(req.getFILLER1(), 467, ' ');
		// The order of these terms fixes each field's offset in the output, so reordering them
		// moves fields even if the declarations stay put.
		return _NUMBER + _CARD_NO + _ACCOUNT + _CD1 + _CD2 + _CD3 + _TXDATE + _KINBR + _WSNO + _TXSEQ + _TBSDY
				+ _MODE + _TXCD + _RC + _ASPSTAN + _CARDNO + _ACTNO + _SEQNO + _TRACK2 + _FPB + _MAC + _TripleDES
				+ _FILLER1;
	}

	@Override
	public void toGeneral(CreditGeneral general) throws Exception {
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	private static final int _TotalLength = 642;
}
