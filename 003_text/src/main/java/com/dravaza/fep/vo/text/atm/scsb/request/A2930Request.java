/*
 * Maps one fixed-width record of 608 characters to and from the CBSGeneralRequest carried inside
 * an ATMGeneral. Inbound, parseFlatfile hands the text and this class to the inherited parser, and
 * toGeneral copies every field through ebcdicToAscii into general.getRequestCBS(), turning the
 * amount text into a double. Outbound, fromGeneral copies a CBSGeneralRequest into the fields,
 * writing the amount as whole hundredths, and toCBSString joins the fields in declaration order.
 * The field order, the getter and setter pairs and the 608 total have to agree with one another,
 * and nothing here checks that they do.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A2930Request extends ATMTextBase
{
	/**
	 * The six header fields carry no position comments and together take 12+8+58+2+8+4 = 92
	 * characters. The body numbering that starts at 01 below therefore begins after them, so body
	 * position 01 is record position 93 and body position 516 is record position 608.
	 */
	@Field(length = 12)
	private String	_Header_TellerID		= "";
	@Field(length = 8)
	private String	_Header_Model			= "";
	@Field(length = 58)
	private String	_Header_IPAddress		= "";
	@Field(length = 2)
	private String	_Header_Action			= "";
	@Field(length = 8)
	private String	_Header_TXNCode			= "";
	@Field(length = 4)
	private String	_Header_Status			= "";

	/* 01-20 長度20UTF-8 */
	@Field(length = 20)
	private String	_FILLER1				= "";
	/* 21-30 長度10UTF-8 */
	@Field(length = 10)
	private String	_TRAN_CODE				= "";
	/* 31-50 長度20UTF-8 */
	@Field(length = 20)
	private String	_CHANNEL				= "";
	/* 51-58 長度8UTF-8 */
	@Field(length = 8)
	private String	_PROCESSOR_ID			= "";
	/* 59-60 長度2UTF-8 */
	@Field(length = 2)
	private String	_REVERSE_FLAG			= "";
	/* 61-78 長度18UTF-8 */
	@Field(length = 18)
	private String	_TRM_BRANCH			= "";
	/* 79-94 長度16UTF-8 */
	@Field(length = 16)
	private String	_ATMNO					= "";
	/* 95-110 長度16UTF-8 */
	@Field(length = 16)
	private String	_EJFNO					= "";
	/* 111-126 長度16UTF-8 */
	@Field(length = 16)
	private String	_PROCESS_DATE			= "";
	/* 127-128 長度2UTF-8 */
	@Field(length = 2)
	private String	_REG_FLAG				= "";
	/* 129-144 長度16UTF-8 */
	@Field(length = 16)
	private String	_TX_DATE				= "";
	/* 145-156 長度12UTF-8 */
	@Field(length = 12)
	private String	_TX_TIME				= "";
    /* 157-172 長度16UTF-8 系統營業日  */
	@Field(length = 16)
	private String	_FEP_TBSDY_FISC		= "";	
	/* 173-188 長度16UTF-8 系統營業日  */
	@Field(length = 16)
	private String	_FEP_TBSDY				= "";	
	/* 189-194 長度6UTF-8 */
	@Field(length = 6)
	private String	_FEP_TX_CODE			= "";
	/* 195-202 長度8UTF-8 */
	@Field(length = 8)
	private String	_FUN_CODE				= "";
	/* 203-210 長度8UTF-8 */
	@Field(length = 8)
	private String	_PCODE					= "";
	/* 211-222 長度12UTF-8 */
	@Field(length = 12)
	private String	_ATM_SEQNO				= "";
	/* 223-242 長度20UTF-8 */
	@Field(length = 20)
	private String	_STAN_NO				= "";
	/* 243-250 長度8UTF-8 CBS回饋結果 */
	@Field(length = 8)
	private String	_RJCODE_CBS			= "";
	/* 251-258 長度8UTF-8 ATM回饋結果 */
	@Field(length = 8)
	private String	_RJCODE_ATM			= "";
	/* 259-394 長度136UTF-8 */
	@Field(length = 136)
	private String	_FILLER2				= "";
	/* 395-400 長度6UTF-8 */
	@Field(length = 6)
	private String	_TROUT_BKNO			= "";
	/* 401-432 長度32UTF-8 */
	@Field(length = 32)
	private String	_TROUT_ACTNO			= "";
	/* 433-438 長度6UTF-8 */
	@Field(length = 6)
	private String	_TRIN_BKNO				= "";
	/* 439-470 長度32UTF-8 */
	@Field(length = 32)
	private String	_TRIN_ACTNO			= "";
	/* 471-496 長度26UTF-8 */
	@Field(length = 26)
	private String	_ATM_AMT				= "";
	/* 497-516 長度20UTF-8 */
	@Field(length = 20)
	private String	_TELEPHONE				= "";
	

	// Getter and setter.
	public String getHeader_TellerID()
	{
		return this._Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		this._Header_TellerID = value;
	}

	public String getHeader_Model()
	{
		return this._Header_Model;
	}

	public void setHeader_Model(String value)
	{
		this._Header_Model = value;
	}

	public String getHeader_IPAddress()
	{
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value)
	{
		this._Header_IPAddress = value;
	}

	public String getHeader_Action()
	{
		return this._Header_Action;
	}

	public void setHeader_Action(String value)
	{
		this._Header_Action = value;
	}

	public String getHeader_TXNCode()
	{
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value)
	{
		this._Header_TXNCode = value;
	}

	public String getHeader_Status()
	{
		return this._Header_Status;
	}

	public void setHeader_Status(String value)
	{
		this._Header_Status = value;
	}

	/* 01-20 長度20UTF-8 */
	public String getFILLER1()
	{
		return this._FILLER1;
	}

	/* 01-20 長度20UTF-8 */
	public void setFILLER1(String value)
	{
		this._FILLER1 = value;
	}

	/* 21-30 長度10UTF-8 */
	public String getTRAN_CODE()
	{
		return this._TRAN_CODE;
	}

	/* 21-30 長度10UTF-8 */
	public void setTRAN_CODE(String value)
	{
		this._TRAN_CODE = value;
	}

	/* 31-50 長度20UTF-8 */
	public String getCHANNEL()
	{
		return this._CHANNEL;
	}

	/* 31-50 長度20UTF-8 */
	public void setCHANNEL(String value)
	{
		this._CHANNEL = value;
	}

	/* 51-58 長度8UTF-8 */
	public String getPROCESSOR_ID()
	{
		return this._PROCESSOR_ID;
	}

	/* 51-58 長度8UTF-8 */
	public void setPROCESSOR_ID(String value)
	{
		this._PROCESSOR_ID = value;
	}

	public String getREVERSE_FLAG()
	{
		return this._REVERSE_FLAG;
	}

	/* 59-60 長度2UTF-8 */
	public void setREVERSE_FLAG(String value)
	{
		this._REVERSE_FLAG = value;
	}

	public String getTRM_BRANCH()
	{
		return this._TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value)
	{
		this._TRM_BRANCH = value;
	}

	/* 79-94 長度16UTF-8 */
	public String getATMNO()
	{
		return this._ATMNO;
	}

	/* 79-94 長度16UTF-8 */
	public void setATMNO(String value)
	{
		this._ATMNO = value;
	}

	/* 95-110 長度16UTF-8 */
	public String getEJFNO()
	{
		return this._EJFNO;
	}

	/* 95-110 長度16UTF-8 */
	public void setEJFNO(String value)
	{
		this._EJFNO = value;
	}

	/* 111-126 長度16UTF-8 */
	public String getPROCESS_DATE()
	{
		return this._PROCESS_DATE;
	}

	/* 111-126 長度16UTF-8 */
	public void setPROCESS_DATE(String value)
	{
		this._PROCESS_DATE = value;
	}

	/* 127-128 長度2UTF-8 */
	public String getREG_FLAG()
	{
		return this._REG_FLAG;
	}

	/* 127-128 長度2UTF-8 */
	public void setREG_FLAG(String value)
	{
		this._REG_FLAG = value;
	}

	/* 129-144 長度16UTF-8 */
	public String getTX_DATE()
	{
		return this._TX_DATE;
	}

	/* 129-144 長度16UTF-8 */
	public void setTX_DATE(String value)
	{
		this._TX_DATE = value;
	}

	/* 145-156 長度12UTF-8 */
	public String getTX_TIME()
	{
		return this._TX_TIME;
	}

	/* 145-156 長度12UTF-8 */
	public void setTX_TIME(String value)
	{
		this._TX_TIME = value;
	}

	/* 157-172 長度16UTF-8 系統營業日 */
	public String getFEP_TBSDY_FISC()
	{
		return this._FEP_TBSDY_FISC;
	}

	/* 157-172 長度16UTF-8 系統營業日 */
	public void setFEP_TBSDY_FISC(String value)
	{
		this._FEP_TBSDY_FISC = value;
	}
	
	/* 173-188 長度16UTF-8 系統營業日 */
	public String getFEP_TBSDY()
	{
		return this._FEP_TBSDY;
	}

	/*173-188 長度16UTF-8 系統營業日 */
	public void setFEP_TBSDY(String value)
	{
		this._FEP_TBSDY = value;
	}

	/* 189-194 長度6UTF-8 */
	public String getFEP_TX_CODE()
	{
		return this._FEP_TX_CODE;
	}

	/* 189-194 長度6UTF-8 */
	public void setFEP_TX_CODE(String value)
	{
		this._FEP_TX_CODE = value;
	}

	/* 195-202 長度8UTF-8 */
	public String getFUN_CODE()
	{
		return this._FUN_CODE;
	}

	/* 195-202 長度8UTF-8 */
	public void setFUN_CODE(String value)
	{
		this._FUN_CODE = value;
	}

	/* 203-210 長度8UTF-8 */
	public String getPCODE()
	{
		return this._PCODE;
	}

	/* 203-210 長度8UTF-8 */
	public void setPCODE(String value)
	{
		this._PCODE = value;
	}

	/* 211-222 長度12UTF-8 */
	public String getATM_SEQNO()
	{
		return this._ATM_SEQNO;
	}

	/* 211-222 長度12UTF-8 */
	public void setATM_SEQNO(String value)
	{
		this._ATM_SEQNO = value;
	}

	/* 223-242 長度20UTF-8 */
	public String getSTAN_NO()
	{
		return this._STAN_NO;
	}

	/* 223-242 長度20UTF-8 */
	public void setSTAN_NO(String value)
	{
		this._STAN_NO = value;
	}

	/* 243-250 長度8UTF-8 CBS回饋結果 */
	public String getRJCODE_CBS()
	{
		return this._RJCODE_CBS;
	}

	/* 243-250 長度8UTF-8 CBS回饋結果 */
	public void setRJCODE_CBS(String value)
	{
		this._RJCODE_CBS = value;
	}

	/* 251-258 長度8UTF-8 ATM回饋結果 */
	public String getRJCODE_ATM()
	{
		return this._RJCODE_ATM;
	}

	/* 251-258 長度8UTF-8 ATM回饋結果 */
	public void setRJCODE_ATM(String value)
	{
		this._RJCODE_ATM = value;
	}

	/* 259-394 長度136UTF-8 */
	public String getFILLER2()
	{
		// FILLER2 is copied in fromGeneral, toGeneral and toCBSString like any data field, so
		// whatever its 136 characters hold is carried through and never blanked.
		return this._FILLER2;
	}

	/* 259-394 長度136UTF-8 */
	public void setFILLER2(String value)
	{
		this._FILLER2 = value;
	}

	/* 395-400 長度6UTF-8 */
	public String getTROUT_BKNO()
	{
		return this._TROUT_BKNO;
	}

	/* 395-400 長度6UTF-8 */
	public void setTROUT_BKNO(String value)
	{
		this._TROUT_BKNO = value;
	}

	/* 401-432 長度32UTF-8 */
	public String getTROUT_ACTNO()
	{
		return this._TROUT_ACTNO;
	}

	/* 401-432 長度32UTF-8 */
	public void setTROUT_ACTNO(String value)
	{
		this._TROUT_ACTNO = value;
	}

	/* 433-438 長度6UTF-8 */
	public String getTRIN_BKNO()
	{
		return this._TRIN_BKNO;
	}

	/* 433-438 長度6UTF-8 */
	public void setTRIN_BKNO(String value)
	{
		this._TRIN_BKNO = value;
	}

	/* 439-470 長度32UTF-8 */
	public String getTRIN_ACTNO()
	{
		// ATM_AMT is held as text here. toGeneral reads it as a whole number in hundredths, and
		// fromGeneral writes it back the same way, zero-padded to the field width.
		return this._TRIN_ACTNO;
	}

	/* 439-470 長度32UTF-8 */
	public void setTRIN_ACTNO(String value)
	{
		this._TRIN_ACTNO = value;
	}

	/* 471-496 長度26UTF-8 */
	public String getATM_AMT()
	{
		// Returns the raw amount text, not a number; the scaled double exists only on the
		// CBSGeneralRequest side, produced by toGeneral.
		return this._ATM_AMT;
	}

	/* 471-496 長度26UTF-8 */
	public void setATM_AMT(String value)
	{
		this._ATM_AMT = value;
	}

	/* 497-516 長度20UTF-8 */
	public String getTELEPHONE()
	{
		return this._TELEPHONE;
	}

	/* 497-516 長度20UTF-8 */
	public void setTELEPHONE(String value)
	{
		this._TELEPHONE = value;
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}
	
	/**
	 * 608 is the 92 header characters plus the 516 body characters.
	 */
	private static final int _TotalLength = 608;

	/**
	 * Because this.getClass() is passed instead of a fixed class, the annotated fields of the
	 * runtime class drive the parse, and the ATMGeneral from the inherited method is returned as
	 * it comes.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Parsing works from this class's @Field declarations. Each slice of flatfile is taken in
		// field declaration order, so reordering the fields shifts every value after the change.
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	/**
	 * <pre>
	 * Copy from CBSGeneralRequest.
	 * </pre>
	 *
	 * @param general
	 * @throws Exception
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception
	{
		// Values are copied over as they are, with no padding or trimming, except ATM_AMT, which is
		// scaled and zero-padded. Fixed widths hold only if the source values already have their
		// declared lengths.
		setHeader_TellerID(general.getHeader_TellerID());
		setHeader_Model(general.getHeader_Model());
		setHeader_IPAddress(general.getHeader_IPAddress());
		setHeader_Action(general.getHeader_Action());
		setHeader_TXNCode(general.getHeader_TXNCode());
		setHeader_Status(general.getHeader_Status());
		// The body fields are copied in the same order as they are declared and as toCBSString
		// appends them. The order of these setter calls does not change the output, because only
		// the stored values matter.
		setFILLER1(general.getFILLER1());
		setTRAN_CODE(general.getTRAN_CODE());
		setCHANNEL(general.getCHANNEL());
		setPROCESSOR_ID(general.getPROCESSOR_ID());
		setREVERSE_FLAG(general.getREVERSE_FLAG());
		setTRM_BRANCH(general.getTRM_BRANCH());
		setATMNO(general.getATMNO());
		setEJFNO(general.getEJFNO());
		setPROCESS_DATE(general.getPROCESS_DATE());
		setREG_FLAG(general.getREG_FLAG());
		setTX_DATE(general.getTX_DATE());
		setTX_TIME(general.getTX_TIME());
		setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
		setFEP_TBSDY(general.getFEP_TBSDY());		
		setFEP_TX_CODE(general.getFEP_TX_CODE());
		setFUN_CODE(general.getFUN_CODE());
		setPCODE(general.getPCODE());
		setATM_SEQNO(general.getATM_SEQNO());
		setSTAN_NO(general.getSTAN_NO());
		setRJCODE_CBS(general.getRJCODE_CBS());
		setRJCODE_ATM(general.getRJCODE_ATM());
		setFILLER2(general.getFILLER2());
		setTROUT_BKNO(general.getTROUT_BKNO());
		setTROUT_ACTNO(general.getTROUT_ACTNO());
		setTRIN_BKNO(general.getTRIN_BKNO());
		setTRIN_ACTNO(general.getTRIN_ACTNO());
		// The double is written as a whole number in hundredths, zero-padded to the 13 characters
		// of its 26 hex digits, so 1234.5 becomes "0000000123450".
		setATM_AMT(String.format("%013d", Math.round(general.getATM_AMT() * 100.0)));
		// A null from general is stored as is here as elsewhere in this method.
		// StringBuffer.append writes "null" for a null String, so a null in this last field would
		// give a record of 588 + 4 = 592 characters instead of 608.
		setTELEPHONE(general.getTELEPHONE());	
	}

	/**
	 * <pre>
	 * Copy to ATMGeneral.
	 * </pre>
	 *
	 * @param general
	 * @throws Exception 
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// Writes into the request object that general already holds instead of creating one. The
		// method returns nothing, so callers read the results back through
		// general.getRequestCBS().
		final CBSGeneralRequest tele = general.getRequestCBS();
		// Every text field passes through ebcdicToAscii before it is stored, while fromGeneral
		// applies no conversion at all. A record built by fromGeneral and then read back by
		// toGeneral is therefore converted only on the way in.
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTRAN_CODE(ebcdicToAscii(getTRAN_CODE()));
		tele.setCHANNEL(ebcdicToAscii(getCHANNEL()));
		tele.setPROCESSOR_ID(ebcdicToAscii(getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(ebcdicToAscii(getREVERSE_FLAG()));
		tele.setTRM_BRANCH(ebcdicToAscii(getTRM_BRANCH()));
		tele.setATMNO(ebcdicToAscii(getATMNO()));
		tele.setEJFNO(ebcdicToAscii(getEJFNO()));
		tele.setPROCESS_DATE(ebcdicToAscii(getPROCESS_DATE()));
		tele.setREG_FLAG(ebcdicToAscii(getREG_FLAG()));
		tele.setTX_DATE(ebcdicToAscii(getTX_DATE()));
		tele.setTX_TIME(ebcdicToAscii(getTX_TIME()));
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(ebcdicToAscii(getFEP_TBSDY()));		
		tele.setFEP_TX_CODE(ebcdicToAscii(getFEP_TX_CODE()));
		tele.setFUN_CODE(ebcdicToAscii(getFUN_CODE()));
		tele.setPCODE(ebcdicToAscii(getPCODE()));
		tele.setATM_SEQNO(ebcdicToAscii(getATM_SEQNO()));
		tele.setSTAN_NO(ebcdicToAscii(getSTAN_NO()));
		tele.setRJCODE_CBS(ebcdicToAscii(getRJCODE_CBS()));
		tele.setRJCODE_ATM(ebcdicToAscii(getRJCODE_ATM()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setTROUT_BKNO(ebcdicToAscii(getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(getTRIN_ACTNO()));
		// Undoes the scaling in fromGeneral: "0000000123450" parses to 123450.0 and divides to
		// 1234.5. fromGeneral uses Math.round because 0.29 * 100.0 is 28.999999999999996 in double
		// arithmetic, and rounding brings it back to 29. Double.parseDouble throws
		// NumberFormatException on empty or non-numeric text, and TELEPHONE is then never copied.
		tele.setATM_AMT(Double.parseDouble(ebcdicToAscii(getATM_AMT())) / 100.0);
		tele.setTELEPHONE(ebcdicToAscii(getTELEPHONE()));
	}

	/**
	 * <pre>
	 * To CBS message string
	 * </pre>
	 *
	 * @return
	 * @throws Exception 
	 */
	@Override
	public String toCBSString() throws Exception
	{
		// Appends the raw fields in declaration order with no padding, trimming or ebcdicToAscii
		// conversion. The result is 608 characters only when each field holds exactly its declared
		// length, and a fresh instance, whose fields all start as empty strings, yields an empty
		// string.
		final StringBuffer sb = new StringBuffer();
		sb.append(_Header_TellerID);
		sb.append(_Header_Model);
		sb.append(_Header_IPAddress);
		sb.append(_Header_Action);
		sb.append(_Header_TXNCode);
		sb.append(_Header_Status);
		sb.append(_FILLER1);
		sb.append(_TRAN_CODE);
		sb.append(_CHANNEL);
		sb.append(_PROCESSOR_ID);
		sb.append(_REVERSE_FLAG);
		sb.append(_TRM_BRANCH);
		sb.append(_ATMNO);
		sb.append(_EJFNO);
		sb.append(_PROCESS_DATE);		
		sb.append(_REG_FLAG);
		sb.append(_TX_DATE);
		sb.append(_TX_TIME);
		sb.append(_FEP_TBSDY_FISC);	
		sb.append(_FEP_TBSDY);	
		sb.append(_FEP_TX_CODE);
		sb.append(_FUN_CODE);
		sb.append(_PCODE);
		sb.append(_ATM_SEQNO);
		sb.append(_STAN_NO);
		sb.append(_RJCODE_CBS);
		sb.append(_RJCODE_ATM);
		sb.append(_FILLER2);
		sb.append(_TROUT_BKNO);
		sb.append(_TROUT_ACTNO);
		sb.append(_TRIN_BKNO);
		sb.append(_TRIN_ACTNO);
		sb.append(_ATM_AMT);
		sb.append(_TELEPHONE);
		// The appended order here must match both the @Field declaration order used by
		// parseFlatfile and the 608 in _TotalLength, or the record is read and written with
		// different layouts.
		return sb.toString();
	}

}
