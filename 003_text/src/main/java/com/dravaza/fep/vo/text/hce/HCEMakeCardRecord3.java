/*
 * Holds one fixed-width detail record made of twelve 48-character data fields, a 48-character
 * reserved field and a 2-character end field, and joins them through toString. The widths add up
 * to 13 × 48 + 2 = 626 characters. Setters store values unchanged, so the joined string only has
 * that length when the caller supplies each value at its declared width.
 */
package com.dravaza.fep.vo.text.hce;

import com.dravaza.fep.frmcommon.annotation.Field;

/**
 * 開卡檔明細 格式3
 */
public class HCEMakeCardRecord3 {
	/**
	 * All thirteen 48-wide fields share one width, so a field's position in the joined string
	 * follows from its index. Field n, counting from 0, starts at character n × 48; for example,
	 * purchaseKeyDiversifyData, at index 8, starts at 384.
	 */
	@Field(length = 48)
	private String C0KeyDiversifyData;
	@Field(length = 48)
	private String C1KeyDiversifyData;
	@Field(length = 48)
	private String C3KeyDiversifyData;
	@Field(length = 48)
	private String C4KeyDiversifyData;
	@Field(length = 48)
	private String C6KeyDiversifyData;
	@Field(length = 48)
	private String C8KeyDiversifyData;
	@Field(length = 48)
	private String D6KeyDiversifyData;
	@Field(length = 48)
	private String D7KeyDiversifyData;
	@Field(length = 48)
	private String purchaseKeyDiversifyData;
	@Field(length = 48)
	private String loadKeyDiversifyData;
	@Field(length = 48)
	private String deductKeyDiversifyData;
	@Field(length = 48)
	private String contactlessDeductKeyDiversifyData;
	/**
	 * RFU fills positions 576 to 623 (0-based), and endRecord takes the last two, 624 and 625.
	 */
	@Field(length = 48)
	private String RFU;
	@Field(length = 2)
	private String endRecord;
	
	/**
	 * Accessors only read or replace a field; no length check or padding happens here.
	 */
	public String getC0KeyDiversifyData() {
		return C0KeyDiversifyData;
	}
	public void setC0KeyDiversifyData(String c0KeyDiversifyData) {
		C0KeyDiversifyData = c0KeyDiversifyData;
	}
	public String getC1KeyDiversifyData() {
		return C1KeyDiversifyData;
	}
	public void setC1KeyDiversifyData(String c1KeyDiversifyData) {
		C1KeyDiversifyData = c1KeyDiversifyData;
	}
	public String getC3KeyDiversifyData() {
		return C3KeyDiversifyData;
	}
	public void setC3KeyDiversifyData(String c3KeyDiversifyData) {
		C3KeyDiversifyData = c3KeyDiversifyData;
	}
	public String getC4KeyDiversifyData() {
		return C4KeyDiversifyData;
	}
	public void setC4KeyDiversifyData(String c4KeyDiversifyData) {
		C4KeyDiversifyData = c4KeyDiversifyData;
	}
	public String getC6KeyDiversifyData() {
		return C6KeyDiversifyData;
	}
	public void setC6KeyDiversifyData(String c6KeyDiversifyData) {
		C6KeyDiversifyData = c6KeyDiversifyData;
	}
	public String getC8KeyDiversifyData() {
		return C8KeyDiversifyData;
	}
	public void setC8KeyDiversifyData(String c8KeyDiversifyData) {
		C8KeyDiversifyData = c8KeyDiversifyData;
	}
	public String getD6KeyDiversifyData() {
		return D6KeyDiversifyData;
	}
	public void setD6KeyDiversifyData(String d6KeyDiversifyData) {
		D6KeyDiversifyData = d6KeyDiversifyData;
	}
	public String getD7KeyDiversifyData() {
		return D7KeyDiversifyData;
	}
	public void setD7KeyDiversifyData(String d7KeyDiversifyData) {
		D7KeyDiversifyData = d7KeyDiversifyData;
	}
	public String getPurchaseKeyDiversifyData() {
		return purchaseKeyDiversifyData;
	}
	public void setPurchaseKeyDiversifyData(String purchaseKeyDiversifyData) {
		this.purchaseKeyDiversifyData = purchaseKeyDiversifyData;
	}
	public String getLoadKeyDiversifyData() {
		return loadKeyDiversifyData;
	}
	public void setLoadKeyDiversifyData(String loadKeyDiversifyData) {
		this.loadKeyDiversifyData = loadKeyDiversifyData;
	}
	public String getDeductKeyDiversifyData() {
		return deductKeyDiversifyData;
	}
	public void setDeductKeyDiversifyData(String deductKeyDiversifyData) {
		this.deductKeyDiversifyData = deductKeyDiversifyData;
	}
	public String getContactlessDeductKeyDiversifyData() {
		return contactlessDeductKeyDiversifyData;
	}
	public void setContactlessDeductKeyDiversifyData(String contactlessDeductKeyDiversifyData) {
		this.contactlessDeductKeyDiversifyData = contactlessDeductKeyDiversifyData;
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
	 * Joins the fields in declaration order with no separator. A null field adds the text null,
	 * and a value of the wrong length shifts every later field, so the 626-character layout holds
	 * only when all widths are met.
	 */
	@Override
	public String toString() {
		return C0KeyDiversifyData
			+ C1KeyDiversifyData
			+ C3KeyDiversifyData
			+ C4KeyDiversifyData
			+ C6KeyDiversifyData
			+ C8KeyDiversifyData
			+ D6KeyDiversifyData
			+ D7KeyDiversifyData
			+ purchaseKeyDiversifyData
			+ loadKeyDiversifyData
			+ deductKeyDiversifyData
			+ contactlessDeductKeyDiversifyData
			+ RFU
			+ endRecord;
	
	}
}
