/*
 * Holds one fixed-width credit response record as a set of string fields, each tagged with its
 * width in characters through the Field annotation. Incoming text goes through parseFlatfile,
 * which hands this class to the generic parser in CreditTextBase, and the getters and setters then
 * read or replace single fields. The widths add up to 642, the value getTotalLength reports. No
 * field depends on another except through the layout widths.
 */
package com.dravaza.fep.vo.text.credit.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

public class B11_Response extends CreditTextBase {
	/**
	 * The eighteen fields from here through _SEQNO carry no optional flag, and their widths add up
	 * to 6+16+16+1+1+1+8+3+2+5+8+1+3+4+6+16+14+2 = 113 characters. Every field starts as an empty
	 * string, so a getter returns null only after a setter was given null.
	 */
	@Field(length = 6)
	private String _NUMBER = "";
	/**
	 * Holds a 16-character card number read by getCardNo. It is a separate field from _CARDNO
	 * further down, which is read by getCARDNO.
	 */
	@Field(length = 16)
	private String _CARD_NO = "";
	@Field(length = 16)
	private String _ACCOUNT = "";
	@Field(length = 1)
	private String _CD1 = "";
	@Field(length = 1)
	private String _CD2 = "";
	@Field(length = 1)
	private String _CD3 = "";
	@Field(length = 8)
	private String _TXDATE = "";
	@Field(length = 3)
	private String _KINBR = "";
	@Field(length = 2)
	private String _WSNO = "";
	@Field(length = 5)
	private String _TXSEQ = "";
	@Field(length = 8)
	private String _TBSDY = "";
	@Field(length = 1)
	private String _MODE = "";
	@Field(length = 3)
	private String _TXCD = "";
	@Field(length = 4)
	private String _RC = "";
	@Field(length = 6)
	private String _ASPSTAN = "";
	/**
	 * Second 16-character card number field, distinct from _CARD_NO. Mixing up getCARDNO and
	 * getCardNo reads the wrong part of the record.
	 */
	@Field(length = 16)
	private String _CARDNO = "";
	/**
	 * At 14 characters, this is two shorter than _ACCOUNT. A value copied between the two can
	 * therefore exceed this field's width.
	 */
	@Field(length = 14)
	private String _ACTNO = "";
	@Field(length = 2)
	private String _SEQNO = "";
	/**
	 * From here to the end, every field is marked optional, and their widths add up to 529
	 * characters.
	 */
	@Field(length = 3, optional=true)
	private String _APID = "";
	@Field(length = 7, optional=true)
	private String _BANK_W = "";
	@Field(length = 16, optional=true)
	private String _ACTNO_W = "";
	@Field(length = 7, optional=true)
	private String _BANK_D = "";
	@Field(length = 16, optional=true)
	private String _ACTNO_D = "";
	@Field(length = 10, optional=true)
	private String _TXAMT = "";
	@Field(length = 8, optional=true)
	private String _FEE = "";
	@Field(length = 6, optional=true)
	private String _AUTHCD = "";
	/**
	 * All later offsets depend on the length of this field.
	 */
	@Field(length = 8, optional=true)
	private String _ID = "";
	@Field(length = 16, optional=true)
	private String _FPB = "";
	/**
	 * At 104 characters, this is the widest field apart from the filler. Changing its length
	 * shifts every field that follows.
	 */
	@Field(length = 104, optional=true)
	private String _TRACK3 = "";
	@Field(length = 4, optional=true)
	private String _AVBAL_S = "";
	@Field(length = 13, optional=true)
	private String _AVBAL = "";
	@Field(length = 1, optional=true)
	private String _ACTBAL_S = "";
	@Field(length = 13, optional=true)
	private String _ACTBAL = "";
	@Field(length = 5, optional=true)
	private String _CLASS = "";
	@Field(length = 16, optional=true)
	private String _NOTICENO = "";
	@Field(length = 8, optional=true)
	private String _ATMID = "";
	@Field(length = 10, optional=true)
	private String _STAN = "";
	@Field(length = 4, optional=true)
	private String _MEMNO = "";
	@Field(length = 8, optional=true)
	private String _MAC = "";
	@Field(length = 30, optional=true)
	private String _ICMARK = "";
	/**
	 * The 216-character filler closes the record, bringing the widths to 113 + 529 = 642.
	 */
	@Field(length = 216, optional=true)
	private String _FILLER1 = "";


	public String getNUMBER() {
		return _NUMBER;
	}

	/**
	 * Setters store the value as passed. They do no trimming, padding or width check, so any
	 * fitting to the annotated length is left to whatever builds or reads the text.
	 */
	public void setNUMBER(String value) {
		_NUMBER = value;
	}


	/**
	 * Returns _CARD_NO, the field declared second, not _CARDNO.
	 */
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


	/**
	 * Returns _CARDNO, the card number declared after _ASPSTAN, not _CARD_NO.
	 */
	public String getCARDNO() {
		return _CARDNO;
	}

	public void setCARDNO(String value) {
		_CARDNO = value;
	}


	/**
	 * Returns the 14-character _ACTNO, not the 16-character _ACCOUNT read by getACCOUNT.
	 */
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


	/**
	 * Because of the width note on _ID, a change to its 8-character length moves every field after
	 * it.
	 */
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


	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}


	/**
	 * Passes this.getClass() rather than a fixed class, so the base parser takes its field list
	 * and widths from the runtime class of the object.
	 */
	@Override
	public CreditGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(CreditGeneral general) throws Exception {
	}

	/**
	 * Reports the fixed record width, which must stay equal to the sum of all Field lengths when a
	 * field is added, removed or resized.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
	/**
	 * Equals 113 characters of fields without the optional flag plus 529 characters of optional
	 * fields.
	 */
	private static final int _TotalLength = 642;
}
