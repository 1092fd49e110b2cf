/*
 * Builds the fixed-width 642-character request record for transaction code B06 from the request
 * part of a CreditGeneral. The first 18 fields share B05_Request's widths, order and padding
 * rules; after them come ASP, BSP and a 527-character filler. makeMessageFromGeneral reads every
 * value from general.getRequest() and pads it to its declared width. It stores the padded copies
 * in the fields, then joins all 21 of them in declaration order. getTotalLength returns the fixed
 * record length, and setter values last only until the next makeMessageFromGeneral call.
 */
package com.dravaza.fep.vo.text.credit.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.credit.CreditGeneral;
import com.dravaza.fep.vo.text.credit.CreditGeneralRequest;
import com.dravaza.fep.vo.text.credit.CreditTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * tran code :B06
 *
 */
public class B06_Request extends CreditTextBase{
    
	/**
	 * Widths here must stay equal to the pad widths in makeMessageFromGeneral, and the field order
	 * must match its concatenation order, or later fields shift.
	 */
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
	 * Filled from request.getCARDNO(), independent of _CARD_NO, which comes from getCardNo().
	 */
	@Field(length = 16)
    private String _CARDNO = "";	
	
	/**
	 * Filled from request.getACTNO() at 14 characters, separate from the 16-character _ACCOUNT.
	 */
	@Field(length = 14)
    private String _ACTNO = "";
	
	@Field(length = 2)
    private String _SEQNO = "";
	
	/**
	 * ASP sits at offset 113 and BSP at 114, right after the 113 characters of the leading fields,
	 * so the filler occupies offsets 115–641.
	 */
	@Field(length = 1,optional = true)
    private String _ASP = "";
	
	@Field(length = 1,optional = true)
    private String _BSP = "";
	
	@Field(length = 527,optional = true)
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
	
	public String getASP()
	{
		return _ASP;
	}
	public void setASP(String value)
	{
		_ASP = value ;
	}
	
	public String getBSP()
	{
		return _BSP;
	}
	public void setBSP(String value)
	{
		_BSP = value ;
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
	 * 113 leading characters plus 1+1+527 for ASP, BSP and the filler gives 642.
	 */
	private final static int _TotalLength = 642;
	
	@Override
	public CreditGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(CreditGeneral general) throws Exception {
		CreditGeneralRequest request = general.getRequest();
		_NUMBER = StringUtils.rightPad(request.getNUMBER(),6,' ');
		_CARD_NO = StringUtils.rightPad(request.getCardNo(),16,' ');
		_ACCOUNT = StringUtils.rightPad(request.getACCOUNT(),16,' ');
		_CD1 = StringUtils.rightPad(request.getCD1(),1,' ');
		_CD2= StringUtils.leftPad(request.getCD2(),1,'0');
		_CD3= StringUtils.leftPad(request.getCD3(),1,'0');
		_TXDATE= StringUtils.leftPad(request.getTXDATE(),8,'0');
		// A KINBR of "7" becomes "007" and a WSNO of "3" becomes "03"; zero-padded fields are
		// right-aligned.
		_KINBR= StringUtils.leftPad(request.getKINBR(),3,'0');
		_WSNO= StringUtils.leftPad(request.getWSNO(),2,'0');
		_TXSEQ= StringUtils.leftPad(request.getTXSEQ(),5,'0');
		_TBSDY= StringUtils.leftPad(request.getTBSDY(),8,'0');
		_MODE = StringUtils.leftPad(request.getMODE(),1,'0');
		// Space-padded fields are left-aligned, e.g. an RC of "00" becomes "00" followed by two
		// spaces.
		_TXCD = StringUtils.rightPad(request.getTXCD(),3,' ');
		_RC = StringUtils.rightPad(request.getRC(),4,' ');
		_ASPSTAN = StringUtils.leftPad(request.getASPSTAN(),6,'0');
		_CARDNO = StringUtils.rightPad(request.getCARDNO(),16,' ');
		_ACTNO = StringUtils.rightPad(request.getACTNO(),14,' ');
		_SEQNO = StringUtils.leftPad(request.getSEQNO(),2,'0');
		_ASP = StringUtils.rightPad(request.getASP(),1,' ');
		// ASP and BSP are one character wide, so an empty value becomes a single space and a
		// one-character value passes through unchanged.
		_BSP = StringUtils.rightPad(request.getBSP(),1,' ');
		// FILLER1 is right-padded with spaces to 527 characters, so the total reaches 642.
		_FILLER1 = StringUtils.rightPad(request.getFILLER1(),527,' ');
		// The concatenation order here fixes each field's offset, so it must follow the field
		// declaration order above.
		return _NUMBER + _CARD_NO + _ACCOUNT  + _CD1 + _CD2 + _CD3 + _TXDATE + _KINBR + _WSNO + _TXSEQ 
				+ _TBSDY +_MODE + _TXCD + _RC  +  _ASPSTAN + _CARDNO + _ACTNO + 
			       _SEQNO + _ASP + _BSP + _FILLER1;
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
