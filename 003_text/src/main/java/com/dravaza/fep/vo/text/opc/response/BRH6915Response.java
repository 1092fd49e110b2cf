/*
 * Holds one response record as plain string fields that XStream maps to and from an XML document
 * whose root element is BlueStar. The first group of fields is reached through accessors that
 * override OPCHeaderResponse, so code that holds only the parent type still reads and writes the
 * fields declared here. The device fields, eighteen numbered groups of eight fields and a trailing
 * filler are reachable only through this type. XStream reads and sets the fields by reflection
 * rather than through the accessors, so the accessors serve Java callers only. No value is parsed,
 * checked or defaulted; each field starts null and keeps the last string stored in it.
 */
package com.dravaza.fep.vo.text.opc.response;

import com.dravaza.fep.vo.text.opc.OPCHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream honours this alias only after the XStream instance has processed this class's
 * annotations, either through processAnnotations or auto-detection. Without that, XStream writes
 * and expects the fully qualified class name as the root element instead of BlueStar.
 */
@XStreamAlias(value="BlueStar")
public class BRH6915Response extends OPCHeaderResponse {
    /**
     * No field carries its own alias, so each field name is exactly the XML element name XStream
     * uses. Renaming a field, even only its case, changes the element it binds to. An incoming
     * element with no matching field makes XStream throw unless the instance is set to ignore
     * unknown elements.
     */
    private String FMH;
    private String RESPCOD;
    private String TXSTS;
    private String CAPSTS1;
    private String CAPSTS2;
    /**
     * XStream leaves out null fields when writing. A FILLER that was never set therefore produces
     * no element at all rather than an empty one, and the same holds for every other field in this
     * class.
     */
    private String FILLER;
    private String HOSTTM;
    private String TXNO;
    private String DBAPOV;
    private String WARNFL;
    private String HOSTOVK;
    /**
     * These three fields sit outside the numbered groups, and their accessors are not overrides.
     * Nothing in this class ties the string in DEVLEN or DEVSTATUS to how many of the numbered
     * groups below carry values.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    /**
     * The first of eighteen groups, each made of the same eight fields in a fixed order with the
     * group index appended to every name. For example, group 3 is XSC3, XSCSTS3, XFI3, XFISTS3,
     * XFS3, XFSSTS3, XDATE3 and XTIME3. Eighteen groups of eight make the 144 fields that run up
     * to FILL01.
     */
    private String XSC1;
    private String XSCSTS1;
    private String XFI1;
    private String XFISTS1;
    private String XFS1;
    private String XFSSTS1;
    /**
     * The date and time fields are held as raw strings with no parsing, so a malformed value
     * passes through unmarshalling unchanged. It only fails later, in whatever caller tries to
     * interpret it.
     */
    private String XDATE1;
    private String XTIME1;
    private String XSC2;
    private String XSCSTS2;
    private String XFI2;
    private String XFISTS2;
    private String XFS2;
    private String XFSSTS2;
    private String XDATE2;
    private String XTIME2;
    private String XSC3;
    private String XSCSTS3;
    private String XFI3;
    private String XFISTS3;
    private String XFS3;
    private String XFSSTS3;
    private String XDATE3;
    private String XTIME3;
    private String XSC4;
    private String XSCSTS4;
    private String XFI4;
    private String XFISTS4;
    private String XFS4;
    private String XFSSTS4;
    private String XDATE4;
    private String XTIME4;
    private String XSC5;
    private String XSCSTS5;
    private String XFI5;
    private String XFISTS5;
    private String XFS5;
    private String XFSSTS5;
    private String XDATE5;
    private String XTIME5;
    /**
     * The groups are separate fields rather than a collection, so no count is stored. A group
     * absent from the incoming XML simply leaves its eight fields null, and a caller has to test
     * each field to tell a filled slot from an empty one.
     */
    private String XSC6;
    private String XSCSTS6;
    private String XFI6;
    private String XFISTS6;
    private String XFS6;
    private String XFSSTS6;
    private String XDATE6;
    private String XTIME6;
    private String XSC7;
    private String XSCSTS7;
    private String XFI7;
    private String XFISTS7;
    private String XFS7;
    private String XFSSTS7;
    private String XDATE7;
    private String XTIME7;
    private String XSC8;
    private String XSCSTS8;
    private String XFI8;
    private String XFISTS8;
    private String XFS8;
    private String XFSSTS8;
    private String XDATE8;
    private String XTIME8;
    private String XSC9;
    private String XSCSTS9;
    private String XFI9;
    private String XFISTS9;
    private String XFS9;
    private String XFSSTS9;
    private String XDATE9;
    private String XTIME9;
    /**
     * From group 10 on, the suffix has two digits with no padding on the earlier groups. Element
     * names therefore run from XSC1 through XSC9 straight to XSC10, and any code that builds names
     * from an index must not zero-pad it.
     */
    private String XSC10;
    private String XSCSTS10;
    private String XFI10;
    private String XFISTS10;
    private String XFS10;
    private String XFSSTS10;
    private String XDATE10;
    private String XTIME10;
    private String XSC11;
    private String XSCSTS11;
    private String XFI11;
    private String XFISTS11;
    private String XFS11;
    private String XFSSTS11;
    private String XDATE11;
    private String XTIME11;
    private String XSC12;
    private String XSCSTS12;
    private String XFI12;
    private String XFISTS12;
    private String XFS12;
    private String XFSSTS12;
    private String XDATE12;
    private String XTIME12;
    private String XSC13;
    private String XSCSTS13;
    private String XFI13;
    private String XFISTS13;
    private String XFS13;
    private String XFSSTS13;
    private String XDATE13;
    private String XTIME13;
    private String XSC14;
    private String XSCSTS14;
    private String XFI14;
    private String XFISTS14;
    private String XFS14;
    private String XFSSTS14;
    private String XDATE14;
    private String XTIME14;
    private String XSC15;
    private String XSCSTS15;
    private String XFI15;
    private String XFISTS15;
    private String XFS15;
    private String XFSSTS15;
    private String XDATE15;
    private String XTIME15;
    private String XSC16;
    private String XSCSTS16;
    private String XFI16;
    private String XFISTS16;
    private String XFS16;
    private String XFSSTS16;
    private String XDATE16;
    private String XTIME16;
    private String XSC17;
    private String XSCSTS17;
    private String XFI17;
    private String XFISTS17;
    private String XFS17;
    private String XFSSTS17;
    private String XDATE17;
    private String XTIME17;
    /**
     * Group 18 is the last one declared. An incoming element such as XSC19 has no field to bind
     * to, so XStream rejects it unless unknown elements are ignored. Supporting a nineteenth group
     * means adding all eight fields and their accessors by hand.
     */
    private String XSC18;
    private String XSCSTS18;
    private String XFI18;
    private String XFISTS18;
    private String XFS18;
    private String XFSSTS18;
    private String XDATE18;
    private String XTIME18;
    /**
     * FILL01 is a separate element from FILLER in the header group. Both are stored and returned
     * without any check on their content or length.
     */
    private String FILL01;

    /**
     * Because this overrides the parent's method, a call through an OPCHeaderResponse reference
     * dispatches here and returns this class's FMH field.
     */
    @Override
    public String getFMH() {
        return FMH;
    }

    /**
     * XStream does not call setters when it unmarshals; it writes the field directly. Any check
     * added here would therefore apply only to values set from Java code, never to values parsed
     * from XML.
     */
    @Override
    public void setFMH(String FMH) {
        this.FMH = FMH;
    }

    /**
     * The code is returned exactly as stored, with no trimming and no null replacement. A response
     * whose XML lacks this element yields null, so a caller comparing it should put the constant
     * on the left or check for null first.
     */
    @Override
    public String getRESPCOD() {
        return RESPCOD;
    }

    @Override
    public void setRESPCOD(String RESPCOD) {
        this.RESPCOD = RESPCOD;
    }

    /**
     * Like every header accessor, this returns the string unchanged. Whether the transaction
     * succeeded is not derived or cached anywhere in this class.
     */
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

    /**
     * This filler belongs to the overridden header set, unlike FILL01 at the end, which is
     * declared only in this class.
     */
    @Override
    public String getFILLER() {
        return FILLER;
    }

    @Override
    public void setFILLER(String FILLER) {
        this.FILLER = FILLER;
    }

    /**
     * The host time is an unparsed string. Turning it into a time value, and handling a missing or
     * malformed one, is left to the caller.
     */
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

    /**
     * The warning flag is stored as a string rather than a boolean, so a missing element leaves it
     * null instead of false. A caller must decide how to treat null.
     */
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

    /**
     * HOSTOVK is the last of the accessors marked as overrides. Every accessor below exists only
     * on this class.
     */
    @Override
    public void setHOSTOVK(String HOSTOVK) {
        this.HOSTOVK = HOSTOVK;
    }

    /**
     * This is not an override, so it can be reached only through a BRH6915Response reference. A
     * caller holding the parent type has to cast before it can read the device fields.
     */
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

    /**
     * Setting the device status has no effect on any numbered group. No accessor in this class
     * reads or writes more than its own single field.
     */
    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    /**
     * Each group has its own getter and setter pair, with no indexed accessor. Walking all
     * eighteen slots means calling getXSC1 through getXSC18 by name, or looking the methods up
     * reflectively with the index appended.
     */
    public String getXSC1() {
        return XSC1;
    }

    public void setXSC1(String XSC1) {
        this.XSC1 = XSC1;
    }

    public String getXSCSTS1() {
        return XSCSTS1;
    }

    public void setXSCSTS1(String XSCSTS1) {
        this.XSCSTS1 = XSCSTS1;
    }

    public String getXFI1() {
        return XFI1;
    }

    public void setXFI1(String XFI1) {
        this.XFI1 = XFI1;
    }

    public String getXFISTS1() {
        return XFISTS1;
    }

    public void setXFISTS1(String XFISTS1) {
        this.XFISTS1 = XFISTS1;
    }

    public String getXFS1() {
        return XFS1;
    }

    public void setXFS1(String XFS1) {
        this.XFS1 = XFS1;
    }

    public String getXFSSTS1() {
        return XFSSTS1;
    }

    public void setXFSSTS1(String XFSSTS1) {
        this.XFSSTS1 = XFSSTS1;
    }

    /**
     * The getter returns the raw date string for group 1. An empty element in the XML gives an
     * empty string here, while a missing element gives null.
     */
    public String getXDATE1() {
        return XDATE1;
    }

    public void setXDATE1(String XDATE1) {
        this.XDATE1 = XDATE1;
    }

    public String getXTIME1() {
        return XTIME1;
    }

    public void setXTIME1(String XTIME1) {
        this.XTIME1 = XTIME1;
    }

    public String getXSC2() {
        return XSC2;
    }

    public void setXSC2(String XSC2) {
        this.XSC2 = XSC2;
    }

    public String getXSCSTS2() {
        return XSCSTS2;
    }

    public void setXSCSTS2(String XSCSTS2) {
        this.XSCSTS2 = XSCSTS2;
    }

    public String getXFI2() {
        return XFI2;
    }

    public void setXFI2(String XFI2) {
        this.XFI2 = XFI2;
    }

    public String getXFISTS2() {
        return XFISTS2;
    }

    public void setXFISTS2(String XFISTS2) {
        this.XFISTS2 = XFISTS2;
    }

    public String getXFS2() {
        return XFS2;
    }

    public void setXFS2(String XFS2) {
        this.XFS2 = XFS2;
    }

    public String getXFSSTS2() {
        return XFSSTS2;
    }

    public void setXFSSTS2(String XFSSTS2) {
        this.XFSSTS2 = XFSSTS2;
    }

    public String getXDATE2() {
        return XDATE2;
    }

    public void setXDATE2(String XDATE2) {
        this.XDATE2 = XDATE2;
    }

    public String getXTIME2() {
        return XTIME2;
    }

    public void setXTIME2(String XTIME2) {
        this.XTIME2 = XTIME2;
    }

    /**
     * Group 3 follows the same eight-accessor layout as group 1. Changing one group's accessors
     * leaves the others untouched, since no field or helper is shared between groups.
     */
    public String getXSC3() {
        return XSC3;
    }

    public void setXSC3(String XSC3) {
        this.XSC3 = XSC3;
    }

    public String getXSCSTS3() {
        return XSCSTS3;
    }

    public void setXSCSTS3(String XSCSTS3) {
        this.XSCSTS3 = XSCSTS3;
    }

    public String getXFI3() {
        return XFI3;
    }

    public void setXFI3(String XFI3) {
        this.XFI3 = XFI3;
    }

    public String getXFISTS3() {
        return XFISTS3;
    }

    public void setXFISTS3(String XFISTS3) {
        this.XFISTS3 = XFISTS3;
    }

    public String getXFS3() {
        return XFS3;
    }

    public void setXFS3(String XFS3) {
        this.XFS3 = XFS3;
    }

    public String getXFSSTS3() {
        return XFSSTS3;
    }

    public void setXFSSTS3(String XFSSTS3) {
        this.XFSSTS3 = XFSSTS3;
    }

    public String getXDATE3() {
        return XDATE3;
    }

    public void setXDATE3(String XDATE3) {
        this.XDATE3 = XDATE3;
    }

    public String getXTIME3() {
        return XTIME3;
    }

    public void setXTIME3(String XTIME3) {
        this.XTIME3 = XTIME3;
    }

    public String getXSC4() {
        return XSC4;
    }

    public void setXSC4(String XSC4) {
        this.XSC4 = XSC4;
    }

    public String getXSCSTS4() {
        return XSCSTS4;
    }

    public void setXSCSTS4(String XSCSTS4) {
        this.XSCSTS4 = XSCSTS4;
    }

    public String getXFI4() {
        return XFI4;
    }

    public void setXFI4(String XFI4) {
        this.XFI4 = XFI4;
    }

    public String getXFISTS4() {
        return XFISTS4;
    }

    public void setXFISTS4(String XFISTS4) {
        this.XFISTS4 = XFISTS4;
    }

    public String getXFS4() {
        return XFS4;
    }

    public void setXFS4(String XFS4) {
        this.XFS4 = XFS4;
    }

    public String getXFSSTS4() {
        return XFSSTS4;
    }

    public void setXFSSTS4(String XFSSTS4) {
        this.XFSSTS4 = XFSSTS4;
    }

    public String getXDATE4() {
        return XDATE4;
    }

    public void setXDATE4(String XDATE4) {
        this.XDATE4 = XDATE4;
    }

    public String getXTIME4() {
        return XTIME4;
    }

    public void setXTIME4(String XTIME4) {
        this.XTIME4 = XTIME4;
    }

    public String getXSC5() {
        return XSC5;
    }

    public void setXSC5(String XSC5) {
        this.XSC5 = XSC5;
    }

    public String getXSCSTS5() {
        return XSCSTS5;
    }

    public void setXSCSTS5(String XSCSTS5) {
        this.XSCSTS5 = XSCSTS5;
    }

    public String getXFI5() {
        return XFI5;
    }

    public void setXFI5(String XFI5) {
        this.XFI5 = XFI5;
    }

    public String getXFISTS5() {
        return XFISTS5;
    }

    public void setXFISTS5(String XFISTS5) {
        this.XFISTS5 = XFISTS5;
    }

    public String getXFS5() {
        return XFS5;
    }

    public void setXFS5(String XFS5) {
        this.XFS5 = XFS5;
    }

    public String getXFSSTS5() {
        return XFSSTS5;
    }

    public void setXFSSTS5(String XFSSTS5) {
        this.XFSSTS5 = XFSSTS5;
    }

    public String getXDATE5() {
        return XDATE5;
    }

    public void setXDATE5(String XDATE5) {
        this.XDATE5 = XDATE5;
    }

    public String getXTIME5() {
        return XTIME5;
    }

    public void setXTIME5(String XTIME5) {
        this.XTIME5 = XTIME5;
    }

    /**
     * In group 6, as in every group, the status fields are independent of their paired value
     * fields. A value of XSCSTS6 is stored even when XSC6 is null, because no setter checks the
     * other.
     */
    public String getXSC6() {
        return XSC6;
    }

    public void setXSC6(String XSC6) {
        this.XSC6 = XSC6;
    }

    public String getXSCSTS6() {
        return XSCSTS6;
    }

    public void setXSCSTS6(String XSCSTS6) {
        this.XSCSTS6 = XSCSTS6;
    }

    public String getXFI6() {
        return XFI6;
    }

    public void setXFI6(String XFI6) {
        this.XFI6 = XFI6;
    }

    public String getXFISTS6() {
        return XFISTS6;
    }

    public void setXFISTS6(String XFISTS6) {
        this.XFISTS6 = XFISTS6;
    }

    public String getXFS6() {
        return XFS6;
    }

    public void setXFS6(String XFS6) {
        this.XFS6 = XFS6;
    }

    public String getXFSSTS6() {
        return XFSSTS6;
    }

    public void setXFSSTS6(String XFSSTS6) {
        this.XFSSTS6 = XFSSTS6;
    }

    public String getXDATE6() {
        return XDATE6;
    }

    public void setXDATE6(String XDATE6) {
        this.XDATE6 = XDATE6;
    }

    public String getXTIME6() {
        return XTIME6;
    }

    public void setXTIME6(String XTIME6) {
        this.XTIME6 = XTIME6;
    }

    public String getXSC7() {
        return XSC7;
    }

    public void setXSC7(String XSC7) {
        this.XSC7 = XSC7;
    }

    public String getXSCSTS7() {
        return XSCSTS7;
    }

    public void setXSCSTS7(String XSCSTS7) {
        this.XSCSTS7 = XSCSTS7;
    }

    public String getXFI7() {
        return XFI7;
    }

    public void setXFI7(String XFI7) {
        this.XFI7 = XFI7;
    }

    public String getXFISTS7() {
        return XFISTS7;
    }

    public void setXFISTS7(String XFISTS7) {
        this.XFISTS7 = XFISTS7;
    }

    public String getXFS7() {
        return XFS7;
    }

    public void setXFS7(String XFS7) {
        this.XFS7 = XFS7;
    }

    public String getXFSSTS7() {
        return XFSSTS7;
    }

    public void setXFSSTS7(String XFSSTS7) {
        this.XFSSTS7 = XFSSTS7;
    }

    public String getXDATE7() {
        return XDATE7;
    }

    public void setXDATE7(String XDATE7) {
        this.XDATE7 = XDATE7;
    }

    public String getXTIME7() {
        return XTIME7;
    }

    public void setXTIME7(String XTIME7) {
        this.XTIME7 = XTIME7;
    }

    public String getXSC8() {
        return XSC8;
    }

    public void setXSC8(String XSC8) {
        this.XSC8 = XSC8;
    }

    public String getXSCSTS8() {
        return XSCSTS8;
    }

    public void setXSCSTS8(String XSCSTS8) {
        this.XSCSTS8 = XSCSTS8;
    }

    public String getXFI8() {
        return XFI8;
    }

    public void setXFI8(String XFI8) {
        this.XFI8 = XFI8;
    }

    public String getXFISTS8() {
        return XFISTS8;
    }

    public void setXFISTS8(String XFISTS8) {
        this.XFISTS8 = XFISTS8;
    }

    public String getXFS8() {
        return XFS8;
    }

    public void setXFS8(String XFS8) {
        this.XFS8 = XFS8;
    }

    public String getXFSSTS8() {
        return XFSSTS8;
    }

    public void setXFSSTS8(String XFSSTS8) {
        this.XFSSTS8 = XFSSTS8;
    }

    public String getXDATE8() {
        return XDATE8;
    }

    public void setXDATE8(String XDATE8) {
        this.XDATE8 = XDATE8;
    }

    public String getXTIME8() {
        return XTIME8;
    }

    public void setXTIME8(String XTIME8) {
        this.XTIME8 = XTIME8;
    }

    public String getXSC9() {
        return XSC9;
    }

    public void setXSC9(String XSC9) {
        this.XSC9 = XSC9;
    }

    public String getXSCSTS9() {
        return XSCSTS9;
    }

    public void setXSCSTS9(String XSCSTS9) {
        this.XSCSTS9 = XSCSTS9;
    }

    public String getXFI9() {
        return XFI9;
    }

    public void setXFI9(String XFI9) {
        this.XFI9 = XFI9;
    }

    public String getXFISTS9() {
        return XFISTS9;
    }

    public void setXFISTS9(String XFISTS9) {
        this.XFISTS9 = XFISTS9;
    }

    public String getXFS9() {
        return XFS9;
    }

    public void setXFS9(String XFS9) {
        this.XFS9 = XFS9;
    }

    public String getXFSSTS9() {
        return XFSSTS9;
    }

    public void setXFSSTS9(String XFSSTS9) {
        this.XFSSTS9 = XFSSTS9;
    }

    public String getXDATE9() {
        return XDATE9;
    }

    public void setXDATE9(String XDATE9) {
        this.XDATE9 = XDATE9;
    }

    public String getXTIME9() {
        return XTIME9;
    }

    public void setXTIME9(String XTIME9) {
        this.XTIME9 = XTIME9;
    }

    /**
     * The two-digit suffixes begin with group 10. The getter name, like the element name, is the
     * base name plus the plain decimal index, for example getXSC10.
     */
    public String getXSC10() {
        return XSC10;
    }

    public void setXSC10(String XSC10) {
        this.XSC10 = XSC10;
    }

    public String getXSCSTS10() {
        return XSCSTS10;
    }

    public void setXSCSTS10(String XSCSTS10) {
        this.XSCSTS10 = XSCSTS10;
    }

    public String getXFI10() {
        return XFI10;
    }

    public void setXFI10(String XFI10) {
        this.XFI10 = XFI10;
    }

    public String getXFISTS10() {
        return XFISTS10;
    }

    public void setXFISTS10(String XFISTS10) {
        this.XFISTS10 = XFISTS10;
    }

    public String getXFS10() {
        return XFS10;
    }

    public void setXFS10(String XFS10) {
        this.XFS10 = XFS10;
    }

    public String getXFSSTS10() {
        return XFSSTS10;
    }

    public void setXFSSTS10(String XFSSTS10) {
        this.XFSSTS10 = XFSSTS10;
    }

    public String getXDATE10() {
        return XDATE10;
    }

    public void setXDATE10(String XDATE10) {
        this.XDATE10 = XDATE10;
    }

    public String getXTIME10() {
        return XTIME10;
    }

    public void setXTIME10(String XTIME10) {
        this.XTIME10 = XTIME10;
    }

    public String getXSC11() {
        return XSC11;
    }

    public void setXSC11(String XSC11) {
        this.XSC11 = XSC11;
    }

    public String getXSCSTS11() {
        return XSCSTS11;
    }

    public void setXSCSTS11(String XSCSTS11) {
        this.XSCSTS11 = XSCSTS11;
    }

    public String getXFI11() {
        return XFI11;
    }

    public void setXFI11(String XFI11) {
        this.XFI11 = XFI11;
    }

    public String getXFISTS11() {
        return XFISTS11;
    }

    public void setXFISTS11(String XFISTS11) {
        this.XFISTS11 = XFISTS11;
    }

    public String getXFS11() {
        return XFS11;
    }

    public void setXFS11(String XFS11) {
        this.XFS11 = XFS11;
    }

    public String getXFSSTS11() {
        return XFSSTS11;
    }

    public void setXFSSTS11(String XFSSTS11) {
        this.XFSSTS11 = XFSSTS11;
    }

    public String getXDATE11() {
        return XDATE11;
    }

    public void setXDATE11(String XDATE11) {
        this.XDATE11 = XDATE11;
    }

    public String getXTIME11() {
        return XTIME11;
    }

    public void setXTIME11(String XTIME11) {
        this.XTIME11 = XTIME11;
    }

    public String getXSC12() {
        return XSC12;
    }

    public void setXSC12(String XSC12) {
        this.XSC12 = XSC12;
    }

    public String getXSCSTS12() {
        return XSCSTS12;
    }

    public void setXSCSTS12(String XSCSTS12) {
        this.XSCSTS12 = XSCSTS12;
    }

    public String getXFI12() {
        return XFI12;
    }

    public void setXFI12(String XFI12) {
        this.XFI12 = XFI12;
    }

    public String getXFISTS12() {
        return XFISTS12;
    }

    public void setXFISTS12(String XFISTS12) {
        this.XFISTS12 = XFISTS12;
    }

    public String getXFS12() {
        return XFS12;
    }

    public void setXFS12(String XFS12) {
        this.XFS12 = XFS12;
    }

    public String getXFSSTS12() {
        return XFSSTS12;
    }

    public void setXFSSTS12(String XFSSTS12) {
        this.XFSSTS12 = XFSSTS12;
    }

    public String getXDATE12() {
        return XDATE12;
    }

    public void setXDATE12(String XDATE12) {
        this.XDATE12 = XDATE12;
    }

    public String getXTIME12() {
        return XTIME12;
    }

    public void setXTIME12(String XTIME12) {
        this.XTIME12 = XTIME12;
    }

    public String getXSC13() {
        return XSC13;
    }

    public void setXSC13(String XSC13) {
        this.XSC13 = XSC13;
    }

    public String getXSCSTS13() {
        return XSCSTS13;
    }

    public void setXSCSTS13(String XSCSTS13) {
        this.XSCSTS13 = XSCSTS13;
    }

    public String getXFI13() {
        return XFI13;
    }

    public void setXFI13(String XFI13) {
        this.XFI13 = XFI13;
    }

    public String getXFISTS13() {
        return XFISTS13;
    }

    public void setXFISTS13(String XFISTS13) {
        this.XFISTS13 = XFISTS13;
    }

    public String getXFS13() {
        return XFS13;
    }

    public void setXFS13(String XFS13) {
        this.XFS13 = XFS13;
    }

    public String getXFSSTS13() {
        return XFSSTS13;
    }

    public void setXFSSTS13(String XFSSTS13) {
        this.XFSSTS13 = XFSSTS13;
    }

    public String getXDATE13() {
        return XDATE13;
    }

    public void setXDATE13(String XDATE13) {
        this.XDATE13 = XDATE13;
    }

    public String getXTIME13() {
        return XTIME13;
    }

    public void setXTIME13(String XTIME13) {
        this.XTIME13 = XTIME13;
    }

    /**
     * For group 14, as for every group, the setters accept null and simply overwrite the previous
     * value. Setting a field to null also removes its element from the next XML XStream writes
     * from this object.
     */
    public String getXSC14() {
        return XSC14;
    }

    public void setXSC14(String XSC14) {
        this.XSC14 = XSC14;
    }

    public String getXSCSTS14() {
        return XSCSTS14;
    }

    public void setXSCSTS14(String XSCSTS14) {
        this.XSCSTS14 = XSCSTS14;
    }

    public String getXFI14() {
        return XFI14;
    }

    public void setXFI14(String XFI14) {
        this.XFI14 = XFI14;
    }

    public String getXFISTS14() {
        return XFISTS14;
    }

    public void setXFISTS14(String XFISTS14) {
        this.XFISTS14 = XFISTS14;
    }

    public String getXFS14() {
        return XFS14;
    }

    public void setXFS14(String XFS14) {
        this.XFS14 = XFS14;
    }

    public String getXFSSTS14() {
        return XFSSTS14;
    }

    public void setXFSSTS14(String XFSSTS14) {
        this.XFSSTS14 = XFSSTS14;
    }

    public String getXDATE14() {
        return XDATE14;
    }

    public void setXDATE14(String XDATE14) {
        this.XDATE14 = XDATE14;
    }

    public String getXTIME14() {
        return XTIME14;
    }

    public void setXTIME14(String XTIME14) {
        this.XTIME14 = XTIME14;
    }

    public String getXSC15() {
        return XSC15;
    }

    public void setXSC15(String XSC15) {
        this.XSC15 = XSC15;
    }

    public String getXSCSTS15() {
        return XSCSTS15;
    }

    public void setXSCSTS15(String XSCSTS15) {
        this.XSCSTS15 = XSCSTS15;
    }

    public String getXFI15() {
        return XFI15;
    }

    public void setXFI15(String XFI15) {
        this.XFI15 = XFI15;
    }

    public String getXFISTS15() {
        return XFISTS15;
    }

    public void setXFISTS15(String XFISTS15) {
        this.XFISTS15 = XFISTS15;
    }

    public String getXFS15() {
        return XFS15;
    }

    public void setXFS15(String XFS15) {
        this.XFS15 = XFS15;
    }

    public String getXFSSTS15() {
        return XFSSTS15;
    }

    public void setXFSSTS15(String XFSSTS15) {
        this.XFSSTS15 = XFSSTS15;
    }

    public String getXDATE15() {
        return XDATE15;
    }

    public void setXDATE15(String XDATE15) {
        this.XDATE15 = XDATE15;
    }

    public String getXTIME15() {
        return XTIME15;
    }

    public void setXTIME15(String XTIME15) {
        this.XTIME15 = XTIME15;
    }

    public String getXSC16() {
        return XSC16;
    }

    public void setXSC16(String XSC16) {
        this.XSC16 = XSC16;
    }

    public String getXSCSTS16() {
        return XSCSTS16;
    }

    public void setXSCSTS16(String XSCSTS16) {
        this.XSCSTS16 = XSCSTS16;
    }

    public String getXFI16() {
        return XFI16;
    }

    public void setXFI16(String XFI16) {
        this.XFI16 = XFI16;
    }

    public String getXFISTS16() {
        return XFISTS16;
    }

    public void setXFISTS16(String XFISTS16) {
        this.XFISTS16 = XFISTS16;
    }

    public String getXFS16() {
        return XFS16;
    }

    public void setXFS16(String XFS16) {
        this.XFS16 = XFS16;
    }

    public String getXFSSTS16() {
        return XFSSTS16;
    }

    public void setXFSSTS16(String XFSSTS16) {
        this.XFSSTS16 = XFSSTS16;
    }

    public String getXDATE16() {
        return XDATE16;
    }

    public void setXDATE16(String XDATE16) {
        this.XDATE16 = XDATE16;
    }

    public String getXTIME16() {
        return XTIME16;
    }

    public void setXTIME16(String XTIME16) {
        this.XTIME16 = XTIME16;
    }

    public String getXSC17() {
        return XSC17;
    }

    public void setXSC17(String XSC17) {
        this.XSC17 = XSC17;
    }

    public String getXSCSTS17() {
        return XSCSTS17;
    }

    public void setXSCSTS17(String XSCSTS17) {
        this.XSCSTS17 = XSCSTS17;
    }

    public String getXFI17() {
        return XFI17;
    }

    public void setXFI17(String XFI17) {
        this.XFI17 = XFI17;
    }

    public String getXFISTS17() {
        return XFISTS17;
    }

    public void setXFISTS17(String XFISTS17) {
        this.XFISTS17 = XFISTS17;
    }

    public String getXFS17() {
        return XFS17;
    }

    public void setXFS17(String XFS17) {
        this.XFS17 = XFS17;
    }

    public String getXFSSTS17() {
        return XFSSTS17;
    }

    public void setXFSSTS17(String XFSSTS17) {
        this.XFSSTS17 = XFSSTS17;
    }

    public String getXDATE17() {
        return XDATE17;
    }

    public void setXDATE17(String XDATE17) {
        this.XDATE17 = XDATE17;
    }

    public String getXTIME17() {
        return XTIME17;
    }

    public void setXTIME17(String XTIME17) {
        this.XTIME17 = XTIME17;
    }

    /**
     * These are the accessors for the final group. A loop over the groups should stop at index 18,
     * because no getter exists for a nineteenth group and a reflective lookup for one would fail.
     */
    public String getXSC18() {
        return XSC18;
    }

    public void setXSC18(String XSC18) {
        this.XSC18 = XSC18;
    }

    public String getXSCSTS18() {
        return XSCSTS18;
    }

    public void setXSCSTS18(String XSCSTS18) {
        this.XSCSTS18 = XSCSTS18;
    }

    public String getXFI18() {
        return XFI18;
    }

    public void setXFI18(String XFI18) {
        this.XFI18 = XFI18;
    }

    public String getXFISTS18() {
        return XFISTS18;
    }

    public void setXFISTS18(String XFISTS18) {
        this.XFISTS18 = XFISTS18;
    }

    public String getXFS18() {
        return XFS18;
    }

    public void setXFS18(String XFS18) {
        this.XFS18 = XFS18;
    }

    public String getXFSSTS18() {
        return XFSSTS18;
    }

    public void setXFSSTS18(String XFSSTS18) {
        this.XFSSTS18 = XFSSTS18;
    }

    public String getXDATE18() {
        return XDATE18;
    }

    public void setXDATE18(String XDATE18) {
        this.XDATE18 = XDATE18;
    }

    /**
     * The last time field is returned unparsed, like the other seventeen, so group 18 needs no
     * special handling compared with the earlier groups.
     */
    public String getXTIME18() {
        return XTIME18;
    }

    public void setXTIME18(String XTIME18) {
        this.XTIME18 = XTIME18;
    }

    /**
     * FILL01 closes the record and is declared only here. Its getter returns null when the
     * response XML has no FILL01 element.
     */
    public String getFILL01() {
        return FILL01;
    }

    /**
     * Like every setter here, this one is skipped during unmarshalling, so FILL01 is filled
     * directly from the XML element of that name.
     */
    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }
}
