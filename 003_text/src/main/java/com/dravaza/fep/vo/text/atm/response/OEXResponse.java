/*
 * Builds a short outgoing ATM response from general.getResponse(). It keeps the first ten fields
 * of the ODTResponse layout, with the same widths and padding, and follows them with a space
 * filler. The filler brings the padded total to getTotalLength's 748, and the @Field lengths
 * likewise sum to 1496.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * Overrides the same four ATMTextBase methods as ODTResponse; only makeMessageFromGeneral does any
 * work.
 */
public class OEXResponse extends ATMTextBase {

    //1
    @Field(length = 6)
    private String _TXCD_O = "";

    //2
    @Field(length = 16)
    private String _DATE = "";

    //3
    @Field(length = 12)
    private String _TIME = "";

    //4
    @Field(length = 10)
    private String _ATMNO_O = "";

    //5
    @Field(length = 2)
    private String _MODE_O = "";

    //6
    @Field(length = 16)
    private String _DD_O = "";

    //7
    @Field(length = 2)
    private String _DEPMODE_O = "";

    //8
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";

    //9
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";

    //10
    @Field(length = 8, optional = true)
    private String _REJCD = "";

    //11
    @Field(length = 1392, optional = true)
    private String _FILLER1 = "";

    /**
     * These accessors return the stored, converted values left by the last build.
     */
    public String getTxcdO() {
        return _TXCD_O;
    }

    public void setTxcdO(String _value) {
        _TXCD_O = _value;
    }

    public String getDATE() {
        return _DATE;
    }

    public void setDATE(String _value) {
        _DATE = _value;
    }

    public String getTIME() {
        return _TIME;
    }

    public void setTIME(String _value) {
        _TIME = _value;
    }

    public String getAtmnoO() {
        return _ATMNO_O;
    }

    public void setAtmnoO(String _value) {
        _ATMNO_O = _value;
    }

    public String getModeO() {
        return _MODE_O;
    }

    public void setModeO(String _value) {
        _MODE_O = _value;
    }

    public String getDdO() {
        return _DD_O;
    }

    public void setDdO(String _value) {
        _DD_O = _value;
    }

    public String getDepmodeO() {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String _value) {
        _DEPMODE_O = _value;
    }

    public String getAtmseqO1() {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String _value) {
        _ATMSEQ_O1 = _value;
    }

    public String getAtmseqO2() {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String _value) {
        _ATMSEQ_O2 = _value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String _value) {
        _FILLER1 = _value;
    }

    /**
     * 748 is 52 padded characters for the first ten fields plus 696 for the filler.
     */
    private static int _TotalLength = 748;

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // No fields are read; null is returned for any flatfile.
        return null;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        // A null general or response throws NullPointerException before any field is assigned.
        ATMGeneralResponse response = general.getResponse();
        // Fields are assigned directly here, whereas ODTResponse goes through setters. The padding
        // is the same, e.g. "12" becomes "12 ".
        _TXCD_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTxcdO(), 3, " ")); //1
        _DATE = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDATE(), 8, "0")); //2
        _TIME = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTIME(), 6, "0")); //3
        _ATMNO_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmnoO(), 5, "0")); //4
        _MODE_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getModeO(), 1, " ")); //5
        _DD_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDdO(), 8, "0")); //6
        _DEPMODE_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDepmodeO(), 1, " ")); //7
        _ATMSEQ_O1 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO1(), 8, "0")); //8
        _ATMSEQ_O2 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO2(), 8, "0")); //9
        _REJCD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getREJCD(), 4, " ")); //10
        // 696 padded spaces match FILLER1's @Field length of 1392.
        _FILLER1 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad("", 696, " ")); //748-10-8-34=696
        // StringUtils.join writes a null element as an empty string, so a null field shortens the
        // message instead of inserting the text "null".
        return org.apache.commons.lang3.StringUtils.join(_TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O, _DD_O, _DEPMODE_O, _ATMSEQ_O1, _ATMSEQ_O2, _REJCD, _FILLER1);
    }

    /**
     * Leaves general unchanged.
     */
    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
    }
}
