/*
 * Carries the values of one XML message with root element BlueStar as sixteen String fields,
 * declared on top of the CbsHeaderResponse type and matching those of Cbs4020Response.
 * parseCbsTele gives the XML text to XmlUtil.fromXML with this class as the target and returns
 * that object, whose fields are then read through the getters. The setters store what they are
 * passed, null included, and no field depends on another, so the accessors can be called in any
 * order.
 */
package com.dravaza.fep.vo.text.cbs.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When XStream processes this annotation, the BlueStar element is bound to this class, so an XML
 * text whose root tag differs will not map to Cbs4022Response.
 */
@XStreamAlias("BlueStar")
public class Cbs4022Response extends CbsHeaderResponse {

	/**
	 * Field names double as XML element names under XStream's default mapping, so each name must
	 * match its element exactly; renaming one changes which element fills it.
	 */
	private String MSG_TYP;
	private String GWK_PROC_CODE;

	private String SYS_TRACE_ADT_NO;// 系統稽核序號
	private String TX_DEST_INSTITUTE;// 交易目的機構代號

	private String TX_SRC_INSTITUTE;
	private String TX_START_DTE_TIM;
	private String RESP_CODE;

	private String KEY_SYNC_ITEM;
	/**
	 * Stored as unconverted text, like every field of this class, so leading zeros, signs or
	 * decimal places arrive exactly as they appear in the XML.
	 */
	private String TXAMT;

	private String MSGSEQ;
	private String RMTSTS;

	private String RC_CODE;
	private String INRMT_STS;
	private String TLR_NO;
	private String INRMT_RPL_RCV;
	private String KEY_MAC_FISC;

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

	public String getRMTSTS() {
		return RMTSTS;
	}

	public void setRMTSTS(String rMTSTS) {
		RMTSTS = rMTSTS;
	}

	public String getRC_CODE() {
		return RC_CODE;
	}

	public void setRC_CODE(String rC_CODE) {
		RC_CODE = rC_CODE;
	}

	public String getINRMT_STS() {
		return INRMT_STS;
	}

	public void setINRMT_STS(String iNRMT_STS) {
		INRMT_STS = iNRMT_STS;
	}

	public String getTLR_NO() {
		return TLR_NO;
	}

	public void setTLR_NO(String tLR_NO) {
		TLR_NO = tLR_NO;
	}

	public String getINRMT_RPL_RCV() {
		return INRMT_RPL_RCV;
	}

	public void setINRMT_RPL_RCV(String iNRMT_RPL_RCV) {
		INRMT_RPL_RCV = iNRMT_RPL_RCV;
	}

	public String getKEY_MAC_FISC() {
		return KEY_MAC_FISC;
	}

	public void setKEY_MAC_FISC(String kEY_MAC_FISC) {
		KEY_MAC_FISC = kEY_MAC_FISC;
	}

	/**
	 * Uses nothing from the instance it is called on and changes none of its fields; the value
	 * returned is the object XmlUtil.fromXML produces for totaXml and this class.
	 */
	public Cbs4022Response parseCbsTele(String totaXml) {
		return XmlUtil.fromXML(totaXml, Cbs4022Response.class);
	}

}
