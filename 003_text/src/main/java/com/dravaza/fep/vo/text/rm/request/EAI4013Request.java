/*
 * Defines a request message of the shared header plus three String body fields, which XStream
 * writes as child elements named after the fields under the inherited root element. Null fields
 * are omitted.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(EAI4013Request.ELEMENT_ROOT)
public class EAI4013Request extends RMHeaderRequest {

    // 以下Request 電文格式
    private String DUMMY001;
    private String XRMTSNO;
    private String RMTFLOW;
    // 以上Request 電文格式 End

	public String getDUMMY001() {
		return DUMMY001;
	}

	public void setDUMMY001(String dUMMY001) {
		DUMMY001 = dUMMY001;
	}

	public String getXRMTSNO() {
		return XRMTSNO;
	}

	public void setXRMTSNO(String xRMTSNO) {
		XRMTSNO = xRMTSNO;
	}

	public String getRMTFLOW() {
		return RMTFLOW;
	}

	public void setRMTFLOW(String rMTFLOW) {
		RMTFLOW = rMTFLOW;
	}
}
