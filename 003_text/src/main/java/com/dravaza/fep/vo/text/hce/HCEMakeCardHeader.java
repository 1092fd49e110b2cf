/*
 * Holds the fields of a fixed-width record and renders them, in declaration order, as one string
 * through toString. Each field carries a Field length, and the widths add up to 4+4+40+5, then
 * eight one-character flags, then 437 and 2, which is 500 characters. The class neither pads nor
 * trims, so the record matches those widths only when every value is set beforehand at exactly its
 * declared length.
 */
package com.dravaza.fep.vo.text.hce;

import com.dravaza.fep.frmcommon.annotation.Field;

public class HCEMakeCardHeader {
	/**
	 * Each Field length states the width this value is expected to take in the joined string;
	 * toString itself enforces none of them.
	 */
	@Field(length=4)private String paymentSchema;
	@Field(length=4)private String fileVersion;
	@Field(length=40)private String fileName;
	@Field(length=5)private String fileTotalRecord;
	@Field(length=1)private String diversifyKeyFlag;
	@Field(length=1)private String TestProductionFlag;
	@Field(length=1)private String EMVIVCVC3Flag;
	@Field(length=1)private String EMVACHEffectiveDateFlag;
	@Field(length=1)private String FISCEF1003Flag;
	@Field(length=1)private String FISCStoreValuePurseFlag;
	@Field(length=1)private String FISCDiversifyInputFlag;
	@Field(length=1)private String FISCOTPFlag;
	/**
	 * RFU takes 437 of the 500 characters. Resizing any field above without adjusting this one
	 * changes the total record width.
	 */
	@Field(length=437)private String RFU;
	@Field(length=2)private String endRecord;
	public String getPaymentSchema() {
		return paymentSchema;
	}
	public void setPaymentSchema(String paymentSchema) {
		this.paymentSchema = paymentSchema;
	}
	public String getFileVersion() {
		return fileVersion;
	}
	public void setFileVersion(String fileVersion) {
		this.fileVersion = fileVersion;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileTotalRecord() {
		return fileTotalRecord;
	}
	public void setFileTotalRecord(String fileTotalRecord) {
		this.fileTotalRecord = fileTotalRecord;
	}
	public String getDiversifyKeyFlag() {
		return diversifyKeyFlag;
	}
	public void setDiversifyKeyFlag(String diversifyKeyFlag) {
		this.diversifyKeyFlag = diversifyKeyFlag;
	}
	public String getTestProductionFlag() {
		return TestProductionFlag;
	}
	public void setTestProductionFlag(String testProductionFlag) {
		TestProductionFlag = testProductionFlag;
	}
	public String getEMVIVCVC3Flag() {
		return EMVIVCVC3Flag;
	}
	public void setEMVIVCVC3Flag(String eMVIVCVC3Flag) {
		EMVIVCVC3Flag = eMVIVCVC3Flag;
	}
	public String getEMVACHEffectiveDateFlag() {
		return EMVACHEffectiveDateFlag;
	}
	public void setEMVACHEffectiveDateFlag(String eMVACHEffectiveDateFlag) {
		EMVACHEffectiveDateFlag = eMVACHEffectiveDateFlag;
	}
	public String getFISCEF1003Flag() {
		return FISCEF1003Flag;
	}
	public void setFISCEF1003Flag(String fISCEF1003Flag) {
		FISCEF1003Flag = fISCEF1003Flag;
	}
	public String getFISCStoreValuePurseFlag() {
		return FISCStoreValuePurseFlag;
	}
	public void setFISCStoreValuePurseFlag(String fISCStoreValuePurseFlag) {
		FISCStoreValuePurseFlag = fISCStoreValuePurseFlag;
	}
	public String getFISCDiversifyInputFlag() {
		return FISCDiversifyInputFlag;
	}
	public void setFISCDiversifyInputFlag(String fISCDiversifyInputFlag) {
		FISCDiversifyInputFlag = fISCDiversifyInputFlag;
	}
	public String getFISCOTPFlag() {
		return FISCOTPFlag;
	}
	public void setFISCOTPFlag(String fISCOTPFlag) {
		FISCOTPFlag = fISCOTPFlag;
	}
	public String getRFU() {
		return RFU;
	}
	public void setRFU(String rFU) {
		RFU = rFU;
	}
	public String getEndRecord() {
		return endRecord;
	}
	public void setEndRecord(String endRecord) {
		this.endRecord = endRecord;
	}
	/**
	 * Concatenates the fields in declaration order with no separators. A null field adds the four
	 * characters null, and a value longer or shorter than its width shifts every field after it.
	 * With all widths honoured, the result is 500 characters.
	 */
	@Override
	public String toString() {
		return paymentSchema
			+ fileVersion
			+ fileName
			+ fileTotalRecord
			+ diversifyKeyFlag
			+ TestProductionFlag
			+ EMVIVCVC3Flag
			+ EMVACHEffectiveDateFlag
			+ FISCEF1003Flag
			+ FISCStoreValuePurseFlag
			+ FISCDiversifyInputFlag
			+ FISCOTPFlag
			+ RFU
			+ endRecord;
	
	}
}
