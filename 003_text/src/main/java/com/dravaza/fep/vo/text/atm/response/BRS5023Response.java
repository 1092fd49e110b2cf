/*
 * Holds one response message as a flat set of string fields that XStream reads and writes directly
 * by reflection, alongside whatever header fields ATMHeaderResponse contributes. No method does
 * anything beyond storing or returning a field, so there is no required call order and no state
 * beyond the object's own fields. A field that is read before being set, or that is missing from
 * the incoming XML, is null. After the summary fields, one six-field pattern repeats for indexes 1
 * through 9, and the class ends with FILL01. The accessors serve code that fills or inspects the
 * object; XStream itself does not call them.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias makes XStream use BlueStar as this class's element name instead of the fully qualified
 * class name. That only happens when the XStream instance has processed this class's annotations,
 * either explicitly or through autodetection; otherwise the class name is what gets written and
 * expected.
 */
@XStreamAlias("BlueStar")
public class BRS5023Response extends ATMHeaderResponse {
    /**
     * Every field name is used verbatim as its XML element name, since no field carries its own
     * alias. Renaming a field, even just its case, changes the wire format. An incoming element
     * that no longer matches a field makes XStream throw, unless the instance is configured to
     * ignore unknown elements.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String ATMNO;
    private String ATMTYP;
    private String BRHCOD;
    private String ADDR;
    private String ATM_BRAND;
    /**
     * Counts and amounts are kept as the text received, so no trimming, padding or parsing happens
     * here. A value such as "000120" stays exactly as written. Comparisons on it are lexical, and
     * any arithmetic needs the caller to parse it first.
     */
    private String WDTCNT;
    private String WDTAMT;
    private String DPTCNT;
    private String DPTAMT;
    private String TRTCNT;
    private String TRTAMT;
    private String NITCNT;
    private String RTNCNT;
    private String DPBOX;
    /**
     * All these single-word fields are plain strings as well. No format or range is enforced on
     * them, so whatever the XML element contains, including an empty string, is stored unchanged.
     */
    private String SAF;
    private String JRNL;
    private String RECPT;
    private String MACHINE;
    private String EXTNM;
    private String LODDAT;
    private String LODTIM;
    private String BATNO;
    /**
     * This starts the first of nine groups of six fields. Groups 2 through 9 repeat the same
     * members with the index embedded in each name. Because there is no array or list, code that
     * walks the groups needs either reflection or explicit per-index calls.
     */
    private String NODE1;
    private String ND1AMT;
    private String ND1DPS;
    /**
     * The saved-amount member of each group is spelled NODE_n_SAV_AMT, unlike the NDn prefix of
     * its siblings. Its XML element follows that exact spelling.
     */
    private String NODE_1_SAV_AMT;
    private String ND1RST;
    private String ND1STS;
    /**
     * Group 2 follows the same six-member layout. Any change to one group's spelling has to be
     * made in all nine to keep the layouts aligned.
     */
    private String NODE2;
    private String ND2AMT;
    private String ND2DPS;
    private String NODE_2_SAV_AMT;
    private String ND2RST;
    private String ND2STS;
    private String NODE3;
    private String ND3AMT;
    private String ND3DPS;
    private String NODE_3_SAV_AMT;
    private String ND3RST;
    private String ND3STS;
    private String NODE4;
    private String ND4AMT;
    private String ND4DPS;
    private String NODE_4_SAV_AMT;
    private String ND4RST;
    private String ND4STS;
    /**
     * Group 5 sits mid-sequence. The order of groups matters only for the order of elements in
     * serialized output, not for reading, since XStream matches elements to fields by name.
     */
    private String NODE5;
    private String ND5AMT;
    private String ND5DPS;
    private String NODE_5_SAV_AMT;
    private String ND5RST;
    private String ND5STS;
    private String NODE6;
    private String ND6AMT;
    private String ND6DPS;
    private String NODE_6_SAV_AMT;
    private String ND6RST;
    private String ND6STS;
    private String NODE7;
    private String ND7AMT;
    private String ND7DPS;
    private String NODE_7_SAV_AMT;
    private String ND7RST;
    private String ND7STS;
    private String NODE8;
    private String ND8AMT;
    private String ND8DPS;
    private String NODE_8_SAV_AMT;
    private String ND8RST;
    private String ND8STS;
    /**
     * This is the last group. Adding a tenth would need six new fields and twelve accessors in the
     * same spelling, because nothing here derives them from an index.
     */
    private String NODE9;
    private String ND9AMT;
    private String ND9DPS;
    private String NODE_9_SAV_AMT;
    private String ND9RST;
    private String ND9STS;
    /**
     * Declared last, so under default ordering it is the final element written for this class.
     * Like every other field here, it is skipped in output when null rather than written as an
     * empty element.
     */
    private String FILL01;
    
    
    /**
     * Plain accessor pairs. XStream assigns fields directly during unmarshalling, so any logic
     * added to a setter will not run for incoming messages.
     */
    public String getDEVNO() {
        return DEVNO;
    }
    public void setDEVNO(String dEVNO) {
        DEVNO = dEVNO;
    }
    public String getDEVLEN() {
        return DEVLEN;
    }
    public void setDEVLEN(String dEVLEN) {
        DEVLEN = dEVLEN;
    }
    public String getDEVSTATUS() {
        return DEVSTATUS;
    }
    public void setDEVSTATUS(String dEVSTATUS) {
        DEVSTATUS = dEVSTATUS;
    }
    public String getATMNO() {
        return ATMNO;
    }
    public void setATMNO(String aTMNO) {
        ATMNO = aTMNO;
    }
    public String getATMTYP() {
        return ATMTYP;
    }
    public void setATMTYP(String aTMTYP) {
        ATMTYP = aTMTYP;
    }
    public String getBRHCOD() {
        return BRHCOD;
    }
    public void setBRHCOD(String bRHCOD) {
        BRHCOD = bRHCOD;
    }
    public String getADDR() {
        return ADDR;
    }
    public void setADDR(String aDDR) {
        ADDR = aDDR;
    }
    public String getATM_BRAND() {
        return ATM_BRAND;
    }
    public void setATM_BRAND(String aTM_BRAND) {
        ATM_BRAND = aTM_BRAND;
    }
    /**
     * The EXTNM accessors appear here even though the field is declared after MACHINE. Accessor
     * order has no effect on serialized output, which follows field declarations.
     */
    public String getEXTNM() {
        return EXTNM;
    }
    public void setEXTNM(String eXTNM) {
        EXTNM = eXTNM;
    }
    public String getWDTCNT() {
        return WDTCNT;
    }
    public void setWDTCNT(String wDTCNT) {
        WDTCNT = wDTCNT;
    }
    public String getWDTAMT() {
        return WDTAMT;
    }
    public void setWDTAMT(String wDTAMT) {
        WDTAMT = wDTAMT;
    }
    public String getDPTCNT() {
        return DPTCNT;
    }
    public void setDPTCNT(String dPTCNT) {
        DPTCNT = dPTCNT;
    }
    public String getDPTAMT() {
        return DPTAMT;
    }
    public void setDPTAMT(String dPTAMT) {
        DPTAMT = dPTAMT;
    }
    public String getTRTCNT() {
        return TRTCNT;
    }
    public void setTRTCNT(String tRTCNT) {
        TRTCNT = tRTCNT;
    }
    public String getTRTAMT() {
        return TRTAMT;
    }
    public void setTRTAMT(String tRTAMT) {
        TRTAMT = tRTAMT;
    }
    public String getNITCNT() {
        return NITCNT;
    }
    public void setNITCNT(String nITCNT) {
        NITCNT = nITCNT;
    }
    public String getRTNCNT() {
        return RTNCNT;
    }
    public void setRTNCNT(String rTNCNT) {
        RTNCNT = rTNCNT;
    }
    public String getDPBOX() {
        return DPBOX;
    }
    public void setDPBOX(String dPBOX) {
        DPBOX = dPBOX;
    }
    public String getSAF() {
        return SAF;
    }
    public void setSAF(String sAF) {
        SAF = sAF;
    }
    public String getJRNL() {
        return JRNL;
    }
    public void setJRNL(String jRNL) {
        JRNL = jRNL;
    }
    public String getRECPT() {
        return RECPT;
    }
    public void setRECPT(String rECPT) {
        RECPT = rECPT;
    }
    public String getMACHINE() {
        return MACHINE;
    }
    public void setMACHINE(String mACHINE) {
        MACHINE = mACHINE;
    }
    public String getLODDAT() {
        return LODDAT;
    }
    public void setLODDAT(String lODDAT) {
        LODDAT = lODDAT;
    }
    public String getLODTIM() {
        return LODTIM;
    }
    public void setLODTIM(String lODTIM) {
        LODTIM = lODTIM;
    }
    public String getBATNO() {
        return BATNO;
    }
    public void setBATNO(String bATNO) {
        BATNO = bATNO;
    }
    /**
     * Accessor names copy the field spelling, underscores included. Building names by index, such
     * as "getND" + 3 + "AMT", works for the AMT, DPS, RST and STS members. The saved-amount
     * accessor must instead be built as "getNODE_" + 3 + "_SAV_AMT", and the group's first member
     * as "getNODE" + 3.
     */
    public String getNODE1() {
        return NODE1;
    }
    public void setNODE1(String nODE1) {
        NODE1 = nODE1;
    }
    public String getND1AMT() {
        return ND1AMT;
    }
    public void setND1AMT(String nD1AMT) {
        ND1AMT = nD1AMT;
    }
    public String getND1DPS() {
        return ND1DPS;
    }
    public void setND1DPS(String nD1DPS) {
        ND1DPS = nD1DPS;
    }
    public String getNODE_1_SAV_AMT() {
        return NODE_1_SAV_AMT;
    }
    /**
     * The setter parameter keeps the field's underscores, which is why the parameter name differs
     * from the field only in its first letter's case.
     */
    public void setNODE_1_SAV_AMT(String nODE_1_SAV_AMT) {
        NODE_1_SAV_AMT = nODE_1_SAV_AMT;
    }
    public String getND1RST() {
        return ND1RST;
    }
    public void setND1RST(String nD1RST) {
        ND1RST = nD1RST;
    }
    public String getND1STS() {
        return ND1STS;
    }
    public void setND1STS(String nD1STS) {
        ND1STS = nD1STS;
    }
    public String getNODE2() {
        return NODE2;
    }
    public void setNODE2(String nODE2) {
        NODE2 = nODE2;
    }
    public String getND2AMT() {
        return ND2AMT;
    }
    public void setND2AMT(String nD2AMT) {
        ND2AMT = nD2AMT;
    }
    public String getND2DPS() {
        return ND2DPS;
    }
    public void setND2DPS(String nD2DPS) {
        ND2DPS = nD2DPS;
    }
    public String getNODE_2_SAV_AMT() {
        return NODE_2_SAV_AMT;
    }
    public void setNODE_2_SAV_AMT(String nODE_2_SAV_AMT) {
        NODE_2_SAV_AMT = nODE_2_SAV_AMT;
    }
    public String getND2RST() {
        return ND2RST;
    }
    public void setND2RST(String nD2RST) {
        ND2RST = nD2RST;
    }
    public String getND2STS() {
        return ND2STS;
    }
    public void setND2STS(String nD2STS) {
        ND2STS = nD2STS;
    }
    public String getNODE3() {
        return NODE3;
    }
    public void setNODE3(String nODE3) {
        NODE3 = nODE3;
    }
    public String getND3AMT() {
        return ND3AMT;
    }
    public void setND3AMT(String nD3AMT) {
        ND3AMT = nD3AMT;
    }
    public String getND3DPS() {
        return ND3DPS;
    }
    public void setND3DPS(String nD3DPS) {
        ND3DPS = nD3DPS;
    }
    public String getNODE_3_SAV_AMT() {
        return NODE_3_SAV_AMT;
    }
    public void setNODE_3_SAV_AMT(String nODE_3_SAV_AMT) {
        NODE_3_SAV_AMT = nODE_3_SAV_AMT;
    }
    public String getND3RST() {
        return ND3RST;
    }
    public void setND3RST(String nD3RST) {
        ND3RST = nD3RST;
    }
    public String getND3STS() {
        return ND3STS;
    }
    public void setND3STS(String nD3STS) {
        ND3STS = nD3STS;
    }
    public String getNODE4() {
        return NODE4;
    }
    public void setNODE4(String nODE4) {
        NODE4 = nODE4;
    }
    public String getND4AMT() {
        return ND4AMT;
    }
    public void setND4AMT(String nD4AMT) {
        ND4AMT = nD4AMT;
    }
    public String getND4DPS() {
        return ND4DPS;
    }
    public void setND4DPS(String nD4DPS) {
        ND4DPS = nD4DPS;
    }
    public String getNODE_4_SAV_AMT() {
        return NODE_4_SAV_AMT;
    }
    public void setNODE_4_SAV_AMT(String nODE_4_SAV_AMT) {
        NODE_4_SAV_AMT = nODE_4_SAV_AMT;
    }
    public String getND4RST() {
        return ND4RST;
    }
    public void setND4RST(String nD4RST) {
        ND4RST = nD4RST;
    }
    public String getND4STS() {
        return ND4STS;
    }
    public void setND4STS(String nD4STS) {
        ND4STS = nD4STS;
    }
    /**
     * Group 5 accessors mirror group 1's shape. A missing element in the XML leaves the matching
     * getter returning null, so callers should check before parsing.
     */
    public String getNODE5() {
        return NODE5;
    }
    public void setNODE5(String nODE5) {
        NODE5 = nODE5;
    }
    public String getND5AMT() {
        return ND5AMT;
    }
    public void setND5AMT(String nD5AMT) {
        ND5AMT = nD5AMT;
    }
    public String getND5DPS() {
        return ND5DPS;
    }
    public void setND5DPS(String nD5DPS) {
        ND5DPS = nD5DPS;
    }
    public String getNODE_5_SAV_AMT() {
        return NODE_5_SAV_AMT;
    }
    public void setNODE_5_SAV_AMT(String nODE_5_SAV_AMT) {
        NODE_5_SAV_AMT = nODE_5_SAV_AMT;
    }
    public String getND5RST() {
        return ND5RST;
    }
    public void setND5RST(String nD5RST) {
        ND5RST = nD5RST;
    }
    public String getND5STS() {
        return ND5STS;
    }
    public void setND5STS(String nD5STS) {
        ND5STS = nD5STS;
    }
    public String getNODE6() {
        return NODE6;
    }
    public void setNODE6(String nODE6) {
        NODE6 = nODE6;
    }
    public String getND6AMT() {
        return ND6AMT;
    }
    public void setND6AMT(String nD6AMT) {
        ND6AMT = nD6AMT;
    }
    public String getND6DPS() {
        return ND6DPS;
    }
    public void setND6DPS(String nD6DPS) {
        ND6DPS = nD6DPS;
    }
    public String getNODE_6_SAV_AMT() {
        return NODE_6_SAV_AMT;
    }
    public void setNODE_6_SAV_AMT(String nODE_6_SAV_AMT) {
        NODE_6_SAV_AMT = nODE_6_SAV_AMT;
    }
    public String getND6RST() {
        return ND6RST;
    }
    public void setND6RST(String nD6RST) {
        ND6RST = nD6RST;
    }
    public String getND6STS() {
        return ND6STS;
    }
    public void setND6STS(String nD6STS) {
        ND6STS = nD6STS;
    }
    public String getNODE7() {
        return NODE7;
    }
    public void setNODE7(String nODE7) {
        NODE7 = nODE7;
    }
    public String getND7AMT() {
        return ND7AMT;
    }
    public void setND7AMT(String nD7AMT) {
        ND7AMT = nD7AMT;
    }
    public String getND7DPS() {
        return ND7DPS;
    }
    public void setND7DPS(String nD7DPS) {
        ND7DPS = nD7DPS;
    }
    public String getNODE_7_SAV_AMT() {
        return NODE_7_SAV_AMT;
    }
    public void setNODE_7_SAV_AMT(String nODE_7_SAV_AMT) {
        NODE_7_SAV_AMT = nODE_7_SAV_AMT;
    }
    public String getND7RST() {
        return ND7RST;
    }
    public void setND7RST(String nD7RST) {
        ND7RST = nD7RST;
    }
    public String getND7STS() {
        return ND7STS;
    }
    public void setND7STS(String nD7STS) {
        ND7STS = nD7STS;
    }
    public String getNODE8() {
        return NODE8;
    }
    public void setNODE8(String nODE8) {
        NODE8 = nODE8;
    }
    public String getND8AMT() {
        return ND8AMT;
    }
    public void setND8AMT(String nD8AMT) {
        ND8AMT = nD8AMT;
    }
    public String getND8DPS() {
        return ND8DPS;
    }
    public void setND8DPS(String nD8DPS) {
        ND8DPS = nD8DPS;
    }
    public String getNODE_8_SAV_AMT() {
        return NODE_8_SAV_AMT;
    }
    public void setNODE_8_SAV_AMT(String nODE_8_SAV_AMT) {
        NODE_8_SAV_AMT = nODE_8_SAV_AMT;
    }
    public String getND8RST() {
        return ND8RST;
    }
    public void setND8RST(String nD8RST) {
        ND8RST = nD8RST;
    }
    public String getND8STS() {
        return ND8STS;
    }
    public void setND8STS(String nD8STS) {
        ND8STS = nD8STS;
    }
    /**
     * Group 9 accessors end the repeated section. Each getter returns the stored reference itself,
     * so two calls with no set between them return the same string.
     */
    public String getNODE9() {
        return NODE9;
    }
    public void setNODE9(String nODE9) {
        NODE9 = nODE9;
    }
    public String getND9AMT() {
        return ND9AMT;
    }
    public void setND9AMT(String nD9AMT) {
        ND9AMT = nD9AMT;
    }
    public String getND9DPS() {
        return ND9DPS;
    }
    public void setND9DPS(String nD9DPS) {
        ND9DPS = nD9DPS;
    }
    public String getNODE_9_SAV_AMT() {
        return NODE_9_SAV_AMT;
    }
    public void setNODE_9_SAV_AMT(String nODE_9_SAV_AMT) {
        NODE_9_SAV_AMT = nODE_9_SAV_AMT;
    }
    public String getND9RST() {
        return ND9RST;
    }
    public void setND9RST(String nD9RST) {
        ND9RST = nD9RST;
    }
    public String getND9STS() {
        return ND9STS;
    }
    public void setND9STS(String nD9STS) {
        ND9STS = nD9STS;
    }
    /**
     * The final accessor pair. It returns null unless a value was set or unmarshalled, like every
     * other getter here.
     */
    public String getFILL01() {
        return FILL01;
    }
    public void setFILL01(String fILL01) {
        FILL01 = fILL01;
    }
    
    

}
