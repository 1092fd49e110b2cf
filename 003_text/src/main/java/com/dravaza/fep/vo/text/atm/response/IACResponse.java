/*
 * Builds the outgoing text of an IAC response record from the response section of an ATMGeneral.
 * Each private String field is one slot of the record, and its @Field length is the slot's width
 * once encoded; those lengths add up to 1496, twice the 748 returned by getTotalLength.
 * makeMessageFromGeneral pads each source value to a fixed width, encodes it with StringUtil.toHex
 * or the inherited two-argument toHex, stores it through the matching setter, and then
 * concatenates the stored fields in declaration order. The fields are instance state, so every
 * call overwrites the values left by the previous call, and the getters afterwards return encoded
 * text rather than the raw response values.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * The field list, the padding steps in makeMessageFromGeneral, the concatenation in its return
 * statement and the 748 in getTotalLength all describe the same layout. Adding, removing or
 * resizing a slot means changing all four together, or every later slot lands at the wrong
 * position.
 */
public class IACResponse extends ATMTextBase
{
	@Field(length = 6)
	private String _TXCD_O = "";            //交易代號                
	/**
	 * Left-padded with zeros to 8 characters before encoding, hence 16. A 7-digit value gains one
	 * leading zero, and an empty value becomes eight zeros.
	 */
	@Field(length = 16)
	private String _DATE = "";              //系統日期時間              
	/**
	 * Declared without a comment; it is zero-padded on the left to 6 characters, giving 12 after
	 * encoding. A value of 93015 becomes 093015.
	 */
	@Field(length = 12)
	private String _TIME = "";
	/**
	 * Padded with zeros to 5 characters: "123" becomes "00123", which then takes 10 characters
	 * once encoded.
	 */
	@Field(length =10)
	private String _ATMNO_O = ""; //ATM代號     
	/**
	 * One character, right-padded with a space, so an empty mode still fills its slot as a single
	 * space before encoding.
	 */
	@Field(length =2)
	private String _MODE_O = "";//服務模式   
	/**
	 * Same treatment as _DATE: zero-padded on the left to 8 characters, 16 after encoding.
	 */
	@Field(length =16)
	private String _DD_O = "";//REVERSE DATE
	/**
	 * One character, right-padded with a space like _MODE_O, so an empty value becomes one space
	 * rather than a zero.
	 */
	@Field(length =2)
	private String _DEPMODE_O = "";//金融卡存款 1:一般存款2:入金專戶
	/**
	 * The two sequence slots are filled independently, each zero-padded on the left to 8
	 * characters, so "42" becomes "00000042".
	 */
	@Field(length =16)
	private String _ATMSEQ_O1 = "";//ATM交易序號1
	@Field(length =16)
	private String _ATMSEQ_O2 = "";//ATM交易序號2
	/**
	 * First slot marked optional; the nine slots above it are not. The reject code is right-padded
	 * with spaces to 4 characters, so "E1" becomes "E1  " before encoding.
	 */
	@Field(length =8,optional = true)
	private String _REJCD = "";    //REJECT CD
	/**
	 * Zero-padded on the left to 7 characters, giving 14 after encoding; a host sequence of "5"
	 * becomes "0000005".
	 */
	@Field(length =14,optional = true)
	private String _TXSEQ = "";    //HOST交易序號         
	/**
	 * Filled through the inherited toHex(String, int) with width 3 instead of the
	 * pad-then-StringUtil.toHex pattern; its result has to be 6 characters long to keep later
	 * slots aligned.
	 */
	@Field(length =6,optional = true)
	private String _HC = "";    //主機狀況碼
	/**
	 * Also filled through the inherited two-argument toHex, with width 2, so its output must be 4
	 * characters.
	 */
	@Field(length =4,optional = true)
	private String _NBCNT = "";    //退鈔明細張數
	/**
	 * Filled through the inherited two-argument toHex with width 6; the declared length of 12
	 * expects that output to be exactly twice the width.
	 */
	@Field(length =12,optional = true)
	private String _CDWAMT = "";    //現金存款金額
	/**
	 * Zero-padded on the left to 3 characters: "7" becomes "007".
	 */
	@Field(length =6,optional = true)
	private String _BKNO = "";    //現金存款銀行別
	/**
	 * Zero-padded on the left to 16 characters, 32 after encoding; an account number of "12345"
	 * gains eleven leading zeros.
	 */
	@Field(length =32,optional = true)
	private String _CHACT = "";    //現金存款帳號
	/**
	 * Filled through the inherited two-argument toHex with width 4, the fourth and last slot built
	 * that way.
	 */
	@Field(length =8,optional = true)
	private String _OFFINC = "";    //離線總金額
	/**
	 * Zero-padded on the left to 2 characters, the same treatment as _TRICNT below.
	 */
	@Field(length =4,optional = true)
	private String _TROCNT = "";    /*交易序號前值筆數           
                                     目前不需要處理              
                                     若有需要時可使用            
                                     原ISN為BCD格式             */
	@Field(length =4,optional = true)
	private String _TRICNT = "";    //交易序號戶值筆數(BCD格式)
	/**
	 * One character, right-padded with a space; it is the last slot before the twenty repeated
	 * account groups.
	 */
	@Field(length =2,optional = true)
	private String _AUTOFG = "";    //跨行資料傳送      
	/**
	 * First of twenty groups of CURCD, TYPE, BK and ACT, numbered 01 to 20. Each group takes 2 + 1
	 * + 3 + 16 = 22 padded characters, 44 once encoded, so the twenty groups occupy 440 and 880
	 * characters of the record.
	 */
	@Field(length =4,optional = true)
	private String _CURCD01 = "";    //幣別               
	/**
	 * Unlike the other one-character slots, which are padded with a space, each TYPE slot is
	 * zero-padded, so an empty value is sent as "0".
	 */
	@Field(length =2,optional = true)
	private String _TYPE01 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK01 = "";    //轉出帳戶銀行別     
	/**
	 * Zero-padded on the left to 16 characters, as are all twenty ACT slots.
	 */
	@Field(length =32,optional = true)
	private String _ACT01 = "";    //轉出帳戶            
	@Field(length =4,optional = true)
	private String _CURCD02 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE02 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK02 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT02 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD03 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE03 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK03 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT03 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD04 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE04 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK04 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT04 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD05 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE05 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK05 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT05 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD06 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE06 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK06 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT06 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD07 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE07 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK07 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT07 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD08 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE08 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK08 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT08 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD09 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE09 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK09 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT09 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD10 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE10 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK10 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT10 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD11 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE11 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK11 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT11 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD12 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE12 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK12 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT12 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD13 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE13 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK13 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT13 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD14 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE14 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK14 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT14 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD15 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE15 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK15 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT15 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD16 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE16 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK16 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT16 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD17 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE17 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK17 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT17 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD18 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE18 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK18 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT18 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD19 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE19 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK19 = "";    //轉出帳戶銀行別     
	@Field(length =32,optional = true)
	private String _ACT19 = "";    //轉出帳戶           
	@Field(length =4,optional = true)
	private String _CURCD20 = "";    //幣別               
	@Field(length =2,optional = true)
	private String _TYPE20 = "";    //轉出帳戶代號       
	@Field(length =6,optional = true)
	private String _BK20 = "";    //轉出帳戶銀行別     
	/**
	 * Last slot of group 20; _WTRK3 follows it directly in both the field list and the
	 * concatenation.
	 */
	@Field(length =32,optional = true)
	private String _ACT20 = "";    //轉出帳戶           
	/**
	 * One character, right-padded with a space.
	 */
	@Field(length =2,optional = true)
	private String _WTRK3 = "";    //WORK TRACK3        
	/**
	 * Largest slot in the record: right-padded with spaces to 104 characters, 208 after encoding.
	 * A shorter track value is filled out with trailing spaces, never zeros.
	 */
	@Field(length =208,optional = true)
	private String _TRACK3 = "";    //ATM 第三軌磁條      
	/**
	 * Declared without a comment; it is one character, right-padded with a space like the other
	 * single-character text slots.
	 */
	@Field(length =2,optional = true)
	private String _RSCARD = "";
	/**
	 * Right-padded with spaces to 11 characters, giving 22 after encoding.
	 */
	@Field(length =22,optional = true)
	private String _UNINO = "";    //工會代號 /會員代號
	/**
	 * One character, right-padded with a space; the filler that follows is the final slot.
	 */
	@Field(length =2,optional = true)
	private String _SELF = "";    /*Byte對Byte鏡射欄位       
                                     第1byte--ICCARD AUTOD      */
	@Field(length =184,optional = true)
	private String _FILLER1 = "";

	/**
	 * Every field starts as an empty string; the slots hold encoded, fixed-width text only after
	 * makeMessageFromGeneral has run.
	 */
	public IACResponse()
	{
	}

	/**
	 * Returns the stored value as is. After makeMessageFromGeneral that is the encoded text, not
	 * the value read from the response.
	 */
	public String getTxcdO()
	{
		return _TXCD_O;
	}

	/**
	 * Stores the value without padding, a length check or encoding. Only makeMessageFromGeneral
	 * pads and encodes before storing, and it overwrites anything set here.
	 */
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

	public String getOFFINC()
	{
		return _OFFINC;
	}

	public void setOFFINC(String value)
	{
		_OFFINC = value;
	}

	public String getTROCNT()
	{
		return _TROCNT;
	}

	public void setTROCNT(String value)
	{
		_TROCNT = value;
	}

	public String getTRICNT()
	{
		return _TRICNT;
	}

	public void setTRICNT(String value)
	{
		_TRICNT = value;
	}

	public String getAUTOFG()
	{
		return _AUTOFG;
	}

	public void setAUTOFG(String value)
	{
		_AUTOFG = value;
	}

	/**
	 * The twenty groups of accessors follow the same plain pattern, and each numeric suffix
	 * matches the group number in the field list and in the concatenation.
	 */
	public String getCURCD01()
	{
		return _CURCD01;
	}

	public void setCURCD01(String value)
	{
		_CURCD01 = value;
	}

	public String getTYPE01()
	{
		return _TYPE01;
	}

	public void setTYPE01(String value)
	{
		_TYPE01 = value;
	}

	public String getBK01()
	{
		return _BK01;
	}

	public void setBK01(String value)
	{
		_BK01 = value;
	}

	public String getACT01()
	{
		return _ACT01;
	}

	public void setACT01(String value)
	{
		_ACT01 = value;
	}

	public String getCURCD02()
	{
		return _CURCD02;
	}

	public void setCURCD02(String value)
	{
		_CURCD02 = value;
	}

	public String getTYPE02()
	{
		return _TYPE02;
	}

	public void setTYPE02(String value)
	{
		_TYPE02 = value;
	}

	public String getBK02()
	{
		return _BK02;
	}

	public void setBK02(String value)
	{
		_BK02 = value;
	}

	public String getACT02()
	{
		return _ACT02;
	}

	public void setACT02(String value)
	{
		_ACT02 = value;
	}

	public String getCURCD03()
	{
		return _CURCD03;
	}

	public void setCURCD03(String value)
	{
		_CURCD03 = value;
	}

	public String getTYPE03()
	{
		return _TYPE03;
	}

	public void setTYPE03(String value)
	{
		_TYPE03 = value;
	}

	public String getBK03()
	{
		return _BK03;
	}

	public void setBK03(String value)
	{
		_BK03 = value;
	}

	public String getACT03()
	{
		return _ACT03;
	}

	public void setACT03(String value)
	{
		_ACT03 = value;
	}

	public String getCURCD04()
	{
		return _CURCD04;
	}

	public void setCURCD04(String value)
	{
		_CURCD04 = value;
	}

	public String getTYPE04()
	{
		return _TYPE04;
	}

	public void setTYPE04(String value)
	{
		_TYPE04 = value;
	}

	public String getBK04()
	{
		return _BK04;
	}

	public void setBK04(String value)
	{
		_BK04 = value;
	}

	public String getACT04()
	{
		return _ACT04;
	}

	public void setACT04(String value)
	{
		_ACT04 = value;
	}

	public String getCURCD05()
	{
		return _CURCD05;
	}

	public void setCURCD05(String value)
	{
		_CURCD05 = value;
	}

	public String getTYPE05()
	{
		return _TYPE05;
	}

	public void setTYPE05(String value)
	{
		_TYPE05 = value;
	}

	public String getBK05()
	{
		return _BK05;
	}

	public void setBK05(String value)
	{
		_BK05 = value;
	}

	public String getACT05()
	{
		return _ACT05;
	}

	public void setACT05(String value)
	{
		_ACT05 = value;
	}

	public String getCURCD06()
	{
		return _CURCD06;
	}

	public void setCURCD06(String value)
	{
		_CURCD06 = value;
	}

	public String getTYPE06()
	{
		return _TYPE06;
	}

	public void setTYPE06(String value)
	{
		_TYPE06 = value;
	}

	public String getBK06()
	{
		return _BK06;
	}

	public void setBK06(String value)
	{
		_BK06 = value;
	}

	public String getACT06()
	{
		return _ACT06;
	}

	public void setACT06(String value)
	{
		_ACT06 = value;
	}

	public String getCURCD07()
	{
		return _CURCD07;
	}

	public void setCURCD07(String value)
	{
		_CURCD07 = value;
	}

	public String getTYPE07()
	{
		return _TYPE07;
	}

	public void setTYPE07(String value)
	{
		_TYPE07 = value;
	}

	public String getBK07()
	{
		return _BK07;
	}

	public void setBK07(String value)
	{
		_BK07 = value;
	}

	public String getACT07()
	{
		return _ACT07;
	}

	public void setACT07(String value)
	{
		_ACT07 = value;
	}

	public String getCURCD08()
	{
		return _CURCD08;
	}

	public void setCURCD08(String value)
	{
		_CURCD08 = value;
	}

	public String getTYPE08()
	{
		return _TYPE08;
	}

	public void setTYPE08(String value)
	{
		_TYPE08 = value;
	}

	public String getBK08()
	{
		return _BK08;
	}

	public void setBK08(String value)
	{
		_BK08 = value;
	}

	public String getACT08()
	{
		return _ACT08;
	}

	public void setACT08(String value)
	{
		_ACT08 = value;
	}

	public String getCURCD09()
	{
		return _CURCD09;
	}

	public void setCURCD09(String value)
	{
		_CURCD09 = value;
	}

	public String getTYPE09()
	{
		return _TYPE09;
	}

	public void setTYPE09(String value)
	{
		_TYPE09 = value;
	}

	public String getBK09()
	{
		return _BK09;
	}

	public void setBK09(String value)
	{
		_BK09 = value;
	}

	public String getACT09()
	{
		return _ACT09;
	}

	public void setACT09(String value)
	{
		_ACT09 = value;
	}

	public String getCURCD10()
	{
		return _CURCD10;
	}

	public void setCURCD10(String value)
	{
		_CURCD10 = value;
	}

	public String getTYPE10()
	{
		return _TYPE10;
	}

	public void setTYPE10(String value)
	{
		_TYPE10 = value;
	}

	public String getBK10()
	{
		return _BK10;
	}

	public void setBK10(String value)
	{
		_BK10 = value;
	}

	public String getACT10()
	{
		return _ACT10;
	}

	public void setACT10(String value)
	{
		_ACT10 = value;
	}

	public String getCURCD11()
	{
		return _CURCD11;
	}

	public void setCURCD11(String value)
	{
		_CURCD11 = value;
	}

	public String getTYPE11()
	{
		return _TYPE11;
	}

	public void setTYPE11(String value)
	{
		_TYPE11 = value;
	}

	public String getBK11()
	{
		return _BK11;
	}

	public void setBK11(String value)
	{
		_BK11 = value;
	}

	public String getACT11()
	{
		return _ACT11;
	}

	public void setACT11(String value)
	{
		_ACT11 = value;
	}

	public String getCURCD12()
	{
		return _CURCD12;
	}

	public void setCURCD12(String value)
	{
		_CURCD12 = value;
	}

	public String getTYPE12()
	{
		return _TYPE12;
	}

	public void setTYPE12(String value)
	{
		_TYPE12 = value;
	}

	public String getBK12()
	{
		return _BK12;
	}

	public void setBK12(String value)
	{
		_BK12 = value;
	}

	public String getACT12()
	{
		return _ACT12;
	}

	public void setACT12(String value)
	{
		_ACT12 = value;
	}

	public String getCURCD13()
	{
		return _CURCD13;
	}

	public void setCURCD13(String value)
	{
		_CURCD13 = value;
	}

	public String getTYPE13()
	{
		return _TYPE13;
	}

	public void setTYPE13(String value)
	{
		_TYPE13 = value;
	}

	public String getBK13()
	{
		return _BK13;
	}

	public void setBK13(String value)
	{
		_BK13 = value;
	}

	public String getACT13()
	{
		return _ACT13;
	}

	public void setACT13(String value)
	{
		_ACT13 = value;
	}

	public String getCURCD14()
	{
		return _CURCD14;
	}

	public void setCURCD14(String value)
	{
		_CURCD14 = value;
	}

	public String getTYPE14()
	{
		return _TYPE14;
	}

	public void setTYPE14(String value)
	{
		_TYPE14 = value;
	}

	public String getBK14()
	{
		return _BK14;
	}

	public void setBK14(String value)
	{
		_BK14 = value;
	}

	public String getACT14()
	{
		return _ACT14;
	}

	public void setACT14(String value)
	{
		_ACT14 = value;
	}

	public String getCURCD15()
	{
		return _CURCD15;
	}

	public void setCURCD15(String value)
	{
		_CURCD15 = value;
	}

	public String getTYPE15()
	{
		return _TYPE15;
	}

	public void setTYPE15(String value)
	{
		_TYPE15 = value;
	}

	public String getBK15()
	{
		return _BK15;
	}

	public void setBK15(String value)
	{
		_BK15 = value;
	}

	public String getACT15()
	{
		return _ACT15;
	}

	public void setACT15(String value)
	{
		_ACT15 = value;
	}

	public String getCURCD16()
	{
		return _CURCD16;
	}

	public void setCURCD16(String value)
	{
		_CURCD16 = value;
	}

	public String getTYPE16()
	{
		return _TYPE16;
	}

	public void setTYPE16(String value)
	{
		_TYPE16 = value;
	}

	public String getBK16()
	{
		return _BK16;
	}

	public void setBK16(String value)
	{
		_BK16 = value;
	}

	public String getACT16()
	{
		return _ACT16;
	}

	public void setACT16(String value)
	{
		_ACT16 = value;
	}

	public String getCURCD17()
	{
		return _CURCD17;
	}

	public void setCURCD17(String value)
	{
		_CURCD17 = value;
	}

	public String getTYPE17()
	{
		return _TYPE17;
	}

	public void setTYPE17(String value)
	{
		_TYPE17 = value;
	}

	public String getBK17()
	{
		return _BK17;
	}

	public void setBK17(String value)
	{
		_BK17 = value;
	}

	public String getACT17()
	{
		return _ACT17;
	}

	public void setACT17(String value)
	{
		_ACT17 = value;
	}

	public String getCURCD18()
	{
		return _CURCD18;
	}

	public void setCURCD18(String value)
	{
		_CURCD18 = value;
	}

	public String getTYPE18()
	{
		return _TYPE18;
	}

	public void setTYPE18(String value)
	{
		_TYPE18 = value;
	}

	public String getBK18()
	{
		return _BK18;
	}

	public void setBK18(String value)
	{
		_BK18 = value;
	}

	public String getACT18()
	{
		return _ACT18;
	}

	public void setACT18(String value)
	{
		_ACT18 = value;
	}

	public String getCURCD19()
	{
		return _CURCD19;
	}

	public void setCURCD19(String value)
	{
		_CURCD19 = value;
	}

	public String getTYPE19()
	{
		return _TYPE19;
	}

	public void setTYPE19(String value)
	{
		_TYPE19 = value;
	}

	public String getBK19()
	{
		return _BK19;
	}

	public void setBK19(String value)
	{
		_BK19 = value;
	}

	public String getACT19()
	{
		return _ACT19;
	}

	public void setACT19(String value)
	{
		_ACT19 = value;
	}

	public String getCURCD20()
	{
		return _CURCD20;
	}

	public void setCURCD20(String value)
	{
		_CURCD20 = value;
	}

	public String getTYPE20()
	{
		return _TYPE20;
	}

	public void setTYPE20(String value)
	{
		_TYPE20 = value;
	}

	public String getBK20()
	{
		return _BK20;
	}

	public void setBK20(String value)
	{
		_BK20 = value;
	}

	public String getACT20()
	{
		return _ACT20;
	}

	public void setACT20(String value)
	{
		_ACT20 = value;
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

	public String getUNINO()
	{
		return _UNINO;
	}

	public void setUNINO(String value)
	{
		_UNINO = value;
	}

	public String getSELF()
	{
		return _SELF;
	}

	public void setSELF(String value)
	{
		_SELF = value;
	}

	public String getFILLER1()
	{
		return _FILLER1;
	}

	/**
	 * Anything stored here is replaced by the next makeMessageFromGeneral call, which always
	 * writes 92 encoded spaces into this slot.
	 */
	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	private static final int _TotalLength = 748;

	@Override
	public int getTotalLength()
	{
		return IACResponse._TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		return null;
	}

	/**
	 * Fills every field from the response part of general, then returns the fields joined in
	 * declaration order. That order must match the field list above, because the receiver reads
	 * the record by position.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception
	{
		// Only the response section of general is read.
		ATMGeneralResponse response = general.getResponse();
		// StringUtils.rightPad and leftPad only widen: a value already longer than the width is
		// returned unchanged and would shift every later slot, and a null value comes back as null
		// rather than padded.
		this.setTxcdO(StringUtil.toHex(StringUtils.rightPad(response.getTxcdO(), 3, " ")));
		// Zero-padding on the left right-justifies numeric values, so "1234567" becomes "01234567"
		// before encoding.
		this.setDATE(StringUtil.toHex(StringUtils.leftPad(response.getDATE(), 8, "0")));
		this.setTIME(StringUtil.toHex(StringUtils.leftPad(response.getTIME(), 6, "0")));
		// Five-character width matches the 10-character slot once encoded: "123" becomes "00123".
		this.setAtmnoO(StringUtil.toHex(StringUtils.leftPad(response.getAtmnoO(), 5, "0")));
		this.setModeO(StringUtil.toHex(StringUtils.rightPad(response.getModeO(), 1, " ")));
		this.setDdO(StringUtil.toHex(StringUtils.leftPad(response.getDdO(), 8, "0")));
		this.setDepmodeO(StringUtil.toHex(StringUtils.rightPad(response.getDepmodeO(), 1, " ")));
		this.setAtmseqO1(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO1(), 8, "0")));
		this.setAtmseqO2(StringUtil.toHex(StringUtils.leftPad(response.getAtmseqO2(), 8, "0")));
		// Text-like codes are right-padded with spaces instead of zeros, so they stay
		// left-justified.
		this.setREJCD(StringUtil.toHex(StringUtils.rightPad(response.getREJCD(), 4, " ")));
		this.setTXSEQ(StringUtil.toHex(StringUtils.leftPad(response.getTXSEQ(), 7, "0")));
		// The three slots filled through the two-argument toHex receive the raw response value
		// together with the width, so no padding happens on this line itself.
		this.setHC(toHex(response.getHC(), 3));
		this.setNBCNT(toHex(response.getNBCNT(), 2));
		this.setCDWAMT(toHex(response.getCDWAMT(), 6));
		// Bank number and account number are both zero-padded to the left, to 3 and 16 characters.
		this.setBKNO(StringUtil.toHex(StringUtils.leftPad(response.getBKNO(), 3, "0")));
		this.setCHACT(StringUtil.toHex(StringUtils.leftPad(response.getCHACT(), 16, "0")));
		this.setOFFINC(toHex(response.getOFFINC(), 4));
		// Both count slots are zero-padded to 2 characters; an empty value becomes "00".
		this.setTROCNT(StringUtil.toHex(StringUtils.leftPad(response.getTROCNT(), 2, "0")));
		this.setTRICNT(StringUtil.toHex(StringUtils.leftPad(response.getTRICNT(), 2, "0")));
		this.setAUTOFG(StringUtil.toHex(StringUtils.rightPad(response.getAUTOFG(), 1, " ")));

		// Group 1 is representative of all twenty: CURCD "1" becomes "01", an empty TYPE becomes
		// "0", BK "5" becomes "005", and ACT is widened to 16 digits before each is encoded.
		this.setCURCD01(StringUtil.toHex(StringUtils.leftPad(response.getCURCD01(), 2, "0")));
		this.setTYPE01(StringUtil.toHex(StringUtils.leftPad(response.getTYPE01(), 1, "0")));
		this.setBK01(StringUtil.toHex(StringUtils.leftPad(response.getBK01(), 3, "0")));
		this.setACT01(StringUtil.toHex(StringUtils.leftPad(response.getACT01(), 16, "0")));

		this.setCURCD02(StringUtil.toHex(StringUtils.leftPad(response.getCURCD02(), 2, "0")));
		this.setTYPE02(StringUtil.toHex(StringUtils.leftPad(response.getTYPE02(), 1, "0")));
		this.setBK02(StringUtil.toHex(StringUtils.leftPad(response.getBK02(), 3, "0")));
		this.setACT02(StringUtil.toHex(StringUtils.leftPad(response.getACT02(), 16, "0")));

		this.setCURCD03(StringUtil.toHex(StringUtils.leftPad(response.getCURCD03(), 2, "0")));
		this.setTYPE03(StringUtil.toHex(StringUtils.leftPad(response.getTYPE03(), 1, "0")));
		this.setBK03(StringUtil.toHex(StringUtils.leftPad(response.getBK03(), 3, "0")));
		this.setACT03(StringUtil.toHex(StringUtils.leftPad(response.getACT03(), 16, "0")));

		this.setCURCD04(StringUtil.toHex(StringUtils.leftPad(response.getCURCD04(), 2, "0")));
		this.setTYPE04(StringUtil.toHex(StringUtils.leftPad(response.getTYPE04(), 1, "0")));
		this.setBK04(StringUtil.toHex(StringUtils.leftPad(response.getBK04(), 3, "0")));
		this.setACT04(StringUtil.toHex(StringUtils.leftPad(response.getACT04(), 16, "0")));

		this.setCURCD05(StringUtil.toHex(StringUtils.leftPad(response.getCURCD05(), 2, "0")));
		this.setTYPE05(StringUtil.toHex(StringUtils.leftPad(response.getTYPE05(), 1, "0")));
		this.setBK05(StringUtil.toHex(StringUtils.leftPad(response.getBK05(), 3, "0")));
		this.setACT05(StringUtil.toHex(StringUtils.leftPad(response.getACT05(), 16, "0")));

		this.setCURCD06(StringUtil.toHex(StringUtils.leftPad(response.getCURCD06(), 2, "0")));
		this.setTYPE06(StringUtil.toHex(StringUtils.leftPad(response.getTYPE06(), 1, "0")));
		this.setBK06(StringUtil.toHex(StringUtils.leftPad(response.getBK06(), 3, "0")));
		this.setACT06(StringUtil.toHex(StringUtils.leftPad(response.getACT06(), 16, "0")));

		this.setCURCD07(StringUtil.toHex(StringUtils.leftPad(response.getCURCD07(), 2, "0")));
		this.setTYPE07(StringUtil.toHex(StringUtils.leftPad(response.getTYPE07(), 1, "0")));
		this.setBK07(StringUtil.toHex(StringUtils.leftPad(response.getBK07(), 3, "0")));
		this.setACT07(StringUtil.toHex(StringUtils.leftPad(response.getACT07(), 16, "0")));

		this.setCURCD08(StringUtil.toHex(StringUtils.leftPad(response.getCURCD08(), 2, "0")));
		this.setTYPE08(StringUtil.toHex(StringUtils.leftPad(response.getTYPE08(), 1, "0")));
		this.setBK08(StringUtil.toHex(StringUtils.leftPad(response.getBK08(), 3, "0")));
		this.setACT08(StringUtil.toHex(StringUtils.leftPad(response.getACT08(), 16, "0")));

		this.setCURCD09(StringUtil.toHex(StringUtils.leftPad(response.getCURCD09(), 2, "0")));
		this.setTYPE09(StringUtil.toHex(StringUtils.leftPad(response.getTYPE09(), 1, "0")));
		this.setBK09(StringUtil.toHex(StringUtils.leftPad(response.getBK09(), 3, "0")));
		this.setACT09(StringUtil.toHex(StringUtils.leftPad(response.getACT09(), 16, "0")));

		this.setCURCD10(StringUtil.toHex(StringUtils.leftPad(response.getCURCD10(), 2, "0")));
		this.setTYPE10(StringUtil.toHex(StringUtils.leftPad(response.getTYPE10(), 1, "0")));
		this.setBK10(StringUtil.toHex(StringUtils.leftPad(response.getBK10(), 3, "0")));
		this.setACT10(StringUtil.toHex(StringUtils.leftPad(response.getACT10(), 16, "0")));

		this.setCURCD11(StringUtil.toHex(StringUtils.leftPad(response.getCURCD11(), 2, "0")));
		this.setTYPE11(StringUtil.toHex(StringUtils.leftPad(response.getTYPE11(), 1, "0")));
		this.setBK11(StringUtil.toHex(StringUtils.leftPad(response.getBK11(), 3, "0")));
		this.setACT11(StringUtil.toHex(StringUtils.leftPad(response.getACT11(), 16, "0")));

		this.setCURCD12(StringUtil.toHex(StringUtils.leftPad(response.getCURCD12(), 2, "0")));
		this.setTYPE12(StringUtil.toHex(StringUtils.leftPad(response.getTYPE12(), 1, "0")));
		this.setBK12(StringUtil.toHex(StringUtils.leftPad(response.getBK12(), 3, "0")));
		this.setACT12(StringUtil.toHex(StringUtils.leftPad(response.getACT12(), 16, "0")));

		this.setCURCD13(StringUtil.toHex(StringUtils.leftPad(response.getCURCD13(), 2, "0")));
		this.setTYPE13(StringUtil.toHex(StringUtils.leftPad(response.getTYPE13(), 1, "0")));
		this.setBK13(StringUtil.toHex(StringUtils.leftPad(response.getBK13(), 3, "0")));
		this.setACT13(StringUtil.toHex(StringUtils.leftPad(response.getACT13(), 16, "0")));

		this.setCURCD14(StringUtil.toHex(StringUtils.leftPad(response.getCURCD14(), 2, "0")));
		this.setTYPE14(StringUtil.toHex(StringUtils.leftPad(response.getTYPE14(), 1, "0")));
		this.setBK14(StringUtil.toHex(StringUtils.leftPad(response.getBK14(), 3, "0")));
		this.setACT14(StringUtil.toHex(StringUtils.leftPad(response.getACT14(), 16, "0")));

		this.setCURCD15(StringUtil.toHex(StringUtils.leftPad(response.getCURCD15(), 2, "0")));
		this.setTYPE15(StringUtil.toHex(StringUtils.leftPad(response.getTYPE15(), 1, "0")));
		this.setBK15(StringUtil.toHex(StringUtils.leftPad(response.getBK15(), 3, "0")));
		this.setACT15(StringUtil.toHex(StringUtils.leftPad(response.getACT15(), 16, "0")));

		this.setCURCD16(StringUtil.toHex(StringUtils.leftPad(response.getCURCD16(), 2, "0")));
		this.setTYPE16(StringUtil.toHex(StringUtils.leftPad(response.getTYPE16(), 1, "0")));
		this.setBK16(StringUtil.toHex(StringUtils.leftPad(response.getBK16(), 3, "0")));
		this.setACT16(StringUtil.toHex(StringUtils.leftPad(response.getACT16(), 16, "0")));

		this.setCURCD17(StringUtil.toHex(StringUtils.leftPad(response.getCURCD17(), 2, "0")));
		this.setTYPE17(StringUtil.toHex(StringUtils.leftPad(response.getTYPE17(), 1, "0")));
		this.setBK17(StringUtil.toHex(StringUtils.leftPad(response.getBK17(), 3, "0")));
		this.setACT17(StringUtil.toHex(StringUtils.leftPad(response.getACT17(), 16, "0")));

		this.setCURCD18(StringUtil.toHex(StringUtils.leftPad(response.getCURCD18(), 2, "0")));
		this.setTYPE18(StringUtil.toHex(StringUtils.leftPad(response.getTYPE18(), 1, "0")));
		this.setBK18(StringUtil.toHex(StringUtils.leftPad(response.getBK18(), 3, "0")));
		this.setACT18(StringUtil.toHex(StringUtils.leftPad(response.getACT18(), 16, "0")));

		this.setCURCD19(StringUtil.toHex(StringUtils.leftPad(response.getCURCD19(), 2, "0")));
		this.setTYPE19(StringUtil.toHex(StringUtils.leftPad(response.getTYPE19(), 1, "0")));
		this.setBK19(StringUtil.toHex(StringUtils.leftPad(response.getBK19(), 3, "0")));
		this.setACT19(StringUtil.toHex(StringUtils.leftPad(response.getACT19(), 16, "0")));

		// Group 20 closes the repeated block, and the same four widths (2, 1, 3, 16) hold for
		// every group between 1 and 20.
		this.setCURCD20(StringUtil.toHex(StringUtils.leftPad(response.getCURCD20(), 2, "0")));
		this.setTYPE20(StringUtil.toHex(StringUtils.leftPad(response.getTYPE20(), 1, "0")));
		this.setBK20(StringUtil.toHex(StringUtils.leftPad(response.getBK20(), 3, "0")));
		this.setACT20(StringUtil.toHex(StringUtils.leftPad(response.getACT20(), 16, "0")));

		// From here on every slot is right-padded with spaces, with widths of 1, 104, 1, 11 and 1.
		this.setWTRK3(StringUtil.toHex(StringUtils.rightPad(response.getWTRK3(), 1, " ")));
		// The 104-character width pairs with the 208-character declared length of _TRACK3.
		this.setTRACK3(StringUtil.toHex(StringUtils.rightPad(response.getTRACK3(), 104, " ")));
		this.setRSCARD(StringUtil.toHex(StringUtils.rightPad(response.getRSCARD(), 1, " ")));
		// Eleven characters, so a shorter value ends in trailing spaces.
		this.setUNINO(StringUtil.toHex(StringUtils.rightPad(response.getUNINO(), 11, " ")));
		this.setSELF(StringUtil.toHex(StringUtils.rightPad(response.getSELF(), 1, " ")));
		// Not taken from the response: left-padding an empty string with spaces always yields 92
		// spaces, so this slot has the same content on every call.
		this.setFILLER1(StringUtil.toHex(StringUtils.leftPad("", 92, " ")));
		// Reads the fields directly rather than through the getters, so it sends exactly what the
		// setters above stored. If every value fits its width and each encoded slot fills its
		// declared length, the result is 1496 characters long.
		return _TXCD_O + _DATE + _TIME + _ATMNO_O + _MODE_O + _DD_O + _DEPMODE_O + _ATMSEQ_O1 + _ATMSEQ_O2 + _REJCD
				+ _TXSEQ + _HC + _NBCNT + _CDWAMT + _BKNO + _CHACT + _OFFINC + _TROCNT + _TRICNT + _AUTOFG + _CURCD01
				+ _TYPE01 + _BK01 + _ACT01 + _CURCD02 + _TYPE02 + _BK02 + _ACT02 + _CURCD03 + _TYPE03 + _BK03 + _ACT03
				+ _CURCD04 + _TYPE04 + _BK04 + _ACT04 + _CURCD05 + _TYPE05 + _BK05 + _ACT05 + _CURCD06 + _TYPE06
				+ _BK06 + _ACT06 + _CURCD07 + _TYPE07 + _BK07 + _ACT07 + _CURCD08 + _TYPE08 + _BK08 + _ACT08 + _CURCD09
				+ _TYPE09 + _BK09 + _ACT09 + _CURCD10 + _TYPE10 + _BK10 + _ACT10 + _CURCD11 + _TYPE11 + _BK11 + _ACT11
				+ _CURCD12 + _TYPE12 + _BK12 + _ACT12 + _CURCD13 + _TYPE13 + _BK13 + _ACT13 + _CURCD14 + _TYPE14
				+ _BK14 + _ACT14 + _CURCD15 + _TYPE15 + _BK15 + _ACT15 + _CURCD16 + _TYPE16 + _BK16 + _ACT16 + _CURCD17
				+ _TYPE17 + _BK17 + _ACT17 + _CURCD18 + _TYPE18 + _BK18 + _ACT18 + _CURCD19 + _TYPE19 + _BK19 + _ACT19
				+ _CURCD20 + _TYPE20 + _BK20 + _ACT20 + _WTRK3 + _TRACK3 + _RSCARD + _UNINO + _SELF + _FILLER1;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{

	}
}
