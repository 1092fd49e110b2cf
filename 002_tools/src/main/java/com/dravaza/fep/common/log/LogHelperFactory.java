package com.dravaza.fep.common.log;

import com.dravaza.fep.frmcommon.log.LogHelper;

/**
 * The shared loggers: general for the program's own messages, trace for details.
 */
public class LogHelperFactory {
	/**
	 * Loggers are looked up by these names, "general" and "trace".
	 */
	private static final LogHelper generalLogger = new LogHelper("general");
	private static final LogHelper traceLogger = new LogHelper("trace");

	private LogHelperFactory() {
	}

	public static LogHelper getGeneralLogger() {
		return generalLogger;
	}

	public static LogHelper getTraceLogger() {
		return traceLogger;
	}
}
