/*
 * Maps one fixed-width text record between its flat string form and a CBSGeneralRequest held by an
 * ATMGeneral. Each String field carries an @Field width, and those widths add up to the 726
 * returned by getTotalLength. Inbound, parseFlatfile delegates to the base class with this class's
 * type, and toGeneral then passes every field through ebcdicToAscii and turns five numeric fields
 * into doubles. Outbound, fromGeneral copies the CBSGeneralRequest values in, scaling those five
 * numbers to zero-padded digit strings, and toCBSString joins all fields in declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1210Request extends ATMTextBase {

  /**
   * Fields are declared in the same order toCBSString concatenates them, so inserting, moving or
   * resizing one changes the layout of every field after it and must also be reflected in
   * _TotalLength.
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
  @Field(length = 136)
  private String _FILLER2 = "";
  @Field(length = 38)
  private String _PAN = "";
  @Field(length = 32)
  private String _ACTNO = "";
  /**
   * Holds the amount with two implied decimal places: fromGeneral multiplies by 100 before
   * formatting and toGeneral divides by 100 after parsing.
   */
  @Field(length = 28)
  private String _TX_AMT = "";
  @Field(length = 6)
  private String _TX_CUR = "";
  /**
   * Same two-decimal scaling as _TX_AMT, applied separately to the settlement amount.
   */
  @Field(length = 28)
  private String _SET_AMT = "";
  @Field(length = 6)
  private String _SET_CUR = "";
  @Field(length = 16)
  private String _SET_DATE = "";
  @Field(length = 6)
  private String _ACQ_COUNTRY_CODE = "";
  /**
   * Holds the rate with four implied decimal places, scaled by 10000 in fromGeneral and divided by
   * 10000 in toGeneral.
   */
  @Field(length = 14)
  private String _SET_EXRATE = "";
  /**
   * Holds the fee with one implied decimal place, scaled by 10 in fromGeneral and divided by 10 in
   * toGeneral.
   */
  @Field(length = 10)
  private String _TWD_FEE = "";
  /**
   * Uses the same one-decimal scaling as _TWD_FEE.
   */
  @Field(length = 10)
  private String _ACQ_FEE = "";
  @Field(length = 6)
  private String _HCE_FLAG = "";
  @Field(length = 32)
  private String _HCE_PAN = "";
  @Field(length = 8)
  private String _TRMTYPE = "";
  private static final int _TotalLength = 726;

  /**
   * Accessors read and store values as they are, with no padding, trimming or length check, so
   * keeping each value at its declared width is up to the caller.
   */
  public String getHeader_TellerID() {
    return _Header_TellerID;
  }

  public void setHeader_TellerID(String value) {
    _Header_TellerID = value;
  }

  public String getHeader_Model() {
    return _Header_Model;
  }

  public void setHeader_Model(String value) {
    _Header_Model = value;
  }

  public String getHeader_IPAddress() {
    return _Header_IPAddress;
  }

  public void setHeader_IPAddress(String value) {
    _Header_IPAddress = value;
  }

  public String getHeader_Action() {
    return _Header_Action;
  }

  public void setHeader_Action(String value) {
    _Header_Action = value;
  }

  public String getHeader_TXNCode() {
    return _Header_TXNCode;
  }

  public void setHeader_TXNCode(String value) {
    _Header_TXNCode = value;
  }

  public String getHeader_Status() {
    return _Header_Status;
  }

  public void setHeader_Status(String value) {
    _Header_Status = value;
  }

  public String getFILLER1() {
    return _FILLER1;
  }

  public void setFILLER1(String value) {
    _FILLER1 = value;
  }

  public String getTRAN_CODE() {
    return _TRAN_CODE;
  }

  public void setTRAN_CODE(String value) {
    _TRAN_CODE = value;
  }

  public String getCHANNEL() {
    return _CHANNEL;
  }

  public void setCHANNEL(String value) {
    _CHANNEL = value;
  }

  public String getPROCESSOR_ID() {
    return _PROCESSOR_ID;
  }

  public void setPROCESSOR_ID(String value) {
    _PROCESSOR_ID = value;
  }

  public String getREVERSE_FLAG() {
    return _REVERSE_FLAG;
  }

  public void setREVERSE_FLAG(String value) {
    _REVERSE_FLAG = value;
  }

  public String getTRM_BRANCH() {
    return _TRM_BRANCH;
  }

  public void setTRM_BRANCH(String value) {
    _TRM_BRANCH = value;
  }

  public String getATMNO() {
    return _ATMNO;
  }

  public void setATMNO(String value) {
    _ATMNO = value;
  }

  public String getEJFNO() {
    return _EJFNO;
  }

  public void setEJFNO(String value) {
    _EJFNO = value;
  }

  public String getPROCESS_DATE() {
    return _PROCESS_DATE;
  }

  public void setPROCESS_DATE(String value) {
    _PROCESS_DATE = value;
  }

  public String getREG_FLAG() {
    return _REG_FLAG;
  }

  public void setREG_FLAG(String value) {
    _REG_FLAG = value;
  }

  public String getTX_DATE() {
    return _TX_DATE;
  }

  public void setTX_DATE(String value) {
    _TX_DATE = value;
  }

  public String getTX_TIME() {
    return _TX_TIME;
  }

  public void setTX_TIME(String value) {
    _TX_TIME = value;
  }

  public String getFEP_TBSDY_FISC() {
    return _FEP_TBSDY_FISC;
  }

  public void setFEP_TBSDY_FISC(String value) {
    _FEP_TBSDY_FISC = value;
  }

  public String getFEP_TBSDY() {
    return _FEP_TBSDY;
  }

  public void setFEP_TBSDY(String value) {
    _FEP_TBSDY = value;
  }

  public String getFEP_TX_CODE() {
    return _FEP_TX_CODE;
  }

  public void setFEP_TX_CODE(String value) {
    _FEP_TX_CODE = value;
  }

  public String getFUN_CODE() {
    return _FUN_CODE;
  }

  public void setFUN_CODE(String value) {
    _FUN_CODE = value;
  }

  public String getPCODE() {
    return _PCODE;
  }

  public void setPCODE(String value) {
    _PCODE = value;
  }

  public String getATM_SEQNO() {
    return _ATM_SEQNO;
  }

  public void setATM_SEQNO(String value) {
    _ATM_SEQNO = value;
  }

  public String getSTAN_NO() {
    return _STAN_NO;
  }

  public void setSTAN_NO(String value) {
    _STAN_NO = value;
  }

  public String getRJCODE_CBS() {
    return _RJCODE_CBS;
  }

  public void setRJCODE_CBS(String value) {
    _RJCODE_CBS = value;
  }

  public String getRJCODE_ATM() {
    return _RJCODE_ATM;
  }

  public void setRJCODE_ATM(String value) {
    _RJCODE_ATM = value;
  }

  public String getFILLER2() {
    return _FILLER2;
  }

  public void setFILLER2(String value) {
    _FILLER2 = value;
  }

  public String getPAN() {
    return _PAN;
  }

  public void setPAN(String value) {
    _PAN = value;
  }

  public String getACTNO() {
    return _ACTNO;
  }

  public void setACTNO(String value) {
    _ACTNO = value;
  }

  public String getTX_AMT() {
    return _TX_AMT;
  }

  public void setTX_AMT(String value) {
    _TX_AMT = value;
  }

  public String getTX_CUR() {
    return _TX_CUR;
  }

  public void setTX_CUR(String value) {
    _TX_CUR = value;
  }

  public String getSET_AMT() {
    return _SET_AMT;
  }

  public void setSET_AMT(String value) {
    _SET_AMT = value;
  }

  public String getSET_CUR() {
    return _SET_CUR;
  }

  public void setSET_CUR(String value) {
    _SET_CUR = value;
  }

  public String getSET_DATE() {
    return _SET_DATE;
  }

  public void setSET_DATE(String value) {
    _SET_DATE = value;
  }

  public String getACQ_COUNTRY_CODE() {
    return _ACQ_COUNTRY_CODE;
  }

  public void setACQ_COUNTRY_CODE(String value) {
    _ACQ_COUNTRY_CODE = value;
  }

  public String getSET_EXRATE() {
    return _SET_EXRATE;
  }

  public void setSET_EXRATE(String value) {
    _SET_EXRATE = value;
  }

  public String getTWD_FEE() {
    return _TWD_FEE;
  }

  public void setTWD_FEE(String value) {
    _TWD_FEE = value;
  }

  public String getACQ_FEE() {
    return _ACQ_FEE;
  }

  public void setACQ_FEE(String value) {
    _ACQ_FEE = value;
  }

  public String getHCE_FLAG() {
    return _HCE_FLAG;
  }

  public void setHCE_FLAG(String value) {
    _HCE_FLAG = value;
  }

  public String getHCE_PAN() {
    return _HCE_PAN;
  }

  public void setHCE_PAN(String value) {
    _HCE_PAN = value;
  }

  public String getTRMTYPE() {
    return _TRMTYPE;
  }

  public void setTRMTYPE(String value) {
    _TRMTYPE = value;
  }

  /**
   * Returns the fixed record length rather than computing it from the current field values.
   */
  @Override
  public int getTotalLength() {
    return _TotalLength;
  }

  /**
   * Passing this.getClass() instead of a fixed class means the base parser is given the runtime
   * type, so a subclass would be parsed as itself.
   */
  @Override
  public ATMGeneral parseFlatfile(String flatfile) throws Exception {
    return super.parseFlatfile(this.getClass(), flatfile);
  }

  @Override
  public String makeMessageFromGeneral(ATMGeneral general) {
    return null;
  }

  /**
   * Copies every value from the CBSGeneralRequest in the same order as the fields. Plain strings
   * are stored unchanged, and a null from general is stored as null. The amount, rate and fee
   * doubles are rounded with Math.round after scaling. Each %0Nd pattern only sets a minimum
   * width, so larger values produce longer strings.
   */
  public void fromGeneral(CBSGeneralRequest general) throws Exception {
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
    setPAN(general.getPAN());
    setACTNO(general.getACTNO());
    // Writes the amount as the zero-padded implied-decimal digit string that toGeneral divides
    // by 100 when reading, so 123.45 becomes "00000000012345".
    setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
    setTX_CUR(general.getTX_CUR());
    // Example: a settlement amount of 50.0 becomes 5000 after scaling and is written as
    // "00000000005000".
    setSET_AMT(String.format("%014d", Math.round(general.getSET_AMT() * 100)));
    setSET_CUR(general.getSET_CUR());
    setSET_DATE(general.getSET_DATE());
    setACQ_COUNTRY_CODE(general.getACQ_COUNTRY_CODE());
    // The rate is written in ten-thousandths, zero-padded to the 7 characters of its 14 hex
    // digits.
    setSET_EXRATE(String.format("%07d", Math.round(general.getSET_EXRATE() * 10000)));
    // Example: a fee of 12.3 scales to 123 and is written as "00123"; anything above 9999.9 yields
    // six or more digits, since the pattern does not cut the value.
    setTWD_FEE(String.format("%05d", Math.round(general.getTWD_FEE() * 10)));
    // For a negative fee the sign counts toward the width, so -1.5 scales to -15 and is written as
    // "-0015".
    setACQ_FEE(String.format("%05d", Math.round(general.getACQ_FEE() * 10)));
    setHCE_FLAG(general.getHCE_FLAG());
    setHCE_PAN(general.getHCE_PAN());
    setTRMTYPE(general.getTRMTYPE());
  }

  /**
   * Writes into the CBSGeneralRequest already held by general rather than creating one, so that
   * object must exist before this call. Every field is passed through ebcdicToAscii before it is
   * stored; the five numeric ones are then parsed and divided back to their decimal values.
   */
  @Override
  public void toGeneral(ATMGeneral general) throws Exception {
    CBSGeneralRequest tele = general.getRequestCBS();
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
    tele.setPAN(ebcdicToAscii(getPAN()));
    tele.setACTNO(ebcdicToAscii(getACTNO()));
    // Numeric fields carry implied decimal places
    tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(getTX_AMT())) / 100);
    tele.setTX_CUR(ebcdicToAscii(getTX_CUR()));
    // Example: "00000000005000" parses to 5000.0 and divides to 50.0, undoing the scaling in
    // fromGeneral.
    tele.setSET_AMT(Double.parseDouble(ebcdicToAscii(getSET_AMT())) / 100);
    tele.setSET_CUR(ebcdicToAscii(getSET_CUR()));
    tele.setSET_DATE(ebcdicToAscii(getSET_DATE()));
    tele.setACQ_COUNTRY_CODE(ebcdicToAscii(getACQ_COUNTRY_CODE()));
    // Example: "0312345" parses to 312345.0 and divides by 10000 to 31.2345.
    tele.setSET_EXRATE(Double.parseDouble(ebcdicToAscii(getSET_EXRATE())) / 10000);
    // Double.parseDouble ignores leading and trailing blanks but throws NumberFormatException on
    // an empty or all-blank value. In that case toGeneral stops here, and the fields already
    // copied onto tele stay set.
    tele.setTWD_FEE(Double.parseDouble(ebcdicToAscii(getTWD_FEE())) / 10);
    tele.setACQ_FEE(Double.parseDouble(ebcdicToAscii(getACQ_FEE())) / 10);
    tele.setHCE_FLAG(ebcdicToAscii(getHCE_FLAG()));
    tele.setHCE_PAN(ebcdicToAscii(getHCE_PAN()));
    tele.setTRMTYPE(ebcdicToAscii(getTRMTYPE()));
  }

  /**
   * Joins the raw field values in declaration order, with no separators, padding or conversion.
   * The result is 726 characters long only when each value already has its declared width.
   */
  @Override
  public String toCBSString() throws Exception {
    return this._Header_TellerID + this._Header_Model + this._Header_IPAddress + this._Header_Action
        + this._Header_TXNCode + this._Header_Status + this._FILLER1 + this._TRAN_CODE + this._CHANNEL
        + this._PROCESSOR_ID + this._REVERSE_FLAG + this._TRM_BRANCH + this._ATMNO + this._EJFNO
        + this._PROCESS_DATE + this._REG_FLAG + this._TX_DATE + this._TX_TIME + this._FEP_TBSDY_FISC + this._FEP_TBSDY
        + this._FEP_TX_CODE + this._FUN_CODE + this._PCODE + this._ATM_SEQNO + this._STAN_NO + this._RJCODE_CBS
        + this._RJCODE_ATM + this._FILLER2 + this._PAN + this._ACTNO + this._TX_AMT + this._TX_CUR + this._SET_AMT
        + this._SET_CUR + this._SET_DATE + this._ACQ_COUNTRY_CODE + this._SET_EXRATE + this._TWD_FEE + this._ACQ_FEE
        + this._HCE_FLAG + this._HCE_PAN + this._TRMTYPE;
  }
}
