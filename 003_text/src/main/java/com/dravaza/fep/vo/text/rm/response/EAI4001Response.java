/*
 * Maps an XML body rooted at BlueStar onto string fields for XStream, in three device blocks that
 * each begin with DEVNO, DEVLEN and DEVSTATUS. Several fields share one XML element name through
 * @XStreamAlias, so matching the repeated elements rests on the converter named on the class, not
 * on the alias alone. Only getters and setters follow, and no parse method is defined here.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * 匯款分行帳號查詢
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI4001Response extends RMHeaderResponse {

	/**
	 * This is the first device block. The 01 suffix exists only in Java, and the XML element is
	 * plain DEVNO.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01; // 設備種類代碼 char(2)

	@XStreamAlias("DEVLEN")
	private String DEVLEN01; // 後續設備資料長度 char(4)

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01; // 設備狀態 char(1)

	/**
	 * Fields with no alias are written under their own field name.
	 */
	private String BNKNAM; // 匯入銀行名稱 char(20)

	private String XCHARGE; // 匯款手續費 char(11)

	private String ACNNAM; // 匯入戶名 char(20)

	/**
	 * Shares the XRCVNAM element name with XRCVNAM02 at the end of the third block.
	 */
	@XStreamAlias("XRCVNAM")
	private String XRCVNAM01; // 收款人姓名 char(20)

	@XStreamAlias("FILL01")
	private String FILL0101; // 保留 CHAR(41)

	/**
	 * This is the second device block, which carries only a PRNDEVDATA value after its three
	 * header fields.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO02; // 設備種類代碼 char(2)

	@XStreamAlias("DEVLEN")
	private String DEVLEN02; // 後續設備資料長度 char(4)

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02; // 設備狀態 char(1)

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA01; // 回單印表資料 char(20)

	/**
	 * This is the third device block. Its PRNDEVDATA and XRCVNAM elements repeat names already
	 * used above.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO03; // 設備種類代碼 char(2)

	@XStreamAlias("DEVLEN")
	private String DEVLEN03; // 後續設備資料長度 char(4)

	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS03; // 設備狀態 char(1)

	@XStreamAlias("PRNDEVDATA")
	private String PRNDEVDATA02; // 狀況單印表資料 char(20)

	@XStreamAlias("XRCVNAM")
	private String XRCVNAM02; // 收款人姓名 char(20)

	private String SNDNAM; // 匯款人姓名 char(20)

	private String XCOMMET; // 通用註解 char(35)

	/**
	 * This is the second FILL01 element, and it closes the third block.
	 */
	@XStreamAlias("FILL01")
	private String FILL0102; // 保留 CHAR(41)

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

	public String getBNKNAM() {
		return BNKNAM;
	}

	public void setBNKNAM(String BNKNAM) {
		this.BNKNAM = BNKNAM;
	}

	public String getXCHARGE() {
		return XCHARGE;
	}

	public void setXCHARGE(String XCHARGE) {
		this.XCHARGE = XCHARGE;
	}

	public String getACNNAM() {
		return ACNNAM;
	}

	public void setACNNAM(String ACNNAM) {
		this.ACNNAM = ACNNAM;
	}

	/**
	 * Returns the XRCVNAM value from the first device block; getXRCVNAM02 holds the third block's
	 * value.
	 */
	public String getXRCVNAM01() {
		return XRCVNAM01;
	}

	public void setXRCVNAM01(String XRCVNAM01) {
		this.XRCVNAM01 = XRCVNAM01;
	}

	public String getFILL0101() {
		return FILL0101;
	}

	public void setFILL0101(String FILL0101) {
		this.FILL0101 = FILL0101;
	}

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

	public String getPRNDEVDATA01() {
		return PRNDEVDATA01;
	}

	public void setPRNDEVDATA01(String PRNDEVDATA01) {
		this.PRNDEVDATA01 = PRNDEVDATA01;
	}

	public String getDEVNO03() {
		return DEVNO03;
	}

	public void setDEVNO03(String DEVNO03) {
		this.DEVNO03 = DEVNO03;
	}

	public String getDEVLEN03() {
		return DEVLEN03;
	}

	public void setDEVLEN03(String DEVLEN03) {
		this.DEVLEN03 = DEVLEN03;
	}

	public String getDEVSTATUS03() {
		return DEVSTATUS03;
	}

	public void setDEVSTATUS03(String DEVSTATUS03) {
		this.DEVSTATUS03 = DEVSTATUS03;
	}

	/**
	 * Returns the third block's PRNDEVDATA; getPRNDEVDATA01 holds the second block's value.
	 */
	public String getPRNDEVDATA02() {
		return PRNDEVDATA02;
	}

	public void setPRNDEVDATA02(String PRNDEVDATA02) {
		this.PRNDEVDATA02 = PRNDEVDATA02;
	}

	public String getXRCVNAM02() {
		return XRCVNAM02;
	}

	public void setXRCVNAM02(String XRCVNAM02) {
		this.XRCVNAM02 = XRCVNAM02;
	}

	public String getSNDNAM() {
		return SNDNAM;
	}

	public void setSNDNAM(String SNDNAM) {
		this.SNDNAM = SNDNAM;
	}

	public String getXCOMMET() {
		return XCOMMET;
	}

	public void setXCOMMET(String XCOMMET) {
		this.XCOMMET = XCOMMET;
	}

	/**
	 * Returns the trailing FILL01 value; getFILL0101 holds the first block's value.
	 */
	public String getFILL0102() {
		return FILL0102;
	}

	public void setFILL0102(String FILL0102) {
		this.FILL0102 = FILL0102;
	}

}
