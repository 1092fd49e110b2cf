/*
 * Checks that the EAI5952 request and reply map to and from BlueStar XML through XmlUtil. Header
 * values such as MsgName and RqUid become attributes, and the data fields become elements.
 * Serializing a parsed object gives back the identical string, and fields left null are left out.
 */
package com.dravaza.fep.vo.text.hce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.hce.request.EAI5952Request;
import com.dravaza.fep.vo.text.hce.response.EAI5952Response;

class HceTextTest {

	@Test
	void eai5952RequestAndReplyGoToXmlAndBack() {
		EAI5952Request request = new EAI5952Request();
		request.setMsgName("EAI5952");
		request.setRqUid("U1");
		request.setTXCODE("5952");
		request.setCUSTID("A123456789");
		request.setPAN("4000123412341234");

		String xml = XmlUtil.toXML(request, true);
		EAI5952Request parsed = XmlUtil.fromXML(xml, EAI5952Request.class);

		assertTrue(xml.startsWith("<BlueStar "), xml);
		assertTrue(xml.contains("MsgName=\"EAI5952\""), xml);
		assertTrue(xml.contains("<CUSTID>A123456789</CUSTID>"), xml);
		// Re-serializing the parsed object gives the same string, so attribute and element order
		// survive the round trip.
		assertEquals(xml, XmlUtil.toXML(parsed, true));

		// The reply text is written exactly as toXML emits it, so it can be compared character for
		// character afterwards.
		String replyXml = "<BlueStar MsgName=\"EAI5952\" RqUid=\"U1\" Status=\"0\"><RESPCOD>0000</RESPCOD>"
				+ "<DEVNO>D01</DEVNO><DEVSTATUS>1</DEVSTATUS></BlueStar>";
		EAI5952Response reply = XmlUtil.fromXML(replyXml, EAI5952Response.class);
		assertEquals("U1", reply.getRqUid());
		assertEquals("0000", reply.getRESPCOD());
		assertEquals("D01", reply.getDEVNO());
		assertEquals(replyXml, XmlUtil.toXML(reply, true));
	}

	@Test
	void aFieldLeftNullIsNotSent() {
		EAI5952Request request = new EAI5952Request();
		request.setCUSTID("A123456789");

		String xml = XmlUtil.toXML(request, true);

		// The unset PAN leaves no element, and the unset MsgName leaves no attribute.
		assertFalse(xml.contains("PAN"), xml);
		assertFalse(xml.contains("MsgName"), xml);
	}
}
