/*
 * Builds a fixed-width ATM response text from the response part of an ATMGeneral.
 * makeMessageFromGeneral reads each value from ATMGeneralResponse and pads it to a set width. It
 * then passes the value through a toHex conversion, stores the result in the matching annotated
 * field, and finally joins every field in declaration order into one string. Each declared @Field
 * length is twice the width its value is padded to, and getTotalLength reports the sum of those
 * padded widths. The fields double as the output buffer, so after a build the getters return the
 * encoded segments.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Each String field holds one segment of the outgoing text and starts as an empty string, so a
 * getter called before makeMessageFromGeneral returns an empty string rather than null. The
 * getters and setters store and return values unchanged, with no padding or length check; all
 * width handling happens in makeMessageFromGeneral.
 */
public class ICWResponse extends ATMTextBase
{
    /**
     * The first nine fields, through _ATMSEQ_O2, are declared without optional = true; every field
     * from _REJCD on carries it. Length 6 here pairs with the 3-character right pad applied to
     * this value in makeMessageFromGeneral.
     */
    @Field(length = 6)
    private String _TXCD_O = StringUtils.EMPTY;

    @Field(length = 16)
    private String _DATE = StringUtils.EMPTY;

    @Field(length = 12)
    private String _TIME = StringUtils.EMPTY;

    @Field(length = 10)
    private String _ATMNO_O = StringUtils.EMPTY;

    @Field(length = 2)
    private String _MODE_O = StringUtils.EMPTY;

    @Field(length = 16)
    private String _DD_O = StringUtils.EMPTY;

    @Field(length = 2)
    private String _DEPMODE_O = StringUtils.EMPTY;

    @Field(length = 16)
    private String _ATMSEQ_O1 = StringUtils.EMPTY;

    @Field(length = 16)
    private String _ATMSEQ_O2 = StringUtils.EMPTY;

    /**
     * Length 8 pairs with the 4-character space pad used for this value, keeping the rule that
     * each declared length is double the padded width.
     */
    @Field(length = 8, optional = true)
    private String _REJCD = StringUtils.EMPTY;

    @Field(length = 14, optional = true)
    private String _TXSEQ = StringUtils.EMPTY;

    @Field(length = 6, optional = true)
    private String _HC = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _NBCNT = StringUtils.EMPTY;

    @Field(length = 12, optional = true)
    private String _CDWAMT = StringUtils.EMPTY;

    @Field(length = 6, optional = true)
    private String _BKNO = StringUtils.EMPTY;

    @Field(length = 32, optional = true)
    private String _CHACT = StringUtils.EMPTY;

    @Field(length = 32, optional = true)
    private String _TXACT = StringUtils.EMPTY;

    @Field(length = 6, optional = true)
    private String _DPBK = StringUtils.EMPTY;

    @Field(length = 32, optional = true)
    private String _DPACT = StringUtils.EMPTY;

    @Field(length = 16, optional = true)
    private String _TXAMT = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT1 = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT2 = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT3 = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT4 = StringUtils.EMPTY;

    @Field(length = 8, optional = true)
    private String _OFFINC = StringUtils.EMPTY;

    /**
     * Each of the two-character _BAL11_S, _BAL12_S, _BAL13_S and _BAL14_S fields sits directly
     * before its 26-character balance field and is filled from a one-character right pad.
     */
    @Field(length = 2, optional = true)
    private String _BAL11_S = StringUtils.EMPTY;

    @Field(length = 26, optional = true)
    private String _BAL11 = StringUtils.EMPTY;

    @Field(length = 2, optional = true)
    private String _BAL12_S = StringUtils.EMPTY;

    @Field(length = 26, optional = true)
    private String _BAL12 = StringUtils.EMPTY;

    @Field(length = 2, optional = true)
    private String _BAL13_S = StringUtils.EMPTY;

    @Field(length = 26, optional = true)
    private String _BAL13 = StringUtils.EMPTY;

    @Field(length = 2, optional = true)
    private String _BAL14_S = StringUtils.EMPTY;

    @Field(length = 26, optional = true)
    private String _BAL14 = StringUtils.EMPTY;

    @Field(length = 2, optional = true)
    private String _WTRK3 = StringUtils.EMPTY;

    /**
     * Largest data field at 208 characters, filled from a value right-padded with spaces to 208 /
     * 2 = 104 characters.
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = StringUtils.EMPTY;

    @Field(length = 2, optional = true)
    private String _RSCARD = StringUtils.EMPTY;

    @Field(length = 12, optional = true)
    private String _YYMMDD = StringUtils.EMPTY;

    @Field(length = 16, optional = true)
    private String _MAC = StringUtils.EMPTY;

    @Field(length = 14, optional = true)
    private String _STAN = StringUtils.EMPTY;

    @Field(length = 32, optional = true)
    private String _AD = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT1T = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT2T = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT3T = StringUtils.EMPTY;

    @Field(length = 4, optional = true)
    private String _DSPCNT4T = StringUtils.EMPTY;

    @Field(length = 8, optional = true)
    private String _DSPCNT5 = StringUtils.EMPTY;

    @Field(length = 8, optional = true)
    private String _DSPCNT6 = StringUtils.EMPTY;

    @Field(length = 8, optional = true)
    private String _DSPCNT7 = StringUtils.EMPTY;

    @Field(length = 8, optional = true)
    private String _DSPCNT8 = StringUtils.EMPTY;

    @Field(length = 6, optional = true)
    private String _BAL_CUR = StringUtils.EMPTY;

    @Field(length = 6, optional = true)
    private String _HC_CUR = StringUtils.EMPTY;

    /**
     * Filled from 375 spaces, which brings the sum of padded widths to the 748 reported by
     * getTotalLength.
     */
    @Field(length = 750, optional = true)
    private String _FILLER1 = StringUtils.EMPTY;

    public String getTxcdO()
    {
        return _TXCD_O;
    }

    /**
     * Stores the argument as given. makeMessageFromGeneral calls every setter with already
     * converted text, so a value set from outside is overwritten on the next build.
     */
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

    public String getHC()
    {
        return _HC;
    }

    public void setHC(String value)
    {
        _HC = value;
    }

    public String getNBCNT()
    {
        return _NBCNT;
    }

    public void setNBCNT(String value)
    {
        _NBCNT = value;
    }

    public String getCDWAMT()
    {
        return _CDWAMT;
    }

    public void setCDWAMT(String value)
    {
        _CDWAMT = value;
    }

    public String getBKNO()
    {
        return _BKNO;
    }

    public void setBKNO(String value)
    {
        _BKNO = value;
    }

    public String getCHACT()
    {
        return _CHACT;
    }

    public void setCHACT(String value)
    {
        _CHACT = value;
    }

    public String getTXACT()
    {
        return _TXACT;
    }

    public void setTXACT(String value)
    {
        _TXACT = value;
    }

    public String getDPBK()
    {
        return _DPBK;
    }

    public void setDPBK(String value)
    {
        _DPBK = value;
    }

    public String getDPACT()
    {
        return _DPACT;
    }

    public void setDPACT(String value)
    {
        _DPACT = value;
    }

    public String getTXAMT()
    {
        return _TXAMT;
    }

    public void setTXAMT(String value)
    {
        _TXAMT = value;
    }

    public String getDSPCNT1()
    {
        return _DSPCNT1;
    }

    public void setDSPCNT1(String value)
    {
        _DSPCNT1 = value;
    }

    public String getDSPCNT2()
    {
        return _DSPCNT2;
    }

    public void setDSPCNT2(String value)
    {
        _DSPCNT2 = value;
    }

    public String getDSPCNT3()
    {
        return _DSPCNT3;
    }

    public void setDSPCNT3(String value)
    {
        _DSPCNT3 = value;
    }

    public String getDSPCNT4()
    {
        return _DSPCNT4;
    }

    public void setDSPCNT4(String value)
    {
        _DSPCNT4 = value;
    }

    public String getOFFINC()
    {
        return _OFFINC;
    }

    public void setOFFINC(String value)
    {
        _OFFINC = value;
    }

    public String getBal11S()
    {
        return _BAL11_S;
    }

    public void setBal11S(String value)
    {
        _BAL11_S = value;
    }

    public String getBAL11()
    {
        return _BAL11;
    }

    public void setBAL11(String value)
    {
        _BAL11 = value;
    }

    public String getBal12S()
    {
        return _BAL12_S;
    }

    public void setBal12S(String value)
    {
        _BAL12_S = value;
    }

    public String getBAL12()
    {
        return _BAL12;
    }

    public void setBAL12(String value)
    {
        _BAL12 = value;
    }

    public String getBal13S()
    {
        return _BAL13_S;
    }

    public void setBal13S(String value)
    {
        _BAL13_S = value;
    }

    public String getBAL13()
    {
        return _BAL13;
    }

    public void setBAL13(String value)
    {
        _BAL13 = value;
    }

    public String getBal14S()
    {
        return _BAL14_S;
    }

    public void setBal14S(String value)
    {
        _BAL14_S = value;
    }

    public String getBAL14()
    {
        return _BAL14;
    }

    public void setBAL14(String value)
    {
        _BAL14 = value;
    }

    public String getWTRK3()
    {
        return _WTRK3;
    }

    public void setWTRK3(String value)
    {
        _WTRK3 = value;
    }

    public String getTRACK3()
    {
        return _TRACK3;
    }

    public void setTRACK3(String value)
    {
        _TRACK3 = value;
    }

    public String getRSCARD()
    {
        return _RSCARD;
    }

    public void setRSCARD(String value)
    {
        _RSCARD = value;
    }

    public String getYYMMDD()
    {
        return _YYMMDD;
    }

    public void setYYMMDD(String value)
    {
        _YYMMDD = value;
    }

    public String getMAC()
    {
        return _MAC;
    }

    public void setMAC(String value)
    {
        _MAC = value;
    }

    public String getSTAN()
    {
        return _STAN;
    }

    public void setSTAN(String value)
    {
        _STAN = value;
    }

    public String getAD()
    {
        return _AD;
    }

    public void setAD(String value)
    {
        _AD = value;
    }

    public String getDSPCNT1T()
    {
        return _DSPCNT1T;
    }

    public void setDSPCNT1T(String value)
    {
        _DSPCNT1T = value;
    }

    public String getDSPCNT2T()
    {
        return _DSPCNT2T;
    }

    public void setDSPCNT2T(String value)
    {
        _DSPCNT2T = value;
    }

    public String getDSPCNT3T()
    {
        return _DSPCNT3T;
    }

    public void setDSPCNT3T(String value)
    {
        _DSPCNT3T = value;
    }

    public String getDSPCNT4T()
    {
        return _DSPCNT4T;
    }

    public void setDSPCNT4T(String value)
    {
        _DSPCNT4T = value;
    }

    public String getDSPCNT5()
    {
        return _DSPCNT5;
    }

    public void setDSPCNT5(String value)
    {
        _DSPCNT5 = value;
    }

    public String getDSPCNT6()
    {
        return _DSPCNT6;
    }

    public void setDSPCNT6(String value)
    {
        _DSPCNT6 = value;
    }

    public String getDSPCNT7()
    {
        return _DSPCNT7;
    }

    public void setDSPCNT7(String value)
    {
        _DSPCNT7 = value;
    }

    public String getDSPCNT8()
    {
        return _DSPCNT8;
    }

    public void setDSPCNT8(String value)
    {
        _DSPCNT8 = value;
    }

    public String getBalCur()
    {
        return _BAL_CUR;
    }

    public void setBalCur(String value)
    {
        _BAL_CUR = value;
    }

    public String getHcCur()
    {
        return _HC_CUR;
    }

    public void setHcCur(String value)
    {
        _HC_CUR = value;
    }

    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String value)
    {
        _FILLER1 = value;
    }

    private static final int _TotalLength = 748;

    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception
    {
        ATMGeneralResponse response = general.getResponse();

        //@formatter:off
        setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
        // Left-pads to 8 characters, so "1234" becomes "00001234" before conversion into the
        // 16-character field.
        setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
        // A 5-character value such as "93005" becomes "093005", 6 characters for the 12-character
        // field.
        setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
        // "42" becomes "00042", matching the 10-character _ATMNO_O field.
        setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
        setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
        setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
        setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
        // Both sequence fields share the same 8-character zero pad, each landing in a 16-character
        // field.
        setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
        setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
        setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
        // Zero-padded to 7, half of the 14-character _TXSEQ field; the same width and fill as
        // _STAN below.
        setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
        // _HC, _NBCNT and _CDWAMT use the inherited two-argument toHex instead of padding first.
        // The second argument is half the declared field length, for example 3 for the 6-character
        // _HC and 6 for the 12-character _CDWAMT.
        setHC(toHex(response.getHC(), 3));
        setNBCNT(toHex(response.getNBCNT(), 2));
        setCDWAMT(toHex(response.getCDWAMT(), 6));
        // Bank and account values are right-padded with spaces, so a 3-character account number
        // gains 13 trailing spaces in the 16-wide steps that follow.
        setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
        setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
        setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
        setDPBK(StringUtil.toHex(StringUtils.rightPad(response.getDPBK(), 3, " ")));
        setDPACT(StringUtil.toHex(StringUtils.rightPad(response.getDPACT(), 16, " ")));
        // Width 8 is half the 16-character _TXAMT field, following the same half-length rule as
        // the other two-argument calls.
        setTXAMT(toHex(response.getTXAMT(), 8));
        // The four display counts each get width 2 for their 4-character fields.
        setDSPCNT1(toHex(response.getDSPCNT1(), 2));
        setDSPCNT2(toHex(response.getDSPCNT2(), 2));
        setDSPCNT3(toHex(response.getDSPCNT3(), 2));
        setDSPCNT4(toHex(response.getDSPCNT4(), 2));
        // Width 4 for the 8-character _OFFINC field.
        setOFFINC(toHex(response.getOFFINC(), 4));
        setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
        // The width expression rounds 26 / 2 up. Here 26 / 2 is 13 and 26 % 2 is 0, so 13 is
        // passed; an odd length such as 27 would give 13 + 1 = 14. The trailing 2 is passed
        // unchanged to the inherited three-argument toHex, as in the next three balance lines.
        setBAL11(toHex(response.getBAL11(), 26 / 2 + (26 % 2 == 0 ? 0 : 1), 2));
        setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
        setBAL12(toHex(response.getBAL12(), 26 / 2 + (26 % 2 == 0 ? 0 : 1), 2));
        setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
        setBAL13(toHex(response.getBAL13(), 26 / 2 + (26 % 2 == 0 ? 0 : 1), 2));
        setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
        setBAL14(toHex(response.getBAL14(), 26 / 2 + (26 % 2 == 0 ? 0 : 1), 2));
        setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
        // Padding uses 208 / 2 = 104 characters, giving half the declared 208-character field
        // before conversion.
        setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 208 / 2, " ")));
        setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
        // Zero-filled on the left to 6 characters, like the other number-like fields.
        setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(),  6, "0")));
        // Right-padded with spaces to 8, half of the 16-character _MAC field.
        setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
        // Padded to 7 units with "0" on the left, so a short value gains leading zeros.
        setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
        // Padded with spaces to 16, half of the 32-character _AD field.
        setAD(StringUtil.toHex(StringUtils.rightPad(response.getAD(), 16, " ")));
        // The T-suffixed counts use width 2 for 4-character fields, while _DSPCNT5 through
        // _DSPCNT8 below use width 4 for 8-character fields.
        setDSPCNT1T(toHex(response.getDSPCNT1T(), 2));
        setDSPCNT2T(toHex(response.getDSPCNT2T(), 2));
        setDSPCNT3T(toHex(response.getDSPCNT3T(), 2));
        setDSPCNT4T(toHex(response.getDSPCNT4T(), 2));
        setDSPCNT5(toHex(response.getDSPCNT5(), 4));
        setDSPCNT6(toHex(response.getDSPCNT6(), 4));
        setDSPCNT7(toHex(response.getDSPCNT7(), 4));
        setDSPCNT8(toHex(response.getDSPCNT8(), 4));
        // _BAL_CUR and _HC_CUR are both padded with spaces to 3 for their 6-character fields.
        setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
        setHcCur((StringUtil.toHex(StringUtils.rightPad(response.getHcCur(), 3, " "))));
        // Padded from an empty string, so the filler is 375 spaces whatever the response holds;
        // nothing in general feeds it.
        setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 375, " ")));
        // The terms follow the field declaration order exactly, and moving or dropping one shifts
        // the position of every later segment. If each conversion yields two characters per padded
        // character, as the declared lengths imply, a build where every value fits its width
        // returns 1496 characters, twice getTotalLength.
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT +
               _BKNO + _CHACT + _TXACT + _DPBK + _DPACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4 + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S +
               _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _AD + _DSPCNT1T + _DSPCNT2T +
               _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7 + _DSPCNT8 + _BAL_CUR + _HC_CUR + _FILLER1;
        //@formatter:on
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return null;
    }
}
