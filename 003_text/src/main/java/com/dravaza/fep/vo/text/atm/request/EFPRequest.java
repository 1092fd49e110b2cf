/*
 * Maps one fixed-layout ATM request message onto a Java object and copies it into the shared
 * ATMGeneral model. The @Field annotations give each slot's width in declaration order.
 * parseFlatfile hands this class to the inherited parser, which fills the slots from a flat
 * string. toGeneral then moves every slot into atmGeneral.getRequest(), converting text slots with
 * toAscii and amount or count slots with toBigDecimal. Callers parse first and then call
 * toGeneral; getTotalLength reports the fixed message size.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

/**
 * Fields are declared in wire order, so moving, inserting or resizing one shifts every slot after
 * it. It also changes the summed width, which would then no longer match the doubled total noted
 * at _TotalLength.
 */
public class EFPRequest extends ATMTextBase {

	/**
	 * _TA through _ATMSEQ_2 carry no optional flag. Their widths add up to 116: 4+6+2+16+6+4, then
	 * four NOTES slots of 2, ten more 2-wide slots, 16, 2, and two slots of 16.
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

	/// RESERVED BYTE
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
	 * Every field from here to the end is marked optional = true. These widths add up to 1840,
	 * giving 1956 for the whole layout.
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";

	@Field(length = 32, optional = true)
	private String _TXACT = "";

	/**
	 * toGeneral reads this slot through toBigDecimal, as it does every DSPCNT slot, so these
	 * should hold numeric text. All other slots go through toAscii.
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

	@Field(length = 16, optional = true)
	private String _MAC = "";

	@Field(length = 24, optional = true)
	private String _CIRSEQ = "";

	@Field(length = 12, optional = true)
	private String _AUTHCD = "";

	@Field(length = 2, optional = true)
	private String _RESEND = "";

	/**
	 * The widest single slot, at 886 units, is nearly half of the 1956 total. toGeneral copies it
	 * whole through setAdmboxArea.
	 */
	@Field(length = 886, optional = true)
	private String _ADMBOX_AREA = "";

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

	@Field(length = 40, optional = true)
	private String _FILLER2 = "";

	@Field(length = 2, optional = true)
	private String _NOTES5 = "";

	@Field(length = 2, optional = true)
	private String _NOTES6 = "";

	@Field(length = 2, optional = true)
	private String _NOTES7 = "";

	@Field(length = 2, optional = true)
	private String _NOTES8 = "";

	@Field(length = 116, optional = true)
	private String _FILLER3 = "";

	/**
	 * The last slot of the layout; its 516 units close the 1956 total.
	 */
	@Field(length = 516, optional = true)
	private String _ICCHKDATA = "";

	public String getTA() {
		return _TA;
	}

	public void setTA(String value) {
		this._TA = value;
	}

	public String getTXCD() {
		return _TXCD;
	}

	public void setTXCD(String value) {
		this._TXCD = value;
	}

	/**
	 * Accessor names do not always mirror field names: getAtmverN reads _ATMVER_N and getORITXSEQ
	 * reads _ORI_TXSEQ. Search by field name when renaming either side.
	 */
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
		this._SERVICE = value;
	}

	public String getMODE() {
		return _MODE;
	}

	public void setMODE(String value) {
		this._MODE = value;
	}

	public String getDD() {
		return _DD;
	}

	public void setDD(String value) {
		this._DD = value;
	}

	public String getDEPMODE() {
		return _DEPMODE;
	}

	public void setDEPMODE(String value) {
		this._DEPMODE = value;
	}

	/**
	 * The ATMSEQ accessors keep the underscore and mixed case, matching the setAtmseq_1 and
	 * setAtmseq_2 calls on the request in toGeneral.
	 */
	public String getAtmseq_1() {
		return _ATMSEQ_1;
	}

	public void setAtmseq_1(String value) {
		this._ATMSEQ_1 = value;
	}

	public String getAtmseq_2() {
		return _ATMSEQ_2;
	}

	public void setAtmseq_2(String value) {
		this._ATMSEQ_2 = value;
	}

	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		this._PAN = value;
	}

	public String getORITXSEQ() {
		return _ORI_TXSEQ;
	}

	public void setORITXSEQ(String value) {
		this._ORI_TXSEQ = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		this._TXACT = value;
	}

	public String getORIATMSEQ1() {
		return _ORI_ATMSEQ_1;
	}

	public void setORIATMSEQ1(String value) {
		this._ORI_ATMSEQ_1 = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getDSPCNT1() {
		return _DSPCNT1;
	}

	public void setDSPCNT1(String value) {
		this._DSPCNT1 = value;
	}

	public String getDSPCNT2() {
		return _DSPCNT2;
	}

	public void setDSPCNT2(String value) {
		this._DSPCNT2 = value;
	}

	public String getDSPCNT3() {
		return _DSPCNT3;
	}

	public void setDSPCNT3(String value) {
		this._DSPCNT3 = value;
	}

	public String getDSPCNT4() {
		return _DSPCNT4;
	}

	public void setDSPCNT4(String value) {
		this._DSPCNT4 = value;
	}

	public String getORIATMSEQ2() {
		return _ORI_ATMSEQ_2;
	}

	public void setORIATMSEQ2(String value) {
		this._ORI_ATMSEQ_2 = value;
	}

	public String getEXPCD() {
		return _EXPCD;
	}

	public void setEXPCD(String value) {
		this._EXPCD = value;
	}

	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String value) {
		this._YYMMDD = value;
	}

	public String getMAC() {
		return _MAC;
	}

	public void setMAC(String value) {
		this._MAC = value;
	}

	public String getDSPCNT1T() {
		return _DSPCNT1T;
	}

	public void setDSPCNT1T(String value) {
		this._DSPCNT1T = value;
	}

	public String getDSPCNT2T() {
		return _DSPCNT2T;
	}

	public void setDSPCNT2T(String value) {
		this._DSPCNT2T = value;
	}

	public String getDSPCNT3T() {
		return _DSPCNT3T;
	}

	public void setDSPCNT3T(String value) {
		this._DSPCNT3T = value;
	}

	public String getDSPCNT4T() {
		return _DSPCNT4T;
	}

	public void setDSPCNT4T(String value) {
		this._DSPCNT4T = value;
	}

	public String getDSPCNT5() {
		return _DSPCNT5;
	}

	public void setDSPCNT5(String value) {
		this._DSPCNT5 = value;
	}

	public String getDSPCNT6() {
		return _DSPCNT6;
	}

	public void setDSPCNT6(String value) {
		this._DSPCNT6 = value;
	}

	public String getDSPCNT7() {
		return _DSPCNT7;
	}

	public void setDSPCNT7(String value) {
		this._DSPCNT7 = value;
	}

	public String getDSPCNT8() {
		return _DSPCNT8;
	}

	public void setDSPCNT8(String value) {
		this._DSPCNT8 = value;
	}

	public String getATMDD() {
		return _ATMDD;
	}

	public void setATMDD(String value) {
		this._ATMDD = value;
	}

	public String getCIRSEQ() {
		return _CIRSEQ;
	}

	public void setCIRSEQ(String value) {
		this._CIRSEQ = value;
	}

	public String getAUTHCD() {
		return _AUTHCD;
	}

	public void setAUTHCD(String value) {
		this._AUTHCD = value;
	}

	public String getRESEND() {
		return _RESEND;
	}

	public void setRESEND(String value) {
		this._RESEND = value;
	}

	public String getADMBOXAREA() {
		return _ADMBOX_AREA;
	}

	public void setADMBOXAREA(String value) {
		this._ADMBOX_AREA = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getNOTES5() {
		return _NOTES5;
	}

	public void setNOTES5(String value) {
		this._NOTES5 = value;
	}

	public String getNOTES6() {
		return _NOTES6;
	}

	public void setNOTES6(String value) {
		this._NOTES6 = value;
	}

	public String getNOTES7() {
		return _NOTES7;
	}

	public void setNOTES7(String value) {
		this._NOTES7 = value;
	}

	public String getNOTES8() {
		return _NOTES8;
	}

	public void setNOTES8(String value) {
		this._NOTES8 = value;
	}

	public String getFILLER3() {
		return _FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	public String getICCHKDATA() {
		return _ICCHKDATA;
	}

	public void setICCHKDATA(String value) {
		this._ICCHKDATA = value;
	}

	private static final int _TotalLength = 978;

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class rather than the EFPRequest literal, so the inherited overload
		// works from whatever class the instance really is. The ATMGeneral returned is whatever
		// that overload produces.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public int getTotalLength() {
		// Returns the same constant whichever optional slots a message actually carried.
		return _TotalLength;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// Each line calls atmGeneral.getRequest() anew, so atmGeneral and its request must be
		// non-null before the call, or the first line throws a NullPointerException. An exception
		// from toAscii or toBigDecimal stops the copy partway, and setters already called keep
		// their values.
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
		// From here the amount and the first four DSPCNT counts go through toBigDecimal instead of
		// toAscii. On an instance never parsed, each of these still holds the "" set at
		// declaration.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(_TXAMT));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(_DSPCNT1));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(_DSPCNT2));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(_DSPCNT3));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(_DSPCNT4));
		// These five lines read through the getters instead of the fields. Each getter returns its
		// field unchanged, so the values copied are the same either way.
		atmGeneral.getRequest().setOriTxseq(toAscii(getORITXSEQ()));
		atmGeneral.getRequest().setOriAtmseq_1(toAscii(getORIATMSEQ1()));
		atmGeneral.getRequest().setOriAtmseq_2(toAscii(getORIATMSEQ2()));
		atmGeneral.getRequest().setEXPCD(toAscii(getEXPCD()));
		atmGeneral.getRequest().setATMDD(toAscii(getATMDD()));
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		atmGeneral.getRequest().setCIRSEQ(toAscii(_CIRSEQ));
		atmGeneral.getRequest().setAUTHCD(toAscii(_AUTHCD));
		atmGeneral.getRequest().setRESEND(toAscii(_RESEND));
		atmGeneral.getRequest().setAdmboxArea(toAscii(_ADMBOX_AREA));
		// The four DSPCNT*T slots and DSPCNT5 to DSPCNT8 are numeric as well. The *T slots are 4
		// wide like DSPCNT1 to DSPCNT4, while DSPCNT5 to DSPCNT8 are 8 wide.
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(_DSPCNT1T));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(_DSPCNT2T));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(_DSPCNT3T));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(_DSPCNT4T));
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(_DSPCNT5));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(_DSPCNT6));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(_DSPCNT7));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(_DSPCNT8));
		// FILLER2 and FILLER3 are copied like data slots, so whatever bytes the message carried in
		// them reach the request unchanged apart from toAscii.
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		atmGeneral.getRequest().setNOTES5(toAscii(_NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(_NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(_NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(_NOTES8));
		atmGeneral.getRequest().setFILLER3(toAscii(_FILLER3));
		// Closes the copy with the last wire slot. Each request setter is called exactly once, so
		// a slot dropped from this list would simply never reach atmGeneral.
		atmGeneral.getRequest().setICCHKDATA(toAscii(_ICCHKDATA));
	}
}
