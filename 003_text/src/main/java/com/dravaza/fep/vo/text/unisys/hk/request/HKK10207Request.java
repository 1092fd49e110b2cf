/*
 * Builds one fixed-layout request text from an HKGeneral by copying each value of its
 * HKGeneralRequest into a matching field of this object. makeMessageFromGeneral pads every value
 * to a set width with StringUtils, some on the left with '0' and others on the right with spaces,
 * and converts it with StringUtil.toHex or, for amounts and rates, the inherited toHex(value, n,
 * d). It stores each result in its field and joins all fields in declaration order. Each field's
 * @Field length is twice the width it is padded to, and getTotalLength returns the sum of those
 * widths.
 */
package com.dravaza.fep.vo.text.unisys.hk.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneralRequest;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

public class HKK10207Request extends HKUnisysTextBase {

    /**
     * Declared 10 because makeMessageFromGeneral left-pads the request value to 5 characters with
     * '0' before converting, e.g. "123" becomes "00123" and then a 10-character field.
     */
    @Field(length = 10)
    private String _TRMNO = "";

    @Field(length = 10)
    private String _TXTNO = "";

    /**
     * Right-padded to 2 with spaces rather than zero-filled, so "A" becomes "A " before conversion
     * and the field is 4 wide.
     */
    @Field(length = 4)
    private String _TTSKID = "";

    @Field(length = 2)
    private String _TRMTYP = "";

    @Field(length = 6)
    private String _TXCD = "";

    @Field(length = 2)
    private String _PTYPE = "";

    @Field(length = 6)
    private String _DSCPT1 = "";

    @Field(length = 2)
    private String _HCODE = "";

    @Field(length = 2)
    private String _YCODE = "";

    /**
     * Account-style values such as this one, and CTACTNO, FACTNO, PACTNO and OACTNO, are
     * left-padded with '0' to 14 characters, which is why all five are declared 28.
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
     * Filled by toHex(value, 13, 2); every amount built with a first argument of 13 is declared
     * 26, twice that argument.
     */
    @Field(length = 26)
    private String _TXAMT = "";

    @Field(length = 6)
    private String _FXABRN = "";

    @Field(length = 4)
    private String _FXWSNO = "";

    @Field(length = 10)
    private String _FXTXTNO = "";

    @Field(length = 4)
    private String _FXFLAG = "";

    /**
     * This is the first field marked optional; all fields after it carry the flag as well, yet
     * makeMessageFromGeneral fills each of them just like the earlier ones.
     */
    @Field(length = 2, optional = true)
    private String _CKSRT = "";

    @Field(length = 20, optional = true)
    private String _CKNO = "";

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
     * Built with toHex(value, 10, 5), so it is declared 20; BCRATE and A_BCUSPRAT use the same
     * call and width.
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

    /**
     * This length follows the twice-the-pad-width pattern of its neighbours (it is padded
     * to width 2).
     */
    @Field(length = 4, optional = true)
    private String _OCURCD = "";

    @Field(length = 26, optional = true)
    private String _OCAMT = "";

    @Field(length = 26, optional = true)
    private String _OXAMT = "";

    @Field(length = 4, optional = true)
    private String _ATMCUR = "";

    @Field(length = 26, optional = true)
    private String _ATMAMT = "";

    @Field(length = 4, optional = true)
    private String _BASCUR = "";

    /**
     * Built with toHex(value, 4, 2) and declared 8; HCAMT, CUSPAY and CUSFREE follow the same
     * pair.
     */
    @Field(length = 8, optional = true)
    private String _A_BCUSPAY = "";

    @Field(length = 20, optional = true)
    private String _A_BCUSPRAT = "";

    /**
     * Never taken from the request: makeMessageFromGeneral always pads an empty string to two
     * spaces and converts that, so the field stays 4 wide.
     */
    @Field(length = 4, optional = true)
    private String _FILLER1 = "";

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

    @Field(length = 6, optional = true)
    private String _RBRNO = "";

    @Field(length = 6, optional = true)
    private String _STANBKNO = "";

    @Field(length = 14, optional = true)
    private String _STANSSN = "";

    @Field(length = 12, optional = true)
    private String _SREMARK = "";

    @Field(length = 6, optional = true)
    private String _A_SEACUR = "";

    /**
     * This length follows the pattern too; the value is built with toHex(..., 13, 0),
     * and like the other amounts built with a first argument of 13 it is declared 26.
     */
    @Field(length = 26, optional = true)
    private String _A_SEAAMT = "";

    @Field(length = 4, optional = true)
    private String _SECNO = "";

    /**
     * The widest text field before the trailing filler, right-padded with spaces to 21 characters
     * and therefore declared 42.
     */
    @Field(length = 42, optional = true)
    private String _UNINO = "";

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
     * The only call that passes 5 and 3 to toHex, so the field is declared 10 (2 × 5).
     */
    @Field(length = 10, optional = true)
    private String _PYMHC = "";

    @Field(length = 2, optional = true)
    private String _ADDCHGE = "";

    @Field(length = 8, optional = true)
    private String _CUSFREE = "";

    @Field(length = 4, optional = true)
    private String _ACQCNTRY2 = "";

    @Field(length = 4, optional = true)
    private String _FILLER2 = "";

    @Field(length = 6, optional = true)
    private String _LOCBRNO = "";

    @Field(length = 4, optional = true)
    private String _A_PLUSCUR = "";

    @Field(length = 26, optional = true)
    private String _A_PLUSAMT = "";

    /**
     * Pads the record out to its full size: 269 spaces before conversion, declared 538, bringing
     * the running sum of pad widths from 489 to 758.
     */
    @Field(length = 538, optional = true)
    private String _FILLER3 = "";

    /**
     * Before makeMessageFromGeneral this returns the default empty string or whatever a setter
     * stored; afterwards it returns the converted, padded value, not the raw request value. All
     * getters below behave the same way.
     */
    public String getTRMNO() {
        return _TRMNO;
    }

    /**
     * A value stored through a setter is overwritten on the next makeMessageFromGeneral call,
     * which reads only from the HKGeneralRequest and never from these fields. This holds for every
     * setter in the class.
     */
    public void setTRMNO(String value) {
        this._TRMNO = value;
    }

    public String getTXTNO() {
        return _TXTNO;
    }

    public void setTXTNO(String value) {
        this._TXTNO = value;
    }

    public String getTTSKID() {
        return _TTSKID;
    }

    public void setTTSKID(String value) {
        this._TTSKID = value;
    }

    public String getTRMTYP() {
        return _TRMTYP;
    }

    public void setTRMTYP(String value) {
        this._TRMTYP = value;
    }

    public String getTXCD() {
        return _TXCD;
    }

    public void setTXCD(String value) {
        this._TXCD = value;
    }

    public String getPTYPE() {
        return _PTYPE;
    }

    public void setPTYPE(String value) {
        this._PTYPE = value;
    }

    public String getDSCPT1() {
        return _DSCPT1;
    }

    public void setDSCPT1(String value) {
        this._DSCPT1 = value;
    }

    public String getHCODE() {
        return _HCODE;
    }

    public void setHCODE(String value) {
        this._HCODE = value;
    }

    public String getYCODE() {
        return _YCODE;
    }

    public void setYCODE(String value) {
        this._YCODE = value;
    }

    public String getACTNO() {
        return _ACTNO;
    }

    public void setACTNO(String value) {
        this._ACTNO = value;
    }

    public String getTXTYPE() {
        return _TXTYPE;
    }

    public void setTXTYPE(String value) {
        this._TXTYPE = value;
    }

    public String getCRDB() {
        return _CRDB;
    }

    public void setCRDB(String value) {
        this._CRDB = value;
    }

    public String getSPCD() {
        return _SPCD;
    }

    public void setSPCD(String value) {
        this._SPCD = value;
    }

    public String getNBCD() {
        return _NBCD;
    }

    public void setNBCD(String value) {
        this._NBCD = value;
    }

    public String getTLRNO() {
        return _TLRNO;
    }

    public void setTLRNO(String value) {
        this._TLRNO = value;
    }

    public String getTRNMOD() {
        return _TRNMOD;
    }

    public void setTRNMOD(String value) {
        this._TRNMOD = value;
    }

    public String getCURCD() {
        return _CURCD;
    }

    public void setCURCD(String value) {
        this._CURCD = value;
    }

    public String getTXAMT() {
        return _TXAMT;
    }

    public void setTXAMT(String value) {
        this._TXAMT = value;
    }

    public String getFXABRN() {
        return _FXABRN;
    }

    public void setFXABRN(String value) {
        this._FXABRN = value;
    }

    public String getFXWSNO() {
        return _FXWSNO;
    }

    public void setFXWSNO(String value) {
        this._FXWSNO = value;
    }

    public String getFXTXTNO() {
        return _FXTXTNO;
    }

    public void setFXTXTNO(String value) {
        this._FXTXTNO = value;
    }

    public String getFXFLAG() {
        return _FXFLAG;
    }

    public void setFXFLAG(String value) {
        this._FXFLAG = value;
    }

    public String getCKSRT() {
        return _CKSRT;
    }

    public void setCKSRT(String value) {
        this._CKSRT = value;
    }

    public String getCKNO() {
        return _CKNO;
    }

    public void setCKNO(String value) {
        this._CKNO = value;
    }

    public String getCTACTNO() {
        return _CTACTNO;
    }

    public void setCTACTNO(String value) {
        this._CTACTNO = value;
    }

    public String getSEQNO() {
        return _SEQNO;
    }

    public void setSEQNO(String value) {
        this._SEQNO = value;
    }

    public String getBDTXD() {
        return _BDTXD;
    }

    public void setBDTXD(String value) {
        this._BDTXD = value;
    }

    public String getFPBAMT() {
        return _FPBAMT;
    }

    public void setFPBAMT(String value) {
        this._FPBAMT = value;
    }

    public String getFACTNO() {
        return _FACTNO;
    }

    public void setFACTNO(String value) {
        this._FACTNO = value;
    }

    public String getFFG() {
        return _FFG;
    }

    public void setFFG(String value) {
        this._FFG = value;
    }

    public String getFOAMT1() {
        return _FOAMT1;
    }

    public void setFOAMT1(String value) {
        this._FOAMT1 = value;
    }

    public String getBCAMT() {
        return _BCAMT;
    }

    public void setBCAMT(String value) {
        this._BCAMT = value;
    }

    public String getBXAMT() {
        return _BXAMT;
    }

    public void setBXAMT(String value) {
        this._BXAMT = value;
    }

    public String getBORATE() {
        return _BORATE;
    }

    public void setBORATE(String value) {
        this._BORATE = value;
    }

    public String getBCRATE() {
        return _BCRATE;
    }

    public void setBCRATE(String value) {
        this._BCRATE = value;
    }

    public String getCASH() {
        return _CASH;
    }

    public void setCASH(String value) {
        this._CASH = value;
    }

    public String getBKCUR() {
        return _BKCUR;
    }

    public void setBKCUR(String value) {
        this._BKCUR = value;
    }

    public String getBKSRNO() {
        return _BKSRNO;
    }

    public void setBKSRNO(String value) {
        this._BKSRNO = value;
    }

    public String getPBAMT() {
        return _PBAMT;
    }

    public void setPBAMT(String value) {
        this._PBAMT = value;
    }

    public String getPACTNO() {
        return _PACTNO;
    }

    public void setPACTNO(String value) {
        this._PACTNO = value;
    }

    public String getPFG() {
        return _PFG;
    }

    public void setPFG(String value) {
        this._PFG = value;
    }

    public String getBOAMT1() {
        return _BOAMT1;
    }

    public void setBOAMT1(String value) {
        this._BOAMT1 = value;
    }

    public String getOCURCD() {
        return _OCURCD;
    }

    public void setOCURCD(String value) {
        this._OCURCD = value;
    }

    public String getOCAMT() {
        return _OCAMT;
    }

    public void setOCAMT(String value) {
        this._OCAMT = value;
    }

    public String getOXAMT() {
        return _OXAMT;
    }

    public void setOXAMT(String value) {
        this._OXAMT = value;
    }

    /**
     * These three accessor pairs are final, so a subclass cannot override them, unlike the other
     * getters and setters.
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
     * The accessor names for the fields that start with _A_ differ from the field names, e.g.
     * getABcuspay reads _A_BCUSPAY; a search by field name will not find them.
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

    public void setFILLER1(String value) {
        this._FILLER1 = value;
    }

    public String getOACTNO() {
        return _OACTNO;
    }

    public void setOACTNO(String value) {
        this._OACTNO = value;
    }

    public String getOFG() {
        return _OFG;
    }

    public void setOFG(String value) {
        this._OFG = value;
    }

    public String getOOAMT1() {
        return _OOAMT1;
    }

    public void setOOAMT1(String value) {
        this._OOAMT1 = value;
    }

    public String getOTXCD() {
        return _OTXCD;
    }

    public void setOTXCD(String value) {
        this._OTXCD = value;
    }

    public String getODSCPT() {
        return _ODSCPT;
    }

    public void setODSCPT(String value) {
        this._ODSCPT = value;
    }

    public String getRBRNO() {
        return _RBRNO;
    }

    public void setRBRNO(String value) {
        this._RBRNO = value;
    }

    public String getSTANBKNO() {
        return _STANBKNO;
    }

    public void setSTANBKNO(String value) {
        this._STANBKNO = value;
    }

    public String getSTANSSN() {
        return _STANSSN;
    }

    public void setSTANSSN(String value) {
        this._STANSSN = value;
    }

    public String getSREMARK() {
        return _SREMARK;
    }

    public void setSREMARK(String value) {
        this._SREMARK = value;
    }

    public String getASeacur() {
        return _A_SEACUR;
    }

    public void setASeacur(String value) {
        this._A_SEACUR = value;
    }

    public String getASeaamt() {
        return _A_SEAAMT;
    }

    public void setASeaamt(String value) {
        this._A_SEAAMT = value;
    }

    public String getSECNO() {
        return _SECNO;
    }

    public void setSECNO(String value) {
        this._SECNO = value;
    }

    public String getUNINO() {
        return _UNINO;
    }

    public void setUNINO(String value) {
        this._UNINO = value;
    }

    public String getHCAMT() {
        return _HCAMT;
    }

    public void setHCAMT(String value) {
        this._HCAMT = value;
    }

    public String getCUSPAY() {
        return _CUSPAY;
    }

    public void setCUSPAY(String value) {
        this._CUSPAY = value;
    }

    public String getJTBSDY() {
        return _JTBSDY;
    }

    public void setJTBSDY(String value) {
        this._JTBSDY = value;
    }

    public String getTPNFG() {
        return _TPNFG;
    }

    public void setTPNFG(String value) {
        this._TPNFG = value;
    }

    public String getMERRCD() {
        return _MERRCD;
    }

    public void setMERRCD(String value) {
        this._MERRCD = value;
    }

    public String getMODE() {
        return _MODE;
    }

    public void setMODE(String value) {
        this._MODE = value;
    }

    public String getTRDATE() {
        return _TRDATE;
    }

    public void setTRDATE(String value) {
        this._TRDATE = value;
    }

    public String getTRBRNO() {
        return _TRBRNO;
    }

    public void setTRBRNO(String value) {
        this._TRBRNO = value;
    }

    public String getTRWSNO() {
        return _TRWSNO;
    }

    public void setTRWSNO(String value) {
        this._TRWSNO = value;
    }

    public String getTRTXTNO() {
        return _TRTXTNO;
    }

    public void setTRTXTNO(String value) {
        this._TRTXTNO = value;
    }

    public String getATMID() {
        return _ATMID;
    }

    public void setATMID(String value) {
        this._ATMID = value;
    }

    public String getPYMHC() {
        return _PYMHC;
    }

    public void setPYMHC(String value) {
        this._PYMHC = value;
    }

    public String getADDCHGE() {
        return _ADDCHGE;
    }

    public void setADDCHGE(String value) {
        this._ADDCHGE = value;
    }

    public String getCUSFREE() {
        return _CUSFREE;
    }

    public void setCUSFREE(String value) {
        this._CUSFREE = value;
    }

    public String getACQCNTRY2() {
        return _ACQCNTRY2;
    }

    public void setACQCNTRY2(String value) {
        this._ACQCNTRY2 = value;
    }

    public String getFILLER2() {
        return _FILLER2;
    }

    public void setFILLER2(String value) {
        this._FILLER2 = value;
    }

    public String getLOCBRNO() {
        return _LOCBRNO;
    }

    public void setLOCBRNO(String value) {
        this._LOCBRNO = value;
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

    public String getFILLER3() {
        return _FILLER3;
    }

    public void setFILLER3(String value) {
        this._FILLER3 = value;
    }

    @Override
    public HKGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }

    @Override
    public String makeMessageFromGeneral(HKGeneral general) throws Exception {
        // general and the request it returns must be non-null; otherwise the first getter call on
        // the request throws before any field is written.
        HKGeneralRequest request = general.getmRequest();
        // StringUtils.leftPad never truncates, so a value longer than 5 characters stays longer,
        // and the joined text is then longer than its declared layout, with every later field
        // shifted. The same holds for every pad call below.
        this._TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
        this._TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
        // rightPad is used for values that should keep their leading characters, e.g. "X" padded
        // to 2 gives "X " rather than "0X".
        this._TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
        this._TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
        this._TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
        this._PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
        this._DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));
        this._HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
        this._YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
        this._ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));
        this._TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
        this._CRDB = StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
        this._SPCD = StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0'));
        this._NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
        this._TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
        this._TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
        this._CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
        // toHex here is the three-argument form inherited through HKUnisysTextBase, not
        // StringUtil.toHex, and takes the raw request value without a separate padding step.
        this._TXAMT = toHex(request.getTXAMT(), 13, 2);
        this._FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));
        this._FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));
        this._FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));
        this._FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));
        this._CKSRT = StringUtil.toHex(StringUtils.leftPad(request.getCKSRT(), 1, '0'));
        this._CKNO = StringUtil.toHex(StringUtils.leftPad(request.getCKNO(), 10, '0'));
        this._CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));
        this._SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
        this._BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
        this._FPBAMT = toHex(request.getFPBAMT(), 13, 2);
        this._FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
        this._FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
        this._FOAMT1 = toHex(request.getFOAMT1(), 13, 2);
        this._BCAMT = toHex(request.getBCAMT(), 13, 2);
        this._BXAMT = toHex(request.getBXAMT(), 13, 2);
        this._BORATE = toHex(request.getBORATE(), 10, 5);
        this._BCRATE = toHex(request.getBCRATE(), 10, 5);
        this._CASH = toHex(request.getCASH(), 13, 2);
        this._BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2, '0'));
        this._BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3, '0'));
        this._PBAMT = toHex(request.getPBAMT(), 13, 2);
        this._PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14, '0'));
        this._PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1, '0'));
        this._BOAMT1 = toHex(request.getBOAMT1(), 13, 2);
        this._OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2, '0'));
        this._OCAMT = toHex(request.getOCAMT(), 13, 2);
        this._OXAMT = toHex(request.getOXAMT(), 13, 2);
        this._ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2, '0'));
        this._ATMAMT = toHex(request.getATMAMT(), 13, 2);
        this._BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2, '0'));
        this._A_BCUSPAY = toHex(request.getABcuspay(), 4, 2);
        this._A_BCUSPRAT = toHex(request.getABcusprat(), 10, 5);
        // Uses a literal empty string, so this output does not depend on the request; FILLER2 is
        // built the same way further down.
        this._FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
        this._OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0'));
        this._OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
        this._OOAMT1 = toHex(request.getOOAMT1(), 13, 2);
        this._OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
        this._ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
        this._RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
        this._STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(), 3, ' '));
        this._STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(), 7, ' '));
        this._SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(), 6, ' '));
        this._A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(), 3, ' '));
        // This is the only call that passes 0 as the third argument; the field is still declared
        // 26 because the first argument is 13.
        this._A_SEAAMT = toHex(request.getASeaamt(), 13, 0);
        this._SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));
        this._UNINO = StringUtil.toHex(StringUtils.rightPad(request.getUNINO(), 21, ' '));
        this._HCAMT = toHex(request.getHCAMT(), 4, 2);
        this._CUSPAY = toHex(request.getCUSPAY(), 4, 2);
        this._JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
        this._TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
        this._MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
        this._MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
        this._TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
        this._TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
        this._TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
        this._TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));
        this._ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
        this._PYMHC = toHex(request.getPYMHC(), 5, 3);
        this._ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
        this._CUSFREE = toHex(request.getCUSFREE(), 4, 2);
        this._ACQCNTRY2 = StringUtil.toHex(StringUtils.rightPad(request.getACQCNTRY2(), 2, ' '));
        this._FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
        this._LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0'));
        this._A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0'));
        this._A_PLUSAMT = toHex(request.getAPlusamt(), 13, 2);
        // Produces 269 spaces before conversion, so this one step adds 538 characters to the
        // output, matching the declared length.
        this._FILLER3 = StringUtil.toHex(StringUtils.leftPad("", 269, ' '));

        // The order here matches the field declarations one for one, so adding or moving a field
        // means changing its declaration, its fill step above, this join and getTotalLength
        // together. With inputs no longer than their pad widths, the result is 1516 characters
        // long.
        return _TRMNO + _TXTNO + _TTSKID + _TRMTYP + _TXCD + _PTYPE + _DSCPT1 + _HCODE + _YCODE + _ACTNO + _TXTYPE
                + _CRDB + _SPCD + _NBCD + _TLRNO + _TRNMOD + _CURCD + _TXAMT + _FXABRN + _FXWSNO + _FXTXTNO + _FXFLAG

                + _CKSRT + _CKNO + _CTACTNO + _SEQNO + _BDTXD + _FPBAMT + _FACTNO + _FFG + _FOAMT1

                + _BCAMT + _BXAMT + _BORATE + _BCRATE + _CASH + _BKCUR + _BKSRNO + _PBAMT + _PACTNO + _PFG + _BOAMT1

                + _OCURCD + _OCAMT + _OXAMT + _ATMCUR + _ATMAMT + _BASCUR + _A_BCUSPAY + _A_BCUSPRAT + _FILLER1

                + _OACTNO + _OFG + _OOAMT1 + _OTXCD + _ODSCPT

                + _RBRNO + _STANBKNO + _STANSSN + _SREMARK + _A_SEACUR + _A_SEAAMT + _SECNO + _UNINO + _HCAMT
                + _CUSPAY + _JTBSDY + _TPNFG + _MERRCD + _MODE + _TRDATE + _TRBRNO + _TRWSNO + _TRTXTNO + _ATMID
                + _PYMHC + _ADDCHGE + _CUSFREE + _ACQCNTRY2 + _FILLER2 + _LOCBRNO + _A_PLUSCUR + _A_PLUSAMT + _FILLER3;
    }

    @Override
    public void toGeneral(HKGeneral general) throws Exception {

    }

    @Override
    public int getTotalLength() {
        return 758;
    }
}
