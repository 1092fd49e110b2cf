package com.dravaza.fep.frmcommon.util;

/**
 * Byte conversions.
 */
public final class ConvertUtil {
	private ConvertUtil() {
	}

	/** The bytes that an even-length hex text gives; either case is read. */
	public static byte[] hexToBytes(String hex) {
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException("Hex text of odd length " + hex.length());
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// Each pair becomes one byte: "FF" parses to 255 and the cast gives -1. A pair that is
			// not hex throws NumberFormatException.
			bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
		}
		return bytes;
	}

	/** The text's bytes in the named charset. */
	public static byte[] toBytes(String text, String charsetName) {
		return text.getBytes(java.nio.charset.Charset.forName(charsetName));
	}
}
