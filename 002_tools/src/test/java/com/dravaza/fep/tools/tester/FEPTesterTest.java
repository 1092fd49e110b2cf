/*
 * Runs FEPTester.execute over rows of the tester database and reads the CSV report it writes into
 * REPORTS. The rows for channel 1, the batch master and detail case 2 are made once. Each test
 * then rewrites TESTCASE row 2 through testCase, so the tests share that row, the detail's RESULT
 * and the report folder, which removeReports deletes. The tests cover the verdict against the
 * expected reply code and the confirmation it gates, skipped cases, a batch of several cases, a
 * missing master row, the /Stress output and the usage text.
 */
package com.dravaza.fep.tools.tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravaza.fep.batch.base.enums.BatchReturnCode;
import com.dravaza.fep.vo.text.atm.scsb.request.CWDRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Batch 20240101/1 replays case 2, a CWD of ATM 123456, through the FEP stand-in (reply code
 * 0000). The reports go to the folders "D:\tmp_out2" and "D:\tmp_out2\IIQ" of the working directory.
 */
class FEPTesterTest extends TesterTestBase {
	static final File REPORTS = new File("D:\\tmp_out2");
	static final File STRESS = new File("D:\\tmp_out2\\IIQ");
	static final String CASE_COLUMNS = "C002,ATM,自行,CWD,提款,";

	@BeforeAll
	static void batch() {
		REPORTS.mkdir();
		STRESS.mkdir();
		// MERGE keeps these statements repeatable, since the in-memory databases keep their rows
		// for the whole JVM.
		testdb.update("MERGE INTO CHANNEL VALUES ('1', 'ATM')");
		testdb.update("MERGE INTO BATCHMST (BatchDate, BatchNo, BatchDesc) VALUES ('20240101', '1', 'CWD')");
		// TxAMT carries two decimals, so 0000020000 is the 200.0 that the stress test reads back,
		// along with this Actno.
		testdb.update("MERGE INTO BATCHDTL (BatchDate, BatchNo, CaseSeqNo, ATMNo, Actno, TK3Actno, TxAMT)"
				+ " VALUES ('20240101', '1', 2, '123456', '0070009999999999', '1234567890123456', '0000020000')");
	}

	@AfterAll
	static void removeReports() throws Exception {
		FileUtils.deleteDirectory(REPORTS);
		FileUtils.deleteDirectory(STRESS);
	}

	static void testCase(String tita, String expectedRc) {
		// MERGE keyed on CaseSeqNo 2 replaces the row, so the last call decides both the request
		// and the expected code FEPToRepRC.
		testdb.update("MERGE INTO TESTCASE (CaseSeqNo, CaseNo, ChannelNo, IssueType, TXCD, CaseDesc, RequestTITA, FEPToRepRC)"
				+ " VALUES (2, 'C002', '1', '自行', 'CWD', '提款', ?, ?)", tita, expectedRc);
	}

	/** Runs FEPTester and gives the lines of the newest report. */
	static List<String> run(String... args) throws Exception {
		assertEquals(BatchReturnCode.Succeed, new FEPTester().execute(args));
		// The report with the greatest file name is taken; get throws if the folder holds no CSV.
		File report = Arrays.stream(REPORTS.listFiles((dir, name) -> name.endsWith(".csv"))).max(Comparator.comparing(File::getName)).get();
		return Files.readAllLines(report.toPath(), StandardCharsets.UTF_8);
	}

	static Object dtl(String column) {
		return testdb.queryForObject("SELECT " + column + " FROM BATCHDTL WHERE CaseSeqNo = 2", Object.class);
	}

	static Object successCount() {
		return testdb.queryForObject("SELECT ProSuccessCNT FROM BATCHMST WHERE BatchDate = '20240101'", Object.class);
	}

	/** How many FEPTXN rows of today's table the FEP logged under the ATM sequence. */
	static int loggedUnderTheAtmSeq(String atmSeq) {
		String day = fepdb.queryForObject("SELECT SYSSTAT_TBSDY_FISC FROM SYSSTAT", String.class).substring(6, 8);
		return fepdb.queryForObject("SELECT COUNT(*) FROM FEPTXN" + day + " WHERE FEPTXN_ATM_SEQNO = ?", Integer.class, atmSeq);
	}

	@Test
	void replayReportsOkWhenTheReplyCodeMatchesAndNotWhenItDoesNot() throws Exception {
		testCase(cwd(), "0000");
		// The confirmation, the CWD of ATM sequence 000124, is sent after a matching reply only.
		testdb.update("UPDATE TESTCASE SET ComfirmTITA = ? WHERE CaseSeqNo = 2", cwd().replace(e(6, "000123"), e(6, "000124")));
		// Counted before the run so that the later check sees exactly the one row the confirmation
		// adds.
		int confirmed = loggedUnderTheAtmSeq("000124");
		List<String> report = run("/BatchDate:20240101", "/BatchNo:1");
		String row = report.get(report.size() - 1);
		// The last row is this case: its five case columns, then the expected code, the reply code
		// and the verdict.
		assertTrue(row.startsWith(CASE_COLUMNS) && row.endsWith(",'0000,'0000,OK"), row);
		assertEquals(1, dtl("RESULT"));
		// The seventh column joins bank 007 and the STAN that the run stored in BATCHDTL.
		assertEquals(row.split(",")[6], "007-" + dtl("STAN"));
		assertEquals(1, successCount());
		assertEquals(confirmed + 1, loggedUnderTheAtmSeq("000124"));

		testCase(cwd(), "4001");
		// The first three report lines come before the case rows, so index 3 is the first case.
		row = run("/BatchDate:20240101", "/BatchNo:1").get(3);
		assertTrue(row.endsWith(",'4001,'0000,不符"), row);
		assertEquals(0, dtl("RESULT"));
		assertEquals(0, successCount());
		// The count is unchanged, so no confirmation followed the mismatch.
		assertEquals(confirmed + 1, loggedUnderTheAtmSeq("000124"));
		testdb.update("UPDATE TESTCASE SET ComfirmTITA = NULL WHERE CaseSeqNo = 2");
	}

	@Test
	void casesWithNoMessageOrAnXmlOneAreSkipped() throws Exception {
		// RESULT is cleared so the end of this test can show that skipped cases leave it null.
		testdb.update("UPDATE BATCHDTL SET RESULT = NULL");
		testCase("", "0000");
		assertEquals(CASE_COLUMNS, run("/BatchDate:20240101", "/BatchNo:1").get(3));
		testCase("<Tx/>", "0000");
		assertEquals(CASE_COLUMNS, run("/BatchDate:20240101", "/BatchNo:1").get(3));
		assertEquals(null, dtl("RESULT"));
	}

	@Test
	void everyCaseOfTheBatchIsReplayed() throws Exception {
		testdb.update("MERGE INTO TESTCASE (CaseSeqNo, CaseNo, ChannelNo, IssueType, TXCD, CaseDesc, RequestTITA, FEPToRepRC)"
				+ " VALUES (3, 'C003', '1', '自行', 'INQ', '查詢', '', '0000'), (4, 'C004', '1', '自行', 'INQ', '查詢', '', '0000')");
		testdb.update("MERGE INTO BATCHMST (BatchDate, BatchNo, BatchDesc) VALUES ('20240103', '1', 'INQ')");
		testdb.update("MERGE INTO BATCHDTL (BatchDate, BatchNo, CaseSeqNo) VALUES ('20240103', '1', 3), ('20240103', '1', 4)");
		List<String> report = run("/BatchDate:20240103", "/BatchNo:1");
		assertEquals(List.of("C003,ATM,自行,INQ,查詢,", "C004,ATM,自行,INQ,查詢,"), report.subList(3, report.size()));
	}

	@Test
	void aBatchWithNoMasterRowWritesAnEmptyReport() throws Exception {
		// Without a master row the report has no lines at all, not even the three leading ones.
		assertEquals(List.of(), run("/BatchDate:20991231", "/BatchNo:9"));
	}

	@Test
	void stressWritesTheRebuiltRequestOfEachAtm() throws Exception {
		testCase(cwd(), "0000");
		run("/BatchDate:20240101", "/BatchNo:1", "/Stress");
		String tita = FileUtils.readFileToString(new File(STRESS, "123456.txt"), StandardCharsets.UTF_8);
		// The rebuilt request is as long as the case's message, length word included.
		assertEquals(cwd().length(), tita.length());
		CWDRequest rebuilt = new CWDRequest();
		rebuilt.setShuffleKey(KEY);
		// With KEY set, parsing undoes the shuffle, and substring(4) drops the length word. The
		// account and amount read back are the BATCHDTL ones, not those cwd() carries.
		assertEquals("0070009999999999", rebuilt.parseFlatfile(tita.substring(4)).getRequest().getACTNO16());
		assertEquals(200.0, rebuilt.parseFlatfile(tita.substring(4)).getRequest().getTXAMT());
	}

	@Test
	void usageIsPrinted() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped to catch the usage text and is restored in finally even when
		// execute throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			assertEquals(BatchReturnCode.Succeed, new FEPTester().execute(new String[] { "/?" }));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("FEPTester /BatchDate:20180525"));
	}
}
