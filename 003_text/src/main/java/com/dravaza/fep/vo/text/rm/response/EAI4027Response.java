/*
 * Holds one reply as 28 string fields, on top of whatever RMHeaderResponse carries. XStream fills
 * the fields from XML when reading and walks them when writing, and other code copies values in or
 * out through the getter and setter pairs. No method checks, trims, pads or converts a value, so
 * any format rule for a field, such as a fixed width, has to be applied by the code that sets or
 * reads it.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The serial suppression silences the compiler warning about a missing serialVersionUID. The
 * XStreamAlias maps this class to a BlueStar element; EAI4041Response carries the same alias, so
 * the element name alone does not tell the two classes apart.
 */
@SuppressWarnings("serial")
@XStreamAlias("BlueStar")
public class EAI4027Response extends RMHeaderResponse {
	/**
	 * No field has its own alias, so XStream uses each field name as the element name, and
	 * renaming a field changes the XML this class reads and writes; a field whose element is
	 * absent on input stays null.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	private String RMTDAT2;
	private String RMTTYP;
	private String SNDBNK;
	private String BNKNAM;
	private String RCVACN;
	private String ACNNAM;
	/**
	 * RCVACN1 and ACNNAM1 are separate fields from RCVACN and ACNNAM; nothing here links one pair
	 * to the other or copies values between them.
	 */
	private String RCVACN1;
	private String ACNNAM1;
	private String RMTAMT;
	private String RCVNAM;
	private String SNDNAM;
	private String COMMET;
	private String RMTSTA;
	private String RESULT;
	private String TXRMK;
	private String REASON;
	private String TXSQNO;
	private String TLRID;
	private String TLXSNO;
	private String BTBSNO;
	private String SPVID;
	/**
	 * RMTDAT and RMTDAT2 are independent, as are BTBSNO and BTBSNO1; setting one leaves its
	 * partner untouched.
	 */
	private String RMTDAT;
	private String BTBSNO1;
	private String MEMO;
	private String FILL01;
	/**
	 * Getters return the stored reference and setters store the argument as given, so null and
	 * empty values pass through unchanged.
	 */
	public String getDEVNO() {
		return DEVNO;
	}
	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}
	public String getDEVLEN() {
		return DEVLEN;
	}
	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}
	public String getDEVSTATUS() {
		return DEVSTATUS;
	}
	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}
	public String getRMTDAT2() {
		return RMTDAT2;
	}
	public void setRMTDAT2(String rMTDAT2) {
		RMTDAT2 = rMTDAT2;
	}
	public String getRMTTYP() {
		return RMTTYP;
	}
	public void setRMTTYP(String rMTTYP) {
		RMTTYP = rMTTYP;
	}
	public String getSNDBNK() {
		return SNDBNK;
	}
	public void setSNDBNK(String sNDBNK) {
		SNDBNK = sNDBNK;
	}
	public String getBNKNAM() {
		return BNKNAM;
	}
	public void setBNKNAM(String bNKNAM) {
		BNKNAM = bNKNAM;
	}
	public String getRCVACN() {
		return RCVACN;
	}
	public void setRCVACN(String rCVACN) {
		RCVACN = rCVACN;
	}
	public String getACNNAM() {
		return ACNNAM;
	}
	public void setACNNAM(String aCNNAM) {
		ACNNAM = aCNNAM;
	}
	public String getRCVACN1() {
		return RCVACN1;
	}
	public void setRCVACN1(String rCVACN1) {
		RCVACN1 = rCVACN1;
	}
	public String getACNNAM1() {
		return ACNNAM1;
	}
	public void setACNNAM1(String aCNNAM1) {
		ACNNAM1 = aCNNAM1;
	}
	public String getRMTAMT() {
		return RMTAMT;
	}
	public void setRMTAMT(String rMTAMT) {
		RMTAMT = rMTAMT;
	}
	public String getRCVNAM() {
		return RCVNAM;
	}
	public void setRCVNAM(String rCVNAM) {
		RCVNAM = rCVNAM;
	}
	public String getSNDNAM() {
		return SNDNAM;
	}
	public void setSNDNAM(String sNDNAM) {
		SNDNAM = sNDNAM;
	}
	public String getCOMMET() {
		return COMMET;
	}
	public void setCOMMET(String cOMMET) {
		COMMET = cOMMET;
	}
	public String getRMTSTA() {
		return RMTSTA;
	}
	public void setRMTSTA(String rMTSTA) {
		RMTSTA = rMTSTA;
	}
	public String getRESULT() {
		return RESULT;
	}
	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}
	public String getTXRMK() {
		return TXRMK;
	}
	public void setTXRMK(String tXRMK) {
		TXRMK = tXRMK;
	}
	public String getREASON() {
		return REASON;
	}
	public void setREASON(String rEASON) {
		REASON = rEASON;
	}
	public String getTXSQNO() {
		return TXSQNO;
	}
	public void setTXSQNO(String tXSQNO) {
		TXSQNO = tXSQNO;
	}
	public String getTLRID() {
		return TLRID;
	}
	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}
	public String getTLXSNO() {
		return TLXSNO;
	}
	public void setTLXSNO(String tLXSNO) {
		TLXSNO = tLXSNO;
	}
	public String getBTBSNO() {
		return BTBSNO;
	}
	public void setBTBSNO(String bTBSNO) {
		BTBSNO = bTBSNO;
	}
	public String getSPVID() {
		return SPVID;
	}
	public void setSPVID(String sPVID) {
		SPVID = sPVID;
	}
	public String getRMTDAT() {
		return RMTDAT;
	}
	public void setRMTDAT(String rMTDAT) {
		RMTDAT = rMTDAT;
	}
	public String getBTBSNO1() {
		return BTBSNO1;
	}
	public void setBTBSNO1(String bTBSNO1) {
		BTBSNO1 = bTBSNO1;
	}
	public String getMEMO() {
		return MEMO;
	}
	public void setMEMO(String mEMO) {
		MEMO = mEMO;
	}
	public String getFILL01() {
		return FILL01;
	}
	/**
	 * Like the other setters, setFILL01 takes a string of any length; nothing here limits it to a
	 * fixed width.
	 */
	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}
}
