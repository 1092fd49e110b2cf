package com.dravaza.fep.base;

import com.dravaza.fep.base.vo.LogData;
import com.dravaza.fep.common.log.LogHelperFactory;

/**
 * Base of the FEP's programs: the program name, the transaction's EJ and request id, and the EMS
 * (event monitoring) report.
 */
public abstract class FEPBase {
	/** The class's simple name, e.g. "FEPTester". */
	protected String ProgramName = getClass().getSimpleName();
	/**
	 * Java's default of 0 until a subclass sets it.
	 */
	protected int ej;
	protected String txRquid;

	/**
	 * Reports an event to the EMS. There is no EMS here, so the event goes to the general log,
	 * with its exception when it has one.
	 */
	protected void sendEMS(LogData logData) {
		// String.valueOf turns a null channel, name or remark into "null" rather than throwing; an
		// unset EJ shows as 0.
		String msg = String.join(" ", "EMS", String.valueOf(logData.getChannel()), String.valueOf(logData.getProgramName()),
				"EJ=" + logData.getEj(), String.valueOf(logData.getRemark()));
		// With an exception the line is an error with its stack trace; without one it is only a
		// warning.
		if (logData.getProgramException() != null) {
			LogHelperFactory.getGeneralLogger().error(logData.getProgramException(), msg);
		} else {
			LogHelperFactory.getGeneralLogger().warn(msg);
		}
	}
}
