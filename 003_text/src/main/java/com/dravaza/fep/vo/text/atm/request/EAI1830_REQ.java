/*
 * Data holder for request 1830: string fields layered on the header inherited from
 * ATMHeaderRequest, each reached through a plain getter and setter. Unlike EAI1138_REQ it declares
 * no conversion method. Its values therefore leave it only through its getters or through code
 * that reads the object as a whole, such as an XStream serialiser that honours the BlueStar alias.
 */
package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * MB-> EAI,交易編號為1830
 */
@XStreamAlias("BlueStar")
public class EAI1830_REQ extends ATMHeaderRequest{

    /**
     * None of these fields gets a default, a check or a derived value; each stays null until its
     * setter is called and is then returned exactly as stored.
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

    /**
     * XFUNC09 and XTRAC09 are declared before XFUNC08, and XTRAC10 follows XFUNC08, so anything
     * that walks the fields in declaration order sees them in that order, not in numeric order.
     */
    private String XFUNC09;

    private String XTRAC09;

    private String XFUNC08;

    private String XTRAC10;

    /**
     * The getters and setters for CNAME, CACNNM1 and CACNNM2 sit at the end of the class, after
     * ACN's, but where accessors are placed has no effect on the fields themselves.
     */
    private String CNAME;

    private String CACNNM1;

    private String CACNNM2;

    private String NET_EMPNO;

    private String PHONE_EMPNO;

    /**
     * XFUNCOD is declared after the numbered XFUNC fields and, like them, is stored and returned
     * unchanged; nothing here enforces any link between it and those fields.
     */
    private String XFUNCOD;

    /**
     * ACN
     */
    private String ACN;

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
     * From here the accessors follow the same pass-through pattern: a null passed to a setter is
     * stored as null and is not replaced with an empty string.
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

    public void setCACNNM2(String CACNNM2) {
        this.CACNNM2 = CACNNM2;
    }
}
