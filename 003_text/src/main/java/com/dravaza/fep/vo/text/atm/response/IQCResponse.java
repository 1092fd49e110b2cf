/*
 * Builds the fixed-layout outbound text for one ATM response. makeMessageFromGeneral takes each
 * value from the ATMGeneralResponse inside an ATMGeneral, pads it to a set width, and converts it
 * with a hex helper. It stores each result in the matching field and then joins all fields in
 * declaration order into one string. The fields are state shared between that method and the
 * getters, so each call overwrites them. After a call, the getters return the encoded forms rather
 * than the raw response values. Every @Field length is exactly twice the pad width used for that
 * field in makeMessageFromGeneral.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class IQCResponse extends ATMTextBase {
    /**
     * The first nine fields, through _ATMSEQ_O2, have no optional flag and together take 96
     * characters. The fields from _REJCD onward are declared with optional = true.
     */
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
     * _REJCD is padded to 4 characters with spaces, so its width of 8 is twice that pad width,
     * like every other field here.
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
    @Field(length = 6, optional = true)
    private String _BKNO = "";
    @Field(length = 32, optional = true)
    private String _CHACT = "";
    @Field(length = 32, optional = true)
    private String _TXACT = "";
    @Field(length = 6, optional = true)
    private String _DPBK = "";
    @Field(length = 32, optional = true)
    private String _DPACT = "";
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
    @Field(length = 8, optional = true)
    private String _OFFINC = "";
    /**
     * Each balance comes as a pair: a 2-wide field filled from a 1-character space-padded value,
     * then a 26-wide field filled by toHex(value, 13, 2). 13 times 2 gives the 26.
     */
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";
    @Field(length = 26, optional = true)
    private String _BAL11 = "";
    @Field(length = 2, optional = true)
    private String _BAL12_S = "";
    @Field(length = 26, optional = true)
    private String _BAL12 = "";
    @Field(length = 2, optional = true)
    private String _BAL13_S = "";
    @Field(length = 26, optional = true)
    private String _BAL13 = "";
    @Field(length = 2, optional = true)
    private String _BAL14_S = "";
    @Field(length = 26, optional = true)
    private String _BAL14 = "";
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";
    /**
     * _TRACK3 is the widest data field: its value is right-padded to 104 characters, giving the
     * 208 declared here.
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";
    @Field(length = 2, optional = true)
    private String _RSCARD = "";
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";
    @Field(length = 16, optional = true)
    private String _MAC = "";
    @Field(length = 14, optional = true)
    private String _STAN = "";
    @Field(length = 6, optional = true)
    private String _BAL_CUR = "";
    /**
     * _FILLER1 takes no response data; it always holds the encoding of 418 spaces, and 418 times 2
     * gives the 836 declared here.
     */
    @Field(length = 836, optional = true)
    private String _FILLER1 = "";
    private static final int _TotalLength = 748;

    /**
     * The getters and setters neither pad nor encode. A setter stores its value as given, and the
     * next makeMessageFromGeneral call replaces it from the response.
     */
    public String getTxcdO() {
        return _TXCD_O;
    }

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

    public String getBKNO() {
        return _BKNO;
    }

    public void setBKNO(String value) {
        _BKNO = value;
    }

    public String getCHACT() {
        return _CHACT;
    }

    public void setCHACT(String value) {
        _CHACT = value;
    }

    public String getTXACT() {
        return _TXACT;
    }

    public void setTXACT(String value) {
        _TXACT = value;
    }

    public String getDPBK() {
        return _DPBK;
    }

    public void setDPBK(String value) {
        _DPBK = value;
    }

    public String getDPACT() {
        return _DPACT;
    }

    public void setDPACT(String value) {
        _DPACT = value;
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

    public String getOFFINC() {
        return _OFFINC;
    }

    public void setOFFINC(String value) {
        _OFFINC = value;
    }

    public String getBal11S() {
        return _BAL11_S;
    }

    public void setBal11S(String value) {
        _BAL11_S = value;
    }

    public String getBAL11() {
        return _BAL11;
    }

    public void setBAL11(String value) {
        _BAL11 = value;
    }

    public String getBal12S() {
        return _BAL12_S;
    }

    public void setBal12S(String value) {
        _BAL12_S = value;
    }

    public String getBAL12() {
        return _BAL12;
    }

    public void setBAL12(String value) {
        _BAL12 = value;
    }

    public String getBal13S() {
        return _BAL13_S;
    }

    public void setBal13S(String value) {
        _BAL13_S = value;
    }

    public String getBAL13() {
        return _BAL13;
    }

    public void setBAL13(String value) {
        _BAL13 = value;
    }

    public String getBal14S() {
        return _BAL14_S;
    }

    public void setBal14S(String value) {
        _BAL14_S = value;
    }

    public String getBAL14() {
        return _BAL14;
    }

    public void setBAL14(String value) {
        _BAL14 = value;
    }

    public String getWTRK3() {
        return _WTRK3;
    }

    public void setWTRK3(String value) {
        _WTRK3 = value;
    }

    public String getTRACK3() {
        return _TRACK3;
    }

    public void setTRACK3(String value) {
        _TRACK3 = value;
    }

    public String getRSCARD() {
        return _RSCARD;
    }

    public void setRSCARD(String value) {
        _RSCARD = value;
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

    public String getSTAN() {
        return _STAN;
    }

    public void setSTAN(String value) {
        _STAN = value;
    }

    public String getBalCur() {
        return _BAL_CUR;
    }

    public void setBalCur(String value) {
        _BAL_CUR = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        ATMGeneralResponse response = general.getResponse();
        // Text-like codes are right-padded with spaces. For example, "AB" becomes "AB " at width
        // 3, which the 6-wide _TXCD_O field holds after conversion.
        this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
        // Numeric-like values are left-padded with zeros to keep them right-aligned; the
        // 8-character pad matches the 16-wide _DATE field.
        this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
        this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
        // For example, an ATM number "123" becomes "00123" at width 5, filling the 10-wide
        // _ATMNO_O field once converted.
        this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
        this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
        this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
        this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
        this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
        this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
        // The reject code is right-padded with spaces, so it is left-aligned, unlike the
        // zero-filled sequence number on the next line.
        this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
        this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
        // This two-argument toHex is a different call from StringUtil.toHex and does its own
        // sizing; width 3 pairs with the 6-wide _HC field.
        this.setHC(toHex(response.getHC(), 3));
        this.setNBCNT(toHex(response.getNBCNT(), 2));
        this.setCDWAMT(toHex(response.getCDWAMT(), 6));
        this.setBKNO(StringUtil.toHex(StringUtils.rightPad(response.getBKNO(), 3, " ")));
        this.setCHACT(StringUtil.toHex(StringUtils.rightPad(response.getCHACT(), 16, " ")));
        this.setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, " ")));
        this.setDPBK(StringUtil.toHex(StringUtils.rightPad(response.getDPBK(), 3, " ")));
        this.setDPACT(StringUtil.toHex(StringUtils.rightPad(response.getDPACT(), 16, " ")));
        // Amount-like values go through the same two-argument toHex; width 8 pairs with the
        // 16-wide _TXAMT field, and width 6 above pairs with the 12-wide _CDWAMT.
        this.setTXAMT(toHex(response.getTXAMT(), 8));
        this.setDSPCNT1(toHex(response.getDSPCNT1(), 2));
        this.setDSPCNT2(toHex(response.getDSPCNT2(), 2));
        this.setDSPCNT3(toHex(response.getDSPCNT3(), 2));
        this.setDSPCNT4(toHex(response.getDSPCNT4(), 2));
        this.setOFFINC(toHex(response.getOFFINC(), 4));
        // Each sign value is padded to a single character, and its balance on the next line uses
        // the three-argument toHex. The four pairs repeat this in the same order as they are
        // declared.
        this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, " ")));
        this.setBAL11(toHex(response.getBAL11(), 13, 2));
        this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, " ")));
        this.setBAL12(toHex(response.getBAL12(), 13, 2));
        this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, " ")));
        this.setBAL13(toHex(response.getBAL13(), 13, 2));
        this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, " ")));
        this.setBAL14(toHex(response.getBAL14(), 13, 2));
        this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
        // Track data is left-aligned and space-padded to 104 characters, the longest pad in the
        // message.
        this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
        this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
        // The six-digit date is zero-filled on the left, so a 5-digit value gains one leading
        // zero.
        this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, "0")));
        this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, " ")));
        // This field is left-filled with "0" like the other numeric fields. Values shorter
        // than 7 characters therefore get zeros placed before them.
        this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, "0")));
        // The currency code is space-padded to 3 characters, filling the 6-wide _BAL_CUR field.
        this.setBalCur(StringUtil.toHex(StringUtils.rightPad(response.getBalCur(), 3, " ")));
        // The filler is 418 spaces, hex-encoded, with no data from the response.
        this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 418, " ")));
        // The appends must follow the field declaration order exactly, since the receiver locates
        // each field only by its position. Swapping two lines moves every field after them.
        StringBuilder sb = new StringBuilder();
        sb.append(_TXCD_O);
        sb.append(_DATE);
        sb.append(_TIME);
        sb.append(_ATMNO_O);
        sb.append(_MODE_O);
        sb.append(_DD_O);
        sb.append(_DEPMODE_O);
        sb.append(_ATMSEQ_O1);
        sb.append(_ATMSEQ_O2);
        sb.append(_REJCD);
        sb.append(_TXSEQ);
        sb.append(_HC);
        sb.append(_NBCNT);
        sb.append(_CDWAMT);
        sb.append(_BKNO);
        sb.append(_CHACT);
        sb.append(_TXACT);
        sb.append(_DPBK);
        sb.append(_DPACT);
        sb.append(_TXAMT);
        sb.append(_DSPCNT1);
        sb.append(_DSPCNT2);
        sb.append(_DSPCNT3);
        sb.append(_DSPCNT4);
        sb.append(_OFFINC);
        sb.append(_BAL11_S);
        sb.append(_BAL11);
        sb.append(_BAL12_S);
        sb.append(_BAL12);
        sb.append(_BAL13_S);
        sb.append(_BAL13);
        sb.append(_BAL14_S);
        sb.append(_BAL14);
        sb.append(_WTRK3);
        sb.append(_TRACK3);
        sb.append(_RSCARD);
        sb.append(_YYMMDD);
        sb.append(_MAC);
        sb.append(_STAN);
        sb.append(_BAL_CUR);
        sb.append(_FILLER1);
        // When every input fits its pad width, the result has the 1496 characters given by the
        // summed @Field lengths.
        return sb.toString();
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {

    }
}
