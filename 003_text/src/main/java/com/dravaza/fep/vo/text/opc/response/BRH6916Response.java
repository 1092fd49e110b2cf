/*
 * Holds one response message that XStream maps between XML and fields, under the root element
 * BlueStar, with every value kept as a plain String. The first group of fields backs accessors
 * that override those of the parent header type, so code holding the object as that type reads and
 * writes these fields. The remaining fields and their accessors belong to this class alone.
 * Nothing is parsed, checked or defaulted here, so an element that is absent leaves its field
 * null.
 */
package com.dravaza.fep.vo.text.opc.response;

import com.dravaza.fep.vo.text.opc.OPCHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect only once XStream has processed this class's annotations; without that,
 * the root element is named after the fully qualified class name.
 */
@XStreamAlias("BlueStar")
public class BRH6916Response extends OPCHeaderResponse {

    /**
     * XStream binds fields by name rather than through the accessors, so each upper-case field
     * name must match its XML element exactly, and renaming a field changes the element it binds
     * to.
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
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    private String PGSTKEY;
    private String PGETKEY;
    private String LASTFLG;
    private String XDATA1;
    private String XDATA2;
    private String XDATA3;
    private String XDATA4;
    private String XDATA5;
    private String XDATA6;
    private String XDATA7;
    private String XDATA8;
    private String XDATA9;
    private String XDATA10;

    /**
     * Each overriding pair stores its value in this subclass's own field, so a value set through
     * the parent type is read back from here.
     */
    @Override
    public String getFMH() {
        return FMH;
    }

    @Override
    public void setFMH(String FMH) {
        this.FMH = FMH;
    }

    @Override
    public String getRESPCOD() {
        return RESPCOD;
    }

    @Override
    public void setRESPCOD(String RESPCOD) {
        this.RESPCOD = RESPCOD;
    }

    @Override
    public String getTXSTS() {
        return TXSTS;
    }

    @Override
    public void setTXSTS(String TXSTS) {
        this.TXSTS = TXSTS;
    }

    @Override
    public String getCAPSTS1() {
        return CAPSTS1;
    }

    @Override
    public void setCAPSTS1(String CAPSTS1) {
        this.CAPSTS1 = CAPSTS1;
    }

    @Override
    public String getCAPSTS2() {
        return CAPSTS2;
    }

    @Override
    public void setCAPSTS2(String CAPSTS2) {
        this.CAPSTS2 = CAPSTS2;
    }

    @Override
    public String getFILLER() {
        return FILLER;
    }

    @Override
    public void setFILLER(String FILLER) {
        this.FILLER = FILLER;
    }

    @Override
    public String getHOSTTM() {
        return HOSTTM;
    }

    @Override
    public void setHOSTTM(String HOSTTM) {
        this.HOSTTM = HOSTTM;
    }

    @Override
    public String getTXNO() {
        return TXNO;
    }

    @Override
    public void setTXNO(String TXNO) {
        this.TXNO = TXNO;
    }

    @Override
    public String getDBAPOV() {
        return DBAPOV;
    }

    @Override
    public void setDBAPOV(String DBAPOV) {
        this.DBAPOV = DBAPOV;
    }

    @Override
    public String getWARNFL() {
        return WARNFL;
    }

    @Override
    public void setWARNFL(String WARNFL) {
        this.WARNFL = WARNFL;
    }

    @Override
    public String getHOSTOVK() {
        return HOSTOVK;
    }

    @Override
    public void setHOSTOVK(String HOSTOVK) {
        this.HOSTOVK = HOSTOVK;
    }

    public String getDEVNO() {
        return DEVNO;
    }

    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    /**
     * DEVLEN is held as text like every other field, so any length arithmetic needs the caller to
     * parse it and to handle null or non-numeric content.
     */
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

    /**
     * PGSTKEY, PGETKEY and LASTFLG are stored and returned exactly as received, with no comparison
     * or interpretation in this class.
     */
    public String getPGSTKEY() {
        return PGSTKEY;
    }

    public void setPGSTKEY(String PGSTKEY) {
        this.PGSTKEY = PGSTKEY;
    }

    public String getPGETKEY() {
        return PGETKEY;
    }

    public void setPGETKEY(String PGETKEY) {
        this.PGETKEY = PGETKEY;
    }

    public String getLASTFLG() {
        return LASTFLG;
    }

    public void setLASTFLG(String LASTFLG) {
        this.LASTFLG = LASTFLG;
    }

    /**
     * The ten XDATA slots are separate fields rather than a list, so each becomes its own element,
     * and unused slots stay null and are left out of XStream's output.
     */
    public String getXDATA1() {
        return XDATA1;
    }

    public void setXDATA1(String XDATA1) {
        this.XDATA1 = XDATA1;
    }

    public String getXDATA2() {
        return XDATA2;
    }

    public void setXDATA2(String XDATA2) {
        this.XDATA2 = XDATA2;
    }

    public String getXDATA3() {
        return XDATA3;
    }

    public void setXDATA3(String XDATA3) {
        this.XDATA3 = XDATA3;
    }

    public String getXDATA4() {
        return XDATA4;
    }

    public void setXDATA4(String XDATA4) {
        this.XDATA4 = XDATA4;
    }

    public String getXDATA5() {
        return XDATA5;
    }

    public void setXDATA5(String XDATA5) {
        this.XDATA5 = XDATA5;
    }

    public String getXDATA6() {
        return XDATA6;
    }

    public void setXDATA6(String XDATA6) {
        this.XDATA6 = XDATA6;
    }

    public String getXDATA7() {
        return XDATA7;
    }

    public void setXDATA7(String XDATA7) {
        this.XDATA7 = XDATA7;
    }

    public String getXDATA8() {
        return XDATA8;
    }

    public void setXDATA8(String XDATA8) {
        this.XDATA8 = XDATA8;
    }

    public String getXDATA9() {
        return XDATA9;
    }

    public void setXDATA9(String XDATA9) {
        this.XDATA9 = XDATA9;
    }

    public String getXDATA10() {
        return XDATA10;
    }

    /**
     * XDATA10 is the last slot; because nothing here loops over the slots, an eleventh would need
     * its own field and accessor pair.
     */
    public void setXDATA10(String XDATA10) {
        this.XDATA10 = XDATA10;
    }
}
