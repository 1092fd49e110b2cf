/*
 * Models one ATM response record as fixed-width string fields, each tagged with a declared length
 * and, from _REJCD on, marked optional. makeMessageFromGeneral builds the outgoing text. It reads
 * each value from the ATMGeneral's response object and pads it to half its declared length. It
 * then encodes it, stores the result back in the matching field and joins all fields in
 * declaration order. Incoming text goes the other way through the inherited two-argument
 * parseFlatfile, given this class. getTotalLength reports the 748-character padded size shared by
 * every instance.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class ODRResponse extends ATMTextBase {
    /**
     * The nine fields up to _ATMSEQ_O2 carry no optional flag. Every field after them is declared
     * optional = true.
     */
    @Field(length = 6)
    private String _TXCD_O = "";//6
    @Field(length = 16)
    private String _DATE = "";//16
    @Field(length = 12)
    private String _TIME = "";//12
    @Field(length = 10)
    private String _ATMNO_O = "";//10
    @Field(length = 2)
    private String _MODE_O = "";//2
    @Field(length = 16)
    private String _DD_O = "";//16
    @Field(length = 2)
    private String _DEPMODE_O = "";//2
    @Field(length = 16)
    private String _ATMSEQ_O1 = "";//16
    @Field(length = 16)
    private String _ATMSEQ_O2 = "";//16
    /**
     * The optional block starts here. makeMessageFromGeneral still fills every optional field,
     * padding an absent response value like any other, so the built message always contains them.
     */
    @Field(length = 8, optional = true)
    private String _REJCD = "";//8
    @Field(length = 14, optional = true)
    private String _TXSEQ = "";//14
    @Field(length = 6, optional = true)
    private String _HC = "";//6
    @Field(length = 4, optional = true)
    private String _NBCNT = "";//4
    @Field(length = 12, optional = true)
    private String _CDWAMT = "";//12
    @Field(length = 6, optional = true)
    private String _BKNO = "";//6
    @Field(length = 32, optional = true)
    private String _CHACT = "";//32
    @Field(length = 32, optional = true)
    private String _TXACT = "";//32
    @Field(length = 16, optional = true)
    private String _TXAMT = "";//16
    /**
     * Each _BALn_S field comes directly before its _BALn field, both here and in the join list.
     * The pair takes 2 + 26 = 28 characters, and the four pairs together take 112.
     */
    @Field(length = 2, optional = true)
    private String _BAL11_S = "";//2
    @Field(length = 26, optional = true)
    private String _BAL11 = "";//26
    @Field(length = 2, optional = true)
    private String _BAL12_S = "";//2
    @Field(length = 26, optional = true)
    private String _BAL12 = "";//26
    @Field(length = 2, optional = true)
    private String _BAL13_S = "";//2
    @Field(length = 26, optional = true)
    private String _BAL13 = "";//26
    @Field(length = 2, optional = true)
    private String _BAL14_S = "";//2
    @Field(length = 26, optional = true)
    private String _BAL14 = "";//26
    @Field(length = 2, optional = true)
    private String _WTRK3 = "";//2
    /**
     * At 208 characters this is the widest field except the filler. It is filled from a response
     * value right-padded with spaces to 104 characters.
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";//208
    @Field(length = 2, optional = true)
    private String _RSCARD = "";//2
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";//12
    @Field(length = 16, optional = true)
    private String _MAC = "";//16
    @Field(length = 14, optional = true)
    private String _STAN = "";//14
    @Field(length = 2, optional = true)
    private String _VPSWD = "";//2
    @Field(length = 20, optional = true)
    private String _PID = "";//20
    @Field(length = 4, optional = true)
    private String _CURCD = "";//4
    /**
     * Twenty _UNITnn/_DSPCNTnn pairs follow, numbered 01 to 20, each pair 10 + 6 = 16 characters,
     * for 320 in all. makeMessageFromGeneral encodes every _UNITnn through toHex(value, 5, 0) and
     * every _DSPCNTnn through toHex(value, 3, 0).
     */
    @Field(length = 10, optional = true)
    private String _UNIT01 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT01 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT02 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT02 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT03 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT03 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT04 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT04 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT05 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT05 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT06 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT06 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT07 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT07 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT08 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT08 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT09 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT09 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT10 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT10 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT11 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT11 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT12 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT12 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT13 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT13 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT14 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT14 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT15 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT15 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT16 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT16 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT17 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT17 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT18 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT18 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT19 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT19 = "";//6
    @Field(length = 10, optional = true)
    private String _UNIT20 = "";//10
    @Field(length = 6, optional = true)
    private String _DSPCNT20 = "";//6
    /**
     * makeMessageFromGeneral always fills this field from 279 spaces, whatever value a setter
     * stored. Its 558 characters are twice that padded width.
     */
    @Field(length = 558, optional = true)
    private String _FILLER1 = "";//558

    private static int _TotalLength = 748;

    public String getTxcdO() {
        return _TXCD_O;
    }

    /**
     * After makeMessageFromGeneral has run, this field holds the encoded form of the response's
     * code, not the raw text a setter stored.
     */
    public void setTxcdO(String _TXCD_O) {
        this._TXCD_O = _TXCD_O;
    }

    public String getDATE() {
        return _DATE;
    }

    public void setDATE(String _DATE) {
        this._DATE = _DATE;
    }

    public String getTIME() {
        return _TIME;
    }

    public void setTIME(String _TIME) {
        this._TIME = _TIME;
    }

    public String getAtmnoO() {
        return _ATMNO_O;
    }

    public void setAtmnoO(String _ATMNO_O) {
        this._ATMNO_O = _ATMNO_O;
    }

    public String getModeO() {
        return _MODE_O;
    }

    public void setModeO(String _MODE_O) {
        this._MODE_O = _MODE_O;
    }

    public String getDdO() {
        return _DD_O;
    }

    public void setDdO(String _DD_O) {
        this._DD_O = _DD_O;
    }

    public String getDepmodeO() {
        return _DEPMODE_O;
    }

    public void setDepmodeO(String _DEPMODE_O) {
        this._DEPMODE_O = _DEPMODE_O;
    }

    public String getAtmseqO1() {
        return _ATMSEQ_O1;
    }

    public void setAtmseqO1(String _ATMSEQ_O1) {
        this._ATMSEQ_O1 = _ATMSEQ_O1;
    }

    public String getAtmseqO2() {
        return _ATMSEQ_O2;
    }

    public void setAtmseqO2(String _ATMSEQ_O2) {
        this._ATMSEQ_O2 = _ATMSEQ_O2;
    }

    /**
     * These getters cover optional fields. Before a message is built or parsed, they return the
     * empty-string defaults from the declarations.
     */
    public String getREJCD() {
        return _REJCD;
    }

    public void setREJCD(String _REJCD) {
        this._REJCD = _REJCD;
    }

    public String getTXSEQ() {
        return _TXSEQ;
    }

    public void setTXSEQ(String _TXSEQ) {
        this._TXSEQ = _TXSEQ;
    }

    public String getHC() {
        return _HC;
    }

    public void setHC(String _HC) {
        this._HC = _HC;
    }

    public String getNBCNT() {
        return _NBCNT;
    }

    public void setNBCNT(String _NBCNT) {
        this._NBCNT = _NBCNT;
    }

    public String getCDWAMT() {
        return _CDWAMT;
    }

    public void setCDWAMT(String _CDWAMT) {
        this._CDWAMT = _CDWAMT;
    }

    public String getBKNO() {
        return _BKNO;
    }

    public void setBKNO(String _BKNO) {
        this._BKNO = _BKNO;
    }

    public String getCHACT() {
        return _CHACT;
    }

    public void setCHACT(String _CHACT) {
        this._CHACT = _CHACT;
    }

    public String getTXACT() {
        return _TXACT;
    }

    public void setTXACT(String _TXACT) {
        this._TXACT = _TXACT;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String _TXAMT) {
        this._TXAMT = _TXAMT;
    }

    /**
     * The sign-suffixed getters and setters pair with the plain balance ones. Each of the four
     * balances is handled by two separate accessor pairs.
     */
    public String getBal11S() {
        return _BAL11_S;
    }

    public void setBal11S(String _BAL11_S) {
        this._BAL11_S = _BAL11_S;
    }

    public String getBAL11() {
        return _BAL11;
    }

    public void setBAL11(String _BAL11) {
        this._BAL11 = _BAL11;
    }

    public String getBal12S() {
        return _BAL12_S;
    }

    public void setBal12S(String _BAL12_S) {
        this._BAL12_S = _BAL12_S;
    }

    public String getBAL12() {
        return _BAL12;
    }

    public void setBAL12(String _BAL12) {
        this._BAL12 = _BAL12;
    }

    public String getBal13S() {
        return _BAL13_S;
    }

    public void setBal13S(String _BAL13_S) {
        this._BAL13_S = _BAL13_S;
    }

    public String getBAL13() {
        return _BAL13;
    }

    public void setBAL13(String _BAL13) {
        this._BAL13 = _BAL13;
    }

    public String getBal14S() {
        return _BAL14_S;
    }

    public void setBal14S(String _BAL14_S) {
        this._BAL14_S = _BAL14_S;
    }

    public String getBAL14() {
        return _BAL14;
    }

    public void setBAL14(String _BAL14) {
        this._BAL14 = _BAL14;
    }

    public String getWTRK3() {
        return _WTRK3;
    }

    public void setWTRK3(String _WTRK3) {
        this._WTRK3 = _WTRK3;
    }

    /**
     * This accessor pair covers the 208-character field. A value stored here is not checked
     * against that length.
     */
    public String getTRACK3() {
        return _TRACK3;
    }

    public void setTRACK3(String _TRACK3) {
        this._TRACK3 = _TRACK3;
    }

    public String getRSCARD() {
        return _RSCARD;
    }

    public void setRSCARD(String _RSCARD) {
        this._RSCARD = _RSCARD;
    }

    public String getYYMMDD() {
        return _YYMMDD;
    }

    public void setYYMMDD(String _YYMMDD) {
        this._YYMMDD = _YYMMDD;
    }

    public String getMAC() {
        return _MAC;
    }

    public void setMAC(String _MAC) {
        this._MAC = _MAC;
    }

    public String getSTAN() {
        return _STAN;
    }

    public void setSTAN(String _STAN) {
        this._STAN = _STAN;
    }

    public String getVPSWD() {
        return _VPSWD;
    }

    public void setVPSWD(String _VPSWD) {
        this._VPSWD = _VPSWD;
    }

    public String getPID() {
        return _PID;
    }

    public void setPID(String _PID) {
        this._PID = _PID;
    }

    public String getCURCD() {
        return _CURCD;
    }

    public void setCURCD(String _CURCD) {
        this._CURCD = _CURCD;
    }

    /**
     * The accessor pairs for the twenty numbered units and counts follow one pattern, 01 through
     * 20. Each reads or writes one stored string.
     */
    public String getUNIT01() {
        return _UNIT01;
    }

    public void setUNIT01(String _UNIT01) {
        this._UNIT01 = _UNIT01;
    }

    public String getDSPCNT01() {
        return _DSPCNT01;
    }

    public void setDSPCNT01(String _DSPCNT01) {
        this._DSPCNT01 = _DSPCNT01;
    }

    public String getUNIT02() {
        return _UNIT02;
    }

    public void setUNIT02(String _UNIT02) {
        this._UNIT02 = _UNIT02;
    }

    public String getDSPCNT02() {
        return _DSPCNT02;
    }

    public void setDSPCNT02(String _DSPCNT02) {
        this._DSPCNT02 = _DSPCNT02;
    }

    public String getUNIT03() {
        return _UNIT03;
    }

    public void setUNIT03(String _UNIT03) {
        this._UNIT03 = _UNIT03;
    }

    public String getDSPCNT03() {
        return _DSPCNT03;
    }

    public void setDSPCNT03(String _DSPCNT03) {
        this._DSPCNT03 = _DSPCNT03;
    }

    public String getUNIT04() {
        return _UNIT04;
    }

    public void setUNIT04(String _UNIT04) {
        this._UNIT04 = _UNIT04;
    }

    public String getDSPCNT04() {
        return _DSPCNT04;
    }

    public void setDSPCNT04(String _DSPCNT04) {
        this._DSPCNT04 = _DSPCNT04;
    }

    public String getUNIT05() {
        return _UNIT05;
    }

    public void setUNIT05(String _UNIT05) {
        this._UNIT05 = _UNIT05;
    }

    public String getDSPCNT05() {
        return _DSPCNT05;
    }

    public void setDSPCNT05(String _DSPCNT05) {
        this._DSPCNT05 = _DSPCNT05;
    }

    public String getUNIT06() {
        return _UNIT06;
    }

    public void setUNIT06(String _UNIT06) {
        this._UNIT06 = _UNIT06;
    }

    public String getDSPCNT06() {
        return _DSPCNT06;
    }

    public void setDSPCNT06(String _DSPCNT06) {
        this._DSPCNT06 = _DSPCNT06;
    }

    public String getUNIT07() {
        return _UNIT07;
    }

    public void setUNIT07(String _UNIT07) {
        this._UNIT07 = _UNIT07;
    }

    public String getDSPCNT07() {
        return _DSPCNT07;
    }

    public void setDSPCNT07(String _DSPCNT07) {
        this._DSPCNT07 = _DSPCNT07;
    }

    public String getUNIT08() {
        return _UNIT08;
    }

    public void setUNIT08(String _UNIT08) {
        this._UNIT08 = _UNIT08;
    }

    public String getDSPCNT08() {
        return _DSPCNT08;
    }

    public void setDSPCNT08(String _DSPCNT08) {
        this._DSPCNT08 = _DSPCNT08;
    }

    public String getUNIT09() {
        return _UNIT09;
    }

    public void setUNIT09(String _UNIT09) {
        this._UNIT09 = _UNIT09;
    }

    public String getDSPCNT09() {
        return _DSPCNT09;
    }

    public void setDSPCNT09(String _DSPCNT09) {
        this._DSPCNT09 = _DSPCNT09;
    }

    public String getUNIT10() {
        return _UNIT10;
    }

    public void setUNIT10(String _UNIT10) {
        this._UNIT10 = _UNIT10;
    }

    public String getDSPCNT10() {
        return _DSPCNT10;
    }

    public void setDSPCNT10(String _DSPCNT10) {
        this._DSPCNT10 = _DSPCNT10;
    }

    public String getUNIT11() {
        return _UNIT11;
    }

    public void setUNIT11(String _UNIT11) {
        this._UNIT11 = _UNIT11;
    }

    public String getDSPCNT11() {
        return _DSPCNT11;
    }

    public void setDSPCNT11(String _DSPCNT11) {
        this._DSPCNT11 = _DSPCNT11;
    }

    public String getUNIT12() {
        return _UNIT12;
    }

    public void setUNIT12(String _UNIT12) {
        this._UNIT12 = _UNIT12;
    }

    public String getDSPCNT12() {
        return _DSPCNT12;
    }

    public void setDSPCNT12(String _DSPCNT12) {
        this._DSPCNT12 = _DSPCNT12;
    }

    public String getUNIT13() {
        return _UNIT13;
    }

    public void setUNIT13(String _UNIT13) {
        this._UNIT13 = _UNIT13;
    }

    public String getDSPCNT13() {
        return _DSPCNT13;
    }

    public void setDSPCNT13(String _DSPCNT13) {
        this._DSPCNT13 = _DSPCNT13;
    }

    public String getUNIT14() {
        return _UNIT14;
    }

    public void setUNIT14(String _UNIT14) {
        this._UNIT14 = _UNIT14;
    }

    public String getDSPCNT14() {
        return _DSPCNT14;
    }

    public void setDSPCNT14(String _DSPCNT14) {
        this._DSPCNT14 = _DSPCNT14;
    }

    public String getUNIT15() {
        return _UNIT15;
    }

    public void setUNIT15(String _UNIT15) {
        this._UNIT15 = _UNIT15;
    }

    public String getDSPCNT15() {
        return _DSPCNT15;
    }

    public void setDSPCNT15(String _DSPCNT15) {
        this._DSPCNT15 = _DSPCNT15;
    }

    public String getUNIT16() {
        return _UNIT16;
    }

    public void setUNIT16(String _UNIT16) {
        this._UNIT16 = _UNIT16;
    }

    public String getDSPCNT16() {
        return _DSPCNT16;
    }

    public void setDSPCNT16(String _DSPCNT16) {
        this._DSPCNT16 = _DSPCNT16;
    }

    public String getUNIT17() {
        return _UNIT17;
    }

    public void setUNIT17(String _UNIT17) {
        this._UNIT17 = _UNIT17;
    }

    public String getDSPCNT17() {
        return _DSPCNT17;
    }

    public void setDSPCNT17(String _DSPCNT17) {
        this._DSPCNT17 = _DSPCNT17;
    }

    public String getUNIT18() {
        return _UNIT18;
    }

    public void setUNIT18(String _UNIT18) {
        this._UNIT18 = _UNIT18;
    }

    public String getDSPCNT18() {
        return _DSPCNT18;
    }

    public void setDSPCNT18(String _DSPCNT18) {
        this._DSPCNT18 = _DSPCNT18;
    }

    public String getUNIT19() {
        return _UNIT19;
    }

    public void setUNIT19(String _UNIT19) {
        this._UNIT19 = _UNIT19;
    }

    public String getDSPCNT19() {
        return _DSPCNT19;
    }

    public void setDSPCNT19(String _DSPCNT19) {
        this._DSPCNT19 = _DSPCNT19;
    }

    public String getUNIT20() {
        return _UNIT20;
    }

    public void setUNIT20(String _UNIT20) {
        this._UNIT20 = _UNIT20;
    }

    public String getDSPCNT20() {
        return _DSPCNT20;
    }

    public void setDSPCNT20(String _DSPCNT20) {
        this._DSPCNT20 = _DSPCNT20;
    }

    /**
     * Whatever this setter stores, makeMessageFromGeneral replaces it with encoded spaces, so it
     * only affects the object before a message is built.
     */
    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String _FILLER1) {
        this._FILLER1 = _FILLER1;
    }

    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // The method passes the runtime class and the text to the inherited two-argument overload.
        // The parsed result comes back as an ATMGeneral.
        return parseFlatfile(getClass(), flatfile);
    }

    @Override
    public int getTotalLength() {
        // The method returns the shared static value, 748 unless something reassigns it. That is
        // the raw character count before encoding, half the 1496 characters the joined fields
        // take.
        return _TotalLength;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
    }

    /**
     * Building the message overwrites every field of this instance with the hex-encoded values
     * from general.getResponse(). Any value set earlier through a setter is therefore lost, _FILLER1
     * included.
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
        // Every value below comes from this response object. A null general makes this line throw
        // NullPointerException before any field is touched.
        ATMGeneralResponse response =  general.getResponse();
        // Text-like values are right-padded with spaces, so a code "AB" becomes "AB " at width 3.
        // The result goes through StringUtil.toHex into the 6-character field. StringUtils padding
        // never truncates: a value longer than its width passes through whole and lengthens the
        // message.
        _TXCD_O = StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(),3, " "));
        // Numeric-looking values are left-padded with the character '0', so "123" becomes
        // "00000123" at width 8. Each padded width throughout this method is half its field's
        // declared length: 8 here against 16.
        _DATE = StringUtil.toHex(StringUtils.leftPad(response.getDATE(),8, '0'));
        _TIME = StringUtil.toHex(StringUtils.leftPad(response.getTIME(),6, '0'));
        _ATMNO_O = StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(),5, '0'));
        _MODE_O = StringUtil.toHex(StringUtils.rightPad(response.getModeO(),1, " "));
        _DD_O = StringUtil.toHex(StringUtils.leftPad(response.getDdO(),8, '0'));
        _DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(),1, " "));
        _ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(),8, '0'));
        _ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(),8, '0'));
        // _REJCD is the first optional field filled. It is padded like the mandatory ones, so an
        // empty response value still produces 4 padded spaces rather than an absent field.
        _REJCD = StringUtil.toHex(StringUtils.rightPad(response.getREJCD(),4, " "));
        _TXSEQ = StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(),7, '0'));
        // Counts and amounts use the inherited three-argument toHex instead of padding first. Its
        // second argument is again half the field length: 3 for the 6-character _HC, 2 for _NBCNT,
        // 6 for _CDWAMT.
        _HC = toHex(response.getHC(),3 ,0);
        _NBCNT = toHex(response.getNBCNT(),2 ,0);
        _CDWAMT = toHex(response.getCDWAMT(),6 ,0);
        _BKNO = StringUtil.toHex(StringUtils.rightPad(response.getBKNO(),3, " "));
        // Both account fields are right-padded with spaces to 16 and declared as 32. A value
        // longer than 16 characters would shift every later field.
        _CHACT = StringUtil.toHex(StringUtils.rightPad(response.getCHACT(),16, " "));
        _TXACT = StringUtil.toHex(StringUtils.rightPad(response.getTXACT(),16, " "));
        // _TXAMT goes through the three-argument toHex with width 8, matching its 16-character
        // field.
        _TXAMT = toHex(response.getTXAMT(),8 ,0);
        // The sign-suffixed value is right-padded to a single character. An empty value becomes
        // one space, and a longer value is kept whole.
        _BAL11_S = StringUtil.toHex(StringUtils.rightPad(response.getBal11S(),1, " "));
        // Only the four balance fields pass 2 as the third toHex argument. Every other
        // three-argument call passes 0. The width 13 matches the 26-character field.
        _BAL11 = toHex(response.getBAL11(),13 ,2);
        _BAL12_S = StringUtil.toHex(StringUtils.rightPad(response.getBal12S(),1, " "));
        _BAL12 = toHex(response.getBAL12(),13 ,2);
        _BAL13_S = StringUtil.toHex(StringUtils.rightPad(response.getBal13S(),1, " "));
        _BAL13 = toHex(response.getBAL13(),13 ,2);
        _BAL14_S = StringUtil.toHex(StringUtils.rightPad(response.getBal14S(),1, " "));
        _BAL14 = toHex(response.getBAL14(),13 ,2);
        _WTRK3 = StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(),1, " "));
        // The value is right-padded with spaces to 104, half of its 208-character field.
        _TRACK3 = StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(),104, " "));
        _RSCARD = StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(),1, " "));
        // The value is left-padded with zeros to 6, half of its 12-character field. A 5-character
        // value such as "12345" becomes "012345".
        _YYMMDD = StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(),6, '0'));
        _MAC = StringUtil.toHex(StringUtils.rightPad(response.getMAC(),8, " "));
        // Like _TXSEQ, this value is left-padded with zeros to 7, matching its 14-character field.
        _STAN = StringUtil.toHex(StringUtils.leftPad(response.getSTAN(),7, '0'));
        _VPSWD = StringUtil.toHex(StringUtils.rightPad(response.getVPSWD(),1, " "));
        _PID = StringUtil.toHex(StringUtils.rightPad(response.getPID(),10, " "));
        // The value is left-padded with zeros to 2 against a 4-character field, so "7" becomes
        // "07".
        _CURCD = StringUtil.toHex(StringUtils.leftPad(response.getCURCD(),2, '0'));
        // The twenty unit and count pairs are filled in numeric order with fixed widths 5 and 3.
        // Together they add 160 characters to the padded total.
        _UNIT01 = toHex(response.getUNIT01(),5 ,0);
        _DSPCNT01 = toHex(response.getDSPCNT01(),3 ,0);
        _UNIT02 = toHex(response.getUNIT02(),5 ,0);
        _DSPCNT02 = toHex(response.getDSPCNT02(),3 ,0);
        _UNIT03 = toHex(response.getUNIT03(),5 ,0);
        _DSPCNT03 = toHex(response.getDSPCNT03(),3 ,0);
        _UNIT04 = toHex(response.getUNIT04(),5 ,0);
        _DSPCNT04 = toHex(response.getDSPCNT04(),3 ,0);
        _UNIT05 = toHex(response.getUNIT05(),5 ,0);
        _DSPCNT05 = toHex(response.getDSPCNT05(),3 ,0);
        _UNIT06 = toHex(response.getUNIT06(),5 ,0);
        _DSPCNT06 = toHex(response.getDSPCNT06(),3 ,0);
        _UNIT07 = toHex(response.getUNIT07(),5 ,0);
        _DSPCNT07 = toHex(response.getDSPCNT07(),3 ,0);
        _UNIT08 = toHex(response.getUNIT08(),5 ,0);
        _DSPCNT08 = toHex(response.getDSPCNT08(),3 ,0);
        _UNIT09 = toHex(response.getUNIT09(),5 ,0);
        _DSPCNT09 = toHex(response.getDSPCNT09(),3 ,0);
        _UNIT10 = toHex(response.getUNIT10(),5 ,0);
        _DSPCNT10 = toHex(response.getDSPCNT10(),3 ,0);
        _UNIT11 = toHex(response.getUNIT11(),5 ,0);
        _DSPCNT11 = toHex(response.getDSPCNT11(),3 ,0);
        _UNIT12 = toHex(response.getUNIT12(),5 ,0);
        _DSPCNT12 = toHex(response.getDSPCNT12(),3 ,0);
        _UNIT13 = toHex(response.getUNIT13(),5 ,0);
        _DSPCNT13 = toHex(response.getDSPCNT13(),3 ,0);
        _UNIT14 = toHex(response.getUNIT14(),5 ,0);
        _DSPCNT14 = toHex(response.getDSPCNT14(),3 ,0);
        _UNIT15 = toHex(response.getUNIT15(),5 ,0);
        _DSPCNT15 = toHex(response.getDSPCNT15(),3 ,0);
        _UNIT16 = toHex(response.getUNIT16(),5 ,0);
        _DSPCNT16 = toHex(response.getDSPCNT16(),3 ,0);
        _UNIT17 = toHex(response.getUNIT17(),5 ,0);
        _DSPCNT17 = toHex(response.getDSPCNT17(),3 ,0);
        _UNIT18 = toHex(response.getUNIT18(),5 ,0);
        _DSPCNT18 = toHex(response.getDSPCNT18(),3 ,0);
        _UNIT19 = toHex(response.getUNIT19(),5 ,0);
        _DSPCNT19 = toHex(response.getDSPCNT19(),3 ,0);
        _UNIT20 = toHex(response.getUNIT20(),5 ,0);
        _DSPCNT20 = toHex(response.getDSPCNT20(),3 ,0);
        // The filler is built from an empty string, so it does not depend on the response at all.
        // It is always 279 spaces before encoding.
        _FILLER1 = StringUtil.toHex(StringUtils.leftPad("",279,  " "));

        // The fields are joined with no separator, in the same order as their declarations. When
        // every value fits its width, the result is 1496 characters, twice _TotalLength. A null
        // entry would add nothing to the joined text, silently shortening the message.
        return StringUtils.join(new String[] {
                _TXCD_O,
                _DATE,
                _TIME,
                _ATMNO_O,
                _MODE_O,
                _DD_O,
                _DEPMODE_O,
                _ATMSEQ_O1,
                _ATMSEQ_O2,
                _REJCD,
                _TXSEQ,
                _HC,
                _NBCNT,
                _CDWAMT,
                _BKNO,
                _CHACT,
                _TXACT,
                _TXAMT,
                _BAL11_S,
                _BAL11,
                _BAL12_S,
                _BAL12,
                _BAL13_S,
                _BAL13,
                _BAL14_S,
                _BAL14,
                _WTRK3,
                _TRACK3,
                _RSCARD,
                _YYMMDD,
                _MAC,
                _STAN,
                _VPSWD,
                _PID,
                _CURCD,
            _UNIT01,
            _DSPCNT01,
            _UNIT02,
            _DSPCNT02,
            _UNIT03,
            _DSPCNT03,
            _UNIT04,
            _DSPCNT04,
            _UNIT05,
            _DSPCNT05,
            _UNIT06,
            _DSPCNT06,
            _UNIT07,
            _DSPCNT07,
            _UNIT08,
            _DSPCNT08,
            _UNIT09,
            _DSPCNT09,
            _UNIT10,
            _DSPCNT10,
            _UNIT11,
            _DSPCNT11,
            _UNIT12,
            _DSPCNT12,
            _UNIT13,
            _DSPCNT13,
            _UNIT14,
            _DSPCNT14,
            _UNIT15,
            _DSPCNT15,
            _UNIT16,
            _DSPCNT16,
            _UNIT17,
            _DSPCNT17,
            _UNIT18,
            _DSPCNT18,
            _UNIT19,
            _DSPCNT19,
            _UNIT20,
            _DSPCNT20,
                _FILLER1,
        });
    }
}
