package com.dravaza.fep.frmcommon.ebcdic;

import java.nio.charset.Charset;

/**
 * EBCDIC coded character sets.
 */
public enum CCSID {
	/** CCSID 37, single-byte English. */
	English("Cp037"),
	/** CCSID 937, Traditional Chinese with shift-out/shift-in double-byte runs. */
	Chinese("x-IBM937");

	private final Charset charset;

	CCSID(String charsetName) {
		// The charset is looked up once, when the enum loads; a JVM without it fails the enum's
		// initialization.
		this.charset = Charset.forName(charsetName);
	}

	public Charset getCharset() {
		return charset;
	}
}
