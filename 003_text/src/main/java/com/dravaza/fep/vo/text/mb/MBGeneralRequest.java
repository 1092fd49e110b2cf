/*
 * Holds one request message as a flat set of independent String fields, each with a plain getter
 * and setter and no other logic. Callers build an instance with the implicit no-argument
 * constructor, then fill only the fields a given message uses; every field they skip stays null.
 * No method reads or changes any field but its own, so setters can be called in any order and any
 * number of times, with the last call winning. The class never parses, trims, pads, checks length
 * or validates a value, so any format rules for the message belong to the code that fills or reads
 * this object.
 */
package com.dravaza.fep.vo.text.mb;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every field starts as
 * null. There are no static fields, so instances share no state. The class does not override
 * equals, hashCode or toString, so two requests holding identical values are not equal under
 * equals and print as the default object string. Nothing is synchronized, so if one instance is
 * filled on one thread and read on another, the caller must coordinate that hand-off.
 */
public class MBGeneralRequest {
    /**
     * Unlike most fields here, this one is lower camel case, so its accessors are getTimestamp and
     * setTimestamp. A tool that derives property names from accessors under the JavaBeans rule
     * would see the property timestamp, which matches the field name.
     */
    private String timestamp;
    /**
     * Under the JavaBeans rule, a name whose first two letters are both uppercase keeps its case.
     * So getBWSeqNo yields the property BWSeqNo, the same as the field.
     */
    private String BWSeqNo;
    /**
     * This name and the next start with one uppercase letter followed by a lowercase one. Under
     * the JavaBeans rule, their accessors give the properties rqUid and msgName, not the field
     * names. Code that matches these fields by property name must use the lowercased form.
     */
    private String RqUid;
    private String MsgName;
    private String TXCODE;
    /**
     * BLANK, BLANK1, BLANK2 and BLANK3 are four separate fields with their own accessors. Setting
     * one leaves the others unchanged, and none has a default value, so each reads as null until
     * it is set.
     */
    private String BLANK;
    private String MIDI;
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
    /**
     * The DELIM001, DELIM002, DELIM003 and DELIM3E fields are ordinary Strings like the rest. The
     * class stores whatever the caller passes, including null or an empty string, and inserts no
     * separator of its own.
     */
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
    private String MSGCODE;
    private String PINBLOCK;
    private String TXACN;
    private String ATSRNO;
    private String BUSDATE;
    private String TROTAC;
    private String TROTBK;
    private String TRINBK;
    private String TRINAC;
    /**
     * TXAMT, TXNAMNT and TXAMOUNT are three unrelated fields. Nothing copies a value between them,
     * so a caller that sets one and reads another gets null. Because all three are Strings, this
     * class does no arithmetic and cannot overflow; any conversion to a number happens in the
     * caller.
     */
    private String TXAMT;
    /**
     * For underscore names such as CUST_MEMO, TD_BUS_DT and REMARK_FLG, the accessor names keep
     * the underscore. Since the first two characters are uppercase, the JavaBeans property name is
     * the field name unchanged.
     */
    private String CUST_MEMO;
    private String REMARK;
    private String TOUTACC;
    private String TOUTBNK;
    private String TINACC;
    private String TINBNK;
    private String TLRID;
    private String TXNAMNT;
    private String EWBHDL;
    private String TD_BUS_DT;
    private String TXNSN;
    private String REMARK_FLG;
    private String CUST_ID;
    private String APLTYP;
    /**
     * PAYTYPE here and PAYTYP further down are distinct fields with distinct accessors, getPAYTYPE
     * and getPAYTYP. A caller that mixes them up sets one and reads the other, which is still
     * null. TOUTBNK and TINBNK form a similar pair of separate fields.
     */
    private String PAYTYPE;
    private String PAYDATA;
    private String PAYDATE;
    private String PAYTRM;
    private String PAYNO;
    private String PAYUNIT;
    private String RCPTNO;
    private String CUSTIDNBAN;
    private String BUSTYP;
    private String TXTYP;
    private String BILLERBAN;
    private String BILLERID;
    private String FEEID;
    private String PAYTYP;
    private String MOBILPHONE;
    private String USERNO;
    private String CHECKDATA;
    private String PAYMEMO;
    private String IDNO;
    private String ADATE;
    private String RSPSRC;
    private String RCVSRC;
    private String CHANNEL;
    private String SEQ;
    private String CID;
    private String TIX;
    private String PBANK;
    private String RBANK;
    private String RID;
    private String RCLNO;
    private String ADMARK;
    private String CUR;
    private String UN;
    private String LIMITSAMT;
    private String LIMITDAMT;
    private String LIMITMAMT;
    private String EFFDATE_E;
    private String CERTTYPE;
    private String CARDNUM;
    private String CARDREMARKS;
    /**
     * ENCSEQ, CHECK, MAC, TAC_LL, TAC and TAC2 are stored exactly as given. This class computes,
     * checks or compares none of them, so their contents depend entirely on the code that sets
     * them.
     */
    private String ENCSEQ;
    private String CHECK;
    private String MAC;
    private String TAC_LL;
    private String TAC;
    private String TAC2;

    /**
     * This group, and the groups after the blank lines below, are fields like the others. The
     * blank lines group their declarations only; the accessors further down do not follow the same
     * order, and neither order has any effect at run time.
     */
    private String XCUSTNM;
    private String XCUSTID;
    private String XFUNC01;
    private String XTRAC01;
    private String XFUNC02;
    private String CTELNO1;
    private String XFUNC03;
    private String XFUNC04;
    private String XFUNC05;
    private String XTRAC05;
    private String XFUNC06;
    private String XTRAC06;
    private String XFUNC07;
    private String XTRAC07;
    private String XFUNC09;
    private String XTRAC09;

    /**
     * XFUNC08 is declared here after XFUNC09, and XTRAC10 has no XFUNC10 partner. Each is still a
     * standalone field with its own accessor pair, so no numbering pattern links any two of them.
     */
    private String XFUNC08;
    private String XTRAC10;

    private String NET_EMPNO;
    private String PHONE_EMPNO;
    private String XFUNCOD;
    private String ACN;

    private String CNAME;

    private String CACNNM1;
    private String CACNNM2;

    /**
     * Another block of independent fields begins here. Within it, FILL1 to FILL4 and ORGSTAN
     * behave like every other field: they default to null and hold exactly what the caller sets.
     */
    private String MSGTYPE;
    private String PRSCODE;
    private String DATETIME;
    private String STAN;
    private String OUTBANK;
    private String OUTACCT;
    private String OUTID;
    private String INBANK;
    private String INACCT;
    private String INID;
    private String NOTE;
    private String TXAMOUNT;
    private String FEE;
    private String SCSB_FLAG;
    private String FILL1;
    private String BIZDATE;
    private String PRSDATETIME;
    private String STPHASEID;
    private String ORGDATETIME;
    private String ORGSTAN;
    private String FILL2;
    private String CHARGETXI;
    private String STARTBANK;
    private String STARTID;
    private String SETTLETYPE;
    private String SETTLEDATA;
    private String SETTLEUNIT;
    private String CHARGETOOL;
    private String CHARGEERID;
    private String CHARGETYPE;
    private String VERIFYDATETIME;
    private String VERIFYREMARK;
    private String VERIFYSEQ;
    private String FILL3;
    private String VERIFYTAC;
    private String FILL4;


    /**
     * These accessors appear before their field is declared. Java lets instance methods refer to a
     * field declared anywhere in the class, so this order compiles and works the same as if the
     * field came first.
     */
    public String getCUSTBILLERACNT() {
        return CUSTBILLERACNT;
    }

    public void setCUSTBILLERACNT(String CUSTBILLERACNT) {
        this.CUSTBILLERACNT = CUSTBILLERACNT;
    }

    /**
     * Unlike the other fields, this one is declared in the middle of the methods. Moving it up
     * with the rest would not change behaviour.
     */
    private String CUSTBILLERACNT;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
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
     * The parameter rqUid differs from the field RqUid only in case. Java names are
     * case-sensitive, so the parameter does not hide the field, and the bare assignment writes the
     * field without needing this. If the parameter is renamed to RqUid, the line must become
     * this.RqUid = RqUid, or it will only assign the parameter to itself.
     */
    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getMsgName() {
        return MsgName;
    }

    /**
     * The same case rule applies here: msgName is the parameter and MsgName the field. Keep the
     * names distinct, or add this, if either one is renamed.
     */
    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    /**
     * Like every getter in the class, this one returns the field reference as it is: null before
     * any set call, or whatever String was last passed in. Strings are immutable, so a caller
     * cannot change the stored value through the returned reference.
     */
    public String getTXCODE() {
        return TXCODE;
    }

    /**
     * Like every setter here, this one accepts null, an empty string or any length without
     * complaint. Passing null is the only way to clear a field back to its starting state.
     */
    public void setTXCODE(String TXCODE) {
        this.TXCODE = TXCODE;
    }

    public String getBLANK() {
        return BLANK;
    }

    public void setBLANK(String BLANK) {
        this.BLANK = BLANK;
    }

    public String getMIDI() {
        return MIDI;
    }

    public void setMIDI(String MIDI) {
        this.MIDI = MIDI;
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

    public String getMSGCODE() {
        return MSGCODE;
    }

    public void setMSGCODE(String MSGCODE) {
        this.MSGCODE = MSGCODE;
    }

    public String getPINBLOCK() {
        return PINBLOCK;
    }

    public void setPINBLOCK(String PINBLOCK) {
        this.PINBLOCK = PINBLOCK;
    }

    public String getTXACN() {
        return TXACN;
    }

    public void setTXACN(String TXACN) {
        this.TXACN = TXACN;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String ATSRNO) {
        this.ATSRNO = ATSRNO;
    }

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String BUSDATE) {
        this.BUSDATE = BUSDATE;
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

    public String getTRINBK() {
        return TRINBK;
    }

    public void setTRINBK(String TRINBK) {
        this.TRINBK = TRINBK;
    }

    public String getTRINAC() {
        return TRINAC;
    }

    public void setTRINAC(String TRINAC) {
        this.TRINAC = TRINAC;
    }

    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String TXAMT) {
        this.TXAMT = TXAMT;
    }

    public String getCUST_MEMO() {
        return CUST_MEMO;
    }

    public void setCUST_MEMO(String CUST_MEMO) {
        this.CUST_MEMO = CUST_MEMO;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getTOUTACC() {
        return TOUTACC;
    }

    public void setTOUTACC(String TOUTACC) {
        this.TOUTACC = TOUTACC;
    }

    public String getTOUTBNK() {
        return TOUTBNK;
    }

    public void setTOUTBNK(String TOUTBNK) {
        this.TOUTBNK = TOUTBNK;
    }

    public String getTINACC() {
        return TINACC;
    }

    public void setTINACC(String TINACC) {
        this.TINACC = TINACC;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String TLRID) {
        this.TLRID = TLRID;
    }

    public String getTXNAMNT() {
        return TXNAMNT;
    }

    public void setTXNAMNT(String TXNAMNT) {
        this.TXNAMNT = TXNAMNT;
    }

    public String getEWBHDL() {
        return EWBHDL;
    }

    public void setEWBHDL(String EWBHDL) {
        this.EWBHDL = EWBHDL;
    }

    public String getTD_BUS_DT() {
        return TD_BUS_DT;
    }

    public void setTD_BUS_DT(String TD_BUS_DT) {
        this.TD_BUS_DT = TD_BUS_DT;
    }

    public String getTXNSN() {
        return TXNSN;
    }

    public void setTXNSN(String TXNSN) {
        this.TXNSN = TXNSN;
    }

    public String getREMARK_FLG() {
        return REMARK_FLG;
    }

    public void setREMARK_FLG(String REMARK_FLG) {
        this.REMARK_FLG = REMARK_FLG;
    }

    public String getCUST_ID() {
        return CUST_ID;
    }

    public void setCUST_ID(String CUST_ID) {
        this.CUST_ID = CUST_ID;
    }

    public String getAPLTYP() {
        return APLTYP;
    }

    public void setAPLTYP(String APLTYP) {
        this.APLTYP = APLTYP;
    }

    public String getPAYTYPE() {
        return PAYTYPE;
    }

    public void setPAYTYPE(String PAYTYPE) {
        this.PAYTYPE = PAYTYPE;
    }

    public String getPAYDATA() {
        return PAYDATA;
    }

    public void setPAYDATA(String PAYDATA) {
        this.PAYDATA = PAYDATA;
    }

    public String getPAYDATE() {
        return PAYDATE;
    }

    public void setPAYDATE(String PAYDATE) {
        this.PAYDATE = PAYDATE;
    }

    public String getPAYTRM() {
        return PAYTRM;
    }

    public void setPAYTRM(String PAYTRM) {
        this.PAYTRM = PAYTRM;
    }

    public String getPAYNO() {
        return PAYNO;
    }

    public void setPAYNO(String PAYNO) {
        this.PAYNO = PAYNO;
    }

    public String getPAYUNIT() {
        return PAYUNIT;
    }

    public void setPAYUNIT(String PAYUNIT) {
        this.PAYUNIT = PAYUNIT;
    }

    public String getRCPTNO() {
        return RCPTNO;
    }

    public void setRCPTNO(String RCPTNO) {
        this.RCPTNO = RCPTNO;
    }

    public String getCUSTIDNBAN() {
        return CUSTIDNBAN;
    }

    public void setCUSTIDNBAN(String CUSTIDNBAN) {
        this.CUSTIDNBAN = CUSTIDNBAN;
    }

    public String getBUSTYP() {
        return BUSTYP;
    }

    public void setBUSTYP(String BUSTYP) {
        this.BUSTYP = BUSTYP;
    }

    public String getTXTYP() {
        return TXTYP;
    }

    public void setTXTYP(String TXTYP) {
        this.TXTYP = TXTYP;
    }

    public String getBILLERBAN() {
        return BILLERBAN;
    }

    public void setBILLERBAN(String BILLERBAN) {
        this.BILLERBAN = BILLERBAN;
    }

    public String getBILLERID() {
        return BILLERID;
    }

    public void setBILLERID(String BILLERID) {
        this.BILLERID = BILLERID;
    }

    public String getFEEID() {
        return FEEID;
    }

    public void setFEEID(String FEEID) {
        this.FEEID = FEEID;
    }

    public String getPAYTYP() {
        return PAYTYP;
    }

    public void setPAYTYP(String PAYTYP) {
        this.PAYTYP = PAYTYP;
    }

    public String getMOBILPHONE() {
        return MOBILPHONE;
    }

    public void setMOBILPHONE(String MOBILPHONE) {
        this.MOBILPHONE = MOBILPHONE;
    }

    public String getUSERNO() {
        return USERNO;
    }

    public void setUSERNO(String USERNO) {
        this.USERNO = USERNO;
    }

    public String getCHECKDATA() {
        return CHECKDATA;
    }

    public void setCHECKDATA(String CHECKDATA) {
        this.CHECKDATA = CHECKDATA;
    }

    public String getPAYMEMO() {
        return PAYMEMO;
    }

    public void setPAYMEMO(String PAYMEMO) {
        this.PAYMEMO = PAYMEMO;
    }

    public String getIDNO() {
        return IDNO;
    }

    public void setIDNO(String IDNO) {
        this.IDNO = IDNO;
    }

    /**
     * The TINBNK accessors sit here, after IDNO, even though the field is declared beside TINACC.
     * Where an accessor appears in the source does not matter at run time.
     */
    public String getTINBNK() {
        return TINBNK;
    }

    public void setTINBNK(String TINBNK) {
        this.TINBNK = TINBNK;
    }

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

    /**
     * UN is handled like every other field: its getter returns the stored String unchanged and its
     * setter replaces it.
     */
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

    /**
     * TAC_LL keeps its underscore in both accessor names. Under the JavaBeans rule, its property
     * name is TAC_LL, because the first two characters are uppercase.
     */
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
    
    public String getXCUSTNM() {
        return XCUSTNM;
    }

    public void setXCUSTNM(String XCUSTNM) {
        this.XCUSTNM = XCUSTNM;
    }

    public String getXCUSTID() {
        return XCUSTID;
    }

    public void setXCUSTID(String XCUSTID) {
        this.XCUSTID = XCUSTID;
    }

    public String getXFUNC01() {
        return XFUNC01;
    }

    public void setXFUNC01(String XFUNC01) {
        this.XFUNC01 = XFUNC01;
    }

    public String getXTRAC01() {
        return XTRAC01;
    }

    public void setXTRAC01(String XTRAC01) {
        this.XTRAC01 = XTRAC01;
    }

    public String getXFUNC02() {
        return XFUNC02;
    }

    public void setXFUNC02(String XFUNC02) {
        this.XFUNC02 = XFUNC02;
    }

    public String getCTELNO1() {
        return CTELNO1;
    }

    public void setCTELNO1(String CTELNO1) {
        this.CTELNO1 = CTELNO1;
    }

    public String getXFUNC03() {
        return XFUNC03;
    }

    public void setXFUNC03(String XFUNC03) {
        this.XFUNC03 = XFUNC03;
    }

    public String getXFUNC04() {
        return XFUNC04;
    }

    public void setXFUNC04(String XFUNC04) {
        this.XFUNC04 = XFUNC04;
    }

    public String getXFUNC05() {
        return XFUNC05;
    }

    public void setXFUNC05(String XFUNC05) {
        this.XFUNC05 = XFUNC05;
    }

    public String getXTRAC05() {
        return XTRAC05;
    }

    public void setXTRAC05(String XTRAC05) {
        this.XTRAC05 = XTRAC05;
    }

    public String getXFUNC06() {
        return XFUNC06;
    }

    public void setXFUNC06(String XFUNC06) {
        this.XFUNC06 = XFUNC06;
    }

    public String getXTRAC06() {
        return XTRAC06;
    }

    public void setXTRAC06(String XTRAC06) {
        this.XTRAC06 = XTRAC06;
    }

    public String getXFUNC07() {
        return XFUNC07;
    }

    public void setXFUNC07(String XFUNC07) {
        this.XFUNC07 = XFUNC07;
    }

    public String getXTRAC07() {
        return XTRAC07;
    }

    public void setXTRAC07(String XTRAC07) {
        this.XTRAC07 = XTRAC07;
    }

    public String getXFUNC09() {
        return XFUNC09;
    }

    public void setXFUNC09(String XFUNC09) {
        this.XFUNC09 = XFUNC09;
    }

    public String getXTRAC09() {
        return XTRAC09;
    }

    public void setXTRAC09(String XTRAC09) {
        this.XTRAC09 = XTRAC09;
    }

    public String getXFUNC08() {
        return XFUNC08;
    }

    public void setXFUNC08(String XFUNC08) {
        this.XFUNC08 = XFUNC08;
    }

    public String getXTRAC10() {
        return XTRAC10;
    }

    public void setXTRAC10(String XTRAC10) {
        this.XTRAC10 = XTRAC10;
    }
    
    /**
     * The NET_EMPNO, PHONE_EMPNO, XFUNCOD and ACN accessors follow the same pattern. Each reads or
     * writes only its own field.
     */
    public String getNET_EMPNO() {
        return NET_EMPNO;
    }

    public void setNET_EMPNO(String NET_EMPNO) {
        this.NET_EMPNO = NET_EMPNO;
    }

    public String getPHONE_EMPNO() {
        return PHONE_EMPNO;
    }

    public void setPHONE_EMPNO(String PHONE_EMPNO) {
        this.PHONE_EMPNO = PHONE_EMPNO;
    }

    public String getXFUNCOD() {
        return XFUNCOD;
    }

    public void setXFUNCOD(String XFUNCOD) {
        this.XFUNCOD = XFUNCOD;
    }

    public String getACN() {
        return ACN;
    }

    public void setACN(String ACN) {
        this.ACN = ACN;
    }

    /**
     * The accessors from MSGTYPE through FILL4 follow the declaration order of that block. Each
     * pair is independent, so an unset field among them still reads as null while its neighbours
     * carry values.
     */
    public String getMSGTYPE() {
        return MSGTYPE;
    }

    public void setMSGTYPE(String MSGTYPE) {
        this.MSGTYPE = MSGTYPE;
    }

    public String getPRSCODE() {
        return PRSCODE;
    }

    public void setPRSCODE(String PRSCODE) {
        this.PRSCODE = PRSCODE;
    }

    public String getDATETIME() {
        return DATETIME;
    }

    public void setDATETIME(String DATETIME) {
        this.DATETIME = DATETIME;
    }

    public String getSTAN() {
        return STAN;
    }

    public void setSTAN(String STAN) {
        this.STAN = STAN;
    }

    public String getOUTBANK() {
        return OUTBANK;
    }

    public void setOUTBANK(String OUTBANK) {
        this.OUTBANK = OUTBANK;
    }

    public String getOUTACCT() {
        return OUTACCT;
    }

    public void setOUTACCT(String OUTACCT) {
        this.OUTACCT = OUTACCT;
    }

    public String getOUTID() {
        return OUTID;
    }

    public void setOUTID(String OUTID) {
        this.OUTID = OUTID;
    }

    public String getINBANK() {
        return INBANK;
    }

    public void setINBANK(String INBANK) {
        this.INBANK = INBANK;
    }

    public String getINACCT() {
        return INACCT;
    }

    public void setINACCT(String INACCT) {
        this.INACCT = INACCT;
    }

    public String getINID() {
        return INID;
    }

    public void setINID(String INID) {
        this.INID = INID;
    }

    public String getNOTE() {
        return NOTE;
    }

    public void setNOTE(String NOTE) {
        this.NOTE = NOTE;
    }

    public String getTXAMOUNT() {
        return TXAMOUNT;
    }

    public void setTXAMOUNT(String TXAMOUNT) {
        this.TXAMOUNT = TXAMOUNT;
    }

    /**
     * FEE is separate from all three amount-named fields above. No total or derived value is
     * computed anywhere in this class.
     */
    public String getFEE() {
        return FEE;
    }

    public void setFEE(String FEE) {
        this.FEE = FEE;
    }

    public String getSCSB_FLAG() {
        return SCSB_FLAG;
    }

    public void setSCSB_FLAG(String SCSB_FLAG) {
        this.SCSB_FLAG = SCSB_FLAG;
    }

    public String getFILL1() {
        return FILL1;
    }

    public void setFILL1(String FILL1) {
        this.FILL1 = FILL1;
    }

    public String getBIZDATE() {
        return BIZDATE;
    }

    public void setBIZDATE(String BIZDATE) {
        this.BIZDATE = BIZDATE;
    }

    public String getPRSDATETIME() {
        return PRSDATETIME;
    }

    public void setPRSDATETIME(String PRSDATETIME) {
        this.PRSDATETIME = PRSDATETIME;
    }

    public String getSTPHASEID() {
        return STPHASEID;
    }

    public void setSTPHASEID(String STPHASEID) {
        this.STPHASEID = STPHASEID;
    }

    public String getORGDATETIME() {
        return ORGDATETIME;
    }

    public void setORGDATETIME(String ORGDATETIME) {
        this.ORGDATETIME = ORGDATETIME;
    }

    public String getORGSTAN() {
        return ORGSTAN;
    }

    public void setORGSTAN(String ORGSTAN) {
        this.ORGSTAN = ORGSTAN;
    }

    public String getFILL2() {
        return FILL2;
    }

    public void setFILL2(String FILL2) {
        this.FILL2 = FILL2;
    }

    public String getCHARGETXI() {
        return CHARGETXI;
    }

    public void setCHARGETXI(String CHARGETXI) {
        this.CHARGETXI = CHARGETXI;
    }

    public String getSTARTBANK() {
        return STARTBANK;
    }

    public void setSTARTBANK(String STARTBANK) {
        this.STARTBANK = STARTBANK;
    }

    public String getSTARTID() {
        return STARTID;
    }

    public void setSTARTID(String STARTID) {
        this.STARTID = STARTID;
    }

    public String getSETTLETYPE() {
        return SETTLETYPE;
    }

    public void setSETTLETYPE(String SETTLETYPE) {
        this.SETTLETYPE = SETTLETYPE;
    }

    public String getSETTLEDATA() {
        return SETTLEDATA;
    }

    public void setSETTLEDATA(String SETTLEDATA) {
        this.SETTLEDATA = SETTLEDATA;
    }

    public String getSETTLEUNIT() {
        return SETTLEUNIT;
    }

    public void setSETTLEUNIT(String SETTLEUNIT) {
        this.SETTLEUNIT = SETTLEUNIT;
    }

    public String getCHARGETOOL() {
        return CHARGETOOL;
    }

    public void setCHARGETOOL(String CHARGETOOL) {
        this.CHARGETOOL = CHARGETOOL;
    }

    public String getCHARGEERID() {
        return CHARGEERID;
    }

    public void setCHARGEERID(String CHARGEERID) {
        this.CHARGEERID = CHARGEERID;
    }

    public String getCHARGETYPE() {
        return CHARGETYPE;
    }

    public void setCHARGETYPE(String CHARGETYPE) {
        this.CHARGETYPE = CHARGETYPE;
    }

    public String getVERIFYDATETIME() {
        return VERIFYDATETIME;
    }

    public void setVERIFYDATETIME(String VERIFYDATETIME) {
        this.VERIFYDATETIME = VERIFYDATETIME;
    }

    public String getVERIFYREMARK() {
        return VERIFYREMARK;
    }

    public void setVERIFYREMARK(String VERIFYREMARK) {
        this.VERIFYREMARK = VERIFYREMARK;
    }

    public String getVERIFYSEQ() {
        return VERIFYSEQ;
    }

    public void setVERIFYSEQ(String VERIFYSEQ) {
        this.VERIFYSEQ = VERIFYSEQ;
    }

    public String getFILL3() {
        return FILL3;
    }

    public void setFILL3(String FILL3) {
        this.FILL3 = FILL3;
    }

    public String getVERIFYTAC() {
        return VERIFYTAC;
    }

    public void setVERIFYTAC(String VERIFYTAC) {
        this.VERIFYTAC = VERIFYTAC;
    }

    public String getFILL4() {
        return FILL4;
    }

    public void setFILL4(String FILL4) {
        this.FILL4 = FILL4;
    }
    
    /**
     * The CNAME, CACNNM1 and CACNNM2 accessors come last, although their fields are declared in
     * the middle of the field list. Any reflective tool that lists members should not depend on
     * either order.
     */
    public String getCNAME() {
        return CNAME;
    }

    public void setCNAME(String CNAME) {
        this.CNAME = CNAME;
    }

    public String getCACNNM1() {
        return CACNNM1;
    }

    public void setCACNNM1(String CACNNM1) {
        this.CACNNM1 = CACNNM1;
    }

    public String getCACNNM2() {
        return CACNNM2;
    }

    /**
     * As the last setter in the class, this one shows the same contract as all the others: it
     * stores the argument, returns nothing and touches no other field.
     */
    public void setCACNNM2(String CACNNM2) {
        this.CACNNM2 = CACNNM2;
    }
}
