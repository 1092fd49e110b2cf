/*
 * Holds one request message as sixty-three String fields, each reached only through a plain getter
 * and setter, with no constructor logic, validation, defaults or conversion. A caller fills it
 * through the setters and another reads the same values back through the getters, so the object is
 * only as complete as the setters called on it. It extends nothing, carries no XStream alias and
 * keeps Object's toString, unlike Cbs4016Request below, so printing it shows the class name and
 * hash rather than field values.
 */
package com.dravaza.fep.vo.text.cbs.request;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null, and
 * any value a receiver needs must be set before the object is passed on; nothing later fills gaps.
 */
public class Cbs4001Request {
	/**
	 * The names from TX_CODE through FIELD_ATTR4 mostly match the leading fields of
	 * Cbs4016Request. They part at BLANK, where that class has BANK, at OPR_ID, where it has
	 * L_AUTH2, and at SPV_ID_A through PAGE_UP_DOWN_FLG, which only this class declares. No code
	 * links the two classes, so adding or renaming a field in one does not change the other.
	 */
	private String TX_CODE;
	private String BLANK;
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
	private String OPR_ID;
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
	private String SPV_ID_A;
	private String SPV_ID_B;
	private String CONFIRM_STATUS;
	private String FIELD_ATTR3;
	private String PAGE_START_KEY;
	private String PAGE_END_KEY;
	private String PAGE_UP_DOWN_FLG;
	private String FIELD_ATTR4;
	/**
	 * Fields from RMTTYP to the end follow the last FIELD_ATTR entry. Of them only RMTAMT also
	 * appears in Cbs4016Request, and like the rest it is an independent String with no link to any
	 * other field.
	 */
	private String RMTTYP;
	private String RCVBNK;
	private String RCVACN;
	/**
	 * Amounts such as RMTAMT and DRAMT are held as String, so the text goes in and comes out
	 * unchanged. No parsing, scale, sign or range check happens here, and a value like 12.5 or -3
	 * is stored exactly as given.
	 */
	private String RMTAMT;
	private String TXTYPE;
	private String FEEINC;
	private String CHARGE;
	private String CRGCOD;
	private String RCVNAM;
	private String SNDNAM;
	private String COMMET;
	private String DRACN;
	private String DRAMT;
	private String LINENO;
	private String BHPSW;
	private String CHCKNO;
	private String PBNO1;
	private String PBKEY1;
	private String PBKEY2;
	private String SIGTUR1;
	private String SIGTUR2;
	private String SIGTMAC;
	private String RMTIDNO;
	private String AGTIDNO;
	private String AGTNAME;
	private String INQTYP;
	/**
	 * Each getter returns the stored reference as it is, null included. None trims, pads or
	 * substitutes a default, so a field never set reads back as null and callers must handle that
	 * themselves.
	 */
	public String getTX_CODE() {
		return TX_CODE;
	}
	/**
	 * Each setter's parameter is the field name with its first letter lowercased, as tX_CODE for
	 * TX_CODE. That case difference is what lets the bare assignment reach the field; renaming the
	 * parameter to the exact field name would make the line assign the parameter to itself and
	 * leave the field null.
	 */
	public void setTX_CODE(String tX_CODE) {
		TX_CODE = tX_CODE;
	}
	public String getBLANK() {
		return BLANK;
	}
	public void setBLANK(String bLANK) {
		BLANK = bLANK;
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
	public String getOPR_ID() {
		return OPR_ID;
	}
	public void setOPR_ID(String oPR_ID) {
		OPR_ID = oPR_ID;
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
	/**
	 * DB_APP_NO1 to DB_APP_NO5 are five separate slots with separate accessors. Nothing ties their
	 * values together, checks that they are filled in order or rejects a duplicate across them.
	 */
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
	public String getSPV_ID_A() {
		return SPV_ID_A;
	}
	public void setSPV_ID_A(String sPV_ID_A) {
		SPV_ID_A = sPV_ID_A;
	}
	public String getSPV_ID_B() {
		return SPV_ID_B;
	}
	public void setSPV_ID_B(String sPV_ID_B) {
		SPV_ID_B = sPV_ID_B;
	}
	public String getCONFIRM_STATUS() {
		return CONFIRM_STATUS;
	}
	public void setCONFIRM_STATUS(String cONFIRM_STATUS) {
		CONFIRM_STATUS = cONFIRM_STATUS;
	}
	public String getFIELD_ATTR3() {
		return FIELD_ATTR3;
	}
	public void setFIELD_ATTR3(String fIELD_ATTR3) {
		FIELD_ATTR3 = fIELD_ATTR3;
	}
	public String getPAGE_START_KEY() {
		return PAGE_START_KEY;
	}
	public void setPAGE_START_KEY(String pAGE_START_KEY) {
		PAGE_START_KEY = pAGE_START_KEY;
	}
	public String getPAGE_END_KEY() {
		return PAGE_END_KEY;
	}
	public void setPAGE_END_KEY(String pAGE_END_KEY) {
		PAGE_END_KEY = pAGE_END_KEY;
	}
	public String getPAGE_UP_DOWN_FLG() {
		return PAGE_UP_DOWN_FLG;
	}
	public void setPAGE_UP_DOWN_FLG(String pAGE_UP_DOWN_FLG) {
		PAGE_UP_DOWN_FLG = pAGE_UP_DOWN_FLG;
	}
	public String getFIELD_ATTR4() {
		return FIELD_ATTR4;
	}
	public void setFIELD_ATTR4(String fIELD_ATTR4) {
		FIELD_ATTR4 = fIELD_ATTR4;
	}
	public String getRMTTYP() {
		return RMTTYP;
	}
	public void setRMTTYP(String rMTTYP) {
		RMTTYP = rMTTYP;
	}
	public String getRCVBNK() {
		return RCVBNK;
	}
	public void setRCVBNK(String rCVBNK) {
		RCVBNK = rCVBNK;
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
	public String getTXTYPE() {
		return TXTYPE;
	}
	public void setTXTYPE(String tXTYPE) {
		TXTYPE = tXTYPE;
	}
	public String getFEEINC() {
		return FEEINC;
	}
	public void setFEEINC(String fEEINC) {
		FEEINC = fEEINC;
	}
	public String getCHARGE() {
		return CHARGE;
	}
	public void setCHARGE(String cHARGE) {
		CHARGE = cHARGE;
	}
	public String getCRGCOD() {
		return CRGCOD;
	}
	public void setCRGCOD(String cRGCOD) {
		CRGCOD = cRGCOD;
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
	public String getDRACN() {
		return DRACN;
	}
	public void setDRACN(String dRACN) {
		DRACN = dRACN;
	}
	public String getDRAMT() {
		return DRAMT;
	}
	public void setDRAMT(String dRAMT) {
		DRAMT = dRAMT;
	}
	public String getLINENO() {
		return LINENO;
	}
	public void setLINENO(String lINENO) {
		LINENO = lINENO;
	}
	public String getBHPSW() {
		return BHPSW;
	}
	public void setBHPSW(String bHPSW) {
		BHPSW = bHPSW;
	}
	public String getCHCKNO() {
		return CHCKNO;
	}
	public void setCHCKNO(String cHCKNO) {
		CHCKNO = cHCKNO;
	}
	public String getPBNO1() {
		return PBNO1;
	}
	public void setPBNO1(String pBNO1) {
		PBNO1 = pBNO1;
	}
	public String getPBKEY1() {
		return PBKEY1;
	}
	public void setPBKEY1(String pBKEY1) {
		PBKEY1 = pBKEY1;
	}
	public String getPBKEY2() {
		return PBKEY2;
	}
	public void setPBKEY2(String pBKEY2) {
		PBKEY2 = pBKEY2;
	}
	public String getSIGTUR1() {
		return SIGTUR1;
	}
	public void setSIGTUR1(String sIGTUR1) {
		SIGTUR1 = sIGTUR1;
	}
	public String getSIGTUR2() {
		return SIGTUR2;
	}
	public void setSIGTUR2(String sIGTUR2) {
		SIGTUR2 = sIGTUR2;
	}
	public String getSIGTMAC() {
		return SIGTMAC;
	}
	public void setSIGTMAC(String sIGTMAC) {
		SIGTMAC = sIGTMAC;
	}
	public String getRMTIDNO() {
		return RMTIDNO;
	}
	public void setRMTIDNO(String rMTIDNO) {
		RMTIDNO = rMTIDNO;
	}
	public String getAGTIDNO() {
		return AGTIDNO;
	}
	public void setAGTIDNO(String aGTIDNO) {
		AGTIDNO = aGTIDNO;
	}
	public String getAGTNAME() {
		return AGTNAME;
	}
	public void setAGTNAME(String aGTNAME) {
		AGTNAME = aGTNAME;
	}
	public String getINQTYP() {
		return INQTYP;
	}
	/**
	 * Calling a setter twice keeps only the last value, with no merge or history. A field added
	 * after INQTYP needs its own hand-written getter and setter, since nothing here generates
	 * them.
	 */
	public void setINQTYP(String iNQTYP) {
		INQTYP = iNQTYP;
	}
	
}
