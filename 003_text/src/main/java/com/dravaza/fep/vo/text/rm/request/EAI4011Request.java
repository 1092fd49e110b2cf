/*
 * Defines a request message of the shared header plus seven String body fields, which XStream
 * serializes as child elements named after the fields beneath the inherited root element.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(EAI4011Request.ELEMENT_ROOT)
public class EAI4011Request extends RMHeaderRequest {
	
    // 以下Request 電文格式
    private String XTLRNO;
    /**
     * DUMMY001 is mapped like every other body field, so it gets its own element whenever its
     * value is not null.
     */
    private String DUMMY001;
    private String XRCVBNK;
    private String XRMTSTA;
    private String XINQTYP;
    private String XBTNO;
    private String XPBNO1;
    // 以上Request 電文格式 End

	public String getXTLRNO() {
		return XTLRNO;
	}
	public void setXTLRNO(String xTLRNO) {
		XTLRNO = xTLRNO;
	}
	public String getDUMMY001() {
		return DUMMY001;
	}
	public void setDUMMY001(String dUMMY001) {
		DUMMY001 = dUMMY001;
	}
	public String getXRCVBNK() {
		return XRCVBNK;
	}
	public void setXRCVBNK(String xRCVBNK) {
		XRCVBNK = xRCVBNK;
	}
	public String getXRMTSTA() {
		return XRMTSTA;
	}
	public void setXRMTSTA(String xRMTSTA) {
		XRMTSTA = xRMTSTA;
	}
	public String getXINQTYP() {
		return XINQTYP;
	}
	public void setXINQTYP(String xINQTYP) {
		XINQTYP = xINQTYP;
	}
	public String getXBTNO() {
		return XBTNO;
	}
	public void setXBTNO(String xBTNO) {
		XBTNO = xBTNO;
	}
	public String getXPBNO1() {
		return XPBNO1;
	}
	public void setXPBNO1(String xPBNO1) {
		XPBNO1 = xPBNO1;
	}

    
}
