/*
 * Holds the values of one XML message with root element BlueStar as twenty-four String fields,
 * declared on top of the CbsHeaderResponse type and unlike the field set of the other response
 * classes shown. parseCbsTele hands the XML text to XmlUtil.fromXML with this class as the target
 * type and returns that result, and the getters then expose each field. Setters store values
 * unchecked, so no field is computed from another and no call order is needed.
 */
package com.dravaza.fep.vo.text.cbs.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * With XStream annotations processed, an element named BlueStar binds to this class, so the root
 * tag of the XML must be BlueStar for parseCbsTele to produce a Cbs4100Response.
 */
@XStreamAlias("BlueStar")
public class Cbs4100Response extends CbsHeaderResponse {
	/**
	 * No field carries its own alias, so XStream maps each field to the child element of the
	 * identical name; a renamed field would stop receiving its element's value.
	 */
	private String FMH;
	private String RESPCOD;
	private String TXSTS;
	private String CAPSTS1;
	private String CAPSTS2;
	private String FILLER;
	/**
	 * Kept as raw text rather than a time type; this class applies no format, so the value is
	 * whatever the XML element contained.
	 */
	private String HOSTTM;
	private String TXNO;
	private String DBAPOV;
	private String WARNFL;
	private String HOSTOVK;
	/**
	 * The warning text comes as nine separate fields, WRNMSG followed by WRNMSG2 through WRNMSG9,
	 * rather than a list, so each one binds to its own element and a tenth message would need a
	 * new field with its getter and setter.
	 */
	private String WRNMSG;
	private String WRNMSG2;
	private String WRNMSG3;
	private String WRNMSG4;
	private String WRNMSG5;
	private String WRNMSG6;
	private String WRNMSG7;
	private String WRNMSG8;
	private String WRNMSG9;
	private String DEVNO;
	/**
	 * A length held as a String; nothing here converts it to a number or checks it against DEVNO
	 * or DEVSTATUS.
	 */
	private String DEVLEN;
	private String DEVSTATUS;
	private String RPYCOD;

	public String getFMH() {
		return FMH;
	}

	public void setFMH(String fMH) {
		FMH = fMH;
	}

	public String getRESPCOD() {
		return RESPCOD;
	}

	public void setRESPCOD(String rESPCOD) {
		RESPCOD = rESPCOD;
	}

	public String getTXSTS() {
		return TXSTS;
	}

	public void setTXSTS(String tXSTS) {
		TXSTS = tXSTS;
	}

	public String getCAPSTS1() {
		return CAPSTS1;
	}

	public void setCAPSTS1(String cAPSTS1) {
		CAPSTS1 = cAPSTS1;
	}

	public String getCAPSTS2() {
		return CAPSTS2;
	}

	public void setCAPSTS2(String cAPSTS2) {
		CAPSTS2 = cAPSTS2;
	}

	public String getFILLER() {
		return FILLER;
	}

	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getHOSTTM() {
		return HOSTTM;
	}

	public void setHOSTTM(String hOSTTM) {
		HOSTTM = hOSTTM;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String tXNO) {
		TXNO = tXNO;
	}

	public String getDBAPOV() {
		return DBAPOV;
	}

	public void setDBAPOV(String dBAPOV) {
		DBAPOV = dBAPOV;
	}

	public String getWARNFL() {
		return WARNFL;
	}

	public void setWARNFL(String wARNFL) {
		WARNFL = wARNFL;
	}

	public String getHOSTOVK() {
		return HOSTOVK;
	}

	public void setHOSTOVK(String hOSTOVK) {
		HOSTOVK = hOSTOVK;
	}

	public String getWRNMSG() {
		return WRNMSG;
	}

	public void setWRNMSG(String wRNMSG) {
		WRNMSG = wRNMSG;
	}

	public String getWRNMSG2() {
		return WRNMSG2;
	}

	public void setWRNMSG2(String wRNMSG2) {
		WRNMSG2 = wRNMSG2;
	}

	public String getWRNMSG3() {
		return WRNMSG3;
	}

	public void setWRNMSG3(String wRNMSG3) {
		WRNMSG3 = wRNMSG3;
	}

	public String getWRNMSG4() {
		return WRNMSG4;
	}

	public void setWRNMSG4(String wRNMSG4) {
		WRNMSG4 = wRNMSG4;
	}

	public String getWRNMSG5() {
		return WRNMSG5;
	}

	public void setWRNMSG5(String wRNMSG5) {
		WRNMSG5 = wRNMSG5;
	}

	public String getWRNMSG6() {
		return WRNMSG6;
	}

	public void setWRNMSG6(String wRNMSG6) {
		WRNMSG6 = wRNMSG6;
	}

	public String getWRNMSG7() {
		return WRNMSG7;
	}

	public void setWRNMSG7(String wRNMSG7) {
		WRNMSG7 = wRNMSG7;
	}

	public String getWRNMSG8() {
		return WRNMSG8;
	}

	public void setWRNMSG8(String wRNMSG8) {
		WRNMSG8 = wRNMSG8;
	}

	public String getWRNMSG9() {
		return WRNMSG9;
	}

	public void setWRNMSG9(String wRNMSG9) {
		WRNMSG9 = wRNMSG9;
	}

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

	public String getRPYCOD() {
		return RPYCOD;
	}

	public void setRPYCOD(String rPYCOD) {
		RPYCOD = rPYCOD;
	}

	/**
	 * Reads and assigns none of this instance's fields: the returned object is what
	 * XmlUtil.fromXML builds from totaXml, so callers must keep the return value.
	 */
	public Cbs4100Response parseCbsTele(String totaXml) {
		return XmlUtil.fromXML(totaXml, Cbs4100Response.class);
	}
}
