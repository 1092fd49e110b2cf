/*
 * Builds a fixed-layout ATM response message from the response part of an ATMGeneral object.
 * makeMessageFromGeneral pads each response value to a set character width, passes it through a
 * hex conversion and stores the result in the matching field. It then joins the fields in
 * declaration order, so that order fixes where each value sits in the output. The padded widths
 * add up to the 748 that getTotalLength returns, and each @Field length is twice its padded width.
 * Each call overwrites the stored fields, so the getters show the values of the most recent
 * message built.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends ATMTextBase, which supplies the two-argument toHex used for many numeric-looking fields;
 * the getTotalLength, parseFlatfile, makeMessageFromGeneral and toGeneral methods here override
 * members of that base type hierarchy.
 */
public class CUPResponse extends ATMTextBase {
	@Field(length = 6)
	private String _TXCD_O;
	/**
	 * Every field starts as an empty string rather than null. Reading or joining the fields before
	 * makeMessageFromGeneral runs therefore yields empty text instead of the word "null".
	 */
	public CUPResponse() {
		this._TXCD_O="";
		this._DATE="";
		this._TIME="";
		this._ATMNO_O="";
		this._MODE_O="";
		this._DD_O="";
		this._DEPMODE_O="";
		this._ATMSEQ_O1="";
		this._ATMSEQ_O2="";
		this._REJCD="";
		this._TXSEQ="";
		this._HC="";
		this._NBCNT="";
		this._CDWAMT="";
		this._PAN="";
		this._TXACT="";
		this._TXAMT="";
		this._DSPCNT1="";
		this._DSPCNT2="";
		this._DSPCNT3="";
		this._DSPCNT4="";
		this._OFFINC="";
		this._BAL11_S="";
		this._BAL11="";
		this._BAL12_S="";
		this._BAL12="";
		this._BAL13_S="";
		this._BAL13="";
		this._BAL14_S="";
		this._BAL14="";
		this._WTRK3="";
		this._TRACK3="";
		this._RSCARD="";
		this._YYMMDD="";
		this._MAC="";
		this._STAN="";
		this._CIRSEQ="";
		this._AUTHCD="";
		this._DSPCNT1T="";
		this._DSPCNT2T="";
		this._DSPCNT3T="";
		this._DSPCNT4T="";
		this._DSPCNT5="";
		this._DSPCNT6="";
		this._DSPCNT7="";
		this._DSPCNT8="";
		this._FILLER1="";
	}
	@Field(length = 16)
	private String _DATE;
	@Field(length = 12)
	private String _TIME;
	@Field(length = 10)
	private String _ATMNO_O;
	@Field(length = 2)
	private String _MODE_O;
	@Field(length = 16)
	private String _DD_O;
	@Field(length = 2)
	private String _DEPMODE_O;
	@Field(length = 16)
	private String _ATMSEQ_O1;
	@Field(length = 16)
	private String _ATMSEQ_O2;
	/**
	 * The first nine fields carry no optional flag. From here through _FILLER1 every field is
	 * marked optional = true, yet makeMessageFromGeneral still fills each one on every call.
	 */
	@Field(length = 8,optional = true)
	private String _REJCD;
	@Field(length = 14,optional = true)
	private String _TXSEQ;
	@Field(length = 6,optional = true)
	private String _HC;
	@Field(length = 4,optional = true)
	private String _NBCNT;
	@Field(length = 12,optional = true)
	private String _CDWAMT;
	@Field(length = 38,optional = true)
	private String _PAN;
	@Field(length = 32,optional = true)
	private String _TXACT;
	@Field(length = 16,optional = true)
	private String _TXAMT;
	@Field(length = 4,optional = true)
	private String _DSPCNT1;
	@Field(length = 4,optional = true)
	private String _DSPCNT2;
	@Field(length = 4,optional = true)
	private String _DSPCNT3;
	@Field(length = 4,optional = true)
	private String _DSPCNT4;
	@Field(length = 8,optional = true)
	private String _OFFINC;
	@Field(length = 2,optional = true)
	private String _BAL11_S;
	@Field(length = 26,optional = true)
	private String _BAL11;
	@Field(length = 2,optional = true)
	private String _BAL12_S;
	@Field(length = 26,optional = true)
	private String _BAL12;
	@Field(length = 2,optional = true)
	private String _BAL13_S;
	@Field(length = 26,optional = true)
	private String _BAL13;
	@Field(length = 2,optional = true)
	private String _BAL14_S;
	@Field(length = 26,optional = true)
	private String _BAL14;
	@Field(length = 2,optional = true)
	private String _WTRK3;
	/**
	 * The widest data field: 104 padded characters, which become 208 after conversion.
	 */
	@Field(length = 208,optional = true)
	private String _TRACK3;
	@Field(length = 2,optional = true)
	private String _RSCARD;
	@Field(length = 12,optional = true)
	private String _YYMMDD;
	@Field(length = 16,optional = true)
	private String _MAC;
	@Field(length = 14,optional = true)
	private String _STAN;
	@Field(length = 24,optional = true)
	private String _CIRSEQ;
	@Field(length = 12,optional = true)
	private String _AUTHCD;
	@Field(length = 4,optional = true)
	private String _DSPCNT1T;
	@Field(length = 4,optional = true)
	private String _DSPCNT2T;
	@Field(length = 4,optional = true)
	private String _DSPCNT3T;
	@Field(length = 4,optional = true)
	private String _DSPCNT4T;
	@Field(length = 8,optional = true)
	private String _DSPCNT5;
	@Field(length = 8,optional = true)
	private String _DSPCNT6;
	@Field(length = 8,optional = true)
	private String _DSPCNT7;
	@Field(length = 8,optional = true)
	private String _DSPCNT8;
	/**
	 * Always filled with 398 spaces whatever the response holds, which gives the declared 796
	 * converted characters.
	 */
	@Field(length = 796,optional = true)
	private String _FILLER1;
	/**
	 * The accessors read and write the fields directly, with no padding, length check or
	 * conversion; only makeMessageFromGeneral applies the widths.
	 */
	public String getTxcdO(){return this._TXCD_O;}
	public void setTxcdO(String value){this._TXCD_O=value;}
	public String getDATE(){return this._DATE;}
	public void setDATE(String value){this._DATE=value;}
	public String getTIME(){return this._TIME;}
	public void setTIME(String value){this._TIME=value;}
	public String getAtmnoO(){return this._ATMNO_O;}
	public void setAtmnoO(String value){this._ATMNO_O=value;}
	public String getModeO(){return this._MODE_O;}
	public void setModeO(String value){this._MODE_O=value;}
	public String getDdO(){return this._DD_O;}
	public void setDdO(String value){this._DD_O=value;}
	public String getDepmodeO(){return this._DEPMODE_O;}
	public void setDepmodeO(String value){this._DEPMODE_O=value;}
	public String getAtmseqO1(){return this._ATMSEQ_O1;}
	public void setAtmseqO1(String value){this._ATMSEQ_O1=value;}
	public String getAtmseqO2(){return this._ATMSEQ_O2;}
	public void setAtmseqO2(String value){this._ATMSEQ_O2=value;}
	public String getREJCD(){return this._REJCD;}
	public void setREJCD(String value){this._REJCD=value;}
	public String getTXSEQ(){return this._TXSEQ;}
	public void setTXSEQ(String value){this._TXSEQ=value;}
	public String getHC(){return this._HC;}
	public void setHC(String value){this._HC=value;}
	public String getNBCNT(){return this._NBCNT;}
	public void setNBCNT(String value){this._NBCNT=value;}
	public String getCDWAMT(){return this._CDWAMT;}
	public void setCDWAMT(String value){this._CDWAMT=value;}
	public String getPAN(){return this._PAN;}
	public void setPAN(String value){this._PAN=value;}
	public String getTXACT(){return this._TXACT;}
	public void setTXACT(String value){this._TXACT=value;}
	public String getTXAMT(){return this._TXAMT;}
	public void setTXAMT(String value){this._TXAMT=value;}
	public String getDSPCNT1(){return this._DSPCNT1;}
	public void setDSPCNT1(String value){this._DSPCNT1=value;}
	public String getDSPCNT2(){return this._DSPCNT2;}
	public void setDSPCNT2(String value){this._DSPCNT2=value;}
	public String getDSPCNT3(){return this._DSPCNT3;}
	public void setDSPCNT3(String value){this._DSPCNT3=value;}
	public String getDSPCNT4(){return this._DSPCNT4;}
	public void setDSPCNT4(String value){this._DSPCNT4=value;}
	public String getOFFINC(){return this._OFFINC;}
	public void setOFFINC(String value){this._OFFINC=value;}
	public String getBal11S(){return this._BAL11_S;}
	public void setBal11S(String value){this._BAL11_S=value;}
	public String getBAL11(){return this._BAL11;}
	public void setBAL11(String value){this._BAL11=value;}
	public String getBal12S(){return this._BAL12_S;}
	public void setBal12S(String value){this._BAL12_S=value;}
	public String getBAL12(){return this._BAL12;}
	public void setBAL12(String value){this._BAL12=value;}
	public String getBal13S(){return this._BAL13_S;}
	public void setBal13S(String value){this._BAL13_S=value;}
	public String getBAL13(){return this._BAL13;}
	public void setBAL13(String value){this._BAL13=value;}
	public String getBal14S(){return this._BAL14_S;}
	public void setBal14S(String value){this._BAL14_S=value;}
	public String getBAL14(){return this._BAL14;}
	public void setBAL14(String value){this._BAL14=value;}
	public String getWTRK3(){return this._WTRK3;}
	public void setWTRK3(String value){this._WTRK3=value;}
	public String getTRACK3(){return this._TRACK3;}
	public void setTRACK3(String value){this._TRACK3=value;}
	public String getRSCARD(){return this._RSCARD;}
	public void setRSCARD(String value){this._RSCARD=value;}
	public String getYYMMDD(){return this._YYMMDD;}
	public void setYYMMDD(String value){this._YYMMDD=value;}
	public String getMAC(){return this._MAC;}
	public void setMAC(String value){this._MAC=value;}
	public String getSTAN(){return this._STAN;}
	public void setSTAN(String value){this._STAN=value;}
	public String getCIRSEQ(){return this._CIRSEQ;}
	public void setCIRSEQ(String value){this._CIRSEQ=value;}
	public String getAUTHCD(){return this._AUTHCD;}
	public void setAUTHCD(String value){this._AUTHCD=value;}
	public String getDSPCNT1T(){return this._DSPCNT1T;}
	public void setDSPCNT1T(String value){this._DSPCNT1T=value;}
	public String getDSPCNT2T(){return this._DSPCNT2T;}
	public void setDSPCNT2T(String value){this._DSPCNT2T=value;}
	public String getDSPCNT3T(){return this._DSPCNT3T;}
	public void setDSPCNT3T(String value){this._DSPCNT3T=value;}
	public String getDSPCNT4T(){return this._DSPCNT4T;}
	public void setDSPCNT4T(String value){this._DSPCNT4T=value;}
	public String getDSPCNT5(){return this._DSPCNT5;}
	public void setDSPCNT5(String value){this._DSPCNT5=value;}
	public String getDSPCNT6(){return this._DSPCNT6;}
	public void setDSPCNT6(String value){this._DSPCNT6=value;}
	public String getDSPCNT7(){return this._DSPCNT7;}
	public void setDSPCNT7(String value){this._DSPCNT7=value;}
	public String getDSPCNT8(){return this._DSPCNT8;}
	public void setDSPCNT8(String value){this._DSPCNT8=value;}
	public String getFILLER1(){return this._FILLER1;}
	public void setFILLER1(String value){this._FILLER1=value;}

	private static final int _TotalLength = 748;
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse response = general.getResponse();
		// Text-like values are right-padded with spaces, and number-like ones such as date, time
		// and sequence are left-padded with zeros. For example, an ATM number "123" becomes
		// "00123" at width 5. leftPad and rightPad only lengthen, so a value longer than its width
		// passes through whole and shifts every later field. A null value stays null and reaches
		// toHex as null.
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, ' ')));
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, '0')));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, '0')));
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, '0')));
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, ' ')));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, '0')));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, ' ')));
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, '0')));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, '0')));
		this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, ' ')));
		this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, '0')));
		// From here the inherited toHex(value, width) is used for many fields instead of an
		// explicit pad call. Only the width is passed, 3 in this case, and the padding rule for
		// these fields is applied inside that method.
		this.setHC(toHex(response.getHC(), 3));
		this.setNBCNT(toHex(response.getNBCNT(), 2));
		this.setCDWAMT(toHex(response.getCDWAMT(), 6));
		// The card number is right-padded with spaces to 19 characters, so a shorter number keeps
		// its digits at the start of the field.
		this.setPAN(StringUtil.toHex(StringUtils.rightPad(response.getPAN(), 19, ' ')));
		this.setTXACT(StringUtil.toHex(StringUtils.rightPad(response.getTXACT(), 16, ' ')));
		this.setTXAMT(toHex(response.getTXAMT(), 8));
		this.setDSPCNT1(toHex(response.getDSPCNT1(), 2));
		this.setDSPCNT2(toHex(response.getDSPCNT2(), 2));
		this.setDSPCNT3(toHex(response.getDSPCNT3(), 2));
		this.setDSPCNT4(toHex(response.getDSPCNT4(), 2));
		this.setOFFINC(toHex(response.getOFFINC(), 4));
		// Each balance sign is a single character padded with a space and placed directly before
		// its 13-character balance. The pairs appear in the order 11, 12, 13 and 14.
		this.setBal11S(StringUtil.toHex(StringUtils.rightPad(response.getBal11S(), 1, ' ')));
		this.setBAL11(toHex(response.getBAL11(), 13));
		this.setBal12S(StringUtil.toHex(StringUtils.rightPad(response.getBal12S(), 1, ' ')));
		this.setBAL12(toHex(response.getBAL12(), 13));
		this.setBal13S(StringUtil.toHex(StringUtils.rightPad(response.getBal13S(), 1, ' ')));
		this.setBAL13(toHex(response.getBAL13(), 13));
		this.setBal14S(StringUtil.toHex(StringUtils.rightPad(response.getBal14S(), 1, ' ')));
		this.setBAL14(toHex(response.getBAL14(), 13));
		this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, ' ')));
		// Track data is right-padded to 104 characters. This field accounts for 104 of the 748
		// counted in _TotalLength.
		this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, ' ')));
		this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, ' ')));
		// Left-padded with zeros to six characters, so a shorter value keeps its digits at the
		// right end.
		this.setYYMMDD(StringUtil.toHex(StringUtils.leftPad(response.getYYMMDD(), 6, '0')));
		this.setMAC(StringUtil.toHex(StringUtils.rightPad(response.getMAC(), 8, ' ')));
		this.setSTAN(StringUtil.toHex(StringUtils.leftPad(response.getSTAN(), 7, '0')));
		// The widths of these trailing fields (12, 6, four of 2 and four of 4) add up to 42 padded
		// characters ahead of the filler.
		this.setCIRSEQ(toHex(response.getCIRSEQ(), 12));
		this.setAUTHCD(toHex(response.getAUTHCD(), 6));
		this.setDSPCNT1T(toHex(response.getDSPCNT1T(), 2));
		this.setDSPCNT2T(toHex(response.getDSPCNT2T(), 2));
		this.setDSPCNT3T(toHex(response.getDSPCNT3T(), 2));
		this.setDSPCNT4T(toHex(response.getDSPCNT4T(), 2));
		this.setDSPCNT5(toHex(response.getDSPCNT5(), 4));
		this.setDSPCNT6(toHex(response.getDSPCNT6(), 4));
		this.setDSPCNT7(toHex(response.getDSPCNT7(), 4));
		this.setDSPCNT8(toHex(response.getDSPCNT8(), 4));
		// The filler ignores the response and is always 398 spaces, the amount needed to bring the
		// padded total to 748.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 398, ' ')));
		// The order of the joined fields sets the layout. The transaction code starts at offset 0
		// of the output, DATE at 6 and TIME at 22, which are twice the padded offsets of 3 and 11,
		// and every later field follows on. Reordering any term moves every field after it.
		return this.getTxcdO()
		       + this.getDATE()
		       + this.getTIME()
		       + this.getAtmnoO()
		       + this.getModeO()
		       + this.getDdO()
		       + this.getDepmodeO()
		       + this.getAtmseqO1()
		       + this.getAtmseqO2()
		       + this.getREJCD()
		       + this.getTXSEQ()
		       + this.getHC()
		       + this.getNBCNT()
		       + this.getCDWAMT()
		       + this.getPAN()
		       + this.getTXACT()
		       + this.getTXAMT()
		       + this.getDSPCNT1()
		       + this.getDSPCNT2()
		       + this.getDSPCNT3()
		       + this.getDSPCNT4()
		       + this.getOFFINC()
		       + this.getBal11S()
		       + this.getBAL11()
		       + this.getBal12S()
		       + this.getBAL12()
		       + this.getBal13S()
		       + this.getBAL13()
		       + this.getBal14S()
		       + this.getBAL14()
		       + this.getWTRK3()
		       + this.getTRACK3()
		       + this.getRSCARD()
		       + this.getYYMMDD()
		       + this.getMAC()
		       + this.getSTAN()
		       + this.getCIRSEQ()
		       + this.getAUTHCD()
		       + this.getDSPCNT1T()
		       + this.getDSPCNT2T()
		       + this.getDSPCNT3T()
		       + this.getDSPCNT4T()
		       + this.getDSPCNT5()
		       + this.getDSPCNT6()
		       + this.getDSPCNT7()
		       + this.getDSPCNT8()
		       + this.getFILLER1();
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
	}
}
