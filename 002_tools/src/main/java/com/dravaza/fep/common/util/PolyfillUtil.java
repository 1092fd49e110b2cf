package com.dravaza.fep.common.util;

/**
 * Maps the encoding names that the code uses to Java charset names.
 */
public final class PolyfillUtil {

	private PolyfillUtil() {
	}

	/** "Unicode" is UTF-16LE; other names are Java's own. */
	public static String toCharsetName(String encodingName) {
		if ("Unicode".equals(encodingName)) {
			return "UTF-16LE";
		}
		return encodingName;
	}
}
