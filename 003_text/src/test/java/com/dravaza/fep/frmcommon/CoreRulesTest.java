/*
 * Checks two framework rules on real text classes: fixed-width parsing into fields in declaration
 * order, where missing optional fields read as empty but a short required part is rejected, and
 * conversion of English and Chinese text to EBCDIC hex and back.
 */
package com.dravaza.fep.frmcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.vo.text.atm.scsb.request.A1120Request;
import com.dravaza.fep.vo.text.credit.response.B01_Response;

/** The framework rules that every text class rests on, through text classes of the first commit. */
class CoreRulesTest {

	@Test
	void fieldsSplitInOrderAndOnlyOptionalFieldsMayBeMissing() throws Exception {
		StringToFieldAnnotationParser<B01_Response> parser = new StringToFieldAnnotationParser<>(B01_Response.class);
		// The required part is 6 + 107 = 113 characters; the whole reading adds 4 for VALIDDT and
		// 4 for BIRTHDAY, and ACTION, not given, reads as "".
		String required = "B01   " + StringUtils.repeat('x', 107);

		B01_Response whole = parser.readIn(required + "2512" + "1999");
		assertEquals("B01   ", whole.getNUMBER());
		assertEquals("2512", whole.getVALIDDT());
		assertEquals("1999", whole.getBIRTHDAY());
		assertEquals("", whole.getACTION());

		assertEquals("", parser.readIn(required).getVALIDDT());
		// 100 characters cut into the 113 required ones, so readIn throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> parser.readIn(required.substring(0, 100)));
	}

	@Test
	void textGoesToEbcdicAndBackInEnglishAndChinese() throws Exception {
		A1120Request request = new A1120Request();
		request.setTRAN_CODE("A1120");
		request.setDEPOSIT_REMARK("轉帳備註");
		// makeMessage rewrites the fields in place, so the getters afterwards return hex strings,
		// two digits per byte.
		request.makeMessage(request, "toCBSString");

		assertEquals("C1F1F1F2F0", request.getTRAN_CODE().substring(0, 10));
		assertEquals("A1120", request.ebcdicToAscii(request.getTRAN_CODE()).trim());
		// 4 double-byte characters between shift-out and shift-in, padded with EBCDIC spaces to 16 bytes.
		assertEquals(32, request.getDEPOSIT_REMARK().length());
		assertEquals("0E", request.getDEPOSIT_REMARK().substring(0, 2));
		assertEquals("轉帳備註", EbcdicConverter.fromWholeHex(request.getDEPOSIT_REMARK()).trim());
	}
}
