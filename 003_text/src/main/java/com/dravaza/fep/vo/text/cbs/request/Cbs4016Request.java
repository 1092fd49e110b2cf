/*
 * Holds a request that extends CbsHeaderRequest, with every value a String behind a plain getter
 * and setter. Many of the header accessors are overridden to read and write private fields
 * declared here, so code holding the object as a CbsHeaderRequest reaches these copies. The
 * remaining fields belong to this class only. toString hands the whole object to XmlUtil.toXML,
 * and the XStream alias supplies BlueStar as the class's element name wherever XStream applies
 * this annotation.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias names only the class element. No field here carries its own alias, so field names
 * reach XStream unchanged and renaming a field changes its element.
 */
@XStreamAlias("BlueStar")
public class Cbs4016Request extends CbsHeaderRequest {
  private String TX_CODE;
  private String BANK;
  private String IO_MEDIUM_ID;
  private String BRH_COD;
  private String SCU_COLT_UNIT;
  private String BRH_CT_NO;
  private String INPUT_TRM_TYPE;
  private String INPUT_TRM_NO;
  private String OUTPUT_TRM_TYPE;
  private String OUTPUT_TRM_NO;
  private String USER_RSV;
  private String TLR_ID;
  private String BUS_CODE;
  private String FUNC_CODE;
  private String L_AUTH2;
  private String INFO_FLG;
  private String CAP_RSV;
  private String PF_KEY;
  private String FIELD_ATTR1;
  private String TX_TYPE;
  private String TX_MODE;
  private String ACT_BRH_ID;
  private String DB_APP_NO1;
  private String DB_APP_NO2;
  private String DB_APP_NO3;
  private String DB_APP_NO4;
  private String DB_APP_NO5;
  private String TRM_SRL_NO;
  private String FIELD_ATTR2;
  private String FIELD_ATTR3;
  private String FIELD_ATTR4;
  private String BRHCOD;
  private String RMTSNO;
  private String CRACN;
  private String RMTAMT;
  private String OTLRID;
  private String OICPKEY;
  
  @Override
  public String getTX_CODE() {
    return TX_CODE;
  }
  @Override
  public void setTX_CODE(String tX_CODE) {
    TX_CODE = tX_CODE;
  }
  public String getBANK() {
    return BANK;
  }
  public void setBANK(String bANK) {
    BANK = bANK;
  }
  @Override
  public String getIO_MEDIUM_ID() {
    return IO_MEDIUM_ID;
  }
  @Override
  public void setIO_MEDIUM_ID(String iO_MEDIUM_ID) {
    IO_MEDIUM_ID = iO_MEDIUM_ID;
  }
  @Override
  public String getBRH_COD() {
    return BRH_COD;
  }
  @Override
  public void setBRH_COD(String bRH_COD) {
    BRH_COD = bRH_COD;
  }
  @Override
  public String getSCU_COLT_UNIT() {
    return SCU_COLT_UNIT;
  }
  @Override
  public void setSCU_COLT_UNIT(String sCU_COLT_UNIT) {
    SCU_COLT_UNIT = sCU_COLT_UNIT;
  }
  @Override
  public String getBRH_CT_NO() {
    return BRH_CT_NO;
  }
  @Override
  public void setBRH_CT_NO(String bRH_CT_NO) {
    BRH_CT_NO = bRH_CT_NO;
  }
  @Override
  public String getINPUT_TRM_TYPE() {
    return INPUT_TRM_TYPE;
  }
  @Override
  public void setINPUT_TRM_TYPE(String iNPUT_TRM_TYPE) {
    INPUT_TRM_TYPE = iNPUT_TRM_TYPE;
  }
  @Override
  public String getINPUT_TRM_NO() {
    return INPUT_TRM_NO;
  }
  @Override
  public void setINPUT_TRM_NO(String iNPUT_TRM_NO) {
    INPUT_TRM_NO = iNPUT_TRM_NO;
  }
  @Override
  public String getOUTPUT_TRM_TYPE() {
    return OUTPUT_TRM_TYPE;
  }
  @Override
  public void setOUTPUT_TRM_TYPE(String oUTPUT_TRM_TYPE) {
    OUTPUT_TRM_TYPE = oUTPUT_TRM_TYPE;
  }
  @Override
  public String getOUTPUT_TRM_NO() {
    return OUTPUT_TRM_NO;
  }
  @Override
  public void setOUTPUT_TRM_NO(String oUTPUT_TRM_NO) {
    OUTPUT_TRM_NO = oUTPUT_TRM_NO;
  }
  @Override
  public String getUSER_RSV() {
    return USER_RSV;
  }
  @Override
  public void setUSER_RSV(String uSER_RSV) {
    USER_RSV = uSER_RSV;
  }
  @Override
  public String getTLR_ID() {
    return TLR_ID;
  }
  @Override
  public void setTLR_ID(String tLR_ID) {
    TLR_ID = tLR_ID;
  }
  @Override
  public String getBUS_CODE() {
    return BUS_CODE;
  }
  @Override
  public void setBUS_CODE(String bUS_CODE) {
    BUS_CODE = bUS_CODE;
  }
  @Override
  public String getFUNC_CODE() {
    return FUNC_CODE;
  }
  @Override
  public void setFUNC_CODE(String fUNC_CODE) {
    FUNC_CODE = fUNC_CODE;
  }
  public String getL_AUTH2() {
    return L_AUTH2;
  }
  public void setL_AUTH2(String l_AUTH2) {
    L_AUTH2 = l_AUTH2;
  }
  @Override
  public String getINFO_FLG() {
    return INFO_FLG;
  }
  @Override
  public void setINFO_FLG(String iNFO_FLG) {
    INFO_FLG = iNFO_FLG;
  }
  @Override
  public String getCAP_RSV() {
    return CAP_RSV;
  }
  @Override
  public void setCAP_RSV(String cAP_RSV) {
    CAP_RSV = cAP_RSV;
  }
  @Override
  public String getPF_KEY() {
    return PF_KEY;
  }
  @Override
  public void setPF_KEY(String pF_KEY) {
    PF_KEY = pF_KEY;
  }
  public String getFIELD_ATTR1() {
    return FIELD_ATTR1;
  }
  public void setFIELD_ATTR1(String fIELD_ATTR1) {
    FIELD_ATTR1 = fIELD_ATTR1;
  }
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
  public String getFIELD_ATTR2() {
    return FIELD_ATTR2;
  }
  public void setFIELD_ATTR2(String fIELD_ATTR2) {
    FIELD_ATTR2 = fIELD_ATTR2;
  }
  public String getFIELD_ATTR3() {
    return FIELD_ATTR3;
  }
  public void setFIELD_ATTR3(String fIELD_ATTR3) {
    FIELD_ATTR3 = fIELD_ATTR3;
  }
  public String getFIELD_ATTR4() {
    return FIELD_ATTR4;
  }
  public void setFIELD_ATTR4(String fIELD_ATTR4) {
    FIELD_ATTR4 = fIELD_ATTR4;
  }
  /**
   * BRHCOD is a different field from the header's BRH_COD, so setting one leaves the other
   * unchanged. The body fields from BRHCOD to OICPKEY have no link to the header values.
   */
  public String getBRHCOD() {
    return BRHCOD;
  }
  public void setBRHCOD(String bRHCOD) {
    BRHCOD = bRHCOD;
  }
  public String getRMTSNO() {
    return RMTSNO;
  }
  public void setRMTSNO(String rMTSNO) {
    RMTSNO = rMTSNO;
  }
  public String getCRACN() {
    return CRACN;
  }
  public void setCRACN(String cRACN) {
    CRACN = cRACN;
  }
  /**
   * RMTAMT stays a String, so its text passes through unparsed, with no scale or sign check. For
   * example, 100.00 and 100 remain different strings.
   */
  public String getRMTAMT() {
    return RMTAMT;
  }
  public void setRMTAMT(String rMTAMT) {
    RMTAMT = rMTAMT;
  }
  public String getOTLRID() {
    return OTLRID;
  }
  public void setOTLRID(String oTLRID) {
    OTLRID = oTLRID;
  }
  public String getOICPKEY() {
    return OICPKEY;
  }
  public void setOICPKEY(String oICPKEY) {
    OICPKEY = oICPKEY;
  }
  /**
   * Because this returns XmlUtil.toXML, logging or string concatenation of the request yields the
   * XML that method builds rather than a class name and hash. Any exception it throws comes out of
   * toString.
   */
  @Override
  public String toString() {
    return XmlUtil.toXML(this);
  }
}
