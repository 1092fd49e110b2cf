/*
 * Checks the mobile-banking XML classes. XmlUtil.fromXML gives a request object, toCbsTele writes
 * the host text (BlueStar XML), parseCbsTele reads that text into a new object, and toGeneral
 * copies its values into an EATMGeneral or NBGeneral. Replies follow the same path into the
 * general's response. One test shows how empty and missing elements reach the general.
 */
package com.dravaza.fep.vo.text.mb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.mb.xml.EAI5125_POS_RES;
import com.dravaza.fep.vo.text.mb.xml.EAI5125_REQ;
import com.dravaza.fep.vo.text.mb.xml.EAI5138_POS_RES;
import com.dravaza.fep.vo.text.mb.xml.EAI5147_REQ;

class MBXmlTextTest {

	@Test
	void eai5125RequestAndReplyGoThroughXmlTheHostTextAndTheGeneral() throws Exception {
		// The header attributes come in the order timestamp, BWSeqNo, RqUid, MsgName. The host
		// text must keep that order.
		String xml = "<BlueStar timestamp=\"20240101120000\" BWSeqNo=\"B1\" RqUid=\"U1\" MsgName=\"5125\">"
				+ "<TXCODE>5125</TXCODE><BRID>001</BRID><TXAMT>000001000</TXAMT><TROTAC>12345678901</TROTAC>"
				+ "<PAYDATA>P1</PAYDATA><LUCKYNO>7</LUCKYNO><TXNCHARGE>15</TXNCHARGE></BlueStar>";

		EAI5125_REQ request = XmlUtil.fromXML(xml, EAI5125_REQ.class);
		String tele = request.toCbsTele();
		EAI5125_REQ again = request.parseCbsTele(tele);
		EATMGeneral general = new EATMGeneral();
		again.toGeneral(general);

		assertTrue(tele.startsWith("<BlueStar timestamp=\"20240101120000\" BWSeqNo=\"B1\" RqUid=\"U1\" MsgName=\"5125\">"),
				tele);
		EATMGeneralRequest rq = general.getRequest();
		assertEquals("20240101120000", rq.gettimestamp());
		assertEquals("U1", rq.getRqUid());
		assertEquals("5125", rq.getTXCODE());
		assertEquals("000001000", rq.getTXAMT());
		assertEquals("12345678901", rq.getTROTAC());
		assertEquals("P1", rq.getPAYDATA());
		assertEquals("7", rq.getLUCKYNO());
		// TXNCHARGE "15" becomes the BigDecimal 15 in the general, while TXAMT keeps its
		// zero-padded text "000001000".
		assertEquals(new BigDecimal(15), rq.getTXNCHARGE());

		// The reply is filled only from the general's request values plus a balance.
		EAI5125_POS_RES reply = new EAI5125_POS_RES();
		reply.setRqUid(rq.getRqUid());
		reply.setTXAMT(rq.getTXAMT());
		reply.setTROTAC(rq.getTROTAC());
		reply.setAVAILBALANCE("000050000");
		String replyTele = reply.toCbsTele();
		reply.parseCbsTele(replyTele).toGeneral(general);

		// MsgName and Status are never set on the reply, yet its text carries "5125" and "0".
		assertTrue(replyTele.startsWith("<BlueStar MsgName=\"5125\" RqUid=\"U1\" Status=\"0\">"), replyTele);
		EATMGeneralResponse rs = general.getResponse();
		assertEquals("5125", rs.getMsgName());
		assertEquals("U1", rs.getRqUid());
		assertEquals("0", rs.getStatus());
		assertEquals("000001000", rs.getTXAMT());
		assertEquals("12345678901", rs.getTROTAC());
		assertEquals("000050000", rs.getAVAILBALANCE());
	}

	@Test
	void anEmptyElementIsEmptyAndAMissingOneIsNullInTheGeneral() throws Exception {
		// An empty element and a self-closed one both give "", while elements that are absent give
		// null.
		String xml = "<BlueStar MsgName=\"5125\" RqUid=\"U1\"><TXAMT></TXAMT><TROTAC/></BlueStar>";

		EATMGeneral general = new EATMGeneral();
		// The preset "old" value is overwritten with null, because PAYDATA is missing from the
		// reply.
		general.getResponse().setPAYDATA("old");
		new EAI5125_POS_RES().parseCbsTele(xml).toGeneral(general);

		EATMGeneralResponse rs = general.getResponse();
		assertEquals("", rs.getTXAMT());
		assertEquals("", rs.getTROTAC());
		assertNull(rs.getPAYDATA());
		assertNull(rs.getStatus());
		assertNull(rs.getLUCKYNO());
	}

	@Test
	void aFieldLeftNullIsNotSentToTheHost() {
		EAI5125_REQ request = new EAI5125_REQ();
		request.setTXAMT("000001000");

		String tele = XmlUtil.toXML(request, true);

		// A request with only TXAMT set gives a bare BlueStar root with just that element.
		assertEquals("<BlueStar><TXAMT>000001000</TXAMT></BlueStar>", tele);
	}

	@Test
	void eai5138ReplyParsesIntoItsOwnClass() {
		EAI5138_POS_RES reply = new EAI5138_POS_RES();
		reply.setDOTFLG("Y");

		// The one-argument toXML output parses back through parseCbsTele into an EAI5138_POS_RES.
		EAI5138_POS_RES parsed = reply.parseCbsTele(XmlUtil.toXML(reply));

		assertEquals("Y", parsed.getDOTFLG());
	}

	@Test
	void aNetBankingRequestGoesIntoTheNbGeneral() throws Exception {
		EAI5147_REQ request = new EAI5147_REQ();
		request.setRqUid("U2");
		request.setTXCODE("5147");

		NBGeneral general = new NBGeneral();
		// The same toCbsTele and parseCbsTele chain feeds the net-banking general.
		request.parseCbsTele(request.toCbsTele()).toGeneral(general);

		assertEquals("U2", general.getRequest().getRqUid());
		assertEquals("5147", general.getRequest().getTXCODE());
	}
}
