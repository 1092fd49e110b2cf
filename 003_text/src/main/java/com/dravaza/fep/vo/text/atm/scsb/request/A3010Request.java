/*
 * Holds one fixed-width request record of 70 text fields and moves it between three forms: a flat
 * string parsed through parseFlatfile, the CBSGeneralRequest carried inside an ATMGeneral, and the
 * plain concatenation built by toCBSString. Each field carries an @Field width, and the widths add
 * up to the 972 held in the total-length constant. fromGeneral copies values in from a
 * CBSGeneralRequest unchanged, while toGeneral writes them back out through the inherited
 * ebcdicToAscii, so the two directions are not mirror images. The getters and setters are plain
 * field access with no trimming, padding or width check, so callers are responsible for the
 * widths.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A3010Request extends ATMTextBase {
	/**
	 * The six header fields take 12+8+58+2+8+4 = 92 characters, so at full width they occupy
	 * offsets 0 to 91.
	 */
	@Field(length = 12)
	private String _Header_TellerID;
	@Field(length = 8)
	private String _Header_Model;
	@Field(length = 58)
	private String _Header_IPAddress;
	@Field(length = 2)
	private String _Header_Action;
	@Field(length = 8)
	private String _Header_TXNCode;
	@Field(length = 4)
	private String _Header_Status;
	/**
	 * Occupies offsets 92 to 111 when the header is at full width.
	 */
	@Field(length = 20)
	private String _FILLER1;
	/**
	 * Begins at offset 112.
	 */
	@Field(length = 10)
	private String _TRAN_CODE;
	@Field(length = 20)
	private String _CHANNEL;
	@Field(length = 8)
	private String _PROCESSOR_ID;
	/**
	 * Two characters wide, at offsets 150 to 151.
	 */
	@Field(length = 2)
	private String _REVERSE_FLAG;
	@Field(length = 18)
	private String _TRM_BRANCH;
	/**
	 * Begins at offset 170, after the 18-character TRM_BRANCH.
	 */
	@Field(length = 16)
	private String _ATMNO;
	@Field(length = 16)
	private String _EJFNO;
	@Field(length = 16)
	private String _PROCESS_DATE;
	@Field(length = 2)
	private String _REG_FLAG;
	@Field(length = 16)
	private String _TX_DATE;
	@Field(length = 12)
	private String _TX_TIME;
	/**
	 * Offsets 248 to 263, followed directly by FEP_TBSDY at 264 to 279.
	 */
	@Field(length = 16)
	private String _FEP_TBSDY_FISC;
	@Field(length = 16)
	private String _FEP_TBSDY;
	@Field(length = 6)
	private String _FEP_TX_CODE;
	@Field(length = 8)
	private String _FUN_CODE;
	@Field(length = 8)
	private String _PCODE;
	@Field(length = 12)
	private String _ATM_SEQNO;
	/**
	 * Offsets 314 to 333.
	 */
	@Field(length = 20)
	private String _STAN_NO;
	@Field(length = 8)
	private String _RJCODE_CBS;
	@Field(length = 8)
	private String _RJCODE_ATM;
	/**
	 * The widest field at 136 characters, spanning offsets 350 to 485.
	 */
	@Field(length = 136)
	private String _FILLER2;
	/**
	 * Starts at offset 486. Together with CONSUMLIMIT it takes 32+6 = 38 characters, so the first
	 * repeated group starts at 524.
	 */
	@Field(length = 32)
	private String _ACTNO;
	/**
	 * Six characters wide, the same width as each of the four limit fields in every TROUT group.
	 */
	@Field(length = 6)
	private String _CONSUMLIMIT;
	/**
	 * Starts the first of eight identical groups, each 32 + 4×6 = 56 characters wide. Group n
	 * starts at 524 + 56×(n−1); for example, group 3 starts at 524 + 112 = 636.
	 */
	@Field(length = 32)
	private String _TROUT1;
	@Field(length = 6)
	private String _TROUT1_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT1_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT1_NONLIMIT;
	@Field(length = 6)
	private String _TROUT1_WITHDRAWLIMIT;
	@Field(length = 32)
	private String _TROUT2;
	@Field(length = 6)
	private String _TROUT2_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT2_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT2_NONLIMIT;
	@Field(length = 6)
	private String _TROUT2_WITHDRAWLIMIT;
	@Field(length = 32)
	private String _TROUT3;
	@Field(length = 6)
	private String _TROUT3_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT3_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT3_NONLIMIT;
	@Field(length = 6)
	private String _TROUT3_WITHDRAWLIMIT;
	/**
	 * Group 4 starts at 524 + 56×3 = 692.
	 */
	@Field(length = 32)
	private String _TROUT4;
	@Field(length = 6)
	private String _TROUT4_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT4_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT4_NONLIMIT;
	@Field(length = 6)
	private String _TROUT4_WITHDRAWLIMIT;
	@Field(length = 32)
	private String _TROUT5;
	@Field(length = 6)
	private String _TROUT5_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT5_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT5_NONLIMIT;
	@Field(length = 6)
	private String _TROUT5_WITHDRAWLIMIT;
	@Field(length = 32)
	private String _TROUT6;
	@Field(length = 6)
	private String _TROUT6_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT6_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT6_NONLIMIT;
	@Field(length = 6)
	private String _TROUT6_WITHDRAWLIMIT;
	@Field(length = 32)
	private String _TROUT7;
	@Field(length = 6)
	private String _TROUT7_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT7_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT7_NONLIMIT;
	@Field(length = 6)
	private String _TROUT7_WITHDRAWLIMIT;
	/**
	 * Group 8 starts at 524 + 56×7 = 916 and fills the record through offset 971.
	 */
	@Field(length = 32)
	private String _TROUT8;
	@Field(length = 6)
	private String _TROUT8_BRHLIMIT;
	@Field(length = 6)
	private String _TROUT8_INBKLIMIT;
	@Field(length = 6)
	private String _TROUT8_NONLIMIT;
	/**
	 * The last field in the layout, at offsets 966 to 971.
	 */
	@Field(length = 6)
	private String _TROUT8_WITHDRAWLIMIT;
	private static final int _TotalLength = 972;

	/**
	 * Starts every field as an empty string rather than null. Getters on untouched fields
	 * therefore return "", and toCBSString appends nothing for them instead of "null". A fresh
	 * instance gives an empty string from toCBSString, not 972 characters.
	 */
	public A3010Request() {
		this._Header_TellerID = "";
		this._Header_Model = "";
		this._Header_IPAddress = "";
		this._Header_Action = "";
		this._Header_TXNCode = "";
		this._Header_Status = "";
		this._FILLER1 = "";
		this._TRAN_CODE = "";
		this._CHANNEL = "";
		this._PROCESSOR_ID = "";
		this._REVERSE_FLAG = "";
		this._TRM_BRANCH = "";
		this._ATMNO = "";
		this._EJFNO = "";
		this._PROCESS_DATE = "";
		this._REG_FLAG = "";
		this._TX_DATE = "";
		this._TX_TIME = "";
		this._FEP_TBSDY_FISC = "";
		this._FEP_TBSDY = "";
		this._FEP_TX_CODE = "";
		this._FUN_CODE = "";
		this._PCODE = "";
		this._ATM_SEQNO = "";
		this._STAN_NO = "";
		this._RJCODE_CBS = "";
		this._RJCODE_ATM = "";
		this._FILLER2 = "";
		this._ACTNO = "";
		this._CONSUMLIMIT = "";
		this._TROUT1 = "";
		this._TROUT1_BRHLIMIT = "";
		this._TROUT1_INBKLIMIT = "";
		this._TROUT1_NONLIMIT = "";
		this._TROUT1_WITHDRAWLIMIT = "";
		this._TROUT2 = "";
		this._TROUT2_BRHLIMIT = "";
		this._TROUT2_INBKLIMIT = "";
		this._TROUT2_NONLIMIT = "";
		this._TROUT2_WITHDRAWLIMIT = "";
		this._TROUT3 = "";
		this._TROUT3_BRHLIMIT = "";
		this._TROUT3_INBKLIMIT = "";
		this._TROUT3_NONLIMIT = "";
		this._TROUT3_WITHDRAWLIMIT = "";
		this._TROUT4 = "";
		this._TROUT4_BRHLIMIT = "";
		this._TROUT4_INBKLIMIT = "";
		this._TROUT4_NONLIMIT = "";
		this._TROUT4_WITHDRAWLIMIT = "";
		this._TROUT5 = "";
		this._TROUT5_BRHLIMIT = "";
		this._TROUT5_INBKLIMIT = "";
		this._TROUT5_NONLIMIT = "";
		this._TROUT5_WITHDRAWLIMIT = "";
		this._TROUT6 = "";
		this._TROUT6_BRHLIMIT = "";
		this._TROUT6_INBKLIMIT = "";
		this._TROUT6_NONLIMIT = "";
		this._TROUT6_WITHDRAWLIMIT = "";
		this._TROUT7 = "";
		this._TROUT7_BRHLIMIT = "";
		this._TROUT7_INBKLIMIT = "";
		this._TROUT7_NONLIMIT = "";
		this._TROUT7_WITHDRAWLIMIT = "";
		this._TROUT8 = "";
		this._TROUT8_BRHLIMIT = "";
		this._TROUT8_INBKLIMIT = "";
		this._TROUT8_NONLIMIT = "";
		this._TROUT8_WITHDRAWLIMIT = "";
	}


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


	/**
	 * This is the widest header field at 58 characters. A shorter value is stored as given, so any
	 * padding has to happen before this call if the concatenated output must line up.
	 */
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


	/**
	 * Thirty-two characters wide, the same as each TROUTn value.
	 */
	public void setACTNO(String value) {
		this._ACTNO = value;
	}


	public String getCONSUMLIMIT() {
		return _CONSUMLIMIT;
	}


	public void setCONSUMLIMIT(String value) {
		this._CONSUMLIMIT = value;
	}


	public String getTROUT1() {
		return _TROUT1;
	}


	/**
	 * Each group member has its own setter. Setting TROUT1 leaves its four limit fields unchanged.
	 */
	public void setTROUT1(String value) {
		this._TROUT1 = value;
	}


	public String getTROUT1_BRHLIMIT() {
		return _TROUT1_BRHLIMIT;
	}


	public void setTROUT1_BRHLIMIT(String value) {
		this._TROUT1_BRHLIMIT = value;
	}


	public String getTROUT1_INBKLIMIT() {
		return _TROUT1_INBKLIMIT;
	}


	public void setTROUT1_INBKLIMIT(String value) {
		this._TROUT1_INBKLIMIT = value;
	}


	public String getTROUT1_NONLIMIT() {
		return _TROUT1_NONLIMIT;
	}


	public void setTROUT1_NONLIMIT(String value) {
		this._TROUT1_NONLIMIT = value;
	}


	public String getTROUT1_WITHDRAWLIMIT() {
		return _TROUT1_WITHDRAWLIMIT;
	}


	public void setTROUT1_WITHDRAWLIMIT(String value) {
		this._TROUT1_WITHDRAWLIMIT = value;
	}


	public String getTROUT2() {
		return _TROUT2;
	}


	public void setTROUT2(String value) {
		this._TROUT2 = value;
	}


	public String getTROUT2_BRHLIMIT() {
		return _TROUT2_BRHLIMIT;
	}


	public void setTROUT2_BRHLIMIT(String value) {
		this._TROUT2_BRHLIMIT = value;
	}


	public String getTROUT2_INBKLIMIT() {
		return _TROUT2_INBKLIMIT;
	}


	public void setTROUT2_INBKLIMIT(String value) {
		this._TROUT2_INBKLIMIT = value;
	}


	public String getTROUT2_NONLIMIT() {
		return _TROUT2_NONLIMIT;
	}


	public void setTROUT2_NONLIMIT(String value) {
		this._TROUT2_NONLIMIT = value;
	}


	public String getTROUT2_WITHDRAWLIMIT() {
		return _TROUT2_WITHDRAWLIMIT;
	}


	public void setTROUT2_WITHDRAWLIMIT(String value) {
		this._TROUT2_WITHDRAWLIMIT = value;
	}


	public String getTROUT3() {
		return _TROUT3;
	}


	public void setTROUT3(String value) {
		this._TROUT3 = value;
	}


	public String getTROUT3_BRHLIMIT() {
		return _TROUT3_BRHLIMIT;
	}


	public void setTROUT3_BRHLIMIT(String value) {
		this._TROUT3_BRHLIMIT = value;
	}


	public String getTROUT3_INBKLIMIT() {
		return _TROUT3_INBKLIMIT;
	}


	public void setTROUT3_INBKLIMIT(String value) {
		this._TROUT3_INBKLIMIT = value;
	}


	public String getTROUT3_NONLIMIT() {
		return _TROUT3_NONLIMIT;
	}


	public void setTROUT3_NONLIMIT(String value) {
		this._TROUT3_NONLIMIT = value;
	}


	public String getTROUT3_WITHDRAWLIMIT() {
		return _TROUT3_WITHDRAWLIMIT;
	}


	public void setTROUT3_WITHDRAWLIMIT(String value) {
		this._TROUT3_WITHDRAWLIMIT = value;
	}


	public String getTROUT4() {
		return _TROUT4;
	}


	public void setTROUT4(String value) {
		this._TROUT4 = value;
	}


	public String getTROUT4_BRHLIMIT() {
		return _TROUT4_BRHLIMIT;
	}


	public void setTROUT4_BRHLIMIT(String value) {
		this._TROUT4_BRHLIMIT = value;
	}


	public String getTROUT4_INBKLIMIT() {
		return _TROUT4_INBKLIMIT;
	}


	public void setTROUT4_INBKLIMIT(String value) {
		this._TROUT4_INBKLIMIT = value;
	}


	public String getTROUT4_NONLIMIT() {
		return _TROUT4_NONLIMIT;
	}


	public void setTROUT4_NONLIMIT(String value) {
		this._TROUT4_NONLIMIT = value;
	}


	public String getTROUT4_WITHDRAWLIMIT() {
		return _TROUT4_WITHDRAWLIMIT;
	}


	public void setTROUT4_WITHDRAWLIMIT(String value) {
		this._TROUT4_WITHDRAWLIMIT = value;
	}


	public String getTROUT5() {
		return _TROUT5;
	}


	public void setTROUT5(String value) {
		this._TROUT5 = value;
	}


	public String getTROUT5_BRHLIMIT() {
		return _TROUT5_BRHLIMIT;
	}


	public void setTROUT5_BRHLIMIT(String value) {
		this._TROUT5_BRHLIMIT = value;
	}


	public String getTROUT5_INBKLIMIT() {
		return _TROUT5_INBKLIMIT;
	}


	public void setTROUT5_INBKLIMIT(String value) {
		this._TROUT5_INBKLIMIT = value;
	}


	public String getTROUT5_NONLIMIT() {
		return _TROUT5_NONLIMIT;
	}


	public void setTROUT5_NONLIMIT(String value) {
		this._TROUT5_NONLIMIT = value;
	}


	public String getTROUT5_WITHDRAWLIMIT() {
		return _TROUT5_WITHDRAWLIMIT;
	}


	public void setTROUT5_WITHDRAWLIMIT(String value) {
		this._TROUT5_WITHDRAWLIMIT = value;
	}


	public String getTROUT6() {
		return _TROUT6;
	}


	public void setTROUT6(String value) {
		this._TROUT6 = value;
	}


	public String getTROUT6_BRHLIMIT() {
		return _TROUT6_BRHLIMIT;
	}


	public void setTROUT6_BRHLIMIT(String value) {
		this._TROUT6_BRHLIMIT = value;
	}


	public String getTROUT6_INBKLIMIT() {
		return _TROUT6_INBKLIMIT;
	}


	public void setTROUT6_INBKLIMIT(String value) {
		this._TROUT6_INBKLIMIT = value;
	}


	public String getTROUT6_NONLIMIT() {
		return _TROUT6_NONLIMIT;
	}


	public void setTROUT6_NONLIMIT(String value) {
		this._TROUT6_NONLIMIT = value;
	}


	public String getTROUT6_WITHDRAWLIMIT() {
		return _TROUT6_WITHDRAWLIMIT;
	}


	public void setTROUT6_WITHDRAWLIMIT(String value) {
		this._TROUT6_WITHDRAWLIMIT = value;
	}


	public String getTROUT7() {
		return _TROUT7;
	}


	public void setTROUT7(String value) {
		this._TROUT7 = value;
	}


	public String getTROUT7_BRHLIMIT() {
		return _TROUT7_BRHLIMIT;
	}


	public void setTROUT7_BRHLIMIT(String value) {
		this._TROUT7_BRHLIMIT = value;
	}


	public String getTROUT7_INBKLIMIT() {
		return _TROUT7_INBKLIMIT;
	}


	public void setTROUT7_INBKLIMIT(String value) {
		this._TROUT7_INBKLIMIT = value;
	}


	public String getTROUT7_NONLIMIT() {
		return _TROUT7_NONLIMIT;
	}


	public void setTROUT7_NONLIMIT(String value) {
		this._TROUT7_NONLIMIT = value;
	}


	public String getTROUT7_WITHDRAWLIMIT() {
		return _TROUT7_WITHDRAWLIMIT;
	}


	public void setTROUT7_WITHDRAWLIMIT(String value) {
		this._TROUT7_WITHDRAWLIMIT = value;
	}


	public String getTROUT8() {
		return _TROUT8;
	}


	public void setTROUT8(String value) {
		this._TROUT8 = value;
	}


	public String getTROUT8_BRHLIMIT() {
		return _TROUT8_BRHLIMIT;
	}


	public void setTROUT8_BRHLIMIT(String value) {
		this._TROUT8_BRHLIMIT = value;
	}


	public String getTROUT8_INBKLIMIT() {
		return _TROUT8_INBKLIMIT;
	}


	public void setTROUT8_INBKLIMIT(String value) {
		this._TROUT8_INBKLIMIT = value;
	}


	public String getTROUT8_NONLIMIT() {
		return _TROUT8_NONLIMIT;
	}


	public void setTROUT8_NONLIMIT(String value) {
		this._TROUT8_NONLIMIT = value;
	}


	public String getTROUT8_WITHDRAWLIMIT() {
		return _TROUT8_WITHDRAWLIMIT;
	}


	/**
	 * Holds the last value appended by toCBSString, so this value ends the concatenated string.
	 */
	public void setTROUT8_WITHDRAWLIMIT(String value) {
		this._TROUT8_WITHDRAWLIMIT = value;
	}


	@Override
	public int getTotalLength() {
		return _TotalLength;
	}


	/**
	 * Passes this.getClass() to the inherited two-argument parseFlatfile, so the inherited routine
	 * receives the runtime class of this instance. Its result is returned unchanged, and any
	 * exception it throws propagates to the caller.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}


	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}


	/**
	 * Copies all 70 values from the given CBSGeneralRequest by plain getter-to-setter assignment,
	 * in layout order, with no ebcdicToAscii or other conversion. Every field set before the call
	 * is overwritten. The local variable tele is only an alias for the parameter.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		CBSGeneralRequest tele = general;

		this.setHeader_TellerID(tele.getHeader_TellerID());
		this.setHeader_Model(tele.getHeader_Model());
		this.setHeader_IPAddress(tele.getHeader_IPAddress());
		this.setHeader_Action(tele.getHeader_Action());
		this.setHeader_TXNCode(tele.getHeader_TXNCode());
		this.setHeader_Status(tele.getHeader_Status());
		this.setFILLER1(tele.getFILLER1());
		this.setTRAN_CODE(tele.getTRAN_CODE());
		this.setCHANNEL(tele.getCHANNEL());
		this.setPROCESSOR_ID(tele.getPROCESSOR_ID());
		this.setREVERSE_FLAG(tele.getREVERSE_FLAG());
		this.setTRM_BRANCH(tele.getTRM_BRANCH());
		this.setATMNO(tele.getATMNO());
		this.setEJFNO(tele.getEJFNO());
		this.setPROCESS_DATE(tele.getPROCESS_DATE());
		this.setREG_FLAG(tele.getREG_FLAG());
		this.setTX_DATE(tele.getTX_DATE());
		this.setTX_TIME(tele.getTX_TIME());
		this.setFEP_TBSDY_FISC(tele.getFEP_TBSDY_FISC());
		this.setFEP_TBSDY(tele.getFEP_TBSDY());
		this.setFEP_TX_CODE(tele.getFEP_TX_CODE());
		this.setFUN_CODE(tele.getFUN_CODE());
		this.setPCODE(tele.getPCODE());
		this.setATM_SEQNO(tele.getATM_SEQNO());
		this.setSTAN_NO(tele.getSTAN_NO());
		this.setRJCODE_CBS(tele.getRJCODE_CBS());
		this.setRJCODE_ATM(tele.getRJCODE_ATM());
		// The source's filler is copied too, so its content is kept rather than blanked.
		this.setFILLER2(tele.getFILLER2());
		this.setACTNO(tele.getACTNO());
		this.setCONSUMLIMIT(tele.getCONSUMLIMIT());
		this.setTROUT1(tele.getTROUT1());
		this.setTROUT1_BRHLIMIT(tele.getTROUT1_BRHLIMIT());
		this.setTROUT1_INBKLIMIT(tele.getTROUT1_INBKLIMIT());
		this.setTROUT1_NONLIMIT(tele.getTROUT1_NONLIMIT());
		this.setTROUT1_WITHDRAWLIMIT(tele.getTROUT1_WITHDRAWLIMIT());
		this.setTROUT2(tele.getTROUT2());
		this.setTROUT2_BRHLIMIT(tele.getTROUT2_BRHLIMIT());
		this.setTROUT2_INBKLIMIT(tele.getTROUT2_INBKLIMIT());
		this.setTROUT2_NONLIMIT(tele.getTROUT2_NONLIMIT());
		this.setTROUT2_WITHDRAWLIMIT(tele.getTROUT2_WITHDRAWLIMIT());
		this.setTROUT3(tele.getTROUT3());
		this.setTROUT3_BRHLIMIT(tele.getTROUT3_BRHLIMIT());
		this.setTROUT3_INBKLIMIT(tele.getTROUT3_INBKLIMIT());
		this.setTROUT3_NONLIMIT(tele.getTROUT3_NONLIMIT());
		this.setTROUT3_WITHDRAWLIMIT(tele.getTROUT3_WITHDRAWLIMIT());
		this.setTROUT4(tele.getTROUT4());
		this.setTROUT4_BRHLIMIT(tele.getTROUT4_BRHLIMIT());
		this.setTROUT4_INBKLIMIT(tele.getTROUT4_INBKLIMIT());
		this.setTROUT4_NONLIMIT(tele.getTROUT4_NONLIMIT());
		this.setTROUT4_WITHDRAWLIMIT(tele.getTROUT4_WITHDRAWLIMIT());
		this.setTROUT5(tele.getTROUT5());
		this.setTROUT5_BRHLIMIT(tele.getTROUT5_BRHLIMIT());
		this.setTROUT5_INBKLIMIT(tele.getTROUT5_INBKLIMIT());
		this.setTROUT5_NONLIMIT(tele.getTROUT5_NONLIMIT());
		this.setTROUT5_WITHDRAWLIMIT(tele.getTROUT5_WITHDRAWLIMIT());
		this.setTROUT6(tele.getTROUT6());
		this.setTROUT6_BRHLIMIT(tele.getTROUT6_BRHLIMIT());
		this.setTROUT6_INBKLIMIT(tele.getTROUT6_INBKLIMIT());
		this.setTROUT6_NONLIMIT(tele.getTROUT6_NONLIMIT());
		this.setTROUT6_WITHDRAWLIMIT(tele.getTROUT6_WITHDRAWLIMIT());
		this.setTROUT7(tele.getTROUT7());
		this.setTROUT7_BRHLIMIT(tele.getTROUT7_BRHLIMIT());
		this.setTROUT7_INBKLIMIT(tele.getTROUT7_INBKLIMIT());
		this.setTROUT7_NONLIMIT(tele.getTROUT7_NONLIMIT());
		this.setTROUT7_WITHDRAWLIMIT(tele.getTROUT7_WITHDRAWLIMIT());
		this.setTROUT8(tele.getTROUT8());
		this.setTROUT8_BRHLIMIT(tele.getTROUT8_BRHLIMIT());
		this.setTROUT8_INBKLIMIT(tele.getTROUT8_INBKLIMIT());
		this.setTROUT8_NONLIMIT(tele.getTROUT8_NONLIMIT());
		this.setTROUT8_WITHDRAWLIMIT(tele.getTROUT8_WITHDRAWLIMIT());
	}


	/**
	 * Writes in the opposite direction, into the CBSGeneralRequest returned by
	 * general.getRequestCBS(), and runs each value through the inherited ebcdicToAscii first. A
	 * value copied in with fromGeneral and written back with toGeneral is therefore converted once
	 * on the way out, not restored as it was.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The target comes from the given ATMGeneral, so the caller must pass one whose
		// getRequestCBS() yields the object to fill. All 70 target fields are overwritten.
		CBSGeneralRequest tele = general.getRequestCBS();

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
		// Filler fields get the same conversion as data fields, so every target field is set from
		// a converted value.
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setCONSUMLIMIT(ebcdicToAscii(this.getCONSUMLIMIT()));
		tele.setTROUT1(ebcdicToAscii(this.getTROUT1()));
		tele.setTROUT1_BRHLIMIT(ebcdicToAscii(this.getTROUT1_BRHLIMIT()));
		tele.setTROUT1_INBKLIMIT(ebcdicToAscii(this.getTROUT1_INBKLIMIT()));
		tele.setTROUT1_NONLIMIT(ebcdicToAscii(this.getTROUT1_NONLIMIT()));
		tele.setTROUT1_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT1_WITHDRAWLIMIT()));
		tele.setTROUT2(ebcdicToAscii(this.getTROUT2()));
		tele.setTROUT2_BRHLIMIT(ebcdicToAscii(this.getTROUT2_BRHLIMIT()));
		tele.setTROUT2_INBKLIMIT(ebcdicToAscii(this.getTROUT2_INBKLIMIT()));
		tele.setTROUT2_NONLIMIT(ebcdicToAscii(this.getTROUT2_NONLIMIT()));
		tele.setTROUT2_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT2_WITHDRAWLIMIT()));
		tele.setTROUT3(ebcdicToAscii(this.getTROUT3()));
		tele.setTROUT3_BRHLIMIT(ebcdicToAscii(this.getTROUT3_BRHLIMIT()));
		tele.setTROUT3_INBKLIMIT(ebcdicToAscii(this.getTROUT3_INBKLIMIT()));
		tele.setTROUT3_NONLIMIT(ebcdicToAscii(this.getTROUT3_NONLIMIT()));
		tele.setTROUT3_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT3_WITHDRAWLIMIT()));
		tele.setTROUT4(ebcdicToAscii(this.getTROUT4()));
		tele.setTROUT4_BRHLIMIT(ebcdicToAscii(this.getTROUT4_BRHLIMIT()));
		tele.setTROUT4_INBKLIMIT(ebcdicToAscii(this.getTROUT4_INBKLIMIT()));
		tele.setTROUT4_NONLIMIT(ebcdicToAscii(this.getTROUT4_NONLIMIT()));
		tele.setTROUT4_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT4_WITHDRAWLIMIT()));
		tele.setTROUT5(ebcdicToAscii(this.getTROUT5()));
		tele.setTROUT5_BRHLIMIT(ebcdicToAscii(this.getTROUT5_BRHLIMIT()));
		tele.setTROUT5_INBKLIMIT(ebcdicToAscii(this.getTROUT5_INBKLIMIT()));
		tele.setTROUT5_NONLIMIT(ebcdicToAscii(this.getTROUT5_NONLIMIT()));
		tele.setTROUT5_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT5_WITHDRAWLIMIT()));
		tele.setTROUT6(ebcdicToAscii(this.getTROUT6()));
		tele.setTROUT6_BRHLIMIT(ebcdicToAscii(this.getTROUT6_BRHLIMIT()));
		tele.setTROUT6_INBKLIMIT(ebcdicToAscii(this.getTROUT6_INBKLIMIT()));
		tele.setTROUT6_NONLIMIT(ebcdicToAscii(this.getTROUT6_NONLIMIT()));
		tele.setTROUT6_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT6_WITHDRAWLIMIT()));
		tele.setTROUT7(ebcdicToAscii(this.getTROUT7()));
		tele.setTROUT7_BRHLIMIT(ebcdicToAscii(this.getTROUT7_BRHLIMIT()));
		tele.setTROUT7_INBKLIMIT(ebcdicToAscii(this.getTROUT7_INBKLIMIT()));
		tele.setTROUT7_NONLIMIT(ebcdicToAscii(this.getTROUT7_NONLIMIT()));
		tele.setTROUT7_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT7_WITHDRAWLIMIT()));
		tele.setTROUT8(ebcdicToAscii(this.getTROUT8()));
		tele.setTROUT8_BRHLIMIT(ebcdicToAscii(this.getTROUT8_BRHLIMIT()));
		tele.setTROUT8_INBKLIMIT(ebcdicToAscii(this.getTROUT8_INBKLIMIT()));
		tele.setTROUT8_NONLIMIT(ebcdicToAscii(this.getTROUT8_NONLIMIT()));
		tele.setTROUT8_WITHDRAWLIMIT(ebcdicToAscii(this.getTROUT8_WITHDRAWLIMIT()));
	}


	@Override
	public String toCBSString() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The header comes first; at full widths it occupies characters 0 to 91.
		sb.append(this._Header_TellerID);
		sb.append(this._Header_Model);
		sb.append(this._Header_IPAddress);
		sb.append(this._Header_Action);
		sb.append(this._Header_TXNCode);
		sb.append(this._Header_Status);
		sb.append(this._FILLER1);
		sb.append(this._TRAN_CODE);
		sb.append(this._CHANNEL);
		sb.append(this._PROCESSOR_ID);
		sb.append(this._REVERSE_FLAG);
		sb.append(this._TRM_BRANCH);
		sb.append(this._ATMNO);
		sb.append(this._EJFNO);
		sb.append(this._PROCESS_DATE);
		sb.append(this._REG_FLAG);
		sb.append(this._TX_DATE);
		sb.append(this._TX_TIME);
		sb.append(this._FEP_TBSDY_FISC);
		sb.append(this._FEP_TBSDY);
		sb.append(this._FEP_TX_CODE);
		sb.append(this._FUN_CODE);
		sb.append(this._PCODE);
		sb.append(this._ATM_SEQNO);
		sb.append(this._STAN_NO);
		sb.append(this._RJCODE_CBS);
		sb.append(this._RJCODE_ATM);
		// At full widths this filler lands at 350 to 485.
		sb.append(this._FILLER2);
		sb.append(this._ACTNO);
		sb.append(this._CONSUMLIMIT);
		// Group 1 starts at 524 when everything before it is at full width, and each later group
		// begins 56 characters further on.
		sb.append(this._TROUT1);
		sb.append(this._TROUT1_BRHLIMIT);
		sb.append(this._TROUT1_INBKLIMIT);
		sb.append(this._TROUT1_NONLIMIT);
		sb.append(this._TROUT1_WITHDRAWLIMIT);
		sb.append(this._TROUT2);
		sb.append(this._TROUT2_BRHLIMIT);
		sb.append(this._TROUT2_INBKLIMIT);
		sb.append(this._TROUT2_NONLIMIT);
		sb.append(this._TROUT2_WITHDRAWLIMIT);
		sb.append(this._TROUT3);
		sb.append(this._TROUT3_BRHLIMIT);
		sb.append(this._TROUT3_INBKLIMIT);
		sb.append(this._TROUT3_NONLIMIT);
		sb.append(this._TROUT3_WITHDRAWLIMIT);
		sb.append(this._TROUT4);
		sb.append(this._TROUT4_BRHLIMIT);
		sb.append(this._TROUT4_INBKLIMIT);
		sb.append(this._TROUT4_NONLIMIT);
		sb.append(this._TROUT4_WITHDRAWLIMIT);
		sb.append(this._TROUT5);
		sb.append(this._TROUT5_BRHLIMIT);
		sb.append(this._TROUT5_INBKLIMIT);
		sb.append(this._TROUT5_NONLIMIT);
		sb.append(this._TROUT5_WITHDRAWLIMIT);
		sb.append(this._TROUT6);
		sb.append(this._TROUT6_BRHLIMIT);
		sb.append(this._TROUT6_INBKLIMIT);
		sb.append(this._TROUT6_NONLIMIT);
		sb.append(this._TROUT6_WITHDRAWLIMIT);
		sb.append(this._TROUT7);
		sb.append(this._TROUT7_BRHLIMIT);
		sb.append(this._TROUT7_INBKLIMIT);
		sb.append(this._TROUT7_NONLIMIT);
		sb.append(this._TROUT7_WITHDRAWLIMIT);
		sb.append(this._TROUT8);
		sb.append(this._TROUT8_BRHLIMIT);
		sb.append(this._TROUT8_INBKLIMIT);
		sb.append(this._TROUT8_NONLIMIT);
		sb.append(this._TROUT8_WITHDRAWLIMIT);
		// With all 70 fields at their declared widths the result is 972 characters, while a
		// freshly constructed object gives "".
		return sb.toString();
	}
}
