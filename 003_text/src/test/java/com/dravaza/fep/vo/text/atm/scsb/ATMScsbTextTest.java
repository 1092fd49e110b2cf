/*
 * Exercises the SCSB ATM text classes, whose messages are EBCDIC hex with some fields scrambled by
 * ShuffleUtil under a shuffle key. Helpers build request hex field by field: e gives plain EBCDIC
 * fields, s gives scrambled ones as the wire carries them, and head and front stack the shared
 * leading fields. parse sets the key before parseFlatfile, since reading unscrambles fields.
 * Replies are built with makeMessage, which converts each field to EBCDIC hex except those in an
 * undo list, and are parsed back with the same key; CBS texts round-trip through toCBSString
 * instead.
 */
package com.dravaza.fep.vo.text.atm.scsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.ebcdic.CCSID;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.util.ShuffleUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.request.A1050Request;
import com.dravaza.fep.vo.text.atm.scsb.request.CWDRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.EIQRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.EWCRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.EWFRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.EWWRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.HWDRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.INQRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.S01Request;
import com.dravaza.fep.vo.text.atm.scsb.request.VHARequest;
import com.dravaza.fep.vo.text.atm.scsb.request.VPIRequest;
import com.dravaza.fep.vo.text.atm.scsb.request.VWCRequest;
import com.dravaza.fep.vo.text.atm.scsb.response.B0031Response;
import com.dravaza.fep.vo.text.atm.scsb.response.CWDResponse_Positive;
import com.dravaza.fep.vo.text.atm.scsb.response.FWDResponse_DisplayBal;
import com.dravaza.fep.vo.text.atm.scsb.response.FWDResponse_DisplayRate;

class ATMScsbTextTest {
	/**
	 * Scrambles test fields and reads them back; with any other key the fields do not come back as
	 * written.
	 */
	private static final String KEY = "7294";
	/** Left to toHexString, which shuffles them, and FILLER1, which the reply's constructor sets as hex. */
	private static final List<String> UNDO = List.of("_FILLER1", "_ACTNO16", "_RJCODE_FISC", "_AVL_BALANCE", "_TXAMT", "_CUR_BALANCE");

	/** English EBCDIC hex of text, padded with EBCDIC spaces to bytes. */
	private static String e(int bytes, String text) {
		// Each byte becomes two hex characters, so e(6, "T00001") is twelve characters long.
		return EbcdicConverter.toHex(CCSID.English, bytes, text);
	}

	/** The wire form of a shuffled field, as toGeneral undoes it: EBCDIC of shuffle(ASCII hex). */
	private static String s(String text) {
		// A fresh CWDRequest serves only for asciiHexToEbcdicHex; scrambling runs on the ASCII hex
		// first and the EBCDIC conversion after it.
		return new CWDRequest().asciiHexToEbcdicHex(ShuffleUtil.shuffle(StringUtil.toHex(text), KEY));
	}

	/** The layout the requests share, from the header to ATMNO. */
	private static String head(String txCode) {
		// ATMNO is the only scrambled field in the header, so it reads as "123456" only with the
		// right key.
		return e(6, "T00001") + e(4, "NCR1") + e(29, "127.0.0.1") + e(1, "R") + e(4, txCode) + e(2, "00") + e(10, "")
				+ e(1, "1") + e(3, txCode) + e(9, "000000000") + s("123456");
	}

	/** The layout CWD, INQ and S01 share, from the header to TXDATETIME. */
	private static String front(String txCode) {
		// Only the track-3 account is scrambled here; the blank fields are EBCDIC spaces.
		return head(txCode) + e(2, "01") + e(1, "") + e(3, "007")
				+ s("1234567890123456") + e(8, "00000001") + e(30, "") + e(10, "TAC0123456") + e(34, "")
				+ e(16, "2024010112000000");
	}

	private static String cwdRequest() {
		// After the front come the scrambled ACTNO16 and amount, then the plain six-digit sequence
		// and the twelve-digit count field.
		return front("CWD") + s("0070001234567890") + s("0000150000") + e(6, "000123") + e(12, "000100010000");
	}

	private static String inqRequest() {
		return front("INQ") + s("0070001234567890") + e(6, "000124");
	}

	private static ATMGeneral parse(ATMTextBase parser, String hex, String key) throws Exception {
		// The key must be set before parseFlatfile; a null key is passed on as given.
		parser.setShuffleKey(key);
		return parser.parseFlatfile(hex);
	}

	@Test
	void requestsParseWithTheAtmKeyAndTheReplyBuildsBack() throws Exception {
		ATMGeneral cwd = parse(new CWDRequest(), cwdRequest(), KEY);
		ATMGeneralRequest rq = cwd.getRequest();
		assertInstanceOf(CWDRequest.class, cwd.getTxtRequest());
		assertEquals("CWD", rq.getTXCODE());
		assertEquals("T00001", rq.getHeader_TellerID());
		assertEquals("123456", rq.getATMNO());
		assertEquals("1234567890123456", rq.getTK3ACTNO());
		assertEquals("0070001234567890", rq.getACTNO16());
		// The ten-digit amount has two implied decimals: "0000150000" is 150000 / 100 = 1500.0.
		assertEquals(1500.0, rq.getTXAMT());
		assertEquals("000123", rq.getATMTXSEQ());
		// CWDNOS_500 is the first four digits of the count field "000100010000".
		assertEquals("0001", rq.getCWDNOS_500());
		// Given plain fields and rebuilt by toHexString, as FEPTester sends it, the request parses
		// back with them.
		CWDRequest rebuilt = (CWDRequest) cwd.getTxtRequest();
		// The setters take plain EBCDIC hex; toHexString scrambles them, so the reparse yields the
		// new account and 20000 / 100 = 200.0.
		rebuilt.setACTNO16(e(16, "0070009999999999"));
		rebuilt.setTXAMT(e(10, "0000020000"));
		ATMGeneralRequest again = parse(new CWDRequest(), rebuilt.toHexString(), KEY).getRequest();
		assertEquals("0070009999999999", again.getACTNO16());
		assertEquals(200.0, again.getTXAMT());
		assertEquals("000123", again.getATMTXSEQ());

		ATMGeneral inq = parse(new INQRequest(), inqRequest(), KEY);
		assertEquals("INQ", inq.getRequest().getTXCODE());
		assertEquals("123456", inq.getRequest().getATMNO());
		assertEquals("1234567890123456", inq.getRequest().getTK3ACTNO());
		assertEquals("000124", inq.getRequest().getATMTXSEQ());

		// The reply echoes the request's header and track 3.
		CWDResponse_Positive reply = new CWDResponse_Positive(rq);
		reply.setShuffleKey(KEY);
		reply.setTPC("1");
		reply.setOPMODE("0");
		reply.setACTNO16(rq.getACTNO16());
		reply.setCALENDATIME("2401011200");
		reply.setRJCODE_FISC("0000");
		reply.setAVL_BALANCE("0000000098500");
		reply.setTXAMT("0000150000");
		reply.setATMTXSEQ(rq.getATMTXSEQ());
		reply.setCUR_BALANCE("0000000098500");
		reply.setFEE("05");
		reply.setTK3FLAG("1");
		reply.setTK3DATA(rq.getTK3DATA());
		String message = reply.makeMessage(reply, "toHexString", UNDO);
		// The prefix is the byte count in four hex digits: 516 hex characters are 258 bytes, which
		// is 0x0102.
		assertEquals("0102" + message, reply.getPrefixWord(message.length(), 4) + message);
		assertEquals(516, message.length());

		ATMGeneralResponse rs = parse(new CWDResponse_Positive(), message, KEY).getResponse();
		assertEquals("T00001", rs.getHeader_TellerID());
		// TFC reads "A" although this test sets none.
		assertEquals("A", rs.getTFC());
		assertEquals("0070001234567890", rs.getACTNO16());
		assertEquals(1500.0, rs.getTXAMT());
		// Balances use the same two implied decimals: "0000000098500" gives 985.0.
		assertEquals(985.0, rs.getAVL_BALANCE());
		assertEquals("1234567890123456", rs.getTK3ACTNO());
	}

	@Test
	void fwdRepliesKeepTrack3BehindItsFlagAndGiveTheForeignAccountBackUnscrambled() throws Exception {
		// FWD replies leave their own set of fields to toHexString, among them RJCODE, FCACTNO,
		// FCTXAMT and EQNT.
		List<String> undo = List.of("_FILLER1", "_RJCODE_FISC", "_RJCODE", "_AVL_BALANCE", "_CUR_BALANCE", "_FCACTNO", "_FCTXAMT", "_EQNT");
		ATMGeneralRequest rq = parse(new CWDRequest(), cwdRequest(), KEY).getRequest();
		FWDResponse_DisplayBal bal = new FWDResponse_DisplayBal(rq);
		bal.setShuffleKey(KEY);
		bal.setRJCODE_FISC("0000");
		bal.setRJCODE("0000");
		bal.setAVL_BALANCE("0000000098500");
		bal.setCUR_BALANCE("0000000098500");
		bal.setTK3FLAG("1");
		bal.setTK3DATA(rq.getTK3DATA());
		bal.setFISCSTAN("0001234");
		String message = bal.makeMessage(bal, "toHexString", undo);
		// 438 hex characters, or 219 bytes, for the balance layout.
		assertEquals(438, message.length());
		ATMGeneralResponse rs = parse(new FWDResponse_DisplayBal(), message, KEY).getResponse();
		// With TK3FLAG at 1 the track-3 data is written after it, and its account parses back.
		assertEquals("1", rs.getTK3FLAG());
		assertEquals("1234567890123456", rs.getTK3ACTNO());
		assertEquals("0001234", rs.getFISCSTAN());

		FWDResponse_DisplayRate rate = new FWDResponse_DisplayRate(rq);
		rate.setShuffleKey(KEY);
		rate.setRJCODE("0000");
		rate.setFCACTNO("00700012345678");
		rate.setFCTXAMT("0000000150");
		rate.setEQNT("0000004500");
		rate.setTK3DATA(rq.getTK3DATA());
		rs = parse(new FWDResponse_DisplayRate(), rate.makeMessage(rate, "toHexString", undo), KEY).getResponse();
		assertEquals("00700012345678", rs.getFCACTNO());
		// Unlike TXAMT, FCTXAMT has no implied decimals: "0000000150" reads as 150.0.
		assertEquals(150.0, rs.getFCTXAMT());
	}

	@Test
	void fromGeneralWritesTheAmountsAtTheScaleToGeneralReadsBack() throws Exception {
		CBSGeneralRequest cbs = new CBSGeneralRequest();
		cbs.setTX_AMT(123.45);
		cbs.setSET_EXRATE(31.5);
		cbs.setTWD_FEE(15);
		A1050Request text = new A1050Request();
		text.fromGeneral(cbs);
		// The amounts are written into the CBS text, 718 characters in all.
		String message = text.makeMessage(text, "toCBSString");
		assertEquals(718, message.length());
		// Parsing back restores each amount at its scale: 123.45, the rate 31.5, and the integer
		// fee 15 as 15.0.
		CBSGeneralRequest back = new A1050Request().parseFlatfile(message).getRequestCBS();
		assertEquals(123.45, back.getTX_AMT());
		assertEquals(31.5, back.getSET_EXRATE());
		assertEquals(15.0, back.getTWD_FEE());
	}

	@Test
	void aChineseFieldIsReadBackInTheChineseCodePage() throws Exception {
		CBSGeneralResponse cbs = new CBSGeneralResponse();
		cbs.setERROR_MESSAGE("查無資料");
		B0031Response text = new B0031Response();
		text.fromGeneral(cbs);
		String message = text.makeMessage(text, "toCBSString");
		// The field is padded to its length, so it is trimmed before comparing.
		assertEquals("查無資料", new B0031Response().parseFlatfile(message).getResponseCBS().getERROR_MESSAGE().trim());
	}

	/** toHexString of the text parsed with the key; it scrambles the fields again, so they come out plain. */
	private static String rebuilt(ATMTextBase parser, String hex) throws Exception {
		String back = parse(parser, hex, KEY).getTxtRequest().toHexString();
		// The rebuilt text must be exactly as long as the input, so no field is dropped or
		// resized.
		assertEquals(hex.length(), back.length());
		return back;
	}

	@Test
	void toHexStringGivesScrambledFieldsBackWholeAndANullKeyReadsThemAsTheEmptyKeyDoes() throws Exception {
		// S01 scrambles IDNO from its second character to its tenth, and keeps the rest of the field.
		String s01 = front("S01") + e(1, "A") + s("123456789") + e(6, "") + s("NB0001") + e(6, "000125");
		ATMGeneral plain = parse(new S01Request(), rebuilt(new S01Request(), s01), null);
		assertEquals("123456", plain.getRequest().getATMNO());
		assertEquals("A123456789", plain.getRequest().getIDNO());
		// The general gets IDNO trimmed, while the text class keeps the whole 16-byte EBCDIC
		// field.
		assertEquals(e(16, "A123456789"), ((S01Request) plain.getTxtRequest()).getIDNO());
		assertEquals("NB0001", plain.getRequest().getNBSSCODE());

		// HWD has no front block: after the header come plain fields, then the scrambled amount,
		// the sequence, the counts and a blank tail.
		String hwd = head("HWD") + e(10, "0912345678") + e(8, "") + s("0000150000") + e(6, "000126")
				+ e(12, "000100010001") + e(16, "");
		plain = parse(new HWDRequest(), rebuilt(new HWDRequest(), hwd), null);
		assertEquals("123456", plain.getRequest().getATMNO());
		assertEquals(1500.0, plain.getRequest().getTXAMT());
		assertEquals("000126", plain.getRequest().getATMTXSEQ());

		// The track-3 key type after the key sync (TK3DESTYPE, VHA's TK3TYPE) comes back too.
		for (ATMTextBase text : List.of(new EIQRequest(), new EWCRequest(), new EWFRequest(), new EWWRequest(), new VHARequest(),
				new VPIRequest(), new VWCRequest()))
			rebuilt(text, "F0".repeat(text.getTotalLength() / 2));
	}

	@Test
	void shortInputIsPaddedWithTheHexOfASpace() throws Exception {
		String hex = cwdRequest();
		// Cutting 24 hex characters drops the twelve-byte count field at the end.
		String cut = hex.substring(0, hex.length() - 24);
		CWDRequest parsed = (CWDRequest) parse(new CWDRequest(), cut, KEY).getTxtRequest();
		// ATMTXSEQ stays EBCDIC hex in the text class, so ebcdicToAscii is needed to read it.
		assertEquals("000123", parsed.ebcdicToAscii(parsed.getATMTXSEQ()));
		// The missing count is filled with "20", the hex of an ASCII space, not the EBCDIC space
		// "40".
		assertEquals("20202020", parsed.getCWDNOS_1000());
	}

	@Test
	void makeMessageConvertsEachFieldExceptTheUndoListAndZeroPadsTheListedOnes() throws Exception {
		CWDResponse_Positive reply = new CWDResponse_Positive();
		reply.setTPC("1");
		reply.setFEE("5");
		reply.setACTNO16("kept as is");
		// ACTNO16 is in the undo list and left untouched; FEE is in the zero-pad list, so "5"
		// becomes "05" before conversion, giving F0F5.
		reply.makeMessage(reply, "toHexString", List.of("_ACTNO16"), List.of("_FEE"));
		assertEquals("F1", reply.getTPC());
		assertEquals("F0F5", reply.getFEE());
		assertEquals("kept as is", reply.getACTNO16());
		// A field left empty becomes EBCDIC spaces of its whole length.
		assertEquals("40".repeat(7), reply.getFISCSTAN());
	}

	@Test
	void shuffleRestoresOnlyWithTheSameKeyAndAnEmptyOrNullKeyLeavesTheDataAsItIs() throws Exception {
		// Read with another key, ATMNO is not restored to "123456".
		assertNotEquals("123456", parse(new INQRequest(), inqRequest(), "1111").getRequest().getATMNO());

		String plain = StringUtil.toHex("123456");
		CWDRequest text = new CWDRequest();
		text.setShuffleKey("");
		// An empty key returns the input unchanged.
		assertEquals(plain, text.shuffle(plain, 0, 12));
		text.setShuffleKey(KEY);
		// Only the span 0 to 12 is scrambled; the trailing "AB" is kept.
		String once = text.shuffle(plain + "AB", 0, 12);
		assertNotEquals(plain, once.substring(0, 12));
		assertTrue(once.endsWith("AB"));
		// Shuffling the same span again with the same key restores it, so under one key the
		// operation is its own inverse.
		assertEquals(plain + "AB", text.shuffle(once, 0, 12));
		// A span past the end is cut there.
		assertEquals(once.substring(0, 12), text.shuffle(plain, 0, 20));
		text.setShuffleKey(null);
		assertEquals(plain, text.shuffle(plain, 0, 12));
	}
}
