/*
 * Maps a response whose XML uses the names DEVNO, DEVLEN and DEVSTATUS twice: once before the
 * account and limit fields, and again after FILL99, ahead of PRNDEVDATA. Each occurrence gets its
 * own Java field, the ones ending in 01 or 02, and both fields of a pair are aliased to the same
 * XML name. The class hands the mapping to XsDuplicateFieldReflectionConverter in place of
 * XStream's default reflection converter. Every value, including the 9(5) amounts and limits, is
 * kept as a string, so callers convert values themselves.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * The root element is BlueStar, and the converter named on the next line decides which same-named
 * XML entry fills each 01 field and each 02 field. Any change to the order in which those groups
 * are declared must be checked against that converter.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5953Response extends HCEHeaderResponse {

    /**
     * X(2) , B
     */
    @XStreamAlias("DEVNO")
    private String DEVNO01;

    /**
     * 9(2), B
     */
    @XStreamAlias("DEVLEN")
    private String DEVLEN01;

    /**
     * N(1), B
     */
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS01;

    /**
     * X(12), DN/U
     */
    private String ACTNO;

    /**
     * X(19), DN/U
     */
    private String PAN;

    /**
     * X(1), DN/U
     */
    private String STATUS;

    /**
     * X(10), DN/U
     */
    private String UPD_DATE;

    /**
     * 9(5), DN/U
     */
    private String BRH_NO;

    /**
     * X(17), DN/U
     */
    private String APL_TIME;

    /**
     * X(17), DN/U
     */
    private String DWN_TIME;

    /**
     * X(1), DN/U
     */
    private String WD_LMT_C;

    /**
     * X(1), DN/U
     */
    private String FP_LMT_C;

    /**
     * X(1), DN/U
     */
    private String NON_TRF_LMT_C;

    /**
     * 9(5), DN/U
     */
    private String WD_LMT;

    /**
     * 9(5), DN/U
     */
    private String FP_LMT;

    /**
     * 9(5), DN/U
     */
    private String NON_TRF_LMT;

    /**
     * 9(5), DN/U
     */
    private String WD_LMT_MM;

    /**
     * 9(5), DN/U
     */
    private String FP_LMT_MM;

    /**
     * 9(5), DN/U
     */
    private String NON_TRF_LMT_MM;

    /**
     * 9(5), DN/U
     */
    private String ACT_LMT_MM;

    /**
     * 9(5), DN/U
     */
    private String WD_ACU_AMT;

    /**
     * 9(5), DN/U
     */
    private String FP_ACU_AMT;

    /**
     * 9(5), DN/U
     */
    private String NON_TRF_ACU_AMT;

    /**
     * 9(5), DN/U
     */
    private String ACT_ACU_AMT_MM;

    /**
     * X(99), DN/U,Filled with binary zero
     */
    private String FILL99;

    /**
     * X(2), B
     */
    @XStreamAlias("DEVNO")
    private String DEVNO02;

    /**
     * 9(2), B
     */
    @XStreamAlias("DEVLEN")
    private String DEVLEN02;

    /**
     * N(1), B
     */
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS02;

    /**
     * X(300), B
     */
    private String PRNDEVDATA;

    /**
     * Returns the first DEVNO group's value; because of its alias, this field is named DEVNO in
     * the XML, not DEVNO01.
     */
    public String getDEVNO01() {
        return DEVNO01;
    }

    public void setDEVNO01(String dEVNO01) {
        DEVNO01 = dEVNO01;
    }

    /**
     * Both this field and DEVLEN02 come from XML entries named DEVLEN, and only the converter's
     * mapping separates them.
     */
    public String getDEVLEN01() {
        return DEVLEN01;
    }

    public void setDEVLEN01(String dEVLEN01) {
        DEVLEN01 = dEVLEN01;
    }

    public String getDEVSTATUS01() {
        return DEVSTATUS01;
    }

    public void setDEVSTATUS01(String dEVSTATUS01) {
        DEVSTATUS01 = dEVSTATUS01;
    }

    /**
     * ACTNO is returned as set, and the class neither relates it to PAN nor checks the width of
     * either.
     */
    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String aCTNO) {
        ACTNO = aCTNO;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String pAN) {
        PAN = pAN;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String sTATUS) {
        STATUS = sTATUS;
    }

    public String getUPD_DATE() {
        return UPD_DATE;
    }

    public void setUPD_DATE(String uPD_DATE) {
        UPD_DATE = uPD_DATE;
    }

    /**
     * BRH_NO is numeric by its note but kept as text, so "00123" stays "00123", and
     * Integer.parseInt would give 123.
     */
    public String getBRH_NO() {
        return BRH_NO;
    }

    public void setBRH_NO(String bRH_NO) {
        BRH_NO = bRH_NO;
    }

    /**
     * APL_TIME and DWN_TIME are X(17) strings, and this class does no date parsing and no ordering
     * check between them.
     */
    public String getAPL_TIME() {
        return APL_TIME;
    }

    public void setAPL_TIME(String aPL_TIME) {
        APL_TIME = aPL_TIME;
    }

    public String getDWN_TIME() {
        return DWN_TIME;
    }

    public void setDWN_TIME(String dWN_TIME) {
        DWN_TIME = dWN_TIME;
    }

    /**
     * The three fields ending in _C are one-character values kept next to the WD, FP and NON_TRF
     * limits, and nothing here links a flag to its limit.
     */
    public String getWD_LMT_C() {
        return WD_LMT_C;
    }

    public void setWD_LMT_C(String wD_LMT_C) {
        WD_LMT_C = wD_LMT_C;
    }

    public String getFP_LMT_C() {
        return FP_LMT_C;
    }

    public void setFP_LMT_C(String fP_LMT_C) {
        FP_LMT_C = fP_LMT_C;
    }

    public String getNON_TRF_LMT_C() {
        return NON_TRF_LMT_C;
    }

    public void setNON_TRF_LMT_C(String nON_TRF_LMT_C) {
        NON_TRF_LMT_C = nON_TRF_LMT_C;
    }

    /**
     * Each limit and amount from here on is a 9(5) string. A caller comparing amounts must parse
     * them first, so "00500" becomes 500, because unpadded text such as "1000" sorts before "500".
     */
    public String getWD_LMT() {
        return WD_LMT;
    }

    public void setWD_LMT(String wD_LMT) {
        WD_LMT = wD_LMT;
    }

    public String getFP_LMT() {
        return FP_LMT;
    }

    public void setFP_LMT(String fP_LMT) {
        FP_LMT = fP_LMT;
    }

    public String getNON_TRF_LMT() {
        return NON_TRF_LMT;
    }

    public void setNON_TRF_LMT(String nON_TRF_LMT) {
        NON_TRF_LMT = nON_TRF_LMT;
    }

    public String getWD_LMT_MM() {
        return WD_LMT_MM;
    }

    public void setWD_LMT_MM(String wD_LMT_MM) {
        WD_LMT_MM = wD_LMT_MM;
    }

    public String getFP_LMT_MM() {
        return FP_LMT_MM;
    }

    public void setFP_LMT_MM(String fP_LMT_MM) {
        FP_LMT_MM = fP_LMT_MM;
    }

    public String getNON_TRF_LMT_MM() {
        return NON_TRF_LMT_MM;
    }

    public void setNON_TRF_LMT_MM(String nON_TRF_LMT_MM) {
        NON_TRF_LMT_MM = nON_TRF_LMT_MM;
    }

    public String getACT_LMT_MM() {
        return ACT_LMT_MM;
    }

    public void setACT_LMT_MM(String aCT_LMT_MM) {
        ACT_LMT_MM = aCT_LMT_MM;
    }

    /**
     * The accumulated amounts are independent strings, and nothing here checks WD_ACU_AMT against
     * WD_LMT or against the monthly limits.
     */
    public String getWD_ACU_AMT() {
        return WD_ACU_AMT;
    }

    public void setWD_ACU_AMT(String wD_ACU_AMT) {
        WD_ACU_AMT = wD_ACU_AMT;
    }

    public String getFP_ACU_AMT() {
        return FP_ACU_AMT;
    }

    public void setFP_ACU_AMT(String fP_ACU_AMT) {
        FP_ACU_AMT = fP_ACU_AMT;
    }

    public String getNON_TRF_ACU_AMT() {
        return NON_TRF_ACU_AMT;
    }

    public void setNON_TRF_ACU_AMT(String nON_TRF_ACU_AMT) {
        NON_TRF_ACU_AMT = nON_TRF_ACU_AMT;
    }

    public String getACT_ACU_AMT_MM() {
        return ACT_ACU_AMT_MM;
    }

    public void setACT_ACU_AMT_MM(String aCT_ACU_AMT_MM) {
        ACT_ACU_AMT_MM = aCT_ACU_AMT_MM;
    }

    /**
     * FILL99 is returned exactly as deserialized, with no trimming of its padding.
     */
    public String getFILL99() {
        return FILL99;
    }

    public void setFILL99(String fILL99) {
        FILL99 = fILL99;
    }

    /**
     * This is the second DEVNO group, which in the XML is also named DEVNO and comes after FILL99.
     */
    public String getDEVNO02() {
        return DEVNO02;
    }

    public void setDEVNO02(String dEVNO02) {
        DEVNO02 = dEVNO02;
    }

    public String getDEVLEN02() {
        return DEVLEN02;
    }

    public void setDEVLEN02(String dEVLEN02) {
        DEVLEN02 = dEVLEN02;
    }

    public String getDEVSTATUS02() {
        return DEVSTATUS02;
    }

    public void setDEVSTATUS02(String dEVSTATUS02) {
        DEVSTATUS02 = dEVSTATUS02;
    }

    /**
     * PRNDEVDATA comes after the second DEVNO, DEVLEN and DEVSTATUS group and, unlike those
     * fields, has no alias, so its XML name is its field name.
     */
    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }

    public void setPRNDEVDATA(String pRNDEVDATA) {
        PRNDEVDATA = pRNDEVDATA;
    }

}
