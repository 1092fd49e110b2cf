/*
 * Holds one fixed-layout ATM request message as string fields whose @Field lengths run in
 * declaration order and sum to the 518 returned by getTotalLength. parseFlatfile fills the fields
 * from source text through the inherited parser. toGeneral converts each field into the shared
 * ATMGeneralRequest, and toHexString joins the raw fields back into one string. toGeneral also
 * builds _TK3DATA from the eight track-3 fields, and toHexString emits that value in their place,
 * so toGeneral or setTK3DATA must run before toHexString for the track-3 block to appear.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * ATM電文提領直接入帳
 */
public class FWDRequest extends ATMTextBase
{
	/**
	 * Header block: the seven fields from here through _FILLER1 take 12+8+58+2+8+4+20 = 112
	 * characters of the layout.
	 */
	@Field(length = 12)
	private String _Header_TellerID = ""; //端末
	@Field(length = 8)
	private String _Header_Model = ""; //機型
	@Field(length = 58)
	private String _Header_IPAddress = ""; //機台IP
	@Field(length = 2)
	private String _Header_Action = ""; //動作
	@Field(length = 8)
	private String _Header_TXNCode = ""; //交易代碼
	@Field(length = 4)
	private String _Header_Status = ""; //狀態
	@Field(length = 20)
	private String _FILLER1 = ""; //保留
	/**
	 * TCC and TXCODE take 8 characters, then nine two-character status fields from _DEPOSITS
	 * through _ATMSTATUS follow, so the layout reaches 138 before _ATMNO.
	 */
	@Field(length = 2)
	private String _TCC = ""; //TCC
	@Field(length = 6)
	private String _TXCODE = ""; //交易代碼
	@Field(length = 2)
	private String _DEPOSITS = ""; //存摺機狀態
	@Field(length = 2)
	private String _SPELECTMS = ""; //補摺機狀態
	@Field(length = 2)
	private String _CONTECTMS = ""; //現金捲儲機狀態
	@Field(length = 2)
	private String _RESERVEDS = ""; //保留
	@Field(length = 2)
	private String _JOURNALS = ""; //機器用紙機狀態
	@Field(length = 2)
	private String _ADVICES = ""; //收據機狀態
	@Field(length = 2)
	private String _DEPOSITORYS = ""; //存款機/IN.OUT機狀態
	@Field(length = 2)
	private String _MCRW = ""; //ID CARD機狀態
	@Field(length = 2)
	private String _ATMSTATUS = ""; //ATM狀態
	@Field(length = 12)
	private String _ATMNO = ""; //ATM NO
	/**
	 * The eight track-3 fields from here through _FILLERTK32 total 4+2+6+32+16+60+20+68 = 208
	 * characters; toGeneral joins them in this order into _TK3DATA, and toHexString writes that
	 * joined value instead of the fields one by one.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = ""; //TK3格式
	@Field(length = 2)
	private String _FILLERTK31 = ""; //保留
	@Field(length = 6)
	private String _TK3BKNO = ""; //分行別
	@Field(length = 32)
	private String _TK3ACTNO = ""; //帳號
	@Field(length = 16)
	private String _TK3TXSEQ = ""; //交易序號
	@Field(length = 60)
	private String _TK3ICMARK = ""; //IC CARD註記
	@Field(length = 20)
	private String _TK3TAC = ""; //TAC值
	@Field(length = 68)
	private String _FILLERTK32 = ""; //保留
	@Field(length = 32)
	private String _TXDATETIME = ""; //交易日時
	@Field(length = 4)
	private String _WDCURRENCY = ""; //提領幣別
	@Field(length = 28)
	private String _FCACTNO = ""; //帳號
	@Field(length = 20)
	private String _FCTXAMT = ""; //交易金額
	@Field(length = 12)
	private String _RATE = ""; //匯率
	@Field(length = 20)
	private String _EQNT = ""; //等值台幣
	@Field(length = 8)
	private String _BOX1WDCNT = ""; //鈔箱1提領張數
	@Field(length = 8)
	private String _BOX2WDCNT = ""; //鈔箱2提領張數
	@Field(length = 8)
	private String _BOX3WDCNT = ""; //鈔箱3提領張數
	@Field(length = 8)
	private String _BOX4WDCNT = ""; //鈔箱4提領張數
	@Field(length = 12)
	private String _ATMTXSEQ = ""; //ATM交易序號
	
	private static final int _TotalLength = 518;
	private String _TK3DATA = ""; //TK3DATA = TK3FORMAT + FILLERTK31 + TK3BKNO + TK3ACTNO + TK3TXSEQ + TK3ICMARK + TK3TAC + FILLERTK32

	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		_Header_TellerID = value;
	}

	public String getHeader_Model()
	{
		return _Header_Model;
	}

	public void setHeader_Model(String value)
	{
		_Header_Model = value;
	}

	public String getHeader_IPAddress()
	{
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value)
	{
		_Header_IPAddress = value;
	}

	public String getHeader_Action()
	{
		return _Header_Action;
	}

	public void setHeader_Action(String value)
	{
		_Header_Action = value;
	}

	public String getHeader_TXNCode()
	{
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value)
	{
		_Header_TXNCode = value;
	}

	public String getHeader_Status()
	{
		return _Header_Status;
	}

	public void setHeader_Status(String value)
	{
		_Header_Status = value;
	}

	public String getFILLER1()
	{
		return _FILLER1;
	}

	public void setFILLER1(String value)
	{
		_FILLER1 = value;
	}

	public String getTCC()
	{
		return _TCC;
	}

	public void setTCC(String value)
	{
		_TCC = value;
	}

	public String getTXCODE()
	{
		return _TXCODE;
	}

	public void setTXCODE(String value)
	{
		_TXCODE = value;
	}

	public String getDEPOSITS()
	{
		return _DEPOSITS;
	}

	public void setDEPOSITS(String value)
	{
		_DEPOSITS = value;
	}

	public String getSPELECTMS()
	{
		return _SPELECTMS;
	}

	public void setSPELECTMS(String value)
	{
		_SPELECTMS = value;
	}

	public String getCONTECTMS()
	{
		return _CONTECTMS;
	}

	public void setCONTECTMS(String value)
	{
		_CONTECTMS = value;
	}

	public String getRESERVEDS()
	{
		return _RESERVEDS;
	}

	public void setRESERVEDS(String value)
	{
		_RESERVEDS = value;
	}

	public String getJOURNALS()
	{
		return _JOURNALS;
	}

	public void setJOURNALS(String value)
	{
		_JOURNALS = value;
	}

	public String getADVICES()
	{
		return _ADVICES;
	}

	public void setADVICES(String value)
	{
		_ADVICES = value;
	}

	public String getDEPOSITORYS()
	{
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value)
	{
		_DEPOSITORYS = value;
	}

	public String getMCRW()
	{
		return _MCRW;
	}

	public void setMCRW(String value)
	{
		_MCRW = value;
	}

	public String getATMSTATUS()
	{
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value)
	{
		_ATMSTATUS = value;
	}

	public String getATMNO()
	{
		return _ATMNO;
	}

	public void setATMNO(String value)
	{
		_ATMNO = value;
	}

	public String getTK3FORMAT()
	{
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value)
	{
		_TK3FORMAT = value;
	}

	public String getFILLERTK31()
	{
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value)
	{
		_FILLERTK31 = value;
	}

	public String getTK3BKNO()
	{
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value)
	{
		_TK3BKNO = value;
	}

	public String getTK3ACTNO()
	{
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value)
	{
		_TK3ACTNO = value;
	}

	public String getTK3TXSEQ()
	{
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value)
	{
		_TK3TXSEQ = value;
	}

	public String getTK3ICMARK()
	{
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value)
	{
		_TK3ICMARK = value;
	}

	public String getTK3TAC()
	{
		return _TK3TAC;
	}

	public void setTK3TAC(String value)
	{
		_TK3TAC = value;
	}

	public String getFILLERTK32()
	{
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value)
	{
		_FILLERTK32 = value;
	}

	public String getTXDATETIME()
	{
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value)
	{
		_TXDATETIME = value;
	}

	public String getWDCURRENCY()
	{
		return _WDCURRENCY;
	}

	public void setWDCURRENCY(String value)
	{
		_WDCURRENCY = value;
	}

	public String getFCACTNO()
	{
		return _FCACTNO;
	}

	public void setFCACTNO(String value)
	{
		_FCACTNO = value;
	}

	public String getFCTXAMT()
	{
		return _FCTXAMT;
	}

	public void setFCTXAMT(String value)
	{
		_FCTXAMT = value;
	}

	public String getRATE()
	{
		return _RATE;
	}

	public void setRATE(String value)
	{
		_RATE = value;
	}

	public String getEQNT()
	{
		return _EQNT;
	}

	public void setEQNT(String value)
	{
		_EQNT = value;
	}

	public String getBOX1WDCNT()
	{
		return _BOX1WDCNT;
	}

	public void setBOX1WDCNT(String value)
	{
		_BOX1WDCNT = value;
	}

	public String getBOX2WDCNT()
	{
		return _BOX2WDCNT;
	}

	public void setBOX2WDCNT(String value)
	{
		_BOX2WDCNT = value;
	}

	public String getBOX3WDCNT()
	{
		return _BOX3WDCNT;
	}

	public void setBOX3WDCNT(String value)
	{
		_BOX3WDCNT = value;
	}

	public String getBOX4WDCNT()
	{
		return _BOX4WDCNT;
	}

	public void setBOX4WDCNT(String value)
	{
		_BOX4WDCNT = value;
	}

	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		_ATMTXSEQ = value;
	}

	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String sourceText) throws Exception {
		return parseFlatfile(this.getClass(), sourceText);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral source)
	{
		return null;
	}

	/**
	 * Copies every field into target's request object, converting most with ebcdicToAscii. The
	 * account numbers, ATM number and two amounts first go through ebcdicToAsciiHex and shuffle,
	 * then toAscii. Malformed input throws: NumberFormatException from Double.parseDouble when an
	 * amount or rate is blank or non-numeric, and StringIndexOutOfBoundsException when _TK3TAC is
	 * shorter than four characters.
	 */
	@Override
	public void toGeneral(ATMGeneral target) throws Exception
	{
		ATMGeneralRequest tele = target.getRequest();
		// Setter names match the getters one to one, so a new field needs a call here and a term
		// in toHexString.
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTCC(ebcdicToAscii(this.getTCC()));
		tele.setTXCODE(ebcdicToAscii(this.getTXCODE()));
		tele.setDEPOSITS(ebcdicToAscii(this.getDEPOSITS()));
		tele.setSPELECTMS(ebcdicToAscii(this.getSPELECTMS()));
		tele.setCONTECTMS(ebcdicToAscii(this.getCONTECTMS()));
		tele.setRESERVEDS(ebcdicToAscii(this.getRESERVEDS()));
		tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(this.getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(this.getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
		// The last shuffle argument matches the field's declared length: 12 here, 32 for TK3ACTNO,
		// 28 for FCACTNO and 20 for each amount.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(this.getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(this.getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(this.getTK3BKNO()));
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(this.getTK3TXSEQ()));
		// Unlike its neighbours, the IC card mark skips the EBCDIC step and goes straight through
		// toAscii.
		tele.setTK3ICMARK(toAscii(this.getTK3ICMARK()));
		// The TAC is passed on unconverted, with its first four characters dropped: a 20-character
		// field yields 16 characters.
		tele.setTK3TAC(this.getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(this.getFILLERTK32()));
		tele.setTXDATETIME(ebcdicToAscii(this.getTXDATETIME()));
		tele.setWDCURRENCY(ebcdicToAscii(this.getWDCURRENCY()));
		tele.setFCACTNO(toAscii(shuffle(ebcdicToAsciiHex(this.getFCACTNO()), 0, 28)));
		// The converted digits are read as hundredths: digits 12345 become 123.45.
		tele.setFCTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getFCTXAMT()), 0, 20))) / 100);
		// The rate skips shuffle and carries four implied decimals: digits 0000315000 parse to
		// 315000 and divide to 31.5.
		tele.setRATE(Double.parseDouble(ebcdicToAscii(this.getRATE())) / 10000);
		// Same hundredths scaling as FCTXAMT: digits 500 become 5.0.
		tele.setEQNT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(this.getEQNT()), 0, 20))) / 100);
		tele.setBOX1WDCNT(ebcdicToAscii(this.getBOX1WDCNT()));
		tele.setBOX2WDCNT(ebcdicToAscii(this.getBOX2WDCNT()));
		tele.setBOX3WDCNT(ebcdicToAscii(this.getBOX3WDCNT()));
		tele.setBOX4WDCNT(ebcdicToAscii(this.getBOX4WDCNT()));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
		// Joined from the raw field values in layout order, not from the converted values sent to
		// tele above, so tele receives both the converted track-3 fields and this raw block, 208
		// characters when each part is full length.
		this._TK3DATA = this._TK3FORMAT + this._FILLERTK31 + this._TK3BKNO + this._TK3ACTNO + this._TK3TXSEQ + this._TK3ICMARK + this._TK3TAC + this._FILLERTK32;
		tele.setTK3DATA(this._TK3DATA);
	}

	public String getTK3DATA()
	{
		return _TK3DATA;
	}

	/**
	 * Lets a caller supply the track-3 block directly, which toHexString then uses without
	 * toGeneral having run.
	 */
	public void setTK3DATA(String value)
	{
		_TK3DATA = value;
	}

	/**
	 * Concatenates the raw field values in layout order, shuffling _ATMNO, _FCACTNO, _FCTXAMT and
	 * _EQNT over their declared lengths, and writes _TK3DATA where the eight track-3 fields sit.
	 * While _TK3DATA is still empty, the result has no track-3 block.
	 */
	@Override
	public String toHexString() throws Exception
	{
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE + _DEPOSITS + _SPELECTMS + _CONTECTMS + _RESERVEDS + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) + _TK3DATA + _TXDATETIME + _WDCURRENCY + shuffle(_FCACTNO, 0, 28) + shuffle(_FCTXAMT, 0, 20) + _RATE + shuffle(_EQNT, 0, 20) + _BOX1WDCNT + _BOX2WDCNT + _BOX3WDCNT + _BOX4WDCNT + _ATMTXSEQ;
	}
}
