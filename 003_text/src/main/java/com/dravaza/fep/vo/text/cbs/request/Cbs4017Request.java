/*
 * Holds one request message as plain text fields, matching the sample above the class, with a
 * getter and a setter for each field. Callers fill the fields through the setters and get the
 * message text from toString, which passes the whole object to XmlUtil.toXML. Nothing in this
 * class checks, pads or defaults a value, so each field goes out exactly as it was set. The
 * XStream alias names the root element BlueStar when the serializer reads XStream annotations.
 */
package com.dravaza.fep.vo.text.cbs.request;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

// 範例
//<BlueStar>
//  <TX_CODE>5132</TX_CODE>
//  <BANK>822</BANK>
//  <IO_MEDIUM_ID>C</IO_MEDIUM_ID>
//  <BRH_COD>454</BRH_COD>
//  <SCU_COLT_UNIT></SCU_COLT_UNIT>
//  <BRH_CT_NO>ISERVICE</BRH_CT_NO>
//  <INPUT_TRM_TYPE>K</INPUT_TRM_TYPE>
//  <INPUT_TRM_NO>0024</INPUT_TRM_NO>
//  <OUTPUT_TRM_TYPE>K</OUTPUT_TRM_TYPE>
//  <OUTPUT_TRM_NO>0024</OUTPUT_TRM_NO>
//  <USER_RSV>currency_symbol=TWD;decimal_point=2</USER_RSV>
//  <TLR_ID>DEPCLERK</TLR_ID>
//  <BUS_CODE></BUS_CODE>
//  <FUNC_CODE>1</FUNC_CODE>
//  <L_AUTH2>DEPCLERK</L_AUTH2>
//  <INFO_FLG>0</INFO_FLG>
//  <CAP_RSV>FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF</CAP_RSV>
//  <PF_KEY></PF_KEY>
//  <FIELD_ATTR1>FFFFFFFFFFFFFFFF</FIELD_ATTR1>
//  <TX_TYPE>1</TX_TYPE>
//  <TX_MODE>1</TX_MODE>
//  <ACT_BRH_ID>454</ACT_BRH_ID>
//  <DB_APP_NO1></DB_APP_NO1>
//  <DB_APP_NO2></DB_APP_NO2>
//  <DB_APP_NO3></DB_APP_NO3>
//  <DB_APP_NO4></DB_APP_NO4>
//  <DB_APP_NO5></DB_APP_NO5>
//  <TRM_SRL_NO></TRM_SRL_NO>
//  <FIELD_ATTR2></FIELD_ATTR2>
//  <FIELD_ATTR3></FIELD_ATTR3>
//  <FIELD_ATTR4>FFFFFFFFFFFFFFFF</FIELD_ATTR4>
//  <BRHCOD>454</BRHCOD>
//  <RMTSNO>000001</RMTSNO>
//  <ORMTSNO>000102</ORMTSNO>
//</BlueStar>
@XStreamAlias(value = "BlueStar")
public class Cbs4017Request extends CbsHeaderRequest {

	/**
	 * Field names are spelled exactly like the element tags in the sample and are declared in the
	 * same order. XStream's default mapping names each element after its field and writes fields
	 * in declaration order, so renaming a field changes its tag and moving a field moves its
	 * element.
	 */
	private String TX_CODE;
	private String BANK;
	private String IO_MEDIUM_ID;
	/**
	 * BRH_COD and the later BRHCOD are separate fields. The sample gives both the value 454, but
	 * setting one leaves the other unchanged.
	 */
	private String BRH_COD;
	private String SCU_COLT_UNIT;
	private String BRH_CT_NO;
	private String INPUT_TRM_TYPE;
	private String INPUT_TRM_NO;
	private String OUTPUT_TRM_TYPE;
	private String OUTPUT_TRM_NO;
	/**
	 * Kept as one opaque string. A value such as currency_symbol=TWD;decimal_point=2 is stored
	 * whole, semicolons included, and is not split or parsed here.
	 */
	private String USER_RSV;
	private String TLR_ID;
	/**
	 * Every field is null until it is set. With XStream's defaults a null field is left out of the
	 * XML. An empty string instead gives an empty element, like BUS_CODE in the sample.
	 */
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
	/**
	 * Kept as text so leading zeros survive: 000001 stays six characters, while parsing it as a
	 * number would give 1.
	 */
	private String RMTSNO;
	/**
	 * Only this request carries ORMTSNO, the last element of the message. Like RMTSNO it is
	 * zero-padded text, 000102 in the sample.
	 */
	private String ORMTSNO;
	
	public String getTX_CODE() {
		return TX_CODE;
	}
	/**
	 * Each setter stores its argument unchanged, null included, so any trimming or padding has to
	 * be done by the caller first.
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
	public String getORMTSNO() {
		return ORMTSNO;
	}
	public void setORMTSNO(String oRMTSNO) {
		ORMTSNO = oRMTSNO;
	}

	/**
	 * Returns XmlUtil.toXML of the current field values. A setter call between two calls therefore
	 * changes the text, and logging this object prints the message rather than an object id.
	 */
	@Override
	public String toString() {
		return XmlUtil.toXML(this);
	}
}
