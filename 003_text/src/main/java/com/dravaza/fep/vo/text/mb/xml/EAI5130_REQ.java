/*
 * Holds the XML request for message 5130 and moves it between text and the shared EATMGeneral
 * object. parseCbsTele reads XML into a new instance, toCbsTele writes this instance out, and
 * toGeneral copies every declared field, plus six inherited values, into the request half of an
 * EATMGeneral. The XStream annotations name the root element BlueStar and put four fields on it as
 * attributes; every other field becomes a child element. Unlike the response class, no field has a
 * starting value, so each stays null until a setter or parsing fills it.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This is the same root alias the response class uses. A BlueStar document therefore has to be
 * parsed through the class that matches its contents, since the root name does not identify which
 * one it is.
 */
@XStreamAlias(value = "BlueStar")
public class EAI5130_REQ extends CBSTextBase {
    /**
     * This field and the three after it become attributes of the root element. Their names,
     * including the lower-case timestamp and the mixed-case BWSeqNo, are the exact attribute names
     * written and read.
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
     * Every field from here down to ATSRNO has no annotation, so each maps to a child element
     * carrying the field's exact name. Renaming or reordering fields changes the XML that
     * toCbsTele produces.
     */
    private String TXCODE;
    private String BLANK;
    private String MEDI;
    private String BRID;
    private String SUBBRID;
    private String WSNO;
    private String BLANK1;
    private String BUSCOD;
    private String IPCOD;
    private String BLANK2;
    private String CPSTS;
    private String BLANK3;
    private String PFKEY;
    private String INPCOM1;
    private String DELIM001;
    private String SPVIDA;
    private String SPVIDB;
    private String CONFIRM;
    private String DELIM002;
    private String STRKEY;
    private String ENDKEY;
    private String UPDOWN;
    private String DELIM003;
    private String DELIM3E;
    private String TCC;
    private String MSGCODE;
    /**
     * This is a child element named STATUS. It is a different field, with a different tag, from
     * the Status attribute in the response class, and nothing here copies one into the other.
     */
    private String STATUS;
    private String TLRID;
    /**
     * BUSDATE, TK3DAT, TXAMT, TROTAC, TROTBK, TRINAC, TRINBK and ATSRNO share their names with
     * fields in the response class. The two classes still keep separate copies, and toGeneral
     * writes them into different halves of the general object.
     */
    private String BUSDATE;
    private String ATMSTS;
    private String ATMNUM;
    private String TK3DAT;
    private String PINBLOCK;
    private String TXAMT;
    private String TROTAC;
    private String TROTBK;
    private String TRINAC;
    private String TRINBK;
    private String REMARK;
    private String REMARK_FLG;
    private String CUST_MEMO;
    private String ATSRNO;

    /**
     * This accessor keeps the field's lower-case spelling instead of the usual getTimestamp form.
     * toGeneral pairs it with settimestamp on the request object, so a rename has to be made on
     * both sides together.
     */
    public String gettimestamp() {
        return timestamp;
    }

    public void settimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getBWSeqNo() {
        return BWSeqNo;
    }

    public void setBWSeqNo(String BWSeqNo) {
        this.BWSeqNo = BWSeqNo;
    }

    public String getRqUid() {
        return RqUid;
    }

    /**
     * Assigns straight to the field because the parameter name differs from it in case, so no this
     * qualifier is needed.
     */
    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    public String getTXCODE() {
        return TXCODE;
    }

    public void setTXCODE(String TXCODE) {
        this.TXCODE = TXCODE;
    }

    public String getBLANK() {
        return BLANK;
    }

    public void setBLANK(String BLANK) {
        this.BLANK = BLANK;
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

    public String getBLANK1() {
        return BLANK1;
    }

    public void setBLANK1(String BLANK1) {
        this.BLANK1 = BLANK1;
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

    public void setIPCOD(String IPCOD) {
        this.IPCOD = IPCOD;
    }

    public String getBLANK2() {
        return BLANK2;
    }

    public void setBLANK2(String BLANK2) {
        this.BLANK2 = BLANK2;
    }

    public String getCPSTS() {
        return CPSTS;
    }

    public void setCPSTS(String CPSTS) {
        this.CPSTS = CPSTS;
    }

    public String getBLANK3() {
        return BLANK3;
    }

    public void setBLANK3(String BLANK3) {
        this.BLANK3 = BLANK3;
    }

    public String getPFKEY() {
        return PFKEY;
    }

    public void setPFKEY(String PFKEY) {
        this.PFKEY = PFKEY;
    }

    public String getINPCOM1() {
        return INPCOM1;
    }

    public void setINPCOM1(String INPCOM1) {
        this.INPCOM1 = INPCOM1;
    }

    public String getDELIM001() {
        return DELIM001;
    }

    public void setDELIM001(String DELIM001) {
        this.DELIM001 = DELIM001;
    }

    public String getSPVIDA() {
        return SPVIDA;
    }

    public void setSPVIDA(String SPVIDA) {
        this.SPVIDA = SPVIDA;
    }

    public String getSPVIDB() {
        return SPVIDB;
    }

    public void setSPVIDB(String SPVIDB) {
        this.SPVIDB = SPVIDB;
    }

    public String getCONFIRM() {
        return CONFIRM;
    }

    public void setCONFIRM(String CONFIRM) {
        this.CONFIRM = CONFIRM;
    }

    public String getDELIM002() {
        return DELIM002;
    }

    public void setDELIM002(String DELIM002) {
        this.DELIM002 = DELIM002;
    }

    public String getSTRKEY() {
        return STRKEY;
    }

    public void setSTRKEY(String STRKEY) {
        this.STRKEY = STRKEY;
    }

    public String getENDKEY() {
        return ENDKEY;
    }

    public void setENDKEY(String ENDKEY) {
        this.ENDKEY = ENDKEY;
    }

    public String getUPDOWN() {
        return UPDOWN;
    }

    public void setUPDOWN(String UPDOWN) {
        this.UPDOWN = UPDOWN;
    }

    public String getDELIM003() {
        return DELIM003;
    }

    public void setDELIM003(String DELIM003) {
        this.DELIM003 = DELIM003;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String DELIM3E) {
        this.DELIM3E = DELIM3E;
    }

    public String getTCC() {
        return TCC;
    }

    public void setTCC(String TCC) {
        this.TCC = TCC;
    }

    public String getMSGCODE() {
        return MSGCODE;
    }

    public void setMSGCODE(String MSGCODE) {
        this.MSGCODE = MSGCODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String TLRID) {
        this.TLRID = TLRID;
    }

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String BUSDATE) {
        this.BUSDATE = BUSDATE;
    }

    public String getATMSTS() {
        return ATMSTS;
    }

    public void setATMSTS(String ATMSTS) {
        this.ATMSTS = ATMSTS;
    }

    public String getATMNUM() {
        return ATMNUM;
    }

    public void setATMNUM(String ATMNUM) {
        this.ATMNUM = ATMNUM;
    }

    public String getTK3DAT() {
        return TK3DAT;
    }

    public void setTK3DAT(String TK3DAT) {
        this.TK3DAT = TK3DAT;
    }

    public String getPINBLOCK() {
        return PINBLOCK;
    }

    public void setPINBLOCK(String PINBLOCK) {
        this.PINBLOCK = PINBLOCK;
    }

    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String TXAMT) {
        this.TXAMT = TXAMT;
    }

    public String getTROTAC() {
        return TROTAC;
    }

    public void setTROTAC(String TROTAC) {
        this.TROTAC = TROTAC;
    }

    public String getTROTBK() {
        return TROTBK;
    }

    public void setTROTBK(String TROTBK) {
        this.TROTBK = TROTBK;
    }

    public String getTRINAC() {
        return TRINAC;
    }

    public void setTRINAC(String TRINAC) {
        this.TRINAC = TRINAC;
    }

    public String getTRINBK() {
        return TRINBK;
    }

    public void setTRINBK(String TRINBK) {
        this.TRINBK = TRINBK;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getREMARK_FLG() {
        return REMARK_FLG;
    }

    public void setREMARK_FLG(String REMARK_FLG) {
        this.REMARK_FLG = REMARK_FLG;
    }

    public String getCUST_MEMO() {
        return CUST_MEMO;
    }

    public void setCUST_MEMO(String CUST_MEMO) {
        this.CUST_MEMO = CUST_MEMO;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String ATSRNO) {
        this.ATSRNO = ATSRNO;
    }

    /**
     * Builds and returns a new instance from the given XML text. The receiver is neither read nor
     * changed, so any instance, even an empty one, can be used to call it. The class argument
     * tells XmlUtil to map the BlueStar root onto this request type and not the response type that
     * shares the alias.
     */
    public EAI5130_REQ parseCbsTele(String tita) {
        return XmlUtil.fromXML(tita, EAI5130_REQ.class);
    }

    @Override
    public String toCbsTele() {
        return XmlUtil.toXML(this);
    }

    @Override
    public void toGeneral(EATMGeneral general) throws Exception {
        // general must already hold a request object, because this method fills it but never
        // creates one. It writes only to the request half, so the response half of the same
        // general object is left as it was.
        EATMGeneralRequest tele = general.getRequest();
        // These first six getters come from CBSTextBase, not from fields in this class. Their
        // values depend on whatever the base part of this instance held when the call was made.
        tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
        tele.setTXNCHARGE(this.getTXNCHARGE());
        tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
        tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
        tele.setACT_BALANCE(this.getACT_BALANCE());
        tele.setLUCKYNO(this.getLUCKYNO());
        // From here on, each declared field is handed across as the same String with no trimming
        // or conversion, and a null field sets null on the request. The calls follow the
        // declaration order of the fields above. A field added to the class is not carried into
        // the general request until a line for it is added here.
        tele.settimestamp(this.gettimestamp());
        tele.setBWSeqNo(this.getBWSeqNo());
        tele.setRqUid(this.getRqUid());
        tele.setMsgName(this.getMsgName());
        tele.setTXCODE(this.getTXCODE());
        tele.setBLANK(this.getBLANK());
        tele.setMEDI(this.getMEDI());
        tele.setBRID(this.getBRID());
        tele.setSUBBRID(this.getSUBBRID());
        tele.setWSNO(this.getWSNO());
        tele.setBLANK1(this.getBLANK1());
        tele.setBUSCOD(this.getBUSCOD());
        tele.setIPCOD(this.getIPCOD());
        tele.setBLANK2(this.getBLANK2());
        tele.setCPSTS(this.getCPSTS());
        tele.setBLANK3(this.getBLANK3());
        tele.setPFKEY(this.getPFKEY());
        tele.setINPCOM1(this.getINPCOM1());
        tele.setDELIM001(this.getDELIM001());
        tele.setSPVIDA(this.getSPVIDA());
        tele.setSPVIDB(this.getSPVIDB());
        tele.setCONFIRM(this.getCONFIRM());
        tele.setDELIM002(this.getDELIM002());
        tele.setSTRKEY(this.getSTRKEY());
        tele.setENDKEY(this.getENDKEY());
        tele.setUPDOWN(this.getUPDOWN());
        tele.setDELIM003(this.getDELIM003());
        tele.setDELIM3E(this.getDELIM3E());
        tele.setTCC(this.getTCC());
        tele.setMSGCODE(this.getMSGCODE());
        tele.setSTATUS(this.getSTATUS());
        tele.setTLRID(this.getTLRID());
        tele.setBUSDATE(this.getBUSDATE());
        tele.setATMSTS(this.getATMSTS());
        tele.setATMNUM(this.getATMNUM());
        tele.setTK3DAT(this.getTK3DAT());
        tele.setPINBLOCK(this.getPINBLOCK());
        tele.setTXAMT(this.getTXAMT());
        tele.setTROTAC(this.getTROTAC());
        tele.setTROTBK(this.getTROTBK());
        tele.setTRINAC(this.getTRINAC());
        tele.setTRINBK(this.getTRINBK());
        tele.setREMARK(this.getREMARK());
        tele.setREMARK_FLG(this.getREMARK_FLG());
        tele.setCUST_MEMO(this.getCUST_MEMO());
        // ATSRNO is the last field copied. Once this line runs, every declared field of the
        // request has been passed across.
        tele.setATSRNO(this.getATSRNO());
    }
}
