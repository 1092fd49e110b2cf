/*
 * Maps an XML message whose root element is BlueStar onto flat String fields, added to those
 * inherited from RMHeaderResponse. Each field is filled from the child element of the same name,
 * except REASON01 and REASON02, which share the alias REASON and rely on the
 * XsDuplicateFieldReflectionConverter named on the class. Every value is held as raw text with no
 * parsing or checking, and the getters and setters only read and write the matching field.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * The BlueStar alias sets the root element name used when writing and expected when reading.
 * EAI4021Response, EAI4023Response and EAI4024Response use the same name, so the root element
 * alone does not tell which of these classes a message belongs to.
 */
@XStreamAlias(value = "BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI4013Response extends RMHeaderResponse {
    /**
     * DEVNO, DEVLEN and DEVSTATUS are plain strings here, as in the other response classes, so no
     * length or value range is enforced on them.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String RMTDAT;
    private String RMTTYP;
    private String RCVBNK;
    private String BNKNAM;
    private String FEEINC;
    private String FEECOD;
    private String RCVACN;
    private String ACNNAM;
    /**
     * RMTAMT, CHARGE, RMTCSAMT, RMTTRAMT and DRAMT stay as the raw text of their elements, so any
     * arithmetic needs parsing by the caller. A field whose element is absent stays null rather
     * than zero.
     */
    private String RMTAMT;
    private String CHARGE;
    private String CRGCODE;
    private String RMTCSAMT;
    private String RMTTRAMT;
    private String DRACN;
    private String DRAMT;
    private String RCVNAM;
    private String SNDNAM;
    private String COMMET;

    /**
     * REASON01 and REASON02 are both written and read as an element named REASON, so the XML never
     * carries the 01 or 02 suffix. The suffixes only give the two Java fields distinct names.
     */
    @XStreamAlias(value = "REASON")
    private String REASON01;

    private String RMTSTA;
    private String RESULT;
    private String RMTRMK;
    private String TLRID;
    private String SPVID;

    /**
     * This is the later of the two REASON fields in declaration order, placed after SPVID. Moving
     * it or changing its alias changes how it relates to REASON01 under the converter.
     */
    @XStreamAlias(value = "REASON")
    private String REASON02;

    private String TLXSNO;
    private String BTBSBO;
    private String RNNDATE;
    private String BTCHNO;
    private String MEDSNO;
    private String RSTRNO;
    private String MEMO;
    private String RMTFLOW;
    private String FISCDATETIME;
    private String STRDATETIME;
    private String STRTLRNO;
    private String STRSPVNO;
    /**
     * FIL01 is spelled with one L, while the other response classes use FILL01, so the element
     * name differs between them as well.
     */
    private String FIL01;

    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    public String getRMTDAT() {
        return RMTDAT;
    }

    public void setRMTDAT(String RMTDAT) {
        this.RMTDAT = RMTDAT;
    }

    public String getRMTTYP() {
        return RMTTYP;
    }

    public void setRMTTYP(String RMTTYP) {
        this.RMTTYP = RMTTYP;
    }

    public String getRCVBNK() {
        return RCVBNK;
    }

    public void setRCVBNK(String RCVBNK) {
        this.RCVBNK = RCVBNK;
    }

    public String getBNKNAM() {
        return BNKNAM;
    }

    public void setBNKNAM(String BNKNAM) {
        this.BNKNAM = BNKNAM;
    }

    public String getFEEINC() {
        return FEEINC;
    }

    public void setFEEINC(String FEEINC) {
        this.FEEINC = FEEINC;
    }

    public String getFEECOD() {
        return FEECOD;
    }

    public void setFEECOD(String FEECOD) {
        this.FEECOD = FEECOD;
    }

    public String getRCVACN() {
        return RCVACN;
    }

    public void setRCVACN(String RCVACN) {
        this.RCVACN = RCVACN;
    }

    public String getACNNAM() {
        return ACNNAM;
    }

    public void setACNNAM(String ACNNAM) {
        this.ACNNAM = ACNNAM;
    }

    public String getRMTAMT() {
        return RMTAMT;
    }

    public void setRMTAMT(String RMTAMT) {
        this.RMTAMT = RMTAMT;
    }

    public String getCHARGE() {
        return CHARGE;
    }

    public void setCHARGE(String CHARGE) {
        this.CHARGE = CHARGE;
    }

    public String getCRGCODE() {
        return CRGCODE;
    }

    public void setCRGCODE(String CRGCODE) {
        this.CRGCODE = CRGCODE;
    }

    public String getRMTCSAMT() {
        return RMTCSAMT;
    }

    public void setRMTCSAMT(String RMTCSAMT) {
        this.RMTCSAMT = RMTCSAMT;
    }

    public String getRMTTRAMT() {
        return RMTTRAMT;
    }

    public void setRMTTRAMT(String RMTTRAMT) {
        this.RMTTRAMT = RMTTRAMT;
    }

    public String getDRACN() {
        return DRACN;
    }

    public void setDRACN(String DRACN) {
        this.DRACN = DRACN;
    }

    public String getDRAMT() {
        return DRAMT;
    }

    public void setDRAMT(String DRAMT) {
        this.DRAMT = DRAMT;
    }

    public String getRCVNAM() {
        return RCVNAM;
    }

    public void setRCVNAM(String RCVNAM) {
        this.RCVNAM = RCVNAM;
    }

    public String getSNDNAM() {
        return SNDNAM;
    }

    public void setSNDNAM(String SNDNAM) {
        this.SNDNAM = SNDNAM;
    }

    public String getCOMMET() {
        return COMMET;
    }

    public void setCOMMET(String COMMET) {
        this.COMMET = COMMET;
    }

    /**
     * Returns null until the converter or setREASON01 assigns a value; it never falls back to
     * REASON02.
     */
    public String getREASON01() {
        return REASON01;
    }

    public void setREASON01(String REASON01) {
        this.REASON01 = REASON01;
    }

    public String getRMTSTA() {
        return RMTSTA;
    }

    public void setRMTSTA(String RMTSTA) {
        this.RMTSTA = RMTSTA;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public String getRMTRMK() {
        return RMTRMK;
    }

    public void setRMTRMK(String RMTRMK) {
        this.RMTRMK = RMTRMK;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String TLRID) {
        this.TLRID = TLRID;
    }

    public String getSPVID() {
        return SPVID;
    }

    public void setSPVID(String SPVID) {
        this.SPVID = SPVID;
    }

    /**
     * Holds the second REASON value only; code that needs both must call getREASON01 and
     * getREASON02 separately.
     */
    public String getREASON02() {
        return REASON02;
    }

    public void setREASON02(String REASON02) {
        this.REASON02 = REASON02;
    }

    public String getTLXSNO() {
        return TLXSNO;
    }

    public void setTLXSNO(String TLXSNO) {
        this.TLXSNO = TLXSNO;
    }

    public String getBTBSBO() {
        return BTBSBO;
    }

    public void setBTBSBO(String BTBSBO) {
        this.BTBSBO = BTBSBO;
    }

    public String getRNNDATE() {
        return RNNDATE;
    }

    public void setRNNDATE(String RNNDATE) {
        this.RNNDATE = RNNDATE;
    }

    public String getBTCHNO() {
        return BTCHNO;
    }

    public void setBTCHNO(String BTCHNO) {
        this.BTCHNO = BTCHNO;
    }

    public String getMEDSNO() {
        return MEDSNO;
    }

    public void setMEDSNO(String MEDSNO) {
        this.MEDSNO = MEDSNO;
    }

    public String getRSTRNO() {
        return RSTRNO;
    }

    public void setRSTRNO(String RSTRNO) {
        this.RSTRNO = RSTRNO;
    }

    public String getMEMO() {
        return MEMO;
    }

    public void setMEMO(String MEMO) {
        this.MEMO = MEMO;
    }

    public String getRMTFLOW() {
        return RMTFLOW;
    }

    public void setRMTFLOW(String RMTFLOW) {
        this.RMTFLOW = RMTFLOW;
    }

    public String getFISCDATETIME() {
        return FISCDATETIME;
    }

    public void setFISCDATETIME(String FISCDATETIME) {
        this.FISCDATETIME = FISCDATETIME;
    }

    public String getSTRDATETIME() {
        return STRDATETIME;
    }

    public void setSTRDATETIME(String STRDATETIME) {
        this.STRDATETIME = STRDATETIME;
    }

    public String getSTRTLRNO() {
        return STRTLRNO;
    }

    public void setSTRTLRNO(String STRTLRNO) {
        this.STRTLRNO = STRTLRNO;
    }

    public String getSTRSPVNO() {
        return STRSPVNO;
    }

    public void setSTRSPVNO(String STRSPVNO) {
        this.STRSPVNO = STRSPVNO;
    }

    /**
     * These accessors follow the one-L spelling, so code shared with the FILL01 classes cannot use
     * a single accessor name across all four.
     */
    public String getFIL01() {
        return FIL01;
    }

    public void setFIL01(String FIL01) {
        this.FIL01 = FIL01;
    }
}
