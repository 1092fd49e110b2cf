/*
 * Describes one fixed-width request record as a run of annotated string fields, and copies a
 * parsed record into the request part of an ATMGeneral. Each private field carries its width
 * through @Field. A block of required fields comes first, followed by fields marked optional.
 * Every field starts as an empty string. parseFlatfile passes this class to the inherited
 * two-argument parser, and toGeneral then reads the fields, converts each one and stores it
 * through the matching setter on the request. If toGeneral runs before anything has set the
 * fields, it converts the empty defaults.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

public class CUPRequest extends ATMTextBase {
	/**
	 * The first 24 fields, _TA through _ATMSEQ_2, carry no optional flag. Counted in declaration
	 * order, their widths add up to 116 characters: 38 for the first six, 28 for the fourteen
	 * 2-wide fields, then 16+2+16+16.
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
	 * From _PAN onward every field is marked optional. Counted in declaration order, _PAN starts
	 * at character 116 and the optional fields add 1324 more, so a record holding all of them
	 * spans 1440 characters.
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";

	@Field(length = 32, optional = true)
	private String _TXACT = "";

	@Field(length = 32, optional = true)
	private String _FPB = "";

	@Field(length = 80, optional = true)
	private String _TRACK2 = "";

	@Field(length = 128, optional = true)
	private String _FILLER2 = "";

	/**
	 * _TXAMT and the twelve _DSPCNT fields are the only fields that toGeneral converts with
	 * toBigDecimal. Every other field goes through toAscii.
	 */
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

	@Field(length = 12, optional = true)
	private String _YYMMDD = "";

	@Field(length = 16, optional = true)
	private String _MAC = "";

	/**
	 * The four T-suffixed counts share the 4-character width of _DSPCNT1 to _DSPCNT4, while
	 * _DSPCNT5 to _DSPCNT8 below are 8 wide.
	 */
	@Field(length = 4, optional = true)
	private String _DSPCNT1T = "";

	@Field(length = 4, optional = true)
	private String _DSPCNT2T = "";

	@Field(length = 4, optional = true)
	private String _DSPCNT3T = "";

	@Field(length = 4, optional = true)
	private String _DSPCNT4T = "";

	@Field(length = 8, optional = true)
	private String _DSPCNT5 = "";

	@Field(length = 8, optional = true)
	private String _DSPCNT6 = "";

	@Field(length = 8, optional = true)
	private String _DSPCNT7 = "";

	@Field(length = 8, optional = true)
	private String _DSPCNT8 = "";

	/**
	 * _ICEMV and _ACFEE are 2-wide text fields that sit just before _FILLER3. Counted in
	 * declaration order, they occupy characters 534 to 537.
	 */
	@Field(length = 2, optional = true)
	private String _ICEMV = "";
	
	@Field(length = 2, optional = true)
	private String _ACFEE = "";

	/**
	 * _FILLER3 is the widest field at 778 characters and runs from 538 to 1316 in declaration
	 * order. Changing its width moves _NOTES5 through _FILLER4.
	 */
	@Field(length = 778, optional = true)
	private String _FILLER3 = "";

	/**
	 * _NOTES5 to _NOTES8 keep the 2-character width of _NOTES1 to _NOTES4 but sit in the optional
	 * tail after _FILLER3.
	 */
	@Field(length = 2, optional = true)
	private String _NOTES5 = "";

	@Field(length = 2, optional = true)
	private String _NOTES6 = "";

	@Field(length = 2, optional = true)
	private String _NOTES7 = "";

	@Field(length = 2, optional = true)
	private String _NOTES8 = "";

	/**
	 * _FILLER4 closes the layout. Its 116 characters end the record at 1440 when every optional
	 * field is counted.
	 */
	@Field(length = 116, optional = true)
	private String _FILLER4 = "";

	/**
	 * The constructor leaves every field at its empty-string default, so an unparsed instance
	 * converts empty strings in toGeneral.
	 */
	public CUPRequest() {
	}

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
	 * The underscore names getAtmseq_1 and setAtmseq_1 match the setter names that toGeneral calls
	 * on the request object.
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

	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		_PAN = value;
	}

	public String getTRACK2() {
		return _TRACK2;
	}

	public void setTRACK2(String value) {
		_TRACK2 = value;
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

	public String getICEMV() {
		return _ICEMV;
	}

	public void setICEMV(String value) {
		_ICEMV = value;
	}

	public String getACFEE() {
		return _ACFEE;
	}

	public void setACFEE(String value) {
		_ACFEE = value;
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

	public String getFILLER4() {
		return _FILLER4;
	}

	public void setFILLER4(String value) {
		_FILLER4 = value;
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

	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		_FILLER3 = value;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Every declared width is even, and the widths sum to 1440, twice this constant.
	 */
	private static final int _TotalLength = 720;

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// The first 29 fields, _TA through _FILLER2, pass through toAscii and keep their text form
		// in the request.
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
		// Optional fields are copied the same way as required ones, so an optional field absent
		// from the record still passes its empty-string default to the converter.
		atmGeneral.getRequest().setPAN(toAscii(_PAN));
		atmGeneral.getRequest().setTXACT(toAscii(_TXACT));
		atmGeneral.getRequest().setFPB(toAscii(_FPB));
		atmGeneral.getRequest().setTRACK2(toAscii(_TRACK2));
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		// From here the amount and the first four dispense counts go through toBigDecimal. _YYMMDD
		// and _MAC in between stay on toAscii.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(_TXAMT));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(_DSPCNT1));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(_DSPCNT2));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(_DSPCNT3));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(_DSPCNT4));
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		// The T-suffixed counts and _DSPCNT5 to _DSPCNT8 also go through toBigDecimal, even though
		// the last four are twice as wide.
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(_DSPCNT1T));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(_DSPCNT2T));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(_DSPCNT3T));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(_DSPCNT4T));
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(_DSPCNT5));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(_DSPCNT6));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(_DSPCNT7));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(_DSPCNT8));
		// From _ICEMV to the end, every remaining field, including the fillers and _NOTES5 to
		// _NOTES8, goes back to toAscii.
		atmGeneral.getRequest().setICEMV(toAscii(_ICEMV));
		atmGeneral.getRequest().setACFEE(toAscii(_ACFEE));
		atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
		atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
		// _FILLER4 is copied last, which makes 52 setter calls in all, one for each declared
		// field.
		atmGeneral.getRequest().setFILLER4(toAscii(_FILLER4));
	}
}
