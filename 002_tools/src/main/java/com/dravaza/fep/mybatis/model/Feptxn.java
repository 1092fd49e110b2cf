/*
 * Holds one FEPTXN row as the FeptxnExtMapper queries return it from a day's table, and as
 * FISC.prepareFeptxnFromHeader fills it through the FeptxnExt subclass. Each field is a nullable
 * value behind a plain getter and setter, so a column left out of a result leaves its field null.
 */
package com.dravaza.fep.mybatis.model;

import java.math.BigDecimal;

/**
 * A row of FEPTXN, the FEP's transaction log (one table a day, FEPTXN01 to FEPTXN31). Columns are
 * FEPTXN_ and the field name in upper case with underscores, e.g. FEPTXN_REP_RC.
 */
public class Feptxn {
	/**
	 * Transaction date; together with the EJ number it picks the row in selectByPrimaryKey.
	 */
	private String feptxnTxDate;
	/**
	 * EJ number; the list queries sort on it highest first, so FeptxnDao's first row is the
	 * newest.
	 */
	private Integer feptxnEjfno;
	/**
	 * Bank number; FISC sets it to the first 3 characters of the request's source institute id.
	 */
	private String feptxnBkno;
	/**
	 * System trace audit number, taken from the FISC header and matched by the STAN queries.
	 */
	private String feptxnStan;
	private String feptxnRepRc;
	private String feptxnReplyCode;
	private String feptxnMsgid;
	/**
	 * Processing code, copied from the FISC request header.
	 */
	private String feptxnPcode;
	private String feptxnConRc;
	private String feptxnMerchantId;
	/**
	 * ATM check value, taken from FISC field 37 of the request.
	 */
	private String feptxnAtmChk;
	/**
	 * FISC business day, taken from SysStatus when the FISC request is prepared.
	 */
	private String feptxnTbsdyFisc;
	private String feptxnOriStan;
	private String feptxnRemark;
	private String feptxnRsCode;
	/**
	 * Amount from FISC field 5; it is set only when that field is not blank, so otherwise it stays
	 * null. BigDecimal keeps the decimal places as the text gives them.
	 */
	private BigDecimal feptxnTxAmt;
	private BigDecimal feptxnTxAmtAct;

	public String getFeptxnTxDate() {
		return feptxnTxDate;
	}

	public void setFeptxnTxDate(String feptxnTxDate) {
		this.feptxnTxDate = feptxnTxDate;
	}

	public Integer getFeptxnEjfno() {
		return feptxnEjfno;
	}

	public void setFeptxnEjfno(Integer feptxnEjfno) {
		this.feptxnEjfno = feptxnEjfno;
	}

	public String getFeptxnBkno() {
		return feptxnBkno;
	}

	public void setFeptxnBkno(String feptxnBkno) {
		this.feptxnBkno = feptxnBkno;
	}

	public String getFeptxnStan() {
		return feptxnStan;
	}

	public void setFeptxnStan(String feptxnStan) {
		this.feptxnStan = feptxnStan;
	}

	public String getFeptxnRepRc() {
		return feptxnRepRc;
	}

	public void setFeptxnRepRc(String feptxnRepRc) {
		this.feptxnRepRc = feptxnRepRc;
	}

	public String getFeptxnReplyCode() {
		return feptxnReplyCode;
	}

	public void setFeptxnReplyCode(String feptxnReplyCode) {
		this.feptxnReplyCode = feptxnReplyCode;
	}

	public String getFeptxnMsgid() {
		return feptxnMsgid;
	}

	public void setFeptxnMsgid(String feptxnMsgid) {
		this.feptxnMsgid = feptxnMsgid;
	}

	public String getFeptxnPcode() {
		return feptxnPcode;
	}

	public void setFeptxnPcode(String feptxnPcode) {
		this.feptxnPcode = feptxnPcode;
	}

	public String getFeptxnConRc() {
		return feptxnConRc;
	}

	public void setFeptxnConRc(String feptxnConRc) {
		this.feptxnConRc = feptxnConRc;
	}

	public String getFeptxnMerchantId() {
		return feptxnMerchantId;
	}

	public void setFeptxnMerchantId(String feptxnMerchantId) {
		this.feptxnMerchantId = feptxnMerchantId;
	}

	public String getFeptxnAtmChk() {
		return feptxnAtmChk;
	}

	public void setFeptxnAtmChk(String feptxnAtmChk) {
		this.feptxnAtmChk = feptxnAtmChk;
	}

	public String getFeptxnTbsdyFisc() {
		return feptxnTbsdyFisc;
	}

	public void setFeptxnTbsdyFisc(String feptxnTbsdyFisc) {
		this.feptxnTbsdyFisc = feptxnTbsdyFisc;
	}

	public String getFeptxnOriStan() {
		return feptxnOriStan;
	}

	public void setFeptxnOriStan(String feptxnOriStan) {
		this.feptxnOriStan = feptxnOriStan;
	}

	public String getFeptxnRemark() {
		return feptxnRemark;
	}

	public void setFeptxnRemark(String feptxnRemark) {
		this.feptxnRemark = feptxnRemark;
	}

	public String getFeptxnRsCode() {
		return feptxnRsCode;
	}

	public void setFeptxnRsCode(String feptxnRsCode) {
		this.feptxnRsCode = feptxnRsCode;
	}

	public BigDecimal getFeptxnTxAmt() {
		return feptxnTxAmt;
	}

	public void setFeptxnTxAmt(BigDecimal feptxnTxAmt) {
		this.feptxnTxAmt = feptxnTxAmt;
	}

	public BigDecimal getFeptxnTxAmtAct() {
		return feptxnTxAmtAct;
	}

	public void setFeptxnTxAmtAct(BigDecimal feptxnTxAmtAct) {
		this.feptxnTxAmtAct = feptxnTxAmtAct;
	}
}
