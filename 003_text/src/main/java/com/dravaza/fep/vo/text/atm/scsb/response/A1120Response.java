/*
 * Maps one fixed-width response record of 45 string fields to and from the CBSGeneralResponse held
 * by an ATMGeneral. parseFlatfile fills the fields from a raw flat file through the inherited
 * parser. toGeneral then converts each field with ebcdicToAscii and copies it into the general's
 * CBS response, turning the three amounts and the fee into doubles. fromGeneral goes the other
 * way: it copies values from a CBSGeneralResponse without conversion and formats the numbers as
 * zero-padded integers. toCBSString joins the fields back into one string in declaration order,
 * and the declared lengths add up to the 804 that getTotalLength reports.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class A1120Response extends ATMTextBase{
	/**
	 * The six Header_ fields lead the record and take its first 92 characters (12+8+58+2+8+4).
	 */
	@Field(length=12)
	private String _Header_TellerID = "";
	public String getHeader_TellerID(){ return _Header_TellerID; }
	public void setHeader_TellerID(String value){ _Header_TellerID = value; }
	@Field(length=8)
	private String _Header_Model = "";
	public String getHeader_Model(){ return _Header_Model; }
	public void setHeader_Model(String value){ _Header_Model = value; }
	@Field(length=58)
	private String _Header_IPAddress = "";
	public String getHeader_IPAddress(){ return _Header_IPAddress; }
	public void setHeader_IPAddress(String value){ _Header_IPAddress = value; }
	@Field(length=2)
	private String _Header_Action = "";
	public String getHeader_Action(){ return _Header_Action; }
	public void setHeader_Action(String value){ _Header_Action = value; }
	@Field(length=8)
	private String _Header_TXNCode = "";
	public String getHeader_TXNCode(){ return _Header_TXNCode; }
	public void setHeader_TXNCode(String value){ _Header_TXNCode = value; }
	@Field(length=4)
	private String _Header_Status = "";
	public String getHeader_Status(){ return _Header_Status; }
	public void setHeader_Status(String value){ _Header_Status = value; }
	@Field(length=20)
	private String _FILLER1 = "";
	public String getFILLER1(){ return _FILLER1; }
	public void setFILLER1(String value){ _FILLER1 = value; }
	@Field(length=10)
	private String _TRAN_CODE = "";
	public String getTRAN_CODE(){ return _TRAN_CODE; }
	public void setTRAN_CODE(String value){ _TRAN_CODE = value; }
	@Field(length=20)
	private String _CHANNEL = "";
	public String getCHANNEL(){ return _CHANNEL; }
	public void setCHANNEL(String value){ _CHANNEL = value; }
	@Field(length=8)
	private String _PROCESSOR_ID = "";
	public String getPROCESSOR_ID(){ return _PROCESSOR_ID; }
	public void setPROCESSOR_ID(String value){ _PROCESSOR_ID = value; }
	@Field(length=2)
	private String _REVERSE_FLAG = "";
	public String getREVERSE_FLAG(){ return _REVERSE_FLAG; }
	public void setREVERSE_FLAG(String value){ _REVERSE_FLAG = value; }
	@Field(length=18)
	private String _TRM_BRANCH = "";
	public String getTRM_BRANCH(){ return _TRM_BRANCH; }
	public void setTRM_BRANCH(String value){ _TRM_BRANCH = value; }
	@Field(length=16)
	private String _ATMNO = "";
	public String getATMNO(){ return _ATMNO; }
	public void setATMNO(String value){ _ATMNO = value; }
	@Field(length=16)
	private String _EJFNO = "";
	public String getEJFNO(){ return _EJFNO; }
	public void setEJFNO(String value){ _EJFNO = value; }
	@Field(length=16)
	private String _PROCESS_DATE = "";
	public String getPROCESS_DATE(){ return _PROCESS_DATE; }
	public void setPROCESS_DATE(String value){ _PROCESS_DATE = value; }
	@Field(length=2)
	private String _REG_FLAG = "";
	public String getREG_FLAG(){ return _REG_FLAG; }
	public void setREG_FLAG(String value){ _REG_FLAG = value; }
	@Field(length=16)
	private String _TX_DATE = "";
	public String getTX_DATE(){ return _TX_DATE; }
	public void setTX_DATE(String value){ _TX_DATE = value; }
	@Field(length=12)
	private String _TX_TIME = "";
	public String getTX_TIME(){ return _TX_TIME; }
	public void setTX_TIME(String value){ _TX_TIME = value; }
	@Field(length=16)
	private String _FEP_TBSDY_FISC = "";
	public String getFEP_TBSDY_FISC(){ return _FEP_TBSDY_FISC; }
	public void setFEP_TBSDY_FISC(String value){ _FEP_TBSDY_FISC = value; }
	@Field(length=16)
	private String _FEP_TBSDY = "";
	public String getFEP_TBSDY(){ return _FEP_TBSDY; }
	public void setFEP_TBSDY(String value){ _FEP_TBSDY = value; }
	@Field(length=6)
	private String _FEP_TX_CODE = "";
	public String getFEP_TX_CODE(){ return _FEP_TX_CODE; }
	public void setFEP_TX_CODE(String value){ _FEP_TX_CODE = value; }
	@Field(length=8)
	private String _FUN_CODE = "";
	public String getFUN_CODE(){ return _FUN_CODE; }
	public void setFUN_CODE(String value){ _FUN_CODE = value; }
    @Field(length=8)
    private String _PCODE = "";
    public String getPCODE(){ return _PCODE; }
    public void setPCODE(String value){ _PCODE = value; }
	@Field(length=12)
	private String _ATM_SEQNO = "";
	public String getATM_SEQNO(){ return _ATM_SEQNO; }
	public void setATM_SEQNO(String value){ _ATM_SEQNO = value; }
	@Field(length=20)
	private String _STAN_NO = "";
	public String getSTAN_NO(){ return _STAN_NO; }
	public void setSTAN_NO(String value){ _STAN_NO = value; }
	@Field(length=8)
	private String _RJCODE_CBS = "";
	public String getRJCODE_CBS(){ return _RJCODE_CBS; }
	public void setRJCODE_CBS(String value){ _RJCODE_CBS = value; }
	@Field(length=8)
	private String _RJCODE_ATM = "";
	public String getRJCODE_ATM(){ return _RJCODE_ATM; }
	public void setRJCODE_ATM(String value){ _RJCODE_ATM = value; }
	/**
	 * At 136 this filler is the widest field, and both directions copy it through unchanged. Its
	 * width matters only for the later offsets: it keeps TX_RRN starting at position 486, counting
	 * from zero.
	 */
	@Field(length=136)
	private String _FILLER2 = "";
	public String getFILLER2(){ return _FILLER2; }
	public void setFILLER2(String value){ _FILLER2 = value; }
	@Field(length=32)
	private String _TX_RRN = "";
	public String getTX_RRN(){ return _TX_RRN; }
	public void setTX_RRN(String value){ _TX_RRN = value; }
	/**
	 * Holds the amount as text that toGeneral reads as hundredths, so "00000000000500" becomes 5.0
	 * on the general.
	 */
	@Field(length=28)
	private String _TX_AMT = "";
	public String getTX_AMT(){ return _TX_AMT; }
	public void setTX_AMT(String value){ _TX_AMT = value; }
	@Field(length=6)
	private String _TROUT_BKNO = "";
	public String getTROUT_BKNO(){ return _TROUT_BKNO; }
	public void setTROUT_BKNO(String value){ _TROUT_BKNO = value; }
	@Field(length=32)
	private String _TROUT_ACTNO = "";
	public String getTROUT_ACTNO(){ return _TROUT_ACTNO; }
	public void setTROUT_ACTNO(String value){ _TROUT_ACTNO = value; }
	/**
	 * The balance sign is a separate text field passed through as-is; toGeneral does not combine
	 * it with the parsed BALA value.
	 */
	@Field(length=2)
	private String _SIGN_BALA = "";
	public String getSIGN_BALA(){ return _SIGN_BALA; }
	public void setSIGN_BALA(String value){ _SIGN_BALA = value; }
	/**
	 * Uses the same hundredths encoding as TX_AMT; BALB below follows the same pattern with
	 * SIGN_BALB.
	 */
	@Field(length=28)
	private String _BALA = "";
	public String getBALA(){ return _BALA; }
	public void setBALA(String value){ _BALA = value; }
	@Field(length=2)
	private String _SIGN_BALB = "";
	public String getSIGN_BALB(){ return _SIGN_BALB; }
	public void setSIGN_BALB(String value){ _SIGN_BALB = value; }
	@Field(length=28)
	private String _BALB = "";
	public String getBALB(){ return _BALB; }
	public void setBALB(String value){ _BALB = value; }
	@Field(length=6)
	private String _TRIN_BKNO = "";
	public String getTRIN_BKNO(){ return _TRIN_BKNO; }
	public void setTRIN_BKNO(String value){ _TRIN_BKNO = value; }
	@Field(length=32)
	private String _TRIN_ACTNO = "";
	public String getTRIN_ACTNO(){ return _TRIN_ACTNO; }
	public void setTRIN_ACTNO(String value){ _TRIN_ACTNO = value; }
	@Field(length=4)
	private String _EMPLOYEE_BRNO = "";
	public String getEMPLOYEE_BRNO(){ return _EMPLOYEE_BRNO; }
	public void setEMPLOYEE_BRNO(String value){ _EMPLOYEE_BRNO = value; }
	@Field(length=2)
	private String _FREE_CHARGE = "";
	public String getFREE_CHARGE(){ return _FREE_CHARGE; }
	public void setFREE_CHARGE(String value){ _FREE_CHARGE = value; }
	@Field(length=2)
	private String _FREE_CHARGE_SOURCE = "";
	public String getFREE_CHARGE_SOURCE(){ return _FREE_CHARGE_SOURCE; }
	public void setFREE_CHARGE_SOURCE(String value){ _FREE_CHARGE_SOURCE = value; }
	@Field(length=20)
	private String _TROUT_CELL_PHONE = "";
	public String getTROUT_CELL_PHONE(){ return _TROUT_CELL_PHONE; }
	public void setTROUT_CELL_PHONE(String value){ _TROUT_CELL_PHONE = value; }
	@Field(length=64)
	private String _TROUT_EMAIL = "";
	public String getTROUT_EMAIL(){ return _TROUT_EMAIL; }
	public void setTROUT_EMAIL(String value){ _TROUT_EMAIL = value; }
	@Field(length=20)
	private String _TROUT_IDNO = "";
	public String getTROUT_IDNO(){ return _TROUT_IDNO; }
	public void setTROUT_IDNO(String value){ _TROUT_IDNO = value; }
	/**
	 * Unlike the amounts, this value is kept in tenths rather than hundredths, and fromGeneral
	 * formats it into five digits instead of fourteen.
	 */
	@Field(length=10)
	private String _FEE_CUSTPAY_CBS = "";
	public String getFEE_CUSTPAY_CBS(){ return _FEE_CUSTPAY_CBS; }
	public void setFEE_CUSTPAY_CBS(String value){ _FEE_CUSTPAY_CBS = value; }
	private static final int _TotalLength = 804;
	@Override
	public int getTotalLength() { return _TotalLength; }

	/***
	 * 依照欄位描述將傳入的Flatfile轉成VO物件, 以便操作
	 * @param flatfile
	 * @return  ATMGeneral Base
	 * */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Hands this.getClass() rather than a fixed class to the inherited overload, so a subclass
		// is parsed as its own type; any exception from that overload propagates unchanged.
		return parseFlatfile(this.getClass(), flatfile);
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies every field from a CBSGeneralResponse straight into this record. Strings are stored
	 * as given, with no ebcdicToAscii reversal and no padding, so a null or wrongly sized value
	 * from the source ends up in the record as it is.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception{
		this.setHeader_TellerID(general.getHeader_TellerID()) ;
		this.setHeader_Model(general.getHeader_Model()) ;
		this.setHeader_IPAddress(general.getHeader_IPAddress()) ;
		this.setHeader_Action(general.getHeader_Action()) ;
		this.setHeader_TXNCode(general.getHeader_TXNCode()) ;
		this.setHeader_Status(general.getHeader_Status()) ;
		this.setFILLER1(general.getFILLER1()) ;
		this.setTRAN_CODE(general.getTRAN_CODE()) ;
		this.setCHANNEL(general.getCHANNEL()) ;
		this.setPROCESSOR_ID(general.getPROCESSOR_ID()) ;
		this.setREVERSE_FLAG(general.getREVERSE_FLAG()) ;
		this.setTRM_BRANCH(general.getTRM_BRANCH()) ;
		this.setATMNO(general.getATMNO()) ;
		this.setEJFNO(general.getEJFNO()) ;
		this.setPROCESS_DATE(general.getPROCESS_DATE()) ;
		this.setREG_FLAG(general.getREG_FLAG()) ;
		this.setTX_DATE(general.getTX_DATE()) ;
		this.setTX_TIME(general.getTX_TIME()) ;
		this.setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC()) ;
		this.setFEP_TBSDY(general.getFEP_TBSDY()) ;
		this.setFEP_TX_CODE(general.getFEP_TX_CODE()) ;
		this.setFUN_CODE(general.getFUN_CODE()) ;
		this.setPCODE(general.getPCODE()) ;
		this.setATM_SEQNO(general.getATM_SEQNO()) ;
		this.setSTAN_NO(general.getSTAN_NO()) ;
		this.setRJCODE_CBS(general.getRJCODE_CBS()) ;
		this.setRJCODE_ATM(general.getRJCODE_ATM()) ;
		this.setFILLER2(general.getFILLER2()) ;
		this.setTX_RRN(general.getTX_RRN()) ;
		// Written as the hundredths integer that toGeneral expects, zero-padded to the 14
		// characters of its 28 hex digits (123.45 gives "00000000012345").
		this.setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100))) ;
		this.setTROUT_BKNO(general.getTROUT_BKNO()) ;
		this.setTROUT_ACTNO(general.getTROUT_ACTNO()) ;
		this.setSIGN_BALA(general.getSIGN_BALA()) ;
		// A negative balance formats with a leading minus inside the 14 characters, e.g. -1.5
		// gives "-0000000000150", while SIGN_BALA is copied on its own.
		this.setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
		this.setSIGN_BALB(general.getSIGN_BALB()) ;
		// Uses the same conversion as BALA, e.g. 0.07 rounds to 7 and gives "00000000000007".
		this.setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
		this.setTRIN_BKNO(general.getTRIN_BKNO()) ;
		this.setTRIN_ACTNO(general.getTRIN_ACTNO()) ;
		this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO()) ;
		this.setFREE_CHARGE(general.getFREE_CHARGE()) ;
		this.setFREE_CHARGE_SOURCE(general.getFREE_CHARGE_SOURCE()) ;
		this.setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE()) ;
		this.setTROUT_EMAIL(general.getTROUT_EMAIL()) ;
		this.setTROUT_IDNO(general.getTROUT_IDNO()) ;
		// The value is multiplied back by the 10 that toGeneral divides by, e.g. 12.5 gives "00125".
		this.setFEE_CUSTPAY_CBS(String.format("%05d", Math.round(general.getFEE_CUSTPAY_CBS() * 10)));
	}

	/**
	 * The amount parses below need these fields to hold numeric text, so this runs after the
	 * fields are filled, for example by parseFlatfile.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception{
		// The target is the CBS response already inside the general. Nothing is returned, and a
		// null from getResponseCBS fails with a NullPointerException on the first setter.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Fields are converted one at a time in layout order. If a conversion or parse throws, the
		// copy stops partway and the fields already written to tele keep their new values.
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID())) ;
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model())) ;
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress())) ;
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action())) ;
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode())) ;
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status())) ;
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1())) ;
		tele.setTRAN_CODE(ebcdicToAscii(this.getTRAN_CODE())) ;
		tele.setCHANNEL(ebcdicToAscii(this.getCHANNEL())) ;
		tele.setPROCESSOR_ID(ebcdicToAscii(this.getPROCESSOR_ID())) ;
		tele.setREVERSE_FLAG(ebcdicToAscii(this.getREVERSE_FLAG())) ;
		tele.setTRM_BRANCH(ebcdicToAscii(this.getTRM_BRANCH())) ;
		tele.setATMNO(ebcdicToAscii(this.getATMNO())) ;
		tele.setEJFNO(ebcdicToAscii(this.getEJFNO())) ;
		tele.setPROCESS_DATE(ebcdicToAscii(this.getPROCESS_DATE())) ;
		tele.setREG_FLAG(ebcdicToAscii(this.getREG_FLAG())) ;
		tele.setTX_DATE(ebcdicToAscii(this.getTX_DATE())) ;
		tele.setTX_TIME(ebcdicToAscii(this.getTX_TIME())) ;
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(this.getFEP_TBSDY_FISC())) ;
		tele.setFEP_TBSDY(ebcdicToAscii(this.getFEP_TBSDY())) ;
		tele.setFEP_TX_CODE(ebcdicToAscii(this.getFEP_TX_CODE())) ;
		tele.setFUN_CODE(ebcdicToAscii(this.getFUN_CODE())) ;
		tele.setPCODE(ebcdicToAscii(this.getPCODE())) ;
		tele.setATM_SEQNO(ebcdicToAscii(this.getATM_SEQNO())) ;
		tele.setSTAN_NO(ebcdicToAscii(this.getSTAN_NO())) ;
		tele.setRJCODE_CBS(ebcdicToAscii(this.getRJCODE_CBS())) ;
		tele.setRJCODE_ATM(ebcdicToAscii(this.getRJCODE_ATM())) ;
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2())) ;
		tele.setTX_RRN(ebcdicToAscii(this.getTX_RRN())) ;

		// Parses the converted text and divides by 100, so "00000000099999" gives 999.99. Empty,
		// blank or non-digit text makes Double.parseDouble throw NumberFormatException out of
		// toGeneral.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT()))/100d) ;
		tele.setTROUT_BKNO(ebcdicToAscii(this.getTROUT_BKNO())) ;
		tele.setTROUT_ACTNO(ebcdicToAscii(this.getTROUT_ACTNO())) ;
		tele.setSIGN_BALA(ebcdicToAscii(this.getSIGN_BALA())) ;
		// The parsed value is negative only if the text itself carries a minus; SIGN_BALA above is
		// stored separately and not applied here.
		tele.setBALA(Double.parseDouble(ebcdicToAscii(this.getBALA()))/100d);
		tele.setSIGN_BALB(ebcdicToAscii(this.getSIGN_BALB())) ;
		tele.setBALB(Double.parseDouble(ebcdicToAscii(this.getBALB()))/100d);
		tele.setTRIN_BKNO(ebcdicToAscii(this.getTRIN_BKNO())) ;
		tele.setTRIN_ACTNO(ebcdicToAscii(this.getTRIN_ACTNO())) ;
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO())) ;
		tele.setFREE_CHARGE(ebcdicToAscii(this.getFREE_CHARGE())) ;
		tele.setFREE_CHARGE_SOURCE(ebcdicToAscii(this.getFREE_CHARGE_SOURCE())) ;
		tele.setTROUT_CELL_PHONE(ebcdicToAscii(this.getTROUT_CELL_PHONE())) ;
		tele.setTROUT_EMAIL(ebcdicToAscii(this.getTROUT_EMAIL())) ;
		tele.setTROUT_IDNO(ebcdicToAscii(this.getTROUT_IDNO())) ;
		// Divides by 10, not 100, matching the multiplier fromGeneral uses, so "00030" gives 3.0.
		tele.setFEE_CUSTPAY_CBS(Double.parseDouble(ebcdicToAscii(this.getFEE_CUSTPAY_CBS()))/10d);
	}

	/**
	 * Rebuilds the record by plain concatenation in declaration order, with no padding or
	 * truncation. The result is 804 characters only when each field already holds exactly its
	 * declared length, and a new field must be added here in its layout position.
	 */
	@Override
	public String toCBSString() throws Exception{
		return (_Header_TellerID+_Header_Model+_Header_IPAddress+_Header_Action+_Header_TXNCode+_Header_Status+_FILLER1+_TRAN_CODE+_CHANNEL+_PROCESSOR_ID+_REVERSE_FLAG+_TRM_BRANCH+_ATMNO+_EJFNO+_PROCESS_DATE+_REG_FLAG+_TX_DATE+_TX_TIME+_FEP_TBSDY_FISC+_FEP_TBSDY+_FEP_TX_CODE+_FUN_CODE+_PCODE+_ATM_SEQNO+_STAN_NO+_RJCODE_CBS+_RJCODE_ATM+_FILLER2+_TX_RRN+_TX_AMT+_TROUT_BKNO+_TROUT_ACTNO+_SIGN_BALA+_BALA+_SIGN_BALB+_BALB+_TRIN_BKNO+_TRIN_ACTNO+_EMPLOYEE_BRNO+_FREE_CHARGE+_FREE_CHARGE_SOURCE+_TROUT_CELL_PHONE+_TROUT_EMAIL+_TROUT_IDNO+_FEE_CUSTPAY_CBS);
	}
}
