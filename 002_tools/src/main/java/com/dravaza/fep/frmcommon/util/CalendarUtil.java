package com.dravaza.fep.frmcommon.util;

import java.util.Calendar;

/**
 * Calendar arithmetic and number forms of dates.
 */
public final class CalendarUtil {
	private CalendarUtil() {
	}

	/** The date as the number yyyyMMdd, e.g. 20240525. */
	public static int dateValue(Calendar calendar) {
		// Calendar months count from 0, hence the +1: 25 May 2024 gives 2024 * 10000 + 5 * 100 +
		// 25 = 20240525.
		return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
	}

	/** A copy of the calendar with amount added to field; the given one is left as it is. */
	public static Calendar add(Calendar calendar, int field, int amount) {
		// Adding on a clone keeps the caller's calendar unchanged.
		Calendar result = (Calendar) calendar.clone();
		result.add(field, amount);
		return result;
	}
}
