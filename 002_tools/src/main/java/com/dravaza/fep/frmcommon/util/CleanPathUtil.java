package com.dravaza.fep.frmcommon.util;

/**
 * Cleans a path taken from settings or input before it is opened (path manipulation).
 */
public final class CleanPathUtil {
	private CleanPathUtil() {
	}

	/**
	 * The path with only letters, digits and the characters of a path (\ / : . _ - and space)
	 * kept; others are dropped. A null path gives null.
	 */
	public static String cleanString(String path) {
		if (path == null) {
			return null;
		}
		// An empty path gives an empty string.
		StringBuilder clean = new StringBuilder();
		for (char c : path.toCharArray()) {
			// isLetterOrDigit accepts letters and digits of any script, not only ASCII. For
			// example, "C:\data\a*b.txt" gives "C:\data\ab.txt".
			if (Character.isLetterOrDigit(c) || "\\/:._- ".indexOf(c) >= 0) {
				clean.append(c);
			}
		}
		return clean.toString();
	}
}
