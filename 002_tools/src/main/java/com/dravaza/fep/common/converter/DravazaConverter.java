package com.dravaza.fep.common.converter;

import java.nio.charset.Charset;

import com.dravaza.fep.frmcommon.util.StringUtil;

/**
 * Converts text between the encodings that messages carry.
 */
public final class DravazaConverter {

	public enum EncodingType {
		/** UTF-16, little-endian */
		Unicode("UTF-16LE"),
		/** CNS 11643 (as EUC-TW) */
		Cns11643("x-EUC-TW");

		private final String charsetName;

		EncodingType(String charsetName) {
			this.charsetName = charsetName;
		}
	}

	private DravazaConverter() {
	}

	/** The hex of the bytes, read in the from encoding, written in the to encoding. */
	public static String convertToHexString(EncodingType from, EncodingType to, byte[] bytes) {
		String text = new String(bytes, Charset.forName(from.charsetName));
		return StringUtil.toHex(text.getBytes(Charset.forName(to.charsetName)));
	}
}
