/*
 * Models one fixed-layout ATM request text as 56 string fields, each tagged with a @Field length:
 * the first 24 carry no optional flag, and the remaining 32 are marked optional. parseFlatfile
 * passes the raw text, together with this concrete class, to the ATMTextBase parser. toGeneral
 * copies every field of this instance into the request object held by an ATMGeneral. It converts
 * most fields with toAscii and the amount and count fields with toBigDecimal. Because toGeneral
 * reads this object's own fields, they must be populated first, by setters or otherwise; if they
 * are not, the empty-string defaults are what get converted.
 */
package com.dravaza.fep.vo.text.atm.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * Overrides the four ATMTextBase hooks: parsing, the fixed total length, message building and
 * conversion to ATMGeneral. The rest of the class is the annotated field list and plain accessors.
 */
public class EUPRequest extends ATMTextBase {
    /**
     * The fields without the optional flag run from _TA through _ATMSEQ_2. Adding their declared
     * lengths in declaration order gives 116, so they span positions 0 to 116 of that running sum.
     * Every field starts as the empty string rather than null, so a fresh instance converts empty
     * values rather than nulls.
     */
    @Field(length = 4)
    private String _TA = StringUtils.EMPTY;
    @Field(length = 6)
    private String _TXCD = StringUtils.EMPTY;

    /**
     * _ATMVER_N (2) sits directly before the 16-long _ATMVER. By the running sum of lengths they
     * cover 10 to 12 and 12 to 28.
     */
    @Field(length = 2)
    private String _ATMVER_N = StringUtils.EMPTY;
    @Field(length = 16)
    private String _ATMVER = StringUtils.EMPTY;
    @Field(length = 6)
    private String _BRNO = StringUtils.EMPTY;
    @Field(length = 4)
    private String _WSNO = StringUtils.EMPTY;
    /**
     * Eight 2-long fields from _NOTES1 through _DISPEN, plus _FILLER1, fill positions 38 to 62 of
     * the running sum, one after another with no gaps.
     */
    @Field(length = 2)
    private String _NOTES1 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _NOTES2 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _NOTES3 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _NOTES4 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _JOUS = StringUtils.EMPTY;
    @Field(length = 2)
    private String _ADVS = StringUtils.EMPTY;

    @Field(length = 2)
    private String _DEPS = StringUtils.EMPTY;
    @Field(length = 2)
    private String _MCRWS = StringUtils.EMPTY;
    @Field(length = 2)
    private String _ENCRS = StringUtils.EMPTY;
    @Field(length = 2)
    private String _STAMS = StringUtils.EMPTY;
    @Field(length = 2)
    private String _DISPEN = StringUtils.EMPTY;
    @Field(length = 2)
    private String _FILLER1 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _SERVICE = StringUtils.EMPTY;
    @Field(length = 2)
    private String _MODE=StringUtils.EMPTY;
    /**
     * _DD is 16 long and covers 66 to 82. _DEPMODE follows at 82 to 84.
     */
    @Field(length = 16)
    private String _DD=StringUtils.EMPTY;
    @Field(length = 2)
    private String _DEPMODE=StringUtils.EMPTY;
    /**
     * The two 16-long sequence fields close the block without the optional flag. _ATMSEQ_1 covers
     * 84 to 100 and _ATMSEQ_2 covers 100 to 116.
     */
    @Field(length = 16)
    private String _ATMSEQ_1 = StringUtils.EMPTY;
    @Field(length = 16)
    private String _ATMSEQ_2 = StringUtils.EMPTY;
    /**
     * From here on every field carries optional = true. _PAN starts at running offset 116 and ends
     * at 154, followed by _TXACT (154 to 186) and _FPB (186 to 218).
     */
    @Field(length = 38, optional = true)
    private String _PAN = StringUtils.EMPTY;
    @Field(length = 32, optional = true)
    private String _TXACT = StringUtils.EMPTY;
    @Field(length = 32, optional = true)
    private String _FPB = StringUtils.EMPTY;
    /**
     * _TRACK2 at 80 and _AID at 40 are among the larger text fields, covering 218 to 298 and 298
     * to 338. _FILLER2 then takes 338 to 426.
     */
    @Field(length = 80, optional = true)
    private String _TRACK2 = StringUtils.EMPTY;
    @Field(length = 40, optional = true)
    private String _AID = StringUtils.EMPTY;
    @Field(length = 88, optional = true)
    private String _FILLER2 = StringUtils.EMPTY;
    /**
     * _TXAMT is the first of the fields that toGeneral converts with toBigDecimal instead of
     * toAscii. It covers 426 to 442.
     */
    @Field(length = 16, optional = true)
    private String _TXAMT = StringUtils.EMPTY;
    /**
     * The four _DSPCNT1 to _DSPCNT4 fields are 4 long each, 16 in total, covering 442 to 458. All
     * four go through toBigDecimal in toGeneral.
     */
    @Field(length = 4, optional = true)
    private String _DSPCNT1 = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _DSPCNT2 = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _DSPCNT3 = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _DSPCNT4 = StringUtils.EMPTY;
    /**
     * _YYMMDD (12) covers 458 to 470 and _MAC (16) covers 470 to 486. Both go through toAscii.
     */
    @Field(length = 12, optional = true)
    private String _YYMMDD = StringUtils.EMPTY;
    @Field(length = 16, optional = true)
    private String _MAC = StringUtils.EMPTY;
    /**
     * The "T" counterparts _DSPCNT1T to _DSPCNT4T mirror the 4-long counts above, covering 486 to
     * 502, and are also converted with toBigDecimal.
     */
    @Field(length = 4, optional = true)
    private String _DSPCNT1T = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _DSPCNT2T = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _DSPCNT3T = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _DSPCNT4T = StringUtils.EMPTY;
    /**
     * _DSPCNT5 to _DSPCNT8 are twice as wide as _DSPCNT1 to _DSPCNT4, at 8 each, 32 in total,
     * covering 502 to 534. They are numeric in toGeneral as well.
     */
    @Field(length = 8, optional = true)
    private String _DSPCNT5 = StringUtils.EMPTY;
    @Field(length = 8, optional = true)
    private String _DSPCNT6 = StringUtils.EMPTY;
    @Field(length = 8, optional = true)
    private String _DSPCNT7 = StringUtils.EMPTY;
    @Field(length = 8, optional = true)
    private String _DSPCNT8 = StringUtils.EMPTY;
    /**
     * The short fields _ICEMV (2), _POSENTRYMOD (8), _ACFEE (2) and _ICCARDSEQ (6) cover 534 to
     * 552.
     */
    @Field(length = 2, optional = true)
    private String _ICEMV = StringUtils.EMPTY;
    @Field(length = 8, optional = true)
    private String _POSENTRYMOD = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _ACFEE = StringUtils.EMPTY;
    @Field(length = 6, optional = true)
    private String _ICCARDSEQ = StringUtils.EMPTY;
    /**
     * _ICCHKDATA is the widest data field at 374, covering 552 to 926. It is passed through
     * toAscii like the other text fields.
     */
    @Field(length = 374, optional = true)
    private String _ICCHKDATA = StringUtils.EMPTY;
    /**
     * _FILLER3 (390) covers 926 to 1316. It is still copied into the general request rather than
     * dropped.
     */
    @Field(length = 390, optional = true)
    private String _FILLER3= StringUtils.EMPTY;
    /**
     * _NOTES5 to _NOTES8 extend the 2-long _NOTES1 to _NOTES4 group. They cover 1316 to 1324 and
     * sit far from their first four siblings in the layout.
     */
    @Field(length = 2, optional = true)
    private String _NOTES5 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES6 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES7 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES8 = StringUtils.EMPTY;
    /**
     * _FILLER4 closes the layout at 1324 to 1440, so the declared lengths of all 56 fields add up
     * to 1440, exactly twice _TotalLength.
     */
    @Field(length = 116, optional = true)
    private String _FILLER4 = StringUtils.EMPTY;

    /**
     * Returned by both get_TotalLength and getTotalLength, so changing it here changes what both
     * report.
     */
    private static final int _TotalLength = 720;
    
    public String getTA() {
        return _TA;
    }

    public void setTA(String value) {
        _TA = value;
    }

    public String getTXCD() {
        return _TXCD;
    }

    public void setTXCD(String value) {
        _TXCD = value;
    }

    public String getAtmverN() {
        return _ATMVER_N;
    }

    public void setAtmverN(String value) {
        this._ATMVER_N = value;
    }

    public String getATMVER() {
        return _ATMVER;
    }

    public void setATMVER(String value) {
        this._ATMVER = value;
    }

    public String getBRNO() {
        return _BRNO;
    }

    public void setBRNO(String value) {
        this._BRNO = value;
    }

    public String getWSNO() {
        return _WSNO;
    }

    public void setWSNO(String value) {
        this._WSNO = value;
    }

    public String getNOTES1() {
        return _NOTES1;
    }

    public void setNOTES1(String value) {
        this._NOTES1 = value;
    }

    public String getNOTES2() {
        return _NOTES2;
    }

    public void setNOTES2(String value) {
        this._NOTES2 = value;
    }

    public String getNOTES3() {
        return _NOTES3;
    }

    public void setNOTES3(String value) {
        this._NOTES3 = value;
    }

    public String getNOTES4() {
        return _NOTES4;
    }

    public void setNOTES4(String value) {
        this._NOTES4 = value;
    }

    public String getJOUS() {
        return _JOUS;
    }

    public void setJOUS(String value) {
        this._JOUS = value;
    }

    public String getADVS() {
        return _ADVS;
    }

    public void setADVS(String value) {
        this._ADVS = value;
    }

    public String getDEPS() {
        return _DEPS;
    }

    public void setDEPS(String value) {
        this._DEPS = value;
    }

    public String getMCRWS() {
        return _MCRWS;
    }

    public void setMCRWS(String value) {
        this._MCRWS = value;
    }

    public String getENCRS() {
        return _ENCRS;
    }

    public void setENCRS(String value) {
        this._ENCRS = value;
    }

    public String getSTAMS() {
        return _STAMS;
    }

    public void setSTAMS(String value) {
        this._STAMS = value;
    }

    public String getDISPEN() {
        return _DISPEN;
    }

    public void setDISPEN(String value) {
        this._DISPEN = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    public String getSERVICE() {
        return _SERVICE;
    }

    public void setSERVICE(String value) {
        _SERVICE = value;
    }

    public String getMODE() {
        return _MODE;
    }

    public void setMODE(String value) {
        _MODE = value;
    }

    public String getDD() {
        return _DD;
    }

    public void setDD(String value) {
        _DD = value;
    }

    public String getDEPMODE() {
        return _DEPMODE;
    }

    public void setDEPMODE(String value) {
        _DEPMODE = value;
    }

    public String getAtmseq_1() {
        return _ATMSEQ_1;
    }

    public void setAtmseq_1(String value) {
        _ATMSEQ_1 = value;
    }

    public String getAtmseq_2() {
        return _ATMSEQ_2;
    }

    public void setAtmseq_2(String value) {
        _ATMSEQ_2 = value;
    }

    public String getPAN() {
        return _PAN;
    }

    public void setPAN(String _PAN) {
        this._PAN = _PAN;
    }

    public String getTXACT() {
        return _TXACT;
    }

    public void setTXACT(String value) {
        _TXACT = value;
    }

    public String getFPB() {
        return _FPB;
    }

    public void setFPB(String value) {
        _FPB = value;
    }

    public String getTRACK2() {
        return _TRACK2;
    }

    public void setTRACK2(String value) {
        _TRACK2 = value;
    }

    public String getAID() {
        return _AID;
    }

    public void setAID(String _AID) {
        this._AID = _AID;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        _FILLER2 = value;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String _TXAMT) {
        this._TXAMT = _TXAMT;
    }

    public String getDSPCNT1() {
        return _DSPCNT1;
    }

    public void setDSPCNT1(String _DSPCNT1) {
        this._DSPCNT1 = _DSPCNT1;
    }

    public String getDSPCNT2() {
        return _DSPCNT2;
    }

    public void setDSPCNT2(String _DSPCNT2) {
        this._DSPCNT2 = _DSPCNT2;
    }

    public String getDSPCNT3() {
        return _DSPCNT3;
    }

    public void setDSPCNT3(String _DSPCNT3) {
        this._DSPCNT3 = _DSPCNT3;
    }

    public String getDSPCNT4() {
        return _DSPCNT4;
    }

    public void setDSPCNT4(String _DSPCNT4) {
        this._DSPCNT4 = _DSPCNT4;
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

    public void setDSPCNT1T(String _DSPCNT1T) {
        this._DSPCNT1T = _DSPCNT1T;
    }

    public String getDSPCNT2T() {
        return _DSPCNT2T;
    }

    public void setDSPCNT2T(String _DSPCNT2T) {
        this._DSPCNT2T = _DSPCNT2T;
    }

    public String getDSPCNT3T() {
        return _DSPCNT3T;
    }

    public void set_DSPCNT3T(String _DSPCNT3T) {
        this._DSPCNT3T = _DSPCNT3T;
    }

    public String getDSPCNT4T() {
        return _DSPCNT4T;
    }

    public void setDSPCNT4T(String _DSPCNT4T) {
        this._DSPCNT4T = _DSPCNT4T;
    }

    public String getDSPCNT5() {
        return _DSPCNT5;
    }

    public void setDSPCNT5(String _DSPCNT5) {
        this._DSPCNT5 = _DSPCNT5;
    }

    public String getDSPCNT6() {
        return _DSPCNT6;
    }

    public void setDSPCNT6(String _DSPCNT6) {
        this._DSPCNT6 = _DSPCNT6;
    }

    public String getDSPCNT7() {
        return _DSPCNT7;
    }

    public void setDSPCNT7(String _DSPCNT7) {
        this._DSPCNT7 = _DSPCNT7;
    }

    public String getDSPCNT8() {
        return _DSPCNT8;
    }

    public void setDSPCNT8(String _DSPCNT8) {
        this._DSPCNT8 = _DSPCNT8;
    }

    public String getICEMV() {
        return _ICEMV;
    }

    public void setICEMV(String _ICEMV) {
        this._ICEMV = _ICEMV;
    }

    public String getPOSENTRYMOD() {
        return _POSENTRYMOD;
    }

    public void setPOSENTRYMOD(String _POSENTRYMOD) {
        this._POSENTRYMOD = _POSENTRYMOD;
    }

    public String getACFEE() {
        return _ACFEE;
    }

    public void setACFEE(String _ACFEE) {
        this._ACFEE = _ACFEE;
    }

    public String getICCARDSEQ() {
        return _ICCARDSEQ;
    }

    public void setICCARDSEQ(String _ICCARDSEQ) {
        this._ICCARDSEQ = _ICCARDSEQ;
    }

    public String getICCHKDATA() {
        return _ICCHKDATA;
    }

    public void setICCHKDATA(String _ICCHKDATA) {
        this._ICCHKDATA = _ICCHKDATA;
    }

    public String getFILLER3() {
        return _FILLER3;
    }

    public void setFILLER3(String _FILLER3) {
        this._FILLER3 = _FILLER3;
    }

    public String getNOTES5() {
        return _NOTES5;
    }

    public void setNOTES5(String value) {
        _NOTES5 = value;
    }

    public String getNOTES6() {
        return _NOTES6;
    }

    public void setNOTES6(String value) {
        _NOTES6 = value;
    }

    public String getNOTES7() {
        return _NOTES7;
    }

    public void setNOTES7(String value) {
        _NOTES7 = value;
    }

    public String getNOTES8() {
        return _NOTES8;
    }

    public void setNOTES8(String value) {
        _NOTES8 = value;
    }

    public String getFILLER4() {
        return _FILLER4;
    }

    public void setFILLER4(String value) {
        _FILLER4 = value;
    }

    /**
     * A static twin of getTotalLength. It lets a caller obtain 720 without an instance, while
     * getTotalLength serves callers working through the ATMTextBase type.
     */
    public static int get_TotalLength() {
        return _TotalLength;
    }

	/**
	 * Passes getClass() rather than a fixed class literal, so the base parser receives the runtime
	 * type of this object along with the text. Any exception it raises propagates to the caller
	 * unchanged.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Reports the constant 720 to the base class. It does not depend on which optional fields hold
	 * data.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		// 此方法尚無用處。
		return null;
	}

	/**
	 * Copies all 56 fields, one statement each and in declaration order, into the request object
	 * returned by atmGeneral.getRequest(). That call is repeated on every line, so atmGeneral and
	 * its request must be non-null; otherwise the first statement fails. Forty-three fields go
	 * through toAscii and thirteen through toBigDecimal. The statements run one after another with
	 * no rollback, so if a conversion throws partway through, the request keeps the values already
	 * set above the failing line.
	 */
	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		atmGeneral.getRequest().setTA(toAscii(_TA));
        atmGeneral.getRequest().setTXCD(toAscii(_TXCD));
        atmGeneral.getRequest().setAtmverN(toAscii(_ATMVER_N));
        atmGeneral.getRequest().setATMVER(toAscii(_ATMVER));
        atmGeneral.getRequest().setBRNO(toAscii(_BRNO));
        atmGeneral.getRequest().setWSNO(toAscii(_WSNO));
        atmGeneral.getRequest().setNOTES1(toAscii(_NOTES1));
        atmGeneral.getRequest().setNOTES2(toAscii(_NOTES2));
        atmGeneral.getRequest().setNOTES3(toAscii(_NOTES3));
        atmGeneral.getRequest().setNOTES4(toAscii(_NOTES4));
        atmGeneral.getRequest().setJOUS(toAscii(_JOUS));
        atmGeneral.getRequest().setADVS(toAscii(_ADVS));
        atmGeneral.getRequest().setDEPS(toAscii(_DEPS));
        atmGeneral.getRequest().setMCRWS(toAscii(_MCRWS));
        atmGeneral.getRequest().setENCRS(toAscii(_ENCRS));
        atmGeneral.getRequest().setSTAMS(toAscii(_STAMS));
        atmGeneral.getRequest().setDISPEN(toAscii(_DISPEN));
        atmGeneral.getRequest().setFILLER1(toAscii(_FILLER1));
        atmGeneral.getRequest().setSERVICE(toAscii(_SERVICE));
        atmGeneral.getRequest().setMODE(toAscii(_MODE));
        atmGeneral.getRequest().setDD(toAscii(_DD));
        atmGeneral.getRequest().setDEPMODE(toAscii(_DEPMODE));
        atmGeneral.getRequest().setAtmseq_1(toAscii(_ATMSEQ_1));
        atmGeneral.getRequest().setAtmseq_2(toAscii(_ATMSEQ_2));
        atmGeneral.getRequest().setPAN(toAscii(_PAN));
        atmGeneral.getRequest().setTXACT(toAscii(_TXACT));
        atmGeneral.getRequest().setFPB(toAscii(_FPB));
        atmGeneral.getRequest().setTRACK2(toAscii(_TRACK2));
        atmGeneral.getRequest().setAID(toAscii(_AID));
        atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
        // The numeric fields are read through their getters, while the text fields above read the
        // fields directly. Since each getter just returns its field, both paths see the same
        // value.
        atmGeneral.getRequest().setTXAMT(toBigDecimal(getTXAMT()));
        atmGeneral.getRequest().setDSPCNT1(toBigDecimal(getDSPCNT1()));
        atmGeneral.getRequest().setDSPCNT2(toBigDecimal(getDSPCNT2()));
        atmGeneral.getRequest().setDSPCNT3(toBigDecimal(getDSPCNT3()));
        atmGeneral.getRequest().setDSPCNT4(toBigDecimal(getDSPCNT4()));
        // _YYMMDD and _MAC fall between numeric groups but are text, so they switch back to
        // toAscii.
        atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
        atmGeneral.getRequest().setMAC(toAscii(_MAC));
        // These eight conversions cover both the 4-long and the 8-long count fields. Each passes
        // its raw string to toBigDecimal regardless of width.
        atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(getDSPCNT1T()));
        atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(getDSPCNT2T()));
        atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(getDSPCNT3T()));
        atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(getDSPCNT4T()));
        atmGeneral.getRequest().setDSPCNT5(toBigDecimal(getDSPCNT5()));
        atmGeneral.getRequest().setDSPCNT6(toBigDecimal(getDSPCNT6()));
        atmGeneral.getRequest().setDSPCNT7(toBigDecimal(getDSPCNT7()));
        atmGeneral.getRequest().setDSPCNT8(toBigDecimal(getDSPCNT8()));
        // The remaining fields, from _ICEMV through _FILLER4 (fillers included), are all copied as
        // text via toAscii.
        atmGeneral.getRequest().setICEMV(toAscii(_ICEMV));
        atmGeneral.getRequest().setPOSENTRYMOD(toAscii(_POSENTRYMOD));
        atmGeneral.getRequest().setACFEE(toAscii(_ACFEE));
        atmGeneral.getRequest().setICCARDSEQ(toAscii(_ICCARDSEQ));
        atmGeneral.getRequest().setICCHKDATA(toAscii(_ICCHKDATA));
        atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
        atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
        atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
        atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
        atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
        atmGeneral.getRequest().setFILLER4(toAscii(_FILLER4));
	}}
