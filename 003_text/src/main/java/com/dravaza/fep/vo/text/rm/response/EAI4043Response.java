/*
 * Holds the fields of the 4043 reply, which XStream maps from a message whose root element is
 * BlueStar, on top of whatever RMHeaderResponse declares. Each field is a String read and written
 * through its own getter and setter pair, with no parsing or checks, so a null or empty value is
 * kept exactly as given.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 4043
 */
@XStreamAlias("BlueStar")
public class EAI4043Response extends RMHeaderResponse {

	/**
	 * These fields carry no alias, so each one binds to an element spelled exactly like the field;
	 * renaming a field changes the XML element it matches.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;

	private String NTCBNK;
	private String BNKNAM;
	private String NTCNAM;
	private String MSGNAM;
	private String COMMET;
	private String MESAGE;

	private String FILL01;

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

	public String getNTCBNK() {
		return NTCBNK;
	}

	public void setNTCBNK(String nTCBNK) {
		NTCBNK = nTCBNK;
	}

	public String getBNKNAM() {
		return BNKNAM;
	}

	public void setBNKNAM(String bNKNAM) {
		BNKNAM = bNKNAM;
	}

	public String getNTCNAM() {
		return NTCNAM;
	}

	public void setNTCNAM(String nTCNAM) {
		NTCNAM = nTCNAM;
	}

	public String getMSGNAM() {
		return MSGNAM;
	}

	public void setMSGNAM(String mSGNAM) {
		MSGNAM = mSGNAM;
	}

	public String getCOMMET() {
		return COMMET;
	}

	public void setCOMMET(String cOMMET) {
		COMMET = cOMMET;
	}

	public String getMESAGE() {
		return MESAGE;
	}

	public void setMESAGE(String mESAGE) {
		MESAGE = mESAGE;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}

}
