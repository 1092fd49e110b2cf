/*
 * Maps one fixed-width response record to and from the CBSGeneralResponse held by an ATMGeneral,
 * with a six-field header and a body totalling 708 characters. toGeneral reads each stored field,
 * passes it through the inherited ebcdicToAscii, and writes it into general.getResponseCBS(). On
 * the way it parses the two balances and the customer fee into numbers by dividing by 100 and 10.
 * fromGeneral runs the other way: it copies text fields straight across and writes those three
 * amounts back as zero-padded whole numbers. toCBSString joins every field in declaration order,
 * the same order both mapping methods follow, so one field list drives all three paths.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

public class A2710Response extends ATMTextBase
{

	// Header
    @Field(length = 12)
    private String _Header_TellerID = "";

    /**
     * The header widths are 12, 8, 58, 2, 8 and 4 characters, 92 in all, and the header comes
     * first in toCBSString. Every field starts as an empty string, so a field that is never set
     * adds nothing to the joined text rather than its declared width.
     */
    @Field(length = 8)
    private String _Header_Model = ""; // MODEL

    @Field(length = 58)
    private String _Header_IPAddress = ""; // IPADDRESS

    @Field(length = 2)
    private String _Header_Action = "";

    @Field(length = 8)
    private String _Header_TXNCode = "";

    @Field(length = 4)
    private String _Header_Status = "";

	// Body
    @Field(length = 20)
    private String _FILLER1 = ""; // FILLER

    /**
     * The body starts with the 20-character FILLER1, so TRAN_CODE begins 112 characters into the
     * record when every earlier field is exactly its declared width.
     */
    @Field(length = 10)
    private String _TRAN_CODE = ""; // TRAN_CODE

    @Field(length = 20)
    private String _CHANNEL = ""; // CHANNEL

    @Field(length = 8)
    private String _PROCESSOR_ID = ""; // PROCESSOR_ID

    @Field(length = 2)
    private String _REVERSE_FLAG = ""; // REVERSE_FLAG

    @Field(length = 18)
    private String _TRM_BRANCH = "";

    @Field(length = 16)
    private String _ATMNO = "";

    @Field(length = 16)
    private String _EJFNO = "";

    @Field(length = 16)
    private String _PROCESS_DATE = ""; // PROCESS_DATE

    @Field(length = 2)
    private String _REG_FLAG = ""; // REG_FLAG

    @Field(length = 16)
    private String _TX_DATE = "";

    @Field(length = 12)
    private String _TX_TIME = "";

    @Field(length = 16)
    private String _FEP_TBSDY_FISC = "";

    @Field(length = 16)
    private String _FEP_TBSDY = "";

    @Field(length = 6)
    private String _FEP_TX_CODE = ""; // FEP_TX_CODE

    @Field(length = 8)
    private String _FUN_CODE = "";

    @Field(length = 8)
    private String _PCODE = ""; // PCODE

    @Field(length = 12)
    private String _ATM_SEQNO = ""; // ATM_SEQNO

    @Field(length = 20)
    private String _STAN_NO = "";

    @Field(length = 8)
    private String _RJCODE_CBS = "";

    @Field(length = 8)
    private String _RJCODE_ATM = "";

    /**
     * This is the widest field, at 136 characters; like FILLER1 it is still copied in both
     * directions and included in toCBSString.
     */
    @Field(length = 136)
    private String _FILLER2 = ""; // FILLER

    @Field(length = 32)
    private String _TX_RRN = "";

    @Field(length = 32)
    private String _ACTNO = "";

    /**
     * The sign of each balance sits in its own two-character field and travels as text in both
     * mapping methods; only the digits in BALA and BALB are turned into numbers.
     */
    @Field(length = 2)
    private String _SIGN_BALA = "";

    /**
     * Holds the first balance as digit text in hundredths: toGeneral reads it by dividing by 100,
     * and fromGeneral writes it by multiplying by 100.
     */
    @Field(length = 28)
    private String _BALA = ""; // BALA

    @Field(length = 2)
    private String _SIGN_BALB = "";

    @Field(length = 28)
    private String _BALB = ""; // BALB

    /**
     * Holds the customer fee in tenths, not in hundredths like the balances.
     */
    @Field(length = 10)
    private String _FEE_CUSTPAY = "";

    @Field(length = 4)
    private String _EMPLOYEE_BRNO = "";

    @Field(length = 20)
    private String _TROUT_CELL_PHONE = "";

    @Field(length = 64)
    private String _EMAIL = "";

    /**
     * The fixed record width reported by getTotalLength; it is not computed from the fields, so it
     * stays 708 whatever the current field values hold.
     */
    private static final int _TotalLength = 708;

    // Header
    public String getHeader_TellerID()
    {
        return _Header_TellerID;
    }

    public void setHeader_TellerID(String _Header_TellerID)
    {
        this._Header_TellerID = _Header_TellerID;
    }

    public String getHeader_Model()
    {
        return _Header_Model;
    }

    public void setHeader_Model(String _Header_Model)
    {
        this._Header_Model = _Header_Model;
    }

    public String getHeader_IPAddress()
    {
        return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String _Header_IPAddress)
    {
        this._Header_IPAddress = _Header_IPAddress;
    }

    public String getHeader_Action()
    {
        return _Header_Action;
    }

    public void setHeader_Action(String _Header_Action)
    {
        this._Header_Action = _Header_Action;
    }

    public String getHeader_TXNCode()
    {
        return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String _Header_TXNCode)
    {
        this._Header_TXNCode = _Header_TXNCode;
    }

    public String getHeader_Status()
    {
        return _Header_Status;
    }

    public void setHeader_Status(String _Header_Status)
    {
        this._Header_Status = _Header_Status;
    }

    // Body
    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String _FILLER)
    {
        this._FILLER1 = _FILLER;
    }

    public String getTRAN_CODE()
    {
        return _TRAN_CODE;
    }

    public void setTRAN_CODE(String _TRAN_CODE)
    {
        this._TRAN_CODE = _TRAN_CODE;
    }

    public String getCHANNEL()
    {
        return _CHANNEL;
    }

    public void setCHANNEL(String _CHANNEL)
    {
        this._CHANNEL = _CHANNEL;
    }

    public String getPROCESSOR_ID()
    {
        return _PROCESSOR_ID;
    }

    public void setPROCESSOR_ID(String _PROCESSOR_ID)
    {
        this._PROCESSOR_ID = _PROCESSOR_ID;
    }

    public String getREVERSE_FLAG()
    {
        return _REVERSE_FLAG;
    }

    public void setREVERSE_FLAG(String _REVERSE_FLAG)
    {
        this._REVERSE_FLAG = _REVERSE_FLAG;
    }

    public String getTRM_BRANCH()
    {
        return _TRM_BRANCH;
    }

    public void setTRM_BRANCH(String _TRM_BRANCH)
    {
        this._TRM_BRANCH = _TRM_BRANCH;
    }

    public String getATMNO()
    {
        return _ATMNO;
    }

    public void setATMNO(String _ATMNO)
    {
        this._ATMNO = _ATMNO;
    }

    public String getEJFNO()
    {
        return _EJFNO;
    }

    public void setEJFNO(String _EJFNO)
    {
        this._EJFNO = _EJFNO;
    }

    public String getPROCESS_DATE()
    {
        return _PROCESS_DATE;
    }

    public void setPROCESS_DATE(String _PROCESS_DATE)
    {
        this._PROCESS_DATE = _PROCESS_DATE;
    }

    public String getREG_FLAG()
    {
        return _REG_FLAG;
    }

    public void setREG_FLAG(String _REG_FLAG)
    {
        this._REG_FLAG = _REG_FLAG;
    }

    public String getTX_DATE()
    {
        return _TX_DATE;
    }

    public void setTX_DATE(String _TX_DATE)
    {
        this._TX_DATE = _TX_DATE;
    }

    public String getTX_TIME()
    {
        return _TX_TIME;
    }

    public void setTX_TIME(String _TX_TIME)
    {
        this._TX_TIME = _TX_TIME;
    }

    public String getFEP_TBSDY_FISC()
    {
        return _FEP_TBSDY_FISC;
    }

    public void setFEP_TBSDY_FISC(String _FEP_TBSDY_FISC)
    {
        this._FEP_TBSDY_FISC = _FEP_TBSDY_FISC;
    }

    public String getFEP_TBSDY()
    {
        return _FEP_TBSDY;
    }

    public void setFEP_TBSDY(String _FEP_TBSDY)
    {
        this._FEP_TBSDY = _FEP_TBSDY;
    }

    public String getFEP_TX_CODE()
    {
        return _FEP_TX_CODE;
    }

    public void setFEP_TX_CODE(String _FEP_TX_CODE)
    {
        this._FEP_TX_CODE = _FEP_TX_CODE;
    }

    public String getFUN_CODE()
    {
        return _FUN_CODE;
    }

    public void setFUN_CODE(String _FUN_CODE)
    {
        this._FUN_CODE = _FUN_CODE;
    }

    public String getPCODE()
    {
        return _PCODE;
    }

    public void setPCODE(String _PCODE)
    {
        this._PCODE = _PCODE;
    }

    public String getATM_SEQNO()
    {
        return _ATM_SEQNO;
    }

    public void setATM_SEQNO(String _ATM_SEQNO)
    {
        this._ATM_SEQNO = _ATM_SEQNO;
    }

    public String getSTAN_NO()
    {
        return _STAN_NO;
    }

    public void setSTAN_NO(String _STAN_NO)
    {
        this._STAN_NO = _STAN_NO;
    }

    public String getRJCODE_CBS()
    {
        return _RJCODE_CBS;
    }

    public void setRJCODE_CBS(String _RJCODE_CBS)
    {
        this._RJCODE_CBS = _RJCODE_CBS;
    }

    public String getRJCODE_ATM()
    {
        return _RJCODE_ATM;
    }

    public void setRJCODE_ATM(String _RJCODE_ATM)
    {
        this._RJCODE_ATM = _RJCODE_ATM;
    }

    public String getFILLER2()
    {
        return _FILLER2;
    }

    public void setFILLER2(String _FILLER2)
    {
        this._FILLER2 = _FILLER2;
    }

    public String getTX_RRN()
    {
        return _TX_RRN;
    }

    public void setTX_RRN(String _TX_RRN)
    {
        this._TX_RRN = _TX_RRN;
    }

    public String getACTNO()
    {
        return _ACTNO;
    }

    public void setACTNO(String _ACTNO)
    {
        this._ACTNO = _ACTNO;
    }

    public String getSIGN_BALA()
    {
        return _SIGN_BALA;
    }

    public void setSIGN_BALA(String _SIGN_BALA)
    {
        this._SIGN_BALA = _SIGN_BALA;
    }

    public String getBALA()
    {
        return _BALA;
    }

    public void setBALA(String _BALA)
    {
        this._BALA = _BALA;
    }

    public String getSIGN_BALB()
    {
        return _SIGN_BALB;
    }

    public void setSIGN_BALB(String _SIGN_BALB)
    {
        this._SIGN_BALB = _SIGN_BALB;
    }

    public String getBALB()
    {
        return _BALB;
    }

    public void setBALB(String _BALB)
    {
        this._BALB = _BALB;
    }

    public String getFEE_CUSTPAY()
    {
        return _FEE_CUSTPAY;
    }

    public void setFEE_CUSTPAY(String _FEE_CUSTPAY)
    {
        this._FEE_CUSTPAY = _FEE_CUSTPAY;
    }

    public String getEMPLOYEE_BRNO()
    {
        return _EMPLOYEE_BRNO;
    }

    public void setEMPLOYEE_BRNO(String _EMPLOYEE_BRNO)
    {
        this._EMPLOYEE_BRNO = _EMPLOYEE_BRNO;
    }

    public String getTROUT_CELL_PHONE()
    {
        return _TROUT_CELL_PHONE;
    }

    public void setTROUT_CELL_PHONE(String _TROUT_CELL_PHONE)
    {
        this._TROUT_CELL_PHONE = _TROUT_CELL_PHONE;
    }

    public String getEMAIL()
    {
        return _EMAIL;
    }

    public void setEMAIL(String _EMAIL)
    {
        this._EMAIL = _EMAIL;
    }

    @Override
    public int getTotalLength()
    {
        // Returns the constant rather than the length of toCBSString, so the two differ whenever a
        // field is not exactly its declared width.
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        // Delegates to the inherited two-argument overload, passing this object's runtime class
        // along with the text; an instance of a subclass would pass its own class rather than
        // A2710Response.
        return parseFlatfile(this.getClass(), flatfile);
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general)
    {
        return null;
    }

    /**
     * Copies the fields of the given CBS response into this message.
     * 
     * @param general
     * @throws Exception
     */
    public void fromGeneral(CBSGeneralResponse general) throws Exception
    {
        // Values are copied as given, with no padding, length check or character conversion,
        // except the amounts, which are scaled and zero-padded below. A null general throws before
        // any field is set. An exception from any getter leaves this message partly updated.
        setHeader_TellerID(general.getHeader_TellerID());
        setHeader_Model(general.getHeader_Model());
        setHeader_IPAddress(general.getHeader_IPAddress());
        setHeader_Action(general.getHeader_Action());
        setHeader_TXNCode(general.getHeader_TXNCode());
        setHeader_Status(general.getHeader_Status());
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
        setTX_RRN(general.getTX_RRN());
        setACTNO(general.getACTNO());
        // The sign text is copied unchanged and only the amount beside it is reformatted; a
        // negative amount carries its own minus inside the formatted digits, so -1.5 becomes -150
        // and then "-0000000000150".
        setSIGN_BALA(general.getSIGN_BALA());
        // The scaling applied in toGeneral is undone and the digits are zero-padded. For
        // example, 123.45 becomes "00000000012345". No EBCDIC conversion is done here.
        setBALA(String.format("%014d", Math.round(general.getBALA() * 100)));
        setSIGN_BALB(general.getSIGN_BALB());
        // Math.round rounds to the nearest whole hundredth, so 10.999 gives 1099.9, then 1100,
        // then "00000000001100". %014d only sets a minimum width, so a value that needs more than
        // 14 digits is written in full rather than cut.
        setBALB(String.format("%014d", Math.round(general.getBALB() * 100)));
        // The fee is written in tenths. For example, 12.5 becomes "00125".
        setFEE_CUSTPAY(String.format("%05d", Math.round(general.getFEE_CUSTPAY() * 10)));
        // The remaining fields are plain text copies again, in the same order as toGeneral.
        setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
        setTROUT_CELL_PHONE(general.getTROUT_CELL_PHONE());
        setEMAIL(general.getEMAIL());
    }

    /**
     * Converts this message from EBCDIC and writes it into the CBS response of
     * the given general object.
     * 
     * @param general
     * @throws Exception
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {
        // Writes into the CBSGeneralResponse already held by general rather than creating one, so
        // the caller reads the result from general afterwards. Fields are set one at a time, so an
        // exception on a later field leaves the earlier ones already written.
        CBSGeneralResponse tele = general.getResponseCBS();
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
        tele.setTX_RRN(ebcdicToAscii(getTX_RRN()));
        tele.setACTNO(ebcdicToAscii(getACTNO()));
        tele.setSIGN_BALA(ebcdicToAscii(getSIGN_BALA()));
        // Parses the converted digits and scales them to currency units, so "00000000012345" gives
        // 12345.0 and then 123.45. Double.parseDouble ignores leading and trailing spaces, but
        // empty, all-space or non-numeric text throws NumberFormatException at this point.
        tele.setBALA(Double.parseDouble(ebcdicToAscii(getBALA())) / 100);
        tele.setSIGN_BALB(ebcdicToAscii(getSIGN_BALB()));
        // Applies the same scaling to the second balance; its sign is passed separately on the
        // line before.
        tele.setBALB(Double.parseDouble(ebcdicToAscii(getBALB())) / 100);
        // Divides by 10 instead of 100, so fee text "00030" becomes 3.0; fromGeneral multiplies by
        // 10 to reverse it.
        tele.setFEE_CUSTPAY(Double.parseDouble(ebcdicToAscii(getFEE_CUSTPAY())) / 10);
        tele.setEMPLOYEE_BRNO(ebcdicToAscii(getEMPLOYEE_BRNO()));
        tele.setTROUT_CELL_PHONE(ebcdicToAscii(getTROUT_CELL_PHONE()));
        tele.setEMAIL(ebcdicToAscii(getEMAIL()));
    }

    @Override
    public String toCBSString() throws Exception
    {
		// Joins the raw stored values with no separator, conversion or padding, in the order the
		// fields are declared. The result is 708 characters only when every field holds exactly
		// its @Field width, and values set through fromGeneral or the setters are not adjusted to
		// reach it.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH + _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY + _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2 + _TX_RRN + _ACTNO + _SIGN_BALA + _BALA + _SIGN_BALB + _BALB + _FEE_CUSTPAY + _EMPLOYEE_BRNO + _TROUT_CELL_PHONE + _EMAIL;
    }
}
