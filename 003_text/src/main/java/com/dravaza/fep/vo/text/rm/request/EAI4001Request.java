/*
 * Describes one request message as the shared request header plus a body specific to this
 * transaction, all as String fields that XStream turns into child elements named after each field.
 * The class alias resolves to the inherited ELEMENT_ROOT, so this message is written under the
 * root element the header defines. Callers fill the header and body through the setters and hand
 * the object to XStream. Nothing here checks lengths, formats or required fields, and a null field
 * is left out of the output.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.vo.text.rm.RMHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * EAI4001Request.ELEMENT_ROOT is the constant inherited from RMHeaderRequest. Annotation values
 * must be compile-time constants, which a static final String initialized with a literal
 * satisfies.
 */
@XStreamAlias(EAI4001Request.ELEMENT_ROOT)
public class EAI4001Request extends RMHeaderRequest {

    // 以下Request 電文格式
    private String PBKEY1;
    /**
     * Body fields carry no annotation, so each becomes an element whose tag matches the field name
     * exactly. Every body value, including ones that look numeric, is stored as text, so any
     * formatting must happen before the setter is called.
     */
    private String PBKEY2;
    private String SIGTUR1;
    private String SIGTUR2;
    private String SIGTMAC;
    private String XRMTTYP;
    private String XRCVBNK;
    private String XRCVACN;
    private String XRMTAMTI;
    private String XTXTYPE;
    private String XFEEINCI;
    private String XCHARGEI;
    private String XCRGCOD;
    private String XRCVNAM;
    private String XSNDNAM;
    private String NONSELFLG;
    private String XCOMMETI;
    private String XDRACN;
    private String XDRAMTI;
    private String XLINENO;
    private String XIBHPSW;
    private String XCHCKNO;
    private String RMTIDNO;
    private String AGTNAME;
    private String AGTIDNO;
    private String XPBNO1;
    private String INQTYP;
    // 以上Request 電文格式 End

	public String getPBKEY1() {
		// Getters and setters only copy the reference. Setting a field to null removes its element
		// from the serialized XML.
		return PBKEY1;
	}

	public void setPBKEY1(String pBKEY1) {
		PBKEY1 = pBKEY1;
	}

	public String getPBKEY2() {
		return PBKEY2;
	}

	public void setPBKEY2(String pBKEY2) {
		PBKEY2 = pBKEY2;
	}

	public String getSIGTUR1() {
		return SIGTUR1;
	}

	public void setSIGTUR1(String sIGTUR1) {
		SIGTUR1 = sIGTUR1;
	}

	public String getSIGTUR2() {
		return SIGTUR2;
	}

	public void setSIGTUR2(String sIGTUR2) {
		SIGTUR2 = sIGTUR2;
	}

	public String getSIGTMAC() {
		return SIGTMAC;
	}

	public void setSIGTMAC(String sIGTMAC) {
		SIGTMAC = sIGTMAC;
	}

	public String getXRMTTYP() {
		return XRMTTYP;
	}

	public void setXRMTTYP(String xRMTTYP) {
		XRMTTYP = xRMTTYP;
	}

	public String getXRCVBNK() {
		return XRCVBNK;
	}

	public void setXRCVBNK(String xRCVBNK) {
		XRCVBNK = xRCVBNK;
	}

	public String getXRCVACN() {
		return XRCVACN;
	}

	public void setXRCVACN(String xRCVACN) {
		XRCVACN = xRCVACN;
	}

	public String getXRMTAMTI() {
		return XRMTAMTI;
	}

	public void setXRMTAMTI(String xRMTAMTI) {
		XRMTAMTI = xRMTAMTI;
	}

	public String getXTXTYPE() {
		return XTXTYPE;
	}

	public void setXTXTYPE(String xTXTYPE) {
		XTXTYPE = xTXTYPE;
	}

	public String getXFEEINCI() {
		return XFEEINCI;
	}

	public void setXFEEINCI(String xFEEINCI) {
		XFEEINCI = xFEEINCI;
	}

	public String getXCHARGEI() {
		return XCHARGEI;
	}

	public void setXCHARGEI(String xCHARGEI) {
		XCHARGEI = xCHARGEI;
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

	public String getXSNDNAM() {
		return XSNDNAM;
	}

	public void setXSNDNAM(String xSNDNAM) {
		XSNDNAM = xSNDNAM;
	}

	public String getNONSELFLG() {
		return NONSELFLG;
	}

	public void setNONSELFLG(String nONSELFLG) {
		NONSELFLG = nONSELFLG;
	}

	public String getXCOMMETI() {
		return XCOMMETI;
	}

	public void setXCOMMETI(String xCOMMETI) {
		XCOMMETI = xCOMMETI;
	}

	public String getXDRACN() {
		return XDRACN;
	}

	public void setXDRACN(String xDRACN) {
		XDRACN = xDRACN;
	}

	public String getXDRAMTI() {
		return XDRAMTI;
	}

	public void setXDRAMTI(String xDRAMTI) {
		XDRAMTI = xDRAMTI;
	}

	public String getXLINENO() {
		return XLINENO;
	}

	public void setXLINENO(String xLINENO) {
		XLINENO = xLINENO;
	}

	public String getXIBHPSW() {
		return XIBHPSW;
	}

	public void setXIBHPSW(String xIBHPSW) {
		XIBHPSW = xIBHPSW;
	}

	public String getXCHCKNO() {
		return XCHCKNO;
	}

	public void setXCHCKNO(String xCHCKNO) {
		XCHCKNO = xCHCKNO;
	}

	public String getRMTIDNO() {
		return RMTIDNO;
	}

	public void setRMTIDNO(String rMTIDNO) {
		RMTIDNO = rMTIDNO;
	}

	public String getAGTNAME() {
		return AGTNAME;
	}

	public void setAGTNAME(String aGTNAME) {
		AGTNAME = aGTNAME;
	}

	public String getAGTIDNO() {
		return AGTIDNO;
	}

	public void setAGTIDNO(String aGTIDNO) {
		AGTIDNO = aGTIDNO;
	}

	public String getXPBNO1() {
		return XPBNO1;
	}

	public void setXPBNO1(String xPBNO1) {
		XPBNO1 = xPBNO1;
	}

	public String getINQTYP() {
		return INQTYP;
	}

	public void setINQTYP(String iNQTYP) {
		// INQTYP is the last body field. Any field added to this class becomes another child
		// element of the message under its own name.
		INQTYP = iNQTYP;
	}

	
}
