/*
 * Holds one inbound ATM request as fixed-width text fields, laid out field for field like
 * IQMRequest: same names, widths, optional block and fixed total of 720. parseFlatfile passes the
 * runtime class and the flat string to the inherited parser overload. toGeneral then moves every
 * field through toAscii into the request object of a shared ATMGeneral. Accessors read and write
 * the fields directly and do no validation.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * Mandatory widths total 116. The six header fields give 38, the thirteen 2-wide fields from
 * _NOTES1 through _SERVICE add 26 to reach 64, _MODE, _DD and _DEPMODE reach 84, and _ATMSEQ_1
 * plus _ATMSEQ_2 add 32.
 */
public class IQVRequest extends ATMTextBase {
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
	 * The first four notes fields are mandatory. _NOTES5 to _NOTES8 are declared far below,
	 * between _FILLER3 and _FILLER4, and marked optional.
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

	// Optional fields, may be absent from the message
	@Field(length = 6, optional = true)
	private String _BKNO = "";

	/**
	 * From 116, _BKNO reaches 122, _CHACT, _TXACT and _FPB at 32 each reach 218, _TRACK2 reaches
	 * 298, _FILLER2 reaches 426, and _YYMMDD with _MAC ends this run at 454.
	 */
	@Field(length = 32, optional = true)
	private String _CHACT = "";

	@Field(length = 32, optional = true)
	private String _TXACT = "";

	@Field(length = 32, optional = true)
	private String _FPB = "";

	@Field(length = 80, optional = true)
	private String _TRACK2 = "";

	@Field(length = 128, optional = true)
	private String _FILLER2 = "";

	@Field(length = 12, optional = true)
	private String _YYMMDD = "";

	@Field(length = 16, optional = true)
	private String _MAC = "";

	/**
	 * At 862, _FILLER3 alone is wider than all the mandatory fields together. The total after it
	 * is 1316, then 1324 after the four notes fields, and 1440 after _FILLER4.
	 */
	@Field(length = 862, optional = true)
	private String _FILLER3 = "";

	@Field(length = 2, optional = true)
	private String _NOTES5 = "";
	@Field(length = 2, optional = true)
	private String _NOTES6 = "";
	@Field(length = 2, optional = true)
	private String _NOTES7 = "";
	@Field(length = 2, optional = true)
	private String _NOTES8 = "";
	@Field(length = 116, optional = true)
	private String _FILLER4 = "";

	/**
	 * Set by hand, not summed from the annotations, which come to 1440, twice this number. A width
	 * change elsewhere in the class does not alter it.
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
		// Uses this.getClass() so the inherited overload receives the runtime class, and returns
		// the ATMGeneral that the overload yields.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public int getTotalLength() {
		// Always 720, independent of field contents and of whether optional fields were filled.
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// Writes each of the 38 fields once, in declaration order, through toAscii, into
		// atmGeneral.getRequest(). Each line names a request setter matching this class's
		// accessor, so the two types must keep the same field names. Passing a null atmGeneral
		// throws here before anything is written.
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
		// From here on the optional fields are copied with no presence check. Any left unparsed
		// still hold their initial empty string.
		atmGeneral.getRequest().setBKNO(toAscii(_BKNO));
		atmGeneral.getRequest().setCHACT(toAscii(_CHACT));
		atmGeneral.getRequest().setTXACT(toAscii(_TXACT));
		atmGeneral.getRequest().setFPB(toAscii(_FPB));
		atmGeneral.getRequest().setTRACK2(toAscii(_TRACK2));
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
		atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
		// If toAscii or any setter throws before this point, the fields already written to the
		// request stay written, since nothing is rolled back.
		atmGeneral.getRequest().setFILLER4(toAscii(_FILLER4));
	}
}
