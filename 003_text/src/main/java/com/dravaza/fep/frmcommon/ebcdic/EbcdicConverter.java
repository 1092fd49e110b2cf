package com.dravaza.fep.frmcommon.ebcdic;

import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * Converts text to and from EBCDIC written as hex. A length counts bytes of the EBCDIC form; a
 * shorter value is padded, a longer one is kept whole.
 */
public final class EbcdicConverter {
	private static final String SPACE = "40";
	private static final String ZERO = "F0";

	private EbcdicConverter() {
	}

	/** The value in the given code page, right-padded with EBCDIC spaces to length bytes. */
	public static String toHex(CCSID ccsid, int length, String value) {
		// A null value converts as empty and so gives length bytes of spaces.
		String hex = StringUtil.toHex(StringUtils.defaultString(value).getBytes(ccsid.getCharset()));
		// Pads in hex characters, hence length * 2; each "40" adds one byte. A value longer than
		// length is not cut.
		return StringUtils.rightPad(hex, length * 2, SPACE);
	}

	/** The value in the Chinese code page, right-padded with EBCDIC spaces to length bytes. */
	public static String toHex(int length, String value) {
		return toHex(CCSID.Chinese, length, value);
	}

	/** As toHex(int, String); with leftPadZero the value is left-padded with EBCDIC zeros instead. */
	public static String toHex(int length, String value, boolean leftPadZero) {
		if (!leftPadZero) {
			return toHex(length, value);
		}
		String hex = StringUtil.toHex(StringUtils.defaultString(value).getBytes(CCSID.Chinese.getCharset()));
		// Zero-padding always encodes in the Chinese code page; for example "5" with length 3
		// gives "F0F0F5".
		return StringUtils.leftPad(hex, length * 2, ZERO);
	}

	/** Decodes a whole EBCDIC hex text, double-byte runs included. */
	public static String fromWholeHex(String hex) {
		return new String(ConvertUtil.hexToBytes(hex), CCSID.Chinese.getCharset());
	}
}
