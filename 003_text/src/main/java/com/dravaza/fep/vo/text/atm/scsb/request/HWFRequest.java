/*
 * Maps one fixed-width HWF-type ATM request onto the shared ATMGeneralRequest and back into flat
 * text. The request is held as unconverted string fields whose @Field lengths sum to the 578
 * returned by getTotalLength. parseFlatfile hands the text to the inherited parser. toGeneral then
 * copies each field into general.getRequest(), mostly through ebcdicToAscii, and assembles
 * _TK3DATA from the raw TK3 fields. toHexString concatenates the raw fields again, so _TK3DATA
 * must first be filled by toGeneral or setTK3DATA.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * toHexString writes the fields in this declaration order, so reordering or resizing a field must
 * be mirrored there and in _TotalLength.
 */
public class HWFRequest extends ATMTextBase{
	/**
	 * The six header fields span 12+8+58+2+8+4 = 92 characters before FILLER1.
	 */
	@Field(length = 12)
    private String _Header_TellerID = ""; // EBCDIC

    @Field(length = 8)
    private String _Header_Model = ""; // EBCDIC

    @Field(length = 58)
    private String _Header_IPAddress = ""; // EBCDIC

    @Field(length = 2)
    private String _Header_Action = ""; // EBCDIC

    @Field(length = 8)
    private String _Header_TXNCode = ""; // EBCDIC

    @Field(length = 4)
    private String _Header_Status = ""; // EBCDIC

    @Field(length = 20)
    private String _FILLER1 = ""; // EBCDIC Filler

    @Field(length = 2)
    private String _TCC = ""; // EBCDIC 00=需要跟主機主動交易

    @Field(length = 6)
    private String _TXCODE = ""; // EBCDIC HWFxxx

    @Field(length = 2)
    private String _NOTE1S = ""; // EBCDIC 1000元之卡匣鈔票存活片數

    @Field(length = 2)
    private String _NOTE2S = ""; // EBCDIC 2000元之卡匣鈔票存活片數

    @Field(length = 2)
    private String _NOTE3S = ""; // EBCDIC 500元之卡匣鈔票存活片數

    @Field(length = 2)
    private String _NOTE4S = ""; // EBCDIC 200元之卡匣鈔票存活片數

    @Field(length = 2)
    private String _JOURNALS = ""; // EBCDIC 明細表(胶捲)存活长度

    @Field(length = 2)
    private String _ADVICES = ""; // EBCDIC 磁條磁軸存活片數

    @Field(length = 2)
    private String _DEPOSITORYS = ""; // EBCDIC 存款回收箱操作狀態

    @Field(length = 2)
    private String _MCRW = ""; // EBCDIC 磁條讀卡機存磁機可否使用

    @Field(length = 2)
    private String _ATMSTATUS = ""; // EBCDIC ATM狀態燈號

    /**
     * toGeneral decodes this field through ebcdicToAsciiHex, then shuffle over its full
     * 12-character span, then toAscii. toHexString also passes the raw value through shuffle when
     * writing it out.
     */
    @Field(length = 12)
    private String _ATMNO = ""; // EBCDIC (離線交易)ATM零售店代號欄

    /**
     * The eight fields from TK3FORMAT through FILLERTK32 total 4+2+6+32+16+60+20+68 = 208
     * characters. toGeneral joins them raw into _TK3DATA, and toHexString writes only that joined
     * value, not these fields one by one.
     */
    @Field(length = 4)
    private String _TK3FORMAT = ""; // EBCDIC 憑證的格式

    @Field(length = 2)
    private String _FILLERTK31 = ""; // EBCDIC 空白

    @Field(length = 6)
    private String _TK3BKNO = ""; // EBCDIC 憑證分行代號

    @Field(length = 32)
    private String _TK3ACTNO = ""; // EBCDIC 憑證帳號

    @Field(length = 16)
    private String _TK3TXSEQ = ""; // EBCDIC 憑證交易序號

    /**
     * toGeneral converts this field with toAscii alone, with no EBCDIC step before it.
     */
    @Field(length = 60)
    private String _TK3ICMARK = ""; // EBCDIC "LRC" VALUE

    /**
     * toGeneral drops the first 4 characters and passes the rest through unconverted. A value
     * shorter than 4 characters, such as the empty default, makes substring throw
     * StringIndexOutOfBoundsException.
     */
    @Field(length = 20)
    private String _TK3TAC = ""; // EBCDIC 交易資料 (可為空)

    @Field(length = 68)
    private String _FILLERTK32 = ""; // EBCDIC 空白

    @Field(length = 32)
    private String _TXDATETIME = ""; // EBCDIC 來自憑證交易日期時間

    @Field(length = 32)
    private String _ACTNO16 = ""; // EBCDIC 來自憑證交易帳號

    /**
     * Decoded through the same hex chain as ATMNO with a span of 20, then parsed and divided by
     * 100, so decoded text 12345 becomes 123.45. Non-numeric or empty text throws
     * NumberFormatException.
     */
    @Field(length = 20)
    private String _TXAMT = ""; // EBCDIC 來自憑證交易款項

    @Field(length = 12)
    private String _ATMTXSEQ = ""; // EBCDIC 來自憑證 ATM交易序號

    @Field(length = 2)
    private String _TK3FLAG = ""; // EBCDIC IC卡交易值;

    @Field(length = 2)
    private String _RETAIN_CARD = ""; // EBCDIC IC卡Action ;

    @Field(length = 16)
    private String _RANDOM_NO = ""; // EBCDIC Random Number ;

    /**
     * Copied to the general request as is, with no conversion.
     */
    @Field(length = 16)
    private String _MAC = ""; // EBCDIC 交易MAC VALUE ;

    /**
     * Parsed as a number without scaling, so decoded text 150 gives 150.0. Empty or non-numeric
     * text throws NumberFormatException.
     */
    @Field(length = 8)
    private String _FEE = ""; // EBCDIC

    @Field(length = 80)
    private String _VAL_BALINFO = ""; // EBCDIC

    private static final int _TotalLength = 578;

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	public String getHeader_Model() {
		return this._Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return this._Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return this._Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTCC() {
		return this._TCC;
	}

	public void setTCC(String value) {
		this._TCC = value;
	}

	public String getTXCODE() {
		return this._TXCODE;
	}

	public void setTXCODE(String value) {
		this._TXCODE = value;
	}

	public String getNOTE1S() {
		return this._NOTE1S;
	}

	public void setNOTE1S(String value) {
		this._NOTE1S = value;
	}

	public String getNOTE2S() {
		return this._NOTE2S;
	}

	public void setNOTE2S(String value) {
		this._NOTE2S = value;
	}

	public String getNOTE3S() {
		return this._NOTE3S;
	}

	public void setNOTE3S(String value) {
		this._NOTE3S = value;
	}

	public String getNOTE4S() {
		return this._NOTE4S;
	}

	public void setNOTE4S(String value) {
		this._NOTE4S = value;
	}

	public String getJOURNALS() {
		return this._JOURNALS;
	}

	public void setJOURNALS(String value) {
		this._JOURNALS = value;
	}

	public String getADVICES() {
		return this._ADVICES;
	}

	public void setADVICES(String value) {
		this._ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return this._DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		this._DEPOSITORYS = value;
	}

	public String getMCRW() {
		return this._MCRW;
	}

	public void setMCRW(String value) {
		this._MCRW = value;
	}

	public String getATMSTATUS() {
		return this._ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		this._ATMSTATUS = value;
	}

	public String getATMNO() {
		return this._ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	public String getTK3FORMAT() {
		return this._TK3FORMAT;
	}

	public void setTK3FORMAT(String value) {
		this._TK3FORMAT = value;
	}

	public String getFILLERTK31() {
		return this._FILLERTK31;
	}

	public void setFILLERTK31(String value) {
		this._FILLERTK31 = value;
	}

	public String getTK3BKNO() {
		return this._TK3BKNO;
	}

	public void setTK3BKNO(String value) {
		this._TK3BKNO = value;
	}

	public String getTK3ACTNO() {
		return this._TK3ACTNO;
	}

	public void setTK3ACTNO(String value) {
		this._TK3ACTNO = value;
	}

	public String getTK3TXSEQ() {
		return this._TK3TXSEQ;
	}

	public void setTK3TXSEQ(String value) {
		this._TK3TXSEQ = value;
	}

	public String getTK3ICMARK() {
		return this._TK3ICMARK;
	}

	public void setTK3ICMARK(String value) {
		this._TK3ICMARK = value;
	}

	public String getTK3TAC() {
		return this._TK3TAC;
	}

	public void setTK3TAC(String value) {
		this._TK3TAC = value;
	}

	public String getFILLERTK32() {
		return this._FILLERTK32;
	}

	public void setFILLERTK32(String value) {
		this._FILLERTK32 = value;
	}

	public String getTXDATETIME() {
		return this._TXDATETIME;
	}

	public void setTXDATETIME(String value) {
		this._TXDATETIME = value;
	}

	public String getACTNO16() {
		return this._ACTNO16;
	}

	public void setACTNO16(String value) {
		this._ACTNO16 = value;
	}

	public String getTXAMT() {
		return this._TXAMT;
	}

	public void setTXAMT(String value) {
		this._TXAMT = value;
	}

	public String getATMTXSEQ() {
		return this._ATMTXSEQ;
	}

	public void setATMTXSEQ(String value) {
		this._ATMTXSEQ = value;
	}

	public String getTK3FLAG() {
		return this._TK3FLAG;
	}

	public void setTK3FLAG(String value) {
		this._TK3FLAG = value;
	}

	public String getRETAIN_CARD() {
		return this._RETAIN_CARD;
	}

	public void setRETAIN_CARD(String value) {
		this._RETAIN_CARD = value;
	}

	public String getRANDOM_NO() {
		return this._RANDOM_NO;
	}

	public void setRANDOM_NO(String value) {
		this._RANDOM_NO = value;
	}

	public String getMAC() {
		return this._MAC;
	}

	public void setMAC(String value) {
		this._MAC = value;
	}

	public String getFEE() {
		return this._FEE;
	}

	public void setFEE(String value) {
		this._FEE = value;
	}

	public String getVAL_BALINFO() {
		return this._VAL_BALINFO;
	}

	public void setVAL_BALINFO(String value) {
		this._VAL_BALINFO = value;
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
        // Hex-decoded path: ebcdicToAsciiHex, then shuffle from 0 over the field's width, then
        // toAscii. TK3ACTNO and ACTNO16 use the same chain with a span of 32.
        tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(getATMNO()), 0, 12)));
        tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
        tele.setTK3ACTNO(toAscii(shuffle(ebcdicToAsciiHex(getTK3ACTNO()), 0, 32)));
        tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
        tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
        tele.setTK3TAC(getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
        tele.setTXDATETIME(ebcdicToAscii(getTXDATETIME()));
        tele.setACTNO16(toAscii(shuffle(ebcdicToAsciiHex(getACTNO16()), 0, 32)));
        tele.setTXAMT(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getTXAMT()), 0, 20)))/100);
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
        tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
        tele.setRETAIN_CARD(ebcdicToAscii(getRETAIN_CARD()));
        tele.setRANDOM_NO(ebcdicToAscii(getRANDOM_NO()));
        tele.setMAC(getMAC());
        tele.setFEE(Double.parseDouble(ebcdicToAscii(getFEE()))/1);
        tele.setVAL_BALINFO(ebcdicToAscii(getVAL_BALINFO()));
        // Built from the raw field values, not from the converted ones sent to tele, so _TK3DATA
        // keeps the 208-character TK3 block as received.
        _TK3DATA = _TK3FORMAT + _FILLERTK31 + _TK3BKNO + _TK3ACTNO + _TK3TXSEQ + _TK3ICMARK + _TK3TAC + _FILLERTK32;
        tele.setTK3DATA(_TK3DATA);
	}

	private String _TK3DATA = "";

    public String getTK3DATA() {
        return _TK3DATA;
    }
    public void setTK3DATA(String value) {
    	_TK3DATA = value;
    }

    @Override
    public String toHexString() throws Exception {
        return _Header_TellerID +
                _Header_Model +
                _Header_IPAddress +
                _Header_Action +
                _Header_TXNCode +
                _Header_Status +
                _FILLER1 +
                _TCC +
                _TXCODE +
                _NOTE1S +
                _NOTE2S +
                _NOTE3S +
                _NOTE4S +
                _JOURNALS +
                _ADVICES +
                _DEPOSITORYS +
                _MCRW +
                _ATMSTATUS +
                shuffle(_ATMNO, 0, 12) +
                _TK3DATA +
                _TXDATETIME +
                shuffle(_ACTNO16, 0, 32) +
                shuffle(_TXAMT, 0, 20) +
                _ATMTXSEQ +
                _TK3FLAG +
                _RETAIN_CARD +
                _RANDOM_NO +
                _MAC +
                _FEE +
                _VAL_BALINFO;
    }

}
