/*
 * Holds a PAY response that shows balances as 29 fixed-length string fields, whose @Field lengths
 * add up to the 438 that getTotalLength returns. parseFlatfile fills the fields through the base
 * parser. toGeneral then decodes each field into the response part of a shared ATMGeneral: plain
 * text goes through ebcdicToAscii, the two reject codes and two balances go through shuffle plus
 * hex decoding, and the TK3 block is handled separately and finally stored joined as _TK3DATA.
 * toHexString rebuilds the message from the raw fields but emits the TK3 block through _TK3DATA,
 * so toGeneral or setTK3DATA must run first to get a full-length result.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * PAY交易顯示餘額的ATM Response payload VO
 */
public class PAYResponse_DisplayBal extends ATMTextBase {

    /**
     * The first eleven fields repeat the OPN response layout and take 128 characters. RJCODE_FISC
     * therefore starts at offset 128 in the string toHexString builds.
     */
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

    @Field(length = 10)
    private String _FILLER1 = "";

    @Field(length = 2)
    private String _TFC = "";

    @Field(length = 2)
    private String _TPC = "";

    @Field(length = 2)
    private String _OPMODE = "";

    @Field(length = 20)
    private String _CALENDATIME = "";

    /**
     * RJCODE_FISC, RJCODE and the two balances are passed through shuffle over their full declared
     * length (8 or 26). This happens both when toGeneral decodes them and when toHexString emits
     * them.
     */
    @Field(length = 8)
    private String _RJCODE_FISC = "";

    @Field(length = 2)
    private String _CUR_SIGN = "";

    @Field(length = 2)
    private String _EI_LIMIT_FLAG = "";

    @Field(length = 8)
    private String _RJCODE = "";

    @Field(length = 26)
    private String _AVL_BALANCE = "";

    @Field(length = 2)
    private String _AVL_SIGN = "";

    @Field(length = 12)
    private String _ATMTXSEQ = "";

    @Field(length = 26)
    private String _CUR_BALANCE = "";

    /**
     * TK3FLAG stays outside _TK3DATA. The eight fields from TK3FORMAT to FILLERTK32
     * (4+2+6+32+16+60+20+68 = 208 characters) form the block that toHexString emits as one piece.
     */
    @Field(length = 2)
    private String _TK3FLAG = "";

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

    /**
     * FISCSTAN starts at offset 424 and closes the 438-character layout.
     */
    @Field(length = 14)
    private String _FISCSTAN = "";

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

    public String getTFC() {
        return _TFC;
    }

    public void setTFC(String value) {
        _TFC = value;
    }

    public String getTPC() {
        return _TPC;
    }

    public void setTPC(String value) {
        _TPC = value;
    }

    public String getOPMODE() {
        return _OPMODE;
    }

    public void setOPMODE(String value) {
        _OPMODE = value;
    }

    public String getCALENDATIME() {
        return _CALENDATIME;
    }

    public void setCALENDATIME(String value) {
        _CALENDATIME = value;
    }

    public String getRJCODE_FISC() {
        return _RJCODE_FISC;
    }

    public void setRJCODE_FISC(String value) {
        _RJCODE_FISC = value;
    }

    public String getCUR_SIGN() {
        return _CUR_SIGN;
    }

    public void setCUR_SIGN(String value) {
        _CUR_SIGN = value;
    }

    public String getEI_LIMIT_FLAG() {
        return _EI_LIMIT_FLAG;
    }

    public void setEI_LIMIT_FLAG(String value) {
        _EI_LIMIT_FLAG = value;
    }

    public String getRJCODE() {
        return _RJCODE;
    }

    public void setRJCODE(String value) {
        _RJCODE = value;
    }

    public String getAVL_BALANCE() {
        return _AVL_BALANCE;
    }

    public void setAVL_BALANCE(String value) {
        _AVL_BALANCE = value;
    }

    public String getAVL_SIGN() {
        return _AVL_SIGN;
    }

    public void setAVL_SIGN(String value) {
        _AVL_SIGN = value;
    }

    public String getATMTXSEQ() {
        return _ATMTXSEQ;
    }

    public void setATMTXSEQ(String value) {
        _ATMTXSEQ = value;
    }

    public String getCUR_BALANCE() {
        return _CUR_BALANCE;
    }

    public void setCUR_BALANCE(String value) {
        _CUR_BALANCE = value;
    }

    public String getTK3FLAG() {
        return _TK3FLAG;
    }

    public void setTK3FLAG(String value) {
        _TK3FLAG = value;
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

    public String getFISCSTAN() {
        return _FISCSTAN;
    }

    public void setFISCSTAN(String value) {
        _FISCSTAN = value;
    }

    private static final int _TotalLength = 438;

    /**
     * constructor
     */
    public PAYResponse_DisplayBal() {
    }

    /**
     * 取得電文長度
     * 
     * @return
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

    /**
     * 將電文放入class格式後轉Ascii格式
     * 
     * @param flatfile
     * @return
     */
    @Override
    public ATMGeneral parseFlatfile(String flatfile) throws Exception {
        // As in the OPN response, the runtime class is passed so that a subclass is parsed with
        // its own class.
        return super.parseFlatfile(this.getClass(), flatfile);
    }

    /**
     * response電文不由General組成，固定回傳null
     * 
     * @param general
     * @return
     */
    @Override
    public String makeMessageFromGeneral(ATMGeneral general) {
        return null;
    }

    @Override
    public void toGeneral(ATMGeneral general) throws Exception {
        // Overwrites the values already held in the shared response object. A null response throws
        // before any field is copied.
        ATMGeneralResponse tele = general.getResponse();

        tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
        tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
        tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
        tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
        tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
        tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
        tele.setFILLER1(ebcdicToAscii(getFILLER1()));
        tele.setTFC(ebcdicToAscii(getTFC()));
        tele.setTPC(ebcdicToAscii(getTPC()));
        tele.setOPMODE(ebcdicToAscii(getOPMODE()));
        tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
        // Reject codes are decoded in three steps: ebcdicToAsciiHex on the raw value, shuffle over
        // 8 characters, then toAscii. RJCODE below uses the same steps.
        tele.setRJCODE_FISC(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE_FISC()), 0, 8)));
        tele.setCUR_SIGN(ebcdicToAscii(getCUR_SIGN()));
        tele.setEI_LIMIT_FLAG(ebcdicToAscii(getEI_LIMIT_FLAG()));
        tele.setRJCODE(toAscii(shuffle(ebcdicToAsciiHex(getRJCODE()), 0, 8)));
        // Balances are decoded the same way over 26 characters, parsed as a number and divided by
        // 100, so decoded text 12345 becomes 123.45; the sign is held apart in AVL_SIGN. Blank or
        // non-numeric text throws NumberFormatException out of toGeneral, and the fields after
        // this one are then not copied.
        tele.setAVL_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getAVL_BALANCE()), 0, 26))) / 100);
        tele.setAVL_SIGN(ebcdicToAscii(getAVL_SIGN()));
        tele.setATMTXSEQ(ebcdicToAscii(getATMTXSEQ()));
        tele.setCUR_BALANCE(Double.parseDouble(toAscii(shuffle(ebcdicToAsciiHex(getCUR_BALANCE()), 0, 26))) / 100);
        tele.setTK3FLAG(ebcdicToAscii(getTK3FLAG()));
        tele.setTK3FORMAT(ebcdicToAscii(getTK3FORMAT()));
        tele.setFILLERTK31(ebcdicToAscii(getFILLERTK31()));
        tele.setTK3BKNO(ebcdicToAscii(getTK3BKNO()));
        tele.setTK3ACTNO(ebcdicToAscii(getTK3ACTNO()));
        tele.setTK3TXSEQ(ebcdicToAscii(getTK3TXSEQ()));
        // TK3ICMARK goes straight through toAscii, without the ebcdicToAscii step that the
        // neighbouring TK3 fields use.
        tele.setTK3ICMARK(toAscii(getTK3ICMARK()));
        // Copied raw with its first 4 characters dropped, so a 20-character value yields 16. A
        // value shorter than 4 characters, such as the default empty string, throws
        // StringIndexOutOfBoundsException.
        tele.setTK3TAC(getTK3TAC().substring(4));
        tele.setFILLERTK32(ebcdicToAscii(getFILLERTK32()));
        tele.setFISCSTAN(ebcdicToAscii(getFISCSTAN()));

        // Built from the raw fields, not from the converted values just stored in tele, so it
        // holds the 208-character block as received. It is also kept on this object so that
        // toHexString can emit it.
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
        // Rebuilds the message in layout order and applies the same shuffle ranges as toGeneral to
        // the reject codes and balances. The TK3 block comes from _TK3DATA, so before toGeneral
        // has run those 208 characters are missing from the output.
        StringBuilder sb = new StringBuilder();
        sb.append(_Header_TellerID);
        sb.append(_Header_Model);
        sb.append(_Header_IPAddress);
        sb.append(_Header_Action);
        sb.append(_Header_TXNCode);
        sb.append(_Header_Status);
        sb.append(_FILLER1);
        sb.append(_TFC);
        sb.append(_TPC);
        sb.append(_OPMODE);
        sb.append(_CALENDATIME);
        sb.append(shuffle(_RJCODE_FISC, 0, 8));
        sb.append(_CUR_SIGN);
        sb.append(_EI_LIMIT_FLAG);
        sb.append(shuffle(_RJCODE, 0, 8));
        sb.append(shuffle(_AVL_BALANCE, 0, 26));
        sb.append(_AVL_SIGN);
        sb.append(_ATMTXSEQ);
        sb.append(shuffle(_CUR_BALANCE, 0, 26));
        sb.append(_TK3FLAG);
        sb.append(_TK3DATA);
        sb.append(_FISCSTAN);
        return sb.toString();
    }
}
