/*
 * Builds one fixed-layout request message from the request part of an HKGeneral object.
 * makeMessageFromGeneral pads each source value to a set character width, converts it with
 * StringUtil.toHex or, for amounts and rates, the inherited three-argument toHex, stores the
 * result in the matching field and joins all fields in declaration order. parseFlatfile and
 * toGeneral do no work, so that method is the only one here that produces output. Every field, the
 * two fillers included, is rewritten on each build, so values stored through the setters
 * beforehand do not reach the message. Each @Field length is twice the width its value is padded
 * to, and getTotalLength reports 737, the sum of those widths.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Three things must agree: the order the fields are declared, the order makeMessageFromGeneral
 * assigns them, and the hand-written concatenation at its end. A new segment has to go in at the
 * same position in all three, and its pad width added to _TotalLength. The three-argument toHex
 * used for amounts and rates is not declared in this class and is inherited from the superclass.
 */
public class HKK10060Request extends HKUnisysTextBase {

    /**
     * TRMNO is zero-padded on the left to 5 characters before conversion, so its declared length
     * of 10 is twice that width; for example "123" becomes "00123" first. The same two-to-one
     * ratio between declared length and pad width holds for every field in the class.
     */
    @Field(length = 10)
    private String _TRMNO = "";            // (右靠左補0)
    @Field(length = 10)
    private String _TXTNO = "";            // (右靠左補0)
    @Field(length = 4)
    private String _TTSKID = "";           // (左靠右補空白鍵)
    @Field(length = 2)
    private String _TRMTYP = "";           // (左靠右補空白鍵)
    @Field(length = 6)
    private String _TXCD = "";             // (左靠右補空白鍵)
    @Field(length = 2)
    private String _PTYPE = "";            // (左靠右補空白鍵)
    @Field(length = 6)
    private String _DSCPT1 = "";           // (右靠左補0)
    @Field(length = 2)
    private String _HCODE = "";            // (左靠右補空白鍵)
    @Field(length = 2)
    private String _YCODE = "";            // (左靠右補空白鍵)
    @Field(length = 28)
    private String _ACTNO = "";            // (右靠左補0)
    @Field(length = 4)
    private String _TXTYPE = "";           // (左靠右補空白鍵)
    @Field(length = 2)
    private String _CRDB = "";             // (左靠右補空白鍵)
    @Field(length = 4)
    private String _SPCD = "";             // (右靠左補0)
    @Field(length = 2)
    private String _NBCD = "";             // (左靠右補空白鍵)
    @Field(length = 4)
    private String _TLRNO = "";            // (右靠左補0)
    @Field(length = 2)
    private String _TRNMOD = "";           // (左靠右補空白鍵)
    @Field(length = 4)
    private String _CURCD = "";            // (右靠左補0)
    /**
     * Filled by the inherited toHex(value, 13, 2) rather than by StringUtils padding, and its
     * length of 26 is twice the first argument. FPBAMT, FOAMT1, BCAMT, BXAMT, CASH, PBAMT, BOAMT1,
     * OCAMT, OXAMT, ATMAMT, OOAMT1 and A_PLUSAMT use the same arguments and the same length.
     */
    @Field(length = 26)
    private String _TXAMT = "";            // (右對齊補0)
    @Field(length = 6)
    private String _FXABRN = "";           // (右靠左補0)
    @Field(length = 4)
    private String _FXWSNO = "";           // (右靠左補0)
    @Field(length = 10)
    private String _FXTXTNO = "";          // (右靠左補0)
    @Field(length = 4)
    private String _FXFLAG = "";           // (右靠左補0)
    /**
     * Fields from here on carry optional = true, but makeMessageFromGeneral fills and concatenates
     * them exactly like the fields above, so every built message contains them.
     */
    @Field(length = 2, optional = true)
    private String _CKSRT = "";            // (右靠左補0)
    @Field(length = 20, optional = true)
    private String _CKNO = "";             // (右靠左補0)
    @Field(length = 28, optional = true)
    private String _CTACTNO = "";          // (右靠左補0)
    @Field(length = 10, optional = true)
    private String _SEQNO = "";            // (右靠左補0)
    @Field(length = 16, optional = true)
    private String _BDTXD = "";            // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _FPBAMT = "";           // (右對齊補0)
    @Field(length = 28, optional = true)
    private String _FACTNO = "";           // (右靠左補0)
    @Field(length = 2, optional = true)
    private String _FFG = "";              // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _FOAMT1 = "";           // (右對齊補0)
    @Field(length = 26, optional = true)
    private String _BCAMT = "";            // (右對齊補0)
    @Field(length = 26, optional = true)
    private String _BXAMT = "";            // (右對齊補0)
    /**
     * Built with toHex(value, 10, 5), so the declared 20 is twice 10; BCRATE and A_BCUSPRAT use
     * the same arguments and length.
     */
    @Field(length = 20, optional = true)
    private String _BORATE = "";           // (右對齊補0)
    @Field(length = 20, optional = true)
    private String _BCRATE = "";           // (右對齊補0)
    @Field(length = 26, optional = true)
    private String _CASH = "";             // (右對齊補0)
    @Field(length = 4, optional = true)
    private String _BKCUR = "";            // (右靠左補0)
    @Field(length = 6, optional = true)
    private String _BKSRNO = "";           // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _PBAMT = "";            // (右對齊補0)
    @Field(length = 28, optional = true)
    private String _PACTNO = "";           // (右靠左補0)
    @Field(length = 2, optional = true)
    private String _PFG = "";              // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _BOAMT1 = "";           // (右對齊補0)
    @Field(length = 4, optional = true)
    private String _OCURCD = "";           // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _OCAMT = "";            // (右對齊補0)
    @Field(length = 26, optional = true)
    private String _OXAMT = "";            // (右對齊補0)
    /**
     * Although it has no padding note, the build zero-pads this value on the left to 2 characters,
     * the same way as CURCD, OCURCD and BASCUR.
     */
    @Field(length = 4, optional = true)
    private String _ATMCUR = "";
    @Field(length = 26, optional = true)
    private String _ATMAMT = "";           // (右對齊補0)
    @Field(length = 4, optional = true)
    private String _BASCUR = "";
    /**
     * Built with toHex(value, 4, 2), giving the declared length of 8; HCAMT, CUSPAY and CUSFREE
     * use the same arguments.
     */
    @Field(length = 8, optional = true)
    private String _A_BCUSPAY = "";        // (右對齊補0)
    @Field(length = 20, optional = true)
    private String _A_BCUSPRAT = "";       // (右對齊補0)
    /**
     * Reserved space that the build fills with 2 blanks before conversion on every call, whatever
     * setFILLER1 stored.
     */
    @Field(length = 4, optional = true)
    private String _FILLER1 = "";
    @Field(length = 28, optional = true)
    private String _OACTNO = "";           // (右靠左補0)
    @Field(length = 2, optional = true)
    private String _OFG = "";              // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _OOAMT1 = "";           // (右對齊補0)
    @Field(length = 6, optional = true)
    private String _OTXCD = "";            // (左靠右補空白鍵)

    @Field(length = 6, optional = true)
    private String _ODSCPT = "";           // (右靠左補0)

    @Field(length = 6, optional = true)
    private String _RBRNO = "";            // (右靠左補0)
    @Field(length = 32, optional = true)
    private String _REMARK = "";           // (左靠右補空白鍵)
    @Field(length = 32, optional = true)
    private String _REMARK_M = "";
    @Field(length = 4, optional = true)
    private String _SECNO = "";            // (右靠左補0)
    @Field(length = 8, optional = true)
    private String _HCAMT = "";            // (右對齊補0)
    @Field(length = 8, optional = true)
    private String _CUSPAY = "";           // (右對齊補0)
    @Field(length = 16, optional = true)
    private String _JTBSDY = "";           // (右靠左補0)
    @Field(length = 2, optional = true)
    private String _TPNFG = "";            // (右靠左補0)
    @Field(length = 8, optional = true)
    private String _MERRCD = "";           // (左靠右補空白鍵)
    @Field(length = 2, optional = true)
    private String _MODE = "";             // (右靠左補0)

    @Field(length = 16, optional = true)
    private String _TRDATE = "";           // (右靠左補0)

    @Field(length = 6, optional = true)
    private String _TRBRNO = "";           // (右靠左補0)

    @Field(length = 4, optional = true)
    private String _TRWSNO = "";           // (右靠左補0)

    @Field(length = 10, optional = true)
    private String _TRTXTNO = "";          // (右靠左補0)

    @Field(length = 16, optional = true)
    private String _ATMID = "";            // (右靠左補0)
    @Field(length = 10, optional = true)
    private String _PYMHC = "";            // (右對齊補0)
    @Field(length = 2, optional = true)
    private String _ADDCHGE = "";          // (右靠左補0)
    @Field(length = 8, optional = true)
    private String _CUSFREE = "";          // (右對齊補0)

    @Field(length = 8, optional = true)
    private String _SECBCD = "";           // (左靠右補空白鍵)

    @Field(length = 6, optional = true)
    private String _LOCBRNO = "";          // (右靠左補0)
    @Field(length = 4, optional = true)
    private String _A_PLUSCUR = "";        // (右靠左補0)
    @Field(length = 26, optional = true)
    private String _A_PLUSAMT = "";        // (右對齊補0)

    /**
     * Trailing reserved space, filled by the build with 269 blanks before conversion (269 x 2 =
     * 538) regardless of setFILLER2. It is the largest single share of the 1474 characters
     * declared across all fields.
     */
    @Field(length = 538, optional = true)
    private String _FILLER2 = "";
    //如有新增欄位，記得同步更新 _TotalLength 的值

    private static final int _TotalLength = 737;


    /**
     * Getters return whatever was last stored. After makeMessageFromGeneral has run, that is the
     * converted segment, not the raw request value, so getTRMNO returns StringUtil.toHex applied
     * to the zero-padded value.
     */
    public String getTRMNO() {
        return _TRMNO;
    }

    /**
     * Setters store the value as given, with no padding or length check. makeMessageFromGeneral
     * overwrites every field, so a value set here lasts only until the next build.
     */
    public void setTRMNO(String TRMNO) {
        this._TRMNO = TRMNO;
    }

    public String getTXTNO() {
        return _TXTNO;
    }

    public void setTXTNO(String TXTNO) {
        this._TXTNO = TXTNO;
    }

    public String getTTSKID() {
        return _TTSKID;
    }

    public void setTTSKID(String TTSKID) {
        this._TTSKID = TTSKID;
    }

    public String getTRMTYP() {
        return _TRMTYP;
    }

    public void setTRMTYP(String TRMTYP) {
        this._TRMTYP = TRMTYP;
    }

    public String getTXCD() {
        return _TXCD;
    }

    public void setTXCD(String TXCD) {
        this._TXCD = TXCD;
    }

    public String getPTYPE() {
        return _PTYPE;
    }

    public void setPTYPE(String PTYPE) {
        this._PTYPE = PTYPE;
    }

    public String getDSCPT1() {
        return _DSCPT1;
    }

    public void setDSCPT1(String DSCPT1) {
        this._DSCPT1 = DSCPT1;
    }

    public String getHCODE() {
        return _HCODE;
    }

    public void setHCODE(String HCODE) {
        this._HCODE = HCODE;
    }

    public String getYCODE() {
        return _YCODE;
    }

    public void setYCODE(String YCODE) {
        this._YCODE = YCODE;
    }

    public String getACTNO() {
        return _ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this._ACTNO = ACTNO;
    }

    public String getTXTYPE() {
        return _TXTYPE;
    }

    public void setTXTYPE(String TXTYPE) {
        this._TXTYPE = TXTYPE;
    }

    public String getCRDB() {
        return _CRDB;
    }

    public void setCRDB(String CRDB) {
        this._CRDB = CRDB;
    }

    public String getSPCD() {
        return _SPCD;
    }

    public void setSPCD(String SPCD) {
        this._SPCD = SPCD;
    }

    public String getNBCD() {
        return _NBCD;
    }

    public void setNBCD(String NBCD) {
        this._NBCD = NBCD;
    }

    public String getTLRNO() {
        return _TLRNO;
    }

    public void setTLRNO(String TLRNO) {
        this._TLRNO = TLRNO;
    }

    public String getTRNMOD() {
        return _TRNMOD;
    }

    public void setTRNMOD(String TRNMOD) {
        this._TRNMOD = TRNMOD;
    }

    public String getCURCD() {
        return _CURCD;
    }

    public void setCURCD(String CURCD) {
        this._CURCD = CURCD;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String TXAMT) {
        this._TXAMT = TXAMT;
    }

    public String getFXABRN() {
        return _FXABRN;
    }

    public void setFXABRN(String FXABRN) {
        this._FXABRN = FXABRN;
    }

    public String getFXWSNO() {
        return _FXWSNO;
    }

    public void setFXWSNO(String FXWSNO) {
        this._FXWSNO = FXWSNO;
    }

    public String getFXTXTNO() {
        return _FXTXTNO;
    }

    public void setFXTXTNO(String FXTXTNO) {
        this._FXTXTNO = FXTXTNO;
    }

    public String getFXFLAG() {
        return _FXFLAG;
    }

    public void setFXFLAG(String FXFLAG) {
        this._FXFLAG = FXFLAG;
    }

    public String getCKSRT() {
        return _CKSRT;
    }

    public void setCKSRT(String CKSRT) {
        this._CKSRT = CKSRT;
    }

    public String getCKNO() {
        return _CKNO;
    }

    public void setCKNO(String CKNO) {
        this._CKNO = CKNO;
    }

    public String getCTACTNO() {
        return _CTACTNO;
    }

    public void setCTACTNO(String CTACTNO) {
        this._CTACTNO = CTACTNO;
    }

    public String getSEQNO() {
        return _SEQNO;
    }

    public void setSEQNO(String SEQNO) {
        this._SEQNO = SEQNO;
    }

    public String getBDTXD() {
        return _BDTXD;
    }

    public void setBDTXD(String BDTXD) {
        this._BDTXD = BDTXD;
    }

    public String getFPBAMT() {
        return _FPBAMT;
    }

    public void setFPBAMT(String FPBAMT) {
        this._FPBAMT = FPBAMT;
    }

    public String getFACTNO() {
        return _FACTNO;
    }

    public void setFACTNO(String FACTNO) {
        this._FACTNO = FACTNO;
    }

    public String getFFG() {
        return _FFG;
    }

    public void setFFG(String FFG) {
        this._FFG = FFG;
    }

    public String getFOAMT1() {
        return _FOAMT1;
    }

    public void setFOAMT1(String FOAMT1) {
        this._FOAMT1 = FOAMT1;
    }

    public String getBCAMT() {
        return _BCAMT;
    }

    public void setBCAMT(String BCAMT) {
        this._BCAMT = BCAMT;
    }

    public String getBXAMT() {
        return _BXAMT;
    }

    public void setBXAMT(String BXAMT) {
        this._BXAMT = BXAMT;
    }

    public String getBORATE() {
        return _BORATE;
    }

    public void setBORATE(String BORATE) {
        this._BORATE = BORATE;
    }

    public String getBCRATE() {
        return _BCRATE;
    }

    public void setBCRATE(String BCRATE) {
        this._BCRATE = BCRATE;
    }

    public String getCASH() {
        return _CASH;
    }

    public void setCASH(String CASH) {
        this._CASH = CASH;
    }

    public String getBKCUR() {
        return _BKCUR;
    }

    public void setBKCUR(String BKCUR) {
        this._BKCUR = BKCUR;
    }

    public String getBKSRNO() {
        return _BKSRNO;
    }

    public void setBKSRNO(String BKSRNO) {
        this._BKSRNO = BKSRNO;
    }

    public String getPBAMT() {
        return _PBAMT;
    }

    public void setPBAMT(String PBAMT) {
        this._PBAMT = PBAMT;
    }

    public String getPACTNO() {
        return _PACTNO;
    }

    public void setPACTNO(String PACTNO) {
        this._PACTNO = PACTNO;
    }

    public String getPFG() {
        return _PFG;
    }

    public void setPFG(String PFG) {
        this._PFG = PFG;
    }

    public String getBOAMT1() {
        return _BOAMT1;
    }

    public void setBOAMT1(String BOAMT1) {
        this._BOAMT1 = BOAMT1;
    }

    public String getOCURCD() {
        return _OCURCD;
    }

    public void setOCURCD(String OCURCD) {
        this._OCURCD = OCURCD;
    }

    public String getOCAMT() {
        return _OCAMT;
    }

    public void setOCAMT(String OCAMT) {
        this._OCAMT = OCAMT;
    }

    public String getOXAMT() {
        return _OXAMT;
    }

    public void setOXAMT(String OXAMT) {
        this._OXAMT = OXAMT;
    }

    /**
     * The ATMCUR, ATMAMT and BASCUR accessors are declared final, so a subclass cannot override
     * them, unlike the other accessors in this class.
     */
    public final String getATMCUR() {
        return _ATMCUR;
    }

    public final void setATMCUR(String value) {
        this._ATMCUR = value;
    }

    public final String getATMAMT() {
        return _ATMAMT;
    }

    public final void setATMAMT(String value) {
        this._ATMAMT = value;
    }

    public final String getBASCUR() {
        return _BASCUR;
    }

    public final void setBASCUR(String value) {
        this._BASCUR = value;
    }

    /**
     * These accessor names, and those for A_BCUSPRAT, REMARK_M, A_PLUSCUR and A_PLUSAMT, differ in
     * form from their field names; the build reads the values through same-named getters on
     * HKGeneralRequest.
     */
    public String getABcuspay() {
        return _A_BCUSPAY;
    }

    public void setABcuspay(String value) {
        this._A_BCUSPAY = value;
    }

    public String getABcusprat() {
        return _A_BCUSPRAT;
    }

    public void setABcusprat(String value) {
        this._A_BCUSPRAT = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }

    /**
     * Any value stored here is replaced with converted blanks by the next build.
     */
    public void setFILLER1(String FILLER1) {
        this._FILLER1 = FILLER1;
    }

    public String getOACTNO() {
        return _OACTNO;
    }

    public void setOACTNO(String OACTNO) {
        this._OACTNO = OACTNO;
    }

    public String getOFG() {
        return _OFG;
    }

    public void setOFG(String OFG) {
        this._OFG = OFG;
    }

    public String getOOAMT1() {
        return _OOAMT1;
    }

    public void setOOAMT1(String OOAMT1) {
        this._OOAMT1 = OOAMT1;
    }

    public String getOTXCD() {
        return _OTXCD;
    }

    public void setOTXCD(String OTXCD) {
        this._OTXCD = OTXCD;
    }

    public String getODSCPT() {
        return _ODSCPT;
    }

    public void setODSCPT(String ODSCPT) {
        this._ODSCPT = ODSCPT;
    }

    public String getRBRNO() {
        return _RBRNO;
    }

    public void setRBRNO(String RBRNO) {
        this._RBRNO = RBRNO;
    }

    public String getREMARK() {
        return _REMARK;
    }

    public void setREMARK(String REMARK) {
        this._REMARK = REMARK;
    }

    /**
     * Returns the REMARK_M segment, which the build pads separately from REMARK to its own 16
     * characters.
     */
    public String getRemarkM() {
        return _REMARK_M;
    }

    public void setRemarkM(String value) {
        this._REMARK_M = value;
    }

    public String getSECNO() {
        return _SECNO;
    }

    public void setSECNO(String SECNO) {
        this._SECNO = SECNO;
    }

    public String getHCAMT() {
        return _HCAMT;
    }

    public void setHCAMT(String HCAMT) {
        this._HCAMT = HCAMT;
    }

    public String getCUSPAY() {
        return _CUSPAY;
    }

    public void setCUSPAY(String CUSPAY) {
        this._CUSPAY = CUSPAY;
    }

    public String getJTBSDY() {
        return _JTBSDY;
    }

    public void setJTBSDY(String JTBSDY) {
        this._JTBSDY = JTBSDY;
    }

    public String getTPNFG() {
        return _TPNFG;
    }

    public void setTPNFG(String TPNFG) {
        this._TPNFG = TPNFG;
    }

    public String getMERRCD() {
        return _MERRCD;
    }

    public void setMERRCD(String MERRCD) {
        this._MERRCD = MERRCD;
    }

    public String getMODE() {
        return _MODE;
    }

    public void setMODE(String MODE) {
        this._MODE = MODE;
    }

    public String getTRDATE() {
        return _TRDATE;
    }

    public void setTRDATE(String TRDATE) {
        this._TRDATE = TRDATE;
    }

    public String getTRBRNO() {
        return _TRBRNO;
    }

    public void setTRBRNO(String TRBRNO) {
        this._TRBRNO = TRBRNO;
    }

    public String getTRWSNO() {
        return _TRWSNO;
    }

    public void setTRWSNO(String TRWSNO) {
        this._TRWSNO = TRWSNO;
    }

    public String getTRTXTNO() {
        return _TRTXTNO;
    }

    public void setTRTXTNO(String TRTXTNO) {
        this._TRTXTNO = TRTXTNO;
    }

    public String getATMID() {
        return _ATMID;
    }

    public void setATMID(String ATMID) {
        this._ATMID = ATMID;
    }

    public String getPYMHC() {
        return _PYMHC;
    }

    public void setPYMHC(String PYMHC) {
        this._PYMHC = PYMHC;
    }

    public String getADDCHGE() {
        return _ADDCHGE;
    }

    public void setADDCHGE(String ADDCHGE) {
        this._ADDCHGE = ADDCHGE;
    }

    public String getCUSFREE() {
        return _CUSFREE;
    }

    public void setCUSFREE(String CUSFREE) {
        this._CUSFREE = CUSFREE;
    }

    public String getSECBCD() {
        return _SECBCD;
    }

    public void setSECBCD(String SECBCD) {
        this._SECBCD = SECBCD;
    }

    public String getLOCBRNO() {
        return _LOCBRNO;
    }

    public void setLOCBRNO(String LOCBRNO) {
        this._LOCBRNO = LOCBRNO;
    }

    public String getAPluscur() {
        return _A_PLUSCUR;
    }

    public void setAPluscur(String value) {
        this._A_PLUSCUR = value;
    }

    public String getAPlusamt() {
        return _A_PLUSAMT;
    }

    public void setAPlusamt(String value) {
        this._A_PLUSAMT = value;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    /**
     * Any value stored here is replaced with 269 converted blanks by the next build.
     */
    public void setFILLER2(String FILLER2) {
        this._FILLER2 = FILLER2;
    }

    /**
     * Leaves every field at its empty-string default; segments are only filled once
     * makeMessageFromGeneral runs.
     */
    public HKK10060Request() {

    }

    /**
     * Returns null without reading content, so a caller can never get an HKGeneral back from this
     * class.
     */
    @Override
    public HKGeneral parseFlatfile(String content) throws Exception {
        //no use
        return null;
    }

    /**
     * Works in three steps: read a value from HKGeneralRequest, pad it to its width, then convert
     * it into the field; the fields are joined only at the end. Number-like fields are zero-padded
     * on the left and code or text fields are blank-padded on the right. If getmRequest returns
     * null, the first getter call throws NullPointerException before any field is written.
     */
    @Override
    public String makeMessageFromGeneral(HKGeneral general) throws Exception {
        // All source values come from the request part of the general object. A null general
        // fails here before any field changes.
        HKGeneralRequest generalTita = general.getmRequest();

        // StringUtils.leftPad only adds characters when the value is shorter than the width and
        // never truncates. A 7-character value stays 7 characters, so its segment is wider than
        // declared and every later segment shifts; a null value comes back from leftPad as null.
        this._TRMNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getTRMNO(), 5, '0'));
        this._TXTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getTXTNO(), 5, '0'));
        // Code fields use rightPad with blanks: "A" becomes "A " at width 2, and an empty string
        // becomes two blanks.
        this._TTSKID = StringUtil.toHex(StringUtils.rightPad(generalTita.getTTSKID(), 2, ' '));
        this._TRMTYP = StringUtil.toHex(StringUtils.rightPad(generalTita.getTRMTYP(), 1, ' '));
        this._TXCD = StringUtil.toHex(StringUtils.rightPad(generalTita.getTXCD(), 3, ' '));
        this._PTYPE = StringUtil.toHex(StringUtils.rightPad(generalTita.getPTYPE(), 1, ' '));
        this._DSCPT1 = StringUtil.toHex(StringUtils.leftPad(generalTita.getDSCPT1(), 3, '0'));
        this._HCODE = StringUtil.toHex(StringUtils.rightPad(generalTita.getHCODE(), 1, ' '));
        this._YCODE = StringUtil.toHex(StringUtils.rightPad(generalTita.getYCODE(), 1, ' '));
        // Account-style values are zero-padded to 14 characters, so "12345" becomes
        // "00000000012345" before conversion.
        this._ACTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getACTNO(), 14, '0'));
        this._TXTYPE = StringUtil.toHex(StringUtils.rightPad(generalTita.getTXTYPE(), 2, ' '));
        this._CRDB = StringUtil.toHex(StringUtils.rightPad(generalTita.getCRDB(), 1, ' '));
        this._SPCD = StringUtil.toHex(StringUtils.leftPad(generalTita.getSPCD(), 2, '0'));
        this._NBCD = StringUtil.toHex(StringUtils.rightPad(generalTita.getNBCD(), 1, ' '));
        this._TLRNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getTLRNO(), 2, '0'));
        this._TRNMOD = StringUtil.toHex(StringUtils.rightPad(generalTita.getTRNMOD(), 1, ' '));
        this._CURCD = StringUtil.toHex(StringUtils.leftPad(generalTita.getCURCD(), 2, '0'));
        // For amounts and rates, the first argument to the inherited toHex is always half the
        // declared field length (13 for 26, 10 for 20, 5 for 10, 4 for 8). The second argument
        // varies by field and is 2, 3 or 5.
        this._TXAMT = toHex(generalTita.getTXAMT(), 13, 2);
        this._FXABRN = StringUtil.toHex(StringUtils.leftPad(generalTita.getFXABRN(), 3, '0'));
        this._FXWSNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getFXWSNO(), 2, '0'));
        this._FXTXTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getFXTXTNO(), 5, '0'));
        this._FXFLAG = StringUtil.toHex(StringUtils.leftPad(generalTita.getFXFLAG(), 2, '0'));
        // Width-1 values (CKSRT, FFG, PFG, OFG, TPNFG, MODE and ADDCHGE) turn an empty string into
        // "0" and leave a single character unchanged.
        this._CKSRT = StringUtil.toHex(StringUtils.leftPad(generalTita.getCKSRT(), 1, '0'));
        this._CKNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getCKNO(), 10, '0'));
        this._CTACTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getCTACTNO(), 14, '0'));
        this._SEQNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getSEQNO(), 5, '0'));
        this._BDTXD = StringUtil.toHex(StringUtils.leftPad(generalTita.getBDTXD(), 8, '0'));
        this._FPBAMT = toHex(generalTita.getFPBAMT(), 13, 2);
        this._FACTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getFACTNO(), 14, '0'));
        this._FFG = StringUtil.toHex(StringUtils.leftPad(generalTita.getFFG(), 1, '0'));
        this._FOAMT1 = toHex(generalTita.getFOAMT1(), 13, 2);
        this._BCAMT = toHex(generalTita.getBCAMT(), 13, 2);
        this._BXAMT = toHex(generalTita.getBXAMT(), 13, 2);
        this._BORATE = toHex(generalTita.getBORATE(), 10, 5);
        this._BCRATE = toHex(generalTita.getBCRATE(), 10, 5);
        this._CASH = toHex(generalTita.getCASH(), 13, 2);
        this._BKCUR = StringUtil.toHex(StringUtils.leftPad(generalTita.getBKCUR(), 2, '0'));
        this._BKSRNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getBKSRNO(), 3, '0'));
        this._PBAMT = toHex(generalTita.getPBAMT(), 13, 2);
        this._PACTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getPACTNO(), 14, '0'));
        this._PFG = StringUtil.toHex(StringUtils.leftPad(generalTita.getPFG(), 1, '0'));
        this._BOAMT1 = toHex(generalTita.getBOAMT1(), 13, 2);
        this._OCURCD = StringUtil.toHex(StringUtils.leftPad(generalTita.getOCURCD(), 2, '0'));
        this._OCAMT = toHex(generalTita.getOCAMT(), 13, 2);
        this._OXAMT = toHex(generalTita.getOXAMT(), 13, 2);
        this._ATMCUR = StringUtil.toHex(StringUtils.leftPad(generalTita.getATMCUR(), 2, '0'));
        this._ATMAMT = toHex(generalTita.getATMAMT(), 13, 2);
        this._BASCUR = StringUtil.toHex(StringUtils.leftPad(generalTita.getBASCUR(), 2, '0'));
        this._A_BCUSPAY = toHex(generalTita.getABcuspay(), 4, 2);
        this._A_BCUSPRAT = toHex(generalTita.getABcusprat(), 10, 5);
        // The filler is built from an empty string padded to 2 blanks, so it does not depend on
        // the request at all.
        this._FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
        this._OACTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getOACTNO(), 14, '0'));
        this._OFG = StringUtil.toHex(StringUtils.leftPad(generalTita.getOFG(), 1, '0'));
        this._OOAMT1 = toHex(generalTita.getOOAMT1(), 13, 2);
        this._OTXCD = StringUtil.toHex(StringUtils.rightPad(generalTita.getOTXCD(), 3, ' '));
        this._ODSCPT = StringUtil.toHex(StringUtils.leftPad(generalTita.getODSCPT(), 3, '0'));
        this._RBRNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getRBRNO(), 3, '0'));
        // REMARK and REMARK_M are padded independently: "ABC" gets 13 trailing blanks, and an
        // empty remark still yields 16 blanks.
        this._REMARK = StringUtil.toHex(StringUtils.rightPad(generalTita.getREMARK(), 16, ' '));
        this._REMARK_M = StringUtil.toHex(StringUtils.rightPad(generalTita.getRemarkM(), 16, ' '));
        this._SECNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getSECNO(), 2, '0'));
        this._HCAMT = toHex(generalTita.getHCAMT(), 4, 2);
        this._CUSPAY = toHex(generalTita.getCUSPAY(), 4, 2);
        this._JTBSDY = StringUtil.toHex(StringUtils.leftPad(generalTita.getJTBSDY(), 8, '0'));
        this._TPNFG = StringUtil.toHex(StringUtils.leftPad(generalTita.getTPNFG(), 1, '0'));
        this._MERRCD = StringUtil.toHex(StringUtils.rightPad(generalTita.getMERRCD(), 4, ' '));
        this._MODE = StringUtil.toHex(StringUtils.leftPad(generalTita.getMODE(), 1, '0'));
        this._TRDATE = StringUtil.toHex(StringUtils.leftPad(generalTita.getTRDATE(), 8, '0'));
        this._TRBRNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getTRBRNO(), 3, '0'));
        this._TRWSNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getTRWSNO(), 2, '0'));
        this._TRTXTNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getTRTXTNO(), 5, '0'));
        this._ATMID = StringUtil.toHex(StringUtils.leftPad(generalTita.getATMID(), 8, '0'));
        // PYMHC is the only value converted with the arguments 5 and 3, matching its declared
        // length of 10.
        this._PYMHC = toHex(generalTita.getPYMHC(), 5, 3);
        this._ADDCHGE = StringUtil.toHex(StringUtils.leftPad(generalTita.getADDCHGE(), 1, '0'));
        this._CUSFREE = toHex(generalTita.getCUSFREE(), 4, 2);
        this._SECBCD = StringUtil.toHex(StringUtils.rightPad(generalTita.getSECBCD(), 4, ' '));
        this._LOCBRNO = StringUtil.toHex(StringUtils.leftPad(generalTita.getLOCBRNO(), 3, '0'));
        this._A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(generalTita.getAPluscur(), 2, '0'));
        this._A_PLUSAMT = toHex(generalTita.getAPlusamt(), 13, 2);
        // The 269 blanks bring the pad widths used in this method to a total of 737, the same
        // number getTotalLength returns.
        this._FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 269, ' '));

        // The order is written out by hand rather than taken from the @Field annotations, and it
        // follows declaration order from TRMNO through FILLER2. The declared lengths of the joined
        // segments add up to 1474, twice the 737 from getTotalLength.
        return this._TRMNO + this._TXTNO + this._TTSKID + this._TRMTYP + this._TXCD + this._PTYPE + this._DSCPT1 + this._HCODE + this._YCODE + this._ACTNO +
                this._TXTYPE + this._CRDB + this._SPCD + this._NBCD + this._TLRNO + this._TRNMOD + this._CURCD + this._TXAMT + this._FXABRN + this._FXWSNO + this._FXTXTNO +
                this._FXFLAG + this._CKSRT + this._CKNO + this._CTACTNO + this._SEQNO + this._BDTXD + this._FPBAMT + this._FACTNO + this._FFG + this._FOAMT1 +
                this._BCAMT + this._BXAMT + this._BORATE + this._BCRATE + this._CASH + this._BKCUR + this._BKSRNO + this._PBAMT + this._PACTNO + this._PFG +
                this._BOAMT1 + this._OCURCD + this._OCAMT + this._OXAMT + this._ATMCUR + this._ATMAMT + this._BASCUR + this._A_BCUSPAY + this._A_BCUSPRAT + this._FILLER1 +
                this._OACTNO + this._OFG + this._OOAMT1 + this._OTXCD + this._ODSCPT + this._RBRNO + this._REMARK + this._REMARK_M + this._SECNO + this._HCAMT + this._CUSPAY + this._JTBSDY +
                this._TPNFG + this._MERRCD + this._MODE + this._TRDATE + this._TRBRNO + this._TRWSNO + this._TRTXTNO + this._ATMID + this._PYMHC + this._ADDCHGE + this._CUSFREE + this._SECBCD + this._LOCBRNO + this._A_PLUSCUR + this._A_PLUSAMT +
                this._FILLER2;
    }

    /**
     * Conversion back into the general object is not supported. This method leaves general
     * untouched.
     */
    @Override
    public void toGeneral(HKGeneral general) throws Exception {
        // no use
    }

    @Override
    public int getTotalLength() {
        return _TotalLength;
    }

}
