/*
 * Defines another request message as the shared header plus twelve String body fields, which
 * XStream writes as child elements named after the fields under the root element inherited from
 * RMHeaderRequest. Several names resemble fields of EAI4001Request but are spelled differently
 * (XRCVBNK1, XFEEINC, XCHARGE, SNDNAM). Since each tag is the field name, each class's own
 * spelling is what appears in its XML.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(EAI4002Request.ELEMENT_ROOT)
public class EAI4002Request extends RMHeaderRequest {

    // 以下Request 電文格式
    private String XTXKIND;
    private String XRMTSNO;
    private String XRMTTYP;
    private String XRCVBNK1;
    private String XRCVACN;
    private String XFEEINC;
    private String XCHARGE;
    private String XCRGCOD;
    private String XRCVNAM;
    private String SNDNAM;
    private String XCOMMETI;
    private String FUNCOD;
    // 以上Request 電文格式 End

	public String getXTXKIND() {
		// Accessors hold no logic. FUNCOD and the other fields are sent as whatever text the
		// caller sets, or omitted when null.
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
	public String getXRMTTYP() {
		return XRMTTYP;
	}
	public void setXRMTTYP(String xRMTTYP) {
		XRMTTYP = xRMTTYP;
	}
	public String getXRCVBNK1() {
		return XRCVBNK1;
	}
	public void setXRCVBNK1(String xRCVBNK1) {
		XRCVBNK1 = xRCVBNK1;
	}
	public String getXRCVACN() {
		return XRCVACN;
	}
	public void setXRCVACN(String xRCVACN) {
		XRCVACN = xRCVACN;
	}
	public String getXFEEINC() {
		return XFEEINC;
	}
	public void setXFEEINC(String xFEEINC) {
		XFEEINC = xFEEINC;
	}
	public String getXCHARGE() {
		return XCHARGE;
	}
	public void setXCHARGE(String xCHARGE) {
		XCHARGE = xCHARGE;
	}
	public String getXCRGCOD() {
		return XCRGCOD;
	}
	public void setXCRGCOD(String xCRGCOD) {
		XCRGCOD = xCRGCOD;
	}
	public String getXRCVNAM() {
		return XRCVNAM;
	}
	public void setXRCVNAM(String xRCVNAM) {
		XRCVNAM = xRCVNAM;
	}
	public String getSNDNAM() {
		return SNDNAM;
	}
	public void setSNDNAM(String sNDNAM) {
		SNDNAM = sNDNAM;
	}
	public String getXCOMMETI() {
		return XCOMMETI;
	}
	public void setXCOMMETI(String xCOMMETI) {
		XCOMMETI = xCOMMETI;
	}
	public String getFUNCOD() {
		return FUNCOD;
	}
	public void setFUNCOD(String fUNCOD) {
		FUNCOD = fUNCOD;
	}
    
    
}
