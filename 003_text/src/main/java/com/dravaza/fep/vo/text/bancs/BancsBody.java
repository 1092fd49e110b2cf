/*
 * Carries the body fields of a BANCS message as 31 public strings, each with a plain getter and
 * setter. BancsGeneral creates one empty instance as its Body. BancsTextBase.parseTele fills that
 * instance by passing it, together with the text object, to copyPropertiesTo. Amounts, fees,
 * currency codes and dates are all kept as text, so any caller that needs numbers or dates must
 * parse them itself.
 */
package com.dravaza.fep.vo.text.bancs;

public class BancsBody {
	/**
	 * Field names matter beyond this class: copyPropertiesTo in BancsTextBase hands this object to
	 * BancsHeader.copyFields along with a text object, so renaming a field here can change what
	 * gets filled.
	 */
	public String accntNumber1;
	public String amount1;
	public String promono1;
	public String accCurrCode1;
	/**
	 * amount1, txnAmount1, baseAmount1, commission1 and change1 are separate strings; nothing here
	 * derives one from another or checks that they agree.
	 */
	public String txnAmount1;
	public String txnCurrCode1;
	public String baseAmount1;
	public String commission1;
	public String change1;
	public String rateType1;
	public String currentVersion;
	public String defaultString4;
	public String acctNoTxIn1;
	public String atmTrNo1;
	public String date1;
	public String fiscTxCode1;
	public String agencyCode;
	public String payClass;
	public String bookNote;
	public String postScript;
	/**
	 * The fee fields from here through fiscOrigFee are independent strings; no code in this class
	 * adds them up, so totalProcFee is never compared with unitProcFee or the others.
	 */
	public String totalProcFee;
	public String unitProcFee;
	public String atmProcFee;
	public String outTransferFee;
	public String inTransferFee;
	public String fiscOrigFee; // 原始無摺號交易手續費
	/**
	 * checkCustID and checkCustID2 are stored separately; setting one leaves the other unchanged.
	 */
	public String checkCustID; // 核存戶ID
	public String checkCustID2; // 核存戶ID
	public String agentBank; // AGENT BANK
	public String fromBank; // FROM BANK
	public String bankIdTxIn1;// 代收銀行

	/**
	 * Each getter returns its field exactly as stored, null until set, and each setter accepts
	 * null or text of any length.
	 */
	public String getAccntNumber1() {
		return accntNumber1;
	}

	public void setAccntNumber1(String accntNumber1) {
		this.accntNumber1 = accntNumber1;
	}

	public String getAmount1() {
		return amount1;
	}

	public void setAmount1(String amount1) {
		this.amount1 = amount1;
	}

	public String getPromono1() {
		return promono1;
	}

	public void setPromono1(String promono1) {
		this.promono1 = promono1;
	}

	public String getAccCurrCode1() {
		return accCurrCode1;
	}

	public void setAccCurrCode1(String accCurrCode1) {
		this.accCurrCode1 = accCurrCode1;
	}

	public String getTxnAmount1() {
		return txnAmount1;
	}

	public void setTxnAmount1(String txnAmount1) {
		this.txnAmount1 = txnAmount1;
	}

	public String getTxnCurrCode1() {
		return txnCurrCode1;
	}

	public void setTxnCurrCode1(String txnCurrCode1) {
		this.txnCurrCode1 = txnCurrCode1;
	}

	public String getBaseAmount1() {
		return baseAmount1;
	}

	public void setBaseAmount1(String baseAmount1) {
		this.baseAmount1 = baseAmount1;
	}

	public String getCommission1() {
		return commission1;
	}

	public void setCommission1(String commission1) {
		this.commission1 = commission1;
	}

	public String getChange1() {
		return change1;
	}

	public void setChange1(String change1) {
		this.change1 = change1;
	}

	public String getRateType1() {
		return rateType1;
	}

	public void setRateType1(String rateType1) {
		this.rateType1 = rateType1;
	}

	public String getCurrentVersion() {
		return currentVersion;
	}

	public void setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
	}

	public String getDefaultString4() {
		return defaultString4;
	}

	public void setDefaultString4(String defaultString4) {
		this.defaultString4 = defaultString4;
	}

	public String getAcctNoTxIn1() {
		return acctNoTxIn1;
	}

	public void setAcctNoTxIn1(String acctNoTxIn1) {
		this.acctNoTxIn1 = acctNoTxIn1;
	}

	public String getAtmTrNo1() {
		return atmTrNo1;
	}

	public void setAtmTrNo1(String atmTrNo1) {
		this.atmTrNo1 = atmTrNo1;
	}

	public String getDate1() {
		return date1;
	}

	public void setDate1(String date1) {
		this.date1 = date1;
	}

	public String getFiscTxCode1() {
		return fiscTxCode1;
	}

	public void setFiscTxCode1(String fiscTxCode1) {
		this.fiscTxCode1 = fiscTxCode1;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getPayClass() {
		return payClass;
	}

	public void setPayClass(String payClass) {
		this.payClass = payClass;
	}

	public String getBookNote() {
		return bookNote;
	}

	public void setBookNote(String bookNote) {
		this.bookNote = bookNote;
	}

	public String getPostScript() {
		return postScript;
	}

	public void setPostScript(String postScript) {
		this.postScript = postScript;
	}

	public String getTotalProcFee() {
		return totalProcFee;
	}

	public void setTotalProcFee(String totalProcFee) {
		this.totalProcFee = totalProcFee;
	}

	public String getUnitProcFee() {
		return unitProcFee;
	}

	public void setUnitProcFee(String unitProcFee) {
		this.unitProcFee = unitProcFee;
	}

	public String getAtmProcFee() {
		return atmProcFee;
	}

	public void setAtmProcFee(String atmProcFee) {
		this.atmProcFee = atmProcFee;
	}

	public String getOutTransferFee() {
		return outTransferFee;
	}

	public void setOutTransferFee(String outTransferFee) {
		this.outTransferFee = outTransferFee;
	}

	public String getInTransferFee() {
		return inTransferFee;
	}

	public void setInTransferFee(String inTransferFee) {
		this.inTransferFee = inTransferFee;
	}

	public String getFiscOrigFee() {
		return fiscOrigFee;
	}

	public void setFiscOrigFee(String fiscOrigFee) {
		this.fiscOrigFee = fiscOrigFee;
	}

	public String getCheckCustID() {
		return checkCustID;
	}

	public void setCheckCustID(String checkCustID) {
		this.checkCustID = checkCustID;
	}

	public String getCheckCustID2() {
		return checkCustID2;
	}

	public void setCheckCustID2(String checkCustID2) {
		this.checkCustID2 = checkCustID2;
	}

	public String getAgentBank() {
		return agentBank;
	}

	public void setAgentBank(String agentBank) {
		this.agentBank = agentBank;
	}

	public String getFromBank() {
		return fromBank;
	}

	public void setFromBank(String fromBank) {
		this.fromBank = fromBank;
	}

	public String getBankIdTxIn1() {
		return bankIdTxIn1;
	}

	public void setBankIdTxIn1(String bankIdTxIn1) {
		this.bankIdTxIn1 = bankIdTxIn1;
	}
}
