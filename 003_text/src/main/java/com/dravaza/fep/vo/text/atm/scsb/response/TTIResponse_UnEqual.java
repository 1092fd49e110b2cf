/*
 * Holds one fixed-width response record of 43 string fields whose @Field widths add up to 468, the
 * value getTotalLength reports. parseFlatfile delegates to the inherited two-argument form with
 * this class and returns an ATMGeneral. toGeneral passes every field through ebcdicToAscii and
 * copies it into the ATMGeneralResponse held by the given ATMGeneral. toHexString joins the raw
 * fields back together in declaration order. When a field is added, moved or resized, its width,
 * its position, _TotalLength, toGeneral and toHexString all have to change together.
 */
package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

public class TTIResponse_UnEqual extends ATMTextBase{
	/**
	 * The first six fields, 12+8+58+2+8+4 = 92 characters, form the header block; the other
	 * response type in this package declares the same block with the same widths.
	 */
	@Field(length=12)
	private String _Header_TellerID = "";
	@Field(length=8)
	private String _Header_Model = "";
	@Field(length=58)
	private String _Header_IPAddress = "";
	@Field(length=2)
	private String _Header_Action = "";
	@Field(length=8)
	private String _Header_TXNCode = "";
	@Field(length=4)
	private String _Header_Status = "";
	/**
	 * FILLER1 and FILLER2 carry no named data, but each still takes 10 characters and counts
	 * toward the 468 total.
	 */
	@Field(length=10)
	private String _FILLER1 = "";
	@Field(length=2)
	private String _TFC = "";
	@Field(length=2)
	private String _TPC = "";
	@Field(length=2)
	private String _OPMODE = "";
	@Field(length=20)
	private String _CALENDATIME = "";
	@Field(length=10)
	private String _FILLER2 = "";
	@Field(length=12)
	private String _BUSDATE = "";
	/**
	 * The four NOTEn_UNIT fields and each later four-box group (REFILL_L, PRESENT, ACUM) use 8
	 * characters per box, so each group takes 32.
	 */
	@Field(length=8)
	private String _NOTE1_UNIT = "";
	@Field(length=8)
	private String _NOTE2_UNIT = "";
	@Field(length=8)
	private String _NOTE3_UNIT = "";
	@Field(length=8)
	private String _NOTE4_UNIT = "";
	@Field(length=8)
	private String _BOX1REFILL_L = "";
	@Field(length=8)
	private String _BOX2REFILL_L = "";
	@Field(length=8)
	private String _BOX3REFILL_L = "";
	@Field(length=8)
	private String _BOX4REFILL_L = "";
	@Field(length=8)
	private String _BOX1PRESENT = "";
	@Field(length=8)
	private String _BOX2PRESENT = "";
	@Field(length=8)
	private String _BOX3PRESENT = "";
	@Field(length=8)
	private String _BOX4PRESENT = "";
	@Field(length=8)
	private String _WDCNT = "";
	@Field(length=8)
	private String _SAVCNT = "";
	/**
	 * Each TOTAMT field is 22 characters against 8 for its CNT partner; of these amounts, only
	 * PAYTOTAMT is turned into a number in toGeneral.
	 */
	@Field(length=22)
	private String _SAVTOTAMT = "";
	@Field(length=8)
	private String _CKCNT = "";
	@Field(length=22)
	private String _CKTOTAMT = "";
	@Field(length=8)
	private String _NIGSAVCNT = "";
	@Field(length=22)
	private String _NIGSAVTOTAMT = "";
	@Field(length=8)
	private String _TFRCNT = "";
	@Field(length=22)
	private String _TFRTOTAMT = "";
	@Field(length=8)
	private String _PAYCNT = "";
	@Field(length=22)
	private String _PAYTOTAMT = "";
	@Field(length=4)
	private String _EATCARDCNT = "";
	@Field(length=4)
	private String _DP_BATCHNO = "";
	@Field(length=8)
	private String _BOX1ACUM = "";
	@Field(length=8)
	private String _BOX2ACUM = "";
	@Field(length=8)
	private String _BOX3ACUM = "";
	@Field(length=8)
	private String _BOX4ACUM = "";
	@Field(length=24)
	private String _REFILLTIME_L = "";
	private static final int _TotalLength = 468;

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}
	public String getHeader_Model() {
		return _Header_Model;
	}
	public void setHeader_Model(String value) {
		_Header_Model = value;
	}
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}
	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}
	public String getHeader_Action() {
		return _Header_Action;
	}
	public void setHeader_Action(String value) {
		_Header_Action = value;
	}
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}
	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}
	public String getHeader_Status() {
		return _Header_Status;
	}
	public void setHeader_Status(String value) {
		_Header_Status = value;
	}
	public String getFILLER1() {
		return _FILLER1;
	}
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}
	public String getTFC() {
		return _TFC;
	}
	public void setTFC(String value) {
		_TFC = value;
	}
	public String getTPC() {
		return _TPC;
	}
	public void setTPC(String value) {
		_TPC = value;
	}
	public String getOPMODE() {
		return _OPMODE;
	}
	public void setOPMODE(String value) {
		_OPMODE = value;
	}
	public String getCALENDATIME() {
		return _CALENDATIME;
	}
	public void setCALENDATIME(String value) {
		_CALENDATIME = value;
	}
	public String getFILLER2() {
		return _FILLER2;
	}
	public void setFILLER2(String value) {
		_FILLER2 = value;
	}
	public String getBUSDATE() {
		return _BUSDATE;
	}
	public void setBUSDATE(String value) {
		_BUSDATE = value;
	}
	public String getNOTE1_UNIT() {
		return _NOTE1_UNIT;
	}
	public void setNOTE1_UNIT(String value) {
		_NOTE1_UNIT = value;
	}
	public String getNOTE2_UNIT() {
		return _NOTE2_UNIT;
	}
	public void setNOTE2_UNIT(String value) {
		_NOTE2_UNIT = value;
	}
	public String getNOTE3_UNIT() {
		return _NOTE3_UNIT;
	}
	public void setNOTE3_UNIT(String value) {
		_NOTE3_UNIT = value;
	}
	public String getNOTE4_UNIT() {
		return _NOTE4_UNIT;
	}
	public void setNOTE4_UNIT(String value) {
		_NOTE4_UNIT = value;
	}
	public String getBOX1REFILL_L() {
		return _BOX1REFILL_L;
	}
	public void setBOX1REFILL_L(String value) {
		_BOX1REFILL_L = value;
	}
	public String getBOX2REFILL_L() {
		return _BOX2REFILL_L;
	}
	public void setBOX2REFILL_L(String value) {
		_BOX2REFILL_L = value;
	}
	public String getBOX3REFILL_L() {
		return _BOX3REFILL_L;
	}
	public void setBOX3REFILL_L(String value) {
		_BOX3REFILL_L = value;
	}
	public String getBOX4REFILL_L() {
		return _BOX4REFILL_L;
	}
	public void setBOX4REFILL_L(String value) {
		_BOX4REFILL_L = value;
	}
	public String getBOX1PRESENT() {
		return _BOX1PRESENT;
	}
	public void setBOX1PRESENT(String value) {
		_BOX1PRESENT = value;
	}
	public String getBOX2PRESENT() {
		return _BOX2PRESENT;
	}
	public void setBOX2PRESENT(String value) {
		_BOX2PRESENT = value;
	}
	public String getBOX3PRESENT() {
		return _BOX3PRESENT;
	}
	public void setBOX3PRESENT(String value) {
		_BOX3PRESENT = value;
	}
	public String getBOX4PRESENT() {
		return _BOX4PRESENT;
	}
	public void setBOX4PRESENT(String value) {
		_BOX4PRESENT = value;
	}
	public String getWDCNT() {
		return _WDCNT;
	}
	public void setWDCNT(String value) {
		_WDCNT = value;
	}
	public String getSAVCNT() {
		return _SAVCNT;
	}
	public void setSAVCNT(String value) {
		_SAVCNT = value;
	}
	public String getSAVTOTAMT() {
		return _SAVTOTAMT;
	}
	public void setSAVTOTAMT(String value) {
		_SAVTOTAMT = value;
	}
	public String getCKCNT() {
		return _CKCNT;
	}
	public void setCKCNT(String value) {
		_CKCNT = value;
	}
	public String getCKTOTAMT() {
		return _CKTOTAMT;
	}
	public void setCKTOTAMT(String value) {
		_CKTOTAMT = value;
	}
	public String getNIGSAVCNT() {
		return _NIGSAVCNT;
	}
	public void setNIGSAVCNT(String value) {
		_NIGSAVCNT = value;
	}
	public String getNIGSAVTOTAMT() {
		return _NIGSAVTOTAMT;
	}
	public void setNIGSAVTOTAMT(String value) {
		_NIGSAVTOTAMT = value;
	}
	public String getTFRCNT() {
		return _TFRCNT;
	}
	public void setTFRCNT(String value) {
		_TFRCNT = value;
	}
	public String getTFRTOTAMT() {
		return _TFRTOTAMT;
	}
	public void setTFRTOTAMT(String value) {
		_TFRTOTAMT = value;
	}
	public String getPAYCNT() {
		return _PAYCNT;
	}
	public void setPAYCNT(String value) {
		_PAYCNT = value;
	}
	public String getPAYTOTAMT() {
		return _PAYTOTAMT;
	}
	public void setPAYTOTAMT(String value) {
		_PAYTOTAMT = value;
	}
	public String getEATCARDCNT() {
		return _EATCARDCNT;
	}
	public void setEATCARDCNT(String value) {
		_EATCARDCNT = value;
	}
	public String getDP_BATCHNO() {
		return _DP_BATCHNO;
	}
	public void setDP_BATCHNO(String value) {
		_DP_BATCHNO = value;
	}
	public String getBOX1ACUM() {
		return _BOX1ACUM;
	}
	public void setBOX1ACUM(String value) {
		_BOX1ACUM = value;
	}
	public String getBOX2ACUM() {
		return _BOX2ACUM;
	}
	public void setBOX2ACUM(String value) {
		_BOX2ACUM = value;
	}
	public String getBOX3ACUM() {
		return _BOX3ACUM;
	}
	public void setBOX3ACUM(String value) {
		_BOX3ACUM = value;
	}
	public String getBOX4ACUM() {
		return _BOX4ACUM;
	}
	public void setBOX4ACUM(String value) {
		_BOX4ACUM = value;
	}
	public String getREFILLTIME_L() {
		return _REFILLTIME_L;
	}
	public void setREFILLTIME_L(String value) {
		_REFILLTIME_L = value;
	}
	/**
	 * Returns the constant rather than measuring the fields, so it reports 468 even when a setter
	 * has stored a string of a different length.
	 */
	public int getTotalLength() {
		return _TotalLength;
	}
	/**
	 * Passing the runtime class means the inherited two-argument parseFlatfile is given this type
	 * rather than the base type.
	 */
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}
	/**
	 * Writes into the response object that general already holds; if getResponse returns null, the
	 * first setter throws NullPointerException. Fields are copied in declaration order, so an
	 * exception part way through leaves the earlier fields already set on the response.
	 */
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralResponse tele = general.getResponse();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTFC(ebcdicToAscii(getTFC()));
		tele.setTPC(ebcdicToAscii(getTPC()));
		tele.setOPMODE(ebcdicToAscii(getOPMODE()));
		tele.setCALENDATIME(ebcdicToAscii(getCALENDATIME()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setBUSDATE(ebcdicToAscii(getBUSDATE()));
		tele.setNOTE1_UNIT(ebcdicToAscii(getNOTE1_UNIT()));
		tele.setNOTE2_UNIT(ebcdicToAscii(getNOTE2_UNIT()));
		tele.setNOTE3_UNIT(ebcdicToAscii(getNOTE3_UNIT()));
		tele.setNOTE4_UNIT(ebcdicToAscii(getNOTE4_UNIT()));
		tele.setBOX1REFILL_L(ebcdicToAscii(getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(getBOX4REFILL_L()));
		tele.setBOX1PRESENT(ebcdicToAscii(getBOX1PRESENT()));
		tele.setBOX2PRESENT(ebcdicToAscii(getBOX2PRESENT()));
		tele.setBOX3PRESENT(ebcdicToAscii(getBOX3PRESENT()));
		tele.setBOX4PRESENT(ebcdicToAscii(getBOX4PRESENT()));
		tele.setWDCNT(ebcdicToAscii(getWDCNT()));
		tele.setSAVCNT(ebcdicToAscii(getSAVCNT()));
		tele.setSAVTOTAMT(ebcdicToAscii(getSAVTOTAMT()));
		tele.setCKCNT(ebcdicToAscii(getCKCNT()));
		tele.setCKTOTAMT(ebcdicToAscii(getCKTOTAMT()));
		tele.setNIGSAVCNT(ebcdicToAscii(getNIGSAVCNT()));
		tele.setNIGSAVTOTAMT(ebcdicToAscii(getNIGSAVTOTAMT()));
		tele.setTFRCNT(ebcdicToAscii(getTFRCNT()));
		tele.setTFRTOTAMT(ebcdicToAscii(getTFRTOTAMT()));
		tele.setPAYCNT(ebcdicToAscii(getPAYCNT()));
		// This is the only field turned into a number: the converted text goes through
		// Double.parseDouble, which throws NumberFormatException if that text is empty or
		// non-numeric, ending toGeneral here. Dividing by 1.0 leaves the value unchanged, so
		// converted text "0000000012345" gives 12345.0.
		tele.setPAYTOTAMT(Double.parseDouble(ebcdicToAscii(getPAYTOTAMT())) / 1.0);
		tele.setEATCARDCNT(ebcdicToAscii(getEATCARDCNT()));
		tele.setDP_BATCHNO(ebcdicToAscii(getDP_BATCHNO()));
		tele.setBOX1ACUM(ebcdicToAscii(getBOX1ACUM()));
		tele.setBOX2ACUM(ebcdicToAscii(getBOX2ACUM()));
		tele.setBOX3ACUM(ebcdicToAscii(getBOX3ACUM()));
		tele.setBOX4ACUM(ebcdicToAscii(getBOX4ACUM()));
		tele.setREFILLTIME_L(ebcdicToAscii(getREFILLTIME_L()));
	}
	public String toHexString() throws Exception {
		return _Header_TellerID+_Header_Model+_Header_IPAddress+_Header_Action+_Header_TXNCode+_Header_Status+_FILLER1+_TFC+_TPC+_OPMODE+_CALENDATIME+_FILLER2+_BUSDATE+_NOTE1_UNIT+_NOTE2_UNIT+_NOTE3_UNIT+_NOTE4_UNIT+_BOX1REFILL_L+_BOX2REFILL_L+_BOX3REFILL_L+_BOX4REFILL_L+_BOX1PRESENT+_BOX2PRESENT+_BOX3PRESENT+_BOX4PRESENT+_WDCNT+_SAVCNT+_SAVTOTAMT+_CKCNT+_CKTOTAMT+_NIGSAVCNT+_NIGSAVTOTAMT+_TFRCNT+_TFRTOTAMT+_PAYCNT+_PAYTOTAMT+_EATCARDCNT+_DP_BATCHNO+_BOX1ACUM+_BOX2ACUM+_BOX3ACUM+_BOX4ACUM+_REFILLTIME_L;
	}

}
