/*
 * Builds the outgoing ATM response text from the shared general record. makeMessageFromGeneral
 * reads each value from the record's response part, pads it to a fixed width, hex-encodes it into
 * the matching field and joins the fields in declaration order. parseFlatfile also relies on these
 * fields, handing this class to the inherited parser, and getTotalLength reports the fixed record
 * size.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class ODEResponse extends ATMTextBase
{
	@Field(length = 6)
	private String _TXCD_O = "";
	@Field(length = 16)
	private String _DATE = "";
	@Field(length = 12)
	private String _TIME = "";
	@Field(length = 10)
	private String _ATMNO_O = "";
	@Field(length = 2)
	private String _MODE_O = "";
	@Field(length = 16)
	private String _DD_O = "";
	@Field(length = 2)
	private String _DEPMODE_O = "";
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";
	/**
	 * The last four fields are marked optional, yet makeMessageFromGeneral always fills them.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";
	@Field(length = 8, optional = true)
	private String _ACFEE = "";
	@Field(length = 1370, optional = true)
	private String _FILLER1 = "";

	private static int _TotalLength = 748;

	public String getTxcdO() 
	{
		return _TXCD_O; 
	}
	
	public void setTxcdO(String value) 
	{
		_TXCD_O = value;
	}
	
	public String getDATE() 
	{
		return _DATE; 
	}
	
	public void setDATE(String value) 
	{
		_DATE = value;
	}
	
	public String getTIME() 
	{
		return _TIME; 
	}
	
	public void setTIME(String value) 
	{
		_TIME = value;
	}
	
	public String getAtmnoO() 
	{
		return _ATMNO_O; 
	}
	
	public void setAtmnoO(String value) 
	{
		_ATMNO_O = value;
	}
	
	public String getModeO() 
	{
		return _MODE_O; 
	}
	
	public void setModeO(String value) 
	{
		_MODE_O = value;
	}
	
	public String getDdO() 
	{
		return _DD_O; 
	}
	
	public void setDdO(String value) 
	{
		_DD_O = value;
	}
	
	public String getDepmodeO() 
	{
		return _DEPMODE_O; 
	}
	
	public void setDepmodeO(String value) 
	{
		_DEPMODE_O = value;
	}
	
	public String getAtmseqO1() 
	{
		return _ATMSEQ_O1; 
	}
	
	public void setAtmseqO1(String value) 
	{
		_ATMSEQ_O1 = value;
	}
	
	public String getAtmseqO2() 
	{
		return _ATMSEQ_O2; 
	}
	
	public void setAtmseqO2(String value) 
	{
		_ATMSEQ_O2 = value;
	}
	
	public String getREJCD() 
	{
		return _REJCD; 
	}
	
	public void setREJCD(String value) 
	{
		_REJCD = value;
	}
	
	public String getTXSEQ() 
	{
		return _TXSEQ; 
	}
	
	public void setTXSEQ(String value) 
	{
		_TXSEQ = value;
	}
	
	public String getACFEE() 
	{
		return _ACFEE; 
	}
	
	public void setACFEE(String value) 
	{
		_ACFEE = value;
	}
	
	public String getFILLER1() 
	{
		return _FILLER1; 
	}
	
	public void setFILLER1(String value) 
	{
		_FILLER1 = value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception 
	{
		// Delegates to the inherited overload, giving it this concrete class rather than the base
		// type.
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public int getTotalLength() 
	{
		return _TotalLength;
	}

	@Override
	public void toGeneral(ATMGeneral tcbbatmgeneral) throws Exception 
	{
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral tcbbatmgeneral) throws Exception 
	{
		// Overwrites the instance fields as it goes, so afterwards the getters return encoded
		// values, not raw ones.
		ATMGeneralResponse response = tcbbatmgeneral.getResponse();
		
		// Codes are right-padded with spaces and numbers left-padded with zeros, so a time of
		// 93015 becomes 093015. Padding never truncates, so a longer input widens its field.
		_TXCD_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTxcdO(), 3, " "));
		_DATE = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDATE(), 8, '0'));
		_TIME = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTIME(), 6, '0'));
		_ATMNO_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getModeO(), 1, " "));
		_DD_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDepmodeO(), 1, " "));
		_ATMSEQ_O1 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
		_REJCD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getREJCD(), 4, " "));
		_TXSEQ = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		// The fee goes through the inherited encoder with width 4 instead of the padding used by
		// the other fields.
		_ACFEE = toHex(response.getACFEE(), 4, 0);
		// Filler is 685 spaces, encoded like the rest, bringing the record to its fixed length.
		_FILLER1 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad("", 685, " "));	

		// join with no separator concatenates the pieces directly, in the same order as the field
		// declarations.
		return StringUtils.join(new String[] { _TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O, _DD_O, _DEPMODE_O, _ATMSEQ_O1, _ATMSEQ_O2, _REJCD, _TXSEQ, _ACFEE, _FILLER1 });
	}

}
