/*
 * Replays stored test cases from a test database against the FEP and records, for each one,
 * whether it produced the expected reply code. execute drives the batch: initialBatch builds the
 * job and its log context, checkConfig reads the BatchDate, BatchNo, Stress and stantype
 * arguments, and mainProcess walks BATCHMST, BATCHDTL and TESTCASE rows and writes one CSV line
 * per case. Each detail row first loads its accounts, card, ATM number and amount into instance
 * fields. processFISCsingle, processATMsingle, stressATMsingle and makeMessageFromGeneral then
 * read those fields to patch the stored request, so the fields must be set before any of those
 * methods run. FISC cases go out through FEPInvoker and ATM cases through a socket to the ATM
 * gateway; after a send the code waits, looks the transaction up in FEPTXN and compares its reply
 * code with the expected one.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.base.aa.ATMData;
import com.dravaza.fep.base.enums.FEPChannel;
import com.dravaza.fep.base.enums.MessageFlow;
import com.dravaza.fep.base.enums.ProgramFlow;
import com.dravaza.fep.base.enums.SubSystem;
import com.dravaza.fep.base.vo.LogData;
import com.dravaza.fep.batch.base.enums.BatchReturnCode;
import com.dravaza.fep.batch.base.library.BatchJobLibrary;
import com.dravaza.fep.batch.base.task.Task;
import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.configuration.CMNConfig;
import com.dravaza.fep.configuration.SysStatus;
import com.dravaza.fep.frmcommon.annotation.StackTracePointCut;
import com.dravaza.fep.frmcommon.ebcdic.CCSID;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.log.LogHelper;
import com.dravaza.fep.frmcommon.log.LogMDC;
import com.dravaza.fep.frmcommon.util.CalendarUtil;
import com.dravaza.fep.frmcommon.util.CleanPathUtil;
import com.dravaza.fep.frmcommon.util.FormatUtil;
import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.frmcommon.util.UUIDUtil;
import com.dravaza.fep.invoker.FEPInvoker;
import com.dravaza.fep.mybatis.dao.FeptxnDao;
import com.dravaza.fep.mybatis.ext.mapper.CardExtMapper;
import com.dravaza.fep.mybatis.model.Card;
import com.dravaza.fep.mybatis.model.Feptxn;
import com.dravaza.fep.server.common.TxHelper;
import com.dravaza.fep.vo.communication.ToFEPFISCCommu;
import com.dravaza.fep.vo.enums.FISCSubSystem;
import com.dravaza.fep.vo.text.atm.scsb.request.CWDRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.INQRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.S01Request;
import com.dravaza.fep.vo.text.atm.scsb.request.TFRRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.VWWRequest;
import com.dravaza.fep.vo.text.fisc.FISCHeader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * One instance handles a whole run, and the per-case fields below are shared between methods and
 * rewritten for every detail row, so cases are processed one at a time.
 */
@StackTracePointCut(caller = "EATMService")
public class FEPTester extends ATMHelper implements Task {
	private static final LogHelper logger = LogHelperFactory.getGeneralLogger();

	static {
		// Runs once, when the class is loaded, not on each execute call.
		LogMDC.put("profile", "FEPTester");
	}

	private String _ProgramName = ProgramName; // 本批次程式的名稱
	private boolean _BatchResult = false; // 本批次執行結果
	private String _BatchLogPath = ""; // 系統參數 : 批次記錄路徑
	private String _BatchDate; // 參數批次日期
	private String _BatchNo; // 參數批次編號

	private BatchJobLibrary _Job; // BatchJob 工作物件
	private LogData _LogData;

	/**
	 * Written into field 8 of "32" family FISC messages as 8 zero-padded digits (7 becomes
	 * "00000007"), then incremented; it starts at 1 and keeps growing across all cases of one run.
	 */
	private int ictxseq = 1;
	/**
	 * CSV report writer opened in mainProcess, flushed in execute after mainProcess returns and
	 * closed in execute's finally block.
	 */
	private BufferedWriter result;
	/**
	 * Number of cases whose FEPTXN reply code matched the expected one; init resets it and
	 * mainProcess stores it in BATCHMST.ProSuccessCNT at the end.
	 */
	private int successCount;
	/**
	 * This field and the ones below up to cardSeq come from the current BATCHDTL row; blank
	 * columns are stored as "" rather than null, so the padding and hex helpers always get a
	 * string.
	 */
	private String troutActno;
	private String troutBkno;
	private String trinActno;
	private String trinBkno;
	private String cardActno;
	private String atmno;
	private String actno;
	private String tk3Actno;
	private String txamt;
	private String cardSeq;

	/**
	 * Set when a Stress argument is present at all, whatever its value; ATM cases then go to
	 * stressATMsingle instead of processATMsingle.
	 */
	private boolean stress = false;

	/**
	 * Created by init from the configured gateway IP and port; mainProcess connects it before an
	 * ATM case whenever it reports not connected.
	 */
	private SocketHelper _sck;
	private String _atmgwIP;
	private int _atmgwPort;

	/**
	 * "N" unless the stantype argument overrides it; only "A" has an effect, making generated FISC
	 * STANs start with "AA".
	 */
	private String stantype = "N";

	/**
	 * These beans are fetched from Spring when the instance is built, so the Spring context must
	 * be up first. fepdbTemplate works on FEP tables (CARD, ATMMSTR and the cases' own SQL);
	 * testdbTemplate works on the test tables.
	 */
	private FEPTesterConfiguration configuration = SpringBeanFactoryUtil.getBean(FEPTesterConfiguration.class);
	private JdbcTemplate fepdbTemplate = SpringBeanFactoryUtil.getBean(FEPTesterConfiguration.BEAN_NAME_JDBC_TEMPLATE);
	private JdbcTemplate testdbTemplate = SpringBeanFactoryUtil.getBean(FEPTesterdbConfiguration.BEAN_NAME_TESTER_JDBC_TEMPLATE);
	private CardExtMapper cardExtMapper = SpringBeanFactoryUtil.getBean(CardExtMapper.class);
	private FEPInvoker fepInvoker = SpringBeanFactoryUtil.getBean(FEPInvoker.class);
	private FeptxnDao dbfep = SpringBeanFactoryUtil.getBean("feptxnDao");

	@Override
	public BatchReturnCode execute(String[] args) {
		logger.info(ProgramName, " start to run, args = [", StringUtils.join(args, " "), "]...");
		try {
			// When initialBatch returns false (blank log path, no arguments, or "/?"), the run
			// ends with Succeed without starting the task.
			if (!initialBatch(args)) {
				return BatchReturnCode.Succeed;
			}

			_Job.writeLog("---------------------------------------------------------------------------------------");
			_Job.writeLog(_ProgramName, "開始!");
			_Job.startTask();

			// checkConfig must run before mainProcess because it sets _BatchDate and _BatchNo,
			// which the BATCHMST and BATCHDTL queries use.
			if (!checkConfig()) {
				_Job.stopBatch();
				return BatchReturnCode.Succeed;
			}

			_BatchResult = mainProcess();

			// Flushed before endTask or abortTask so the report content is written out before the
			// job is marked finished; the close happens in finally.
			if (result != null) {
				result.flush();
			}

			// A false result (no BATCHMST row) aborts the task but still returns Succeed; only a
			// thrown exception leads to ProgramException.
			if (_BatchResult) {
				_Job.writeLog(_ProgramName, "正常結束!");
				_Job.endTask();
			} else {
				_Job.writeLog(_ProgramName, "不正常結束!");
				_Job.abortTask();
			}
			return BatchReturnCode.Succeed;
		} catch (Throwable t) {
			// A failure in abortTask is only logged, so the error log and the EMS notice below
			// still go out.
			try {
				_Job.abortTask();
			} catch (Exception e) {
				logger.warn(e, e.getMessage());
			}
			_Job.writeLog(_ProgramName, "失敗!");
			_Job.writeErrorLog(t, t.getMessage());
			_LogData.setProgramName(StringUtils.join(_ProgramName, ".start"));
			sendEMS(_LogData);
			return BatchReturnCode.ProgramException;
		} finally {
			// Runs on every path out of the try, including the early returns, releasing the job
			// and closing the report.
			_Job.dispose();
			if (result != null) {
				try {
					result.close();
				} catch (IOException e) {
					LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
				}
			}
			logger.info(ProgramName, " run finished, args = [", StringUtils.join(args, " "), "]");
		}
	}

	private boolean initialBatch(String[] args) throws Exception {
		// The log context is built before anything can fail, so execute's catch block has a
		// _LogData to send.
		_LogData = new LogData();
		_LogData.setChannel(FEPChannel.BATCH);
		_LogData.setEj(0);
		_LogData.setProgramName(_ProgramName);

		// 系統參數 : 批次記錄路徑
		_BatchLogPath = CMNConfig.getInstance().getBatchLogPath().trim();
		if (StringUtils.isBlank(_BatchLogPath)) {
			System.err.println("Batch Log目錄未設定，請修正");
			return false;
		}

		_Job = new BatchJobLibrary(this, args, _BatchLogPath);

		// An empty argument map or a "?" key prints the usage text and stops the run.
		if (MapUtils.isEmpty(_Job.getArguments()) || _Job.getArguments().containsKey("?")) {
			displayUsage();
			return false;
		}

		// The FEPTXN table suffix is the two characters at positions 6 and 7 of the FISC
		// business-date system value; every dbfep lookup later in the run uses that table.
		dbfep.setTableNameSuffix(SysStatus.getPropertyValue().getSysstatTbsdyFisc().substring(6, 8),
				StringUtils.join(ProgramName, ".start"));

		return true;
	}

	private boolean checkConfig() {

		if (_Job.getArguments().containsKey("BatchDate")) {
			_BatchDate = _Job.getArguments().get("BatchDate");
		} else {
			// Defaults to today's date, as the integer from CalendarUtil.dateValue turned into
			// text.
			_BatchDate = Integer.toString(CalendarUtil.dateValue(Calendar.getInstance()));
		}
		if (_Job.getArguments().containsKey("BatchNo")) {
			_BatchNo = _Job.getArguments().get("BatchNo");
		} else {
			_BatchNo = "1";
		}

		if (_Job.getArguments().containsKey("Stress")) {
			stress = true;
		}

		if (_Job.getArguments().containsKey("stantype")) {
			stantype = _Job.getArguments().get("stantype").toUpperCase();
		}

		return true; // 通過檢查
	}

	private boolean mainProcess() throws Exception {

		// init must come first: it resets every card's IC sequence, zeroes the success count and
		// creates the gateway socket.
		init();

		// The file name is "FEPTester_" plus a yyyyMMddHHmmss timestamp plus ".csv", so each run
		// writes a new file; the false flag opens it for overwrite, not append.
		String outputPath = "D:\\tmp_out2";

		result = new BufferedWriter(
			new OutputStreamWriter(new FileOutputStream(
					new File(CleanPathUtil.cleanString(outputPath),
							StringUtils.join("FEPTester_", FormatUtil.dateTimeFormat(Calendar.getInstance(), "yyyyMMddHHmmss"), ".csv")),
					false), StandardCharsets.UTF_8));
		// Only the first master row's BatchDesc appears in the header, although every master row's
		// cases are replayed.
		String sql = "SELECT * FROM BATCHMST WHERE BatchDate = ? AND BatchNo = ?";
		List<Map<String, Object>> mst = testdbTemplate.queryForList(sql, _BatchDate, _BatchNo);
		logger.info("BatchDate:", _BatchDate, "  BatchNo:" + _BatchNo);
		// No master row makes mainProcess return false, which execute turns into abortTask.
		if (CollectionUtils.isEmpty(mst)) {
			_Job.writeLog("批次測試主檔查無資料");
			return false;
		}

		// Maps channel number, as text, to channel name for the Channel column of each case line.
		Map<String, String> channel = new HashMap<>();
		sql = "SELECT * FROM CHANNEL";
		List<Map<String, Object>> rs = testdbTemplate.queryForList(sql);
		for (Map<String, Object> channelRow : rs) {
			channel.put(channelRow.get("CHANNEL_CHANNELNO").toString(), channelRow.get("CHANNEL_NAME").toString());
		}

		// Header line with test date, batch date, batch number and description, then a blank line,
		// then the ten column titles that each case line fills.
		result.write(StringUtils.join("測試日期,", CalendarUtil.dateValue(Calendar.getInstance()), ",批次日期,", _BatchDate, ",批次編號,", _BatchNo, ",", mst.get(0).get("BatchDesc")));
		result.newLine();

		result.newLine();
		result.write("個案編號,Channel,類別,交易代號,個案描述,EJ,STAN,預期結果,實際結果,測試結論");
		result.newLine();

		for (Map<String, Object> mstRow : mst) {

			// Every BATCHDTL case of each master row is replayed.
			sql = "SELECT * FROM BATCHDTL WHERE BatchDate = ? AND BatchNo = ?";
			List<Map<String, Object>> dtl = testdbTemplate.queryForList(sql, mstRow.get("BatchDate"), mstRow.get("BatchNo"));
			logger.info("準備發送個案共", dtl.size(), "個");

			for (Map<String, Object> dtlRow : dtl) {

				// Each copy replaces the previous row's value, so nothing carries over from one
				// detail row to the next.
				if (StringUtils.isBlank((String) dtlRow.get("TroutBank"))) troutBkno = ""; else troutBkno = (String) dtlRow.get("TroutBank");

				if (StringUtils.isBlank((String) dtlRow.get("TroutAccountNo"))) troutActno = ""; else troutActno = (String) dtlRow.get("TroutAccountNo");

				if (StringUtils.isBlank((String) dtlRow.get("TrinBank"))) trinBkno = ""; else trinBkno = (String) dtlRow.get("TrinBank");

				if (StringUtils.isBlank((String) dtlRow.get("TrinAccountNo"))) trinActno = ""; else trinActno = (String) dtlRow.get("TrinAccountNo");

				if (StringUtils.isBlank((String) dtlRow.get("CardActno"))) cardActno = ""; else cardActno = (String) dtlRow.get("CardActno");

				if (StringUtils.isBlank((String) dtlRow.get("CardSeq"))) cardSeq = ""; else cardSeq = (String) dtlRow.get("CardSeq");

				if (StringUtils.isBlank((String) dtlRow.get("ATMNo"))) atmno = ""; else atmno = (String) dtlRow.get("ATMNo");

				if (StringUtils.isBlank((String) dtlRow.get("Actno"))) actno = ""; else actno = (String) dtlRow.get("Actno");

				if (StringUtils.isBlank((String) dtlRow.get("TK3Actno"))) tk3Actno = ""; else tk3Actno = (String) dtlRow.get("TK3Actno");

				if (StringUtils.isBlank((String) dtlRow.get("TxAMT"))) txamt = ""; else txamt = (String) dtlRow.get("TxAMT");

				sql = "SELECT * FROM TESTCASE WHERE CaseSeqNo = ?";
				// Only the first TESTCASE row for the CaseSeqNo is used.
				List<Map<String, Object>> caseRows = testdbTemplate.queryForList(sql, dtlRow.get("CaseSeqNo"));

				// The case columns end with a comma; the EJ/STAN/result columns are appended later
				// by the process methods on the same line.
				result.write(StringUtils.join(new Object[] { caseRows.get(0).get("CaseNo"), channel.get(caseRows.get(0).get("ChannelNo").toString()), caseRows.get(0).get("IssueType"), caseRows.get(0).get("TXCD"), caseRows.get(0).get("CaseDesc"), "" }, ","));
				logger.info("---------------------------");
				logger.info("準備發送個案  ", StringUtils.leftPad((String) caseRows.get(0).get("CaseNo"), 8, ' '), "  ", caseRows.get(0).get("CaseDesc"));

				// A blank request ends the line with only the case columns and leaves the detail
				// row and success count unchanged.
				if (StringUtils.isBlank((String) caseRows.get(0).get("RequestTITA"))) {
					logger.info("電文為空 不執行");
					result.newLine();
					continue;
				}
				// Requests starting with "<" are skipped the same way, with a job log entry as
				// well.
				if (((String) caseRows.get(0).get("RequestTITA")).startsWith("<")) {
					_Job.writeLog("非ATM/FISC電文 不執行");
					logger.info("非ATM/FISC電文 不執行");
					result.newLine();
					continue;
				}

				try {
					// IssueType equal to "原存" (the label getKind gives for "3") takes the FISC
					// path; every other value is sent as an ATM case.
					if ("原存".equals(caseRows.get(0).get("IssueType"))) {
						processFISCsingle(caseRows.get(0));
					} else {
						// The socket is connected only for ATM cases and reconnected if it has
						// dropped since the previous case.
						if (!_sck.isConnected()) _sck.connect();

						if (stress)
							stressATMsingle((caseRows.get(0)));
						else
							processATMsingle(caseRows.get(0));
					}
				} catch (Exception e) {
					// A failing case is logged and the loop moves on; the finally block still ends
					// the CSV line so the next case starts on its own line.
					_Job.writeErrorLog(e, e.getMessage());
				} finally {
					result.newLine();
				}
			}

		}

		// 回寫成功筆數
		updateMst(_BatchDate, _BatchNo, successCount);
		return true;
	}

	/**
	 * Maps "1", "2" and "3" to their labels and returns any other value unchanged; a null input
	 * throws NullPointerException because a switch on a String dereferences it.
	 */
	public static String getKind(String input) {
		switch (input) {
			case "1":
				return "自行";
			case "2":
				return "代理";
			case "3":
				return "原存";
		}
		return input;
	}

	private void init() throws Exception {
		String sql;

		// 全部卡都重置交易Seq
		sql = "UPDATE CARD SET CARD_ICTXSEQ = 0 WHERE CARD_ICTXSEQ <> 0";
		fepdbTemplate.execute(sql);

		successCount = 0;

		_atmgwIP = configuration.getAtmgwIp();
		_atmgwPort = configuration.getAtmgwPort();

		_sck = new SocketHelper(_atmgwIP, _atmgwPort);
	}

	private void updateMst(String date, String no, int cnt) {
		String sql = "UPDATE BATCHMST SET ProSuccessCNT = ? WHERE BatchDate = ? AND BatchNo = ?";
		testdbTemplate.update(sql, cnt, date, no);
	}

	/**
	 * Stores the FEPTXN date, EJ, bank and STAN on this case's detail row, with result 1 for a
	 * match and 0 for a mismatch, keyed by the run's date, number and the case's CaseSeqNo.
	 */
	public void updateDtl(Map<String, Object> testCase, String txdate, long ejfno, String bkno, String stan, int result) {
		String sql = "UPDATE BATCHDTL SET txdate = ?, ejfno = ?, bkno = ?, stan = ?, result = ? WHERE BatchDate = ? AND BatchNo = ? AND CaseSeqNo = ?";
		testdbTemplate.update(sql, txdate, ejfno, bkno, stan, result, _BatchDate, _BatchNo, testCase.get("CaseSeqNo"));
	}

	/**
	 * Runs the case's SQL text as given on the FEP database; used for PrepareSql before a send and
	 * TestEndSql after the comparison.
	 */
	public void processSQL(String sql) throws Exception {

		fepdbTemplate.execute(sql);
	}

	private void processFISCsingle(Map<String, Object> testCase) throws Exception {

		// The message is kept as hex text, two characters per byte, so every offset below counts
		// hex characters.
		String tita = (String) testCase.get("RequestTITA");
		Random rnd = new Random();
		String tac;
		// The year is shifted back by 1911 and formatted as yyyyMMddHHmmss, e.g. year 113 as
		// "0113", then the first two characters are dropped; the 12 characters left become 24 hex
		// characters, the exact span 64 to 87 they replace.
		String wkDate = FormatUtil.dateTimeFormat(CalendarUtil.add(Calendar.getInstance(), Calendar.YEAR, -1911), "yyyyMMddHHmmss").substring(2);

		// Characters 50 to 55 are three bytes, decoded to a 3-character bank code used in the STAN
		// uniqueness check.
		String bkno = tita.substring(50, 56); //分行別
		bkno = StringUtil.fromHex(bkno); //fromHex

		String stan = tita.substring(22, 36); //stan
		stan = StringUtil.fromHex(stan);

		// A random number from 0 to 9999999 padded to 7 digits, e.g. 42137 becomes "0042137"; with
		// stantype "A" the first two digits give way to "AA", giving "AA42137".
		stan = StringUtils.leftPad(Integer.toString(rnd.nextInt(10000000)), 7, '0');

		if ("A".equals(stantype)) {
			stan = StringUtils.join("AA", stan.substring(2));
		}

		// Draws again until no FEPTXN row exists for today, this bank and this STAN, so each sent
		// STAN is new for the day.
		while (dbfep.getFEPTXNByReqDateAndStan(Integer.toString(CalendarUtil.dateValue(Calendar.getInstance())), bkno, stan) != null) {
			stan = StringUtils.leftPad(Integer.toString(rnd.nextInt(10000000)), 7, '0');

			if ("A".equals(stantype)) {
				stan = StringUtils.join("AA", stan.substring(2));
			}
		}

		// The 7-character STAN becomes 14 hex characters, exactly replacing characters 22 to 35.
		tita = StringUtils.join(tita.substring(0, 22), StringUtil.toHex(stan), tita.substring(36)); //stan
		tita = StringUtils.join(tita.substring(0, 64), StringUtil.toHex(wkDate), tita.substring(88));

		// Characters 6 to 9 decode to a 2-character type; four types get the matching system sync
		// value written over characters 96 to 103, and "08" takes the same value as "06". Other
		// types keep the stored text.
		String msgtype = tita.substring(6, 10); //msgtype
		msgtype = StringUtil.fromHex(msgtype);

		switch (msgtype) {
			case "02":
				//fcdsync
				tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFcdsync(), tita.substring(104));
				break;
			case "05":
				//frmsync
				tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFrmsync(), tita.substring(104));
				break;
			case "06":
				//fopcsync
				tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFopcsync(), tita.substring(104));
				break;
			case "08":
				//fopcsync
				tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFopcsync(), tita.substring(104));
				break;
		}
		// From here on fields are edited through tel, while tita still holds the text used for the
		// code tests at characters 14 to 21.
		FISCHeader tel = FiscHelper.parseRequest(tita);

		// Applies when characters 14 and 15 are "32" but 14 to 17 are not "3236". Each override
		// runs only when the field is already present, and the bank, account and card ones also
		// need a non-blank case value.
		if ("32".equals(tita.substring(14, 16)) && !"3236".equals(tita.substring(14, 18))) {
			//3dessync
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(38))) {
				tel.setGetPropertyValue(38, SysStatus.getPropertyValue().getSysstatF3dessync());
			}

			//icmf02.SEQNO
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(8))) {
				tel.setGetPropertyValue(8, StringUtils.leftPad(Integer.toString(ictxseq), 8, '0'));
				ictxseq++;
			}

			//trinbkno
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(12))) {
				// Bank codes are right-padded with '0' to 7 characters and cut to 7, e.g. "822"
				// becomes "8220000".
				if (StringUtils.isNotBlank(trinBkno)) tel.setGetPropertyValue(12, StringUtils.rightPad(trinBkno, 7, '0').substring(0, 7));
			}

			//troutbkno
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(13))) {
				if (StringUtils.isNotBlank(troutBkno)) tel.setGetPropertyValue(13, StringUtils.rightPad(troutBkno, 7, '0').substring(0, 7));
			}

			//trinact
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(50))) {
				// Accounts are left-padded with '0' to 16 characters and cut to the first 16, e.g.
				// "12345" becomes "0000000000012345".
				if (StringUtils.isNotBlank(trinActno)) tel.setGetPropertyValue(50, StringUtils.leftPad(trinActno, 16, '0').substring(0, 16));
			}

			//troutact
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(51))) {
				if (StringUtils.isNotBlank(troutActno)) tel.setGetPropertyValue(51, StringUtils.leftPad(troutActno, 16, '0').substring(0, 16));
			}

			//ftitatoten.cardact498b
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(54))) {
				if (StringUtils.isNotBlank(cardActno)) {
					// The card account minus its first two characters is left-padded to 14 and
					// written as 28 hex characters at the start; the card sequence, padded to 2,
					// follows as 4 hex characters at 28 to 31; the CARD row's ID number is written
					// from 34 on. cardActno needs at least two characters, cardSeq must parse as a
					// short and the CARD row must exist.
					tel.setGetPropertyValue(54, StringUtils.join(StringUtil.toHex(StringUtils.leftPad(cardActno.substring(2), 14, '0')), tel.getGetPropertyValue(54).substring(28)));
					//ftitatoten.cardseq498b
					tel.setGetPropertyValue(54, StringUtils.join(tel.getGetPropertyValue(54).substring(0, 28), StringUtil.toHex(StringUtils.leftPad(cardSeq, 2, '0')), tel.getGetPropertyValue(54).substring(32)));

					Card card = cardExtMapper.selectByPrimaryKey(cardActno, Short.parseShort(cardSeq));
					tel.setGetPropertyValue(54, StringUtils.join(tel.getGetPropertyValue(54).substring(0, 34), StringUtil.toHex(card.getCardIdno1()), tel.getGetPropertyValue(54).substring(34 + StringUtil.toHex(card.getCardIdno1()).length())));
				}
			}

			//TAC
			if (!"32353432".equals(tita.substring(14, 22))) {
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(55))) {
					tac = FiscHelper.makeTac(tel);
					tel.setGetPropertyValue(55, tac);
				}
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(59))) {
					tac = FiscHelper.makeTac(tel);
					tel.setGetPropertyValue(59, tac);
				}
			}
		}

		// The "3236" messages get only the 3DES sync value and the EMV length prefix, not the
		// account, card or TAC edits.
		if ("3236".equals(tita.substring(14, 18))) {
			//3dessync
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(38))) {
				tel.setGetPropertyValue(38, SysStatus.getPropertyValue().getSysstatF3dessync());
			}

			//EMV 欄位前置長度
			if (StringUtils.isNotBlank(tel.getGetPropertyValue(62))) {
				// The prefix counts itself: a 200-character field plus 4 gives 204 hex characters,
				// 102 bytes, written as hex "66" padded to "0066".
				int prefixedHexLength = tel.getGetPropertyValue(62).length() + 4;
				tel.setGetPropertyValue(62, StringUtils.join(StringUtils.leftPad(Integer.toString(prefixedHexLength / 2, 16), 4, '0'), tel.getGetPropertyValue(62)));
			}
		}

		// Computed last, after every field edit, and stored in field 63 before the message is
		// rebuilt.
		String mac = FiscHelper.makeMac(tel);

		tel.setGetPropertyValue(63, mac);

		// The same 64-slot array is passed again when the confirmation message is rebuilt.
		String[] body = new String[64];

		tita = FiscHelper.generateRequest(tel, body);

		SubSystem _subSystem = SubSystem.INBK;
		FISCSubSystem _fiscSubSystem = FISCSubSystem.INBK;

		// Characters 14 and 15 pick the subsystem pair; codes not listed keep INBK for both.
		final String msgId = tita.substring(14, 16);
		switch (msgId) {
			case "31":
				_subSystem = SubSystem.RM;
				_fiscSubSystem = "3136".equals(tita.substring(14, 18)) ? FISCSubSystem.FCRM : FISCSubSystem.RM;
				break;
			case "30":
			case "33":
				_subSystem = SubSystem.INBK;
				_fiscSubSystem = FISCSubSystem.OPC;
				break;
			case "32":
				_subSystem = SubSystem.INBK;
				_fiscSubSystem = "3236".equals(tita.substring(14, 18)) ? FISCSubSystem.EMVIC : FISCSubSystem.INBK;
				break;
			case "35":
				_subSystem = SubSystem.INBK;
				_fiscSubSystem = "3538".equals(tita.substring(14, 18)) ? FISCSubSystem.FCCLR : FISCSubSystem.CLR;
				break;
		}

		// PrepareSql runs after the message is built and right before it is sent.
		if (StringUtils.isNotBlank((String) testCase.get("PrepareSql"))) {
			processSQL((String) testCase.get("PrepareSql"));
		}

		LogData logData = new LogData();
		logData.setTxRquid(UUIDUtil.randomUUID(true));
		logData.setSubSys(SubSystem.INBK);
		logData.setChannel(FEPChannel.FISC);
		logData.setStan(stan);
		// This EJ goes into the send and is later the key for the FEPTXN lookup.
		logData.setEj(TxHelper.generateEj());
		logData.setMessageId(tel.getProcessingCode());
		logData.setMessageFlowType(MessageFlow.Request);
		logData.setProgramFlowType(ProgramFlow.FISCGatewayOut);
		logData.setProgramName(StringUtils.join(ProgramName, ".processFISCsingle"));
		logData.setMessage(tita);

		ToFEPFISCCommu toFEPFISCCommu = new ToFEPFISCCommu();
		toFEPFISCCommu.setEj(logData.getEj());
		toFEPFISCCommu.setMessage(tita);
		toFEPFISCCommu.setStan(stan);
		toFEPFISCCommu.setTxRquid(logData.getTxRquid());
		toFEPFISCCommu.setStep(0);
		toFEPFISCCommu.setSync(false);

		// Waits up to 60000 ms for the FEP; the reply itself is not read, the outcome comes from
		// FEPTXN.
		fepInvoker.sendReceiveToFEPFISC(toFEPFISCCommu, 60000);

		try {
			// Waits 5 seconds, then looks FEPTXN up by today's date and the EJ sent.
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
		} //delay 5 seconds
		Feptxn feptxn = dbfep.selectByPrimaryKey(Integer.toString(CalendarUtil.dateValue(Calendar.getInstance())), logData.getEj());
		// With no FEPTXN row the line gets no result columns, the detail row and success count are
		// left alone and TestEndSql does not run.
		if (feptxn == null) {
			_Job.writeLog("查無FEPTXN EJ=", logData.getEj());
			return;
		}

		_Job.writeLog("發送成功 RC:", feptxn.getFeptxnRepRc());

		// The expected code is trimmed and then compared exactly with FEPTXN's reply code.
		if (feptxn.getFeptxnRepRc().equals(((String) testCase.get("FEPToRepRC")).trim())) {
			updateDtl(testCase, feptxn.getFeptxnTxDate(), feptxn.getFeptxnEjfno(), feptxn.getFeptxnBkno(), feptxn.getFeptxnStan(), 1);
			successCount++;

			_Job.writeLog("  與結果相符");

			// Adds EJ, bank-STAN, expected and actual codes (each after an apostrophe) and "OK",
			// completing the ten columns.
			result.write(StringUtils.join(feptxn.getFeptxnEjfno(), ",", feptxn.getFeptxnBkno(), "-", feptxn.getFeptxnStan(), ",'", ((String) testCase.get("FEPToRepRC")).trim(), ",'", feptxn.getFeptxnRepRc(), ",OK"));

			// The confirmation is sent only after a match.
			if (StringUtils.isNotBlank((String) testCase.get("ComfirmTITA"))) // 確認電文
			{
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
				}

				tita = (String) testCase.get("ComfirmTITA");
				// The confirmation reuses the request's STAN, working date and type, not values of
				// its own.
				tita = StringUtils.join(tita.substring(0, 22), StringUtil.toHex(stan), tita.substring(36)); //stan

				tita = StringUtils.join(tita.substring(0, 64), StringUtil.toHex(wkDate), tita.substring(88));

				switch (msgtype) {
					case "02":
						//fcdsync
						tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFcdsync(), tita.substring(104));
						break;
					case "05":
						//frmsync
						tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFrmsync(), tita.substring(104));
						break;
					case "06":
						//fopcsync
						tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFopcsync(), tita.substring(104));
						break;
					case "08":
						//fopcsync
						tita = StringUtils.join(tita.substring(0, 96), SysStatus.getPropertyValue().getSysstatFopcsync(), tita.substring(104));
						break;
				}

				// The confirmation gets the bank, account and card patches but not the IC
				// sequence, 3DES sync or TAC steps.
				tel = FiscHelper.parseRequest(tita);

				//trinbkno
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(12))) {
					if (StringUtils.isNotBlank(trinBkno)) tel.setGetPropertyValue(12, StringUtils.rightPad(trinBkno, 7, '0').substring(0, 7));
				}

				//troutbkno
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(13))) {
					if (StringUtils.isNotBlank(troutBkno)) tel.setGetPropertyValue(13, StringUtils.rightPad(troutBkno, 7, '0').substring(0, 7));
				}

				//trinact
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(50))) {
					if (StringUtils.isNotBlank(trinActno)) tel.setGetPropertyValue(50, StringUtils.leftPad(trinActno, 16, '0').substring(0, 16));
				}

				//troutact
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(51))) {
					if (StringUtils.isNotBlank(troutActno)) tel.setGetPropertyValue(51, StringUtils.leftPad(troutActno, 16, '0').substring(0, 16));
				}

				//ftitatoten.cardact498b
				if (StringUtils.isNotBlank(tel.getGetPropertyValue(54))) {
					if (StringUtils.isNotBlank(cardActno)) {
						tel.setGetPropertyValue(54, StringUtils.join(StringUtil.toHex(StringUtils.leftPad(cardActno.substring(2), 14, '0')), tel.getGetPropertyValue(54).substring(28)));
						//ftitatoten.cardseq498b
						tel.setGetPropertyValue(54, StringUtils.join(tel.getGetPropertyValue(54).substring(0, 28), StringUtil.toHex(StringUtils.leftPad(cardSeq, 2, '0')), tel.getGetPropertyValue(54).substring(32)));

						Card card = cardExtMapper.selectByPrimaryKey(cardActno, Short.parseShort(cardSeq));
						tel.setGetPropertyValue(54, StringUtils.join(tel.getGetPropertyValue(54).substring(0, 34), StringUtil.toHex(card.getCardIdno1()), tel.getGetPropertyValue(54).substring(34 + StringUtil.toHex(card.getCardIdno1()).length())));
					}
				}

				tita = FiscHelper.generateRequest(tel, body);
				mac = FiscHelper.makeMac(tel);
				// The MAC over the parsed fields replaces the last 8 hex characters of the rebuilt
				// message instead of being set in field 63 first.
				tita = StringUtils.join(tita.substring(0, tita.length() - 8), mac);

				logData = new LogData();
				logData.setTxRquid(UUIDUtil.randomUUID(true));
				logData.setSubSys(SubSystem.INBK);
				logData.setChannel(FEPChannel.FISC);
				// Both STAN values match, because characters 22 to 35 were already replaced with
				// the request's STAN.
				logData.setStan(tel.getSystemTraceAuditNo());
				logData.setEj(TxHelper.generateEj());
				logData.setMessageId(tel.getProcessingCode());
				logData.setMessageFlowType(MessageFlow.Request);
				logData.setProgramFlowType(ProgramFlow.FISCGatewayOut);
				logData.setProgramName(StringUtils.join(ProgramName, ".processFISCsingle"));
				logData.setMessage(tita);

				toFEPFISCCommu = new ToFEPFISCCommu();
				toFEPFISCCommu.setEj(logData.getEj());
				toFEPFISCCommu.setMessage(tita);
				toFEPFISCCommu.setStan(stan);
				toFEPFISCCommu.setTxRquid(logData.getTxRquid());
				toFEPFISCCommu.setStep(0);
				toFEPFISCCommu.setSync(false);
				// The confirmation's reply is not checked; a 200 ms pause follows.
				fepInvoker.sendReceiveToFEPFISC(toFEPFISCCommu, 60000);

				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
					LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
				}
			}

		} else {
			// A mismatch stores result 0, logs both codes and ends the line with "不符".
			updateDtl(testCase, feptxn.getFeptxnTxDate(), feptxn.getFeptxnEjfno(), feptxn.getFeptxnBkno(), feptxn.getFeptxnStan(), 0);

			_Job.writeLog("  與結果不符  FEPToRepRC:", ((String) testCase.get("FEPToRepRC")).trim(), " 執行RC:", feptxn.getFeptxnRepRc());

			result.write(StringUtils.join(feptxn.getFeptxnEjfno(), ",", feptxn.getFeptxnBkno(), "-", feptxn.getFeptxnStan(), ",'", ((String) testCase.get("FEPToRepRC")).trim(), ",'", feptxn.getFeptxnRepRc(), ",不符"));
		}

		// TestEndSql runs after either outcome, but not after a missing FEPTXN row or an
		// exception.
		if (StringUtils.isNotBlank((String) testCase.get("TestEndSql"))) {
			processSQL((String) testCase.get("TestEndSql"));
		}
	}

	private void processATMsingle(Map<String, Object> testCase) throws Exception {
		String tita = (String) testCase.get("RequestTITA");

		// The stored message is parsed for this case's ATM; its first 4 characters are kept as a
		// prefix and the body is rebuilt from the case values.
		ATMData atmdata = parseFlatFile(atmno, tita);
		String testTita = StringUtils.join(tita.substring(0, 4), makeMessageFromGeneral(atmdata));
		atmdata.setLogContext(new LogData());

		if (StringUtils.isNotBlank((String) testCase.get("PrepareSql"))) {
			processSQL((String) testCase.get("PrepareSql"));
		}

		// The gateway reply is not read; after 5 seconds the outcome is taken from FEPTXN.
		_sck.sendReceive(testTita, 60000);

		try {
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			LogHelperFactory.getTraceLogger().warn(e, e.getMessage());
		}

		String feptxnTxDateAtm = Integer.toString(CalendarUtil.dateValue(Calendar.getInstance()));
		String feptxnAtmSeqNo = atmdata.getAtmSeq();

		// Looked up by today's date, the case's ATM number and the ATM sequence parsed from the
		// message.
		Feptxn feptxn = dbfep.getFEPTXNForTMO(feptxnTxDateAtm, atmno, feptxnAtmSeqNo);
		if (feptxn == null) {
			_Job.writeLog("查無FEPTXN ATMSEQ_2 = ", feptxnAtmSeqNo);
			return;
		}

		// A non-blank reply code is replaced by "0000" before it is logged; a blank one stays
		// blank. The comparison below uses the FEPTXN rep RC, not this code.
		if (StringUtils.isNotBlank(feptxn.getFeptxnReplyCode())) {
			feptxn.setFeptxnReplyCode("0000");
		}

		_Job.writeLog("發送成功  RC:" + feptxn.getFeptxnReplyCode());

		if (feptxn.getFeptxnRepRc().equals(((String) testCase.get("FEPToRepRC")).trim())) {
			updateDtl(testCase, feptxn.getFeptxnTxDate(), feptxn.getFeptxnEjfno(), feptxn.getFeptxnBkno(), feptxn.getFeptxnStan(), 1);
			successCount++;

			_Job.writeLog("  與結果相符");

			result.write(StringUtils.join(feptxn.getFeptxnEjfno(), ",", feptxn.getFeptxnBkno(), "-", feptxn.getFeptxnStan(), ",'", ((String) testCase.get("FEPToRepRC")).trim(), ",'", feptxn.getFeptxnRepRc(), ",OK"));

			// 確認電文
			if (StringUtils.isNotBlank((String) testCase.get("ComfirmTITA"))) {
				// The confirmation is rebuilt from the stored confirmation message with this case's
				// accounts and amount.
				String conf = (String) testCase.get("ComfirmTITA");
				ATMData confData = parseFlatFile(atmno, conf);
				String testTitaC = StringUtils.join(conf.substring(0, 4), makeMessageFromGeneral(confData));

				// The confirmation is sent without reading its reply or checking FEPTXN.
				_sck.sendReceive(testTitaC, 60000);
			}
		} else {
			updateDtl(testCase, feptxn.getFeptxnTxDate(), feptxn.getFeptxnEjfno(), feptxn.getFeptxnBkno(), feptxn.getFeptxnStan(), 0);

			_Job.writeLog("  與結果不符  FEPToRepRC:", ((String) testCase.get("FEPToRepRC")).trim(), " 執行RC:", feptxn.getFeptxnRepRc());

			result.write(StringUtils.join(feptxn.getFeptxnEjfno(), ",", feptxn.getFeptxnBkno(), "-", feptxn.getFeptxnStan(), ",'", ((String) testCase.get("FEPToRepRC")).trim(), ",'", feptxn.getFeptxnRepRc(), ",不符"));
		}

		if (StringUtils.isNotBlank((String) testCase.get("TestEndSql"))) {
			processSQL((String) testCase.get("TestEndSql"));
		}
	}

	/**
	 * Sends nothing: it rebuilds the case's request once for each of 200 ATMMSTR rows and writes
	 * each into "<ATM number>.txt" under the fixed folder, overwriting any earlier file. No result
	 * columns or detail row update are written.
	 */
	private void stressATMsingle(Map<String, Object> testCase) throws Exception {
		String sql = "SELECT * FROM ATMMSTR";
		List<Map<String, Object>> atmRows = fepdbTemplate.queryForList(sql);
		int count = 0;
		String outputPath = "D:\\tmp_out2\\IIQ";
		BufferedWriter bw = null;
		for (int i=1; i <= 200; i++) {

			try {
				// This local atmno hides the field, so each message is parsed with the ATM of the
				// current row; with fewer than 200 rows, get throws and each remaining iteration
				// logs the error.
				String atmno = atmRows.get(count).get("ATM_ATMNO").toString();
				bw = new BufferedWriter(
						new OutputStreamWriter(new FileOutputStream(new File(CleanPathUtil.cleanString(outputPath), StringUtils.join(atmno, ".txt")), false), StandardCharsets.UTF_8));
				count++;

				String tita = (String) testCase.get("RequestTITA");

				ATMData atmdata = parseFlatFile(atmno, tita);
				String testTita = StringUtils.join(tita.substring(0, 4), makeMessageFromGeneral(atmdata));

				bw.write(testTita);

			} catch (Exception ex) {
				logger.error(ex.getMessage());
			} finally {
				if (bw != null) {
					bw.close();
				}
			}
		}
	}

	/**
	 * Rebuilds the request with this case's account, track-3 account and amount as EBCDIC hex of
	 * their fields' widths in bytes (16 bytes = 32 hex chars, 10 = 20, 4 = 8; VWW's track 2, 40 =
	 * 80). Unknown codes or any exception yield
	 * "", so the sent message is just the 4-character prefix.
	 */
	private String makeMessageFromGeneral(ATMData atmdata) {
		// Read outside the try, so a failure here reaches the caller instead of returning "".
		String txCode = atmdata.getTxObject().getRequest().getTXCODE();
		try {
			switch (txCode) {
				case "CWD":
					CWDRequest cwdRequest = (CWDRequest) atmdata.getTxObject().getTxtRequest();
					cwdRequest.setACTNO16(EbcdicConverter.toHex(CCSID.English, 16, actno)); // 帳號
					cwdRequest.setTK3ACTNO(EbcdicConverter.toHex(CCSID.English, 16, tk3Actno));
					cwdRequest.setTXAMT(EbcdicConverter.toHex(CCSID.English, 10, txamt)); //交易金額
					return cwdRequest.toHexString();

				case "INQ":
					INQRequest inqRequest = (INQRequest) atmdata.getTxObject().getTxtRequest();
					inqRequest.setACTNO16(EbcdicConverter.toHex(CCSID.English, 16, actno)); // 帳號
					inqRequest.setTK3ACTNO(EbcdicConverter.toHex(CCSID.English, 16, tk3Actno));
					return inqRequest.toHexString();

				case "TFR":
					TFRRequest tfrRequest = (TFRRequest) atmdata.getTxObject().getTxtRequest();
					tfrRequest.setTK3ACTNO(EbcdicConverter.toHex(CCSID.English, 16, tk3Actno));
					tfrRequest.setTROUT_ACTNO(EbcdicConverter.toHex(CCSID.English, 16, troutActno)); // 借方帳號
					tfrRequest.setTRIN_ACTNO(EbcdicConverter.toHex(CCSID.English, 16, trinActno)); // 貸方帳號
					// Both bank fields get the same fixed value padded to 4 bytes, not the case's
					// troutBkno or trinBkno.
					tfrRequest.setTROUT_BKNO(EbcdicConverter.toHex(CCSID.English, 4, "11")); // 借方行庫
					tfrRequest.setTRIN_BKNO(EbcdicConverter.toHex(CCSID.English, 4, "11")); // 貸方行庫
					tfrRequest.setTXAMT(EbcdicConverter.toHex(CCSID.English, 10, txamt)); //交易金額
					return tfrRequest.toHexString();

				case "S01":
					S01Request s01Request = (S01Request) atmdata.getTxObject().getTxtRequest();
					s01Request.setTK3ACTNO(EbcdicConverter.toHex(CCSID.English, 16, tk3Actno));
					return s01Request.toHexString();

				case "VWW":
					VWWRequest vwwRequest = (VWWRequest) atmdata.getTxObject().getTxtRequest();
					vwwRequest.setTK2DATA(EbcdicConverter.toHex(CCSID.English, 40, tk3Actno));
					vwwRequest.setTXAMT(EbcdicConverter.toHex(CCSID.English, 10, txamt)); //交易金額
					return vwwRequest.toHexString();

				default:
					LogHelperFactory.getGeneralLogger().error("Parser not implement, sCode = [", txCode, "]");
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	* 顯示使用說明
	*/
	private void displayUsage() {
		System.out.println("USAGE:");
		System.out.println("  FEPTester Options");
		System.out.println();
		System.out.println("  Options:");
		System.out.println("      /?                       Display this help message.");
		System.out.println("      /BatchDate               Optional, specifies execution month(YYYYMM).");
		System.out.println();
		System.out.println("  EXAMPLES:");
		System.out.println("      execute system day       FEPTester");
		System.out.println("      execute specifies month  FEPTester /BatchDate:20180525");
	}
}
