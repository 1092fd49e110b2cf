package com.dravaza.fep.common.util;

/**
 * Reads the flags that database columns and messages carry as numbers or text.
 */
public final class DbHelper {
	private DbHelper() {
	}

	/** True for Boolean true, a non-zero number, and the text "1", "Y" or "TRUE" in any case. */
	public static boolean toBoolean(Object value) {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		// intValue drops any fraction first, so 0.5 reads as false.
		if (value instanceof Number) {
			return ((Number) value).intValue() != 0;
		}
		if (value == null) {
			return false;
		}
		// Surrounding blanks are ignored, so " y " is true; any other text, empty included, is
		// false.
		String text = value.toString().trim();
		return "1".equals(text) || "Y".equalsIgnoreCase(text) || "TRUE".equalsIgnoreCase(text);
	}
}
