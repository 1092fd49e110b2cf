/*
 * Holds one fixed-width HK Unisys response text as a set of string fields, each tagged with a
 * @Field length. The fields from the customer block onward are also marked optional. The layout is
 * an eight-field header, a customer block, six identical account groups numbered 1 to 6, and a
 * trailing filler. Parsing goes through parseFlatfile, which passes the runtime class, whose
 * annotated fields describe that layout, to an inherited overload. Callers then read values
 * through plain getters, and getTotalLength reports 624 as the text's total length.
 */
package com.dravaza.fep.vo.text.unisys.hk.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.HKUnisysTextBase;

/**
 * The serial warning is suppressed because the class is serializable through its base type yet
 * declares no serialVersionUID. Adding, removing or renaming fields therefore changes the default
 * serial version that Java serialization computes.
 */
@SuppressWarnings("serial")
public class HKJ00001Response extends HKUnisysTextBase{

    /**
     * The header runs through _MSGLNG and is the only part not marked optional. Its declared
     * lengths add up to 44 (10+10+4+2+2+2+8+6). Each field starts as an empty string, so a getter
     * returns "" rather than null until a value is set.
     */
    @Field(length = 10)
    private String _TRMNO = "";

    @Field(length = 10)
    private String _TXTNO = "";

    @Field(length = 4)
    private String _TTSKID = "";

    @Field(length = 2)
    private String _TRMTYP = "";

    @Field(length = 2)
    private String _TXTSK = "";

    @Field(length = 2)
    private String _MSGEND = "";

    @Field(length = 8)
    private String _MSGID = "";

    @Field(length = 6)
    private String _MSGLNG = "";

    /**
     * Every field from here to the end carries optional = true. The customer block of _UNINO,
     * _TELNO1, _NAME and _TELNO2 declares 42+40+84+40 = 206 characters.
     */
    @Field(length = 42, optional = true)
    private String _UNINO = "";

    @Field(length = 40, optional = true)
    private String _TELNO1 = "";

    @Field(length = 84, optional = true)
    private String _NAME = "";

    @Field(length = 40, optional = true)
    private String _TELNO2 = "";

    /**
     * This is the first of six account groups with the same six fields in the same order and
     * lengths (28, 4, 26, 28, 26, 26), so each group declares 138 characters. Groups 2 to 6 repeat
     * this pattern with the next numeric suffix.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO1 = "";

    @Field(length = 4, optional = true)
    private String _CURCD1 = "";

    @Field(length = 26, optional = true)
    private String _PRIBAL1 = "";

    @Field(length = 28, optional = true)
    private String _HWBAL1 = "";

    @Field(length = 26, optional = true)
    private String _AMT1 = "";

    @Field(length = 26, optional = true)
    private String _STPBAL1 = "";

    /**
     * Group 2 repeats group 1's layout of 138 declared characters.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO2 = "";

    @Field(length = 4, optional = true)
    private String _CURCD2 = "";

    @Field(length = 26, optional = true)
    private String _PRIBAL2 = "";

    @Field(length = 28, optional = true)
    private String _HWBAL2 = "";

    @Field(length = 26, optional = true)
    private String _AMT2 = "";

    @Field(length = 26, optional = true)
    private String _STPBAL2 = "";

    /**
     * Group 3 uses the same six-field, 138-character layout.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO3 = "";

    @Field(length = 4, optional = true)
    private String _CURCD3 = "";

    @Field(length = 26, optional = true)
    private String _PRIBAL3 = "";

    @Field(length = 28, optional = true)
    private String _HWBAL3 = "";

    @Field(length = 26, optional = true)
    private String _AMT3 = "";

    @Field(length = 26, optional = true)
    private String _STPBAL3 = "";

    /**
     * Group 4 uses the same six-field, 138-character layout.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO4 = "";

    @Field(length = 4, optional = true)
    private String _CURCD4 = "";

    @Field(length = 26, optional = true)
    private String _PRIBAL4 = "";

    @Field(length = 28, optional = true)
    private String _HWBAL4 = "";

    @Field(length = 26, optional = true)
    private String _AMT4 = "";

    @Field(length = 26, optional = true)
    private String _STPBAL4 = "";

    /**
     * Group 5 uses the same six-field, 138-character layout.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO5 = "";

    @Field(length = 4, optional = true)
    private String _CURCD5 = "";

    @Field(length = 26, optional = true)
    private String _PRIBAL5 = "";

    @Field(length = 28, optional = true)
    private String _HWBAL5 = "";

    @Field(length = 26, optional = true)
    private String _AMT5 = "";

    @Field(length = 26, optional = true)
    private String _STPBAL5 = "";

    /**
     * Group 6 is the last account group and is followed only by the filler.
     */
    @Field(length = 28, optional = true)
    private String _ACTNO6 = "";

    @Field(length = 4, optional = true)
    private String _CURCD6 = "";

    @Field(length = 26, optional = true)
    private String _PRIBAL6 = "";

    @Field(length = 28, optional = true)
    private String _HWBAL6 = "";

    @Field(length = 26, optional = true)
    private String _AMT6 = "";

    @Field(length = 26, optional = true)
    private String _STPBAL6 = "";

    /**
     * A trailing filler of 170 declared characters closes the layout. It is optional like the
     * fields before it and is exposed through its own getter and setter.
     */
    @Field(length = 170, optional = true)
    private String _FILLER1 = "";


    /**
     * Getters return the stored field directly with no trimming or conversion, so any padding the
     * parser leaves in a value reaches the caller as is.
     */
    public String getTRMNO() {
        return _TRMNO;
    }
    
    public void setTRMNO(String value) {
        _TRMNO = value;
    }

    public String getTXTNO() {
        return _TXTNO;
    }
    
    public void setTXTNO(String value) {
        _TXTNO = value;
    }

    public String getTTSKID() {
        return _TTSKID;
    }
    
    public void setTTSKID(String value) {
        _TTSKID = value;
    }

    public String getTRMTYP() {
        return _TRMTYP;
    }
    
    public void setTRMTYP(String value) {
        _TRMTYP = value;
    }

    public String getTXTSK() {
        return _TXTSK;
    }
    
    public void setTXTSK(String value) {
        _TXTSK = value;
    }

    public String getMSGEND() {
        return _MSGEND;
    }
    
    public void setMSGEND(String value) {
        _MSGEND = value;
    }

    public String getMSGID() {
        return _MSGID;
    }
    
    public void setMSGID(String value) {
        _MSGID = value;
    }

    public String getMSGLNG() {
        return _MSGLNG;
    }
    
    public void setMSGLNG(String value) {
        _MSGLNG = value;
    }

    public String getUNINO() {
        return _UNINO;
    }
    
    public void setUNINO(String value) {
        _UNINO = value;
    }

    public String getTELNO1() {
        return _TELNO1;
    }
    
    public void setTELNO1(String value) {
        _TELNO1 = value;
    }

    public String getNAME() {
        return _NAME;
    }
    
    public void setNAME(String value) {
        _NAME = value;
    }

    public String getTELNO2() {
        return _TELNO2;
    }
    
    public void setTELNO2(String value) {
        _TELNO2 = value;
    }

    public String getACTNO1() {
        return _ACTNO1;
    }
    
    public void setACTNO1(String value) {
        _ACTNO1 = value;
    }

    public String getCURCD1() {
        return _CURCD1;
    }
    
    public void setCURCD1(String value) {
        _CURCD1 = value;
    }

    public String getPRIBAL1() {
        return _PRIBAL1;
    }
    
    public void setPRIBAL1(String value) {
        _PRIBAL1 = value;
    }

    public String getHWBAL1() {
        return _HWBAL1;
    }
    
    public void setHWBAL1(String value) {
        _HWBAL1 = value;
    }

    public String getAMT1() {
        return _AMT1;
    }
    
    public void setAMT1(String value) {
        _AMT1 = value;
    }

    public String getSTPBAL1() {
        return _STPBAL1;
    }
    
    public void setSTPBAL1(String value) {
        _STPBAL1 = value;
    }

    public String getACTNO2() {
        return _ACTNO2;
    }
    
    public void setACTNO2(String value) {
        _ACTNO2 = value;
    }

    public String getCURCD2() {
        return _CURCD2;
    }
    
    public void setCURCD2(String value) {
        _CURCD2 = value;
    }

    public String getPRIBAL2() {
        return _PRIBAL2;
    }
    
    public void setPRIBAL2(String value) {
        _PRIBAL2 = value;
    }

    public String getHWBAL2() {
        return _HWBAL2;
    }
    
    public void setHWBAL2(String value) {
        _HWBAL2 = value;
    }

    public String getAMT2() {
        return _AMT2;
    }
    
    public void setAMT2(String value) {
        _AMT2 = value;
    }

    public String getSTPBAL2() {
        return _STPBAL2;
    }
    
    public void setSTPBAL2(String value) {
        _STPBAL2 = value;
    }

    public String getACTNO3() {
        return _ACTNO3;
    }
    
    public void setACTNO3(String value) {
        _ACTNO3 = value;
    }

    public String getCURCD3() {
        return _CURCD3;
    }
    
    public void setCURCD3(String value) {
        _CURCD3 = value;
    }

    public String getPRIBAL3() {
        return _PRIBAL3;
    }
    
    public void setPRIBAL3(String value) {
        _PRIBAL3 = value;
    }

    public String getHWBAL3() {
        return _HWBAL3;
    }
    
    public void setHWBAL3(String value) {
        _HWBAL3 = value;
    }

    public String getAMT3() {
        return _AMT3;
    }
    
    public void setAMT3(String value) {
        _AMT3 = value;
    }

    public String getSTPBAL3() {
        return _STPBAL3;
    }
    
    public void setSTPBAL3(String value) {
        _STPBAL3 = value;
    }

    public String getACTNO4() {
        return _ACTNO4;
    }
    
    public void setACTNO4(String value) {
        _ACTNO4 = value;
    }

    public String getCURCD4() {
        return _CURCD4;
    }
    
    public void setCURCD4(String value) {
        _CURCD4 = value;
    }

    public String getPRIBAL4() {
        return _PRIBAL4;
    }
    
    public void setPRIBAL4(String value) {
        _PRIBAL4 = value;
    }

    public String getHWBAL4() {
        return _HWBAL4;
    }
    
    public void setHWBAL4(String value) {
        _HWBAL4 = value;
    }

    public String getAMT4() {
        return _AMT4;
    }
    
    public void setAMT4(String value) {
        _AMT4 = value;
    }

    public String getSTPBAL4() {
        return _STPBAL4;
    }
    
    public void setSTPBAL4(String value) {
        _STPBAL4 = value;
    }

    public String getACTNO5() {
        return _ACTNO5;
    }
    
    public void setACTNO5(String value) {
        _ACTNO5 = value;
    }

    public String getCURCD5() {
        return _CURCD5;
    }
    
    public void setCURCD5(String value) {
        _CURCD5 = value;
    }

    public String getPRIBAL5() {
        return _PRIBAL5;
    }
    
    public void setPRIBAL5(String value) {
        _PRIBAL5 = value;
    }

    public String getHWBAL5() {
        return _HWBAL5;
    }
    
    public void setHWBAL5(String value) {
        _HWBAL5 = value;
    }

    public String getAMT5() {
        return _AMT5;
    }
    
    public void setAMT5(String value) {
        _AMT5 = value;
    }

    public String getSTPBAL5() {
        return _STPBAL5;
    }
    
    public void setSTPBAL5(String value) {
        _STPBAL5 = value;
    }

    public String getACTNO6() {
        return _ACTNO6;
    }
    
    public void setACTNO6(String value) {
        _ACTNO6 = value;
    }

    public String getCURCD6() {
        return _CURCD6;
    }
    
    public void setCURCD6(String value) {
        _CURCD6 = value;
    }

    public String getPRIBAL6() {
        return _PRIBAL6;
    }
    
    public void setPRIBAL6(String value) {
        _PRIBAL6 = value;
    }

    public String getHWBAL6() {
        return _HWBAL6;
    }
    
    public void setHWBAL6(String value) {
        _HWBAL6 = value;
    }

    public String getAMT6() {
        return _AMT6;
    }
    
    public void setAMT6(String value) {
        _AMT6 = value;
    }

    public String getSTPBAL6() {
        return _STPBAL6;
    }
    
    public void setSTPBAL6(String value) {
        _STPBAL6 = value;
    }

    public String getFILLER1() {
        return _FILLER1;
    }
    
    public void setFILLER1(String value) {
        _FILLER1 = value;
    }

    private static final int _TotalLength = 624;

    /**
     * Parses the flat-file text into an HKGeneral.
     */
    @Override
	public HKGeneral parseFlatfile(String flatfile) throws Exception {
    	
    	// Delegates to the inherited two-argument parseFlatfile, passing this.getClass(), and
    	// returns its HKGeneral result directly. Because the runtime class is passed, a subclass
    	// would supply its own annotated field layout.
    	return parseFlatfile(this.getClass(), flatfile);
    }
    
    @Override
	public String makeMessageFromGeneral(HKGeneral general) throws Exception {
        return null;
    }

    @Override
	public void toGeneral(HKGeneral general) throws Exception {
    }

    /**
     * Reports _TotalLength, so every instance returns 624 regardless of the field values it holds.
     */
    @Override
	public int getTotalLength() {
		return _TotalLength;
	}
}
