package com.dravaza.fep.enchelper.vo;

/**
 * One parameter set of an HSM call: the key identity and the input data (hex).
 */
public class ENCParameter {
	private String keyIdentity;
	private String inputData1;
	/**
	 * Both inputs are hex; an empty inputData2 makes the request line end with "|".
	 */
	private String inputData2;

	public String getKeyIdentity() {
		return keyIdentity;
	}

	public void setKeyIdentity(String keyIdentity) {
		this.keyIdentity = keyIdentity;
	}

	public String getInputData1() {
		return inputData1;
	}

	public void setInputData1(String inputData1) {
		this.inputData1 = inputData1;
	}

	public String getInputData2() {
		return inputData2;
	}

	public void setInputData2(String inputData2) {
		this.inputData2 = inputData2;
	}
}
