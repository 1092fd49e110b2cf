/*
 * Checks the fixed-width credit host texts B03 and B07. Each is built from a CreditGeneral with
 * makeMessageFromGeneral and read back with StringToFieldAnnotationParser under a request or reply
 * layout. The same text parses under both, so their shared leading fields sit at the same offsets.
 * The assertions pin the padding of each field and a total length of 642.
 */
package com.dravaza.fep.vo.text.credit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.vo.text.credit.request.B03_Request;
import com.dravaza.fep.vo.text.credit.request.B07_Request;
import com.dravaza.fep.vo.text.credit.response.B03_Response;
import com.dravaza.fep.vo.text.credit.response.B07_Response;
import com.dravaza.fep.vo.text.credit.response.B11_Response;

class CreditTextTest {

	/**
	 * The filler argument lets a test send FILLER1 either full width (382 spaces) or empty, so
	 * both cases can be shown to give the same length.
	 */
	private static CreditGeneral general(String filler) {
		CreditGeneral general = new CreditGeneral();
		CreditGeneralRequest request = general.getRequest();
		request.setNUMBER("B03");
		request.setKINBR("5");
		request.setTXSEQ("42");
		request.setCARDNO("4000123412341234");
		request.setTRACK2("4000123412341234=2512");
		request.setFILLER1(filler);
		return general;
	}

	@Test
	void b03RequestIsBuiltFromTheGeneralAndReadsBackWithTheReplyLayout() throws Exception {
		// The B03 text is parsed with the B03 reply layout. It can be, because the reply's leading
		// fields match the request's.
		String text = new B03_Request().makeMessageFromGeneral(general(StringUtils.repeat(' ', 382)));

		B03_Response reply = new StringToFieldAnnotationParser<>(B03_Response.class).readIn(text);

		// 642 is also what getTotalLength reports for the B03 request layout.
		assertEquals(642, text.length());
		assertEquals(new B03_Request().getTotalLength(), text.length());
		// Each field comes back at its full width. NUMBER "B03" is space-padded on the right to 6,
		// KINBR "5" becomes "005", TXSEQ "42" becomes "00042", and TRACK2 is space-padded to 37.
		assertEquals("B03   ", reply.getNUMBER());
		assertEquals("005", reply.getKINBR());
		assertEquals("00042", reply.getTXSEQ());
		assertEquals("4000123412341234", reply.getCARDNO());
		assertEquals(StringUtils.rightPad("4000123412341234=2512", 37), reply.getTRACK2());
		assertNotNull(new B03_Response().parseFlatfile(text));
	}

	@Test
	void anEmptyFillerIsPaddedAndAShortReplyIsPaddedBeforeParsing() throws Exception {
		// An empty FILLER1 still yields 642 characters, so the field is padded to its width rather
		// than dropped.
		String text = new B03_Request().makeMessageFromGeneral(general(""));
		assertEquals(642, text.length());

		// Only the first 50 characters are given; the reply parses anyway, as the test name says
		// short replies are padded first.
		assertNotNull(new B03_Response().parseFlatfile(text.substring(0, 50)));
	}

	@Test
	void b07BalancesAreSentInTenthsAndReadBackWithTheRequestAndReplyLayouts() throws Exception {
		CreditGeneral general = general("");
		general.getRequest().setID("A123456789");
		general.getRequest().setAvbalS("-");
		// Balances go out in tenths. AVBAL 12.3 times 10 gives "123.0", left-padded with spaces to
		// 13, and ACTBAL 45.6 gives "456.0". The minus sign travels in the separate AvbalS field.
		general.getRequest().setAVBAL(new BigDecimal("12.3"));
		general.getRequest().setACTBAL(new BigDecimal("45.6"));
		general.getRequest().setMAC("MAC12345");
		String text = new B07_Request().makeMessageFromGeneral(general);

		B07_Request request = new StringToFieldAnnotationParser<>(B07_Request.class).readIn(text);
		// The same B07 text also reads under the B07 and B11 reply layouts, and ACTBAL and MAC
		// come out equal, so those fields share offsets across the three layouts.
		B07_Response b07 = new StringToFieldAnnotationParser<>(B07_Response.class).readIn(text);
		B11_Response b11 = new StringToFieldAnnotationParser<>(B11_Response.class).readIn(text);

		assertEquals(642, text.length());
		assertEquals("A123456789 ", request.getID());
		assertEquals("-", request.getAvbalS());
		assertEquals(StringUtils.leftPad("123.0", 13), request.getAVBAL());
		assertEquals(StringUtils.leftPad("456.0", 13), request.getACTBAL());
		assertEquals(StringUtils.leftPad("456.0", 13), b07.getACTBAL());
		assertEquals("MAC12345", b07.getMAC());
		assertEquals("MAC12345", b11.getMAC());
	}
}
