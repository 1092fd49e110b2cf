package com.dravaza.fep.batch.base.enums;

/**
 * What a batch program ends with; the value is its process exit code.
 */
public enum BatchReturnCode {
	/**
	 * Only two codes: 0 for success and 1 for a program exception.
	 */
	Succeed(0),
	ProgramException(1);

	private final int value;

	BatchReturnCode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
