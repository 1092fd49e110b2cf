/*
 * Carries a reply of fixed-layout fields under the XML root BlueStar on top of RMHeaderResponse.
 * It replaces the base response-code accessors with its own field. Each value is a plain String
 * set and read through accessors, with no padding, trimming or checking of the widths noted beside
 * the fields. Element names come from the field names, so renaming a field changes the XML.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5072Response extends RMHeaderResponse {
  
	/**
	 * The first two fields give 2+2 = 4 characters of header. Here the second is named RECLEN
	 * instead of DEVLEN, so its XML element is RECLEN.
	 */
	private String DEVNO; //  2 prn設備代號寫死'01'
    private String RECLEN; //  2 prn設備資料欄位長度
    /**
     * The widths from MSGTYP to STDATE add up to 289:
     * 4+6+8+8+10+12+8+3+6+3+32+16+16+37+16+16+34+4+14+14+14+8. With DEVNO and RECLEN the total is
     * 293.
     */
    private String MSGTYP; //  4
    private String PROCCOD; //  6
    private String SENDER; //  8
    private String RECEIVER; //  8
    private String DATETIME; //  10
    private String BGMNO; //  12
    private String SEQNO; //  8
    /**
     * This field backs the overridden RESPCOD accessors below. Its value is what callers see
     * through the base type.
     */
    private String RESPCOD; //  3
    private String RMTFLAG; //  6
    private String RSNDFLAG; //  3
    /**
     * The bitmap is a 32-character string. This class never reads it, and all the fields after it
     * exist as members whatever it holds.
     */
    private String BITMAP; //  32
    private String PAYBANK; //  16
    private String PAYBRANCH; //  16
    private String PAYACNO; //  37
    private String ACPTBANK; //  16
    private String ACPTBRANCH; //  16
    private String ACPTACNO; //  34
    private String BUSTYPE; //  4
    /**
     * TXAMT7000, FEEDUE and TXFEE are each 14 characters of text. No implied decimals are applied
     * here, and callers must parse them before doing arithmetic.
     */
    private String TXAMT7000; //  14
    private String FEEDUE; //  14
    private String TXFEE; //  14
    private String STDATE; //  8
	

	public String getDEVNO() {
        return DEVNO;
    }
    public void setDEVNO(String dEVNO) {
        DEVNO = dEVNO;
    }
    public String getRECLEN() {
        return RECLEN;
    }
    public void setRECLEN(String rECLEN) {
        RECLEN = rECLEN;
    }
    public String getMSGTYP() {
        return MSGTYP;
    }
    public void setMSGTYP(String mSGTYP) {
        MSGTYP = mSGTYP;
    }
    public String getPROCCOD() {
        return PROCCOD;
    }
    public void setPROCCOD(String pROCCOD) {
        PROCCOD = pROCCOD;
    }
    public String getSENDER() {
        return SENDER;
    }
    public void setSENDER(String sENDER) {
        SENDER = sENDER;
    }
    public String getRECEIVER() {
        return RECEIVER;
    }
    public void setRECEIVER(String rECEIVER) {
        RECEIVER = rECEIVER;
    }
    public String getDATETIME() {
        return DATETIME;
    }
    public void setDATETIME(String dATETIME) {
        DATETIME = dATETIME;
    }
    public String getBGMNO() {
        return BGMNO;
    }
    public void setBGMNO(String bGMNO) {
        BGMNO = bGMNO;
    }
    public String getSEQNO() {
        return SEQNO;
    }
    public void setSEQNO(String sEQNO) {
        SEQNO = sEQNO;
    }
    
    /**
	 * @return the rESPCOD
	 */
	@Override
	public String getRESPCOD() {
		// This overrides the base class getter. Code that holds this object as RMHeaderResponse
		// therefore reads this class's RESPCOD field, not what the base getter would return.
		return RESPCOD;
	}
	/**
	 * @param rESPCOD the rESPCOD to set
	 */
	@Override
	public void setRESPCOD(String rESPCOD) {
		// A set through the base type also lands in this field. The base class's own storage, if
		// it has any, is not updated by this setter.
		RESPCOD = rESPCOD;
	}
	public String getRMTFLAG() {
        return RMTFLAG;
    }
    public void setRMTFLAG(String rMTFLAG) {
        RMTFLAG = rMTFLAG;
    }
    public String getRSNDFLAG() {
        return RSNDFLAG;
    }
    public void setRSNDFLAG(String rSNDFLAG) {
        RSNDFLAG = rSNDFLAG;
    }
    public String getBITMAP() {
        return BITMAP;
    }
    public void setBITMAP(String bITMAP) {
        BITMAP = bITMAP;
    }
    public String getPAYBANK() {
        return PAYBANK;
    }
    public void setPAYBANK(String pAYBANK) {
        PAYBANK = pAYBANK;
    }
    public String getPAYBRANCH() {
        return PAYBRANCH;
    }
    public void setPAYBRANCH(String pAYBRANCH) {
        PAYBRANCH = pAYBRANCH;
    }
    public String getPAYACNO() {
        return PAYACNO;
    }
    public void setPAYACNO(String pAYACNO) {
        PAYACNO = pAYACNO;
    }
    public String getACPTBANK() {
        return ACPTBANK;
    }
    public void setACPTBANK(String aCPTBANK) {
        ACPTBANK = aCPTBANK;
    }
    public String getACPTBRANCH() {
        return ACPTBRANCH;
    }
    public void setACPTBRANCH(String aCPTBRANCH) {
        ACPTBRANCH = aCPTBRANCH;
    }
    public String getACPTACNO() {
        return ACPTACNO;
    }
    public void setACPTACNO(String aCPTACNO) {
        ACPTACNO = aCPTACNO;
    }
    public String getBUSTYPE() {
        return BUSTYPE;
    }
    public void setBUSTYPE(String bUSTYPE) {
        BUSTYPE = bUSTYPE;
    }
    public String getTXAMT7000() {
        return TXAMT7000;
    }
    public void setTXAMT7000(String tXAMT7000) {
        TXAMT7000 = tXAMT7000;
    }
    public String getFEEDUE() {
        return FEEDUE;
    }
    public void setFEEDUE(String fEEDUE) {
        FEEDUE = fEEDUE;
    }
    public String getTXFEE() {
        return TXFEE;
    }
    public void setTXFEE(String tXFEE) {
        TXFEE = tXFEE;
    }
    /**
     * STDATE is 8 characters of text. No date parsing or format check happens in this class.
     */
    public String getSTDATE() {
        return STDATE;
    }
    public void setSTDATE(String sTDATE) {
        STDATE = sTDATE;
    }
    
}
