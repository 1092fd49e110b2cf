/*
 * Holds one fixed-layout request record of 31 string fields whose @Field widths add up to 566, and
 * moves it between a text form and a CBSGeneralRequest. Inbound, parseFlatfile hands the raw text
 * and this class to the inherited parser, and toGeneral then converts each field with
 * ebcdicToAscii into the CBS request held by an ATMGeneral. Outbound, fromGeneral copies a
 * CBSGeneralRequest into the fields and toCBSString joins them. Only the amount changes form on
 * the way, between a double and a string of whole hundredths.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * The order of the field declarations is the order on the wire, and toCBSString concatenates in
 * the same sequence. A new or moved field must therefore change both places and _TotalLength.
 */
public class A2021Request extends ATMTextBase {
	/**
	 * The six _Header_ fields take the first 92 positions (12+8+58+2+8+4), so the body begins with
	 * _FILLER1 at offset 92 and _TRAN_CODE at offset 112.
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
	 * _FILLER2 is the widest field, 136 characters starting at offset 350, and like _FILLER1 it is
	 * carried through unchanged in both directions.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";
	@Field(length = 32)
	private String _ACTNO = "";
	/**
	 * _TX_AMT covers offsets 518 to 545 and is the only field converted to or from a number
	 * instead of being copied as text.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";
	@Field(length = 20)
	private String _ORI_STAN = "";
	
	private final static int _TotalLength = 566;

	/**
	 * The getters and setters store and return values untouched, with no width check, padding or
	 * trimming. The caller is responsible for keeping each value at its declared length.
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		this._TRAN_CODE = value;
	}

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String value) {
		this._CHANNEL = value;
	}

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		this._PROCESSOR_ID = value;
	}

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		this._REVERSE_FLAG = value;
	}

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		this._TRM_BRANCH = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String value) {
		this._EJFNO = value;
	}

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		this._PROCESS_DATE = value;
	}

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		this._REG_FLAG = value;
	}

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String value) {
		this._TX_DATE = value;
	}

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String value) {
		this._TX_TIME = value;
	}

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		this._FEP_TBSDY_FISC = value;
	}

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		this._FEP_TBSDY = value;
	}

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		this._FEP_TX_CODE = value;
	}

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		this._FUN_CODE = value;
	}

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String value) {
		this._PCODE = value;
	}

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		this._ATM_SEQNO = value;
	}

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String value) {
		this._STAN_NO = value;
	}

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		this._RJCODE_CBS = value;
	}

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		this._RJCODE_ATM = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		this._TX_AMT = value;
	}

	public String getORI_STAN() {
		return _ORI_STAN;
	}

	public void setORI_STAN(String value) {
		this._ORI_STAN = value;
	}

	@Override
	public int getTotalLength() {
	    return _TotalLength;
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
	    // Passes the runtime class to the inherited two-argument overload, so the layout used for
	    // parsing comes from the actual class of this object.
	    return parseFlatfile(getClass(), flatfile);
	}
	
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
	    return null;
	}
	
	/**
	 * Copies every field from the CBS request as it is, without padding or trimming, except the
	 * amount, which is scaled and zero-padded. Each other value must already have its declared
	 * width for toCBSString to produce 566 characters.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
	    // Any null returned by a getter of general is stored as it is. Java string concatenation
	    // then turns it into the text null inside toCBSString's output.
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
	    // _ACTNO is the last plain copy. The amount below is rounded to the nearest hundredth, so
	    // 123.456 becomes 12345.6, then 12346, then 00000000012346. An amount of 10^12 or more
	    // gives more than 14 digits.
	    setACTNO(general.getACTNO());
	    // The amount is sent with two implied decimal places, for example 123.45 becomes "12345",
	    // zero-padded on the left to the 14 characters of its 28 hex digits.
	    setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
	    setORI_STAN(general.getORI_STAN());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		 // Values are written into the CBS request that general already holds. Nothing is created
		 // here, so that object must exist before the call, and the caller reads the results back
		 // from it.
		 CBSGeneralRequest tele = general.getRequestCBS();
	        // Every field passes through ebcdicToAscii before it is stored. The CBS request
	        // therefore receives converted text, not the raw values parsed into this object.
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
	        tele.setACTNO(ebcdicToAscii(getACTNO()));
	        // Reverses the scaling done in fromGeneral: converted text 00000000012346 parses to
	        // 12346.0 and divides to 123.46. Converted text that is not a number makes
	        // Double.parseDouble throw NumberFormatException, and _ORI_STAN is then never copied.
	        tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
	        tele.setORI_STAN(ebcdicToAscii(getORI_STAN()));
	}


	@Override
	public String toCBSString() throws Exception {
	    // Plain concatenation with no padding. The result is 566 characters only when every field
	    // holds exactly its declared width. An untouched object, whose fields all start empty,
	    // yields an empty string.
	    return _Header_TellerID
	            + _Header_Model
	            + _Header_IPAddress
	            + _Header_Action
	            + _Header_TXNCode
	            + _Header_Status
	            + _FILLER1
	            + _TRAN_CODE
	            + _CHANNEL
	            + _PROCESSOR_ID
	            + _REVERSE_FLAG
	            + _TRM_BRANCH
	            + _ATMNO
	            + _EJFNO
	            + _PROCESS_DATE
	            + _REG_FLAG
	            + _TX_DATE
	            + _TX_TIME
	            + _FEP_TBSDY_FISC
	            + _FEP_TBSDY
	            + _FEP_TX_CODE
	            + _FUN_CODE
	            + _PCODE
	            + _ATM_SEQNO
	            + _STAN_NO
	            + _RJCODE_CBS
	            + _RJCODE_ATM
	            + _FILLER2
	            + _ACTNO
	            + _TX_AMT
	            + _ORI_STAN
	            ;
	}

}
