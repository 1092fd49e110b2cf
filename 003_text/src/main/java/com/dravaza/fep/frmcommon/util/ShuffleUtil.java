package com.dravaza.fep.frmcommon.util;

/**
 * Scrambles sensitive fields of a hex text with a key. The shuffle swaps neighbouring bytes (two
 * hex characters each) in pairs picked by the key, so shuffling twice with the same key gives the
 * data back, and shuffling EBCDIC hex or the ASCII hex of the same characters moves the same
 * characters. A null or empty key leaves the data as it is.
 */
public final class ShuffleUtil {
	private ShuffleUtil() {
	}

	public static String shuffle(String data, String key) {
		if (key == null || key.isEmpty()) {
			return data;
		}
		char[] chars = data.toCharArray();
		// Works in four-character blocks; a tail shorter than four characters stays in place.
		for (int i = 0; i + 3 < chars.length; i += 4) {
			// Block n uses key character n modulo the key length. An odd character code swaps the
			// block's two bytes, so "1234" becomes "3412".
			if ((key.charAt((i / 4) % key.length()) & 1) == 1) {
				for (int j = i; j < i + 2; j++) {
					char c = chars[j];
					chars[j] = chars[j + 2];
					chars[j + 2] = c;
				}
			}
		}
		return new String(chars);
	}
}
