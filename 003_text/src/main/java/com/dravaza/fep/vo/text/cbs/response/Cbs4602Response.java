/*
 * Holds the fields of one response message as plain string properties and builds an instance of
 * itself from a response XML string. The class extends CbsHeaderResponse and adds twenty-eight
 * string fields. Each field has a getter and setter with no checks, so any field left out of the
 * XML stays null. parseCbsTele is the only step with logic: it hands the XML to XmlUtil.fromXML
 * and returns the object built from it.
 */
package com.dravaza.fep.vo.text.cbs.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The XStream alias names the root element BlueStar, the same value the CLR header classes keep in
 * ELEMENT_ROOT. When the annotation is processed, XStream reads and writes that element name
 * instead of the class name.
 */
@XStreamAlias("BlueStar")
public class Cbs4602Response extends CbsHeaderResponse {
    /**
     * XStream matches child elements to fields by name, so renaming any field here changes which
     * element it reads and writes. The first twelve fields, FMH through WRNMSG, carry the same
     * names as the fields of CLRHeaderResponse.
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
    private String WRNMSG;
    /**
     * WRNMSG and WRNMSG2 through WRNMSG9 are nine separate slots rather than a list. Each maps to
     * its own element, so a tenth message would need a new field plus accessors.
     */
    private String WRNMSG2;
    private String WRNMSG3;
    private String WRNMSG4;
    private String WRNMSG5;
    private String WRNMSG6;
    private String WRNMSG7;
    private String WRNMSG8;
    private String WRNMSG9;
    /**
     * DEVNO through VIR_IDNO are kept as raw strings. Nothing here parses DEVLEN or any other
     * field as a number, so callers must convert and validate values themselves.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String RSN_CODE;
    private String RSN_SUBCODE;
    private String VIR_FLAG;
    private String VIR_REAL_ACNO;
    private String VIR_IDNO;

    public String getFMH() {
        return this.FMH;
    }

    public void setFMH(String FMH) {
        this.FMH = FMH;
    }

    public String getRESPCOD() {
        return this.RESPCOD;
    }

    public void setRESPCOD(String RESPCOD) {
        this.RESPCOD = RESPCOD;
    }

    public String getTXSTS() {
        return this.TXSTS;
    }

    public void setTXSTS(String TXSTS) {
        this.TXSTS = TXSTS;
    }

    public String getCAPSTS1() {
        return this.CAPSTS1;
    }

    public void setCAPSTS1(String CAPSTS1) {
        this.CAPSTS1 = CAPSTS1;
    }

    public String getCAPSTS2() {
        return this.CAPSTS2;
    }

    public void setCAPSTS2(String CAPSTS2) {
        this.CAPSTS2 = CAPSTS2;
    }

    public String getFILLER() {
        return this.FILLER;
    }

    public void setFILLER(String FILLER) {
        this.FILLER = FILLER;
    }

    public String getHOSTTM() {
        return this.HOSTTM;
    }

    public void setHOSTTM(String HOSTTM) {
        this.HOSTTM = HOSTTM;
    }

    public String getTXNO() {
        return this.TXNO;
    }

    public void setTXNO(String TXNO) {
        this.TXNO = TXNO;
    }

    public String getDBAPOV() {
        return this.DBAPOV;
    }

    public void setDBAPOV(String DBAPOV) {
        this.DBAPOV = DBAPOV;
    }

    public String getWARNFL() {
        return this.WARNFL;
    }

    public void setWARNFL(String WARNFL) {
        this.WARNFL = WARNFL;
    }

    public String getHOSTOVK() {
        return this.HOSTOVK;
    }

    public void setHOSTOVK(String HOSTOVK) {
        this.HOSTOVK = HOSTOVK;
    }

    public String getWRNMSG() {
        return this.WRNMSG;
    }

    public void setWRNMSG(String WRNMSG) {
        this.WRNMSG = WRNMSG;
    }

    public String getWRNMSG2() {
        return this.WRNMSG2;
    }

    public void setWRNMSG2(String WRNMSG2) {
        this.WRNMSG2 = WRNMSG2;
    }

    public String getWRNMSG3() {
        return this.WRNMSG3;
    }

    public void setWRNMSG3(String WRNMSG3) {
        this.WRNMSG3 = WRNMSG3;
    }

    public String getWRNMSG4() {
        return this.WRNMSG4;
    }

    public void setWRNMSG4(String WRNMSG4) {
        this.WRNMSG4 = WRNMSG4;
    }

    public String getWRNMSG5() {
        return this.WRNMSG5;
    }

    public void setWRNMSG5(String WRNMSG5) {
        this.WRNMSG5 = WRNMSG5;
    }

    public String getWRNMSG6() {
        return this.WRNMSG6;
    }

    public void setWRNMSG6(String WRNMSG6) {
        this.WRNMSG6 = WRNMSG6;
    }

    public String getWRNMSG7() {
        return this.WRNMSG7;
    }

    public void setWRNMSG7(String WRNMSG7) {
        this.WRNMSG7 = WRNMSG7;
    }

    public String getWRNMSG8() {
        return this.WRNMSG8;
    }

    public void setWRNMSG8(String WRNMSG8) {
        this.WRNMSG8 = WRNMSG8;
    }

    public String getWRNMSG9() {
        return this.WRNMSG9;
    }

    public void setWRNMSG9(String WRNMSG9) {
        this.WRNMSG9 = WRNMSG9;
    }

    public String getDEVNO() {
        return this.DEVNO;
    }

    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return this.DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return this.DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    public String getRSN_CODE() {
        return this.RSN_CODE;
    }

    public void setRSN_CODE(String RSN_CODE) {
        this.RSN_CODE = RSN_CODE;
    }

    public String getRSN_SUBCODE() {
        return this.RSN_SUBCODE;
    }

    public void setRSN_SUBCODE(String RSN_SUBCODE) {
        this.RSN_SUBCODE = RSN_SUBCODE;
    }

    public String getVIR_FLAG() {
        return this.VIR_FLAG;
    }

    public void setVIR_FLAG(String VIR_FLAG) {
        this.VIR_FLAG = VIR_FLAG;
    }

    public String getVIR_REAL_ACNO() {
        return this.VIR_REAL_ACNO;
    }

    public void setVIR_REAL_ACNO(String VIR_REAL_ACNO) {
        this.VIR_REAL_ACNO = VIR_REAL_ACNO;
    }

    public String getVIR_IDNO() {
        return this.VIR_IDNO;
    }

    public void setVIR_IDNO(String VIR_IDNO) {
        this.VIR_IDNO = VIR_IDNO;
    }

    /**
     * Ignores the receiver's own fields and returns the separate instance XmlUtil.fromXML builds
     * from totaXml. Callers must use the return value; values already set on the object this is
     * called on are not carried into it. What happens on null or malformed XML is decided by
     * XmlUtil.
     */
    public Cbs4602Response parseCbsTele(String totaXml) {
        return XmlUtil.fromXML(totaXml, Cbs4602Response.class);
    }
}
