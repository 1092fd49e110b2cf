/*
 * Round-trip tests for host texts: a Bancs telegram is built from its header and parsed back,
 * error replies included; an RM XML reply with repeated blocks and a fixed-width RM return record
 * are built; and CBS texts go to XML, parse from XML and build a fixed-width header.
 */
package com.dravaza.fep.vo.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.bancs.BNS032041;
import com.dravaza.fep.vo.text.bancs.BancsGeneral;
import com.dravaza.fep.vo.text.bancs.BancsHeader;
import com.dravaza.fep.vo.text.cbs.request.Cbs0005Request;
import com.dravaza.fep.vo.text.cbs.request.Cbs4016Request;
import com.dravaza.fep.vo.text.cbs.response.Cbs4016Response;
import com.dravaza.fep.vo.text.rm.request.RMBack;
import com.dravaza.fep.vo.text.rm.response.EAI4004Response;

/** The Bancs, RM (XML and the FCS return record) and CBS texts. */
class HostTextTest {

	/**
	 * Builds a BNS032041 with a fixed header; isTota says whether the telegram carries an output
	 * code, and outputCode is the value that code is set to.
	 */
	private static BNS032041 bancs(int isTota, String outputCode) {
		BNS032041 text = new BNS032041();
		text.setIsTota((short) isTota);
		text.setHeader(new BancsHeader());
		text.getHeader().setTransactionCode("032041");
		text.getHeader().setBranchNumber("00093");
		text.getHeader().setUUID("0123456789ABCDEF0123456789ABCDEF");
		text.getHeader().setChannelID("AT");
		text.getHeader().setOutputCode(outputCode);
		return text;
	}

	@Test
	void bancsTelegramIsBuiltFromItsHeaderAndParsesBackIntoTheGeneral() {
		String tele = bancs(1, "00").makeMessage();
		BNS032041 reply = bancs(1, "");

		// "BODY" is appended so the header fields are read from a telegram that has a body after
		// them.
		BancsGeneral general = reply.parseTele(tele + "BODY", false);

		assertEquals(157, tele.length());
		assertEquals("032041", general.getHeader().transactionCode);
		assertEquals("00093", general.getHeader().branchNumber);
		assertEquals("0123456789ABCDEF0123456789ABCDEF", general.getHeader().UUID);
		assertEquals("AT", general.getHeader().channelID);
		// parseTele writes the parsed output code into reply's own header, which was built with
		// ""; "00" leaves getErrorCode null.
		assertEquals("00", reply.getHeader().getOutputCode());
		assertNull(reply.getErrorCode());
		// Without TOTA there is no output code and the body starts right after the header.
		assertEquals("032041", bancs(0, "").parseTele(bancs(0, "").makeMessage(), false).getHeader().transactionCode);
	}

	@Test
	void bancsErrorRepliesGiveTheirTypeCodeOverrideAndMessage() {
		BNS032041 error01 = bancs(1, "");
		// With output code 01 the body is read as a 4-character type, a 4-character code, a
		// 4-character override ("SV  " comes back trimmed to "SV") and the rest as the message.
		error01.parseTele(bancs(1, "01").makeMessage() + "TYPEE001SV  Account closed", false);
		BNS032041 error08 = bancs(1, "");
		// With 08 the body has no type: the first 4 characters are the code and the message
		// follows the single space, so getErrorType stays null.
		error08.parseTele(bancs(1, "08").makeMessage() + "E123 No such account", false);

		assertEquals("TYPE", error01.getErrorType());
		assertEquals("E001", error01.getErrorCode());
		assertEquals("SV", error01.getSupervisorOverride());
		assertEquals("Account closed", error01.getErrorMessage());
		assertEquals("E123", error08.getErrorCode());
		assertEquals("No such account", error08.getErrorMessage());
		assertNull(error08.getErrorType());
	}

	@Test
	void rmReplyWithTwoDeviceBlocksGoesToXmlAndBack() {
		EAI4004Response reply = new EAI4004Response();
		reply.setDEVNO01("01");
		reply.setRMTDAT("20240101");
		reply.setDEVNO02("02");
		reply.setPRNDEVDATA("RECEIPT");

		String xml = XmlUtil.toXML(reply);
		EAI4004Response parsed = new EAI4004Response().parseCbsTele(xml);

		// Both blocks are written as DEVNO elements, first before second, and parsing maps them
		// back to DEVNO01 and DEVNO02 by that order.
		assertTrue(xml.indexOf("<DEVNO>02</DEVNO>") > xml.indexOf("<DEVNO>01</DEVNO>"), xml);
		assertEquals("01", parsed.getDEVNO01());
		assertEquals("02", parsed.getDEVNO02());
		assertEquals("20240101", parsed.getRMTDAT());
		assertEquals("RECEIPT", parsed.getPRNDEVDATA());
	}

	@Test
	void rmReturnRecordIsFixedWidth() {
		RMBack back = new RMBack();
		back.set_SenderBANK("812");
		back.set_TXAMT("0000000150000");
		back.set_BACKREASON("01");

		String record = back.makeAsciiMessage();

		assertEquals(RMBack.get_TotalLength(), record.length());
		assertEquals("812", record.substring(0, 3));
		assertEquals("0000000150000", record.substring(66, 79));
		// BACKREASON is the last field: substring(144) equals "01", so get_TotalLength() is 146,
		// and the unset fields are filled so the record still reaches that length.
		assertEquals("01", record.substring(144));
	}

	@Test
	void cbsRequestGoesToXmlWithItsElementNamesAndTheReplyParsesAndBuildsBack() {
		Cbs4016Request request = new Cbs4016Request();
		request.setTX_CODE("4016");
		request.setRMTAMT("100");
		String reply = "<BlueStar MsgName=\"4016\" Status=\"0\"><CUST_IDNO>A123456789</CUST_IDNO></BlueStar>";

		String xml = request.toString();
		Cbs4016Response parsed = new Cbs4016Response().parseCbsTele(reply);

		assertTrue(xml.contains("<TX_CODE>4016</TX_CODE>"), xml);
		assertTrue(xml.contains("<RMTAMT>100</RMTAMT>"), xml);
		assertEquals("0", parsed.getStatus());
		assertEquals("A123456789", parsed.getCUST_IDNO());
		// toXML with true writes the MsgName and Status attributes, so the parsed reply rebuilds
		// to the exact input string.
		assertEquals(reply, XmlUtil.toXML(parsed, true));
	}

	@Test
	void cbsFixedWidthHeaderLeavesUnsetFieldsBlank() {
		Cbs0005Request request = new Cbs0005Request();
		request.setTX_CODE("0005");
		request.setTX_TYPE("1");
		request.setFIELD_DELIMITER1("|");
		request.setPEDFUN("A");
		request.setPEDCOD("0001");

		String text = request.toString();

		assertEquals(77, text.length());
		// Only five fields are set, yet the header is 77 characters; the unset field at 32 to 35
		// comes out as four spaces.
		assertEquals("    ", text.substring(32, 36));
	}
}
