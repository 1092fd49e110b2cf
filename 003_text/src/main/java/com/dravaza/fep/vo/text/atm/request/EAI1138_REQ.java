/*
 * Holds the body fields of request 1138 as plain strings on top of the header fields inherited
 * from ATMHeaderRequest, and offers two ways to pass them on. toCbsTele hands the whole object to
 * XmlUtil for XML output, with the class carrying the XStream alias BlueStar. toGeneral instead
 * copies each inherited header value and then each body value, one by one, into the request object
 * held by an NBGeneral. Setters and getters store and return values unchanged, so any padding,
 * format or null handling has to happen before the fields are set or after they are copied.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * MB-> EAI,交易編號為 1138
 */
@XStreamAlias("BlueStar")
public class EAI1138_REQ extends ATMHeaderRequest{

    /**
     * 發動日期
     */
    private String ADATE;

    /**
     * 回應來源代號
     */
    private String RSPSRC;

    /**
     * 請求來源代號
     */
    private String RCVSRC;

    /**
     * 請求端頻道代號
     */
    private String CHANNEL;

    /**
     * 跨系統交易序號
     */
    private String SEQ;

    /**
     * 國民身分證/統一編號/居留證統一證號/行動身分證號 
     */
    private String CID;

    /**
     * 交易大分類碼
     */
    private String TIX;

    /**
     * 行員代碼/會員流水號 IDNO
     */
    private String USERNO;

    /**
     * 付款人銀行代號(FISC ID )
     */
    private String PBANK;

    /**
     * 收款人銀行代號(FISC ID )
     */
    private String RBANK;

    /**
     * 收款人ID
     */
    private String RID;

    /**
     * 收款人帳號 ACNO
     */
    private String RCLNO;

    /**
     * 代墊旗標Y/N 固定填N 
     */
    private String ADMARK;

    /**
     * 幣別 NT$ 
     */
    private String CUR;

    /**
     * 信託單位數
     */
    private String UN;

    /**
     * 帳戶總限額
     */
    private String LIMITSAMT;

    /**
     * 帳戶當日累計限額
     */
    private String LIMITDAMT;

    /**
     * 帳戶當月累計限額
     */
    private String LIMITMAMT;

    /**
     * 晶片卡效期
     */
    private String EFFDATE_E;

    /**
     * 憑證註冊
     */
    private String CERTTYPE;

    /**
     * 晶片卡號+驗證碼
     */
    private String CARDNUM;

    /**
     * Has no description of its own; like every field here it is a raw string that toGeneral
     * forwards through setCARDREMARKS without any check.
     */
    private String CARDREMARKS;

    /**
     * ENC流水號
     */
    private String ENCSEQ;

    /**
     * 卡片檢核碼
     */
    private String CHECK;

    /**
     * MAC
     */
    private String MAC;

    /**
     * TAC_LL
     */
    private String TAC_LL;

    /**
     * TAC
     */
    private String TAC;

    /**
     * TAC2
     */
    private String TAC2;

    /**
     * Declared last and copied last by toGeneral, right after TAC2; it has no description and is
     * passed on exactly as set, null included.
     */
    private String DELIM3E;

    /**
     * The getters and setters below are plain pass-throughs with no trimming, padding or default,
     * so an unset field reads back as null and travels as null into toGeneral.
     */
    public String getADATE() {
        return ADATE;
    }

    public void setADATE(String ADATE) {
        this.ADATE = ADATE;
    }

    public String getRSPSRC() {
        return RSPSRC;
    }

    public void setRSPSRC(String RSPSRC) {
        this.RSPSRC = RSPSRC;
    }

    public String getRCVSRC() {
        return RCVSRC;
    }

    public void setRCVSRC(String RCVSRC) {
        this.RCVSRC = RCVSRC;
    }

    public String getCHANNEL() {
        return CHANNEL;
    }

    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    public String getSEQ() {
        return SEQ;
    }

    public void setSEQ(String SEQ) {
        this.SEQ = SEQ;
    }

    public String getCID() {
        return CID;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public String getTIX() {
        return TIX;
    }

    public void setTIX(String TIX) {
        this.TIX = TIX;
    }

    public String getUSERNO() {
        return USERNO;
    }

    public void setUSERNO(String USERNO) {
        this.USERNO = USERNO;
    }

    public String getPBANK() {
        return PBANK;
    }

    public void setPBANK(String PBANK) {
        this.PBANK = PBANK;
    }

    public String getRBANK() {
        return RBANK;
    }

    public void setRBANK(String RBANK) {
        this.RBANK = RBANK;
    }

    public String getRID() {
        return RID;
    }

    public void setRID(String RID) {
        this.RID = RID;
    }

    public String getRCLNO() {
        return RCLNO;
    }

    public void setRCLNO(String RCLNO) {
        this.RCLNO = RCLNO;
    }

    public String getADMARK() {
        return ADMARK;
    }

    public void setADMARK(String ADMARK) {
        this.ADMARK = ADMARK;
    }

    public String getCUR() {
        return CUR;
    }

    public void setCUR(String CUR) {
        this.CUR = CUR;
    }

    public String getUN() {
        return UN;
    }

    public void setUN(String UN) {
        this.UN = UN;
    }

    public String getLIMITSAMT() {
        return LIMITSAMT;
    }

    public void setLIMITSAMT(String LIMITSAMT) {
        this.LIMITSAMT = LIMITSAMT;
    }

    public String getLIMITDAMT() {
        return LIMITDAMT;
    }

    public void setLIMITDAMT(String LIMITDAMT) {
        this.LIMITDAMT = LIMITDAMT;
    }

    public String getLIMITMAMT() {
        return LIMITMAMT;
    }

    public void setLIMITMAMT(String LIMITMAMT) {
        this.LIMITMAMT = LIMITMAMT;
    }

    public String getEFFDATE_E() {
        return EFFDATE_E;
    }

    public void setEFFDATE_E(String EFFDATE_E) {
        this.EFFDATE_E = EFFDATE_E;
    }

    public String getCERTTYPE() {
        return CERTTYPE;
    }

    public void setCERTTYPE(String CERTTYPE) {
        this.CERTTYPE = CERTTYPE;
    }

    public String getCARDNUM() {
        return CARDNUM;
    }

    public void setCARDNUM(String CARDNUM) {
        this.CARDNUM = CARDNUM;
    }

    public String getCARDREMARKS() {
        return CARDREMARKS;
    }

    public void setCARDREMARKS(String CARDREMARKS) {
        this.CARDREMARKS = CARDREMARKS;
    }

    public String getENCSEQ() {
        return ENCSEQ;
    }

    public void setENCSEQ(String ENCSEQ) {
        this.ENCSEQ = ENCSEQ;
    }

    public String getCHECK() {
        return CHECK;
    }

    public void setCHECK(String CHECK) {
        this.CHECK = CHECK;
    }

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

    public String getTAC_LL() {
        return TAC_LL;
    }

    public void setTAC_LL(String TAC_LL) {
        this.TAC_LL = TAC_LL;
    }

    public String getTAC() {
        return TAC;
    }

    public void setTAC(String TAC) {
        this.TAC = TAC;
    }

    public String getTAC2() {
        return TAC2;
    }

    public void setTAC2(String TAC2) {
        this.TAC2 = TAC2;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String DELIM3E) {
        this.DELIM3E = DELIM3E;
    }

    /**
     * Hands this whole object, inherited header fields and all, to XmlUtil.toXML and returns that
     * text unchanged; no field is filled in or checked first, so unset fields reach the serialiser
     * as null.
     */
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    /**
     * Writes into the request part of the given NBGeneral rather than building a new one, so the
     * caller must pass a general whose getRequest() already returns an object. A null general, or
     * a null request, ends in a NullPointerException at the first call. Values are assigned field
     * by field with no conversion, and callers must handle the declared Exception.
     */
    public void toGeneral(NBGeneral general)throws Exception {
        NBGeneralRequest tele = general.getRequest();
        // Header part first: every value from here down to DELIM003 is read through getters this
        // class inherits. A header field added to ATMHeaderRequest therefore needs its own line
        // here, or it will not reach the NBGeneral request.
        tele.settimestamp(getTimestamp());
        tele.setBWSeqNo(getBWSeqNo());
        tele.setRqUid(getRqUid());
        tele.setMsgName(getMsgName());
        tele.setLLZZ(getLLZZ());
        tele.setTXCODE(getTXCODE());
        tele.setMEDI(getMEDI());
        tele.setBLANK(getBLANK());
        tele.setBRID(getBRID());
        tele.setSUBBRID(getSUBBRID());
        tele.setWSNO(getWSNO());
        tele.setTLRID(getTLRID());
        tele.setBUSCOD(getBUSCOD());
        tele.setIPCOD(getIPCOD());
        tele.setCPSTS(getCPSTS());
        tele.setBLANK3(getBLANK3());
        tele.setPFKEY(getPFKEY());
        tele.setINPCOM1(getINPCOM1());
        tele.setDELIM001(getDELIM001());
        tele.setSPVIDA(getSPVIDA());
        tele.setBLANK1(getBLANK1());
        tele.setSPVIDB(getSPVIDB());
        tele.setBLANK2(getBLANK2());
        tele.setCONFIRM(getCONFIRM());
        tele.setDELIM002(getDELIM002());
        tele.setSTRKEY(getSTRKEY());
        tele.setENDKEY(getENDKEY());
        tele.setUPDOWN(getUPDOWN());
        tele.setDELIM003(getDELIM003());
        // Body part: every field declared in this class is copied, in declaration order, from
        // ADATE through DELIM3E. This method does not copy by reflection, so a field added to this
        // class must also get a line here.
        tele.setADATE(getADATE());
        tele.setRSPSRC(getRSPSRC());
        tele.setRCVSRC(getRCVSRC());
        tele.setCHANNEL(getCHANNEL());
        tele.setSEQ(getSEQ());
        tele.setCID(getCID());
        tele.setTIX(getTIX());
        tele.setUSERNO(getUSERNO());
        tele.setPBANK(getPBANK());
        tele.setRBANK(getRBANK());
        tele.setRID(getRID());
        tele.setRCLNO(getRCLNO());
        tele.setADMARK(getADMARK());
        tele.setCUR(getCUR());
        tele.setUN(getUN());
        tele.setLIMITSAMT(getLIMITSAMT());
        tele.setLIMITDAMT(getLIMITDAMT());
        tele.setLIMITMAMT(getLIMITMAMT());
        tele.setEFFDATE_E(getEFFDATE_E());
        tele.setCERTTYPE(getCERTTYPE());
        // Card number, check code, MAC and TAC values are copied as stored, with no masking or
        // recomputation, so the NBGeneral request carries exactly what the caller set.
        tele.setCARDNUM(getCARDNUM());
        tele.setCARDREMARKS(getCARDREMARKS());
        tele.setENCSEQ(getENCSEQ());
        tele.setCHECK(getCHECK());
        tele.setMAC(getMAC());
        tele.setTAC_LL(getTAC_LL());
        tele.setTAC(getTAC());
        tele.setTAC2(getTAC2());
        // The copy ends here and nothing is returned; the result lives only in the NBGeneral that
        // was passed in.
        tele.setDELIM3E(getDELIM3E());
    }
}
