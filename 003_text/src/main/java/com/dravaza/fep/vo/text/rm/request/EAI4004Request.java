/*
 * Defines a request message built from the shared header plus eight String body fields, each
 * written by XStream as a child element named after the field under the inherited root element. No
 * field is validated or defaulted, so the caller decides every value, and any field left null is
 * dropped from the XML.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(EAI4004Request.ELEMENT_ROOT)
public class EAI4004Request extends RMHeaderRequest {

    // 以下Request 電文格式
    private String XTXKIND;
    private String XRMTSNO;
    private String XRNTYPE;
    private String XCRACN;
    private String XCHCKNO;
    private String XLINENO;
    private String XPBNO1;
    private String FUNCOD;
    // 以上Request 電文格式 End

	public String getXTXKIND() {
		// Getters return the stored reference unchanged. Renaming a field here renames its XML
		// element.
		return XTXKIND;
	}
	public void setXTXKIND(String xTXKIND) {
		XTXKIND = xTXKIND;
	}
	public String getXRMTSNO() {
		return XRMTSNO;
	}
	public void setXRMTSNO(String xRMTSNO) {
		XRMTSNO = xRMTSNO;
	}
	public String getXRNTYPE() {
		return XRNTYPE;
	}
	public void setXRNTYPE(String xRNTYPE) {
		XRNTYPE = xRNTYPE;
	}
	public String getXCRACN() {
		return XCRACN;
	}
	public void setXCRACN(String xCRACN) {
		XCRACN = xCRACN;
	}
	public String getXCHCKNO() {
		return XCHCKNO;
	}
	public void setXCHCKNO(String xCHCKNO) {
		XCHCKNO = xCHCKNO;
	}
	public String getXLINENO() {
		return XLINENO;
	}
	public void setXLINENO(String xLINENO) {
		XLINENO = xLINENO;
	}
	public String getXPBNO1() {
		return XPBNO1;
	}
	public void setXPBNO1(String xPBNO1) {
		XPBNO1 = xPBNO1;
	}
	public String getFUNCOD() {
		return FUNCOD;
	}
	public void setFUNCOD(String fUNCOD) {
		FUNCOD = fUNCOD;
	}

    
}
