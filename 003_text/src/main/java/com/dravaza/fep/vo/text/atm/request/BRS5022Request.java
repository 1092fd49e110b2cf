package com.dravaza.fep.vo.text.atm.request;

import com.dravaza.fep.vo.text.atm.ATMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @packageName com.dravaza.fep.vo.text.atm.request
 * ATM DUMMY ECHO TEST
 */
@XStreamAlias("BlueStar")
public class BRS5022Request extends ATMHeaderRequest {
    /**
     * Only field of this request; the body carries no data beyond the inherited header, so the
     * value is passed through unchecked and may stay null.
     */
    private String DUMMY001; // 【DUMMY001】- 規格書:Pure Data = Y
	/**
	 * @return the dUMMY001
	 */
	public String getDUMMY001() {
		return DUMMY001;
	}
	/**
	 * @param dUMMY001 the dUMMY001 to set
	 */
	public void setDUMMY001(String dUMMY001) {
		DUMMY001 = dUMMY001;
	}

    
    
}
