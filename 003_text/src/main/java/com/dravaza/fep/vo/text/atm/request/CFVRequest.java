/*
 * Holds one fixed-layout ATM request record as a set of string fields, each tagged with an @Field
 * length, and moves its contents into the shared ATMGeneral model. A caller first fills the
 * instance, either through parseFlatfile, which hands this class to the base class's
 * annotation-driven parser, or through the setters. toGeneral then copies every field into
 * atmGeneral.getRequest(), converting amounts and counters with toBigDecimal and everything else
 * with toAscii. Getters and setters only read and write the fields, so the instance holds exactly
 * what was last parsed or set.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

public class CFVRequest extends ATMTextBase {
	/**
	 * The first 24 fields, through _ATMSEQ_2, carry no optional flag, and their lengths add up to
	 * 116: 4+6+2+16+6+4 = 38 for the first six, 8 for _NOTES1 to _NOTES4, then 70 more. Every
	 * field declared after them is marked optional = true.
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
	 * _PAN opens the optional run. Lengths from here to _FILLER3 add 1324, so the full declared
	 * layout is 116 + 1324 = 1440.
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";
	@Field(length = 32, optional = true)
	private String _TXACT = "";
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
	 * At 886, _ADMBOX_AREA is the widest field, larger than all the other optional fields together
	 * (1324 - 886 = 438).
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
	/**
	 * _FILLER3 closes the declared layout at a running total of 1440.
	 */
	@Field(length = 116, optional = true)
	private String _FILLER3 = "";

	/** KEY **/
	public String getTA() {
		// getTA is the first accessor under the KEY heading. The KEY, INFORMATION, BODY, END and
		// OTHERS headings do not follow field declaration order: for example, getATMDD sits under
		// OTHERS although _ATMDD is declared before _YYMMDD and _MAC. Read the layout from the
		// field list, not from the accessor order.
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
	 * Accessor names do not always match field names: getAtmverN maps to _ATMVER_N, getAtmseq_1 to
	 * _ATMSEQ_1, getORITXSEQ to _ORI_TXSEQ and getADMBOXAREA to _ADMBOX_AREA.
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

	/** INFORMATION **/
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

	/** BODY **/
	public String getPAN() {
		return _PAN;
	}

	public void setPAN(String value) {
		_PAN = value;
	}

	public String getORITXSEQ() {
		return _ORI_TXSEQ;
	}

	public void setORITXSEQ(String value) {
		_ORI_TXSEQ = value;
	}

	public String getTXACT() {
		return _TXACT;
	}

	public void setTXACT(String value) {
		_TXACT = value;
	}

	public String getORIATMSEQ1() {
		return _ORI_ATMSEQ_1;
	}

	public void setORIATMSEQ1(String value) {
		_ORI_ATMSEQ_1 = value;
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

	public String getORIATMSEQ2() {
		return _ORI_ATMSEQ_2;
	}

	public void setORIATMSEQ2(String value) {
		_ORI_ATMSEQ_2 = value;
	}

	public String getEXPCD() {
		return _EXPCD;
	}

	public void setEXPCD(String value) {
		_EXPCD = value;
	}

	public String getYYMMDD() {
		return _YYMMDD;
	}

	public void setYYMMDD(String value) {
		_YYMMDD = value;
	}

	/** END **/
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

	/** OTHERS **/
	public String getATMDD() {
		return _ATMDD;
	}

	public void setATMDD(String value) {
		_ATMDD = value;
	}

	public String getCIRSEQ() {
		return _CIRSEQ;
	}

	public void setCIRSEQ(String value) {
		_CIRSEQ = value;
	}

	public String getAUTHCD() {
		return _AUTHCD;
	}

	public void setAUTHCD(String value) {
		_AUTHCD = value;
	}

	public String getRESEND() {
		return _RESEND;
	}

	public void setRESEND(String value) {
		_RESEND = value;
	}

	public String getADMBOXAREA() {
		return _ADMBOX_AREA;
	}

	public void setADMBOXAREA(String value) {
		_ADMBOX_AREA = value;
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
		// Passes this.getClass() rather than a fixed class literal, so a subclass instance hands
		// its own runtime class to the base parser. The result is returned as the base method
		// produces it.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}
	/**
	 * getTotalLength reports this constant 720, half of the 1440 that the declared field lengths
	 * sum to. Changing a field width alters that sum, while this value stays at 720 until edited
	 * by hand.
	 */
	private static final int _TotalLength = 720;
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {

		return null;
	}

	/**
	 * Copies every field into atmGeneral.getRequest() in declaration order, calling getRequest()
	 * again for each field. A null atmGeneral, or a null request, fails on the first line with a
	 * NullPointerException before anything is written. If a conversion throws partway through, the
	 * fields set before it stay set on the request.
	 */
	@Override
	public void toGeneral(ATMGeneral atmGeneral) throws Exception {
		// Text fields pass through toAscii and go to the setter of the same name on the request.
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
		// _TXAMT and the four _DSPCNT counters go through toBigDecimal instead, so the request
		// receives numbers for these. What an empty or non-numeric value yields is up to
		// toBigDecimal.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(this._TXAMT));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(this._DSPCNT1));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(this._DSPCNT2));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(this._DSPCNT3));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(this._DSPCNT4));
		// These five read through getters rather than the fields directly. Those getters return
		// the fields unchanged, so the values are the same either way.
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
		atmGeneral.getRequest().setAdmboxArea(toAscii(this._ADMBOX_AREA));
		// _DSPCNT1T to _DSPCNT4T (4 wide) and _DSPCNT5 to _DSPCNT8 (8 wide) are likewise converted
		// with toBigDecimal.
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(this._DSPCNT1T));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(this._DSPCNT2T));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(this._DSPCNT3T));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(this._DSPCNT4T));
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(this._DSPCNT5));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(this._DSPCNT6));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(this._DSPCNT7));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(this._DSPCNT8));
		// Filler fields are copied like data, so whatever the record held in _FILLER2 and _FILLER3
		// reaches the request.
		atmGeneral.getRequest().setFILLER2(toAscii(this._FILLER2));
		atmGeneral.getRequest().setNOTES5(toAscii(this._NOTES5));
		atmGeneral.getRequest().setNOTES6(toAscii(this._NOTES6));
		atmGeneral.getRequest().setNOTES7(toAscii(this._NOTES7));
		atmGeneral.getRequest().setNOTES8(toAscii(this._NOTES8));
		atmGeneral.getRequest().setFILLER3(toAscii(this._FILLER3));
	}

}
