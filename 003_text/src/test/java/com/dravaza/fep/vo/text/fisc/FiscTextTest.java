/*
 * Checks that the FISC telegram classes split a hex message into header fields, numbered fields
 * and AP data, and rebuild it. After parseFISCMsg, makeFISCMsg reproduces the input once field 12
 * is set. The last test builds a message from a few setters and checks that unset header fields
 * still take their full width.
 */
package com.dravaza.fep.vo.text.fisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.util.StringUtil;

class FiscTextTest {
	// 表頭: 系統監控, 0200, 2521, STAN, 目的行, 來源行, 日期時間, 回應代碼, 押碼同步, bitmap (欄位 12、13、63)
	static final String HEADER = "000102" + StringUtil.toHex("020025211234567950000081200001131212163000000") + "1A2B3C4D"
			+ "0018000000000001";
	/**
	 * The AP data is hex of a text followed by raw hex. getAPData is expected to return it
	 * unchanged.
	 */
	static final String AP = StringUtil.toHex("81200009500000") + "A3FFB78D";

	@Test
	void inbkRequestParsesAndBuildsBack() {
		FISC_INBK tel = new FISC_INBK();
		tel.setFISCMessage(HEADER + AP);
		tel.parseFISCMsg();
		assertEquals("0200", tel.getMessageType());
		assertEquals("2521", tel.getProcessingCode());
		// STAN and source institute each come back as seven characters, taken from the hex-encoded
		// part of HEADER.
		assertEquals("1234567", tel.getSystemTraceAuditNo());
		assertEquals("8120000", tel.getTxnSourceInstituteId());
		assertEquals("0000", tel.getResponseCode());
		assertEquals("0018000000000001", tel.getBitMapConfiguration());
		assertEquals(AP, tel.getAPData());

		// Field 12 is filled in before rebuilding; with it set, the rebuilt message equals HEADER
		// + AP exactly.
		tel.setGetPropertyValue(12, "8120000");
		tel.makeFISCMsg();
		assertEquals(HEADER + AP, tel.getFISCMessage());
	}

	@Test
	void fieldsByNumberAndInbkNamedFields() {
		FISC_INBK tel = new FISC_INBK();
		// Numbered fields start as null. On FISC_INBK, fields 9, 10, 11 and 14 are what
		// getDueDate, getOriStan, getMODE and getRsCode read.
		assertNull(tel.getGetPropertyValue(63));
		tel.setGetPropertyValue(63, "A3FFB78D");
		tel.setGetPropertyValue(9, "1131212");
		tel.setGetPropertyValue(10, "7654321");
		tel.setGetPropertyValue(11, "1");
		tel.setGetPropertyValue(14, "4001");
		assertEquals("A3FFB78D", tel.getGetPropertyValue(63));
		assertEquals("1131212", tel.getDueDate());
		assertEquals("7654321", tel.getOriStan());
		assertEquals("1", tel.getMODE());
		assertEquals("4001", tel.getRsCode());
	}

	@Test
	void headerOnlyMessageAndShortHeaderValuesKeepTheOffsets() {
		FISC_RM tel = new FISC_RM();
		tel.setFISCMessage(HEADER);
		tel.parseFISCMsg();
		// A message that is only a header gives empty AP data, not null.
		assertEquals("", tel.getAPData());

		FISC_RM built = new FISC_RM();
		built.setMessageType("0200");
		built.setProcessingCode("1411");
		built.setBitMapConfiguration("8000000000000000");
		built.setAPData("3132");
		built.makeFISCMsg();
		String msg = built.getFISCMessage();
		// 124 = 120 hex characters of header + 4 of AP. The header breaks down as 6 + 90 (45
		// characters in hex) + 8 + 16 bitmap.
		assertEquals(124, msg.length());
		assertEquals(StringUtil.toHex("1411"), msg.substring(14, 22));
		// The unset STAN still takes its 14 hex characters, as seven spaces, so the later offsets
		// do not shift.
		assertEquals(StringUtil.toHex("       "), msg.substring(22, 36));
		// The unset 8-character field before the bitmap comes out as zeros, and the bitmap follows
		// at 104.
		assertEquals("000000008000000000000000", msg.substring(96, 120));
	}
}
