/*
 * Turns a host reply in XML text into an object with String fields, read from a BlueStar root
 * element. The field names and order are identical to Cbs4016Response, so the same XML parses into
 * either class and only the class passed to XmlUtil.fromXML differs. parseCbsTele returns the
 * object built by that call, and the instance it is invoked on keeps its own field values.
 * Accessors copy values in and out unchanged, with no validation.
 */
package com.dravaza.fep.vo.text.cbs.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The root alias is shared with the other response classes; it does not identify this reply type
 * by itself.
 */
@XStreamAlias("BlueStar")
public class Cbs4018Response extends CbsHeaderResponse {
    /**
     * Each field binds to the child element of the same name, so renaming a field breaks reading
     * of that element. Any element missing from the text leaves its field null.
     */
    private String FMH;
    private String RESPCOD;
    private String TXSTS;
    private String CAPSTS1;
    private String CAPSTS2;
    private String FILLER;
    private String HOSTTM;
    private String TXNO;
    private String DBAPOV;
    private String WARNFL;
    private String HOSTOVK;
    /**
     * WRNMSG is the first of nine warning slots and has no digit. The others are WRNMSG2 through
     * WRNMSG9, with no WRNMSG1.
     */
    private String WRNMSG;
    private String WRNMSG2;
    private String WRNMSG3;
    private String WRNMSG4;
    private String WRNMSG5;
    private String WRNMSG6;
    private String WRNMSG7;
    private String WRNMSG8;
    private String WRNMSG9;
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    /**
     * These last four fields are kept in step with Cbs4016Response. Changing one class without the
     * other makes the same reply read differently depending on the class chosen.
     */
    private String EMAIL_FLAG;
    private String PUSH_FLAG;
    private String EMAIL_ADR;
    private String CUST_IDNO;

    public String getFMH() {
        return FMH;
    }

    /**
     * Stores the reference as given; nothing here trims, pads or rejects null.
     */
    public void setFMH(String FMH) {
        this.FMH = FMH;
    }

    public String getRESPCOD() {
        return RESPCOD;
    }

    public void setRESPCOD(String RESPCOD) {
        this.RESPCOD = RESPCOD;
    }

    public String getTXSTS() {
        return TXSTS;
    }

    public void setTXSTS(String TXSTS) {
        this.TXSTS = TXSTS;
    }

    public String getCAPSTS1() {
        return CAPSTS1;
    }

    public void setCAPSTS1(String CAPSTS1) {
        this.CAPSTS1 = CAPSTS1;
    }

    public String getCAPSTS2() {
        return CAPSTS2;
    }

    public void setCAPSTS2(String CAPSTS2) {
        this.CAPSTS2 = CAPSTS2;
    }

    public String getFILLER() {
        return FILLER;
    }

    public void setFILLER(String FILLER) {
        this.FILLER = FILLER;
    }

    public String getHOSTTM() {
        return HOSTTM;
    }

    public void setHOSTTM(String HOSTTM) {
        this.HOSTTM = HOSTTM;
    }

    public String getTXNO() {
        return TXNO;
    }

    public void setTXNO(String TXNO) {
        this.TXNO = TXNO;
    }

    public String getDBAPOV() {
        return DBAPOV;
    }

    public void setDBAPOV(String DBAPOV) {
        this.DBAPOV = DBAPOV;
    }

    public String getWARNFL() {
        return WARNFL;
    }

    public void setWARNFL(String WARNFL) {
        this.WARNFL = WARNFL;
    }

    public String getHOSTOVK() {
        return HOSTOVK;
    }

    public void setHOSTOVK(String HOSTOVK) {
        this.HOSTOVK = HOSTOVK;
    }

    public String getWRNMSG() {
        return WRNMSG;
    }

    public void setWRNMSG(String WRNMSG) {
        this.WRNMSG = WRNMSG;
    }

    public String getWRNMSG2() {
        return WRNMSG2;
    }

    public void setWRNMSG2(String WRNMSG2) {
        this.WRNMSG2 = WRNMSG2;
    }

    public String getWRNMSG3() {
        return WRNMSG3;
    }

    public void setWRNMSG3(String WRNMSG3) {
        this.WRNMSG3 = WRNMSG3;
    }

    public String getWRNMSG4() {
        return WRNMSG4;
    }

    public void setWRNMSG4(String WRNMSG4) {
        this.WRNMSG4 = WRNMSG4;
    }

    public String getWRNMSG5() {
        return WRNMSG5;
    }

    public void setWRNMSG5(String WRNMSG5) {
        this.WRNMSG5 = WRNMSG5;
    }

    public String getWRNMSG6() {
        return WRNMSG6;
    }

    public void setWRNMSG6(String WRNMSG6) {
        this.WRNMSG6 = WRNMSG6;
    }

    public String getWRNMSG7() {
        return WRNMSG7;
    }

    public void setWRNMSG7(String WRNMSG7) {
        this.WRNMSG7 = WRNMSG7;
    }

    public String getWRNMSG8() {
        return WRNMSG8;
    }

    public void setWRNMSG8(String WRNMSG8) {
        this.WRNMSG8 = WRNMSG8;
    }

    public String getWRNMSG9() {
        return WRNMSG9;
    }

    public void setWRNMSG9(String WRNMSG9) {
        this.WRNMSG9 = WRNMSG9;
    }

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

    public String getEMAIL_FLAG() {
        return EMAIL_FLAG;
    }

    public void setEMAIL_FLAG(String EMAIL_FLAG) {
        this.EMAIL_FLAG = EMAIL_FLAG;
    }

    public String getPUSH_FLAG() {
        return PUSH_FLAG;
    }

    public void setPUSH_FLAG(String PUSH_FLAG) {
        this.PUSH_FLAG = PUSH_FLAG;
    }

    public String getEMAIL_ADR() {
        return EMAIL_ADR;
    }

    public void setEMAIL_ADR(String EMAIL_ADR) {
        this.EMAIL_ADR = EMAIL_ADR;
    }

    public String getCUST_IDNO() {
        return CUST_IDNO;
    }

    public void setCUST_IDNO(String CUST_IDNO) {
        this.CUST_IDNO = CUST_IDNO;
    }

    /**
     * Parse tele data to Cbs4018 response
     */
    public Cbs4018Response parseCbsTele(String totaXml) {
        // Builds and returns a new instance from totaXml. The receiver is not passed to XmlUtil,
        // so its fields are left as they were, and how null or malformed input is handled is up to
        // XmlUtil.fromXML.
        return XmlUtil.fromXML(totaXml, Cbs4018Response.class);
    }
}
