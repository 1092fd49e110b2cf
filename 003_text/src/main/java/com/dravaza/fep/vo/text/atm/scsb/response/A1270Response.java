/*
 * Holds one response record as a set of string fields whose @Field widths add up to 922, the value
 * getTotalLength reports. toGeneral reads these fields and writes them into the CBSGeneralResponse
 * held by an ATMGeneral. On the way, every field passes through ebcdicToAscii, and the amount, the
 * two balances and the fee become doubles divided by 100 or 10. fromGeneral goes the other way: it
 * copies text fields unchanged and turns those four numbers back into zero-padded scaled integers.
 * toCBSString joins the raw fields in declaration order, so adding or moving a field means
 * updating the declarations, both mapping methods, toCBSString and _TotalLength together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class A1270Response extends ATMTextBase
{
	/**
	 * Builds an empty record; every field starts as an empty string until a setter or fromGeneral
	 * fills it.
	 */
	public A1270Response()
	{}

	/**
	 * The first six fields take 92 characters together (12+8+58+2+8+4), and both mapping methods
	 * copy them one for one like any other text field.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";
	@Field(length = 8)
	private String _Header_Model = "";
	@Field(length = 58)
	private String _Header_IPAddress = "";
	@Field(length = 2)
	private String _Header_Action = "";
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	/**
	 * Filler slots are carried through every conversion like real data rather than being skipped
	 * or blanked.
	 */
	@Field(length = 20)
	private String _FILLER1 = "";
	@Field(length = 10)
	private String _TRAN_CODE = "";
	@Field(length = 20)
	private String _CHANNEL = "";
	@Field(length = 8)
	private String _PROCESSOR_ID = "";
	@Field(length = 2)
	private String _REVERSE_FLAG = "";
	@Field(length = 18)
	private String _TRM_BRANCH = "";
	@Field(length = 16)
	private String _ATMNO = "";
	@Field(length = 16)
	private String _EJFNO = "";
	@Field(length = 16)
	private String _PROCESS_DATE = "";
	@Field(length = 2)
	private String _REG_FLAG = "";
	@Field(length = 16)
	private String _TX_DATE = "";
	@Field(length = 12)
	private String _TX_TIME = "";
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";
	@Field(length = 16)
	private String _FEP_TBSDY = "";
	@Field(length = 6)
	private String _FEP_TX_CODE = "";
	@Field(length = 8)
	private String _FUN_CODE = "";
	@Field(length = 8)
	private String _PCODE = "";
	@Field(length = 12)
	private String _ATM_SEQNO = "";
	@Field(length = 20)
	private String _STAN_NO = "";
	@Field(length = 8)
	private String _RJCODE_CBS = "";
	@Field(length = 8)
	private String _RJCODE_ATM = "";
	/**
	 * At 136 characters this is the widest slot, more than a seventh of the 922 total.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";
	@Field(length = 32)
	private String _TX_RRN = "";
	/**
	 * One of four numeric slots, with BALA, BALB and FEE_CUSTPAY, that toGeneral parses with
	 * Double.parseDouble; every other field stays text.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 6)
	private String _TROUT_BKNO = "";
	@Field(length = 32)
	private String _TROUT_ACTNO = "";
	@Field(length = 6)
	private String _TRIN_BKNO = "";
	@Field(length = 32)
	private String _TRIN_ACTNO = "";
	/**
	 * The sign of balance A lives in its own slot as text, and neither mapping method applies it
	 * to the BALA number.
	 */
	@Field(length = 2)
	private String _SIGN_BALA = "";
	@Field(length = 28)
	private String _BALA = "";
	@Field(length = 2)
	private String _SIGN_BALB = "";
	@Field(length = 28)
	private String _BALB = "";
	/**
	 * Unlike the amount and balances, this value is scaled by 10 rather than 100 in both
	 * directions.
	 */
	@Field(length = 10)
	private String _FEE_CUSTPAY = "";
	@Field(length = 4)
	private String _EMPLOYEE_BRNO = "";
	@Field(length = 2)
	private String _FREE_CHARGE = "";
	@Field(length = 2)
	private String _FREE_CHARGE_SOURCE = "";
	@Field(length = 20)
	private String _TROUT_CELL_PHONE = "";
	@Field(length = 64)
	private String _TROUT_EMAIL = "";
	@Field(length = 20)
	private String _TROUT_IDNO = "";
	@Field(length = 64)
	private String _TRIN_EMAIL = "";
	@Field(length = 2)
	private String _VIRTX_TYPE = "";
	@Field(length = 20)
	private String _VIRTX_IDNO = "";
	@Field(length = 32)
	private String _VIRTX_REAL_ACTNO = "";

	/// <summary>
	/// TellerID 原值由DPB/DPH/DPK保留電文放ID欄
	/// </summary>
	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		// Like every setter here, this stores the value as given, with no trimming, padding or
		// check against the @Field width.
		_Header_TellerID = value;
	}

	/// <summary>
	/// Model("ATM")
	/// </summary>
	public String getHeader_Model()
	{
		return _Header_Model;
	}

	public void setHeader_Model(String value)
	{
		_Header_Model = value;
	}

	/// <summary>
	/// IPAddress原值由DPB/DPH/DPK保留電文放IP_ADDRESSE欄
	/// </summary>
	public String getHeader_IPAddress()
	{
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value)
	{
		_Header_IPAddress = value;
	}

	/// <summary>
	/// Action 00:查詢 01:提款 02:存款
	/// </summary>
	public String getHeader_Action()
	{
		return _Header_Action;
	}

	public void setHeader_Action(String value)
	{
		_Header_Action = value;
	}

	/// <summary>
	/// TXNCode 指定交易代碼 共四碼 十進制表示 如: 0300
	/// </summary>
	public String getHeader_TXNCode()
	{
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value)
	{
		_Header_TXNCode = value;
	}

	/// <summary>
	/// Status執行結果代碼※(00:已完成 01:FEP Don't Intresting 10:S100失敗 11:S150失敗 12:TOTAL失敗 20:EMV 電文格式或內容異常 30:HOST 端應用異常)
	/// </summary>
	public String getHeader_Status()
	{
		return _Header_Status;
	}

	public void setHeader_Status(String value)
	{
		_Header_Status = value;
	}

	/// <summary>
	/// 保留(SPACE)
	/// </summary>
	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	/// <summary>
	/// Tran. Code
	/// </summary>
	public String getTRAN_CODE()
	{
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value)
	{
		_TRAN_CODE = value;
	}

	/// <summary>
	/// FEP 交易Channel
	/// </summary>
	public String getCHANNEL()
	{
		return _CHANNEL;
	}

	public void setCHANNEL(String value)
	{
		_CHANNEL = value;
	}

	/// <summary>
	/// 交易起源代碼
	/// </summary>
	public String getPROCESSOR_ID()
	{
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value)
	{
		_PROCESSOR_ID = value;
	}

	/// <summary>
	/// Reverse
	/// </summary>
	public String getREVERSE_FLAG()
	{
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value)
	{
		_REVERSE_FLAG = value;
	}

	/// <summary>
	/// BANK NUMBER
	/// </summary>
	public String getTRM_BRANCH()
	{
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value)
	{
		_TRM_BRANCH = value;
	}

	/// <summary>
	/// TERMNUM
	/// </summary>
	public String getATMNO()
	{
		return _ATMNO;
	}

	public void setATMNO(String value)
	{
		_ATMNO = value;
	}

	/// <summary>
	/// Tran. Serial Number
	/// </summary>
	public String getEJFNO()
	{
		return _EJFNO;
	}

	public void setEJFNO(String value)
	{
		_EJFNO = value;
	}

	/// <summary>
	/// Process Date
	/// </summary>
	public String getPROCESS_DATE()
	{
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value)
	{
		_PROCESS_DATE = value;
	}

	/// <summary>
	/// ATM 註冊註記
	/// </summary>
	public String getREG_FLAG()
	{
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value)
	{
		_REG_FLAG = value;
	}

	/// <summary>
	/// yyymmdd
	/// </summary>
	public String getTX_DATE()
	{
		return _TX_DATE;
	}

	public void setTX_DATE(String value)
	{
		_TX_DATE = value;
	}

	/// <summary>
	/// hhmmss
	/// </summary>
	public String getTX_TIME()
	{
		return _TX_TIME;
	}

	public void setTX_TIME(String value)
	{
		_TX_TIME = value;
	}

	/// <summary>
	/// FISC Date
	/// </summary>
	public String getFEP_TBSDY_FISC()
	{
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value)
	{
		_FEP_TBSDY_FISC = value;
	}

	/// <summary>
	/// FEP Date
	/// </summary>
	public String getFEP_TBSDY()
	{
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value)
	{
		_FEP_TBSDY = value;
	}

	/// <summary>
	/// FEP TX_CODE
	/// </summary>
	public String getFEP_TX_CODE()
	{
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value)
	{
		_FEP_TX_CODE = value;
	}

	/// <summary>
	/// FUNCTION CODE
	/// </summary>
	public String getFUN_CODE()
	{
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value)
	{
		_FUN_CODE = value;
	}

	/// <summary>
	/// P CODE
	/// </summary>
	public String getPCODE()
	{
		return _PCODE;
	}

	public void setPCODE(String value)
	{
		_PCODE = value;
	}

	/// <summary>
	/// ATM SEQ NO
	/// </summary>
	public String getATM_SEQNO()
	{
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value)
	{
		_ATM_SEQNO = value;
	}

	/// <summary>
	/// STAN NO
	/// </summary>
	public String getSTAN_NO()
	{
		return _STAN_NO;
	}

	public void setSTAN_NO(String value)
	{
		_STAN_NO = value;
	}

	/// <summary>
	/// CBS Error Code
	/// </summary>
	public String getRJCODE_CBS()
	{
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value)
	{
		_RJCODE_CBS = value;
	}

	/// <summary>
	/// ATM Error Code
	/// </summary>
	public String getRJCODE_ATM()
	{
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value)
	{
		_RJCODE_ATM = value;
	}

	/// <summary>
	/// FILLER
	/// </summary>
	public String getFILLER2()
	{
		return _FILLER2;
	}

	public void setFILLER2(String value)
	{
		_FILLER2 = value;
	}

	/// <summary>
	/// REF_NO
	/// </summary>
	public String getTX_RRN()
	{
		return _TX_RRN;
	}

	public void setTX_RRN(String value)
	{
		_TX_RRN = value;
	}

	/// <summary>
	/// EDTQ 提款金額
	/// </summary>
	public String getTX_AMT()
	{
		return _TX_AMT;
	}

	public void setTX_AMT(String value)
	{
		_TX_AMT = value;
	}

	/// <summary>
	/// TROUT_BKNO
	/// </summary>
	public String getTROUT_BKNO()
	{
		return _TROUT_BKNO;
	}

	public void setTROUT_BKNO(String value)
	{
		_TROUT_BKNO = value;
	}

	/// <summary>
	/// TROUT_ACTNO
	/// </summary>
	public String getTROUT_ACTNO()
	{
		return _TROUT_ACTNO;
	}

	public void setTROUT_ACTNO(String value)
	{
		_TROUT_ACTNO = value;
	}

	/// <summary>
	/// TRIN_BKNO
	/// </summary>
	public String getTRIN_BKNO()
	{
		return _TRIN_BKNO;
	}

	public void setTRIN_BKNO(String value)
	{
		_TRIN_BKNO = value;
	}

	/// <summary>
	/// TRIN_ACTNO
	/// </summary>
	public String getTRIN_ACTNO()
	{
		return _TRIN_ACTNO;
	}

	public void setTRIN_ACTNO(String value)
	{
		_TRIN_ACTNO = value;
	}

	/// <summary>
	/// [A] 正負號
	/// </summary>
	public String getSIGN_BALA()
	{
		return _SIGN_BALA;
	}

	public void setSIGN_BALA(String value)
	{
		_SIGN_BALA = value;
	}

	/// <summary>
	/// [A] BAL A BEFORE
	/// </summary>
	public String getBALA()
	{
		return _BALA;
	}

	public void setBALA(String value)
	{
		_BALA = value;
	}

	/// <summary>
	/// [B] 正負號
	/// </summary>
	public String getSIGN_BALB()
	{
		return _SIGN_BALB;
	}

	public void setSIGN_BALB(String value)
	{
		_SIGN_BALB = value;
	}

	/// <summary>
	/// [B] BAL B BEFORE
	/// </summary>
	public String getBALB()
	{
		return _BALB;
	}

	public void setBALB(String value)
	{
		_BALB = value;
	}

	/// <summary>
	/// FEP_CALC_FEE
	/// </summary>
	public String getFEE_CUSTPAY()
	{
		return _FEE_CUSTPAY;
	}

	public void setFEE_CUSTPAY(String value)
	{
		_FEE_CUSTPAY = value;
	}

	/// <summary>
	/// Employ branch no
	/// </summary>
	public String getEMPLOYEE_BRNO()
	{
		return _EMPLOYEE_BRNO;
	}

	public void setEMPLOYEE_BRNO(String value)
	{
		_EMPLOYEE_BRNO = value;
	}

	/// <summary>
	/// Free Charge Flag
	/// </summary>
	public String getFREE_CHARGE()
	{
		return _FREE_CHARGE;
	}

	public void setFREE_CHARGE(String value)
	{
		_FREE_CHARGE = value;
	}

	/// <summary>
	/// Free charge source
	/// </summary>
	public String getFREE_CHARGE_SOURCE()
	{
		return _FREE_CHARGE_SOURCE;
	}

	public void setFREE_CHARGE_SOURCE(String value)
	{
		_FREE_CHARGE_SOURCE = value;
	}

	/// <summary>
	/// Transfer out cell phone number
	/// </summary>
	public String getTROUT_CELL_PHONE()
	{
		return _TROUT_CELL_PHONE;
	}

	public void setTROUT_CELL_PHONE(String value)
	{
		_TROUT_CELL_PHONE = value;
	}

	/// <summary>
	/// Transfer out EMail
	/// </summary>
	public String getTROUT_EMAIL()
	{
		return _TROUT_EMAIL;
	}

	public void setTROUT_EMAIL(String value)
	{
		_TROUT_EMAIL = value;
	}

	/// <summary>
	/// Transfer out ID NO
	/// </summary>
	public String getTROUT_IDNO()
	{
		return _TROUT_IDNO;
	}

	public void setTROUT_IDNO(String value)
	{
		_TROUT_IDNO = value;
	}

	/// <summary>
	/// Transfer IN EMail
	/// </summary>
	public String getTRIN_EMAIL()
	{
		return _TRIN_EMAIL;
	}

	public void setTRIN_EMAIL(String value)
	{
		_TRIN_EMAIL = value;
	}

	/// <summary>
	/// 虛擬帳號交易類型 00: 含前次輸入, 01:指定帳號
	/// </summary>
	public String getVIRTX_TYPE()
	{
		return _VIRTX_TYPE;
	}

	public void setVIRTX_TYPE(String value)
	{
		_VIRTX_TYPE = value;
	}

	/// <summary>
	/// 虛擬帳號身份證或統一編號
	/// </summary>
	public String getVIRTX_IDNO()
	{
		return _VIRTX_IDNO;
	}

	public void setVIRTX_IDNO(String value)
	{
		_VIRTX_IDNO = value;
	}

	/// <summary>
	/// 虛擬帳號真實帳號
	/// </summary>
	public String getVIRTX_REAL_ACTNO()
	{
		return _VIRTX_REAL_ACTNO;
	}

	public void setVIRTX_REAL_ACTNO(String value)
	{
		_VIRTX_REAL_ACTNO = value;
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	private static final int _TotalLength = 922;

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Hands the runtime class to the inherited two-argument parseFlatfile, so a subclass would
		// be parsed with its own class rather than this one.
		return this.parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	/**
	 * This copies every field one to one from the CBS response. The four numeric fields undo the
	 * scaling applied in toGeneral and are zero-padded.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception
	{
		// Text values are stored exactly as the CBS response returns them, with no ebcdicToAscii
		// or reverse conversion and no padding to the @Field widths.
		this.setHeader_TellerID(general.getHeader_TellerID());
		this.setHeader_Model(general.getHeader_Model());
		this.setHeader_IPAddress(general.getHeader_IPAddress());
		this.setHeader_Action(general.getHeader_Action());
		this.setHeader_TXNCode(general.getHeader_TXNCode());
		this.setHeader_Status(general.getHeader_Status());
		this.setFILLER1(general.getFILLER1());
		this.setTRAN_CODE(general.getTRAN_CODE());
		this.setCHANNEL(general.getCHANNEL());
		this.setPROCESSOR_ID(general.getPROCESSOR_ID());
		this.setREVERSE_FLAG(general.getREVERSE_FLAG());
		this.setTRM_BRANCH(general.getTRM_BRANCH());
		this.setATMNO(general.getATMNO());
		this.setEJFNO(general.getEJFNO());
		this.setPROCESS_DATE(general.getPROCESS_DATE());
		this.setREG_FLAG(general.getREG_FLAG());
		this.setTX_DATE(general.getTX_DATE());
		this.setTX_TIME(general.getTX_TIME());
		this.setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
		this.setFEP_TBSDY(general.getFEP_TBSDY());
		this.setFEP_TX_CODE(general.getFEP_TX_CODE());
		this.setFUN_CODE(general.getFUN_CODE());
		this.setPCODE(general.getPCODE());
		this.setATM_SEQNO(general.getATM_SEQNO());
		this.setSTAN_NO(general.getSTAN_NO());
		this.setRJCODE_CBS(general.getRJCODE_CBS());
		this.setRJCODE_ATM(general.getRJCODE_ATM());
		this.setFILLER2(general.getFILLER2());
		this.setTX_RRN(general.getTX_RRN());
		// Written in hundredths, zero-padded to the 14 characters of its 28 hex digits, for
		// example 123.45 gives "00000000012345".
		this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		this.setTROUT_BKNO(general.getTROUT_BKNO());
		this.setTROUT_ACTNO(general.getTROUT_ACTNO());
		this.setTRIN_BKNO(general.getTRIN_BKNO());
		this.setTRIN_ACTNO(general.getTRIN_ACTNO());
		this.setSIGN_BALA(general.getSIGN_BALA());
		// Math.round rather than a cast keeps a product that falls a hair below a whole number
		// from losing a cent. For example 1000.5 gives 100050 and "00000000100050", while a
		// negative -2.0 gives "-0000000000200" with the minus inside the 14 characters.
		this.setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
		this.setSIGN_BALB(general.getSIGN_BALB());
		// Same scaling as BALA; the sign slot just before is copied as text and does not affect
		// the number written here.
		this.setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
		// Written in tenths, zero-padded to the 5 characters of its 10 hex digits.
		this.setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
		this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
		this.setFREE_CHARGE(general.getFREE_CHARGE());
		this.setFREE_CHARGE_SOURCE(general.getFREE_CHARGE_SOURCE());
		this.setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
		this.setTROUT_EMAIL(general.getTROUT_EMAIL());
		this.setTROUT_IDNO(general.getTROUT_IDNO());
		this.setTRIN_EMAIL(general.getTRIN_EMAIL());
		this.setVIRTX_TYPE(general.getVIRTX_TYPE());
		this.setVIRTX_IDNO(general.getVIRTX_IDNO());
		this.setVIRTX_REAL_ACTNO(general.getVIRTX_REAL_ACTNO());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// tele is the response object held inside general, so results reach the caller through
		// general rather than a return value. A null from getResponseCBS would throw
		// NullPointerException at the first setter.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Every text field is converted with ebcdicToAscii before it is stored, so tele receives
		// converted text, not the raw slot contents.
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTRAN_CODE(ebcdicToAscii(this.getTRAN_CODE()));
		tele.setCHANNEL(ebcdicToAscii(this.getCHANNEL()));
		tele.setPROCESSOR_ID(ebcdicToAscii(this.getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(ebcdicToAscii(this.getREVERSE_FLAG()));
		tele.setTRM_BRANCH(ebcdicToAscii(this.getTRM_BRANCH()));
		tele.setATMNO(ebcdicToAscii(this.getATMNO()));
		tele.setEJFNO(ebcdicToAscii(this.getEJFNO()));
		tele.setPROCESS_DATE(ebcdicToAscii(this.getPROCESS_DATE()));
		tele.setREG_FLAG(ebcdicToAscii(this.getREG_FLAG()));
		tele.setTX_DATE(ebcdicToAscii(this.getTX_DATE()));
		tele.setTX_TIME(ebcdicToAscii(this.getTX_TIME()));
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(this.getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(ebcdicToAscii(this.getFEP_TBSDY()));
		tele.setFEP_TX_CODE(ebcdicToAscii(this.getFEP_TX_CODE()));
		tele.setFUN_CODE(ebcdicToAscii(this.getFUN_CODE()));
		tele.setPCODE(ebcdicToAscii(this.getPCODE()));
		tele.setATM_SEQNO(ebcdicToAscii(this.getATM_SEQNO()));
		tele.setSTAN_NO(ebcdicToAscii(this.getSTAN_NO()));
		tele.setRJCODE_CBS(ebcdicToAscii(this.getRJCODE_CBS()));
		tele.setRJCODE_ATM(ebcdicToAscii(this.getRJCODE_ATM()));
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setTX_RRN(ebcdicToAscii(this.getTX_RRN()));
		// The converted digits are read as a number of hundredths: "00000000050000" becomes 50000
		// / 100.0 = 500.0. Text that is not a number, such as all spaces, makes Double.parseDouble
		// throw NumberFormatException, and the fields already set above stay set in tele.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100.0);
		tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO()));
		tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO()));
		tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO()));
		tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO()));
		tele.setSIGN_BALA(ebcdicToAscii(this.getSIGN_BALA()));
		// Balance A comes back unsigned here: "00000000100050" gives 1000.5, and its sign stays
		// only in the SIGN_BALA text set just before.
		tele.setBALA(Double.parseDouble(ebcdicToAscii(this.getBALA())) / 100.0);
		tele.setSIGN_BALB(ebcdicToAscii(this.getSIGN_BALB()));
		tele.setBALB(Double.parseDouble(ebcdicToAscii(this.getBALB())) / 100.0);
		// The fee is read in tenths, so "00035" gives 35 / 10.0 = 3.5, and fromGeneral turns 3.5
		// back into 35 and "00035".
		tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY())) / 10.0);
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO()));
		tele.setFREE_CHARGE(ebcdicToAscii(this.getFREE_CHARGE()));
		tele.setFREE_CHARGE_SOURCE(ebcdicToAscii(this.getFREE_CHARGE_SOURCE()));
		tele.setTROUT_CELL_PHONE(ebcdicToAscii(this.getTROUT_CELL_PHONE()));
		tele.setTROUT_EMAIL(ebcdicToAscii(this.getTROUT_EMAIL()));
		tele.setTROUT_IDNO(ebcdicToAscii(this.getTROUT_IDNO()));
		tele.setTRIN_EMAIL(ebcdicToAscii(this.getTRIN_EMAIL()));
		tele.setVIRTX_TYPE(ebcdicToAscii(this.getVIRTX_TYPE()));
		tele.setVIRTX_IDNO(ebcdicToAscii(this.getVIRTX_IDNO()));
		tele.setVIRTX_REAL_ACTNO(ebcdicToAscii(this.getVIRTX_REAL_ACTNO()));
	}

	@Override
	public String toCBSString() throws Exception
	{
		// Joins the raw field strings in declaration order with no padding, conversion or
		// separator. The result is 922 characters long only when every field holds exactly its
		// @Field width, so a shorter value shifts every slot after it. For example, the
		// 14-character amount from fromGeneral's String.format is shorter than the 28 declared for
		// TX_AMT.
		return this._Header_TellerID + this._Header_Model +
				this._Header_IPAddress + this._Header_Action + this._Header_TXNCode + this._Header_Status +
				this._FILLER1 + this._TRAN_CODE + this._CHANNEL + this._PROCESSOR_ID +
				this._REVERSE_FLAG + this._TRM_BRANCH + this._ATMNO + this._EJFNO +
				this._PROCESS_DATE + this._REG_FLAG + this._TX_DATE + this._TX_TIME +
				this._FEP_TBSDY_FISC + this._FEP_TBSDY + this._FEP_TX_CODE + this._FUN_CODE +
				this._PCODE + this._ATM_SEQNO + this._STAN_NO + this._RJCODE_CBS +
				this._RJCODE_ATM + this._FILLER2 + this._TX_RRN + this._TX_AMT +
				this._TROUT_BKNO + this._TROUT_ACTNO + this._TRIN_BKNO + this._TRIN_ACTNO +
				this._SIGN_BALA + this._BALA + this._SIGN_BALB + this._BALB + this._FEE_CUSTPAY +
				this._EMPLOYEE_BRNO + this._FREE_CHARGE + this._FREE_CHARGE_SOURCE +
				this._TROUT_CELL_PHONE + this._TROUT_EMAIL + this._TROUT_IDNO + this._TRIN_EMAIL +
				this._VIRTX_TYPE + this._VIRTX_IDNO + this._VIRTX_REAL_ACTNO;
	}
}
