/*
 * Represents one ATM payment request as 528 characters of fixed-width String fields, each sized by
 * an @Field length. parseFlatfile passes the flat text and this class to the inherited parser.
 * toGeneral copies every field into the ATMGeneralRequest of an ATMGeneral, converting each one on
 * the way. It also joins the raw track-3 fields into _TK3DATA, and toHexString later writes that
 * value in their place when it rebuilds the flat text. So toGeneral, or setTK3DATA, must run
 * before toHexString.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class PAYRequest extends ATMTextBase {
	/**
	 * The six header fields add up to 12+8+58+2+8+4 = 92 characters. All are converted with
	 * ebcdicToAscii alone.
	 */
	@Field(length = 12)
	private String _Header_TellerID = ""; // 櫃員編號/TID

	@Field(length = 8)
	private String _Header_Model = ""; // 離行式裝置型號/Model

	@Field(length = 58)
	private String _Header_IPAddress = ""; // 離行式裝置IP/IP Address

	@Field(length = 2)
	private String _Header_Action = ""; // 新舊格式註記

	@Field(length = 8)
	private String _Header_TXNCode = ""; // 交易代碼

	@Field(length = 4)
	private String _Header_Status = ""; // 狀況代碼

	
	/**
	 * This status block, from _FILLER1 through _ATMNO, adds up to 20+2+6+7×2+2+2+12 = 58
	 * characters.
	 */
	@Field(length = 20)
	private String _FILLER1 = ""; // FILLER
	@Field(length = 2)
	private String _TCC = ""; // Transaction Completion Code
	@Field(length = 6)
	private String _TXCODE = ""; // 交易代碼
	@Field(length = 2)
	private String _NOTE1S = ""; // Note 1 Status
	@Field(length = 2)
	private String _NOTE2S = ""; // Note 2 Status
	@Field(length = 2)
	private String _NOTE3S = ""; // Note 3 Status
	@Field(length = 2)
	private String _NOTE4S = ""; // Note 4 Status
	@Field(length = 2)
	private String _JOURNALS = ""; // Journal printer Status
	@Field(length = 2)
	private String _ADVICES = ""; // Advice Printer Status
	@Field(length = 2)
	private String _DEPOSITORYS = ""; // Depository Status
	
	@Field(length = 2)
	private String _MCRW = ""; // MCR/RW Status  

	@Field(length = 2)
	private String _ATMSTATUS = ""; // ATM Status
	
	/**
	 * This field is not converted with plain ebcdicToAscii; toGeneral and toHexString both pass it
	 * through shuffle over its full 12 characters.
	 */
	@Field(length = 12)
	private String _ATMNO = ""; // ATM No./ Star No.
	
	/**
	 * The eight track-3 fields add up to 4+2+6+32+16+60+20+68 = 208 characters. toGeneral converts
	 * each one separately but also joins their unconverted values into _TK3DATA.
	 */
	@Field(length = 4)
	private String _TK3FORMAT = ""; // 檔頭格式
	@Field(length = 2)
	private String _FILLERTK31 = ""; // 檔頭註記
	@Field(length = 6)
	private String _TK3BKNO = ""; // 檔頭發卡行代碼
	@Field(length = 32)
	private String _TK3ACTNO = ""; // 檔頭存款帳號
	@Field(length = 16)
	private String _TK3TXSEQ = ""; // 檔頭交易序號
	/**
	 * This is the only field converted with toAscii without an EBCDIC step first.
	 */
	@Field(length = 60)
	private String _TK3ICMARK = ""; // IC卡標誌
	/**
	 * In toGeneral only the text after the first 4 characters is kept, and no conversion is
	 * applied.
	 */
	@Field(length = 20)
	private String _TK3TAC = "";    // TAC
	@Field(length = 68)
	private String _FILLERTK32 = ""; // TK3 FILLER
	
	/**
	 * The payment block adds up to 32+20+32+8+10+32+12+12+12 = 170 characters, so 92+58+208+170 =
	 * 528.
	 */
	@Field(length = 32)
	private String _TXDATETIME = ""; // 交易日期時間
	@Field(length = 20)
	private String _TXAMT = ""; // 交易金額
	@Field(length = 32)
	private String _ACTNO = ""; // 繳費帳號號碼
	@Field(length = 8)
	private String _BANKNO = ""; // 收費單位代碼
	@Field(length = 10)
	private String _PAYTYPE = ""; // 繳費種類
	@Field(length = 32)
	private String _WRITEOFF_NO = ""; // 銷帳編號
	@Field(length = 12)
	private String _PAYDEADLINE = ""; // 繳費截止日
	@Field(length = 12)
	private String _ATMTXSEQ = ""; // ATM 交易序號
	@Field(length = 12)
	private String _ATMBUSDATE = ""; // ATM 系統日/營業日
	
	private static final int _TotalLength = 528;
	private String _TK3DATA = "";

	public PAYRequest() {
		super();
	}

    public String getHeader_TellerID() {
    	return _Header_TellerID;
    }

    public void setHeader_TellerID(String value) {
        _Header_TellerID = value;
    }

    public String getHeader_Model() {
    	return _Header_Model;
    }

    public void setHeader_Model(String value) {
        _Header_Model = value;
    }

    public String getHeader_IPAddress() {
    	return _Header_IPAddress;
    }

    public void setHeader_IPAddress(String value) {
        _Header_IPAddress = value;
    }

    public String getHeader_Action() {
    	return _Header_Action;
    }

    public void setHeader_Action(String value) {
        _Header_Action = value;
    }

    public String getHeader_TXNCode() {
    	return _Header_TXNCode;
    }

    public void setHeader_TXNCode(String value) {
        _Header_TXNCode = value;
    }

    public String getHeader_Status() {
    	return _Header_Status;
    }

    public void setHeader_Status(String value) {
        _Header_Status = value;
    }	

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getTCC() {
		return _TCC;
	}

	public void setTCC(String value) {
		_TCC = value;
	}

	public String getTXCODE() {
		return _TXCODE;
	}

	public void setTXCODE(String value) {
		_TXCODE = value;
	}

	public String getNOTE1S() {
		return _NOTE1S;
	}

	public void setNOTE1S(String value) {
		_NOTE1S = value;
	}

	public String getNOTE2S() {
		return _NOTE2S;
	}

	public void setNOTE2S(String value) {
		_NOTE2S = value;
	}

	public String getNOTE3S() {
		return _NOTE3S;
	}

	public void setNOTE3S(String value) {
		_NOTE3S = value;
	}

	public String getNOTE4S() {
		return _NOTE4S;
	}

	public void setNOTE4S(String value) {
		_NOTE4S = value;
	}

	public String getJOURNALS() {
		return _JOURNALS;
	}

	public void setJOURNALS(String value) {
		_JOURNALS = value;
	}

	public String getADVICES() {
		return _ADVICES;
	}

	public void setADVICES(String value) {
		_ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return _DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		_DEPOSITORYS = value;
	}

	public String getMCRW() {
		return _MCRW;
	}

	public void setMCRW(String value) {
		_MCRW = value;
	}

	public String getATMSTATUS() {
		return _ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		_ATMSTATUS = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	public String getTK3FORMAT() {
		return _TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		_TK3FORMAT = value;
	}

	public String getFILLERTK31() {
		return _FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		_FILLERTK31 = value;
	}

	public String getTK3BKNO() {
		return _TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		_TK3BKNO = value;
	}

	public String getTK3ACTNO() {
		return _TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		_TK3ACTNO = value;
	}

	public String getTK3TXSEQ() {
		return _TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		_TK3TXSEQ = value;
	}

	public String getTK3ICMARK() {
		return _TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		_TK3ICMARK = value;
	}

	public String getTK3TAC() {
		return _TK3TAC;
	}

	public void setTK3TAC(String value) {
		_TK3TAC = value;
	}

	public String getFILLERTK32() {
		return _FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		_FILLERTK32 = value;
	}

	public String getTXDATETIME() {
		return _TXDATETIME;
	}

	public void setTXDATETIME(String value) {
		_TXDATETIME = value;
	}

	public String getTXAMT() {
		return _TXAMT;
	}

	public void setTXAMT(String value) {
		_TXAMT = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getBANKNO() {
		return _BANKNO;
	}

	public void setBANKNO(String value) {
		_BANKNO = value;
	}

	public String getPAYTYPE() {
		return _PAYTYPE;
	}

	public void setPAYTYPE(String value) {
		_PAYTYPE = value;
	}

	public String getWRITEOFF_NO() {
		return _WRITEOFF_NO;
	}

	public void setWRITEOFF_NO(String value) {
		_WRITEOFF_NO = value;
	}

	public String getPAYDEADLINE() {
		return _PAYDEADLINE;
	}

	public void setPAYDEADLINE(String value) {
		_PAYDEADLINE = value;
	}

	public String getATMTXSEQ() {
		return _ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		_ATMTXSEQ = value;
	}

	public String getATMBUSDATE() {
		return _ATMBUSDATE;
	}

	public void setATMBUSDATE(String value) {
		_ATMBUSDATE = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Every converted value is written into this request object of the given ATMGeneral. This
		// object's own fields stay unconverted.
		ATMGeneralRequest tele = general.getRequest();
		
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
		// The raw value is turned into ASCII hex text, shuffled over positions 0 to 12, then
		// turned into ASCII. These are the same shuffle bounds that toHexString applies to the raw
		// field.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
		tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
		tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
		tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
		// Same three-step conversion as the ATM number, over 32 positions. However, _TK3DATA below
		// still holds the unshuffled raw value.
		tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
		tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
		tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
		// substring(4) throws StringIndexOutOfBoundsException if the field holds fewer than 4
		// characters, and that exception leaves toGeneral.
		tele.setTK3TAC(getTK3TAC().substring(4));
		tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
		
		tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
		// After conversion the text is parsed as a number and divided by 100. For example,
		// converted text "12345" gives 123.45. Empty or non-numeric text makes Double.parseDouble
		// throw NumberFormatException.
		tele.setTXAMT((Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20))) / 100.0));
		// Same path as the track-3 account number, with 32 positions to match the field's length.
		tele.setACTNO(toAscii(shuffle(ebcdicToAsciiHex(getACTNO()), 0, 32)));
		tele.setBANKNO(ebcdicToAscii(getBANKNO()));
		tele.setPAYTYPE(ebcdicToAscii(getPAYTYPE()));
		tele.setWRITEOFF_NO(ebcdicToAscii(getWRITEOFF_NO()));
		tele.setPAYDEADLINE(ebcdicToAscii(getPAYDEADLINE()));
		tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
		tele.setATMBUSDATE(ebcdicToAscii(getATMBUSDATE()));
		
		// Joins the raw, unconverted track-3 fields in declaration order, 208 characters when
		// every field is full. Because it uses raw values, toHexString can write it back into the
		// flat text unchanged.
		_TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
		tele.setTK3DATA(_TK3DATA);		
	}

	public String getTK3DATA() {
		return _TK3DATA;
	}

	public void setTK3DATA(String value) {
		_TK3DATA = value;
	}

	@Override
	public String toHexString() throws Exception {
		// Rebuilds the flat text in field order from raw values. Two differences from the field
		// list: _TK3DATA stands in for the eight track-3 fields, and the ATM number, amount and
		// account are shuffled with the same bounds as in toGeneral. If _TK3DATA was never set,
		// the track-3 part comes out empty.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode + _Header_Status + _FILLER1 + _TCC + _TXCODE 
				+ _NOTE1S + _NOTE2S + _NOTE3S + _NOTE4S + _JOURNALS + _ADVICES + _DEPOSITORYS + _MCRW + _ATMSTATUS + shuffle(_ATMNO, 0, 12) +
				_TK3DATA + _TXDATETIME +
				shuffle(_TXAMT, 0, 20) + shuffle(_ACTNO, 0, 32) + _BANKNO + _PAYTYPE + _WRITEOFF_NO + _PAYDEADLINE + _ATMTXSEQ + _ATMBUSDATE;
	}
}
