/*
 * Wraps an SLF4J logger and joins its varargs with StringUtils.join, which adds no separator and
 * turns null parts into empty text. Callers pass their own spaces, e.g. ("EJ=", 5) logs "EJ=5".
 */
package com.dravaza.fep.frmcommon.log;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logger whose messages are the given parts joined together.
 */
public class LogHelper {
	private final Logger logger;

	public LogHelper() {
		this("general");
	}

	public LogHelper(String name) {
		this.logger = LoggerFactory.getLogger(name);
	}

	public void info(Object... msgs) {
		logger.info(StringUtils.join(msgs));
	}

	public void warn(Object... msgs) {
		logger.warn(StringUtils.join(msgs));
	}

	public void warn(Throwable t, Object... msgs) {
		logger.warn(StringUtils.join(msgs), t);
	}

	public void error(Object... msgs) {
		logger.error(StringUtils.join(msgs));
	}

	public void error(Throwable t, Object... msgs) {
		logger.error(StringUtils.join(msgs), t);
	}

	/**
	 * Behaves just like error(Throwable, Object...).
	 */
	public void exceptionMsg(Throwable t, Object... msgs) {
		logger.error(StringUtils.join(msgs), t);
	}
}
