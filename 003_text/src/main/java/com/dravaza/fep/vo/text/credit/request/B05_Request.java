/*
 * Builds the fixed-width 642-character request record for transaction code B05 from the request
 * part of a CreditGeneral. makeMessageFromGeneral reads each value from general.getRequest() and
 * pads it to the width its @Field annotation declares. It stores each padded copy back in its
 * field, then joins all 23 fields in declaration order. CD2, CD3, TXDATE, KINBR, WSNO, TXSEQ,
 * TBSDY, MODE, ASPSTAN and SEQNO are left-padded with '0'; the rest are right-padded with spaces.
 * Values placed through the setters are overwritten by the next makeMessageFromGeneral call.
 */
package com.dravaza.fep.vo.text.credit.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditGeneralRequest;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * tran code :B05
 *
 */
public class B05_Request extends CreditTextBase{

	@Field(length = 6)
    private String _NUMBER = "";
	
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
	 * Filled from request.getCARDNO(), not from getCardNo() as _CARD_NO is, so the record carries
	 * two separate 16-character card-number slots that may differ.
	 */
	@Field(length = 16)
    private String _CARDNO = "";	
	
	/**
	 * Filled from request.getACTNO() and only 14 wide, unlike the 16-wide _ACCOUNT filled from
	 * getACCOUNT().
	 */
	@Field(length = 14)
    private String _ACTNO = "";
	
	@Field(length = 2)
    private String _SEQNO = "";
	
	/**
	 * The optional block starts at offset 113, the summed widths of the 18 fields above
	 * (6+16+16+1+1+1+8+3+2+5+8+1+3+4+6+16+14+2).
	 */
	@Field(length = 37,optional = true)
    private String _TRACK_II = "";
	
	@Field(length = 16,optional = true)
    private String _FPB = "";
	
	@Field(length = 8,optional = true)
    private String _MAC = "";
	
	@Field(length = 1,optional = true)
    private String _TripleDES = "";
	
	@Field(length = 467,optional = true)
    private String _FILLER1 = "";
	
	public String getNUMBER()
	{
		return _NUMBER;
	}
	public void setNUMBER(String value)
	{
		_NUMBER = value ;
	}
	
	public String getCardNo()
	{
		return _CARD_NO;
	}
	public void setCardNo(String value)
	{
		_CARD_NO = value ;
	}
	
	public String getACCOUNT()
	{
		return _ACCOUNT;
	}
	public void setACCOUNT(String value)
	{
		_ACCOUNT = value ;
	}
	
	public String getCD1()
	{
		return _CD1;
	}
	public void setCD1(String value)
	{
		_CD1 = value ;
	}
	
	public String getCD2()
	{
		return _CD2;
	}
	public void setCD2(String value)
	{
		_CD2 = value ;
	}
	
	public String getCD3()
	{
		return _CD3;
	}
	public void setCD3(String value)
	{
		_CD3 = value ;
	}
	
	public String getTXDATE()
	{
		return _TXDATE;
	}
	public void setTXDATE(String value)
	{
		_TXDATE = value ;
	}
	
	public String getKINBR()
	{
		return _KINBR;
	}
	public void setKINBR(String value)
	{
		_KINBR = value ;
	}
	
	public String getWSNO()
	{
		return _WSNO;
	}
	public void setWSNO(String value)
	{
		_WSNO = value ;
	}
	
	public String getTXSEQ()
	{
		return _TXSEQ;
	}
	public void setTXSEQ(String value)
	{
		_TXSEQ = value ;
	}
	
	public String getTBSDY()
	{
		return _TBSDY;
	}
	public void setTBSDY(String value)
	{
		_TBSDY = value ;
	}
	
	public String getMODE()
	{
		return _MODE;
	}
	public void setMODE(String value)
	{
		_MODE = value ;
	}
	
	public String getTXCD()
	{
		return _TXCD;
	}
	public void setTXCD(String value)
	{
		_TXCD = value ;
	}
	
	public String getRC()
	{
		return _RC;
	}
	public void setRC(String value)
	{
		_RC = value ;
	}
	
	public String getASPSTAN()
	{
		return _ASPSTAN;
	}
	public void setASPSTAN(String value)
	{
		_ASPSTAN = value ;
	}
	
	public String getCARDNO()
	{
		return _CARDNO;
	}
	public void setCARDNO(String value)
	{
		_CARDNO = value ;
	}
	
	public String getACTNO()
	{
		return _ACTNO;
	}
	public void setACTNO(String value)
	{
		_ACTNO = value ;
	}
	
	public String getSEQNO()
	{
		return _SEQNO;
	}
	public void setSEQNO(String value)
	{
		_SEQNO = value ;
	}
	
	 /** 
	 第二類磁軌資料 (Track II Data)
	*/
	public final String getTrackIi() {
		return _TRACK_II;
	}
	public final void setTrackIi(String value) {
		_TRACK_II = value;
	}
	
	public String getFPB()
	{
		return _FPB;
	}
	public void setFPB(String value)
	{
		_FPB = value ;
	}
	
	public String getMAC()
	{
		return _MAC;
	}
	public void setMAC(String value)
	{
		_MAC = value ;
	}

	public String getTripleDES()
	{
		return _TripleDES;
	}
	public void setTripleDES(String value)
	{
		_TripleDES = value ;
	}

	public String getFILLER1()
	{
		return _FILLER1;
	}
	public void setFILLER1(String value)
	{
		_FILLER1 = value ;
	}

	/**
	 * 113 characters for the leading fields plus 37+16+8+1+467 for the optional block gives 642.
	 */
	private final static int _TotalLength = 642;
	
	@Override
	public CreditGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	/**
	 * StringUtils pads but never truncates, so each request value must already fit its width; a
	 * longer value lengthens its slot and pushes every following field past its offset, making the
	 * record longer than 642.
	 */
	@Override
	public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
		CreditGeneralRequest request = general.getRequest();
		// Right padding keeps the value at the start of its slot, e.g. a NUMBER of "A1" becomes
		// "A1" followed by four spaces.
		_NUMBER = StringUtils.rightPad(request.getNUMBER(),6,' ');
		_CARD_NO = StringUtils.rightPad(request.getCardNo(),16,' ');
		_ACCOUNT = StringUtils.rightPad(request.getACCOUNT(),16,' ');
		_CD1 = StringUtils.rightPad(request.getCD1(),1,' ');
		_CD2= StringUtils.leftPad(request.getCD2(),1,'0');
		_CD3= StringUtils.leftPad(request.getCD3(),1,'0');
		// Left padding with '0' right-aligns the value, e.g. a KINBR of "7" becomes "007" and a
		// TXSEQ of "42" becomes "00042".
		_TXDATE= StringUtils.leftPad(request.getTXDATE(),8,'0');
		_KINBR= StringUtils.leftPad(request.getKINBR(),3,'0');
		_WSNO= StringUtils.leftPad(request.getWSNO(),2,'0');
		_TXSEQ= StringUtils.leftPad(request.getTXSEQ(),5,'0');
		_TBSDY= StringUtils.leftPad(request.getTBSDY(),8,'0');
		_MODE = StringUtils.leftPad(request.getMODE(),1,'0');
		_TXCD = StringUtils.rightPad(request.getTXCD(),3,' ');
		_RC = StringUtils.rightPad(request.getRC(),4,' ');
		_ASPSTAN = StringUtils.leftPad(request.getASPSTAN(),6,'0');
		_CARDNO = StringUtils.rightPad(request.getCARDNO(),16,' ');
		_ACTNO = StringUtils.rightPad(request.getACTNO(),14,' ');
		_SEQNO = StringUtils.leftPad(request.getSEQNO(),2,'0');
		_TRACK_II = StringUtils.rightPad(request.getTrackIi() ,37,' ');
		_FPB = StringUtils.rightPad(request.getFPB(),16,' ');
		_MAC = StringUtils.rightPad(request.getMAC(),8,' ');
		_TripleDES = StringUtils.rightPad(request.getTripleDES(),1,' ');
		// FILLER1 is right-padded with spaces to 467 characters, so the record reaches 642
		// characters when the caller supplies 467 characters or fewer here.
		_FILLER1 = StringUtils.rightPad(request.getFILLER1(),467,' ');
		// TXDATE lands at offset 41 and SEQNO at offsets 111–112, given widths that each padded
		// value fills exactly.
		return _NUMBER + _CARD_NO + _ACCOUNT  + _CD1 + _CD2 + _CD3 + _TXDATE + _KINBR + _WSNO + _TXSEQ 
				+ _TBSDY +_MODE + _TXCD + _RC  +  _ASPSTAN + _CARDNO + _ACTNO + 
			       _SEQNO + _TRACK_II + _FPB + _MAC + _TripleDES + _FILLER1;
	}

	@Override
	public void toGeneral(CreditGeneral general) throws Exception {
		// do nothing
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	} 
}
