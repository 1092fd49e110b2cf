/*
 * Starts HsmStandIn and FepFiscInboundStandIn on free ports and points the tester's settings at
 * them through system properties. Only then does it boot the beans with TesterTestBase.start,
 * which this start hides and so must call itself. FISC messages are built as hex from a header, a
 * 16-digit bitmap and AP data; run stores them as TESTCASE row 2 on channel 9 and replays the
 * batch through FEPTester. The tests check the report, RESULT and the FEPTXN rows, the TAC and MAC
 * the tester adds through the HSM, and the FiscHelper rules for choosing the text class, walking
 * the bitmap and keying MSGCTL.
 */
package com.dravaza.fep.tools.tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravaza.fep.batch.base.enums.BatchReturnCode;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.stubs.fep.FepFiscInboundStandIn;
import com.dravaza.fep.stubs.hsm.HsmStandIn;
import com.dravaza.fep.vo.text.fisc.FISCHeader;
import com.dravaza.fep.vo.text.fisc.FISC_EMVIC;
import com.dravaza.fep.vo.text.fisc.FISC_INBK;
import com.dravaza.fep.vo.text.fisc.FISC_RM;
import com.dravaza.fep.vo.text.fisc.FISC_USDRM;

import java.io.File;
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
 * 原存 (FISC) cases of batch 20240102/1, case 2, through the FEP FISC inbound stand-in (reply code
 * 0000) and the HSM stand-in; and the FiscHelper rules they rest on.
 */
class FiscTesterTest extends TesterTestBase {
	static final File REPORTS = new File("D:\\tmp_out2");
	static HsmStandIn hsm;
	static FepFiscInboundStandIn fisc;

	/** Starts the stand-ins and points the settings at them before the tester's beans start. */
	@BeforeAll
	static void start() throws Exception {
		hsm = HsmStandIn.start(0, "0123456789ABCDEFFEDCBA9876543210");
		fisc = new FepFiscInboundStandIn(0, FEP_DB, "0000");
		// Set before the beans start, since they take these values when the context is built.
		System.setProperty("spring.fep.invoker.fepFiscUrl", "http://localhost:" + fisc.getPort() + "/fisc");
		System.setProperty("spring.fep.enchelper.hsmPort", Integer.toString(hsm.getPort()));
		TesterTestBase.start();
		REPORTS.mkdirs();
	}

	@AfterAll
	static void stopFisc() throws Exception {
		// Cleared so that later classes in the JVM start without these settings. This batch's
		// detail rows are deleted because the tester database outlives the class. The base class's
		// stop runs after this, as JUnit runs a subclass's AfterAll first.
		System.clearProperty("spring.fep.invoker.fepFiscUrl");
		System.clearProperty("spring.fep.enchelper.hsmPort");
		testdb.update("DELETE FROM BATCHDTL WHERE BatchDate = '20240102'");
		fisc.close();
		hsm.stop();
		FileUtils.deleteDirectory(REPORTS);
	}

	/** A FISC message (hex) from bank 812, STAN 0000001: header, bitmap and AP data. */
	static String fisc(String msgType, String pcode, String bitmap, String apdata) {
		// The header text is ASCII turned to hex: a 4-character message type and a 4-character
		// processing code, STAN 0000001, then fixed 7-, 7- and 12-character fields and four
		// spaces. The bitmap and AP data follow as given.
		return "000000" + StringUtil.toHex(msgType + pcode + "0000001" + "9990000" + "8120000" + "113010112000" + "    ") + "00000000" + bitmap
				+ apdata;
	}

	/** Fields 5 (amount 1500.00), 12, 13 (banks), [37 (ATM check),] 50, 51 (accounts), [55 (TAC),] 63 (MAC). */
	static String inbk(String msgType) {
		// Bit n, counted from 0 at the most significant bit of the first byte, marks field n. So
		// 04 in the first byte is field 5, 0C in the second is fields 12 and 13, and 31 in the
		// seventh is fields 50, 51 and 55. Fields 55 and 63 are given as raw hex, the rest as
		// ASCII.
		return fisc(msgType, "2510", "040C000004003101", StringUtil.toHex("00000000150000" + "8120000" + "0070000" + "ATM00001" + "0000001234567890"
				+ "0000009876543210") + "000A0000000000000000" + "00000000");
	}

	static String rm() {
		// This bitmap leaves out fields 37 and 55: 30 in the seventh byte marks 50 and 51 only.
		return fisc("0200", "1111", "040C000000003001", StringUtil.toHex("00000000150000" + "8120000" + "0070000" + "0000001234567890" + "0000009876543210")
				+ "00000000");
	}

	/** What the HSM stand-in answers to the text, in hex. */
	static String hsm(String text) throws Exception {
		return StringUtil.toHex(hsm.mac(text.getBytes(StandardCharsets.US_ASCII)));
	}

	static List<String> run(String request, String confirm, String expectedRc) throws Exception {
		// The channel 9 row this case refers to is made by the first test. A null confirm stores
		// no confirmation.
		testdb.update("MERGE INTO TESTCASE (CaseSeqNo, CaseNo, ChannelNo, IssueType, TXCD, CaseDesc, RequestTITA, ComfirmTITA, FEPToRepRC)"
				+ " VALUES (2, 'F002', '9', '原存', 'FISC', '財金', ?, ?, ?)", request, confirm, expectedRc);
		assertEquals(BatchReturnCode.Succeed, new FEPTester().execute(new String[] { "/BatchDate:20240102", "/BatchNo:1" }));
		File report = Arrays.stream(REPORTS.listFiles((dir, name) -> name.endsWith(".csv"))).max(Comparator.comparing(File::getName)).get();
		return Files.readAllLines(report.toPath(), StandardCharsets.UTF_8);
	}

	/** How many FEPTXN rows of today's table the FEP logged with the STAN of BATCHDTL. */
	static int loggedUnderTheStan() {
		String day = fepdb.queryForObject("SELECT SYSSTAT_TBSDY_FISC FROM SYSSTAT", String.class).substring(6, 8);
		String stan = testdb.queryForObject("SELECT STAN FROM BATCHDTL WHERE BatchDate = '20240102' AND CaseSeqNo = 2", String.class);
		return fepdb.queryForObject("SELECT COUNT(*) FROM FEPTXN" + day + " WHERE FEPTXN_STAN = ?", Integer.class, stan);
	}

	@Test
	void anInbkCaseReplaysWithItsConfirmationAndAnRmCaseIsReportedByItsReplyCode() throws Exception {
		testdb.update("MERGE INTO CHANNEL VALUES ('9', 'FISC')");
		testdb.update("MERGE INTO BATCHMST (BatchDate, BatchNo, BatchDesc) VALUES ('20240102', '1', 'FISC')");
		testdb.update("MERGE INTO BATCHDTL (BatchDate, BatchNo, CaseSeqNo, TroutBank, TroutAccountNo, TrinBank, TrinAccountNo)"
				+ " VALUES ('20240102', '1', 2, '007', '0070001111111111', '812', '8120002222222222')");

		// The size before the run is the index of the first message this run sends.
		int sent = fisc.received.size();
		// The confirmation is a 0202 whose bitmap, with 01 in the last byte, carries only the MAC
		// field 63.
		List<String> report = run(inbk("0200"), fisc("0202", "2510", "0000000000000001", "00000000"), "0000");
		String row = report.get(report.size() - 1);
		assertTrue(row.startsWith("F002,FISC,原存,FISC,財金,") && row.endsWith(",'0000,'0000,OK"), row);
		assertEquals(1, testdb.queryForObject("SELECT RESULT FROM BATCHDTL WHERE BatchDate = '20240102'", Integer.class));
		assertEquals(2, loggedUnderTheStan(), "the request and its confirmation");
		// The request the FEP got: all hex, as long as its fields make it, with the TAC (type 1) of its amount.
		String request = fisc.received.get(sent);
		assertTrue(request.matches("[0-9A-F]{" + inbk("0200").length() + "}"), request);
		FISCHeader tel = FiscHelper.parseRequest(request);
		// The expected TAC is 000A followed by the HSM answer over the processing code, the STAN,
		// field 37 and the amount 1500 as parsed from field 5.
		String tac = "000A" + hsm("2510" + tel.getSystemTraceAuditNo() + "ATM00001" + "1500");
		assertEquals(tac, tel.getGetPropertyValue(55));
		// Changing the amount must change makeTac, which shows field 5 is part of its input.
		tel.setGetPropertyValue(5, "1600");
		assertNotEquals(tac, FiscHelper.makeTac(tel));

		sent = fisc.received.size();
		report = run(rm(), null, "4001");
		row = report.get(report.size() - 1);
		assertTrue(row.endsWith(",'4001,'0000,不符"), row);
		assertEquals(0, testdb.queryForObject("SELECT RESULT FROM BATCHDTL WHERE BatchDate = '20240102'", Integer.class));
		assertEquals(1, loggedUnderTheStan(), "no confirmation");
		// Its RM MAC, over the amount too.
		tel = FiscHelper.parseRequest(fisc.received.get(sent));
		// The RM MAC is the first 8 hex digits, 4 bytes, of the HSM answer over the processing
		// code, STAN, sending bank and amount.
		String mac = hsm("1111" + tel.getSystemTraceAuditNo() + "812" + "1500").substring(0, 8);
		assertEquals(mac, tel.getGetPropertyValue(63));
		tel.setGetPropertyValue(5, "1600");
		assertNotEquals(mac, FiscHelper.makeMac(tel));
	}

	@Test
	void parseRequestPicksTheTextByMessageClass() throws Exception {
		// The processing code decides the class: 1600 gives FISC_USDRM, 1111 gives FISC_RM, 2600
		// gives FISC_EMVIC, and both 2510 and 0100 give FISC_INBK.
		assertInstanceOf(FISC_USDRM.class, FiscHelper.parseRequest(fisc("0200", "1600", "0000000000000000", "")));
		assertInstanceOf(FISC_RM.class, FiscHelper.parseRequest(fisc("0200", "1111", "0000000000000000", "")));
		assertInstanceOf(FISC_EMVIC.class, FiscHelper.parseRequest(fisc("0200", "2600", "0000000000000000", "")));
		assertInstanceOf(FISC_INBK.class, FiscHelper.parseRequest(fisc("0200", "2510", "0000000000000000", "")));
		assertInstanceOf(FISC_INBK.class, FiscHelper.parseRequest(fisc("0200", "0100", "0000000000000000", "")));
	}

	@Test
	void parseBitmapReadsFixedFieldsInTurnAndVariableOnesByTheirLengthPrefix() throws Exception {
		FISCHeader tel = FiscHelper.parseRequest(inbk("0200"));
		assertEquals("1500", tel.getGetPropertyValue(5));
		assertEquals("0070000", tel.getGetPropertyValue(13));
		assertEquals("0000009876543210", tel.getGetPropertyValue(51));
		assertEquals("000A0000000000000000", tel.getGetPropertyValue(55));
		assertEquals("00000000", tel.getGetPropertyValue(63));
		assertEquals(inbk("0200"), FiscHelper.generateRequest(tel, null), "built back");

		// EMV field 62: a 5-byte field, its 2-byte length prefix counting itself, then the MAC.
		tel = FiscHelper.parseRequest(fisc("0200", "2600", "0400000000000003", StringUtil.toHex("00000000150000") + "00059F0201" + "ABCDEF01"));
		// Bitmap 0400000000000003 marks fields 5, 62 and 63, so field 62 sits between the amount
		// and the MAC.
		assertEquals("9F0201", tel.getGetPropertyValue(62));
		assertEquals("ABCDEF01", tel.getGetPropertyValue(63));
	}

	@Test
	void getMsgCtlKeysRmByProcessingCodeAndOthersByMessageTypeToo() {
		FISCHeader tel = new FISC_RM();
		tel.setProcessingCode("1111");
		tel.setMessageType("0202");
		// The RM key is the processing code plus 00 whatever the message type, so 0202 still maps
		// to 111100.
		assertEquals("111100", FiscHelper.getMsgCtl(tel).getMsgctlMsgid());
		tel = new FISC_INBK();
		tel.setProcessingCode("2510");
		tel.setMessageType("0200");
		assertEquals("251000", FiscHelper.getMsgCtl(tel).getMsgctlMsgid());
		tel.setMessageType("0202");
		// For INBK the message type takes part in the key, so 0202 finds no MSGCTL row and null
		// comes back.
		assertNull(FiscHelper.getMsgCtl(tel));
	}
}
