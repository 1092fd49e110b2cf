/*
 * Maps an XML body rooted at BlueStar onto string fields for XStream. A first device block holds
 * the original transaction's details, and a second device block holds one PRNDEVDATA value. DEVNO,
 * DEVLEN and DEVSTATUS appear once per block, so each pair of Java fields shares one alias, and
 * the class names a converter to handle the repeats. parseCbsTele turns an XML string into an
 * object of this type through XmlUtil.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * 匯款[分行電子連線]單筆明細查詢 E.4.4
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI4004Response extends RMHeaderResponse {

	/**
	 * This is the first device block. DEVNO01 and DEVNO02 both map to the element DEVNO.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01; // 設備種類代碼 char(2)
	/**
	 * Holds the first block's DEVLEN value; DEVLEN02 holds the second block's value.
	 */
	@XStreamAlias("DEVLEN")
	private String DEVLEN01; // 後續設備資料長度 char(4)
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01; // 設備狀態 char(1)
	/**
	 * Unaliased fields use their own names as element names. Each appears only once, so it needs
	 * no numeric suffix.
	 */
	private String RMTDAT; // 原發送日期 char(8)
	private String RMTTYP; // 原匯款種類 char(1)
	private String RCVBNK; // 原匯入行 char(3)
	private String BNKNAM; // 原匯入行簡稱 char(26)
	private String RCVACN; // 原匯入帳號 char(14)
	private String RMTAMT; // 原匯款金額 char(14)
	private String FEEINC; // 原匯款手續費 char(11)
	private String CHARGE; // 原匯款共同作業費 char(11)
	private String RCVNAM; // 原收款人姓名 char(20)
	private String SNDNAM; // 原匯款人姓名 char(20)
	private String COMMET; // 原匯款註解 char(12)
	private String REASON; // 原匯款原因 char(2)
	private String RMTSTA; // 原匯款狀態 char(1)
	private String ACNNAM; // 匯款帳號戶名 char(20)
	/**
	 * This is the last field of the first block. It has no alias, so its element is FILL01.
	 */
	private String FILL01; // 保留 CHAR(39)

	/**
	 * This is the second device block, which repeats the first block's three header fields.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO02; // 設備種類代碼 char(2)
	@XStreamAlias("DEVLEN")
	private String DEVLEN02; // 後續設備資料長度 char(4)
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02; // 設備狀態 char(1)
	/**
	 * This is the only payload of the second block.
	 */
	private String PRNDEVDATA; // 回單印表資料 char(20)

	/**
	 * Returns the first block's device code; getDEVNO02 returns the second block's.
	 */
	public String getDEVNO01() {
		return DEVNO01;
	}

	public void setDEVNO01(String DEVNO01) {
		this.DEVNO01 = DEVNO01;
	}

	public String getDEVLEN01() {
		return DEVLEN01;
	}

	public void setDEVLEN01(String DEVLEN01) {
		this.DEVLEN01 = DEVLEN01;
	}

	public String getDEVSTATUS01() {
		return DEVSTATUS01;
	}

	public void setDEVSTATUS01(String DEVSTATUS01) {
		this.DEVSTATUS01 = DEVSTATUS01;
	}

	public String getRMTDAT() {
		return RMTDAT;
	}

	public void setRMTDAT(String RMTDAT) {
		this.RMTDAT = RMTDAT;
	}

	public String getRMTTYP() {
		return RMTTYP;
	}

	public void setRMTTYP(String RMTTYP) {
		this.RMTTYP = RMTTYP;
	}

	public String getRCVBNK() {
		return RCVBNK;
	}

	public void setRCVBNK(String RCVBNK) {
		this.RCVBNK = RCVBNK;
	}

	public String getBNKNAM() {
		return BNKNAM;
	}

	public void setBNKNAM(String BNKNAM) {
		this.BNKNAM = BNKNAM;
	}

	public String getRCVACN() {
		return RCVACN;
	}

	public void setRCVACN(String RCVACN) {
		this.RCVACN = RCVACN;
	}

	public String getRMTAMT() {
		return RMTAMT;
	}

	public void setRMTAMT(String RMTAMT) {
		this.RMTAMT = RMTAMT;
	}

	public String getFEEINC() {
		return FEEINC;
	}

	public void setFEEINC(String FEEINC) {
		this.FEEINC = FEEINC;
	}

	public String getCHARGE() {
		return CHARGE;
	}

	public void setCHARGE(String CHARGE) {
		this.CHARGE = CHARGE;
	}

	public String getRCVNAM() {
		return RCVNAM;
	}

	public void setRCVNAM(String RCVNAM) {
		this.RCVNAM = RCVNAM;
	}

	public String getSNDNAM() {
		return SNDNAM;
	}

	public void setSNDNAM(String SNDNAM) {
		this.SNDNAM = SNDNAM;
	}

	public String getCOMMET() {
		return COMMET;
	}

	public void setCOMMET(String COMMET) {
		this.COMMET = COMMET;
	}

	public String getREASON() {
		return REASON;
	}

	public void setREASON(String REASON) {
		this.REASON = REASON;
	}

	public String getRMTSTA() {
		return RMTSTA;
	}

	public void setRMTSTA(String RMTSTA) {
		this.RMTSTA = RMTSTA;
	}

	public String getACNNAM() {
		return ACNNAM;
	}

	public void setACNNAM(String ACNNAM) {
		this.ACNNAM = ACNNAM;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String FILL01) {
		this.FILL01 = FILL01;
	}

	/**
	 * Returns the second block's device code, taken from the later DEVNO element.
	 */
	public String getDEVNO02() {
		return DEVNO02;
	}

	public void setDEVNO02(String DEVNO02) {
		this.DEVNO02 = DEVNO02;
	}

	public String getDEVLEN02() {
		return DEVLEN02;
	}

	public void setDEVLEN02(String DEVLEN02) {
		this.DEVLEN02 = DEVLEN02;
	}

	public String getDEVSTATUS02() {
		return DEVSTATUS02;
	}

	public void setDEVSTATUS02(String DEVSTATUS02) {
		this.DEVSTATUS02 = DEVSTATUS02;
	}

	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String PRNDEVDATA) {
		this.PRNDEVDATA = PRNDEVDATA;
	}

		// 把電文上下行單位字串的格式以正確格式進行反序列化為 Object (XML to POJO)
		public EAI4004Response parseCbsTele(String tita) {
			// Builds the result from tita alone. This object's fields are neither read nor set, so
			// callers must use the returned object.
			return XmlUtil.fromXML(tita, EAI4004Response.class);
		}	
}
