/*
 * Holds one confirm message as 26 String fields and flattens it into a single string by plain
 * concatenation. Callers fill each field through its setter, then call toHexString for the joined
 * text or toString for a labelled dump. No field is padded, checked or converted, so the length
 * and layout of the joined text come entirely from what callers store. A field left unset adds the
 * four characters "null".
 */
package com.dravaza.fep.vo.text.hce;

/**
 * There is no constructor that sets fields, so every field starts null. An instance is filled only
 * through setters and can be refilled, with the last value set winning.
 */
public class HCEConfirmMQData {
    /**
     * SERV_TYPE comes first in both outputs, so its text opens the joined string.
     */
    private String SERV_TYPE;
    /**
     * FILLER01 through FILLER04 are handled like every other field: whatever is stored, including
     * null, lands in the joined output at its position.
     */
    private String FILLER01;
    private String HOST;
    private String FILLER02;
    private String FUNC_CODE;		 //function code
    private String ATM_NO;			 // ATM Number
    private String MSG_COD;			 //MESSAGE CODE
    private String SUB_TYP;			 //Data Sub-Type
    private String FILLER03;
    /**
     * The F-fields are declared and joined in the order F01, F02, F05, F32, F07, F30, F15, F12,
     * F25, F13, F14, F22, F31, F36, F38, F45, not in numeric order. A new or moved field must take
     * the matching position in both toString and toHexString.
     */
    private String F01;				//Customer Account Number
    private String F02;				//AutoFrom Account
    private String F05;				//Customer ID
    private String F32;				//Branch ID       
    private String F07;				//Receive Device     
    private String F30;				//Server Type     
    private String F15;				//Reference No.      
    private String F12;				//Transaction Date & Time        
    private String F25;				//Transaction Amount1      
    private String F13;				//Transaction Amount2      
    private String F14;				//Transaction Amount3      
    private String F22;				//Autoto Account
    private String F31;				//Currency1      
    private String F36;				//Currency2      
    private String F38;				//Currency3      
    private String F45;				//Invoicing No.      
    private String FILLER04;

    public String getSERV_TYPE() {
        return SERV_TYPE;
    }

    public void setSERV_TYPE(String SERV_TYPE) {
        this.SERV_TYPE = SERV_TYPE;
    }

    public String getFILLER01() {
        return FILLER01;
    }

    public void setFILLER01(String FILLER01) {
        this.FILLER01 = FILLER01;
    }

    public String getHOST() {
        return HOST;
    }

    public void setHOST(String HOST) {
        this.HOST = HOST;
    }

    public String getFILLER02() {
        return FILLER02;
    }

    public void setFILLER02(String FILLER02) {
        this.FILLER02 = FILLER02;
    }

    public String getFUNC_CODE() {
        return FUNC_CODE;
    }

    public void setFUNC_CODE(String FUNC_CODE) {
        this.FUNC_CODE = FUNC_CODE;
    }

    public String getATM_NO() {
        return ATM_NO;
    }

    public void setATM_NO(String ATM_NO) {
        this.ATM_NO = ATM_NO;
    }

    public String getMSG_COD() {
        return MSG_COD;
    }

    public void setMSG_COD(String MSG_COD) {
        this.MSG_COD = MSG_COD;
    }

    public String getSUB_TYP() {
        return SUB_TYP;
    }

    public void setSUB_TYP(String SUB_TYP) {
        this.SUB_TYP = SUB_TYP;
    }

    public String getFILLER03() {
        return FILLER03;
    }

    public void setFILLER03(String FILLER03) {
        this.FILLER03 = FILLER03;
    }

    public String getF01() {
        return F01;
    }

    public void setF01(String f01) {
        F01 = f01;
    }

    public String getF02() {
        return F02;
    }

    public void setF02(String f02) {
        F02 = f02;
    }

    public String getF05() {
        return F05;
    }

    public void setF05(String f05) {
        F05 = f05;
    }

    public String getF32() {
        return F32;
    }

    public void setF32(String f32) {
        F32 = f32;
    }

    public String getF07() {
        return F07;
    }

    public void setF07(String f07) {
        F07 = f07;
    }

    public String getF30() {
        return F30;
    }

    public void setF30(String f30) {
        F30 = f30;
    }

    public String getF15() {
        return F15;
    }

    public void setF15(String f15) {
        F15 = f15;
    }

    public String getF12() {
        return F12;
    }

    public void setF12(String f12) {
        F12 = f12;
    }

    public String getF25() {
        return F25;
    }

    public void setF25(String f25) {
        F25 = f25;
    }

    public String getF13() {
        return F13;
    }

    public void setF13(String f13) {
        F13 = f13;
    }

    public String getF14() {
        return F14;
    }

    public void setF14(String f14) {
        F14 = f14;
    }

    public String getF22() {
        return F22;
    }

    public void setF22(String f22) {
        F22 = f22;
    }

    public String getF31() {
        return F31;
    }

    public void setF31(String f31) {
        F31 = f31;
    }

    public String getF36() {
        return F36;
    }

    public void setF36(String f36) {
        F36 = f36;
    }

    public String getF38() {
        return F38;
    }

    public void setF38(String f38) {
        F38 = f38;
    }

    public String getF45() {
        return F45;
    }

    public void setF45(String f45) {
        F45 = f45;
    }

    public String getFILLER04() {
        return FILLER04;
    }

    public void setFILLER04(String FILLER04) {
        this.FILLER04 = FILLER04;
    }

    @Override
    public String toString() {
        // Lists every field with its name in single quotes, in declaration order, and prints null
        // as 'null'. For example, SERV_TYPE "A" appears as SERV_TYPE='A'. Account and customer ID
        // values are printed as stored.
        return "HCEConfirmMQData{" +
                "SERV_TYPE='" + SERV_TYPE + '\'' +
                ", FILLER01='" + FILLER01 + '\'' +
                ", HOST='" + HOST + '\'' +
                ", FILLER02='" + FILLER02 + '\'' +
                ", FUNC_CODE='" + FUNC_CODE + '\'' +
                ", ATM_NO='" + ATM_NO + '\'' +
                ", MSG_COD='" + MSG_COD + '\'' +
                ", SUB_TYP='" + SUB_TYP + '\'' +
                ", FILLER03='" + FILLER03 + '\'' +
                ", F01='" + F01 + '\'' +
                ", F02='" + F02 + '\'' +
                ", F05='" + F05 + '\'' +
                ", F32='" + F32 + '\'' +
                ", F07='" + F07 + '\'' +
                ", F30='" + F30 + '\'' +
                ", F15='" + F15 + '\'' +
                ", F12='" + F12 + '\'' +
                ", F25='" + F25 + '\'' +
                ", F13='" + F13 + '\'' +
                ", F14='" + F14 + '\'' +
                ", F22='" + F22 + '\'' +
                ", F31='" + F31 + '\'' +
                ", F36='" + F36 + '\'' +
                ", F38='" + F38 + '\'' +
                ", F45='" + F45 + '\'' +
                ", FILLER04='" + FILLER04 + '\'' +
                '}';
    }

    /**
     * Joins the 26 values end to end with no separators, padding or encoding, so a reader can
     * split the result only if it already knows each value's length. Example: SERV_TYPE "AB",
     * FILLER01 " " and HOST "H1" start the result as "AB H1". An unset field inserts "null" and
     * shifts every later field by four characters.
     */
    public String toHexString () {
        return SERV_TYPE + FILLER01 + HOST + FILLER02 + FUNC_CODE + ATM_NO + MSG_COD + SUB_TYP + FILLER03 + F01 + F02 + F05 + F32
                + F07 + F30 + F15 + F12 + F25 + F13 + F14 + F22 + F31 + F36 + F38 + F45 + FILLER04;
    }
}
