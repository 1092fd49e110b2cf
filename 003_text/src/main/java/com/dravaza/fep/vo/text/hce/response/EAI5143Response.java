/*
 * Maps one response message to and from XML with XStream. Three of its values are attributes of
 * the BlueStar root, and the rest are plain string fields, two of which back accessors that
 * override HCEHeaderResponse methods. parseCbsTele turns received XML text into a new instance
 * through XmlUtil.fromXML, and callers then read the values through the getters. Every value stays
 * the string that was received, so numeric fields such as EILIMIT or ATSRNO keep their leading
 * zeros and must be converted by the caller.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream reads and writes the root element as BlueStar, which matches the sample XML in the
 * comment above parseCbsTele.
 */
@XStreamAlias("BlueStar")
public class EAI5143Response extends HCEHeaderResponse {

    /**
     * Because it is marked as an attribute, XStream places MsgName on the root start tag rather
     * than in a child element.
     */
    @XStreamAsAttribute
    private String MsgName;

    @XStreamAsAttribute
    private String RqUid;

    /**
     * Status is read as text from the root's Status attribute, so a value like 001854 stays the
     * string "001854" and is not a number.
     */
    @XStreamAsAttribute
    private String Status;

    /**
     * C (1)
     */
    private String DUMMY;

    /**
     * X (1)
     */
    private String TFC;

    /**
     * X (2)
     */
    private String TPC;

    /**
     * Z (1)
     */
    private String OPERATIONMODE;

    /**
     * X (8)
     */
    private String TXNDTTM;

    /**
     * X (30)
     */
    private String FISCRC;

    /**
     * X (3)
     */
    private String FILLER;

    /**
     * Z (9)
     */
    private String EILIMIT;

    /**
     * X (2)
     */
    private String SCSBRC;

    /**
     * Z (6)
     */
    private String ATSRNO;

    /**
     * 空白則不寫TK3
     */
    private String WRITETK3;

    /**
     * X (1982)
     */
    private String TK3DAT;

    /**
     * X (4)
     */
    private String FISCSTAN;

    /**
     * X (4) Random Number
     */
    private String RANDOM_NO;

    /**
     * 8H
     */
    private String MAC;

    /**
     * X (2)
     */
    private String FILL99;

    /**
     * This overrides the HCEHeaderResponse accessor, so code that holds the object as
     * HCEHeaderResponse gets this class's DUMMY field.
     */
    @Override
    public String getDUMMY() {
        return DUMMY;
    }

    @Override
    public void setDUMMY(String dUMMY) {
        DUMMY = dUMMY;
    }

    public String getTFC() {
        return TFC;
    }

    public void setTFC(String tFC) {
        TFC = tFC;
    }

    public String getTPC() {
        return TPC;
    }

    public void setTPC(String tPC) {
        TPC = tPC;
    }

    public String getOPERATIONMODE() {
        return OPERATIONMODE;
    }

    public void setOPERATIONMODE(String oPERATIONMODE) {
        OPERATIONMODE = oPERATIONMODE;
    }

    public String getTXNDTTM() {
        return TXNDTTM;
    }

    public void setTXNDTTM(String tXNDTTM) {
        TXNDTTM = tXNDTTM;
    }

    public String getFISCRC() {
        return FISCRC;
    }

    public void setFISCRC(String fISCRC) {
        FISCRC = fISCRC;
    }

    /**
     * Like getDUMMY, this override makes callers that use the base type see the FILLER field of
     * this class.
     */
    @Override
    public String getFILLER() {
        return FILLER;
    }

    @Override
    public void setFILLER(String fILLER) {
        FILLER = fILLER;
    }

    /**
     * EILIMIT is noted Z(9) but is held as text, so "000001500" is returned as is, and
     * Long.parseLong would give 1500.
     */
    public String getEILIMIT() {
        return EILIMIT;
    }

    public void setEILIMIT(String eILIMIT) {
        EILIMIT = eILIMIT;
    }

    public String getSCSBRC() {
        return SCSBRC;
    }

    public void setSCSBRC(String sCSBRC) {
        SCSBRC = sCSBRC;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String aTSRNO) {
        ATSRNO = aTSRNO;
    }

    public String getWRITETK3() {
        return WRITETK3;
    }

    public void setWRITETK3(String wRITETK3) {
        WRITETK3 = wRITETK3;
    }

    /**
     * The TK3 data is returned whatever WRITETK3 holds, so any decision based on WRITETK3 is left
     * to the caller.
     */
    public String getTK3DAT() {
        return TK3DAT;
    }

    public void setTK3DAT(String tK3DAT) {
        TK3DAT = tK3DAT;
    }

    public String getFISCSTAN() {
        return FISCSTAN;
    }

    public void setFISCSTAN(String fISCSTAN) {
        FISCSTAN = fISCSTAN;
    }

    public String getRANDOM_NO() {
        return RANDOM_NO;
    }

    public void setRANDOM_NO(String rANDOM_NO) {
        RANDOM_NO = rANDOM_NO;
    }

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String mAC) {
        MAC = mAC;
    }

    public String getFILL99() {
        return FILL99;
    }

    public void setFILL99(String fILL99) {
        FILL99 = fILL99;
    }

    /*
     * <?xml version='1.0' encoding='Big-5'?>
     * <BlueStar MsgName="EAI5143" RqUid="0f7d37b025c86780005688be" Status="001854" DUMMY="3" TFC="X" TPC="XX" OPERATIONMODE="N" TXNDTTM="YYYYMMDD" FISCRC="XXX" FILLER="0" EILIMIT="000000000" SCSBRC="XX" ATSRNO="000000" TK3DAT="IGNORE TK3" FISCSTAN="XX" RANDOM_NO="XXXX" MAC="XXXXXXXX" FILL99="XX" />
     */
    public EAI5143Response parseCbsTele(String tita) {
        // Parsing builds a new bean from the text and never fills this instance. This assumes
        // fromXML returns an EAI5143Response for this class argument.
        return XmlUtil.fromXML(tita, EAI5143Response.class);
    }

}
