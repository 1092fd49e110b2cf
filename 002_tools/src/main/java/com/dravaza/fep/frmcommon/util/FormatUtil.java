package com.dravaza.fep.frmcommon.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Text forms of dates.
 */
public final class FormatUtil {
	private FormatUtil() {
	}

	/** The calendar's time in the SimpleDateFormat pattern, e.g. "yyyyMMddHHmmss". */
	public static String dateTimeFormat(Calendar calendar, String pattern) {
		// A new format is made on each call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Without this the JVM's default zone would be used, and the text could differ from the
		// calendar's own fields.
		format.setTimeZone(calendar.getTimeZone());
		return format.format(calendar.getTime());
	}
}
