package com.dravaza.fep.common.util;

/**
 * Stands in for .NET names in code ported from it.
 */
public final class PolyfillUtil {
	private PolyfillUtil() {
	}

	/** The Java charset name of a .NET encoding name: "Unicode" is UTF-16LE; others stay. */
	public static String toCharsetName(String encodingName) {
		// Case-insensitive, so "unicode" maps too; a null name comes back as null.
		return "Unicode".equalsIgnoreCase(encodingName) ? "UTF-16LE" : encodingName;
	}
}
