package com.dravaza.fep.batch.base.task;

import com.dravaza.fep.batch.base.enums.BatchReturnCode;

/**
 * A batch program, run with its command-line arguments.
 */
public interface Task {
	/**
	 * args may be handed on to BatchJobLibrary, which parses "/Name:Value" options.
	 */
	BatchReturnCode execute(String[] args);
}
