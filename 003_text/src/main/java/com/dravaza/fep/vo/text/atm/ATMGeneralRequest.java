/*
 * A plain holder with a private field and a getter and setter for every value, and no logic of its
 * own. No field has an initializer, so a new request reads null for anything not yet copied in.
 * Text values are String and are stored exactly as given, while amounts and counts are BigDecimal.
 * Nothing here converts, pads or checks a value. Width, padding and decimal placement are
 * therefore decided by the code that fills and reads this holder, such as TextBase.toHex and
 * toBigDecimal.
 */
package com.dravaza.fep.vo.text.atm;

import java.math.BigDecimal;

/**
 * Request part of ATMGeneral: the fields the ATM request texts copy in, in ASCII (amounts and
 * counts as BigDecimal).
 */
public class ATMGeneralRequest {
	/**
	 * Reflection sees these field names, and XStream uses field names as element names unless they
	 * are aliased, so renaming a field changes the XML it reads and writes. If this holder goes
	 * through XmlUtil, whose name coder keeps an underscore single, Atmseq_1 is written as the
	 * element Atmseq_1.
	 */
	private String TA;
	private String TXCD;
	private String AtmverN;
	private String ATMVER;
	private String BRNO;
	private String WSNO;
	/**
	 * A String field keeps its value verbatim, padding and leading zeros included. The digits 0050
	 * set here read back as "0050", whereas the same digits in a BigDecimal field would read back
	 * as 50.
	 */
	private String NOTES1;
	private String NOTES2;
	private String NOTES3;
	private String NOTES4;
	private String JOUS;
	private String ADVS;
	private String DEPS;
	private String MCRWS;
	private String ENCRS;
	private String STAMS;
	private String DISPEN;
	/**
	 * FILLER1 to FILLER4 are ordinary fields with accessors; nothing here blanks or ignores them,
	 * so whatever is set is carried along.
	 */
	private String FILLER1;
	private String SERVICE;
	private String MODE;
	private String DD;
	private String DEPMODE;
	private String Atmseq_1;
	private String Atmseq_2;
	private String PAN;
	private String TXACT;
	private String FPB;
	private String TRACK2;
	private String FILLER2;
	/**
	 * BigDecimal keeps scale, so 12.30 and 12.3 compare equal with compareTo but not with equals;
	 * compare amounts with compareTo. An unset amount is null, not zero, so check for null before
	 * arithmetic such as add.
	 */
	private BigDecimal TXAMT;
	private BigDecimal DSPCNT1;
	private BigDecimal DSPCNT2;
	private BigDecimal DSPCNT3;
	private BigDecimal DSPCNT4;
	private String YYMMDD;
	private String MAC;
	/**
	 * DSPCNT1T to DSPCNT4T are fields apart from DSPCNT1 to DSPCNT4; setting one never changes its
	 * counterpart.
	 */
	private BigDecimal DSPCNT1T;
	private BigDecimal DSPCNT2T;
	private BigDecimal DSPCNT3T;
	private BigDecimal DSPCNT4T;
	private BigDecimal DSPCNT5;
	private BigDecimal DSPCNT6;
	private BigDecimal DSPCNT7;
	private BigDecimal DSPCNT8;
	private String ICEMV;
	private String ACFEE;
	private String FILLER3;
	private String NOTES5;
	private String NOTES6;
	private String NOTES7;
	private String NOTES8;
	private String FILLER4;
	/**
	 * OriTxseq, OriAtmseq_1 and OriAtmseq_2 are separate from Atmseq_1 and Atmseq_2, and nothing
	 * here copies one set into the other.
	 */
	private String OriTxseq;
	private String OriAtmseq_1;
	private String OriAtmseq_2;
	private String EXPCD;
	private String ATMDD;
	private String CIRSEQ;
	private String AUTHCD;
	private String RESEND;
	private String AdmboxArea;
	private String AID;
	private String POSENTRYMOD;
	private String ICCARDSEQ;
	private String ICCHKDATA;
	private String BKNO;
	private String CHACT;
	private String BknoD;
	private String ActD;
	private String TRACK3;
	private String CLASS;
	private String PAYCNO;
	private String DUEDATE;
	private String UNIT;
	private String IDNO;
	private String APPLY;
	private String DATE;
	private String ATMCHK;
	private String ICDTTM;
	private String ICACT;
	private String ICMARK;
	private String ICTXSEQ;
	private String ICTAC;
	private String CURCD;
	/**
	 * ACTCNT is a String, unlike the BigDecimal DSPCNT fields, so "007" stays "007" rather than
	 * becoming 7.
	 */
	private String ACTCNT;
	/**
	 * RATE, ACRAT and DISRAT are BigDecimal, so a fraction such as 0.0125 is held exactly with
	 * scale 4, which a double could not do.
	 */
	private BigDecimal RATE;
	private BigDecimal NTAMT;
	private BigDecimal ACRAT;
	private BigDecimal DISRAT;
	private BigDecimal CHARGE;
	private BigDecimal EXP;
	private BigDecimal SCASH;
	private String DepType;
	private String DepDepno;
	private String VPID;
	private String PAYID;
	private String MENO;
	/**
	 * TXAMTDB is independent of TXAMT: setting one leaves the other as it was, or null if it was
	 * never set.
	 */
	private BigDecimal TXAMTDB;
	private String BalCur;
	private String HcCur;

	public String getTA() {
		return TA;
	}

	public void setTA(String value) {
		this.TA = value;
	}

	/**
	 * By the JavaBeans rule, a name whose first two letters are capitals keeps its case, so
	 * getTXCD and getATMVER give the properties TXCD and ATMVER. By the same rule getAtmverN,
	 * getAtmseq_1 and getBknoD give atmverN, atmseq_1 and bknoD. Tools that map by property name
	 * and tools that map by field name therefore spell the mixed-case fields differently.
	 */
	public String getTXCD() {
		return TXCD;
	}

	/**
	 * Setters store the argument as given, null included, with no trimming or width check, so any
	 * width rule lies with whatever writes this holder into a text.
	 */
	public void setTXCD(String value) {
		this.TXCD = value;
	}

	public String getAtmverN() {
		return AtmverN;
	}

	public void setAtmverN(String value) {
		this.AtmverN = value;
	}

	public String getATMVER() {
		return ATMVER;
	}

	public void setATMVER(String value) {
		this.ATMVER = value;
	}

	public String getBRNO() {
		return BRNO;
	}

	public void setBRNO(String value) {
		this.BRNO = value;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String value) {
		this.WSNO = value;
	}

	public String getNOTES1() {
		return NOTES1;
	}

	public void setNOTES1(String value) {
		this.NOTES1 = value;
	}

	public String getNOTES2() {
		return NOTES2;
	}

	public void setNOTES2(String value) {
		this.NOTES2 = value;
	}

	public String getNOTES3() {
		return NOTES3;
	}

	public void setNOTES3(String value) {
		this.NOTES3 = value;
	}

	public String getNOTES4() {
		return NOTES4;
	}

	public void setNOTES4(String value) {
		this.NOTES4 = value;
	}

	public String getJOUS() {
		return JOUS;
	}

	public void setJOUS(String value) {
		this.JOUS = value;
	}

	public String getADVS() {
		return ADVS;
	}

	public void setADVS(String value) {
		this.ADVS = value;
	}

	public String getDEPS() {
		return DEPS;
	}

	public void setDEPS(String value) {
		this.DEPS = value;
	}

	public String getMCRWS() {
		return MCRWS;
	}

	public void setMCRWS(String value) {
		this.MCRWS = value;
	}

	public String getENCRS() {
		return ENCRS;
	}

	public void setENCRS(String value) {
		this.ENCRS = value;
	}

	public String getSTAMS() {
		return STAMS;
	}

	public void setSTAMS(String value) {
		this.STAMS = value;
	}

	public String getDISPEN() {
		return DISPEN;
	}

	public void setDISPEN(String value) {
		this.DISPEN = value;
	}

	public String getFILLER1() {
		return FILLER1;
	}

	public void setFILLER1(String value) {
		this.FILLER1 = value;
	}

	public String getSERVICE() {
		return SERVICE;
	}

	public void setSERVICE(String value) {
		this.SERVICE = value;
	}

	public String getMODE() {
		return MODE;
	}

	public void setMODE(String value) {
		this.MODE = value;
	}

	public String getDD() {
		return DD;
	}

	public void setDD(String value) {
		this.DD = value;
	}

	public String getDEPMODE() {
		return DEPMODE;
	}

	public void setDEPMODE(String value) {
		this.DEPMODE = value;
	}

	public String getAtmseq_1() {
		return Atmseq_1;
	}

	public void setAtmseq_1(String value) {
		this.Atmseq_1 = value;
	}

	public String getAtmseq_2() {
		return Atmseq_2;
	}

	public void setAtmseq_2(String value) {
		this.Atmseq_2 = value;
	}

	public String getPAN() {
		return PAN;
	}

	public void setPAN(String value) {
		this.PAN = value;
	}

	public String getTXACT() {
		return TXACT;
	}

	public void setTXACT(String value) {
		this.TXACT = value;
	}

	public String getFPB() {
		return FPB;
	}

	public void setFPB(String value) {
		this.FPB = value;
	}

	public String getTRACK2() {
		return TRACK2;
	}

	public void setTRACK2(String value) {
		this.TRACK2 = value;
	}

	public String getFILLER2() {
		return FILLER2;
	}

	public void setFILLER2(String value) {
		this.FILLER2 = value;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
	 * TXAMT through it, and only setTXAMT replaces it.
	 */
	public BigDecimal getTXAMT() {
		return TXAMT;
	}

	/**
	 * If TextBase.toHex(value, 12, 2) writes this amount, 12.345 is rounded half-up to 1235 and
	 * padded to "000000001235". A negative amount loses its sign, and a null writes as twelve
	 * zeros.
	 */
	public void setTXAMT(BigDecimal value) {
		this.TXAMT = value;
	}

	public BigDecimal getDSPCNT1() {
		return DSPCNT1;
	}

	/**
	 * A count read through TextBase.toBigDecimal is zero rather than null when the hex is blank,
	 * so a value set that way is never null; one set directly can be.
	 */
	public void setDSPCNT1(BigDecimal value) {
		this.DSPCNT1 = value;
	}

	public BigDecimal getDSPCNT2() {
		return DSPCNT2;
	}

	public void setDSPCNT2(BigDecimal value) {
		this.DSPCNT2 = value;
	}

	public BigDecimal getDSPCNT3() {
		return DSPCNT3;
	}

	public void setDSPCNT3(BigDecimal value) {
		this.DSPCNT3 = value;
	}

	public BigDecimal getDSPCNT4() {
		return DSPCNT4;
	}

	public void setDSPCNT4(BigDecimal value) {
		this.DSPCNT4 = value;
	}

	/**
	 * YYMMDD, DATE, DUEDATE and ICDTTM are plain Strings that nothing here parses, so any text,
	 * malformed or empty, is stored and returned unchanged.
	 */
	public String getYYMMDD() {
		return YYMMDD;
	}

	public void setYYMMDD(String value) {
		this.YYMMDD = value;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String value) {
		this.MAC = value;
	}

	public BigDecimal getDSPCNT1T() {
		return DSPCNT1T;
	}

	public void setDSPCNT1T(BigDecimal value) {
		this.DSPCNT1T = value;
	}

	public BigDecimal getDSPCNT2T() {
		return DSPCNT2T;
	}

	public void setDSPCNT2T(BigDecimal value) {
		this.DSPCNT2T = value;
	}

	public BigDecimal getDSPCNT3T() {
		return DSPCNT3T;
	}

	public void setDSPCNT3T(BigDecimal value) {
		this.DSPCNT3T = value;
	}

	public BigDecimal getDSPCNT4T() {
		return DSPCNT4T;
	}

	public void setDSPCNT4T(BigDecimal value) {
		this.DSPCNT4T = value;
	}

	public BigDecimal getDSPCNT5() {
		return DSPCNT5;
	}

	public void setDSPCNT5(BigDecimal value) {
		this.DSPCNT5 = value;
	}

	public BigDecimal getDSPCNT6() {
		return DSPCNT6;
	}

	public void setDSPCNT6(BigDecimal value) {
		this.DSPCNT6 = value;
	}

	public BigDecimal getDSPCNT7() {
		return DSPCNT7;
	}

	public void setDSPCNT7(BigDecimal value) {
		this.DSPCNT7 = value;
	}

	public BigDecimal getDSPCNT8() {
		return DSPCNT8;
	}

	public void setDSPCNT8(BigDecimal value) {
		this.DSPCNT8 = value;
	}

	public String getICEMV() {
		return ICEMV;
	}

	public void setICEMV(String value) {
		this.ICEMV = value;
	}

	public String getACFEE() {
		return ACFEE;
	}

	public void setACFEE(String value) {
		this.ACFEE = value;
	}

	public String getFILLER3() {
		return FILLER3;
	}

	public void setFILLER3(String value) {
		this.FILLER3 = value;
	}

	public String getNOTES5() {
		return NOTES5;
	}

	public void setNOTES5(String value) {
		this.NOTES5 = value;
	}

	public String getNOTES6() {
		return NOTES6;
	}

	public void setNOTES6(String value) {
		this.NOTES6 = value;
	}

	public String getNOTES7() {
		return NOTES7;
	}

	public void setNOTES7(String value) {
		this.NOTES7 = value;
	}

	public String getNOTES8() {
		return NOTES8;
	}

	public void setNOTES8(String value) {
		this.NOTES8 = value;
	}

	public String getFILLER4() {
		return FILLER4;
	}

	public void setFILLER4(String value) {
		this.FILLER4 = value;
	}

	public String getOriTxseq() {
		return OriTxseq;
	}

	public void setOriTxseq(String value) {
		this.OriTxseq = value;
	}

	public String getOriAtmseq_1() {
		return OriAtmseq_1;
	}

	public void setOriAtmseq_1(String value) {
		this.OriAtmseq_1 = value;
	}

	public String getOriAtmseq_2() {
		return OriAtmseq_2;
	}

	public void setOriAtmseq_2(String value) {
		this.OriAtmseq_2 = value;
	}

	public String getEXPCD() {
		return EXPCD;
	}

	public void setEXPCD(String value) {
		this.EXPCD = value;
	}

	public String getATMDD() {
		return ATMDD;
	}

	public void setATMDD(String value) {
		this.ATMDD = value;
	}

	public String getCIRSEQ() {
		return CIRSEQ;
	}

	public void setCIRSEQ(String value) {
		this.CIRSEQ = value;
	}

	public String getAUTHCD() {
		return AUTHCD;
	}

	public void setAUTHCD(String value) {
		this.AUTHCD = value;
	}

	public String getRESEND() {
		return RESEND;
	}

	public void setRESEND(String value) {
		this.RESEND = value;
	}

	public String getAdmboxArea() {
		return AdmboxArea;
	}

	public void setAdmboxArea(String value) {
		this.AdmboxArea = value;
	}

	public String getAID() {
		return AID;
	}

	public void setAID(String value) {
		this.AID = value;
	}

	public String getPOSENTRYMOD() {
		return POSENTRYMOD;
	}

	public void setPOSENTRYMOD(String value) {
		this.POSENTRYMOD = value;
	}

	public String getICCARDSEQ() {
		return ICCARDSEQ;
	}

	public void setICCARDSEQ(String value) {
		this.ICCARDSEQ = value;
	}

	public String getICCHKDATA() {
		return ICCHKDATA;
	}

	public void setICCHKDATA(String value) {
		this.ICCHKDATA = value;
	}

	public String getBKNO() {
		return BKNO;
	}

	public void setBKNO(String value) {
		this.BKNO = value;
	}

	public String getCHACT() {
		return CHACT;
	}

	public void setCHACT(String value) {
		this.CHACT = value;
	}

	public String getBknoD() {
		return BknoD;
	}

	public void setBknoD(String value) {
		this.BknoD = value;
	}

	public String getActD() {
		return ActD;
	}

	public void setActD(String value) {
		this.ActD = value;
	}

	public String getTRACK3() {
		return TRACK3;
	}

	public void setTRACK3(String value) {
		this.TRACK3 = value;
	}

	public String getCLASS() {
		return CLASS;
	}

	public void setCLASS(String value) {
		this.CLASS = value;
	}

	public String getPAYCNO() {
		return PAYCNO;
	}

	public void setPAYCNO(String value) {
		this.PAYCNO = value;
	}

	public String getDUEDATE() {
		return DUEDATE;
	}

	public void setDUEDATE(String value) {
		this.DUEDATE = value;
	}

	public String getUNIT() {
		return UNIT;
	}

	public void setUNIT(String value) {
		this.UNIT = value;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String value) {
		this.IDNO = value;
	}

	public String getAPPLY() {
		return APPLY;
	}

	public void setAPPLY(String value) {
		this.APPLY = value;
	}

	public String getDATE() {
		return DATE;
	}

	public void setDATE(String value) {
		this.DATE = value;
	}

	public String getATMCHK() {
		return ATMCHK;
	}

	public void setATMCHK(String value) {
		this.ATMCHK = value;
	}

	public String getICDTTM() {
		return ICDTTM;
	}

	public void setICDTTM(String value) {
		this.ICDTTM = value;
	}

	public String getICACT() {
		return ICACT;
	}

	public void setICACT(String value) {
		this.ICACT = value;
	}

	public String getICMARK() {
		return ICMARK;
	}

	public void setICMARK(String value) {
		this.ICMARK = value;
	}

	public String getICTXSEQ() {
		return ICTXSEQ;
	}

	public void setICTXSEQ(String value) {
		this.ICTXSEQ = value;
	}

	public String getICTAC() {
		return ICTAC;
	}

	public void setICTAC(String value) {
		this.ICTAC = value;
	}

	public String getCURCD() {
		return CURCD;
	}

	/**
	 * CURCD, BalCur and HcCur are separate Strings; nothing here compares them or checks one
	 * against another.
	 */
	public void setCURCD(String value) {
		this.CURCD = value;
	}

	public String getACTCNT() {
		return ACTCNT;
	}

	public void setACTCNT(String value) {
		this.ACTCNT = value;
	}

	public BigDecimal getRATE() {
		return RATE;
	}

	/**
	 * If RATE is read with TextBase.toBigDecimal(hex of "012500", 4), it holds 1.2500 with scale
	 * 4. That value is not equals to new BigDecimal("1.25"), though compareTo reports them equal.
	 */
	public void setRATE(BigDecimal value) {
		this.RATE = value;
	}

	public BigDecimal getNTAMT() {
		return NTAMT;
	}

	public void setNTAMT(BigDecimal value) {
		this.NTAMT = value;
	}

	public BigDecimal getACRAT() {
		return ACRAT;
	}

	public void setACRAT(BigDecimal value) {
		this.ACRAT = value;
	}

	public BigDecimal getDISRAT() {
		return DISRAT;
	}

	public void setDISRAT(BigDecimal value) {
		this.DISRAT = value;
	}

	public BigDecimal getCHARGE() {
		return CHARGE;
	}

	public void setCHARGE(BigDecimal value) {
		this.CHARGE = value;
	}

	public BigDecimal getEXP() {
		return EXP;
	}

	public void setEXP(BigDecimal value) {
		this.EXP = value;
	}

	public BigDecimal getSCASH() {
		return SCASH;
	}

	public void setSCASH(BigDecimal value) {
		this.SCASH = value;
	}

	public String getDepType() {
		return DepType;
	}

	public void setDepType(String value) {
		this.DepType = value;
	}

	public String getDepDepno() {
		return DepDepno;
	}

	public void setDepDepno(String value) {
		this.DepDepno = value;
	}

	public String getVPID() {
		return VPID;
	}

	public void setVPID(String value) {
		this.VPID = value;
	}

	public String getPAYID() {
		return PAYID;
	}

	public void setPAYID(String value) {
		this.PAYID = value;
	}

	public String getMENO() {
		return MENO;
	}

	public void setMENO(String value) {
		this.MENO = value;
	}

	public BigDecimal getTXAMTDB() {
		return TXAMTDB;
	}

	public void setTXAMTDB(BigDecimal value) {
		this.TXAMTDB = value;
	}

	public String getBalCur() {
		return BalCur;
	}

	public void setBalCur(String value) {
		this.BalCur = value;
	}

	/**
	 * No equals or hashCode is declared, so two holders with the same values are equal only when
	 * they are the same object.
	 */
	public String getHcCur() {
		return HcCur;
	}

	public void setHcCur(String value) {
		this.HcCur = value;
	}
}
