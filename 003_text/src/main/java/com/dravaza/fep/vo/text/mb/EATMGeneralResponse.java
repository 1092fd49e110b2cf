/*
 * Holds the fields of one response as plain mutable properties, with one getter and one setter per
 * field and no other logic. Nearly all values are kept as String, so amounts, dates and codes stay
 * as unparsed text, and only TXNCHARGE and ACT_BALANCE are BigDecimal. No setter validates, trims,
 * converts or touches any other field. Every field stays null until its setter is called, so
 * callers must fill each field they need before reading it back.
 */
package com.dravaza.fep.vo.text.mb;

import java.math.BigDecimal;

public class EATMGeneralResponse
{
	/**
	 * The field names are capitalized and the accessors use get/set prefixes, so the JavaBeans
	 * property name comes from the accessor. getMsgName gives msgName, while getTXNDTTM keeps
	 * TXNDTTM because its first two letters are upper case.
	 */
	private String	MsgName;
	private String	TXNDTTM;
	private String	TRINBK;
	private String	TRINAC;
	private String	TROTBK;
	private String	TROTAC;
	/**
	 * TRINBAL and TRINBALSIGN are separate strings, and setting one never changes the other.
	 */
	private String	TRINBAL;
	/**
	 * SIGNAVAIL and AVAILBALANCE, like SIGNCURR and CURRBALANCE, are independent fields, and no
	 * accessor keeps them consistent with each other.
	 */
	private String	SIGNAVAIL;
	private String	TXAMT;
	private String	AVAILBALANCE;//余额金额
	/**
	 * TXNCHARGE is numeric rather than text, so callers read it without parsing, and a null set
	 * here comes back as null from getTXNCHARGE.
	 */
	private BigDecimal	TXNCHARGE;
	private String	CURRBALANCE;
	private String	SIGNCURR;
	private String	ACTIVITY_TYPE;
	private String	NOTICE_TYPE;
	private String	ATMACNO;
	private String	RqUid; //Unique transaction ID
	private String	FISCRC;
	private String	ATSRNO;
	private String	SCSBRC;
	private String	FISCSTAN;
	private String	LUCKYNO;
	private String	Status;
	private String	FILLER;
	private String	PAYNO;
	private String	PAYTYPE;
	private String	TK3DAT;
	/**
	 * AVAILABLE_BALANCE is a distinct field from AVAILBALANCE, each with its own accessors, and
	 * writing one leaves the other unchanged.
	 */
	private String	AVAILABLE_BALANCE;
	private String	DATA104;
	private String	RCPTNO;
	private String	TRINBALSIGN;
	private String	BUSDATE;
	private String	TFC;
	private String	TPC;
	private String	WRITETK3;
	private String	DUMMY;
	private String	OFFSETINCR;
	private String	EILIMIT;
	private String	FILLER1; 
	private String	OPERATIONMODE;
	private String	FILLER2;
	private String	FILLER3;
	private String	HDLCHG;
	private String	PAYDATA;
	/**
	 * ACT_BALANCE is BigDecimal while CURRBALANCE and the other balances are String, so code that
	 * compares them has to convert one side.
	 */
	private BigDecimal	ACT_BALANCE;
	private String	PAYDATE;
	private String	PAYTRM;
	private String	PAYUNIT;
	
	/**
	 * Accessors follow the alphabetical order of the field names rather than the declaration order
	 * above.
	 */
	public String getACTIVITY_TYPE()
	{
		return ACTIVITY_TYPE;
	}
	public void setACTIVITY_TYPE(String aCTIVITY_TYPE)
	{
		ACTIVITY_TYPE = aCTIVITY_TYPE;
	}
	public BigDecimal getACT_BALANCE()
	{
		return ACT_BALANCE;
	}
	/**
	 * The value is stored as given, scale included. A BigDecimal of 1.0 and one of 1.00 both come
	 * back unchanged, are not equal under equals, and compare as equal under compareTo.
	 */
	public void setACT_BALANCE(BigDecimal aCT_BALANCE)
	{
		ACT_BALANCE = aCT_BALANCE;
	}
	public String getATMACNO()
	{
		return ATMACNO;
	}
	public void setATMACNO(String aTMACNO)
	{
		ATMACNO = aTMACNO;
	}
	public String getATSRNO()
	{
		return ATSRNO;
	}
	public void setATSRNO(String aTSRNO)
	{
		ATSRNO = aTSRNO;
	}
	public String getAVAILABLE_BALANCE()
	{
		return AVAILABLE_BALANCE;
	}
	public void setAVAILABLE_BALANCE(String aVAILABLE_BALANCE)
	{
		AVAILABLE_BALANCE = aVAILABLE_BALANCE;
	}
	public String getAVAILBALANCE()
	{
		return AVAILBALANCE;
	}
	public void setAVAILBALANCE(String aVAILBALANCE)
	{
		AVAILBALANCE = aVAILBALANCE;
	}
	public String getBUSDATE()
	{
		return BUSDATE;
	}
	public void setBUSDATE(String bUSDATE)
	{
		BUSDATE = bUSDATE;
	}
	public String getCURRBALANCE()
	{
		return CURRBALANCE;
	}
	public void setCURRBALANCE(String cURRBALANCE)
	{
		CURRBALANCE = cURRBALANCE;
	}
	public String getDATA104()
	{
		return DATA104;
	}
	public void setDATA104(String dATA104)
	{
		DATA104 = dATA104;
	}
	public String getDUMMY()
	{
		return DUMMY;
	}
	public void setDUMMY(String dUMMY)
	{
		DUMMY = dUMMY;
	}
	public String getEILIMIT()
	{
		return EILIMIT;
	}
	public void setEILIMIT(String eILIMIT)
	{
		EILIMIT = eILIMIT;
	}
	public String getFILLER()
	{
		return FILLER;
	}
	public void setFILLER(String fILLER)
	{
		FILLER = fILLER;
	}
	public String getFILLER1()
	{
		return FILLER1;
	}
	public void setFILLER1(String fILLER1)
	{
		FILLER1 = fILLER1;
	}
	public String getFILLER2()
	{
		return FILLER2;
	}
	public void setFILLER2(String fILLER2)
	{
		FILLER2 = fILLER2;
	}
	public String getFILLER3()
	{
		return FILLER3;
	}
	public void setFILLER3(String fILLER3)
	{
		FILLER3 = fILLER3;
	}
	public String getFISCRC()
	{
		return FISCRC;
	}
	public void setFISCRC(String fISCRC)
	{
		FISCRC = fISCRC;
	}
	public String getFISCSTAN()
	{
		return FISCSTAN;
	}
	public void setFISCSTAN(String fISCSTAN)
	{
		FISCSTAN = fISCSTAN;
	}
	public String getHDLCHG()
	{
		return HDLCHG;
	}
	public void setHDLCHG(String hDLCHG)
	{
		HDLCHG = hDLCHG;
	}
	public String getLUCKYNO()
	{
		return LUCKYNO;
	}
	public void setLUCKYNO(String lUCKYNO)
	{
		LUCKYNO = lUCKYNO;
	}
	public String getMsgName()
	{
		return MsgName;
	}
	/**
	 * The parameter is msgName but the field is MsgName, so the assignment needs no this prefix,
	 * and every setter here follows the same pattern.
	 */
	public void setMsgName(String msgName)
	{
		MsgName = msgName;
	}
	public String getNOTICE_TYPE()
	{
		return NOTICE_TYPE;
	}
	public void setNOTICE_TYPE(String nOTICE_TYPE)
	{
		NOTICE_TYPE = nOTICE_TYPE;
	}
	public String getOFFSETINCR()
	{
		return OFFSETINCR;
	}
	public void setOFFSETINCR(String oFFSETINCR)
	{
		OFFSETINCR = oFFSETINCR;
	}
	public String getOPERATIONMODE()
	{
		return OPERATIONMODE;
	}
	public void setOPERATIONMODE(String oPERATIONMODE)
	{
		OPERATIONMODE = oPERATIONMODE;
	}
	public String getPAYDATA()
	{
		return PAYDATA;
	}
	public void setPAYDATA(String pAYDATA)
	{
		PAYDATA = pAYDATA;
	}
	public String getPAYDATE()
	{
		return PAYDATE;
	}
	public void setPAYDATE(String pAYDATE)
	{
		PAYDATE = pAYDATE;
	}
	public String getPAYNO()
	{
		return PAYNO;
	}
	public void setPAYNO(String pAYNO)
	{
		PAYNO = pAYNO;
	}
	public String getPAYTRM()
	{
		return PAYTRM;
	}
	public void setPAYTRM(String pAYTRM)
	{
		PAYTRM = pAYTRM;
	}
	public String getPAYTYPE()
	{
		return PAYTYPE;
	}
	public void setPAYTYPE(String pAYTYPE)
	{
		PAYTYPE = pAYTYPE;
	}
	public String getPAYUNIT()
	{
		return PAYUNIT;
	}
	public void setPAYUNIT(String pAYUNIT)
	{
		PAYUNIT = pAYUNIT;
	}
	public String getRCPTNO()
	{
		return RCPTNO;
	}
	public void setRCPTNO(String rCPTNO)
	{
		RCPTNO = rCPTNO;
	}
	public String getRqUid()
	{
		return RqUid;
	}
	public void setRqUid(String rqUid)
	{
		RqUid = rqUid;
	}
	public String getSCSBRC()
	{
		return SCSBRC;
	}
	public void setSCSBRC(String sCSBRC)
	{
		SCSBRC = sCSBRC;
	}
	public String getSIGNAVAIL()
	{
		return SIGNAVAIL;
	}
	public void setSIGNAVAIL(String sIGNAVAIL)
	{
		SIGNAVAIL = sIGNAVAIL;
	}
	public String getSIGNCURR()
	{
		return SIGNCURR;
	}
	public void setSIGNCURR(String sIGNCURR)
	{
		SIGNCURR = sIGNCURR;
	}
	public String getStatus()
	{
		return Status;
	}
	public void setStatus(String status)
	{
		Status = status;
	}
	public String getTFC()
	{
		return TFC;
	}
	public void setTFC(String tFC)
	{
		TFC = tFC;
	}
	public String getTK3DAT()
	{
		return TK3DAT;
	}
	public void setTK3DAT(String tK3DAT)
	{
		TK3DAT = tK3DAT;
	}
	public String getTPC()
	{
		return TPC;
	}
	public void setTPC(String tPC)
	{
		TPC = tPC;
	}
	public String getTRINAC()
	{
		return TRINAC;
	}
	public void setTRINAC(String tRINAC)
	{
		TRINAC = tRINAC;
	}
	public String getTRINBAL()
	{
		return TRINBAL;
	}
	public void setTRINBAL(String tRINBAL)
	{
		TRINBAL = tRINBAL;
	}
	public String getTRINBALSIGN()
	{
		return TRINBALSIGN;
	}
	public void setTRINBALSIGN(String tRINBALSIGN)
	{
		TRINBALSIGN = tRINBALSIGN;
	}
	public String getTRINBK()
	{
		return TRINBK;
	}
	public void setTRINBK(String tRINBK)
	{
		TRINBK = tRINBK;
	}
	public String getTROTAC()
	{
		return TROTAC;
	}
	public void setTROTAC(String tROTAC)
	{
		TROTAC = tROTAC;
	}
	public String getTROTBK()
	{
		return TROTBK;
	}
	public void setTROTBK(String tROTBK)
	{
		TROTBK = tROTBK;
	}
	/**
	 * TXAMT is returned as the exact text stored, with any padding or sign characters, since no
	 * conversion happens here.
	 */
	public String getTXAMT()
	{
		return TXAMT;
	}
	public void setTXAMT(String tXAMT)
	{
		TXAMT = tXAMT;
	}
	public BigDecimal getTXNCHARGE()
	{
		return TXNCHARGE;
	}
	public void setTXNCHARGE(BigDecimal tXNCHARGE)
	{
		TXNCHARGE = tXNCHARGE;
	}
	public String getTXNDTTM()
	{
		return TXNDTTM;
	}
	public void setTXNDTTM(String tXNDTTM)
	{
		TXNDTTM = tXNDTTM;
	}
	public String getWRITETK3()
	{
		return WRITETK3;
	}
	/**
	 * As with every setter here, a null or empty string is accepted and stored unchanged.
	 */
	public void setWRITETK3(String wRITETK3)
	{
		WRITETK3 = wRITETK3;
	}
}
