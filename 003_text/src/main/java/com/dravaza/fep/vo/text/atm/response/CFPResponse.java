/*
 * Produces the outgoing fixed-width text of an ATM response. makeMessageFromGeneral takes the
 * ATMGeneralResponse out of the given ATMGeneral, pads each value to a set width, encodes it
 * through a hex helper and concatenates the results in the order the fields are declared. The
 * fields keep the encoded pieces between calls, so getters reflect the last build and setters only
 * matter until the next one. The annotated lengths are double the padded widths, whose total of
 * 748 is what getTotalLength returns.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/*
 * check envelope response
 */
@SuppressWarnings("unused")
public class CFPResponse extends ATMTextBase
{
    /**
     * Each field begins as an empty string and is reassigned by every makeMessageFromGeneral call;
     * 6 is double the 3 characters the code is right-padded to.
     */
    @Field(length = 6)
    private String _TXCD_O = ""; // 代付類別

    /**
     * 16 comes from the 8-character date left-padded with '0'; _DD_O below is built the same way,
     * and _TIME uses 6 characters for its 12.
     */
    @Field(length = 16)
    private String _DATE = ""; // ATM 日期時間

    @Field(length = 12)
    private String _TIME = ""; // ATM 日期時間

    @Field(length = 10)
    private String _ATMNO_O = ""; // ATM 端編號

    @Field(length = 2)
    private String _MODE_O = ""; // 交易狀態碼

    @Field(length = 16)
    private String _DD_O = ""; // 顯示日期

    @Field(length = 2)
    private String _DEPMODE_O = ""; // 收款模式

    @Field(length = 16)
    private String _ATMSEQ_O1 = ""; // ATM 序號

    @Field(length = 16)
    private String _ATMSEQ_O2 = ""; // ATM 序號

    /**
     * Although the following fields are marked optional = true, makeMessageFromGeneral assigns and
     * appends each one, so they are present in every message it returns.
     */
    @Field(length = 8, optional = true)
    private String _REJCD = ""; // STATUS (REJECT CODE)

    @Field(length = 14, optional = true)
    private String _TXSEQ = ""; // 交易序號

    @Field(length = 6, optional = true)
    private String _HC = ""; // Offset Account(本行代號)

    @Field(length = 4, optional = true)
    private String _NBCNT = ""; // 收款張數

    @Field(length = 12, optional = true)
    private String _CDWAMT = "";

    /**
     * Card numbers are right-padded with spaces to 19 characters, hence 38; the debit account in
     * _TXACT uses 16 characters for its 32.
     */
    @Field(length = 38, optional = true)
    private String _PAN = ""; // Card Number

    @Field(length = 32, optional = true)
    private String _TXACT = ""; // 扣款帳號

    @Field(length = 16, optional = true)
    private String _TXAMT = ""; // 存款金額

    @Field(length = 4, optional = true)
    private String _DSPCNT1 = ""; // 顯示封套錢張數(100)

    @Field(length = 4, optional = true)
    private String _DSPCNT2 = ""; // 顯示封套錢張數(200)

    @Field(length = 4, optional = true)
    private String _DSPCNT3 = ""; // 顯示封套錢張數(500)

    @Field(length = 4, optional = true)
    private String _DSPCNT4 = ""; // 顯示封套錢張數(1000)

    @Field(length = 12, optional = true)
    private String _YYMMDD = ""; // Server系統日期

    @Field(length = 16, optional = true)
    private String _MAC = ""; // MAC

    @Field(length = 4, optional = true)
    private String _DSPCNT1T = ""; // 收受封套張數(100)

    @Field(length = 4, optional = true)
    private String _DSPCNT2T = ""; // 收受封套張數(200)

    @Field(length = 4, optional = true)
    private String _DSPCNT3T = ""; // 收受封套張數(500)

    @Field(length = 4, optional = true)
    private String _DSPCNT4T = ""; // 收受封套張數(1000)

    /**
     * _DSPCNT5 through _DSPCNT8 receive a width of 4 and so occupy 8 positions, twice the 4
     * positions of each 2-wide count before them.
     */
    @Field(length = 8, optional = true)
    private String _DSPCNT5 = ""; // 收受封套張數(one wan)

    @Field(length = 8, optional = true)
    private String _DSPCNT6 = ""; // 收受封套張數(two wan)

    @Field(length = 8, optional = true)
    private String _DSPCNT7 = ""; // 收受封套張數(five wan)

    @Field(length = 8, optional = true)
    private String _DSPCNT8 = ""; // 收受封套張數(ten wan)

    /**
     * 1178 is double the 589 spaces written into this filler.
     */
    @Field(length = 1178, optional = true)
    private String _FILLER1 = ""; // 填滿空白

    /**
     * Getters and setters expose the stored encoded pieces; anything set here is overwritten when
     * makeMessageFromGeneral next assigns the fields from the response.
     */
    public String getTxcdO()
    {
        return _TXCD_O;
    }

    public void setTxcdO(String value)
    {
        this._TXCD_O = value;
    }

    public String getDATE()
    {
        return _DATE;
    }

    public void setDATE(String value)
    {
        this._DATE = value;
    }

    public String getTIME()
    {
        return _TIME;
    }

    public void setTIME(String value)
    {
        this._TIME = value;
    }

    public String getAtmnoO()
    {
        return _ATMNO_O;
    }

    public void setAtmnoO(String value)
    {
        this._ATMNO_O = value;
    }

    public String getModeO()
    {
        return _MODE_O;
    }

    public void setModeO(String value)
    {
        this._MODE_O = value;
    }

    public String getDdO()
    {
        return _DD_O;
    }

    public void setDdO(String value)
    {
        this._DD_O = value;
    }

    public String getDepmodeO()
    {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String value)
    {
        this._DEPMODE_O = value;
    }

    public String getAtmseqO1()
    {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String value)
    {
        this._ATMSEQ_O1 = value;
    }

    public String getAtmseqO2()
    {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String value)
    {
        this._ATMSEQ_O2 = value;
    }

    public String getREJCD()
    {
        return _REJCD;
    }

    public void setREJCD(String value)
    {
        this._REJCD = value;
    }

    public String getTXSEQ()
    {
        return _TXSEQ;
    }

    public void setTXSEQ(String value)
    {
        this._TXSEQ = value;
    }

    public String getHC()
    {
        return _HC;
    }

    public void setHC(String value)
    {
        this._HC = value;
    }

    public String getNBCNT()
    {
        return _NBCNT;
    }

    public void setNBCNT(String value)
    {
        this._NBCNT = value;
    }

    public String getCDWAMT()
    {
        return _CDWAMT;
    }

    public void setCDWAMT(String value)
    {
        this._CDWAMT = value;
    }

    public String getPAN()
    {
        return _PAN;
    }

    public void setPAN(String value)
    {
        this._PAN = value;
    }

    public String getTXACT()
    {
        return _TXACT;
    }

    public void setTXACT(String value)
    {
        this._TXACT = value;
    }

    public String getTXAMT()
    {
        return _TXAMT;
    }

    public void setTXAMT(String value)
    {
        this._TXAMT = value;
    }

    public String getDSPCNT1()
    {
        return _DSPCNT1;
    }

    public void setDSPCNT1(String value)
    {
        this._DSPCNT1 = value;
    }

    public String getDSPCNT2()
    {
        return _DSPCNT2;
    }

    public void setDSPCNT2(String value)
    {
        this._DSPCNT2 = value;
    }

    public String getDSPCNT3()
    {
        return _DSPCNT3;
    }

    public void setDSPCNT3(String value)
    {
        this._DSPCNT3 = value;
    }

    public String getDSPCNT4()
    {
        return _DSPCNT4;
    }

    public void setDSPCNT4(String value)
    {
        this._DSPCNT4 = value;
    }

    public String getYYMMDD()
    {
        return _YYMMDD;
    }

    public void setYYMMDD(String value)
    {
        this._YYMMDD = value;
    }

    public String getMAC()
    {
        return _MAC;
    }

    public void setMAC(String value)
    {
        this._MAC = value;
    }

    public String getDSPCNT1T()
    {
        return _DSPCNT1T;
    }

    public void setDSPCNT1T(String value)
    {
        this._DSPCNT1T = value;
    }

    public String getDSPCNT2T()
    {
        return _DSPCNT2T;
    }

    public void setDSPCNT2T(String value)
    {
        this._DSPCNT2T = value;
    }

    public String getDSPCNT3T()
    {
        return _DSPCNT3T;
    }

    public void setDSPCNT3T(String value)
    {
        this._DSPCNT3T = value;
    }

    public String getDSPCNT4T()
    {
        return _DSPCNT4T;
    }

    public void setDSPCNT4T(String value)
    {
        this._DSPCNT4T = value;
    }

    public String getDSPCNT5()
    {
        return _DSPCNT5;
    }

    public void setDSPCNT5(String value)
    {
        this._DSPCNT5 = value;
    }

    public String getDSPCNT6()
    {
        return _DSPCNT6;
    }

    public void setDSPCNT6(String value)
    {
        this._DSPCNT6 = value;
    }

    public String getDSPCNT7()
    {
        return _DSPCNT7;
    }

    public void setDSPCNT7(String value)
    {
        this._DSPCNT7 = value;
    }

    public String getDSPCNT8()
    {
        return _DSPCNT8;
    }

    public void setDSPCNT8(String value)
    {
        this._DSPCNT8 = value;
    }

    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String value)
    {
        this._FILLER1 = value;
    }

    /**
     * Matches the total of the padded widths: 113 for _TXCD_O through _TXAMT, plus 8 for the first
     * four counts, 6 for _YYMMDD, 8 for _MAC, 8 for the next four counts, 16 for the last four and
     * 589 for the filler, giving 748, half of the 1496 annotated positions.
     */
    private static final int _TotalLength = 748;

    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception
    {
        // Every value is taken from general's response object and handled in declaration order, so
        // this sequence of assignments mirrors the order of the final concatenation.
        ATMGeneralResponse response = general.getResponse();
        // Space right-padding keeps codes left-aligned, for example "AB" turning into "AB "; the
        // mode, reject code, card number, account and MAC fields are handled the same way.
        _TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' '));
        _DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0'));
        // Zero left-padding right-aligns numbers, so "93015" becomes "093015" and an ATM number
        // "123" becomes "00123" on the following line.
        _TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0'));
        _ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
        _MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' '));
        _DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0'));
        _DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' '));
        _ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
        _ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0'));
        _REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' '));
        _TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
        // The inherited width-taking toHex encodes counts and amounts directly, with widths 3, 2
        // and 6 here that produce the 6, 4 and 12 annotated lengths.
        _HC = toHex(response.getHC(), 3);
        _NBCNT = toHex(response.getNBCNT(), 2);
        _CDWAMT = toHex(response.getCDWAMT(), 6);
        _PAN = StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' '));
        _TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' '));
        _TXAMT = toHex(response.getTXAMT(), 8);
        _DSPCNT1 = toHex(response.getDSPCNT1(), 2);
        _DSPCNT2 = toHex(response.getDSPCNT2(), 2);
        _DSPCNT3 = toHex(response.getDSPCNT3(), 2);
        _DSPCNT4 = toHex(response.getDSPCNT4(), 2);
        // The server date is zero-padded to 6 characters, and the MAC after it is space-padded to
        // 8.
        _YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
        _MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' '));
        _DSPCNT1T = toHex(response.getDSPCNT1T(), 2);
        _DSPCNT2T = toHex(response.getDSPCNT2T(), 2);
        _DSPCNT3T = toHex(response.getDSPCNT3T(), 2);
        _DSPCNT4T = toHex(response.getDSPCNT4T(), 2);
        _DSPCNT5 = toHex(response.getDSPCNT5(), 4);
        _DSPCNT6 = toHex(response.getDSPCNT6(), 4);
        _DSPCNT7 = toHex(response.getDSPCNT7(), 4);
        _DSPCNT8 = toHex(response.getDSPCNT8(), 4);
        // Padding an empty string to 589 with spaces gives a constant filler that no response
        // value changes.
        _FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 589, ' '));
        // Concatenation follows declaration order without separators; since StringUtils padding
        // leaves longer strings unchanged, an oversized value widens its piece and shifts every
        // field after it.
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
                + _TXSEQ + _HC + _NBCNT + _CDWAMT + _PAN + _TXACT + _TXAMT + _DSPCNT1 + _DSPCNT2 + _DSPCNT3 + _DSPCNT4
                + _YYMMDD + _MAC + _DSPCNT1T + _DSPCNT2T + _DSPCNT3T + _DSPCNT4T + _DSPCNT5 + _DSPCNT6 + _DSPCNT7
                + _DSPCNT8 + _FILLER1;
    }

    /**
     * Always returns 748, independent of the field contents and of whether makeMessageFromGeneral
     * has run.
     */
    @Override
    public int getTotalLength()
    {
        return _TotalLength;
    }
}
