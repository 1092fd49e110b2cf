package com.dravaza.fep.frmcommon.util;

import java.math.BigInteger;
import java.nio.charset.Charset;

import org.apache.commons.lang3.StringUtils;

/**
 * Hex forms of text and bytes. Text is taken in the ASCII-compatible code page MS950 (Big5).
 */
public final class StringUtil {
	/**
	 * MS950 keeps ASCII characters as single bytes, so hex of plain ASCII text matches its
	 * US-ASCII hex.
	 */
	public static final Charset ASCII_CHARSET = Charset.forName("MS950");

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	private StringUtil() {
	}

	/** Upper-case hex of the bytes. */
	public static String toHex(byte[] bytes) {
		char[] hex = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			// The mask is needed because bytes are signed: (byte) 0xFF >> 4 is still negative.
			hex[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0x0F];
			hex[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0x0F];
		}
		return new String(hex);
	}

	/** Upper-case hex of the text's ASCII bytes. */
	public static String toHex(String text) {
		return toHex(StringUtils.defaultString(text).getBytes(ASCII_CHARSET));
	}

	/** The text whose ASCII bytes the hex gives. */
	public static String fromHex(String hex) {
		return new String(ConvertUtil.hexToBytes(hex), ASCII_CHARSET);
	}

	/**
	 * The value, read in fromBase, written in toBase and left-padded with zeros to width digits
	 * (a width of 0 pads nothing). For example ("8000", 16, 2, 16) gives "1000000000000000".
	 */
	public static String convertFromAnyBaseString(String value, int fromBase, int toBase, int width) {
		// Blanks around the value are trimmed, and a minus sign is kept. A value that does not
		// parse throws NumberFormatException. A result longer than width is not cut.
		String converted = new BigInteger(value.trim(), fromBase).toString(toBase).toUpperCase();
		return StringUtils.leftPad(converted, width, '0');
	}
}
