package com.dravaza.fep.frmcommon.log;

import org.slf4j.MDC;

/**
 * Values that every log line of the thread carries (the logging MDC), e.g. the profile.
 */
public final class LogMDC {
	private LogMDC() {
	}

	public static void put(String key, String value) {
		// Per thread: the value stays until it is removed, even on a pooled thread.
		MDC.put(key, value);
	}
}
