/*
 * Holds the fields of one request message as plain strings and turns itself into XML through
 * toString. Callers fill the fields with the setters, each of which stores its argument unchanged
 * with no checks, and then call toString. toString hands the whole object, which also carries
 * whatever CbsHeaderRequest declares, to XmlUtil.toXML. When XStream processes the class's
 * annotations, the XStreamAlias annotation names the root element BlueStar.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @className Cbs4601Request<br>
 */
@XStreamAlias("BlueStar")
public class Cbs4601Request extends CbsHeaderRequest {
	/**
	 * Every field is a String that starts as null and is written exactly as set. Under XStream's
	 * default mapping each field name becomes an element name, so renaming a field, even to change
	 * its case, changes the XML it produces.
	 */
	private String TX_TYPE;
	private String TX_MODE;
	private String ACT_BRH_ID;
	/**
	 * DB_APP_NO1 through DB_APP_NO5 are five independent slots with separate getters and setters.
	 * Nothing fills or shifts one from another, so each must be set on its own.
	 */
	private String DB_APP_NO1;
	private String DB_APP_NO2;
	private String DB_APP_NO3;
	private String DB_APP_NO4;
	private String DB_APP_NO5;
	private String TRM_SRL_NO;
	/**
	 * The three FIELD_DELIMITER fields are ordinary strings like the rest. No code here supplies a
	 * default value, so any text expected between groups must be set by the caller.
	 */
	private String FIELD_DELIMITER1;
	private String FIELD_DELIMITER2;
	private String FIELD_DELIMITER3;
	private String MSG_TYP;
	private String GWK_PROC_CODE;
	private String SYS_TRACE_ADT_NO;
	private String TX_DEST_INSTITUTE;
	private String TX_SRC_INSTITUTE;
	private String TX_START_DTE_TIM;
	private String RESP_CODE;
	/**
	 * KEY_SYNC_ITEM and the later KEYSYN are distinct fields: setting one leaves the other
	 * unchanged, and both are part of the object passed to the serializer.
	 */
	private String KEY_SYNC_ITEM;
	private String ACNNO;
	private String TXAMT;
	private String MSGSEQ;
	private String RMTSEQ;
	private String ORMTNO;
	private String SBNKID;
	private String RBNKID;
	private String RMTSTS;
	private String KEYSYN;
	/**
	 * EEMAC and MAC at the end are likewise separate fields, with no link between them in this
	 * class.
	 */
	private String EEMAC;
	private String SNAME;
	private String PYENAM;
	private String PYRNAM;
	private String MEMO;
	private String DTRMT;
	private String OPRSCD;
	private String MAC;
	public String getTX_TYPE() {
		return TX_TYPE;
	}
	/**
	 * Setters store the argument as given, null and empty strings included, so any null left in a
	 * field is passed on to the serializer.
	 */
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
	public String getFIELD_DELIMITER2() {
		return FIELD_DELIMITER2;
	}
	public void setFIELD_DELIMITER2(String fIELD_DELIMITER2) {
		FIELD_DELIMITER2 = fIELD_DELIMITER2;
	}
	public String getFIELD_DELIMITER3() {
		return FIELD_DELIMITER3;
	}
	public void setFIELD_DELIMITER3(String fIELD_DELIMITER3) {
		FIELD_DELIMITER3 = fIELD_DELIMITER3;
	}
	public String getMSG_TYP() {
		return MSG_TYP;
	}
	public void setMSG_TYP(String mSG_TYP) {
		MSG_TYP = mSG_TYP;
	}
	public String getGWK_PROC_CODE() {
		return GWK_PROC_CODE;
	}
	public void setGWK_PROC_CODE(String gWK_PROC_CODE) {
		GWK_PROC_CODE = gWK_PROC_CODE;
	}
	public String getSYS_TRACE_ADT_NO() {
		return SYS_TRACE_ADT_NO;
	}
	public void setSYS_TRACE_ADT_NO(String sYS_TRACE_ADT_NO) {
		SYS_TRACE_ADT_NO = sYS_TRACE_ADT_NO;
	}
	public String getTX_DEST_INSTITUTE() {
		return TX_DEST_INSTITUTE;
	}
	public void setTX_DEST_INSTITUTE(String tX_DEST_INSTITUTE) {
		TX_DEST_INSTITUTE = tX_DEST_INSTITUTE;
	}
	public String getTX_SRC_INSTITUTE() {
		return TX_SRC_INSTITUTE;
	}
	public void setTX_SRC_INSTITUTE(String tX_SRC_INSTITUTE) {
		TX_SRC_INSTITUTE = tX_SRC_INSTITUTE;
	}
	public String getTX_START_DTE_TIM() {
		return TX_START_DTE_TIM;
	}
	public void setTX_START_DTE_TIM(String tX_START_DTE_TIM) {
		TX_START_DTE_TIM = tX_START_DTE_TIM;
	}
	public String getRESP_CODE() {
		return RESP_CODE;
	}
	public void setRESP_CODE(String rESP_CODE) {
		RESP_CODE = rESP_CODE;
	}
	public String getKEY_SYNC_ITEM() {
		return KEY_SYNC_ITEM;
	}
	public void setKEY_SYNC_ITEM(String kEY_SYNC_ITEM) {
		KEY_SYNC_ITEM = kEY_SYNC_ITEM;
	}
	public String getACNNO() {
		return ACNNO;
	}
	public void setACNNO(String aCNNO) {
		ACNNO = aCNNO;
	}
	public String getTXAMT() {
		return TXAMT;
	}
	public void setTXAMT(String tXAMT) {
		TXAMT = tXAMT;
	}
	public String getMSGSEQ() {
		return MSGSEQ;
	}
	public void setMSGSEQ(String mSGSEQ) {
		MSGSEQ = mSGSEQ;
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
	public String getRMTSTS() {
		return RMTSTS;
	}
	public void setRMTSTS(String rMTSTS) {
		RMTSTS = rMTSTS;
	}
	public String getKEYSYN() {
		return KEYSYN;
	}
	public void setKEYSYN(String kEYSYN) {
		KEYSYN = kEYSYN;
	}
	public String getEEMAC() {
		return EEMAC;
	}
	public void setEEMAC(String eEMAC) {
		EEMAC = eEMAC;
	}
	public String getSNAME() {
		return SNAME;
	}
	public void setSNAME(String sNAME) {
		SNAME = sNAME;
	}
	public String getPYENAM() {
		return PYENAM;
	}
	public void setPYENAM(String pYENAM) {
		PYENAM = pYENAM;
	}
	public String getPYRNAM() {
		return PYRNAM;
	}
	public void setPYRNAM(String pYRNAM) {
		PYRNAM = pYRNAM;
	}
	public String getMEMO() {
		return MEMO;
	}
	public void setMEMO(String mEMO) {
		MEMO = mEMO;
	}
	public String getDTRMT() {
		return DTRMT;
	}
	public void setDTRMT(String dTRMT) {
		DTRMT = dTRMT;
	}
	public String getOPRSCD() {
		return OPRSCD;
	}
	public void setOPRSCD(String oPRSCD) {
		OPRSCD = oPRSCD;
	}
	public String getMAC() {
		return MAC;
	}
	public void setMAC(String mAC) {
		MAC = mAC;
	}
	
	/**
	 * toString is overridden, so string concatenation, logging or debugging of this object runs
	 * the XML serializer. It yields the full message with every field value instead of the default
	 * class-and-hash text.
	 */
	@Override
	public String toString() {
		// Passes this instance, so XmlUtil receives the runtime class Cbs4601Request together with
		// its BlueStar alias.
		return XmlUtil.toXML(this);
	}
}
