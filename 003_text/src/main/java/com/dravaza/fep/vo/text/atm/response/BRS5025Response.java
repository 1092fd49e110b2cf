/*
 * Holds another XML reply under the same BlueStar root as BRS5024Response, again as string fields
 * that XStream fills by reflection and callers read through getters. Its first eleven fields have
 * accessors that override ones inherited from the header type, so reads and writes through those
 * methods go to the fields declared here. The remaining fields follow and end with FILL01, each
 * passed through as the exact text received.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class BRS5025Response extends ATMHeaderResponse {
	/**
	 * Because the accessors below override the header's, a caller holding this object as an
	 * ATMHeaderResponse gets this field's value from getRESPCOD. It does not get whatever the
	 * header type would return on its own.
	 */
	private String FMH;
	private String RESPCOD;
	private String TXSTS;
	private String CAPSTS1;
	private String CAPSTS2;
	private String FILLER;
	private String HOSTTM;
	private String TXNO;
	private String DBAPOV;
	private String WARNFL;
	private String HOSTOVK;
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String XADDR;
	private String XBRHCOD;
	private String XTELPHN;
	private String XMTYPE;
	private String XDATE;
	private String NXTDAT;
	/**
	 * ATM_BRAND and IP_ATM contain an underscore, which XStream's default name coder writes as a
	 * doubled underscore in the element name.
	 */
	private String ATM_BRAND;
	private String IP_ATM;
	private String FILL01;

	@Override
	public String getFMH() {
		return FMH;
	}

	@Override
	public void setFMH(String fMH) {
		FMH = fMH;
	}

	@Override
	public String getRESPCOD() {
		return RESPCOD;
	}

	@Override
	public void setRESPCOD(String rESPCOD) {
		RESPCOD = rESPCOD;
	}

	@Override
	public String getTXSTS() {
		return TXSTS;
	}

	@Override
	public void setTXSTS(String tXSTS) {
		TXSTS = tXSTS;
	}

	@Override
	public String getCAPSTS1() {
		return CAPSTS1;
	}

	@Override
	public void setCAPSTS1(String cAPSTS1) {
		CAPSTS1 = cAPSTS1;
	}

	@Override
	public String getCAPSTS2() {
		return CAPSTS2;
	}

	@Override
	public void setCAPSTS2(String cAPSTS2) {
		CAPSTS2 = cAPSTS2;
	}

	@Override
	public String getFILLER() {
		return FILLER;
	}

	@Override
	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	@Override
	public String getHOSTTM() {
		return HOSTTM;
	}

	@Override
	public void setHOSTTM(String hOSTTM) {
		HOSTTM = hOSTTM;
	}

	@Override
	public String getTXNO() {
		return TXNO;
	}

	@Override
	public void setTXNO(String tXNO) {
		TXNO = tXNO;
	}

	@Override
	public String getDBAPOV() {
		return DBAPOV;
	}

	@Override
	public void setDBAPOV(String dBAPOV) {
		DBAPOV = dBAPOV;
	}

	@Override
	public String getWARNFL() {
		return WARNFL;
	}

	@Override
	public void setWARNFL(String wARNFL) {
		WARNFL = wARNFL;
	}

	@Override
	public String getHOSTOVK() {
		return HOSTOVK;
	}

	@Override
	public void setHOSTOVK(String hOSTOVK) {
		HOSTOVK = hOSTOVK;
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

	public String getXADDR() {
		return XADDR;
	}

	public void setXADDR(String xADDR) {
		XADDR = xADDR;
	}

	public String getXBRHCOD() {
		return XBRHCOD;
	}

	public void setXBRHCOD(String xBRHCOD) {
		XBRHCOD = xBRHCOD;
	}

	public String getXTELPHN() {
		return XTELPHN;
	}

	public void setXTELPHN(String xTELPHN) {
		XTELPHN = xTELPHN;
	}

	public String getXMTYPE() {
		return XMTYPE;
	}

	public void setXMTYPE(String xMTYPE) {
		XMTYPE = xMTYPE;
	}

	public String getXDATE() {
		return XDATE;
	}

	public void setXDATE(String xDATE) {
		XDATE = xDATE;
	}

	public String getNXTDAT() {
		return NXTDAT;
	}

	public void setNXTDAT(String nXTDAT) {
		NXTDAT = nXTDAT;
	}

	public String getATM_BRAND() {
		return ATM_BRAND;
	}

	public void setATM_BRAND(String aTM_BRAND) {
		ATM_BRAND = aTM_BRAND;
	}

	public String getIP_ATM() {
		return IP_ATM;
	}

	public void setIP_ATM(String iP_ATM) {
		IP_ATM = iP_ATM;
	}

	/**
	 * FILL01 is the last field, and nothing in this class reads or sets it apart from this
	 * accessor pair.
	 */
	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}
	

}
