package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <p>
 * Description:
 * </p>
 * 匯入匯款解款要求訊息
 * 
 */
@XStreamAlias("BlueStar")
public class EAI4024Request extends RMHeaderRequest {
	/** 電文代號 */
	private String XTXCODE;
	/** 匯款行 */
	private String XSNDBNK;
	/** 解款行 */
	private String XRCVBNK;
	/** 解款行帳號 */
	private String XRCVACN;
	/** 匯款金額 */
	private String XRMTAMTI;
	/** 解款行戶名 */
	private String XRCVNAM;
	/** 匯款行戶名 */
	private String XSNDNAM;
	/** 郵電費用 */
	private String XCOMMET;
	/**
	 * Carries no description. The field name is used as it stands and must not be renamed, because
	 * it is also the element name when the message is serialized.
	 */
	private String XTLXSNO;
	/** 銀行別代號 */
	private String XBTBSNO;
	/**
	 * Has no description either. Kept as a plain string like every other field, so any formatting
	 * has to be done by whoever fills it in.
	 */
	private String XFSCMAC;
	/** 匯款分行 */
	private String XBNKDES;

	/**
	 * @return the xTXCODE
	 */
	public String getXTXCODE() {
		// Every getter and setter in this class is a direct field access, with no trimming,
		// padding or null handling.
		return XTXCODE;
	}

	/**
	 * @param xtxcode the xTXCODE to set
	 */
	public void setXTXCODE(String xtxcode) {
		// The value is stored exactly as given. Null is accepted, and the field stays unset until
		// something assigns it.
		XTXCODE = xtxcode;
	}

	/**
	 * @return the xSNDBNK
	 */
	public String getXSNDBNK() {
		return XSNDBNK;
	}

	/**
	 * @param xsndbnk the xSNDBNK to set
	 */
	public void setXSNDBNK(String xsndbnk) {
		XSNDBNK = xsndbnk;
	}

	/**
	 * @return the xRCVBNK
	 */
	public String getXRCVBNK() {
		return XRCVBNK;
	}

	/**
	 * @param xrcvbnk the xRCVBNK to set
	 */
	public void setXRCVBNK(String xrcvbnk) {
		XRCVBNK = xrcvbnk;
	}

	/**
	 * @return the xRCVACN
	 */
	public String getXRCVACN() {
		return XRCVACN;
	}

	/**
	 * @param xrcvacn the xRCVACN to set
	 */
	public void setXRCVACN(String xrcvacn) {
		XRCVACN = xrcvacn;
	}

	/**
	 * @return the xRMTAMTI
	 */
	public String getXRMTAMTI() {
		return XRMTAMTI;
	}

	/**
	 * @param xrmtamti the xRMTAMTI to set
	 */
	public void setXRMTAMTI(String xrmtamti) {
		XRMTAMTI = xrmtamti;
	}

	/**
	 * @return the xRCVNAM
	 */
	public String getXRCVNAM() {
		return XRCVNAM;
	}

	/**
	 * @param xrcvnam the xRCVNAM to set
	 */
	public void setXRCVNAM(String xrcvnam) {
		XRCVNAM = xrcvnam;
	}

	/**
	 * @return the xSNDNAM
	 */
	public String getXSNDNAM() {
		return XSNDNAM;
	}

	/**
	 * @param xsndnam the xSNDNAM to set
	 */
	public void setXSNDNAM(String xsndnam) {
		XSNDNAM = xsndnam;
	}

	/**
	 * @return the xCOMMET
	 */
	public String getXCOMMET() {
		return XCOMMET;
	}

	/**
	 * @param xcommet the xCOMMET to set
	 */
	public void setXCOMMET(String xcommet) {
		XCOMMET = xcommet;
	}

	/**
	 * @return the xTLXSNO
	 */
	public String getXTLXSNO() {
		return XTLXSNO;
	}

	/**
	 * @param xtlxsno the xTLXSNO to set
	 */
	public void setXTLXSNO(String xtlxsno) {
		XTLXSNO = xtlxsno;
	}

	/**
	 * @return the xBTBSNO
	 */
	public String getXBTBSNO() {
		return XBTBSNO;
	}

	/**
	 * @param xbtbsno the xBTBSNO to set
	 */
	public void setXBTBSNO(String xbtbsno) {
		XBTBSNO = xbtbsno;
	}

	/**
	 * @return the xFSCMAC
	 */
	public String getXFSCMAC() {
		return XFSCMAC;
	}

	/**
	 * @param xfscmac the xFSCMAC to set
	 */
	public void setXFSCMAC(String xfscmac) {
		XFSCMAC = xfscmac;
	}

	/**
	 * @return the xBNKDES
	 */
	public String getXBNKDES() {
		return XBNKDES;
	}

	/**
	 * @param xbnkdes the xBNKDES to set
	 */
	public void setXBNKDES(String xbnkdes) {
		XBNKDES = xbnkdes;
	}
}
