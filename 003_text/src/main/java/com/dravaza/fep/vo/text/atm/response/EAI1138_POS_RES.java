package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 回應物件
 */
@XStreamAlias("BlueStar")
public class EAI1138_POS_RES extends ATMHeaderResponse {
	/**
	 * Field names serve as XML element names unless aliased, so renaming a field changes which
	 * element it reads. Every value stays an unconverted String.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String ADATE;
	private String SEQ;
	private String RC;
	private String EFFDATE_S;
	private String MAC;
	private String PRS_COD;
	private String FILL99;

	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	public String getADATE() {
		return ADATE;
	}

	public void setADATE(String aDATE) {
		ADATE = aDATE;
	}

	public String getSEQ() {
		return SEQ;
	}

	public void setSEQ(String sEQ) {
		SEQ = sEQ;
	}

	public String getRC() {
		return RC;
	}

	public void setRC(String rC) {
		RC = rC;
	}

	public String getEFFDATE_S() {
		return EFFDATE_S;
	}

	public void setEFFDATE_S(String eFFDATE_S) {
		EFFDATE_S = eFFDATE_S;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String mAC) {
		MAC = mAC;
	}

	public String getPRS_COD() {
		return PRS_COD;
	}

	public void setPRS_COD(String pRS_COD) {
		PRS_COD = pRS_COD;
	}

	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}
	
	/**
	 * Does not fill this instance; it returns a new object built from the XML text, so callers
	 * must use the return value. The result has this type only when the text's root element maps to this
	 * class.
	 */
	public EAI1138_POS_RES parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita,EAI1138_POS_RES.class);
	}
}
