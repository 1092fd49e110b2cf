/*
 * Builds the fixed-layout ICR response text for an ATM and holds its 76 fields.
 * makeMessageFromGeneral reads each value from the ATMGeneralResponse inside an ATMGeneral and
 * pads it to a set width. Text fields get spaces on the right, zero-style fields get '0' on the
 * left, and counts and amounts go through the inherited numeric toHex. Each result is converted
 * with toHex, stored in the matching field, and all fields are joined in declaration order. Every
 * @Field length is exactly twice the padded width used when building, and those widths add up to
 * the 748 that getTotalLength reports.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

public class ICRResponse extends ATMTextBase
{
	@Field(length = 6)
	private String _TXCD_O = "";	//'TXCD-O' PIC  X(03)
	/**
	 * Built by left-padding with '0' to 8 characters, giving 16 after encoding. For example,
	 * "1234" becomes "00001234".
	 */
	@Field(length = 16)
	private String _DATE = "";	//'DATE'
	@Field(length = 12)
	private String _TIME = "";	//'TIME'
	/**
	 * The ATM number is left-padded with '0' to 5 characters, so "123" becomes "00123" before
	 * encoding into the 10-character field.
	 */
	@Field(length = 10)
	private String _ATMNO_O = "";	//'ATMNO-O' PIC  X(05)
	@Field(length = 2)
	private String _MODE_O = "";	//'MODE-O' PIC  X(01)
	@Field(length = 16)
	private String _DD_O = "";	//'DD-O' PIC  X(08)
	@Field(length = 2)
	private String _DEPMODE_O = "";	//'DEPMODE-O' PIC  X(01)
	@Field(length = 16)
	private String _ATMSEQ_O1 = "";	//'ATMSEQ-O1' PIC  X(08)
	@Field(length = 16)
	private String _ATMSEQ_O2 = "";	//'ATMSEQ-O2' PIC  X(08)
	/**
	 * From here to _FILLER1, every field is marked optional. makeMessageFromGeneral still fills
	 * all of them, so the built message always carries the full layout.
	 */
	@Field(length = 8, optional = true)
	private String _REJCD = "";	//'REJCD' PIC  X(04)
	@Field(length = 14, optional = true)
	private String _TXSEQ = "";	//'TXSEQ' PIC  X(07)
	/**
	 * Filled through the inherited toHex(value, 3, 0) rather than StringUtil.toHex. The second
	 * argument, 3, is half of this field's length, 6.
	 */
	@Field(length = 6, optional = true)
	private String _HC = "";	//'HC' PIC  9(03)
	@Field(length = 4, optional = true)
	private String _NBCNT = "";	//'NBCNT' PIC  9(02)
	@Field(length = 12, optional = true)
	private String _CDWAMT = "";	//'CDWAMT' PIC  9(06)
	@Field(length = 6, optional = true)
	private String _BKNO = "";	//'BKNO' PIC  X(03)
	/**
	 * Both account fields are right-padded with spaces to 16 characters, giving 32 after encoding.
	 */
	@Field(length = 32, optional = true)
	private String _CHACT = "";	//'CHACT' PIC  X(16)
	@Field(length = 32, optional = true)
	private String _TXACT = "";	//'TXACT' PIC  X(16)
	@Field(length = 16, optional = true)
	private String _TXAMT = "";	//'TXAMT' PIC  9(08)
	/**
	 * The four balances come in pairs: a 1-character field (2 encoded) followed by a 26-character
	 * field. The second field is built with toHex(value, 13, 2), whose 13 is half of 26.
	 */
	@Field(length = 2, optional = true)
	private String _BAL11_S = "";	//'BAL11-S' PIC  X(01)
	@Field(length = 26, optional = true)
	private String _BAL11 = "";	//'BAL11' PIC  9(13)V99
	@Field(length = 2, optional = true)
	private String _BAL12_S = "";	//'BAL12-S' PIC  X(01)
	@Field(length = 26, optional = true)
	private String _BAL12 = "";	//'BAL12' PIC  9(13)V99
	@Field(length = 2, optional = true)
	private String _BAL13_S = "";	//'BAL13-S' PIC  X(01)
	@Field(length = 26, optional = true)
	private String _BAL13 = "";	//'BAL13' PIC  9(13)V99
	@Field(length = 2, optional = true)
	private String _BAL14_S = "";	//'BAL14-S' PIC  X(01)
	@Field(length = 26, optional = true)
	private String _BAL14 = "";	//'BAL14' PIC  9(13)V99
	@Field(length = 2, optional = true)
	private String _WTRK3 = "";	//'WTRK3' PIC  X(01)
	/**
	 * The widest data field: 104 padded characters, so 208 after encoding.
	 */
	@Field(length = 208, optional = true)
	private String _TRACK3 = "";	//'TRACK3' PIC  X(104)
	@Field(length = 2, optional = true)
	private String _RSCARD = "";	//'RSCARD' PIC  X(01)
	@Field(length = 12, optional = true)
	private String _YYMMDD = "";	//'YYMMDD'
	@Field(length = 16, optional = true)
	private String _MAC = "";	//'MAC' PIC  X(08)
	@Field(length = 14, optional = true)
	private String _STAN = "";	//'STAN'
	@Field(length = 2, optional = true)
	private String _VPSWD = "";	//'VPSWD' PIC  X(01)
	@Field(length = 20, optional = true)
	private String _PID = "";	//'PID' PIC  X(10)
	@Field(length = 4, optional = true)
	private String _CURCD = "";	//'CURCD'
	/**
	 * The twenty _UNIT/_DSPCNT pairs use widths 5 and 3 (10 and 6 encoded). Together they take 20
	 * × 16 = 320 characters of the message.
	 */
	@Field(length = 10, optional = true)
	private String _UNIT01 = "";	//'UNIT01' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT01 = "";	//'DSPCNT01' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT02 = "";	//'UNIT02' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT02 = "";	//'DSPCNT02' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT03 = "";	//'UNIT03' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT03 = "";	//'DSPCNT03' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT04 = "";	//'UNIT04' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT04 = "";	//'DSPCNT04' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT05 = "";	//'UNIT05' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT05 = "";	//'DSPCNT05' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT06 = "";	//'UNIT06' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT06 = "";	//'DSPCNT06' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT07 = "";	//'UNIT07' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT07 = "";	//'DSPCNT07' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT08 = "";	//'UNIT08' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT08 = "";	//'DSPCNT08' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT09 = "";	//'UNIT09' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT09 = "";	//'DSPCNT09' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT10 = "";	//'UNIT10' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT10 = "";	//'DSPCNT10' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT11 = "";	//'UNIT11' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT11 = "";	//'DSPCNT11' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT12 = "";	//'UNIT12' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT12 = "";	//'DSPCNT12' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT13 = "";	//'UNIT13' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT13 = "";	//'DSPCNT13' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT14 = "";	//'UNIT14' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT14 = "";	//'DSPCNT14' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT15 = "";	//'UNIT15' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT15 = "";	//'DSPCNT15' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT16 = "";	//'UNIT16' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT16 = "";	//'DSPCNT16' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT17 = "";	//'UNIT17' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT17 = "";	//'DSPCNT17' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT18 = "";	//'UNIT18' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT18 = "";	//'DSPCNT18' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT19 = "";	//'UNIT19' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT19 = "";	//'DSPCNT19' PIC  9(03)
	@Field(length = 10, optional = true)
	private String _UNIT20 = "";	//'UNIT20' PIC  9(05)
	@Field(length = 6, optional = true)
	private String _DSPCNT20 = "";	//'DSPCNT20' PIC  9(03)
	/**
	 * Always rebuilt as 279 spaces by makeMessageFromGeneral, which fills the remaining 558
	 * encoded characters. Any value stored with setFILLER1 is overwritten there.
	 */
	@Field(length = 558, optional = true)
	private String _FILLER1 = "";	//'FILLER' PIC  X(279)

	/**
	 * The accessors below store and return field values as they are, with no padding or encoding.
	 * makeMessageFromGeneral assigns every field from the ATMGeneralResponse before joining them.
	 * Values placed here with a setter therefore never reach a built message, and after a build
	 * the getters return the encoded, padded forms.
	 */
	public String getTxcdO()
	{
		return _TXCD_O;
	}

	public void setTxcdO(String value)
	{
		_TXCD_O = value;
	}

	public String getDATE()
	{
		return _DATE;
	}

	public void setDATE(String value)
	{
		_DATE = value;
	}

	public String getTIME()
	{
		return _TIME;
	}

	public void setTIME(String value)
	{
		_TIME = value;
	}

	public String getAtmnoO()
	{
		return _ATMNO_O;
	}

	public void setAtmnoO(String value)
	{
		_ATMNO_O = value;
	}

	public String getModeO()
	{
		return _MODE_O;
	}

	public void setModeO(String value)
	{
		_MODE_O = value;
	}

	public String getDdO()
	{
		return _DD_O;
	}

	public void setDdO(String value)
	{
		_DD_O = value;
	}

	public String getDepmodeO()
	{
		return _DEPMODE_O;
	}

	public void setDepmodeO(String value)
	{
		_DEPMODE_O = value;
	}

	public String getAtmseqO1()
	{
		return _ATMSEQ_O1;
	}

	public void setAtmseqO1(String value)
	{
		_ATMSEQ_O1 = value;
	}

	public String getAtmseqO2()
	{
		return _ATMSEQ_O2;
	}

	public void setAtmseqO2(String value)
	{
		_ATMSEQ_O2 = value;
	}

	public String getREJCD()
	{
		return _REJCD;
	}

	public void setREJCD(String value)
	{
		_REJCD = value;
	}

	public String getTXSEQ()
	{
		return _TXSEQ;
	}

	public void setTXSEQ(String value)
	{
		_TXSEQ = value;
	}

	public String getHC()
	{
		return _HC;
	}

	public void setHC(String value)
	{
		_HC = value;
	}

	public String getNBCNT()
	{
		return _NBCNT;
	}

	public void setNBCNT(String value)
	{
		_NBCNT = value;
	}

	public String getCDWAMT()
	{
		return _CDWAMT;
	}

	public void setCDWAMT(String value)
	{
		_CDWAMT = value;
	}

	public String getBKNO()
	{
		return _BKNO;
	}

	public void setBKNO(String value)
	{
		_BKNO = value;
	}

	public String getCHACT()
	{
		return _CHACT;
	}

	public void setCHACT(String value)
	{
		_CHACT = value;
	}

	public String getTXACT()
	{
		return _TXACT;
	}

	public void setTXACT(String value)
	{
		_TXACT = value;
	}

	public String getTXAMT()
	{
		return _TXAMT;
	}

	public void setTXAMT(String value)
	{
		_TXAMT = value;
	}

	public String getBal11S()
	{
		return _BAL11_S;
	}

	public void setBal11S(String value)
	{
		_BAL11_S = value;
	}

	public String getBAL11()
	{
		return _BAL11;
	}

	public void setBAL11(String value)
	{
		_BAL11 = value;
	}

	public String getBal12S()
	{
		return _BAL12_S;
	}

	public void setBal12S(String value)
	{
		_BAL12_S = value;
	}

	public String getBAL12()
	{
		return _BAL12;
	}

	public void setBAL12(String value)
	{
		_BAL12 = value;
	}

	public String getBal13S()
	{
		return _BAL13_S;
	}

	public void setBal13S(String value)
	{
		_BAL13_S = value;
	}

	public String getBAL13()
	{
		return _BAL13;
	}

	public void setBAL13(String value)
	{
		_BAL13 = value;
	}

	public String getBal14S()
	{
		return _BAL14_S;
	}

	public void setBal14S(String value)
	{
		_BAL14_S = value;
	}

	public String getBAL14()
	{
		return _BAL14;
	}

	public void setBAL14(String value)
	{
		_BAL14 = value;
	}

	public String getWTRK3()
	{
		return _WTRK3;
	}

	public void setWTRK3(String value)
	{
		_WTRK3 = value;
	}

	public String getTRACK3()
	{
		return _TRACK3;
	}

	public void setTRACK3(String value)
	{
		_TRACK3 = value;
	}

	public String getRSCARD()
	{
		return _RSCARD;
	}

	public void setRSCARD(String value)
	{
		_RSCARD = value;
	}

	public String getYYMMDD()
	{
		return _YYMMDD;
	}

	public void setYYMMDD(String value)
	{
		_YYMMDD = value;
	}

	public String getMAC()
	{
		return _MAC;
	}

	public void setMAC(String value)
	{
		_MAC = value;
	}

	public String getSTAN()
	{
		return _STAN;
	}

	public void setSTAN(String value)
	{
		_STAN = value;
	}

	public String getVPSWD()
	{
		return _VPSWD;
	}

	public void setVPSWD(String value)
	{
		_VPSWD = value;
	}

	public String getPID()
	{
		return _PID;
	}

	public void setPID(String value)
	{
		_PID = value;
	}

	public String getCURCD()
	{
		return _CURCD;
	}

	public void setCURCD(String value)
	{
		_CURCD = value;
	}

	public String getUNIT01()
	{
		return _UNIT01;
	}

	public void setUNIT01(String value)
	{
		_UNIT01 = value;
	}

	public String getDSPCNT01()
	{
		return _DSPCNT01;
	}

	public void setDSPCNT01(String value)
	{
		_DSPCNT01 = value;
	}

	public String getUNIT02()
	{
		return _UNIT02;
	}

	public void setUNIT02(String value)
	{
		_UNIT02 = value;
	}

	public String getDSPCNT02()
	{
		return _DSPCNT02;
	}

	public void setDSPCNT02(String value)
	{
		_DSPCNT02 = value;
	}

	public String getUNIT03()
	{
		return _UNIT03;
	}

	public void setUNIT03(String value)
	{
		_UNIT03 = value;
	}

	public String getDSPCNT03()
	{
		return _DSPCNT03;
	}

	public void setDSPCNT03(String value)
	{
		_DSPCNT03 = value;
	}

	public String getUNIT04()
	{
		return _UNIT04;
	}

	public void setUNIT04(String value)
	{
		_UNIT04 = value;
	}

	public String getDSPCNT04()
	{
		return _DSPCNT04;
	}

	public void setDSPCNT04(String value)
	{
		_DSPCNT04 = value;
	}

	public String getUNIT05()
	{
		return _UNIT05;
	}

	public void setUNIT05(String value)
	{
		_UNIT05 = value;
	}

	public String getDSPCNT05()
	{
		return _DSPCNT05;
	}

	public void setDSPCNT05(String value)
	{
		_DSPCNT05 = value;
	}

	public String getUNIT06()
	{
		return _UNIT06;
	}

	public void setUNIT06(String value)
	{
		_UNIT06 = value;
	}

	public String getDSPCNT06()
	{
		return _DSPCNT06;
	}

	public void setDSPCNT06(String value)
	{
		_DSPCNT06 = value;
	}

	public String getUNIT07()
	{
		return _UNIT07;
	}

	public void setUNIT07(String value)
	{
		_UNIT07 = value;
	}

	public String getDSPCNT07()
	{
		return _DSPCNT07;
	}

	public void setDSPCNT07(String value)
	{
		_DSPCNT07 = value;
	}

	public String getUNIT08()
	{
		return _UNIT08;
	}

	public void setUNIT08(String value)
	{
		_UNIT08 = value;
	}

	public String getDSPCNT08()
	{
		return _DSPCNT08;
	}

	public void setDSPCNT08(String value)
	{
		_DSPCNT08 = value;
	}

	public String getUNIT09()
	{
		return _UNIT09;
	}

	public void setUNIT09(String value)
	{
		_UNIT09 = value;
	}

	public String getDSPCNT09()
	{
		return _DSPCNT09;
	}

	public void setDSPCNT09(String value)
	{
		_DSPCNT09 = value;
	}

	public String getUNIT10()
	{
		return _UNIT10;
	}

	public void setUNIT10(String value)
	{
		_UNIT10 = value;
	}

	public String getDSPCNT10()
	{
		return _DSPCNT10;
	}

	public void setDSPCNT10(String value)
	{
		_DSPCNT10 = value;
	}

	public String getUNIT11()
	{
		return _UNIT11;
	}

	public void setUNIT11(String value)
	{
		_UNIT11 = value;
	}

	public String getDSPCNT11()
	{
		return _DSPCNT11;
	}

	public void setDSPCNT11(String value)
	{
		_DSPCNT11 = value;
	}

	public String getUNIT12()
	{
		return _UNIT12;
	}

	public void setUNIT12(String value)
	{
		_UNIT12 = value;
	}

	public String getDSPCNT12()
	{
		return _DSPCNT12;
	}

	public void setDSPCNT12(String value)
	{
		_DSPCNT12 = value;
	}

	public String getUNIT13()
	{
		return _UNIT13;
	}

	public void setUNIT13(String value)
	{
		_UNIT13 = value;
	}

	public String getDSPCNT13()
	{
		return _DSPCNT13;
	}

	public void setDSPCNT13(String value)
	{
		_DSPCNT13 = value;
	}

	public String getUNIT14()
	{
		return _UNIT14;
	}

	public void setUNIT14(String value)
	{
		_UNIT14 = value;
	}

	public String getDSPCNT14()
	{
		return _DSPCNT14;
	}

	public void setDSPCNT14(String value)
	{
		_DSPCNT14 = value;
	}

	public String getUNIT15()
	{
		return _UNIT15;
	}

	public void setUNIT15(String value)
	{
		_UNIT15 = value;
	}

	public String getDSPCNT15()
	{
		return _DSPCNT15;
	}

	public void setDSPCNT15(String value)
	{
		_DSPCNT15 = value;
	}

	public String getUNIT16()
	{
		return _UNIT16;
	}

	public void setUNIT16(String value)
	{
		_UNIT16 = value;
	}

	public String getDSPCNT16()
	{
		return _DSPCNT16;
	}

	public void setDSPCNT16(String value)
	{
		_DSPCNT16 = value;
	}

	public String getUNIT17()
	{
		return _UNIT17;
	}

	public void setUNIT17(String value)
	{
		_UNIT17 = value;
	}

	public String getDSPCNT17()
	{
		return _DSPCNT17;
	}

	public void setDSPCNT17(String value)
	{
		_DSPCNT17 = value;
	}

	public String getUNIT18()
	{
		return _UNIT18;
	}

	public void setUNIT18(String value)
	{
		_UNIT18 = value;
	}

	public String getDSPCNT18()
	{
		return _DSPCNT18;
	}

	public void setDSPCNT18(String value)
	{
		_DSPCNT18 = value;
	}

	public String getUNIT19()
	{
		return _UNIT19;
	}

	public void setUNIT19(String value)
	{
		_UNIT19 = value;
	}

	public String getDSPCNT19()
	{
		return _DSPCNT19;
	}

	public void setDSPCNT19(String value)
	{
		_DSPCNT19 = value;
	}

	public String getUNIT20()
	{
		return _UNIT20;
	}

	public void setUNIT20(String value)
	{
		_UNIT20 = value;
	}

	public String getDSPCNT20()
	{
		return _DSPCNT20;
	}

	public void setDSPCNT20(String value)
	{
		_DSPCNT20 = value;
	}

	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	/**
	 * Delegates to the inherited two-argument parseFlatfile, passing the runtime class of this
	 * object. A subclass would therefore be handed its own class rather than ICRResponse.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		return parseFlatfile(this.getClass(), flatfile);
	}

	private static int _TotalLength = 748;


	/**
	 * Returns the static 748, not the length of any message built or parsed by this instance.
	 */
	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception 
	{
	}

	/**
	 * Builds the message in two passes. The first pass overwrites every field of this object with
	 * an encoded value taken from atmGeneral's response. The second joins the fields in layout
	 * order. The object is mutated as a side effect, so one instance should not build two messages
	 * at the same time.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral atmGeneral) throws Exception
	{
		// Every value below comes from this response object. None comes from the fields already
		// set on this ICRResponse.
		ATMGeneralResponse response = atmGeneral.getResponse();


		// Text fields use StringUtils.rightPad with spaces, for example "AB" to "AB " at width 3.
		// rightPad and leftPad never truncate, so a longer input keeps its full length and shifts
		// every later field. rightPad and leftPad return null for a null input.
		this._TXCD_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTxcdO(), 3, " "));
		// Zero-style fields use StringUtils.leftPad with '0'. For example, "930" at width 6
		// becomes "000930". The same rule applies to _TIME, _ATMNO_O, _DD_O, the two _ATMSEQ
		// fields, _TXSEQ, _YYMMDD, _STAN and _CURCD.
		this._DATE = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDATE(), 8, '0'));
		this._TIME = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTIME(), 6, '0'));
		this._ATMNO_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmnoO(), 5, '0'));
		this._MODE_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getModeO(), 1, " "));
		this._DD_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getDdO(),8, '0'));
		this._DEPMODE_O = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getDepmodeO(), 1, " "));
		this._ATMSEQ_O1 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO1(), 8, '0'));
		this._ATMSEQ_O2 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getAtmseqO2(),8, '0'));
		this._REJCD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getREJCD(), 4, " "));
		this._TXSEQ = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getTXSEQ(), 7, '0'));
		// Counts and amounts go through the inherited toHex(value, width, decimals). In every call
		// here, the width equals half the target @Field length: _HC 3 to 6, _NBCNT 2 to 4, _CDWAMT
		// 6 to 12.
		this._HC = toHex(response.getHC(),3,0);
		this._NBCNT = toHex(response.getNBCNT(),2,0);
		this._CDWAMT = toHex(response.getCDWAMT(),6,0);
		this._BKNO = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBKNO(), 3, " "));
		this._CHACT = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getCHACT(), 16, " "));
		this._TXACT = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTXACT(), 16, " "));
		this._TXAMT = toHex(response.getTXAMT(),8,0);
		this._BAL11_S = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal11S(), 1, " "));
		// Balances pass 2 as the last argument where other numeric fields pass 0. The width 13
		// still matches half of the 26-character field.
		this._BAL11 = toHex(response.getBAL11(),13,2);
		this._BAL12_S = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal12S(), 1, " "));
		this._BAL12 = toHex(response.getBAL12(),13,2);
		this._BAL13_S = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal13S(), 1, " "));
		this._BAL13 = toHex(response.getBAL13(),13,2);
		this._BAL14_S = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getBal14S(), 1, " "));
		this._BAL14 = toHex(response.getBAL14(),13,2);
		this._WTRK3 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getWTRK3(), 1, " "));
		// Padded with spaces to 104, the largest width in the layout. An input longer than 104
		// would not be cut.
		this._TRACK3 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getTRACK3(), 104, " "));
		this._RSCARD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getRSCARD(), 1, " "));
		this._YYMMDD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getYYMMDD(), 6, '0'));
		this._MAC = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getMAC(), 8, " "));
		// _STAN is zero-padded to 7 while _TXSEQ above uses the same width. For example, "42"
		// becomes "0000042", which is 14 characters after encoding.
		this._STAN = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getSTAN(), 7, '0'));
		this._VPSWD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getVPSWD(),1," "));
		this._PID = StringUtil.toHex(org.apache.commons.lang3.StringUtils.rightPad(response.getPID(),10," "));
		// Zero-padded to only 2 characters. A 1-character code such as "5" becomes "05".
		this._CURCD = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad(response.getCURCD(),2,'0'));
		// Each unit uses width 5 and each count width 3, both with 0 decimals, repeated for slots
		// 01 to 20. A value wider than its slot would change the encoded length, in the same way
		// as with the padded text fields.
		this._UNIT01 = toHex(response.getUNIT01(),5,0);
		this._DSPCNT01 = toHex(response.getDSPCNT01(),3,0);
		this._UNIT02 = toHex(response.getUNIT02(),5,0);
		this._DSPCNT02 = toHex(response.getDSPCNT02(),3,0);
		this._UNIT03 = toHex(response.getUNIT03(),5,0);
		this._DSPCNT03 = toHex(response.getDSPCNT03(),3,0);
		this._UNIT04 = toHex(response.getUNIT04(),5,0);
		this._DSPCNT04 = toHex(response.getDSPCNT04(),3,0);
		this._UNIT05 = toHex(response.getUNIT05(),5,0);
		this._DSPCNT05 = toHex(response.getDSPCNT05(),3,0);
		this._UNIT06 = toHex(response.getUNIT06(),5,0);
		this._DSPCNT06 = toHex(response.getDSPCNT06(),3,0);
		this._UNIT07 = toHex(response.getUNIT07(),5,0);
		this._DSPCNT07 = toHex(response.getDSPCNT07(),3,0);
		this._UNIT08 = toHex(response.getUNIT08(),5,0);
		this._DSPCNT08 = toHex(response.getDSPCNT08(),3,0);
		this._UNIT09 = toHex(response.getUNIT09(),5,0);
		this._DSPCNT09 = toHex(response.getDSPCNT09(),3,0);
		this._UNIT10 = toHex(response.getUNIT10(),5,0);
		this._DSPCNT10 = toHex(response.getDSPCNT10(),3,0);
		this._UNIT11 = toHex(response.getUNIT11(),5,0);
		this._DSPCNT11 = toHex(response.getDSPCNT11(),3,0);
		this._UNIT12 = toHex(response.getUNIT12(),5,0);
		this._DSPCNT12 = toHex(response.getDSPCNT12(),3,0);
		this._UNIT13 = toHex(response.getUNIT13(),5,0);
		this._DSPCNT13 = toHex(response.getDSPCNT13(),3,0);
		this._UNIT14 = toHex(response.getUNIT14(),5,0);
		this._DSPCNT14 = toHex(response.getDSPCNT14(),3,0);
		this._UNIT15 = toHex(response.getUNIT15(),5,0);
		this._DSPCNT15 = toHex(response.getDSPCNT15(),3,0);
		this._UNIT16 = toHex(response.getUNIT16(),5,0);
		this._DSPCNT16 = toHex(response.getDSPCNT16(),3,0);
		this._UNIT17 = toHex(response.getUNIT17(),5,0);
		this._DSPCNT17 = toHex(response.getDSPCNT17(),3,0);
		this._UNIT18 = toHex(response.getUNIT18(),5,0);
		this._DSPCNT18 = toHex(response.getDSPCNT18(),3,0);
		this._UNIT19 = toHex(response.getUNIT19(),5,0);
		this._DSPCNT19 = toHex(response.getDSPCNT19(),3,0);
		this._UNIT20 = toHex(response.getUNIT20(),5,0);
		this._DSPCNT20 = toHex(response.getDSPCNT20(),3,0);
		// The filler ignores the response and pads an empty string to 279 spaces. This makes the
		// unencoded widths total 748.
		this._FILLER1 = StringUtil.toHex(org.apache.commons.lang3.StringUtils.leftPad("", 279, " "));


		// The array order must match the field declaration order, because nothing else places
		// fields. StringUtils.join with no separator writes null elements as empty strings, so a
		// null field silently shortens the message instead of failing.
		String message = org.apache.commons.lang3.StringUtils.join (
			        new String[]{this._TXCD_O,
				        		 this._DATE,
				        		 this._TIME,
				        		 this._ATMNO_O,
				        		 this._MODE_O,
				        		 this._DD_O,
						         this._DEPMODE_O,
						         this._ATMSEQ_O1,
						         this._ATMSEQ_O2,
						         this._REJCD,
						         this._TXSEQ,
						         this._HC,
						         this._NBCNT,
						         this._CDWAMT,
						         this._BKNO,
						         this._CHACT,
						         this._TXACT,
						         this._TXAMT,
						         this._BAL11_S,
						         this._BAL11,
						         this._BAL12_S,
						         this._BAL12,
						         this._BAL13_S,
						         this._BAL13,
						         this._BAL14_S,
						         this._BAL14,
						         this._WTRK3,
						         this._TRACK3,
						         this._RSCARD,
						         this._YYMMDD,
						         this._MAC,
						         this._STAN,
						         this._VPSWD,
						         this._PID,
						         this._CURCD,
						         this._UNIT01,
						         this._DSPCNT01,
						         this._UNIT02,
						         this._DSPCNT02,
						         this._UNIT03,
						         this._DSPCNT03,
						         this._UNIT04,
						         this._DSPCNT04,
						         this._UNIT05,
						         this._DSPCNT05,
						         this._UNIT06,
						         this._DSPCNT06,
						         this._UNIT07,
						         this._DSPCNT07,
						         this._UNIT08,
						         this._DSPCNT08,
						         this._UNIT09,
						         this._DSPCNT09,
						         this._UNIT10,
						         this._DSPCNT10,
						         this._UNIT11,
						         this._DSPCNT11,
						         this._UNIT12,
						         this._DSPCNT12,
						         this._UNIT13,
						         this._DSPCNT13,
						         this._UNIT14,
						         this._DSPCNT14,
						         this._UNIT15,
						         this._DSPCNT15,
						         this._UNIT16,
						         this._DSPCNT16,
						         this._UNIT17,
						         this._DSPCNT17,
						         this._UNIT18,
						         this._DSPCNT18,
						         this._UNIT19,
						         this._DSPCNT19,
						         this._UNIT20,
						         this._DSPCNT20,
						         this._FILLER1});
		// The returned string is the concatenation of the 76 encoded fields. When every input fits
		// its width, it is 1496 characters long, twice getTotalLength.
		return message;
	}
}
