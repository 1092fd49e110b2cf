/*
 * Holds one fixed-layout ATM response record of 76 string fields, each declared with an @Field
 * length, and builds that record from the response half of an ATMGeneral. makeMessageFromGeneral
 * reads each value from general.getResponse() and pads it to a fixed width: codes and text get
 * spaces on the right, numeric-looking values get zeros on the left. It then converts the value
 * with StringUtil.toHex or the inherited toHex helper, stores it in the matching field, and
 * concatenates all fields in declaration order. parseFlatfile hands this class to the base-class
 * parser, toGeneral copies nothing back, and getTotalLength reports 748, the sum of the padded
 * widths before conversion.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * ATMTextBase supplies parseFlatfile(Class, String) and the three-argument toHex used for counters
 * and amounts. Every field starts as an empty string, so a fresh instance holds no nulls until a
 * setter or makeMessageFromGeneral stores one.
 */
public class CCRResponse extends ATMTextBase {
	/**
	 * The nine fields up to _ATMSEQ_O2 carry no optional flag, and every later field is marked
	 * optional = true. Each length is twice the width the value is padded to in
	 * makeMessageFromGeneral: here 3 padded characters give 6.
	 */
	@Field(length = 6)
	private String _TXCD_O = StringUtils.EMPTY;
	
	@Field(length = 16)
	private String _DATE = StringUtils.EMPTY;
	
	@Field(length = 12)
	private String _TIME = StringUtils.EMPTY;
	
	@Field(length = 10)
	private String _ATMNO_O = StringUtils.EMPTY;
	
	@Field(length = 2)
	private String _MODE_O = StringUtils.EMPTY;
	
	@Field(length = 16)
	private String _DD_O = StringUtils.EMPTY;
	
	@Field(length = 2)
	private String _DEPMODE_O = StringUtils.EMPTY;
	
	@Field(length = 16)
	private String _ATMSEQ_O1 = StringUtils.EMPTY;
	
	@Field(length = 16)
	private String _ATMSEQ_O2 = StringUtils.EMPTY;
	
	/**
	 * First optional field. Its value is right-padded with spaces to 4 before conversion, which
	 * matches the length of 8.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = StringUtils.EMPTY;
	
	@Field(length = 14, optional = true)
	private String _TXSEQ = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _HC = StringUtils.EMPTY;
	
	@Field(length = 4, optional = true)
	private String _NBCNT = StringUtils.EMPTY;
	
	@Field(length = 12, optional = true)
	private String _CDWAMT = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _BKNO = StringUtils.EMPTY;
	
	@Field(length = 32, optional = true)
	private String _CHACT = StringUtils.EMPTY;
	
	@Field(length = 32, optional = true)
	private String _TXACT = StringUtils.EMPTY;
	
	@Field(length = 16, optional = true)
	private String _TXAMT = StringUtils.EMPTY;
	
	/**
	 * Balances come as four sign/amount pairs, numbered 11 to 14. Each pair has a 2-long field
	 * built from one right-padded character and a 26-long field built by the inherited toHex with
	 * width 13 and third argument 2.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = StringUtils.EMPTY;
	
	@Field(length = 26, optional = true)
	private String _BAL11 = StringUtils.EMPTY;
	
	@Field(length = 2, optional = true)
	private String _BAL12_S = StringUtils.EMPTY;
	
	@Field(length = 26, optional = true)
	private String _BAL12 = StringUtils.EMPTY;
	
	@Field(length = 2, optional = true)
	private String _BAL13_S = StringUtils.EMPTY;
	
	@Field(length = 26, optional = true)
	private String _BAL13 = StringUtils.EMPTY;
	
	@Field(length = 2, optional = true)
	private String _BAL14_S = StringUtils.EMPTY;
	
	@Field(length = 26, optional = true)
	private String _BAL14 = StringUtils.EMPTY;
	
	@Field(length = 2, optional = true)
	private String _WTRK3 = StringUtils.EMPTY;
	
	/**
	 * The widest variable field: padded to 104 characters, hence 208. _WTRK3 just above it is
	 * filled on its own, and nothing in this class ties the two together.
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = StringUtils.EMPTY;
	
	@Field(length = 2, optional = true)
	private String _RSCARD = StringUtils.EMPTY;
	
	@Field(length = 12, optional = true)
	private String _YYMMDD = StringUtils.EMPTY;
	
	@Field(length = 16, optional = true)
	private String _MAC = StringUtils.EMPTY;
	
	@Field(length = 14, optional = true)
	private String _STAN = StringUtils.EMPTY;
	
	@Field(length = 2, optional = true)
	private String _VPSWD = StringUtils.EMPTY;
	
	@Field(length = 20, optional = true)
	private String _PID = StringUtils.EMPTY;
	
	@Field(length = 4, optional = true)
	private String _CURCD = StringUtils.EMPTY;
	
	/**
	 * Twenty UNIT/DSPCNT pairs follow, numbered 01 to 20. Each unit uses toHex width 5 (length 10)
	 * and each count uses width 3 (length 6), so a pair takes 16 characters and all twenty take
	 * 320.
	 */
	@Field(length = 10, optional = true)
	private String _UNIT01 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT01 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT02 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT02 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT03 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT03 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT04 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT04 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT05 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT05 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT06 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT06 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT07 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT07 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT08 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT08 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT09 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT09 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT10 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT10 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT11 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT11 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT12 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT12 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT13 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT13 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT14 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT14 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT15 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT15 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT16 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT16 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT17 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT17 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT18 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT18 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT19 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT19 = StringUtils.EMPTY;
	
	@Field(length = 10, optional = true)
	private String _UNIT20 = StringUtils.EMPTY;
	
	@Field(length = 6, optional = true)
	private String _DSPCNT20 = StringUtils.EMPTY;
	
	/**
	 * The filler is built from 279 spaces and closes the layout, so the padded widths add up to
	 * exactly _TotalLength.
	 */
	@Field(length = 558, optional = true)
	private String _FILLER1 = StringUtils.EMPTY;
	
	private static int _TotalLength = 748;
	
	/**
	 * Each accessor reads or writes the raw field string with no padding, conversion or length
	 * check. After makeMessageFromGeneral runs, the getters return the converted forms it stored,
	 * not the values taken from the response.
	 */
	public String getTxcdO() {
		return _TXCD_O;
	}
	public void setTxcdO(String value) {
		_TXCD_O = value;
	}
	
	public String getDATE() {
		return _DATE;
	}
	public void setDATE(String value) {
		_DATE = value;
	}
	
	public String getTIME() {
		return _TIME;
	}
	public void setTIME(String value) {
		_TIME = value;
	}
	
	public String getAtmnoO() {
		return _ATMNO_O;
	}
	public void setAtmnoO(String value) {
		_ATMNO_O = value;
	}
	
	public String getModeO() {
		return _MODE_O;
	}
	public void setModeO(String value) {
		_MODE_O = value;
	}
	
	public String getDdO() {
		return _DD_O;
	}
	public void setDdO(String value) {
		_DD_O = value;
	}
	
	public String getDepmodeO() {
		return _DEPMODE_O;
	}
	public void setDepmodeO(String value) {
		_DEPMODE_O = value;
	}
	
	public String getAtmseqO1() {
		return _ATMSEQ_O1;
	}
	public void setAtmseqO1(String value) {
		_ATMSEQ_O1 = value;
	}
	
	public String getAtmseqO2() {
		return _ATMSEQ_O2;
	}
	public void setAtmseqO2(String value) {
		_ATMSEQ_O2 = value;
	}
	
	public String getREJCD() {
		return _REJCD;
	}
	public void setREJCD(String value) {
		_REJCD = value;
	}
	
	public String getTXSEQ() {
		return _TXSEQ;
	}
	public void setTXSEQ(String value) {
		_TXSEQ = value;
	}
	
	public String getHC() {
		return _HC;
	}
	public void setHC(String value) {
		_HC = value;
	}
	
	public String getNBCNT() {
		return _NBCNT;
	}
	public void setNBCNT(String value) {
		_NBCNT = value;
	}
	
	public String getCDWAMT() {
		return _CDWAMT;
	}
	public void setCDWAMT(String value) {
		_CDWAMT = value;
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
	
	public String getTXAMT() {
		return _TXAMT;
	}
	public void setTXAMT(String value) {
		_TXAMT = value;
	}
	
	/**
	 * The sign accessors for balances 11 to 14 are separate from the amount accessors below them,
	 * so a caller setting a balance by hand must set both halves of the pair.
	 */
	public String getBal11S() {
		return _BAL11_S;
	}
	public void setBal11S(String value) {
		_BAL11_S = value;
	}
	
	public String getBAL11() {
		return _BAL11;
	}
	public void setBAL11(String value) {
		_BAL11 = value;
	}
	
	public String getBal12S() {
		return _BAL12_S;
	}
	public void setBal12S(String value) {
		_BAL12_S = value;
	}
	
	public String getBAL12() {
		return _BAL12;
	}
	public void setBAL12(String value) {
		_BAL12 = value;
	}
	
	public String getBal13S() {
		return _BAL13_S;
	}
	public void setBal13S(String value) {
		_BAL13_S = value;
	}
	
	public String getBAL13() {
		return _BAL13;
	}
	public void setBAL13(String value) {
		_BAL13 = value;
	}
	
	public String getBal14S() {
		return _BAL14_S;
	}
	public void setBal14S(String value) {
		_BAL14_S = value;
	}
	
	public String getBAL14() {
		return _BAL14;
	}
	public void setBAL14(String value) {
		_BAL14 = value;
	}
	
	public String getWTRK3() {
		return _WTRK3;
	}
	public void setWTRK3(String value) {
		_WTRK3 = value;
	}
	
	public String getTRACK3() {
		return _TRACK3;
	}
	public void setTRACK3(String value) {
		_TRACK3 = value;
	}
	
	public String getRSCARD() {
		return _RSCARD;
	}
	public void setRSCARD(String value) {
		_RSCARD = value;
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
	
	public String getSTAN() {
		return _STAN;
	}
	public void setSTAN(String value) {
		_STAN = value;
	}
	
	public String getVPSWD() {
		return _VPSWD;
	}
	public void setVPSWD(String value) {
		_VPSWD = value;
	}
	
	public String getPID() {
		return _PID;
	}
	public void setPID(String value) {
		_PID = value;
	}
	
	public String getCURCD() {
		return _CURCD;
	}
	public void setCURCD(String value) {
		_CURCD = value;
	}
	
	/**
	 * Unit and count accessors are numbered to match their fields. No accessor takes an index, so
	 * all twenty pairs are reached by name.
	 */
	public String getUNIT01() {
		return _UNIT01;
	}
	public void setUNIT01(String value) {
		_UNIT01 = value;
	}
	
	public String getDSPCNT01() {
		return _DSPCNT01;
	}
	public void setDSPCNT01(String value) {
		_DSPCNT01 = value;
	}
	
	public String getUNIT02() {
		return _UNIT02;
	}
	public void setUNIT02(String value) {
		_UNIT02 = value;
	}
	
	public String getDSPCNT02() {
		return _DSPCNT02;
	}
	public void setDSPCNT02(String value) {
		_DSPCNT02 = value;
	}
	
	public String getUNIT03() {
		return _UNIT03;
	}
	public void setUNIT03(String value) {
		_UNIT03 = value;
	}
	
	public String getDSPCNT03() {
		return _DSPCNT03;
	}
	public void setDSPCNT03(String value) {
		_DSPCNT03 = value;
	}
	
	public String getUNIT04() {
		return _UNIT04;
	}
	public void setUNIT04(String value) {
		_UNIT04 = value;
	}
	
	public String getDSPCNT04() {
		return _DSPCNT04;
	}
	public void setDSPCNT04(String value) {
		_DSPCNT04 = value;
	}
	
	public String getUNIT05() {
		return _UNIT05;
	}
	public void setUNIT05(String value) {
		_UNIT05 = value;
	}
	
	public String getDSPCNT05() {
		return _DSPCNT05;
	}
	public void setDSPCNT05(String value) {
		_DSPCNT05 = value;
	}
	
	public String getUNIT06() {
		return _UNIT06;
	}
	public void setUNIT06(String value) {
		_UNIT06 = value;
	}
	
	public String getDSPCNT06() {
		return _DSPCNT06;
	}
	public void setDSPCNT06(String value) {
		_DSPCNT06 = value;
	}
	
	public String getUNIT07() {
		return _UNIT07;
	}
	public void setUNIT07(String value) {
		_UNIT07 = value;
	}
	
	public String getDSPCNT07() {
		return _DSPCNT07;
	}
	public void setDSPCNT07(String value) {
		_DSPCNT07 = value;
	}
	
	public String getUNIT08() {
		return _UNIT08;
	}
	public void setUNIT08(String value) {
		_UNIT08 = value;
	}
	
	public String getDSPCNT08() {
		return _DSPCNT08;
	}
	public void setDSPCNT08(String value) {
		_DSPCNT08 = value;
	}
	
	public String getUNIT09() {
		return _UNIT09;
	}
	public void setUNIT09(String value) {
		_UNIT09 = value;
	}
	
	public String getDSPCNT09() {
		return _DSPCNT09;
	}
	public void setDSPCNT09(String value) {
		_DSPCNT09 = value;
	}
	
	public String getUNIT10() {
		return _UNIT10;
	}
	public void setUNIT10(String value) {
		_UNIT10 = value;
	}
	
	public String getDSPCNT10() {
		return _DSPCNT10;
	}
	public void setDSPCNT10(String value) {
		_DSPCNT10 = value;
	}
	
	public String getUNIT11() {
		return _UNIT11;
	}
	public void setUNIT11(String value) {
		_UNIT11 = value;
	}
	
	public String getDSPCNT11() {
		return _DSPCNT11;
	}
	public void setDSPCNT11(String value) {
		_DSPCNT11 = value;
	}
	
	public String getUNIT12() {
		return _UNIT12;
	}
	public void setUNIT12(String value) {
		_UNIT12 = value;
	}
	
	public String getDSPCNT12() {
		return _DSPCNT12;
	}
	public void setDSPCNT12(String value) {
		_DSPCNT12 = value;
	}
	
	public String getUNIT13() {
		return _UNIT13;
	}
	public void setUNIT13(String value) {
		_UNIT13 = value;
	}
	
	public String getDSPCNT13() {
		return _DSPCNT13;
	}
	public void setDSPCNT13(String value) {
		_DSPCNT13 = value;
	}
	
	public String getUNIT14() {
		return _UNIT14;
	}
	public void setUNIT14(String value) {
		_UNIT14 = value;
	}
	
	public String getDSPCNT14() {
		return _DSPCNT14;
	}
	public void setDSPCNT14(String value) {
		_DSPCNT14 = value;
	}
	
	public String getUNIT15() {
		return _UNIT15;
	}
	public void setUNIT15(String value) {
		_UNIT15 = value;
	}
	
	public String getDSPCNT15() {
		return _DSPCNT15;
	}
	public void setDSPCNT15(String value) {
		_DSPCNT15 = value;
	}
	
	public String getUNIT16() {
		return _UNIT16;
	}
	public void setUNIT16(String value) {
		_UNIT16 = value;
	}
	
	public String getDSPCNT16() {
		return _DSPCNT16;
	}
	public void setDSPCNT16(String value) {
		_DSPCNT16 = value;
	}
	
	public String getUNIT17() {
		return _UNIT17;
	}
	public void setUNIT17(String value) {
		_UNIT17 = value;
	}
	
	public String getDSPCNT17() {
		return _DSPCNT17;
	}
	public void setDSPCNT17(String value) {
		_DSPCNT17 = value;
	}
	
	public String getUNIT18() {
		return _UNIT18;
	}
	public void setUNIT18(String value) {
		_UNIT18 = value;
	}
	
	public String getDSPCNT18() {
		return _DSPCNT18;
	}
	public void setDSPCNT18(String value) {
		_DSPCNT18 = value;
	}
	
	public String getUNIT19() {
		return _UNIT19;
	}
	public void setUNIT19(String value) {
		_UNIT19 = value;
	}
	
	public String getDSPCNT19() {
		return _DSPCNT19;
	}
	public void setDSPCNT19(String value) {
		_DSPCNT19 = value;
	}
	
	public String getUNIT20() {
		return _UNIT20;
	}
	public void setUNIT20(String value) {
		_UNIT20 = value;
	}
	
	public String getDSPCNT20() {
		return _DSPCNT20;
	}
	public void setDSPCNT20(String value) {
		_DSPCNT20 = value;
	}
	
	/**
	 * setFILLER1 can replace the filler, but makeMessageFromGeneral rebuilds it from 279 spaces on
	 * every call. A value set here therefore does not reach the built message.
	 */
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}
	
	/**
	 * Leaves the given ATMGeneral unchanged. In this class data flows only from the general object
	 * into the record, through makeMessageFromGeneral.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		//do nothing
	}
	
	@Override
	public ATMGeneral parseFlatfile(String flatfileMessage) throws Exception {
		// Passes the runtime class rather than a fixed class literal, so a subclass is parsed as
		// its own type. The returned ATMGeneral comes straight from the base class.
		return super.parseFlatfile(getClass(), flatfileMessage);
	}
	
	@Override
	public int getTotalLength() {
		// Returns the static 748 shared by every instance. It counts padded characters, half the
		// length of the concatenated result.
		return _TotalLength;
	}
	
	/**
	 * Overwrites every field of this object as a side effect, so two calls with different inputs
	 * leave only the second result in the fields. The returned string is those fields joined in
	 * array order.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// All values come from the response part. If getResponse returns null, the first getter
		// call on the next line throws a NullPointerException before any field changes.
		ATMGeneralResponse generalResponse = general.getResponse();
		// Text codes use rightPad with spaces: "AB" becomes "AB " at width 3 before
		// StringUtil.toHex. rightPad only adds characters, so a longer value keeps its full
		// length, and a null value stays null.
		_TXCD_O = StringUtil.toHex(StringUtils.rightPad(generalResponse.getTxcdO(), 3));
		// Numeric-looking values use leftPad with '0' instead: an 8-digit date passes unchanged,
		// while a 6-digit one gains two leading zeros.
		_DATE = StringUtil.toHex(StringUtils.leftPad(generalResponse.getDATE(), 8, '0'));
		// Example: a time of "93015" becomes "093015" at width 6, and its converted form fills the
		// 12-long _TIME.
		_TIME = StringUtil.toHex(StringUtils.leftPad(generalResponse.getTIME(), 6, '0'));
		// Example: "123" becomes "00123" at width 5, matching the length of 10 declared for
		// _ATMNO_O.
		_ATMNO_O = StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmnoO(), 5, '0'));
		_MODE_O = StringUtil.toHex(StringUtils.rightPad(generalResponse.getModeO(), 1));
		_DD_O = StringUtil.toHex(StringUtils.leftPad(generalResponse.getDdO(), 8, '0'));
		_DEPMODE_O = StringUtil.toHex(StringUtils.rightPad(generalResponse.getDepmodeO(), 1));
		// Both sequence values are zero-filled to 8 independently, so each fills its own 16-long
		// field even when the other is empty.
		_ATMSEQ_O1 = StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO1(), 8, '0'));
		_ATMSEQ_O2 = StringUtil.toHex(StringUtils.leftPad(generalResponse.getAtmseqO2(), 8, '0'));
		_REJCD = StringUtil.toHex(StringUtils.rightPad(generalResponse.getREJCD(), 4));
		// Zero-filled to 7, the same width used for _STAN further down. Both fields therefore have
		// a declared length of 14.
		_TXSEQ = StringUtil.toHex(StringUtils.leftPad(generalResponse.getTXSEQ(), 7, '0'));
		// Counters and amounts go through the inherited toHex(value, width, n) instead of
		// StringUtil.toHex. The width 3 here is half of _HC's length of 6, and the third argument
		// is 0 for every call except the four balances.
		_HC = toHex(generalResponse.getHC(), 3, 0);
		_NBCNT = toHex(generalResponse.getNBCNT(), 2, 0);
		_CDWAMT = toHex(generalResponse.getCDWAMT(), 6, 0);
		// The right-padded fields that follow are filled with spaces. The two account fields use
		// width 16 each, matching their declared length of 32.
		_BKNO = StringUtil.toHex(StringUtils.rightPad(generalResponse.getBKNO(), 3));
		_CHACT = StringUtil.toHex(StringUtils.rightPad(generalResponse.getCHACT(), 16));
		_TXACT = StringUtil.toHex(StringUtils.rightPad(generalResponse.getTXACT(), 16));
		_TXAMT = toHex(generalResponse.getTXAMT(), 8, 0);
		_BAL11_S = StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal11S(), 1));
		// Each balance uses width 13 with third argument 2, giving the declared 26. The sign is
		// stored separately on the line above, built from a single right-padded character.
		_BAL11 = toHex(generalResponse.getBAL11(), 13, 2);
		_BAL12_S = StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal12S(), 1));
		_BAL12 = toHex(generalResponse.getBAL12(), 13, 2);
		_BAL13_S = StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal13S(), 1));
		_BAL13 = toHex(generalResponse.getBAL13(), 13, 2);
		_BAL14_S = StringUtil.toHex(StringUtils.rightPad(generalResponse.getBal14S(), 1));
		_BAL14 = toHex(generalResponse.getBAL14(), 13, 2);
		_WTRK3 = StringUtil.toHex(StringUtils.rightPad(generalResponse.getWTRK3(), 1));
		// Padded to 104 characters, which gives the 208-long _TRACK3, the largest field apart from
		// the filler.
		_TRACK3 = StringUtil.toHex(StringUtils.rightPad(generalResponse.getTRACK3(), 104));
		_RSCARD = StringUtil.toHex(StringUtils.rightPad(generalResponse.getRSCARD(), 1));
		// Zero-filled on the left to 6 characters, so a shorter value such as "501" becomes
		// "000501".
		_YYMMDD = StringUtil.toHex(StringUtils.leftPad(generalResponse.getYYMMDD(), 6, '0'));
		_MAC = StringUtil.toHex(StringUtils.rightPad(generalResponse.getMAC(), 8));
		_STAN = StringUtil.toHex(StringUtils.leftPad(generalResponse.getSTAN(), 7, '0'));
		_VPSWD = StringUtil.toHex(StringUtils.rightPad(generalResponse.getVPSWD(), 1));
		// Right-padded with spaces to 10, which matches the declared length of 20.
		_PID = StringUtil.toHex(StringUtils.rightPad(generalResponse.getPID(), 10));
		// Left-padded with '0' to 2, unlike its neighbours _VPSWD and _PID, which are right-padded
		// with spaces.
		_CURCD = StringUtil.toHex(StringUtils.leftPad(generalResponse.getCURCD(), 2, '0'));
		// Every UNIT/DSPCNT pair uses widths 5 and 3 with third argument 0, identically for all
		// twenty pairs. Editing one line without the matching field length breaks the 748 total.
		_UNIT01 = toHex(generalResponse.getUNIT01(), 5, 0);
		_DSPCNT01 = toHex(generalResponse.getDSPCNT01(), 3, 0);
		_UNIT02 = toHex(generalResponse.getUNIT02(), 5, 0);
		_DSPCNT02 = toHex(generalResponse.getDSPCNT02(), 3, 0);
		_UNIT03 = toHex(generalResponse.getUNIT03(), 5, 0);
		_DSPCNT03 = toHex(generalResponse.getDSPCNT03(), 3, 0);
		_UNIT04 = toHex(generalResponse.getUNIT04(), 5, 0);
		_DSPCNT04 = toHex(generalResponse.getDSPCNT04(), 3, 0);
		_UNIT05 = toHex(generalResponse.getUNIT05(), 5, 0);
		_DSPCNT05 = toHex(generalResponse.getDSPCNT05(), 3, 0);
		_UNIT06 = toHex(generalResponse.getUNIT06(), 5, 0);
		_DSPCNT06 = toHex(generalResponse.getDSPCNT06(), 3, 0);
		_UNIT07 = toHex(generalResponse.getUNIT07(), 5, 0);
		_DSPCNT07 = toHex(generalResponse.getDSPCNT07(), 3, 0);
		_UNIT08 = toHex(generalResponse.getUNIT08(), 5, 0);
		_DSPCNT08 = toHex(generalResponse.getDSPCNT08(), 3, 0);
		_UNIT09 = toHex(generalResponse.getUNIT09(), 5, 0);
		_DSPCNT09 = toHex(generalResponse.getDSPCNT09(), 3, 0);
		_UNIT10 = toHex(generalResponse.getUNIT10(), 5, 0);
		_DSPCNT10 = toHex(generalResponse.getDSPCNT10(), 3, 0);
		_UNIT11 = toHex(generalResponse.getUNIT11(), 5, 0);
		_DSPCNT11 = toHex(generalResponse.getDSPCNT11(), 3, 0);
		_UNIT12 = toHex(generalResponse.getUNIT12(), 5, 0);
		_DSPCNT12 = toHex(generalResponse.getDSPCNT12(), 3, 0);
		_UNIT13 = toHex(generalResponse.getUNIT13(), 5, 0);
		_DSPCNT13 = toHex(generalResponse.getDSPCNT13(), 3, 0);
		_UNIT14 = toHex(generalResponse.getUNIT14(), 5, 0);
		_DSPCNT14 = toHex(generalResponse.getDSPCNT14(), 3, 0);
		_UNIT15 = toHex(generalResponse.getUNIT15(), 5, 0);
		_DSPCNT15 = toHex(generalResponse.getDSPCNT15(), 3, 0);
		_UNIT16 = toHex(generalResponse.getUNIT16(), 5, 0);
		_DSPCNT16 = toHex(generalResponse.getDSPCNT16(), 3, 0);
		_UNIT17 = toHex(generalResponse.getUNIT17(), 5, 0);
		_DSPCNT17 = toHex(generalResponse.getDSPCNT17(), 3, 0);
		_UNIT18 = toHex(generalResponse.getUNIT18(), 5, 0);
		_DSPCNT18 = toHex(generalResponse.getDSPCNT18(), 3, 0);
		_UNIT19 = toHex(generalResponse.getUNIT19(), 5, 0);
		_DSPCNT19 = toHex(generalResponse.getDSPCNT19(), 3, 0);
		_UNIT20 = toHex(generalResponse.getUNIT20(), 5, 0);
		_DSPCNT20 = toHex(generalResponse.getDSPCNT20(), 3, 0);
		// The filler ignores the response and is always 279 spaces. leftPad of an empty string
		// simply yields that many spaces.
		_FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 279));
		// The array repeats the declaration order of the @Field members, so the built message
		// follows the same layout the fields declare. A new field must go at the same position
		// both here and in the declarations.
		String[] fields = new String[] {
			_TXCD_O, _DATE, _TIME, _ATMNO_O, _MODE_O,
			_DD_O, _DEPMODE_O, _ATMSEQ_O1, _ATMSEQ_O2, _REJCD,
			_TXSEQ, _HC, _NBCNT, _CDWAMT, _BKNO,
			_CHACT, _TXACT, _TXAMT, _BAL11_S, _BAL11,
			_BAL12_S, _BAL12, _BAL13_S, _BAL13, _BAL14_S,
			_BAL14, _WTRK3, _TRACK3, _RSCARD, _YYMMDD,
			_MAC, _STAN,_VPSWD, _PID, _CURCD,
			_UNIT01, _DSPCNT01, _UNIT02, _DSPCNT02, _UNIT03,
			_DSPCNT03, _UNIT04, _DSPCNT04, _UNIT05, _DSPCNT05,
			_UNIT06, _DSPCNT06, _UNIT07, _DSPCNT07, _UNIT08,
			_DSPCNT08, _UNIT09, _DSPCNT09, _UNIT10, _DSPCNT10,
			_UNIT11, _DSPCNT11, _UNIT12, _DSPCNT12, _UNIT13,
			_DSPCNT13, _UNIT14, _DSPCNT14, _UNIT15, _DSPCNT15,
			_UNIT16, _DSPCNT16, _UNIT17, _DSPCNT17, _UNIT18,
			_DSPCNT18, _UNIT19, _DSPCNT19, _UNIT20, _DSPCNT20,
			_FILLER1
		};
		// StringUtils.join with no separator concatenates the array in order and treats null
		// elements as empty strings. For full-width inputs the result is 1496 characters long.
		return StringUtils.join(fields);
	}
}
