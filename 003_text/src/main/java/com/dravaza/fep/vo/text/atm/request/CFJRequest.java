/*
 * Holds one fixed-layout ATM request record as string fields whose widths come from @Field
 * annotations, and carries it into the shared ATMGeneral request object. Text comes in through
 * parseFlatfile, which hands this class's runtime type and the text to an inherited parser.
 * toGeneral then copies the instance field by field. It converts each text field with toAscii and
 * each amount or counter field with toBigDecimal. makeMessageFromGeneral returns null, so this
 * class yields no outgoing text, and the getters and setters give direct access to each field.
 */
package com.dravaza.fep.vo.text.atm.request;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * Extends ATMTextBase, and uses the inherited parseFlatfile overload, toAscii and toBigDecimal.
 * Every field starts as an empty string, so a new instance holds no null until a setter stores
 * one.
 */
public class CFJRequest extends ATMTextBase
{
    /**
     * The first 24 fields carry no optional flag. Their widths add up to 116, from TA at 4 through
     * the two 16-wide ATMSEQ fields.
     */
    @Field(length = 4)
    private String _TA = StringUtils.EMPTY;
    @Field(length = 6)
    private String _TXCD = StringUtils.EMPTY;
    @Field(length = 2)
    private String _ATMVER_N = StringUtils.EMPTY;
    @Field(length = 16)
    private String _ATMVER = StringUtils.EMPTY;
    @Field(length = 6)
    private String _BRNO = StringUtils.EMPTY;
    @Field(length = 4)
    private String _WSNO = StringUtils.EMPTY;
    /**
     * NOTES1 to NOTES4 pair with NOTES5 to NOTES8 in the optional block below. All eight are 2
     * wide and are copied as text, not numbers.
     */
    @Field(length = 2)
    private String _NOTES1 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _NOTES2 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _NOTES3 = StringUtils.EMPTY;
    @Field(length = 2)
    private String _NOTES4 = StringUtils.EMPTY;
    /**
     * The fields from JOUS to MODE are each 2 wide, and toGeneral passes them through toAscii with
     * no numeric parsing.
     */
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
    private String _MODE = StringUtils.EMPTY;
    /**
     * DD and the two ATMSEQ fields are 16 wide, the widest in the required block.
     */
    @Field(length = 16)
    private String _DD = StringUtils.EMPTY;
    @Field(length = 2)
    private String _DEPMODE = StringUtils.EMPTY;
    @Field(length = 16)
    private String _ATMSEQ_1 = StringUtils.EMPTY;
    @Field(length = 16)
    private String _ATMSEQ_2 = StringUtils.EMPTY;
    /**
     * From here on every field is marked optional = true. PAN, at 38, is the first of them.
     */
    @Field(length = 38, optional = true)
    private String _PAN = StringUtils.EMPTY;
    @Field(length = 32, optional = true)
    private String _TXACT = StringUtils.EMPTY;
    /**
     * TXAMT is one of the thirteen fields that toGeneral converts with toBigDecimal rather than
     * toAscii. The others are DSPCNT1 to DSPCNT4, DSPCNT1T to DSPCNT4T and DSPCNT5 to DSPCNT8.
     */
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
    /**
     * ORI_TXSEQ is 14 wide, unlike the 16-wide ORI_ATMSEQ pair. toGeneral reads these three, plus
     * EXPCD and ATMDD, through their getters instead of the fields.
     */
    @Field(length = 14, optional = true)
    private String _ORI_TXSEQ = StringUtils.EMPTY;
    @Field(length = 16, optional = true)
    private String _ORI_ATMSEQ_1 = StringUtils.EMPTY;
    @Field(length = 16, optional = true)
    private String _ORI_ATMSEQ_2 = StringUtils.EMPTY;
    @Field(length = 8, optional = true)
    private String _EXPCD = StringUtils.EMPTY;
    @Field(length = 4, optional = true)
    private String _ATMDD = StringUtils.EMPTY;
    @Field(length = 12, optional = true)
    private String _YYMMDD = StringUtils.EMPTY;
    @Field(length = 16, optional = true)
    private String _MAC = StringUtils.EMPTY;
    @Field(length = 24, optional = true)
    private String _CIRSEQ = StringUtils.EMPTY;
    @Field(length = 12, optional = true)
    private String _AUTHCD = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _RESEND = StringUtils.EMPTY;
    /**
     * At 886, ADMBOX_AREA is by far the widest slice, larger than the 720 returned by
     * getTotalLength. It is copied to the general request as one text value through toAscii.
     */
    @Field(length = 886, optional = true)
    private String _ADMBOX_AREA = StringUtils.EMPTY;
    /**
     * The T-suffixed counters stay 4 wide like DSPCNT1 to DSPCNT4, while DSPCNT5 to DSPCNT8 below
     * double to 8.
     */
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
    /**
     * FILLER2 and FILLER3 are still copied into the general request, so changing their widths
     * changes what toGeneral hands on.
     */
    @Field(length = 40, optional = true)
    private String _FILLER2 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES5 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES6 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES7 = StringUtils.EMPTY;
    @Field(length = 2, optional = true)
    private String _NOTES8 = StringUtils.EMPTY;
    @Field(length = 116, optional = true)
    private String _FILLER3 = StringUtils.EMPTY;

    /**
     * 電文總長度
     */
    private static final int _TotalLength = 720;

    /**
     * Needs no body, because every field already starts as StringUtils.EMPTY.
     */
    public CFJRequest()
    {
    }

    public String getTA()
    {
        return this._TA;
    }

    public void setTA(String value)
    {
        this._TA = value;
    }

    public String getTXCD()
    {
        return this._TXCD;
    }

    public void setTXCD(String value)
    {
        this._TXCD = value;
    }

    /**
     * Accessor names do not always match their fields. ATMVER_N is reached through getAtmverN,
     * ATMSEQ_1 through getAtmseq_1, ORI_TXSEQ through getORITXSEQ, and ADMBOX_AREA through
     * getADMBOXAREA.
     */
    public String getAtmverN()
    {
        return this._ATMVER_N;
    }

    public void setAtmverN(String value)
    {
        this._ATMVER_N = value;
    }

    public String getATMVER()
    {
        return this._ATMVER;
    }

    public void setATMVER(String value)
    {
        this._ATMVER = value;
    }

    public String getBRNO()
    {
        return this._BRNO;
    }

    public void setBRNO(String value)
    {
        this._BRNO = value;
    }

    public String getWSNO()
    {
        return this._WSNO;
    }

    public void setWSNO(String value)
    {
        this._WSNO = value;
    }

    public String getNOTES1()
    {
        return this._NOTES1;
    }

    public void setNOTES1(String value)
    {
        this._NOTES1 = value;
    }

    public String getNOTES2()
    {
        return this._NOTES2;
    }

    public void setNOTES2(String value)
    {
        this._NOTES2 = value;
    }

    public String getNOTES3()
    {
        return this._NOTES3;
    }

    public void setNOTES3(String value)
    {
        this._NOTES3 = value;
    }

    public String getNOTES4()
    {
        return this._NOTES4;
    }

    public void setNOTES4(String value)
    {
        this._NOTES4 = value;
    }

    public String getJOUS()
    {
        return this._JOUS;
    }

    public void setJOUS(String value)
    {
        this._JOUS = value;
    }

    public String getADVS()
    {
        return this._ADVS;
    }

    public void setADVS(String value)
    {
        this._ADVS = value;
    }

    public String getDEPS()
    {
        return this._DEPS;
    }

    public void setDEPS(String value)
    {
        this._DEPS = value;
    }

    public String getMCRWS()
    {
        return this._MCRWS;
    }

    public void setMCRWS(String value)
    {
        this._MCRWS = value;
    }

    public String getENCRS()
    {
        return this._ENCRS;
    }

    public void setENCRS(String value)
    {
        this._ENCRS = value;
    }

    public String getSTAMS()
    {
        return this._STAMS;
    }

    public void setSTAMS(String value)
    {
        this._STAMS = value;
    }

    public String getDISPEN()
    {
        return this._DISPEN;
    }

    public void setDISPEN(String value)
    {
        this._DISPEN = value;
    }

    public String getFILLER1()
    {
        return this._FILLER1;
    }

    public void setFILLER1(String value)
    {
        this._FILLER1 = value;
    }

    public String getSERVICE()
    {
        return this._SERVICE;
    }

    public void setSERVICE(String value)
    {
        this._SERVICE = value;
    }

    public String getMODE()
    {
        return this._MODE;
    }

    public void setMODE(String value)
    {
        this._MODE = value;
    }

    public String getDD()
    {
        return this._DD;
    }

    public void setDD(String value)
    {
        this._DD = value;
    }

    public String getDEPMODE()
    {
        return this._DEPMODE;
    }

    public void setDEPMODE(String value)
    {
        this._DEPMODE = value;
    }

    public String getAtmseq_1()
    {
        return this._ATMSEQ_1;
    }

    public void setAtmseq_1(String value)
    {
        this._ATMSEQ_1 = value;
    }

    public String getAtmseq_2()
    {
        return this._ATMSEQ_2;
    }

    public void setAtmseq_2(String value)
    {
        this._ATMSEQ_2 = value;
    }

    public String getPAN()
    {
        return this._PAN;
    }

    public void setPAN(String value)
    {
        this._PAN = value;
    }

    /**
     * From here the accessors run in a different order from the field declarations, for example
     * ORITXSEQ before TXACT and ORIATMSEQ1 before TXAMT. Find them by name, not by position.
     */
    public String getORITXSEQ()
    {
        return this._ORI_TXSEQ;
    }

    public void setORITXSEQ(String value)
    {
        this._ORI_TXSEQ = value;
    }

    public String getTXACT()
    {
        return this._TXACT;
    }

    public void setTXACT(String value)
    {
        this._TXACT = value;
    }

    public String getORIATMSEQ1()
    {
        return this._ORI_ATMSEQ_1;
    }

    public void setORIATMSEQ1(String value)
    {
        this._ORI_ATMSEQ_1 = value;
    }

    public String getTXAMT()
    {
        return this._TXAMT;
    }

    public void setTXAMT(String value)
    {
        this._TXAMT = value;
    }

    public String getDSPCNT1()
    {
        return this._DSPCNT1;
    }

    public void setDSPCNT1(String value)
    {
        this._DSPCNT1 = value;
    }

    public String getDSPCNT2()
    {
        return this._DSPCNT2;
    }

    public void setDSPCNT2(String value)
    {
        this._DSPCNT2 = value;
    }

    public String getDSPCNT3()
    {
        return this._DSPCNT3;
    }

    public void setDSPCNT3(String value)
    {
        this._DSPCNT3 = value;
    }

    public String getDSPCNT4()
    {
        return this._DSPCNT4;
    }

    public void setDSPCNT4(String value)
    {
        this._DSPCNT4 = value;
    }

    /**
     * ORIATMSEQ2 drops both underscores of _ORI_ATMSEQ_2, matching ORIATMSEQ1 above.
     */
    public String getORIATMSEQ2()
    {
        return this._ORI_ATMSEQ_2;
    }

    public void setORIATMSEQ2(String value)
    {
        this._ORI_ATMSEQ_2 = value;
    }

    public String getEXPCD()
    {
        return this._EXPCD;
    }

    public void setEXPCD(String value)
    {
        this._EXPCD = value;
    }

    public String getYYMMDD()
    {
        return this._YYMMDD;
    }

    public void setYYMMDD(String value)
    {
        this._YYMMDD = value;
    }

    public String getMAC()
    {
        return this._MAC;
    }

    public void setMAC(String value)
    {
        this._MAC = value;
    }

    public String getDSPCNT1T()
    {
        return this._DSPCNT1T;
    }

    public void setDSPCNT1T(String value)
    {
        this._DSPCNT1T = value;
    }

    public String getDSPCNT2T()
    {
        return this._DSPCNT2T;
    }

    public void setDSPCNT2T(String value)
    {
        this._DSPCNT2T = value;
    }

    public String getDSPCNT3T()
    {
        return this._DSPCNT3T;
    }

    public void setDSPCNT3T(String value)
    {
        this._DSPCNT3T = value;
    }

    public String getDSPCNT4T()
    {
        return this._DSPCNT4T;
    }

    public void setDSPCNT4T(String value)
    {
        this._DSPCNT4T = value;
    }

    public String getDSPCNT5()
    {
        return this._DSPCNT5;
    }

    public void setDSPCNT5(String value)
    {
        this._DSPCNT5 = value;
    }

    public String getDSPCNT6()
    {
        return this._DSPCNT6;
    }

    public void setDSPCNT6(String value)
    {
        this._DSPCNT6 = value;
    }

    public String getDSPCNT7()
    {
        return this._DSPCNT7;
    }

    public void setDSPCNT7(String value)
    {
        this._DSPCNT7 = value;
    }

    public String getDSPCNT8()
    {
        return this._DSPCNT8;
    }

    public void setDSPCNT8(String value)
    {
        this._DSPCNT8 = value;
    }

    /**
     * ATMDD, CIRSEQ, AUTHCD and RESEND appear here after the counters, although their fields are
     * declared before ADMBOX_AREA.
     */
    public String getATMDD()
    {
        return this._ATMDD;
    }

    public void setATMDD(String value)
    {
        this._ATMDD = value;
    }

    public String getCIRSEQ()
    {
        return this._CIRSEQ;
    }

    public void setCIRSEQ(String value)
    {
        this._CIRSEQ = value;
    }

    public String getAUTHCD()
    {
        return this._AUTHCD;
    }

    public void setAUTHCD(String value)
    {
        this._AUTHCD = value;
    }

    public String getRESEND()
    {
        return this._RESEND;
    }

    public void setRESEND(String value)
    {
        this._RESEND = value;
    }

    public String getADMBOXAREA()
    {
        return this._ADMBOX_AREA;
    }

    public void setADMBOXAREA(String value)
    {
        this._ADMBOX_AREA = value;
    }

    public String getFILLER2()
    {
        return this._FILLER2;
    }

    public void setFILLER2(String value)
    {
        this._FILLER2 = value;
    }

    public String getNOTES5()
    {
        return this._NOTES5;
    }

    public void setNOTES5(String value)
    {
        this._NOTES5 = value;
    }

    public String getNOTES6()
    {
        return this._NOTES6;
    }

    public void setNOTES6(String value)
    {
        this._NOTES6 = value;
    }

    public String getNOTES7()
    {
        return this._NOTES7;
    }

    public void setNOTES7(String value)
    {
        this._NOTES7 = value;
    }

    public String getNOTES8()
    {
        return this._NOTES8;
    }

    public void setNOTES8(String value)
    {
        this._NOTES8 = value;
    }

    /**
     * FILLER3 is the last field declared and the last one that toGeneral copies.
     */
    public String getFILLER3()
    {
        return this._FILLER3;
    }

    public void setFILLER3(String value)
    {
        this._FILLER3 = value;
    }

	/**
	 * Passes this.getClass() rather than a fixed class, so a subclass is handed over as its own
	 * runtime class. The returned ATMGeneral comes straight from the inherited overload.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Returns the constant 720, not a sum of the field widths (which total 1440), so editing a
	 * width does not change what callers see here.
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Builds nothing and returns null for any input. A caller asking this type for an outgoing
	 * message gets null back rather than text.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		// nothing to do
		return null;
	}

    /**
     * Copies every field into atmGeneral.getRequest() in the same order the fields are declared.
     * It fills that request in place and returns nothing, so atmGeneral must already hold a
     * request object, or the first line fails.
     */
    @Override
    public void toGeneral(ATMGeneral atmGeneral) throws Exception {
        // getRequest() is called again on every line. The copies land in one object only if it
        // returns the same instance each time.
        atmGeneral.getRequest().setTA(toAscii(this._TA));
        atmGeneral.getRequest().setTXCD(toAscii(this._TXCD));
        atmGeneral.getRequest().setAtmverN(toAscii(this._ATMVER_N));
        atmGeneral.getRequest().setATMVER(toAscii(this._ATMVER));
        atmGeneral.getRequest().setBRNO(toAscii(this._BRNO));
        atmGeneral.getRequest().setWSNO(toAscii(this._WSNO));
        atmGeneral.getRequest().setNOTES1(toAscii(this._NOTES1));
        atmGeneral.getRequest().setNOTES2(toAscii(this._NOTES2));
        atmGeneral.getRequest().setNOTES3(toAscii(this._NOTES3));
        atmGeneral.getRequest().setNOTES4(toAscii(this._NOTES4));
        atmGeneral.getRequest().setJOUS(toAscii(this._JOUS));
        atmGeneral.getRequest().setADVS(toAscii(this._ADVS));
        atmGeneral.getRequest().setDEPS(toAscii(this._DEPS));
        atmGeneral.getRequest().setMCRWS(toAscii(this._MCRWS));
        atmGeneral.getRequest().setENCRS(toAscii(this._ENCRS));
        atmGeneral.getRequest().setSTAMS(toAscii(this._STAMS));
        atmGeneral.getRequest().setDISPEN(toAscii(this._DISPEN));
        atmGeneral.getRequest().setFILLER1(toAscii(this._FILLER1));
        atmGeneral.getRequest().setSERVICE(toAscii(this._SERVICE));
        atmGeneral.getRequest().setMODE(toAscii(this._MODE));
        atmGeneral.getRequest().setDD(toAscii(this._DD));
        atmGeneral.getRequest().setDEPMODE(toAscii(this._DEPMODE));
        atmGeneral.getRequest().setAtmseq_1(toAscii(this._ATMSEQ_1));
        atmGeneral.getRequest().setAtmseq_2(toAscii(this._ATMSEQ_2));
        atmGeneral.getRequest().setPAN(toAscii(this._PAN));
        atmGeneral.getRequest().setTXACT(toAscii(this._TXACT));
        // TXAMT and the DSPCNT counters are the only fields passed through toBigDecimal. Their
        // request setters therefore take the converted numeric value, while all the others take
        // toAscii output.
        atmGeneral.getRequest().setTXAMT(toBigDecimal(this._TXAMT));
        atmGeneral.getRequest().setDSPCNT1(toBigDecimal(this._DSPCNT1));
        atmGeneral.getRequest().setDSPCNT2(toBigDecimal(this._DSPCNT2));
        atmGeneral.getRequest().setDSPCNT3(toBigDecimal(this._DSPCNT3));
        atmGeneral.getRequest().setDSPCNT4(toBigDecimal(this._DSPCNT4));
        // These five lines read through getters that return the fields directly, so the values
        // match those of the neighbouring field-based lines.
        atmGeneral.getRequest().setOriTxseq(toAscii(this.getORITXSEQ()));
        atmGeneral.getRequest().setOriAtmseq_1(toAscii(this.getORIATMSEQ1()));
        atmGeneral.getRequest().setOriAtmseq_2(toAscii(this.getORIATMSEQ2()));
        atmGeneral.getRequest().setEXPCD(toAscii(this.getEXPCD()));
        atmGeneral.getRequest().setATMDD(toAscii(this.getATMDD()));
        atmGeneral.getRequest().setYYMMDD(toAscii(this._YYMMDD));
        atmGeneral.getRequest().setMAC(toAscii(this._MAC));
        atmGeneral.getRequest().setCIRSEQ(toAscii(this._CIRSEQ));
        atmGeneral.getRequest().setAUTHCD(toAscii(this._AUTHCD));
        atmGeneral.getRequest().setRESEND(toAscii(this._RESEND));
        // The 886-wide ADMBOX_AREA goes to setAdmboxArea, whose name differs from the
        // getADMBOXAREA accessor on this class.
        atmGeneral.getRequest().setAdmboxArea(toAscii(this._ADMBOX_AREA));
        atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(this._DSPCNT1T));
        atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(this._DSPCNT2T));
        atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(this._DSPCNT3T));
        atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(this._DSPCNT4T));
        atmGeneral.getRequest().setDSPCNT5(toBigDecimal(this._DSPCNT5));
        atmGeneral.getRequest().setDSPCNT6(toBigDecimal(this._DSPCNT6));
        atmGeneral.getRequest().setDSPCNT7(toBigDecimal(this._DSPCNT7));
        atmGeneral.getRequest().setDSPCNT8(toBigDecimal(this._DSPCNT8));
        atmGeneral.getRequest().setFILLER2(toAscii(this._FILLER2));
        atmGeneral.getRequest().setNOTES5(toAscii(this._NOTES5));
        atmGeneral.getRequest().setNOTES6(toAscii(this._NOTES6));
        atmGeneral.getRequest().setNOTES7(toAscii(this._NOTES7));
        atmGeneral.getRequest().setNOTES8(toAscii(this._NOTES8));
        // Last copy. A field added to this class is not carried into the general request unless a
        // matching line is also added here.
        atmGeneral.getRequest().setFILLER3(toAscii(this._FILLER3));
    }
}
