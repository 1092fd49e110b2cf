/*
 * Produces the outbound EFP response text for an ATM from the shared ATMGeneral object. Each value
 * of the general response is padded to a fixed width and turned into hex in
 * makeMessageFromGeneral. The result is stored in its field, and the fields are then concatenated
 * in the order they are declared. A field's @Field length is double its padded width, so DATE,
 * padded to 8, is declared as 16. getTotalLength returns 748, the total of the padded widths.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Fields begin as empty strings and contain hex text only once makeMessageFromGeneral has been
 * called.
 */
public class EFPResponse extends ATMTextBase {
  // EFP交易回應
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
   * Although the fields from here on are flagged optional, makeMessageFromGeneral sets each of
   * them and places all of them in the output.
   */
  @Field(length = 8, optional = true)
  private String _REJCD = "";

  @Field(length = 14, optional = true)
  private String _TXSEQ = "";

  @Field(length = 6, optional = true)
  private String _HC = "";

  @Field(length = 4, optional = true)
  private String _NBCNT = "";

  @Field(length = 12, optional = true)
  private String _CDWAMT = "";

  /**
   * Takes the card number right-padded with spaces to 19 characters, hence 38 after hex
   * conversion.
   */
  @Field(length = 38, optional = true)
  private String _PAN = "";

  @Field(length = 32, optional = true)
  private String _TXACT = "";

  @Field(length = 16, optional = true)
  private String _TXAMT = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT1 = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT2 = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT3 = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT4 = "";

  @Field(length = 12, optional = true)
  private String _YYMMDD = "";

  @Field(length = 16, optional = true)
  private String _MAC = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT1T = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT2T = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT3T = "";

  @Field(length = 4, optional = true)
  private String _DSPCNT4T = "";

  @Field(length = 8, optional = true)
  private String _DSPCNT5 = "";

  @Field(length = 8, optional = true)
  private String _DSPCNT6 = "";

  @Field(length = 8, optional = true)
  private String _DSPCNT7 = "";

  @Field(length = 8, optional = true)
  private String _DSPCNT8 = "";

  /**
   * Padding block of 589 spaces, 1178 hex characters, at the end of the message.
   */
  @Field(length = 1178, optional = true)
  private String _FILLER1 = "";

  private static final int _TotalLength = 748;

  public String getTxcdO() {
    return _TXCD_O;
  }

  /**
   * Values stored through setters do not survive makeMessageFromGeneral, which assigns every field
   * from the general response.
   */
  public void setTxcdO(String value) {
    _TXCD_O = value;
  }

  public String getDATE() {
    return _DATE;
  }

  public void setDATE(String value) {
    _DATE = value;
  }

  public String getTIME() {
    return _TIME;
  }

  public void setTIME(String value) {
    _TIME = value;
  }

  public String getAtmnoO() {
    return _ATMNO_O;
  }

  public void setAtmnoO(String value) {
    _ATMNO_O = value;
  }

  public String getModeO() {
    return _MODE_O;
  }

  public void setModeO(String value) {
    _MODE_O = value;
  }

  public String getDdO() {
    return _DD_O;
  }

  public void setDdO(String value) {
    _DD_O = value;
  }

  public String getDepmodeO() {
    return _DEPMODE_O;
  }

  public void setDepmodeO(String value) {
    _DEPMODE_O = value;
  }

  public String getAtmseqO1() {
    return _ATMSEQ_O1;
  }

  public void setAtmseqO1(String value) {
    _ATMSEQ_O1 = value;
  }

  public String getAtmseqO2() {
    return _ATMSEQ_O2;
  }

  public void setAtmseqO2(String value) {
    _ATMSEQ_O2 = value;
  }

  public String getREJCD() {
    return _REJCD;
  }

  public void setREJCD(String value) {
    _REJCD = value;
  }

  public String getTXSEQ() {
    return _TXSEQ;
  }

  public void setTXSEQ(String value) {
    _TXSEQ = value;
  }

  public String getHC() {
    return _HC;
  }

  public void setHC(String value) {
    _HC = value;
  }

  public String getNBCNT() {
    return _NBCNT;
  }

  public void setNBCNT(String value) {
    _NBCNT = value;
  }

  public String getCDWAMT() {
    return _CDWAMT;
  }

  public void setCDWAMT(String value) {
    _CDWAMT = value;
  }

  public String getPAN() {
    return _PAN;
  }

  public void setPAN(String value) {
    _PAN = value;
  }

  public String getTXACT() {
    return _TXACT;
  }

  public void setTXACT(String value) {
    _TXACT = value;
  }

  public String getTXAMT() {
    return _TXAMT;
  }

  public void setTXAMT(String value) {
    _TXAMT = value;
  }

  public String getDSPCNT1() {
    return _DSPCNT1;
  }

  public void setDSPCNT1(String value) {
    _DSPCNT1 = value;
  }

  public String getDSPCNT2() {
    return _DSPCNT2;
  }

  public void setDSPCNT2(String value) {
    _DSPCNT2 = value;
  }

  public String getDSPCNT3() {
    return _DSPCNT3;
  }

  public void setDSPCNT3(String value) {
    _DSPCNT3 = value;
  }

  public String getDSPCNT4() {
    return _DSPCNT4;
  }

  public void setDSPCNT4(String value) {
    _DSPCNT4 = value;
  }

  public String getYYMMDD() {
    return _YYMMDD;
  }

  public void setYYMMDD(String value) {
    _YYMMDD = value;
  }

  public String getMAC() {
    return _MAC;
  }

  public void setMAC(String value) {
    _MAC = value;
  }

  public String getDSPCNT1T() {
    return _DSPCNT1T;
  }

  public void setDSPCNT1T(String value) {
    _DSPCNT1T = value;
  }

  public String getDSPCNT2T() {
    return _DSPCNT2T;
  }

  public void setDSPCNT2T(String value) {
    _DSPCNT2T = value;
  }

  public String getDSPCNT3T() {
    return _DSPCNT3T;
  }

  public void setDSPCNT3T(String value) {
    _DSPCNT3T = value;
  }

  public String getDSPCNT4T() {
    return _DSPCNT4T;
  }

  public void setDSPCNT4T(String value) {
    _DSPCNT4T = value;
  }

  public String getDSPCNT5() {
    return _DSPCNT5;
  }

  public void setDSPCNT5(String value) {
    _DSPCNT5 = value;
  }

  public String getDSPCNT6() {
    return _DSPCNT6;
  }

  public void setDSPCNT6(String value) {
    _DSPCNT6 = value;
  }

  public String getDSPCNT7() {
    return _DSPCNT7;
  }

  public void setDSPCNT7(String value) {
    _DSPCNT7 = value;
  }

  public String getDSPCNT8() {
    return _DSPCNT8;
  }

  public void setDSPCNT8(String value) {
    _DSPCNT8 = value;
  }

  public String getFILLER1() {
    return _FILLER1;
  }

  public void setFILLER1(String value) {
    _FILLER1 = value;
  }

  @Override
  public ATMGeneral parseFlatfile(String flatfile) throws Exception {
    return null;
  }

  @Override
  public void toGeneral(ATMGeneral general) throws Exception {
  }

  /**
   * Assigns each of the 32 fields from general.getResponse() and returns them joined; values
   * stored in the fields beforehand play no part in the result.
   */
  @Override
  public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
    ATMGeneralResponse generalResponse = general.getResponse();
    // Right-padding with spaces keeps codes left-aligned: "AB" becomes "AB ". A value longer than
    // its width is not cut, so it lengthens the message and misaligns the fields after it; a null
    // value stays null through commons-lang padding.
    this._TXCD_O = StringUtil.toHex(StringUtils.rightPad(generalResponse.getTxcdO(), 3));
    // Numeric values get leading zeros to fill their width.
    this._DATE = StringUtil.toHex(StringUtils.leftPad(generalResponse.getDATE(), 8, '0'));
    this._TIME = StringUtil.toHex(StringUtils.leftPad(generalResponse.getTIME(), 6, '0'));
    // An ATM number of 45 becomes 00045 before hex conversion.
    this._ATMNO_O = StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmnoO(), 5, '0'));
    this._MODE_O = StringUtil.toHex(StringUtils.rightPad(generalResponse.getModeO(), 1));
    this._DD_O = StringUtil.toHex(StringUtils.leftPad(generalResponse.getDdO(), 8, '0'));
    this._DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(generalResponse.getDepmodeO(), 1));
    this._ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO1(), 8, '0'));
    this._ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO2(), 8, '0'));
    this._REJCD = StringUtil.toHex(StringUtils.rightPad(generalResponse.getREJCD(), 4));
    // The transaction sequence is zero-filled to 7 characters, so 1234 becomes 0001234.
    this._TXSEQ = StringUtil.toHex(StringUtils.leftPad(generalResponse.getTXSEQ(), 7, '0'));
    // Counts and amounts use the inherited two-argument toHex with a width half the @Field length,
    // for example 6 for CDWAMT declared as 12.
    this._HC = toHex(generalResponse.getHC(), 3);
    this._NBCNT = toHex(generalResponse.getNBCNT(), 2);
    this._CDWAMT = toHex(generalResponse.getCDWAMT(), 6);
    // Card number and account are space-padded on the right to 19 and 16 characters.
    this._PAN = StringUtil.toHex(StringUtils.rightPad(generalResponse.getPAN(), 19));
    this._TXACT = StringUtil.toHex(StringUtils.rightPad(generalResponse.getTXACT(), 16));
    this._TXAMT = toHex(generalResponse.getTXAMT(), 8);
    this._DSPCNT1 = toHex(generalResponse.getDSPCNT1(), 2);
    this._DSPCNT2 = toHex(generalResponse.getDSPCNT2(), 2);
    this._DSPCNT3 = toHex(generalResponse.getDSPCNT3(), 2);
    this._DSPCNT4 = toHex(generalResponse.getDSPCNT4(), 2);
    // Zero-filled to 6 characters like the other numeric fields.
    this._YYMMDD = StringUtil.toHex(StringUtils.leftPad(generalResponse.getYYMMDD(), 6, '0'));
    this._MAC = StringUtil.toHex(StringUtils.rightPad(generalResponse.getMAC(), 8));
    this._DSPCNT1T = toHex(generalResponse.getDSPCNT1T(), 2);
    this._DSPCNT2T = toHex(generalResponse.getDSPCNT2T(), 2);
    this._DSPCNT3T = toHex(generalResponse.getDSPCNT3T(), 2);
    this._DSPCNT4T = toHex(generalResponse.getDSPCNT4T(), 2);
    this._DSPCNT5 = toHex(generalResponse.getDSPCNT5(), 4);
    this._DSPCNT6 = toHex(generalResponse.getDSPCNT6(), 4);
    this._DSPCNT7 = toHex(generalResponse.getDSPCNT7(), 4);
    this._DSPCNT8 = toHex(generalResponse.getDSPCNT8(), 4);
    // Always regenerated as 589 spaces; nothing from the general response goes into it.
    this._FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 589, ' '));

    // The output follows this concatenation order, which matches the declaration order above; the
    // two must change together or later fields land at the wrong offsets.
    return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _PAN + _TXACT + _TXAMT
        + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _YYMMDD + _MAC + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _FILLER1;
  }

  @Override
  public int getTotalLength() {
    return _TotalLength;
  }
}
