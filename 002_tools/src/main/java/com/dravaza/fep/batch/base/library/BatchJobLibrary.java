/*
 * Parses a batch task's command-line arguments and keeps a daily log file open for the run. Each
 * writeLog line goes untimed to the general logger and, time-stamped, to the file. The constructor
 * opens the file, so the caller must call dispose once at the end to close it. startTask, endTask,
 * abortTask and stopBatch only write a fixed line.
 */
package com.dravaza.fep.batch.base.library;

import com.dravaza.fep.batch.base.task.Task;
import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.frmcommon.util.FormatUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * A batch job's run: its arguments and its log, a file "<task>_<yyyyMMdd>.log" in the batch log
 * folder. Arguments are "/Name:Value" or "/Name" (value ""), e.g. "/BatchDate:20240101".
 */
public class BatchJobLibrary {
	private final String taskName;
	/**
	 * Keeps the order the arguments came in; a repeated name keeps its last value.
	 */
	private final Map<String, String> arguments = new LinkedHashMap<>();
	private final BufferedWriter log;

	public BatchJobLibrary(Task task, String[] args, String batchLogPath) throws IOException {
		this.taskName = task.getClass().getSimpleName();
		for (String arg : args) {
			String option = StringUtils.removeStart(arg, "/");
			// Only the first colon splits, so "/Path:C:\x" gives Path and "C:\x"; with no colon,
			// as in "/Force", the value is "".
			int colon = option.indexOf(':');
			arguments.put(colon < 0 ? option : option.substring(0, colon), colon < 0 ? "" : option.substring(colon + 1));
		}
		File dir = new File(batchLogPath);
		// The result is ignored; if the folder still can't be made, opening the file below throws
		// IOException out of the constructor.
		dir.mkdirs();
		// CREATE with APPEND reuses the day's file, so several runs on one date share it. The date
		// is read once, so a run past midnight keeps writing to its start day's file.
		this.log = Files.newBufferedWriter(new File(dir, StringUtils.join(taskName, "_", FormatUtil.dateTimeFormat(Calendar.getInstance(), "yyyyMMdd"), ".log")).toPath(),
				StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}

	public Map<String, String> getArguments() {
		return arguments;
	}

	/** Writes one time-stamped line of the joined parts. */
	public void writeLog(Object... msgs) {
		String line = StringUtils.join(FormatUtil.dateTimeFormat(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss.SSS"), " ", StringUtils.join(msgs));
		LogHelperFactory.getGeneralLogger().info(StringUtils.join(msgs));
		try {
			log.write(line);
			log.newLine();
			// Flushing each line keeps the file current even if the process ends without dispose.
			log.flush();
		} catch (IOException e) {
			LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
		}
	}

	/** Writes the parts and the exception's stack trace. */
	public void writeErrorLog(Throwable t, Object... msgs) {
		StringWriter trace = new StringWriter();
		t.printStackTrace(new PrintWriter(trace));
		writeLog(StringUtils.join(msgs), System.lineSeparator(), trace);
	}

	public void startTask() {
		writeLog(taskName, " task started");
	}

	public void endTask() {
		writeLog(taskName, " task ended");
	}

	public void abortTask() {
		writeLog(taskName, " task aborted");
	}

	/** The run stops before its work, e.g. on a bad setting. */
	public void stopBatch() {
		writeLog(taskName, " batch stopped");
	}

	public void dispose() {
		try {
			log.close();
		} catch (IOException e) {
			LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
		}
	}
}
