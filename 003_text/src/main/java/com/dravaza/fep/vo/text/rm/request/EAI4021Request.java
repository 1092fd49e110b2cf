/*
 * Defines a request message of the shared header plus three String body fields, XRMTSNO, XRCVACN
 * and FUNCOD. XStream serializes each one as a child element of the inherited root element when
 * its value is not null.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(EAI4021Request.ELEMENT_ROOT)
public class EAI4021Request extends RMHeaderRequest {

    // 以下Request 電文格式
    private String XRMTSNO;
    private String XRCVACN;
    private String FUNCOD;
    // 以上Request 電文格式 End

	public String getXRMTSNO() {
		return XRMTSNO;
	}
	public void setXRMTSNO(String xRMTSNO) {
		XRMTSNO = xRMTSNO;
	}
	public String getXRCVACN() {
		return XRCVACN;
	}
	public void setXRCVACN(String xRCVACN) {
		XRCVACN = xRCVACN;
	}
	public String getFUNCOD() {
		return FUNCOD;
	}
	public void setFUNCOD(String fUNCOD) {
		FUNCOD = fUNCOD;
	}

    
}
