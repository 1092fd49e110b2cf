/*
 * Builds the MOJ10208 request message as one string from a MOGeneral object.
 * makeMessageFromGeneral reads each value from the general object's MOGeneralRequest and pads it
 * to a fixed width. It converts each value with StringUtil.toHex, or with the inherited toHex for
 * amounts and rates, stores the result in the matching field, and joins all fields in declaration
 * order. Each @Field length is twice the width its value is padded to, and getTotalLength reports
 * 758, half of the 1516 characters those lengths add up to. Because the build overwrites the
 * fields, the getters return the converted values after a build, not the raw input.
 */
package com.dravaza.fep.vo.text.unisys.mo.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneral;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneralRequest;
import com.dravaza.fep.vo.text.unisys.mo.MOUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 本類別為 UNISYS 電文 SPEC 定義, 電文代號 MOJ10208.<br/>
 */
public class MOJ10208Request extends MOUnisysTextBase {

    @Field(length = 10)
    private String _TRMNO = "";

    /**
     * Zero-padded on the left to 5 characters like TRMNO, so a request value of "123" becomes
     * "00123" before conversion.
     */
    @Field(length = 10)
    private String _TXTNO = "";

    /**
     * Right-padded with spaces to 2 characters, not zero-padded, so a one-letter value "A" becomes
     * "A " before conversion.
     */
    @Field(length = 4)
    private String _TTSKID = "";

    @Field(length = 2)
    private String _TRMTYP = "";

    /**
     * Padded on the right with spaces to 3, so "AB" becomes "AB " before conversion. DSCPT1 below
     * has the same width but is zero-padded on the left instead.
     */
    @Field(length = 6)
    private String _TXCD = "";

    @Field(length = 2)
    private String _PTYPE = "";

    /**
     * Zero-padded on the left to 3, so "12" becomes "012". The declared length 6 holds the
     * converted 3 characters.
     */
    @Field(length = 6)
    private String _DSCPT1 = "";

    @Field(length = 2)
    private String _HCODE = "";

    @Field(length = 2)
    private String _YCODE = "";

    /**
     * Padded with leading zeros to 14 characters. For example, "12345" gains nine zeros and
     * becomes "00000000012345" before conversion, which the declared length 28 is sized for.
     */
    @Field(length = 28)
    private String _ACTNO = "";

    @Field(length = 4)
    private String _TXTYPE = "";

    @Field(length = 2)
    private String _CRDB = "";

    @Field(length = 4)
    private String _SPCD = "";

    @Field(length = 2)
    private String _NBCD = "";

    @Field(length = 4)
    private String _TLRNO = "";

    @Field(length = 2)
    private String _TRNMOD = "";

    @Field(length = 4)
    private String _CURCD = "";

    /**
     * Set through the inherited toHex with 13 integer and 2 fraction digits rather than through
     * padding. The declared length 26 is twice the first digit count, not twice the 15 digits in
     * total.
     */
    @Field(length = 26)
    private String _TXAMT = "";

    @Field(length = 6)
    private String _FXABRN = "";

    @Field(length = 4)
    private String _FXWSNO = "";

    @Field(length = 10)
    private String _FXTXTNO = "";

    /**
     * The last field without optional = true. The fields above it make up the first 144 characters
     * of declared length.
     */
    @Field(length = 4)
    private String _FXFLAG = "";

    /**
     * The first field marked optional = true. makeMessageFromGeneral still fills this field and
     * every later optional one exactly like the mandatory ones, so each always takes its full
     * width in the built string.
     */
    @Field(length = 28, optional = true)
    private String _CTACTNO = "";

    @Field(length = 10, optional = true)
    private String _SEQNO = "";

    @Field(length = 16, optional = true)
    private String _BDTXD = "";

    @Field(length = 26, optional = true)
    private String _FPBAMT = "";

    @Field(length = 28, optional = true)
    private String _FACTNO = "";

    @Field(length = 2, optional = true)
    private String _FFG = "";

    @Field(length = 26, optional = true)
    private String _FOAMT1 = "";

    @Field(length = 26, optional = true)
    private String _BCAMT = "";

    @Field(length = 26, optional = true)
    private String _BXAMT = "";

    /**
     * Set through toHex with 10 integer and 5 fraction digits. The declared length 20 is twice the
     * 10. BCRATE, OORATE, OCRATE and A_BCUSPRAT use the same pair of counts and the same length.
     */
    @Field(length = 20, optional = true)
    private String _BORATE = "";

    @Field(length = 20, optional = true)
    private String _BCRATE = "";

    @Field(length = 26, optional = true)
    private String _CASH = "";

    @Field(length = 4, optional = true)
    private String _BKCUR = "";

    @Field(length = 6, optional = true)
    private String _BKSRNO = "";

    @Field(length = 26, optional = true)
    private String _PBAMT = "";

    @Field(length = 28, optional = true)
    private String _PACTNO = "";

    @Field(length = 2, optional = true)
    private String _PFG = "";

    @Field(length = 26, optional = true)
    private String _BOAMT1 = "";

    @Field(length = 4, optional = true)
    private String _OCURCD = "";

    @Field(length = 26, optional = true)
    private String _OCAMT = "";

    @Field(length = 26, optional = true)
    private String _OXAMT = "";

    @Field(length = 20, optional = true)
    private String _OORATE = "";

    @Field(length = 20, optional = true)
    private String _OCRATE = "";

    @Field(length = 26, optional = true)
    private String _OPBAMT = "";

    @Field(length = 28, optional = true)
    private String _OACTNO = "";

    @Field(length = 2, optional = true)
    private String _OFG = "";

    @Field(length = 26, optional = true)
    private String _OOAMT1 = "";

    @Field(length = 6, optional = true)
    private String _OTXCD = "";

    @Field(length = 6, optional = true)
    private String _ODSCPT = "";

    /**
     * Right-padded with spaces to 10 characters, so the check number keeps any leading zeros or
     * letters exactly as given.
     */
    @Field(length = 20, optional = true)
    private String _CKNO = "";

    @Field(length = 6, optional = true)
    private String _RBRNO = "";

    @Field(length = 6, optional = true)
    private String _STANBKNO = "";

    @Field(length = 14, optional = true)
    private String _STANSSN = "";

    @Field(length = 12, optional = true)
    private String _SREMARK = "";

    /**
     * Right-padded with spaces to 3 characters, unlike the other currency fields such as OCURCD,
     * which are zero-padded on the left to 2. The declared length is therefore 6 rather than 4.
     */
    @Field(length = 6, optional = true)
    private String _A_SEACUR = "";

    /**
     * Set through toHex with 13 integer digits and 0 fraction digits. It is the only amount built
     * with no fraction digits; the declared length is still 26.
     */
    @Field(length = 26, optional = true)
    private String _A_SEAAMT = "";

    @Field(length = 4, optional = true)
    private String _SECNO = "";

    /**
     * Set through toHex with 4 integer and 2 fraction digits, which gives a declared length of 8.
     * CUSPAY, CUSFREE and A_BCUSPAY use the same counts.
     */
    @Field(length = 8, optional = true)
    private String _HCAMT = "";

    @Field(length = 8, optional = true)
    private String _CUSPAY = "";

    @Field(length = 16, optional = true)
    private String _JTBSDY = "";

    @Field(length = 2, optional = true)
    private String _TPNFG = "";

    @Field(length = 8, optional = true)
    private String _MERRCD = "";

    @Field(length = 2, optional = true)
    private String _MODE = "";

    @Field(length = 16, optional = true)
    private String _TRDATE = "";

    @Field(length = 6, optional = true)
    private String _TRBRNO = "";

    @Field(length = 4, optional = true)
    private String _TRWSNO = "";

    @Field(length = 10, optional = true)
    private String _TRTXTNO = "";

    @Field(length = 16, optional = true)
    private String _ATMID = "";

    /**
     * Set through toHex with 5 integer and 3 fraction digits. The declared length 10 follows the
     * same twice-the-integer-count rule.
     */
    @Field(length = 10, optional = true)
    private String _PYMHC = "";

    @Field(length = 2, optional = true)
    private String _ADDCHGE = "";

    @Field(length = 8, optional = true)
    private String _CUSFREE = "";

    @Field(length = 4, optional = true)
    private String _ACQCNTRY2 = "";

    /**
     * Never read from the request. makeMessageFromGeneral always fills it from two blanks, so any
     * value given to setFILLER1 is replaced on the next build.
     */
    @Field(length = 4, optional = true)
    private String _FILLER1 = "";

    @Field(length = 6, optional = true)
    private String _LOCBRNO = "";

    @Field(length = 4, optional = true)
    private String _A_PLUSCUR = "";

    @Field(length = 26, optional = true)
    private String _A_PLUSAMT = "";

    @Field(length = 4, optional = true)
    private String _ATMCUR = "";

    @Field(length = 26, optional = true)
    private String _ATMAMT = "";

    @Field(length = 4, optional = true)
    private String _BASCUR = "";

    @Field(length = 8, optional = true)
    private String _A_BCUSPAY = "";

    @Field(length = 20, optional = true)
    private String _A_BCUSPRAT = "";

    /**
     * Always built from 260 blanks (520/2 in makeMessageFromGeneral), never from the request. At
     * 520, it is the largest share of the 1516 declared characters.
     */
    @Field(length = 520, optional = true)
    private String _FILLER2 = "";

    private static final int _TotalLength = 758;

    // M: Mandatory. 電文必有屬性
    // C: Conditional. 在一定條件下電文會回覆該屬性. 連線發動端解析電文時不可以假設該屬性必定有值
    // O: Optional. 可有可無屬性. 連線發動端解析電文時不可以假設該屬性必定有值
    // 0: zero. 電文規格中有定義此欄位, 但實作上不使用此欄位, 恆傳回零值

    // M/0 TRMNO R/W X(5) 終端機號碼
    public String getTRMNO() {
        // Returns whatever the field holds. Before a build that is the raw value given to the
        // setter, or the initial empty string; after makeMessageFromGeneral it is the converted,
        // padded form.
        return this._TRMNO;
    }

    public void setTRMNO(String value) {
        // Stores the value as given, with no padding, length check or conversion.
        // makeMessageFromGeneral reads the MOGeneralRequest instead of this field and overwrites
        // it, so a value set here does not reach the built message.
        this._TRMNO = value;
    }

    // M/0 TXTNO R/W X(5) 交易序號
    public String getTXTNO() {
        return this._TXTNO;
    }

    public void setTXTNO(String value) {
        this._TXTNO = value;
    }

    // M/0 TTSKID R/W X(2) 傳送交易代號
    public String getTTSKID() {
        return this._TTSKID;
    }

    public void setTTSKID(String value) {
        this._TTSKID = value;
    }

    // M/0 TRMTYP R/W X(1) 交易來源代號
    public String getTRMTYP() {
        return this._TRMTYP;
    }

    public void setTRMTYP(String value) {
        this._TRMTYP = value;
    }

    // C/C TXCD R/W X(3) 交易代號
    public String getTXCD() {
        return this._TXCD;
    }

    public void setTXCD(String value) {
        this._TXCD = value;
    }

    // M/0 PTYPE R/W X(1) 傳送電文類別
    public String getPTYPE() {
        return this._PTYPE;
    }

    public void setPTYPE(String value) {
        this._PTYPE = value;
    }

    // M/0 DSCPT1 R/W X(3) 原交易代號
    public String getDSCPT1() {
        return this._DSCPT1;
    }

    public void setDSCPT1(String value) {
        this._DSCPT1 = value;
    }

    // M/0 HCODE R/W X(1) 手續費代碼
    public String getHCODE() {
        return this._HCODE;
    }

    public void setHCODE(String value) {
        this._HCODE = value;
    }

    // M/0 YCODE R/W X(1) 轉帳代號
    public String getYCODE() {
        return this._YCODE;
    }

    public void setYCODE(String value) {
        this._YCODE = value;
    }

    // M/0 ACTNO R/W X(14) 轉出帳號
    public String getACTNO() {
        // After a build this returns the converted 14-character zero-padded account number, not
        // the number the caller supplied.
        return this._ACTNO;
    }

    public void setACTNO(String value) {
        this._ACTNO = value;
    }

    // M/0 TXTYPE R/W X(2) 交易性質
    public String getTXTYPE() {
        return this._TXTYPE;
    }

    public void setTXTYPE(String value) {
        this._TXTYPE = value;
    }

    // M/0 CRDB R/W X(1) 入/支帳代號
    public String getCRDB() {
        return this._CRDB;
    }

    public void setCRDB(String value) {
        this._CRDB = value;
    }

    // M/0 SPCD R/W X(2) 幣別代號
    public String getSPCD() {
        return this._SPCD;
    }

    public void setSPCD(String value) {
        this._SPCD = value;
    }

    // O/0 NBCD R/W X(1) 傳票別代號
    public String getNBCD() {
        return this._NBCD;
    }

    public void setNBCD(String value) {
        this._NBCD = value;
    }

    // M/0 TLRNO R/W X(2) 櫃員代號
    public String getTLRNO() {
        return this._TLRNO;
    }

    public void setTLRNO(String value) {
        this._TLRNO = value;
    }

    // O/0 TRNMOD R/W X(1) 查詢帳號檔
    public String getTRNMOD() {
        return this._TRNMOD;
    }

    public void setTRNMOD(String value) {
        this._TRNMOD = value;
    }

    // M/0 CURCD R/W X(2) 台/外幣別
    public String getCURCD() {
        return this._CURCD;
    }

    public void setCURCD(String value) {
        this._CURCD = value;
    }

    // M/0 TXAMT R/W X(13)V99 交易金額
    public String getTXAMT() {
        // After a build this returns the output of toHex for the request amount, not the decimal
        // text that came in.
        return this._TXAMT;
    }

    public void setTXAMT(String value) {
        this._TXAMT = value;
    }

    // M/0 FXABRN R/W X(3) 外匯交易資料輸入櫃台
    public String getFXABRN() {
        return this._FXABRN;
    }

    public void setFXABRN(String value) {
        this._FXABRN = value;
    }

    // M/0 FXWSNO R/W X(2) 外匯交易資料輸入機號
    public String getFXWSNO() {
        return this._FXWSNO;
    }

    public void setFXWSNO(String value) {
        this._FXWSNO = value;
    }

    // M/0 FXTXTNO R/W X(5) 外匯交易資料輸入序號
    public String getFXTXTNO() {
        return this._FXTXTNO;
    }

    public void setFXTXTNO(String value) {
        this._FXTXTNO = value;
    }

    // M/0 FXFLAG R/W X(2) 是否已輸入磁片資料
    public String getFXFLAG() {
        return this._FXFLAG;
    }

    public void setFXFLAG(String value) {
        this._FXFLAG = value;
    }

    // O/0 CTACTNO R/W X(14) 交叉帳號
    public String getCTACTNO() {
        return this._CTACTNO;
    }

    public void setCTACTNO(String value) {
        this._CTACTNO = value;
    }

    // O/0 SEQNO R/W X(5) 存折行次
    public String getSEQNO() {
        return this._SEQNO;
    }

    public void setSEQNO(String value) {
        this._SEQNO = value;
    }

    // O/0 BDTXD R/W X(8) 牌告匯率生效日期時間
    public String getBDTXD() {
        return this._BDTXD;
    }

    public void setBDTXD(String value) {
        this._BDTXD = value;
    }

    // O/0 FPBAMT R/W X(13)V99 結購/結存外幣金額
    public String getFPBAMT() {
        return this._FPBAMT;
    }

    public void setFPBAMT(String value) {
        this._FPBAMT = value;
    }

    // O/0 FACTNO R/W X(14) 外幣帳號
    public String getFACTNO() {
        return this._FACTNO;
    }

    public void setFACTNO(String value) {
        this._FACTNO = value;
    }

    // O/0 FFG R/W X(1) 外幣類號碼
    public String getFFG() {
        return this._FFG;
    }

    public void setFFG(String value) {
        this._FFG = value;
    }

    // O/0 FOAMT1 R/W X(13)V99 外幣餘額
    public String getFOAMT1() {
        return this._FOAMT1;
    }

    public void setFOAMT1(String value) {
        this._FOAMT1 = value;
    }

    // O/0 BCAMT R/W X(13)V99 補票金額
    public String getBCAMT() {
        return this._BCAMT;
    }

    public void setBCAMT(String value) {
        this._BCAMT = value;
    }

    // O/0 BXAMT R/W X(13)V99 本行應付金額
    public String getBXAMT() {
        return this._BXAMT;
    }

    public void setBXAMT(String value) {
        this._BXAMT = value;
    }

    // O/0 BORATE R/W X(10)V9(5) 購匯/結匯交易匯率
    public String getBORATE() {
        return this._BORATE;
    }

    public void setBORATE(String value) {
        this._BORATE = value;
    }

    // O/0 BCRATE R/W X(10)V9(5) 補票匯率
    public String getBCRATE() {
        return this._BCRATE;
    }

    public void setBCRATE(String value) {
        this._BCRATE = value;
    }

    // O/0 CASH R/W X(13)V99 現鈔金額
    public String getCASH() {
        return this._CASH;
    }

    public void setCASH(String value) {
        this._CASH = value;
    }

    // O/0 BKCUR R/W X(2) 支票幣別
    public String getBKCUR() {
        return this._BKCUR;
    }

    public void setBKCUR(String value) {
        this._BKCUR = value;
    }

    // O/0 BKSRNO R/W X(3) 支票張數
    public String getBKSRNO() {
        return this._BKSRNO;
    }

    public void setBKSRNO(String value) {
        this._BKSRNO = value;
    }

    // O/0 PBAMT R/W X(13)V99 存折待登摺金額
    public String getPBAMT() {
        return this._PBAMT;
    }

    public void setPBAMT(String value) {
        this._PBAMT = value;
    }

    // O/0 PACTNO R/W X(14) 外幣帳號
    public String getPACTNO() {
        return this._PACTNO;
    }

    public void setPACTNO(String value) {
        this._PACTNO = value;
    }

    // O/0 PFG R/M X(1) 外幣號碼
    public String getPFG() {
        return this._PFG;
    }

    public void setPFG(String value) {
        this._PFG = value;
    }

    // O/0 BOAMT1 R/W X(13)V99 結單金額
    public String getBOAMT1() {
        return this._BOAMT1;
    }

    public void setBOAMT1(String value) {
        this._BOAMT1 = value;
    }

    // O/0 OCURCD R/W X(2) 外幣別
    public String getOCURCD() {
        return this._OCURCD;
    }

    public void setOCURCD(String value) {
        this._OCURCD = value;
    }

    // O/0 OCAMT R/W X(13)V99 外幣總計金額
    public String getOCAMT() {
        return this._OCAMT;
    }

    public void setOCAMT(String value) {
        this._OCAMT = value;
    }

    // O/0 OXAMT R/W X(13)V99 本行應付金額
    public String getOXAMT() {
        return this._OXAMT;
    }

    public void setOXAMT(String value) {
        this._OXAMT = value;
    }

    // O/0 OORATE R/W X(10)V9(5) 購匯/結匯交易匯率
    public String getOORATE() {
        return this._OORATE;
    }

    public void setOORATE(String value) {
        this._OORATE = value;
    }

    // O/0 OCRATE R/W X(10)V9(5) 補票匯率
    public String getOCRATE() {
        return this._OCRATE;
    }

    public void setOCRATE(String value) {
        this._OCRATE = value;
    }

    // O/0 OPBAMT R/W X(13)V99 存折待登摺金額
    public String getOPBAMT() {
        return this._OPBAMT;
    }

    public void setOPBAMT(String value) {
        this._OPBAMT = value;
    }

    // O/0 OACTNO R/W X(14) 外幣帳號
    public String getOACTNO() {
        return this._OACTNO;
    }

    public void setOACTNO(String value) {
        this._OACTNO = value;
    }

    // O/0 OFG R/M X(1) 外幣號碼
    public String getOFG() {
        return this._OFG;
    }

    public void setOFG(String value) {
        this._OFG = value;
    }

    // O/0 OOAMT1 R/W X(13)V99 結單金額
    public String getOOAMT1() {
        return this._OOAMT1;
    }

    public void setOOAMT1(String value) {
        this._OOAMT1 = value;
    }

    // O/0 OTXCD R/W X(3) 交易代號
    public String getOTXCD() {
        return this._OTXCD;
    }

    public void setOTXCD(String value) {
        this._OTXCD = value;
    }

    // O/0 ODSCPT R/W X(3) 原交易代號
    public String getODSCPT() {
        return this._ODSCPT;
    }

    public void setODSCPT(String value) {
        this._ODSCPT = value;
    }

    // O/0 CKNO R/W X(10) 支票號碼
    public String getCKNO() {
        return this._CKNO;
    }

    public void setCKNO(String value) {
        this._CKNO = value;
    }

    // O/0 RBRNO R/W X(3) 退票原因代號
    public String getRBRNO() {
        return this._RBRNO;
    }

    public void setRBRNO(String value) {
        this._RBRNO = value;
    }

    // O/0 STANBKNO R/W X(3) 票據領用號碼
    public String getSTANBKNO() {
        return this._STANBKNO;
    }

    public void setSTANBKNO(String value) {
        this._STANBKNO = value;
    }

    // O/0 STANSSN R/W X(7) 票據序號
    public String getSTANSSN() {
        return this._STANSSN;
    }

    public void setSTANSSN(String value) {
        this._STANSSN = value;
    }

    // O/0 SREMARK R/W X(6) 註記項目
    public String getSREMARK() {
        return this._SREMARK;
    }

    public void setSREMARK(String value) {
        this._SREMARK = value;
    }

    // O/0 A-SEACUR R/W X(3) 透支利息幣別
    public String getASeacur() {
        // Backs the A_SEACUR field. The accessor name drops the underscore and lowercases the
        // rest, matching the request accessor of the same name that makeMessageFromGeneral reads.
        return this._A_SEACUR;
    }

    public void setASeacur(String value) {
        this._A_SEACUR = value;
    }

    // O/0 A-SEAAMT R/W X(13) 透支利息金額
    public String getASeaamt() {
        return this._A_SEAAMT;
    }

    public void setASeaamt(String value) {
        this._A_SEAAMT = value;
    }

    // O/0 SECNO R/W X(2) 手續費分攤行數
    public String getSECNO() {
        return this._SECNO;
    }

    public void setSECNO(String value) {
        this._SECNO = value;
    }

    // O/0 HCAMT R/W X(4)V99 本行手續費
    public String getHCAMT() {
        return this._HCAMT;
    }

    public void setHCAMT(String value) {
        this._HCAMT = value;
    }

    // O/0 CUSPAY R/W X(4)V99 郵電費
    public String getCUSPAY() {
        return this._CUSPAY;
    }

    public void setCUSPAY(String value) {
        this._CUSPAY = value;
    }

    // O/0 JTBSDY R/W X(8) 營業日期
    public String getJTBSDY() {
        return this._JTBSDY;
    }

    public void setJTBSDY(String value) {
        this._JTBSDY = value;
    }

    // O/0 TPNFG R/W X(1) 元件識別碼
    public String getTPNFG() {
        return this._TPNFG;
    }

    public void setTPNFG(String value) {
        this._TPNFG = value;
    }

    // O/0 MERRCD R/W X(4) 聯行交易結果代碼
    public String getMERRCD() {
        return this._MERRCD;
    }

    public void setMERRCD(String value) {
        this._MERRCD = value;
    }

    // O/0 MODE R/W X(1) 更新帳號檔
    public String getMODE() {
        return this._MODE;
    }

    public void setMODE(String value) {
        this._MODE = value;
    }

    // O/0 TRDATE R/W X(8) 交易日期
    public String getTRDATE() {
        return this._TRDATE;
    }

    public void setTRDATE(String value) {
        this._TRDATE = value;
    }

    // O/0 TRBRNO R/W X(3) 交易機構
    public String getTRBRNO() {
        return this._TRBRNO;
    }

    public void setTRBRNO(String value) {
        this._TRBRNO = value;
    }

    // O/0 TRWSNO R/W X(2) 交易機號
    public String getTRWSNO() {
        return this._TRWSNO;
    }

    public void setTRWSNO(String value) {
        this._TRWSNO = value;
    }

    // O/0 TRTXTNO R/W X(5) 交易序號
    public String getTRTXTNO() {
        return this._TRTXTNO;
    }

    public void setTRTXTNO(String value) {
        this._TRTXTNO = value;
    }

    // O/0 ATMID R/W X(8) ATM-ID
    public String getATMID() {
        return this._ATMID;
    }

    public void setATMID(String value) {
        this._ATMID = value;
    }

    // O/0 PYMHC R/W X(5)V999 中心計算手續費
    public String getPYMHC() {
        return this._PYMHC;
    }

    public void setPYMHC(String value) {
        this._PYMHC = value;
    }

    // O/0 ADDCHGE R/W X(1) 是否加收跨行手續費
    public String getADDCHGE() {
        return this._ADDCHGE;
    }

    public void setADDCHGE(String value) {
        this._ADDCHGE = value;
    }

    // O/0 CUSFREE R/W X(4)V99 企業網銀優惠手續費
    public String getCUSFREE() {
        return this._CUSFREE;
    }

    public void setCUSFREE(String value) {
        this._CUSFREE = value;
    }

    // O/0 ACQCNTRY2 R/W X(2) 國別代碼(二碼)
    public String getACQCNTRY2() {
        return this._ACQCNTRY2;
    }

    public void setACQCNTRY2(String value) {
        this._ACQCNTRY2 = value;
    }

    // O/0 FILLER1 R/W X(2) 保留欄位
    public String getFILLER1() {
        return this._FILLER1;
    }

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    // O/0 LOCBRNO R/W X(3) 本地代理行交易代號
    public String getLOCBRNO() {
        return this._LOCBRNO;
    }

    public void setLOCBRNO(String value) {
        this._LOCBRNO = value;
    }

    // O/0 A-PLUSCUR R/W X(2) 代理行手續費(P)幣別
    public String getAPluscur() {
        return this._A_PLUSCUR;
    }

    public void setAPluscur(String value) {
        this._A_PLUSCUR = value;
    }

    // O/0 A-PLUSAMT R/W X(13)V99 代理行手續費(P)
    public String getAPlusamt() {
        return this._A_PLUSAMT;
    }

    public void setAPlusamt(String value) {
        this._A_PLUSAMT = value;
    }

    // O/0 ATMCUR R/W X(2) ATM交易幣別
    public String getATMCUR() {
        return this._ATMCUR;
    }

    public void setATMCUR(String value) {
        this._ATMCUR = value;
    }

    // O/0 ATMAMT R/W X(13)V99 ATM交易金額
    public String getATMAMT() {
        return this._ATMAMT;
    }

    public void setATMAMT(String value) {
        this._ATMAMT = value;
    }

    // O/0 BASCUR R/W X(2) 手續費幣別
    public String getBASCUR() {
        return this._BASCUR;
    }

    public void setBASCUR(String value) {
        this._BASCUR = value;
    }

    // O/0 A-BCUSPAY R/W X(4)V99 郵電費
    public String getABcuspay() {
        // Backs the A_BCUSPAY field. It is filled through toHex with 4 and 2 digits, the same as
        // CUSPAY.
        return this._A_BCUSPAY;
    }

    public void setABcuspay(String value) {
        this._A_BCUSPAY = value;
    }

    // O/0 A-BCUSPRAT R/W X(10)V9(5) 郵電費/美金兌換率
    public String getABcusprat() {
        return this._A_BCUSPRAT;
    }

    public void setABcusprat(String value) {
        this._A_BCUSPRAT = value;
    }

    // O/0 FILLER2 R/W X(260) 保留空白
    public String getFILLER2() {
        // After a build this returns the converted form of 260 blanks, whatever was set before.
        return this._FILLER2;
    }

    public void setFILLER2(String value) {
        // The value is kept only until the next makeMessageFromGeneral, which always resets this
        // field from blanks.
        this._FILLER2 = value;
    }

    @Override
    public MOGeneral parseFlatfile(String input) throws Exception {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(MOGeneral general) throws Exception {
        // Every value below comes from this request object, never from this class's setters, so
        // general must be non-null and must carry a request.
        MOGeneralRequest request = general.getRequest();
        // leftPad from commons-lang3 adds zeros only up to 5 characters and never truncates. For
        // example, "7" becomes "00007", but a 6-character value stays 6 long and shifts every
        // later field in the joined string. A null request value stays null through leftPad.
        _TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
        _TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
        // rightPad adds trailing spaces, so "X" becomes "X ". Like leftPad, it leaves longer input
        // untouched and passes null through.
        _TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
        _TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
        _TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
        _PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
        // Zero-padded on the left even though TXCD above, with the same width of 3, is
        // space-padded on the right. "5" becomes "005" here but "5  " there.
        _DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));
        _HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
        _YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
        // A 14-wide zero pad: an 8-digit account "12345678" gains six leading zeros before
        // conversion.
        _ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));
        _TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
        _CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
        _SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0'));
        _NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
        _TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
        _TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
        _CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
        // Amounts are not padded here. The inherited toHex takes the raw request text with 13
        // integer and 2 fraction digits, and its result is stored as is.
        _TXAMT = toHex(request.getTXAMT(), 13, 2);
        _FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));
        _FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));
        _FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));
        _FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));
        // From CTACTNO on, the fields are marked optional, yet each is built unconditionally. An
        // empty request value still yields a full-width run of zeros or blanks.
        _CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));
        _SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
        _BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
        _FPBAMT = toHex(request.getFPBAMT(), 13, 2);
        _FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
        _FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
        _FOAMT1 = toHex(request.getFOAMT1(), 13, 2);
        _BCAMT = toHex(request.getBCAMT(), 13, 2);
        _BXAMT = toHex(request.getBXAMT(), 13, 2);
        // Rates use 10 integer and 5 fraction digits, compared with 13 and 2 for amounts.
        _BORATE = toHex(request.getBORATE(), 10, 5);
        _BCRATE = toHex(request.getBCRATE(), 10, 5);
        _CASH = toHex(request.getCASH(), 13, 2);
        _BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2, '0'));
        _BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3, '0'));
        _PBAMT = toHex(request.getPBAMT(), 13, 2);
        _PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14, '0'));
        _PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1, '0'));
        _BOAMT1 = toHex(request.getBOAMT1(), 13, 2);
        _OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2, '0'));
        _OCAMT = toHex(request.getOCAMT(), 13, 2);
        _OXAMT = toHex(request.getOXAMT(), 13, 2);
        _OORATE = toHex(request.getOORATE(), 10, 5);
        _OCRATE = toHex(request.getOCRATE(), 10, 5);
        _OPBAMT = toHex(request.getOPBAMT(), 13, 2);
        _OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0'));
        _OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
        _OOAMT1 = toHex(request.getOOAMT1(), 13, 2);
        // OTXCD and ODSCPT repeat the TXCD/DSCPT1 pair. The code is right-padded with spaces and
        // the original code is left-padded with zeros, both to 3.
        _OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
        _ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
        // Right-padded with spaces to 10, so "AB123" gets five trailing spaces.
        _CKNO = StringUtil.toHex(StringUtils.rightPad(request.getCKNO(), 10, ' '));
        _RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
        _STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(), 3, ' '));
        _STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(), 7, ' '));
        _SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(), 6, ' '));
        // A 3-wide space pad, whereas the currency fields built with leftPad below use a 2-wide
        // zero pad.
        _A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(), 3, ' '));
        // The fraction digit count is 0, so this amount is converted with 13 integer digits only.
        _A_SEAAMT = toHex(request.getASeaamt(), 13, 0);
        _SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));
        // Fee amounts use 4 integer and 2 fraction digits, giving the 8-character declared length.
        _HCAMT = toHex(request.getHCAMT(), 4, 2);
        _CUSPAY = toHex(request.getCUSPAY(), 4, 2);
        _JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
        _TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
        _MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
        _MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
        _TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
        _TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
        _TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
        _TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));
        // ATMID is zero-padded on the left to 8, so "1234" becomes "00001234".
        _ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
        // The only value converted with 3 fraction digits, after 5 integer digits.
        _PYMHC = toHex(request.getPYMHC(), 5, 3);
        _ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
        _CUSFREE = toHex(request.getCUSFREE(), 4, 2);
        _ACQCNTRY2 = StringUtil.toHex(StringUtils.rightPad(request.getACQCNTRY2(), 2, ' '));
        // Built from an empty string: leftPad("", 2, ' ') yields two spaces. No request value is
        // read for this filler.
        _FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
        _LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0'));
        _A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0'));
        _A_PLUSAMT = toHex(request.getAPlusamt(), 13, 2);
        _ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2, '0'));
        _ATMAMT = toHex(request.getATMAMT(), 13, 2);
        _BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2, '0'));
        _A_BCUSPAY = toHex(request.getABcuspay(), 4, 2);
        _A_BCUSPRAT = toHex(request.getABcusprat(), 10, 5);
        // 520/2 is 260 spaces, keeping this filler's padded width at half its declared length like
        // every other field.
        _FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 520/2, ' '));
        // The concatenation follows the field declaration order exactly. Moving a term or
        // inserting a field without matching its position shifts every later field. The fields
        // keep these converted values after the method returns.
        return _TRMNO + _TXTNO + _TTSKID + _TRMTYP + _TXCD + _PTYPE + _DSCPT1 + _HCODE + _YCODE + _ACTNO + _TXTYPE + _CRDB + _SPCD + _NBCD + _TLRNO + _TRNMOD + _CURCD + _TXAMT
                + _FXABRN + _FXWSNO + _FXTXTNO + _FXFLAG + _CTACTNO + _SEQNO + _BDTXD + _FPBAMT + _FACTNO + _FFG + _FOAMT1 + _BCAMT + _BXAMT + _BORATE + _BCRATE + _CASH + _BKCUR
                + _BKSRNO + _PBAMT + _PACTNO + _PFG + _BOAMT1 + _OCURCD + _OCAMT + _OXAMT + _OORATE + _OCRATE + _OPBAMT + _OACTNO + _OFG + _OOAMT1 + _OTXCD + _ODSCPT + _CKNO
                + _RBRNO + _STANBKNO + _STANSSN + _SREMARK + _A_SEACUR + _A_SEAAMT + _SECNO + _HCAMT + _CUSPAY + _JTBSDY + _TPNFG + _MERRCD + _MODE + _TRDATE + _TRBRNO + _TRWSNO
                + _TRTXTNO + _ATMID + _PYMHC + _ADDCHGE + _CUSFREE + _ACQCNTRY2 + _FILLER1 + _LOCBRNO + _A_PLUSCUR + _A_PLUSAMT + _ATMCUR + _ATMAMT + _BASCUR + _A_BCUSPAY
                + _A_BCUSPRAT + _FILLER2;
    }

    @Override
    public void toGeneral(MOGeneral general) throws Exception {
    }

    /**
     * Returns the fixed 758 whatever the fields hold. It does not measure the string
     * makeMessageFromGeneral built.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }
}
