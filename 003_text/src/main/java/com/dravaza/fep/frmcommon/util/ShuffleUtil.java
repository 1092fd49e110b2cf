package com.dravaza.fep.frmcommon.util;

/**
 * Scrambles sensitive fields of a text with a key. The shuffle swaps neighbouring characters in
 * pairs picked by the key, so shuffling twice with the same key gives the data back. An empty key
 * leaves the data as it is.
 */
public final class ShuffleUtil {
	private ShuffleUtil() {
	}

	public static String shuffle(String data, String key) {
		if (key.isEmpty()) {
			return data;
		}
		char[] chars = data.toCharArray();
		for (int i = 0; i + 1 < chars.length; i += 2) {
			if ((key.charAt((i / 2) % key.length()) & 1) == 1) {
				char c = chars[i];
				chars[i] = chars[i + 1];
				chars[i + 1] = c;
			}
		}
		return new String(chars);
	}
}
