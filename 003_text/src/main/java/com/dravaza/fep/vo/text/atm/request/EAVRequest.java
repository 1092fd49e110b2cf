/*
 * Holds one ATM request message as fixed-width text fields and converts it into the request inside
 * a shared ATMGeneral. Each field carries an @Field width, every field from _PAN onward is also
 * marked optional, and all fields start as empty strings. parseFlatfile hands the raw flatfile and
 * this class to the base-class parser. toGeneral then copies every field into
 * atmGeneral.getRequest(), passing text fields through toAscii and amount and count fields through
 * toBigDecimal. The reverse direction is not built here, because makeMessageFromGeneral returns
 * null.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

public class EAVRequest extends ATMTextBase
{
	/**
	 * The first 24 fields, _TA through _ATMSEQ_2, are not optional. Their widths add to 116:
	 * 4+6+2+16+6+4 = 38, plus 8 for the four notes fields, plus 20 for the ten two-wide status
	 * fields from _JOUS to _MODE, plus 16+2+16+16.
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
	 * From here to the end every field is marked optional. These widths add to 1324, which
	 * together with the 116 above gives 1440 for the whole declared layout.
	 */
	@Field(length = 38, optional = true)
	private String _PAN = "";
	@Field(length = 32, optional = true)
	private String _TXACT = "";
	@Field(length = 32, optional = true)
	private String _FPB = "";
	@Field(length = 80, optional = true)
	private String _TRACK2 = "";
	@Field(length = 40, optional = true)
	private String _AID = "";
	@Field(length = 88, optional = true)
	private String _FILLER2 = "";
	/**
	 * _TXAMT and the twelve _DSPCNT fields are the only ones toGeneral converts with toBigDecimal
	 * instead of toAscii.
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
	 * _DSPCNT1T to _DSPCNT4T keep the 4-wide size of _DSPCNT1 to _DSPCNT4, while _DSPCNT5 to
	 * _DSPCNT8 below are 8 wide.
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
	@Field(length = 2, optional = true)
	private String _ICEMV = "";
	@Field(length = 8, optional = true)
	private String _POSENTRYMOD = "";
	@Field(length = 2, optional = true)
	private String _ACFEE = ""; // 2
	@Field(length = 6, optional = true)
	private String _ICCARDSEQ = "";// 6
	/**
	 * _ICCHKDATA (374) and _FILLER3 (390) together take 764 of the 1440 declared characters, more
	 * than half the layout.
	 */
	@Field(length = 374, optional = true)
	private String _ICCHKDATA = "";// 374
	@Field(length = 390, optional = true)
	private String _FILLER3 = "";// 390
	/**
	 * The second set of notes fields is optional and 2 wide. toGeneral copies them to the
	 * request's NOTES5 to NOTES8 setters, separately from NOTES1 to NOTES4.
	 */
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

	/**
	 * Accessor names mix styles here (getAtmverN, getAtmseq_1, getATMVER), and toGeneral calls
	 * request setters with the same mixed names, so a rename must be made on both sides.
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

	/**
	 * Unlike its siblings this setter has an underscore after "set", so code looking for
	 * setDSPCNT3T will not find it. The getter is still getDSPCNT3T.
	 */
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

	    /// <summary>
    /// 取得該類別物件Flatfile之長度 
    /// </summary>
    /// <returns>該類別物件Flatfile之長度</returns>
    public static int get_TotalLength() {
        // Static, so a caller can learn the expected length without building an instance.
        // getTotalLength returns the same value through this method.
        return _TotalLength;
    }


    /// <summary>
    /// 解析Flatfile文字，產生物件
    /// </summary>
    /// <param name="flatfile">要解析的Flatfile文字</param>
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // Passes the runtime class rather than a fixed class literal, so a subclass parsed through
        // this method is handled with its own class. The result is typed as ATMGeneral, as the
        // base-class contract declares.
        return parseFlatfile(getClass(), flatfile);
    }

    /**
	 * ATM Flatfile 各物件長度
	 */
	@Override
	public int getTotalLength() {
		// Delegates to the static accessor so that the instance answer and the static answer
		// always agree.
		return get_TotalLength();
	}

    /**
	 * 由 ATMGeneral 產生電文，本類別不產生，固定回傳 null
	 * 
	 * @param atmGeneral
	 * @return null
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception {
		// Any caller that builds outgoing text through this method gets null back and must not
		// treat the result as a message.
		return null;
	}

	/**
	 * Calls atmGeneral.getRequest() again on each line and fills that existing request with one
	 * setter per field, in declaration order. It returns nothing and creates no new request.
	 * Fields the parser never set are still empty strings when they are converted.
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
		// Filler fields are copied like data fields, so whatever the flatfile held in those
		// positions reaches the request.
		atmGeneral.getRequest().setFILLER1(toAscii(_FILLER1));
		atmGeneral.getRequest().setSERVICE(toAscii(_SERVICE));
		atmGeneral.getRequest().setMODE(toAscii(_MODE));
		atmGeneral.getRequest().setDD(toAscii(_DD));
		atmGeneral.getRequest().setDEPMODE(toAscii(_DEPMODE));
		atmGeneral.getRequest().setAtmseq_1(toAscii(_ATMSEQ_1));
		atmGeneral.getRequest().setAtmseq_2(toAscii(_ATMSEQ_2));
		// The optional fields are converted the same way as the required ones. No check here skips
		// an optional field that was left empty.
		atmGeneral.getRequest().setPAN(toAscii(_PAN));
		atmGeneral.getRequest().setTXACT(toAscii(_TXACT));
		atmGeneral.getRequest().setFPB(toAscii(_FPB));
		atmGeneral.getRequest().setTRACK2(toAscii(_TRACK2));
		atmGeneral.getRequest().setAID(toAscii(_AID));
		atmGeneral.getRequest().setFILLER2(toAscii(_FILLER2));
		// From here the amount and count fields go through toBigDecimal, read through their
		// getters, which return the same field values as the direct reads used above. If any
		// conversion throws, every setter above has already run, so the request is left partly
		// filled.
		atmGeneral.getRequest().setTXAMT(toBigDecimal(this.getTXAMT()));
		atmGeneral.getRequest().setDSPCNT1(toBigDecimal(this.getDSPCNT1()));
		atmGeneral.getRequest().setDSPCNT2(toBigDecimal(this.getDSPCNT2()));
		atmGeneral.getRequest().setDSPCNT3(toBigDecimal(this.getDSPCNT3()));
		atmGeneral.getRequest().setDSPCNT4(toBigDecimal(this.getDSPCNT4()));
		// _YYMMDD and _MAC sit between the two count groups, but they stay text and go through
		// toAscii.
		atmGeneral.getRequest().setYYMMDD(toAscii(_YYMMDD));
		atmGeneral.getRequest().setMAC(toAscii(_MAC));
		// The T counters and _DSPCNT5 to _DSPCNT8 are converted the same way as _DSPCNT1 to
		// _DSPCNT4, despite their different widths.
		atmGeneral.getRequest().setDSPCNT1T(toBigDecimal(this.getDSPCNT1T()));
		atmGeneral.getRequest().setDSPCNT2T(toBigDecimal(this.getDSPCNT2T()));
		atmGeneral.getRequest().setDSPCNT3T(toBigDecimal(this.getDSPCNT3T()));
		atmGeneral.getRequest().setDSPCNT4T(toBigDecimal(this.getDSPCNT4T()));
		atmGeneral.getRequest().setDSPCNT5(toBigDecimal(this.getDSPCNT5()));
		atmGeneral.getRequest().setDSPCNT6(toBigDecimal(this.getDSPCNT6()));
		atmGeneral.getRequest().setDSPCNT7(toBigDecimal(this.getDSPCNT7()));
		atmGeneral.getRequest().setDSPCNT8(toBigDecimal(this.getDSPCNT8()));
		// The remaining fields, including _ICCHKDATA and the trailing fillers, go back through
		// toAscii.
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
		// This is the last field copied. Nothing copies fields automatically, so any field added
		// to the class needs its own line here, or it never reaches the request.
		atmGeneral.getRequest().setFILLER4(toAscii(_FILLER4));
	}
}
