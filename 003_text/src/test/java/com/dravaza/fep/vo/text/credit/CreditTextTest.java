package com.dravaza.fep.vo.text.credit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.vo.text.credit.request.B03_Request;
import com.dravaza.fep.vo.text.credit.response.B03_Response;

class CreditTextTest {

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
		String text = new B03_Request().makeMessageFromGeneral(general(StringUtils.repeat(' ', 382)));

		B03_Response reply = new StringToFieldAnnotationParser<>(B03_Response.class).readIn(text);

		assertEquals(642, text.length());
		assertEquals(new B03_Request().getTotalLength(), text.length());
		assertEquals("B03   ", reply.getNUMBER());
		assertEquals("005", reply.getKINBR());
		assertEquals("00042", reply.getTXSEQ());
		assertEquals("4000123412341234", reply.getCARDNO());
		assertEquals(StringUtils.rightPad("4000123412341234=2512", 37), reply.getTRACK2());
		assertNotNull(new B03_Response().parseFlatfile(text));
	}

	@Test
	void anEmptyFillerIsPaddedAndAShortReplyIsPaddedBeforeParsing() throws Exception {
		String text = new B03_Request().makeMessageFromGeneral(general(""));
		assertEquals(642, text.length());

		assertNotNull(new B03_Response().parseFlatfile(text.substring(0, 50)));
	}
}
