package com.dravaza.fep.frmcommon.ref;

/**
 * A String passed by reference.
 */
public class RefString extends RefBase<String> {
	/**
	 * The starting value may be null; set replaces it for the caller to read back.
	 */
	public RefString(String value) {
		super(value);
	}
}
