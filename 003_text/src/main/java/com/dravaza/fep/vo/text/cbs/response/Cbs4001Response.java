/*
 * Models one response message as a tree of plain objects that XStream can map to and from XML with
 * a root element named BlueStar. Top-level string fields and a list of repeated FILLER entries sit
 * beside seven nested groups. Each group is an inner class of string fields with its own
 * accessors. Every group and the list start as fresh instances, so code that builds a response
 * with new can read a group's fields straight away and get nulls rather than a
 * NullPointerException. The only behaviour beyond accessors is parseCbsTele, which passes an XML
 * string and this class to XmlUtil.fromXML and returns what that call produces.
 */
package com.dravaza.fep.vo.text.cbs.response;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.cbs.CbsHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * When XStream processes this annotation, the root element is matched by the name BlueStar instead
 * of by the fully qualified class name.
 */
@XStreamAlias("BlueStar")
public class Cbs4001Response extends CbsHeaderResponse {

	/**
	 * Top-level values are kept as raw text. Nothing in this class converts, trims or checks them,
	 * so callers parse codes, times and amounts themselves.
	 */
	private String FMH;
	private String RESPCOD;
	private String TXSTS;
	private String CAPSTS1;
	private String CAPSTS2;
	/**
	 * Implicit collection: each FILLER element directly under the root becomes one list entry in
	 * document order, with no wrapping element around them.
	 */
	@XStreamImplicit(itemFieldName = "FILLER")
	private List<String> FILLER = new ArrayList<String>();
	private String HOSTTM;
	private String TXNO;
	private String DBAPOV;
	private String WARNFL;
	private String HOSTOVK;
	private String WRNMSG;
	private String WRNMSG2;
	private String WRNMSG3;
	private String WRNMSG4;
	private String WRNMSG5;
	private String WRNMSG6;
	private String WRNMSG7;
	private String WRNMSG8;
	private String WRNMSG9;
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String RCV_BRH_NAM;
	private String RMT_CHRG;
	private String RCV_ACT_NO_NAM;
	private String RCVNAM;
	/**
	 * Each group field has the same name as its type. Java keeps type names and variable names
	 * apart, so this compiles, and XStream uses the field name as the child element name.
	 */
	private FO04_1 FO04_1 = new FO04_1();
	private FO04_2 FO04_2 = new FO04_2();
	private FO04_3 FO04_3 = new FO04_3();
	private FO04_4 FO04_4 = new FO04_4();
	private FO31_1 FO31_1 = new FO31_1();
	private FO31_2 FO31_2 = new FO31_2();
	private FO86 FO86 = new FO86();

	/**
	 * This is a non-static inner class, so every instance is bound to an enclosing
	 * Cbs4001Response. Code outside this class needs an existing response to create one, as in
	 * response.new FO04_1().
	 */
	@XStreamAlias("FO04_1")
	public class FO04_1 {
		private String DATE;
		private String TIME;
		private String TX_SRLNO;
		private String TRM_AREA_KEY;
		private String TLR_ID;
		private String RMT_TYP;
		private String RMT_SRLNO;
		private String RCV_BRH;
		private String RCV_ACT_NO;
		private String CARE_FLAG;
		/**
		 * Unlike the outer FILLER list, a group holds only one FILLER string.
		 */
		private String FILLER;

		public String getDATE() {
			return DATE;
		}

		public void setDATE(String dATE) {
			DATE = dATE;
		}

		public String getTIME() {
			return TIME;
		}

		public void setTIME(String tIME) {
			TIME = tIME;
		}

		public String getTX_SRLNO() {
			return TX_SRLNO;
		}

		public void setTX_SRLNO(String tX_SRLNO) {
			TX_SRLNO = tX_SRLNO;
		}

		public String getTRM_AREA_KEY() {
			return TRM_AREA_KEY;
		}

		public void setTRM_AREA_KEY(String tRM_AREA_KEY) {
			TRM_AREA_KEY = tRM_AREA_KEY;
		}

		public String getTLR_ID() {
			return TLR_ID;
		}

		public void setTLR_ID(String tLR_ID) {
			TLR_ID = tLR_ID;
		}

		public String getRMT_TYP() {
			return RMT_TYP;
		}

		public void setRMT_TYP(String rMT_TYP) {
			RMT_TYP = rMT_TYP;
		}

		public String getRMT_SRLNO() {
			return RMT_SRLNO;
		}

		public void setRMT_SRLNO(String rMT_SRLNO) {
			RMT_SRLNO = rMT_SRLNO;
		}

		public String getRCV_BRH() {
			return RCV_BRH;
		}

		public void setRCV_BRH(String rCV_BRH) {
			RCV_BRH = rCV_BRH;
		}

		public String getRCV_ACT_NO() {
			return RCV_ACT_NO;
		}

		public void setRCV_ACT_NO(String rCV_ACT_NO) {
			RCV_ACT_NO = rCV_ACT_NO;
		}

		public String getCARE_FLAG() {
			return CARE_FLAG;
		}

		public void setCARE_FLAG(String cARE_FLAG) {
			CARE_FLAG = cARE_FLAG;
		}

		public String getFILLER() {
			return FILLER;
		}

		public void setFILLER(String FILLER) {
			// The parameter has the same name as the field, so this. is required. Without it, the
			// assignment would only change the parameter.
			this.FILLER = FILLER;
		}

	}

	/**
	 * Amounts and charge values here are strings too. No numeric form or scale is enforced, so any
	 * arithmetic needs an explicit conversion by the caller.
	 */
	@XStreamAlias("FO04_2")
	public class FO04_2 {
		private String RMT_AMT;
		private String RMT_TX_TYP;
		private String RMT_CHRG_INC;
		private String RMT_CHRG_TYP;
		private String INBNK_CHRG;
		private String INBNK_CHRG_TYP;
		private String TMSG_SRLNO;
		private String INQ_SRLNO;
		private String INRMT_SRLNO;
		private String FILLER;

		public String getRMT_AMT() {
			return RMT_AMT;
		}

		public void setRMT_AMT(String rMT_AMT) {
			RMT_AMT = rMT_AMT;
		}

		public String getRMT_TX_TYP() {
			return RMT_TX_TYP;
		}

		public void setRMT_TX_TYP(String rMT_TX_TYP) {
			RMT_TX_TYP = rMT_TX_TYP;
		}

		public String getRMT_CHRG_INC() {
			return RMT_CHRG_INC;
		}

		public void setRMT_CHRG_INC(String rMT_CHRG_INC) {
			RMT_CHRG_INC = rMT_CHRG_INC;
		}

		public String getRMT_CHRG_TYP() {
			return RMT_CHRG_TYP;
		}

		public void setRMT_CHRG_TYP(String rMT_CHRG_TYP) {
			RMT_CHRG_TYP = rMT_CHRG_TYP;
		}

		public String getINBNK_CHRG() {
			return INBNK_CHRG;
		}

		public void setINBNK_CHRG(String iNBNK_CHRG) {
			INBNK_CHRG = iNBNK_CHRG;
		}

		public String getINBNK_CHRG_TYP() {
			return INBNK_CHRG_TYP;
		}

		public void setINBNK_CHRG_TYP(String iNBNK_CHRG_TYP) {
			INBNK_CHRG_TYP = iNBNK_CHRG_TYP;
		}

		public String getTMSG_SRLNO() {
			return TMSG_SRLNO;
		}

		public void setTMSG_SRLNO(String tMSG_SRLNO) {
			TMSG_SRLNO = tMSG_SRLNO;
		}

		public String getINQ_SRLNO() {
			return INQ_SRLNO;
		}

		public void setINQ_SRLNO(String iNQ_SRLNO) {
			INQ_SRLNO = iNQ_SRLNO;
		}

		public String getINRMT_SRLNO() {
			return INRMT_SRLNO;
		}

		public void setINRMT_SRLNO(String iNRMT_SRLNO) {
			INRMT_SRLNO = iNRMT_SRLNO;
		}

		public String getFILLER() {
			return FILLER;
		}

		public void setFILLER(String FILLER) {
			this.FILLER = FILLER;
		}

	}

	/**
	 * Three text fields with no logic. Like the other groups, each field holds whatever text was
	 * supplied, or null when it was never set.
	 */
	@XStreamAlias("FO04_3")
	public class FO04_3 {
		private String RCV_NAME;
		private String RMT_APX;
		private String FILLER;

		public String getRCV_NAME() {
			return RCV_NAME;
		}

		public void setRCV_NAME(String rCV_NAME) {
			RCV_NAME = rCV_NAME;
		}

		public String getRMT_APX() {
			return RMT_APX;
		}

		public void setRMT_APX(String rMT_APX) {
			RMT_APX = rMT_APX;
		}

		public String getFILLER() {
			return FILLER;
		}

		public void setFILLER(String FILLER) {
			this.FILLER = FILLER;
		}
	}

	/**
	 * SPV_ID_A and SPV_ID_B also exist in FO31_2, but the two groups are separate objects, so
	 * setting one never changes the other.
	 */
	@XStreamAlias("FO04_4")
	public class FO04_4 {
		private String ITEM;
		private String SPV_ID_A;
		private String SPV_ID_B;
		private String REJ_RSN;
		private String FILLER;

		public String getITEM() {
			return ITEM;
		}

		public void setITEM(String iTEM) {
			ITEM = iTEM;
		}

		public String getSPV_ID_A() {
			return SPV_ID_A;
		}

		public void setSPV_ID_A(String sPV_ID_A) {
			SPV_ID_A = sPV_ID_A;
		}

		public String getSPV_ID_B() {
			return SPV_ID_B;
		}

		public void setSPV_ID_B(String sPV_ID_B) {
			SPV_ID_B = sPV_ID_B;
		}

		public String getREJ_RSN() {
			return REJ_RSN;
		}

		public void setREJ_RSN(String rEJ_RSN) {
			REJ_RSN = rEJ_RSN;
		}

		public String getFILLER() {
			return FILLER;
		}

		public void setFILLER(String FILLER) {
			this.FILLER = FILLER;
		}
	}

	/**
	 * TIME, TX_SRLNO, TRM_AREA_KEY and TLR_ID repeat names from FO04_1 but live in a distinct
	 * class. Like FO86, this group has no FILLER field.
	 */
	@XStreamAlias("FO31_1")
	public class FO31_1 {
		private String TIME;
		private String TX_SRLNO;
		private String PBNUM;
		private String TRM_AREA_KEY;
		private String TLR_ID;
		private String DC_ACTNO;
		private String DRCR;
		private String MEMO;
		private String NAME;

		public String getTIME() {
			return TIME;
		}

		public void setTIME(String tIME) {
			TIME = tIME;
		}

		public String getTX_SRLNO() {
			return TX_SRLNO;
		}

		public void setTX_SRLNO(String tX_SRLNO) {
			TX_SRLNO = tX_SRLNO;
		}

		public String getPBNUM() {
			return PBNUM;
		}

		public void setPBNUM(String pBNUM) {
			PBNUM = pBNUM;
		}

		public String getTRM_AREA_KEY() {
			return TRM_AREA_KEY;
		}

		public void setTRM_AREA_KEY(String tRM_AREA_KEY) {
			TRM_AREA_KEY = tRM_AREA_KEY;
		}

		public String getTLR_ID() {
			return TLR_ID;
		}

		public void setTLR_ID(String tLR_ID) {
			TLR_ID = tLR_ID;
		}

		public String getDC_ACTNO() {
			return DC_ACTNO;
		}

		public void setDC_ACTNO(String dC_ACTNO) {
			DC_ACTNO = dC_ACTNO;
		}

		public String getDRCR() {
			return DRCR;
		}

		public void setDRCR(String dRCR) {
			DRCR = dRCR;
		}

		public String getMEMO() {
			return MEMO;
		}

		public void setMEMO(String mEMO) {
			MEMO = mEMO;
		}

		public String getNAME() {
			return NAME;
		}

		public void setNAME(String nAME) {
			NAME = nAME;
		}

	}

	/**
	 * CARE_FLAG and ITEM here are independent of the fields with the same names in FO04_1 and
	 * FO04_4.
	 */
	@XStreamAlias("FO31_2")
	public class FO31_2 {
		private String ITEM;
		private String MEMO_BLNO;
		private String CLN;
		private String SPV_ID_A;
		private String SPV_ID_B;
		private String RENDO_AMT;
		private String CRACN2;
		private String CARE_FLAG;
		private String FILLER;

		public String getITEM() {
			return ITEM;
		}

		public void setITEM(String iTEM) {
			ITEM = iTEM;
		}

		public String getMEMO_BLNO() {
			return MEMO_BLNO;
		}

		public void setMEMO_BLNO(String mEMO_BLNO) {
			MEMO_BLNO = mEMO_BLNO;
		}

		public String getCLN() {
			return CLN;
		}

		public void setCLN(String cLN) {
			CLN = cLN;
		}

		public String getSPV_ID_A() {
			return SPV_ID_A;
		}

		public void setSPV_ID_A(String sPV_ID_A) {
			SPV_ID_A = sPV_ID_A;
		}

		public String getSPV_ID_B() {
			return SPV_ID_B;
		}

		public void setSPV_ID_B(String sPV_ID_B) {
			SPV_ID_B = sPV_ID_B;
		}

		public String getRENDO_AMT() {
			return RENDO_AMT;
		}

		public void setRENDO_AMT(String rENDO_AMT) {
			RENDO_AMT = rENDO_AMT;
		}

		public String getCRACN2() {
			return CRACN2;
		}

		public void setCRACN2(String cRACN2) {
			CRACN2 = cRACN2;
		}

		public String getCARE_FLAG() {
			return CARE_FLAG;
		}

		public void setCARE_FLAG(String cARE_FLAG) {
			CARE_FLAG = cARE_FLAG;
		}

		public String getFILLER() {
			return FILLER;
		}

		public void setFILLER(String FILLER) {
			this.FILLER = FILLER;
		}

	}

	/**
	 * Four text fields and no FILLER. As in every group, a null from a getter means the value was
	 * never set.
	 */
	@XStreamAlias("FO86")
	public class FO86 {
		private String FUNCOD;
		private String ACN;
		private String LINENO;
		private String PSBKNO;

		public String getFUNCOD() {
			return FUNCOD;
		}

		public void setFUNCOD(String fUNCOD) {
			FUNCOD = fUNCOD;
		}

		public String getACN() {
			return ACN;
		}

		public void setACN(String aCN) {
			ACN = aCN;
		}

		public String getLINENO() {
			return LINENO;
		}

		public void setLINENO(String lINENO) {
			LINENO = lINENO;
		}

		public String getPSBKNO() {
			return PSBKNO;
		}

		public void setPSBKNO(String pSBKNO) {
			PSBKNO = pSBKNO;
		}
	}

	public String getFMH() {
		return FMH;
	}

	public void setFMH(String FMH) {
		this.FMH = FMH;
	}

	public String getRESPCOD() {
		return RESPCOD;
	}

	public void setRESPCOD(String RESPCOD) {
		this.RESPCOD = RESPCOD;
	}

	public String getTXSTS() {
		return TXSTS;
	}

	public void setTXSTS(String TXSTS) {
		this.TXSTS = TXSTS;
	}

	public String getCAPSTS1() {
		return CAPSTS1;
	}

	public void setCAPSTS1(String CAPSTS1) {
		this.CAPSTS1 = CAPSTS1;
	}

	public String getCAPSTS2() {
		return CAPSTS2;
	}

	public void setCAPSTS2(String CAPSTS2) {
		this.CAPSTS2 = CAPSTS2;
	}

	/**
	 * Returns the live list, not a copy, so entries a caller adds or removes change this response
	 * directly.
	 */
	public List<String> getFILLER() {
		return FILLER;
	}

	/**
	 * Replaces the list reference outright. Passing null makes later getFILLER calls return null
	 * instead of an empty list.
	 */
	public void setFILLER(List<String> FILLER) {
		this.FILLER = FILLER;
	}

	public String getHOSTTM() {
		return HOSTTM;
	}

	public void setHOSTTM(String HOSTTM) {
		this.HOSTTM = HOSTTM;
	}

	public String getTXNO() {
		return TXNO;
	}

	public void setTXNO(String TXNO) {
		this.TXNO = TXNO;
	}

	public String getDBAPOV() {
		return DBAPOV;
	}

	public void setDBAPOV(String DBAPOV) {
		this.DBAPOV = DBAPOV;
	}

	public String getWARNFL() {
		return WARNFL;
	}

	public void setWARNFL(String WARNFL) {
		this.WARNFL = WARNFL;
	}

	public String getHOSTOVK() {
		return HOSTOVK;
	}

	public void setHOSTOVK(String HOSTOVK) {
		this.HOSTOVK = HOSTOVK;
	}

	/**
	 * WRNMSG is the first of nine separate warning fields. The accessors for WRNMSG2 to WRNMSG9
	 * come after the group accessors, and nothing joins the nine values.
	 */
	public String getWRNMSG() {
		return WRNMSG;
	}

	public void setWRNMSG(String WRNMSG) {
		this.WRNMSG = WRNMSG;
	}

	public String getRCV_BRH_NAM() {
		return RCV_BRH_NAM;
	}

	public void setRCV_BRH_NAM(String RCV_BRH_NAM) {
		this.RCV_BRH_NAM = RCV_BRH_NAM;
	}

	public String getRMT_CHRG() {
		return RMT_CHRG;
	}

	public void setRMT_CHRG(String RMT_CHRG) {
		this.RMT_CHRG = RMT_CHRG;
	}

	public String getRCV_ACT_NO_NAM() {
		return RCV_ACT_NO_NAM;
	}

	public void setRCV_ACT_NO_NAM(String RCV_ACT_NO_NAM) {
		this.RCV_ACT_NO_NAM = RCV_ACT_NO_NAM;
	}

	public String getRCVNAM() {
		return RCVNAM;
	}

	public void setRCVNAM(String RCVNAM) {
		this.RCVNAM = RCVNAM;
	}

	/**
	 * Returns the group object itself, so setting fields on the result changes this response
	 * without calling setFO04_1.
	 */
	public FO04_1 getFO04_1() {
		return FO04_1;
	}

	/**
	 * In an expression, FO04_1 resolves to the field, not the type, so this assigns the field. A
	 * null argument makes later getFO04_1 calls return null, and chained calls such as
	 * getFO04_1().getDATE() would then throw.
	 */
	public void setFO04_1(FO04_1 fO04_1) {
		FO04_1 = fO04_1;
	}

	public FO04_2 getFO04_2() {
		return FO04_2;
	}

	public void setFO04_2(FO04_2 fO04_2) {
		FO04_2 = fO04_2;
	}

	public FO04_3 getFO04_3() {
		return FO04_3;
	}

	public void setFO04_3(FO04_3 fO04_3) {
		FO04_3 = fO04_3;
	}

	public FO04_4 getFO04_4() {
		return FO04_4;
	}

	public void setFO04_4(FO04_4 fO04_4) {
		FO04_4 = fO04_4;
	}

	public FO31_1 getFO31_1() {
		return FO31_1;
	}

	public void setFO31_1(FO31_1 fO31_1) {
		FO31_1 = fO31_1;
	}

	public FO31_2 getFO31_2() {
		return FO31_2;
	}

	public void setFO31_2(FO31_2 fO31_2) {
		FO31_2 = fO31_2;
	}

	/**
	 * As with the other groups, the returned FO86 is shared with this response, not copied.
	 */
	public FO86 getFO86() {
		return FO86;
	}

	public void setFO86(FO86 fO86) {
		FO86 = fO86;
	}

	public String getWRNMSG2() {
		return WRNMSG2;
	}

	public void setWRNMSG2(String WRNMSG2) {
		this.WRNMSG2 = WRNMSG2;
	}

	public String getWRNMSG3() {
		return WRNMSG3;
	}

	public void setWRNMSG3(String WRNMSG3) {
		this.WRNMSG3 = WRNMSG3;
	}

	public String getWRNMSG4() {
		return WRNMSG4;
	}

	public void setWRNMSG4(String WRNMSG4) {
		this.WRNMSG4 = WRNMSG4;
	}

	public String getWRNMSG5() {
		return WRNMSG5;
	}

	public void setWRNMSG5(String WRNMSG5) {
		this.WRNMSG5 = WRNMSG5;
	}

	public String getWRNMSG6() {
		return WRNMSG6;
	}

	public void setWRNMSG6(String WRNMSG6) {
		this.WRNMSG6 = WRNMSG6;
	}

	public String getWRNMSG7() {
		return WRNMSG7;
	}

	public void setWRNMSG7(String WRNMSG7) {
		this.WRNMSG7 = WRNMSG7;
	}

	public String getWRNMSG8() {
		return WRNMSG8;
	}

	public void setWRNMSG8(String WRNMSG8) {
		this.WRNMSG8 = WRNMSG8;
	}

	public String getWRNMSG9() {
		return WRNMSG9;
	}

	public void setWRNMSG9(String WRNMSG9) {
		this.WRNMSG9 = WRNMSG9;
	}

	/**
	 * DEVNO, DEVLEN and DEVSTATUS are stored independently. No length or status rule links them in
	 * this class.
	 */
	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String DEVNO) {
		this.DEVNO = DEVNO;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String DEVLEN) {
		this.DEVLEN = DEVLEN;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String DEVSTATUS) {
		this.DEVSTATUS = DEVSTATUS;
	}

	/**
	 * 電文解析
	 */
	public Cbs4001Response parseCbsTele(String totaXml) {
		// Reads and writes no field of this instance. The result is whatever XmlUtil.fromXML
		// returns for the given text and class, so the caller must use the returned object, not
		// the one it called this on.
		return XmlUtil.fromXML(totaXml, Cbs4001Response.class);
	}
}
