/*
 * Builds the outgoing ATM response text for a name, a count and a list of accounts, using the
 * response part of an ATMGeneral. makeMessageFromGeneral pads each value to a fixed width: text
 * with spaces on the right and numbers with zeros on the left. It hex-encodes each padded value,
 * stores it through the setters and concatenates the fields in declaration order. The padded
 * widths add up to 748 characters, the value getTotalLength reports, and each @Field length is
 * twice its padded width. parseFlatfile returns null and toGeneral writes nothing back.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class INMResponse extends ATMTextBase
{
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
    @Field(length = 8, optional = true)
    private String _REJCD = "";
    /**
     * 108 hex digits hold the 54-character name, which makeMessageFromGeneral writes as 27 * 2.
     */
    @Field(length = 108, optional = true)
    private String _NAME = "";
    /**
     * 4 hex digits, matching the width 2 passed to the base class toHex for the count.
     */
    @Field(length = 4, optional = true)
    private String _COUNT = "";
    /**
     * Each of the twenty account slots is 28 hex digits, for a 14-character zero-padded number.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO01 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO02 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO03 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO04 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO05 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO06 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO07 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO08 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO09 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO10 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO11 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO12 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO13 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO14 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO15 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO16 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO17 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO18 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO19 = "";
    @Field(length = 28, optional = true)
    private String _ACTNO20 = "";
    @Field(length = 2, optional = true)
    private String _COIN = "";
    /**
     * 718 hex digits match the 359 padding spaces. With them the character widths reach 748.
     */
    @Field(length = 718, optional = true)
    private String _FILLER1 = "";

    public String getTxcdO()
    {
        return _TXCD_O;
    }

    public void setTxcdO(String value)
    {
        _TXCD_O = value;
    }

    public String getDATE()
    {
        return _DATE;
    }

    public void setDATE(String value)
    {
        _DATE = value;
    }

    public String getTIME()
    {
        return _TIME;
    }

    public void setTIME(String value)
    {
        _TIME = value;
    }

    public String getAtmnoO()
    {
        return _ATMNO_O;
    }

    public void setAtmnoO(String value)
    {
        _ATMNO_O = value;
    }

    public String getModeO()
    {
        return _MODE_O;
    }

    public void setModeO(String value)
    {
        _MODE_O = value;
    }

    public String getDdO()
    {
        return _DD_O;
    }

    public void setDdO(String value)
    {
        _DD_O = value;
    }

    public String getDepmodeO()
    {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String value)
    {
        _DEPMODE_O = value;
    }

    public String getAtmseqO1()
    {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String value)
    {
        _ATMSEQ_O1 = value;
    }

    public String getAtmseqO2()
    {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String value)
    {
        _ATMSEQ_O2 = value;
    }

    public String getREJCD()
    {
        return _REJCD;
    }

    public void setREJCD(String value)
    {
        _REJCD = value;
    }

    public String getNAME()
    {
        return _NAME;
    }

    public void setNAME(String value)
    {
        _NAME = value;
    }

    public String getCOUNT()
    {
        return _COUNT;
    }

    public void setCOUNT(String value)
    {
        _COUNT = value;
    }

    public String getACTNO01()
    {
        return _ACTNO01;
    }

    public void setACTNO01(String value)
    {
        _ACTNO01 = value;
    }

    public String getACTNO02()
    {
        return _ACTNO02;
    }

    public void setACTNO02(String value)
    {
        _ACTNO02 = value;
    }

    public String getACTNO03()
    {
        return _ACTNO03;
    }

    public void setACTNO03(String value)
    {
        _ACTNO03 = value;
    }

    public String getACTNO04()
    {
        return _ACTNO04;
    }

    public void setACTNO04(String value)
    {
        _ACTNO04 = value;
    }

    public String getACTNO05()
    {
        return _ACTNO05;
    }

    public void setACTNO05(String value)
    {
        _ACTNO05 = value;
    }

    public String getACTNO06()
    {
        return _ACTNO06;
    }

    public void setACTNO06(String value)
    {
        _ACTNO06 = value;
    }

    public String getACTNO07()
    {
        return _ACTNO07;
    }

    public void setACTNO07(String value)
    {
        _ACTNO07 = value;
    }

    public String getACTNO08()
    {
        return _ACTNO08;
    }

    public void setACTNO08(String value)
    {
        _ACTNO08 = value;
    }

    public String getACTNO09()
    {
        return _ACTNO09;
    }

    public void setACTNO09(String value)
    {
        _ACTNO09 = value;
    }

    public String getACTNO10()
    {
        return _ACTNO10;
    }

    public void setACTNO10(String value)
    {
        _ACTNO10 = value;
    }

    public String getACTNO11()
    {
        return _ACTNO11;
    }

    public void setACTNO11(String value)
    {
        _ACTNO11 = value;
    }

    public String getACTNO12()
    {
        return _ACTNO12;
    }

    public void setACTNO12(String value)
    {
        _ACTNO12 = value;
    }

    public String getACTNO13()
    {
        return _ACTNO13;
    }

    public void setACTNO13(String value)
    {
        _ACTNO13 = value;
    }

    public String getACTNO14()
    {
        return _ACTNO14;
    }

    public void setACTNO14(String value)
    {
        _ACTNO14 = value;
    }

    public String getACTNO15()
    {
        return _ACTNO15;
    }

    public void setACTNO15(String value)
    {
        _ACTNO15 = value;
    }

    public String getACTNO16()
    {
        return _ACTNO16;
    }

    public void setACTNO16(String value)
    {
        _ACTNO16 = value;
    }

    public String getACTNO17()
    {
        return _ACTNO17;
    }

    public void setACTNO17(String value)
    {
        _ACTNO17 = value;
    }

    public String getACTNO18()
    {
        return _ACTNO18;
    }

    public void setACTNO18(String value)
    {
        _ACTNO18 = value;
    }

    public String getACTNO19()
    {
        return _ACTNO19;
    }

    public void setACTNO19(String value)
    {
        _ACTNO19 = value;
    }

    public String getACTNO20()
    {
        return _ACTNO20;
    }

    public void setACTNO20(String value)
    {
        _ACTNO20 = value;
    }

    public String getCOIN()
    {
        return _COIN;
    }

    public void setCOIN(String value)
    {
        _COIN = value;
    }

    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String value)
    {
        _FILLER1 = value;
    }

    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }

    private static final int _TotalLength = 748;

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception
    {
        // general and its response must be non-null. Every value below is read from resp, so a
        // missing response throws on the first getter.
        ATMGeneralResponse resp = general.getResponse();
        // The first ten values use the same widths and padding rules as the INIResponse builder,
        // so the two messages begin with the same layout.
        setTxcdO(StringUtil.toHex(StringUtils.rightPad(resp.getTxcdO(), 3, " ")));
        // Worked example: a time "93015" pads to "093015", six characters, which gives the 12 hex
        // digits the field declares. Padding never truncates, so a longer value makes this field
        // longer and shifts every later field.
        setDATE(StringUtil.toHex(StringUtils.leftPad(resp.getDATE(), 8, "0")));
        setTIME(StringUtil.toHex(StringUtils.leftPad(resp.getTIME(), 6, "0")));
        setAtmnoO(StringUtil.toHex(StringUtils.leftPad(resp.getAtmnoO(), 5, "0")));
        setModeO(StringUtil.toHex(StringUtils.rightPad(resp.getModeO(), 1, " ")));
        setDdO(StringUtil.toHex(StringUtils.leftPad(resp.getDdO(), 8, "0")));
        setDepmodeO(StringUtil.toHex(StringUtils.rightPad(resp.getDepmodeO(), 1, " ")));
        setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(resp.getAtmseqO1(), 8, "0")));
        setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(resp.getAtmseqO2(), 8, "0")));
        setREJCD(StringUtil.toHex(StringUtils.rightPad(resp.getREJCD(), 4, " ")));
        // The name is right-padded with spaces to 54 characters, giving the 108 hex digits
        // declared for _NAME.
        setNAME(StringUtil.toHex(StringUtils.rightPad(resp.getNAME(), 27 * 2, " ")));
        // The count goes through the inherited two-argument toHex with width 2 instead of the
        // pad-then-StringUtil.toHex pattern. Its field is declared as 4 hex digits, so the result
        // must have that length to keep later offsets right.
        setCOUNT(toHex(resp.getCOUNT(), 2));
        // Account numbers are left-padded with zeros to 14 characters; for example "12345" becomes
        // "00000000012345", giving 28 hex digits. An empty value becomes fourteen zeros.
        setACTNO01(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO01(), 14, "0")));

        setACTNO02(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO02(), 14, "0")));
        setACTNO03(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO03(), 14, "0")));
        setACTNO04(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO04(), 14, "0")));
        setACTNO05(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO05(), 14, "0")));
        setACTNO06(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO06(), 14, "0")));
        setACTNO07(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO07(), 14, "0")));
        setACTNO08(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO08(), 14, "0")));
        setACTNO09(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO09(), 14, "0")));
        setACTNO10(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO10(), 14, "0")));
        setACTNO11(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO11(), 14, "0")));
        setACTNO12(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO12(), 14, "0")));
        setACTNO13(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO13(), 14, "0")));
        setACTNO14(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO14(), 14, "0")));
        setACTNO15(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO15(), 14, "0")));
        setACTNO16(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO16(), 14, "0")));
        setACTNO17(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO17(), 14, "0")));
        setACTNO18(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO18(), 14, "0")));
        setACTNO19(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO19(), 14, "0")));
        setACTNO20(StringUtil.toHex(StringUtils.leftPad(resp.getACTNO20(), 14, "0")));

        // The coin value is one character, right-padded with a space when empty.
        setCOIN(StringUtil.toHex(StringUtils.rightPad(resp.getCOIN(), 1, " ")));
        // The filler is 359 spaces for every call, whatever the input.
        setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 359, " ")));
        // The parts are concatenated with no separator, in declaration order. When every input
        // fits its width the result has 1496 hex digits, and getters called afterwards return
        // these encoded values.
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
                + _NAME + _COUNT + _ACTNO01 + _ACTNO02 + _ACTNO03 + _ACTNO04 + _ACTNO05 + _ACTNO06 + _ACTNO07
                + _ACTNO08 + _ACTNO09 + _ACTNO10 + _ACTNO11 + _ACTNO12 + _ACTNO13 + _ACTNO14 + _ACTNO15 + _ACTNO16
                + _ACTNO17 + _ACTNO18 + _ACTNO19 + _ACTNO20 + _COIN + _FILLER1;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {

    }

}
