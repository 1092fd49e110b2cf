/*
 * Holds the fields of another CBS request message as strings and renders the object as XML through
 * XmlUtil in toString. Its data fields are interleaved with delimiter fields. It extends
 * CbsHeaderRequest but declares no @Override accessors, so the only values stored here are the
 * fields listed below. Callers fill it through the setters before calling toString; nothing is
 * validated or defaulted.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Same BlueStar root alias as Cbs4100Request, so the XML root element does not distinguish the two
 * message types.
 */
@XStreamAlias("BlueStar")
public class Cbs4101Request extends CbsHeaderRequest {
    /**
     * TX_TYPE through TRM_SRL_NO use the same names as in Cbs4100Request, but each class declares
     * its own copies, so a value set on one type is never seen by the other.
     */
    private String TX_TYPE;
    private String TX_MODE;
    private String ACT_BRH_ID;
    private String DB_APP_NO1;
    private String DB_APP_NO2;
    private String DB_APP_NO3;
    private String DB_APP_NO4;
    private String DB_APP_NO5;
    private String TRM_SRL_NO;
    /**
     * From here each data field is followed by a delimiter field; the class never sets the
     * delimiters itself, so a caller that leaves one unset gets null in that position.
     */
    private String FIELD_DELIMITER1;
    private String RSTRNO;
    private String DELIMITER1;
    /**
     * TXCODE is its own field and is not linked to the getTX_CODE/setTX_CODE pair that
     * CbsHeaderRequest declares; setting one does not change the other.
     */
    private String TXCODE;
    private String DELIMITER2;
    /**
     * RMTAMT is kept as text, so any number formatting or padding has to be done before calling
     * the setter.
     */
    private String RMTAMT;
    private String DELIMITER3;
    private String TLXSNO;
    private String DELIMITER4;
    private String BTBSNO;
    private String DELIMITER5;
    private String STNSNO;
    private String DELIMITER6;
    private String RPYCOD;
    private String DELIMITER7;
    private String TAKEY;
    private String DELIMITER8;
    private String LTERM;
    private String DELIMITER9;
    private String DELIMITER10;

    public String getTX_TYPE() {
        return TX_TYPE;
    }

    public void setTX_TYPE(String tX_TYPE) {
        TX_TYPE = tX_TYPE;
    }

    public String getTX_MODE() {
        return TX_MODE;
    }

    public void setTX_MODE(String tX_MODE) {
        TX_MODE = tX_MODE;
    }

    public String getACT_BRH_ID() {
        return ACT_BRH_ID;
    }

    public void setACT_BRH_ID(String aCT_BRH_ID) {
        ACT_BRH_ID = aCT_BRH_ID;
    }

    public String getDB_APP_NO1() {
        return DB_APP_NO1;
    }

    public void setDB_APP_NO1(String dB_APP_NO1) {
        DB_APP_NO1 = dB_APP_NO1;
    }

    public String getDB_APP_NO2() {
        return DB_APP_NO2;
    }

    public void setDB_APP_NO2(String dB_APP_NO2) {
        DB_APP_NO2 = dB_APP_NO2;
    }

    public String getDB_APP_NO3() {
        return DB_APP_NO3;
    }

    public void setDB_APP_NO3(String dB_APP_NO3) {
        DB_APP_NO3 = dB_APP_NO3;
    }

    public String getDB_APP_NO4() {
        return DB_APP_NO4;
    }

    public void setDB_APP_NO4(String dB_APP_NO4) {
        DB_APP_NO4 = dB_APP_NO4;
    }

    public String getDB_APP_NO5() {
        return DB_APP_NO5;
    }

    public void setDB_APP_NO5(String dB_APP_NO5) {
        DB_APP_NO5 = dB_APP_NO5;
    }

    public String getTRM_SRL_NO() {
        return TRM_SRL_NO;
    }

    public void setTRM_SRL_NO(String tRM_SRL_NO) {
        TRM_SRL_NO = tRM_SRL_NO;
    }

    public String getFIELD_DELIMITER1() {
        return FIELD_DELIMITER1;
    }

    public void setFIELD_DELIMITER1(String fIELD_DELIMITER1) {
        FIELD_DELIMITER1 = fIELD_DELIMITER1;
    }

    public String getRSTRNO() {
        return RSTRNO;
    }

    public void setRSTRNO(String rSTRNO) {
        RSTRNO = rSTRNO;
    }

    public String getDELIMITER1() {
        return DELIMITER1;
    }

    public void setDELIMITER1(String dELIMITER1) {
        DELIMITER1 = dELIMITER1;
    }

    public String getTXCODE() {
        return TXCODE;
    }

    public void setTXCODE(String tXCODE) {
        TXCODE = tXCODE;
    }

    public String getDELIMITER2() {
        return DELIMITER2;
    }

    public void setDELIMITER2(String dELIMITER2) {
        DELIMITER2 = dELIMITER2;
    }

    public String getRMTAMT() {
        return RMTAMT;
    }

    public void setRMTAMT(String rMTAMT) {
        RMTAMT = rMTAMT;
    }

    public String getDELIMITER3() {
        return DELIMITER3;
    }

    public void setDELIMITER3(String dELIMITER3) {
        DELIMITER3 = dELIMITER3;
    }

    public String getTLXSNO() {
        return TLXSNO;
    }

    public void setTLXSNO(String tLXSNO) {
        TLXSNO = tLXSNO;
    }

    public String getDELIMITER4() {
        return DELIMITER4;
    }

    public void setDELIMITER4(String dELIMITER4) {
        DELIMITER4 = dELIMITER4;
    }

    public String getBTBSNO() {
        return BTBSNO;
    }

    public void setBTBSNO(String bTBSNO) {
        BTBSNO = bTBSNO;
    }

    public String getDELIMITER5() {
        return DELIMITER5;
    }

    public void setDELIMITER5(String dELIMITER5) {
        DELIMITER5 = dELIMITER5;
    }

    public String getSTNSNO() {
        return STNSNO;
    }

    public void setSTNSNO(String sTNSNO) {
        STNSNO = sTNSNO;
    }

    public String getDELIMITER6() {
        return DELIMITER6;
    }

    public void setDELIMITER6(String dELIMITER6) {
        DELIMITER6 = dELIMITER6;
    }

    public String getRPYCOD() {
        return RPYCOD;
    }

    public void setRPYCOD(String rPYCOD) {
        RPYCOD = rPYCOD;
    }

    public String getDELIMITER7() {
        return DELIMITER7;
    }

    public void setDELIMITER7(String dELIMITER7) {
        DELIMITER7 = dELIMITER7;
    }

    public String getTAKEY() {
        return TAKEY;
    }

    public void setTAKEY(String tAKEY) {
        TAKEY = tAKEY;
    }

    public String getDELIMITER8() {
        return DELIMITER8;
    }

    public void setDELIMITER8(String dELIMITER8) {
        DELIMITER8 = dELIMITER8;
    }

    public String getLTERM() {
        return LTERM;
    }

    public void setLTERM(String lTERM) {
        LTERM = lTERM;
    }

    public String getDELIMITER9() {
        return DELIMITER9;
    }

    public void setDELIMITER9(String dELIMITER9) {
        DELIMITER9 = dELIMITER9;
    }

    public String getDELIMITER10() {
        return DELIMITER10;
    }

    public void setDELIMITER10(String dELIMITER10) {
        DELIMITER10 = dELIMITER10;
    }

    /**
     * The XML is built from the field values at the moment of the call, so toString has to come
     * after all setters for the output to include them.
     */
    @Override
    public String toString() {
		return XmlUtil.toXML(this, new boolean[0]);
    }
}
