/*
 * Describes one fixed-width credit response text as a list of annotated string fields and reads an
 * incoming flat-file string through the inherited parsing routine. Each private field carries a
 * @Field width, and the declared widths, read top to bottom, add up to the 642 that getTotalLength
 * reports. The parse call passes this class as its argument, and values are read through the plain
 * getters. Every field starts as the empty string, so an object no setter has touched returns
 * empty values rather than null.
 */
package com.dravaza.fep.vo.text.credit.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

/**
 * As the width note on _ID says, a field's place in the text depends on the widths declared before
 * it, so reordering or resizing any field moves everything after it.
 */
public class B07_Response extends CreditTextBase {
	/**
	 * The first eighteen fields, _NUMBER through _SEQNO, have no optional flag, and their widths
	 * total 113: 6+16+16+1+1+1+8+3+2+5+8+1+3+4+6+16+14+2.
	 */
	@Field(length = 6)
	private String _NUMBER = StringUtils.EMPTY;
	@Field(length = 16)
	private String _CARD_NO = StringUtils.EMPTY;
	@Field(length = 16)
	private String _ACCOUNT = StringUtils.EMPTY;
	@Field(length = 1)
	private String _CD1 = StringUtils.EMPTY;
	@Field(length = 1)
	private String _CD2 = StringUtils.EMPTY;
	@Field(length = 1)
	private String _CD3 = StringUtils.EMPTY;
	@Field(length = 8)
	private String _TXDATE = StringUtils.EMPTY;
	@Field(length = 3)
	private String _KINBR = StringUtils.EMPTY;
	@Field(length = 2)
	private String _WSNO = StringUtils.EMPTY;
	@Field(length = 5)
	private String _TXSEQ = StringUtils.EMPTY;
	@Field(length = 8)
	private String _TBSDY = StringUtils.EMPTY;
	@Field(length = 1)
	private String _MODE = StringUtils.EMPTY;
	@Field(length = 3)
	private String _TXCD = StringUtils.EMPTY;
	@Field(length = 4)
	private String _RC = StringUtils.EMPTY;
	@Field(length = 6)
	private String _ASPSTAN = StringUtils.EMPTY;
	/**
	 * _CARDNO is a separate 16-wide slot from _CARD_NO near the top, and their getters differ only
	 * in case (getCardNo versus getCARDNO), so check which position you mean before using either.
	 */
	@Field(length = 16)
	private String _CARDNO = StringUtils.EMPTY;
	/**
	 * _ACTNO is 14 wide while _ACCOUNT above is 16 wide; they are two distinct positions in the
	 * text.
	 */
	@Field(length = 14)
	private String _ACTNO = StringUtils.EMPTY;
	@Field(length = 2)
	private String _SEQNO = StringUtils.EMPTY;
	/**
	 * From _APID through _FILLER1 every field is marked optional, and these twenty-four widths
	 * total 529, which gives 113 + 529 = 642.
	 */
	@Field(length = 3, optional = true)
	private String _APID = StringUtils.EMPTY;
	@Field(length = 7, optional = true)
	private String _BANK_W = StringUtils.EMPTY;
	@Field(length = 16, optional = true)
	private String _ACTNO_W = StringUtils.EMPTY;
	@Field(length = 7, optional = true)
	private String _BANK_D = StringUtils.EMPTY;
	@Field(length = 16, optional = true)
	private String _ACTNO_D = StringUtils.EMPTY;
	@Field(length = 10, optional = true)
	private String _TXAMT = StringUtils.EMPTY;
	@Field(length = 8, optional = true)
	private String _FEE = StringUtils.EMPTY;
	@Field(length = 6, optional = true)
	private String _AUTHCD = StringUtils.EMPTY;
	/**
	 * Changing this width shifts every optional field after it.
	 */
	@Field(length = 8, optional = true)
	private String _ID = StringUtils.EMPTY;
	@Field(length = 16, optional = true)
	private String _FPB = StringUtils.EMPTY;
	/**
	 * At 104, _TRACK3 is the widest field except _FILLER1; together the two take 316 of the 642
	 * characters.
	 */
	@Field(length = 104, optional = true)
	private String _TRACK3 = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _AVBAL_S = StringUtils.EMPTY;
    @Field(length = 13, optional = true)
    private String _AVBAL = StringUtils.EMPTY;
	@Field(length = 1, optional = true)
	private String _ACTBAL_S = StringUtils.EMPTY;
    @Field(length = 13, optional = true)
    private String _ACTBAL = StringUtils.EMPTY;
    @Field(length = 5, optional = true)
    private String _CLASS = StringUtils.EMPTY;
	@Field(length = 16, optional = true)
	private String _NOTICENO = StringUtils.EMPTY;
	@Field(length = 8, optional = true)
	private String _ATMID = StringUtils.EMPTY;
	@Field(length = 10, optional = true)
	private String _STAN = StringUtils.EMPTY;
	@Field(length = 4, optional = true)
	private String _MEMNO = StringUtils.EMPTY;
	@Field(length = 8, optional = true)
	private String _MAC = StringUtils.EMPTY;
	@Field(length = 30, optional = true)
	private String _ICMARK = StringUtils.EMPTY;
	@Field(length = 4, optional = true)
	private String _POSENTRY = StringUtils.EMPTY;
	/**
	 * _FILLER1 is the last and largest field, so resizing any field above changes the sum, and
	 * either this width or _TotalLength must then be adjusted to keep the two equal.
	 */
	@Field(length = 212, optional = true)
	private String _FILLER1 = StringUtils.EMPTY;

	private final static int _TotalLength = 642;

	/**
	 * Leaves every field at its empty-string default until a setter assigns it.
	 */
	public B07_Response() {
	}

	public String getNUMBER() {
		return _NUMBER;
	}

	public void setNUMBER(String _NUMBER) {
		this._NUMBER = _NUMBER;
	}

	/**
	 * Returns the 16-wide _CARD_NO from the required block, not the later _CARDNO that getCARDNO
	 * returns.
	 */
	public String getCardNo() {
		return _CARD_NO;
	}

	public void setCardNo(String _CARD_NO) {
		this._CARD_NO = _CARD_NO;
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

	public String getAPID() {
		return _APID;
	}

	public void setAPID(String _APID) {
		this._APID = _APID;
	}

	public String getBankW() {
		return _BANK_W;
	}

	public void setBankW(String _BANK_W) {
		this._BANK_W = _BANK_W;
	}

	public String getActnoW() {
		return _ACTNO_W;
	}

	public void setActnoW(String _ACTNO_W) {
		this._ACTNO_W = _ACTNO_W;
	}

	public String getBankD() {
		return _BANK_D;
	}

	public void setBankD(String _BANK_D) {
		this._BANK_D = _BANK_D;
	}

	public String getActnoD() {
		return _ACTNO_D;
	}

	public void setActnoD(String _ACTNO_D) {
		this._ACTNO_D = _ACTNO_D;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String _TXAMT) {
		this._TXAMT = _TXAMT;
	}

	public String getFEE() {
		return _FEE;
	}

	public void setFEE(String _FEE) {
		this._FEE = _FEE;
	}

	public String getAUTHCD() {
		return _AUTHCD;
	}

	public void setAUTHCD(String _AUTHCD) {
		this._AUTHCD = _AUTHCD;
	}

	public String getID() {
		return _ID;
	}

	public void setID(String _ID) {
		this._ID = _ID;
	}

	public String getFPB() {
		return _FPB;
	}

	public void setFPB(String _FPB) {
		this._FPB = _FPB;
	}

	public String getTRACK3() {
		return _TRACK3;
	}

	public void setTRACK3(String _TRACK3) {
		this._TRACK3 = _TRACK3;
	}

    public String getAvbalS() {
        return _AVBAL_S;
    }

    public void setAvbalS(String _AVBAL_S) {
        this._AVBAL_S = _AVBAL_S;
    }

    public String getAVBAL() {
        return _AVBAL;
    }

    public void setAVBAL(String _AVBAL) {
        this._AVBAL = _AVBAL;
    }

	public String getActbalS() {
		return _ACTBAL_S;
	}

	public void setActbalS(String _ACTBAL_S) {
		this._ACTBAL_S = _ACTBAL_S;
	}

    public String getACTBAL() {
        return _ACTBAL;
    }

    public void setACTBAL(String _ACTBAL) {
        this._ACTBAL = _ACTBAL;
    }

    public String getCLASS() {
        return _CLASS;
    }

    public void setCLASS(String _CLASS) {
        this._CLASS = _CLASS;
    }

	public String getNOTICENO() {
		return _NOTICENO;
	}

	public void setNOTICENO(String _NOTICENO) {
		this._NOTICENO = _NOTICENO;
	}

	public String getATMID() {
		return _ATMID;
	}

	public void setATMID(String _ATMID) {
		this._ATMID = _ATMID;
	}

	public String getSTAN() {
		return _STAN;
	}

	public void setSTAN(String _STAN) {
		this._STAN = _STAN;
	}

	public String getMEMNO() {
		return _MEMNO;
	}

	public void setMEMNO(String _MEMNO) {
		this._MEMNO = _MEMNO;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String _MAC) {
		this._MAC = _MAC;
	}

	public String getICMARK() {
		return _ICMARK;
	}

	public void setICMARK(String _ICMARK) {
		this._ICMARK = _ICMARK;
	}

	public String getPOSENTRY() {
		return _POSENTRY;
	}

	public void setPOSENTRY(String _POSENTRY) {
		this._POSENTRY = _POSENTRY;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String _FILLER1) {
		this._FILLER1 = _FILLER1;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
    public CreditGeneral parseFlatfile(String message) throws Exception {
		return parseFlatfile(this.getClass(), message);
	}

	@Override
	public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(CreditGeneral general) throws Exception {
		return;
	}
}
