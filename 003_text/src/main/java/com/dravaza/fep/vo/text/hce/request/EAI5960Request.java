package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Holds two identifier fields plus DELIM3E, mapped by XStream under the element name BlueStar on
 * top of HCEHeaderRequest. The accessors store and return values unchanged.
 */
@XStreamAlias("BlueStar")
public class EAI5960Request extends HCEHeaderRequest {
    // 身分證字號
    private String CUST_IDNO;

    // 帳號
    private String ACTNO;

	/**
	 * Stays null until set, and XStream writes nothing for a null field.
	 */
	private String DELIM3E;

    public String getCUST_IDNO() {
        return CUST_IDNO;
    }

    public void setCUST_IDNO(String CUST_IDNO) {
        this.CUST_IDNO = CUST_IDNO;
    }

    public String getACTNO() {
        return ACTNO;
    }

    public void setACTNO(String ACTNO) {
        this.ACTNO = ACTNO;
    }

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}
}
