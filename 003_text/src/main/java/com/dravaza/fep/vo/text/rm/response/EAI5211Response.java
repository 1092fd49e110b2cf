/*
 * XStream response bean for a root element aliased BlueStar; it adds string fields to the header
 * inherited from RMHeaderResponse, each with a plain getter and setter.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5211Response extends RMHeaderResponse {
	/**
	 * These fields carry no alias, so XStream binds each XML element by the exact field name;
	 * renaming a field changes its tag.
	 */
	private String DUMMY;
	private String TFC;
	private String TPC;
	private String OPERATIONMODE;
	private String TXNDTTM;
	private String FILLER;
	private String BUSDATE;
	private String NEWKEY;

	public String getDUMMY() {
		return DUMMY;
	}

	public void setDUMMY(String dUMMY) {
		DUMMY = dUMMY;
	}

	public String getTFC() {
		return TFC;
	}

	public void setTFC(String tFC) {
		TFC = tFC;
	}

	public String getTPC() {
		return TPC;
	}

	public void setTPC(String tPC) {
		TPC = tPC;
	}

	public String getOPERATIONMODE() {
		return OPERATIONMODE;
	}

	public void setOPERATIONMODE(String oPERATIONMODE) {
		OPERATIONMODE = oPERATIONMODE;
	}

	public String getTXNDTTM() {
		return TXNDTTM;
	}

	public void setTXNDTTM(String tXNDTTM) {
		TXNDTTM = tXNDTTM;
	}

	/**
	 * This override keeps FILLER in this class's own field instead of using the parent's
	 * implementation.
	 */
	@Override
	public String getFILLER() {
		return FILLER;
	}

	@Override
	public void setFILLER(String fILLER) {
		FILLER = fILLER;
	}

	public String getBUSDATE() {
		return BUSDATE;
	}

	public void setBUSDATE(String bUSDATE) {
		BUSDATE = bUSDATE;
	}

	public String getNEWKEY() {
		return NEWKEY;
	}

	public void setNEWKEY(String nEWKEY) {
		NEWKEY = nEWKEY;
	}
}
