/*
 * Exercises the ATM text classes in both directions: request classes parse a hex-encoded flat
 * message into an ATMGeneral, and reply classes write the general's response back as a hex message
 * of fixed layout. The tests read that message back field by field with
 * StringToFieldAnnotationParser and decode each field with StringUtil.fromHex. Cases cover a full
 * CAV round trip, short and malformed input, and empty replies. They also check zero-filled and
 * space-padded fields across many reply layouts, the XML-based IPY2532 reply, and the XML EAI1138
 * request, which fills an NBGeneral instead.
 */
package com.dravaza.fep.vo.text.atm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.atm.request.CAVRequest;
import com.dravaza.fep.vo.text.atm.request.EAI1138_REQ;
import com.dravaza.fep.vo.text.atm.response.ANBResponse;
import com.dravaza.fep.vo.text.atm.response.AP1Response;
import com.dravaza.fep.vo.text.atm.response.BFTResponse;
import com.dravaza.fep.vo.text.atm.response.CAVResponse;
import com.dravaza.fep.vo.text.atm.response.CFTResponse;
import com.dravaza.fep.vo.text.atm.response.EQCResponse;
import com.dravaza.fep.vo.text.atm.response.EQPResponse;
import com.dravaza.fep.vo.text.atm.response.EQUResponse;
import com.dravaza.fep.vo.text.atm.response.ICWResponse;
import com.dravaza.fep.vo.text.atm.response.IFWResponse;
import com.dravaza.fep.vo.text.atm.response.IIQResponse;
import com.dravaza.fep.vo.text.atm.response.INAResponse;
import com.dravaza.fep.vo.text.atm.response.INIResponse;
import com.dravaza.fep.vo.text.atm.response.INMResponse;
import com.dravaza.fep.vo.text.atm.response.IPAResponse;
import com.dravaza.fep.vo.text.atm.response.IPY2532Response;
import com.dravaza.fep.vo.text.atm.response.IQ2Response;
import com.dravaza.fep.vo.text.atm.response.IQCResponse;
import com.dravaza.fep.vo.text.atm.response.IQMResponse;
import com.dravaza.fep.vo.text.atm.response.IQQResponse;
import com.dravaza.fep.vo.text.atm.response.IQVResponse;
import com.dravaza.fep.vo.text.atm.response.IWFResponse;
import com.dravaza.fep.vo.text.atm.response.ODTResponse;
import com.dravaza.fep.vo.text.atm.response.PFFResponse;
import com.dravaza.fep.vo.text.atm.response.PFTResponse;
import com.dravaza.fep.vo.text.atm.response.PN0Response;
import com.dravaza.fep.vo.text.mb.NBGeneral;

class ATMTextTest {

	/** The 58 required characters of a CAV request: TA, TXCD, versions, branch, states, DD and sequences. */
	private static final String CAV_HEAD = "12CAV1V1      00101" + "0000" + "0000000000" + "20240101" + "1"
			+ "00000001" + "00000002";

	@Test
	void cavRequestParsesIntoItsGeneralAndItsReplyBuildsBack() throws Exception {
		// After the 58-character head come the PAN right-padded to 19, a 16-character field, 16 +
		// 40 + 64 blank characters, and then the eight-digit amount, so "00001000" must come out
		// as 1000.
		String text = CAV_HEAD + StringUtils.rightPad("4000123412341234", 19) + StringUtils.rightPad("12345678901", 16)
				+ StringUtils.repeat(' ', 16 + 40 + 64) + "00001000";

		// parseFlatfile takes the hex of the text, not the text itself; the general it returns
		// also carries the response that the steps below fill.
		ATMGeneral general = new CAVRequest().parseFlatfile(StringUtil.toHex(text));

		ATMGeneralRequest request = general.getRequest();
		assertEquals("CAV", request.getTXCD());
		assertEquals("001", request.getBRNO());
		assertEquals("00000002", request.getAtmseq_2());
		// The PAN keeps its trailing spaces on parse; the reply gets it trimmed and pads it back
		// out to 19.
		assertEquals("4000123412341234   ", request.getPAN());
		assertEquals(new BigDecimal(1000), request.getTXAMT());

		ATMGeneralResponse response = general.getResponse();
		response.setTxcdO(request.getTXCD());
		response.setDATE("20240101");
		response.setREJCD("0000");
		response.setPAN(request.getPAN().trim());
		response.setTXAMT(request.getTXAMT());
		// The sign of BAL11 is its own one-character field; the amount 25 is written zero-filled
		// to 13 digits, "0000000000025".
		response.setBal11S("-");
		response.setBAL11(new BigDecimal(25));
		CAVResponse reply = new CAVResponse();
		String message = reply.makeMessageFromGeneral(general);

		// The message is hex, two characters per byte, so it must be exactly twice getTotalLength.
		assertEquals(reply.getTotalLength() * 2, message.length());
		CAVResponse parsed = new StringToFieldAnnotationParser<>(CAVResponse.class).readIn(message);
		assertEquals("CAV", StringUtil.fromHex(parsed.getTxcdO()));
		assertEquals("20240101", StringUtil.fromHex(parsed.getDATE()));
		assertEquals("0000", StringUtil.fromHex(parsed.getREJCD()));
		assertEquals("4000123412341234   ", StringUtil.fromHex(parsed.getPAN()));
		// TXAMT 1000 goes out as the same eight zero-filled digits it came in as.
		assertEquals("00001000", StringUtil.fromHex(parsed.getTXAMT()));
		assertEquals("-", StringUtil.fromHex(parsed.getBal11S()));
		assertEquals("0000000000025", StringUtil.fromHex(parsed.getBAL11()));
	}

	@Test
	void aShortRequestIsPaddedWithSpacesAndBlankAmountsReadAsZero() throws Exception {
		// Only the 58-character head is given; every later field reads as spaces, and numeric ones
		// such as TXAMT and DSPCNT8 become zero rather than failing.
		ATMGeneral general = new CAVRequest().parseFlatfile(StringUtil.toHex(CAV_HEAD));

		assertEquals("CAV", general.getRequest().getTXCD());
		assertEquals(StringUtils.repeat(' ', 19), general.getRequest().getPAN());
		assertEquals(BigDecimal.ZERO, general.getRequest().getTXAMT());
		assertEquals(BigDecimal.ZERO, general.getRequest().getDSPCNT8());
	}

	@Test
	void aNonNumericAmountStopsTheParse() {
		// Every body field is blank except the eight-character amount, which holds letters; the
		// parse throws NumberFormatException instead of reading it as zero.
		String text = CAV_HEAD + StringUtils.repeat(' ', 19 + 16 + 16 + 40 + 64) + "12AB5678";

		assertThrows(NumberFormatException.class, () -> new CAVRequest().parseFlatfile(StringUtil.toHex(text)));
	}

	@Test
	void anEmptyReplyKeepsItsLayoutWithZerosAndSpaces() throws Exception {
		CAVResponse reply = new CAVResponse();
		// A new ATMGeneral has nothing set, yet the reply still fills its whole layout: numeric
		// fields such as DATE and TXAMT with zeros, text such as the three-character txcdO with
		// spaces.
		String message = reply.makeMessageFromGeneral(new ATMGeneral());

		assertEquals(reply.getTotalLength() * 2, message.length());
		CAVResponse parsed = new StringToFieldAnnotationParser<>(CAVResponse.class).readIn(message);
		assertEquals("00000000", StringUtil.fromHex(parsed.getDATE()));
		assertEquals("   ", StringUtil.fromHex(parsed.getTxcdO()));
		assertEquals("00000000", StringUtil.fromHex(parsed.getTXAMT()));
	}

	@Test
	void aShortStanIsZeroFilledOnTheLeftInEveryReply() throws Exception {
		ATMGeneral general = new ATMGeneral();
		// "123" is shorter than the seven-character STAN field of each reply listed, so it must
		// come out as "0000123", zero-filled on the left.
		general.getResponse().setSTAN("123");

		for (ATMTextBase reply : new ATMTextBase[] { new AP1Response(), new BFTResponse(), new EQCResponse(),
				new EQPResponse(), new EQUResponse(), new ICWResponse(), new IFWResponse(), new IIQResponse(),
				new IPAResponse(), new IQ2Response(), new IQCResponse(), new IQMResponse(), new IQVResponse(),
				new IWFResponse(), new ODTResponse(), new PFFResponse(), new PFTResponse() }) {
			// The parsed types share no getter here, so getSTAN is found by reflection on each
			// parsed object; the simple class name is the assertion message and names the reply
			// that failed.
			Object parsed = new StringToFieldAnnotationParser<>(reply.getClass()).readIn(reply.makeMessageFromGeneral(general));

			assertEquals("0000123", StringUtil.fromHex((String) parsed.getClass().getMethod("getSTAN").invoke(parsed)),
					reply.getClass().getSimpleName());
		}
	}

	@Test
	void repliesAreWrittenInTheirDeclaredLayout() throws Exception {
		ATMGeneral general = new ATMGeneral();
		ATMGeneralResponse response = general.getResponse();
		response.setTXACT("11112222");
		response.setDPBK("012");
		response.setDPACT("33334444");
		response.setCHARGEFG("Y");
		response.setACFEE(new BigDecimal(15));
		response.setNAME("WANG");

		CFTResponse cft = new StringToFieldAnnotationParser<>(CFTResponse.class)
				.readIn(new CFTResponse().makeMessageFromGeneral(general));
		// Eight-character account numbers are right-padded with spaces to 16; DPBK fills its three
		// characters exactly.
		assertEquals("11112222        ", StringUtil.fromHex(cft.get_TXACT()));
		assertEquals("012", StringUtil.fromHex(cft.get_DPBK()));
		assertEquals("33334444        ", StringUtil.fromHex(cft.get_DPACT()));

		INAResponse ina = new StringToFieldAnnotationParser<>(INAResponse.class)
				.readIn(new INAResponse().makeMessageFromGeneral(general));
		assertEquals("Y", StringUtil.fromHex(ina.getCHARGEFG()));
		// Unlike STAN, ACFEE is right-aligned with spaces: 15 becomes "  15" in four characters.
		// FILLER1 stays as the hex of 684 spaces, so it is compared without decoding.
		assertEquals("  15", StringUtil.fromHex(ina.getACFEE()));
		assertEquals(StringUtil.toHex(StringUtils.repeat(' ', 684)), ina.getFILLER1());

		INMResponse inm = new StringToFieldAnnotationParser<>(INMResponse.class)
				.readIn(new INMResponse().makeMessageFromGeneral(general));
		// NAME is left-aligned: "WANG" plus 50 spaces makes 54.
		assertEquals(StringUtils.rightPad("WANG", 54), StringUtil.fromHex(inm.getNAME()));

		// These replies are only checked to write their full layout, twice getTotalLength in hex
		// characters, from the same general.
		for (ATMTextBase reply : new ATMTextBase[] { new ANBResponse(), new INIResponse(), new PN0Response(),
				new IQCResponse(), new IQMResponse(), new IQVResponse() }) {
			assertEquals(reply.getTotalLength() * 2, reply.makeMessageFromGeneral(general).length(),
					reply.getClass().getSimpleName());
		}
	}

	@Test
	void iqqReplyWritesTheStatementDateApartFromTheDueDate() throws Exception {
		ATMGeneral general = new ATMGeneral();
		general.getResponse().setDUEDATE("20240131");
		general.getResponse().setSTMTDATE("20240110");

		String text = StringUtil.fromHex(new IQQResponse().makeMessageFromGeneral(general));

		// The due date is written first and the statement date directly after it, with nothing
		// between them.
		assertTrue(text.contains("2024013120240110"), text);
	}

	@Test
	void ipy2532ReplyIsTheXmlOfTheGeneral() throws Exception {
		ATMGeneral general = new ATMGeneral();
		ATMGeneralResponse response = general.getResponse();
		response.setEJNo("E1");
		response.setRsStatRsStateCode("0000");
		response.setRsStatRsStateCodeType("FEP");
		response.setBKNO("012");
		response.setTXAMT(new BigDecimal(1500));

		// This reply is XML, not hex: a FEP root holding EJNo, the status code with its type
		// attribute, an empty Overrides element and response fields such as BKNO and TXAMT.
		String xml = new IPY2532Response().makeMessageFromGeneral(general);

		assertTrue(xml.startsWith("<FEP>"), xml);
		assertTrue(xml.contains("<EJNo>E1</EJNo>"), xml);
		assertTrue(xml.contains("<RsStatCode type=\"FEP\">0000</RsStatCode>"), xml);
		assertTrue(xml.contains("<Overrides/>"), xml);
		assertTrue(xml.contains("<BKNO>012</BKNO>"), xml);
		assertTrue(xml.contains("<TXAMT>1500</TXAMT>"), xml);
	}

	@Test
	void ipy2532ReplyWithoutAnAmountFails() {
		ATMGeneral general = new ATMGeneral();
		// A null TXAMT gets no default here as it does in the flat replies; building the XML
		// throws NullPointerException.
		general.getResponse().setTXAMT(null);

		assertThrows(NullPointerException.class, () -> new IPY2532Response().makeMessageFromGeneral(general));
	}

	@Test
	void eai1138RequestCarriesItsHeaderIntoTheNbGeneral() throws Exception {
		String xml = "<BlueStar timestamp=\"20240101120000\" RqUid=\"U1\" MsgName=\"1138\">"
				+ "<TXCODE>1138</TXCODE><BRID>001</BRID><CID>A123456789</CID></BlueStar>";

		// Writing the parsed request back to XML must give the same string, attributes and element
		// order included.
		EAI1138_REQ request = XmlUtil.fromXML(xml, EAI1138_REQ.class);
		NBGeneral general = new NBGeneral();
		// toGeneral carries the root attributes timestamp and MsgName and the elements BRID and
		// CID into the NBGeneral request.
		request.toGeneral(general);

		assertEquals(xml, XmlUtil.toXML(request, true));
		assertEquals("20240101120000", general.getRequest().gettimestamp());
		assertEquals("1138", general.getRequest().getMsgName());
		assertEquals("001", general.getRequest().getBRID());
		assertEquals("A123456789", general.getRequest().getCID());
	}
}
