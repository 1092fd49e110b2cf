/*
 * Checks that the card XML request classes (V5000, V5100, V5200) carry a CardGeneral through XML
 * and back. The helpers build a general with a filled request header and, where needed, a request
 * body. makeMessageFromGeneral turns the general into XML, XmlUtil.fromXML reads it into a fresh
 * request object, and toGeneral copies the header into an empty general. The second test shows
 * where the header's record count ends up when the request has no body, when the general supplies
 * one, and when the supplied body has no Rq.
 */
package com.dravaza.fep.vo.text.card;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.card.request.V5000_Request;
import com.dravaza.fep.vo.text.card.request.V5100_Request;
import com.dravaza.fep.vo.text.card.request.V5200_Request;

class CardTextTest {

	/**
	 * Every header value here is asserted later, and RECCOUNT "1" is the count each request body
	 * is expected to end up with.
	 */
	private static CardGeneral general() {
		CardGeneral general = new CardGeneral();
		general.getRequest().setMsgID("V5000");
		general.getRequest().setChlName("TOPS");
		general.getRequest().setChlEJNo("EJ01");
		general.getRequest().setBranchID("093");
		general.getRequest().setSignID("S1");
		general.getRequest().setRECCOUNT("1");
		return general;
	}

	/**
	 * Gives a body with a chosen count, so the tests can see whether the header's "1" replaces it:
	 * "" in the XML test and "9" in the ownership test.
	 */
	private static V5000_Request.V5000Rq rq(String count) {
		V5000_Request.V5000Rq rq = new V5000_Request.V5000Rq();
		rq.setRECCOUNT(count);
		return rq;
	}

	@Test
	void v5000RequestGoesToXmlAndBackIntoTheGeneral() throws Exception {
		CardGeneral general = general();
		V5000_Request.V5000RqRcd rcd = new V5000_Request.V5000RqRcd();
		rcd.setCARDNOB("4000000000000001");
		// The body's own count is left empty; the header count of "1" is the value the read-back
		// general must show.
		V5000_Request.V5000Rq rq = rq("");
		rq.setRcdsField(new V5000_Request.V5000RqRcd[] { rcd });
		general.setV5000SvcRq(new V5000_Request.V5000SvcRq());
		general.getV5000SvcRq().setRq(rq);

		String xml = new V5000_Request().makeMessageFromGeneral(general);
		V5000_Request parsed = XmlUtil.fromXML(xml, V5000_Request.class);
		CardGeneral back = new CardGeneral();
		parsed.toGeneral(back);

		// A request message still opens with the FEP root and carries an RsHeader element.
		assertTrue(xml.startsWith("<FEP>"), xml);
		assertTrue(xml.contains("<RsHeader>"), xml);
		assertEquals("V5000", back.getRequest().getMsgID());
		assertEquals("TOPS", back.getRequest().getChlName());
		assertEquals("EJ01", back.getRequest().getChlEJNo());
		assertEquals("093", back.getRequest().getBranchID());
		assertEquals("S1", back.getRequest().getSignID());
		assertEquals("1", back.getRequest().getRECCOUNT());
		// The card number is read from the parsed body itself, through its record array.
		assertEquals("4000000000000001", parsed.getV5000SvcRq().getRq().getRcdsField()[0].getCARDNOB());
	}

	@Test
	void theCountComesFromTheGeneralRequestIntoAFreshOrTheGeneralsOwnBody() throws Exception {
		// With no body in the general, the request makes its own, takes the count "1" from the
		// header and leaves the record array null.
		V5000_Request fresh = new V5000_Request();
		fresh.makeMessageFromGeneral(general());
		assertEquals("1", fresh.getV5000SvcRq().getRq().getRECCOUNT());
		assertNull(fresh.getV5000SvcRq().getRq().getRcdsField());

		CardGeneral general = general();
		V5000_Request.V5000Rq own = rq("9");
		general.setV5000SvcRq(new V5000_Request.V5000SvcRq());
		general.getV5000SvcRq().setRq(own);
		V5000_Request request = new V5000_Request();
		request.makeMessageFromGeneral(general);
		// When the general supplies a body, the request adopts that very object, and its count "9"
		// is overwritten with "1".
		assertSame(general.getV5000SvcRq(), request.getV5000SvcRq());
		assertEquals("1", own.getRECCOUNT());

		// A supplied body without Rq gets one, and the count lands in it.
		CardGeneral bare = general();
		bare.setV5000SvcRq(new V5000_Request.V5000SvcRq());
		bare.setV5100SvcRq(new V5100_Request.V5100SvcRq());
		bare.setV5200SvcRq(new V5200_Request.V5200SvcRq());
		new V5000_Request().makeMessageFromGeneral(bare);
		new V5100_Request().makeMessageFromGeneral(bare);
		new V5200_Request().makeMessageFromGeneral(bare);
		assertEquals("1", bare.getV5000SvcRq().getRq().getRECCOUNT());
		// The V5100 and V5200 bodies expose the count as get_RECCOUNT, with the underscore.
		assertEquals("1", bare.getV5100SvcRq().getRq().get_RECCOUNT());
		assertEquals("1", bare.getV5200SvcRq().getRq().get_RECCOUNT());
	}
}
