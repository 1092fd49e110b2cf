/*
 * Holds one fixed-layout positive response as raw text fields, converts them into the shared
 * ATMGeneralResponse, or rejoins them into one string. Parsing is handed to the inherited
 * parseFlatfile overload with this class. toGeneral converts each field from EBCDIC into
 * general.getResponse(). RJCODE, TXAMT and both balances go through the hex-then-shuffle route,
 * and the amounts plus FEE become doubles. toHexString joins the raw fields in declaration order
 * and applies the same four shuffles, so field order, @Field lengths, shuffle widths and
 * _TotalLength must change together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class EWWResponse_Positive  extends ATMTextBase {

	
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
	@Field(length = 10)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TFC = "";
	@Field(length = 2)
	private String _TPC =  "";
	@Field(length = 2)
	private String _OPMODE =  "";
	@Field(length = 20)
	private String _CALENDATIME =  "";
	@Field(length = 8)
	private String _RJCODE =  "";
	@Field(length = 12)
	private String _ATMBUSDATE =   "";
	/**
	 * Transaction amount, 20 wide, which the EIQ layout lacks. Its width is repeated as the
	 * shuffle width in toGeneral and toHexString, and it is scaled by 100 like the balances.
	 */
	@Field(length = 20)
	private String _TXAMT =  "";
	@Field(length = 26)
	private String _AVL_BALANCE =  "";
	
	@Field(length = 2)
	private String _AVL_SIGN =  "";
	@Field(length = 26)
	private String _CUR_BALANCE =  "";
	@Field(length = 2)
	private String _CUR_SIGN =  "";
	@Field(length = 4)
	private String _FEE =  "";
	@Field(length = 12)
	private String _AUTHCODE =  "";
	@Field(length = 74)
	private String _TK2DATA =  "";
	/**
	 * Declared 512 wide, whereas the EIQ positive layout uses 514. It comes before ATMTXSEQ here,
	 * and toHexString follows that order.
	 */
	@Field(length = 512)
	private String _ICVRFYRESULT =  "";
	@Field(length = 12)
	private String _ATMTXSEQ =  "";
	@Field(length = 14)
	private String _FISCSTAN = "";
	
	/**
	 * 148 through ATMBUSDATE, then 20, 26, 2, 26, 2, 4, 12, 74, 512, 12 and 14, gives 852.
	 */
	private static final int _TotalLength = 852;


    /**
     * Setters keep the value as given and check no width, so a value of the wrong length moves
     * every later field in toHexString.
     */
    public String getHeader_TellerID()
    {
        return _Header_TellerID;
    }
    public void setHeader_TellerID(String value)
    {
        _Header_TellerID = value;
    }
    public String getHeader_Model()
    {
        return _Header_Model;
    }
    public void setHeader_Model(String value)
    {
        _Header_Model = value;
    }
    public String getHeader_IPAddress()
    {
        return _Header_IPAddress;
    }
    public void setHeader_IPAddress(String value)
    {
        _Header_IPAddress = value;
    }
    public String getHeader_Action()
    {
        return _Header_Action;
    }
    public void setHeader_Action(String value)
    {
        _Header_Action = value;
    }
    public String getHeader_TXNCode()
    {
        return _Header_TXNCode;
    }
    public void setHeader_TXNCode(String value)
    {
        _Header_TXNCode = value;
    }
    public String getHeader_Status()
    {
        return _Header_Status;
    }
    public void setHeader_Status(String value)
    {
        _Header_Status = value;
    }
    public String getFILLER1()
    {
        return _FILLER1;
    }
    public void setFILLER1(String value)
    {
        _FILLER1 = value;
    }
    public String getTFC()
    {
        return _TFC;
    }
    public void setTFC(String value)
    {
        _TFC = value;
    }
    public String getTPC()
    {
        return _TPC;
    }
    public void setTPC(String value)
    {
        _TPC = value;
    }
    public String getOPMODE()
    {
        return _OPMODE;
    }
    public void setOPMODE(String value)
    {
        _OPMODE = value;
    }
    public String getCALENDATIME()
    {
        return _CALENDATIME;
    }
    public void setCALENDATIME(String value)
    {
        _CALENDATIME = value;
    }
    public String getRJCODE()
    {
        return _RJCODE;
    }
    public void setRJCODE(String value)
    {
        _RJCODE = value;
    }
    public String getATMBUSDATE()
    {
        return _ATMBUSDATE;
    }
    public void setATMBUSDATE(String value)
    {
        _ATMBUSDATE = value;
    }
    public String getTXAMT()
    {
        return _TXAMT;
    }
    public void setTXAMT(String value)
    {
        _TXAMT = value;
    }
    public String getAVL_BALANCE()
    {
        return _AVL_BALANCE;
    }
    public void setAVL_BALANCE(String value)
    {
        _AVL_BALANCE = value;
    }
    public String getAVL_SIGN()
    {
        return _AVL_SIGN;
    }
    public void setAVL_SIGN(String value)
    {
        _AVL_SIGN = value;
    }
    public String getCUR_BALANCE()
    {
        return _CUR_BALANCE;
    }
    public void setCUR_BALANCE(String value)
    {
        _CUR_BALANCE = value;
    }
    public String getCUR_SIGN()
    {
        return _CUR_SIGN;
    }
    public void setCUR_SIGN(String value)
    {
        _CUR_SIGN = value;
    }
    public String getFEE()
    {
        return _FEE;
    }
    public void setFEE(String value)
    {
        _FEE = value;
    }
    public String getAUTHCODE()
    {
        return _AUTHCODE;
    }
    public void setAUTHCODE(String value)
    {
        _AUTHCODE = value;
    }
    public String getTK2DATA()
    {
        return _TK2DATA;
    }
    public void setTK2DATA(String value)
    {
        _TK2DATA = value;
    }
    public String getICVRFYRESULT()
    {
        return _ICVRFYRESULT;
    }
    public void setICVRFYRESULT(String value)
    {
        _ICVRFYRESULT = value;
    }
    public String getATMTXSEQ()
    {
        return _ATMTXSEQ;
    }
    public void setATMTXSEQ(String value)
    {
        _ATMTXSEQ = value;
    }
    public String getFISCSTAN()
    {
        return _FISCSTAN;
    }
    public void setFISCSTAN(String value)
    {
        _FISCSTAN = value;
    }
	
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * Passes the concrete class to the inherited overload, which performs the parse and returns
     * the ATMGeneral.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * Builds no message from an ATMGeneral; callers receive null.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    /**
     * Fills the response held by general in field order. A parse failure on TXAMT, a balance or
     * FEE throws NumberFormatException after the earlier setters have already run. FEE keeps a
     * scale of 1, so decoded 0015 gives 15.0, while TXAMT and the balances are divided by 100.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
    	ATMGeneralResponse tele = general.getResponse();
    	
    	tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
    	tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
    	tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
    	tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
    	tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
    	tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
    	tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
    	tele.setTFC(ebcdicToAscii(this.getTFC()));
    	tele.setTPC(ebcdicToAscii(this.getTPC()));
    	tele.setOPMODE(ebcdicToAscii(this.getOPMODE()));
    	tele.setCALENDATIME(ebcdicToAscii(this.getCALENDATIME()));
    	//RJCODE 處理方式是先EBCDIC轉HEX-->Shuffle-->正一轉ASCⅡ
        tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(this.getRJCODE()), 0, 8)));
        // RJCODE above is shuffled over its whole width of 8, matching toHexString. ATMBUSDATE is
        // plain converted text.
        tele.setATMBUSDATE(ebcdicToAscii(this.getATMBUSDATE()));
        // Decoded text 12500 parses to 12500.0 and is stored as 125.0. Blank or non-numeric text
        // makes parseDouble throw.
        tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getTXAMT()), 0, 20))) / 100);
        // Uses the 26-wide shuffle, then the same divide-by-100 scaling. The sign arrives
        // separately in AVL_SIGN and is not applied to the number.
        tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getAVL_BALANCE()), 0, 26))) / 100);
        tele.setAVL_SIGN(ebcdicToAscii(this.getAVL_SIGN()));
        // Decoded the same way as AVL_BALANCE, with CUR_SIGN kept as its own text field.
        tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getCUR_BALANCE()), 0, 26))) / 100);
        tele.setCUR_SIGN(ebcdicToAscii(this.getCUR_SIGN()));
        //FEE 處理方式是先EBCDIC轉ASCII-->變數double型別/1
        tele.setFEE(Double.parseDouble(ebcdicToAscii(this.getFEE())) / 1);
        // The remaining fields are plain EBCDIC-to-ASCII copies with no shuffle or scaling.
        tele.setAUTHCODE(ebcdicToAscii(this.getAUTHCODE()));
        tele.setTK2DATA(ebcdicToAscii(this.getTK2DATA()));
        tele.setICVRFYRESULT(ebcdicToAscii(this.getICVRFYRESULT()));
        tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
        tele.setFISCSTAN(ebcdicToAscii(this.getFISCSTAN()));

    }

    /**
     * Rejoins the stored text without separators, shuffling RJCODE, TXAMT and both balances with
     * the widths used in toGeneral. Every other field is emitted as stored.
     */
    @Override
    public String toHexString() throws Exception {
        return _Header_TellerID + 
    	_Header_Model + 
    	_Header_IPAddress + 
    	_Header_Action + 
    	_Header_TXNCode + 
    	_Header_Status + 
    	_FILLER1 + 
    	_TFC + 
    	_TPC + 
    	_OPMODE + 
    	_CALENDATIME + 
    	shuffle(_RJCODE, 0, 8) + 
    	_ATMBUSDATE + 
    	shuffle(_TXAMT, 0, 20) + 
    	shuffle(_AVL_BALANCE, 0, 26) + 
    	_AVL_SIGN + 
    	shuffle(_CUR_BALANCE, 0, 26) + 
    	_CUR_SIGN + 
    	_FEE + 
    	_AUTHCODE + 
    	_TK2DATA + 
    	_ICVRFYRESULT + 
    	_ATMTXSEQ + 
    	_FISCSTAN;
    }
}
