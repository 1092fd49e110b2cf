/*
 * Builds the outgoing ATM response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral pads each value to a fixed width: codes are padded with spaces on the
 * right and numbers with zeros on the left. It passes each padded value through StringUtil.toHex,
 * stores the result in the matching field and joins the fields in declaration order. The padded
 * widths add up to 748 characters, the value getTotalLength reports. Each @Field length is twice
 * its padded width. toGeneral leaves the general object unchanged.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class INIResponse extends ATMTextBase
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
    /**
     * From this field on, the layout marks fields optional, but makeMessageFromGeneral still fills
     * every one of them.
     */
    @Field(length = 8, optional = true)
    private String _REJCD = "";
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";
    @Field(length = 160, optional = true)
    private String _MARKETNM = "";
    @Field(length = 80, optional = true)
    private String _CNAME = "";
    @Field(length = 6, optional = true)
    private String _BKNO = "";
    @Field(length = 32, optional = true)
    private String _TXACT = "";
    @Field(length = 320, optional = true)
    private String _MARKETNM2 = "";
    @Field(length = 160, optional = true)
    private String _CNAME2 = "";
    /**
     * 620 hex digits match the 310 padding spaces written by makeMessageFromGeneral.
     */
    @Field(length = 620, optional = true)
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

    public String getTXSEQ()
    {
        return _TXSEQ;
    }

    public void setTXSEQ(String value)
    {
        _TXSEQ = value;
    }

    public String getMARKETNM()
    {
        return _MARKETNM;
    }

    public void setMARKETNM(String value)
    {
        _MARKETNM = value;
    }

    public String getCNAME()
    {
        return _CNAME;
    }

    public void setCNAME(String value)
    {
        _CNAME = value;
    }

    public String getBKNO()
    {
        return _BKNO;
    }

    public void setBKNO(String value)
    {
        _BKNO = value;
    }

    public String getTXACT()
    {
        return _TXACT;
    }

    public void setTXACT(String value)
    {
        _TXACT = value;
    }

    public String getMARKETNM2()
    {
        return _MARKETNM2;
    }

    public void setMARKETNM2(String value)
    {
        _MARKETNM2 = value;
    }

    public String getCNAME2()
    {
        return _CNAME2;
    }

    public void setCNAME2(String value)
    {
        _CNAME2 = value;
    }

    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String value)
    {
        _FILLER1 = value;
    }

    /**
     * Hands parsing to the base class overload that takes a Class, passing the runtime class of
     * this object.
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return parseFlatfile(getClass(), flatfile);
    }

    private static int _TotalLength = 748;

    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception
    {
        // Only the response part is read, so general and its response must be non-null or the
        // first getter call throws.
        ATMGeneralResponse atmGeneralResponse = general.getResponse();
        // Worked example: a code "AB" pads to "AB " and an ATM number "123" to "00123". The pad
        // calls never truncate, so any input longer than its width makes the message longer and
        // shifts every later field.
        _TXCD_O = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getTxcdO(), 3, " "));
        _DATE = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getDATE(), 8, '0'));
        _TIME = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getTIME(), 6, '0'));
        _ATMNO_O = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getAtmnoO(), 5, '0'));
        _MODE_O = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getModeO(), 1, " "));
        _DD_O = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getDdO(), 8, '0'));
        _DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getDepmodeO(), 1, " "));
        _ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getAtmseqO1(), 8, '0'));
        _ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getAtmseqO2(), 8, '0'));
        _REJCD = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getREJCD(), 4, " "));
        _TXSEQ = StringUtil.toHex(StringUtils.leftPad(atmGeneralResponse.getTXSEQ(), 7, '0'));
        _MARKETNM = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getMARKETNM(), 80, " "));
        _CNAME = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getCNAME(), 40, " "));
        _BKNO = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getBKNO(), 3, " "));
        _TXACT = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getTXACT(), 16, " "));
        _MARKETNM2 = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getMARKETNM2(), 160, " "));
        _CNAME2 = StringUtil.toHex(StringUtils.rightPad(atmGeneralResponse.getCNAME2(), 80, " "));
        // The filler is 310 spaces for every call, whatever the input.
        _FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 310, " "));
        // Join concatenates with no separator. The fields now hold hex text, so getters called
        // afterwards return encoded values, not the raw ones.
        return StringUtils.join(_TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O, _DD_O, _DEPMODE_O, _ATMSEQ_O1, _ATMSEQ_O2,
                _REJCD, _TXSEQ, _MARKETNM, _CNAME, _BKNO, _TXACT, _MARKETNM2, _CNAME2, _FILLER1);

    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {

    }
}
