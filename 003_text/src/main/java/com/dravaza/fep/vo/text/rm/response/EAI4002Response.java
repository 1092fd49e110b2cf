package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 *匯款分行帳號查詢
 */
@XStreamAlias("BlueStar")
public class EAI4002Response extends RMHeaderResponse {

	/**
	 * Every field here has a unique element name, so no duplicate-field converter is needed and
	 * the field names must match the XML tags exactly.
	 */
	private String DEVNO; // 設備種類代碼 char(2)
	private String DEVLEN; // 後續設備資料長度 char(4)
	private String DEVSTATUS; // 設備狀態 char(1)
	private String RMTDAT; // 原發送日期 char(8)
	private String RMTSTA; // 原交易狀態 char(1)
	private String RCVBNK; // 原匯入行 char(3)
	private String BNKNAM; // 原匯入行簡稱 char(26)
	private String REASON; // 原匯款原因 char(2)
	private String RNCMMT; // 原匯款註解 char(12)
	private String XRMTTYP; // 匯款種類 char(1)
	private String XRCVBNK1; // 匯入分行 char(3)
	private String BNKNAM1; // 匯入分行簡稱 char(15)
	private String XRCVACN; // 匯入帳號 char(12)
	private String RMTAMT; // 匯款金額 char(14)
	private String XFEEINC; // 補入匯款手續費 char(11)
	private String XCHARGE; // 匯款手續費 char(11)
	private String XCRGCOD; // 匯款手續費代碼 char(1)
	private String XRCVNAM; // 收款人姓名 char(20)
	private String SNDNAM; // 匯款人姓名 char(20)
	private String XCOMMET; // 通用註解 char(35)
	private String FILL01; // 保留 CHAR(41)
  
	/**
	 * 設備種類代碼 char(2)
	 */
	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}

	/**
	 * 後續設備資料長度 char(4)
	 */
	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	/**
	 * 設備狀態 char(1)
	 */
	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	/**
	 * 原發送日期 char(8)
	 */
	public String getRMTDAT() {
		return RMTDAT;
	}

	public void setRMTDAT(String rMTDAT) {
		RMTDAT = rMTDAT;
	}

	/**
	 * 原交易狀態 char(1)
	 */
	public String getRMTSTA() {
		return RMTSTA;
	}

	public void setRMTSTA(String rMTSTA) {
		RMTSTA = rMTSTA;
	}

	/**
	 * 原匯入行 char(3)
	 */
	public String getRCVBNK() {
		return RCVBNK;
	}

	public void setRCVBNK(String rCVBNK) {
		RCVBNK = rCVBNK;
	}

	/**
	 * 原匯入行簡稱 char(26)
	 */
	public String getBNKNAM() {
		return BNKNAM;
	}

	public void setBNKNAM(String bNKNAM) {
		BNKNAM = bNKNAM;
	}

	/**
	 * 原匯款原因 char(2)
	 */
	public String getREASON() {
		return REASON;
	}

	public void setREASON(String rEASON) {
		REASON = rEASON;
	}

	/**
	 * 原匯款註解 char(12)
	 */
	public String getRNCMMT() {
		return RNCMMT;
	}

	public void setRNCMMT(String rNCMMT) {
		RNCMMT = rNCMMT;
	}

	/**
	 * 匯款種類 char(1)
	 */
	public String getXRMTTYP() {
		return XRMTTYP;
	}

	public void setXRMTTYP(String xRMTTYP) {
		XRMTTYP = xRMTTYP;
	}

	/**
	 * 匯入分行 char(3)
	 */
	public String getXRCVBNK1() {
		return XRCVBNK1;
	}

	public void setXRCVBNK1(String xRCVBNK1) {
		XRCVBNK1 = xRCVBNK1;
	}

	/**
	 * 匯入分行簡稱 char(15)
	 */
	public String getBNKNAM1() {
		return BNKNAM1;
	}

	public void setBNKNAM1(String bNKNAM1) {
		BNKNAM1 = bNKNAM1;
	}

	/**
	 * 匯入帳號 char(12)
	 */
	public String getXRCVACN() {
		return XRCVACN;
	}

	public void setXRCVACN(String xRCVACN) {
		XRCVACN = xRCVACN;
	}

	/**
	 * 匯款金額 char(14)
	 */
	public String getRMTAMT() {
		return RMTAMT;
	}

	public void setRMTAMT(String rMTAMT) {
		RMTAMT = rMTAMT;
	}

	/**
	 * 補入匯款手續費 char(11)
	 */
	public String getXFEEINC() {
		return XFEEINC;
	}

	public void setXFEEINC(String xFEEINC) {
		XFEEINC = xFEEINC;
	}

	/**
	 * 匯款手續費 char(11)
	 */
	public String getXCHARGE() {
		return XCHARGE;
	}

	public void setXCHARGE(String xCHARGE) {
		XCHARGE = xCHARGE;
	}

	/**
	 * 匯款手續費代碼 char(1)
	 */
	public String getXCRGCOD() {
		return XCRGCOD;
	}

	public void setXCRGCOD(String xCRGCOD) {
		XCRGCOD = xCRGCOD;
	}

	/**
	 * 收款人姓名 char(20)
	 */
	public String getXRCVNAM() {
		return XRCVNAM;
	}

	public void setXRCVNAM(String xRCVNAM) {
		XRCVNAM = xRCVNAM;
	}

	/**
	 * 匯款人姓名 char(20)
	 */
	public String getSNDNAM() {
		return SNDNAM;
	}

	public void setSNDNAM(String sNDNAM) {
		SNDNAM = sNDNAM;
	}

	/**
	 * 通用註解 char(35)
	 */
	public String getXCOMMET() {
		return XCOMMET;
	}

	public void setXCOMMET(String xCOMMET) {
		XCOMMET = xCOMMET;
	}

	/**
	 * 保留 CHAR(41)
	 */
	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}

	// 把電文上下行單位字串的格式以正確格式進行反序列化為 Object (XML to POJO)
	public EAI4002Response parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI4002Response.class);
	}
}
