/*
 * Defines a request message of the shared header plus four String body fields, which XStream
 * writes as child elements named after the fields under the inherited root element. Values pass
 * through the accessors unchanged, with no length or format checks.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(EAI4023Request.ELEMENT_ROOT)
public class EAI4023Request extends RMHeaderRequest {

    // 以下Request 電文格式
    private String XRMTSNO;
    private String XREASON;
    private String XRNCMMT;
    private String FUNCOD;
    // 以上Request 電文格式 End

	public String getXRMTSNO() {
		return XRMTSNO;
	}
	public void setXRMTSNO(String xRMTSNO) {
		XRMTSNO = xRMTSNO;
	}
	public String getXREASON() {
		return XREASON;
	}
	public void setXREASON(String xREASON) {
		XREASON = xREASON;
	}
	public String getXRNCMMT() {
		return XRNCMMT;
	}
	public void setXRNCMMT(String xRNCMMT) {
		XRNCMMT = xRNCMMT;
	}
	public String getFUNCOD() {
		return FUNCOD;
	}
	public void setFUNCOD(String fUNCOD) {
		FUNCOD = fUNCOD;
	}

}
