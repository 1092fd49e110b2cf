/*
 * Holds one fixed-width detail record and joins its fields into a single string through toString.
 * The Field widths are 32, 10, 8, 1, 14, 2, 6, 16, 16, 1, 100, 84, 16, 16, 79, 76, 321 and 2,
 * adding up to 800 characters. Values are stored exactly as the setters receive them, with no
 * padding, trimming or validation, so the caller decides whether each value has its declared
 * width.
 */
package com.dravaza.fep.vo.text.hce;

import com.dravaza.fep.frmcommon.annotation.Field;

/**
 * 開卡檔明細格式1
 */
public class HCEMakeCardRecord1 {
	/**
	 * SEID
	 */
	@Field(length = 32)
	private String SEID;
	/**
	 * serviceID
	 */
	@Field(length = 10)
	private String serviceID;
	/**
	 * serviceVersion
	 */
	@Field(length = 8)
	private String serviceVersion;
	/**
	 * eventID
	 */
	@Field(length = 1)
	private String eventID;
	/**
	 * RFU
	 */
	@Field(length = 14)
	private String RFU;
	/**
	 * SEType
	 */
	@Field(length = 2)
	private String SEType;
	/**
	 * MNOID
	 */
	@Field(length = 6)
	private String MNOID;
	/**
	 * activationCode
	 */
	@Field(length = 16)
	private String activationCode;
	/**
	 *  C2PIN
	 */
	@Field(length = 16)
	private String C2PIN;
	/**
	 *  contactlessCardholderAuthenticationFlag
	 */
	@Field(length = 1)
	private String contactlessCardholderAuthenticationFlag;
	/**
	 * _1001AccountInfo
	 */
	@Field(length = 100)
	private String _1001AccountInfo;
	/**
	 * _1003LowPaymentAccountInfo
	 */
	@Field(length = 84)
	private String _1003LowPaymentAccountInfo;
	/**
	 * storeValuePurseID
	 */
	@Field(length = 16)
	private String storeValuePurseID;
	/**
	 *  chipID
	 */
	@Field(length = 16)
	private String chipID;
	/**
	 *  _1001Device
	 */
	@Field(length = 79)
	private String _1001Device;
	/**
	 *  _1003Device
	 */
	@Field(length = 76)
	private String _1003Device;
	/**
	 *  RFU
	 */
	@Field(length = 321)
	private String RFU1;
	/**
	 * endRecord
	 */
	@Field(length = 2)
	private String endRecord;
	
	/**
	 * Each getter and setter only reads or replaces one field. No length or content check happens
	 * here, so keeping each width is left to the caller.
	 */
	public String getSEID() {
		return SEID;
	}
	public void setSEID(String sEID) {
		SEID = sEID;
	}
	public String getServiceID() {
		return serviceID;
	}
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public String getServiceVersion() {
		return serviceVersion;
	}
	public void setServiceVersion(String serviceVersion) {
		this.serviceVersion = serviceVersion;
	}
	public String getEventID() {
		return eventID;
	}
	public void setEventID(String eventID) {
		this.eventID = eventID;
	}
	/**
	 * Two reserved fields exist: RFU with width 14 and RFU1 with width 321. This pair reads the
	 * first, which toString places between eventID and SEType.
	 */
	public String getRFU() {
		return RFU;
	}
	public void setRFU(String rFU) {
		RFU = rFU;
	}
	public String getSEType() {
		return SEType;
	}
	public void setSEType(String sEType) {
		SEType = sEType;
	}
	public String getMNOID() {
		return MNOID;
	}
	public void setMNOID(String mNOID) {
		MNOID = mNOID;
	}
	public String getActivationCode() {
		return activationCode;
	}
	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}
	public String getC2PIN() {
		return C2PIN;
	}
	public void setC2PIN(String c2pin) {
		C2PIN = c2pin;
	}
	public String getContactlessCardholderAuthenticationFlag() {
		return contactlessCardholderAuthenticationFlag;
	}
	public void setContactlessCardholderAuthenticationFlag(String contactlessCardholderAuthenticationFlag) {
		this.contactlessCardholderAuthenticationFlag = contactlessCardholderAuthenticationFlag;
	}
	/**
	 * Java identifiers cannot begin with a digit, so these fields and their accessors keep the
	 * leading underscore.
	 */
	public String get_1001AccountInfo() {
		return _1001AccountInfo;
	}
	public void set_1001AccountInfo(String _1001AccountInfo) {
		this._1001AccountInfo = _1001AccountInfo;
	}
	public String get_1003LowPaymentAccountInfo() {
		return _1003LowPaymentAccountInfo;
	}
	public void set_1003LowPaymentAccountInfo(String _1003LowPaymentAccountInfo) {
		this._1003LowPaymentAccountInfo = _1003LowPaymentAccountInfo;
	}
	public String getStoreValuePurseID() {
		return storeValuePurseID;
	}
	public void setStoreValuePurseID(String storeValuePurseID) {
		this.storeValuePurseID = storeValuePurseID;
	}
	public String getChipID() {
		return chipID;
	}
	public void setChipID(String chipID) {
		this.chipID = chipID;
	}
	public String get_1001Device() {
		return _1001Device;
	}
	public void set_1001Device(String _1001Device) {
		this._1001Device = _1001Device;
	}
	public String get_1003Device() {
		return _1003Device;
	}
	public void set_1003Device(String _1003Device) {
		this._1003Device = _1003Device;
	}
	public String getRFU1() {
		return RFU1;
	}
	public void setRFU1(String rFU1) {
		RFU1 = rFU1;
	}
	public String getEndRecord() {
		return endRecord;
	}
	public void setEndRecord(String endRecord) {
		this.endRecord = endRecord;
	}
	
	/**
	 * Concatenates all 18 fields in declaration order with no separator, and a null field
	 * contributes the text null. If every field holds exactly its width, the 2-character endRecord
	 * forms the last two characters of an 800-character string. Any value of the wrong width
	 * shifts every field that follows it.
	 */
	@Override
	public String toString() {
		return SEID
			+ serviceID
			+ serviceVersion
			+ eventID
			+ RFU
			+ SEType
			+ MNOID
			+ activationCode
			+ C2PIN
			+ contactlessCardholderAuthenticationFlag
			+ _1001AccountInfo
			+ _1003LowPaymentAccountInfo
			+ storeValuePurseID
			+ chipID
			+ _1001Device
			+ _1003Device
			+ RFU1
			+ endRecord;
	
	}
	
}
