/*
 * Holds the request values as a plain mutable bean: each private field has one getter returning it
 * and one setter replacing it, with no checks, conversions or links between fields. String fields
 * start empty and amounts start at zero, so a getter returns null only after a setter has stored
 * null. Callers fill the instance through the setters and read it back through the getters; the
 * class keeps no other state and needs no call order.
 */
package com.dravaza.fep.vo.text.credit;

import java.math.BigDecimal;

/**
 * The request part of CreditGeneral: the values the B03 to B15 requests are built from.
 */
public class CreditGeneralRequest {
	/**
	 * JavaBeans introspection keeps a property name unchanged when its first two letters are
	 * capitals, so getNUMBER and getCD1 give the properties NUMBER and CD1, while getCardNo and
	 * getBankW give cardNo and bankW; name-based mapping must use these forms.
	 */
	private String NUMBER = "";
	/**
	 * CardNo and CARDNO are separate fields and separate bean properties (cardNo and CARDNO);
	 * setting one leaves the other unchanged.
	 */
	private String CardNo = "";
	private String ACCOUNT = "";
	private String CD1 = "";
	private String CD2 = "";
	private String CD3 = "";
	private String TXDATE = "";
	private String KINBR = "";
	private String WSNO = "";
	private String TXSEQ = "";
	private String TBSDY = "";
	private String MODE = "";
	private String TXCD = "";
	private String RC = "";
	private String ASPSTAN = "";
	private String CARDNO = "";
	/**
	 * ACTNO is independent of ACCOUNT, ActnoW and ActnoD; nothing here copies one into another.
	 */
	private String ACTNO = "";
	private String SEQNO = "";
	private String APID = "";
	private String BankW = "";
	private String ActnoW = "";
	private String BankD = "";
	private String ActnoD = "";
	/**
	 * new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale, so a stored 0.00 is not
	 * equal to this default by equals, although compareTo returns 0 for the two.
	 */
	private BigDecimal TXAMT = new BigDecimal(0);
	private BigDecimal FEE = new BigDecimal(0);
	private String AUTHCD = "";
	private String ID = "";
	private String FPB = "";
	private String TRACK3 = "";
	/**
	 * AvbalS and AVBAL are kept apart: setting the string form does not parse it into AVBAL, and
	 * setting AVBAL does not format AvbalS, so a caller that needs both sets both; the same holds
	 * for ActbalS and ACTBAL.
	 */
	private String AvbalS = "";
	private BigDecimal AVBAL = new BigDecimal(0);
	private String ActbalS = "";
	private BigDecimal ACTBAL = new BigDecimal(0);
	private String CLASS = "";
	private String NOTICENO = "";
	private String ATMID = "";
	private String STAN = "";
	private String MEMNO = "";
	private String MAC = "";
	private String ICMARK = "";
	private String TripleDES = "";
	private String POSENTRY = "";
	private String FILLER1 = "";
	/**
	 * TRACK1, TRACK2, TRACK3 and TrackIi are four independent values; TrackIi is not derived from
	 * TRACK2.
	 */
	private String TRACK2 = "";
	private String TRACK1 = "";
	private String OLDPINB = "";
	private String NEWPINB = "";
	private String ACTION = "";
	private String TrackIi = "";
	private String ASP = "";
	private String BSP = "";

	public String getNUMBER() {
		return NUMBER;
	}

	public void setNUMBER(String nUMBER) {
		NUMBER = nUMBER;
	}

	public String getCardNo() {
		return CardNo;
	}

	public void setCardNo(String cardNo) {
		CardNo = cardNo;
	}

	public String getACCOUNT() {
		return ACCOUNT;
	}

	public void setACCOUNT(String aCCOUNT) {
		ACCOUNT = aCCOUNT;
	}

	public String getCD1() {
		return CD1;
	}

	public void setCD1(String cD1) {
		CD1 = cD1;
	}

	public String getCD2() {
		return CD2;
	}

	public void setCD2(String cD2) {
		CD2 = cD2;
	}

	public String getCD3() {
		return CD3;
	}

	public void setCD3(String cD3) {
		CD3 = cD3;
	}

	public String getTXDATE() {
		return TXDATE;
	}

	public void setTXDATE(String tXDATE) {
		TXDATE = tXDATE;
	}

	public String getKINBR() {
		return KINBR;
	}

	public void setKINBR(String kINBR) {
		KINBR = kINBR;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}

	public String getTXSEQ() {
		return TXSEQ;
	}

	public void setTXSEQ(String tXSEQ) {
		TXSEQ = tXSEQ;
	}

	public String getTBSDY() {
		return TBSDY;
	}

	public void setTBSDY(String tBSDY) {
		TBSDY = tBSDY;
	}

	public String getMODE() {
		return MODE;
	}

	public void setMODE(String mODE) {
		MODE = mODE;
	}

	public String getTXCD() {
		return TXCD;
	}

	public void setTXCD(String tXCD) {
		TXCD = tXCD;
	}

	public String getRC() {
		return RC;
	}

	public void setRC(String rC) {
		RC = rC;
	}

	public String getASPSTAN() {
		return ASPSTAN;
	}

	public void setASPSTAN(String aSPSTAN) {
		ASPSTAN = aSPSTAN;
	}

	public String getCARDNO() {
		return CARDNO;
	}

	public void setCARDNO(String cARDNO) {
		CARDNO = cARDNO;
	}

	public String getACTNO() {
		return ACTNO;
	}

	public void setACTNO(String aCTNO) {
		ACTNO = aCTNO;
	}

	public String getSEQNO() {
		return SEQNO;
	}

	public void setSEQNO(String sEQNO) {
		SEQNO = sEQNO;
	}

	public String getAPID() {
		return APID;
	}

	public void setAPID(String aPID) {
		APID = aPID;
	}

	public String getBankW() {
		return BankW;
	}

	public void setBankW(String bankW) {
		BankW = bankW;
	}

	public String getActnoW() {
		return ActnoW;
	}

	public void setActnoW(String actnoW) {
		ActnoW = actnoW;
	}

	public String getBankD() {
		return BankD;
	}

	public void setBankD(String bankD) {
		BankD = bankD;
	}

	public String getActnoD() {
		return ActnoD;
	}

	public void setActnoD(String actnoD) {
		ActnoD = actnoD;
	}

	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller cannot change the amount
	 * through it and must call setTXAMT instead.
	 */
	public BigDecimal getTXAMT() {
		return TXAMT;
	}

	/**
	 * Accepts null without a check; after setTXAMT(null) the getter returns null rather than the
	 * zero default, so arithmetic on the result needs a null check.
	 */
	public void setTXAMT(BigDecimal tXAMT) {
		TXAMT = tXAMT;
	}

	public BigDecimal getFEE() {
		return FEE;
	}

	public void setFEE(BigDecimal fEE) {
		FEE = fEE;
	}

	public String getAUTHCD() {
		return AUTHCD;
	}

	public void setAUTHCD(String aUTHCD) {
		AUTHCD = aUTHCD;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getFPB() {
		return FPB;
	}

	public void setFPB(String fPB) {
		FPB = fPB;
	}

	public String getTRACK3() {
		return TRACK3;
	}

	public void setTRACK3(String tRACK3) {
		TRACK3 = tRACK3;
	}

	public String getAvbalS() {
		return AvbalS;
	}

	public void setAvbalS(String avbalS) {
		AvbalS = avbalS;
	}

	/**
	 * Returns the amount as last set, which may differ from AvbalS: after setAvbalS("100") with no
	 * call to setAVBAL, this still returns 0.
	 */
	public BigDecimal getAVBAL() {
		return AVBAL;
	}

	public void setAVBAL(BigDecimal aVBAL) {
		AVBAL = aVBAL;
	}

	public String getActbalS() {
		return ActbalS;
	}

	public void setActbalS(String actbalS) {
		ActbalS = actbalS;
	}

	public BigDecimal getACTBAL() {
		return ACTBAL;
	}

	public void setACTBAL(BigDecimal aCTBAL) {
		ACTBAL = aCTBAL;
	}

	public String getCLASS() {
		return CLASS;
	}

	public void setCLASS(String cLASS) {
		CLASS = cLASS;
	}

	public String getNOTICENO() {
		return NOTICENO;
	}

	public void setNOTICENO(String nOTICENO) {
		NOTICENO = nOTICENO;
	}

	public String getATMID() {
		return ATMID;
	}

	public void setATMID(String aTMID) {
		ATMID = aTMID;
	}

	public String getSTAN() {
		return STAN;
	}

	public void setSTAN(String sTAN) {
		STAN = sTAN;
	}

	public String getMEMNO() {
		return MEMNO;
	}

	public void setMEMNO(String mEMNO) {
		MEMNO = mEMNO;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String mAC) {
		MAC = mAC;
	}

	public String getICMARK() {
		return ICMARK;
	}

	public void setICMARK(String iCMARK) {
		ICMARK = iCMARK;
	}

	public String getTripleDES() {
		return TripleDES;
	}

	public void setTripleDES(String tripleDES) {
		TripleDES = tripleDES;
	}

	public String getPOSENTRY() {
		return POSENTRY;
	}

	public void setPOSENTRY(String pOSENTRY) {
		POSENTRY = pOSENTRY;
	}

	public String getFILLER1() {
		return FILLER1;
	}

	public void setFILLER1(String fILLER1) {
		FILLER1 = fILLER1;
	}

	public String getTRACK2() {
		return TRACK2;
	}

	public void setTRACK2(String tRACK2) {
		TRACK2 = tRACK2;
	}

	public String getTRACK1() {
		return TRACK1;
	}

	public void setTRACK1(String tRACK1) {
		TRACK1 = tRACK1;
	}

	public String getOLDPINB() {
		return OLDPINB;
	}

	public void setOLDPINB(String oLDPINB) {
		OLDPINB = oLDPINB;
	}

	public String getNEWPINB() {
		return NEWPINB;
	}

	public void setNEWPINB(String nEWPINB) {
		NEWPINB = nEWPINB;
	}

	public String getACTION() {
		return ACTION;
	}

	public void setACTION(String aCTION) {
		ACTION = aCTION;
	}

	/**
	 * getTrackIi and setTrackIi map to the property trackIi, because the second letter is
	 * lowercase.
	 */
	public String getTrackIi() {
		return TrackIi;
	}

	public void setTrackIi(String trackIi) {
		TrackIi = trackIi;
	}

	public String getASP() {
		return ASP;
	}

	public void setASP(String aSP) {
		ASP = aSP;
	}

	public String getBSP() {
		return BSP;
	}

	/**
	 * Like the other setters, this replaces the field with the argument, null or empty included;
	 * no default is restored.
	 */
	public void setBSP(String bSP) {
		BSP = bSP;
	}

}
