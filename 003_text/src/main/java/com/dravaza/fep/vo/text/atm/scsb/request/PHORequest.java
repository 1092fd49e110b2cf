/*
 * Holds one fixed-layout ATM request and copies it into the request part of an ATMGeneral. The
 * layout fields are filled through parseFlatfile, which passes this class to the inherited parser.
 * toGeneral converts each field into the general request, sending ATMNO, PHONENO and ACTNO through
 * shuffle and joining the track-3 fields into _TK3DATA. toHexString rebuilds the message from the
 * stored fields and reads _TK3DATA, so toGeneral or setTK3DATA must run before it; otherwise the
 * track-3 block is left out.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class PHORequest extends ATMTextBase
{
	// Header Area##########
	@Field(length = 12)
	private String _Header_TellerID = "";
	@Field(length = 8)
	private String _Header_Model = "";
	@Field(length = 58)
	private String _Header_IPAddress = "";
	@Field(length = 2)
	private String _Header_Action = "";
	@Field(length = 8)
	private String _Header_TXNCode = "";
	@Field(length = 4)
	private String _Header_Status = "";
	// Header Area##########
	@Field(length = 20)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TCC = "";
	@Field(length = 6)
	private String _TXCODE = "";
	@Field(length = 2)
	private String _NOTE1S = "";
	@Field(length = 2)
	private String _NOTE2S = "";
	@Field(length = 2)
	private String _NOTE3S = "";
	@Field(length = 2)
	private String _NOTE4S = "";
	@Field(length = 2)
	private String _JOURNALS = "";
	@Field(length = 2)
	private String _ADVICES = "";
	@Field(length = 2)
	private String _DEPOSITORYS = "";
	@Field(length = 2)
	private String _MCRW = "";
	@Field(length = 2)
	private String _ATMSTATUS = "";
	@Field(length = 12)
	private String _ATMNO = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";
	/**
	 * TK3FORMAT through FILLERTK32 make up the track-3 block: 4+2+6+32+16+60+20+68 = 208
	 * characters. toGeneral joins these fields into _TK3DATA, and toHexString writes that joined
	 * value in their place.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = "";
	@Field(length = 2)
	private String _FILLERTK31 = "";
	@Field(length = 6)
	private String _TK3BKNO = "";
	@Field(length = 32)
	private String _TK3ACTNO = "";
	@Field(length = 16)
	private String _TK3TXSEQ = "";
	@Field(length = 60)
	private String _TK3ICMARK = "";
	@Field(length = 20)
	private String _TK3TAC = "";
	@Field(length = 68)
	private String _FILLERTK32 = "";
	@Field(length = 32)
	private String _ATMTXNDATETIME = "";
	@Field(length = 2)
	private String _FUNCODE = "";
	/**
	 * PHONENO and ACTNO, like ATMNO, go through shuffle with their own widths, 26 and 28. This
	 * happens in both toGeneral and toHexString, so a width change here must be made in both
	 * places.
	 */
	@Field(length = 26)
	private String _PHONENO = "";
	@Field(length = 28)
	private String _ACTNO = "";
	@Field(length = 12)
	private String _TEXTVRYCODE = "";

	private static final int _TotalLength = 470;

	// Header Area##########
	/**
	 * ATM機器來源
	 */
	public String getHeader_TellerID()
	{
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value)
	{
		_Header_TellerID = value;
	}

	/**
	 * 機型
	 */
	public String getHeader_Model()
	{
		return _Header_Model;
	}

	public void setHeader_Model(String value)
	{
		_Header_Model = value;
	}

	/**
	 * 機器IP
	 */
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

	/**
	 * SCS交易代號
	 */
	public String getTXCODE()
	{
		return _TXCODE;
	}

	public void setTXCODE(String value)
	{
		_TXCODE = value;
	}

	public String getNOTE1S()
	{
		return _NOTE1S;
	}

	public void setNOTE1S(String value)
	{
		_NOTE1S = value;
	}

	public String getNOTE2S()
	{
		return _NOTE2S;
	}

	public void setNOTE2S(String value)
	{
		_NOTE2S = value;
	}

	public String getNOTE3S()
	{
		return _NOTE3S;
	}

	public void setNOTE3S(String value)
	{
		_NOTE3S = value;
	}

	public String getNOTE4S()
	{
		return _NOTE4S;
	}

	public void setNOTE4S(String value)
	{
		_NOTE4S = value;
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

	/**
	 * MCR狀態
	 */
	public String getMCRW()
	{
		return _MCRW;
	}

	public void setMCRW(String value)
	{
		_MCRW = value;
	}

	/**
	 * ATM機器狀態
	 */
	public String getATMSTATUS()
	{
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value)
	{
		_ATMSTATUS = value;
	}

	/**
	 * ATM 機器編號, ASCII-Hex 且經過shuffle
	 */
	public String getATMNO()
	{
		return _ATMNO;
	}

	public void setATMNO(String value)
	{
		_ATMNO = value;
	}

	/**
	 * ATM 交易序號
	 */
	public String getATMTXSEQ()
	{
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value)
	{
		_ATMTXSEQ = value;
	}

	/**
	 * 國際卡別代碼
	 * <p>
	 * HEXSTR
	 */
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

	/**
	 * 金融卡的銀行別
	 */
	public String getTK3BKNO()
	{
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value)
	{
		_TK3BKNO = value;
	}

	/**
	 * 金融卡帳號
	 */
	public String getTK3ACTNO()
	{
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value)
	{
		_TK3ACTNO = value;
	}

	/**
	 * TK3交易序號
	 */
	public String getTK3TXSEQ()
	{
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value)
	{
		_TK3TXSEQ = value;
	}

	/**
	 * TK3的IC卡特別註記
	 */
	public String getTK3ICMARK()
	{
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value)
	{
		_TK3ICMARK = value;
	}

	/**
	 * IC交易的TAC resultcode
	 * <p>
	 * HEX String
	 */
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

	/**
	 * ATM交易日期時間
	 */
	public String getATMTXNDATETIME()
	{
		return _ATMTXNDATETIME;
	}

	public void setATMTXNDATETIME(String value)
	{
		_ATMTXNDATETIME = value;
	}

	public String getFUNCODE()
	{
		return _FUNCODE;
	}

	public void setFUNCODE(String value)
	{
		_FUNCODE = value;
	}

	/**
	 * 行動電話號碼, ASCII-Hex, 且經過shuffle
	 */
	public String getPHONENO()
	{
		return _PHONENO;
	}

	public void setPHONENO(String value)
	{
		_PHONENO = value;
	}

	/**
	 * Account No., ASCII-Hex, 且經過shuffle
	 */
	public String getACTNO()
	{
		return _ACTNO;
	}

	public void setACTNO(String value)
	{
		_ACTNO = value;
	}

	/**
	 * 簡訊動碼 OTP
	 */
	public String getTEXTVRYCODE()
	{
		return _TEXTVRYCODE;
	}

	public void setTEXTVRYCODE(String value)
	{
		_TEXTVRYCODE = value;
	}

	/**
	 * 電文總長
	 */
	@Override
	public int getTotalLength()
	{
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception
	{
		// Hands this object's runtime class to the inherited two-argument parseFlatfile and
		// returns its result unchanged.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general)
	{
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception
	{
		// Writes into the request held by the caller's general object and returns nothing. The
		// caller must supply a general whose getRequest is usable.
		ATMGeneralRequest tele = general.getRequest();
		// Most fields take a plain ebcdicToAscii conversion one by one. The exceptions are ATMNO,
		// PHONENO and ACTNO (hex plus shuffle), TK3ICMARK (toAscii only), TK3TAC (trimmed, no
		// conversion) and TK3DATA (raw join).
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));

		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));

		// ATMNO is turned into ASCII hex first. shuffle then runs over positions 0 to 12 of that
		// hex string, and toAscii converts the shuffled result. The StringBuilder only wraps the
		// shuffled string before toString.
		StringBuilder sb = new StringBuilder(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12));
		tele.setATMNO(toAscii(sb.toString()));

		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		// Unlike its neighbours, TK3ICMARK skips ebcdicToAscii and is passed straight to toAscii.
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// Copies TK3TAC without conversion, minus its first four characters, so a full
		// 20-character field yields 16. A value shorter than four characters makes substring throw
		// StringIndexOutOfBoundsException, which escapes toGeneral.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		tele.setATMTXNDATETIME(ebcdicToAscii(getATMTXNDATETIME()));
		tele.setFUNCODE(ebcdicToAscii(getFUNCODE()));

		// Same three steps as ATMNO, with width 26 here and 28 for ACTNO below.
		sb = new StringBuilder(shuffle(ebcdicToAsciiHex(getPHONENO()), 0, 26));
		tele.setPHONENO(toAscii(sb.toString()));

		sb = new StringBuilder(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 28));
		tele.setACTNO(toAscii(sb.toString()));

		tele.setTEXTVRYCODE(ebcdicToAscii(getTEXTVRYCODE()));
		// Joins the eight track-3 fields exactly as stored, with no conversion. The general
		// request therefore gets the raw block, while the separate TK3 fields above were
		// converted. The result is also kept in _TK3DATA for toHexString.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

	public String getTK3DATA()
	{
		return _TK3DATA;
	}

	public void setTK3DATA(String value)
	{
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception
	{
		// Concatenates the fields in layout order, using _TK3DATA where the eight track-3 fields
		// sit and passing ATMNO, PHONENO and ACTNO through shuffle with widths 12, 26 and 28. If
		// _TK3DATA is still empty, a full-width message comes out 208 characters short of 470.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status
				+ _FILLER1 + _TCC + _TXCODE + _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES
				+ _DEPOSITORYS + _MCRW
				+ _ATMSTATUS
				+ shuffle(_ATMNO, 0, 12) + _ATMTXSEQ + _TK3DATA
				+ _ATMTXNDATETIME + _FUNCODE + shuffle(_PHONENO, 0, 26)
				+ shuffle(_ACTNO, 0, 28) + _TEXTVRYCODE;
	}
}
