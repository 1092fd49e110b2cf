package com.dravaza.fep.common.converter;

import com.dravaza.fep.frmcommon.util.StringUtil;

import java.nio.charset.Charset;

/**
 * Converts text between the encodings of the bank's hosts.
 */
public final class DravazaConverter {
	/** An encoding and its Java charset: Unicode is UTF-16LE, CNS 11643 is EUC-TW. */
	public enum EncodingType {
		Unicode("UTF-16LE"),
		Cns11643("x-EUC-TW");

		private final Charset charset;

		EncodingType(String charsetName) {
			// Charset.forName throws when the class loads if the JVM has no x-EUC-TW, and that
			// breaks every use of the enum.
			this.charset = Charset.forName(charsetName);
		}
	}

	private DravazaConverter() {
	}

	/** The upper-case hex of the text that data gives in from, written in to. */
	public static String convertToHexString(EncodingType from, EncodingType to, byte[] data) {
		// Characters with no mapping in the target charset become its replacement bytes, not an
		// error.
		return StringUtil.toHex(new String(data, from.charset).getBytes(to.charset));
	}
}
