package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Holds one request under the XStream element name BlueStar, extending HCEHeaderRequest with seven
 * String fields that start null. Each accessor stores or returns its value unchanged.
 */
@XStreamAlias("BlueStar")
public class EAI5952Request extends HCEHeaderRequest {
    /**
     * No field here has an underscore or an alias, so each XML element name matches its field name
     * exactly.
     */
    private String CUSTID;

    private String ACTNO;

    private String PAN;

    private String FUNC;

    private String KIND;

    private String MEMO;

	/**
	 * DELIM3E is never filled by this class and stays null unless set.
	 */
	private String DELIM3E;

    public String getCUSTID() {
        return CUSTID;
    }

    public void setCUSTID(String CUSTID) {
        this.CUSTID = CUSTID;
    }

    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this.ACTNO = ACTNO;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    public String getFUNC() {
        return FUNC;
    }

    public void setFUNC(String FUNC) {
        this.FUNC = FUNC;
    }

    public String getKIND() {
        return KIND;
    }

    public void setKIND(String KIND) {
        this.KIND = KIND;
    }

    public String getMEMO() {
        return MEMO;
    }

    public void setMEMO(String MEMO) {
        this.MEMO = MEMO;
    }

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}
}
