/*
 * Carries a second request message of the same form: a flat set of String fields filled through
 * setters and rendered as XML by toString. Unlike Cbs4601Request, it declares its own leading
 * block from TX_CODE to PF_KEY before a TX_TYPE to TRM_SRL_NO run whose names match that class,
 * and then its message body. Each setter stores its argument unchanged, and toString passes the
 * whole object, which also carries what CbsHeaderRequest declares, to XmlUtil.toXML. Its BlueStar
 * alias matches the other request's, so the root element name alone does not tell the two apart.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @className Cbs4602Request<br>
 */
@XStreamAlias("BlueStar")
public class Cbs4602Request extends CbsHeaderRequest {
	/**
	 * All fields are Strings, null until set, with no length, format or range checks. Under
	 * XStream's default mapping each field name is used as its element name, so renaming one
	 * changes the XML.
	 */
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
	/**
	 * USER_RSV and CAP_RSV are ordinary fields; no code in this class fills or clears them.
	 */
	private String USER_RSV;
	private String TLR_ID;
	private String BUS_CODE;
	private String FUNC_CODE;
	private String L_AUTH2;
	private String INFO_FLG;
	private String CAP_RSV;
	private String PF_KEY;
	/**
	 * FIELD_ATTR1 through FIELD_ATTR5 sit between groups of fields but have no default value here,
	 * so the caller must set each one. They are declared separately from the FIELD_DELIMITER
	 * fields in Cbs4601Request.
	 */
	private String FIELD_ATTR1;
	/**
	 * TX_TYPE through TRM_SRL_NO carry the same names as in Cbs4601Request but are separate
	 * declarations. The two classes share no code for them, so a change to one class's field does
	 * not reach the other.
	 */
	private String TX_TYPE;
	private String TX_MODE;
	private String ACT_BRH_ID;
	/**
	 * The five DB_APP_NO slots are independent fields, and none is derived from another.
	 */
	private String DB_APP_NO1;
	private String DB_APP_NO2;
	private String DB_APP_NO3;
	private String DB_APP_NO4;
	private String DB_APP_NO5;
	private String TRM_SRL_NO;
	private String FIELD_ATTR2;
	private String FIELD_ATTR3;
	private String FIELD_ATTR4;
	private String RMTSNO;
	/**
	 * TXCODE is a different field from TX_CODE at the top. Both are serialized, and setting one
	 * never sets the other.
	 */
	private String TXCODE;
	private String STNSNO;
	private String RPYCOD;
	private String RCVACN;
	private String RMTAMT;
	private String TLXSNO;
	private String RMTSEQ;
	private String ORMTNO;
	private String SBNKID;
	private String RBNKID;
	private String INQRSP;
	private String RCVNAM;
	private String SNDNAM;
	private String COMMET;
	private String RMTDAT;
	private String OTXCOD;
	private String TXDATE;
	private String TXTIME;
	private String FIELD_ATTR5;
	/**
	 * Each accessor pair below only reads or writes its one field. There is no shared state and no
	 * required call order, so fields may be set in any order before toString.
	 */
	public String getTX_CODE() {
		return TX_CODE;
	}
	/**
	 * Setters accept null and empty strings alike and keep them as given.
	 */
	public void setTX_CODE(String tX_CODE) {
		TX_CODE = tX_CODE;
	}
	public String getBANK() {
		return BANK;
	}
	public void setBANK(String bANK) {
		BANK = bANK;
	}
	public String getIO_MEDIUM_ID() {
		return IO_MEDIUM_ID;
	}
	public void setIO_MEDIUM_ID(String iO_MEDIUM_ID) {
		IO_MEDIUM_ID = iO_MEDIUM_ID;
	}
	public String getBRH_COD() {
		return BRH_COD;
	}
	public void setBRH_COD(String bRH_COD) {
		BRH_COD = bRH_COD;
	}
	public String getSCU_COLT_UNIT() {
		return SCU_COLT_UNIT;
	}
	public void setSCU_COLT_UNIT(String sCU_COLT_UNIT) {
		SCU_COLT_UNIT = sCU_COLT_UNIT;
	}
	public String getBRH_CT_NO() {
		return BRH_CT_NO;
	}
	public void setBRH_CT_NO(String bRH_CT_NO) {
		BRH_CT_NO = bRH_CT_NO;
	}
	public String getINPUT_TRM_TYPE() {
		return INPUT_TRM_TYPE;
	}
	public void setINPUT_TRM_TYPE(String iNPUT_TRM_TYPE) {
		INPUT_TRM_TYPE = iNPUT_TRM_TYPE;
	}
	public String getINPUT_TRM_NO() {
		return INPUT_TRM_NO;
	}
	public void setINPUT_TRM_NO(String iNPUT_TRM_NO) {
		INPUT_TRM_NO = iNPUT_TRM_NO;
	}
	public String getOUTPUT_TRM_TYPE() {
		return OUTPUT_TRM_TYPE;
	}
	public void setOUTPUT_TRM_TYPE(String oUTPUT_TRM_TYPE) {
		OUTPUT_TRM_TYPE = oUTPUT_TRM_TYPE;
	}
	public String getOUTPUT_TRM_NO() {
		return OUTPUT_TRM_NO;
	}
	public void setOUTPUT_TRM_NO(String oUTPUT_TRM_NO) {
		OUTPUT_TRM_NO = oUTPUT_TRM_NO;
	}
	public String getUSER_RSV() {
		return USER_RSV;
	}
	public void setUSER_RSV(String uSER_RSV) {
		USER_RSV = uSER_RSV;
	}
	public String getTLR_ID() {
		return TLR_ID;
	}
	public void setTLR_ID(String tLR_ID) {
		TLR_ID = tLR_ID;
	}
	public String getBUS_CODE() {
		return BUS_CODE;
	}
	public void setBUS_CODE(String bUS_CODE) {
		BUS_CODE = bUS_CODE;
	}
	public String getFUNC_CODE() {
		return FUNC_CODE;
	}
	public void setFUNC_CODE(String fUNC_CODE) {
		FUNC_CODE = fUNC_CODE;
	}
	public String getL_AUTH2() {
		return L_AUTH2;
	}
	public void setL_AUTH2(String l_AUTH2) {
		L_AUTH2 = l_AUTH2;
	}
	public String getINFO_FLG() {
		return INFO_FLG;
	}
	public void setINFO_FLG(String iNFO_FLG) {
		INFO_FLG = iNFO_FLG;
	}
	public String getCAP_RSV() {
		return CAP_RSV;
	}
	public void setCAP_RSV(String cAP_RSV) {
		CAP_RSV = cAP_RSV;
	}
	public String getPF_KEY() {
		return PF_KEY;
	}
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
	public String getRMTSNO() {
		return RMTSNO;
	}
	public void setRMTSNO(String rMTSNO) {
		RMTSNO = rMTSNO;
	}
	public String getTXCODE() {
		return TXCODE;
	}
	public void setTXCODE(String tXCODE) {
		TXCODE = tXCODE;
	}
	public String getSTNSNO() {
		return STNSNO;
	}
	public void setSTNSNO(String sTNSNO) {
		STNSNO = sTNSNO;
	}
	public String getRPYCOD() {
		return RPYCOD;
	}
	public void setRPYCOD(String rPYCOD) {
		RPYCOD = rPYCOD;
	}
	public String getRCVACN() {
		return RCVACN;
	}
	public void setRCVACN(String rCVACN) {
		RCVACN = rCVACN;
	}
	public String getRMTAMT() {
		return RMTAMT;
	}
	public void setRMTAMT(String rMTAMT) {
		RMTAMT = rMTAMT;
	}
	public String getTLXSNO() {
		return TLXSNO;
	}
	public void setTLXSNO(String tLXSNO) {
		TLXSNO = tLXSNO;
	}
	public String getRMTSEQ() {
		return RMTSEQ;
	}
	public void setRMTSEQ(String rMTSEQ) {
		RMTSEQ = rMTSEQ;
	}
	public String getORMTNO() {
		return ORMTNO;
	}
	public void setORMTNO(String oRMTNO) {
		ORMTNO = oRMTNO;
	}
	public String getSBNKID() {
		return SBNKID;
	}
	public void setSBNKID(String sBNKID) {
		SBNKID = sBNKID;
	}
	public String getRBNKID() {
		return RBNKID;
	}
	public void setRBNKID(String rBNKID) {
		RBNKID = rBNKID;
	}
	public String getINQRSP() {
		return INQRSP;
	}
	public void setINQRSP(String iNQRSP) {
		INQRSP = iNQRSP;
	}
	public String getRCVNAM() {
		return RCVNAM;
	}
	public void setRCVNAM(String rCVNAM) {
		RCVNAM = rCVNAM;
	}
	public String getSNDNAM() {
		return SNDNAM;
	}
	public void setSNDNAM(String sNDNAM) {
		SNDNAM = sNDNAM;
	}
	public String getCOMMET() {
		return COMMET;
	}
	public void setCOMMET(String cOMMET) {
		COMMET = cOMMET;
	}
	public String getRMTDAT() {
		return RMTDAT;
	}
	public void setRMTDAT(String rMTDAT) {
		RMTDAT = rMTDAT;
	}
	public String getOTXCOD() {
		return OTXCOD;
	}
	public void setOTXCOD(String oTXCOD) {
		OTXCOD = oTXCOD;
	}
	public String getTXDATE() {
		return TXDATE;
	}
	public void setTXDATE(String tXDATE) {
		TXDATE = tXDATE;
	}
	public String getTXTIME() {
		return TXTIME;
	}
	public void setTXTIME(String tXTIME) {
		TXTIME = tXTIME;
	}
	public String getFIELD_ATTR5() {
		return FIELD_ATTR5;
	}
	public void setFIELD_ATTR5(String fIELD_ATTR5) {
		FIELD_ATTR5 = fIELD_ATTR5;
	}
	
	/**
	 * toString is overridden to produce the serialized XML. Any implicit string conversion of this
	 * object, such as in a log statement, therefore runs the serializer and emits every field
	 * value.
	 */
	@Override
	public String toString() {
		// Passes this instance, so the object handed to XmlUtil is a Cbs4602Request with its
		// BlueStar alias.
		return XmlUtil.toXML(this);
	}
}
