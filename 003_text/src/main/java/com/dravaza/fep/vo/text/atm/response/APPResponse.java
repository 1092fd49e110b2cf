/*
 * Builds the fixed-layout ATM response text from the response part of an ATMGeneral. Each item is
 * padded to a fixed width, run through a hex conversion and stored in its own field. The fields
 * are then joined in declaration order to form the message. Each @Field length counts encoded
 * characters, which is twice the width an item is padded to. getTotalLength reports 748, the sum
 * of those padded widths.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one outgoing response. Each String field keeps the already-encoded form of one item, so
 * its contents are only meaningful after makeMessageFromGeneral has filled it. Before that, every
 * field is an empty string.
 */
public class APPResponse extends ATMTextBase
{
    /// <summary>
    /// 交易代號
    /// </summary>
    @Field(length = 6)
    private String _TXCD_O = "";
    public String getTxcdO()
    {
        return _TXCD_O;
    }

    public void setTxcdO(String value)
    {
        _TXCD_O = value;
    }
    /// <summary>
    /// 交易日期
    /// </summary>
    
    @Field(length = 16)
    private String _DATE = "";
    public String getDATE()
    {
        return _DATE;
    }

    public void setDATE(String value)
    {
        _DATE = value;
    }
    /// <summary>
    /// 交易时间
    /// </summary>
    @Field(length = 12)
    private String _TIME = "";
    public String getTIME()
    {
        return _TIME;
    }

    public void setTIME(String value)
    {
        _TIME = value;
    }
    /// <summary>
    /// ATM 代號
    /// </summary>
    @Field(length = 10)
    private String _ATMNO_O = "";
    public String getAtmnoO()
    {
        return _ATMNO_O;
    }

    public void setAtmnoO(String value)
    {
        _ATMNO_O = value;
    }

    /**
     * A single-character item, right-padded with a space to width 1, so it takes 2 encoded
     * characters.
     */
    @Field(length = 2)
    private String _MODE_O = "";
    public String getModeO()
    {
        return _MODE_O;
    }

    public void setModeO(String value)
    {
        _MODE_O = value;
    }

    /**
     * Filled from a value left-padded with zeros to width 8, giving the 16 encoded characters
     * declared here.
     */
    @Field(length = 16)
    private String _DD_O = "";
    public String getDdO()
    {
        return _DD_O;
    }

    public void setDdO(String value)
    {
        _DD_O = value;
    }

    @Field(length = 2)
    private String _DEPMODE_O = "";
    public String getDepmodeO()
    {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String value)
    {
        _DEPMODE_O = value;
    }
    /// <summary>
    /// ATM 交易序號
    /// </summary>
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";
    public String getAtmseqO1()
    {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String value)
    {
        _ATMSEQ_O1 = value;
    }

    /// <summary>
    /// ATM 交易序號
    /// </summary>
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";
    public String getAtmseqO2()
    {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String value)
    {
        _ATMSEQ_O2 = value;
    }
    /// <summary>
    /// 錯誤代碼/拒絕代碼
    /// </summary>
    @Field(length = 8, optional = true)
    private String _REJCD = "";
    public String getREJCD()
    {
        return _REJCD;
    }

    public void setREJCD(String value)
    {
        _REJCD = value;
    }
    /// <summary>
    /// 交易序號
    /// </summary>
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";
    public String getTXSEQ()
    {
        return _TXSEQ;
    }

    public void setTXSEQ(String value)
    {
        _TXSEQ = value;
    }

    /**
     * Unlike most items, this one is filled through the inherited toHex(value, 3) overload rather
     * than by padding here. The width passed is half of the declared length of 6.
     */
    @Field(length = 6, optional = true)
    private String _HC = "";
    public String getHC()
    {
        return _HC;
    }

    public void setHC(String value)
    {
        _HC = value;
    }

    @Field(length = 4, optional = true)
    private String _NBCNT = "";
    public String getNBCNT()
    {
        return _NBCNT;
    }

    public void setNBCNT(String value)
    {
        _NBCNT = value;
    }

    /**
     * Filled through the inherited toHex(value, 6) overload, whose width of 6 matches the 12
     * encoded characters declared.
     */
    @Field(length = 12, optional = true)
    private String _CDWAMT = "";
    public String getCDWAMT()
    {
        return _CDWAMT;
    }

    public void setCDWAMT(String value)
    {
        _CDWAMT = value;
    }

    @Field(length = 6, optional = true)
    private String _BKNO = "";
    public String getBKNO()
    {
        return _BKNO;
    }

    public void setBKNO(String value)
    {
        _BKNO = value;
    }

    /**
     * Right-padded with spaces to 16 characters before conversion, hence 32 encoded characters.
     * TXACT below is built the same way.
     */
    @Field(length = 32, optional = true)
    private String _CHACT = "";
    public String getCHACT()
    {
        return _CHACT;
    }


    public void setCHACT(String value)
    {
        _CHACT = value;
    }
    /// <summary>
    /// 交易帳號
    /// </summary>
    @Field(length = 32, optional = true)
    private String _TXACT = "";
    public String getTXACT()
    {
        return _TXACT;
    }

    public void setTXACT(String value)
    {
        _TXACT = value;
    }

    @Field(length = 8, optional = true)
    private String _OFFINC = "";
    public String getOFFINC()
    {
        return _OFFINC;
    }

    public void setOFFINC(String value)
    {
        _OFFINC = value;
    }
    /// <summary>
    /// 餘額一正負號
    /// </summary>
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";
    public String getBal11S()
    {
        return _BAL11_S;
    }

    public void setBal11S(String value)
    {
        _BAL11_S = value;
    }
    /// <summary>
    /// 餘額一
    /// </summary>
    @Field(length = 26, optional = true)
    private String _BAL11 = "";
    public String getBAL11()
    {
        return _BAL11;
    }

    public void setBAL11(String value)
    {
        _BAL11 = value;
    }
    /// <summary>
    /// 餘額二
    /// </summary>
    @Field(length = 2, optional = true)
    private String _BAL12_S = "";
    public String getBal12S()
    {
        return _BAL12_S;
    }

    public void setBal12S(String value)
    {
        _BAL12_S = value;
    }

    /**
     * Forms a pair with the 2-character item declared just above it, in the same way as BAL11 with
     * BAL11_S. The amount comes from toHex(value, 13, 2), and the declared length of 26 is twice
     * the width of 13.
     */
    @Field(length = 26, optional = true)
    private String _BAL12 = "";
    public String getBAL12()
    {
        return _BAL12;
    }

    public void setBAL12(String value)
    {
        _BAL12 = value;
    }
    /// <summary>
    /// 餘額三
    /// </summary>
    @Field(length = 2, optional = true)
    private String _BAL13_S = "";
    public String getBal13S()
    {
        return _BAL13_S;
    }

    public void setBal13S(String value)
    {
        _BAL13_S = value;
    }

    @Field(length = 26, optional = true)
    private String _BAL13 = "";
    public String getBAL13()
    {
        return _BAL13;
    }

    public void setBAL13(String value)
    {
        _BAL13 = value;
    }

    /// <summary>
    /// 餘額四
    /// </summary>
    @Field(length = 2, optional = true)
    private String _BAL14_S = "";
    public String getBal14S()
    {
        return _BAL14_S;
    }

    public void setBal14S(String value)
    {
        _BAL14_S = value;
    }

    @Field(length = 26, optional = true)
    private String _BAL14 = "";
    public String getBAL14()
    {
        return _BAL14;
    }

    public void setBAL14(String value)
    {
        _BAL14 = value;
    }

    /**
     * One character right-padded with a space, 2 encoded characters.
     */
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";
    public String getWTRK3()
    {
        return _WTRK3;
    }

    public void setWTRK3(String value)
    {
        _WTRK3 = value;
    }

    /**
     * The widest data item: right-padded to 104 characters, then stored as 208 encoded characters.
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";
    public String getTRACK3()
    {
        return _TRACK3;
    }

    public void setTRACK3(String value)
    {
        _TRACK3 = value;
    }

    @Field(length = 2, optional = true)
    private String _RSCARD = "";
    public String getRSCARD()
    {
        return _RSCARD;
    }

    public void setRSCARD(String value)
    {
        _RSCARD = value;
    }

    /**
     * Left-padded with zeros to 6 characters, stored as 12.
     */
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";
    public String getYYMMDD()
    {
        return _YYMMDD;
    }

    public void setYYMMDD(String value)
    {
        _YYMMDD = value;
    }
    /// <summary>
    /// MAC
    /// </summary>
    @Field(length = 16, optional = true)
    private String _MAC = "";
    public String getMAC()
    {
        return _MAC;
    }

    public void setMAC(String value)
    {
        _MAC = value;
    }
    /// <summary>
    /// STAN
    /// </summary>
    @Field(length = 14, optional = true)
    private String _STAN = "";
    public String getSTAN()
    {
        return _STAN;
    }

    public void setSTAN(String value)
    {
        _STAN = value;
    }

    /**
     * Right-padded with spaces to 3 characters, stored as 6.
     */
    @Field(length = 6, optional = true)
    private String _BAL_CUR = "";
    public String getBalCur()
    {
        return _BAL_CUR;
    }

    public void setBalCur(String value)
    {
        _BAL_CUR = value;
    }
    /// <summary>
    /// 保留欄位
    /// </summary>
    @Field(length = 906, optional = true)
    private String _FILLER1 = "";
    public String getFILLER1()
    {
        return _FILLER1;
    }

    public void setFILLER1(String value)
    {
        _FILLER1 = value;
    }

    /// <summary>
    /// 電文總長度
    /// </summary>
    @Override
    public int getTotalLength()
    {
        // The 748 is the sum of the pre-encoding widths used in makeMessageFromGeneral: 48 for the
        // items up to ATMSEQ_O2, 61 from REJCD to OFFINC, 56 for the four sign/balance pairs, 130
        // from WTRK3 to BAL_CUR, and 453 of filler. The declared @Field lengths add up to twice
        // that, 1496.
        return _TotalLength;
    }
    /// <summary>
    /// 電文總長度(固定長度)
    /// </summary>
    private static final int _TotalLength = 748;

    /// <summary>
    /// 將電文解析為 ATMGeneral 物件型態 (Flatfile => General)
    /// </summary>
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception
    {
        return null;
    }

    /// <summary>
    /// 將 General 物件轉換為此電文型態
    /// </summary>
    @Override
    public void toGeneral(ATMGeneral general) throws Exception
    {

    }

    /// <summary>
    /// 將 General 電文轉換成 Flatfile
    /// </summary>
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception
    {
        // The response part of general supplies all values. Each setter below overwrites whatever
        // this instance held before, so the output depends only on response.
        ATMGeneralResponse response = general.getResponse();

        // 處理逐項轉為電文
        this.setTxcdO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTxcdO(), 3, " ")));    // 轉換成 HEX 需為 6
        // Number-like items are left-padded with zeros; for example, a TIME of "93015" becomes
        // "093015" before conversion. Padding only widens, so each response value is expected to
        // be no longer than its width; a longer value would be kept whole and push every later
        // item out of position.
        this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
        this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
        this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
        this.setModeO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getModeO(), 1, " ")));    // 轉換成 HEX 需為 2
        this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8,"0")));
        this.setDepmodeO(StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDepmodeO(), 1, " ")));    // 轉換成 HEX 需為 2
        this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
        this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));

        // This and every later item is marked optional in its @Field, yet all of them are still
        // written here unconditionally. Text-like items such as this one are right-padded with
        // spaces instead of zeros.
        this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
        this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
        // These count and amount items go through the inherited toHex(value, width) overload,
        // which does its own sizing. Each width given is half the field's declared length: 3, 2, 6
        // and 4.
        this.setHC(toHex(response.getHC(), 3));
        this.setNBCNT(toHex(response.getNBCNT(), 2));
        this.setCDWAMT(toHex(response.getCDWAMT(), 6));
        this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
        this.setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
        this.setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
        this.setOFFINC(toHex(response.getOFFINC(), 4));
        this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
        // Each balance uses the three-argument inherited overload with width 13. Each sign before
        // it is one character right-padded with a space.
        this.setBAL11(toHex(response.getBAL11(), 13, 2));
        this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
        this.setBAL12(toHex(response.getBAL12(), 13, 2));
        this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
        this.setBAL13(toHex(response.getBAL13(), 13, 2));
        this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
        this.setBAL14(toHex(response.getBAL14(), 13, 2));
        this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
        // TRACK3 is padded to 104 characters, matching its declared length of 208 after
        // conversion.
        this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
        this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
        // YYMMDD and STAN are zero-filled on the left like the earlier number-like items. MAC is
        // space-filled on the right to 8 characters.
        this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
        this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
        this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
        this.setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
        // Padding an empty string gives 453 spaces. This brings the pre-encoding total to exactly
        // 748, and the encoded filler to the 906 characters declared.
        this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 453, " ")));

        // The order here must match the field declaration order and the receiving layout. Swapping
        // two items of equal width would still give a message of the right length but with the
        // wrong contents. When every item fits its width, the result is 1496 characters long.
        return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD + _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _TXACT + _OFFINC + _BAL11_S + _BAL11 + _BAL12_S + _BAL12 + _BAL13_S + _BAL13 + _BAL14_S + _BAL14 + _WTRK3 + _TRACK3 + _RSCARD + _YYMMDD + _MAC + _STAN + _BAL_CUR + _FILLER1;
    }
}
