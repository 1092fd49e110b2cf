package com.dravaza.fep.frmcommon.util;

import java.util.UUID;

/**
 * Random request ids.
 */
public final class UUIDUtil {
	private UUIDUtil() {
	}

	/** A random UUID; with removeDash, its 32 hex digits only. */
	public static String randomUUID(boolean removeDash) {
		String uuid = UUID.randomUUID().toString();
		// For example, 36 characters with dashes and 32 without.
		return removeDash ? uuid.replace("-", "") : uuid;
	}
}
