package com.dravaza.fep.mybatis.enc.model;

/**
 * A row of ENCKEY: the current key (CURKEY) of a bank or ATM (BANKID) by type, kind and function.
 */
public class Enckey {
	/**
	 * Only CURKEY is kept from the row.
	 */
	private String curkey;

	public String getCurkey() {
		return curkey;
	}

	public void setCurkey(String curkey) {
		this.curkey = curkey;
	}
}
