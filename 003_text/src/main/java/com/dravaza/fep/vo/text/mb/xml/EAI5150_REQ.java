/*
 * Represents a request message carried as XML whose root element is BlueStar, read and written
 * through XmlUtil with XStream annotations. parseCbsTele turns XML text into a new instance and
 * toCbsTele turns an instance back into XML text. toGeneral then copies every field into the
 * request half of an NBGeneral, so later steps can work with one shared request shape. The
 * instance is a plain holder: each field is a String that is set and read without conversion or
 * checks.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Maps the class to the root element BlueStar, so the element name in the XML need not match the
 * Java class name.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5150_REQ extends CBSTextBase {
    /**
     * The four fields marked this way travel as attributes on the BlueStar element, not as child
     * elements.
     */
    @XStreamAsAttribute
    private String timestamp;
    @XStreamAsAttribute
    private String BWSeqNo;
    @XStreamAsAttribute
    private String RqUid; 
    @XStreamAsAttribute
    private String MsgName;
    /**
     * Fields without annotations travel as child elements. Because they are Strings, a value such
     * as TXAMT is kept exactly as text, with no number parsing or padding here.
     */
    private String TXCODE; //交易代號
    private String MEDI;   //通道別
    private String BRID;   //分行別
    private String SUBBRID;//次分行別  
    private String WSNO;   //工作站代號 
    private String TLRID;  //櫃員代號 
    private String BUSCOD; //行業別 
    private String IPCOD;  //同電文代號 
    private String CPSTS;  //CPS連線狀態 
    private String TCC;    //傳輸碼 
    private String MSGCODE;//跨行代號 
    private String STATUS; //交易結果 
    private String ATMSTS; //ATM交易狀態 
    private String ATMNUM; //裝置編號 
    private String TK3DAT; //卡號 
    private String PINBLOCK;
    private String TXAMT; //交易金額
    private String TROTAC;//轉出帳號
    private String TROTBK;//轉出銀行別
    private String TRINAC; //轉入帳號 
    private String TRINBK; //轉入銀行別 
    private String IDNO; //接入銀行之識別碼
    private String PAYUNIT; //業務機構代號 
    private String PAYTYPE; //業務種類代碼 
    private String PAYMEMO; //業務機構及種類代號之限制用途 
    private String APLTYP; //服務型態     
    private String SPNOFS;
    private String ATSRNO;

    // ! ---------------------------
    // |  BlueStar 屬性
    // ! ---------------------------   
    public String gettimestamp() {
        return timestamp;
    }

    /**
     * The lower-case accessor name is matched by tele.settimestamp in toGeneral, so renaming one
     * side means renaming the other.
     */
    public void settimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    
    public String getBWSeqNo() {
        return BWSeqNo;
    }

    public void setBWSeqNo(String bWSeqNo) {
        BWSeqNo = bWSeqNo;
    }

    public String getRqUid() {
        return RqUid;
    }

    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    // ! ---------------------------
    // | 一般欄位
    // ! ---------------------------
    public String getTXCODE() {
        return TXCODE;
    }

    public void setTXCODE(String TXCODE) {
        this.TXCODE = TXCODE;
    }

    public String getMEDI() {
        return MEDI;
    }

    public void setMEDI(String MEDI) {
        this.MEDI = MEDI;
    }

    public String getBRID() {
        return BRID;
    }

    public void setBRID(String BRID) {
        this.BRID = BRID;
    }

    public String getSUBBRID() {
        return SUBBRID;
    }

    public void setSUBBRID(String SUBBRID) {
        this.SUBBRID = SUBBRID;
    }

    public String getWSNO() {
        return WSNO;
    }

    public void setWSNO(String WSNO) {
        this.WSNO = WSNO;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String TLRID) {
        this.TLRID = TLRID;
    }

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }

    public String getIPCOD() {
        return IPCOD;
    }

    public void setIPCOD(String iPCOD) {
        IPCOD = iPCOD;
    }
    
    public String getCPSTS() {
        return CPSTS;
    }

    public void setCPSTS(String cPSTS) {
        CPSTS = cPSTS;
    }

    public String getTCC() {
        return TCC;
    }

    public void setTCC(String tCC) {
        TCC = tCC;
    }

    public String getMSGCODE() {
        return MSGCODE;
    }

    public void setMSGCODE(String mSGCODE) {
        MSGCODE = mSGCODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String sTATUS) {
        STATUS = sTATUS;
    }

    public String getATMSTS() {
        return ATMSTS;
    }

    public void setATMSTS(String aTMSTS) {
        ATMSTS = aTMSTS;
    }

    public String getATMNUM() {
        return ATMNUM;
    }

    public void setATMNUM(String aTMNUM) {
        ATMNUM = aTMNUM;
    }

    public String getTK3DAT() {
        return TK3DAT;
    }

    public void setTK3DAT(String tK3DAT) {
        TK3DAT = tK3DAT;
    }

    
    /**
     * No comment describes PINBLOCK. Like every other field, it is stored and copied as a String.
     */
    public String getPINBLOCK() {
        return PINBLOCK;
    }

    public void setPINBLOCK(String pINBLOCK) {
        PINBLOCK = pINBLOCK;
    }

    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String tXAMT) {
        TXAMT = tXAMT;
    }

    public String getTROTAC() {
        return TROTAC;
    }

    public void setTROTAC(String tROTAC) {
        TROTAC = tROTAC;
    }

    public String getTROTBK() {
        return TROTBK;
    }

    public void setTROTBK(String tROTBK) {
        TROTBK = tROTBK;
    }

    public String getTRINAC() {
        return TRINAC;
    }

    public void setTRINAC(String tRINAC) {
        TRINAC = tRINAC;
    }

    public String getTRINBK() {
        return TRINBK;
    }

    public void setTRINBK(String tRINBK) {
        TRINBK = tRINBK;
    }
    
    
    public String getIDNO() {
        return IDNO;
    }

    public void setIDNO(String iDNO) {
        IDNO = iDNO;
    }

    public String getPAYUNIT() {
        return PAYUNIT;
    }

    public void setPAYUNIT(String pAYUNIT) {
        PAYUNIT = pAYUNIT;
    }

    public String getPAYTYPE() {
        return PAYTYPE;
    }

    public void setPAYTYPE(String pAYTYPE) {
        PAYTYPE = pAYTYPE;
    }

    public String getPAYMEMO() {
        return PAYMEMO;
    }

    public void setPAYMEMO(String pAYMEMO) {
        PAYMEMO = pAYMEMO;
    }

    public String getAPLTYP() {
        return APLTYP;
    }

    public void setAPLTYP(String aPLTYP) {
        APLTYP = aPLTYP;
    }

    public String getSPNOFS() {
        return SPNOFS;
    }

    public void setSPNOFS(String sPNOFS) {
        SPNOFS = sPNOFS;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String aTSRNO) {
        ATSRNO = aTSRNO;
    }
    
  
    
    /**
     * Ignores the state of the current instance and builds a fresh object from the XML text, so
     * callers must use the returned value; the receiver is left unchanged.
     */
    @Override
    public EAI5150_REQ parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5150_REQ.class);
    }

    /**
     * Serializes this instance with the same annotations that parseCbsTele reads, so the
     * attributes and elements come out under the same names.
     */
    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    /**
     * Writes into the request object held by the given general and overwrites whatever it held;
     * the response side is not touched. A new field here needs its own setter call below, or it
     * will be lost when the message moves to the general form.
     */
    @Override
    public void toGeneral(NBGeneral general) throws Exception {
        NBGeneralRequest tele = general.getRequest();
        // These first six values come from getters inherited from CBSTextBase, not from fields
        // declared in this class.
        tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        tele.setTXNCHARGE(this.getTXNCHARGE());
        tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(this.getACT_BALANCE());
        tele.setLUCKYNO(this.getLUCKYNO());
        // From here on, each of the 32 fields declared above is copied one to one, nulls included,
        // so an element missing from the XML reaches the request as null.
        tele.settimestamp(this.gettimestamp());
        tele.setBWSeqNo(this.getBWSeqNo());
        tele.setRqUid(this.getRqUid());
        tele.setMsgName(this.getMsgName());
        tele.setTXCODE(this.getTXCODE());
        tele.setMEDI(this.getMEDI());
        tele.setBRID(this.getBRID());
        tele.setSUBBRID(this.getSUBBRID());
        tele.setWSNO(this.getWSNO());
        tele.setTLRID(this.getTLRID());
        tele.setBUSCOD(this.getBUSCOD());
        tele.setIPCOD(this.getIPCOD());
        tele.setCPSTS(this.getCPSTS());
        tele.setTCC(this.getTCC());
        tele.setMSGCODE(this.getMSGCODE());
        tele.setSTATUS(this.getSTATUS());
        tele.setATMSTS(this.getATMSTS());
        tele.setATMNUM(this.getATMNUM());
        tele.setTK3DAT(this.getTK3DAT());
        tele.setPINBLOCK(this.getPINBLOCK());
        tele.setTXAMT(this.getTXAMT());
        tele.setTROTAC(this.getTROTAC());
        tele.setTROTBK(this.getTROTBK());
        tele.setTRINAC(this.getTRINAC());
        tele.setTRINBK(this.getTRINBK());
       
        // The last seven copies cover the fields declared last, IDNO through ATSRNO, in the same
        // order.
        tele.setIDNO(this.getIDNO());
        tele.setPAYUNIT(this.getPAYUNIT());   
        tele.setPAYTYPE(this.getPAYTYPE());     
        tele.setPAYMEMO(this.getPAYMEMO());   
        tele.setAPLTYP(this.getAPLTYP());     
        tele.setSPNOFS(this.getSPNOFS());   
        tele.setATSRNO(this.getATSRNO());   
       
    }

}
