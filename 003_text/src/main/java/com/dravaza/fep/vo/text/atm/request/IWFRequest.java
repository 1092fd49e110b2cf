/*
 * Holds one IWF request message from an ATM as 87 fixed-width string fields, each given its width
 * by @Field, with every field from _BKNO onward marked optional. parseFlatfile hands the raw text
 * and this instance's class to the inherited parser in ATMTextBase. toGeneral then copies each
 * field into the request part of an ATMGeneral, sending most through toAscii and the counts,
 * amounts and rates through toBigDecimal. getTotalLength reports the fixed size 720 to the base
 * class. All state is in the private fields, which start as empty strings; toGeneral reads
 * whatever they hold when it runs, so it must come after they have been filled.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * ATM電文 - IWF請求電文格式
 *
 */
public class IWFRequest extends ATMTextBase {
    /**
     * _TA opens the mandatory block: the 24 fields from here through _ATMSEQ_2 carry no optional
     * flag, and their declared lengths add up to 116 (4+6+2+16+6+4, then 2 for each of the 14
     * two-wide flags, then 16+2+16+16).
     */
    @Field(length = 4)
    private String _TA = "";
    @Field(length = 6)
    private String _TXCD = "";
    @Field(length = 2)
    private String _ATMVER_N = "";
    @Field(length = 16)
    private String _ATMVER = "";
    @Field(length = 6)
    private String _BRNO = "";
    @Field(length = 4)
    private String _WSNO = "";
    /**
     * _NOTES1 to _NOTES4 sit in the mandatory block, while _NOTES5 to _NOTES8 come near the end
     * among the optional fields; toGeneral sends all eight through toAscii.
     */
    @Field(length = 2)
    private String _NOTES1 = "";
    @Field(length = 2)
    private String _NOTES2 = "";
    @Field(length = 2)
    private String _NOTES3 = "";
    @Field(length = 2)
    private String _NOTES4 = "";
    @Field(length = 2)
    private String _JOUS = "";
    @Field(length = 2)
    private String _ADVS = "";
    @Field(length = 2)
    private String _DEPS = "";
    @Field(length = 2)
    private String _MCRWS = "";
    @Field(length = 2)
    private String _ENCRS = "";
    @Field(length = 2)
    private String _STAMS = "";
    @Field(length = 2)
    private String _DISPEN = "";
    /**
     * _FILLER1 is still mapped by toGeneral and copied like a data field, so its two positions
     * reach the request rather than being dropped.
     */
    @Field(length = 2)
    private String _FILLER1 = "";
    @Field(length = 2)
    private String _SERVICE = "";
    @Field(length = 2)
    private String _MODE = "";
    @Field(length = 16)
    private String _DD = "";
    @Field(length = 2)
    private String _DEPMODE = "";
    @Field(length = 16)
    private String _ATMSEQ_1 = "";
    @Field(length = 16)
    private String _ATMSEQ_2 = "";
    /**
     * From _BKNO to the last field, all 63 fields are optional, and their lengths add up to 1324.
     * With the 116 of the mandatory block, the full layout declares 1440, twice the 720 that
     * getTotalLength returns.
     */
    @Field(length = 6, optional = true)
    private String _BKNO = "";
    @Field(length = 32, optional = true)
    private String _CHACT = "";
    @Field(length = 32, optional = true)
    private String _TXACT = "";
    @Field(length = 6, optional = true)
    private String _BKNO_D = "";
    @Field(length = 32, optional = true)
    private String _ACT_D = "";
    @Field(length = 32, optional = true)
    private String _FPB = "";
    /**
     * _TRACK3, at 208, is the widest single field; toGeneral copies it as text through toAscii.
     */
    @Field(length = 208, optional = true)
    private String _TRACK3 = "";
    /**
     * _TXAMT is converted by toBigDecimal with no second argument. _NTAMT and every _DSPCNT field
     * are handled the same way, whereas _TXAMTDB, also an amount, is given a second argument of 2.
     */
    @Field(length = 16, optional = true)
    private String _TXAMT = "";
    /**
     * _DSPCNT1 to _DSPCNT4 and their T variants are 4 wide, while _DSPCNT5 to _DSPCNT8 are 8 wide;
     * all twelve go through the one-argument toBigDecimal.
     */
    @Field(length = 4, optional = true)
    private String _DSPCNT1 = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT2 = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT3 = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT4 = "";
    @Field(length = 10, optional = true)
    private String _CLASS = "";
    @Field(length = 32, optional = true)
    private String _PAYCNO = "";
    @Field(length = 16, optional = true)
    private String _DUEDATE = "";
    @Field(length = 6, optional = true)
    private String _UNIT = "";
    @Field(length = 22, optional = true)
    private String _IDNO = "";
    @Field(length = 2, optional = true)
    private String _APPLY = "";
    @Field(length = 16, optional = true)
    private String _DATE = "";
    @Field(length = 16, optional = true)
    private String _ATMCHK = "";
    @Field(length = 28, optional = true)
    private String _ICDTTM = "";
    @Field(length = 32, optional = true)
    private String _ICACT = "";
    /**
     * _ICMARK, 60 wide, is the only field that toGeneral copies without any conversion, so its
     * content reaches the request exactly as held here.
     */
    @Field(length = 60, optional = true)
    private String _ICMARK = "";
    @Field(length = 16, optional = true)
    private String _ICTXSEQ = "";
    @Field(length = 32, optional = true)
    private String _ICTAC = "";
    @Field(length = 14, optional = true)
    private String _ORI_TXSEQ = "";
    @Field(length = 16, optional = true)
    private String _ORI_ATMSEQ_1 = "";
    @Field(length = 16, optional = true)
    private String _ORI_ATMSEQ_2 = "";
    @Field(length = 8, optional = true)
    private String _EXPCD = "";
    @Field(length = 4, optional = true)
    private String _ATMDD = "";
    @Field(length = 12, optional = true)
    private String _YYMMDD = "";
    /**
     * _MAC is 16 wide and is copied as text through toAscii, the same as the sequence and account
     * fields around it.
     */
    @Field(length = 16, optional = true)
    private String _MAC = "";
    @Field(length = 4, optional = true)
    private String _CURCD = "";
    @Field(length = 2, optional = true)
    private String _ACTCNT = "";
    /**
     * _RATE, _ACRAT, _DISRAT and _SCASH are each 20 wide and converted by toBigDecimal with a
     * second argument of 5. _CHARGE and _EXP, at 26, and _TXAMTDB, at 20, get 2 instead.
     */
    @Field(length = 20, optional = true)
    private String _RATE = "";
    @Field(length = 16, optional = true)
    private String _NTAMT = "";
    @Field(length = 20, optional = true)
    private String _ACRAT = "";
    @Field(length = 20, optional = true)
    private String _DISRAT = "";
    @Field(length = 26, optional = true)
    private String _CHARGE = "";
    @Field(length = 26, optional = true)
    private String _EXP = "";
    @Field(length = 20, optional = true)
    private String _SCASH = "";
    @Field(length = 2, optional = true)
    private String _DEP_TYPE = "";
    @Field(length = 8, optional = true)
    private String _DEP_DEPNO = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT1T = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT2T = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT3T = "";
    @Field(length = 4, optional = true)
    private String _DSPCNT4T = "";
    @Field(length = 16, optional = true)
    private String _VPID = "";
    @Field(length = 8, optional = true)
    private String _PAYID = "";
    @Field(length = 80, optional = true)
    private String _MENO = "";
    @Field(length = 8, optional = true)
    private String _DSPCNT5 = "";
    @Field(length = 8, optional = true)
    private String _DSPCNT6 = "";
    @Field(length = 8, optional = true)
    private String _DSPCNT7 = "";
    @Field(length = 8, optional = true)
    private String _DSPCNT8 = "";
    @Field(length = 20, optional = true)
    private String _TXAMTDB = "";
    @Field(length = 4, optional = true)
    private String _BAL_CUR = "";
    @Field(length = 4, optional = true)
    private String _HC_CUR = "";
    /**
     * _FILLER2 (102) and _FILLER3 (116) together take 218 of the 1440 declared positions, and
     * toGeneral copies both through toAscii.
     */
    @Field(length = 102, optional = true)
    private String _FILLER2 = "";
    @Field(length = 2, optional = true)
    private String _NOTES5 = "";
    @Field(length = 2, optional = true)
    private String _NOTES6 = "";
    @Field(length = 2, optional = true)
    private String _NOTES7 = "";
    @Field(length = 2, optional = true)
    private String _NOTES8 = "";
    /**
     * _FILLER3 is the last declared field; toGeneral also ends with it, keeping its statements in
     * the same order as the fields.
     */
    @Field(length = 116, optional = true)
    private String _FILLER3 = "";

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

    /**
     * Fields whose names contain underscores get mixed-case accessors, such as AtmverN, BknoD,
     * ActD, OriTxseq, DepType, BalCur and HcCur. toGeneral calls request setters with the same
     * names, so renaming one side requires renaming the matching call.
     */
    public String getAtmverN() {
        return _ATMVER_N;
    }

    public void setAtmverN(String value) {
        _ATMVER_N = value;
    }

    public String getATMVER() {
        return _ATMVER;
    }

    public void setATMVER(String value) {
        _ATMVER = value;
    }

    public String getBRNO() {
        return _BRNO;
    }

    public void setBRNO(String value) {
        _BRNO = value;
    }

    public String getWSNO() {
        return _WSNO;
    }

    public void setWSNO(String value) {
        _WSNO = value;
    }

    public String getNOTES1() {
        return _NOTES1;
    }

    public void setNOTES1(String value) {
        _NOTES1 = value;
    }

    public String getNOTES2() {
        return _NOTES2;
    }

    public void setNOTES2(String value) {
        _NOTES2 = value;
    }

    public String getNOTES3() {
        return _NOTES3;
    }

    public void setNOTES3(String value) {
        _NOTES3 = value;
    }

    public String getNOTES4() {
        return _NOTES4;
    }

    public void setNOTES4(String value) {
        _NOTES4 = value;
    }

    public String getJOUS() {
        return _JOUS;
    }

    public void setJOUS(String value) {
        _JOUS = value;
    }

    public String getADVS() {
        return _ADVS;
    }

    public void setADVS(String value) {
        _ADVS = value;
    }

    public String getDEPS() {
        return _DEPS;
    }

    public void setDEPS(String value) {
        _DEPS = value;
    }

    public String getMCRWS() {
        return _MCRWS;
    }

    public void setMCRWS(String value) {
        _MCRWS = value;
    }

    public String getENCRS() {
        return _ENCRS;
    }

    public void setENCRS(String value) {
        _ENCRS = value;
    }

    public String getSTAMS() {
        return _STAMS;
    }

    public void setSTAMS(String value) {
        _STAMS = value;
    }

    public String getDISPEN() {
        return _DISPEN;
    }

    public void setDISPEN(String value) {
        _DISPEN = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    public void setFILLER1(String value) {
        _FILLER1 = value;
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

    /**
     * Unlike the other underscored names, the two sequence accessors keep the underscore
     * (Atmseq_1, Atmseq_2), as do the two original-sequence ones further down; toGeneral uses
     * these exact spellings.
     */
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

    public String getBknoD() {
        return _BKNO_D;
    }

    public void setBknoD(String value) {
        _BKNO_D = value;
    }

    public String getActD() {
        return _ACT_D;
    }

    public void setActD(String value) {
        _ACT_D = value;
    }

    public String getFPB() {
        return _FPB;
    }

    public void setFPB(String value) {
        _FPB = value;
    }

    public String getTRACK3() {
        return _TRACK3;
    }

    public void setTRACK3(String value) {
        _TRACK3 = value;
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

    public String getCLASS() {
        return _CLASS;
    }

    public void setCLASS(String value) {
        _CLASS = value;
    }

    public String getPAYCNO() {
        return _PAYCNO;
    }

    public void setPAYCNO(String value) {
        _PAYCNO = value;
    }

    public String getDUEDATE() {
        return _DUEDATE;
    }

    public void setDUEDATE(String value) {
        _DUEDATE = value;
    }

    public String getUNIT() {
        return _UNIT;
    }

    public void setUNIT(String value) {
        _UNIT = value;
    }

    public String getIDNO() {
        return _IDNO;
    }

    public void setIDNO(String value) {
        _IDNO = value;
    }

    public String getAPPLY() {
        return _APPLY;
    }

    public void setAPPLY(String value) {
        _APPLY = value;
    }

    public String getDATE() {
        return _DATE;
    }

    public void setDATE(String value) {
        _DATE = value;
    }

    public String getATMCHK() {
        return _ATMCHK;
    }

    public void setATMCHK(String value) {
        _ATMCHK = value;
    }

    public String getICDTTM() {
        return _ICDTTM;
    }

    public void setICDTTM(String value) {
        _ICDTTM = value;
    }

    public String getICACT() {
        return _ICACT;
    }

    public void setICACT(String value) {
        _ICACT = value;
    }

    /**
     * The value returned here is passed straight to the request by toGeneral, with no toAscii
     * step, unlike every other text field.
     */
    public String getICMARK() {
        return _ICMARK;
    }

    public void setICMARK(String value) {
        _ICMARK = value;
    }

    public String getICTXSEQ() {
        return _ICTXSEQ;
    }

    public void setICTXSEQ(String value) {
        _ICTXSEQ = value;
    }

    public String getICTAC() {
        return _ICTAC;
    }

    public void setICTAC(String value) {
        _ICTAC = value;
    }

    public String getOriTxseq() {
        return _ORI_TXSEQ;
    }

    public void setOriTxseq(String value) {
        _ORI_TXSEQ = value;
    }

    public String getOriAtmseq_1() {
        return _ORI_ATMSEQ_1;
    }

    public void setOriAtmseq_1(String value) {
        _ORI_ATMSEQ_1 = value;
    }

    public String getOriAtmseq_2() {
        return _ORI_ATMSEQ_2;
    }

    public void setOriAtmseq_2(String value) {
        _ORI_ATMSEQ_2 = value;
    }

    public String getEXPCD() {
        return _EXPCD;
    }

    public void setEXPCD(String value) {
        _EXPCD = value;
    }

    public String getATMDD() {
        return _ATMDD;
    }

    public void setATMDD(String value) {
        _ATMDD = value;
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

    public String getCURCD() {
        return _CURCD;
    }

    public void setCURCD(String value) {
        _CURCD = value;
    }

    public String getACTCNT() {
        return _ACTCNT;
    }

    public void setACTCNT(String value) {
        _ACTCNT = value;
    }

    public String getRATE() {
        return _RATE;
    }

    public void setRATE(String value) {
        _RATE = value;
    }

    public String getNTAMT() {
        return _NTAMT;
    }

    public void setNTAMT(String value) {
        _NTAMT = value;
    }

    public String getACRAT() {
        return _ACRAT;
    }

    public void setACRAT(String value) {
        _ACRAT = value;
    }

    public String getDISRAT() {
        return _DISRAT;
    }

    public void setDISRAT(String value) {
        _DISRAT = value;
    }

    public String getCHARGE() {
        return _CHARGE;
    }

    public void setCHARGE(String value) {
        _CHARGE = value;
    }

    public String getEXP() {
        return _EXP;
    }

    public void setEXP(String value) {
        _EXP = value;
    }

    public String getSCASH() {
        return _SCASH;
    }

    public void setSCASH(String value) {
        _SCASH = value;
    }

    public String getDepType() {
        return _DEP_TYPE;
    }

    public void setDepType(String value) {
        _DEP_TYPE = value;
    }

    public String getDepDepno() {
        return _DEP_DEPNO;
    }

    public void setDepDepno(String value) {
        _DEP_DEPNO = value;
    }

    public String getDSPCNT1T() {
        return _DSPCNT1T;
    }

    public void setDSPCNT1T(String value) {
        _DSPCNT1T = value;
    }

    public String getDSPCNT2T() {
        return _DSPCNT2T;
    }

    public void setDSPCNT2T(String value) {
        _DSPCNT2T = value;
    }

    public String getDSPCNT3T() {
        return _DSPCNT3T;
    }

    public void setDSPCNT3T(String value) {
        _DSPCNT3T = value;
    }

    public String getDSPCNT4T() {
        return _DSPCNT4T;
    }

    public void setDSPCNT4T(String value) {
        _DSPCNT4T = value;
    }

    public String getVPID() {
        return _VPID;
    }

    public void setVPID(String value) {
        _VPID = value;
    }

    public String getPAYID() {
        return _PAYID;
    }

    public void setPAYID(String value) {
        _PAYID = value;
    }

    public String getMENO() {
        return _MENO;
    }

    public void setMENO(String value) {
        _MENO = value;
    }

    public String getDSPCNT5() {
        return _DSPCNT5;
    }

    public void setDSPCNT5(String value) {
        _DSPCNT5 = value;
    }

    public String getDSPCNT6() {
        return _DSPCNT6;
    }

    public void setDSPCNT6(String value) {
        _DSPCNT6 = value;
    }

    public String getDSPCNT7() {
        return _DSPCNT7;
    }

    public void setDSPCNT7(String value) {
        _DSPCNT7 = value;
    }

    public String getDSPCNT8() {
        return _DSPCNT8;
    }

    public void setDSPCNT8(String value) {
        _DSPCNT8 = value;
    }

    public String getTXAMTDB() {
        return _TXAMTDB;
    }

    public void setTXAMTDB(String value) {
        _TXAMTDB = value;
    }

    public String getBalCur() {
        return _BAL_CUR;
    }

    public void setBalCur(String value) {
        _BAL_CUR = value;
    }

    public String getHcCur() {
        return _HC_CUR;
    }

    public void setHcCur(String value) {
        _HC_CUR = value;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        _FILLER2 = value;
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

    /**
     * The last accessor pair; every field above has a getter and setter of this same shape.
     */
    public String getFILLER3() {
        return _FILLER3;
    }

    public void setFILLER3(String value) {
        _FILLER3 = value;
    }

    /**
     * 電文長度
     */
    private static final int _TotalLength = 720;

    /**
     * 取得電文長度
     * @return 電文長度
     */
    @Override
    public int getTotalLength() {
        // Returns the constant 720 whatever the fields hold, so changing any @Field width leaves
        // this value unchanged; the widths as declared sum to 1440.
        return _TotalLength;
    }

    /**
     * 解析電文(flat file)
     * @param flatfile 電文內容
     * @return atm general vo
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes this.getClass() rather than a fixed class literal, so the inherited overload
        // receives the runtime class, which for a subclass is the subclass itself. The flat text
        // is passed on unchanged, and the ATMGeneral returned comes from that overload.
        return parseFlatfile(this.getClass(), flatfile);
    }

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		return null;
	}

	/**
	 * Fills general's request part field by field from this message, in declaration order,
	 * converting as each line shows.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
        // Every statement calls general.getRequest() again, so general and its request must both
        // be non-null, or this first line throws NullPointerException before any field is copied.
        // If a later conversion throws, the fields already written stay set in the request and the
        // remaining ones keep their earlier values.
        general.getRequest().setTA(toAscii(getTA()));
        general.getRequest().setTXCD(toAscii(getTXCD()));
        general.getRequest().setAtmverN(toAscii(getAtmverN()));
        general.getRequest().setATMVER(toAscii(getATMVER()));
        general.getRequest().setBRNO(toAscii(getBRNO()));
        general.getRequest().setWSNO(toAscii(getWSNO()));
        general.getRequest().setNOTES1(toAscii(getNOTES1()));
        general.getRequest().setNOTES2(toAscii(getNOTES2()));
        general.getRequest().setNOTES3(toAscii(getNOTES3()));
        general.getRequest().setNOTES4(toAscii(getNOTES4()));
        general.getRequest().setJOUS(toAscii(getJOUS()));
        general.getRequest().setADVS(toAscii(getADVS()));
        general.getRequest().setDEPS(toAscii(getDEPS()));
        general.getRequest().setMCRWS(toAscii(getMCRWS()));
        general.getRequest().setENCRS(toAscii(getENCRS()));
        general.getRequest().setSTAMS(toAscii(getSTAMS()));
        general.getRequest().setDISPEN(toAscii(getDISPEN()));
        general.getRequest().setFILLER1(toAscii(getFILLER1()));
        general.getRequest().setSERVICE(toAscii(getSERVICE()));
        general.getRequest().setMODE(toAscii(getMODE()));
        general.getRequest().setDD(toAscii(getDD()));
        general.getRequest().setDEPMODE(toAscii(getDEPMODE()));
        general.getRequest().setAtmseq_1(toAscii(getAtmseq_1()));
        general.getRequest().setAtmseq_2(toAscii(getAtmseq_2()));
        general.getRequest().setBKNO(toAscii(getBKNO()));
        general.getRequest().setCHACT(toAscii(getCHACT()));
        general.getRequest().setTXACT(toAscii(getTXACT()));
        general.getRequest().setBknoD(toAscii(getBknoD()));
        general.getRequest().setActD(toAscii(getActD()));
        general.getRequest().setFPB(toAscii(getFPB()));
        general.getRequest().setTRACK3(toAscii(getTRACK3()));
        // An optional field that was never filled still holds its initial empty string when it
        // reaches toBigDecimal here, so how empty input is handled rests entirely on that
        // inherited method.
        general.getRequest().setTXAMT(toBigDecimal(getTXAMT()));
        general.getRequest().setDSPCNT1(toBigDecimal(getDSPCNT1()));
        general.getRequest().setDSPCNT2(toBigDecimal(getDSPCNT2()));
        general.getRequest().setDSPCNT3(toBigDecimal(getDSPCNT3()));
        general.getRequest().setDSPCNT4(toBigDecimal(getDSPCNT4()));
        general.getRequest().setCLASS(toAscii(getCLASS()));
        general.getRequest().setPAYCNO(toAscii(getPAYCNO()));
        general.getRequest().setDUEDATE(toAscii(getDUEDATE()));
        general.getRequest().setUNIT(toAscii(getUNIT()));
        general.getRequest().setIDNO(toAscii(getIDNO()));
        general.getRequest().setAPPLY(toAscii(getAPPLY()));
        general.getRequest().setDATE(toAscii(getDATE()));
        general.getRequest().setATMCHK(toAscii(getATMCHK()));
        general.getRequest().setICDTTM(toAscii(getICDTTM()));
        general.getRequest().setICACT(toAscii(getICACT()));
        // This is the only assignment without toAscii or toBigDecimal, so the request receives the
        // stored string itself.
        general.getRequest().setICMARK(getICMARK());
        general.getRequest().setICTXSEQ(toAscii(getICTXSEQ()));
        general.getRequest().setICTAC(toAscii(getICTAC()));
        general.getRequest().setOriTxseq(toAscii(getOriTxseq()));
        general.getRequest().setOriAtmseq_1(toAscii(getOriAtmseq_1()));
        general.getRequest().setOriAtmseq_2(toAscii(getOriAtmseq_2()));
        general.getRequest().setEXPCD(toAscii(getEXPCD()));
        general.getRequest().setATMDD(toAscii(getATMDD()));
        general.getRequest().setYYMMDD(toAscii(getYYMMDD()));
        general.getRequest().setMAC(toAscii(getMAC()));
        general.getRequest().setCURCD(toAscii(getCURCD()));
        general.getRequest().setACTCNT(toAscii(getACTCNT()));
        // The second argument 5 is used for the four 20-wide rate and cash fields (_RATE, _ACRAT,
        // _DISRAT, _SCASH), while _NTAMT between them uses the one-argument form.
        general.getRequest().setRATE(toBigDecimal(getRATE(), 5));
        general.getRequest().setNTAMT(toBigDecimal(getNTAMT()));
        general.getRequest().setACRAT(toBigDecimal(getACRAT(), 5));
        general.getRequest().setDISRAT(toBigDecimal(getDISRAT(), 5));
        // _CHARGE and _EXP, each 26 wide, are the only fields of that width, and both are
        // converted with a second argument of 2.
        general.getRequest().setCHARGE(toBigDecimal(getCHARGE(), 2));
        general.getRequest().setEXP(toBigDecimal(getEXP(), 2));
        general.getRequest().setSCASH(toBigDecimal(getSCASH(), 5));
        general.getRequest().setDepType(toAscii(getDepType()));
        general.getRequest().setDepDepno(toAscii(getDepDepno()));
        // The four T counts mirror _DSPCNT1 to _DSPCNT4 in width and conversion but go to their
        // own request setters, so the two sets stay separate in the request.
        general.getRequest().setDSPCNT1T(toBigDecimal(getDSPCNT1T()));
        general.getRequest().setDSPCNT2T(toBigDecimal(getDSPCNT2T()));
        general.getRequest().setDSPCNT3T(toBigDecimal(getDSPCNT3T()));
        general.getRequest().setDSPCNT4T(toBigDecimal(getDSPCNT4T()));
        general.getRequest().setVPID(toAscii(getVPID()));
        general.getRequest().setPAYID(toAscii(getPAYID()));
        general.getRequest().setMENO(toAscii(getMENO()));
        general.getRequest().setDSPCNT5(toBigDecimal(getDSPCNT5()));
        general.getRequest().setDSPCNT6(toBigDecimal(getDSPCNT6()));
        general.getRequest().setDSPCNT7(toBigDecimal(getDSPCNT7()));
        general.getRequest().setDSPCNT8(toBigDecimal(getDSPCNT8()));
        // _TXAMTDB gets a second argument of 2, unlike _TXAMT on the earlier line, so the two
        // amounts reach the request through different toBigDecimal overloads.
        general.getRequest().setTXAMTDB(toBigDecimal(getTXAMTDB(), 2));
        general.getRequest().setBalCur(toAscii(getBalCur()));
        general.getRequest().setHcCur(toAscii(getHcCur()));
        // Both filler fields and the late _NOTES5 to _NOTES8 are copied as text, so the request
        // holds every declared field, not only the ones carrying data.
        general.getRequest().setFILLER2(toAscii(getFILLER2()));
        general.getRequest().setNOTES5(toAscii(getNOTES5()));
        general.getRequest().setNOTES6(toAscii(getNOTES6()));
        general.getRequest().setNOTES7(toAscii(getNOTES7()));
        general.getRequest().setNOTES8(toAscii(getNOTES8()));
        // A field added to the class is not copied into the request unless a matching statement is
        // added here, since nothing in this method walks the fields generically.
        general.getRequest().setFILLER3(toAscii(getFILLER3()));
	}
}
