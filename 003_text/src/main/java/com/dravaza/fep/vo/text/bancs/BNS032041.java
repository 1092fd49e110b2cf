/*
 * Holds one customer and account record as plain strings: name, ID number, mobile phone, birth
 * date, status, account type and category, balances and branch. The header, error fields and
 * parsing come from BancsTextBase. Every field is public and also has a getter and setter pair, so
 * callers may use either. Neither path trims, converts or checks the value.
 */
package com.dravaza.fep.vo.text.bancs;

/**
 * A BNS032041 instance supplies isTota and its own public fields when BancsTextBase.parseTele runs
 * against it.
 */
public class BNS032041 extends BancsTextBase {
	public String customerName1;
	public String IDNumber1;
	public String mobilePhone;
	public String birthDate;
	public String status1;
	public String acctTyp1;
	public String acctCat1;
	public String availBalwOD1; // 可用餘額
	public String crBal1;
	public String branchID1;

	public String getBranchID1() {
		return branchID1;
	}

	public void setBranchID1(String branchID1) {
		this.branchID1 = branchID1;
	}

	public String getCrBal1() {
		return crBal1;
	}

	public void setCrBal1(String crBal1) {
		this.crBal1 = crBal1;
	}

	public String getAvailBalwOD1() {
		return availBalwOD1;
	}

	public void setAvailBalwOD1(String availBalwOD1) {
		this.availBalwOD1 = availBalwOD1;
	}

	public String getAcctCat1() {
		return acctCat1;
	}

	public void setAcctCat1(String acctCat1) {
		this.acctCat1 = acctCat1;
	}

	public String getAcctTyp1() {
		return acctTyp1;
	}

	public void setAcctTyp1(String acctTyp1) {
		this.acctTyp1 = acctTyp1;
	}

	public String getCustomerName1() {
		return customerName1;
	}

	public void setCustomerName1(String customerName1) {
		this.customerName1 = customerName1;
	}

	public String getIDNumber1() {
		return IDNumber1;
	}

	public void setIDNumber1(String IDNumber1) {
		this.IDNumber1 = IDNumber1;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getStatus1() {
		return status1;
	}

	public void setStatus1(String status1) {
		this.status1 = status1;
	}

	@Override
	public BancsGeneral parseFlatfile(String flatfile) {
		return null;
	}
}
